package jsp_servlet._database._osm._ofs;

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
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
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
import oracle.sysman.db.tag.SqlDisplayTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.util.jdk.URLUtil;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Extends JspBase for the servlet side and implements StaleIndicator so the container can ask for
 * staleness through _isStale. Every field is static and set once at class initialisation, and each
 * request keeps its page context, writers and tag handlers in _jspService locals, so concurrent
 * requests share only the constant text blocks and the encoding flag.
 */
public final class __showsql extends JspBase implements StaleIndicator {

    /**
     * Walks from the given tag up its parent chain, calling preDestroy on each handler and release
     * on classic Tag handlers. A null start does nothing. Only ancestors are visited, so siblings
     * that already ended and were released are not touched again. Example: if the SpacerTag from
     * _jsp__tag22 returns SKIP_PAGE, the walk covers 11 handlers: spacer, button stack layout,
     * right cell, row layout, branding scope, tabs, page layout, form, body, document and
     * rendering context, then stops at its null parent.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        // The loop stops when getParent yields null. The root RenderingContextTag is given a null
        // parent in _jspService, so every chain built in this class ends there.
        for (; t != null;) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                // The handler is kept in tmp and its parent is read into t before release runs, so
                // the walk does not depend on what release leaves in the handler afterwards.
                Tag tmp = (Tag) t;
                t = ((Tag) t).getParent();
                // Exceptions from release are swallowed so one failing handler cannot stop the
                // remaining ancestors from being released, and so this cleanup cannot replace the
                // exception that the catch block in _jspService is about to hand on.
                try {
                    tmp.release();
                } catch (Exception e) {
                }
            } else {
                // A JspTag that is not a Tag is taken to be a SimpleTag; any other JspTag kind
                // would raise ClassCastException at this cast. SimpleTag handlers receive
                // preDestroy only, because that interface has no release method.
                t = ((SimpleTag) t).getParent();
            }
        }
    }

    /**
     * Hands the servlet context to the static check as the StaleChecker. The cast succeeds only if
     * the container's ServletContext implements StaleChecker; otherwise this throws
     * ClassCastException rather than answering false.
     */
    public boolean _isStale() {
        return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    }

    /**
     * Returns true if this page or one of the fragments it includes has changed.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
        // Five resources are checked in order: the page resource itself, then four fragment
        // resources. Each call passes a context-relative path plus fixed arguments that the
        // checker compares against the current resource. The first stale resource short-circuits
        // with true, so the order only decides how many checks run, not the answer.
        if (checker.isResourceStale("/database/osm/ofs/showSQL.jsp", 1248225834000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT"))
            return true;

        // Reached only when none of the five listed resources reports stale, so the container can
        // keep using the loaded class.
        return false;
    }

    /**
     * Starts true and is cleared by _getBytes if the encoding is unsupported. It is declared above
     * the block fields on purpose: static initialisers run in textual order, so an initialiser for
     * this flag placed after the blocks would overwrite a false that was set while encoding them.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Single encoding for every pre-encoded block. It is passed to the writer at the start of each
     * request, so the byte arrays and the writer agree on how the static text was encoded.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Encodes one static block with the fixed encoding. On UnsupportedEncodingException it returns
     * null for that block and records the failure in the shared flag instead of throwing, so class
     * initialisation still completes and the flag travels to the writer in _jspService.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException e) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * Each static text block is kept twice, as the String and as its encoded bytes, and every
     * write passes both to ByteWriter. These blocks are plain ASCII whitespace or markup, so under
     * ISO-8859-1 each byte array has one byte per character; for example _wl_block3, a newline
     * followed by two spaces, encodes to 3 bytes.
     */
    private static final String _wl_block0 = " \n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static final String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static final String _wl_block2 = "\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static final String _wl_block3 = "\n  ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static final String _wl_block4 = "\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    /**
     * Fallback text for browsers with scripting turned off. It is written once, after the meta
     * container helper returns and before the BodyTag starts, so it sits between the head and the
     * body markup.
     */
    private static final String _wl_block5 = "\n  <NOSCRIPT>\n    A browser with Javascript enabled is required for this page to operate properly.\n  </NOSCRIPT>\n  ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static final String _wl_block6 = "\n      ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static final String _wl_block7 = "\n\t  ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static final String _wl_block8 = "\n\n\n";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static final String _wl_block9 = "\n        ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static final String _wl_block10 = "\n          ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static final String _wl_block11 = "\n            ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static final String _wl_block12 = "\n              ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static final String _wl_block13 = "\n         ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static final String _wl_block14 = "\n\n         ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static final String _wl_block15 = "\n           ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static final String _wl_block16 = "\n             ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static final String _wl_block17 = "\n               ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static final String _wl_block18 = "\n       ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static final String _wl_block19 = "\n     ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private static final String _wl_block20 = "\n   ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    private static final String _wl_block21 = "\n\n    ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    private static final String _wl_block22 = " \n  ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    private static final String _wl_block23 = "            \n          ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    /**
     * Opens the submitFooter script. The script is split across three blocks because two request
     * values are printed between them: the licenseDest request attribute goes inside the href
     * string literal, and the event parameter goes inside the event argument. When the page has no
     * first form, the function navigates to licenseDest instead of submitting.
     */
    private static final String _wl_block24 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    /**
     * Second script piece, used when a form exists: submitForm receives showPackMsg set to the
     * function argument. The expand image calls submitFooter('true') and the minimise image calls
     * submitFooter('false'), so the argument arrives here as one of those two strings.
     */
    private static final String _wl_block25 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

    /**
     * Closes the event string literal, the submitForm call, the function and the script element;
     * the quote at its start pairs with the one ending _wl_block25.
     */
    private static final String _wl_block26 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    private static final String _wl_block27 = "\n\t    ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    /**
     * Written between the SQL stack layout helper and the page buttons helper; it starts with two
     * tabs and a space before the newline.
     */
    private static final String _wl_block28 = "\t\t \n        ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    static private JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Serves one request. It sets up the page context and writer, writes the static blocks, and
     * opens the tag tree from RenderingContextTag downward, handing deeper subtrees to the
     * _jsp__tagN helpers. Whenever a helper or a doEndTag reports SKIP_PAGE, this method returns
     * at once and the remaining output is never written. Throwables other than SkipPageException
     * go to handlePageException after pushed body buffers are popped and open tags are released.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        // application is read later by the mode check that decides whether the tab bar is
        // rendered.
        ServletContext application = config.getServletContext();

