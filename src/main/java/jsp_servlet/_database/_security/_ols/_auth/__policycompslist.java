/*
 * Renders one HTTP request for a page that shows a two-column table of short and long names, with
 * multiple row selection, inside a posting form that has Cancel and Select buttons. It does this
 * by driving a fixed tree of UI tag handlers in document order. _jspService opens the outer tags
 * inline and writes pre-encoded whitespace blocks between them. It hands leaves and small subtrees
 * to private helpers, and each helper returns true when rendering must stop, after which every
 * caller returns at once. A local activeTag tracks the innermost open tag so that the catch block
 * can release the open chain. Static text and its UTF-8 bytes are built once at class load, and
 * _isStale reports whether the page or one fragment has changed.
 */
package jsp_servlet._database._security._ols._auth;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Implements StaleIndicator through _isStale, so the container can ask this servlet whether its
 * source resources have changed. All per-request state lives in locals and the PageContext. The
 * only mutable static is encodedBytesOk, which is written only during class initialisation.
 */
public final class __policycompslist extends JspBase implements StaleIndicator {


    /**
     * Releases a handler and then every ancestor above it, following getParent until it reaches
     * null. Passing the innermost open tag therefore tears down the whole open chain in one call.
     * A null argument does nothing. Trace from the short-name TextTag: __tag24, __tag20, __tag18,
     * __tag17, __tag16, __tag15, __tag14, __tag13, __tag10, __tag9, __tag8, __tag5 and __tag0,
     * which is 13 handlers. The walk stops there because __tag0 was given a null parent.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            // preDestroy runs for every handler, simple or classic, before any release. This
            // matches the order used on the normal end-tag path.
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag)t;
                // The parent is read before release is called because release may reset handler
                // state, including the parent link. Reading it afterwards could cut the walk
                // short.
                t = ((Tag)t).getParent();
                try {
                    // Exceptions from release are swallowed so that one failing handler neither
                    // stops the walk up the chain nor hides the throwable that led here.
                    tmp.release();
                } catch (Exception e) { /* ignore exceptions thrown by release */ } 
            } else {
                // SimpleTag declares no release method, so the walk only steps to its parent. No
                // tag used in this class is a SimpleTag, but the branch keeps the walk total over
                // JspTag.
                t = ((SimpleTag)t).getParent();
            }
        }
    }

    /**
     * Casts the servlet context to StaleChecker. This throws ClassCastException if the container
     * supplies a context that is not one.
     */
    public boolean _isStale() {
        return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    }

    /**
     * Checks the page itself first and then one included fragment, and returns true on the first
     * resource reported stale. It returns false only when both checks come back false. For
     * example, if the page is unchanged but the fragment is stale, the first call is false and the
     * second returns true.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
        // The numeric and string arguments are passed to the checker unchanged. Judging staleness
        // from them is left entirely to the checker.
        if (checker.isResourceStale("/database/security/ols/auth/policyCompsList.jsp", 1214998781000L, "10.3.2.0","PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0","PST8PDT")) {
            return true;
        }
        return false;
    }

    /**
     * Static initialisers run in textual order, so this true is in place before any toBytes call
     * can set it false. If the declaration were moved below the byte-array fields, its initialiser
     * would run last and overwrite a false with true.
     */
    private static boolean encodedBytesOk = true;

    /**
     * The intern call makes this a non-constant expression, so it is set in textual order. It has
     * to stay above every toBytes use; otherwise getBytes would receive null during class
     * initialisation and throw NullPointerException.
     */
    private static final String originalEncoding = "UTF-8".intern();
    private static final String textBlock0 = "\n";
    /**
     * Encodes one template block once, at class load, so each request writes ready-made bytes
     * instead of encoding text again. It returns null instead of throwing when the charset is
     * unsupported.
     */
    private static byte[] toBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException e) {
            // Once set, the flag never returns to true. A single failed encoding marks every
            // pre-encoded array as unusable, and in that case all of them are null because they
            // share one charset.
            encodedBytesOk = false;
            return null;
        }
    }
    /**
     * Each byte field repeats its String twin's literal instead of calling toBytes on the
     * constant. If one literal is edited, the other must be edited to match, or the writer will
     * receive bytes and text that differ.
     */
    private static final byte[] textBlock0Bytes = toBytes("\n");

    /**
     * This is the only block with markup: a noscript element whose message shows only in browsers
     * that run no script. It is written verbatim, with no escaping.
     */
    private static final String textBlock1 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    /**
     * This must stay character-for-character identical to the literal above. Being ASCII, it
     * encodes to one byte per character.
     */
    private static final byte[] textBlock1Bytes = toBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

    private static final String textBlock2 = "\n\n";
    private static final byte[] textBlock2Bytes = toBytes("\n\n");

    private static final String textBlock3 = "\n\n\n";
    private static final byte[] textBlock3Bytes = toBytes("\n\n\n");

    private static final String textBlock4 = "\n    ";
    private static final byte[] textBlock4Bytes = toBytes("\n    ");

    private static final String textBlock5 = "\n  ";
    private static final byte[] textBlock5Bytes = toBytes("\n  ");

    private static final String textBlock6 = "\n\n    ";
    private static final byte[] textBlock6Bytes = toBytes("\n\n    ");

    private static final String textBlock7 = "\n   \n            ";
    private static final byte[] textBlock7Bytes = toBytes("\n   \n            ");

    private static final String textBlock8 = "\n\n      \n       \n    ";
    private static final byte[] textBlock8Bytes = toBytes("\n\n      \n       \n    ");

    private static final String textBlock9 = "\n    \n    ";
    private static final byte[] textBlock9Bytes = toBytes("\n    \n    ");

    private static final String textBlock10 = "\n\n   ";
    private static final byte[] textBlock10Bytes = toBytes("\n\n   ");

    private static final String textBlock11 = "\n\n              ";
    private static final byte[] textBlock11Bytes = toBytes("\n\n              ");

    private static final String textBlock12 = "\n         \n        ";
    private static final byte[] textBlock12Bytes = toBytes("\n         \n        ");

    private static final String textBlock13 = "\n        ";
    private static final byte[] textBlock13Bytes = toBytes("\n        ");

    private static final String textBlock14 = "\n\n          ";
    private static final byte[] textBlock14Bytes = toBytes("\n\n          ");

    private static final String textBlock15 = "\n         ";
    private static final byte[] textBlock15Bytes = toBytes("\n         ");

    /**
     * This block mixes a tab with spaces. In UTF-8 a tab is a single byte, so "\n\t        " is 1
     * + 1 + 8 = 10 characters and 10 bytes.
     */
    private static final String textBlock16 = "\n            \n\t        ";
    private static final byte[] textBlock16Bytes = toBytes("\n            \n\t        ");

    private static final String textBlock17 = "\n                ";
    private static final byte[] textBlock17Bytes = toBytes("\n                ");

    private static final String textBlock18 = "\n                  ";
    private static final byte[] textBlock18Bytes = toBytes("\n                  ");

    private static final String textBlock19 = "\n                    ";
    private static final byte[] textBlock19Bytes = toBytes("\n                    ");

    /**
     * Block 20 is the spacer written most often. It is used between the table's children, the
     * columns, the selection and their contents.
     */
    private static final String textBlock20 = "\n                                                ";
    private static final byte[] textBlock20Bytes = toBytes("\n                                                ");

    private static final String textBlock21 = "\n                                                    ";
    private static final byte[] textBlock21Bytes = toBytes("\n                                                    ");

    /**
     * Block 22 begins with a space. It is written between a column's header helper and its format
     * helper.
     */
    private static final String textBlock22 = " \n                                                ";
    private static final byte[] textBlock22Bytes = toBytes(" \n                                                ");

    private static final String textBlock23 = "\n                                            ";
    private static final byte[] textBlock23Bytes = toBytes("\n                                            ");

    private static final String textBlock24 = "\n\t              ";
    private static final byte[] textBlock24Bytes = toBytes("\n\t              ");

    private static final String textBlock25 = "\n\t            ";
    private static final byte[] textBlock25Bytes = toBytes("\n\t            ");

    private static final String textBlock26 = "\n\t        ";
    private static final byte[] textBlock26Bytes = toBytes("\n\t        ");

    private static final String textBlock27 = "\n\t      ";
    private static final byte[] textBlock27Bytes = toBytes("\n\t      ");

    private static final String textBlock28 = "\n\n        ";
    private static final byte[] textBlock28Bytes = toBytes("\n\n        ");

    private static final String textBlock29 = "\n          ";
    private static final byte[] textBlock29Bytes = toBytes("\n          ");

    private static final String textBlock30 = "\n            ";
    private static final byte[] textBlock30Bytes = toBytes("\n            ");

    private static final String textBlock31 = "\n     ";
    private static final byte[] textBlock31Bytes = toBytes("\n     ");

    private static final String textBlock32 = "\n   ";
    private static final byte[] textBlock32Bytes = toBytes("\n   ");

    private static final String textBlock33 = "\n ";
    private static final byte[] textBlock33Bytes = toBytes("\n ");

    static private JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

    /**
     * Runs the whole page. It writes leading text, then opens, fills and closes the tag tree from
     * the rendering-context root down to the page buttons. Any tag whose doEndTag returns
     * SKIP_PAGE ends the request early. The same happens when a helper reports this by returning
     * true.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag activeTag = null;
        Object page = this;
        // The arguments are: no error page URL, a session is needed, an 8192-byte buffer, and
        // auto-flush on. With auto-flush, output beyond 8192 bytes is flushed to the client
        // instead of overflowing.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

        // The declared charset is UTF-8, the same encoding used to build every byte block. The two
        // have to change together.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");

        JspWriter out = pageContext.getOut();
        // This cast requires the page context's writer to be a ByteWriter. Any other writer type
        // throws ClassCastException before anything is written.
        ByteWriter bw = (ByteWriter) out;
        // Passes the encoding together with the class-load flag, so the writer knows whether the
        // pre-encoded arrays were built or are null.
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Kept so that the catch block can pop nested body writers until it is back at the page's
        // own writer.
        JspWriter originalOut = out;
        // Makes sure a session exists, creating one if needed, before any output is sent.
        request.getSession(true);

        try {
            response.setContentType("text/html; charset=UTF-8");

            // Leading template text is written in output order: seven single newlines, then blocks
            // 1, 2 and 3. This all happens before the root tag starts.
            bw.write(textBlock0Bytes, textBlock0);
            bw.write(textBlock0Bytes, textBlock0);
            bw.write(textBlock0Bytes, textBlock0);
            bw.write(textBlock0Bytes, textBlock0);
            bw.write(textBlock0Bytes, textBlock0);
            bw.write(textBlock0Bytes, textBlock0);
            bw.write(textBlock0Bytes, textBlock0);
            bw.write(textBlock1Bytes, textBlock1);
            bw.write(textBlock2Bytes, textBlock2);
            bw.write(textBlock3Bytes, textBlock3);

            // 'renderingContext':oracle.cabo.ui.jsps.tags.RenderingContextTag
            RenderingContextTag __tag0 = null;
            // Starts at SKIP_BODY and is overwritten by doStartTag. The same two-step pattern is
            // used for every tag below.
            int __result__tag0 = Tag.SKIP_BODY;
            // The handler variable was just set to null, so a new instance is built and injected
            // on every request. No handler is reused across requests.
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            // A null parent makes this the root. It is where the _releaseTags walk ends and why
            // activeTag becomes null after the root closes.
            __tag0.setParent(null);
            // The same name is looked up as a scoped attribute once the start tag has run. The
            // URL-encoder tag in a helper below is given this id too.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            // activeTag is set before doStartTag, so an exception thrown from the start tag still
            // releases this handler and its ancestors in the catch block.
            activeTag = __tag0;
            __result__tag0 = __tag0.doStartTag();
            // Any result other than SKIP_BODY writes the body directly to the page writer.
            // doAfterBody is never called, so a body is evaluated at most once.
            if (__result__tag0 != Tag.SKIP_BODY) {
                // A buffered body would need a pushed body writer, and this code never pushes one.
                // That return value is therefore refused with JspTagException instead of being
                // mishandled.
                if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // findAttribute searches page, request, session and application scope in that
                // order and yields null if the name is absent. A value of another type fails the
                // cast.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(textBlock4Bytes, textBlock4);
                // Helper protocol: each helper receives the current activeTag and its parent
                // handler, and returns true after a SKIP_PAGE has already released the chain. Here
                // the caller just returns, skipping its own end tags.
                if (_jsp__tag1(request, response, pageContext, activeTag, __tag0)) {
                    return;
                }
                bw.write(textBlock4Bytes, textBlock4);
                if (_jsp__tag2(request, response, pageContext, activeTag, __tag0)) {
                    return;
                }
                bw.write(textBlock4Bytes, textBlock4);
                if (_jsp__tag3(request, response, pageContext, activeTag, __tag0)) {
                    return;
                }
                bw.write(textBlock4Bytes, textBlock4);
                if (_jsp__tag4(request, response, pageContext, activeTag, __tag0)) {
                    return;
                }
                // The four helpers above register three message bundles and the URL encoder under
                // the root before the document tag opens. Later bindings rely on those names.
                bw.write(textBlock5Bytes, textBlock5);

                // ' UIFW/document ':oracle.cabo.ui.jsps.tags.DocumentTag
                DocumentTag __tag5 = null;
                int __result__tag5 = Tag.SKIP_BODY;
                if (__tag5 == null) {
                    __tag5 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag5);
                }
                __tag5.setPageContext(pageContext);
                // The document tag hangs directly under the root. Its subtree holds the meta
                // container and head first, then the body.
                __tag5.setParent(__tag0);
                activeTag = __tag5;
                __result__tag5 = __tag5.doStartTag();
                if (__result__tag5 != Tag.SKIP_BODY) {
                    if (__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(textBlock6Bytes, textBlock6);
                    // The meta container and head subtree are rendered as a unit. A true from any
                    // depth inside it ends the request here.
                    if (_jsp__tag6(request, response, pageContext, activeTag, __tag5)) {
                        return;
                    }
                    bw.write(textBlock9Bytes, textBlock9);

                    // ' UIFW/body ':oracle.cabo.ui.jsps.tags.BodyTag
                    BodyTag __tag8 = null;
                    int __result__tag8 = Tag.SKIP_BODY;
                    if (__tag8 == null) {
                        __tag8 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag8);
                    }
                    __tag8.setPageContext(pageContext);
                    __tag8.setParent(__tag5);
                    activeTag = __tag8;
                    // The body tag's start result decides whether the form and everything inside
                    // it renders. On SKIP_BODY only the body's end tag runs.
                    __result__tag8 = __tag8.doStartTag();
                    if (__result__tag8 != Tag.SKIP_BODY) {
                        if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(textBlock10Bytes, textBlock10);

                        // form posting the selected components
                        FormTag __tag9 = null;
                        int __result__tag9 = Tag.SKIP_BODY;
                        if (__tag9 == null) {
                            __tag9 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __tag9);
                        }
                        __tag9.setPageContext(pageContext);
                        __tag9.setParent(__tag8);
                        // The form's name, post method, destination binding and copy list are set
                        // before doStartTag, so they are in place when the form starts rendering.
                        __tag9.setName((String) JspRuntimeUtils.convertType("compsLov", String.class));
                        __tag9.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                        // The destination is a binding to the request value dest, not a literal
                        // URL, so each request can post somewhere different.
                        __tag9.setDestinationBinding((String) JspRuntimeUtils.convertType("dest@servletRequest", String.class));
                        // One comma-separated string lists six names: target, type, oname, otype,
                        // objectType and policyName. It includes a space after the second comma
                        // and a trailing space, and is passed exactly as written.
                        __tag9.setCopyParams((String) JspRuntimeUtils.convertType("target,type, oname,otype,objectType,policyName ", String.class));
                        activeTag = __tag9;
                        __result__tag9 = __tag9.doStartTag();
                        if (__result__tag9 != Tag.SKIP_BODY) {
                            if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(textBlock11Bytes, textBlock11);

                            // ' UIFW/pageLayout ':oracle.cabo.ui.jsps.tags.PageLayoutTag
                            PageLayoutTag __tag10 = null;
                            int __result__tag10 = Tag.SKIP_BODY;
                            if (__tag10 == null) {
                                __tag10 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag10);
                            }
                            __tag10.setPageContext(pageContext);
                            __tag10.setParent(__tag9);
                            // The page layout's title comes from the request value header. This is
                            // separate from the head title, which the head helper binds to the
                            // request value title.
                            __tag10.setTitleBinding((String) JspRuntimeUtils.convertType("header@servletRequest", String.class));
                            activeTag = __tag10;
                            __result__tag10 = __tag10.doStartTag();
                            if (__result__tag10 != Tag.SKIP_BODY) {
                                if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(textBlock12Bytes, textBlock12);
                                // Two form values are added before the table: the fixed page path
                                // under pageName, and the request-bound policyCompType.
                                if (_jsp__tag11(request, response, pageContext, activeTag, __tag10)) {
                                    return;
                                }
                                bw.write(textBlock13Bytes, textBlock13);
                                if (_jsp__tag12(request, response, pageContext, activeTag, __tag10)) {
                                    return;
                                }
                                bw.write(textBlock14Bytes, textBlock14);

                                // ' UIFW/tableLayout ':oracle.cabo.ui.jsps.tags.TableLayoutTag
                                TableLayoutTag __tag13 = null;
                                int __result__tag13 = Tag.SKIP_BODY;
                                if (__tag13 == null) {
                                    __tag13 = new TableLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag13);
                                }
                                __tag13.setPageContext(pageContext);
                                __tag13.setParent(__tag10);
                                // Cell spacing and width are given as strings. The width is
                                // relative ("80%"), not a pixel count.
                                __tag13.setCellSpacing((String) JspRuntimeUtils.convertType("2", String.class));
                                __tag13.setWidth((String) JspRuntimeUtils.convertType("80%", String.class));
                                activeTag = __tag13;
                                __result__tag13 = __tag13.doStartTag();
                                if (__result__tag13 != Tag.SKIP_BODY) {
                                    if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(textBlock15Bytes, textBlock15);

                                    // ' UIFW/dataScope ':oracle.cabo.ui.jsps.tags.DataScopeTag
                                    DataScopeTag __tag14 = null;
                                    int __result__tag14 = Tag.SKIP_BODY;
                                    if (__tag14 == null) {
                                        __tag14 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag14);
                                    }
                                    __tag14.setPageContext(pageContext);
                                    __tag14.setParent(__tag13);
                                    // The data scope binds the request value policyCompsList. The
                                    // row layout, stack, header and table all sit inside it.
                                    __tag14.setCurrentDataBinding((String) JspRuntimeUtils.convertType("policyCompsList@servletRequest", String.class));
                                    activeTag = __tag14;
                                    __result__tag14 = __tag14.doStartTag();
                                    if (__result__tag14 != Tag.SKIP_BODY) {
                                        if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(textBlock16Bytes, textBlock16);

                                        // ' UIFW/rowLayout ':oracle.cabo.ui.jsps.tags.RowLayoutTag
                                        RowLayoutTag __tag15 = null;
                                        int __result__tag15 = Tag.SKIP_BODY;
                                        if (__tag15 == null) {
                                            __tag15 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag15);
                                        }
                                        __tag15.setPageContext(pageContext);
                                        __tag15.setParent(__tag14);
                                        activeTag = __tag15;
                                        __result__tag15 = __tag15.doStartTag();
                                        if (__result__tag15 != Tag.SKIP_BODY) {
                                            if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(textBlock17Bytes, textBlock17);

                                            // ' UIFW/stackLayout ':oracle.cabo.ui.jsps.tags.StackLayoutTag
                                            StackLayoutTag __tag16 = null;
                                            int __result__tag16 = Tag.SKIP_BODY;
                                            if (__tag16 == null) {
                                                __tag16 = new StackLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag16);
                                            }
                                            __tag16.setPageContext(pageContext);
                                            __tag16.setParent(__tag15);
                                            activeTag = __tag16;
                                            __result__tag16 = __tag16.doStartTag();
                                            if (__result__tag16 != Tag.SKIP_BODY) {
                                                if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(textBlock18Bytes, textBlock18);

                                                // ' UIFW/header ':oracle.cabo.ui.jsps.tags.HeaderTag
                                                HeaderTag __tag17 = null;
                                                int __result__tag17 = Tag.SKIP_BODY;
                                                if (__tag17 == null) {
                                                    __tag17 = new HeaderTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag17);
                                                }
                                                __tag17.setPageContext(pageContext);
                                                __tag17.setParent(__tag16);
                                                // The header text is the RESULT key. Its "@dbMsgs"
                                                // suffix matches the name given to the first bundle
                                                // tag.
                                                __tag17.setTextBinding((String) JspRuntimeUtils.convertType("RESULT@dbMsgs", String.class));
                                                activeTag = __tag17;
                                                __result__tag17 = __tag17.doStartTag();
                                                if (__result__tag17 != Tag.SKIP_BODY) {
                                                    if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(textBlock19Bytes, textBlock19);

                                                    // ' UIFW/table ':oracle.cabo.ui.jsps.tags.TableTag
                                                    TableTag __tag18 = null;
                                                    int __result__tag18 = Tag.SKIP_BODY;
                                                    if (__tag18 == null) {
                                                        __tag18 = new TableTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag18);
                                                    }
                                                    __tag18.setPageContext(pageContext);
                                                    __tag18.setParent(__tag17);
                                                    // The table name repeats the data-scope binding
                                                    // name, policyCompsList. Alternate text comes from
                                                    // usersAlterText, and the table is marked as
                                                    // form-submitted.
                                                    __tag18.setName((String) JspRuntimeUtils.convertType("policyCompsList", String.class));
                                                    __tag18.setAlternateTextBinding((String) JspRuntimeUtils.convertType("usersAlterText", String.class));
                                                    __tag18.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
                                                    __tag18.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                                    // This setter and the three after it, apart from the
                                                    // literal minimum, take plain names with no "@" part
                                                    // and skip convertType. Unlike the request-bound
                                                    // values above, they are not tied to a bundle or to
                                                    // the request.
                                                    __tag18.setTableDataBinding("rowData");
                                                    // The lower bound is the literal "1". The current
                                                    // value, block size and upper bound come from the
                                                    // startIndex, blockSize and numRows bindings.
                                                    __tag18.setMinValue((String) JspRuntimeUtils.convertType("1", String.class));
                                                    __tag18.setValueBinding("startIndex");
                                                    __tag18.setBlockSizeBinding("blockSize");
                                                    __tag18.setMaxValueBinding("numRows");
                                                    activeTag = __tag18;
                                                    __result__tag18 = __tag18.doStartTag();
                                                    if (__result__tag18 != Tag.SKIP_BODY) {
                                                        if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(textBlock20Bytes, textBlock20);
                                                        // The table format, the short-name column, the
                                                        // long-name column and the selection render in that
                                                        // order. A true from any step ends the request.
                                                        if (_jsp__tag19(request, response, pageContext, activeTag, __tag18)) {
                                                            return;
                                                        }
                                                        bw.write(textBlock20Bytes, textBlock20);

                                                        // short name column
                                                        ColumnTag __tag20 = null;
                                                        int __result__tag20 = Tag.SKIP_BODY;
                                                        if (__tag20 == null) {
                                                            __tag20 = new ColumnTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag20);
                                                        }
                                                        __tag20.setPageContext(pageContext);
                                                        __tag20.setParent(__tag18);
                                                        activeTag = __tag20;
                                                        // The column's start result gates its header, its
                                                        // format and its text cell. When it is SKIP_BODY,
                                                        // only the column's end tag runs.
                                                        __result__tag20 = __tag20.doStartTag();
                                                        if (__result__tag20 != Tag.SKIP_BODY) {
                                                            if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(textBlock20Bytes, textBlock20);
                                                            if (_jsp__tag21(request, response, pageContext, activeTag, __tag20)) {
                                                                return;
                                                            }
                                                            // The spacer starting with a space sits between the
                                                            // column header and the column format.
                                                            bw.write(textBlock22Bytes, textBlock22);
                                                            if (_jsp__tag23(request, response, pageContext, activeTag, __tag20)) {
                                                                return;
                                                            }
                                                            bw.write(textBlock20Bytes, textBlock20);

                                                            TextTag __tag24 = null;
                                                            int __result__tag24 = Tag.SKIP_BODY;
                                                            if (__tag24 == null) {
                                                                __tag24 = new TextTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag24);
                                                            }
                                                            __tag24.setPageContext(pageContext);
                                                            __tag24.setParent(__tag20);
                                                            // The cell text binds the plain key SHORT_NAME,
                                                            // while the column header binds the same key
                                                            // qualified by "@policyMsgs".
                                                            __tag24.setTextBinding("SHORT_NAME");
                                                            activeTag = __tag24;
                                                            __result__tag24 = __tag24.doStartTag();
                                                            // The text tag has no body here, so both checks are
                                                            // folded into one condition. SKIP_BODY and
                                                            // include-body both fall through to doEndTag with
                                                            // nothing written.
                                                            if (__result__tag24 != Tag.SKIP_BODY && __result__tag24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            // On SKIP_PAGE, activeTag is cleared and
                                                            // _releaseTags walks up from this cell through every
                                                            // open ancestor. The root's own end tag is never
                                                            // called on this path.
                                                            if (__tag24.doEndTag() == Tag.SKIP_PAGE) {
                                                                activeTag = null;
                                                                _releaseTags(pageContext, __tag24);
                                                                return;
                                                            }
                                                            // activeTag goes back to the column, so a later
                                                            // exception releases from the column upward and not
                                                            // from an already-released cell.
                                                            activeTag = __tag24.getParent();
                                                            // preDestroy runs before release, the same order as
                                                            // in _releaseTags. After release this handler is not
                                                            // used again.
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag24);
                                                            __tag24.release();
                                                            bw.write(textBlock20Bytes, textBlock20);
                                                        }
                                                        // The column's end tag runs whether or not its body
                                                        // ran.
                                                        if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, __tag20);
                                                            return;
                                                        }
                                                        activeTag = __tag20.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                                                        __tag20.release();
                                                        bw.write(textBlock20Bytes, textBlock20);

                                                        // long name column
                                                        ColumnTag __tag25 = null;
                                                        int __result__tag25 = Tag.SKIP_BODY;
                                                        if (__tag25 == null) {
                                                            __tag25 = new ColumnTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag25);
                                                        }
                                                        __tag25.setPageContext(pageContext);
                                                        __tag25.setParent(__tag18);
                                                        activeTag = __tag25;
                                                        // The long-name column repeats the short-name
                                                        // pattern with the same parent table. Only the
                                                        // helpers it calls and the LONG_NAME cell key
                                                        // differ.
                                                        __result__tag25 = __tag25.doStartTag();
                                                        if (__result__tag25 != Tag.SKIP_BODY) {
                                                            if (__result__tag25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(textBlock20Bytes, textBlock20);
                                                            if (_jsp__tag26(request, response, pageContext, activeTag, __tag25)) {
                                                                return;
                                                            }
                                                            bw.write(textBlock22Bytes, textBlock22);
                                                            if (_jsp__tag28(request, response, pageContext, activeTag, __tag25)) {
                                                                return;
                                                            }
                                                            bw.write(textBlock20Bytes, textBlock20);

                                                            TextTag __tag29 = null;
                                                            int __result__tag29 = Tag.SKIP_BODY;
                                                            if (__tag29 == null) {
                                                                __tag29 = new TextTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag29);
                                                            }
                                                            __tag29.setPageContext(pageContext);
                                                            __tag29.setParent(__tag25);
                                                            // The plain key LONG_NAME; the column header binds
                                                            // the same key qualified by "@policyMsgs".
                                                            __tag29.setTextBinding("LONG_NAME");
                                                            activeTag = __tag29;
                                                            __result__tag29 = __tag29.doStartTag();
                                                            if (__result__tag29 != Tag.SKIP_BODY && __result__tag29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            if (__tag29.doEndTag() == Tag.SKIP_PAGE) {
                                                                activeTag = null;
                                                                _releaseTags(pageContext, __tag29);
                                                                return;
                                                            }
                                                            activeTag = __tag29.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag29);
                                                            __tag29.release();
                                                            bw.write(textBlock20Bytes, textBlock20);
                                                        }
                                                        if (__tag25.doEndTag() == Tag.SKIP_PAGE) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, __tag25);
                                                            return;
                                                        }
                                                        activeTag = __tag25.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag25);
                                                        __tag25.release();
                                                        bw.write(textBlock20Bytes, textBlock20);
                                                        // Both columns have closed and activeTag is back on
                                                        // the table, so the selection helper receives the
                                                        // table as both active tag and parent.
                                                        if (_jsp__tag30(request, response, pageContext, activeTag, __tag18)) {
                                                            return;
                                                        }
                                                        bw.write(textBlock20Bytes, textBlock20);
                                                    }
                                                    // The table's end tag runs even if its start skipped
                                                    // the body, and then releases from the table upward
                                                    // on SKIP_PAGE.
                                                    if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, __tag18);
                                                        return;
                                                    }
                                                    activeTag = __tag18.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                                    __tag18.release();
                                                    // Each closing step writes its own trailing
                                                    // whitespace block after release. These blocks
                                                    // follow the template's indentation on the way out.
                                                    bw.write(textBlock24Bytes, textBlock24);
                                                }
                                                if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __tag17);
                                                    return;
                                                }
                                                activeTag = __tag17.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                                                __tag17.release();
                                                bw.write(textBlock25Bytes, textBlock25);
                                            }
                                            if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __tag16);
                                                return;
                                            }
                                            activeTag = __tag16.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                                            __tag16.release();
                                            bw.write(textBlock26Bytes, textBlock26);
                                        }
                                        if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, __tag15);
                                            return;
                                        }
                                        activeTag = __tag15.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                                        __tag15.release();
                                        bw.write(textBlock26Bytes, textBlock26);
                                    }
                                    if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, __tag14);
                                        return;
                                    }
                                    activeTag = __tag14.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                                    __tag14.release();
                                    bw.write(textBlock27Bytes, textBlock27);
                                }
                                if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, __tag13);
                                    return;
                                }
                                activeTag = __tag13.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                                __tag13.release();
                                bw.write(textBlock28Bytes, textBlock28);
                                // The table layout has closed and activeTag has been restored to
                                // the page layout, so the page buttons render under the page
                                // layout after the data area.
                                if (_jsp__tag32(request, response, pageContext, activeTag, __tag10)) {
                                    return;
                                }
                                bw.write(textBlock31Bytes, textBlock31);
                            }
                            // The page layout closes after the buttons. Then the form, body and
                            // document close in reverse order of opening.
                            if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pageContext, __tag10);
                                return;
                            }
                            activeTag = __tag10.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag10);
                            __tag10.release();
                            bw.write(textBlock32Bytes, textBlock32);
                        }
                        if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, __tag9);
                            return;
                        }
                        activeTag = __tag9.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag9);
                        __tag9.release();
                        bw.write(textBlock10Bytes, textBlock10);
                    }
                    if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, __tag8);
                        return;
                    }
                    activeTag = __tag8.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag8);
                    __tag8.release();
                    bw.write(textBlock5Bytes, textBlock5);
                }
                if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, __tag5);
                    return;
                }
                activeTag = __tag5.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag5);
                __tag5.release();
                bw.write(textBlock33Bytes, textBlock33);
            }
            // The root's end tag is the last tag call. SKIP_PAGE here releases only the root,
            // because its parent is null.
            if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, __tag0);
                return;
            }
            // getParent of the root is null, so activeTag ends as null and a throwable after this
            // point releases nothing.
            activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            // A single newline is the last byte of output on the normal path.
            bw.write(textBlock0Bytes, textBlock0);

        } catch (Throwable t) {
            // A SkipPageException ends the request quietly: no writer unwinding, no tag release
            // and no page exception handling.
            if (!(t instanceof SkipPageException)) {
                // Tag handlers can push body writers. Popping until the page's own writer is
                // current again means the error path does not write into a nested buffer.
                while (out != null && out != originalOut) {
                    out = pageContext.popBody();
                }
                // Releases from the last tag recorded by _jspService. Helpers change only their
                // own copy of the active tag, so a throwable inside a helper releases from the
                // helper's parent upward.
                _releaseTags(pageContext, activeTag);
                // The page context was created with no error page URL. The throwable is handed to
                // it for handling after the tags are released.
                pageContext.handlePageException(t);
            }
        }
    }

    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RenderingContextTag parent) throws Throwable {
        // A local copy of the active tag. Assignments to it in the helper never reach the caller's
        // activeTag.
        JspTag _activeTag = activeTag;
        // Nothing in this class pushes a body, so this is the same page writer the caller holds.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag __tag1 = null;
        int __result__tag1 = Tag.SKIP_BODY;
        if (__tag1 == null) {
            __tag1 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        __tag1.setPageContext(pageContext);
        __tag1.setParent(parent);
        __tag1.setName((String) JspRuntimeUtils.convertType("dbMsgs", String.class));
        // The bundle class is given by fully qualified name as a string.
        __tag1.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class));
        _activeTag = __tag1;
        __result__tag1 = __tag1.doStartTag();
        if (__result__tag1 != Tag.SKIP_BODY && __result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE, the release walk starts at this bundle tag and continues through the root,
        // so the caller only needs to return.
        if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag1);
            return true;
        }
        _activeTag = __tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag1);
        __tag1.release();
        return false;
    }

    /**
     * Registers the policyMsgs bundle. The two sortable column headers take their text keys from
     * it.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag __tag2 = null;
        int __result__tag2 = Tag.SKIP_BODY;
        if (__tag2 == null) {
            __tag2 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __tag2);
        }
        __tag2.setPageContext(pageContext);
        __tag2.setParent(parent);
        __tag2.setName((String) JspRuntimeUtils.convertType("policyMsgs", String.class));
        __tag2.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.sec.ols.PolicyMsg", String.class));
        _activeTag = __tag2;
        __result__tag2 = __tag2.doStartTag();
        if (__result__tag2 != Tag.SKIP_BODY && __result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag2);
            return true;
        }
        _activeTag = __tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag2);
        __tag2.release();
        return false;
    }

    /**
     * Registers the policyAuthMsgs bundle, using the same pattern as the other two bundle helpers.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag __tag3 = null;
        int __result__tag3 = Tag.SKIP_BODY;
        if (__tag3 == null) {
            __tag3 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __tag3);
        }
        __tag3.setPageContext(pageContext);
        __tag3.setParent(parent);
        __tag3.setName((String) JspRuntimeUtils.convertType("policyAuthMsgs", String.class));
        __tag3.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.sec.ols.PolicyAuthMsg", String.class));
        _activeTag = __tag3;
        __result__tag3 = __tag3.doStartTag();
        if (__result__tag3 != Tag.SKIP_BODY && __result__tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag3);
            return true;
        }
        _activeTag = __tag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag3);
        __tag3.release();
        return false;
    }

    /**
     * Sets up the URL encoder under the root with the same id string, renderingContext, that the
     * root tag uses.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SetURLEncoderTag __tag4 = null;
        int __result__tag4 = Tag.SKIP_BODY;
        if (__tag4 == null) {
            __tag4 = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, __tag4);
        }
        __tag4.setPageContext(pageContext);
        __tag4.setParent(parent);
        // The id is the same literal as the root rendering context's id, passed through
        // convertType the same way.
        __tag4.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
        _activeTag = __tag4;
        __result__tag4 = __tag4.doStartTag();
        if (__result__tag4 != Tag.SKIP_BODY && __result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag4);
            return true;
        }
        _activeTag = __tag4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag4);
        __tag4.release();
        return false;
    }

    /**
     * Opens the meta container under the document and renders the head inside it. A true from the
     * head is passed straight up, without calling this tag's end.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DocumentTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MetaContainerTag __tag6 = null;
        int __result__tag6 = Tag.SKIP_BODY;
        if (__tag6 == null) {
            __tag6 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, __tag6);
        }
        __tag6.setPageContext(pageContext);
        __tag6.setParent(parent);
        _activeTag = __tag6;
        __result__tag6 = __tag6.doStartTag();
        if (__result__tag6 != Tag.SKIP_BODY) {
            if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(textBlock7Bytes, textBlock7);
            // At this point the local active tag is the meta container, so the head helper
            // receives it both as active tag and as parent.
            if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6)) {
                return true;
            }
            // The closing whitespace is written only when the head helper returns false.
            bw.write(textBlock8Bytes, textBlock8);
        }
        if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag6);
            return true;
        }
        _activeTag = __tag6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag6);
        __tag6.release();
        return false;
    }

    /**
     * Renders the head whose title binds the request value title. It has no body content, so only
     * the start and end tags run.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, MetaContainerTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeadTag __tag7 = null;
        int __result__tag7 = Tag.SKIP_BODY;
        if (__tag7 == null) {
            __tag7 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, __tag7);
        }
        __tag7.setPageContext(pageContext);
        __tag7.setParent(parent);
        __tag7.setTitleBinding((String) JspRuntimeUtils.convertType("title@servletRequest", String.class));
        _activeTag = __tag7;
        __result__tag7 = __tag7.doStartTag();
        if (__result__tag7 != Tag.SKIP_BODY && __result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag7);
            return true;
        }
        _activeTag = __tag7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag7);
        __tag7.release();
        return false;
    }

    /**
     * Adds a form value named pageName with a fixed page path string as its value.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag __tag11 = null;
        int __result__tag11 = Tag.SKIP_BODY;
        if (__tag11 == null) {
            __tag11 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __tag11);
        }
        __tag11.setPageContext(pageContext);
        __tag11.setParent(parent);
        __tag11.setName((String) JspRuntimeUtils.convertType("pageName", String.class));
        // The value is a literal path, not a binding, so it is the same on every request.
        __tag11.setValue((String) JspRuntimeUtils.convertType("/database/security/ols/auth/policyCompsList", String.class));
        _activeTag = __tag11;
        __result__tag11 = __tag11.doStartTag();
        if (__result__tag11 != Tag.SKIP_BODY && __result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag11);
            return true;
        }
        _activeTag = __tag11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag11);
        __tag11.release();
        return false;
    }

    /**
     * Adds a form value named policyCompType whose value comes from the request value of the same
     * name. A submit therefore posts back the type this request received.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag __tag12 = null;
        int __result__tag12 = Tag.SKIP_BODY;
        if (__tag12 == null) {
            __tag12 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __tag12);
        }
        __tag12.setPageContext(pageContext);
        __tag12.setParent(parent);
        __tag12.setName((String) JspRuntimeUtils.convertType("policyCompType", String.class));
        __tag12.setValueBinding((String) JspRuntimeUtils.convertType("policyCompType@servletRequest", String.class));
        _activeTag = __tag12;
        __result__tag12 = __tag12.doStartTag();
        if (__result__tag12 != Tag.SKIP_BODY && __result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag12);
            return true;
        }
        _activeTag = __tag12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag12);
        __tag12.release();
        return false;
    }

    /**
     * Sets the table format with row banding. It has no body.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableFormatTag __tag19 = null;
        int __result__tag19 = Tag.SKIP_BODY;
        if (__tag19 == null) {
            __tag19 = new TableFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag19);
        }
        __tag19.setPageContext(pageContext);
        __tag19.setParent(parent);
        __tag19.setTableBanding((String) JspRuntimeUtils.convertType("rowBanding", String.class));
        _activeTag = __tag19;
        __result__tag19 = __tag19.doStartTag();
        if (__result__tag19 != Tag.SKIP_BODY && __result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag19);
            return true;
        }
        _activeTag = __tag19.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag19);
        __tag19.release();
        return false;
    }

    /**
     * Opens the short-name column header and places a sortable header inside it. Whitespace around
     * the inner tag is written only when the start result allows a body.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnHeaderTag __tag21 = null;
        int __result__tag21 = Tag.SKIP_BODY;
        if (__tag21 == null) {
            __tag21 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag21);
        }
        __tag21.setPageContext(pageContext);
        __tag21.setParent(parent);
        _activeTag = __tag21;
        __result__tag21 = __tag21.doStartTag();
        if (__result__tag21 != Tag.SKIP_BODY) {
            if (__result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(textBlock21Bytes, textBlock21);
            // The sortable header helper's true is returned straight away, skipping this header's
            // end tag, which has already been released.
            if (_jsp__tag22(request, response, pageContext, _activeTag, __tag21)) {
                return true;
            }
            bw.write(textBlock20Bytes, textBlock20);
        }
        if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag21);
            return true;
        }
        _activeTag = __tag21.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag21);
        __tag21.release();
        return false;
    }

    /**
     * Sortable header with text from the SHORT_NAME key of policyMsgs. Sorting is turned on with
     * the string "true".
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SortableHeaderTag __tag22 = null;
        int __result__tag22 = Tag.SKIP_BODY;
        if (__tag22 == null) {
            __tag22 = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag22);
        }
        __tag22.setPageContext(pageContext);
        __tag22.setParent(parent);
        __tag22.setTextBinding((String) JspRuntimeUtils.convertType("SHORT_NAME@policyMsgs", String.class));
        __tag22.setSortable((String) JspRuntimeUtils.convertType("true", String.class));
        _activeTag = __tag22;
        __result__tag22 = __tag22.doStartTag();
        if (__result__tag22 != Tag.SKIP_BODY && __result__tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag22);
            return true;
        }
        _activeTag = __tag22.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag22);
        __tag22.release();
        return false;
    }

    /**
     * Sets the short-name column's data format to textFormat. The long-name format helper uses the
     * same setting.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnFormatTag __tag23 = null;
        int __result__tag23 = Tag.SKIP_BODY;
        if (__tag23 == null) {
            __tag23 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag23);
        }
        __tag23.setPageContext(pageContext);
        __tag23.setParent(parent);
        __tag23.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class));
        _activeTag = __tag23;
        __result__tag23 = __tag23.doStartTag();
        if (__result__tag23 != Tag.SKIP_BODY && __result__tag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag23.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag23);
            return true;
        }
        _activeTag = __tag23.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag23);
        __tag23.release();
        return false;
    }

    /**
     * The long-name column header mirrors the short-name one. It differs only in the sortable
     * helper it calls.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnHeaderTag __tag26 = null;
        int __result__tag26 = Tag.SKIP_BODY;
        if (__tag26 == null) {
            __tag26 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag26);
        }
        __tag26.setPageContext(pageContext);
        __tag26.setParent(parent);
        _activeTag = __tag26;
        __result__tag26 = __tag26.doStartTag();
        if (__result__tag26 != Tag.SKIP_BODY) {
            if (__result__tag26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(textBlock21Bytes, textBlock21);
            if (_jsp__tag27(request, response, pageContext, _activeTag, __tag26)) {
                return true;
            }
            bw.write(textBlock20Bytes, textBlock20);
        }
        if (__tag26.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag26);
            return true;
        }
        _activeTag = __tag26.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag26);
        __tag26.release();
        return false;
    }

    /**
     * Sortable header with text from the LONG_NAME key of policyMsgs, also marked sortable.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SortableHeaderTag __tag27 = null;
        int __result__tag27 = Tag.SKIP_BODY;
        if (__tag27 == null) {
            __tag27 = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag27);
        }
        __tag27.setPageContext(pageContext);
        __tag27.setParent(parent);
        __tag27.setTextBinding((String) JspRuntimeUtils.convertType("LONG_NAME@policyMsgs", String.class));
        __tag27.setSortable((String) JspRuntimeUtils.convertType("true", String.class));
        _activeTag = __tag27;
        __result__tag27 = __tag27.doStartTag();
        if (__result__tag27 != Tag.SKIP_BODY && __result__tag27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag27.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag27);
            return true;
        }
        _activeTag = __tag27.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag27);
        __tag27.release();
        return false;
    }

    /**
     * The long-name column format is also textFormat. It is a separate handler instance from the
     * short-name one.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnFormatTag __tag28 = null;
        int __result__tag28 = Tag.SKIP_BODY;
        if (__tag28 == null) {
            __tag28 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag28);
        }
        __tag28.setPageContext(pageContext);
        __tag28.setParent(parent);
        __tag28.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class));
        _activeTag = __tag28;
        __result__tag28 = __tag28.doStartTag();
        if (__result__tag28 != Tag.SKIP_BODY && __result__tag28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag28.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag28);
            return true;
        }
        _activeTag = __tag28.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag28);
        __tag28.release();
        return false;
    }

    /**
     * Opens the table selection under the table and puts a multiple-selection tag inside it. Block
     * 23 closes the body when the inner tag returns false.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableSelectionTag __tag30 = null;
        int __result__tag30 = Tag.SKIP_BODY;
        if (__tag30 == null) {
            __tag30 = new TableSelectionTag();
            DependencyInjectionHelper.inject(pageContext, __tag30);
        }
        __tag30.setPageContext(pageContext);
        __tag30.setParent(parent);
        _activeTag = __tag30;
        __result__tag30 = __tag30.doStartTag();
        if (__result__tag30 != Tag.SKIP_BODY) {
            if (__result__tag30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(textBlock20Bytes, textBlock20);
            if (_jsp__tag31(request, response, pageContext, _activeTag, __tag30)) {
                return true;
            }
            bw.write(textBlock23Bytes, textBlock23);
        }
        if (__tag30.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag30);
            return true;
        }
        _activeTag = __tag30.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag30);
        __tag30.release();
        return false;
    }

    /**
     * Multiple selection with no attributes. Its body, when started, holds only whitespace.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableSelectionTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MultipleSelectionTag __tag31 = null;
        int __result__tag31 = Tag.SKIP_BODY;
        if (__tag31 == null) {
            __tag31 = new MultipleSelectionTag();
            DependencyInjectionHelper.inject(pageContext, __tag31);
        }
        __tag31.setPageContext(pageContext);
        __tag31.setParent(parent);
        _activeTag = __tag31;
        __result__tag31 = __tag31.doStartTag();
        if (__result__tag31 != Tag.SKIP_BODY) {
            if (__result__tag31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(textBlock20Bytes, textBlock20);
        }
        if (__tag31.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag31);
            return true;
        }
        _activeTag = __tag31.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag31);
        __tag31.release();
        return false;
    }

    /**
     * Opens the page buttons under the page layout and renders the button bar inside it. A true
     * from the bar is passed straight up.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageButtonsTag __tag32 = null;
        int __result__tag32 = Tag.SKIP_BODY;
        if (__tag32 == null) {
            __tag32 = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, __tag32);
        }
        __tag32.setPageContext(pageContext);
        __tag32.setParent(parent);
        _activeTag = __tag32;
        __result__tag32 = __tag32.doStartTag();
        if (__result__tag32 != Tag.SKIP_BODY) {
            if (__result__tag32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(textBlock29Bytes, textBlock29);
            if (_jsp__tag33(request, response, pageContext, _activeTag, __tag32)) {
                return true;
            }
            bw.write(textBlock13Bytes, textBlock13);
        }
        if (__tag32.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag32);
            return true;
        }
        _activeTag = __tag32.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag32);
        __tag32.release();
        return false;
    }

    /**
     * The button bar renders Cancel first and Select second. The Select button is reached only if
     * the Cancel helper returns false.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageButtonsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageButtonBarTag __tag33 = null;
        int __result__tag33 = Tag.SKIP_BODY;
        if (__tag33 == null) {
            __tag33 = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag33);
        }
        __tag33.setPageContext(pageContext);
        __tag33.setParent(parent);
        _activeTag = __tag33;
        __result__tag33 = __tag33.doStartTag();
        if (__result__tag33 != Tag.SKIP_BODY) {
            if (__result__tag33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(textBlock30Bytes, textBlock30);
            if (_jsp__tag34(request, response, pageContext, _activeTag, __tag33)) {
                return true;
            }
            bw.write(textBlock30Bytes, textBlock30);
            if (_jsp__tag35(request, response, pageContext, _activeTag, __tag33)) {
                return true;
            }
            bw.write(textBlock15Bytes, textBlock15);
        }
        if (__tag33.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag33);
            return true;
        }
        _activeTag = __tag33.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag33);
        __tag33.release();
        return false;
    }

    // cancel button: closes the popup window
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ButtonTag __tag34 = null;
        int __result__tag34 = Tag.SKIP_BODY;
        if (__tag34 == null) {
            __tag34 = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag34);
        }
        __tag34.setPageContext(pageContext);
        __tag34.setParent(parent);
        // The tooltip and the label both use the CANCEL key from dbMsgs.
        __tag34.setShortDescBinding((String) JspRuntimeUtils.convertType("CANCEL@dbMsgs", String.class));
        __tag34.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@dbMsgs", String.class));
        // The click handler is a fixed script literal, not a binding.
        __tag34.setOnClick((String) JspRuntimeUtils.convertType("javascript:self.close()", String.class));
        _activeTag = __tag34;
        __result__tag34 = __tag34.doStartTag();
        if (__result__tag34 != Tag.SKIP_BODY && __result__tag34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag34.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag34);
            return true;
        }
        _activeTag = __tag34.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag34);
        __tag34.release();
        return false;
    }

    // select button: click handler comes from the request attribute "destTable"
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ButtonTag __tag35 = null;
        int __result__tag35 = Tag.SKIP_BODY;
        if (__tag35 == null) {
            __tag35 = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag35);
        }
        __tag35.setPageContext(pageContext);
        __tag35.setParent(parent);
        // The tooltip and the label both use the SELECT key from dbMsgs.
        __tag35.setShortDescBinding((String) JspRuntimeUtils.convertType("SELECT@dbMsgs", String.class));
        __tag35.setTextBinding((String) JspRuntimeUtils.convertType("SELECT@dbMsgs", String.class));
        // Unlike the cancel button's literal, this click handler is a binding resolved on each
        // request, so its script can change per request.
        __tag35.setOnClickBinding((String) JspRuntimeUtils.convertType("destTable@servletRequest", String.class));
        _activeTag = __tag35;
        __result__tag35 = __tag35.doStartTag();
        if (__result__tag35 != Tag.SKIP_BODY && __result__tag35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The last helper in document order. It returns false on a normal end, and the bar then
        // writes its closing whitespace.
        if (__tag35.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag35);
            return true;
        }
        _activeTag = __tag35.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag35);
        __tag35.release();
        return false;
    }
}
