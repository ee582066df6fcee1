/*
 * Renders an HTML confirmation page for a database restart from a tree of nested JSP tag handlers,
 * ending in No and Yes submit buttons that share the parameter name event and carry cancelRestart
 * or confirmRestart. _jspService writes static text blocks between handlers and drives the outer
 * tags itself. It hands deeper subtrees to renderTagN helpers, which take the parent handler and
 * return true when a tag ended with SKIP_PAGE. Every handler goes through the same steps: create,
 * inject, set page context, parent and attributes, doStartTag, write body, doEndTag, then
 * preDestroy and release; releaseTags unwinds the parent chain when the page is cut short or a
 * throwable escapes. _isStale and _staticIsStale let the container ask whether the page or any of
 * seven fragments changed. The template strings and their ISO-8859-1 byte arrays are built once,
 * at class initialization, and shared by all requests.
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

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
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
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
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
import oracle.sysman.emSDK.jsp.MessageBoxTag;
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
 * This class implements a JavaServer Page.
 */
public final class __restartdatabaseconfirmation extends JspBase implements StaleIndicator {
    /**
     * Unwinds a chain of open handlers from the innermost one outward, following getParent until
     * it returns null; the outermost handler in this class is given a null parent, so the walk
     * stops there. Each handler gets preDestroy, and classic Tag handlers are also released.
     * Example: if the branding ImageTag ends with SKIP_PAGE, the walk visits that ImageTag, then
     * CellFormatTag, RowLayoutTag, DataScopeTag, TabsTag, PageLayoutTag, FormTag, BodyTag,
     * DocumentTag and RenderingContextTag, ten handlers in all.
     */
    private static void releaseTags(PageContext page, JspTag lastTag) {
        while (lastTag != null) {
            // preDestroy runs first for every handler, whether it is a classic Tag or a SimpleTag.
            DependencyInjectionHelper.preDestroy(page, lastTag);
            if (lastTag instanceof Tag) {
                Tag t = (Tag) lastTag;
                // The parent is read before release() is called, so the walk does not depend on
                // state that release may reset.
                lastTag = t.getParent();
                try {
                    // An exception from release is swallowed, so one failing handler cannot stop
                    // the remaining ancestors from being visited and released.
                    t.release();
                } catch (Exception ex) {}
            } else {
                // A handler that is not a classic Tag is cast to SimpleTag, which has no
                // release(), so only its parent is taken; a JspTag of any other kind would make
                // this cast throw ClassCastException.
                SimpleTag st = (SimpleTag) lastTag;
                lastTag = st.getParent();
            }
        }
    }

    /**
     * Delegates to the static check and hands it the servlet context. Because of the cast, this
     * works only when the container's context also implements StaleChecker; otherwise it throws
     * ClassCastException.
     */
    public boolean _isStale() {
        return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    }

    /**
     * Checks whether the page or any of the fragments it includes changed since it was compiled.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
        // Each call asks the checker about one resource path, passing a recorded long value and
        // two recorded strings as they stand. The first stale resource returns true at once, so
        // the order of the checks changes only how many calls are made, never the answer. Eight
        // resources are listed, the page itself and seven fragments; a resource not listed here is
        // never checked, so a newly included fragment needs its own line.
        if (checker.isResourceStale("/database/workload/restartDatabaseConfirmation.jsp", 1215656885000L, "10.3.2.0", "PST8PDT"))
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
        if (checker.isResourceStale("/database/workload/errors.jspf", 1215656885000L, "10.3.2.0", "PST8PDT"))
            return true;
        // Reached only when all eight resources report unchanged.
        return false;
    }

    /**
     * Starts true, and getBytes clears it if any block fails to encode; on every request its value
     * goes to the writer together with the encoding. Static initializers run in textual order, so
     * this field must stay above the first getBytes call. Declared below it, its own initializer
     * would run later and reset a recorded failure back to true.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Charset for every pre-encoded block. Every block string in this class is plain ASCII, so its
     * ISO-8859-1 bytes equal its UTF-8 bytes and match the UTF-8 content type the response
     * declares. Because intern() keeps this from being a compile-time constant, it is also set in
     * textual order and must stay above the first getBytes call; otherwise getBytes would pass a
     * null charset name and class initialization would fail.
     */
    private static final String originalEncoding = "ISO-8859-1".intern();
    /**
     * Template text written between tags. Each block has a matching byte array built by getBytes,
     * and both are handed to the writer as a pair. Identical text shares one constant, which is
     * why some blocks, such as the single newline in block1, are written many times.
     */
    private static final String block0 = " \n";

    /**
     * Encodes one block with originalEncoding and returns a new byte array. On
     * UnsupportedEncodingException it records the failure in encodedBytesOk and returns null
     * instead of throwing, so class initialization still completes. ISO-8859-1 is a charset every
     * Java platform must support, so that branch is not expected to run. Only that exception is
     * caught; a null block or a null charset name would escape the static initializer.
     */
    private static byte[] getBytes(String block) {
        byte[] ret = null;
        try {
            ret = block.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException u) {
            encodedBytesOk = false;
        }
        return ret;
    }