        JspTag _activeTag = null;
        Object page = this;
        // Arguments in order: this servlet, the request and response, no error page URL, a session
        // required, an 8192-character buffer and autoflush turned on.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true,
                8192, true);

        // The content type with charset UTF-8 is set as a raw header before the writer is fetched.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The cast assumes the container's JspWriter is a ByteWriter; that is what lets the
        // pre-encoded block arrays be handed straight to the writer through the two-argument write
        // calls below.
        ByteWriter bw = (ByteWriter) out;
        // Tells the writer which encoding the static byte arrays use and whether encoding them
        // succeeded when the class was loaded.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Keeps the top-level writer so the catch block can pop body buffers until out is back to
        // it.
        JspWriter ooo = out;
        // Creates a session if the request has none, before any output is produced, so later tags
        // can use session state even after the response is committed.
        request.getSession(true);

        try {
            // Sets the same content type again through the response API, inside the try so a
            // failure here also reaches the page exception handling.
            response.setContentType("text/html; charset=UTF-8");
            // Whitespace blocks are written before any tag runs; the sequence of newline blocks
            // here fixes the exact leading bytes of the response.
            bw.write(_wl_block0Bytes, _wl_block0);

            bw.write(_wl_block1Bytes, _wl_block1);

            bw.write(_wl_block2Bytes, _wl_block2);

            bw.write(_wl_block1Bytes, _wl_block1);

            bw.write(_wl_block1Bytes, _wl_block1);

            bw.write(_wl_block1Bytes, _wl_block1);

            bw.write(_wl_block1Bytes, _wl_block1);

            bw.write(_wl_block1Bytes, _wl_block1);

            bw.write(_wl_block2Bytes, _wl_block2);

            // Each tag slot starts as null and is then replaced by a new instance, so every
            // request builds its own handler objects and none are reused across requests by this
            // class.
            RenderingContextTag renderingContextTag = null;
            int renderingContextResult = 0;
            renderingContextTag = renderingContextTag == null ? new RenderingContextTag() : renderingContextTag;
            // Resource injection runs before any setter, so the handler is complete when its page
            // context, parent and attributes are applied. DependencyInjectionHelper.preDestroy is
            // its counterpart when the handler is retired.
            DependencyInjectionHelper.inject(pageContext, renderingContextTag);
            renderingContextTag.setPageContext(pageContext);
            // Root of the tree: this null parent is what stops _releaseTags from walking further.
            renderingContextTag.setParent(null);

            // The id renderingContext matches the attribute name that is looked up from the page
            // context right after doStartTag. Attribute values pass through convertType with
            // String as the target, and the cast assumes a String comes back.
            renderingContextTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            // _activeTag is set before doStartTag so that if doStartTag throws, the catch block
            // still releases this handler.
            _activeTag = renderingContextTag;
            renderingContextResult = renderingContextTag.doStartTag();
            // SKIP_BODY skips the whole body, including every nested tag and helper below. Any
            // other result evaluates the body once.
            if (renderingContextResult != Tag.SKIP_BODY) {
                // A handler that is not a BodyTag has no setBodyContent to receive a buffer, so
                // EVAL_BODY_BUFFERED cannot be honoured and becomes a JspTagException that the
                // catch block handles like any other failure.
                if (renderingContextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext) pageContext
                        .findAttribute("renderingContext");
                bw.write(_wl_block2Bytes, _wl_block2);

                bw.write(_wl_block1Bytes, _wl_block1);
                // Registers the msgs bundle first, before anything binds to the @msgs suffix, such
                // as the SHOW_SQL title and the RETURN button text. A true result means a handler
                // asked to skip the page, and its release walk has already covered this root.
                if (_jsp__tag1(request, response, pageContext, _activeTag, renderingContextTag))
                    return;
                bw.write(_wl_block2Bytes, _wl_block2);

                // Runs the URL encoder tag next, still directly under the rendering context and
                // before the document starts.
                if (_jsp__tag2(request, response, pageContext, _activeTag, renderingContextTag))
                    return;
                bw.write(_wl_block1Bytes, _wl_block1);

                DocumentTag documentTag = null;
                int documentResult = 0;
                documentTag = documentTag == null ? new DocumentTag() : documentTag;
                DependencyInjectionHelper.inject(pageContext, documentTag);
                documentTag.setPageContext(pageContext);
                // Nests the document under the rendering context; this parent link is what
                // _releaseTags follows upward and what _activeTag returns to after the document
                // ends.
                documentTag.setParent(renderingContextTag);

                // From here on _activeTag names the document, so a failure before the body tag
                // opens releases the document and the root.
                _activeTag = documentTag;
                documentResult = documentTag.doStartTag();
                if (documentResult != Tag.SKIP_BODY) {
                    if (documentResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block3Bytes, _wl_block3);

                    // Head section: the meta container helper emits the head tag with the SHOW_SQL
                    // title. It must come after the bundle helper, because that title is looked up
                    // in msgs.
                    if (_jsp__tag4(request, response, pageContext, _activeTag, documentTag))
                        return;
                    // The scripting fallback text is written between the head and the body.
                    bw.write(_wl_block5Bytes, _wl_block5);

                    BodyTag bodyTag = null;
                    int bodyResult = 0;
                    bodyTag = bodyTag == null ? new BodyTag() : bodyTag;
                    DependencyInjectionHelper.inject(pageContext, bodyTag);
                    bodyTag.setPageContext(pageContext);
                    // The body's parent is the document, so its later getParent returns the
                    // document when the body ends.
                    bodyTag.setParent(documentTag);

                    _activeTag = bodyTag;
                    bodyResult = bodyTag.doStartTag();
                    if (bodyResult != Tag.SKIP_BODY) {
                        if (bodyResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException(
                                    "Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // Opens the body content with indentation before the form starts.
                        bw.write(_wl_block4Bytes, _wl_block4);

                        FormTag formTag = null;
                        int formResult = 0;
                        formTag = formTag == null ? new FormTag() : formTag;
                        DependencyInjectionHelper.inject(pageContext, formTag);
                        formTag.setPageContext(pageContext);
                        // The form sits directly in the body and encloses the page layout, so
                        // every field and button rendered below belongs to this single form.
                        formTag.setParent(bodyTag);

                        // Form named pageForm, submitted by POST, with its destination taken from
                        // the backURL request binding rather than a fixed address.
                        formTag.setName((String) JspRuntimeUtils.convertType("pageForm", String.class));
                        formTag.setMethod((String) JspRuntimeUtils.convertType("POST", String.class));
                        formTag.setDestinationBinding((String) JspRuntimeUtils.convertType("backURL@servletRequest",
                                String.class));
                        _activeTag = formTag;
                        formResult = formTag.doStartTag();
                        if (formResult != Tag.SKIP_BODY) {
                            if (formResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException(
                                        "Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block6Bytes, _wl_block6);

                            FormValueTag pageNameTag = null;
                            int pageNameResult = 0;
                            pageNameTag = pageNameTag == null ? new FormValueTag() : pageNameTag;
                            DependencyInjectionHelper.inject(pageContext, pageNameTag);
                            pageNameTag.setPageContext(pageContext);
                            pageNameTag.setParent(formTag);

                            // Form value named pageName carrying this page's own path. Unlike most
                            // attributes in this class, name and value are set directly without
                            // convertType.
                            pageNameTag.setName("pageName");
                            pageNameTag.setValue("/database/osm/ofs/showSQL");
                            _activeTag = pageNameTag;
                            // A FormValueTag is expected to return SKIP_BODY or EVAL_BODY_INCLUDE;
                            // it has no body here, so the inner block only guards against
                            // EVAL_BODY_BUFFERED.
                            pageNameResult = pageNameTag.doStartTag();
                            if (pageNameResult != Tag.SKIP_BODY) {
                                if (pageNameResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException(
                                            "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                            }
                            // A SKIP_PAGE from doEndTag releases this tag and all its ancestors
                            // and returns. Otherwise _activeTag moves back up to the form before
                            // this handler is retired.
                            if (pageNameTag.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, pageNameTag);
                                return;
                            }
                            // Order matters here: the parent is taken before release, then
                            // preDestroy runs, then release, matching the order _releaseTags uses
                            // on the abnormal path.
                            _activeTag = pageNameTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, pageNameTag);
                            pageNameTag.release();
                            bw.write(_wl_block6Bytes, _wl_block6);

                            PageLayoutTag pageLayoutTag = null;
                            int pageLayoutResult = 0;
                            pageLayoutTag = pageLayoutTag == null ? new PageLayoutTag() : pageLayoutTag;
                            DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
                            pageLayoutTag.setPageContext(pageContext);
                            pageLayoutTag.setParent(formTag);

                            // The layout title is bound to SHOW_SQL in the msgs bundle, the same
                            // key the head tag uses, so the window title and page title stay
                            // consistent.
                            pageLayoutTag.setTitleBinding((String) JspRuntimeUtils.convertType("SHOW_SQL@msgs",
                                    String.class));
                            _activeTag = pageLayoutTag;
                            pageLayoutResult = pageLayoutTag.doStartTag();
                            if (pageLayoutResult != Tag.SKIP_BODY) {
                                if (pageLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException(
                                            "Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                // A run of whitespace blocks is written before the first layout
                                // child; its exact bytes come from these block fields.
                                bw.write(_wl_block7Bytes, _wl_block7);

                                bw.write(_wl_block2Bytes, _wl_block2);

                                bw.write(_wl_block1Bytes, _wl_block1);
                                bw.write(_wl_block8Bytes, _wl_block8);

                                bw.write(_wl_block1Bytes, _wl_block1);

                                bw.write(_wl_block2Bytes, _wl_block2);

                                // Global buttons area of the layout, built by _jsp__tag10 and
                                // _jsp__tag11.
                                if (_jsp__tag10(request, response, pageContext, _activeTag, pageLayoutTag))
                                    return;
                                bw.write(_wl_block1Bytes, _wl_block1);

                                // The tabs slot of the page layout holds the branding row rather
                                // than tab entries; the actual tab bar is rendered deeper, inside
                                // the right cell's stack.
                                TabsTag tabsTag = null;
                                int tabsResult = 0;
                                tabsTag = tabsTag == null ? new TabsTag() : tabsTag;
                                DependencyInjectionHelper.inject(pageContext, tabsTag);
                                tabsTag.setPageContext(pageContext);
                                tabsTag.setParent(pageLayoutTag);

                                _activeTag = tabsTag;
                                tabsResult = tabsTag.doStartTag();
                                if (tabsResult != Tag.SKIP_BODY) {
                                    if (tabsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block3Bytes, _wl_block3);

                                    DataScopeTag productBrandingScopeTag = null;
                                    int productBrandingScopeResult = 0;
                                    productBrandingScopeTag = productBrandingScopeTag == null ? new DataScopeTag()
                                            : productBrandingScopeTag;
                                    DependencyInjectionHelper.inject(pageContext, productBrandingScopeTag);
                                    productBrandingScopeTag.setPageContext(pageContext);
                                    // The branding scope hangs off the tabs tag, so a SKIP_PAGE
                                    // anywhere inside the branding row walks through tabs, page
                                    // layout and form on its way to the root.
                                    productBrandingScopeTag.setParent(tabsTag);

                                    // Branding data comes from the ProductBranding request
                                    // binding, and the whole scope's rendering follows the
                                    // tabsEnabled request binding, the same binding that gates the
                                    // global header in _jsp__tag28.
                                    productBrandingScopeTag
                                            .setCurrentDataBinding((String) JspRuntimeUtils
                                                    .convertType(
                                                            "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                            String.class));
                                    productBrandingScopeTag
                                            .setRenderedBinding((String) JspRuntimeUtils
                                                    .convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                            String.class));
                                    _activeTag = productBrandingScopeTag;
                                    productBrandingScopeResult = productBrandingScopeTag.doStartTag();
                                    if (productBrandingScopeResult != Tag.SKIP_BODY) {
                                        if (productBrandingScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException(
                                                    "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block4Bytes, _wl_block4);

                                        RowLayoutTag rowLayoutTag = null;
                                        int rowLayoutResult = 0;
                                        rowLayoutTag = rowLayoutTag == null ? new RowLayoutTag() : rowLayoutTag;
                                        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                                        rowLayoutTag.setPageContext(pageContext);
                                        rowLayoutTag.setParent(productBrandingScopeTag);

                                        // Row spans the full width so the left cell and right cell
                                        // are pushed to opposite edges.
                                        rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                String.class));
                                        _activeTag = rowLayoutTag;
                                        rowLayoutResult = rowLayoutTag.doStartTag();
                                        if (rowLayoutResult != Tag.SKIP_BODY) {
                                            if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block6Bytes, _wl_block6);

                                            CellFormatTag leftCellFormatTag = null;
                                            int leftCellFormatResult = 0;
                                            leftCellFormatTag = leftCellFormatTag == null ? new CellFormatTag()
                                                    : leftCellFormatTag;
                                            DependencyInjectionHelper.inject(pageContext, leftCellFormatTag);
                                            leftCellFormatTag.setPageContext(pageContext);
                                            leftCellFormatTag.setParent(rowLayoutTag);

                                            // Left cell aligned left and bottom; it holds only the
                                            // branding image.
                                            leftCellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                    String.class));
                                            leftCellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = leftCellFormatTag;
                                            leftCellFormatResult = leftCellFormatTag.doStartTag();
                                            if (leftCellFormatResult != Tag.SKIP_BODY) {
                                                if (leftCellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block9Bytes, _wl_block9);

                                                ImageTag productBrandingImageTag = null;
                                                int productBrandingImageResult = 0;
                                                productBrandingImageTag = productBrandingImageTag == null ? new ImageTag()
                                                        : productBrandingImageTag;
                                                DependencyInjectionHelper.inject(pageContext, productBrandingImageTag);
                                                productBrandingImageTag.setPageContext(pageContext);
                                                productBrandingImageTag.setParent(leftCellFormatTag);

                                                // The image reads image, destination and text as
                                                // plain names without any @ scope, unlike the
                                                // request-scoped bindings elsewhere; they are given
                                                // to ImageTag as is inside the branding scope.
                                                productBrandingImageTag.setSourceBinding((String) JspRuntimeUtils
                                                        .convertType("image", String.class));
                                                productBrandingImageTag
                                                        .setDestinationBinding((String) JspRuntimeUtils.convertType(
                                                                "destination", String.class));
                                                productBrandingImageTag.setShortDescBinding((String) JspRuntimeUtils
                                                        .convertType("text", String.class));
                                                // The id productBrandingImage matches the page
                                                // attribute looked up right after doStartTag.
                                                productBrandingImageTag.setId((String) JspRuntimeUtils.convertType(
                                                        "productBrandingImage", String.class));
                                                _activeTag = productBrandingImageTag;
                                                productBrandingImageResult = productBrandingImageTag.doStartTag();
                                                if (productBrandingImageResult != Tag.SKIP_BODY) {
                                                    if (productBrandingImageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    oracle.cabo.ui.beans.ImageBean productBrandingImage = (oracle.cabo.ui.beans.ImageBean) pageContext
                                                            .findAttribute("productBrandingImage");
                                                }
                                                // If the image ends with SKIP_PAGE, the walk
                                                // releases image, left cell, row, branding scope,
                                                // tabs, page layout, form, body, document and root.
                                                if (productBrandingImageTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, productBrandingImageTag);
                                                    return;
                                                }
                                                _activeTag = productBrandingImageTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, productBrandingImageTag);
                                                productBrandingImageTag.release();
                                                bw.write(_wl_block6Bytes, _wl_block6);

                                            }
                                            // Ending the left cell before the right cell opens
                                            // means the two cells are siblings under the row, not
                                            // nested.
                                            if (leftCellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, leftCellFormatTag);
                                                return;
                                            }
                                            _activeTag = leftCellFormatTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, leftCellFormatTag);
                                            leftCellFormatTag.release();
                                            bw.write(_wl_block6Bytes, _wl_block6);

                                            CellFormatTag rightCellFormatTag = null;
                                            int rightCellFormatResult = 0;
                                            rightCellFormatTag = rightCellFormatTag == null ? new CellFormatTag()
                                                    : rightCellFormatTag;
                                            DependencyInjectionHelper.inject(pageContext, rightCellFormatTag);
                                            rightCellFormatTag.setPageContext(pageContext);
                                            // The right cell takes rowLayoutTag as parent, not the
                                            // left cell, because the left cell was closed and
                                            // released above.
                                            rightCellFormatTag.setParent(rowLayoutTag);

                                            // Right cell keeps its content on one line and sits at
                                            // the right, bottom edge, opposite the branding image.
                                            rightCellFormatTag.setWrappingDisabled((String) JspRuntimeUtils
                                                    .convertType("true", String.class));
                                            rightCellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                    String.class));
                                            rightCellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = rightCellFormatTag;
                                            rightCellFormatResult = rightCellFormatTag.doStartTag();
                                            if (rightCellFormatResult != Tag.SKIP_BODY) {
                                                if (rightCellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block9Bytes, _wl_block9);

                                                // The button stack holds the global button bar, a
                                                // spacer and, in some modes, the tab bar, stacked in
                                                // that order.
                                                StackLayoutTag buttonStackLayoutTag = null;
                                                int buttonStackLayoutResult = 0;
                                                buttonStackLayoutTag = buttonStackLayoutTag == null ? new StackLayoutTag()
                                                        : buttonStackLayoutTag;
                                                DependencyInjectionHelper.inject(pageContext, buttonStackLayoutTag);
                                                buttonStackLayoutTag.setPageContext(pageContext);
                                                buttonStackLayoutTag.setParent(rightCellFormatTag);

                                                _activeTag = buttonStackLayoutTag;
                                                buttonStackLayoutResult = buttonStackLayoutTag.doStartTag();
                                                if (buttonStackLayoutResult != Tag.SKIP_BODY) {
                                                    if (buttonStackLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block10Bytes, _wl_block10);

                                                    // The global button bar comes first in the stack; a
                                                    // true result means the page stops and every open
                                                    // ancestor was already released by the helper.
                                                    if (_jsp__tag19(request, response, pageContext, _activeTag,
                                                            buttonStackLayoutTag))
                                                        return;
                                                    bw.write(_wl_block13Bytes, _wl_block13);

                                                    // A spacer of height 1 separates the button bar from
                                                    // what follows.
                                                    if (_jsp__tag22(request, response, pageContext, _activeTag,
                                                            buttonStackLayoutTag))
                                                        return;
                                                    // These two whitespace blocks are written whether or
                                                    // not the tab bar follows.
                                                    bw.write(_wl_block14Bytes, _wl_block14);

                                                    bw.write(_wl_block13Bytes, _wl_block13);

                                                    // The tab bar appears only when EMServletUtil
                                                    // reports the application is in neither DB
                                                    // standalone mode nor single node mode. Example:
                                                    // standalone true gives !true, which is false, so
                                                    // the block is skipped; both modes false gives true
                                                    // and true, so the tab bar is written.
                                                    if (!(oracle.sysman.emSDK.svlt.EMServletUtil
                                                            .isDBStandaloneMode(application))
                                                            && !(oracle.sysman.emSDK.svlt.EMServletUtil
                                                                    .isSingleNodeMode(application))) {
                                                        bw.write(_wl_block15Bytes, _wl_block15);

                                                        // Tab bar helper chain: tab bar, contents, license
                                                        // check, link.
                                                        if (_jsp__tag23(request, response, pageContext, _activeTag,
                                                                buttonStackLayoutTag))
                                                            return;
                                                        bw.write(_wl_block13Bytes, _wl_block13);

                                                    }
                                                }
                                                // Closing the stack returns _activeTag to the right
                                                // cell before that cell ends.
                                                if (buttonStackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, buttonStackLayoutTag);
                                                    return;
                                                }
                                                _activeTag = buttonStackLayoutTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, buttonStackLayoutTag);
                                                buttonStackLayoutTag.release();
                                                bw.write(_wl_block18Bytes, _wl_block18);

                                            }
                                            // Each enclosing tag is ended in reverse order of
                                            // opening: right cell, row, branding scope and then
                                            // tabs, each with the same SKIP_PAGE check.
                                            if (rightCellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, rightCellFormatTag);
                                                return;
                                            }
                                            _activeTag = rightCellFormatTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, rightCellFormatTag);
                                            rightCellFormatTag.release();
                                            bw.write(_wl_block19Bytes, _wl_block19);

                                        }
                                        // Row end; a SKIP_PAGE here releases the row and
                                        // everything above it up to the root.
                                        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, rowLayoutTag);
                                            return;
                                        }
                                        _activeTag = rowLayoutTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
                                        rowLayoutTag.release();
                                        bw.write(_wl_block20Bytes, _wl_block20);

                                    }
                                    // Branding scope end; its release happens only after all cells
                                    // inside it have already been retired.
                                    if (productBrandingScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, productBrandingScopeTag);
                                        return;
                                    }
                                    _activeTag = productBrandingScopeTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, productBrandingScopeTag);
                                    productBrandingScopeTag.release();
                                    bw.write(_wl_block1Bytes, _wl_block1);

                                }
                                // Tabs end; after this _activeTag is back to the page layout for
                                // the remaining layout children.
                                if (tabsTag.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, tabsTag);
                                    return;
                                }
                                _activeTag = tabsTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
                                tabsTag.release();
                                bw.write(_wl_block2Bytes, _wl_block2);

                                // Page header helper: page header containing the global header,
                                // whose links come from the GlobalHeader request binding.
                                if (_jsp__tag27(request, response, pageContext, _activeTag, pageLayoutTag))
                                    return;
                                bw.write(_wl_block1Bytes, _wl_block1);

                                bw.write(_wl_block2Bytes, _wl_block2);

                                if (_jsp__tag31(request, response, pageContext, _activeTag, pageLayoutTag))
                                    return;
                                bw.write(_wl_block1Bytes, _wl_block1);

                                // About section of the layout: a data scope holding the
                                // pack-message toggle, the packevent form value and the
                                // submitFooter script.
                                AboutTag aboutTag = null;
                                int aboutResult = 0;
                                aboutTag = aboutTag == null ? new AboutTag() : aboutTag;
                                DependencyInjectionHelper.inject(pageContext, aboutTag);
                                aboutTag.setPageContext(pageContext);
                                aboutTag.setParent(pageLayoutTag);

                                _activeTag = aboutTag;
                                aboutResult = aboutTag.doStartTag();
                                if (aboutResult != Tag.SKIP_BODY) {
                                    if (aboutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block3Bytes, _wl_block3);

                                    DataScopeTag aboutScopeTag = null;
                                    int aboutScopeResult = 0;
                                    aboutScopeTag = aboutScopeTag == null ? new DataScopeTag() : aboutScopeTag;
                                    DependencyInjectionHelper.inject(pageContext, aboutScopeTag);
                                    aboutScopeTag.setPageContext(pageContext);
                                    aboutScopeTag.setParent(aboutTag);

                                    // About data comes from the AboutApplication request binding;
                                    // everything below, including the flag switcher and the
                                    // script, is evaluated inside this scope.
                                    aboutScopeTag
                                            .setCurrentDataBinding((String) JspRuntimeUtils
                                                    .convertType(
                                                            "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                            String.class));
                                    _activeTag = aboutScopeTag;
                                    aboutScopeResult = aboutScopeTag.doStartTag();
                                    if (aboutScopeResult != Tag.SKIP_BODY) {
                                        if (aboutScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException(
                                                    "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block4Bytes, _wl_block4);

                                        // Flag switcher helper, choosing between the collapsed
                                        // row, the expanded row with the pack message, and a
                                        // default row.
                                        if (_jsp__tag43(request, response, pageContext, _activeTag, aboutScopeTag))
                                            return;
                                        bw.write(_wl_block4Bytes, _wl_block4);

                                        // Adds the packevent form value inside the about scope so
                                        // it is part of pageForm's submission.
                                        if (_jsp__tag59(request, response, pageContext, _activeTag, aboutScopeTag))
                                            return;
                                        bw.write(_wl_block1Bytes, _wl_block1);

                                        // The raw text tag carries the submitFooter script as its
                                        // body.
                                        RawTextTag rawTextTag = null;
                                        int rawTextResult = 0;
                                        rawTextTag = rawTextTag == null ? new RawTextTag() : rawTextTag;
                                        DependencyInjectionHelper.inject(pageContext, rawTextTag);
                                        rawTextTag.setPageContext(pageContext);
                                        rawTextTag.setParent(aboutScopeTag);

                                        // Rendering follows the displayLink binding, the same
                                        // binding set on the expand and minimise images, so the
                                        // script and the images that call it depend on the same
                                        // value.
                                        rawTextTag
                                                .setRenderedBinding((String) JspRuntimeUtils
                                                        .convertType(
                                                                "displayLink@showPackInfo@servletRequest",
                                                                String.class));
                                        _activeTag = rawTextTag;
                                        // This is the one tag here that may return
                                        // EVAL_BODY_BUFFERED, so it has no JspTagException guard
                                        // and instead supports a buffered body.
                                        rawTextResult = rawTextTag.doStartTag();
                                        if (rawTextResult != Tag.SKIP_BODY) {
                                            try {
                                                // In the buffered case the body is written into a
                                                // pushed BodyContent, and out and bw are switched to
                                                // it so the script text lands in the buffer the tag
                                                // can inspect, not directly in the page.
                                                if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    rawTextTag.setBodyContent((BodyContent) out);
                                                    rawTextTag.doInitBody();
                                                }
                                                // The body is written at least once and repeated for
                                                // as long as doAfterBody returns EVAL_BODY_AGAIN.
                                                do {

                                                    bw.write(_wl_block24Bytes, _wl_block24);

                                                    // JspWriter.print(Object) prints String.valueOf, so
                                                    // a missing licenseDest attribute appears as the
                                                    // text null inside the href string.
                                                    out.print(request.getAttribute("licenseDest"));
                                                    bw.write(_wl_block25Bytes, _wl_block25);

                                                    // A missing event parameter is replaced by the empty
                                                    // string before URLUtil encodes it, so the script
                                                    // never receives the text null for the event.
                                                    out.print(URLUtil
                                                            .encode(request.getParameter("event") != null ? request
                                                                    .getParameter("event") : ""));
                                                    bw.write(_wl_block26Bytes, _wl_block26);

                                                } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // The pop runs even if the body throws, restoring
                                                // out and bw to the enclosing writer. The condition
                                                // mirrors the push, so an unbuffered body pops
                                                // nothing and the writers stay untouched.
                                                if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        // doEndTag sees the body content set earlier; with
                                        // SKIP_PAGE the walk starts at this tag and climbs through
                                        // the about scope, about tag and page layout.
                                        if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, rawTextTag);
                                            return;
                                        }
                                        _activeTag = rawTextTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
                                        rawTextTag.release();
                                        bw.write(_wl_block1Bytes, _wl_block1);

                                    }
                                    // About scope end, followed by the about tag end below.
                                    if (aboutScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, aboutScopeTag);
                                        return;
                                    }
                                    _activeTag = aboutScopeTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, aboutScopeTag);
                                    aboutScopeTag.release();
                                    bw.write(_wl_block1Bytes, _wl_block1);

                                }
                                // After the about tag ends, _activeTag is back at the page layout
                                // for the last three children.
                                if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, aboutTag);
                                    return;
                                }
                                _activeTag = aboutTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
                                aboutTag.release();
                                bw.write(_wl_block1Bytes, _wl_block1);

                                bw.write(_wl_block1Bytes, _wl_block1);
                                bw.write(_wl_block2Bytes, _wl_block2);

                                bw.write(_wl_block2Bytes, _wl_block2);

                                // Location helper: includes the globalInclude node inside a
                                // LocationTag.
                                if (_jsp__tag61(request, response, pageContext, _activeTag, pageLayoutTag))
                                    return;
                                bw.write(_wl_block1Bytes, _wl_block1);

                                bw.write(_wl_block7Bytes, _wl_block7);

                                // SQL display helper: a stack layout wrapping the tag that renders
                                // the request's sqlList.
                                if (_jsp__tag63(request, response, pageContext, _activeTag, pageLayoutTag))
                                    return;
                                bw.write(_wl_block28Bytes, _wl_block28);

                                // Page buttons helper: a single submit button labelled by RETURN
                                // from msgs.
                                if (_jsp__tag65(request, response, pageContext, _activeTag, pageLayoutTag))
                                    return;
                                bw.write(_wl_block6Bytes, _wl_block6);

                            }
                            // Page layout end; a SKIP_PAGE here releases the layout, form, body,
                            // document and root.
                            if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, pageLayoutTag);
                                return;
                            }
                            _activeTag = pageLayoutTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
                            pageLayoutTag.release();
                            bw.write(_wl_block4Bytes, _wl_block4);

                        }
                        // Form end, after every field and button inside it has been written.
                        if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, formTag);
                            return;
                        }
                        _activeTag = formTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, formTag);
                        formTag.release();
                        bw.write(_wl_block3Bytes, _wl_block3);

                    }
                    // Body end, followed by a newline block before the document ends.
                    if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, bodyTag);
                        return;
                    }
                    _activeTag = bodyTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
                    bodyTag.release();
                    bw.write(_wl_block1Bytes, _wl_block1);

                }
                // Document end; the rendering context is the last tag left open.
                if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, documentTag);
                    return;
                }
                _activeTag = documentTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, documentTag);
                documentTag.release();
                bw.write(_wl_block1Bytes, _wl_block1);

            }
            // Root end; its SKIP_PAGE case releases only the root itself because its parent is
            // null.
            if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, renderingContextTag);
                return;
            }
            // The root's parent is null, so _activeTag ends up null once the tree has finished
            // normally.
            _activeTag = renderingContextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
            renderingContextTag.release();

        } catch (Throwable __ee) {
            // SkipPageException is swallowed without further output, because it signals that a tag
            // asked to stop the page rather than an error.
            if (!(__ee instanceof SkipPageException)) {
                // Pops any BodyContent still pushed so the error is handled against the top-level
                // writer ooo; with nothing pushed, out already equals ooo and the loop body never
                // runs.
                while (out != null && out != ooo) {
                    out = pageContext.popBody();
                }
                // Releases from the innermost tag this method last recorded. Tags opened inside a
                // helper are tracked in that helper's own local copy, so for a failure inside a
                // helper the walk here starts at the tag that was passed to the helper as parent.
                _releaseTags(pageContext, _activeTag);
                // Handed to the page context, which applies the container's error handling for
                // this page.
                pageContext.handlePageException(__ee);
            }
        }
    }

    /**
     * Registers a message bundle named msgs, backed by the OfsObjectMsg class, under the rendering
     * context; it has no body content. Returns true only when doEndTag asks to skip the page,
     * after this tag and its ancestors have been released, and false so the caller keeps writing.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            RenderingContextTag parent) throws Throwable {
        // Local copy of the caller's active tag; changes made here are never seen by the caller,
        // which learns the outcome only through the boolean result.
        JspTag _activeTag = activeTag;
        // The writer is fetched again from the page context. Each helper is called only outside
        // the buffered raw text body, so this is the page's top-level writer.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag bundleTag = null;
        int bundleResult = 0;
        bundleTag = bundleTag == null ? new BundleTag() : bundleTag;
        DependencyInjectionHelper.inject(pageContext, bundleTag);
        bundleTag.setPageContext(pageContext);
        bundleTag.setParent(parent);

        // The name msgs is what other attributes refer to with the @msgs suffix, such as
        // SHOW_SQL@msgs and RETURN@msgs, which is why this helper runs before the document opens.
        bundleTag.setName((String) JspRuntimeUtils.convertType("msgs", String.class));
        bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.osm.ofs.OfsObjectMsg",
                String.class));
        _activeTag = bundleTag;
        bundleResult = bundleTag.doStartTag();
        if (bundleResult != Tag.SKIP_BODY) {
            if (bundleResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE the walk runs from the bundle tag through the rendering context; returning
        // true makes _jspService return without further output.
        if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, bundleTag);
            return true;
        }
        // On the normal path _activeTag moves to the parent before the handler is retired, keeping
        // the same order as the inline tags in _jspService.
        _activeTag = bundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
        bundleTag.release();
        return false;
    }

    /**
     * Runs SetURLEncoderTag under the rendering context with the id renderingContext, the same id
     * the rendering context tag carries. It has no body, and its boolean result follows the same
     * SKIP_PAGE rule as every helper.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            RenderingContextTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SetURLEncoderTag setUrlEncoderTag = null;
        int setUrlEncoderResult = 0;
        setUrlEncoderTag = setUrlEncoderTag == null ? new SetURLEncoderTag() : setUrlEncoderTag;
        DependencyInjectionHelper.inject(pageContext, setUrlEncoderTag);
        setUrlEncoderTag.setPageContext(pageContext);
        setUrlEncoderTag.setParent(parent);

        // This id duplicates the root tag's id value; the two handlers receive it separately and
        // nothing here reads an attribute back from this one.
        setUrlEncoderTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
        _activeTag = setUrlEncoderTag;
        setUrlEncoderResult = setUrlEncoderTag.doStartTag();
        if (setUrlEncoderResult != Tag.SKIP_BODY) {
            if (setUrlEncoderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // A SKIP_PAGE release walk from here visits just this tag and the rendering context, two
        // handlers in all.
        if (setUrlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, setUrlEncoderTag);
            return true;
        }
        _activeTag = setUrlEncoderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, setUrlEncoderTag);
        setUrlEncoderTag.release();
        return false;
    }

    /**
     * Builds the meta container under the document and, inside it, the head via _jsp__tag5,
     * writing indentation around the head. Returns true when either the head or the meta container
     * asks to skip the page.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            DocumentTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MetaContainerTag metaContainerTag = null;
        int metaContainerResult = 0;
        metaContainerTag = metaContainerTag == null ? new MetaContainerTag() : metaContainerTag;
        DependencyInjectionHelper.inject(pageContext, metaContainerTag);
        metaContainerTag.setPageContext(pageContext);
        metaContainerTag.setParent(parent);

        _activeTag = metaContainerTag;
        metaContainerResult = metaContainerTag.doStartTag();
        if (metaContainerResult != Tag.SKIP_BODY) {
            if (metaContainerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, _wl_block4);

            // If the head helper reports SKIP_PAGE, this returns true at once without ending the
            // meta container; the head helper's release walk already went through this meta
            // container and every ancestor.
            if (_jsp__tag5(request, response, pageContext, _activeTag, metaContainerTag))
                return true;
            bw.write(_wl_block3Bytes, _wl_block3);

        }
        // The meta container ends only after the head has ended and been released, preserving
        // strict nesting.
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
     * Head tag titled from SHOW_SQL in msgs, which relies on the bundle registered earlier by
     * _jsp__tag1; it has no body.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            MetaContainerTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeadTag headTag = null;
        int headResult = 0;
        headTag = headTag == null ? new HeadTag() : headTag;
        DependencyInjectionHelper.inject(pageContext, headTag);
        headTag.setPageContext(pageContext);
        headTag.setParent(parent);

        // This binding resolves against the msgs bundle, so reordering the helpers to run this
        // before _jsp__tag1 would leave the name unregistered when the head tag runs.
        headTag.setTitleBinding((String) JspRuntimeUtils.convertType("SHOW_SQL@msgs", String.class));
        _activeTag = headTag;
        headResult = headTag.doStartTag();
        if (headResult != Tag.SKIP_BODY) {
            if (headResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // A SKIP_PAGE release walk from the head covers head, meta container, document and
        // rendering context.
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
     * Opens the global buttons area of the page layout and places a single data scope inside it
     * via _jsp__tag11. Returns true when the child or this tag asks to skip the page.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonsTag globalButtonsTag = null;
        int globalButtonsResult = 0;
        globalButtonsTag = globalButtonsTag == null ? new GlobalButtonsTag() : globalButtonsTag;
        DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
        globalButtonsTag.setPageContext(pageContext);
        globalButtonsTag.setParent(parent);

        _activeTag = globalButtonsTag;
        globalButtonsResult = globalButtonsTag.doStartTag();
        if (globalButtonsResult != Tag.SKIP_BODY) {
            if (globalButtonsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block3Bytes, _wl_block3);

            // The nested helper's release walk on SKIP_PAGE already covered this tag and all its
            // ancestors, so only the true result is passed on.
            if (_jsp__tag11(request, response, pageContext, _activeTag, globalButtonsTag))
                return true;
            bw.write(_wl_block1Bytes, _wl_block1);

        }
        // Ended after its child, so _activeTag in this helper returns to the page layout before
        // release.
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
     * A DataScopeTag with no bindings set, placed inside the global buttons; it writes no body
     * content of its own.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DataScopeTag dataScopeTag = null;
        int dataScopeResult = 0;
        dataScopeTag = dataScopeTag == null ? new DataScopeTag() : dataScopeTag;
        DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        dataScopeTag.setPageContext(pageContext);
        dataScopeTag.setParent(parent);

        // With no setters called, the handler runs with only its page context and parent, so its
        // output depends entirely on its defaults.
        _activeTag = dataScopeTag;
        dataScopeResult = dataScopeTag.doStartTag();
        if (dataScopeResult != Tag.SKIP_BODY) {
            if (dataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // A SKIP_PAGE here releases the data scope, global buttons, page layout, form, body,
        // document and root, seven handlers.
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
     * Global button bar in the right cell's stack; its body is a contents tag that lists the
     * global buttons. Returns true when it or a descendant requests SKIP_PAGE.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonBarTag globalButtonBarTag = null;
        int globalButtonBarResult = 0;
        globalButtonBarTag = globalButtonBarTag == null ? new GlobalButtonBarTag() : globalButtonBarTag;
        DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
        globalButtonBarTag.setPageContext(pageContext);
        globalButtonBarTag.setParent(parent);

        _activeTag = globalButtonBarTag;
        globalButtonBarResult = globalButtonBarTag.doStartTag();
        if (globalButtonBarResult != Tag.SKIP_BODY) {
            if (globalButtonBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Indentation written only when the bar evaluates its body; with SKIP_BODY neither
            // this block nor the contents helper runs.
            bw.write(_wl_block11Bytes, _wl_block11);

            if (_jsp__tag20(request, response, pageContext, _activeTag, globalButtonBarTag))
                return true;
            bw.write(_wl_block13Bytes, _wl_block13);

        }
        // The bar ends after its contents, so its parent, the button stack, becomes the active tag
        // again.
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
     * Contents tag whose child data comes from the GlobalButtons request binding; a single
     * GlobalButtonTag is declared inside it through _jsp__tag21.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int contentsResult = 0;
        contentsTag = contentsTag == null ? new ContentsTag() : contentsTag;
        DependencyInjectionHelper.inject(pageContext, contentsTag);
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);

        // Request-scoped binding: the contents tag gets its data from the request, not from an
        // enclosing data scope.
        contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType(
                "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
        _activeTag = contentsTag;
        contentsResult = contentsTag.doStartTag();
        if (contentsResult != Tag.SKIP_BODY) {
            if (contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, _wl_block12);

            // When the button helper returns true, the chain of returns runs back through the bar
            // helper to _jspService.
            if (_jsp__tag21(request, response, pageContext, _activeTag, contentsTag))
                return true;
            bw.write(_wl_block11Bytes, _wl_block11);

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
     * A single global button whose text, destination, rendered and selected values all come from
     * plain, unscoped binding names inside the contents tag.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonTag globalButtonTag = null;
        int globalButtonResult = 0;
        globalButtonTag = globalButtonTag == null ? new GlobalButtonTag() : globalButtonTag;
        DependencyInjectionHelper.inject(pageContext, globalButtonTag);
        globalButtonTag.setPageContext(pageContext);
        globalButtonTag.setParent(parent);

        // The four bindings use bare names with no @ suffix, so they are read relative to whatever
        // data the enclosing contents tag supplies.
        globalButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        globalButtonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        globalButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        globalButtonTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        _activeTag = globalButtonTag;
        globalButtonResult = globalButtonTag.doStartTag();
        if (globalButtonResult != Tag.SKIP_BODY) {
            if (globalButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // A SKIP_PAGE here releases the button, contents, bar, button stack, right cell, row,
        // branding scope, tabs, page layout, form, body, document and root.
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
     * Spacer with height 1 between the global button bar and the optional tab bar in the right
     * cell's stack.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int spacerResult = 0;
        spacerTag = spacerTag == null ? new SpacerTag() : spacerTag;
        DependencyInjectionHelper.inject(pageContext, spacerTag);
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);

        // The height goes through convertType as the string 1; it is passed as a string, not a
        // number, to SpacerTag.
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
        _activeTag = spacerTag;
        spacerResult = spacerTag.doStartTag();
        if (spacerResult != Tag.SKIP_BODY) {
            if (spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // Spacer end; no body text is written in this helper, so only the end check and release
        // remain.
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        _activeTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

    /**
     * Tab bar in the right cell's stack, reached only when the mode check in _jspService allows
     * it; its body is a contents tag listing tabs.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TabBarTag tabBarTag = null;
        int tabBarResult = 0;
        tabBarTag = tabBarTag == null ? new TabBarTag() : tabBarTag;
        DependencyInjectionHelper.inject(pageContext, tabBarTag);
        tabBarTag.setPageContext(pageContext);
        tabBarTag.setParent(parent);

        _activeTag = tabBarTag;
        tabBarResult = tabBarTag.doStartTag();
        if (tabBarResult != Tag.SKIP_BODY) {
            if (tabBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Indentation written only when the tab bar evaluates its body.
            bw.write(_wl_block16Bytes, _wl_block16);

            // Descent continues through contents, license check and link; a true result at any
            // depth returns here and then out of _jspService.
            if (_jsp__tag24(request, response, pageContext, _activeTag, tabBarTag))
                return true;
            bw.write(_wl_block15Bytes, _wl_block15);

        }
        // Ended after its contents so the button stack becomes active again.
        if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tabBarTag);
            return true;
        }
        _activeTag = tabBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
        tabBarTag.release();
        return false;
    }

    /**
     * Contents tag for the tab bar, with child data from the GlobalTabs request binding; inside it
     * a license check wraps one link.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TabBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag tabContentsTag = null;
        int tabContentsResult = 0;
        tabContentsTag = tabContentsTag == null ? new ContentsTag() : tabContentsTag;
        DependencyInjectionHelper.inject(pageContext, tabContentsTag);
        tabContentsTag.setPageContext(pageContext);
        tabContentsTag.setParent(parent);

        // Uses the GlobalTabs binding, parallel to the GlobalButtons and GlobalHeader bindings
        // used by the other two contents tags.
        tabContentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType(
                "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
        _activeTag = tabContentsTag;
        tabContentsResult = tabContentsTag.doStartTag();
        if (tabContentsResult != Tag.SKIP_BODY) {
            if (tabContentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, _wl_block17);

            if (_jsp__tag25(request, response, pageContext, _activeTag, tabContentsTag))
                return true;
            bw.write(_wl_block16Bytes, _wl_block16);

        }
        // Contents end after the license check and its link have both been released.
        if (tabContentsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tabContentsTag);
            return true;
        }
        _activeTag = tabContentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tabContentsTag);
        tabContentsTag.release();
        return false;
    }

    /**
     * LicenseCheckTag with no attributes wrapping a single link. Whether the link is written is
     * decided by its doStartTag: SKIP_BODY skips both the link and the surrounding whitespace
     * blocks.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LicenseCheckTag licenseCheckTag = null;
        int licenseCheckResult = 0;
        licenseCheckTag = licenseCheckTag == null ? new LicenseCheckTag() : licenseCheckTag;
        DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
        licenseCheckTag.setPageContext(pageContext);
        licenseCheckTag.setParent(parent);

        _activeTag = licenseCheckTag;
        licenseCheckResult = licenseCheckTag.doStartTag();
        // Only a non-SKIP_BODY result reaches the link helper, so the license check is the gate
        // for each tab link.
        if (licenseCheckResult != Tag.SKIP_BODY) {
            if (licenseCheckResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, _wl_block17);

            // A true result from the link helper means the link's release walk already covered
            // this license check and its ancestors.
            if (_jsp__tag26(request, response, pageContext, _activeTag, licenseCheckTag))
                return true;
            bw.write(_wl_block17Bytes, _wl_block17);

        }
        // The license check ends even when its body was skipped, so doEndTag still runs on both
        // paths.
        if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, licenseCheckTag);
            return true;
        }
        _activeTag = licenseCheckTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
        licenseCheckTag.release();
        return false;
    }

    /**
     * Link inside the license check, with text, rendered, selected and destination from plain
     * bindings relative to the tab contents data.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag linkTag = null;
        int linkResult = 0;
        linkTag = linkTag == null ? new LinkTag() : linkTag;
        DependencyInjectionHelper.inject(pageContext, linkTag);
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);

        // Bindings are set in the order text, rendered, selected, destination; all four are
        // unscoped names.
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        _activeTag = linkTag;
        linkResult = linkTag.doStartTag();
        if (linkResult != Tag.SKIP_BODY) {
            if (linkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // A SKIP_PAGE here releases link, license check, contents, tab bar, button stack, right
        // cell, row, branding scope, tabs, page layout, form, body, document and root.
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
     * Page header of the layout, holding the global header built by _jsp__tag28 and its
     * descendants.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageHeaderTag pageHeaderTag = null;
        int pageHeaderResult = 0;
        pageHeaderTag = pageHeaderTag == null ? new PageHeaderTag() : pageHeaderTag;
        DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
        pageHeaderTag.setPageContext(pageContext);
        pageHeaderTag.setParent(parent);

        _activeTag = pageHeaderTag;
        pageHeaderResult = pageHeaderTag.doStartTag();
        if (pageHeaderResult != Tag.SKIP_BODY) {
            if (pageHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block3Bytes, _wl_block3);

            // Descends into the global header; a true result means the page stops and the header
            // was already released by the nested walk.
            if (_jsp__tag28(request, response, pageContext, _activeTag, pageHeaderTag))
                return true;
            bw.write(_wl_block1Bytes, _wl_block1);

        }
        if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, pageHeaderTag);
            return true;
        }
        _activeTag = pageHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
        pageHeaderTag.release();
        return false;
    }

    /**
     * Global header whose rendering follows the tabsEnabled request binding, the same binding that
     * gates the branding scope; inside it is a contents tag with header links.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalHeaderTag globalHeaderTag = null;
        int globalHeaderResult = 0;
        globalHeaderTag = globalHeaderTag == null ? new GlobalHeaderTag() : globalHeaderTag;
        DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
        globalHeaderTag.setPageContext(pageContext);
        globalHeaderTag.setParent(parent);

        // Shares the tabsEnabled binding with the branding scope in _jspService, so one request
        // value controls both the branding row and the global header.
        globalHeaderTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
        _activeTag = globalHeaderTag;
        globalHeaderResult = globalHeaderTag.doStartTag();
        if (globalHeaderResult != Tag.SKIP_BODY) {
            if (globalHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, _wl_block4);

            // Contents helper call; its true result propagates upward without ending this tag,
            // because the nested walk already released it.
            if (_jsp__tag29(request, response, pageContext, _activeTag, globalHeaderTag))
                return true;
            bw.write(_wl_block3Bytes, _wl_block3);

        }
        if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, globalHeaderTag);
            return true;
        }
        _activeTag = globalHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
        globalHeaderTag.release();
        return false;
    }

    /**
     * Contents tag whose child data comes from the GlobalHeader request binding; a single link
     * inside it is built by _jsp__tag30.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag headerContentsTag = null;
        int headerContentsResult = 0;
        headerContentsTag = headerContentsTag == null ? new ContentsTag() : headerContentsTag;
        DependencyInjectionHelper.inject(pageContext, headerContentsTag);
        headerContentsTag.setPageContext(pageContext);
        headerContentsTag.setParent(parent);

        // Request-scoped binding, the third contents binding in this class next to GlobalButtons
        // and GlobalTabs.
        headerContentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType(
                "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
        _activeTag = headerContentsTag;
        headerContentsResult = headerContentsTag.doStartTag();
        if (headerContentsResult != Tag.SKIP_BODY) {
            if (headerContentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, _wl_block6);

            if (_jsp__tag30(request, response, pageContext, _activeTag, headerContentsTag))
                return true;
            bw.write(_wl_block4Bytes, _wl_block4);

        }
        // Contents end after its link; the global header becomes the active tag again.
        if (headerContentsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, headerContentsTag);
            return true;
        }
        _activeTag = headerContentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, headerContentsTag);
        headerContentsTag.release();
        return false;
    }

    /**
     * Header link with text, short description, rendered, selected and destination bound to plain
     * names in the header contents data.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag headerLinkTag = null;
        int headerLinkResult = 0;
        headerLinkTag = headerLinkTag == null ? new LinkTag() : headerLinkTag;
        DependencyInjectionHelper.inject(pageContext, headerLinkTag);
        headerLinkTag.setPageContext(pageContext);
        headerLinkTag.setParent(parent);

        // The text binding feeds both the visible text and the short description, so each header
        // link's tooltip matches its label.
        headerLinkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        headerLinkTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
        headerLinkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        headerLinkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        headerLinkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        _activeTag = headerLinkTag;
        headerLinkResult = headerLinkTag.doStartTag();
        if (headerLinkResult != Tag.SKIP_BODY) {
            if (headerLinkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // A SKIP_PAGE here releases link, contents, global header, page header, page layout, form,
        // body, document and root, nine handlers.
        if (headerLinkTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, headerLinkTag);
            return true;
        }
        _activeTag = headerLinkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, headerLinkTag);
        headerLinkTag.release();
        return false;
    }

    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CopyrightTag copyrightTag = null;
        int copyrightResult = 0;
        copyrightTag = copyrightTag == null ? new CopyrightTag() : copyrightTag;
        DependencyInjectionHelper.inject(pageContext, copyrightTag);
        copyrightTag.setPageContext(pageContext);
        copyrightTag.setParent(parent);

        _activeTag = copyrightTag;
        copyrightResult = copyrightTag.doStartTag();
        if (copyrightResult != Tag.SKIP_BODY) {
            if (copyrightResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block3Bytes, _wl_block3);

            if (_jsp__tag32(request, response, pageContext, _activeTag, copyrightTag))
                return true;
            bw.write(_wl_block1Bytes, _wl_block1);

        }
        // Ends after its data scope so the page layout is active again for the about section.
        if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, copyrightTag);
            return true;
        }
        _activeTag = copyrightTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
        copyrightTag.release();
        return false;
    }

    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CopyrightTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DataScopeTag copyrightScopeTag = null;
        int copyrightScopeResult = 0;
        copyrightScopeTag = copyrightScopeTag == null ? new DataScopeTag() : copyrightScopeTag;
        DependencyInjectionHelper.inject(pageContext, copyrightScopeTag);
        copyrightScopeTag.setPageContext(pageContext);
        copyrightScopeTag.setParent(parent);

        _activeTag = copyrightScopeTag;
        copyrightScopeResult = copyrightScopeTag.doStartTag();
        if (copyrightScopeResult != Tag.SKIP_BODY) {
            if (copyrightScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, _wl_block4);

            // The bundle comes before the stack so that anything later in this scope can refer to
            // sdkUIMsg.
            if (_jsp__tag33(request, response, pageContext, _activeTag, copyrightScopeTag))
                return true;
            bw.write(_wl_block21Bytes, _wl_block21);

            // Stack helper; returns true only when a tag inside it requested SKIP_PAGE.
            if (_jsp__tag34(request, response, pageContext, _activeTag, copyrightScopeTag))
                return true;
            bw.write(_wl_block22Bytes, _wl_block22);

        }
        // Scope end after both children have been released.
        if (copyrightScopeTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, copyrightScopeTag);
            return true;
        }
        _activeTag = copyrightScopeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, copyrightScopeTag);
        copyrightScopeTag.release();
        return false;
    }

    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag sdkBundleTag = null;
        int sdkBundleResult = 0;
        sdkBundleTag = sdkBundleTag == null ? new BundleTag() : sdkBundleTag;
        DependencyInjectionHelper.inject(pageContext, sdkBundleTag);
        sdkBundleTag.setPageContext(pageContext);
        sdkBundleTag.setParent(parent);

        // Name and bundle class are set as a pair; the name is what @sdkUIMsg bindings would refer
        // to.
        sdkBundleTag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
        sdkBundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        _activeTag = sdkBundleTag;
        sdkBundleResult = sdkBundleTag.doStartTag();
        if (sdkBundleResult != Tag.SKIP_BODY) {
            if (sdkBundleResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (sdkBundleTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, sdkBundleTag);
            return true;
        }
        _activeTag = sdkBundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, sdkBundleTag);
        sdkBundleTag.release();
        return false;
    }

    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag scopeStackLayoutTag = null;
        int scopeStackLayoutResult = 0;
        scopeStackLayoutTag = scopeStackLayoutTag == null ? new StackLayoutTag() : scopeStackLayoutTag;
        DependencyInjectionHelper.inject(pageContext, scopeStackLayoutTag);
        scopeStackLayoutTag.setPageContext(pageContext);
        scopeStackLayoutTag.setParent(parent);

        _activeTag = scopeStackLayoutTag;
        scopeStackLayoutResult = scopeStackLayoutTag.doStartTag();
        if (scopeStackLayoutResult != Tag.SKIP_BODY) {
            if (scopeStackLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, _wl_block4);

            // Spacer first, then the switcher, with an indentation block after each.
            if (_jsp__tag35(request, response, pageContext, _activeTag, scopeStackLayoutTag))
                return true;
            bw.write(_wl_block4Bytes, _wl_block4);

            if (_jsp__tag36(request, response, pageContext, _activeTag, scopeStackLayoutTag))
                return true;
            bw.write(_wl_block4Bytes, _wl_block4);

        }
        if (scopeStackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, scopeStackLayoutTag);
            return true;
        }
        _activeTag = scopeStackLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, scopeStackLayoutTag);
        scopeStackLayoutTag.release();
        return false;
    }

    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int spacerResult = 0;
        spacerTag = spacerTag == null ? new SpacerTag() : spacerTag;
        DependencyInjectionHelper.inject(pageContext, spacerTag);
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);

        // Width passed as the string 10, the same width used by the spacers in the flag switcher
        // rows.
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        _activeTag = spacerTag;
        spacerResult = spacerTag.doStartTag();
        if (spacerResult != Tag.SKIP_BODY) {
            if (spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // Spacer end; it has no body to write.
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        _activeTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

    /**
     * Switcher whose selected child name comes from the showCopyright request binding. It holds a
     * case named false and a default, built in that order by _jsp__tag37 and _jsp__tag39.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag switcherTag = null;
        int switcherResult = 0;
        switcherTag = switcherTag == null ? new SwitcherTag() : switcherTag;
        DependencyInjectionHelper.inject(pageContext, switcherTag);
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);

        switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType(
                "showCopyright@servletRequest", String.class));
        _activeTag = switcherTag;
        switcherResult = switcherTag.doStartTag();
        if (switcherResult != Tag.SKIP_BODY) {
            if (switcherResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, _wl_block6);

            // Both children are always opened here; choosing which one renders is left to
            // SwitcherTag and the case handlers.
            if (_jsp__tag37(request, response, pageContext, _activeTag, switcherTag))
                return true;
            bw.write(_wl_block6Bytes, _wl_block6);

            if (_jsp__tag39(request, response, pageContext, _activeTag, switcherTag))
                return true;
            bw.write(_wl_block4Bytes, _wl_block4);

        }
        // Switcher end after both children are released.
        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        }
        _activeTag = switcherTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();
        return false;
    }

    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag = null;
        int caseResult = 0;
        caseTag = caseTag == null ? new CaseTag() : caseTag;
        DependencyInjectionHelper.inject(pageContext, caseTag);
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);

        // The literal false names this case; it is matched against the showCopyright value.
        caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
        _activeTag = caseTag;
        caseResult = caseTag.doStartTag();
        if (caseResult != Tag.SKIP_BODY) {
            if (caseResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, _wl_block9);

            // Formatted text helper runs only when this case evaluates its body.
            if (_jsp__tag38(request, response, pageContext, _activeTag, caseTag))
                return true;
            bw.write(_wl_block6Bytes, _wl_block6);

        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        _activeTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }

    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag formattedTextTag = null;
        int formattedTextResult = 0;
        formattedTextTag = formattedTextTag == null ? new FormattedTextTag() : formattedTextTag;
        DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        formattedTextTag.setPageContext(pageContext);
        formattedTextTag.setParent(parent);

        // Set through setText with a literal value, not a binding, so no request data is consulted
        // for this case.
        formattedTextTag.setText((String) JspRuntimeUtils.convertType("", String.class));
        _activeTag = formattedTextTag;
        formattedTextResult = formattedTextTag.doStartTag();
        if (formattedTextResult != Tag.SKIP_BODY) {
            if (formattedTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, formattedTextTag);
            return true;
        }
        _activeTag = formattedTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
        formattedTextTag.release();
        return false;
    }

    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag defaultTag = null;
        int defaultResult = 0;
        defaultTag = defaultTag == null ? new DefaultTag() : defaultTag;
        DependencyInjectionHelper.inject(pageContext, defaultTag);
        defaultTag.setPageContext(pageContext);
        defaultTag.setParent(parent);

        _activeTag = defaultTag;
        defaultResult = defaultTag.doStartTag();
        if (defaultResult != Tag.SKIP_BODY) {
            if (defaultResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, _wl_block9);

            // Formatted text helper runs only when the default evaluates its body.
            if (_jsp__tag40(request, response, pageContext, _activeTag, defaultTag))
                return true;
            bw.write(_wl_block6Bytes, _wl_block6);

        }
        if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, defaultTag);
            return true;
        }
        _activeTag = defaultTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
        defaultTag.release();
        return false;
    }

    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag defaultFormattedTextTag = null;
        int defaultFormattedTextResult = 0;
        defaultFormattedTextTag = defaultFormattedTextTag == null ? new FormattedTextTag() : defaultFormattedTextTag;
        DependencyInjectionHelper.inject(pageContext, defaultFormattedTextTag);
        defaultFormattedTextTag.setPageContext(pageContext);
        defaultFormattedTextTag.setParent(parent);

        // Uses a binding setter, so the text is taken from request data at render time rather than
        // fixed here.
        defaultFormattedTextTag.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest",
                String.class));
        _activeTag = defaultFormattedTextTag;
        defaultFormattedTextResult = defaultFormattedTextTag.doStartTag();
        if (defaultFormattedTextResult != Tag.SKIP_BODY) {
            if (defaultFormattedTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // Text end; no body content is written.
        if (defaultFormattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, defaultFormattedTextTag);
            return true;
        }
        _activeTag = defaultFormattedTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, defaultFormattedTextTag);
        defaultFormattedTextTag.release();
        return false;
    }

    /**
     * Switcher inside the about scope whose selected name comes from the flag binding. Its three
     * children are the false case, the true case and the default, built by _jsp__tag44,
     * _jsp__tag49 and _jsp__tag56.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag flagSwitcherTag = null;
        int flagSwitcherResult = 0;
        flagSwitcherTag = flagSwitcherTag == null ? new SwitcherTag() : flagSwitcherTag;
        DependencyInjectionHelper.inject(pageContext, flagSwitcherTag);
        flagSwitcherTag.setPageContext(pageContext);
        flagSwitcherTag.setParent(parent);

        // Example: a flag value of true selects the row with the minimise image and the pack
        // message, and false selects the row with the expand image.
        flagSwitcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType(
                "flag@showPackInfo@servletRequest", String.class));
        _activeTag = flagSwitcherTag;
        flagSwitcherResult = flagSwitcherTag.doStartTag();
        if (flagSwitcherResult != Tag.SKIP_BODY) {
            if (flagSwitcherResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, _wl_block6);

            // All three children are opened in order; a true result from any of them stops the
            // remaining ones and the rest of the page.
            if (_jsp__tag44(request, response, pageContext, _activeTag, flagSwitcherTag))
                return true;
            bw.write(_wl_block6Bytes, _wl_block6);

            if (_jsp__tag49(request, response, pageContext, _activeTag, flagSwitcherTag))
                return true;
            bw.write(_wl_block6Bytes, _wl_block6);

            if (_jsp__tag56(request, response, pageContext, _activeTag, flagSwitcherTag))
                return true;
            bw.write(_wl_block4Bytes, _wl_block4);

        }
        // Switcher end after all three children are released.
        if (flagSwitcherTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, flagSwitcherTag);
            return true;
        }
        _activeTag = flagSwitcherTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, flagSwitcherTag);
        flagSwitcherTag.release();
        return false;
    }

    /**
     * Case named false of the flag switcher, whose body is the row built by _jsp__tag45.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag falseCaseTag = null;
        int falseCaseResult = 0;
        falseCaseTag = falseCaseTag == null ? new CaseTag() : falseCaseTag;
        DependencyInjectionHelper.inject(pageContext, falseCaseTag);
        falseCaseTag.setPageContext(pageContext);
        falseCaseTag.setParent(parent);

        // The name false pairs with the true case in _jsp__tag49; between them they cover the two
        // flag values the images toggle.
        falseCaseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
        _activeTag = falseCaseTag;
        falseCaseResult = falseCaseTag.doStartTag();
        if (falseCaseResult != Tag.SKIP_BODY) {
            if (falseCaseResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, _wl_block9);

            // Row helper runs only when this case evaluates its body.
            if (_jsp__tag45(request, response, pageContext, _activeTag, falseCaseTag))
                return true;
            bw.write(_wl_block6Bytes, _wl_block6);

        }
        if (falseCaseTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, falseCaseTag);
            return true;
        }
        _activeTag = falseCaseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, falseCaseTag);
        falseCaseTag.release();
        return false;
    }

    /**
     * Left-aligned row for the collapsed state: styled text, a spacer of width 10, then the expand
     * image.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int rowLayoutResult = 0;
        rowLayoutTag = rowLayoutTag == null ? new RowLayoutTag() : rowLayoutTag;
        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);

        // Horizontal alignment is set on the row; the three children are written in order with
        // indentation blocks between them.
        rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        _activeTag = rowLayoutTag;
        rowLayoutResult = rowLayoutTag.doStartTag();
        if (rowLayoutResult != Tag.SKIP_BODY) {
            if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes, _wl_block10);

            // Each child helper is checked in turn; a true result returns before the later
            // children are opened.
            if (_jsp__tag46(request, response, pageContext, _activeTag, rowLayoutTag))
                return true;
            bw.write(_wl_block10Bytes, _wl_block10);

            if (_jsp__tag47(request, response, pageContext, _activeTag, rowLayoutTag))
                return true;
            bw.write(_wl_block10Bytes, _wl_block10);

            if (_jsp__tag48(request, response, pageContext, _activeTag, rowLayoutTag))
                return true;
            bw.write(_wl_block9Bytes, _wl_block9);

        }
        // Row end after all three children; the false case becomes active again.
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }
        _activeTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        return false;
    }

    /**
     * Styled text with text and destination from plain bindings relative to the about scope data.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int styledTextResult = 0;
        styledTextTag = styledTextTag == null ? new StyledTextTag() : styledTextTag;
        DependencyInjectionHelper.inject(pageContext, styledTextTag);
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);

        // No rendered binding is set here, unlike the styled text in the true case.
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        _activeTag = styledTextTag;
        styledTextResult = styledTextTag.doStartTag();
        if (styledTextResult != Tag.SKIP_BODY) {
            if (styledTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // Ends without writing any body text.
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        _activeTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

    /**
     * Spacer of width 10 between the text and the expand image.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int spacerResult = 0;
        spacerTag = spacerTag == null ? new SpacerTag() : spacerTag;
        DependencyInjectionHelper.inject(pageContext, spacerTag);
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);

        // Same width as the spacer in the true row, so the image sits at the same offset in both
        // states.
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        _activeTag = spacerTag;
        spacerResult = spacerTag.doStartTag();
        if (spacerResult != Tag.SKIP_BODY) {
            if (spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // A SKIP_PAGE here releases spacer, row, case, flag switcher, about scope, about tag, page
        // layout, form, body, document and root.
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        _activeTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

    /**
     * Expand image, 15 by 15, centred. Clicking it calls submitFooter('true'), which either
     * submits the form with showPackMsg true or, with no form, goes to licenseDest.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag expandImageTag = null;
        int expandImageResult = 0;
        expandImageTag = expandImageTag == null ? new ImageTag() : expandImageTag;
        DependencyInjectionHelper.inject(pageContext, expandImageTag);
        expandImageTag.setPageContext(pageContext);
        expandImageTag.setParent(parent);

        // The source is a fixed image path and the tooltip comes from the text binding in the
        // showPackInfo request data.
        expandImageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        expandImageTag.setShortDescBinding((String) JspRuntimeUtils.convertType(
                "text@showPackInfo@servletRequest", String.class));
        expandImageTag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        // The destination is the fragment #, so following the link itself does not leave the page;
        // the onClick handler performs the work.
        expandImageTag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        expandImageTag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        expandImageTag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        expandImageTag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        // Both a fixed rendered value of false and the displayLink binding are set; how they
        // combine is decided by ImageTag.
        expandImageTag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        expandImageTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "displayLink@showPackInfo@servletRequest", String.class));
        _activeTag = expandImageTag;
        expandImageResult = expandImageTag.doStartTag();
        if (expandImageResult != Tag.SKIP_BODY) {
            if (expandImageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // Image end; no body is written.
        if (expandImageTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, expandImageTag);
            return true;
        }
        _activeTag = expandImageTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, expandImageTag);
        expandImageTag.release();
        return false;
    }

    /**
     * Case named true of the flag switcher, whose body is the five-child row built by _jsp__tag50.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag trueCaseTag = null;
        int trueCaseResult = 0;
        trueCaseTag = trueCaseTag == null ? new CaseTag() : trueCaseTag;
        DependencyInjectionHelper.inject(pageContext, trueCaseTag);
        trueCaseTag.setPageContext(pageContext);
        trueCaseTag.setParent(parent);

        // The name true is what the flag value must equal for this expanded row to be selected.
        trueCaseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
        _activeTag = trueCaseTag;
        trueCaseResult = trueCaseTag.doStartTag();
        if (trueCaseResult != Tag.SKIP_BODY) {
            if (trueCaseResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, _wl_block9);

            // Row helper runs only when this case evaluates its body.
            if (_jsp__tag50(request, response, pageContext, _activeTag, trueCaseTag))
                return true;
            bw.write(_wl_block6Bytes, _wl_block6);

        }
        if (trueCaseTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, trueCaseTag);
            return true;
        }
        _activeTag = trueCaseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, trueCaseTag);
        trueCaseTag.release();
        return false;
    }

    /**
     * Left-aligned row for the expanded state: styled text, spacer 10, minimise image, spacer 5,
     * then the pack message text, written in that order.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag trueRowLayoutTag = null;
        int trueRowLayoutResult = 0;
        trueRowLayoutTag = trueRowLayoutTag == null ? new RowLayoutTag() : trueRowLayoutTag;
        DependencyInjectionHelper.inject(pageContext, trueRowLayoutTag);
        trueRowLayoutTag.setPageContext(pageContext);
        trueRowLayoutTag.setParent(parent);

        trueRowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        _activeTag = trueRowLayoutTag;
        trueRowLayoutResult = trueRowLayoutTag.doStartTag();
        if (trueRowLayoutResult != Tag.SKIP_BODY) {
            if (trueRowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes, _wl_block10);

            // Each of the five helpers is checked in turn; a true result returns before the
            // remaining children are opened.
            if (_jsp__tag51(request, response, pageContext, _activeTag, trueRowLayoutTag))
                return true;
            bw.write(_wl_block10Bytes, _wl_block10);

            if (_jsp__tag52(request, response, pageContext, _activeTag, trueRowLayoutTag))
                return true;
            bw.write(_wl_block10Bytes, _wl_block10);

            if (_jsp__tag53(request, response, pageContext, _activeTag, trueRowLayoutTag))
                return true;
            bw.write(_wl_block10Bytes, _wl_block10);

            if (_jsp__tag54(request, response, pageContext, _activeTag, trueRowLayoutTag))
                return true;
            bw.write(_wl_block10Bytes, _wl_block10);

            if (_jsp__tag55(request, response, pageContext, _activeTag, trueRowLayoutTag))
                return true;
            // A block of trailing spaces and indentation closes the row body before the row ends.
            bw.write(_wl_block23Bytes, _wl_block23);

        }
        // Row end after all five children are released.
        if (trueRowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, trueRowLayoutTag);
            return true;
        }
        _activeTag = trueRowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, trueRowLayoutTag);
        trueRowLayoutTag.release();
        return false;
    }

    /**
     * Styled text with text, destination and rendered all from plain bindings; it writes an
     * indentation block as its body when the body is evaluated.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag trueStyledTextTag = null;
        int trueStyledTextResult = 0;
        trueStyledTextTag = trueStyledTextTag == null ? new StyledTextTag() : trueStyledTextTag;
        DependencyInjectionHelper.inject(pageContext, trueStyledTextTag);
        trueStyledTextTag.setPageContext(pageContext);
        trueStyledTextTag.setParent(parent);

        trueStyledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        trueStyledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        // Unlike the text in the collapsed row, this one also takes a rendered binding.
        trueStyledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        _activeTag = trueStyledTextTag;
        trueStyledTextResult = trueStyledTextTag.doStartTag();
        if (trueStyledTextResult != Tag.SKIP_BODY) {
            if (trueStyledTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This body block is written only when doStartTag does not return SKIP_BODY.
            bw.write(_wl_block10Bytes, _wl_block10);

        }
        // A SKIP_PAGE here releases text, row, true case, flag switcher, about scope, about tag,
        // page layout, form, body, document and root.
        if (trueStyledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, trueStyledTextTag);
            return true;
        }
        _activeTag = trueStyledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, trueStyledTextTag);
        trueStyledTextTag.release();
        return false;
    }

    /**
     * Spacer of width 10 between the styled text and the minimise image.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag trueSpacerTag = null;
        int trueSpacerResult = 0;
        trueSpacerTag = trueSpacerTag == null ? new SpacerTag() : trueSpacerTag;
        DependencyInjectionHelper.inject(pageContext, trueSpacerTag);
        trueSpacerTag.setPageContext(pageContext);
        trueSpacerTag.setParent(parent);

        // Width matches the spacer before the expand image in the collapsed row.
        trueSpacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        _activeTag = trueSpacerTag;
        trueSpacerResult = trueSpacerTag.doStartTag();
        if (trueSpacerResult != Tag.SKIP_BODY) {
            if (trueSpacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // Spacer end; it writes nothing of its own.
        if (trueSpacerTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, trueSpacerTag);
            return true;
        }
        _activeTag = trueSpacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, trueSpacerTag);
        trueSpacerTag.release();
        return false;
    }

    /**
     * Minimise image, 15 by 15, centred. Clicking it calls submitFooter('false'), the opposite
     * value to the expand image, so the two images toggle showPackMsg.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag minimizeImageTag = null;
        int minimizeImageResult = 0;
        minimizeImageTag = minimizeImageTag == null ? new ImageTag() : minimizeImageTag;
        DependencyInjectionHelper.inject(pageContext, minimizeImageTag);
        minimizeImageTag.setPageContext(pageContext);
        minimizeImageTag.setParent(parent);

        // Fixed image path, with the tooltip from the same text binding as the expand image.
        minimizeImageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
        minimizeImageTag.setShortDescBinding((String) JspRuntimeUtils.convertType(
                "text@showPackInfo@servletRequest", String.class));
        minimizeImageTag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        minimizeImageTag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        minimizeImageTag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        minimizeImageTag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        // The argument false reaches submitFooter as showMsgValue and is sent as showPackMsg when
        // the form exists.
        minimizeImageTag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
        // As with the expand image, a fixed rendered value of false is set alongside the
        // displayLink binding, and ImageTag decides how they combine.
        minimizeImageTag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        minimizeImageTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "displayLink@showPackInfo@servletRequest", String.class));
        _activeTag = minimizeImageTag;
        minimizeImageResult = minimizeImageTag.doStartTag();
        if (minimizeImageResult != Tag.SKIP_BODY) {
            if (minimizeImageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // Image end; no body is written.
        if (minimizeImageTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, minimizeImageTag);
            return true;
        }
        _activeTag = minimizeImageTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, minimizeImageTag);
        minimizeImageTag.release();
        return false;
    }

    /**
     * Spacer of width 5 between the minimise image and the pack message text.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int spacerResult = 0;
        spacerTag = spacerTag == null ? new SpacerTag() : spacerTag;
        DependencyInjectionHelper.inject(pageContext, spacerTag);
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);

        // Half the width of the other spacers, so the message sits closer to the image than the
        // image sits to the text.
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        _activeTag = spacerTag;
        spacerResult = spacerTag.doStartTag();
        if (spacerResult != Tag.SKIP_BODY) {
            if (spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // Spacer end; it writes nothing of its own.
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        _activeTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

    /**
     * Styled text showing the pack message from the packMsgText binding in the showPackInfo
     * request data, styled with the OraPromptText class.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag packMsgTextTag = null;
        int packMsgTextResult = 0;
        packMsgTextTag = packMsgTextTag == null ? new StyledTextTag() : packMsgTextTag;
        DependencyInjectionHelper.inject(pageContext, packMsgTextTag);
        packMsgTextTag.setPageContext(pageContext);
        packMsgTextTag.setParent(parent);

        // Bound text, so the message content comes entirely from request data.
        packMsgTextTag.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",
                String.class));
        // The style class is a fixed literal, not a binding.
        packMsgTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
        _activeTag = packMsgTextTag;
        packMsgTextResult = packMsgTextTag.doStartTag();
        if (packMsgTextResult != Tag.SKIP_BODY) {
            if (packMsgTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // A SKIP_PAGE here releases text, row, true case, flag switcher, about scope, about tag,
        // page layout, form, body, document and root.
        if (packMsgTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, packMsgTextTag);
            return true;
        }
        _activeTag = packMsgTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, packMsgTextTag);
        packMsgTextTag.release();
        return false;
    }

    /**
     * Default child of the flag switcher, used when the flag matches neither case name; its body
     * is a row built by _jsp__tag57.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag flagDefaultTag = null;
        int flagDefaultResult = 0;
        flagDefaultTag = flagDefaultTag == null ? new DefaultTag() : flagDefaultTag;
        DependencyInjectionHelper.inject(pageContext, flagDefaultTag);
        flagDefaultTag.setPageContext(pageContext);
        flagDefaultTag.setParent(parent);

        _activeTag = flagDefaultTag;
        flagDefaultResult = flagDefaultTag.doStartTag();
        if (flagDefaultResult != Tag.SKIP_BODY) {
            if (flagDefaultResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, _wl_block9);

            // Row helper runs only when the default evaluates its body.
            if (_jsp__tag57(request, response, pageContext, _activeTag, flagDefaultTag))
                return true;
            bw.write(_wl_block6Bytes, _wl_block6);

        }
        // Default end; it is the last child of the flag switcher.
        if (flagDefaultTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, flagDefaultTag);
            return true;
        }
        _activeTag = flagDefaultTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, flagDefaultTag);
        flagDefaultTag.release();
        return false;
    }

    /**
     * Left-aligned row for the default state, containing only one styled text built by
     * _jsp__tag58.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag defaultRowLayoutTag = null;
        int defaultRowLayoutResult = 0;
        defaultRowLayoutTag = defaultRowLayoutTag == null ? new RowLayoutTag() : defaultRowLayoutTag;
        DependencyInjectionHelper.inject(pageContext, defaultRowLayoutTag);
        defaultRowLayoutTag.setPageContext(pageContext);
        defaultRowLayoutTag.setParent(parent);

        defaultRowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        _activeTag = defaultRowLayoutTag;
        defaultRowLayoutResult = defaultRowLayoutTag.doStartTag();
        if (defaultRowLayoutResult != Tag.SKIP_BODY) {
            if (defaultRowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes, _wl_block10);

            // A single child, so this row has no spacers and no image.
            if (_jsp__tag58(request, response, pageContext, _activeTag, defaultRowLayoutTag))
                return true;
            bw.write(_wl_block9Bytes, _wl_block9);

        }
        // Row end after its only child is released.
        if (defaultRowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, defaultRowLayoutTag);
            return true;
        }
        _activeTag = defaultRowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, defaultRowLayoutTag);
        defaultRowLayoutTag.release();
        return false;
    }

    /**
     * Styled text with text, destination and rendered from plain bindings, writing an indentation
     * block as its body when the body is evaluated.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag defaultStyledTextTag = null;
        int defaultStyledTextResult = 0;
        defaultStyledTextTag = defaultStyledTextTag == null ? new StyledTextTag() : defaultStyledTextTag;
        DependencyInjectionHelper.inject(pageContext, defaultStyledTextTag);
        defaultStyledTextTag.setPageContext(pageContext);
        defaultStyledTextTag.setParent(parent);

        defaultStyledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        defaultStyledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        // Same three bindings as the styled text in the true row, so both read the same names from
        // the about scope data.
        defaultStyledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        _activeTag = defaultStyledTextTag;
        defaultStyledTextResult = defaultStyledTextTag.doStartTag();
        if (defaultStyledTextResult != Tag.SKIP_BODY) {
            if (defaultStyledTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This body block is written only when doStartTag does not return SKIP_BODY.
            bw.write(_wl_block10Bytes, _wl_block10);

        }
        // A SKIP_PAGE here releases text, row, default, flag switcher, about scope, about tag,
        // page layout, form, body, document and root.
        if (defaultStyledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, defaultStyledTextTag);
            return true;
        }
        _activeTag = defaultStyledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, defaultStyledTextTag);
        defaultStyledTextTag.release();
        return false;
    }

    /**
     * Form value named packevent inside the about scope, so it is submitted with pageForm
     * alongside pageName.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag formValueTag = null;
        int formValueResult = 0;
        formValueTag = formValueTag == null ? new FormValueTag() : formValueTag;
        DependencyInjectionHelper.inject(pageContext, formValueTag);
        formValueTag.setPageContext(pageContext);
        formValueTag.setParent(parent);

        // The name is what the form submission carries for this value.
        formValueTag.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
        // Passed through setValue rather than a binding setter, so FormValueTag receives this text
        // as its value attribute.
        formValueTag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
        _activeTag = formValueTag;
        formValueResult = formValueTag.doStartTag();
        if (formValueResult != Tag.SKIP_BODY) {
            if (formValueResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // A SKIP_PAGE here releases the form value, about scope, about tag, page layout, form,
        // body, document and root.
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
     * Location area of the page layout, holding an include tag built by _jsp__tag62.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LocationTag locationTag = null;
        int locationResult = 0;
        locationTag = locationTag == null ? new LocationTag() : locationTag;
        DependencyInjectionHelper.inject(pageContext, locationTag);
        locationTag.setPageContext(pageContext);
        locationTag.setParent(parent);

        _activeTag = locationTag;
        locationResult = locationTag.doStartTag();
        if (locationResult != Tag.SKIP_BODY) {
            if (locationResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block3Bytes, _wl_block3);

            // Include helper runs only when the location tag evaluates its body.
            if (_jsp__tag62(request, response, pageContext, _activeTag, locationTag))
                return true;
            bw.write(_wl_block1Bytes, _wl_block1);

        }
        // Location end after the include is released.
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
     * Includes the globalInclude node inside the location area.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, LocationTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        IncludeTag includeTag = null;
        int includeResult = 0;
        includeTag = includeTag == null ? new IncludeTag() : includeTag;
        DependencyInjectionHelper.inject(pageContext, includeTag);
        includeTag.setPageContext(pageContext);
        includeTag.setParent(parent);

        // The node path is a fixed context-relative path passed as is to IncludeTag.
        includeTag.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
        _activeTag = includeTag;
        includeResult = includeTag.doStartTag();
        if (includeResult != Tag.SKIP_BODY) {
            if (includeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // A SKIP_PAGE here releases the include, location, page layout, form, body, document and
        // root.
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
     * Stack layout holding the SQL display tag, the main content of the page.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag sqlStackLayoutTag = null;
        int sqlStackLayoutResult = 0;
        sqlStackLayoutTag = sqlStackLayoutTag == null ? new StackLayoutTag() : sqlStackLayoutTag;
        DependencyInjectionHelper.inject(pageContext, sqlStackLayoutTag);
        sqlStackLayoutTag.setPageContext(pageContext);
        sqlStackLayoutTag.setParent(parent);

        _activeTag = sqlStackLayoutTag;
        sqlStackLayoutResult = sqlStackLayoutTag.doStartTag();
        if (sqlStackLayoutResult != Tag.SKIP_BODY) {
            if (sqlStackLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block27Bytes, _wl_block27);

            // SQL display helper runs only when the stack evaluates its body.
            if (_jsp__tag64(request, response, pageContext, _activeTag, sqlStackLayoutTag))
                return true;
            bw.write(_wl_block9Bytes, _wl_block9);

        }
        // Stack end after the SQL display tag is released.
        if (sqlStackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, sqlStackLayoutTag);
            return true;
        }
        _activeTag = sqlStackLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, sqlStackLayoutTag);
        sqlStackLayoutTag.release();
        return false;
    }

    /**
     * Renders the SQL list taken from the sqlList request binding; this is the tag that shows the
     * statements the page exists for.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SqlDisplayTag sqlDisplayTag = null;
        int sqlDisplayResult = 0;
        sqlDisplayTag = sqlDisplayTag == null ? new SqlDisplayTag() : sqlDisplayTag;
        DependencyInjectionHelper.inject(pageContext, sqlDisplayTag);
        sqlDisplayTag.setPageContext(pageContext);
        sqlDisplayTag.setParent(parent);

        // The list comes from the request, so whatever prepares this page must place sqlList there
        // before the page runs.
        sqlDisplayTag.setSqlListBinding((String) JspRuntimeUtils.convertType("sqlList@servletRequest", String.class));
        _activeTag = sqlDisplayTag;
        sqlDisplayResult = sqlDisplayTag.doStartTag();
        if (sqlDisplayResult != Tag.SKIP_BODY) {
            if (sqlDisplayResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.sysman.db.tag.SqlDisplayTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // A SKIP_PAGE here releases the SQL display, stack, page layout, form, body, document and
        // root.
        if (sqlDisplayTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, sqlDisplayTag);
            return true;
        }
        _activeTag = sqlDisplayTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, sqlDisplayTag);
        sqlDisplayTag.release();
        return false;
    }

    /**
     * Page buttons area of the layout, holding one submit button built by _jsp__tag66.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageButtonsTag pageButtonsTag = null;
        int pageButtonsResult = 0;
        pageButtonsTag = pageButtonsTag == null ? new PageButtonsTag() : pageButtonsTag;
        DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
        pageButtonsTag.setPageContext(pageContext);
        pageButtonsTag.setParent(parent);

        _activeTag = pageButtonsTag;
        pageButtonsResult = pageButtonsTag.doStartTag();
        if (pageButtonsResult != Tag.SKIP_BODY) {
            if (pageButtonsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block27Bytes, _wl_block27);

            // Submit button helper runs only when the page buttons evaluate their body.
            if (_jsp__tag66(request, response, pageContext, _activeTag, pageButtonsTag))
                return true;
            bw.write(_wl_block7Bytes, _wl_block7);

        }
        // Page buttons end; this is the last layout child before the page layout itself ends.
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
     * Submit button inside pageForm, with its text and short description both from the RETURN key
     * in msgs, so pressing it posts the form.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageButtonsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag submitButtonTag = null;
        int submitButtonResult = 0;
        submitButtonTag = submitButtonTag == null ? new SubmitButtonTag() : submitButtonTag;
        DependencyInjectionHelper.inject(pageContext, submitButtonTag);
        submitButtonTag.setPageContext(pageContext);
        submitButtonTag.setParent(parent);

        // Text and tooltip share the same msgs key, so both show the same label.
        submitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("RETURN@msgs", String.class));
        submitButtonTag.setShortDescBinding((String) JspRuntimeUtils.convertType("RETURN@msgs", String.class));
        _activeTag = submitButtonTag;
        submitButtonResult = submitButtonTag.doStartTag();
        if (submitButtonResult != Tag.SKIP_BODY) {
            if (submitButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // A SKIP_PAGE here releases the button, page buttons, page layout, form, body, document
        // and root.
        if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, submitButtonTag);
            return true;
        }
        _activeTag = submitButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
        submitButtonTag.release();
        return false;
    }
}
