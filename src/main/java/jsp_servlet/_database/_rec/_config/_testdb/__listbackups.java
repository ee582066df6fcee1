package jsp_servlet._database._rec._config._testdb;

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
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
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
import oracle.cabo.ui.jsps.tags.TextInputTag;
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
 * Serves the page as a servlet through JspBase and implements StaleIndicator so a holder of the
 * servlet can call _isStale. Per-request objects such as the page context, writer and tags live
 * only in locals of _jspService and the render helpers and are passed down as arguments; the only
 * static state is the pre-encoded text, encodedBytesOk and functionMapper, all set while the class
 * loads.
 */
public final class __listbackups extends JspBase
    implements StaleIndicator
{
    // Walks up the tag hierarchy, destroying and releasing each tag.
    private static void releaseTags(PageContext pageContext, JspTag tag)
    {
        // Starts at the given tag and follows getParent links to the top, so passing the innermost
        // open tag also cleans up every ancestor. For example, starting from the branding image in
        // _jspService, it visits ten tags and stops after the rendering context, whose parent was
        // set to null. A null start does nothing.
        while (tag != null) {
            // preDestroy runs for every tag in the chain, whichever interface the tag implements,
            // and always before that tag's release.
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            if (tag instanceof Tag) {
                Tag current = (Tag) tag;
                // The parent is read before release so that the walk does not depend on what
                // release leaves in the tag's fields.
                tag = ((Tag) tag).getParent();
                try {
                    // Any exception from release is swallowed, so one failing tag still lets the
                    // walk reach and release its ancestors, and a release failure does not replace
                    // the skip or error that led here.
                    current.release();
                } catch (Exception e) {
                }
                // Skips the simple-tag step below, since the parent has already been taken.
                continue;
            }
            // A tag that is not a classic Tag is treated as a SimpleTag, which has no release
            // method, so it only gets preDestroy before the walk moves to its parent.
            tag = ((SimpleTag) tag).getParent();
        }
    }

    /**
     * Uses the servlet context as the StaleChecker, so this works only where the container's
     * context object implements that interface; otherwise the cast throws ClassCastException.
     */
    public boolean _isStale() {
        return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    }

    /**
     * Returns true at the first of six fixed resources that the checker reports stale, and false
     * only when all six pass. Each check supplies a path, a recorded long, a version string and a
     * time-zone ID, all literals here. Because the method is static, it can be called without an
     * instance, and adding or renaming a resource means editing this chain.
     */
    public static boolean _staticIsStale(StaleChecker staleChecker)
    {
        // The page's own path is checked first, so a change to it returns true without the other
        // five checks being made.
        if (staleChecker.isResourceStale("/database/rec/config/testdb/listBackups.jsp", 1260929670000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (staleChecker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (staleChecker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (staleChecker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (staleChecker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (staleChecker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        // Reached only when none of the six paths was reported stale.
        return false;
    }

    /**
     * Starts true and can only turn false, inside toBytes, while the static initializer runs.
     * Every request passes it to setInitCharacterEncoding so the writer learns whether the byte
     * arrays were built.
     */
    static private boolean encodedBytesOk = true;
    /**
     * Used both to encode the literal text and as the writer's initial encoding, so the two stay
     * in step. Every literal here is plain ASCII, whose ISO-8859-1 bytes equal its UTF-8 bytes,
     * which keeps the arrays correct under the UTF-8 content type the page declares.
     */
    static private final String originalEncoding = "ISO-8859-1".intern();

    /**
     * Encodes one literal with originalEncoding. Instead of throwing, it records a failure in
     * encodedBytesOk and returns null, so class loading always finishes. ISO-8859-1 is a charset
     * every Java platform must support, so the catch branch is not expected to run.
     */
    static private byte[] toBytes(String s) {
        try {
            return s.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException usee) {
            encodedBytesOk = false;
            return null;
        }
    }

    /**
     * Each textN string is one run of literal page output, and textNBytes is its encoded form.
     * _jspService and the helpers always write a pair together, and a run that occurs several
     * times, such as the lone newline in text1, reuses one pair rather than adding a field.
     */
    static private final String text0 = " \n";
    static private final byte[] text0Bytes;
    static private final String text1 = "\n";
    static private final byte[] text1Bytes;
    /**
     * The noscript element is shown only by browsers that run no script, and warns that the page
     * needs scripting to render fully.
     */
    static private final String text2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    static private final byte[] text2Bytes;
    static private final String text3 = "\n\n";
    static private final byte[] text3Bytes;
    static private final String text4 = "\n  ";
    static private final byte[] text4Bytes;
    static private final String text5 = "\n   ";
    static private final byte[] text5Bytes;
    static private final String text6 = "\n    ";
    static private final byte[] text6Bytes;
    static private final String text7 = "\n            ";
    static private final byte[] text7Bytes;
    static private final String text8 = "\n        ";
    static private final byte[] text8Bytes;
    static private final String text9 = "\n\n    ";
    static private final byte[] text9Bytes;
    static private final String text10 = "\n                ";
    static private final byte[] text10Bytes;
    static private final String text11 = "\n\n\n";
    static private final byte[] text11Bytes;
    static private final String text12 = "\n      ";
    static private final byte[] text12Bytes;
    static private final String text13 = "\n          ";
    static private final byte[] text13Bytes;
    static private final String text14 = "\n              ";
    static private final byte[] text14Bytes;
    static private final String text15 = "\n         ";
    static private final byte[] text15Bytes;
    static private final String text16 = "\n\n         ";
    static private final byte[] text16Bytes;
    static private final String text17 = "\n           ";
    static private final byte[] text17Bytes;
    static private final String text18 = "\n             ";
    static private final byte[] text18Bytes;
    static private final String text19 = "\n               ";
    static private final byte[] text19Bytes;
    static private final String text20 = "\n       ";
    static private final byte[] text20Bytes;
    static private final String text21 = "\n     ";
    static private final byte[] text21Bytes;
    static private final String text22 = " \n  ";
    static private final byte[] text22Bytes;
    static private final String text23 = "            \n          ";
    static private final byte[] text23Bytes;
    /**
     * text24, text25 and text26 are the fixed parts of the footer script in the about section.
     * _jspService prints the licenseDest request attribute between the first two and the encoded
     * event parameter between the last two, so the parts form one submitFooter function only when
     * written in that order with those values between them.
     */
    static private final String text24 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    static private final byte[] text24Bytes;
    static private final String text25 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    static private final byte[] text25Bytes;
    static private final String text26 = "'  });\n   }\n}\n</script>\n";
    static private final byte[] text26Bytes;
    static private final String text27 = "\n                \n                ";
    static private final byte[] text27Bytes;
    static private final String text28 = "\n                    ";
    static private final byte[] text28Bytes;
    static private final String text29 = "\n                        ";
    static private final byte[] text29Bytes;
    static private final String text30 = "\n                            ";
    static private final byte[] text30Bytes;
    static private final String text31 = "\n                \n            ";
    static private final byte[] text31Bytes;
    static private final String text32 = "\n            \n        ";
    static private final byte[] text32Bytes;
    static private JspFunctionMapper functionMapper;

    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        // Innermost tag opened inline in this method, read by the catch block for cleanup. It is
        // set just before each doStartTag, moved to the parent once that tag has ended, and nulled
        // before a SKIP_PAGE return because releaseTags has already run by then.
        JspTag activeTag = null;
        Object page = this;
        // Arguments are this servlet, no error page URL, a session needed, an 8192-byte buffer and
        // autoflush on. With autoflush on, a full buffer is sent to the client rather than raising
        // an overflow.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // Set before any output so the header is in place before the buffer can commit the
        // response; setContentType inside the try sets the same value again.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The pre-encoded arrays need the ByteWriter write method, so this cast assumes the
        // container's page writer is one. The cast is repeated whenever out changes, as around the
        // RawTextTag body.
        ByteWriter writer = (ByteWriter) out;
        // Tells the writer which encoding the byte arrays were made with, and whether making them
        // succeeded, before any array is written.
        writer.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Kept so the catch block can pop pushed body contents until out is this page writer
        // again.
        JspWriter originalOut = out;
        // Makes sure the request has a session, creating one if needed, before any tag runs.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            // Literal text ahead of the first tag, including the noscript notice in text2. It goes
            // straight to the page writer since no tag is open yet.
            writer.write(text0Bytes, " \n");
            writer.write(text1Bytes, "\n");
            writer.write(text1Bytes, "\n");
            writer.write(text2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            writer.write(text3Bytes, "\n\n");
            writer.write(text1Bytes, "\n");
            writer.write(text1Bytes, "\n");
            writer.write(text1Bytes, "\n");
            writer.write(text3Bytes, "\n\n");
            // Each tag is created per request and passed through DependencyInjectionHelper.inject,
            // then given its page context, parent and attributes. The same sequence opens every
            // tag below and in the helpers, and the preDestroy call before each release is its
            // counterpart.
            RenderingContextTag renderingContextTag = null;
            int renderingContextResult = 0;
            if (renderingContextTag == null) {
                renderingContextTag = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, renderingContextTag);
            }
            // The classic tag lifecycle needs the page context and parent set before doStartTag. A
            // null parent makes this tag the root, the point where every releaseTags walk stops.
            renderingContextTag.setPageContext(pageContext);
            renderingContextTag.setParent(null);
            // The id renderingContext is also the attribute name passed to findAttribute once the
            // start succeeds, and SetURLEncoderTag below is given the same id.
            renderingContextTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            // Marked active before the start so that a failure inside doStartTag is released from
            // this tag.
            activeTag = renderingContextTag;
            // A start result of 0, SKIP_BODY, skips every child and all literal text in the body,
            // but the doEndTag below still runs. Any other result that is not a buffered request
            // renders the body exactly once, since doAfterBody is not called for these tags.
            if ((renderingContextResult = renderingContextTag.doStartTag()) != 0) {
                // These tag classes do not implement BodyTag, so a buffered-body request cannot be
                // honoured and becomes a JspTagException that reaches the catch block. The same
                // guard follows each doStartTag except RawTextTag's.
                if (renderingContextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                writer.write(text4Bytes, "\n  ");
                // Helpers receive the tag active when called and their parent. A true result means
                // a SKIP_PAGE was met and the helper has already released the whole chain up to
                // this root, so nothing more may be written or ended here.
                if (renderSetUrlEncoderTag(request, response, pageContext, activeTag, renderingContextTag))
                    return;
                writer.write(text5Bytes, "\n   ");
                // Two message bundles are opened before the document: dbMsgs in this call and
                // testDBMsgs in the next. The later binding strings OK@dbMsgs on the submit button
                // and VIEW_BACKUPS_MISSING@testDBMsgs on the text input end in these two names.
                if (renderBundleTag(request, response, pageContext, activeTag, renderingContextTag))
                    return;
                writer.write(text6Bytes, "\n    ");
                if (renderBundleTag2(request, response, pageContext, activeTag, renderingContextTag))
                    return;
                writer.write(text4Bytes, "\n  ");
                DocumentTag documentTag = null;
                int documentResult = 0;
                if (documentTag == null) {
                    // The document tag is a child of the rendering context and the parent of both
                    // the meta container and the body, which run one after the other inside it.
                    documentTag = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, documentTag);
                }
                documentTag.setPageContext(pageContext);
                documentTag.setParent(renderingContextTag);
                activeTag = documentTag;
                // A zero start here skips the meta container, head and body, leaving only the
                // whitespace after the document's end.
                if ((documentResult = documentTag.doStartTag()) != 0) {
                    if (documentResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    writer.write(text1Bytes, "\n");
                    // The meta container, with the head tag inside it, is rendered before the body
                    // opens.
                    if (renderMetaContainerTag(request, response, pageContext, activeTag, documentTag))
                        return;
                    writer.write(text9Bytes, "\n\n    ");
                    BodyTag bodyTag = null;
                    int bodyResult = 0;
                    if (bodyTag == null) {
                        // The body tag wraps the form, which in turn wraps everything visible on
                        // the page.
                        bodyTag = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, bodyTag);
                    }
                    bodyTag.setPageContext(pageContext);
                    bodyTag.setParent(documentTag);
                    activeTag = bodyTag;
                    if ((bodyResult = bodyTag.doStartTag()) != 0) {
                        if (bodyResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        writer.write(text8Bytes, "\n        ");
                        FormTag formTag = null;
                        int formResult = 0;
                        if (formTag == null) {
                            formTag = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, formTag);
                        }
                        formTag.setPageContext(pageContext);
                        formTag.setParent(bodyTag);
                        // The form is named listBackups, posts to the destination
                        // /console/database/testdb, and gets target,type as its copyParams value.
                        // Its children are two hidden form values followed by the whole page
                        // layout.
                        formTag.setName((String) JspRuntimeUtils.convertType("listBackups", String.class));
                        formTag.setDestination((String) JspRuntimeUtils.convertType("/console/database/testdb", String.class));
                        formTag.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                        formTag.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
                        activeTag = formTag;
                        // Inside the form the order is fixed: the pageName value, the cancelPage
                        // value, then the page layout.
                        if ((formResult = formTag.doStartTag()) != 0) {
                            if (formResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            writer.write(text7Bytes, "\n            ");
                            if (renderFormValueTag(request, response, pageContext, activeTag, formTag))
                                return;
                            writer.write(text7Bytes, "\n            ");
                            if (renderFormValueTag2(request, response, pageContext, activeTag, formTag))
                                return;
                            writer.write(text7Bytes, "\n            ");
                            PageLayoutTag pageLayoutTag = null;
                            int pageLayoutResult = 0;
                            if (pageLayoutTag == null) {
                                pageLayoutTag = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
                            }
                            pageLayoutTag.setPageContext(pageContext);
                            pageLayoutTag.setParent(formTag);
                            // The page layout's title is bound through header@servletRequest, and
                            // every region rendered below, up to the page status, is a child of
                            // this tag.
                            pageLayoutTag.setTitleBinding((String) JspRuntimeUtils.convertType("header@servletRequest", String.class));
                            activeTag = pageLayoutTag;
                            // Everything from the global buttons to the page status is inside this
                            // body, so a SKIP_BODY from the page layout leaves only the whitespace
                            // written after its end.
                            if ((pageLayoutResult = pageLayoutTag.doStartTag()) != 0) {
                                if (pageLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                // Blank lines between the layout's start and its first region, the
                                // global buttons.
                                writer.write(text10Bytes, "\n                ");
                                writer.write(text3Bytes, "\n\n");
                                writer.write(text1Bytes, "\n");
                                writer.write(text11Bytes, "\n\n\n");
                                writer.write(text1Bytes, "\n");
                                writer.write(text3Bytes, "\n\n");
                                // Global buttons come first among the layout's children, followed
                                // by the tabs with the branding row.
                                if (renderGlobalButtonsTag(request, response, pageContext, activeTag, pageLayoutTag))
                                    return;
                                writer.write(text1Bytes, "\n");
                                TabsTag tabsTag = null;
                                int tabsResult = 0;
                                if (tabsTag == null) {
                                    tabsTag = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, tabsTag);
                                }
                                // tabsTag is a child of the page layout. Its data scope and row
                                // layout hold the branding image on the left, and the button bar,
                                // spacer and tab bar on the right.
                                tabsTag.setPageContext(pageContext);
                                tabsTag.setParent(pageLayoutTag);
                                activeTag = tabsTag;
                                // A result of 0 here skips the branding row, which sits inside
                                // this body.
                                if ((tabsResult = tabsTag.doStartTag()) != 0) {
                                    if (tabsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    writer.write(text4Bytes, "\n  ");
                                    DataScopeTag dataScopeTag = null;
                                    int dataScopeResult = 0;
                                    if (dataScopeTag == null) {
                                        dataScopeTag = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, dataScopeTag);
                                    }
                                    dataScopeTag.setPageContext(pageContext);
                                    dataScopeTag.setParent(tabsTag);
                                    // The branding scope takes its current data from the
                                    // ProductBranding request binding and its rendered flag from
                                    // the tabsEnabled request binding. The global header later
                                    // gets the same rendered binding string.
                                    dataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                    dataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                                    activeTag = dataScopeTag;
                                    // If the branding scope's start returns 0, the whole branding
                                    // row, both cells included, is skipped, while the tabs tag
                                    // around it still ends normally.
                                    if ((dataScopeResult = dataScopeTag.doStartTag()) != 0) {
                                        if (dataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        writer.write(text6Bytes, "\n    ");
                                        RowLayoutTag rowLayoutTag = null;
                                        int rowLayoutResult = 0;
                                        if (rowLayoutTag == null) {
                                            rowLayoutTag = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                                        }
                                        rowLayoutTag.setPageContext(pageContext);
                                        rowLayoutTag.setParent(dataScopeTag);
                                        // The row spans the full width and holds two cells: the
                                        // left one for the branding image and the right one for
                                        // the buttons and tabs.
                                        rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        activeTag = rowLayoutTag;
                                        if ((rowLayoutResult = rowLayoutTag.doStartTag()) != 0) {
                                            if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            writer.write(text12Bytes, "\n      ");
                                            CellFormatTag cellFormatTag = null;
                                            int cellFormatResult = 0;
                                            if (cellFormatTag == null) {
                                                cellFormatTag = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, cellFormatTag);
                                            }
                                            cellFormatTag.setPageContext(pageContext);
                                            cellFormatTag.setParent(rowLayoutTag);
                                            cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            activeTag = cellFormatTag;
                                            // A zero start here drops only the branding image. The
                                            // right-hand cell is still opened below because it is
                                            // a sibling under the same row layout.
                                            if ((cellFormatResult = cellFormatTag.doStartTag()) != 0) {
                                                if (cellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                writer.write(text8Bytes, "\n        ");
                                                ImageTag imageTag = null;
                                                int imageResult = 0;
                                                if (imageTag == null) {
                                                    imageTag = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, imageTag);
                                                }
                                                imageTag.setPageContext(pageContext);
                                                imageTag.setParent(cellFormatTag);
                                                // The image's source, destination and short
                                                // description are bound to the bare keys image,
                                                // destination and text, without the @servletRequest
                                                // suffix that the other bindings carry. Its id
                                                // productBrandingImage is the attribute name
                                                // findAttribute reads after the start.
                                                imageTag.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                                                imageTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                                                imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                                                imageTag.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                activeTag = imageTag;
                                                if ((imageResult = imageTag.doStartTag()) != 0) {
                                                    if (imageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // The end tag runs whether or not the body was
                                                // skipped. On SKIP_PAGE, releaseTags walks from the
                                                // image through the cell, row layout, data scope,
                                                // tabs, page layout, form, body, document and
                                                // rendering context, ten tags in all, so the return
                                                // leaves nothing open. None of those ancestors gets
                                                // its doEndTag.
                                                if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    releaseTags(pageContext, imageTag);
                                                    return;
                                                }
                                                // On a normal end, activeTag moves back to the
                                                // parent before this tag is destroyed, so a failure
                                                // after this point is cleaned up from a tag that is
                                                // still open.
                                                activeTag = imageTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, imageTag);
                                                imageTag.release();
                                                writer.write(text12Bytes, "\n      ");
                                            }
                                            // The left cell ends after the image. Its SKIP_PAGE
                                            // walk releases nine tags, from this cell up to the
                                            // rendering context.
                                            if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                releaseTags(pageContext, cellFormatTag);
                                                return;
                                            }
                                            activeTag = cellFormatTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
                                            cellFormatTag.release();
                                            writer.write(text12Bytes, "\n      ");
                                            CellFormatTag cellFormatTag2 = null;
                                            int cellFormatResult2 = 0;
                                            if (cellFormatTag2 == null) {
                                                cellFormatTag2 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, cellFormatTag2);
                                            }
                                            cellFormatTag2.setPageContext(pageContext);
                                            cellFormatTag2.setParent(rowLayoutTag);
                                            // Right cell: aligned right and to the bottom, with
                                            // wrapping disabled. It is a sibling of the branding
                                            // cell under the same row layout.
                                            cellFormatTag2.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                            cellFormatTag2.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                            cellFormatTag2.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            activeTag = cellFormatTag2;
                                            // A zero start here drops the button bar, spacer and
                                            // tab bar together.
                                            if ((cellFormatResult2 = cellFormatTag2.doStartTag()) != 0) {
                                                if (cellFormatResult2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                writer.write(text8Bytes, "\n        ");
                                                StackLayoutTag stackLayoutTag = null;
                                                int stackLayoutResult = 0;
                                                if (stackLayoutTag == null) {
                                                    stackLayoutTag = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
                                                }
                                                stackLayoutTag.setPageContext(pageContext);
                                                stackLayoutTag.setParent(cellFormatTag2);
                                                activeTag = stackLayoutTag;
                                                // The stack layout places the global button bar, a
                                                // spacer and, in some modes, the tab bar one above
                                                // another.
                                                if ((stackLayoutResult = stackLayoutTag.doStartTag()) != 0) {
                                                    if (stackLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    writer.write(text13Bytes, "\n          ");
                                                    // A true result from any of these helpers has
                                                    // already released everything from the child tag up
                                                    // to the root, including this stack layout, so this
                                                    // method returns without ending it.
                                                    if (renderGlobalButtonBarTag(request, response, pageContext, activeTag, stackLayoutTag))
                                                        return;
                                                    writer.write(text15Bytes, "\n         ");
                                                    if (renderSpacerTag(request, response, pageContext, activeTag, stackLayoutTag))
                                                        return;
                                                    writer.write(text16Bytes, "\n\n         ");
                                                    writer.write(text15Bytes, "\n         ");
                                                    // The tab bar is written only when the application
                                                    // is in neither DB standalone mode nor single-node
                                                    // mode. In standalone mode the second check is never
                                                    // made. When either mode is on, the stack layout
                                                    // ends right after text15, with no tab bar and none
                                                    // of its spacing.
                                                    if (!EMServletUtil.isDBStandaloneMode(application))
                                                        if (!EMServletUtil.isSingleNodeMode(application))
                                                        {
                                                            writer.write(text17Bytes, "\n           ");
                                                            if (renderTabBarTag(request, response, pageContext, activeTag, stackLayoutTag))
                                                                return;
                                                            writer.write(text15Bytes, "\n         ");
                                                        }
                                                }
                                                // From here the branding region closes innermost
                                                // first: stack layout, right cell, row layout, data
                                                // scope and tabs, each followed by its trailing
                                                // whitespace.
                                                if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    releaseTags(pageContext, stackLayoutTag);
                                                    return;
                                                }
                                                activeTag = stackLayoutTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
                                                stackLayoutTag.release();
                                                writer.write(text20Bytes, "\n       ");
                                            }
                                            if (cellFormatTag2.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                releaseTags(pageContext, cellFormatTag2);
                                                return;
                                            }
                                            activeTag = cellFormatTag2.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag2);
                                            cellFormatTag2.release();
                                            writer.write(text21Bytes, "\n     ");
                                        }
                                        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            releaseTags(pageContext, rowLayoutTag);
                                            return;
                                        }
                                        activeTag = rowLayoutTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
                                        rowLayoutTag.release();
                                        writer.write(text5Bytes, "\n   ");
                                    }
                                    // The branding scope ends after its row layout has already
                                    // been released normally, so a SKIP_PAGE here starts the walk
                                    // from the scope itself.
                                    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        releaseTags(pageContext, dataScopeTag);
                                        return;
                                    }
                                    activeTag = dataScopeTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
                                    dataScopeTag.release();
                                    writer.write(text1Bytes, "\n");
                                }
                                // The tabs tag ends even when the branding scope was skipped or
                                // its start returned 0.
                                if (tabsTag.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    releaseTags(pageContext, tabsTag);
                                    return;
                                }
                                activeTag = tabsTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
                                tabsTag.release();
                                writer.write(text3Bytes, "\n\n");
                                // The page header is written after the tabs tag has ended.
                                if (renderPageHeaderTag(request, response, pageContext, activeTag, pageLayoutTag))
                                    return;
                                writer.write(text1Bytes, "\n");
                                writer.write(text3Bytes, "\n\n");
                                if (renderCopyrightTag(request, response, pageContext, activeTag, pageLayoutTag))
                                    return;
                                writer.write(text1Bytes, "\n");
                                // The about section is opened inline. Its RawTextTag body
                                // reassigns this method's out and writer and reads the request to
                                // fill in the footer script.
                                AboutTag aboutTag = null;
                                int aboutResult = 0;
                                if (aboutTag == null) {
                                    aboutTag = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, aboutTag);
                                }
                                aboutTag.setPageContext(pageContext);
                                aboutTag.setParent(pageLayoutTag);
                                activeTag = aboutTag;
                                // If the about tag's start returns 0, the pack switcher, the
                                // packevent value and the footer script are all skipped.
                                if ((aboutResult = aboutTag.doStartTag()) != 0) {
                                    if (aboutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    writer.write(text4Bytes, "\n  ");
                                    DataScopeTag dataScopeTag4 = null;
                                    int dataScopeResult4 = 0;
                                    if (dataScopeTag4 == null) {
                                        dataScopeTag4 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, dataScopeTag4);
                                    }
                                    dataScopeTag4.setPageContext(pageContext);
                                    dataScopeTag4.setParent(aboutTag);
                                    // The about scope takes its data from the AboutApplication
                                    // request binding. Inside it come the pack-information
                                    // switcher, the packevent hidden value and the footer script.
                                    dataScopeTag4.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                    activeTag = dataScopeTag4;
                                    // A zero start from the about scope skips the switcher, the
                                    // hidden value and the script, but the about tag's end still
                                    // runs.
                                    if ((dataScopeResult4 = dataScopeTag4.doStartTag()) != 0) {
                                        if (dataScopeResult4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        writer.write(text6Bytes, "\n    ");
                                        if (renderSwitcherTag2(request, response, pageContext, activeTag, dataScopeTag4))
                                            return;
                                        writer.write(text6Bytes, "\n    ");
                                        if (renderFormValueTag3(request, response, pageContext, activeTag, dataScopeTag4))
                                            return;
                                        writer.write(text1Bytes, "\n");
                                        RawTextTag rawTextTag = null;
                                        int rawTextResult = 0;
                                        if (rawTextTag == null) {
                                            rawTextTag = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, rawTextTag);
                                        }
                                        rawTextTag.setPageContext(pageContext);
                                        rawTextTag.setParent(dataScopeTag4);
                                        // The script is tied to the rendered binding
                                        // displayLink@showPackInfo@servletRequest, the same string
                                        // the expand and minimize images use. So the script that
                                        // defines submitFooter carries the same binding as the
                                        // images whose clicks call it.
                                        rawTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                        activeTag = rawTextTag;
                                        // Unlike the other tags, a buffered-body result is
                                        // accepted here rather than rejected. The start may return
                                        // 1 to write the body straight through, or 2 to have it
                                        // buffered.
                                        if ((rawTextResult = rawTextTag.doStartTag()) != 0) {
                                            try {
                                                // Buffered body: write into a pushed body content.
                                                if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    // pushBody swaps the page's current writer for a new
                                                    // BodyContent. Both out and writer are reassigned so
                                                    // the script below goes into the buffer that the tag
                                                    // receives through setBodyContent.
                                                    out = pageContext.pushBody();
                                                    writer = (ByteWriter) out;
                                                    rawTextTag.setBodyContent((BodyContent) out);
                                                    // doInitBody runs only in the buffered case, once,
                                                    // before the first pass of the body.
                                                    rawTextTag.doInitBody();
                                                }
                                                // The body is written once, and again each time
                                                // doAfterBody returns EVAL_BODY_AGAIN, so a
                                                // repeating tag would emit the submitFooter function
                                                // more than once. In the unbuffered case the text
                                                // goes straight to the page writer.
                                                do
                                                {
                                                    writer.write(text24Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    // The licenseDest request attribute is printed
                                                    // between the quotes of document.location.href;
                                                    // printing a missing attribute writes the text null.
                                                    out.print(request.getAttribute("licenseDest"));
                                                    writer.write(text25Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    // A missing event parameter becomes the empty string
                                                    // before URLUtil.encode, so the script always gets a
                                                    // quoted value. getParameter is called once for the
                                                    // test and once for the value.
                                                    out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                                                    writer.write(text26Bytes, "'  });\n   }\n}\n</script>\n");
                                                }
                                                while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // The body is popped only if it was pushed, and
                                                // inside a finally so this also happens when the
                                                // body throws. out and writer then point at the
                                                // enclosing writer again, so the end tag and later
                                                // text do not land in the buffer.
                                                if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    writer = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        // The end tag runs after the script. On SKIP_PAGE the
                                        // release walk starts here and covers the about scope, the
                                        // about tag and every layout ancestor.
                                        if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            releaseTags(pageContext, rawTextTag);
                                            return;
                                        }
                                        // On a normal end of the raw text tag, activeTag goes back
                                        // to the about scope before destroy and release.
                                        activeTag = rawTextTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
                                        rawTextTag.release();
                                        writer.write(text1Bytes, "\n");
                                    }
                                    if (dataScopeTag4.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        releaseTags(pageContext, dataScopeTag4);
                                        return;
                                    }
                                    activeTag = dataScopeTag4.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag4);
                                    dataScopeTag4.release();
                                    writer.write(text1Bytes, "\n");
                                }
                                if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    releaseTags(pageContext, aboutTag);
                                    return;
                                }
                                activeTag = aboutTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
                                aboutTag.release();
                                // After the about section come blank lines, then the location,
                                // header, page buttons and page status, all under the page layout.
                                writer.write(text1Bytes, "\n");
                                writer.write(text1Bytes, "\n");
                                writer.write(text3Bytes, "\n\n");
                                writer.write(text3Bytes, "\n\n");
                                // The location region includes /database/globalInclude.jsp through
                                // its helper.
                                if (renderLocationTag(request, response, pageContext, activeTag, pageLayoutTag))
                                    return;
                                writer.write(text1Bytes, "\n");
                                writer.write(text27Bytes, "\n                \n                ");
                                // The header holds the missingBackups text area, and the page
                                // buttons after it hold the OK submit button.
                                if (renderHeaderTag(request, response, pageContext, activeTag, pageLayoutTag))
                                    return;
                                writer.write(text27Bytes, "\n                \n                ");
                                if (renderPageButtonsTag(request, response, pageContext, activeTag, pageLayoutTag))
                                    return;
                                writer.write(text10Bytes, "\n                ");
                                // The page status, last in the layout, shows the
                                // missingBackupsInstr message.
                                if (renderPageStatusTag(request, response, pageContext, activeTag, pageLayoutTag))
                                    return;
                                writer.write(text31Bytes, "\n                \n            ");
                            }
                            // Closing runs outward from here: page layout, form, body, document
                            // and rendering context. Each ends only after its body, and each
                            // SKIP_PAGE check releases the remaining chain from that tag upward.
                            if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                activeTag = null;
                                releaseTags(pageContext, pageLayoutTag);
                                return;
                            }
                            activeTag = pageLayoutTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
                            pageLayoutTag.release();
                            writer.write(text32Bytes, "\n            \n        ");
                        }
                        // The form ends only after the page layout has ended, so every control
                        // above lies inside the form's body.
                        if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            releaseTags(pageContext, formTag);
                            return;
                        }
                        activeTag = formTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, formTag);
                        formTag.release();
                        writer.write(text6Bytes, "\n    ");
                    }
                    if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        releaseTags(pageContext, bodyTag);
                        return;
                    }
                    activeTag = bodyTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
                    bodyTag.release();
                    writer.write(text4Bytes, "\n  ");
                }
                if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    releaseTags(pageContext, documentTag);
                    return;
                }
                activeTag = documentTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, documentTag);
                documentTag.release();
                writer.write(text1Bytes, "\n");
            }
            // The rendering context ends last. On SKIP_PAGE it releases only itself, having no
            // parent.
            if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, renderingContextTag);
                return;
            }
            // The root's parent is null, so on a normal finish activeTag ends up null and the
            // catch block has nothing to release.
            activeTag = renderingContextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
            renderingContextTag.release();
            writer.write(text3Bytes, "\n\n");
        }
        catch (Throwable throwable) {
            // A SkipPageException ends the page quietly with whatever was already written. Every
            // other throwable gets cleanup and is then passed to handlePageException.
            if (!(throwable instanceof SkipPageException))
            {
                // Unwind any body contents still pushed.
                while (out != null && out != originalOut) {
                    out = pageContext.popBody();
                }
                // Releases activeTag and its ancestors before handing the throwable to the page
                // context; with activeTag null this does nothing.
                releaseTags(pageContext, activeTag);
                pageContext.handlePageException(throwable);
            }
        }
    }

    /**
     * Every render helper has one shape. It creates and injects the tag, sets the page context,
     * parent and attributes, runs doStartTag and, when that is non-zero, writes the literal text
     * and calls the child helpers, then runs doEndTag. It returns true after releaseTags has
     * walked from its tag to the root when the end is SKIP_PAGE, or false after destroying and
     * releasing only its own tag. This one runs a SetURLEncoderTag under the rendering context,
     * with the same id the enclosing tag uses.
     */
    private boolean renderSetUrlEncoderTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SetURLEncoderTag urlEncoderTag = null;
        int result = 0;
        if (urlEncoderTag == null) {
            urlEncoderTag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
        }
        urlEncoderTag.setPageContext(pageContext);
        urlEncoderTag.setParent(parent);
        urlEncoderTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
        currentTag = urlEncoderTag;
        // A start result other than 0 would allow a body, but this tag has no body content, so
        // only the buffered-body case is checked.
        if ((result = urlEncoderTag.doStartTag()) != 0) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE the walk covers this tag and the rendering context, two tags. The true
        // result tells _jspService to return before writing anything else.
        if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, urlEncoderTag);
            return true;
        }
        currentTag = urlEncoderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
        urlEncoderTag.release();
        return false;
    }

    /**
     * Runs a BundleTag named dbMsgs, with bundle class oracle.sysman.db.rsc.DBObjectMsg, as a
     * bodyless child of the rendering context before the document opens.
     */
    private boolean renderBundleTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        BundleTag bundleTag = null;
        int result = 0;
        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        bundleTag.setParent(parent);
        bundleTag.setName((String) JspRuntimeUtils.convertType("dbMsgs", String.class));
        bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class));
        currentTag = bundleTag;
        if ((result = bundleTag.doStartTag()) != 0) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, bundleTag);
            return true;
        }
        currentTag = bundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
        bundleTag.release();
        return false;
    }

    /**
     * Works like renderBundleTag but uses the name testDBMsgs and bundle class
     * oracle.sysman.db.rsc.rec.TestDBMsg. The text input's short-description binding ends in this
     * name.
     */
    private boolean renderBundleTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        BundleTag bundleTag2 = null;
        int result = 0;
        if (bundleTag2 == null) {
            bundleTag2 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag2);
        }
        bundleTag2.setPageContext(pageContext);
        bundleTag2.setParent(parent);
        bundleTag2.setName((String) JspRuntimeUtils.convertType("testDBMsgs", String.class));
        bundleTag2.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.rec.TestDBMsg", String.class));
        currentTag = bundleTag2;
        if ((result = bundleTag2.doStartTag()) != 0) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (bundleTag2.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, bundleTag2);
            return true;
        }
        currentTag = bundleTag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bundleTag2);
        bundleTag2.release();
        return false;
    }

    /**
     * Runs the meta container under the document and, inside it, the head tag. The meta container
     * is the first of the document's two children; the body is the second.
     */
    private boolean renderMetaContainerTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable
    {
        // currentTag starts as the caller's active tag and is replaced by the meta container
        // before its start, so the head helper receives the meta container as its active tag.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        MetaContainerTag metaContainerTag = null;
        int result = 0;
        if (metaContainerTag == null) {
            metaContainerTag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, metaContainerTag);
        }
        metaContainerTag.setPageContext(pageContext);
        metaContainerTag.setParent(parent);
        currentTag = metaContainerTag;
        if ((result = metaContainerTag.doStartTag()) != 0) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            writer.write(text7Bytes, "\n            ");
            // A true from the head helper means the release walk has already covered this tag, so
            // no doEndTag may follow and true is passed straight up.
            if (renderHeadTag(request, response, pageContext, currentTag, metaContainerTag))
                return true;
            writer.write(text8Bytes, "\n        ");
        }
        if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, metaContainerTag);
            return true;
        }
        currentTag = metaContainerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
        metaContainerTag.release();
        return false;
    }

    /**
     * Runs a bodyless HeadTag whose title is bound through title@servletRequest, separate from the
     * page layout's header@servletRequest title binding.
     */
    private boolean renderHeadTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        HeadTag headTag = null;
        int result = 0;
        if (headTag == null) {
            headTag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, headTag);
        }
        headTag.setPageContext(pageContext);
        headTag.setParent(parent);
        headTag.setTitleBinding((String) JspRuntimeUtils.convertType("title@servletRequest", String.class));
        currentTag = headTag;
        if ((result = headTag.doStartTag()) != 0) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE the walk releases four tags: the head, meta container, document and
        // rendering context.
        if (headTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, headTag);
            return true;
        }
        currentTag = headTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, headTag);
        headTag.release();
        return false;
    }

    /**
     * First hidden value of the form: the name pageName with the literal value
     * /database/rec/config/testdb/listBackups, set directly rather than through a binding.
     */
    private boolean renderFormValueTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        FormValueTag formValueTag = null;
        int result = 0;
        if (formValueTag == null) {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }
        formValueTag.setPageContext(pageContext);
        formValueTag.setParent(parent);
        formValueTag.setName((String) JspRuntimeUtils.convertType("pageName", String.class));
        formValueTag.setValue((String) JspRuntimeUtils.convertType("/database/rec/config/testdb/listBackups", String.class));
        currentTag = formValueTag;
        if ((result = formValueTag.doStartTag()) != 0) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, formValueTag);
            return true;
        }
        currentTag = formValueTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
        formValueTag.release();
        return false;
    }

    /**
     * Second hidden value: the name cancelPage, with its value taken through the binding
     * cancelPage@servletRequest, unlike the literal pageName value before it.
     */
    private boolean renderFormValueTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        FormValueTag formValueTag2 = null;
        int result = 0;
        if (formValueTag2 == null) {
            formValueTag2 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag2);
        }
        formValueTag2.setPageContext(pageContext);
        formValueTag2.setParent(parent);
        formValueTag2.setName((String) JspRuntimeUtils.convertType("cancelPage", String.class));
        formValueTag2.setValueBinding((String) JspRuntimeUtils.convertType("cancelPage@servletRequest", String.class));
        currentTag = formValueTag2;
        if ((result = formValueTag2.doStartTag()) != 0) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (formValueTag2.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, formValueTag2);
            return true;
        }
        currentTag = formValueTag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formValueTag2);
        formValueTag2.release();
        return false;
    }

    /**
     * Runs the global buttons region as the first child of the page layout, holding a single data
     * scope with no attributes.
     */
    private boolean renderGlobalButtonsTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        GlobalButtonsTag globalButtonsTag = null;
        int result = 0;
        if (globalButtonsTag == null) {
            globalButtonsTag = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
        }
        globalButtonsTag.setPageContext(pageContext);
        globalButtonsTag.setParent(parent);
        currentTag = globalButtonsTag;
        if ((result = globalButtonsTag.doStartTag()) != 0) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            writer.write(text4Bytes, "\n  ");
            // True means the data scope hit SKIP_PAGE and the walk also released this region, so
            // its end must not run.
            if (renderDataScopeTag(request, response, pageContext, currentTag, globalButtonsTag))
                return true;
            writer.write(text1Bytes, "\n");
        }
        if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, globalButtonsTag);
            return true;
        }
        currentTag = globalButtonsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
        globalButtonsTag.release();
        return false;
    }

    /**
     * Runs a DataScopeTag with no bindings and no body content as the only child of the global
     * buttons region.
     */
    private boolean renderDataScopeTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        DataScopeTag dataScopeTag2 = null;
        int result = 0;
        if (dataScopeTag2 == null) {
            dataScopeTag2 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag2);
        }
        dataScopeTag2.setPageContext(pageContext);
        dataScopeTag2.setParent(parent);
        currentTag = dataScopeTag2;
        if ((result = dataScopeTag2.doStartTag()) != 0) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE the chain released is this scope, the global buttons, page layout, form,
        // body, document and rendering context, seven tags.
        if (dataScopeTag2.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, dataScopeTag2);
            return true;
        }
        currentTag = dataScopeTag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag2);
        dataScopeTag2.release();
        return false;
    }

    /**
     * Runs the global button bar at the top of the right-hand stack layout in the branding row.
     * Its contents tag renders the buttons.
     */
    private boolean renderGlobalButtonBarTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        GlobalButtonBarTag globalButtonBarTag = null;
        int result = 0;
        if (globalButtonBarTag == null) {
            globalButtonBarTag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
        }
        globalButtonBarTag.setPageContext(pageContext);
        globalButtonBarTag.setParent(parent);
        currentTag = globalButtonBarTag;
        if ((result = globalButtonBarTag.doStartTag()) != 0) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            writer.write(text7Bytes, "\n            ");
            if (renderContentsTag(request, response, pageContext, currentTag, globalButtonBarTag))
                return true;
            writer.write(text15Bytes, "\n         ");
        }
        if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, globalButtonBarTag);
            return true;
        }
        currentTag = globalButtonBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
        globalButtonBarTag.release();
        return false;
    }

    /**
     * Runs a contents tag whose child data is bound to
     * oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest, with one global button inside it.
     */
    private boolean renderContentsTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
        currentTag = contentsTag;
        if ((result = contentsTag.doStartTag()) != 0) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            writer.write(text14Bytes, "\n              ");
            if (renderGlobalButtonTag(request, response, pageContext, currentTag, contentsTag))
                return true;
            writer.write(text7Bytes, "\n            ");
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, contentsTag);
            return true;
        }
        currentTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }

    private boolean renderGlobalButtonTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        GlobalButtonTag globalButtonTag = null;
        int result = 0;
        if (globalButtonTag == null) {
            globalButtonTag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonTag);
        }
        globalButtonTag.setPageContext(pageContext);
        globalButtonTag.setParent(parent);
        globalButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        globalButtonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        globalButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        globalButtonTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        currentTag = globalButtonTag;
        if ((result = globalButtonTag.doStartTag()) != 0) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, globalButtonTag);
            return true;
        }
        currentTag = globalButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
        globalButtonTag.release();
        return false;
    }

    /**
     * Runs a spacer of height 1 between the global button bar and the mode-dependent tab bar.
     */
    private boolean renderSpacerTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        // convertType is always asked for a String in this class, so every attribute reaches its
        // setter as a String, numbers such as this height 1 included.
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
        currentTag = spacerTag;
        if ((result = spacerTag.doStartTag()) != 0) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, spacerTag);
            return true;
        }
        currentTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

    /**
     * Runs the tab bar under the right-hand stack layout. It is reached only when neither DB
     * standalone mode nor single-node mode is on. Inside it, a contents tag, a license check and a
     * link render the tabs.
     */
    private boolean renderTabBarTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        TabBarTag tabBarTag = null;
        int result = 0;
        if (tabBarTag == null) {
            tabBarTag = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tabBarTag);
        }
        tabBarTag.setPageContext(pageContext);
        tabBarTag.setParent(parent);
        currentTag = tabBarTag;
        if ((result = tabBarTag.doStartTag()) != 0) {
            // The literal 2 is the value of BodyTag.EVAL_BODY_BUFFERED, so this is the same guard
            // that is written with the named constant elsewhere. The three helpers below use the
            // same literals.
            if (result == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            writer.write(text18Bytes, "\n             ");
            if (renderContentsTag2(request, response, pageContext, currentTag, tabBarTag))
                return true;
            writer.write(text17Bytes, "\n           ");
        }
        // The literal 5 is Tag.SKIP_PAGE, matching the named checks elsewhere.
        if (tabBarTag.doEndTag() == 5) {
            currentTag = null;
            releaseTags(pageContext, tabBarTag);
            return true;
        }
        currentTag = tabBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
        tabBarTag.release();
        return false;
    }

    /**
     * Runs the tabs' contents tag, with child data bound to
     * oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest and a license check around the link.
     */
    private boolean renderContentsTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ContentsTag contentsTag2 = null;
        int result = 0;
        if (contentsTag2 == null) {
            contentsTag2 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag2);
        }
        contentsTag2.setPageContext(pageContext);
        contentsTag2.setParent(parent);
        contentsTag2.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
        currentTag = contentsTag2;
        if ((result = contentsTag2.doStartTag()) != 0) {
            if (result == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            writer.write(text19Bytes, "\n               ");
            if (renderLicenseCheckTag(request, response, pageContext, currentTag, contentsTag2))
                return true;
            writer.write(text18Bytes, "\n             ");
        }
        if (contentsTag2.doEndTag() == 5) {
            currentTag = null;
            releaseTags(pageContext, contentsTag2);
            return true;
        }
        currentTag = contentsTag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag2);
        contentsTag2.release();
        return false;
    }

    /**
     * Runs a LicenseCheckTag around the tab link. If its start returns 0, the link and its
     * surrounding whitespace are not rendered, though the end tag still runs.
     */
    private boolean renderLicenseCheckTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        LicenseCheckTag licenseCheckTag = null;
        int result = 0;
        if (licenseCheckTag == null) {
            licenseCheckTag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
        }
        licenseCheckTag.setPageContext(pageContext);
        licenseCheckTag.setParent(parent);
        currentTag = licenseCheckTag;
        if ((result = licenseCheckTag.doStartTag()) != 0) {
            if (result == 2)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            writer.write(text19Bytes, "\n               ");
            if (renderLinkTag(request, response, pageContext, currentTag, licenseCheckTag))
                return true;
            writer.write(text19Bytes, "\n               ");
        }
        if (licenseCheckTag.doEndTag() == 5) {
            currentTag = null;
            releaseTags(pageContext, licenseCheckTag);
            return true;
        }
        currentTag = licenseCheckTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
        licenseCheckTag.release();
        return false;
    }

    /**
     * Runs the tab link with text, rendered, selected and destination bound to bare keys, the same
     * four keys the global button uses.
     */
    private boolean renderLinkTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        currentTag = linkTag;
        if ((result = linkTag.doStartTag()) != 0) {
            if (result == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE the walk releases the link and thirteen ancestors: license check, contents,
        // tab bar, stack layout, right cell, row layout, branding scope, tabs, page layout, form,
        // body, document and rendering context.
        if (linkTag.doEndTag() == 5) {
            currentTag = null;
            releaseTags(pageContext, linkTag);
            return true;
        }
        currentTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
        return false;
    }

    /**
     * Runs the page header under the page layout, holding only the global header. It is reached
     * after the tabs tag has ended. Returns true only when the page must end.
     */
    private boolean renderPageHeaderTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        PageHeaderTag pageHeaderTag = null;
        int result = 0;
        if (pageHeaderTag == null) {
            pageHeaderTag = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
        }
        pageHeaderTag.setPageContext(pageContext);
        pageHeaderTag.setParent(parent);
        currentTag = pageHeaderTag;
        // A zero start skips the global header and its links, but the page header's end still runs
        // below.
        if ((result = pageHeaderTag.doStartTag()) != 0) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            writer.write(text4Bytes, "\n  ");
            if (renderGlobalHeaderTag(request, response, pageContext, currentTag, pageHeaderTag))
                return true;
            writer.write(text1Bytes, "\n");
        }
        // On SKIP_PAGE the walk releases six tags: the page header, page layout, form, body,
        // document and rendering context.
        if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, pageHeaderTag);
            return true;
        }
        currentTag = pageHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
        pageHeaderTag.release();
        return false;
    }

    /**
     * Runs the global header under the page header, with rendered bound to the tabsEnabled binding
     * string that the branding scope inside the tabs also uses.
     */
    private boolean renderGlobalHeaderTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        GlobalHeaderTag globalHeaderTag = null;
        int result = 0;
        if (globalHeaderTag == null) {
            globalHeaderTag = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
        }
        globalHeaderTag.setPageContext(pageContext);
        globalHeaderTag.setParent(parent);
        globalHeaderTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
        currentTag = globalHeaderTag;
        if ((result = globalHeaderTag.doStartTag()) != 0) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            writer.write(text6Bytes, "\n    ");
            if (renderContentsTag3(request, response, pageContext, currentTag, globalHeaderTag))
                return true;
            writer.write(text4Bytes, "\n  ");
        }
        if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, globalHeaderTag);
            return true;
        }
        currentTag = globalHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
        globalHeaderTag.release();
        return false;
    }

    /**
     * Runs a contents tag with child data bound to
     * oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest and one link inside it.
     */
    private boolean renderContentsTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ContentsTag contentsTag3 = null;
        int result = 0;
        if (contentsTag3 == null) {
            contentsTag3 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag3);
        }
        contentsTag3.setPageContext(pageContext);
        contentsTag3.setParent(parent);
        contentsTag3.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
        currentTag = contentsTag3;
        if ((result = contentsTag3.doStartTag()) != 0) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            writer.write(text12Bytes, "\n      ");
            if (renderLinkTag2(request, response, pageContext, currentTag, contentsTag3))
                return true;
            writer.write(text6Bytes, "\n    ");
        }
        if (contentsTag3.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, contentsTag3);
            return true;
        }
        currentTag = contentsTag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag3);
        contentsTag3.release();
        return false;
    }

    /**
     * Runs the global header link. The bare key text feeds both its text and its short
     * description, and rendered, selected and destination are also bound to bare keys.
     */
    private boolean renderLinkTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        LinkTag linkTag2 = null;
        int result = 0;
        if (linkTag2 == null) {
            linkTag2 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag2);
        }
        linkTag2.setPageContext(pageContext);
        linkTag2.setParent(parent);
        linkTag2.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        linkTag2.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
        linkTag2.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        linkTag2.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        linkTag2.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        currentTag = linkTag2;
        if ((result = linkTag2.doStartTag()) != 0) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE nine tags are released: this link, the contents tag, global header, page
        // header, page layout, form, body, document and rendering context.
        if (linkTag2.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, linkTag2);
            return true;
        }
        currentTag = linkTag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag2);
        linkTag2.release();
        return false;
    }

    private boolean renderCopyrightTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CopyrightTag copyrightTag = null;
        int result = 0;
        if (copyrightTag == null) {
            copyrightTag = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, copyrightTag);
        }
        copyrightTag.setPageContext(pageContext);
        copyrightTag.setParent(parent);
        currentTag = copyrightTag;
        if ((result = copyrightTag.doStartTag()) != 0) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            writer.write(text4Bytes, "\n  ");
            if (renderDataScopeTag3(request, response, pageContext, currentTag, copyrightTag))
                return true;
            writer.write(text1Bytes, "\n");
        }
        if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, copyrightTag);
            return true;
        }
        currentTag = copyrightTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
        copyrightTag.release();
        return false;
    }

    /**
     * Runs a data scope with no bindings, holding the sdkUIMsg bundle followed by a stack layout.
     */
    private boolean renderDataScopeTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        DataScopeTag dataScopeTag3 = null;
        int result = 0;
        if (dataScopeTag3 == null) {
            dataScopeTag3 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag3);
        }
        dataScopeTag3.setPageContext(pageContext);
        dataScopeTag3.setParent(parent);
        currentTag = dataScopeTag3;
        if ((result = dataScopeTag3.doStartTag()) != 0) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            writer.write(text6Bytes, "\n    ");
            if (renderBundleTag3(request, response, pageContext, currentTag, dataScopeTag3))
                return true;
            writer.write(text9Bytes, "\n\n    ");
            if (renderStackLayoutTag2(request, response, pageContext, currentTag, dataScopeTag3))
                return true;
            writer.write(text22Bytes, " \n  ");
        }
        if (dataScopeTag3.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, dataScopeTag3);
            return true;
        }
        currentTag = dataScopeTag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag3);
        dataScopeTag3.release();
        return false;
    }

    private boolean renderBundleTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        BundleTag bundleTag3 = null;
        int result = 0;
        if (bundleTag3 == null) {
            bundleTag3 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag3);
        }
        bundleTag3.setPageContext(pageContext);
        bundleTag3.setParent(parent);
        bundleTag3.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
        bundleTag3.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        currentTag = bundleTag3;
        if ((result = bundleTag3.doStartTag()) != 0) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (bundleTag3.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, bundleTag3);
            return true;
        }
        currentTag = bundleTag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bundleTag3);
        bundleTag3.release();
        return false;
    }

    private boolean renderStackLayoutTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StackLayoutTag stackLayoutTag2 = null;
        int result = 0;
        if (stackLayoutTag2 == null) {
            stackLayoutTag2 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag2);
        }
        stackLayoutTag2.setPageContext(pageContext);
        stackLayoutTag2.setParent(parent);
        currentTag = stackLayoutTag2;
        if ((result = stackLayoutTag2.doStartTag()) != 0) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            writer.write(text6Bytes, "\n    ");
            if (renderSpacerTag2(request, response, pageContext, currentTag, stackLayoutTag2))
                return true;
            writer.write(text6Bytes, "\n    ");
            if (renderSwitcherTag(request, response, pageContext, currentTag, stackLayoutTag2))
                return true;
            writer.write(text6Bytes, "\n    ");
        }
        if (stackLayoutTag2.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, stackLayoutTag2);
            return true;
        }
        currentTag = stackLayoutTag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag2);
        stackLayoutTag2.release();
        return false;
    }

    private boolean renderSpacerTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SpacerTag spacerTag2 = null;
        int result = 0;
        if (spacerTag2 == null) {
            spacerTag2 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag2);
        }
        spacerTag2.setPageContext(pageContext);
        spacerTag2.setParent(parent);
        spacerTag2.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        currentTag = spacerTag2;
        if ((result = spacerTag2.doStartTag()) != 0) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacerTag2.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, spacerTag2);
            return true;
        }
        currentTag = spacerTag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag2);
        spacerTag2.release();
        return false;
    }

    private boolean renderSwitcherTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SwitcherTag switcherTag = null;
        int result = 0;
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
        currentTag = switcherTag;
        if ((result = switcherTag.doStartTag()) != 0) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            writer.write(text12Bytes, "\n      ");
            // The case comes before the default, both under this switcher. A true from the case
            // means the page is ending, so the default is never started.
            if (renderCaseTag(request, response, pageContext, currentTag, switcherTag))
                return true;
            writer.write(text12Bytes, "\n      ");
            if (renderDefaultTag(request, response, pageContext, currentTag, switcherTag))
                return true;
            writer.write(text6Bytes, "\n    ");
        }
        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, switcherTag);
            return true;
        }
        currentTag = switcherTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();
        return false;
    }

    private boolean renderCaseTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
        currentTag = caseTag;
        if ((result = caseTag.doStartTag()) != 0) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            writer.write(text8Bytes, "\n        ");
            if (renderFormattedTextTag(request, response, pageContext, currentTag, caseTag))
                return true;
            writer.write(text12Bytes, "\n      ");
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, caseTag);
            return true;
        }
        currentTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }

    /**
     * Formatted text given a literal text attribute instead of a binding; it is the only child of
     * the false case.
     */
    private boolean renderFormattedTextTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        FormattedTextTag formattedTextTag = null;
        int result = 0;
        if (formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }
        formattedTextTag.setPageContext(pageContext);
        formattedTextTag.setParent(parent);
        formattedTextTag.setText((String) JspRuntimeUtils.convertType("", String.class));
        currentTag = formattedTextTag;
        if ((result = formattedTextTag.doStartTag()) != 0) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, formattedTextTag);
            return true;
        }
        currentTag = formattedTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
        formattedTextTag.release();
        return false;
    }

    private boolean renderDefaultTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        DefaultTag defaultTag = null;
        int result = 0;
        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        defaultTag.setParent(parent);
        currentTag = defaultTag;
        if ((result = defaultTag.doStartTag()) != 0) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            writer.write(text8Bytes, "\n        ");
            if (renderFormattedTextTag2(request, response, pageContext, currentTag, defaultTag))
                return true;
            writer.write(text12Bytes, "\n      ");
        }
        if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, defaultTag);
            return true;
        }
        currentTag = defaultTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
        defaultTag.release();
        return false;
    }

    private boolean renderFormattedTextTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        FormattedTextTag formattedTextTag2 = null;
        int result = 0;
        if (formattedTextTag2 == null) {
            formattedTextTag2 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag2);
        }
        formattedTextTag2.setPageContext(pageContext);
        formattedTextTag2.setParent(parent);
        formattedTextTag2.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
        currentTag = formattedTextTag2;
        if ((result = formattedTextTag2.doStartTag()) != 0) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (formattedTextTag2.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, formattedTextTag2);
            return true;
        }
        currentTag = formattedTextTag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag2);
        formattedTextTag2.release();
        return false;
    }

    /**
     * Runs the pack-information switcher inside the about scope, with its child name bound to
     * flag@showPackInfo@servletRequest. Its three children are a case named false, a case named
     * true and a default, each holding its own row layout.
     */
    private boolean renderSwitcherTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SwitcherTag switcherTag2 = null;
        int result = 0;
        if (switcherTag2 == null) {
            switcherTag2 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag2);
        }
        switcherTag2.setPageContext(pageContext);
        switcherTag2.setParent(parent);
        switcherTag2.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
        currentTag = switcherTag2;
        if ((result = switcherTag2.doStartTag()) != 0) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            writer.write(text12Bytes, "\n      ");
            // The three branches start in the order false, true, default. Each gets the switcher
            // as both parent and active tag, and the first true result stops the rest.
            if (renderCaseTag2(request, response, pageContext, currentTag, switcherTag2))
                return true;
            writer.write(text12Bytes, "\n      ");
            if (renderCaseTag3(request, response, pageContext, currentTag, switcherTag2))
                return true;
            writer.write(text12Bytes, "\n      ");
            if (renderDefaultTag2(request, response, pageContext, currentTag, switcherTag2))
                return true;
            writer.write(text6Bytes, "\n    ");
        }
        if (switcherTag2.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, switcherTag2);
            return true;
        }
        currentTag = switcherTag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcherTag2);
        switcherTag2.release();
        return false;
    }

    /**
     * Case named false: a row with a styled-text link, a 10-wide spacer and the expand image,
     * whose click calls submitFooter('true').
     */
    private boolean renderCaseTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CaseTag caseTag2 = null;
        int result = 0;
        if (caseTag2 == null) {
            caseTag2 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag2);
        }
        caseTag2.setPageContext(pageContext);
        caseTag2.setParent(parent);
        caseTag2.setName((String) JspRuntimeUtils.convertType("false", String.class));
        currentTag = caseTag2;
        if ((result = caseTag2.doStartTag()) != 0) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            writer.write(text8Bytes, "\n        ");
            if (renderRowLayoutTag2(request, response, pageContext, currentTag, caseTag2))
                return true;
            writer.write(text12Bytes, "\n      ");
        }
        if (caseTag2.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, caseTag2);
            return true;
        }
        currentTag = caseTag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag2);
        caseTag2.release();
        return false;
    }

    /**
     * Left-aligned row whose three children render in order: styled text, spacer, expand image,
     * with text13 whitespace between them.
     */
    private boolean renderRowLayoutTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        RowLayoutTag rowLayoutTag2 = null;
        int result = 0;
        if (rowLayoutTag2 == null) {
            rowLayoutTag2 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag2);
        }
        rowLayoutTag2.setPageContext(pageContext);
        rowLayoutTag2.setParent(parent);
        rowLayoutTag2.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        currentTag = rowLayoutTag2;
        if ((result = rowLayoutTag2.doStartTag()) != 0) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            writer.write(text13Bytes, "\n          ");
            // Each child helper gets rowLayoutTag2 as parent. A true from one of them skips the
            // remaining children and this row's end.
            if (renderStyledTextTag(request, response, pageContext, currentTag, rowLayoutTag2))
                return true;
            writer.write(text13Bytes, "\n          ");
            if (renderSpacerTag3(request, response, pageContext, currentTag, rowLayoutTag2))
                return true;
            writer.write(text13Bytes, "\n          ");
            if (renderImageTag(request, response, pageContext, currentTag, rowLayoutTag2))
                return true;
            writer.write(text8Bytes, "\n        ");
        }
        if (rowLayoutTag2.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, rowLayoutTag2);
            return true;
        }
        currentTag = rowLayoutTag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag2);
        rowLayoutTag2.release();
        return false;
    }

    /**
     * Styled text bound to the bare keys text and destination, with no rendered binding, unlike
     * the styled texts in the true-case and default rows.
     */
    private boolean renderStyledTextTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        currentTag = styledTextTag;
        if ((result = styledTextTag.doStartTag()) != 0) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, styledTextTag);
            return true;
        }
        currentTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

    /**
     * Spacer of width 10 between the styled text and the expand image.
     */
    private boolean renderSpacerTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SpacerTag spacerTag3 = null;
        int result = 0;
        if (spacerTag3 == null) {
            spacerTag3 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag3);
        }
        spacerTag3.setPageContext(pageContext);
        spacerTag3.setParent(parent);
        spacerTag3.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        currentTag = spacerTag3;
        if ((result = spacerTag3.doStartTag()) != 0) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacerTag3.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, spacerTag3);
            return true;
        }
        currentTag = spacerTag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag3);
        spacerTag3.release();
        return false;
    }

    /**
     * Runs the expand image /em/images/expand_doc.gif at 15 by 15, centred, with destination # and
     * an onClick of submitFooter('true'). That function is written by the RawTextTag in
     * _jspService; when a form exists, it submits with showPackMsg set to 'true'. The image gets
     * both a literal rendered value of false and the rendered binding
     * displayLink@showPackInfo@servletRequest, and ImageTag decides which applies.
     */
    private boolean renderImageTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ImageTag imageTag2 = null;
        int result = 0;
        if (imageTag2 == null) {
            imageTag2 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag2);
        }
        imageTag2.setPageContext(pageContext);
        imageTag2.setParent(parent);
        imageTag2.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        imageTag2.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        imageTag2.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        imageTag2.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        imageTag2.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        imageTag2.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        imageTag2.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        imageTag2.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        imageTag2.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        currentTag = imageTag2;
        if ((result = imageTag2.doStartTag()) != 0) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (imageTag2.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, imageTag2);
            return true;
        }
        currentTag = imageTag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, imageTag2);
        imageTag2.release();
        return false;
    }

    /**
     * Case named true: a row with a styled-text link, a spacer, the minimize image, a 5-wide
     * spacer and the pack message text.
     */
    private boolean renderCaseTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CaseTag caseTag3 = null;
        int result = 0;
        if (caseTag3 == null) {
            caseTag3 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag3);
        }
        caseTag3.setPageContext(pageContext);
        caseTag3.setParent(parent);
        caseTag3.setName((String) JspRuntimeUtils.convertType("true", String.class));
        currentTag = caseTag3;
        if ((result = caseTag3.doStartTag()) != 0) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            writer.write(text8Bytes, "\n        ");
            if (renderRowLayoutTag3(request, response, pageContext, currentTag, caseTag3))
                return true;
            writer.write(text12Bytes, "\n      ");
        }
        if (caseTag3.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, caseTag3);
            return true;
        }
        currentTag = caseTag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag3);
        caseTag3.release();
        return false;
    }

    /**
     * Left-aligned row with five children in fixed order: styled text, a 10-wide spacer, the
     * minimize image, a 5-wide spacer and the packMsgText message.
     */
    private boolean renderRowLayoutTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        RowLayoutTag rowLayoutTag3 = null;
        int result = 0;
        if (rowLayoutTag3 == null) {
            rowLayoutTag3 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag3);
        }
        rowLayoutTag3.setPageContext(pageContext);
        rowLayoutTag3.setParent(parent);
        rowLayoutTag3.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        currentTag = rowLayoutTag3;
        if ((result = rowLayoutTag3.doStartTag()) != 0) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            writer.write(text13Bytes, "\n          ");
            // Each of the five helpers gets rowLayoutTag3 as parent. A true from any one stops the
            // remaining children and this row's end.
            if (renderStyledTextTag2(request, response, pageContext, currentTag, rowLayoutTag3))
                return true;
            writer.write(text13Bytes, "\n          ");
            if (renderSpacerTag4(request, response, pageContext, currentTag, rowLayoutTag3))
                return true;
            writer.write(text13Bytes, "\n          ");
            if (renderImageTag2(request, response, pageContext, currentTag, rowLayoutTag3))
                return true;
            writer.write(text13Bytes, "\n          ");
            if (renderSpacerTag5(request, response, pageContext, currentTag, rowLayoutTag3))
                return true;
            writer.write(text13Bytes, "\n          ");
            if (renderStyledTextTag3(request, response, pageContext, currentTag, rowLayoutTag3))
                return true;
            // text23 begins with twelve spaces before its newline, so trailing spaces follow the
            // last child before the row ends.
            writer.write(text23Bytes, "            \n          ");
        }
        if (rowLayoutTag3.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, rowLayoutTag3);
            return true;
        }
        currentTag = rowLayoutTag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag3);
        rowLayoutTag3.release();
        return false;
    }

    /**
     * Styled text bound to the bare keys text, destination and rendered. When its start is
     * non-zero, it writes text13 whitespace as its only body.
     */
    private boolean renderStyledTextTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag styledTextTag2 = null;
        int result = 0;
        if (styledTextTag2 == null) {
            styledTextTag2 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag2);
        }
        styledTextTag2.setPageContext(pageContext);
        styledTextTag2.setParent(parent);
        styledTextTag2.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        styledTextTag2.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        styledTextTag2.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        currentTag = styledTextTag2;
        if ((result = styledTextTag2.doStartTag()) != 0) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            writer.write(text13Bytes, "\n          ");
        }
        if (styledTextTag2.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, styledTextTag2);
            return true;
        }
        currentTag = styledTextTag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag2);
        styledTextTag2.release();
        return false;
    }

    /**
     * Spacer of width 10 between the styled text and the minimize image.
     */
    private boolean renderSpacerTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SpacerTag spacerTag4 = null;
        int result = 0;
        if (spacerTag4 == null) {
            spacerTag4 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag4);
        }
        spacerTag4.setPageContext(pageContext);
        spacerTag4.setParent(parent);
        spacerTag4.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        currentTag = spacerTag4;
        if ((result = spacerTag4.doStartTag()) != 0) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacerTag4.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, spacerTag4);
            return true;
        }
        currentTag = spacerTag4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag4);
        spacerTag4.release();
        return false;
    }

    /**
     * Runs the minimize image /em/images/minimize_doc.gif. It is set up like the expand image
     * except for its onClick, submitFooter('false'), which sends showPackMsg as 'false' through
     * the same footer script.
     */
    private boolean renderImageTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ImageTag imageTag3 = null;
        int result = 0;
        if (imageTag3 == null) {
            imageTag3 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag3);
        }
        imageTag3.setPageContext(pageContext);
        imageTag3.setParent(parent);
        imageTag3.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
        imageTag3.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        imageTag3.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        imageTag3.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        imageTag3.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        imageTag3.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        imageTag3.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
        imageTag3.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        imageTag3.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        currentTag = imageTag3;
        if ((result = imageTag3.doStartTag()) != 0) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (imageTag3.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, imageTag3);
            return true;
        }
        currentTag = imageTag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, imageTag3);
        imageTag3.release();
        return false;
    }

    /**
     * Spacer of width 5, narrower than the 10-wide spacers, between the minimize image and the
     * pack message.
     */
    private boolean renderSpacerTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SpacerTag spacerTag5 = null;
        int result = 0;
        if (spacerTag5 == null) {
            spacerTag5 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag5);
        }
        spacerTag5.setPageContext(pageContext);
        spacerTag5.setParent(parent);
        spacerTag5.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        currentTag = spacerTag5;
        if ((result = spacerTag5.doStartTag()) != 0) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacerTag5.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, spacerTag5);
            return true;
        }
        currentTag = spacerTag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag5);
        spacerTag5.release();
        return false;
    }

    /**
     * Pack message text bound to packMsgText@showPackInfo@servletRequest, with style class
     * OraPromptText. It is the last child of the true case's row, so on SKIP_PAGE the walk covers
     * it and ten ancestors.
     */
    private boolean renderStyledTextTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag styledTextTag3 = null;
        int result = 0;
        if (styledTextTag3 == null) {
            styledTextTag3 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag3);
        }
        styledTextTag3.setPageContext(pageContext);
        styledTextTag3.setParent(parent);
        styledTextTag3.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
        styledTextTag3.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
        currentTag = styledTextTag3;
        if ((result = styledTextTag3.doStartTag()) != 0) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledTextTag3.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, styledTextTag3);
            return true;
        }
        currentTag = styledTextTag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag3);
        styledTextTag3.release();
        return false;
    }

    /**
     * Default branch of the pack-information switcher, holding a row with a single styled text.
     */
    private boolean renderDefaultTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        DefaultTag defaultTag2 = null;
        int result = 0;
        if (defaultTag2 == null) {
            defaultTag2 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag2);
        }
        defaultTag2.setPageContext(pageContext);
        defaultTag2.setParent(parent);
        currentTag = defaultTag2;
        if ((result = defaultTag2.doStartTag()) != 0) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            writer.write(text8Bytes, "\n        ");
            if (renderRowLayoutTag4(request, response, pageContext, currentTag, defaultTag2))
                return true;
            writer.write(text12Bytes, "\n      ");
        }
        if (defaultTag2.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, defaultTag2);
            return true;
        }
        currentTag = defaultTag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, defaultTag2);
        defaultTag2.release();
        return false;
    }

    /**
     * Left-aligned row holding just one styled text, without the spacers and images of the two
     * case rows.
     */
    private boolean renderRowLayoutTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        RowLayoutTag rowLayoutTag4 = null;
        int result = 0;
        if (rowLayoutTag4 == null) {
            rowLayoutTag4 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag4);
        }
        rowLayoutTag4.setPageContext(pageContext);
        rowLayoutTag4.setParent(parent);
        rowLayoutTag4.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        currentTag = rowLayoutTag4;
        if ((result = rowLayoutTag4.doStartTag()) != 0) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            writer.write(text13Bytes, "\n          ");
            if (renderStyledTextTag4(request, response, pageContext, currentTag, rowLayoutTag4))
                return true;
            writer.write(text8Bytes, "\n        ");
        }
        if (rowLayoutTag4.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, rowLayoutTag4);
            return true;
        }
        currentTag = rowLayoutTag4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag4);
        rowLayoutTag4.release();
        return false;
    }

    /**
     * Styled text bound to the bare keys text, destination and rendered. It writes text13
     * whitespace as its body, like the first styled text of the true case.
     */
    private boolean renderStyledTextTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag styledTextTag4 = null;
        int result = 0;
        if (styledTextTag4 == null) {
            styledTextTag4 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag4);
        }
        styledTextTag4.setPageContext(pageContext);
        styledTextTag4.setParent(parent);
        styledTextTag4.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        styledTextTag4.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        styledTextTag4.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        currentTag = styledTextTag4;
        if ((result = styledTextTag4.doStartTag()) != 0) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            writer.write(text13Bytes, "\n          ");
        }
        if (styledTextTag4.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, styledTextTag4);
            return true;
        }
        currentTag = styledTextTag4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag4);
        styledTextTag4.release();
        return false;
    }

    /**
     * Hidden form value named packevent. It runs in the about scope after the pack-information
     * switcher and before the footer script, and its value is set from the string
     * event@showPackInfo@servletRequest.
     */
    private boolean renderFormValueTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        FormValueTag formValueTag3 = null;
        int result = 0;
        if (formValueTag3 == null) {
            formValueTag3 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag3);
        }
        formValueTag3.setPageContext(pageContext);
        formValueTag3.setParent(parent);
        formValueTag3.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
        formValueTag3.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
        currentTag = formValueTag3;
        if ((result = formValueTag3.doStartTag()) != 0) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (formValueTag3.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, formValueTag3);
            return true;
        }
        currentTag = formValueTag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formValueTag3);
        formValueTag3.release();
        return false;
    }

    /**
     * Runs the location region under the page layout, after the about section, with an include tag
     * as its only child.
     */
    private boolean renderLocationTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        LocationTag locationTag = null;
        int result = 0;
        if (locationTag == null) {
            locationTag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, locationTag);
        }
        locationTag.setPageContext(pageContext);
        locationTag.setParent(parent);
        currentTag = locationTag;
        if ((result = locationTag.doStartTag()) != 0) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            writer.write(text4Bytes, "\n  ");
            if (renderIncludeTag(request, response, pageContext, currentTag, locationTag))
                return true;
            writer.write(text1Bytes, "\n");
        }
        if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, locationTag);
            return true;
        }
        currentTag = locationTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, locationTag);
        locationTag.release();
        return false;
    }

    /**
     * Include tag whose node is the fixed path /database/globalInclude.jsp.
     */
    private boolean renderIncludeTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        IncludeTag includeTag = null;
        int result = 0;
        if (includeTag == null) {
            includeTag = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, includeTag);
        }
        includeTag.setPageContext(pageContext);
        includeTag.setParent(parent);
        includeTag.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
        currentTag = includeTag;
        if ((result = includeTag.doStartTag()) != 0) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, includeTag);
            return true;
        }
        currentTag = includeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, includeTag);
        includeTag.release();
        return false;
    }

    /**
     * Runs the header region, which holds a stack layout with the missingBackups text area and
     * sits between the location and the page buttons.
     */
    private boolean renderHeaderTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        HeaderTag headerTag = null;
        int result = 0;
        if (headerTag == null) {
            headerTag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, headerTag);
        }
        headerTag.setPageContext(pageContext);
        headerTag.setParent(parent);
        currentTag = headerTag;
        if ((result = headerTag.doStartTag()) != 0) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            writer.write(text28Bytes, "\n                    ");
            if (renderStackLayoutTag3(request, response, pageContext, currentTag, headerTag))
                return true;
            writer.write(text10Bytes, "\n                ");
        }
        if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, headerTag);
            return true;
        }
        currentTag = headerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, headerTag);
        headerTag.release();
        return false;
    }

    /**
     * Stack layout whose only child is the text input.
     */
    private boolean renderStackLayoutTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StackLayoutTag stackLayoutTag3 = null;
        int result = 0;
        if (stackLayoutTag3 == null) {
            stackLayoutTag3 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag3);
        }
        stackLayoutTag3.setPageContext(pageContext);
        stackLayoutTag3.setParent(parent);
        currentTag = stackLayoutTag3;
        if ((result = stackLayoutTag3.doStartTag()) != 0) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            writer.write(text29Bytes, "\n                        ");
            if (renderTextInputTag(request, response, pageContext, currentTag, stackLayoutTag3))
                return true;
            writer.write(text28Bytes, "\n                    ");
        }
        if (stackLayoutTag3.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, stackLayoutTag3);
            return true;
        }
        currentTag = stackLayoutTag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag3);
        stackLayoutTag3.release();
        return false;
    }

    /**
     * Runs the missingBackups text input: read-only, 100 columns by 10 rows. Its text is bound to
     * missingBackups@servletRequest, and its short description to VIEW_BACKUPS_MISSING@testDBMsgs,
     * which ends in the bundle name opened by renderBundleTag2.
     */
    private boolean renderTextInputTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        TextInputTag textInputTag = null;
        int result = 0;
        if (textInputTag == null) {
            textInputTag = new TextInputTag();
            DependencyInjectionHelper.inject(pageContext, textInputTag);
        }
        textInputTag.setPageContext(pageContext);
        textInputTag.setParent(parent);
        textInputTag.setName((String) JspRuntimeUtils.convertType("missingBackups", String.class));
        textInputTag.setShortDescBinding((String) JspRuntimeUtils.convertType("VIEW_BACKUPS_MISSING@testDBMsgs", String.class));
        textInputTag.setTextBinding((String) JspRuntimeUtils.convertType("missingBackups@servletRequest", String.class));
        textInputTag.setReadOnly((String) JspRuntimeUtils.convertType("true", String.class));
        textInputTag.setColumns((String) JspRuntimeUtils.convertType("100", String.class));
        textInputTag.setRows((String) JspRuntimeUtils.convertType("10", String.class));
        currentTag = textInputTag;
        if ((result = textInputTag.doStartTag()) != 0) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE eight tags are released: the text input, stack layout, header, page layout,
        // form, body, document and rendering context.
        if (textInputTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, textInputTag);
            return true;
        }
        currentTag = textInputTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, textInputTag);
        textInputTag.release();
        return false;
    }

    /**
     * Runs the page buttons region, which holds a button bar, a contents tag and the OK submit
     * button, one inside the next.
     */
    private boolean renderPageButtonsTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        PageButtonsTag pageButtonsTag = null;
        int result = 0;
        if (pageButtonsTag == null) {
            pageButtonsTag = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
        }
        pageButtonsTag.setPageContext(pageContext);
        pageButtonsTag.setParent(parent);
        currentTag = pageButtonsTag;
        if ((result = pageButtonsTag.doStartTag()) != 0) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            writer.write(text28Bytes, "\n                    ");
            if (renderPageButtonBarTag(request, response, pageContext, currentTag, pageButtonsTag))
                return true;
            writer.write(text10Bytes, "\n                ");
        }
        if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, pageButtonsTag);
            return true;
        }
        currentTag = pageButtonsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
        pageButtonsTag.release();
        return false;
    }

    /**
     * Button bar whose only child is a contents tag.
     */
    private boolean renderPageButtonBarTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        PageButtonBarTag pageButtonBarTag = null;
        int result = 0;
        if (pageButtonBarTag == null) {
            pageButtonBarTag = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
        }
        pageButtonBarTag.setPageContext(pageContext);
        pageButtonBarTag.setParent(parent);
        currentTag = pageButtonBarTag;
        if ((result = pageButtonBarTag.doStartTag()) != 0) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            writer.write(text29Bytes, "\n                        ");
            if (renderContentsTag4(request, response, pageContext, currentTag, pageButtonBarTag))
                return true;
            writer.write(text28Bytes, "\n                    ");
        }
        if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, pageButtonBarTag);
            return true;
        }
        currentTag = pageButtonBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
        pageButtonBarTag.release();
        return false;
    }

    /**
     * Contents tag with no child data binding, unlike the other three contents tags; its submit
     * button child has a fixed name and value.
     */
    private boolean renderContentsTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ContentsTag contentsTag4 = null;
        int result = 0;
        if (contentsTag4 == null) {
            contentsTag4 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag4);
        }
        contentsTag4.setPageContext(pageContext);
        contentsTag4.setParent(parent);
        currentTag = contentsTag4;
        if ((result = contentsTag4.doStartTag()) != 0) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            writer.write(text30Bytes, "\n                            ");
            if (renderSubmitButtonTag(request, response, pageContext, currentTag, contentsTag4))
                return true;
            writer.write(text29Bytes, "\n                        ");
        }
        if (contentsTag4.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, contentsTag4);
            return true;
        }
        currentTag = contentsTag4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag4);
        contentsTag4.release();
        return false;
    }

    /**
     * Runs the OK submit button: name event, value cancelListBackups, with text and short
     * description bound to OK@dbMsgs. Submitting the form sends event=cancelListBackups, and event
     * is also the parameter that the footer script in _jspService reads and URL-encodes.
     */
    private boolean renderSubmitButtonTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SubmitButtonTag submitButtonTag = null;
        int result = 0;
        if (submitButtonTag == null) {
            submitButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag);
        }
        submitButtonTag.setPageContext(pageContext);
        submitButtonTag.setParent(parent);
        submitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("OK@dbMsgs", String.class));
        submitButtonTag.setName((String) JspRuntimeUtils.convertType("event", String.class));
        submitButtonTag.setValue((String) JspRuntimeUtils.convertType("cancelListBackups", String.class));
        submitButtonTag.setShortDescBinding((String) JspRuntimeUtils.convertType("OK@dbMsgs", String.class));
        currentTag = submitButtonTag;
        if ((result = submitButtonTag.doStartTag()) != 0) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, submitButtonTag);
            return true;
        }
        currentTag = submitButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
        submitButtonTag.release();
        return false;
    }

    /**
     * Runs the page status region, last under the page layout, holding one message text.
     */
    private boolean renderPageStatusTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        PageStatusTag pageStatusTag = null;
        int result = 0;
        if (pageStatusTag == null) {
            pageStatusTag = new PageStatusTag();
            DependencyInjectionHelper.inject(pageContext, pageStatusTag);
        }
        pageStatusTag.setPageContext(pageContext);
        pageStatusTag.setParent(parent);
        currentTag = pageStatusTag;
        if ((result = pageStatusTag.doStartTag()) != 0) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            writer.write(text28Bytes, "\n                    ");
            if (renderMessageStyledTextTag(request, response, pageContext, currentTag, pageStatusTag))
                return true;
            writer.write(text10Bytes, "\n                ");
        }
        if (pageStatusTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, pageStatusTag);
            return true;
        }
        currentTag = pageStatusTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageStatusTag);
        pageStatusTag.release();
        return false;
    }

    /**
     * Message text in style class OraInstructionText, bound to missingBackupsInstr@servletRequest.
     */
    private boolean renderMessageStyledTextTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageStatusTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        MessageStyledTextTag messageStyledTextTag = null;
        int result = 0;
        if (messageStyledTextTag == null) {
            messageStyledTextTag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, messageStyledTextTag);
        }
        messageStyledTextTag.setPageContext(pageContext);
        messageStyledTextTag.setParent(parent);
        messageStyledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        messageStyledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("missingBackupsInstr@servletRequest", String.class));
        currentTag = messageStyledTextTag;
        if ((result = messageStyledTextTag.doStartTag()) != 0) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (messageStyledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, messageStyledTextTag);
            return true;
        }
        currentTag = messageStyledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageStyledTextTag);
        messageStyledTextTag.release();
        return false;
    }

    static
    {
        // Runs once when the class loads and fills each textNBytes from the same literal as its
        // textN string, so editing one without the other would write bytes that differ from the
        // string passed beside them. All arrays exist before any request reaches _jspService.
        text0Bytes = toBytes(" \n");
        text1Bytes = toBytes("\n");
        text2Bytes = toBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
        text3Bytes = toBytes("\n\n");
        text4Bytes = toBytes("\n  ");
        text5Bytes = toBytes("\n   ");
        text6Bytes = toBytes("\n    ");
        text7Bytes = toBytes("\n            ");
        text8Bytes = toBytes("\n        ");
        text9Bytes = toBytes("\n\n    ");
        text10Bytes = toBytes("\n                ");
        text11Bytes = toBytes("\n\n\n");
        text12Bytes = toBytes("\n      ");
        text13Bytes = toBytes("\n          ");
        text14Bytes = toBytes("\n              ");
        text15Bytes = toBytes("\n         ");
        text16Bytes = toBytes("\n\n         ");
        text17Bytes = toBytes("\n           ");
        text18Bytes = toBytes("\n             ");
        text19Bytes = toBytes("\n               ");
        text20Bytes = toBytes("\n       ");
        text21Bytes = toBytes("\n     ");
        text22Bytes = toBytes(" \n  ");
        text23Bytes = toBytes("            \n          ");
        text24Bytes = toBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
        text25Bytes = toBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
        text26Bytes = toBytes("'  });\n   }\n}\n</script>\n");
        text27Bytes = toBytes("\n                \n                ");
        text28Bytes = toBytes("\n                    ");
        text29Bytes = toBytes("\n                        ");
        text30Bytes = toBytes("\n                            ");
        text31Bytes = toBytes("\n                \n            ");
        text32Bytes = toBytes("\n            \n        ");

        functionMapper = JspFunctionMapper.getInstance();
    }
}
