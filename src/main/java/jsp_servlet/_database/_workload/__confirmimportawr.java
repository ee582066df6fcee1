/*
 * Renders a confirmation page with No and Yes buttons, titled from the IMPORT_AWR_DATA bundle key,
 * by driving a fixed tree of classic JSP tag handlers against one PageContext. _jspService writes
 * static text chunks through the container's ByteWriter and opens the outer tags inline. Each
 * private render method runs one tag with its nested children and returns true when a tag in that
 * subtree asked to skip the rest of the page, and every call site then returns at once. Every
 * handler goes through the same cycle: create, inject, set page context, parent and attributes,
 * doStartTag, optional body, doEndTag, then preDestroy and release. releaseTags unwinds a parent
 * chain on early exit or failure, and _isStale lets the container compare the page and six other
 * .jspf resources against stored stamps.
 */
package jsp_servlet._database._workload;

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
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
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
 * Extending JspBase makes the container call _jspService once per request. Implementing
 * StaleIndicator lets the container ask _isStale whether this page or one of the fragment
 * resources it checks has changed, so the page can be rebuilt before serving.
 */
public final class __confirmimportawr
    extends JspBase
    implements StaleIndicator
{
    /**
     * Cleans up an open chain of handlers, starting at the innermost one and following getParent
     * until it reaches null. Callers pass the tag that was open when the page stopped, so every
     * enclosing handler is cleaned up in one call. A null argument does nothing because the loop
     * never starts. Handlers are visited innermost first, which matches the order in which a
     * normal doEndTag sequence would close them.
     */
    private static void releaseTags(final PageContext pageContext,
                                    JspTag tag)
    {
        while (tag != null)
        {
            // preDestroy runs for every handler in the chain, whether it is a classic Tag or a
            // SimpleTag, before the walk moves on to the parent.
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            if (tag instanceof Tag)
            {
                Tag t = (Tag)tag;

                // The parent is read before release() is called, because release is where a
                // classic handler resets its fields; reading the parent afterwards could end the
                // walk early and leave the ancestors uncleaned.
                tag = t.getParent();
                // An exception from one handler's release is swallowed so the walk still reaches
                // the ancestors, and so it does not replace the exception or skip request that
                // caused the unwinding.
                try
                {
                    t.release();
                }
                catch (final Exception e)
                {
                    // release failures are ignored while unwinding
                }
            }
            else
            {
                // SimpleTag has no release method, so for these handlers the walk only steps to
                // the parent after preDestroy.
                SimpleTag t = (SimpleTag)tag;

                tag = t.getParent();
            }
        }
    }

    /**
     * The container calls this to decide whether to rebuild the page. It delegates to the static
     * check with the servlet context as the checker.
     */
    public boolean _isStale()
    {

        // The servlet context is cast to StaleChecker. If the container's context does not
        // implement that interface, the cast throws ClassCastException and no staleness answer is
        // returned.
        return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    }

    /**
     * Checks the page source first and then six .jspf resources, one call each. It returns true at
     * the first resource the checker reports as stale, so the later checks are skipped. It returns
     * false only when all seven report fresh. Each call passes a context-relative path, a stored
     * modification stamp as a long, a version string and the PST8PDT time-zone ID, and the checker
     * does the comparison.
     */
    public static boolean _staticIsStale(final StaleChecker staleChecker)
    {
        // The page's own source is tested before its fragments. The order of the checks does not
        // affect the result, because the result is the OR of all seven.
        if (staleChecker.isResourceStale("/database/workload/confirmImportAwr.jsp", 1228873585000L, "10.3.2.0", "PST8PDT")) return true;
        // To track another resource, add a line like this one with its path and stamp. A resource
        // that is not listed here is never considered when deciding whether the page is stale.
        if (staleChecker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
        if (staleChecker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;
        if (staleChecker.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
        if (staleChecker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) return true;
        if (staleChecker.isResourceStale("/enablePPR.jspf", 1236675769000L, "10.3.2.0", "PST8PDT")) return true;
        if (staleChecker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;

        // Reached only when none of the seven resources was reported stale.
        return false;
    }


    //
    // Static text chunks, pre-encoded in the original page encoding
    //
    private static boolean encodedBytesOk = true;
    /**
     * This field must be initialised before the first toBytes call below. Static fields initialise
     * in textual order, and intern() makes this a method call rather than a compile-time constant.
     * If it were declared further down, toBytes would pass a null charset name to getBytes, which
     * throws NullPointerException instead of the UnsupportedEncodingException that toBytes
     * catches.
     */
    private static final String originalEncoding = "ISO-8859-1".intern();
    private static final String textBlock0 = " \n";
    /**
     * Turns one static text chunk into ISO-8859-1 bytes when the class is loaded, so the text does
     * not have to be encoded again on each request. encodedBytesOk is declared above the first
     * call for the same ordering reason as originalEncoding. If it came later, its true
     * initialiser would run after a failed call and overwrite the false.
     */
    private static byte[] toBytes(final String block)
    {
        try
        {
            // Java requires every platform to support ISO-8859-1, so this call is expected to
            // succeed. For example, " \n" becomes the two bytes 0x20 and 0x0A.
            return block.getBytes(originalEncoding);
        }
        catch (final UnsupportedEncodingException ex)
        {
            // On failure the flag is cleared for the whole class, and _jspService later passes it
            // to the writer. The null return leaves this chunk with no byte form, so the writer
            // only has the String copy.
            encodedBytesOk = false;
            return null;
        }
    }
    /**
     * Every chunk is kept twice, as a String and as pre-encoded bytes. Both are passed to
     * ByteWriter.write together, so the writer can use the bytes or fall back to the text.
     */
    private static final byte[] textBlock0Bytes = toBytes(textBlock0);

    private static final String textBlock1 = "\n";
    private static final byte[] textBlock1Bytes = toBytes(textBlock1);

    /**
     * This chunk carries the noscript notice for browsers without JavaScript. It is written once,
     * before the first tag handler runs, so it appears ahead of the rendered document.
     */
    private static final String textBlock2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] textBlock2Bytes = toBytes(textBlock2);

    private static final String textBlock3 = "\n\n";
    private static final byte[] textBlock3Bytes = toBytes(textBlock3);

    private static final String textBlock4 = "\n  ";
    private static final byte[] textBlock4Bytes = toBytes(textBlock4);

    private static final String textBlock5 = "\n\n  ";
    private static final byte[] textBlock5Bytes = toBytes(textBlock5);

    private static final String textBlock6 = "\n    ";
    private static final byte[] textBlock6Bytes = toBytes(textBlock6);

    /**
     * These chunks use carriage-return line endings, unlike the rest. The difference affects only
     * whitespace in the output.
     */
    private static final String textBlock7 = "\r\n";
    private static final byte[] textBlock7Bytes = toBytes(textBlock7);

    private static final String textBlock8 = "\r\n\r\n";
    private static final byte[] textBlock8Bytes = toBytes(textBlock8);

    /**
     * Holds a meta element that sets Cache-Control to max-age=0. renderRawTextTag writes it as raw
     * text inside the first head tag's body.
     */
    private static final String textBlock9 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] textBlock9Bytes = toBytes(textBlock9);

    private static final String textBlock10 = " \n  ";
    private static final byte[] textBlock10Bytes = toBytes(textBlock10);

    private static final String textBlock11 = "\n\n    ";
    private static final byte[] textBlock11Bytes = toBytes(textBlock11);

    private static final String textBlock12 = "\n      ";
    private static final byte[] textBlock12Bytes = toBytes(textBlock12);

    private static final String textBlock13 = "\n\n        ";
    private static final byte[] textBlock13Bytes = toBytes(textBlock13);

    private static final String textBlock14 = "\n          ";
    private static final byte[] textBlock14Bytes = toBytes(textBlock14);

    private static final String textBlock15 = "\n\n\n";
    private static final byte[] textBlock15Bytes = toBytes(textBlock15);

    private static final String textBlock16 = "\n        ";
    private static final byte[] textBlock16Bytes = toBytes(textBlock16);

    private static final String textBlock17 = "\n            ";
    private static final byte[] textBlock17Bytes = toBytes(textBlock17);

    private static final String textBlock18 = "\n              ";
    private static final byte[] textBlock18Bytes = toBytes(textBlock18);

    private static final String textBlock19 = "\n         ";
    private static final byte[] textBlock19Bytes = toBytes(textBlock19);

    private static final String textBlock20 = "\n\n         ";
    private static final byte[] textBlock20Bytes = toBytes(textBlock20);

    private static final String textBlock21 = "\n           ";
    private static final byte[] textBlock21Bytes = toBytes(textBlock21);

    private static final String textBlock22 = "\n             ";
    private static final byte[] textBlock22Bytes = toBytes(textBlock22);

    private static final String textBlock23 = "\n               ";
    private static final byte[] textBlock23Bytes = toBytes(textBlock23);

    private static final String textBlock24 = "\n       ";
    private static final byte[] textBlock24Bytes = toBytes(textBlock24);

    private static final String textBlock25 = "\n     ";
    private static final byte[] textBlock25Bytes = toBytes(textBlock25);

    private static final String textBlock26 = "\n   ";
    private static final byte[] textBlock26Bytes = toBytes(textBlock26);

    private static final String textBlock27 = "            \n          ";
    private static final byte[] textBlock27Bytes = toBytes(textBlock27);

    /**
     * Opens a script that defines submitFooter(showMsgValue). When the document has no forms[0],
     * the function sets document.location.href. _jspService prints the licenseDest request
     * attribute right after this chunk, so that value becomes the target of the quoted location
     * string.
     */
    private static final String textBlock28 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] textBlock28Bytes = toBytes(textBlock28);

    /**
     * Continues submitFooter for the case where a form exists. It calls submitForm on form index 0
     * with showPackMsg set to the function argument and event set to the URL-encoded request
     * parameter that _jspService prints right after this chunk.
     */
    private static final String textBlock29 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] textBlock29Bytes = toBytes(textBlock29);

    /**
     * Closes the quoted event value, the submitForm call, the function and the script element. The
     * two footer images call this function with 'true' and 'false' through their onClick
     * attributes.
     */
    private static final String textBlock30 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] textBlock30Bytes = toBytes(textBlock30);

    private static final String textBlock31 = "\n\n          ";
    private static final byte[] textBlock31Bytes = toBytes(textBlock31);

    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

    /**
     * Renders the page for one request. Static chunks and the outer tags (rendering context,
     * document, body, form, page layout, tabs and the branding row) are handled inline.
     * Self-contained subtrees go to the render methods. Any inline doEndTag returning SKIP_PAGE,
     * or any render method returning true, ends the response after the open chain has been
     * released. currentTag always names the innermost inline handler that is still open, so the
     * catch block knows where to start unwinding.
     */
    public void _jspService(
        final HttpServletRequest httpServletRequest,
        final HttpServletResponse httpServletResponse)
        throws ServletException, IOException
    {
        final ServletConfig config = getServletConfig();
        final ServletContext application = config.getServletContext();
        JspTag currentTag = null;
        final JspBase page = this;
        // The arguments follow JspFactory.getPageContext: this servlet, the request, the response,
        // no error-page URL, needsSession true, an 8192 buffer size and auto-flush on. The
        // returned context is handed to every tag below.
        final PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, httpServletRequest, httpServletResponse, null, true, 8192, true);
        // The content type is first set as a raw header. Inside the try it is set again through
        // setContentType, with the same UTF-8 HTML value.
        httpServletResponse.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The page writer is cast to the container's ByteWriter, so a different JspWriter type
        // would fail here with ClassCastException. The writer is then told the encoding of the
        // pre-encoded chunks and whether encoding them succeeded.
        ByteWriter bw = (ByteWriter)out;
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Keeps the outermost writer so the catch block can pop pushed body buffers until out is
        // back at this one.
        JspWriter initialOut = (JspWriter)out;
        // Creates a session if none exists. This happens before any chunk is written, while the
        // response headers can still change.
        httpServletRequest.getSession(true);
        try
        {
            httpServletResponse.setContentType("text/html; charset=UTF-8");
            // Leading whitespace and the noscript chunk are written before any tag runs, so they
            // come ahead of the document markup.
            bw.write(textBlock0Bytes, textBlock0);
            bw.write(textBlock1Bytes, textBlock1);
            bw.write(textBlock1Bytes, textBlock1);
            bw.write(textBlock1Bytes, textBlock1);
            bw.write(textBlock1Bytes, textBlock1);
            bw.write(textBlock1Bytes, textBlock1);
            bw.write(textBlock2Bytes, textBlock2);
            bw.write(textBlock3Bytes, textBlock3);
            bw.write(textBlock3Bytes, textBlock3);
            // The rendering-context tag is the root of the handler tree. It is created per request
            // and given a null parent, so releaseTags stops once it has handled this tag.
            RenderingContextTag renderingContextTag = null;
            int renderingContextResult = 0;
            if (renderingContextTag == null)
            {
                renderingContextTag = new RenderingContextTag();
                // Injection runs on the new handler before any setter or lifecycle call. The same
                // order is kept for every handler below.
                DependencyInjectionHelper.inject(pageContext, renderingContextTag);
            }
            renderingContextTag.setPageContext(pageContext);
            renderingContextTag.setParent(null);
            // The id given here is also the attribute name that the findAttribute call reads back
            // after doStartTag.
            renderingContextTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
            // currentTag is set before doStartTag, so an exception thrown inside doStartTag
            // unwinds starting from this tag.
            currentTag = renderingContextTag;
            renderingContextResult = renderingContextTag.doStartTag();
            // SKIP_BODY makes the code jump straight to this tag's doEndTag, which skips the
            // entire document tree nested inside.
            if (renderingContextResult != Tag.SKIP_BODY)
            {
                // Here the unqualified name BodyTag means the imported UI tag class, so the JSP
                // interface has to be written out in full. A handler that does not implement that
                // interface cannot receive buffered body content. EVAL_BODY_BUFFERED is therefore
                // rejected with a JspTagException, which the outer catch then handles.
                if (renderingContextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // The lookup comes after doStartTag, so whatever the tag stored under
                // renderingContext is visible here. The result is cast to ServletRenderingContext
                // and later receives the partial-page context.
                final ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
                bw.write(textBlock4Bytes, textBlock4);
                // Runs the URL-encoder tag as a child of the rendering context. A true result
                // means releaseTags has already walked from the child up through
                // renderingContextTag, so this method only needs to return.
                if (renderSetUrlEncoderTag(httpServletRequest, httpServletResponse, pageContext, currentTag, renderingContextTag))
                    return;
                bw.write(textBlock5Bytes, textBlock5);
                // The document tag is the child of the rendering context. Its body holds the two
                // meta containers and the body tag, in that order.
                DocumentTag documentTag = null;
                int documentResult = 0;
                if (documentTag == null)
                {
                    documentTag = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, documentTag);
                }
                documentTag.setPageContext(pageContext);
                documentTag.setParent(renderingContextTag);
                currentTag = documentTag;
                // If doStartTag returns SKIP_BODY, the partial-page setup, both meta containers
                // and the whole page body are skipped, and control goes straight to doEndTag.
                documentResult = documentTag.doStartTag();
                if (documentResult != Tag.SKIP_BODY)
                {
                    if (documentResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    bw.write(textBlock6Bytes, textBlock6);
                    bw.write(textBlock7Bytes, textBlock7);
                    bw.write(textBlock7Bytes, textBlock7);
                    bw.write(textBlock8Bytes, textBlock8);

                    // A partial-page context is built from the request and attached to the
                    // rendering context before either meta container renders. That way every tag
                    // nested under the document runs after the attachment.
                    final PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(httpServletRequest);
                    PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);

                    bw.write(textBlock6Bytes, textBlock6);
                    // The first meta container holds a head tag titled from the _emSDK_PageTitle
                    // request binding, which contains the cache-control meta element.
                    if (renderMetaContainerTag(httpServletRequest, httpServletResponse, pageContext, currentTag, documentTag))
                        return;
                    bw.write(textBlock1Bytes, textBlock1);
                    bw.write(textBlock11Bytes, textBlock11);
                    // The second meta container holds a head tag titled from the IMPORT_AWR_DATA
                    // bundle key. It is written after the first container, with whitespace in
                    // between.
                    if (renderMetaContainerTag2(httpServletRequest, httpServletResponse, pageContext, currentTag, documentTag))
                        return;
                    bw.write(textBlock11Bytes, textBlock11);
                    // The body tag is a child of the document, not of the meta containers.
                    // Everything visible on the page, including the form, is nested inside it.
                    BodyTag bodyTag = null;
                    int bodyResult = 0;
                    if (bodyTag == null)
                    {
                        bodyTag = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, bodyTag);
                    }
                    bodyTag.setPageContext(pageContext);
                    bodyTag.setParent(documentTag);
                    currentTag = bodyTag;
                    bodyResult = bodyTag.doStartTag();
                    if (bodyResult != Tag.SKIP_BODY)
                    {
                        if (bodyResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                        bw.write(textBlock12Bytes, textBlock12);
                        // The form is the only child of the body. It wraps the hidden page name,
                        // the whole page layout and, through the layout, both buttons.
                        FormTag formTag = null;
                        int formResult = 0;
                        if (formTag == null)
                        {
                            formTag = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, formTag);
                        }
                        formTag.setPageContext(pageContext);
                        formTag.setParent(bodyTag);
                        formTag.setName((String)JspRuntimeUtils.convertType("form", String.class));
                        // The destination comes from a bean binding rather than a literal URL, so
                        // where the form posts is decided at request time.
                        formTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@defaultBean@servletRequest", String.class));
                        formTag.setMethod((String)JspRuntimeUtils.convertType("post", String.class));
                        // copyParams receives four comma-separated names as one string: target,
                        // type, returnURL and cancelURL.
                        formTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type,returnURL,cancelURL", String.class));
                        currentTag = formTag;
                        formResult = formTag.doStartTag();
                        if (formResult != Tag.SKIP_BODY)
                        {
                            if (formResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                            bw.write(textBlock13Bytes, textBlock13);
                            // The pageName form value is the first child of the form. It sits
                            // before the page layout, with whitespace chunks on both sides.
                            if (renderFormValueTag(httpServletRequest, httpServletResponse, pageContext, currentTag, formTag))
                                return;
                            bw.write(textBlock13Bytes, textBlock13);
                            PageLayoutTag pageLayoutTag = null;
                            int pageLayoutResult = 0;
                            if (pageLayoutTag == null)
                            {
                                pageLayoutTag = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
                            }
                            pageLayoutTag.setPageContext(pageContext);
                            pageLayoutTag.setParent(formTag);
                            // The literal confirmation is passed as the layout's message type. The
                            // title binding uses the same bundle key as the second head tag.
                            pageLayoutTag.setMessageType((String)JspRuntimeUtils.convertType("confirmation", String.class));
                            pageLayoutTag.setTitleBinding((String)JspRuntimeUtils.convertType("IMPORT_AWR_DATA@workloadBundle@servletRequest", String.class));
                            currentTag = pageLayoutTag;
                            pageLayoutResult = pageLayoutTag.doStartTag();
                            if (pageLayoutResult != Tag.SKIP_BODY)
                            {
                                if (pageLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                bw.write(textBlock14Bytes, textBlock14);
                                bw.write(textBlock15Bytes, textBlock15);
                                bw.write(textBlock1Bytes, textBlock1);
                                bw.write(textBlock3Bytes, textBlock3);
                                // Fills the global buttons slot of the layout. That subtree ends
                                // in an empty data scope.
                                if (renderGlobalButtonsTag(httpServletRequest, httpServletResponse, pageContext, currentTag, pageLayoutTag))
                                    return;
                                bw.write(textBlock1Bytes, textBlock1);
                                // The tabs tag wraps the branding row. It is closed before the
                                // page header is rendered.
                                TabsTag tabsTag = null;
                                int tabsResult = 0;
                                if (tabsTag == null)
                                {
                                    tabsTag = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, tabsTag);
                                }
                                tabsTag.setPageContext(pageContext);
                                tabsTag.setParent(pageLayoutTag);
                                currentTag = tabsTag;
                                tabsResult = tabsTag.doStartTag();
                                if (tabsResult != Tag.SKIP_BODY)
                                {
                                    if (tabsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                    bw.write(textBlock4Bytes, textBlock4);
                                    // This data scope supplies the product-branding request value
                                    // to the row below. Its rendered binding is the same
                                    // tabsEnabled value that the global header uses.
                                    DataScopeTag brandingDataScopeTag = null;
                                    int brandingDataScopeResult = 0;
                                    if (brandingDataScopeTag == null)
                                    {
                                        brandingDataScopeTag = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, brandingDataScopeTag);
                                    }
                                    brandingDataScopeTag.setPageContext(pageContext);
                                    brandingDataScopeTag.setParent(tabsTag);
                                    brandingDataScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                    brandingDataScopeTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                                    currentTag = brandingDataScopeTag;
                                    brandingDataScopeResult = brandingDataScopeTag.doStartTag();
                                    if (brandingDataScopeResult != Tag.SKIP_BODY)
                                    {
                                        if (brandingDataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                        bw.write(textBlock6Bytes, textBlock6);
                                        // A full-width row with two cells: the branding image on
                                        // the left and the global button bar with tabs on the
                                        // right.
                                        RowLayoutTag rowLayoutTag = null;
                                        int rowLayoutResult = 0;
                                        if (rowLayoutTag == null)
                                        {
                                            rowLayoutTag = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                                        }
                                        rowLayoutTag.setPageContext(pageContext);
                                        rowLayoutTag.setParent(brandingDataScopeTag);
                                        rowLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                                        currentTag = rowLayoutTag;
                                        rowLayoutResult = rowLayoutTag.doStartTag();
                                        if (rowLayoutResult != Tag.SKIP_BODY)
                                        {
                                            if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                            bw.write(textBlock12Bytes, textBlock12);
                                            // The left cell is aligned left and bottom and holds
                                            // only the branding image.
                                            CellFormatTag leftCellFormatTag = null;
                                            int leftCellFormatResult = 0;
                                            if (leftCellFormatTag == null)
                                            {
                                                leftCellFormatTag = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, leftCellFormatTag);
                                            }
                                            leftCellFormatTag.setPageContext(pageContext);
                                            leftCellFormatTag.setParent(rowLayoutTag);
                                            leftCellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                                            leftCellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                                            currentTag = leftCellFormatTag;
                                            leftCellFormatResult = leftCellFormatTag.doStartTag();
                                            if (leftCellFormatResult != Tag.SKIP_BODY)
                                            {
                                                if (leftCellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                bw.write(textBlock16Bytes, textBlock16);
                                                ImageTag imageTag = null;
                                                int imageResult = 0;
                                                if (imageTag == null)
                                                {
                                                    imageTag = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, imageTag);
                                                }
                                                imageTag.setPageContext(pageContext);
                                                imageTag.setParent(leftCellFormatTag);
                                                // The image bindings use bare names (image,
                                                // destination, text) with no @ suffix, unlike the
                                                // request-scoped bindings elsewhere in the page.
                                                imageTag.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));
                                                imageTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
                                                imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
                                                // The id productBrandingImage is the attribute name
                                                // that is read back after doStartTag.
                                                imageTag.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                currentTag = imageTag;
                                                imageResult = imageTag.doStartTag();
                                                if (imageResult != Tag.SKIP_BODY)
                                                {
                                                    if (imageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                    ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                }
                                                // This is the end step used by every inline handler.
                                                // If doEndTag returns SKIP_PAGE, currentTag is
                                                // cleared, the handler and all its ancestors are
                                                // released, and the method returns. Otherwise the
                                                // normal close path runs.
                                                if (imageTag.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                    currentTag = null;
                                                    releaseTags(pageContext, imageTag);
                                                    return;
                                                }
                                                // currentTag steps back to the parent before this
                                                // handler is released, so a later failure does not
                                                // unwind starting from a handler that is already
                                                // released.
                                                currentTag = imageTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, imageTag);
                                                imageTag.release();
                                                bw.write(textBlock12Bytes, textBlock12);
                                            }
                                            if (leftCellFormatTag.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                                currentTag = null;
                                                releaseTags(pageContext, leftCellFormatTag);
                                                return;
                                            }
                                            currentTag = leftCellFormatTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, leftCellFormatTag);
                                            leftCellFormatTag.release();
                                            bw.write(textBlock12Bytes, textBlock12);
                                            // The right cell is aligned right and bottom with
                                            // wrapping disabled. It holds a stack of the global
                                            // button bar, a spacer and possibly the tab bar.
                                            CellFormatTag rightCellFormatTag = null;
                                            int rightCellFormatResult = 0;
                                            if (rightCellFormatTag == null)
                                            {
                                                rightCellFormatTag = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, rightCellFormatTag);
                                            }
                                            rightCellFormatTag.setPageContext(pageContext);
                                            rightCellFormatTag.setParent(rowLayoutTag);
                                            rightCellFormatTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
                                            rightCellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
                                            rightCellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                                            currentTag = rightCellFormatTag;
                                            rightCellFormatResult = rightCellFormatTag.doStartTag();
                                            if (rightCellFormatResult != Tag.SKIP_BODY)
                                            {
                                                if (rightCellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                bw.write(textBlock16Bytes, textBlock16);
                                                // The stack layout orders its children vertically
                                                // inside the right cell. The tab bar is the last
                                                // child and is conditional.
                                                StackLayoutTag stackLayoutTag = null;
                                                int stackLayoutResult = 0;
                                                if (stackLayoutTag == null)
                                                {
                                                    stackLayoutTag = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
                                                }
                                                stackLayoutTag.setPageContext(pageContext);
                                                stackLayoutTag.setParent(rightCellFormatTag);
                                                currentTag = stackLayoutTag;
                                                stackLayoutResult = stackLayoutTag.doStartTag();
                                                if (stackLayoutResult != Tag.SKIP_BODY)
                                                {
                                                    if (stackLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                    bw.write(textBlock14Bytes, textBlock14);
                                                    // The global button bar comes first in the stack. A
                                                    // true result ends the page, because the helper has
                                                    // already released the chain through this stack
                                                    // layout.
                                                    if (renderGlobalButtonBarTag(httpServletRequest, httpServletResponse, pageContext, currentTag, stackLayoutTag))
                                                        return;
                                                    bw.write(textBlock19Bytes, textBlock19);
                                                    // A spacer with height 1 separates the button bar
                                                    // from the tab bar.
                                                    if (renderSpacerTag(httpServletRequest, httpServletResponse, pageContext, currentTag, stackLayoutTag))
                                                        return;
                                                    bw.write(textBlock20Bytes, textBlock20);
                                                    bw.write(textBlock19Bytes, textBlock19);
                                                    // the tab bar is only shown outside standalone and single-node mode
                                                    if (!EMServletUtil.isDBStandaloneMode(application)
                                                            && !EMServletUtil.isSingleNodeMode(application))
                                                    {
                                                        bw.write(textBlock21Bytes, textBlock21);
                                                        // This runs only when the mode check above allows
                                                        // it. The tab bar helper then renders the GlobalTabs
                                                        // contents under this stack layout.
                                                        if (renderTabBarTag(httpServletRequest, httpServletResponse, pageContext, currentTag, stackLayoutTag))
                                                            return;
                                                        bw.write(textBlock19Bytes, textBlock19);
                                                    }
                                                }
                                                // The stack closes after the optional tab bar. The
                                                // mode check affects only what is written inside the
                                                // stack, not how it closes.
                                                if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                    currentTag = null;
                                                    releaseTags(pageContext, stackLayoutTag);
                                                    return;
                                                }
                                                currentTag = stackLayoutTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
                                                stackLayoutTag.release();
                                                bw.write(textBlock24Bytes, textBlock24);
                                            }
                                            // The right cell closes after its stack. The row then
                                            // closes, then the branding data scope, and then the
                                            // tabs tag.
                                            if (rightCellFormatTag.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                                currentTag = null;
                                                releaseTags(pageContext, rightCellFormatTag);
                                                return;
                                            }
                                            currentTag = rightCellFormatTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, rightCellFormatTag);
                                            rightCellFormatTag.release();
                                            bw.write(textBlock25Bytes, textBlock25);
                                        }
                                        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                            currentTag = null;
                                            releaseTags(pageContext, rowLayoutTag);
                                            return;
                                        }
                                        currentTag = rowLayoutTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
                                        rowLayoutTag.release();
                                        bw.write(textBlock26Bytes, textBlock26);
                                    }
                                    if (brandingDataScopeTag.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                        currentTag = null;
                                        releaseTags(pageContext, brandingDataScopeTag);
                                        return;
                                    }
                                    currentTag = brandingDataScopeTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, brandingDataScopeTag);
                                    brandingDataScopeTag.release();
                                    bw.write(textBlock1Bytes, textBlock1);
                                }
                                // When the tabs tag closes, currentTag goes back to the page
                                // layout. That is the value the following render methods see as
                                // the caller's innermost tag.
                                if (tabsTag.doEndTag() == Tag.SKIP_PAGE)
                                {
                                    currentTag = null;
                                    releaseTags(pageContext, tabsTag);
                                    return;
                                }
                                currentTag = tabsTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
                                tabsTag.release();
                                bw.write(textBlock3Bytes, textBlock3);
                                // Fills the layout's page-header slot with a global header. The
                                // header is rendered only when the tabsEnabled request value
                                // allows it.
                                if (renderPageHeaderTag(httpServletRequest, httpServletResponse, pageContext, currentTag, pageLayoutTag))
                                    return;
                                bw.write(textBlock1Bytes, textBlock1);
                                bw.write(textBlock3Bytes, textBlock3);
                                if (renderCopyrightTag(httpServletRequest, httpServletResponse, pageContext, currentTag, pageLayoutTag))
                                    return;
                                bw.write(textBlock1Bytes, textBlock1);
                                // The about tag is handled inline because its body contains the
                                // script, which writes directly to this method's writer.
                                AboutTag aboutTag = null;
                                int aboutResult = 0;
                                if (aboutTag == null)
                                {
                                    aboutTag = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, aboutTag);
                                }
                                aboutTag.setPageContext(pageContext);
                                aboutTag.setParent(pageLayoutTag);
                                currentTag = aboutTag;
                                aboutResult = aboutTag.doStartTag();
                                if (aboutResult != Tag.SKIP_BODY)
                                {
                                    if (aboutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                    bw.write(textBlock4Bytes, textBlock4);
                                    // This data scope supplies the AboutApplication request value.
                                    // It holds the pack-info switcher, the packevent form value
                                    // and the submitFooter script.
                                    DataScopeTag aboutDataScopeTag = null;
                                    int aboutDataScopeResult = 0;
                                    if (aboutDataScopeTag == null)
                                    {
                                        aboutDataScopeTag = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, aboutDataScopeTag);
                                    }
                                    aboutDataScopeTag.setPageContext(pageContext);
                                    aboutDataScopeTag.setParent(aboutTag);
                                    aboutDataScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                    currentTag = aboutDataScopeTag;
                                    aboutDataScopeResult = aboutDataScopeTag.doStartTag();
                                    if (aboutDataScopeResult != Tag.SKIP_BODY)
                                    {
                                        if (aboutDataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                        bw.write(textBlock6Bytes, textBlock6);
                                        // The switcher's child name comes from the
                                        // flag@showPackInfo binding. It chooses among two cases
                                        // and a default, which show the collapsed or expanded pack
                                        // message.
                                        if (renderSwitcherTag2(httpServletRequest, httpServletResponse, pageContext, currentTag, aboutDataScopeTag))
                                            return;
                                        bw.write(textBlock6Bytes, textBlock6);
                                        // The packevent form value is added after the switcher and
                                        // before the script, as a child of the same data scope.
                                        if (renderFormValueTag2(httpServletRequest, httpServletResponse, pageContext, currentTag, aboutDataScopeTag))
                                            return;
                                        bw.write(textBlock1Bytes, textBlock1);
                                        RawTextTag rawTextTag = null;
                                        int rawTextResult = 0;
                                        if (rawTextTag == null)
                                        {
                                            rawTextTag = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, rawTextTag);
                                        }
                                        rawTextTag.setPageContext(pageContext);
                                        rawTextTag.setParent(aboutDataScopeTag);
                                        // The raw-text tag shares its rendered binding
                                        // (displayLink@showPackInfo) with the two footer images
                                        // that call submitFooter, so the script and its callers
                                        // depend on the same value.
                                        rawTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                        currentTag = rawTextTag;
                                        rawTextResult = rawTextTag.doStartTag();
                                        if (rawTextResult != Tag.SKIP_BODY)
                                        {
                                            // The try/finally makes sure a body buffer pushed for
                                            // this tag is popped again, even if writing the script
                                            // throws.
                                            try
                                            {
                                                // Only this raw-text handler and the one in
                                                // renderRawTextTag may buffer their body. When that
                                                // happens, output goes into a BodyContent for the
                                                // tag to process.
                                                if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                {
                                                    // pushBody returns a new writer, and out and bw are
                                                    // both rebound to it so the script chunks go into
                                                    // the buffer rather than the page.
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter)out;
                                                    rawTextTag.setBodyContent((BodyContent)out);
                                                    // doInitBody runs after the buffer is attached and
                                                    // before the first pass of the body.
                                                    rawTextTag.doInitBody();
                                                }
                                                // script that toggles the pack message by resubmitting the form
                                                do
                                                {
                                                    // The loop body writes the script in three chunks,
                                                    // printing two request-derived values between them:
                                                    // the licenseDest attribute and the encoded event
                                                    // parameter.
                                                    bw.write(textBlock28Bytes, textBlock28);
                                                    ((JspWriter)out).print((Object)httpServletRequest.getAttribute("licenseDest"));
                                                    // The event parameter is URL-encoded before going
                                                    // into the quoted script string. When the parameter
                                                    // is missing, an empty string is encoded instead, so
                                                    // encode is never passed null.
                                                    bw.write(textBlock29Bytes, textBlock29);
                                                    ((JspWriter)out).print(URLUtil.encode(httpServletRequest.getParameter("event") != null
                                                            ? httpServletRequest.getParameter("event") : ""));
                                                    // The do-while writes the script at least once and
                                                    // again for every EVAL_BODY_AGAIN returned by
                                                    // doAfterBody.
                                                    bw.write(textBlock30Bytes, textBlock30);
                                                }
                                                while (rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                            }
                                            finally
                                            {
                                                // The popBody in finally is guarded by the same
                                                // condition as pushBody, so a pop happens only after
                                                // a push and the writer stack stays balanced.
                                                if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                {
                                                    // After the pop, out and bw point back at the
                                                    // enclosing writer, so the whitespace written after
                                                    // the tag goes to the page.
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter)out;
                                                }
                                            }
                                        }
                                        // doEndTag runs after the buffer has been popped, so the
                                        // tag can use its body content and the page writer again.
                                        if (rawTextTag.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                            currentTag = null;
                                            releaseTags(pageContext, rawTextTag);
                                            return;
                                        }
                                        currentTag = rawTextTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
                                        rawTextTag.release();
                                        bw.write(textBlock1Bytes, textBlock1);
                                    }
                                    if (aboutDataScopeTag.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                        currentTag = null;
                                        releaseTags(pageContext, aboutDataScopeTag);
                                        return;
                                    }
                                    currentTag = aboutDataScopeTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, aboutDataScopeTag);
                                    aboutDataScopeTag.release();
                                    bw.write(textBlock1Bytes, textBlock1);
                                }
                                if (aboutTag.doEndTag() == Tag.SKIP_PAGE)
                                {
                                    currentTag = null;
                                    releaseTags(pageContext, aboutTag);
                                    return;
                                }
                                currentTag = aboutTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
                                aboutTag.release();
                                // With the about tag closed, the main content and the page buttons
                                // are the last two slots of the layout to be filled.
                                bw.write(textBlock1Bytes, textBlock1);
                                bw.write(textBlock1Bytes, textBlock1);
                                bw.write(textBlock31Bytes, textBlock31);
                                // Renders the main content: a stack of four instruction rows, two
                                // of which depend on request bindings.
                                if (renderStackLayoutTag3(httpServletRequest, httpServletResponse, pageContext, currentTag, pageLayoutTag))
                                    return;
                                bw.write(textBlock31Bytes, textBlock31);
                                // Renders the No and Yes buttons as the layout's page-button slot.
                                if (renderPageButtonsTag(httpServletRequest, httpServletResponse, pageContext, currentTag, pageLayoutTag))
                                    return;
                                bw.write(textBlock16Bytes, textBlock16);
                            }
                            // The page layout closes only after the page buttons, and then the
                            // form, body, document and rendering context close in turn.
                            if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                            {
                                currentTag = null;
                                releaseTags(pageContext, pageLayoutTag);
                                return;
                            }
                            currentTag = pageLayoutTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
                            pageLayoutTag.release();
                            bw.write(textBlock12Bytes, textBlock12);
                        }
                        // The form closes after the layout, so the hidden pageName value and every
                        // control in the layout are nested inside it.
                        if (formTag.doEndTag() == Tag.SKIP_PAGE)
                        {
                            currentTag = null;
                            releaseTags(pageContext, formTag);
                            return;
                        }
                        currentTag = formTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, formTag);
                        formTag.release();
                        bw.write(textBlock6Bytes, textBlock6);
                    }
                    if (bodyTag.doEndTag() == Tag.SKIP_PAGE)
                    {
                        currentTag = null;
                        releaseTags(pageContext, bodyTag);
                        return;
                    }
                    currentTag = bodyTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
                    bodyTag.release();
                    bw.write(textBlock4Bytes, textBlock4);
                }
                if (documentTag.doEndTag() == Tag.SKIP_PAGE)
                {
                    currentTag = null;
                    releaseTags(pageContext, documentTag);
                    return;
                }
                currentTag = documentTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, documentTag);
                documentTag.release();
                bw.write(textBlock1Bytes, textBlock1);
            }
            // The root tag closes last. After it is released, currentTag is its parent, which is
            // null because setParent(null) was used.
            if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE)
            {
                currentTag = null;
                releaseTags(pageContext, renderingContextTag);
                return;
            }
            currentTag = renderingContextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
            renderingContextTag.release();
            bw.write(textBlock1Bytes, textBlock1);
        }
        catch (final Throwable e)
        {
            // A SkipPageException is caught and ends the page quietly, with nothing popped or
            // released. Any other Throwable, including the JspTagException for illegal buffering,
            // goes through the unwinding below.
            if (!(e instanceof SkipPageException))
            {
                // Pops body buffers until out is back at the page's own writer, so a failure
                // inside the buffered script does not leave the page context pointing at a
                // BodyContent.
                while ((out != null) && (out != initialOut))
                    out = pageContext.popBody();
                // Releases from the innermost inline tag recorded in this method. Inside a render
                // method, currentTag is that method's own parameter, so here it still names the
                // parent that was passed in.
                releaseTags(pageContext, currentTag);
                // The page context handles the exception only after the writers and tags have been
                // unwound.
                pageContext.handlePageException(e);
            }
        }
    }

    /**
     * Runs a URL-encoder tag directly under the rendering context. The id given to it is
     * renderingContext, the same string as its parent's id. The tag has no body chunks, so only
     * the start and end steps run. Returns true after releasing the chain up through the root when
     * doEndTag asks to skip the page; otherwise it releases just this handler and returns false.
     */
    private boolean renderSetUrlEncoderTag(final ServletRequest httpServletRequest, final ServletResponse response,
                                           final PageContext pageContext,
                                           JspTag currentTag,
                                           RenderingContextTag parent)
            throws Throwable
    {
        Object out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SetURLEncoderTag setURLEncoderTag = null;
        int doStartTagResult = 0;
        if (setURLEncoderTag == null)
        {
            setURLEncoderTag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, setURLEncoderTag);
        }
        setURLEncoderTag.setPageContext(pageContext);
        setURLEncoderTag.setParent(parent);
        setURLEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
        // This assignment changes only the method's copy of the reference. Java passes references
        // by value, so the caller's currentTag is not affected.
        currentTag = setURLEncoderTag;
        doStartTagResult = setURLEncoderTag.doStartTag();
        if (doStartTagResult != Tag.SKIP_BODY)
        {
            if (doStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // A SKIP_PAGE release starts here and continues through the rendering-context tag. That is
        // why the caller has nothing left to release when this returns true.
        if (setURLEncoderTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(pageContext, setURLEncoderTag);
            return true;
        }
        else
        {
            currentTag = setURLEncoderTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, setURLEncoderTag);
            setURLEncoderTag.release();
        }
        return false;
    }

    /**
     * Runs the first meta container under the document tag. If its start tag allows a body, the
     * head tag is rendered inside it between two whitespace chunks. A true result from
     * renderHeadTag is passed straight up without writing the closing whitespace, because the
     * chain has already been released.
     */
    private boolean renderMetaContainerTag(final ServletRequest httpServletRequest, final ServletResponse response,
                                           final PageContext pageContext,
                                           JspTag currentTag,
                                           DocumentTag parent)
            throws Throwable
    {
        Object out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MetaContainerTag metaContainerTag = null;
        int doStartTagResult = 0;
        if (metaContainerTag == null)
        {
            metaContainerTag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, metaContainerTag);
        }
        metaContainerTag.setPageContext(pageContext);
        metaContainerTag.setParent(parent);
        currentTag = metaContainerTag;
        doStartTagResult = metaContainerTag.doStartTag();
        if (doStartTagResult != Tag.SKIP_BODY)
        {
            if (doStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(textBlock4Bytes, textBlock4);
            // The head tag receives this meta container as its parent, so a SKIP_PAGE from inside
            // the head unwinds through here to the document and the root.
            if (renderHeadTag(httpServletRequest, response, pageContext, currentTag, metaContainerTag))
                return true;
            bw.write(textBlock1Bytes, textBlock1);
        }
        if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(pageContext, metaContainerTag);
            return true;
        }
        else
        {
            currentTag = metaContainerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
            metaContainerTag.release();
        }
        return false;
    }

    /**
     * Runs a head tag whose title comes from the _emSDK_PageTitle request binding. Its body is a
     * raw-text element that emits the cache-control meta markup, followed by a whitespace chunk.
     */
    private boolean renderHeadTag(final ServletRequest httpServletRequest, final ServletResponse response,
                                  final PageContext pageContext,
                                  JspTag currentTag,
                                  MetaContainerTag parent)
            throws Throwable
    {
        Object out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        HeadTag headTag = null;
        int doStartTagResult = 0;
        if (headTag == null)
        {
            headTag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, headTag);
        }
        headTag.setPageContext(pageContext);
        headTag.setParent(parent);
        // This title binding is a request-scoped value. The second head uses a bundle key instead.
        headTag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
        currentTag = headTag;
        doStartTagResult = headTag.doStartTag();
        if (doStartTagResult != Tag.SKIP_BODY)
        {
            if (doStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(textBlock6Bytes, textBlock6);
            if (renderRawTextTag(httpServletRequest, response, pageContext, currentTag, headTag))
                return true;
            bw.write(textBlock10Bytes, textBlock10);
        }
        if (headTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(pageContext, headTag);
            return true;
        }
        else
        {
            currentTag = headTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, headTag);
            headTag.release();
        }
        return false;
    }

    /**
     * Writes the cache-control meta element as raw text inside the first head. Like the inline
     * script tag, this handler may ask to buffer its body, so its output can be redirected into a
     * pushed BodyContent while the body runs.
     */
    private boolean renderRawTextTag(final ServletRequest httpServletRequest, final ServletResponse response,
                                     final PageContext pageContext,
                                     JspTag currentTag,
                                     HeadTag parent)
            throws Throwable
    {
        Object out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RawTextTag rawTextTag = null;
        int doStartTagResult = 0;
        if (rawTextTag == null)
        {
            rawTextTag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, rawTextTag);
        }
        rawTextTag.setPageContext(pageContext);
        rawTextTag.setParent(parent);
        currentTag = rawTextTag;
        doStartTagResult = rawTextTag.doStartTag();
        if (doStartTagResult != Tag.SKIP_BODY)
        {
            try
            {
                if (doStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    // pushBody swaps in a buffer, and the local out and bw follow it, so the meta
                    // chunk is written into the tag's body content rather than the head directly.
                    out = pageContext.pushBody();
                    bw = (ByteWriter)out;
                    rawTextTag.setBodyContent((BodyContent)out);
                    rawTextTag.doInitBody();
                }

                // The meta chunk is written at least once, and again for every EVAL_BODY_AGAIN
                // returned by doAfterBody.
                do
                {
                    bw.write(textBlock9Bytes, textBlock9);
                }
                while (rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
            finally
            {
                // The pop is in finally, so an exception while writing the body still restores the
                // page context's writer before the exception reaches _jspService.
                if (doStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        if (rawTextTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(pageContext, rawTextTag);
            return true;
        }
        else
        {
            currentTag = rawTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
            rawTextTag.release();
        }
        return false;
    }

    /**
     * Runs the second meta container under the document tag, after the first one. Its head child
     * takes the page title from the IMPORT_AWR_DATA bundle key rather than from the request value
     * the first head uses, and it writes no meta markup.
     */
    private boolean renderMetaContainerTag2(final ServletRequest httpServletRequest, final ServletResponse response,
                                            final PageContext pageContext,
                                            JspTag currentTag,
                                            DocumentTag parent)
            throws Throwable
    {
        Object out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MetaContainerTag metaContainerTag = null;
        int doStartTagResult = 0;
        if (metaContainerTag == null)
        {
            metaContainerTag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, metaContainerTag);
        }
        metaContainerTag.setPageContext(pageContext);
        metaContainerTag.setParent(parent);
        currentTag = metaContainerTag;
        doStartTagResult = metaContainerTag.doStartTag();
        if (doStartTagResult != Tag.SKIP_BODY)
        {
            if (doStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(textBlock12Bytes, textBlock12);
            if (renderHeadTag2(httpServletRequest, response, pageContext, currentTag, metaContainerTag))
                return true;
            bw.write(textBlock6Bytes, textBlock6);
        }
        if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(pageContext, metaContainerTag);
            return true;
        }
        else
        {
            currentTag = metaContainerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
            metaContainerTag.release();
        }
        return false;
    }

    /**
     * Runs a head tag titled from the IMPORT_AWR_DATA bundle key. It has no body text, so after
     * doStartTag it goes straight to doEndTag and release.
     */
    private boolean renderHeadTag2(final ServletRequest httpServletRequest, final ServletResponse response,
                                   final PageContext pageContext,
                                   JspTag currentTag,
                                   MetaContainerTag parent)
            throws Throwable
    {
        Object out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        HeadTag headTag = null;
        int doStartTagResult = 0;
        if (headTag == null)
        {
            headTag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, headTag);
        }
        headTag.setPageContext(pageContext);
        headTag.setParent(parent);
        headTag.setTitleBinding((String)JspRuntimeUtils.convertType("IMPORT_AWR_DATA@workloadBundle@servletRequest", String.class));
        currentTag = headTag;
        doStartTagResult = headTag.doStartTag();
        if (doStartTagResult != Tag.SKIP_BODY)
        {
            if (doStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (headTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(pageContext, headTag);
            return true;
        }
        else
        {
            currentTag = headTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, headTag);
            headTag.release();
        }
        return false;
    }

    /**
     * Adds a form value under the form tag, named pageName, with the literal value
     * /database/workload/confirmImportAwr. There is no body, so apart from start and end the only
     * work is the release step.
     */
    private boolean renderFormValueTag(final ServletRequest httpServletRequest, final ServletResponse response,
                                       final PageContext pageContext,
                                       JspTag currentTag,
                                       FormTag parent)
            throws Throwable
    {
        Object out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        FormValueTag formValueTag = null;
        int doStartTagResult = 0;
        if (formValueTag == null)
        {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }
        formValueTag.setPageContext(pageContext);
        formValueTag.setParent(parent);
        formValueTag.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
        formValueTag.setValue((String)JspRuntimeUtils.convertType("/database/workload/confirmImportAwr", String.class));
        currentTag = formValueTag;
        doStartTagResult = formValueTag.doStartTag();
        if (doStartTagResult != Tag.SKIP_BODY)
        {
            if (doStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (formValueTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(pageContext, formValueTag);
            return true;
        }
        else
        {
            currentTag = formValueTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
            formValueTag.release();
        }
        return false;
    }

    /**
     * Fills the layout's global-buttons slot. If the start tag allows a body, the only thing
     * inside is an unconfigured data scope surrounded by whitespace.
     */
    private boolean renderGlobalButtonsTag(final ServletRequest httpServletRequest, final ServletResponse response,
                                           final PageContext pageContext,
                                           JspTag currentTag,
                                           PageLayoutTag parent)
            throws Throwable
    {
        Object out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        GlobalButtonsTag globalButtonsTag = null;
        int doStartTagResult = 0;
        if (globalButtonsTag == null)
        {
            globalButtonsTag = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
        }
        globalButtonsTag.setPageContext(pageContext);
        globalButtonsTag.setParent(parent);
        currentTag = globalButtonsTag;
        doStartTagResult = globalButtonsTag.doStartTag();
        if (doStartTagResult != Tag.SKIP_BODY)
        {
            if (doStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(textBlock4Bytes, textBlock4);
            if (renderDataScopeTag(httpServletRequest, response, pageContext, currentTag, globalButtonsTag))
                return true;
            bw.write(textBlock1Bytes, textBlock1);
        }
        if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(pageContext, globalButtonsTag);
            return true;
        }
        else
        {
            currentTag = globalButtonsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
            globalButtonsTag.release();
        }
        return false;
    }

    /**
     * Runs a data scope under the global buttons tag with no binding and no body content. It still
     * goes through the full inject, start, end and release cycle, so injection and preDestroy
     * apply to it as well.
     */
    private boolean renderDataScopeTag(final ServletRequest httpServletRequest, final ServletResponse response,
                                       final PageContext pageContext,
                                       JspTag currentTag,
                                       GlobalButtonsTag parent)
            throws Throwable
    {
        Object out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        DataScopeTag dataScopeTag = null;
        int doStartTagResult = 0;
        if (dataScopeTag == null)
        {
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }
        dataScopeTag.setPageContext(pageContext);
        dataScopeTag.setParent(parent);
        currentTag = dataScopeTag;
        doStartTagResult = dataScopeTag.doStartTag();
        if (doStartTagResult != Tag.SKIP_BODY)
        {
            if (doStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(pageContext, dataScopeTag);
            return true;
        }
        else
        {
            currentTag = dataScopeTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
            dataScopeTag.release();
        }
        return false;
    }

    /**
     * Runs the global button bar as the first child of the stack in the right-hand branding cell.
     * Its body holds one contents tag that takes its child data from the GlobalButtons request
     * value.
     */
    private boolean renderGlobalButtonBarTag(final ServletRequest httpServletRequest, final ServletResponse response,
                                             final PageContext pageContext,
                                             JspTag currentTag,
                                             StackLayoutTag parent)
            throws Throwable
    {
        Object out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        GlobalButtonBarTag globalButtonBarTag = null;
        int doStartTagResult = 0;
        if (globalButtonBarTag == null)
        {
            globalButtonBarTag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
        }
        globalButtonBarTag.setPageContext(pageContext);
        globalButtonBarTag.setParent(parent);
        currentTag = globalButtonBarTag;
        doStartTagResult = globalButtonBarTag.doStartTag();
        if (doStartTagResult != Tag.SKIP_BODY)
        {
            if (doStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(textBlock17Bytes, textBlock17);
            // A true result leaves out the trailing whitespace chunk and passes the early exit up
            // to the stack layout's caller.
            if (renderContentsTag(httpServletRequest, response, pageContext, currentTag, globalButtonBarTag))
                return true;
            bw.write(textBlock19Bytes, textBlock19);
        }
        if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(pageContext, globalButtonBarTag);
            return true;
        }
        else
        {
            currentTag = globalButtonBarTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
            globalButtonBarTag.release();
        }
        return false;
    }

    /**
     * Runs a contents tag whose child data binding is the GlobalButtons request value. Its single
     * child is a GlobalButtonTag template configured with bare binding names.
     */
    private boolean renderContentsTag(final ServletRequest httpServletRequest, final ServletResponse response,
                                      final PageContext pageContext,
                                      JspTag currentTag,
                                      GlobalButtonBarTag parent)
            throws Throwable
    {
        Object out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ContentsTag contentsTag = null;
        int doStartTagResult = 0;
        if (contentsTag == null)
        {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        // The child data binding names a request-scoped value. The bindings on the nested button
        // have no scope suffix.
        contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
        currentTag = contentsTag;
        doStartTagResult = contentsTag.doStartTag();
        if (doStartTagResult != Tag.SKIP_BODY)
        {
            if (doStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(textBlock18Bytes, textBlock18);
            if (renderGlobalButtonTag(httpServletRequest, response, pageContext, currentTag, contentsTag))
                return true;
            bw.write(textBlock17Bytes, textBlock17);
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(pageContext, contentsTag);
            return true;
        }
        else
        {
            currentTag = contentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
            contentsTag.release();
        }
        return false;
    }

    /**
     * Configures one global button whose text, destination, rendered and selected bindings all use
     * bare names with no @ suffix. There is no body, so the method goes from doStartTag straight
     * to doEndTag.
     */
    private boolean renderGlobalButtonTag(final ServletRequest httpServletRequest, final ServletResponse response,
                                          final PageContext pageContext,
                                          JspTag currentTag,
                                          ContentsTag parent)
            throws Throwable
    {
        Object out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        GlobalButtonTag globalButtonTag = null;
        int doStartTagResult = 0;
        if (globalButtonTag == null)
        {
            globalButtonTag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonTag);
        }
        globalButtonTag.setPageContext(pageContext);
        globalButtonTag.setParent(parent);
        globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        currentTag = globalButtonTag;
        doStartTagResult = globalButtonTag.doStartTag();
        if (doStartTagResult != Tag.SKIP_BODY)
        {
            if (doStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(pageContext, globalButtonTag);
            return true;
        }
        else
        {
            currentTag = globalButtonTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
            globalButtonTag.release();
        }
        return false;
    }

    /**
     * Runs a spacer with height 1 between the global button bar and the optional tab bar in the
     * right-hand stack.
     */
    private boolean renderSpacerTag(final ServletRequest httpServletRequest, final ServletResponse response,
                                    final PageContext pageContext,
                                    JspTag currentTag,
                                    StackLayoutTag parent)
            throws Throwable
    {
        Object out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag spacerTag = null;
        int doStartTagResult = 0;
        if (spacerTag == null)
        {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        // The height is passed as the string "1", like every other attribute here, after a
        // String-to-String conversion.
        spacerTag.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
        currentTag = spacerTag;
        doStartTagResult = spacerTag.doStartTag();
        if (doStartTagResult != Tag.SKIP_BODY)
        {
            if (doStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(pageContext, spacerTag);
            return true;
        }
        else
        {
            currentTag = spacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
            spacerTag.release();
        }
        return false;
    }

    /**
     * Runs the tab bar. It is called only from the branch that checks the standalone and
     * single-node modes. Its body is a contents tag for the GlobalTabs request value, surrounded
     * by whitespace chunks.
     */
    private boolean renderTabBarTag(final ServletRequest httpServletRequest, final ServletResponse response,
                                    final PageContext pageContext,
                                    JspTag currentTag,
                                    StackLayoutTag parent)
            throws Throwable
    {
        Object out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        TabBarTag tabBarTag = null;
        int doStartTagResult = 0;
        if (tabBarTag == null)
        {
            tabBarTag = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tabBarTag);
        }
        tabBarTag.setPageContext(pageContext);
        tabBarTag.setParent(parent);
        currentTag = tabBarTag;
        doStartTagResult = tabBarTag.doStartTag();
        if (doStartTagResult != Tag.SKIP_BODY)
        {
            if (doStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(textBlock22Bytes, textBlock22);
            if (renderContentsTag2(httpServletRequest, response, pageContext, currentTag, tabBarTag))
                return true;
            bw.write(textBlock21Bytes, textBlock21);
        }
        if (tabBarTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(pageContext, tabBarTag);
            return true;
        }
        else
        {
            currentTag = tabBarTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
            tabBarTag.release();
        }
        return false;
    }

    /**
     * Runs the contents tag inside the tab bar, with child data taken from the GlobalTabs request
     * value. Its child is a license check that wraps the tab link.
     */
    private boolean renderContentsTag2(final ServletRequest httpServletRequest, final ServletResponse response,
                                       final PageContext pageContext,
                                       JspTag currentTag,
                                       TabBarTag parent)
            throws Throwable
    {
        Object out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ContentsTag contentsTag = null;
        int doStartTagResult = 0;
        if (contentsTag == null)
        {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
        currentTag = contentsTag;
        doStartTagResult = contentsTag.doStartTag();
        if (doStartTagResult != Tag.SKIP_BODY)
        {
            if (doStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(textBlock23Bytes, textBlock23);
            // The license check sits between the contents tag and the link, so the link is
            // rendered only if the check's doStartTag allows a body.
            if (renderLicenseCheckTag(httpServletRequest, response, pageContext, currentTag, contentsTag))
                return true;
            bw.write(textBlock22Bytes, textBlock22);
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(pageContext, contentsTag);
            return true;
        }
        else
        {
            currentTag = contentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
            contentsTag.release();
        }
        return false;
    }

    /**
     * Wraps the tab link in a license check. If doStartTag returns SKIP_BODY, renderLinkTag is
     * never called, but doEndTag and release still run for the check itself.
     */
    private boolean renderLicenseCheckTag(final ServletRequest httpServletRequest, final ServletResponse response,
                                          final PageContext pageContext,
                                          JspTag currentTag,
                                          ContentsTag parent)
            throws Throwable
    {
        Object out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        LicenseCheckTag licenseCheckTag = null;
        int doStartTagResult = 0;
        if (licenseCheckTag == null)
        {
            licenseCheckTag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
        }
        licenseCheckTag.setPageContext(pageContext);
        licenseCheckTag.setParent(parent);
        currentTag = licenseCheckTag;
        doStartTagResult = licenseCheckTag.doStartTag();
        if (doStartTagResult != Tag.SKIP_BODY)
        {
            if (doStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(textBlock23Bytes, textBlock23);
            if (renderLinkTag(httpServletRequest, response, pageContext, currentTag, licenseCheckTag))
                return true;
            bw.write(textBlock23Bytes, textBlock23);
        }
        if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(pageContext, licenseCheckTag);
            return true;
        }
        else
        {
            currentTag = licenseCheckTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
            licenseCheckTag.release();
        }
        return false;
    }

    /**
     * Runs the tab link with bare bindings for text, rendered, selected and destination. It is the
     * innermost handler of the tab bar, and a SKIP_PAGE here unwinds through the license check,
     * contents, tab bar, stack, cells, row, branding scope and tabs up to the root.
     */
    private boolean renderLinkTag(final ServletRequest httpServletRequest, final ServletResponse response,
                                  final PageContext pageContext,
                                  JspTag currentTag,
                                  LicenseCheckTag parent)
            throws Throwable
    {
        Object out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        LinkTag linkTag = null;
        int doStartTagResult = 0;
        if (linkTag == null)
        {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        currentTag = linkTag;
        doStartTagResult = linkTag.doStartTag();
        if (doStartTagResult != Tag.SKIP_BODY)
        {
            if (doStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (linkTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(pageContext, linkTag);
            return true;
        }
        else
        {
            currentTag = linkTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, linkTag);
            linkTag.release();
        }
        return false;
    }

    /**
     * Fills the layout's page-header slot. Its body holds a global header surrounded by
     * whitespace.
     */
    private boolean renderPageHeaderTag(final ServletRequest httpServletRequest, final ServletResponse response,
                                        final PageContext pageContext,
                                        JspTag currentTag,
                                        PageLayoutTag parent)
            throws Throwable
    {
        Object out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        PageHeaderTag pageHeaderTag = null;
        int doStartTagResult = 0;
        if (pageHeaderTag == null)
        {
            pageHeaderTag = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
        }
        pageHeaderTag.setPageContext(pageContext);
        pageHeaderTag.setParent(parent);
        currentTag = pageHeaderTag;
        doStartTagResult = pageHeaderTag.doStartTag();
        if (doStartTagResult != Tag.SKIP_BODY)
        {
            if (doStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(textBlock4Bytes, textBlock4);
            if (renderGlobalHeaderTag(httpServletRequest, response, pageContext, currentTag, pageHeaderTag))
                return true;
            bw.write(textBlock1Bytes, textBlock1);
        }
        if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(pageContext, pageHeaderTag);
            return true;
        }
        else
        {
            currentTag = pageHeaderTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
            pageHeaderTag.release();
        }
        return false;
    }

    /**
     * Runs a global header whose rendered binding is the tabsEnabled request value, the same one
     * that controls the branding data scope. Its body holds a contents tag for the GlobalHeader
     * request value.
     */
    private boolean renderGlobalHeaderTag(final ServletRequest httpServletRequest, final ServletResponse response,
                                          final PageContext pageContext,
                                          JspTag currentTag,
                                          PageHeaderTag parent)
            throws Throwable
    {
        Object out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        GlobalHeaderTag globalHeaderTag = null;
        int doStartTagResult = 0;
        if (globalHeaderTag == null)
        {
            globalHeaderTag = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
        }
        globalHeaderTag.setPageContext(pageContext);
        globalHeaderTag.setParent(parent);
        globalHeaderTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
        currentTag = globalHeaderTag;
        doStartTagResult = globalHeaderTag.doStartTag();
        if (doStartTagResult != Tag.SKIP_BODY)
        {
            if (doStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(textBlock6Bytes, textBlock6);
            if (renderContentsTag3(httpServletRequest, response, pageContext, currentTag, globalHeaderTag))
                return true;
            bw.write(textBlock4Bytes, textBlock4);
        }
        if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(pageContext, globalHeaderTag);
            return true;
        }
        else
        {
            currentTag = globalHeaderTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
            globalHeaderTag.release();
        }
        return false;
    }

    /**
     * Runs the contents tag inside the global header, with child data taken from the GlobalHeader
     * request value. Its child is a link template.
     */
    private boolean renderContentsTag3(final ServletRequest httpServletRequest, final ServletResponse response,
                                       final PageContext pageContext,
                                       JspTag currentTag,
                                       GlobalHeaderTag parent)
            throws Throwable
    {
        Object out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ContentsTag contentsTag = null;
        int doStartTagResult = 0;
        if (contentsTag == null)
        {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
        currentTag = contentsTag;
        doStartTagResult = contentsTag.doStartTag();
        if (doStartTagResult != Tag.SKIP_BODY)
        {
            if (doStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(textBlock12Bytes, textBlock12);
            if (renderLinkTag2(httpServletRequest, response, pageContext, currentTag, contentsTag))
                return true;
            bw.write(textBlock6Bytes, textBlock6);
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(pageContext, contentsTag);
            return true;
        }
        else
        {
            currentTag = contentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
            contentsTag.release();
        }
        return false;
    }

    /**
     * Runs the global-header link. Unlike the tab link, it also binds shortDesc to the same bare
     * text name as its visible text.
     */
    private boolean renderLinkTag2(final ServletRequest httpServletRequest, final ServletResponse response,
                                   final PageContext pageContext,
                                   JspTag currentTag,
                                   ContentsTag parent)
            throws Throwable
    {
        Object out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        LinkTag linkTag = null;
        int doStartTagResult = 0;
        if (linkTag == null)
        {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        // shortDesc and text are both bound to text, so the link's short description has the same
        // value as its label.
        linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
        linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        currentTag = linkTag;
        doStartTagResult = linkTag.doStartTag();
        if (doStartTagResult != Tag.SKIP_BODY)
        {
            if (doStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (linkTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(pageContext, linkTag);
            return true;
        }
        else
        {
            currentTag = linkTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, linkTag);
            linkTag.release();
        }
        return false;
    }

    private boolean renderCopyrightTag(final ServletRequest httpServletRequest, final ServletResponse response,
                                       final PageContext pageContext,
                                       JspTag currentTag,
                                       PageLayoutTag parent)
            throws Throwable
    {
        Object out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CopyrightTag copyrightTag = null;
        int doStartTagResult = 0;
        if (copyrightTag == null)
        {
            copyrightTag = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, copyrightTag);
        }
        copyrightTag.setPageContext(pageContext);
        copyrightTag.setParent(parent);
        currentTag = copyrightTag;
        doStartTagResult = copyrightTag.doStartTag();
        if (doStartTagResult != Tag.SKIP_BODY)
        {
            if (doStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(textBlock4Bytes, textBlock4);
            if (renderDataScopeTag3(httpServletRequest, response, pageContext, currentTag, copyrightTag))
                return true;
            bw.write(textBlock1Bytes, textBlock1);
        }
        if (copyrightTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(pageContext, copyrightTag);
            return true;
        }
        else
        {
            currentTag = copyrightTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
            copyrightTag.release();
        }
        return false;
    }

    private boolean renderDataScopeTag3(final ServletRequest httpServletRequest, final ServletResponse response,
                                        final PageContext pageContext,
                                        JspTag currentTag,
                                        CopyrightTag parent)
            throws Throwable
    {
        Object out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        DataScopeTag dataScopeTag = null;
        int doStartTagResult = 0;
        if (dataScopeTag == null)
        {
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }
        dataScopeTag.setPageContext(pageContext);
        dataScopeTag.setParent(parent);
        currentTag = dataScopeTag;
        doStartTagResult = dataScopeTag.doStartTag();
        if (doStartTagResult != Tag.SKIP_BODY)
        {
            if (doStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(textBlock6Bytes, textBlock6);
            // If the bundle tag ends the page, the stack layout is never started, because this
            // method returns before reaching it.
            if (renderBundleTag(httpServletRequest, response, pageContext, currentTag, dataScopeTag))
                return true;
            bw.write(textBlock11Bytes, textBlock11);
            if (renderStackLayoutTag2(httpServletRequest, response, pageContext, currentTag, dataScopeTag))
                return true;
            bw.write(textBlock10Bytes, textBlock10);
        }
        if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(pageContext, dataScopeTag);
            return true;
        }
        else
        {
            currentTag = dataScopeTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
            dataScopeTag.release();
        }
        return false;
    }

    /**
     * Runs a bundle tag named sdkUIMsg backed by the class oracle.sysman.emSDK.eml.SDKUIMsg. It
     * has no body, so the work happens in its start and end tags.
     */
    private boolean renderBundleTag(final ServletRequest httpServletRequest, final ServletResponse response,
                                    final PageContext pageContext,
                                    JspTag currentTag,
                                    DataScopeTag parent)
            throws Throwable
    {
        Object out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        BundleTag bundleTag = null;
        int doStartTagResult = 0;
        if (bundleTag == null)
        {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        bundleTag.setParent(parent);
        bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
        // The bundle class is passed as a fully qualified name string, not as a Class object.
        bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        currentTag = bundleTag;
        doStartTagResult = bundleTag.doStartTag();
        if (doStartTagResult != Tag.SKIP_BODY)
        {
            if (doStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (bundleTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(pageContext, bundleTag);
            return true;
        }
        else
        {
            currentTag = bundleTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
            bundleTag.release();
        }
        return false;
    }

    private boolean renderStackLayoutTag2(final ServletRequest httpServletRequest, final ServletResponse response,
                                          final PageContext pageContext,
                                          JspTag currentTag,
                                          DataScopeTag parent)
            throws Throwable
    {
        Object out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StackLayoutTag stackLayoutTag = null;
        int doStartTagResult = 0;
        if (stackLayoutTag == null)
        {
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }
        stackLayoutTag.setPageContext(pageContext);
        stackLayoutTag.setParent(parent);
        currentTag = stackLayoutTag;
        doStartTagResult = stackLayoutTag.doStartTag();
        if (doStartTagResult != Tag.SKIP_BODY)
        {
            if (doStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(textBlock6Bytes, textBlock6);
            if (renderSpacerTag2(httpServletRequest, response, pageContext, currentTag, stackLayoutTag))
                return true;
            bw.write(textBlock6Bytes, textBlock6);
            if (renderSwitcherTag(httpServletRequest, response, pageContext, currentTag, stackLayoutTag))
                return true;
            bw.write(textBlock6Bytes, textBlock6);
        }
        if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(pageContext, stackLayoutTag);
            return true;
        }
        else
        {
            currentTag = stackLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
            stackLayoutTag.release();
        }
        return false;
    }

    private boolean renderSpacerTag2(final ServletRequest httpServletRequest, final ServletResponse response,
                                     final PageContext pageContext,
                                     JspTag currentTag,
                                     StackLayoutTag parent)
            throws Throwable
    {
        Object out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag spacerTag = null;
        int doStartTagResult = 0;
        if (spacerTag == null)
        {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        currentTag = spacerTag;
        doStartTagResult = spacerTag.doStartTag();
        if (doStartTagResult != Tag.SKIP_BODY)
        {
            if (doStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(pageContext, spacerTag);
            return true;
        }
        else
        {
            currentTag = spacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
            spacerTag.release();
        }
        return false;
    }

    /**
     * Runs a switcher whose child name comes from the showCopyright request binding. Its two
     * children are a case named false and a default.
     */
    private boolean renderSwitcherTag(final ServletRequest httpServletRequest, final ServletResponse response,
                                      final PageContext pageContext,
                                      JspTag currentTag,
                                      StackLayoutTag parent)
            throws Throwable
    {
        Object out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SwitcherTag switcherTag = null;
        int doStartTagResult = 0;
        if (switcherTag == null)
        {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        // The switcher's selector is a request-scoped value, not a literal, so which child renders
        // is decided per request.
        switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
        currentTag = switcherTag;
        doStartTagResult = switcherTag.doStartTag();
        if (doStartTagResult != Tag.SKIP_BODY)
        {
            if (doStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(textBlock12Bytes, textBlock12);
            if (renderCaseTag(httpServletRequest, response, pageContext, currentTag, switcherTag))
                return true;
            bw.write(textBlock12Bytes, textBlock12);
            if (renderDefaultTag(httpServletRequest, response, pageContext, currentTag, switcherTag))
                return true;
            bw.write(textBlock6Bytes, textBlock6);
        }
        if (switcherTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(pageContext, switcherTag);
            return true;
        }
        else
        {
            currentTag = switcherTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
            switcherTag.release();
        }
        return false;
    }

    private boolean renderCaseTag(final ServletRequest httpServletRequest, final ServletResponse response,
                                  final PageContext pageContext,
                                  JspTag currentTag,
                                  SwitcherTag parent)
            throws Throwable
    {
        Object out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CaseTag caseTag = null;
        int doStartTagResult = 0;
        if (caseTag == null)
        {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        // The case name is the literal string false, which the switcher compares with the value of
        // its child-name binding.
        caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
        currentTag = caseTag;
        doStartTagResult = caseTag.doStartTag();
        if (doStartTagResult != Tag.SKIP_BODY)
        {
            if (doStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(textBlock16Bytes, textBlock16);
            if (renderFormattedTextTag(httpServletRequest, response, pageContext, currentTag, caseTag))
                return true;
            bw.write(textBlock12Bytes, textBlock12);
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(pageContext, caseTag);
            return true;
        }
        else
        {
            currentTag = caseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();
        }
        return false;
    }

    private boolean renderFormattedTextTag(final ServletRequest httpServletRequest, final ServletResponse response,
                                           final PageContext pageContext,
                                           JspTag currentTag,
                                           CaseTag parent)
            throws Throwable
    {
        Object out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        FormattedTextTag formattedTextTag = null;
        int doStartTagResult = 0;
        if (formattedTextTag == null)
        {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }
        formattedTextTag.setPageContext(pageContext);
        formattedTextTag.setParent(parent);
        formattedTextTag.setText((String)JspRuntimeUtils.convertType("", String.class));
        currentTag = formattedTextTag;
        doStartTagResult = formattedTextTag.doStartTag();
        if (doStartTagResult != Tag.SKIP_BODY)
        {
            if (doStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(pageContext, formattedTextTag);
            return true;
        }
        else
        {
            currentTag = formattedTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
            formattedTextTag.release();
        }
        return false;
    }

    private boolean renderDefaultTag(final ServletRequest httpServletRequest, final ServletResponse response,
                                     final PageContext pageContext,
                                     JspTag currentTag,
                                     SwitcherTag parent)
            throws Throwable
    {
        Object out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        DefaultTag defaultTag = null;
        int doStartTagResult = 0;
        if (defaultTag == null)
        {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        defaultTag.setParent(parent);
        currentTag = defaultTag;
        doStartTagResult = defaultTag.doStartTag();
        if (doStartTagResult != Tag.SKIP_BODY)
        {
            if (doStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(textBlock16Bytes, textBlock16);
            if (renderFormattedTextTag2(httpServletRequest, response, pageContext, currentTag, defaultTag))
                return true;
            bw.write(textBlock12Bytes, textBlock12);
        }
        if (defaultTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(pageContext, defaultTag);
            return true;
        }
        else
        {
            currentTag = defaultTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
            defaultTag.release();
        }
        return false;
    }

    private boolean renderFormattedTextTag2(final ServletRequest httpServletRequest, final ServletResponse response,
                                            final PageContext pageContext,
                                            JspTag currentTag,
                                            DefaultTag parent)
            throws Throwable
    {
        Object out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        FormattedTextTag formattedTextTag = null;
        int doStartTagResult = 0;
        if (formattedTextTag == null)
        {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }
        formattedTextTag.setPageContext(pageContext);
        formattedTextTag.setParent(parent);
        formattedTextTag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
        currentTag = formattedTextTag;
        doStartTagResult = formattedTextTag.doStartTag();
        if (doStartTagResult != Tag.SKIP_BODY)
        {
            if (doStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(pageContext, formattedTextTag);
            return true;
        }
        else
        {
            currentTag = formattedTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
            formattedTextTag.release();
        }
        return false;
    }

    /**
     * Runs the pack-info switcher keyed by flag@showPackInfo. Its children, in order, are a case
     * named false, a case named true and a default, each written between whitespace chunks.
     */
    private boolean renderSwitcherTag2(final ServletRequest httpServletRequest, final ServletResponse response,
                                       final PageContext pageContext,
                                       JspTag currentTag,
                                       DataScopeTag parent)
            throws Throwable
    {
        Object out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SwitcherTag switcherTag = null;
        int doStartTagResult = 0;
        if (switcherTag == null)
        {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
        currentTag = switcherTag;
        doStartTagResult = switcherTag.doStartTag();
        if (doStartTagResult != Tag.SKIP_BODY)
        {
            if (doStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(textBlock12Bytes, textBlock12);
            if (renderCaseTag2(httpServletRequest, response, pageContext, currentTag, switcherTag))
                return true;
            bw.write(textBlock12Bytes, textBlock12);
            // The true case is rendered after the false case. Either one returning true stops the
            // method before the default is started.
            if (renderCaseTag3(httpServletRequest, response, pageContext, currentTag, switcherTag))
                return true;
            bw.write(textBlock12Bytes, textBlock12);
            if (renderDefaultTag2(httpServletRequest, response, pageContext, currentTag, switcherTag))
                return true;
            bw.write(textBlock6Bytes, textBlock6);
        }
        if (switcherTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(pageContext, switcherTag);
            return true;
        }
        else
        {
            currentTag = switcherTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
            switcherTag.release();
        }
        return false;
    }

    /**
     * Runs the case named false of the pack-info switcher. Its body is a left-aligned row with a
     * link-style text, a spacer and the expand image, whose onClick calls submitFooter('true').
     */
    private boolean renderCaseTag2(final ServletRequest httpServletRequest, final ServletResponse response,
                                   final PageContext pageContext,
                                   JspTag currentTag,
                                   SwitcherTag parent)
            throws Throwable
    {
        Object out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CaseTag caseTag = null;
        int doStartTagResult = 0;
        if (caseTag == null)
        {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
        currentTag = caseTag;
        doStartTagResult = caseTag.doStartTag();
        if (doStartTagResult != Tag.SKIP_BODY)
        {
            if (doStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(textBlock16Bytes, textBlock16);
            if (renderRowLayoutTag2(httpServletRequest, response, pageContext, currentTag, caseTag))
                return true;
            bw.write(textBlock12Bytes, textBlock12);
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(pageContext, caseTag);
            return true;
        }
        else
        {
            currentTag = caseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();
        }
        return false;
    }

    /**
     * Runs the row for the false case: styled text, a spacer 10 wide and the expand image, in that
     * order and separated by whitespace. It is aligned left.
     */
    private boolean renderRowLayoutTag2(final ServletRequest httpServletRequest, final ServletResponse response,
                                        final PageContext pageContext,
                                        JspTag currentTag,
                                        CaseTag parent)
            throws Throwable
    {
        Object out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag rowLayoutTag = null;
        int doStartTagResult = 0;
        if (rowLayoutTag == null)
        {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        currentTag = rowLayoutTag;
        doStartTagResult = rowLayoutTag.doStartTag();
        if (doStartTagResult != Tag.SKIP_BODY)
        {
            if (doStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(textBlock14Bytes, textBlock14);
            // The children are rendered in a fixed sequence, and a true result from any of them
            // skips the ones after it.
            if (renderStyledTextTag(httpServletRequest, response, pageContext, currentTag, rowLayoutTag))
                return true;
            bw.write(textBlock14Bytes, textBlock14);
            if (renderSpacerTag3(httpServletRequest, response, pageContext, currentTag, rowLayoutTag))
                return true;
            bw.write(textBlock14Bytes, textBlock14);
            if (renderImageTag2(httpServletRequest, response, pageContext, currentTag, rowLayoutTag))
                return true;
            bw.write(textBlock16Bytes, textBlock16);
        }
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(pageContext, rowLayoutTag);
            return true;
        }
        else
        {
            currentTag = rowLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
            rowLayoutTag.release();
        }
        return false;
    }

    /**
     * Runs styled text with bare text and destination bindings inside the false-case row. There is
     * no rendered binding, so unlike its counterpart in the true case it is not made conditional
     * here.
     */
    private boolean renderStyledTextTag(final ServletRequest httpServletRequest, final ServletResponse response,
                                        final PageContext pageContext,
                                        JspTag currentTag,
                                        RowLayoutTag parent)
            throws Throwable
    {
        Object out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag styledTextTag = null;
        int doStartTagResult = 0;
        if (styledTextTag == null)
        {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        currentTag = styledTextTag;
        doStartTagResult = styledTextTag.doStartTag();
        if (doStartTagResult != Tag.SKIP_BODY)
        {
            if (doStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(pageContext, styledTextTag);
            return true;
        }
        else
        {
            currentTag = styledTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
            styledTextTag.release();
        }
        return false;
    }

    /**
     * Runs a spacer 10 wide between the styled text and the expand image in the false-case row.
     */
    private boolean renderSpacerTag3(final ServletRequest httpServletRequest, final ServletResponse response,
                                     final PageContext pageContext,
                                     JspTag currentTag,
                                     RowLayoutTag parent)
            throws Throwable
    {
        Object out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag spacerTag = null;
        int doStartTagResult = 0;
        if (spacerTag == null)
        {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        currentTag = spacerTag;
        doStartTagResult = spacerTag.doStartTag();
        if (doStartTagResult != Tag.SKIP_BODY)
        {
            if (doStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(pageContext, spacerTag);
            return true;
        }
        else
        {
            currentTag = spacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
            spacerTag.release();
        }
        return false;
    }

    /**
     * Runs a 15-by-15 image centred in the false-case row, with source /em/images/expand_doc.gif
     * and destination #. Its short description comes from text@showPackInfo, and clicking it calls
     * submitFooter('true'), the script function that _jspService writes inside the about scope.
     */
    private boolean renderImageTag2(final ServletRequest httpServletRequest, final ServletResponse response,
                                    final PageContext pageContext,
                                    JspTag currentTag,
                                    RowLayoutTag parent)
            throws Throwable
    {
        Object out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ImageTag imageTag = null;
        int doStartTagResult = 0;
        if (imageTag == null)
        {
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
        // The true argument reaches submitFooter as showMsgValue and is sent as the showPackMsg
        // form field, or the page navigates to the licenseDest location when there is no form.
        imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        imageTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
        // The rendered binding is the same displayLink value that controls the raw-text script, so
        // this image's handler and the function it calls share one condition.
        imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        currentTag = imageTag;
        doStartTagResult = imageTag.doStartTag();
        if (doStartTagResult != Tag.SKIP_BODY)
        {
            if (doStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (imageTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(pageContext, imageTag);
            return true;
        }
        else
        {
            currentTag = imageTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, imageTag);
            imageTag.release();
        }
        return false;
    }

    /**
     * Runs the case named true of the pack-info switcher. Its body is a left-aligned row with five
     * children, ending in the pack message text.
     */
    private boolean renderCaseTag3(final ServletRequest httpServletRequest, final ServletResponse response,
                                   final PageContext pageContext,
                                   JspTag currentTag,
                                   SwitcherTag parent)
            throws Throwable
    {
        Object out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CaseTag caseTag = null;
        int doStartTagResult = 0;
        if (caseTag == null)
        {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));
        currentTag = caseTag;
        doStartTagResult = caseTag.doStartTag();
        if (doStartTagResult != Tag.SKIP_BODY)
        {
            if (doStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(textBlock16Bytes, textBlock16);
            if (renderRowLayoutTag3(httpServletRequest, response, pageContext, currentTag, caseTag))
                return true;
            bw.write(textBlock12Bytes, textBlock12);
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(pageContext, caseTag);
            return true;
        }
        else
        {
            currentTag = caseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();
        }
        return false;
    }

    /**
     * Runs the row for the true case. In order, its children are styled text, a spacer 10 wide,
     * the minimize image, a spacer 5 wide and the pack message text, each preceded by a whitespace
     * chunk.
     */
    private boolean renderRowLayoutTag3(final ServletRequest httpServletRequest, final ServletResponse response,
                                        final PageContext pageContext,
                                        JspTag currentTag,
                                        CaseTag parent)
            throws Throwable
    {
        Object out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag rowLayoutTag = null;
        int doStartTagResult = 0;
        if (rowLayoutTag == null)
        {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        currentTag = rowLayoutTag;
        doStartTagResult = rowLayoutTag.doStartTag();
        if (doStartTagResult != Tag.SKIP_BODY)
        {
            if (doStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(textBlock14Bytes, textBlock14);
            if (renderStyledTextTag2(httpServletRequest, response, pageContext, currentTag, rowLayoutTag))
                return true;
            bw.write(textBlock14Bytes, textBlock14);
            if (renderSpacerTag4(httpServletRequest, response, pageContext, currentTag, rowLayoutTag))
                return true;
            bw.write(textBlock14Bytes, textBlock14);
            if (renderImageTag3(httpServletRequest, response, pageContext, currentTag, rowLayoutTag))
                return true;
            bw.write(textBlock14Bytes, textBlock14);
            if (renderSpacerTag5(httpServletRequest, response, pageContext, currentTag, rowLayoutTag))
                return true;
            bw.write(textBlock14Bytes, textBlock14);
            if (renderStyledTextTag3(httpServletRequest, response, pageContext, currentTag, rowLayoutTag))
                return true;
            // This closing chunk has leading spaces before its line break, which differs from the
            // other rows' closing chunks only in whitespace.
            bw.write(textBlock27Bytes, textBlock27);
        }
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(pageContext, rowLayoutTag);
            return true;
        }
        else
        {
            currentTag = rowLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
            rowLayoutTag.release();
        }
        return false;
    }

    /**
     * Runs styled text with bare text, destination and rendered bindings. If doStartTag allows a
     * body, it writes one whitespace chunk as that body.
     */
    private boolean renderStyledTextTag2(final ServletRequest httpServletRequest, final ServletResponse response,
                                         final PageContext pageContext,
                                         JspTag currentTag,
                                         RowLayoutTag parent)
            throws Throwable
    {
        Object out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag styledTextTag = null;
        int doStartTagResult = 0;
        if (styledTextTag == null)
        {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        currentTag = styledTextTag;
        doStartTagResult = styledTextTag.doStartTag();
        if (doStartTagResult != Tag.SKIP_BODY)
        {
            if (doStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(textBlock14Bytes, textBlock14);
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(pageContext, styledTextTag);
            return true;
        }
        else
        {
            currentTag = styledTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
            styledTextTag.release();
        }
        return false;
    }

    /**
     * Runs a spacer 10 wide after the first styled text in the true-case row.
     */
    private boolean renderSpacerTag4(final ServletRequest httpServletRequest, final ServletResponse response,
                                     final PageContext pageContext,
                                     JspTag currentTag,
                                     RowLayoutTag parent)
            throws Throwable
    {
        Object out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag spacerTag = null;
        int doStartTagResult = 0;
        if (spacerTag == null)
        {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        currentTag = spacerTag;
        doStartTagResult = spacerTag.doStartTag();
        if (doStartTagResult != Tag.SKIP_BODY)
        {
            if (doStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(pageContext, spacerTag);
            return true;
        }
        else
        {
            currentTag = spacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
            spacerTag.release();
        }
        return false;
    }

    /**
     * Runs the minimize image, /em/images/minimize_doc.gif, at 15 by 15 and centred. It shares its
     * short-description and rendered bindings with the expand image, and clicking it calls
     * submitFooter('false').
     */
    private boolean renderImageTag3(final ServletRequest httpServletRequest, final ServletResponse response,
                                    final PageContext pageContext,
                                    JspTag currentTag,
                                    RowLayoutTag parent)
            throws Throwable
    {
        Object out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ImageTag imageTag = null;
        int doStartTagResult = 0;
        if (imageTag == null)
        {
            imageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag);
        }
        imageTag.setPageContext(pageContext);
        imageTag.setParent(parent);
        imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
        imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        imageTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
        imageTag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
        imageTag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
        imageTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
        // The false argument is what submitFooter sends as showPackMsg, the opposite of the expand
        // image's argument.
        imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
        imageTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
        imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        currentTag = imageTag;
        doStartTagResult = imageTag.doStartTag();
        if (doStartTagResult != Tag.SKIP_BODY)
        {
            if (doStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (imageTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(pageContext, imageTag);
            return true;
        }
        else
        {
            currentTag = imageTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, imageTag);
            imageTag.release();
        }
        return false;
    }

    /**
     * Runs a spacer 5 wide between the minimize image and the pack message, narrower than the
     * 10-wide spacer before the image.
     */
    private boolean renderSpacerTag5(final ServletRequest httpServletRequest, final ServletResponse response,
                                     final PageContext pageContext,
                                     JspTag currentTag,
                                     RowLayoutTag parent)
            throws Throwable
    {
        Object out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag spacerTag = null;
        int doStartTagResult = 0;
        if (spacerTag == null)
        {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
        currentTag = spacerTag;
        doStartTagResult = spacerTag.doStartTag();
        if (doStartTagResult != Tag.SKIP_BODY)
        {
            if (doStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(pageContext, spacerTag);
            return true;
        }
        else
        {
            currentTag = spacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
            spacerTag.release();
        }
        return false;
    }

    /**
     * Runs the pack message text in the true-case row. Its text comes from
     * packMsgText@showPackInfo, and it uses the OraPromptText style class.
     */
    private boolean renderStyledTextTag3(final ServletRequest httpServletRequest, final ServletResponse response,
                                         final PageContext pageContext,
                                         JspTag currentTag,
                                         RowLayoutTag parent)
            throws Throwable
    {
        Object out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag styledTextTag = null;
        int doStartTagResult = 0;
        if (styledTextTag == null)
        {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
        currentTag = styledTextTag;
        doStartTagResult = styledTextTag.doStartTag();
        if (doStartTagResult != Tag.SKIP_BODY)
        {
            if (doStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(pageContext, styledTextTag);
            return true;
        }
        else
        {
            currentTag = styledTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
            styledTextTag.release();
        }
        return false;
    }

    /**
     * Runs the default child of the pack-info switcher, used when neither named case matches. Its
     * body is a left-aligned row with one styled-text child.
     */
    private boolean renderDefaultTag2(final ServletRequest httpServletRequest, final ServletResponse response,
                                      final PageContext pageContext,
                                      JspTag currentTag,
                                      SwitcherTag parent)
            throws Throwable
    {
        Object out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        DefaultTag defaultTag = null;
        int doStartTagResult = 0;
        if (defaultTag == null)
        {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        defaultTag.setParent(parent);
        currentTag = defaultTag;
        doStartTagResult = defaultTag.doStartTag();
        if (doStartTagResult != Tag.SKIP_BODY)
        {
            if (doStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(textBlock16Bytes, textBlock16);
            if (renderRowLayoutTag4(httpServletRequest, response, pageContext, currentTag, defaultTag))
                return true;
            bw.write(textBlock12Bytes, textBlock12);
        }
        if (defaultTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(pageContext, defaultTag);
            return true;
        }
        else
        {
            currentTag = defaultTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
            defaultTag.release();
        }
        return false;
    }

    /**
     * Runs the default-case row, aligned left, which holds a single styled text with bare
     * bindings.
     */
    private boolean renderRowLayoutTag4(final ServletRequest httpServletRequest, final ServletResponse response,
                                        final PageContext pageContext,
                                        JspTag currentTag,
                                        DefaultTag parent)
            throws Throwable
    {
        Object out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag rowLayoutTag = null;
        int doStartTagResult = 0;
        if (rowLayoutTag == null)
        {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        currentTag = rowLayoutTag;
        doStartTagResult = rowLayoutTag.doStartTag();
        if (doStartTagResult != Tag.SKIP_BODY)
        {
            if (doStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(textBlock14Bytes, textBlock14);
            if (renderStyledTextTag4(httpServletRequest, response, pageContext, currentTag, rowLayoutTag))
                return true;
            bw.write(textBlock16Bytes, textBlock16);
        }
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(pageContext, rowLayoutTag);
            return true;
        }
        else
        {
            currentTag = rowLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
            rowLayoutTag.release();
        }
        return false;
    }

    /**
     * Runs styled text with bare text, destination and rendered bindings in the default case. If
     * doStartTag allows a body, it writes one whitespace chunk as that body.
     */
    private boolean renderStyledTextTag4(final ServletRequest httpServletRequest, final ServletResponse response,
                                         final PageContext pageContext,
                                         JspTag currentTag,
                                         RowLayoutTag parent)
            throws Throwable
    {
        Object out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag styledTextTag = null;
        int doStartTagResult = 0;
        if (styledTextTag == null)
        {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        currentTag = styledTextTag;
        doStartTagResult = styledTextTag.doStartTag();
        if (doStartTagResult != Tag.SKIP_BODY)
        {
            if (doStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(textBlock14Bytes, textBlock14);
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(pageContext, styledTextTag);
            return true;
        }
        else
        {
            currentTag = styledTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
            styledTextTag.release();
        }
        return false;
    }

    /**
     * Adds a form value named packevent inside the about data scope, written after the pack-info
     * switcher.
     */
    private boolean renderFormValueTag2(final ServletRequest httpServletRequest, final ServletResponse response,
                                        final PageContext pageContext,
                                        JspTag currentTag,
                                        DataScopeTag parent)
            throws Throwable
    {
        Object out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        FormValueTag formValueTag = null;
        int doStartTagResult = 0;
        if (formValueTag == null)
        {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }
        formValueTag.setPageContext(pageContext);
        formValueTag.setParent(parent);
        formValueTag.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
        // setValue is used here, the same setter as the pageName value, rather than a binding
        // setter like the ones the other tags use.
        formValueTag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
        currentTag = formValueTag;
        doStartTagResult = formValueTag.doStartTag();
        if (doStartTagResult != Tag.SKIP_BODY)
        {
            if (doStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (formValueTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(pageContext, formValueTag);
            return true;
        }
        else
        {
            currentTag = formValueTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
            formValueTag.release();
        }
        return false;
    }

    /**
     * Fills the layout's main-content slot with a stack of four rows in fixed order: detail text,
     * a conditional incomplete-import warning, the confirmation question, and a conditional pack
     * tip. A true result from any row stops the rest.
     */
    private boolean renderStackLayoutTag3(final ServletRequest httpServletRequest, final ServletResponse response,
                                          final PageContext pageContext,
                                          JspTag currentTag,
                                          PageLayoutTag parent)
            throws Throwable
    {
        Object out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StackLayoutTag stackLayoutTag = null;
        int doStartTagResult = 0;
        if (stackLayoutTag == null)
        {
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }
        stackLayoutTag.setPageContext(pageContext);
        stackLayoutTag.setParent(parent);
        currentTag = stackLayoutTag;
        doStartTagResult = stackLayoutTag.doStartTag();
        if (doStartTagResult != Tag.SKIP_BODY)
        {
            if (doStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(textBlock17Bytes, textBlock17);
            if (renderRowLayoutTag5(httpServletRequest, response, pageContext, currentTag, stackLayoutTag))
                return true;
            bw.write(textBlock17Bytes, textBlock17);
            if (renderRowLayoutTag6(httpServletRequest, response, pageContext, currentTag, stackLayoutTag))
                return true;
            bw.write(textBlock17Bytes, textBlock17);
            if (renderRowLayoutTag7(httpServletRequest, response, pageContext, currentTag, stackLayoutTag))
                return true;
            bw.write(textBlock17Bytes, textBlock17);
            if (renderRowLayoutTag8(httpServletRequest, response, pageContext, currentTag, stackLayoutTag))
                return true;
            bw.write(textBlock14Bytes, textBlock14);
        }
        if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(pageContext, stackLayoutTag);
            return true;
        }
        else
        {
            currentTag = stackLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
            stackLayoutTag.release();
        }
        return false;
    }

    /**
     * Runs the first content row, which has no rendered binding. It contains a spacer 35 wide and
     * then the WHY_IMPORT_AWR_DATA_DETAIL text.
     */
    private boolean renderRowLayoutTag5(final ServletRequest httpServletRequest, final ServletResponse response,
                                        final PageContext pageContext,
                                        JspTag currentTag,
                                        StackLayoutTag parent)
            throws Throwable
    {
        Object out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag rowLayoutTag = null;
        int doStartTagResult = 0;
        if (rowLayoutTag == null)
        {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        currentTag = rowLayoutTag;
        doStartTagResult = rowLayoutTag.doStartTag();
        if (doStartTagResult != Tag.SKIP_BODY)
        {
            if (doStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(textBlock18Bytes, textBlock18);
            // The spacer is rendered before the text, so the text sits 35 units in from the row's
            // edge, the same indent as in the other three rows.
            if (renderSpacerTag6(httpServletRequest, response, pageContext, currentTag, rowLayoutTag))
                return true;
            bw.write(textBlock18Bytes, textBlock18);
            if (renderStyledTextTag5(httpServletRequest, response, pageContext, currentTag, rowLayoutTag))
                return true;
            bw.write(textBlock17Bytes, textBlock17);
        }
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(pageContext, rowLayoutTag);
            return true;
        }
        else
        {
            currentTag = rowLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
            rowLayoutTag.release();
        }
        return false;
    }

    /**
     * Runs a spacer 35 wide that indents the detail text in the first content row.
     */
    private boolean renderSpacerTag6(final ServletRequest httpServletRequest, final ServletResponse response,
                                     final PageContext pageContext,
                                     JspTag currentTag,
                                     RowLayoutTag parent)
            throws Throwable
    {
        Object out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag spacerTag = null;
        int doStartTagResult = 0;
        if (spacerTag == null)
        {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("35", String.class));
        currentTag = spacerTag;
        doStartTagResult = spacerTag.doStartTag();
        if (doStartTagResult != Tag.SKIP_BODY)
        {
            if (doStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(pageContext, spacerTag);
            return true;
        }
        else
        {
            currentTag = spacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
            spacerTag.release();
        }
        return false;
    }

    /**
     * Runs styled text with the OraInstructionText style class, whose text comes from the
     * WHY_IMPORT_AWR_DATA_DETAIL bundle key.
     */
    private boolean renderStyledTextTag5(final ServletRequest httpServletRequest, final ServletResponse response,
                                         final PageContext pageContext,
                                         JspTag currentTag,
                                         RowLayoutTag parent)
            throws Throwable
    {
        Object out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag styledTextTag = null;
        int doStartTagResult = 0;
        if (styledTextTag == null)
        {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("WHY_IMPORT_AWR_DATA_DETAIL@workloadBundle@servletRequest", String.class));
        currentTag = styledTextTag;
        doStartTagResult = styledTextTag.doStartTag();
        if (doStartTagResult != Tag.SKIP_BODY)
        {
            if (doStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(pageContext, styledTextTag);
            return true;
        }
        else
        {
            currentTag = styledTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
            styledTextTag.release();
        }
        return false;
    }

    /**
     * Runs the second content row, whose rendered binding is awrImportIncomplete@reportBean. It
     * holds a spacer 35 wide and the INCOMPLETE_AWR_IMPORT text.
     */
    private boolean renderRowLayoutTag6(final ServletRequest httpServletRequest, final ServletResponse response,
                                        final PageContext pageContext,
                                        JspTag currentTag,
                                        StackLayoutTag parent)
            throws Throwable
    {
        Object out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag rowLayoutTag = null;
        int doStartTagResult = 0;
        if (rowLayoutTag == null)
        {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        // This row's visibility is decided by a report-bean binding. The last row's visibility is
        // decided by the default-bean pack binding.
        rowLayoutTag.setRenderedBinding((String)JspRuntimeUtils.convertType("awrImportIncomplete@reportBean@servletRequest", String.class));
        currentTag = rowLayoutTag;
        doStartTagResult = rowLayoutTag.doStartTag();
        if (doStartTagResult != Tag.SKIP_BODY)
        {
            if (doStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(textBlock18Bytes, textBlock18);
            if (renderSpacerTag7(httpServletRequest, response, pageContext, currentTag, rowLayoutTag))
                return true;
            bw.write(textBlock18Bytes, textBlock18);
            if (renderStyledTextTag6(httpServletRequest, response, pageContext, currentTag, rowLayoutTag))
                return true;
            bw.write(textBlock17Bytes, textBlock17);
        }
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(pageContext, rowLayoutTag);
            return true;
        }
        else
        {
            currentTag = rowLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
            rowLayoutTag.release();
        }
        return false;
    }

    /**
     * Runs a spacer 35 wide that indents the incomplete-import text.
     */
    private boolean renderSpacerTag7(final ServletRequest httpServletRequest, final ServletResponse response,
                                     final PageContext pageContext,
                                     JspTag currentTag,
                                     RowLayoutTag parent)
            throws Throwable
    {
        Object out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag spacerTag = null;
        int doStartTagResult = 0;
        if (spacerTag == null)
        {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("35", String.class));
        currentTag = spacerTag;
        doStartTagResult = spacerTag.doStartTag();
        if (doStartTagResult != Tag.SKIP_BODY)
        {
            if (doStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(pageContext, spacerTag);
            return true;
        }
        else
        {
            currentTag = spacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
            spacerTag.release();
        }
        return false;
    }

    /**
     * Runs the incomplete-import text with the OraInstructionTextStrong style class, a different
     * class from the other instruction rows.
     */
    private boolean renderStyledTextTag6(final ServletRequest httpServletRequest, final ServletResponse response,
                                         final PageContext pageContext,
                                         JspTag currentTag,
                                         RowLayoutTag parent)
            throws Throwable
    {
        Object out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag styledTextTag = null;
        int doStartTagResult = 0;
        if (styledTextTag == null)
        {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("INCOMPLETE_AWR_IMPORT@workloadBundle@servletRequest", String.class));
        currentTag = styledTextTag;
        doStartTagResult = styledTextTag.doStartTag();
        if (doStartTagResult != Tag.SKIP_BODY)
        {
            if (doStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(pageContext, styledTextTag);
            return true;
        }
        else
        {
            currentTag = styledTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
            styledTextTag.release();
        }
        return false;
    }

    /**
     * Runs the third content row, which has no rendered binding. It holds a spacer 35 wide and the
     * SURE_IMPORT_AWR_DATA text.
     */
    private boolean renderRowLayoutTag7(final ServletRequest httpServletRequest, final ServletResponse response,
                                        final PageContext pageContext,
                                        JspTag currentTag,
                                        StackLayoutTag parent)
            throws Throwable
    {
        Object out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag rowLayoutTag = null;
        int doStartTagResult = 0;
        if (rowLayoutTag == null)
        {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        currentTag = rowLayoutTag;
        doStartTagResult = rowLayoutTag.doStartTag();
        if (doStartTagResult != Tag.SKIP_BODY)
        {
            if (doStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(textBlock18Bytes, textBlock18);
            if (renderSpacerTag8(httpServletRequest, response, pageContext, currentTag, rowLayoutTag))
                return true;
            bw.write(textBlock18Bytes, textBlock18);
            if (renderStyledTextTag7(httpServletRequest, response, pageContext, currentTag, rowLayoutTag))
                return true;
            bw.write(textBlock17Bytes, textBlock17);
        }
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(pageContext, rowLayoutTag);
            return true;
        }
        else
        {
            currentTag = rowLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
            rowLayoutTag.release();
        }
        return false;
    }

    /**
     * Runs a spacer 35 wide that indents the SURE_IMPORT_AWR_DATA text.
     */
    private boolean renderSpacerTag8(final ServletRequest httpServletRequest, final ServletResponse response,
                                     final PageContext pageContext,
                                     JspTag currentTag,
                                     RowLayoutTag parent)
            throws Throwable
    {
        Object out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag spacerTag = null;
        int doStartTagResult = 0;
        if (spacerTag == null)
        {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("35", String.class));
        currentTag = spacerTag;
        doStartTagResult = spacerTag.doStartTag();
        if (doStartTagResult != Tag.SKIP_BODY)
        {
            if (doStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(pageContext, spacerTag);
            return true;
        }
        else
        {
            currentTag = spacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
            spacerTag.release();
        }
        return false;
    }

    /**
     * Runs styled text with the OraInstructionText style class, whose text comes from the
     * SURE_IMPORT_AWR_DATA bundle key.
     */
    private boolean renderStyledTextTag7(final ServletRequest httpServletRequest, final ServletResponse response,
                                         final PageContext pageContext,
                                         JspTag currentTag,
                                         RowLayoutTag parent)
            throws Throwable
    {
        Object out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag styledTextTag = null;
        int doStartTagResult = 0;
        if (styledTextTag == null)
        {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("SURE_IMPORT_AWR_DATA@workloadBundle@servletRequest", String.class));
        currentTag = styledTextTag;
        doStartTagResult = styledTextTag.doStartTag();
        if (doStartTagResult != Tag.SKIP_BODY)
        {
            if (doStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(pageContext, styledTextTag);
            return true;
        }
        else
        {
            currentTag = styledTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
            styledTextTag.release();
        }
        return false;
    }

    /**
     * Runs the fourth content row, whose rendered binding is
     * diagnosticPackNotAvailable@defaultBean. It holds a spacer 35 wide and an extended tip.
     */
    private boolean renderRowLayoutTag8(final ServletRequest httpServletRequest, final ServletResponse response,
                                        final PageContext pageContext,
                                        JspTag currentTag,
                                        StackLayoutTag parent)
            throws Throwable
    {
        Object out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag rowLayoutTag = null;
        int doStartTagResult = 0;
        if (rowLayoutTag == null)
        {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        // This is the same binding that disables the Yes button, so the tip row and the disabled
        // state of Yes depend on one value.
        rowLayoutTag.setRenderedBinding((String)JspRuntimeUtils.convertType("diagnosticPackNotAvailable@defaultBean@servletRequest", String.class));
        currentTag = rowLayoutTag;
        doStartTagResult = rowLayoutTag.doStartTag();
        if (doStartTagResult != Tag.SKIP_BODY)
        {
            if (doStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(textBlock18Bytes, textBlock18);
            if (renderSpacerTag9(httpServletRequest, response, pageContext, currentTag, rowLayoutTag))
                return true;
            bw.write(textBlock18Bytes, textBlock18);
            if (renderExtendedTipTag(httpServletRequest, response, pageContext, currentTag, rowLayoutTag))
                return true;
            bw.write(textBlock17Bytes, textBlock17);
        }
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(pageContext, rowLayoutTag);
            return true;
        }
        else
        {
            currentTag = rowLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
            rowLayoutTag.release();
        }
        return false;
    }

    /**
     * Runs a spacer 35 wide that indents the extended tip.
     */
    private boolean renderSpacerTag9(final ServletRequest httpServletRequest, final ServletResponse response,
                                     final PageContext pageContext,
                                     JspTag currentTag,
                                     RowLayoutTag parent)
            throws Throwable
    {
        Object out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag spacerTag = null;
        int doStartTagResult = 0;
        if (spacerTag == null)
        {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("35", String.class));
        currentTag = spacerTag;
        doStartTagResult = spacerTag.doStartTag();
        if (doStartTagResult != Tag.SKIP_BODY)
        {
            if (doStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(pageContext, spacerTag);
            return true;
        }
        else
        {
            currentTag = spacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
            spacerTag.release();
        }
        return false;
    }

    /**
     * Runs an extended tip whose text comes from the USE_REQUIRE_DIAG_PACK bundle key. It has no
     * body, so the method goes straight from doStartTag to doEndTag.
     */
    private boolean renderExtendedTipTag(final ServletRequest httpServletRequest, final ServletResponse response,
                                         final PageContext pageContext,
                                         JspTag currentTag,
                                         RowLayoutTag parent)
            throws Throwable
    {
        Object out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ExtendedTipTag extendedTipTag = null;
        int doStartTagResult = 0;
        if (extendedTipTag == null)
        {
            extendedTipTag = new ExtendedTipTag();
            DependencyInjectionHelper.inject(pageContext, extendedTipTag);
        }
        extendedTipTag.setPageContext(pageContext);
        extendedTipTag.setParent(parent);
        extendedTipTag.setTextBinding((String)JspRuntimeUtils.convertType("USE_REQUIRE_DIAG_PACK@workloadBundle@servletRequest", String.class));
        currentTag = extendedTipTag;
        doStartTagResult = extendedTipTag.doStartTag();
        if (doStartTagResult != Tag.SKIP_BODY)
        {
            if (doStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (extendedTipTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(pageContext, extendedTipTag);
            return true;
        }
        else
        {
            currentTag = extendedTipTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, extendedTipTag);
            extendedTipTag.release();
        }
        return false;
    }

    /**
     * Fills the layout's page-buttons slot. Its body holds one page button bar, between whitespace
     * chunks.
     */
    private boolean renderPageButtonsTag(final ServletRequest httpServletRequest, final ServletResponse response,
                                         final PageContext pageContext,
                                         JspTag currentTag,
                                         PageLayoutTag parent)
            throws Throwable
    {
        Object out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        PageButtonsTag pageButtonsTag = null;
        int doStartTagResult = 0;
        if (pageButtonsTag == null)
        {
            pageButtonsTag = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
        }
        pageButtonsTag.setPageContext(pageContext);
        pageButtonsTag.setParent(parent);
        currentTag = pageButtonsTag;
        doStartTagResult = pageButtonsTag.doStartTag();
        if (doStartTagResult != Tag.SKIP_BODY)
        {
            if (doStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(textBlock17Bytes, textBlock17);
            if (renderPageButtonBarTag(httpServletRequest, response, pageContext, currentTag, pageButtonsTag))
                return true;
            bw.write(textBlock14Bytes, textBlock14);
        }
        if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(pageContext, pageButtonsTag);
            return true;
        }
        else
        {
            currentTag = pageButtonsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
            pageButtonsTag.release();
        }
        return false;
    }

    /**
     * Runs the page button bar. No is rendered first and Yes second, each after a whitespace
     * chunk, and a true result from No stops Yes from being started.
     */
    private boolean renderPageButtonBarTag(final ServletRequest httpServletRequest, final ServletResponse response,
                                           final PageContext pageContext,
                                           JspTag currentTag,
                                           PageButtonsTag parent)
            throws Throwable
    {
        Object out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        PageButtonBarTag pageButtonBarTag = null;
        int doStartTagResult = 0;
        if (pageButtonBarTag == null)
        {
            pageButtonBarTag = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
        }
        pageButtonBarTag.setPageContext(pageContext);
        pageButtonBarTag.setParent(parent);
        currentTag = pageButtonBarTag;
        doStartTagResult = pageButtonBarTag.doStartTag();
        if (doStartTagResult != Tag.SKIP_BODY)
        {
            if (doStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(textBlock18Bytes, textBlock18);
            if (renderButtonTag(httpServletRequest, response, pageContext, currentTag, pageButtonBarTag))
                return true;
            bw.write(textBlock18Bytes, textBlock18);
            if (renderButtonTag2(httpServletRequest, response, pageContext, currentTag, pageButtonBarTag))
                return true;
            bw.write(textBlock17Bytes, textBlock17);
        }
        if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(pageContext, pageButtonBarTag);
            return true;
        }
        else
        {
            currentTag = pageButtonBarTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
            pageButtonBarTag.release();
        }
        return false;
    }

    /**
     * Runs the No button. Its label comes from the NO key in sdkBundle, and its destination comes
     * from the returnURL request binding, one of the names listed in the form's copyParams.
     */
    private boolean renderButtonTag(final ServletRequest httpServletRequest, final ServletResponse response,
                                    final PageContext pageContext,
                                    JspTag currentTag,
                                    PageButtonBarTag parent)
            throws Throwable
    {
        Object out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ButtonTag buttonTag = null;
        int doStartTagResult = 0;
        if (buttonTag == null)
        {
            buttonTag = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, buttonTag);
        }
        buttonTag.setPageContext(pageContext);
        buttonTag.setParent(parent);
        buttonTag.setTextBinding((String)JspRuntimeUtils.convertType("NO@sdkBundle@servletRequest", String.class));
        buttonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("returnURL@servletRequest", String.class));
        currentTag = buttonTag;
        doStartTagResult = buttonTag.doStartTag();
        if (doStartTagResult != Tag.SKIP_BODY)
        {
            if (doStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (buttonTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(pageContext, buttonTag);
            return true;
        }
        else
        {
            currentTag = buttonTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, buttonTag);
            buttonTag.release();
        }
        return false;
    }

    /**
     * Runs the Yes button. Its label comes from the YES key in sdkBundle and its destination from
     * the forwardURL request binding, and it is disabled by
     * diagnosticPackNotAvailable@defaultBean, the same value that shows the pack tip row.
     */
    private boolean renderButtonTag2(final ServletRequest httpServletRequest, final ServletResponse response,
                                     final PageContext pageContext,
                                     JspTag currentTag,
                                     PageButtonBarTag parent)
            throws Throwable
    {
        Object out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ButtonTag buttonTag = null;
        int doStartTagResult = 0;
        if (buttonTag == null)
        {
            buttonTag = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, buttonTag);
        }
        buttonTag.setPageContext(pageContext);
        buttonTag.setParent(parent);
        buttonTag.setTextBinding((String)JspRuntimeUtils.convertType("YES@sdkBundle@servletRequest", String.class));
        buttonTag.setDisabledBinding((String)JspRuntimeUtils.convertType("diagnosticPackNotAvailable@defaultBean@servletRequest", String.class));
        buttonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("forwardURL@servletRequest", String.class));
        currentTag = buttonTag;
        doStartTagResult = buttonTag.doStartTag();
        if (doStartTagResult != Tag.SKIP_BODY)
        {
            if (doStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (buttonTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(pageContext, buttonTag);
            return true;
        }
        else
        {
            currentTag = buttonTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, buttonTag);
            buttonTag.release();
        }
        return false;
    }

}