    /**
     * Built during class initialization, after encodedBytesOk and originalEncoding above it
     * already hold their values.
     */
    private static final byte[] block0Bytes = getBytes(block0);
    private static final String block1 = "\n";
    private static final byte[] block1Bytes = getBytes(block1);
    /**
     * A noscript element, which browsers show only when scripting is off; the expand and minimize
     * images further down call the submitFooter script through onClick.
     */
    private static final String block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Acme requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] block2Bytes = getBytes(block2);
    private static final String block3 = "\n\n";
    private static final byte[] block3Bytes = getBytes(block3);
    private static final String block4 = "\n  ";
    private static final byte[] block4Bytes = getBytes(block4);
    private static final String block5 = "\n\n  ";
    private static final byte[] block5Bytes = getBytes(block5);
    private static final String block6 = "\n    ";
    private static final byte[] block6Bytes = getBytes(block6);
    /**
     * Written only as the body of the RawTextTag in the first head section; the Cache-Control meta
     * element with max-age=0 asks caches to treat the page as stale at once.
     */
    private static final String block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] block7Bytes = getBytes(block7);
    private static final String block8 = " \n  ";
    private static final byte[] block8Bytes = getBytes(block8);
    private static final String block9 = "\n\n    ";
    private static final byte[] block9Bytes = getBytes(block9);
    private static final String block10 = "\n      ";
    private static final byte[] block10Bytes = getBytes(block10);
    private static final String block11 = "\n\n      ";
    private static final byte[] block11Bytes = getBytes(block11);
    private static final String block12 = "\n        ";
    private static final byte[] block12Bytes = getBytes(block12);
    private static final String block13 = "\n\n        ";
    private static final byte[] block13Bytes = getBytes(block13);
    private static final String block14 = "\n          ";
    private static final byte[] block14Bytes = getBytes(block14);
    private static final String block15 = "\n\n\n";
    private static final byte[] block15Bytes = getBytes(block15);
    private static final String block16 = "\n            ";
    private static final byte[] block16Bytes = getBytes(block16);
    private static final String block17 = "\n              ";
    private static final byte[] block17Bytes = getBytes(block17);
    private static final String block18 = "\n         ";
    private static final byte[] block18Bytes = getBytes(block18);
    private static final String block19 = "\n\n         ";
    private static final byte[] block19Bytes = getBytes(block19);
    private static final String block20 = "\n           ";
    private static final byte[] block20Bytes = getBytes(block20);
    private static final String block21 = "\n             ";
    private static final byte[] block21Bytes = getBytes(block21);
    private static final String block22 = "\n               ";
    private static final byte[] block22Bytes = getBytes(block22);
    private static final String block23 = "\n       ";
    private static final byte[] block23Bytes = getBytes(block23);
    private static final String block24 = "\n     ";
    private static final byte[] block24Bytes = getBytes(block24);
    private static final String block25 = "\n   ";
    private static final byte[] block25Bytes = getBytes(block25);
    private static final String block26 = "            \n          ";
    private static final byte[] block26Bytes = getBytes(block26);
    /**
     * Opening of the submitFooter script that the RawTextTag in the about section emits. The
     * function sets document.location.href when the document has no form; otherwise it calls
     * submitForm with showPackMsg and event values. The URL is not part of this block: the request
     * attribute licenseDest is printed right after it, and block28 closes the string.
     */
    private static final String block27 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] block27Bytes = getBytes(block27);
    /**
     * Continues the script after the URL; the URL-encoded event request parameter is printed after
     * this block, inside the single-quoted event value that block29 closes.
     */
    private static final String block28 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] block28Bytes = getBytes(block28);
    /**
     * Ends the submitForm call, the function and the script element. The expand and minimize
     * images call submitFooter with 'true' and 'false' as showMsgValue, which becomes showPackMsg.
     */
    private static final String block29 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] block29Bytes = getBytes(block29);
    private static final String block30 = "\n\n          ";
    private static final byte[] block30Bytes = getBytes(block30);
    private static final String block31 = "\n\n            ";
    private static final byte[] block31Bytes = getBytes(block31);
    private static final String block32 = "\n\n              ";
    private static final byte[] block32Bytes = getBytes(block32);
    private static final String block33 = "\n  \n              ";
    private static final byte[] block33Bytes = getBytes(block33);

    private static JspFunctionMapper jspxFnMap = JspFunctionMapper.getInstance();

    /**
     * Renders the page for one request. Every tag is handled in the same order: build a new
     * handler, inject, set page context, parent and attributes, record it in lastTag, call
     * doStartTag, write the body only when the result is not SKIP_BODY, then call doEndTag. A
     * SKIP_PAGE from doEndTag releases the handler with all its ancestors and returns; otherwise
     * the handler is destroyed and released, and lastTag moves to its parent. A true result from
     * any renderTagN helper ends this method at once.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        // application is the servlet context; it is later asked for the standalone and single-node
        // modes that decide whether the tab bar appears.
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag lastTag = null;
        Object page = this;
        // Arguments follow JspFactory.getPageContext: no error page URL, a session is needed, an
        // 8192-character buffer, and autoflush on.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The content type is set here as a raw header and again through setContentType inside the
        // try block, both times as HTML in UTF-8.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The writer must be the container's ByteWriter, or this cast throws ClassCastException
        // before any output is written; out and byteOut refer to the same object until a body is
        // pushed.
        ByteWriter byteOut = (ByteWriter) out;
        // Tells the writer which charset the static byte arrays use and whether all of them were
        // built without an encoding failure.
        byteOut.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Kept so the catch block can pop pushed bodies until the writer is back at the one this
        // method started with.
        Object originalOut = out;
        /* Body Of JSP Page Starts From Here */

        request.getSession(true);

        // Everything from here on runs inside one try, so any throwable from a tag, a helper or a
        // write reaches the cleanup at its end; the session has already been created by this
        // point, before any template text is written.
        try {
            response.setContentType("text/html; charset=UTF-8");
            // Static text comes first, including the noscript notice in block2; the repeated
            // block1 and block3 writes are separate line breaks of the template.
            byteOut.write(block0Bytes, block0);
            byteOut.write(block1Bytes, block1);
            byteOut.write(block1Bytes, block1);
            byteOut.write(block1Bytes, block1);
            byteOut.write(block1Bytes, block1);
            byteOut.write(block1Bytes, block1);
            byteOut.write(block2Bytes, block2);
            byteOut.write(block3Bytes, block3);
            byteOut.write(block3Bytes, block3);
            // tag0 starts as null, so the null check always passes and a fresh handler is built
            // and injected; no handler is reused across requests or within this method.
            RenderingContextTag tag0 = null;
            int result0 = 0;
            if (tag0 == null) {
                tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, tag0);
            }
            tag0.setPageContext(pageContext);
            tag0.setParent(null);
            // Every attribute value passes through JspRuntimeUtils.convertType with String as the
            // target type before the setter sees it. This id, renderingContext, is the same name
            // the page looks up once the start tag has run.
            tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            // In this method, lastTag names the innermost handler it started itself and has not
            // yet released. Helpers update only their own copy, so while a helper runs it still
            // names that helper's parent, and the catch block releases from there outward.
            lastTag = tag0;
            result0 = tag0.doStartTag();
            // Anything but SKIP_BODY means the body is evaluated. EVAL_BODY_BUFFERED is rejected
            // with a JspTagException, because, as the message states, this handler type is not a
            // body tag and cannot receive buffered content.
            if (result0 != Tag.SKIP_BODY) {
                if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // findAttribute searches page, request, session and application scope in turn; the
                // cast throws ClassCastException if that name holds some other type, while a
                // missing attribute gives null.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                byteOut.write(block4Bytes, block4);
                // A true result means a tag below asked to skip the rest of the page; the helper
                // has already released its chain, so this method just returns and leaves the rest
                // of the template unwritten.
                if (renderTag1(request, response, pageContext, lastTag, tag0)) {
                    return;
                }
                byteOut.write(block5Bytes, block5);
                DocumentTag tag2 = null;
                int result2 = 0;
                if (tag2 == null) {
                    tag2 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, tag2);
                }
                tag2.setPageContext(pageContext);
                // DocumentTag is the child of the rendering context handler, and every later tag
                // hangs below it.
                tag2.setParent(tag0);
                lastTag = tag2;
                result2 = tag2.doStartTag();
                if (result2 != Tag.SKIP_BODY) {
                    if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteOut.write(block6Bytes, block6);
                    // First head section: a HeadTag whose title is bound to the request value
                    // _emSDK_PageTitle, holding the raw Cache-Control meta element.
                    if (renderTag3(request, response, pageContext, lastTag, tag2)) {
                        return;
                    }
                    byteOut.write(block1Bytes, block1);
                    byteOut.write(block9Bytes, block9);
                    // Second head section: a HeadTag whose title is bound to
                    // confirmRestartPageTitle on defaultBean.
                    if (renderTag6(request, response, pageContext, lastTag, tag2)) {
                        return;
                    }
                    byteOut.write(block9Bytes, block9);
                    // This BodyTag is the UI tag class imported by its simple name, so the checks
                    // below spell out javax.servlet.jsp.tagext.BodyTag in full to reach the JSP
                    // constant.
                    BodyTag tag8 = null;
                    int result8 = 0;
                    if (tag8 == null) {
                        tag8 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, tag8);
                    }
                    tag8.setPageContext(pageContext);
                    tag8.setParent(tag2);
                    lastTag = tag8;
                    result8 = tag8.doStartTag();
                    if (result8 != Tag.SKIP_BODY) {
                        if (result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        byteOut.write(block11Bytes, block11);
                        FormTag tag9 = null;
                        int result9 = 0;
                        if (tag9 == null) {
                            tag9 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, tag9);
                        }
                        tag9.setPageContext(pageContext);
                        tag9.setParent(tag8);
                        // FormTag gets the name form, a destination binding on defaultBean, post
                        // as method and target,type as the parameters to copy; all the page
                        // content that follows is nested inside it.
                        tag9.setName((String) JspRuntimeUtils.convertType("form", String.class));
                        tag9.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@defaultBean@servletRequest", String.class));
                        tag9.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                        tag9.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
                        lastTag = tag9;
                        result9 = tag9.doStartTag();
                        if (result9 != Tag.SKIP_BODY) {
                            if (result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            byteOut.write(block12Bytes, block12);
                            // Adds a form value named pageName whose value is this page's path, as
                            // the first child of the form.
                            if (renderTag10(request, response, pageContext, lastTag, tag9)) {
                                return;
                            }
                            byteOut.write(block13Bytes, block13);
                            PageLayoutTag tag11 = null;
                            int result11 = 0;
                            if (tag11 == null) {
                                tag11 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, tag11);
                            }
                            tag11.setPageContext(pageContext);
                            tag11.setParent(tag9);
                            lastTag = tag11;
                            result11 = tag11.doStartTag();
                            if (result11 != Tag.SKIP_BODY) {
                                if (result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                byteOut.write(block14Bytes, block14);
                                byteOut.write(block3Bytes, block3);
                                byteOut.write(block1Bytes, block1);
                                byteOut.write(block15Bytes, block15);
                                byteOut.write(block1Bytes, block1);
                                byteOut.write(block3Bytes, block3);
                                // Global buttons section: a GlobalButtonsTag holding one empty
                                // DataScopeTag.
                                if (renderTag12(request, response, pageContext, lastTag, tag11)) {
                                    return;
                                }
                                byteOut.write(block1Bytes, block1);
                                TabsTag tag14 = null;
                                int result14 = 0;
                                if (tag14 == null) {
                                    tag14 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, tag14);
                                }
                                tag14.setPageContext(pageContext);
                                tag14.setParent(tag11);
                                lastTag = tag14;
                                result14 = tag14.doStartTag();
                                // The branding row, the global buttons and the tab bar are
                                // all inside the TabsTag body. If TabsTag returns SKIP_BODY,
                                // none of them appear.
                                if (result14 != Tag.SKIP_BODY) {
                                    if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteOut.write(block4Bytes, block4);
                                    // Data scope for the branding row. Its current data and its
                                    // rendered state are both bound to request values; the
                                    // rendered one is the same tabsEnabled value the global header
                                    // uses.
                                    DataScopeTag tag15 = null;
                                    int result15 = 0;
                                    if (tag15 == null) {
                                        tag15 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, tag15);
                                    }
                                    tag15.setPageContext(pageContext);
                                    tag15.setParent(tag14);
                                    tag15.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                    tag15.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                                    lastTag = tag15;
                                    result15 = tag15.doStartTag();
                                    if (result15 != Tag.SKIP_BODY) {
                                        if (result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        byteOut.write(block6Bytes, block6);
                                        RowLayoutTag tag16 = null;
                                        int result16 = 0;
                                        if (tag16 == null) {
                                            tag16 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, tag16);
                                        }
                                        tag16.setPageContext(pageContext);
                                        tag16.setParent(tag15);
                                        // The row spans the full width. Its first cell aligns left
                                        // and bottom, and its second aligns right and bottom with
                                        // wrapping disabled.
                                        tag16.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        lastTag = tag16;
                                        result16 = tag16.doStartTag();
                                        if (result16 != Tag.SKIP_BODY) {
                                            if (result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            byteOut.write(block10Bytes, block10);
                                            CellFormatTag tag17 = null;
                                            int result17 = 0;
                                            if (tag17 == null) {
                                                tag17 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, tag17);
                                            }
                                            tag17.setPageContext(pageContext);
                                            tag17.setParent(tag16);
                                            tag17.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            tag17.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            lastTag = tag17;
                                            result17 = tag17.doStartTag();
                                            if (result17 != Tag.SKIP_BODY) {
                                                if (result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteOut.write(block12Bytes, block12);
                                                ImageTag tag18 = null;
                                                int result18 = 0;
                                                if (tag18 == null) {
                                                    tag18 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, tag18);
                                                }
                                                tag18.setPageContext(pageContext);
                                                tag18.setParent(tag17);
                                                // The source, destination and short description
                                                // bindings are bare keys with no @ scope, unlike the
                                                // request-scoped bindings elsewhere. The image id is
                                                // productBrandingImage, the name looked up once its
                                                // start tag has run.
                                                tag18.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                                                tag18.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                                                tag18.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                                                tag18.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                lastTag = tag18;
                                                result18 = tag18.doStartTag();
                                                if (result18 != Tag.SKIP_BODY) {
                                                    if (result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // A SKIP_PAGE here releases the image and every
                                                // ancestor up to the rendering context, and no
                                                // further output is written.
                                                if (tag18.doEndTag() == Tag.SKIP_PAGE) {
                                                    lastTag = null;
                                                    releaseTags(pageContext, tag18);
                                                    return;
                                                }
                                                // Normal end: lastTag steps back to the still-open
                                                // parent, so a later throwable does not pass the
                                                // finished image to releaseTags a second time.
                                                lastTag = tag18.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, tag18);
                                                tag18.release();
                                                byteOut.write(block10Bytes, block10);
                                            }
                                            // The first cell ends the same way; its parent, the
                                            // row, stays open for the second cell.
                                            if (tag17.doEndTag() == Tag.SKIP_PAGE) {
                                                lastTag = null;
                                                releaseTags(pageContext, tag17);
                                                return;
                                            }
                                            lastTag = tag17.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, tag17);
                                            tag17.release();
                                            byteOut.write(block10Bytes, block10);
                                            // Second cell of the row: a new CellFormatTag whose
                                            // parent is the row, not the first cell.
                                            CellFormatTag tag19 = null;
                                            int result19 = 0;
                                            if (tag19 == null) {
                                                tag19 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, tag19);
                                            }
                                            tag19.setPageContext(pageContext);
                                            tag19.setParent(tag16);
                                            tag19.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                            tag19.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                            tag19.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            lastTag = tag19;
                                            result19 = tag19.doStartTag();
                                            if (result19 != Tag.SKIP_BODY) {
                                                if (result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteOut.write(block12Bytes, block12);
                                                // A vertical stack holding the global button bar, a
                                                // one-unit spacer and, in some modes, the tab bar.
                                                StackLayoutTag tag20 = null;
                                                int result20 = 0;
                                                if (tag20 == null) {
                                                    tag20 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, tag20);
                                                }
                                                tag20.setPageContext(pageContext);
                                                tag20.setParent(tag19);
                                                lastTag = tag20;
                                                result20 = tag20.doStartTag();
                                                if (result20 != Tag.SKIP_BODY) {
                                                    if (result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    byteOut.write(block14Bytes, block14);
                                                    if (renderTag21(request, response, pageContext, lastTag, tag20)) {
                                                        return;
                                                    }
                                                    byteOut.write(block18Bytes, block18);
                                                    if (renderTag24(request, response, pageContext, lastTag, tag20)) {
                                                        return;
                                                    }
                                                    byteOut.write(block19Bytes, block19);
                                                    byteOut.write(block18Bytes, block18);
                                                    // The tab bar and the text around it are written
                                                    // only when the application is in neither DB
                                                    // standalone mode nor single-node mode. Example:
                                                    // with standalone mode on, block18 is followed
                                                    // directly by the close of the stack and block23.
                                                    if (!EMServletUtil.isDBStandaloneMode(application)
                                                            && !EMServletUtil.isSingleNodeMode(application)) {
                                                        byteOut.write(block20Bytes, block20);
                                                        if (renderTag25(request, response, pageContext, lastTag, tag20)) {
                                                            return;
                                                        }
                                                        byteOut.write(block18Bytes, block18);
                                                    }
                                                }
                                                // Closing the stack follows the same end-tag rule as
                                                // every handler here: SKIP_PAGE releases it together
                                                // with all its ancestors.
                                                if (tag20.doEndTag() == Tag.SKIP_PAGE) {
                                                    lastTag = null;
                                                    releaseTags(pageContext, tag20);
                                                    return;
                                                }
                                                lastTag = tag20.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, tag20);
                                                tag20.release();
                                                byteOut.write(block23Bytes, block23);
                                            }
                                            // The right-hand cell closes after its stack, then the
                                            // row and the branding data scope close in turn, each
                                            // writing its own trailing whitespace.
                                            if (tag19.doEndTag() == Tag.SKIP_PAGE) {
                                                lastTag = null;
                                                releaseTags(pageContext, tag19);
                                                return;
                                            }
                                            lastTag = tag19.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, tag19);
                                            tag19.release();
                                            byteOut.write(block24Bytes, block24);
                                        }
                                        if (tag16.doEndTag() == Tag.SKIP_PAGE) {
                                            lastTag = null;
                                            releaseTags(pageContext, tag16);
                                            return;
                                        }
                                        lastTag = tag16.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, tag16);
                                        tag16.release();
                                        byteOut.write(block25Bytes, block25);
                                    }
                                    if (tag15.doEndTag() == Tag.SKIP_PAGE) {
                                        lastTag = null;
                                        releaseTags(pageContext, tag15);
                                        return;
                                    }
                                    lastTag = tag15.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tag15);
                                    tag15.release();
                                    byteOut.write(block1Bytes, block1);
                                }
                                // TabsTag closes after its data scope; from here on, the sections
                                // are direct children of the page layout again.
                                if (tag14.doEndTag() == Tag.SKIP_PAGE) {
                                    lastTag = null;
                                    releaseTags(pageContext, tag14);
                                    return;
                                }
                                lastTag = tag14.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, tag14);
                                tag14.release();
                                byteOut.write(block3Bytes, block3);
                                // Page header section: a PageHeaderTag wrapping a global header
                                // whose links come from the GlobalHeader request data.
                                if (renderTag29(request, response, pageContext, lastTag, tag11)) {
                                    return;
                                }
                                byteOut.write(block1Bytes, block1);
                                byteOut.write(block3Bytes, block3);
                                if (renderTag33(request, response, pageContext, lastTag, tag11)) {
                                    return;
                                }
                                byteOut.write(block1Bytes, block1);
                                // About section: a data scope bound to AboutApplication, holding
                                // the pack-info switch, a packevent form value and the script
                                // body.
                                AboutTag tag43 = null;
                                int result43 = 0;
                                if (tag43 == null) {
                                    tag43 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, tag43);
                                }
                                tag43.setPageContext(pageContext);
                                tag43.setParent(tag11);
                                lastTag = tag43;
                                result43 = tag43.doStartTag();
                                if (result43 != Tag.SKIP_BODY) {
                                    if (result43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteOut.write(block4Bytes, block4);
                                    DataScopeTag tag44 = null;
                                    int result44 = 0;
                                    if (tag44 == null) {
                                        tag44 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, tag44);
                                    }
                                    tag44.setPageContext(pageContext);
                                    tag44.setParent(tag43);
                                    tag44.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                    lastTag = tag44;
                                    result44 = tag44.doStartTag();
                                    if (result44 != Tag.SKIP_BODY) {
                                        if (result44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        byteOut.write(block6Bytes, block6);
                                        // A switch on flag@showPackInfo with a false case, a true
                                        // case and a default, each laying out its own row.
                                        if (renderTag45(request, response, pageContext, lastTag, tag44)) {
                                            return;
                                        }
                                        byteOut.write(block6Bytes, block6);
                                        // Form value packevent, inside the same data scope as the
                                        // switch.
                                        if (renderTag61(request, response, pageContext, lastTag, tag44)) {
                                            return;
                                        }
                                        byteOut.write(block1Bytes, block1);
                                        // The only handler in this method whose body may be
                                        // buffered: EVAL_BODY_BUFFERED is accepted, and the
                                        // handler receives the BodyContent through setBodyContent
                                        // and doInitBody. Its rendered state is bound to
                                        // displayLink, the same binding that gates the expand and
                                        // minimize images.
                                        RawTextTag tag62 = null;
                                        int result62 = 0;
                                        if (tag62 == null) {
                                            tag62 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, tag62);
                                        }
                                        tag62.setPageContext(pageContext);
                                        tag62.setParent(tag44);
                                        tag62.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                        lastTag = tag62;
                                        result62 = tag62.doStartTag();
                                        if (result62 != Tag.SKIP_BODY) {
                                            try {
                                                if (result62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    // pushBody makes the page context write into a new
                                                    // BodyContent; both out and byteOut are switched to
                                                    // it, so the script text below lands in the buffer
                                                    // the tag receives.
                                                    BodyContent tbc = pageContext.pushBody();
                                                    out = tbc;
                                                    byteOut = (ByteWriter) tbc;
                                                    tag62.setBodyContent(tbc);
                                                    tag62.doInitBody();
                                                }
                                                // The body runs at least once and repeats while
                                                // doAfterBody returns EVAL_BODY_AGAIN; each pass
                                                // writes the whole script again.
                                                do {
                                                    byteOut.write(block27Bytes, block27);
                                                    // print(Object) writes String.valueOf of the
                                                    // attribute, so a missing licenseDest yields the
                                                    // text null in the script.
                                                    out.print((Object) request.getAttribute("licenseDest"));
                                                    byteOut.write(block28Bytes, block28);
                                                    // A missing event parameter becomes an empty string
                                                    // before encoding; the parameter is read twice, once
                                                    // for the null test and once for the value.
                                                    out.print(URLUtil.encode(request.getParameter("event") != null
                                                            ? request.getParameter("event") : ""));
                                                    byteOut.write(block29Bytes, block29);
                                                } while (tag62.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // Runs even if the body throws: when a body was
                                                // pushed, it is popped and both writers point back
                                                // at the enclosing writer, which keeps the page
                                                // context's writer stack balanced.
                                                if (result62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    byteOut = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        // The end tag runs whether or not the body was evaluated;
                                        // by then out and byteOut are back on the enclosing
                                        // writer.
                                        if (tag62.doEndTag() == Tag.SKIP_PAGE) {
                                            lastTag = null;
                                            releaseTags(pageContext, tag62);
                                            return;
                                        }
                                        lastTag = tag62.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, tag62);
                                        tag62.release();
                                        byteOut.write(block1Bytes, block1);
                                    }
                                    if (tag44.doEndTag() == Tag.SKIP_PAGE) {
                                        lastTag = null;
                                        releaseTags(pageContext, tag44);
                                        return;
                                    }
                                    lastTag = tag44.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tag44);
                                    tag44.release();
                                    byteOut.write(block1Bytes, block1);
                                }
                                if (tag43.doEndTag() == Tag.SKIP_PAGE) {
                                    lastTag = null;
                                    releaseTags(pageContext, tag43);
                                    return;
                                }
                                lastTag = tag43.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, tag43);
                                tag43.release();
                                byteOut.write(block1Bytes, block1);
                                byteOut.write(block1Bytes, block1);
                                byteOut.write(block3Bytes, block3);
                                byteOut.write(block3Bytes, block3);
                                // Location section: a LocationTag that includes the node
                                // /database/globalInclude.jsp through an IncludeTag.
                                if (renderTag63(request, response, pageContext, lastTag, tag11)) {
                                    return;
                                }
                                byteOut.write(block1Bytes, block1);
                                byteOut.write(block14Bytes, block14);
                                // Messages section: a message box bound to request values for
                                // message type, errors and message URLs.
                                if (renderTag65(request, response, pageContext, lastTag, tag11)) {
                                    return;
                                }
                                byteOut.write(block1Bytes, block1);
                                byteOut.write(block30Bytes, block30);
                                // A spacer of height 5 between the messages and the content
                                // footer.
                                if (renderTag67(request, response, pageContext, lastTag, tag11)) {
                                    return;
                                }
                                byteOut.write(block30Bytes, block30);
                                // Content footer with a page button bar holding the No and Yes
                                // submit buttons.
                                if (renderTag68(request, response, pageContext, lastTag, tag11)) {
                                    return;
                                }
                                byteOut.write(block30Bytes, block30);
                                // Confirmation header: message type confirmation, text bound to
                                // confirmRestartPageHeader, and a stack of two instruction texts
                                // with a spacer between them.
                                if (renderTag72(request, response, pageContext, lastTag, tag11)) {
                                    return;
                                }
                                byteOut.write(block12Bytes, block12);
                            }
                            // Once the page layout closes, the remaining end tags unwind the form,
                            // body, document and rendering context in reverse order of their
                            // start, and each writes its closing whitespace.
                            if (tag11.doEndTag() == Tag.SKIP_PAGE) {
                                lastTag = null;
                                releaseTags(pageContext, tag11);
                                return;
                            }
                            lastTag = tag11.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, tag11);
                            tag11.release();
                            byteOut.write(block10Bytes, block10);
                        }
                        if (tag9.doEndTag() == Tag.SKIP_PAGE) {
                            lastTag = null;
                            releaseTags(pageContext, tag9);
                            return;
                        }
                        lastTag = tag9.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tag9);
                        tag9.release();
                        byteOut.write(block6Bytes, block6);
                    }
                    if (tag8.doEndTag() == Tag.SKIP_PAGE) {
                        lastTag = null;
                        releaseTags(pageContext, tag8);
                        return;
                    }
                    lastTag = tag8.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag8);
                    tag8.release();
                    byteOut.write(block4Bytes, block4);
                }
                if (tag2.doEndTag() == Tag.SKIP_PAGE) {
                    lastTag = null;
                    releaseTags(pageContext, tag2);
                    return;
                }
                lastTag = tag2.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag2);
                tag2.release();
                byteOut.write(block1Bytes, block1);
            }
            // The rendering context handler is closed last; its parent is null, so lastTag becomes
            // null after this.
            if (tag0.doEndTag() == Tag.SKIP_PAGE) {
                lastTag = null;
                releaseTags(pageContext, tag0);
                return;
            }
            lastTag = tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag0);
            tag0.release();
            // Last template text, written only when no tag skipped the page.
            byteOut.write(block1Bytes, block1);
        } catch (Throwable _t) {
            // SkipPageException ends the request quietly, with no error page handling and no call
            // to releaseTags.
            if (_t instanceof SkipPageException)
                return;
            // Pops any BodyContent still pushed, so the error goes to the writer this method
            // started with. In this method, out changes only around the RawTextTag body, and its
            // finally block already restores it.
            while (out != null && out != originalOut)
                out = pageContext.popBody();
            // release any tag instances that are still on the stack
            releaseTags(pageContext, lastTag);
            // handlePageException hands the throwable to the page context; no error page URL was
            // given when it was created, so the throwable is passed on to the container.
            pageContext.handlePageException(_t);
        }
    }

    /*
     * Each renderTag method renders one custom tag and its body; it returns true when
     * the tag asks to skip the rest of the page.
     */
    private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag lastTag, RenderingContextTag tag0) throws Throwable {
        // Handles the SetURLEncoderTag, a bodiless child of the rendering context with the id
        // renderingContext. As in every helper, out and byteOut are read from the page context on
        // entry, so writes go to whichever writer is current at that moment.
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        SetURLEncoderTag tag1 = null;
        int result1 = 0;
        if (tag1 == null) {
            tag1 = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, tag1);
        }
        tag1.setPageContext(pageContext);
        tag1.setParent(tag0);
        tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
        // Assigning lastTag changes only this helper's parameter; the caller's lastTag keeps
        // naming the parent passed in, and the same holds in every renderTag helper.
        lastTag = tag1;
        result1 = tag1.doStartTag();
        // With no body text to write, the two checks fold into one: only EVAL_BODY_BUFFERED is
        // rejected, and any other result, such as EVAL_BODY_INCLUDE, goes straight to doEndTag.
        if (result1 != Tag.SKIP_BODY && result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE this releases the tag and its ancestors, including the rendering context,
        // then returns true so each caller returns in turn without further output.
        if (tag1.doEndTag() == Tag.SKIP_PAGE) {
            lastTag = null;
            releaseTags(pageContext, tag1);
            return true;
        }
        // Normal end: this handler is destroyed and released, and false tells the caller to carry
        // on.
        lastTag = tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag1);
        tag1.release();
        return false;
    }

    /**
     * Builds the first MetaContainerTag under the document and writes its head section between
     * block4 and block1; a true result from renderTag4 is passed straight up, without running this
     * tag's doEndTag.
     */
    private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag lastTag, DocumentTag tag2) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        MetaContainerTag tag3 = null;
        int result3 = 0;
        if (tag3 == null) {
            tag3 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, tag3);
        }
        tag3.setPageContext(pageContext);
        tag3.setParent(tag2);
        lastTag = tag3;
        result3 = tag3.doStartTag();
        if (result3 != Tag.SKIP_BODY) {
            if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteOut.write(block4Bytes, block4);
            if (renderTag4(request, response, pageContext, lastTag, tag3)) {
                return true;
            }
            byteOut.write(block1Bytes, block1);
        }
        if (tag3.doEndTag() == Tag.SKIP_PAGE) {
            lastTag = null;
            releaseTags(pageContext, tag3);
            return true;
        }
        lastTag = tag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag3);
        tag3.release();
        return false;
    }

    /**
     * HeadTag whose title is bound to the request value _emSDK_PageTitle. Its body holds the raw
     * meta text from renderTag5 and ends with block8; if doStartTag returns SKIP_BODY, none of
     * that is written, but doEndTag still runs.
     */
    private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag lastTag, MetaContainerTag tag3) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        HeadTag tag4 = null;
        int result4 = 0;
        if (tag4 == null) {
            tag4 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, tag4);
        }
        tag4.setPageContext(pageContext);
        tag4.setParent(tag3);
        tag4.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
        lastTag = tag4;
        result4 = tag4.doStartTag();
        if (result4 != Tag.SKIP_BODY) {
            if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteOut.write(block6Bytes, block6);
            if (renderTag5(request, response, pageContext, lastTag, tag4)) {
                return true;
            }
            byteOut.write(block8Bytes, block8);
        }
        if (tag4.doEndTag() == Tag.SKIP_PAGE) {
            lastTag = null;
            releaseTags(pageContext, tag4);
            return true;
        }
        lastTag = tag4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag4);
        tag4.release();
        return false;
    }

    /**
     * RawTextTag whose body is the Cache-Control meta element in block7. Unlike most handlers
     * here, it may ask for a buffered body, and then receives the text through a pushed
     * BodyContent.
     */
    private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag lastTag, HeadTag tag4) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        RawTextTag tag5 = null;
        int result5 = 0;
        if (tag5 == null) {
            tag5 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, tag5);
        }
        tag5.setPageContext(pageContext);
        tag5.setParent(tag4);
        lastTag = tag5;
        result5 = tag5.doStartTag();
        if (result5 != Tag.SKIP_BODY) {
            try {
                if (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // Only byteOut is switched to the pushed BodyContent; the single write in the
                    // loop goes through byteOut, so the meta text lands in the buffer.
                    BodyContent tbc = pageContext.pushBody();
                    byteOut = (ByteWriter) tbc;
                    tag5.setBodyContent(tbc);
                    tag5.doInitBody();
                }
                // Writes the meta text once per pass and repeats while doAfterBody asks for the
                // body again.
                do {
                    byteOut.write(block7Bytes, block7);
                } while (tag5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                // Pops the pushed body, even when the write throws, and points both writers back
                // at the enclosing one.
                if (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteOut = (ByteWriter) out;
                }
            }
        }
        if (tag5.doEndTag() == Tag.SKIP_PAGE) {
            lastTag = null;
            releaseTags(pageContext, tag5);
            return true;
        }
        lastTag = tag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag5);
        tag5.release();
        return false;
    }

    /**
     * Second MetaContainerTag under the document, holding only the HeadTag from renderTag7 between
     * block10 and block6.
     */
    private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag lastTag, DocumentTag tag2) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        MetaContainerTag tag6 = null;
        int result6 = 0;
        if (tag6 == null) {
            tag6 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, tag6);
        }
        tag6.setPageContext(pageContext);
        tag6.setParent(tag2);
        lastTag = tag6;
        result6 = tag6.doStartTag();
        if (result6 != Tag.SKIP_BODY) {
            if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteOut.write(block10Bytes, block10);
            if (renderTag7(request, response, pageContext, lastTag, tag6)) {
                return true;
            }
            byteOut.write(block6Bytes, block6);
        }
        if (tag6.doEndTag() == Tag.SKIP_PAGE) {
            lastTag = null;
            releaseTags(pageContext, tag6);
            return true;
        }
        lastTag = tag6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag6);
        tag6.release();
        return false;
    }

    /**
     * HeadTag with no body whose title is bound to confirmRestartPageTitle on defaultBean in
     * request scope.
     */
    private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag lastTag, MetaContainerTag tag6) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        HeadTag tag7 = null;
        int result7 = 0;
        if (tag7 == null) {
            tag7 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, tag7);
        }
        tag7.setPageContext(pageContext);
        tag7.setParent(tag6);
        tag7.setTitleBinding((String) JspRuntimeUtils.convertType("confirmRestartPageTitle@defaultBean@servletRequest", String.class));
        lastTag = tag7;
        result7 = tag7.doStartTag();
        if (result7 != Tag.SKIP_BODY && result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag7.doEndTag() == Tag.SKIP_PAGE) {
            lastTag = null;
            releaseTags(pageContext, tag7);
            return true;
        }
        lastTag = tag7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag7);
        tag7.release();
        return false;
    }

    /**
     * Bodiless FormValueTag named pageName whose value is this page's path; it is the first child
     * of the form.
     */
    private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag lastTag, FormTag tag9) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        FormValueTag tag10 = null;
        int result10 = 0;
        if (tag10 == null) {
            tag10 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag10);
        }
        tag10.setPageContext(pageContext);
        tag10.setParent(tag9);
        tag10.setName((String) JspRuntimeUtils.convertType("pageName", String.class));
        tag10.setValue((String) JspRuntimeUtils.convertType("/database/workload/restartDatabaseConfirmation", String.class));
        lastTag = tag10;
        result10 = tag10.doStartTag();
        if (result10 != Tag.SKIP_BODY && result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag10.doEndTag() == Tag.SKIP_PAGE) {
            lastTag = null;
            releaseTags(pageContext, tag10);
            return true;
        }
        lastTag = tag10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag10);
        tag10.release();
        return false;
    }

    /**
     * GlobalButtonsTag under the page layout; its body is one DataScopeTag from renderTag13,
     * wrapped in block4 and block1.
     */
    private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag lastTag, PageLayoutTag tag11) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        GlobalButtonsTag tag12 = null;
        int result12 = 0;
        if (tag12 == null) {
            tag12 = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, tag12);
        }
        tag12.setPageContext(pageContext);
        tag12.setParent(tag11);
        lastTag = tag12;
        result12 = tag12.doStartTag();
        if (result12 != Tag.SKIP_BODY) {
            if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteOut.write(block4Bytes, block4);
            if (renderTag13(request, response, pageContext, lastTag, tag12)) {
                return true;
            }
            byteOut.write(block1Bytes, block1);
        }
        if (tag12.doEndTag() == Tag.SKIP_PAGE) {
            lastTag = null;
            releaseTags(pageContext, tag12);
            return true;
        }
        lastTag = tag12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag12);
        tag12.release();
        return false;
    }

    /**
     * DataScopeTag with no attributes and no body; only its start and end tags are called.
     */
    private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag lastTag, GlobalButtonsTag tag12) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        DataScopeTag tag13 = null;
        int result13 = 0;
        if (tag13 == null) {
            tag13 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, tag13);
        }
        tag13.setPageContext(pageContext);
        tag13.setParent(tag12);
        lastTag = tag13;
        result13 = tag13.doStartTag();
        if (result13 != Tag.SKIP_BODY && result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag13.doEndTag() == Tag.SKIP_PAGE) {
            lastTag = null;
            releaseTags(pageContext, tag13);
            return true;
        }
        lastTag = tag13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag13);
        tag13.release();
        return false;
    }

    /**
     * GlobalButtonBarTag at the top of the right-hand stack; its body is the ContentsTag from
     * renderTag22, between block16 and block18.
     */
    private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag lastTag, StackLayoutTag tag20) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        GlobalButtonBarTag tag21 = null;
        int result21 = 0;
        if (tag21 == null) {
            tag21 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag21);
        }
        tag21.setPageContext(pageContext);
        tag21.setParent(tag20);
        lastTag = tag21;
        result21 = tag21.doStartTag();
        if (result21 != Tag.SKIP_BODY) {
            if (result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteOut.write(block16Bytes, block16);
            if (renderTag22(request, response, pageContext, lastTag, tag21)) {
                return true;
            }
            byteOut.write(block18Bytes, block18);
        }
        if (tag21.doEndTag() == Tag.SKIP_PAGE) {
            lastTag = null;
            releaseTags(pageContext, tag21);
            return true;
        }
        lastTag = tag21.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag21);
        tag21.release();
        return false;
    }

    /**
     * ContentsTag whose child data is bound to the GlobalButtons request value. No doAfterBody
     * loop runs for it here, so its single GlobalButtonTag child runs once per request.
     */
    private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag lastTag, GlobalButtonBarTag tag21) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        ContentsTag tag22 = null;
        int result22 = 0;
        if (tag22 == null) {
            tag22 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag22);
        }
        tag22.setPageContext(pageContext);
        tag22.setParent(tag21);
        tag22.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
        lastTag = tag22;
        result22 = tag22.doStartTag();
        if (result22 != Tag.SKIP_BODY) {
            if (result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteOut.write(block17Bytes, block17);
            if (renderTag23(request, response, pageContext, lastTag, tag22)) {
                return true;
            }
            byteOut.write(block16Bytes, block16);
        }
        if (tag22.doEndTag() == Tag.SKIP_PAGE) {
            lastTag = null;
            releaseTags(pageContext, tag22);
            return true;
        }
        lastTag = tag22.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag22);
        tag22.release();
        return false;
    }

    /**
     * GlobalButtonTag with text, destination, rendered and selected bindings given as bare keys;
     * it has no body.
     */
    private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag lastTag, ContentsTag tag22) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        GlobalButtonTag tag23 = null;
        int result23 = 0;
        if (tag23 == null) {
            tag23 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag23);
        }
        tag23.setPageContext(pageContext);
        tag23.setParent(tag22);
        tag23.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        tag23.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        tag23.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        tag23.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        lastTag = tag23;
        result23 = tag23.doStartTag();
        if (result23 != Tag.SKIP_BODY && result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag23.doEndTag() == Tag.SKIP_PAGE) {
            lastTag = null;
            releaseTags(pageContext, tag23);
            return true;
        }
        lastTag = tag23.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag23);
        tag23.release();
        return false;
    }

    /**
     * SpacerTag of height 1 between the button bar and the tab area.
     */
    private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag lastTag, StackLayoutTag tag20) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        SpacerTag tag24 = null;
        int result24 = 0;
        if (tag24 == null) {
            tag24 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag24);
        }
        tag24.setPageContext(pageContext);
        tag24.setParent(tag20);
        tag24.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
        lastTag = tag24;
        result24 = tag24.doStartTag();
        if (result24 != Tag.SKIP_BODY && result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag24.doEndTag() == Tag.SKIP_PAGE) {
            lastTag = null;
            releaseTags(pageContext, tag24);
            return true;
        }
        lastTag = tag24.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag24);
        tag24.release();
        return false;
    }

    /**
     * TabBarTag, reached only when the mode check in _jspService passes; its body is the
     * ContentsTag from renderTag26.
     */
    private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag lastTag, StackLayoutTag tag20) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        TabBarTag tag25 = null;
        int result25 = 0;
        if (tag25 == null) {
            tag25 = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tag25);
        }
        tag25.setPageContext(pageContext);
        tag25.setParent(tag20);
        lastTag = tag25;
        result25 = tag25.doStartTag();
        if (result25 != Tag.SKIP_BODY) {
            if (result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteOut.write(block21Bytes, block21);
            if (renderTag26(request, response, pageContext, lastTag, tag25)) {
                return true;
            }
            byteOut.write(block20Bytes, block20);
        }
        if (tag25.doEndTag() == Tag.SKIP_PAGE) {
            lastTag = null;
            releaseTags(pageContext, tag25);
            return true;
        }
        lastTag = tag25.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag25);
        tag25.release();
        return false;
    }

    /**
     * ContentsTag bound to the GlobalTabs request value, holding the license check and its link.
     */
    private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag lastTag, TabBarTag tag25) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        ContentsTag tag26 = null;
        int result26 = 0;
        if (tag26 == null) {
            tag26 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag26);
        }
        tag26.setPageContext(pageContext);
        tag26.setParent(tag25);
        tag26.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
        lastTag = tag26;
        result26 = tag26.doStartTag();
        if (result26 != Tag.SKIP_BODY) {
            if (result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteOut.write(block22Bytes, block22);
            if (renderTag27(request, response, pageContext, lastTag, tag26)) {
                return true;
            }
            byteOut.write(block21Bytes, block21);
        }
        if (tag26.doEndTag() == Tag.SKIP_PAGE) {
            lastTag = null;
            releaseTags(pageContext, tag26);
            return true;
        }
        lastTag = tag26.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag26);
        tag26.release();
        return false;
    }

    /**
     * LicenseCheckTag wrapping the tab link. If its doStartTag returns SKIP_BODY, renderTag28 is
     * not called and the link is left out, while doEndTag still runs.
     */
    private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag lastTag, ContentsTag tag26) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        LicenseCheckTag tag27 = null;
        int result27 = 0;
        if (tag27 == null) {
            tag27 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, tag27);
        }
        tag27.setPageContext(pageContext);
        tag27.setParent(tag26);
        lastTag = tag27;
        result27 = tag27.doStartTag();
        if (result27 != Tag.SKIP_BODY) {
            if (result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteOut.write(block22Bytes, block22);
            if (renderTag28(request, response, pageContext, lastTag, tag27)) {
                return true;
            }
            byteOut.write(block22Bytes, block22);
        }
        if (tag27.doEndTag() == Tag.SKIP_PAGE) {
            lastTag = null;
            releaseTags(pageContext, tag27);
            return true;
        }
        lastTag = tag27.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag27);
        tag27.release();
        return false;
    }

    /**
     * LinkTag with text, rendered, selected and destination bindings as bare keys. It is the
     * deepest handler on the page: a SKIP_PAGE here makes releaseTags walk fourteen handlers, from
     * this link up through the license check, contents, tab bar, stack, cell, row, data scope,
     * tabs, page layout, form, body and document to the rendering context.
     */
    private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag lastTag, LicenseCheckTag tag27) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        LinkTag tag28 = null;
        int result28 = 0;
        if (tag28 == null) {
            tag28 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag28);
        }
        tag28.setPageContext(pageContext);
        tag28.setParent(tag27);
        tag28.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        tag28.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        tag28.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        tag28.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        lastTag = tag28;
        result28 = tag28.doStartTag();
        if (result28 != Tag.SKIP_BODY && result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag28.doEndTag() == Tag.SKIP_PAGE) {
            lastTag = null;
            releaseTags(pageContext, tag28);
            return true;
        }
        lastTag = tag28.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag28);
        tag28.release();
        return false;
    }

    /**
     * PageHeaderTag under the page layout; its body is the global header from renderTag30.
     */
    private boolean renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag lastTag, PageLayoutTag tag11) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        PageHeaderTag tag29 = null;
        int result29 = 0;
        if (tag29 == null) {
            tag29 = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag29);
        }
        tag29.setPageContext(pageContext);
        tag29.setParent(tag11);
        lastTag = tag29;
        result29 = tag29.doStartTag();
        if (result29 != Tag.SKIP_BODY) {
            if (result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteOut.write(block4Bytes, block4);
            if (renderTag30(request, response, pageContext, lastTag, tag29)) {
                return true;
            }
            byteOut.write(block1Bytes, block1);
        }
        if (tag29.doEndTag() == Tag.SKIP_PAGE) {
            lastTag = null;
            releaseTags(pageContext, tag29);
            return true;
        }
        lastTag = tag29.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag29);
        tag29.release();
        return false;
    }

    /**
     * GlobalHeaderTag whose rendered state is bound to the tabsEnabled request value, the same
     * binding as the branding data scope.
     */
    private boolean renderTag30(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag lastTag, PageHeaderTag tag29) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        GlobalHeaderTag tag30 = null;
        int result30 = 0;
        if (tag30 == null) {
            tag30 = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag30);
        }
        tag30.setPageContext(pageContext);
        tag30.setParent(tag29);
        tag30.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
        lastTag = tag30;
        result30 = tag30.doStartTag();
        if (result30 != Tag.SKIP_BODY) {
            if (result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteOut.write(block6Bytes, block6);
            if (renderTag31(request, response, pageContext, lastTag, tag30)) {
                return true;
            }
            byteOut.write(block4Bytes, block4);
        }
        if (tag30.doEndTag() == Tag.SKIP_PAGE) {
            lastTag = null;
            releaseTags(pageContext, tag30);
            return true;
        }
        lastTag = tag30.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag30);
        tag30.release();
        return false;
    }

    /**
     * ContentsTag bound to the GlobalHeader request value, with one LinkTag child from
     * renderTag32.
     */
    private boolean renderTag31(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag lastTag, GlobalHeaderTag tag30) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        ContentsTag tag31 = null;
        int result31 = 0;
        if (tag31 == null) {
            tag31 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag31);
        }
        tag31.setPageContext(pageContext);
        tag31.setParent(tag30);
        tag31.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
        lastTag = tag31;
        result31 = tag31.doStartTag();
        if (result31 != Tag.SKIP_BODY) {
            if (result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteOut.write(block10Bytes, block10);
            if (renderTag32(request, response, pageContext, lastTag, tag31)) {
                return true;
            }
            byteOut.write(block6Bytes, block6);
        }
        if (tag31.doEndTag() == Tag.SKIP_PAGE) {
            lastTag = null;
            releaseTags(pageContext, tag31);
            return true;
        }
        lastTag = tag31.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag31);
        tag31.release();
        return false;
    }

    /**
     * LinkTag whose short description uses the same text binding as its visible text; it has no
     * body.
     */
    private boolean renderTag32(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag lastTag, ContentsTag tag31) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        LinkTag tag32 = null;
        int result32 = 0;
        if (tag32 == null) {
            tag32 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag32);
        }
        tag32.setPageContext(pageContext);
        tag32.setParent(tag31);
        tag32.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        tag32.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
        tag32.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        tag32.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        tag32.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        lastTag = tag32;
        result32 = tag32.doStartTag();
        if (result32 != Tag.SKIP_BODY && result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag32.doEndTag() == Tag.SKIP_PAGE) {
            lastTag = null;
            releaseTags(pageContext, tag32);
            return true;
        }
        lastTag = tag32.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag32);
        tag32.release();
        return false;
    }

    private boolean renderTag33(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag lastTag, PageLayoutTag tag11) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        CopyrightTag tag33 = null;
        int result33 = 0;
        if (tag33 == null) {
            tag33 = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, tag33);
        }
        tag33.setPageContext(pageContext);
        tag33.setParent(tag11);
        lastTag = tag33;
        result33 = tag33.doStartTag();
        if (result33 != Tag.SKIP_BODY) {
            if (result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteOut.write(block4Bytes, block4);
            if (renderTag34(request, response, pageContext, lastTag, tag33)) {
                return true;
            }
            byteOut.write(block1Bytes, block1);
        }
        if (tag33.doEndTag() == Tag.SKIP_PAGE) {
            lastTag = null;
            releaseTags(pageContext, tag33);
            return true;
        }
        lastTag = tag33.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag33);
        tag33.release();
        return false;
    }

    /**
     * DataScopeTag holding the bundle declaration and then the stack layout; block9 separates them
     * and block8 closes the scope. A true result from either child skips the other and this tag's
     * end.
     */
    private boolean renderTag34(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag lastTag, CopyrightTag tag33) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        DataScopeTag tag34 = null;
        int result34 = 0;
        if (tag34 == null) {
            tag34 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, tag34);
        }
        tag34.setPageContext(pageContext);
        tag34.setParent(tag33);
        lastTag = tag34;
        result34 = tag34.doStartTag();
        if (result34 != Tag.SKIP_BODY) {
            if (result34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteOut.write(block6Bytes, block6);
            if (renderTag35(request, response, pageContext, lastTag, tag34)) {
                return true;
            }
            byteOut.write(block9Bytes, block9);
            if (renderTag36(request, response, pageContext, lastTag, tag34)) {
                return true;
            }
            byteOut.write(block8Bytes, block8);
        }
        if (tag34.doEndTag() == Tag.SKIP_PAGE) {
            lastTag = null;
            releaseTags(pageContext, tag34);
            return true;
        }
        lastTag = tag34.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag34);
        tag34.release();
        return false;
    }

    /**
     * BundleTag named sdkUIMsg with a bundle class name; it comes before the stack layout within
     * the same scope.
     */
    private boolean renderTag35(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag lastTag, DataScopeTag tag34) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        BundleTag tag35 = null;
        int result35 = 0;
        if (tag35 == null) {
            tag35 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag35);
        }
        tag35.setPageContext(pageContext);
        tag35.setParent(tag34);
        tag35.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
        tag35.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        lastTag = tag35;
        result35 = tag35.doStartTag();
        if (result35 != Tag.SKIP_BODY && result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag35.doEndTag() == Tag.SKIP_PAGE) {
            lastTag = null;
            releaseTags(pageContext, tag35);
            return true;
        }
        lastTag = tag35.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag35);
        tag35.release();
        return false;
    }

    /**
     * StackLayoutTag with a width-10 spacer followed by the showCopyright switch, with block6
     * before, between and after them.
     */
    private boolean renderTag36(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag lastTag, DataScopeTag tag34) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        StackLayoutTag tag36 = null;
        int result36 = 0;
        if (tag36 == null) {
            tag36 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag36);
        }
        tag36.setPageContext(pageContext);
        tag36.setParent(tag34);
        lastTag = tag36;
        result36 = tag36.doStartTag();
        if (result36 != Tag.SKIP_BODY) {
            if (result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteOut.write(block6Bytes, block6);
            if (renderTag37(request, response, pageContext, lastTag, tag36)) {
                return true;
            }
            byteOut.write(block6Bytes, block6);
            if (renderTag38(request, response, pageContext, lastTag, tag36)) {
                return true;
            }
            byteOut.write(block6Bytes, block6);
        }
        if (tag36.doEndTag() == Tag.SKIP_PAGE) {
            lastTag = null;
            releaseTags(pageContext, tag36);
            return true;
        }
        lastTag = tag36.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag36);
        tag36.release();
        return false;
    }

    private boolean renderTag37(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag lastTag, StackLayoutTag tag36) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        SpacerTag tag37 = null;
        int result37 = 0;
        if (tag37 == null) {
            tag37 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag37);
        }
        tag37.setPageContext(pageContext);
        tag37.setParent(tag36);
        tag37.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        lastTag = tag37;
        result37 = tag37.doStartTag();
        if (result37 != Tag.SKIP_BODY && result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag37.doEndTag() == Tag.SKIP_PAGE) {
            lastTag = null;
            releaseTags(pageContext, tag37);
            return true;
        }
        lastTag = tag37.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag37);
        tag37.release();
        return false;
    }

    /**
     * SwitcherTag whose child name is bound to showCopyright in request scope. Both the false case
     * and the default are started here, and each writes its body only when its own doStartTag does
     * not return SKIP_BODY.
     */
    private boolean renderTag38(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag lastTag, StackLayoutTag tag36) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        SwitcherTag tag38 = null;
        int result38 = 0;
        if (tag38 == null) {
            tag38 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag38);
        }
        tag38.setPageContext(pageContext);
        tag38.setParent(tag36);
        tag38.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
        lastTag = tag38;
        result38 = tag38.doStartTag();
        if (result38 != Tag.SKIP_BODY) {
            if (result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteOut.write(block10Bytes, block10);
            if (renderTag39(request, response, pageContext, lastTag, tag38)) {
                return true;
            }
            byteOut.write(block10Bytes, block10);
            if (renderTag41(request, response, pageContext, lastTag, tag38)) {
                return true;
            }
            byteOut.write(block6Bytes, block6);
        }
        if (tag38.doEndTag() == Tag.SKIP_PAGE) {
            lastTag = null;
            releaseTags(pageContext, tag38);
            return true;
        }
        lastTag = tag38.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag38);
        tag38.release();
        return false;
    }

    /**
     * CaseTag named false; its body is an empty formatted text from renderTag40.
     */
    private boolean renderTag39(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag lastTag, SwitcherTag tag38) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        CaseTag tag39 = null;
        int result39 = 0;
        if (tag39 == null) {
            tag39 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag39);
        }
        tag39.setPageContext(pageContext);
        tag39.setParent(tag38);
        tag39.setName((String) JspRuntimeUtils.convertType("false", String.class));
        lastTag = tag39;
        result39 = tag39.doStartTag();
        if (result39 != Tag.SKIP_BODY) {
            if (result39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteOut.write(block12Bytes, block12);
            if (renderTag40(request, response, pageContext, lastTag, tag39)) {
                return true;
            }
            byteOut.write(block10Bytes, block10);
        }
        if (tag39.doEndTag() == Tag.SKIP_PAGE) {
            lastTag = null;
            releaseTags(pageContext, tag39);
            return true;
        }
        lastTag = tag39.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag39);
        tag39.release();
        return false;
    }

    /**
     * FormattedTextTag given an empty literal text.
     */
    private boolean renderTag40(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag lastTag, CaseTag tag39) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        FormattedTextTag tag40 = null;
        int result40 = 0;
        if (tag40 == null) {
            tag40 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag40);
        }
        tag40.setPageContext(pageContext);
        tag40.setParent(tag39);
        tag40.setText((String) JspRuntimeUtils.convertType("", String.class));
        lastTag = tag40;
        result40 = tag40.doStartTag();
        if (result40 != Tag.SKIP_BODY && result40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag40.doEndTag() == Tag.SKIP_PAGE) {
            lastTag = null;
            releaseTags(pageContext, tag40);
            return true;
        }
        lastTag = tag40.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag40);
        tag40.release();
        return false;
    }

    private boolean renderTag41(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag lastTag, SwitcherTag tag38) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        DefaultTag tag41 = null;
        int result41 = 0;
        if (tag41 == null) {
            tag41 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag41);
        }
        tag41.setPageContext(pageContext);
        tag41.setParent(tag38);
        lastTag = tag41;
        result41 = tag41.doStartTag();
        if (result41 != Tag.SKIP_BODY) {
            if (result41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteOut.write(block12Bytes, block12);
            if (renderTag42(request, response, pageContext, lastTag, tag41)) {
                return true;
            }
            byteOut.write(block10Bytes, block10);
        }
        if (tag41.doEndTag() == Tag.SKIP_PAGE) {
            lastTag = null;
            releaseTags(pageContext, tag41);
            return true;
        }
        lastTag = tag41.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag41);
        tag41.release();
        return false;
    }

    private boolean renderTag42(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag lastTag, DefaultTag tag41) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        FormattedTextTag tag42 = null;
        int result42 = 0;
        if (tag42 == null) {
            tag42 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag42);
        }
        tag42.setPageContext(pageContext);
        tag42.setParent(tag41);
        tag42.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
        lastTag = tag42;
        result42 = tag42.doStartTag();
        if (result42 != Tag.SKIP_BODY && result42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag42.doEndTag() == Tag.SKIP_PAGE) {
            lastTag = null;
            releaseTags(pageContext, tag42);
            return true;
        }
        lastTag = tag42.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag42);
        tag42.release();
        return false;
    }

    /**
     * SwitcherTag on flag@showPackInfo in request scope with three children: a false case with an
     * expand image, a true case with a minimize image and message text, and a default row; block10
     * separates them.
     */
    private boolean renderTag45(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag lastTag, DataScopeTag tag44) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        SwitcherTag tag45 = null;
        int result45 = 0;
        if (tag45 == null) {
            tag45 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag45);
        }
        tag45.setPageContext(pageContext);
        tag45.setParent(tag44);
        tag45.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
        lastTag = tag45;
        result45 = tag45.doStartTag();
        if (result45 != Tag.SKIP_BODY) {
            if (result45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteOut.write(block10Bytes, block10);
            if (renderTag46(request, response, pageContext, lastTag, tag45)) {
                return true;
            }
            byteOut.write(block10Bytes, block10);
            if (renderTag51(request, response, pageContext, lastTag, tag45)) {
                return true;
            }
            byteOut.write(block10Bytes, block10);
            if (renderTag58(request, response, pageContext, lastTag, tag45)) {
                return true;
            }
            byteOut.write(block6Bytes, block6);
        }
        if (tag45.doEndTag() == Tag.SKIP_PAGE) {
            lastTag = null;
            releaseTags(pageContext, tag45);
            return true;
        }
        lastTag = tag45.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag45);
        tag45.release();
        return false;
    }

    /**
     * CaseTag named false; its body is the row from renderTag47.
     */
    private boolean renderTag46(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag lastTag, SwitcherTag tag45) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        CaseTag tag46 = null;
        int result46 = 0;
        if (tag46 == null) {
            tag46 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag46);
        }
        tag46.setPageContext(pageContext);
        tag46.setParent(tag45);
        tag46.setName((String) JspRuntimeUtils.convertType("false", String.class));
        lastTag = tag46;
        result46 = tag46.doStartTag();
        if (result46 != Tag.SKIP_BODY) {
            if (result46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteOut.write(block12Bytes, block12);
            if (renderTag47(request, response, pageContext, lastTag, tag46)) {
                return true;
            }
            byteOut.write(block10Bytes, block10);
        }
        if (tag46.doEndTag() == Tag.SKIP_PAGE) {
            lastTag = null;
            releaseTags(pageContext, tag46);
            return true;
        }
        lastTag = tag46.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag46);
        tag46.release();
        return false;
    }

    /**
     * Left-aligned row holding styled text, a width-10 spacer and the expand image, with block14
     * before each and block12 at the end.
     */
    private boolean renderTag47(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag lastTag, CaseTag tag46) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        RowLayoutTag tag47 = null;
        int result47 = 0;
        if (tag47 == null) {
            tag47 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag47);
        }
        tag47.setPageContext(pageContext);
        tag47.setParent(tag46);
        tag47.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        lastTag = tag47;
        result47 = tag47.doStartTag();
        if (result47 != Tag.SKIP_BODY) {
            if (result47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteOut.write(block14Bytes, block14);
            if (renderTag48(request, response, pageContext, lastTag, tag47)) {
                return true;
            }
            byteOut.write(block14Bytes, block14);
            if (renderTag49(request, response, pageContext, lastTag, tag47)) {
                return true;
            }
            byteOut.write(block14Bytes, block14);
            if (renderTag50(request, response, pageContext, lastTag, tag47)) {
                return true;
            }
            byteOut.write(block12Bytes, block12);
        }
        if (tag47.doEndTag() == Tag.SKIP_PAGE) {
            lastTag = null;
            releaseTags(pageContext, tag47);
            return true;
        }
        lastTag = tag47.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag47);
        tag47.release();
        return false;
    }

    /**
     * StyledTextTag with bare-key text and destination bindings and no body.
     */
    private boolean renderTag48(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag lastTag, RowLayoutTag tag47) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        StyledTextTag tag48 = null;
        int result48 = 0;
        if (tag48 == null) {
            tag48 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag48);
        }
        tag48.setPageContext(pageContext);
        tag48.setParent(tag47);
        tag48.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        tag48.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        lastTag = tag48;
        result48 = tag48.doStartTag();
        if (result48 != Tag.SKIP_BODY && result48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag48.doEndTag() == Tag.SKIP_PAGE) {
            lastTag = null;
            releaseTags(pageContext, tag48);
            return true;
        }
        lastTag = tag48.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag48);
        tag48.release();
        return false;
    }

    /**
     * SpacerTag of width 10 between the text and the expand image.
     */
    private boolean renderTag49(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag lastTag, RowLayoutTag tag47) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        SpacerTag tag49 = null;
        int result49 = 0;
        if (tag49 == null) {
            tag49 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag49);
        }
        tag49.setPageContext(pageContext);
        tag49.setParent(tag47);
        tag49.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        lastTag = tag49;
        result49 = tag49.doStartTag();
        if (result49 != Tag.SKIP_BODY && result49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag49.doEndTag() == Tag.SKIP_PAGE) {
            lastTag = null;
            releaseTags(pageContext, tag49);
            return true;
        }
        lastTag = tag49.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag49);
        tag49.release();
        return false;
    }

    /**
     * Expand image with height and width 15, from /em/images/expand_doc.gif, with destination #.
     * Its onClick calls submitFooter('true'), the function in the script the RawTextTag writes. It
     * is given both a literal rendered value of false and a rendered binding to displayLink; which
     * of the two wins is up to ImageTag.
     */
    private boolean renderTag50(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag lastTag, RowLayoutTag tag47) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        ImageTag tag50 = null;
        int result50 = 0;
        if (tag50 == null) {
            tag50 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag50);
        }
        tag50.setPageContext(pageContext);
        tag50.setParent(tag47);
        tag50.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        tag50.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        tag50.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        tag50.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        tag50.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        tag50.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        tag50.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        tag50.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        tag50.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        lastTag = tag50;
        result50 = tag50.doStartTag();
        if (result50 != Tag.SKIP_BODY && result50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag50.doEndTag() == Tag.SKIP_PAGE) {
            lastTag = null;
            releaseTags(pageContext, tag50);
            return true;
        }
        lastTag = tag50.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag50);
        tag50.release();
        return false;
    }

    /**
     * CaseTag named true; its body is the row from renderTag52.
     */
    private boolean renderTag51(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag lastTag, SwitcherTag tag45) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        CaseTag tag51 = null;
        int result51 = 0;
        if (tag51 == null) {
            tag51 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag51);
        }
        tag51.setPageContext(pageContext);
        tag51.setParent(tag45);
        tag51.setName((String) JspRuntimeUtils.convertType("true", String.class));
        lastTag = tag51;
        result51 = tag51.doStartTag();
        if (result51 != Tag.SKIP_BODY) {
            if (result51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteOut.write(block12Bytes, block12);
            if (renderTag52(request, response, pageContext, lastTag, tag51)) {
                return true;
            }
            byteOut.write(block10Bytes, block10);
        }
        if (tag51.doEndTag() == Tag.SKIP_PAGE) {
            lastTag = null;
            releaseTags(pageContext, tag51);
            return true;
        }
        lastTag = tag51.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag51);
        tag51.release();
        return false;
    }

    /**
     * Left-aligned row of five items: styled text, a width-10 spacer, the minimize image, a
     * width-5 spacer and the pack message. block14 precedes each item and block26 closes the row,
     * and a true result from any item stops the rest.
     */
    private boolean renderTag52(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag lastTag, CaseTag tag51) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        RowLayoutTag tag52 = null;
        int result52 = 0;
        if (tag52 == null) {
            tag52 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag52);
        }
        tag52.setPageContext(pageContext);
        tag52.setParent(tag51);
        tag52.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        lastTag = tag52;
        result52 = tag52.doStartTag();
        if (result52 != Tag.SKIP_BODY) {
            if (result52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteOut.write(block14Bytes, block14);
            if (renderTag53(request, response, pageContext, lastTag, tag52)) {
                return true;
            }
            byteOut.write(block14Bytes, block14);
            if (renderTag54(request, response, pageContext, lastTag, tag52)) {
                return true;
            }
            byteOut.write(block14Bytes, block14);
            if (renderTag55(request, response, pageContext, lastTag, tag52)) {
                return true;
            }
            byteOut.write(block14Bytes, block14);
            if (renderTag56(request, response, pageContext, lastTag, tag52)) {
                return true;
            }
            byteOut.write(block14Bytes, block14);
            if (renderTag57(request, response, pageContext, lastTag, tag52)) {
                return true;
            }
            byteOut.write(block26Bytes, block26);
        }
        if (tag52.doEndTag() == Tag.SKIP_PAGE) {
            lastTag = null;
            releaseTags(pageContext, tag52);
            return true;
        }
        lastTag = tag52.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag52);
        tag52.release();
        return false;
    }

    /**
     * StyledTextTag with text, destination and rendered bindings; unlike its siblings, it writes
     * block14 as body text when its start tag does not skip the body.
     */
    private boolean renderTag53(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag lastTag, RowLayoutTag tag52) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        StyledTextTag tag53 = null;
        int result53 = 0;
        if (tag53 == null) {
            tag53 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag53);
        }
        tag53.setPageContext(pageContext);
        tag53.setParent(tag52);
        tag53.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        tag53.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        tag53.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        lastTag = tag53;
        result53 = tag53.doStartTag();
        if (result53 != Tag.SKIP_BODY) {
            if (result53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteOut.write(block14Bytes, block14);
        }
        if (tag53.doEndTag() == Tag.SKIP_PAGE) {
            lastTag = null;
            releaseTags(pageContext, tag53);
            return true;
        }
        lastTag = tag53.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag53);
        tag53.release();
        return false;
    }

    /**
     * SpacerTag of width 10 between the text and the minimize image.
     */
    private boolean renderTag54(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag lastTag, RowLayoutTag tag52) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        SpacerTag tag54 = null;
        int result54 = 0;
        if (tag54 == null) {
            tag54 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag54);
        }
        tag54.setPageContext(pageContext);
        tag54.setParent(tag52);
        tag54.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        lastTag = tag54;
        result54 = tag54.doStartTag();
        if (result54 != Tag.SKIP_BODY && result54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag54.doEndTag() == Tag.SKIP_PAGE) {
            lastTag = null;
            releaseTags(pageContext, tag54);
            return true;
        }
        lastTag = tag54.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag54);
        tag54.release();
        return false;
    }

    /**
     * Minimize image that mirrors the expand image: it comes from /em/images/minimize_doc.gif, and
     * its onClick submitFooter('false') sends showPackMsg as false. It carries the same literal
     * rendered value of false and the same displayLink binding.
     */
    private boolean renderTag55(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag lastTag, RowLayoutTag tag52) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        ImageTag tag55 = null;
        int result55 = 0;
        if (tag55 == null) {
            tag55 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag55);
        }
        tag55.setPageContext(pageContext);
        tag55.setParent(tag52);
        tag55.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
        tag55.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        tag55.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        tag55.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        tag55.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        tag55.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        tag55.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
        tag55.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        tag55.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        lastTag = tag55;
        result55 = tag55.doStartTag();
        if (result55 != Tag.SKIP_BODY && result55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag55.doEndTag() == Tag.SKIP_PAGE) {
            lastTag = null;
            releaseTags(pageContext, tag55);
            return true;
        }
        lastTag = tag55.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag55);
        tag55.release();
        return false;
    }

    /**
     * SpacerTag of width 5, narrower than the other spacers in this row.
     */
    private boolean renderTag56(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag lastTag, RowLayoutTag tag52) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        SpacerTag tag56 = null;
        int result56 = 0;
        if (tag56 == null) {
            tag56 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag56);
        }
        tag56.setPageContext(pageContext);
        tag56.setParent(tag52);
        tag56.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        lastTag = tag56;
        result56 = tag56.doStartTag();
        if (result56 != Tag.SKIP_BODY && result56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag56.doEndTag() == Tag.SKIP_PAGE) {
            lastTag = null;
            releaseTags(pageContext, tag56);
            return true;
        }
        lastTag = tag56.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag56);
        tag56.release();
        return false;
    }

    /**
     * Pack message text bound to packMsgText@showPackInfo in request scope, styled with
     * OraPromptText.
     */
    private boolean renderTag57(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag lastTag, RowLayoutTag tag52) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        StyledTextTag tag57 = null;
        int result57 = 0;
        if (tag57 == null) {
            tag57 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag57);
        }
        tag57.setPageContext(pageContext);
        tag57.setParent(tag52);
        tag57.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
        tag57.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
        lastTag = tag57;
        result57 = tag57.doStartTag();
        if (result57 != Tag.SKIP_BODY && result57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag57.doEndTag() == Tag.SKIP_PAGE) {
            lastTag = null;
            releaseTags(pageContext, tag57);
            return true;
        }
        lastTag = tag57.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag57);
        tag57.release();
        return false;
    }

    /**
     * DefaultTag of the pack-info switch; its body is the row from renderTag59.
     */
    private boolean renderTag58(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag lastTag, SwitcherTag tag45) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        DefaultTag tag58 = null;
        int result58 = 0;
        if (tag58 == null) {
            tag58 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag58);
        }
        tag58.setPageContext(pageContext);
        tag58.setParent(tag45);
        lastTag = tag58;
        result58 = tag58.doStartTag();
        if (result58 != Tag.SKIP_BODY) {
            if (result58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteOut.write(block12Bytes, block12);
            if (renderTag59(request, response, pageContext, lastTag, tag58)) {
                return true;
            }
            byteOut.write(block10Bytes, block10);
        }
        if (tag58.doEndTag() == Tag.SKIP_PAGE) {
            lastTag = null;
            releaseTags(pageContext, tag58);
            return true;
        }
        lastTag = tag58.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag58);
        tag58.release();
        return false;
    }

    /**
     * Left-aligned row holding one styled text from renderTag60, between block14 and block12.
     */
    private boolean renderTag59(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag lastTag, DefaultTag tag58) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        RowLayoutTag tag59 = null;
        int result59 = 0;
        if (tag59 == null) {
            tag59 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag59);
        }
        tag59.setPageContext(pageContext);
        tag59.setParent(tag58);
        tag59.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        lastTag = tag59;
        result59 = tag59.doStartTag();
        if (result59 != Tag.SKIP_BODY) {
            if (result59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteOut.write(block14Bytes, block14);
            if (renderTag60(request, response, pageContext, lastTag, tag59)) {
                return true;
            }
            byteOut.write(block12Bytes, block12);
        }
        if (tag59.doEndTag() == Tag.SKIP_PAGE) {
            lastTag = null;
            releaseTags(pageContext, tag59);
            return true;
        }
        lastTag = tag59.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag59);
        tag59.release();
        return false;
    }

    /**
     * StyledTextTag with text, destination and rendered bindings; it writes block14 as body when
     * its start tag allows.
     */
    private boolean renderTag60(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag lastTag, RowLayoutTag tag59) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        StyledTextTag tag60 = null;
        int result60 = 0;
        if (tag60 == null) {
            tag60 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag60);
        }
        tag60.setPageContext(pageContext);
        tag60.setParent(tag59);
        tag60.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        tag60.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        tag60.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        lastTag = tag60;
        result60 = tag60.doStartTag();
        if (result60 != Tag.SKIP_BODY) {
            if (result60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteOut.write(block14Bytes, block14);
        }
        if (tag60.doEndTag() == Tag.SKIP_PAGE) {
            lastTag = null;
            releaseTags(pageContext, tag60);
            return true;
        }
        lastTag = tag60.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag60);
        tag60.release();
        return false;
    }

    /**
     * FormValueTag named packevent inside the about data scope. The string
     * event@showPackInfo@servletRequest goes to setValue, not to a binding setter as the other
     * such strings do.
     */
    private boolean renderTag61(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag lastTag, DataScopeTag tag44) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        FormValueTag tag61 = null;
        int result61 = 0;
        if (tag61 == null) {
            tag61 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag61);
        }
        tag61.setPageContext(pageContext);
        tag61.setParent(tag44);
        tag61.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
        tag61.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
        lastTag = tag61;
        result61 = tag61.doStartTag();
        if (result61 != Tag.SKIP_BODY && result61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag61.doEndTag() == Tag.SKIP_PAGE) {
            lastTag = null;
            releaseTags(pageContext, tag61);
            return true;
        }
        lastTag = tag61.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag61);
        tag61.release();
        return false;
    }

    /**
     * LocationTag under the page layout; its body is the include from renderTag64.
     */
    private boolean renderTag63(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag lastTag, PageLayoutTag tag11) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        LocationTag tag63 = null;
        int result63 = 0;
        if (tag63 == null) {
            tag63 = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, tag63);
        }
        tag63.setPageContext(pageContext);
        tag63.setParent(tag11);
        lastTag = tag63;
        result63 = tag63.doStartTag();
        if (result63 != Tag.SKIP_BODY) {
            if (result63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteOut.write(block4Bytes, block4);
            if (renderTag64(request, response, pageContext, lastTag, tag63)) {
                return true;
            }
            byteOut.write(block1Bytes, block1);
        }
        if (tag63.doEndTag() == Tag.SKIP_PAGE) {
            lastTag = null;
            releaseTags(pageContext, tag63);
            return true;
        }
        lastTag = tag63.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag63);
        tag63.release();
        return false;
    }

    /**
     * IncludeTag whose node is /database/globalInclude.jsp; it has no body.
     */
    private boolean renderTag64(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag lastTag, LocationTag tag63) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        IncludeTag tag64 = null;
        int result64 = 0;
        if (tag64 == null) {
            tag64 = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, tag64);
        }
        tag64.setPageContext(pageContext);
        tag64.setParent(tag63);
        tag64.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
        lastTag = tag64;
        result64 = tag64.doStartTag();
        if (result64 != Tag.SKIP_BODY && result64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag64.doEndTag() == Tag.SKIP_PAGE) {
            lastTag = null;
            releaseTags(pageContext, tag64);
            return true;
        }
        lastTag = tag64.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag64);
        tag64.release();
        return false;
    }

    /**
     * MessagesTag under the page layout; its body is the message box from renderTag66.
     */
    private boolean renderTag65(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag lastTag, PageLayoutTag tag11) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        MessagesTag tag65 = null;
        int result65 = 0;
        if (tag65 == null) {
            tag65 = new MessagesTag();
            DependencyInjectionHelper.inject(pageContext, tag65);
        }
        tag65.setPageContext(pageContext);
        tag65.setParent(tag11);
        lastTag = tag65;
        result65 = tag65.doStartTag();
        if (result65 != Tag.SKIP_BODY) {
            if (result65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteOut.write(block4Bytes, block4);
            if (renderTag66(request, response, pageContext, lastTag, tag65)) {
                return true;
            }
            byteOut.write(block1Bytes, block1);
        }
        if (tag65.doEndTag() == Tag.SKIP_PAGE) {
            lastTag = null;
            releaseTags(pageContext, tag65);
            return true;
        }
        lastTag = tag65.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag65);
        tag65.release();
        return false;
    }

    /**
     * MessageBoxTag whose message type, error table and destination table are bound to request
     * values, with titleText and mainText as its text keys.
     */
    private boolean renderTag66(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag lastTag, MessagesTag tag65) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        MessageBoxTag tag66 = null;
        int result66 = 0;
        if (tag66 == null) {
            tag66 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag66);
        }
        tag66.setPageContext(pageContext);
        tag66.setParent(tag65);
        tag66.setMessageTypeBinding((String) JspRuntimeUtils.convertType("messageType@servletRequest", String.class));
        tag66.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class));
        tag66.setDestTableBinding((String) JspRuntimeUtils.convertType("msgUrls@servletRequest", String.class));
        tag66.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
        tag66.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
        lastTag = tag66;
        result66 = tag66.doStartTag();
        if (result66 != Tag.SKIP_BODY && result66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag66.doEndTag() == Tag.SKIP_PAGE) {
            lastTag = null;
            releaseTags(pageContext, tag66);
            return true;
        }
        lastTag = tag66.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag66);
        tag66.release();
        return false;
    }

    /**
     * SpacerTag of height 5 under the page layout.
     */
    private boolean renderTag67(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag lastTag, PageLayoutTag tag11) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        SpacerTag tag67 = null;
        int result67 = 0;
        if (tag67 == null) {
            tag67 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag67);
        }
        tag67.setPageContext(pageContext);
        tag67.setParent(tag11);
        tag67.setHeight((String) JspRuntimeUtils.convertType("5", String.class));
        lastTag = tag67;
        result67 = tag67.doStartTag();
        if (result67 != Tag.SKIP_BODY && result67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag67.doEndTag() == Tag.SKIP_PAGE) {
            lastTag = null;
            releaseTags(pageContext, tag67);
            return true;
        }
        lastTag = tag67.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag67);
        tag67.release();
        return false;
    }

    /**
     * ContentFooterTag under the page layout; its body is the page button bar from renderTag69.
     */
    private boolean renderTag68(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag lastTag, PageLayoutTag tag11) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        ContentFooterTag tag68 = null;
        int result68 = 0;
        if (tag68 == null) {
            tag68 = new ContentFooterTag();
            DependencyInjectionHelper.inject(pageContext, tag68);
        }
        tag68.setPageContext(pageContext);
        tag68.setParent(tag11);
        lastTag = tag68;
        result68 = tag68.doStartTag();
        if (result68 != Tag.SKIP_BODY) {
            if (result68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteOut.write(block16Bytes, block16);
            if (renderTag69(request, response, pageContext, lastTag, tag68)) {
                return true;
            }
            byteOut.write(block14Bytes, block14);
        }
        if (tag68.doEndTag() == Tag.SKIP_PAGE) {
            lastTag = null;
            releaseTags(pageContext, tag68);
            return true;
        }
        lastTag = tag68.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag68);
        tag68.release();
        return false;
    }

    /**
     * PageButtonBarTag holding No, then Yes, separated by block17; if the No button skips the
     * page, the Yes button is never built.
     */
    private boolean renderTag69(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag lastTag, ContentFooterTag tag68) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        PageButtonBarTag tag69 = null;
        int result69 = 0;
        if (tag69 == null) {
            tag69 = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag69);
        }
        tag69.setPageContext(pageContext);
        tag69.setParent(tag68);
        lastTag = tag69;
        result69 = tag69.doStartTag();
        if (result69 != Tag.SKIP_BODY) {
            if (result69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteOut.write(block17Bytes, block17);
            if (renderTag70(request, response, pageContext, lastTag, tag69)) {
                return true;
            }
            byteOut.write(block17Bytes, block17);
            if (renderTag71(request, response, pageContext, lastTag, tag69)) {
                return true;
            }
            byteOut.write(block16Bytes, block16);
        }
        if (tag69.doEndTag() == Tag.SKIP_PAGE) {
            lastTag = null;
            releaseTags(pageContext, tag69);
            return true;
        }
        lastTag = tag69.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag69);
        tag69.release();
        return false;
    }

    /**
     * No button: text and short description bound to NO in DBObjectBundle, name event, value
     * cancelRestart. Both buttons share the name event and differ only in value, which is what
     * tells the two choices apart. A SKIP_PAGE here makes releaseTags walk eight handlers: this
     * button, the bar, the footer, the page layout, the form, the body, the document and the
     * rendering context.
     */
    private boolean renderTag70(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag lastTag, PageButtonBarTag tag69) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        SubmitButtonTag tag70 = null;
        int result70 = 0;
        if (tag70 == null) {
            tag70 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag70);
        }
        tag70.setPageContext(pageContext);
        tag70.setParent(tag69);
        tag70.setTextBinding((String) JspRuntimeUtils.convertType("NO@DBObjectBundle@servletRequest", String.class));
        tag70.setShortDescBinding((String) JspRuntimeUtils.convertType("NO@DBObjectBundle@servletRequest", String.class));
        tag70.setName((String) JspRuntimeUtils.convertType("event", String.class));
        tag70.setValue((String) JspRuntimeUtils.convertType("cancelRestart", String.class));
        lastTag = tag70;
        result70 = tag70.doStartTag();
        if (result70 != Tag.SKIP_BODY && result70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag70.doEndTag() == Tag.SKIP_PAGE) {
            lastTag = null;
            releaseTags(pageContext, tag70);
            return true;
        }
        lastTag = tag70.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag70);
        tag70.release();
        return false;
    }

    /**
     * Yes button: text and short description bound to YES in DBObjectBundle, name event, value
     * confirmRestart.
     */
    private boolean renderTag71(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag lastTag, PageButtonBarTag tag69) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        SubmitButtonTag tag71 = null;
        int result71 = 0;
        if (tag71 == null) {
            tag71 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag71);
        }
        tag71.setPageContext(pageContext);
        tag71.setParent(tag69);
        tag71.setTextBinding((String) JspRuntimeUtils.convertType("YES@DBObjectBundle@servletRequest", String.class));
        tag71.setShortDescBinding((String) JspRuntimeUtils.convertType("YES@DBObjectBundle@servletRequest", String.class));
        tag71.setName((String) JspRuntimeUtils.convertType("event", String.class));
        tag71.setValue((String) JspRuntimeUtils.convertType("confirmRestart", String.class));
        lastTag = tag71;
        result71 = tag71.doStartTag();
        if (result71 != Tag.SKIP_BODY && result71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag71.doEndTag() == Tag.SKIP_PAGE) {
            lastTag = null;
            releaseTags(pageContext, tag71);
            return true;
        }
        lastTag = tag71.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag71);
        tag71.release();
        return false;
    }

    /**
     * HeaderTag with message type confirmation and text bound to confirmRestartPageHeader on
     * defaultBean; its body is the stack from renderTag73, between block31 and block30.
     */
    private boolean renderTag72(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag lastTag, PageLayoutTag tag11) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        HeaderTag tag72 = null;
        int result72 = 0;
        if (tag72 == null) {
            tag72 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag72);
        }
        tag72.setPageContext(pageContext);
        tag72.setParent(tag11);
        tag72.setMessageType((String) JspRuntimeUtils.convertType("confirmation", String.class));
        tag72.setTextBinding((String) JspRuntimeUtils.convertType("confirmRestartPageHeader@defaultBean@servletRequest", String.class));
        lastTag = tag72;
        result72 = tag72.doStartTag();
        if (result72 != Tag.SKIP_BODY) {
            if (result72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteOut.write(block31Bytes, block31);
            if (renderTag73(request, response, pageContext, lastTag, tag72)) {
                return true;
            }
            byteOut.write(block30Bytes, block30);
        }
        if (tag72.doEndTag() == Tag.SKIP_PAGE) {
            lastTag = null;
            releaseTags(pageContext, tag72);
            return true;
        }
        lastTag = tag72.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag72);
        tag72.release();
        return false;
    }

    /**
     * StackLayoutTag holding the strong instruction text, a height-10 spacer and the plain
     * instruction text, in that order, with block32, block33 and block31 around them.
     */
    private boolean renderTag73(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag lastTag, HeaderTag tag72) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        StackLayoutTag tag73 = null;
        int result73 = 0;
        if (tag73 == null) {
            tag73 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag73);
        }
        tag73.setPageContext(pageContext);
        tag73.setParent(tag72);
        lastTag = tag73;
        result73 = tag73.doStartTag();
        if (result73 != Tag.SKIP_BODY) {
            if (result73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteOut.write(block32Bytes, block32);
            if (renderTag74(request, response, pageContext, lastTag, tag73)) {
                return true;
            }
            byteOut.write(block33Bytes, block33);
            if (renderTag75(request, response, pageContext, lastTag, tag73)) {
                return true;
            }
            byteOut.write(block33Bytes, block33);
            if (renderTag76(request, response, pageContext, lastTag, tag73)) {
                return true;
            }
            byteOut.write(block31Bytes, block31);
        }
        if (tag73.doEndTag() == Tag.SKIP_PAGE) {
            lastTag = null;
            releaseTags(pageContext, tag73);
            return true;
        }
        lastTag = tag73.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag73);
        tag73.release();
        return false;
    }

    /**
     * Instruction text in the OraInstructionTextStrong style, bound to RESTART_DATABASE_NOW in
     * defaultBundle.
     */
    private boolean renderTag74(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag lastTag, StackLayoutTag tag73) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        StyledTextTag tag74 = null;
        int result74 = 0;
        if (tag74 == null) {
            tag74 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag74);
        }
        tag74.setPageContext(pageContext);
        tag74.setParent(tag73);
        tag74.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
        tag74.setTextBinding((String) JspRuntimeUtils.convertType("RESTART_DATABASE_NOW@defaultBundle@servletRequest", String.class));
        lastTag = tag74;
        result74 = tag74.doStartTag();
        if (result74 != Tag.SKIP_BODY && result74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag74.doEndTag() == Tag.SKIP_PAGE) {
            lastTag = null;
            releaseTags(pageContext, tag74);
            return true;
        }
        lastTag = tag74.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag74);
        tag74.release();
        return false;
    }

    /**
     * SpacerTag of height 10 between the two instruction texts.
     */
    private boolean renderTag75(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag lastTag, StackLayoutTag tag73) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        SpacerTag tag75 = null;
        int result75 = 0;
        if (tag75 == null) {
            tag75 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag75);
        }
        tag75.setPageContext(pageContext);
        tag75.setParent(tag73);
        tag75.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
        lastTag = tag75;
        result75 = tag75.doStartTag();
        if (result75 != Tag.SKIP_BODY && result75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag75.doEndTag() == Tag.SKIP_PAGE) {
            lastTag = null;
            releaseTags(pageContext, tag75);
            return true;
        }
        lastTag = tag75.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag75);
        tag75.release();
        return false;
    }

    /**
     * Instruction text in the OraInstructionText style, bound to OPERATION_OK in defaultBundle; it
     * is the last handler the page starts.
     */
    private boolean renderTag76(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag lastTag, StackLayoutTag tag73) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        StyledTextTag tag76 = null;
        int result76 = 0;
        if (tag76 == null) {
            tag76 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag76);
        }
        tag76.setPageContext(pageContext);
        tag76.setParent(tag73);
        tag76.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        tag76.setTextBinding((String) JspRuntimeUtils.convertType("OPERATION_OK@defaultBundle@servletRequest", String.class));
        lastTag = tag76;
        result76 = tag76.doStartTag();
        if (result76 != Tag.SKIP_BODY && result76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag76.doEndTag() == Tag.SKIP_PAGE) {
            lastTag = null;
            releaseTags(pageContext, tag76);
            return true;
        }
        lastTag = tag76.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag76);
        tag76.release();
        return false;
    }
}
