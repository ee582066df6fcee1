/*
 * Serves one HTML page that reports an import in progress and then, through a meta refresh, sends
 * the browser on to directoryServices?event=completeImport after one second. _jspService builds
 * the outer tag handlers inline and hands subtrees to the private renderTagN helpers. Each helper
 * creates one handler, sets its page context, parent and attributes, runs doStartTag, writes its
 * fixed text and children, runs doEndTag and releases it. A helper returns true when a handler
 * ended with SKIP_PAGE, and every caller then returns at once. _isStale lets the container ask
 * whether any of five listed resources is stale.
 */
package jsp_servlet._net._netservice;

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
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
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
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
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
 * The page servlet. JspBase supplies the servlet plumbing that calls _jspService, and
 * StaleIndicator adds _isStale so the container can ask whether the page is out of date. The class
 * holds no instance fields. Per-request state lives in locals and in the PageContext, so one
 * instance can serve concurrent requests.
 */
public final class __importprogress extends JspBase implements StaleIndicator {

    /**
     * Cleanup walk used on every early exit. It starts at the given handler and climbs the parent
     * chain to the root, so after a SKIP_PAGE or an exception every handler still open above the
     * failing point is disposed. A null start, such as _activeTag after a root handler has closed,
     * makes the loop a no-op.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            // preDestroy runs before release for each handler, the same order the normal close
            // path in the render methods uses. Injected resources are torn down while the handler
            // still holds its state.
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is captured before release() runs, because release may reset the
                // handler's fields. Reading getParent afterwards could then lose the link and stop
                // the walk early.
                t = ((Tag) t).getParent();
                // A failure in one handler's release is swallowed so the walk still reaches and
                // disposes the ancestors. Otherwise a single bad release would leave the rest of
                // the chain undisposed.
                try {
                    tmp.release();
                } catch (Exception e) {
                }
            } else {
                // Simple tags have no release method in their contract, so for them the walk only
                // follows the parent link after preDestroy.
                t = ((SimpleTag) t).getParent();
            }
        }
    }

    /**
     * The container polls this to decide whether the page must be rebuilt. It relies on the
     * servlet context object also implementing WebLogic's StaleChecker, and the cast throws
     * ClassCastException if it does not.
     */
    public boolean _isStale() {
        return _staticIsStale((StaleChecker) this.getServletConfig().getServletContext());
    }

    /**
     * Static so it can be called without an instance. The five resources are checked in the order
     * listed, and the first one the checker reports stale returns true immediately. False comes
     * back only when all five report current. Each call passes a resource path, a fixed long, a
     * version string and a time-zone id, and how they are compared is up to the checker.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        if (sci.isResourceStale("/net/netService/importProgress.jsp", 1236779115000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/oemGlobal.jspf", 1262056430000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/net/processing.jspf", 1236779149000L, "10.3.2.0", "PST8PDT"))
            return true;
        return false;
    }

    /**
     * Starts true and flips to false if any block fails to encode in _getBytes; nothing sets it
     * back. It is declared above the byte-array fields on purpose. Static initializers run in text
     * order, so a declaration placed after them would reset the flag to true after a failure.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * ISO-8859-1 is a charset every Java platform must support, so the encoding in _getBytes does
     * not fail in practice. This field must be initialized before the byte-array fields below. The
     * intern() call keeps it from being a compile-time constant, so if it were declared later,
     * _getBytes would read null and getBytes would throw NullPointerException during class
     * loading.
     */
    private static final String _WL_ORIGINAL_ENCODING = (String) "ISO-8859-1".intern();

    /**
     * Encodes a literal text block once, at class load, so each request can copy bytes instead of
     * re-encoding strings. On failure it records the problem in _WL_ENCODED_BYTES_OK and returns
     * null rather than throwing, which keeps class initialization from aborting.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException e) {
            _WL_ENCODED_BYTES_OK = false;
            // A null array is tolerable because every write passes both the bytes and the original
            // string, and _jspService tells the ByteWriter through the flag whether the bytes can
            // be used.
            return null;
        }
    }

    /**
     * Each _wl_blockN string is a stretch of literal page text, mostly line breaks and indentation
     * between tags, and the matching Bytes array is its ISO-8859-1 encoding. Every character in
     * every block is ASCII, so these bytes are identical to the UTF-8 the response declares in its
     * Content-Type. Blocks are shared wherever the same text recurs; for example block1, a single
     * newline, is written from many places.
     */
    private static final String _wl_block0 = " \n";

    /**
     * Arrays are computed once per class load, in declaration order, and only read afterwards.
     * They are shared across all requests and must never be modified.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static final String _wl_block1 = "\n";

    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static final String _wl_block2 = " \n" +
            "\n";

    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static final String _wl_block3 = " \n" +
            "  ";

    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static final String _wl_block4 = "\n" +
            "      ";

    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static final String _wl_block5 = "\n" +
            "    ";

    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static final String _wl_block6 = "\n" +
            "  ";

    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static final String _wl_block7 = " \n" +
            "\t\n" +
            "    ";

    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static final String _wl_block8 = "\n" +
            "\n";

    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    /**
     * Loads the launchHelp.js script from an absolute /em path. It is written only inside the
     * RawTextTag body in renderTag5, so it appears once per rendered page, or more often if that
     * tag asks for its body again.
     */
    private static final String _wl_block9 = " \n" +
            "  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>" +
            "\n";

    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static final String _wl_block10 = "\n" +
            "        ";

    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static final String _wl_block11 = "\n" +
            "          ";

    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static final String _wl_block12 = "\n" +
            "            ";

    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static final String _wl_block13 = "\n" +
            "              ";

    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static final String _wl_block14 = "\n" +
            "         ";

    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static final String _wl_block15 = "\n" +
            "\n" +
            "         ";

    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static final String _wl_block16 = "\n" +
            "\n" +
            "           ";

    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static final String _wl_block17 = "\n" +
            "             ";

    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static final String _wl_block18 = "\n" +
            "               ";

    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static final String _wl_block19 = "\n" +
            "           ";

    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private static final String _wl_block20 = "\n" +
            "       ";

    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    private static final String _wl_block21 = "\n" +
            "     ";

    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    private static final String _wl_block22 = "\n" +
            "   ";

    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    private static final String _wl_block23 = "\n" +
            "\n" +
            "    ";

    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    private static final String _wl_block24 = "            \n" +
            "          ";

    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    /**
     * Blocks 25, 26 and 27 form one script and must be written in that order with two dynamic
     * values between them. Block 25 stops inside a double-quoted href string that _jspService
     * fills with the licenseDest request attribute. The function navigates there when the page has
     * no form and otherwise calls submitForm with the showPackMsg flag and an event value.
     */
    private static final String _wl_block25 = "\n" +
            "<script>\n" +
            "\n" +
            "function submitFooter(showMsgValue)\n" +
            "{\n" +
            "   if(!document.forms[0])\n" +
            "   {\n" +
            "       document.location.href=\"";

    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

    /**
     * Closes the href string and the no-form branch, then stops inside a single-quoted JavaScript
     * string for the event key. _jspService fills that gap with the URL-encoded event request
     * parameter before block 27 closes it.
     */
    private static final String _wl_block26 = "\";\n" +
            "   }\n" +
            "   else\n" +
            "   {\n" +
            "      submitForm(0,1,{'showPackMsg':showMsgValue,\n" +
            "                      'event': '";

    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    /**
     * Closes the event string, the submitForm argument object and the function. The submitFooter
     * function defined here is what the onClick handlers of the expand and minimize images in
     * renderTag47 and renderTag52 call.
     */
    private static final String _wl_block27 = "'  });\n" +
            "   }\n" +
            "}\n" +
            "</script>\n";

    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    private static final String _wl_block28 = "    ";

    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    private static final String _wl_block29 = "\n" +
            "\t    ";

    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    private static final String _wl_block30 = "\n" +
            "\t      ";

    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    private static final String _wl_block31 = "\n" +
            "\t        ";

    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    private static final String _wl_block32 = "\n" +
            "\t\t";

    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    private static final String _wl_block33 = "  \n" +
            "\t      ";

    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    private static final String _wl_block34 = "\n" +
            "\t";

    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    private static final String _wl_block35 = " \n" +
            " ";

    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

    /**
     * Written last, after the document handler has closed and been released. The content value "1;
     * URL=..." tells the browser to request directoryServices?event=completeImport one second
     * after loading, so the progress page keeps moving on to the completion step. The URL is
     * relative and resolves against the directory of this page's address.
     */
    private static final String _wl_block36 = " \n" +
            "\n" +
            "<META HTTP-EQUIV=\"refresh\" content=\"1; URL=directoryServices?event=completeImport\" />" +
            "\n";

    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Renders one request. It sets up the page context and writer, then opens DocumentTag, BodyTag
     * and PageLayoutTag inline and nests the page sections inside them, delegating leaf subtrees
     * to renderTagN helpers. Every handler follows the same cycle: create, inject, set context and
     * parent, set attributes, doStartTag, body, doEndTag, then either a SKIP_PAGE exit or
     * preDestroy and release. _activeTag tracks the innermost open handler so the catch block
     * knows where to start cleanup.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        JspFactory jspFactory = JspFactory.getDefaultFactory();
        // Arguments follow the JspFactory contract: no error page URL, a session is required, an
        // 8192-byte buffer, and auto-flush on, so output larger than 8192 bytes is flushed instead
        // of raising a buffer overflow.
        PageContext pageContext = jspFactory.getPageContext(this, request, response, null, true, 8192, true);
        // The content type is set as a raw header here and again through setContentType inside the
        // try block. Both say UTF-8, and since every static block is ASCII its ISO-8859-1 bytes
        // are valid UTF-8.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The page writer is assumed to be WebLogic's ByteWriter, which can write a precomputed
        // byte array with its string as a fallback. If the container handed out another writer
        // type, this cast would throw before the try block and the error would bypass
        // handlePageException.
        ByteWriter bw = (ByteWriter) out;
        // Tells the writer which encoding the static byte arrays were made with and whether they
        // were all made. If the flag is false, the writer has to fall back on the strings.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so that after an exception the catch block can pop any pushed body-content writers
        // until the page's own writer is current again.
        Object initialOut = out;
        // Forces a session to exist before any output is committed. Creating one later could need
        // a cookie header after the response has already started.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            // Leading text blocks of the page, written before the root handler opens.
            bw.write(_wl_block0Bytes, _wl_block0);
            bw.write(_wl_block1Bytes, _wl_block1);
            bw.write(_wl_block1Bytes, _wl_block1);
            bw.write(_wl_block1Bytes, _wl_block1);
            bw.write(_wl_block2Bytes, _wl_block2);
            // Handler creation pattern used for every tag. The variable is null here, so the
            // branch always runs and each request gets a fresh handler with its dependencies
            // injected. Nothing is pooled or reused across requests.
            DocumentTag tag0 = null;
            int eval0 = 0;
            if (tag0 == null) {
                tag0 = new DocumentTag();
                DependencyInjectionHelper.inject(pageContext, tag0);
            }
            tag0.setPageContext(pageContext);
            // A null parent marks DocumentTag as the root of the tag tree. _releaseTags stops its
            // upward walk there.
            tag0.setParent(null);
            // _activeTag is updated before doStartTag so that if the handler throws during start
            // or body, the catch block begins its release walk at this handler.
            _activeTag = tag0;
            eval0 = tag0.doStartTag();
            // SKIP_BODY skips the nested content but still runs doEndTag below. Any other result
            // renders the body once.
            if (eval0 != Tag.SKIP_BODY) {
                // A buffered body requires setBodyContent and doInitBody, which only BodyTag
                // handlers provide. The page therefore treats that return value from this handler
                // as an error and throws, instead of rendering with a writer the handler cannot
                // receive.
                if (eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block3Bytes, _wl_block3);
                // renderTag1 emits the head section. A true result means some handler below ended
                // with SKIP_PAGE and the chain up to the root is already released, so no further
                // text may be written and the method returns at once.
                if (renderTag1(request, response, pageContext, _activeTag, tag0)) {
                    return;
                }
                bw.write(_wl_block6Bytes, _wl_block6);
                BodyTag tag3 = null;
                int eval3 = 0;
                if (tag3 == null) {
                    tag3 = new BodyTag();
                    DependencyInjectionHelper.inject(pageContext, tag3);
                }
                tag3.setPageContext(pageContext);
                // BodyTag nests under the document, and the parent links set here form the chain
                // _releaseTags climbs. Each later setParent call must name the handler that
                // actually encloses it, or early-exit cleanup would skip or misorder handlers.
                tag3.setParent(tag0);
                _activeTag = tag3;
                eval3 = tag3.doStartTag();
                if (eval3 != Tag.SKIP_BODY) {
                    if (eval3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block3Bytes, _wl_block3);
                    PageLayoutTag tag4 = null;
                    int eval4 = 0;
                    if (tag4 == null) {
                        tag4 = new PageLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, tag4);
                    }
                    tag4.setPageContext(pageContext);
                    tag4.setParent(tag3);
                    _activeTag = tag4;
                    eval4 = tag4.doStartTag();
                    if (eval4 != Tag.SKIP_BODY) {
                        if (eval4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // Blocks 7 and 8 are layout whitespace only. Removing them changes the
                        // HTML text but not its structure.
                        bw.write(_wl_block7Bytes, _wl_block7);
                        bw.write(_wl_block8Bytes, _wl_block8);
                        bw.write(_wl_block8Bytes, _wl_block8);
                        bw.write(_wl_block8Bytes, _wl_block8);
                        // Emits the help-launch script include through a RawTextTag before the
                        // tabs section.
                        if (renderTag5(request, response, pageContext, _activeTag, tag4)) {
                            return;
                        }
                        bw.write(_wl_block2Bytes, _wl_block2);
                        // The tabs section holds the branding row: a product image on the left
                        // and, on the right, the global buttons and, outside DB standalone and
                        // single node modes, the tab bar.
                        TabsTag tag6 = null;
                        int eval6 = 0;
                        if (tag6 == null) {
                            tag6 = new TabsTag();
                            DependencyInjectionHelper.inject(pageContext, tag6);
                        }
                        tag6.setPageContext(pageContext);
                        tag6.setParent(tag4);
                        _activeTag = tag6;
                        eval6 = tag6.doStartTag();
                        if (eval6 != Tag.SKIP_BODY) {
                            if (eval6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block6Bytes, _wl_block6);
                            DataScopeTag tag7 = null;
                            int eval7 = 0;
                            if (tag7 == null) {
                                tag7 = new DataScopeTag();
                                DependencyInjectionHelper.inject(pageContext, tag7);
                            }
                            tag7.setPageContext(pageContext);
                            tag7.setParent(tag6);
                            // The nested handlers below use short binding names such as image,
                            // destination and text. This data-scope string gives them the data
                            // they resolve against, so changing it changes the branding image's
                            // source, link and description together.
                            tag7.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                            _activeTag = tag7;
                            eval7 = tag7.doStartTag();
                            if (eval7 != Tag.SKIP_BODY) {
                                if (eval7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block5Bytes, _wl_block5);
                                RowLayoutTag tag8 = null;
                                int eval8 = 0;
                                if (tag8 == null) {
                                    tag8 = new RowLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, tag8);
                                }
                                tag8.setPageContext(pageContext);
                                tag8.setParent(tag7);
                                // Stretches the branding row across the full width so the left and
                                // right cells can sit at opposite edges.
                                tag8.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                _activeTag = tag8;
                                eval8 = tag8.doStartTag();
                                if (eval8 != Tag.SKIP_BODY) {
                                    if (eval8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block4Bytes, _wl_block4);
                                    CellFormatTag tag9 = null;
                                    int eval9 = 0;
                                    if (tag9 == null) {
                                        tag9 = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, tag9);
                                    }
                                    tag9.setPageContext(pageContext);
                                    tag9.setParent(tag8);
                                    // Left cell: the branding image, bottom-aligned so it lines up
                                    // with the bottom of the buttons in the right cell.
                                    tag9.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                    tag9.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                    _activeTag = tag9;
                                    eval9 = tag9.doStartTag();
                                    if (eval9 != Tag.SKIP_BODY) {
                                        if (eval9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block10Bytes, _wl_block10);
                                        ImageTag tag10 = null;
                                        int eval10 = 0;
                                        if (tag10 == null) {
                                            tag10 = new ImageTag();
                                            DependencyInjectionHelper.inject(pageContext, tag10);
                                        }
                                        tag10.setPageContext(pageContext);
                                        tag10.setParent(tag9);
                                        // The source, destination and short description all come
                                        // from the branding data scope. The id
                                        // productBrandingImage is the page attribute name that the
                                        // body block below looks up.
                                        tag10.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                                        tag10.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                                        tag10.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                                        tag10.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                        _activeTag = tag10;
                                        eval10 = tag10.doStartTag();
                                        if (eval10 != Tag.SKIP_BODY) {
                                            if (eval10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                        }
                                        // Close of a leaf handler. SKIP_PAGE releases from this
                                        // handler to the root and ends the request with nothing
                                        // more written. Otherwise the innermost open handler moves
                                        // back to the parent before this one is disposed, so a
                                        // later failure starts cleanup at the right place.
                                        if (tag10.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, tag10);
                                            return;
                                        }
                                        _activeTag = tag10.getParent();
                                        // preDestroy then release, the same order _releaseTags
                                        // uses.
                                        DependencyInjectionHelper.preDestroy(pageContext, tag10);
                                        tag10.release();
                                        bw.write(_wl_block4Bytes, _wl_block4);
                                    }
                                    if (tag9.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, tag9);
                                        return;
                                    }
                                    _activeTag = tag9.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tag9);
                                    tag9.release();
                                    bw.write(_wl_block4Bytes, _wl_block4);
                                    CellFormatTag tag11 = null;
                                    int eval11 = 0;
                                    if (tag11 == null) {
                                        tag11 = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, tag11);
                                    }
                                    tag11.setPageContext(pageContext);
                                    tag11.setParent(tag8);
                                    // Right cell: wrapping is turned off so the global button bar
                                    // stays on one line, and the right and bottom alignment places
                                    // it in the lower-right corner of the branding row.
                                    tag11.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                    tag11.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                    tag11.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                    _activeTag = tag11;
                                    eval11 = tag11.doStartTag();
                                    if (eval11 != Tag.SKIP_BODY) {
                                        if (eval11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block10Bytes, _wl_block10);
                                        StackLayoutTag tag12 = null;
                                        int eval12 = 0;
                                        if (tag12 == null) {
                                            tag12 = new StackLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, tag12);
                                        }
                                        tag12.setPageContext(pageContext);
                                        tag12.setParent(tag11);
                                        _activeTag = tag12;
                                        eval12 = tag12.doStartTag();
                                        if (eval12 != Tag.SKIP_BODY) {
                                            if (eval12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block11Bytes, _wl_block11);
                                            // Global button bar, followed by a spacer of height 1
                                            // that separates it from the optional tab bar.
                                            if (renderTag13(request, response, pageContext, _activeTag, tag12)) {
                                                return;
                                            }
                                            bw.write(_wl_block14Bytes, _wl_block14);
                                            if (renderTag16(request, response, pageContext, _activeTag, tag12)) {
                                                return;
                                            }
                                            bw.write(_wl_block15Bytes, _wl_block15);
                                            bw.write(_wl_block14Bytes, _wl_block14);
                                            // the tab bar is shown only outside DB standalone and single node modes
                                            if (!EMServletUtil.isDBStandaloneMode(application)
                                                    && !EMServletUtil.isSingleNodeMode(application)) {
                                                // When either mode check is true, this block and the
                                                // tab bar are left out entirely. Blocks 15 and 14
                                                // above are still written in every case.
                                                bw.write(_wl_block16Bytes, _wl_block16);
                                                if (renderTag17(request, response, pageContext, _activeTag, tag12)) {
                                                    return;
                                                }
                                                bw.write(_wl_block14Bytes, _wl_block14);
                                            }
                                        }
                                        // Closing the stack layout follows the same SKIP_PAGE or
                                        // release pattern. Only after it completes does the right
                                        // cell close.
                                        if (tag12.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, tag12);
                                            return;
                                        }
                                        _activeTag = tag12.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, tag12);
                                        tag12.release();
                                        bw.write(_wl_block20Bytes, _wl_block20);
                                    }
                                    if (tag11.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, tag11);
                                        return;
                                    }
                                    _activeTag = tag11.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tag11);
                                    tag11.release();
                                    bw.write(_wl_block21Bytes, _wl_block21);
                                }
                                if (tag8.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, tag8);
                                    return;
                                }
                                _activeTag = tag8.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, tag8);
                                tag8.release();
                                bw.write(_wl_block22Bytes, _wl_block22);
                            }
                            if (tag7.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, tag7);
                                return;
                            }
                            _activeTag = tag7.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, tag7);
                            tag7.release();
                            bw.write(_wl_block1Bytes, _wl_block1);
                        }
                        if (tag6.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, tag6);
                            return;
                        }
                        _activeTag = tag6.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tag6);
                        tag6.release();
                        bw.write(_wl_block8Bytes, _wl_block8);
                        // Page header containing the global header links.
                        if (renderTag21(request, response, pageContext, _activeTag, tag4)) {
                            return;
                        }
                        bw.write(_wl_block8Bytes, _wl_block8);
                        bw.write(_wl_block8Bytes, _wl_block8);
                        // Location area containing the breadcrumbs.
                        if (renderTag26(request, response, pageContext, _activeTag, tag4)) {
                            return;
                        }
                        bw.write(_wl_block1Bytes, _wl_block1);
                        if (renderTag30(request, response, pageContext, _activeTag, tag4)) {
                            return;
                        }
                        bw.write(_wl_block1Bytes, _wl_block1);
                        // The about area holds the pack-information switch, a hidden form value
                        // and the submitFooter script, all within one data scope.
                        AboutTag tag40 = null;
                        int eval40 = 0;
                        if (tag40 == null) {
                            tag40 = new AboutTag();
                            DependencyInjectionHelper.inject(pageContext, tag40);
                        }
                        tag40.setPageContext(pageContext);
                        tag40.setParent(tag4);
                        _activeTag = tag40;
                        eval40 = tag40.doStartTag();
                        if (eval40 != Tag.SKIP_BODY) {
                            if (eval40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block6Bytes, _wl_block6);
                            DataScopeTag tag41 = null;
                            int eval41 = 0;
                            if (tag41 == null) {
                                tag41 = new DataScopeTag();
                                DependencyInjectionHelper.inject(pageContext, tag41);
                            }
                            tag41.setPageContext(pageContext);
                            tag41.setParent(tag40);
                            // The children of this scope, including the switcher in renderTag42
                            // and the form value in renderTag58, read their showPackInfo values
                            // through bindings. This string supplies the data they sit under.
                            tag41.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                            _activeTag = tag41;
                            eval41 = tag41.doStartTag();
                            if (eval41 != Tag.SKIP_BODY) {
                                if (eval41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block5Bytes, _wl_block5);
                                // Pack-info switch: a collapsed row with an expand icon, an
                                // expanded row with a minimize icon and message, or a default row.
                                // It is written before the script whose function its icons call,
                                // which works because an onClick handler is looked up only when
                                // clicked.
                                if (renderTag42(request, response, pageContext, _activeTag, tag41)) {
                                    return;
                                }
                                bw.write(_wl_block5Bytes, _wl_block5);
                                // Hidden form value named packevent carrying the showPackInfo
                                // event.
                                if (renderTag58(request, response, pageContext, _activeTag, tag41)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, _wl_block1);
                                RawTextTag tag59 = null;
                                int eval59 = 0;
                                if (tag59 == null) {
                                    tag59 = new RawTextTag();
                                    DependencyInjectionHelper.inject(pageContext, tag59);
                                }
                                tag59.setPageContext(pageContext);
                                tag59.setParent(tag41);
                                // The script body is rendered under the same displayLink binding
                                // that controls the expand and minimize icons, so the submitFooter
                                // function those icons call should be present whenever they are.
                                tag59.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                _activeTag = tag59;
                                eval59 = tag59.doStartTag();
                                // Unlike the other handlers, RawTextTag is allowed to return a
                                // buffered body. In that case output is redirected into a pushed
                                // BodyContent for the handler to process at doEndTag.
                                if (eval59 != Tag.SKIP_BODY) {
                                    try {
                                        if (eval59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            // Both the JspWriter and the ByteWriter are switched
                                            // to the buffer, because the body mixes byte-block
                                            // writes with out.print calls. Switching only one
                                            // would split the script between two destinations.
                                            out = pageContext.pushBody();
                                            bw = (ByteWriter) out;
                                            tag59.setBodyContent((BodyContent) out);
                                            tag59.doInitBody();
                                        }
                                        // The body repeats as long as doAfterBody asks for it
                                        // again, and each pass writes the whole script once more.
                                        do {
                                            bw.write(_wl_block25Bytes, _wl_block25);
                                            // JspWriter.print(Object) prints String.valueOf, so a
                                            // missing licenseDest attribute writes the four
                                            // letters null into the href. The no-form branch of
                                            // the script would then navigate to a relative URL
                                            // named null.
                                            out.print(request.getAttribute("licenseDest"));
                                            bw.write(_wl_block26Bytes, _wl_block26);
                                            // A missing event parameter becomes an empty string
                                            // before encoding, so the script always gets a
                                            // well-formed empty value rather than the text null.
                                            out.print(URLUtil.encode(request.getParameter("event") != null
                                                    ? request.getParameter("event") : ""));
                                            bw.write(_wl_block27Bytes, _wl_block27);
                                        } while (tag59.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                    } finally {
                                        // The buffer is popped only if it was pushed, and this
                                        // happens in a finally block. Even if the body throws, out
                                        // and the ByteWriter point back at the enclosing writer
                                        // before doEndTag or the catch block runs.
                                        if (eval59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                            bw = (ByteWriter) out;
                                        }
                                    }
                                }
                                if (tag59.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, tag59);
                                    return;
                                }
                                _activeTag = tag59.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, tag59);
                                tag59.release();
                                bw.write(_wl_block1Bytes, _wl_block1);
                            }
                            if (tag41.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, tag41);
                                return;
                            }
                            _activeTag = tag41.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, tag41);
                            tag41.release();
                            bw.write(_wl_block1Bytes, _wl_block1);
                        }
                        if (tag40.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, tag40);
                            return;
                        }
                        _activeTag = tag40.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tag40);
                        tag40.release();
                        // Whitespace between the about area and the progress header.
                        bw.write(_wl_block1Bytes, _wl_block1);
                        bw.write(_wl_block8Bytes, _wl_block8);
                        bw.write(_wl_block5Bytes, _wl_block5);
                        bw.write(_wl_block28Bytes, _wl_block28);
                        HeaderTag tag60 = null;
                        int eval60 = 0;
                        if (tag60 == null) {
                            tag60 = new HeaderTag();
                            DependencyInjectionHelper.inject(pageContext, tag60);
                        }
                        tag60.setPageContext(pageContext);
                        tag60.setParent(tag4);
                        // The header shows a fixed processing icon. Its title text comes from the
                        // header property of defaultBean, looked up in page-context scope.
                        tag60.setIcon((String) JspRuntimeUtils.convertType("/em/images/processl.gif", String.class));
                        tag60.setTextBinding((String) JspRuntimeUtils.convertType("header@defaultBean@pageContext", String.class));
                        _activeTag = tag60;
                        eval60 = tag60.doStartTag();
                        if (eval60 != Tag.SKIP_BODY) {
                            if (eval60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block5Bytes, _wl_block5);
                            StackLayoutTag tag61 = null;
                            int eval61 = 0;
                            if (tag61 == null) {
                                tag61 = new StackLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, tag61);
                            }
                            tag61.setPageContext(pageContext);
                            tag61.setParent(tag60);
                            _activeTag = tag61;
                            // A vertical stack of the progress description, progress detail, a
                            // centered animated image, a centered progressing message, a 20-pixel
                            // spacer and a tip, in that order.
                            eval61 = tag61.doStartTag();
                            if (eval61 != Tag.SKIP_BODY) {
                                if (eval61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block29Bytes, _wl_block29);
                                // The two progress texts come from defaultBean in request scope:
                                // the description styled OraDataText and the detail styled
                                // OraInstructionText.
                                if (renderTag62(request, response, pageContext, _activeTag, tag61)) {
                                    return;
                                }
                                bw.write(_wl_block29Bytes, _wl_block29);
                                if (renderTag63(request, response, pageContext, _activeTag, tag61)) {
                                    return;
                                }
                                bw.write(_wl_block29Bytes, _wl_block29);
                                RowLayoutTag tag64 = null;
                                int eval64 = 0;
                                if (tag64 == null) {
                                    tag64 = new RowLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, tag64);
                                }
                                tag64.setPageContext(pageContext);
                                tag64.setParent(tag61);
                                // The row and cell both center their content so the animation
                                // image sits in the middle of the header.
                                tag64.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
                                _activeTag = tag64;
                                eval64 = tag64.doStartTag();
                                if (eval64 != Tag.SKIP_BODY) {
                                    if (eval64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block30Bytes, _wl_block30);
                                    CellFormatTag tag65 = null;
                                    int eval65 = 0;
                                    if (tag65 == null) {
                                        tag65 = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, tag65);
                                    }
                                    tag65.setPageContext(pageContext);
                                    tag65.setParent(tag64);
                                    tag65.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
                                    _activeTag = tag65;
                                    eval65 = tag65.doStartTag();
                                    if (eval65 != Tag.SKIP_BODY) {
                                        if (eval65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block31Bytes, _wl_block31);
                                        ImageTag tag66 = null;
                                        int eval66 = 0;
                                        if (tag66 == null) {
                                            tag66 = new ImageTag();
                                            DependencyInjectionHelper.inject(pageContext, tag66);
                                        }
                                        tag66.setPageContext(pageContext);
                                        tag66.setParent(tag65);
                                        // The animated image is a fixed path with id icon2. Its
                                        // short description reuses the progressDescription
                                        // binding, so the image's alternate text matches the
                                        // description above it.
                                        tag66.setId((String) JspRuntimeUtils.convertType("icon2", String.class));
                                        tag66.setSource((String) JspRuntimeUtils.convertType("/em/images/process_animation.gif", String.class));
                                        tag66.setShortDescBinding((String) JspRuntimeUtils.convertType("progressDescription@defaultBean@servletRequest", String.class));
                                        _activeTag = tag66;
                                        eval66 = tag66.doStartTag();
                                        if (eval66 != Tag.SKIP_BODY) {
                                            if (eval66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            ImageBean bean = (ImageBean) pageContext.findAttribute("icon2");
                                        }
                                        if (tag66.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, tag66);
                                            return;
                                        }
                                        _activeTag = tag66.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, tag66);
                                        tag66.release();
                                        bw.write(_wl_block30Bytes, _wl_block30);
                                    }
                                    if (tag65.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, tag65);
                                        return;
                                    }
                                    _activeTag = tag65.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tag65);
                                    tag65.release();
                                    bw.write(_wl_block29Bytes, _wl_block29);
                                }
                                if (tag64.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, tag64);
                                    return;
                                }
                                _activeTag = tag64.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, tag64);
                                tag64.release();
                                bw.write(_wl_block29Bytes, _wl_block29);
                                // A centered row holding the progressing description, which is
                                // read from page-context scope unlike the request-scope texts
                                // above.
                                if (renderTag67(request, response, pageContext, _activeTag, tag61)) {
                                    return;
                                }
                                bw.write(_wl_block34Bytes, _wl_block34);
                                // A 20-pixel vertical spacer, then the tip at the bottom of the
                                // stack.
                                if (renderTag70(request, response, pageContext, _activeTag, tag61)) {
                                    return;
                                }
                                bw.write(_wl_block34Bytes, _wl_block34);
                                // The tip text comes from the CANNOT_CANCEL_TIP entry of
                                // defaultMsgBundle in request scope.
                                if (renderTag71(request, response, pageContext, _activeTag, tag61)) {
                                    return;
                                }
                                bw.write(_wl_block22Bytes, _wl_block22);
                            }
                            if (tag61.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, tag61);
                                return;
                            }
                            _activeTag = tag61.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, tag61);
                            tag61.release();
                            bw.write(_wl_block22Bytes, _wl_block22);
                        }
                        if (tag60.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, tag60);
                            return;
                        }
                        _activeTag = tag60.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tag60);
                        tag60.release();
                        bw.write(_wl_block8Bytes, _wl_block8);
                        bw.write(_wl_block6Bytes, _wl_block6);
                    }
                    // The page layout closes only after every section has closed. Its SKIP_PAGE
                    // exit releases from here up through BodyTag and DocumentTag.
                    if (tag4.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, tag4);
                        return;
                    }
                    _activeTag = tag4.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag4);
                    tag4.release();
                    bw.write(_wl_block35Bytes, _wl_block35);
                }
                if (tag3.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, tag3);
                    return;
                }
                _activeTag = tag3.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag3);
                tag3.release();
                bw.write(_wl_block0Bytes, _wl_block0);
            }
            // Root close. After release, _activeTag becomes DocumentTag's parent, which is null,
            // so a failure during the final write leaves the catch block nothing to release.
            if (tag0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag0);
                return;
            }
            _activeTag = tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag0);
            tag0.release();
            // The refresh tag is written after the document markup, so it appears at the very end
            // of the response.
            bw.write(_wl_block36Bytes, _wl_block36);
        } catch (Throwable throwable) {
            // SkipPageException means a handler asked to stop the page quietly, so it is neither
            // unwound nor reported.
            if (!(throwable instanceof SkipPageException)) {
                // Pops pushed body-content writers until the writer is back to the page's own, so
                // the error handling writes to the real response rather than an abandoned buffer.
                while (out != null && out != initialOut) {
                    out = pageContext.popBody();
                }
                // Releases every handler still open from the innermost recorded one up to the
                // root, then passes the throwable to the page context, which either forwards to an
                // error page or rethrows.
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(throwable);
            }
        }
    }

    /**
     * Renders the MetaContainerTag with the HeadTag inside it under DocumentTag. The activeTag
     * argument is copied into a local, so changes here do not reach the caller's variable. The
     * result tells the caller whether to stop: true after any SKIP_PAGE in this subtree, which has
     * already been released to the root.
     */
    private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DocumentTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        // The writer is fetched from the page context on each call rather than passed in, so if a
        // body-content buffer is active the helper writes into it.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MetaContainerTag tag1 = null;
        int eval1 = 0;
        if (tag1 == null) {
            tag1 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, tag1);
        }
        tag1.setPageContext(pageContext);
        tag1.setParent(parent);
        _activeTag = tag1;
        eval1 = tag1.doStartTag();
        if (eval1 != Tag.SKIP_BODY) {
            if (eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, _wl_block4);
            // A true result from the nested helper is passed straight up so that every level
            // returns without writing its closing text.
            if (renderTag2(request, response, pageContext, _activeTag, tag1)) {
                return true;
            }
            bw.write(_wl_block5Bytes, _wl_block5);
        }
        // This handler's own SKIP_PAGE releases it and all ancestors and reports true. The false
        // path disposes only this handler and leaves the parents to their callers.
        if (tag1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag1);
            return true;
        }
        _activeTag = tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag1);
        tag1.release();
        return false;
    }

    /**
     * Emits the HeadTag. Its title comes from the TITLE value in request scope, and it has no body
     * text. Like every leaf helper, it returns true only when its doEndTag returns SKIP_PAGE.
     */
    private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, MetaContainerTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeadTag tag2 = null;
        int eval2 = 0;
        if (tag2 == null) {
            tag2 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, tag2);
        }
        tag2.setPageContext(pageContext);
        tag2.setParent(parent);
        tag2.setTitleBinding((String) JspRuntimeUtils.convertType("TITLE@servletRequest", String.class));
        _activeTag = tag2;
        eval2 = tag2.doStartTag();
        if (eval2 != Tag.SKIP_BODY) {
            if (eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag2.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag2);
            return true;
        }
        _activeTag = tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag2);
        tag2.release();
        return false;
    }

    /**
     * Renders the RawTextTag whose body is the launchHelp.js script include, following the same
     * buffered-body handling as the script block in _jspService.
     */
    private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RawTextTag tag5 = null;
        int eval5 = 0;
        if (tag5 == null) {
            tag5 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, tag5);
        }
        tag5.setPageContext(pageContext);
        tag5.setParent(parent);
        _activeTag = tag5;
        eval5 = tag5.doStartTag();
        if (eval5 != Tag.SKIP_BODY) {
            try {
                if (eval5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // If the tag buffers its body, the script tag text goes into the pushed
                    // BodyContent, and the handler decides at doEndTag what to emit.
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    tag5.setBodyContent(content);
                    tag5.doInitBody();
                }
                do {
                    bw.write(_wl_block9Bytes, _wl_block9);
                } while (tag5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // The pop in the finally block returns the page context's writer to the enclosing
                // one even when the body throws. Otherwise later helpers would fetch the stale
                // buffer from getOut.
                if (eval5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
     * Renders the global button bar with a ContentsTag inside it. It returns true if any handler
     * in that subtree ended with SKIP_PAGE.
     */
    private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonBarTag tag13 = null;
        int eval13 = 0;
        if (tag13 == null) {
            tag13 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag13);
        }
        tag13.setPageContext(pageContext);
        tag13.setParent(parent);
        _activeTag = tag13;
        eval13 = tag13.doStartTag();
        if (eval13 != Tag.SKIP_BODY) {
            if (eval13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, _wl_block12);
            if (renderTag14(request, response, pageContext, _activeTag, tag13)) {
                return true;
            }
            bw.write(_wl_block14Bytes, _wl_block14);
        }
        if (tag13.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag13);
            return true;
        }
        _activeTag = tag13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag13);
        tag13.release();
        return false;
    }

    /**
     * The ContentsTag's child data comes from the GlobalButtons value in request scope, and the
     * GlobalButtonTag below it is the only child handler declared for those items.
     */
    private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag tag14 = null;
        int eval14 = 0;
        if (tag14 == null) {
            tag14 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag14);
        }
        tag14.setPageContext(pageContext);
        tag14.setParent(parent);
        tag14.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
        _activeTag = tag14;
        eval14 = tag14.doStartTag();
        if (eval14 != Tag.SKIP_BODY) {
            if (eval14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, _wl_block13);
            if (renderTag15(request, response, pageContext, _activeTag, tag14)) {
                return true;
            }
            bw.write(_wl_block12Bytes, _wl_block12);
        }
        if (tag14.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag14);
            return true;
        }
        _activeTag = tag14.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag14);
        tag14.release();
        return false;
    }

    /**
     * Each global button takes its text, destination, rendered and selected states from same-named
     * fields of the item data supplied by the enclosing ContentsTag, so adding a button needs only
     * a data change.
     */
    private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonTag tag15 = null;
        int eval15 = 0;
        if (tag15 == null) {
            tag15 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag15);
        }
        tag15.setPageContext(pageContext);
        tag15.setParent(parent);
        tag15.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        tag15.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        tag15.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        tag15.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        _activeTag = tag15;
        eval15 = tag15.doStartTag();
        if (eval15 != Tag.SKIP_BODY) {
            if (eval15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag15.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag15);
            return true;
        }
        _activeTag = tag15.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag15);
        tag15.release();
        return false;
    }

    /**
     * A spacer one unit high between the global button bar and the tab bar. It has no body text.
     */
    private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag16 = null;
        int eval16 = 0;
        if (tag16 == null) {
            tag16 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag16);
        }
        tag16.setPageContext(pageContext);
        tag16.setParent(parent);
        tag16.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
        _activeTag = tag16;
        eval16 = tag16.doStartTag();
        if (eval16 != Tag.SKIP_BODY) {
            if (eval16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag16.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag16);
            return true;
        }
        _activeTag = tag16.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag16);
        tag16.release();
        return false;
    }

    /**
     * Tab bar subtree: TabBarTag, then a ContentsTag over GlobalTabs, then a LicenseCheckTag, then
     * a LinkTag. It is reached only when _jspService's mode check allows it.
     */
    private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TabBarTag tag17 = null;
        int eval17 = 0;
        if (tag17 == null) {
            tag17 = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tag17);
        }
        tag17.setPageContext(pageContext);
        tag17.setParent(parent);
        _activeTag = tag17;
        eval17 = tag17.doStartTag();
        if (eval17 != Tag.SKIP_BODY) {
            if (eval17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, _wl_block17);
            if (renderTag18(request, response, pageContext, _activeTag, tag17)) {
                return true;
            }
            bw.write(_wl_block19Bytes, _wl_block19);
        }
        if (tag17.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag17);
            return true;
        }
        _activeTag = tag17.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag17);
        tag17.release();
        return false;
    }

    /**
     * The GlobalTabs data in request scope supplies the tab items. The LicenseCheckTag and LinkTag
     * below are the child handlers written for those items.
     */
    private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TabBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag tag18 = null;
        int eval18 = 0;
        if (tag18 == null) {
            tag18 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag18);
        }
        tag18.setPageContext(pageContext);
        tag18.setParent(parent);
        tag18.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
        _activeTag = tag18;
        eval18 = tag18.doStartTag();
        if (eval18 != Tag.SKIP_BODY) {
            if (eval18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes, _wl_block18);
            if (renderTag19(request, response, pageContext, _activeTag, tag18)) {
                return true;
            }
            bw.write(_wl_block17Bytes, _wl_block17);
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
     * The LicenseCheckTag wraps each tab link. Whether the link body runs depends on what this
     * handler's doStartTag returns, and SKIP_BODY still runs doEndTag.
     */
    private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LicenseCheckTag tag19 = null;
        int eval19 = 0;
        if (tag19 == null) {
            tag19 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, tag19);
        }
        tag19.setPageContext(pageContext);
        tag19.setParent(parent);
        _activeTag = tag19;
        eval19 = tag19.doStartTag();
        if (eval19 != Tag.SKIP_BODY) {
            if (eval19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes, _wl_block18);
            if (renderTag20(request, response, pageContext, _activeTag, tag19)) {
                return true;
            }
            bw.write(_wl_block18Bytes, _wl_block18);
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
     * Tab link: text, rendered, selected and destination all come from same-named fields of the
     * tab data.
     */
    private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag tag20 = null;
        int eval20 = 0;
        if (tag20 == null) {
            tag20 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag20);
        }
        tag20.setPageContext(pageContext);
        tag20.setParent(parent);
        tag20.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        tag20.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        tag20.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        tag20.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        _activeTag = tag20;
        eval20 = tag20.doStartTag();
        if (eval20 != Tag.SKIP_BODY) {
            if (eval20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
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
     * Page header subtree: PageHeaderTag, GlobalHeaderTag, a ContentsTag over GlobalHeader, a
     * LicenseCheckTag and a LinkTag, each opened by the next helper in turn.
     */
    private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageHeaderTag tag21 = null;
        int eval21 = 0;
        if (tag21 == null) {
            tag21 = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag21);
        }
        tag21.setPageContext(pageContext);
        tag21.setParent(parent);
        _activeTag = tag21;
        eval21 = tag21.doStartTag();
        if (eval21 != Tag.SKIP_BODY) {
            if (eval21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, _wl_block6);
            if (renderTag22(request, response, pageContext, _activeTag, tag21)) {
                return true;
            }
            bw.write(_wl_block1Bytes, _wl_block1);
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
     * The global header holds the header links. Its body is skipped entirely if doStartTag returns
     * SKIP_BODY.
     */
    private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalHeaderTag tag22 = null;
        int eval22 = 0;
        if (tag22 == null) {
            tag22 = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag22);
        }
        tag22.setPageContext(pageContext);
        tag22.setParent(parent);
        _activeTag = tag22;
        eval22 = tag22.doStartTag();
        if (eval22 != Tag.SKIP_BODY) {
            if (eval22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, _wl_block5);
            if (renderTag23(request, response, pageContext, _activeTag, tag22)) {
                return true;
            }
            bw.write(_wl_block6Bytes, _wl_block6);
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
     * The GlobalHeader data in request scope supplies the header items.
     */
    private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag tag23 = null;
        int eval23 = 0;
        if (tag23 == null) {
            tag23 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag23);
        }
        tag23.setPageContext(pageContext);
        tag23.setParent(parent);
        tag23.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
        _activeTag = tag23;
        eval23 = tag23.doStartTag();
        if (eval23 != Tag.SKIP_BODY) {
            if (eval23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, _wl_block4);
            if (renderTag24(request, response, pageContext, _activeTag, tag23)) {
                return true;
            }
            bw.write(_wl_block5Bytes, _wl_block5);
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
     * A license check around each header link, with the same structure as the one in the tab bar.
     */
    private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LicenseCheckTag tag24 = null;
        int eval24 = 0;
        if (tag24 == null) {
            tag24 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, tag24);
        }
        tag24.setPageContext(pageContext);
        tag24.setParent(parent);
        _activeTag = tag24;
        eval24 = tag24.doStartTag();
        if (eval24 != Tag.SKIP_BODY) {
            if (eval24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, _wl_block4);
            if (renderTag25(request, response, pageContext, _activeTag, tag24)) {
                return true;
            }
            bw.write(_wl_block4Bytes, _wl_block4);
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
     * Header link. The text binding is used for both the visible text and the short description,
     * so the tooltip repeats the label.
     */
    private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag tag25 = null;
        int eval25 = 0;
        if (tag25 == null) {
            tag25 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag25);
        }
        tag25.setPageContext(pageContext);
        tag25.setParent(parent);
        tag25.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        tag25.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
        tag25.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        tag25.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        tag25.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        _activeTag = tag25;
        eval25 = tag25.doStartTag();
        if (eval25 != Tag.SKIP_BODY) {
            if (eval25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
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
     * Location subtree: LocationTag, BreadCrumbsTag, a ContentsTag over PageBreadCrumbs and a
     * LinkTag.
     */
    private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LocationTag tag26 = null;
        int eval26 = 0;
        if (tag26 == null) {
            tag26 = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, tag26);
        }
        tag26.setPageContext(pageContext);
        tag26.setParent(parent);
        _activeTag = tag26;
        eval26 = tag26.doStartTag();
        if (eval26 != Tag.SKIP_BODY) {
            if (eval26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, _wl_block6);
            if (renderTag27(request, response, pageContext, _activeTag, tag26)) {
                return true;
            }
            bw.write(_wl_block1Bytes, _wl_block1);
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

    private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, LocationTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BreadCrumbsTag tag27 = null;
        int eval27 = 0;
        if (tag27 == null) {
            tag27 = new BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext, tag27);
        }
        tag27.setPageContext(pageContext);
        tag27.setParent(parent);
        _activeTag = tag27;
        eval27 = tag27.doStartTag();
        if (eval27 != Tag.SKIP_BODY) {
            if (eval27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, _wl_block5);
            if (renderTag28(request, response, pageContext, _activeTag, tag27)) {
                return true;
            }
            bw.write(_wl_block6Bytes, _wl_block6);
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
     * The PageBreadCrumbs data in request scope supplies the breadcrumb items.
     */
    private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, BreadCrumbsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag tag28 = null;
        int eval28 = 0;
        if (tag28 == null) {
            tag28 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag28);
        }
        tag28.setPageContext(pageContext);
        tag28.setParent(parent);
        tag28.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class));
        _activeTag = tag28;
        eval28 = tag28.doStartTag();
        if (eval28 != Tag.SKIP_BODY) {
            if (eval28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, _wl_block4);
            if (renderTag29(request, response, pageContext, _activeTag, tag28)) {
                return true;
            }
            bw.write(_wl_block5Bytes, _wl_block5);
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
     * Breadcrumb link: text, rendered and destination come from the item data. Unlike the tab
     * links, no selected binding is set.
     */
    private boolean renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag tag29 = null;
        int eval29 = 0;
        if (tag29 == null) {
            tag29 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag29);
        }
        tag29.setPageContext(pageContext);
        tag29.setParent(parent);
        tag29.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        tag29.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        tag29.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        _activeTag = tag29;
        eval29 = tag29.doStartTag();
        if (eval29 != Tag.SKIP_BODY) {
            if (eval29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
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

    private boolean renderTag30(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CopyrightTag tag30 = null;
        int eval30 = 0;
        if (tag30 == null) {
            tag30 = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, tag30);
        }
        tag30.setPageContext(pageContext);
        tag30.setParent(parent);
        _activeTag = tag30;
        eval30 = tag30.doStartTag();
        if (eval30 != Tag.SKIP_BODY) {
            if (eval30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, _wl_block6);
            if (renderTag31(request, response, pageContext, _activeTag, tag30)) {
                return true;
            }
            bw.write(_wl_block1Bytes, _wl_block1);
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
     * Unlike the data scopes in _jspService, no current data binding is set on this one, so its
     * children get whatever the handler uses without one. The bundle is written before the stack,
     * so the bundle entry exists before the stack handlers run.
     */
    private boolean renderTag31(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CopyrightTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DataScopeTag tag31 = null;
        int eval31 = 0;
        if (tag31 == null) {
            tag31 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, tag31);
        }
        tag31.setPageContext(pageContext);
        tag31.setParent(parent);
        _activeTag = tag31;
        eval31 = tag31.doStartTag();
        if (eval31 != Tag.SKIP_BODY) {
            if (eval31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, _wl_block5);
            if (renderTag32(request, response, pageContext, _activeTag, tag31)) {
                return true;
            }
            bw.write(_wl_block23Bytes, _wl_block23);
            if (renderTag33(request, response, pageContext, _activeTag, tag31)) {
                return true;
            }
            bw.write(_wl_block3Bytes, _wl_block3);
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
     * Registers the resource bundle class under the name sdkUIMsg for the handlers that follow. It
     * has no body.
     */
    private boolean renderTag32(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag tag32 = null;
        int eval32 = 0;
        if (tag32 == null) {
            tag32 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag32);
        }
        tag32.setPageContext(pageContext);
        tag32.setParent(parent);
        tag32.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
        tag32.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        _activeTag = tag32;
        eval32 = tag32.doStartTag();
        if (eval32 != Tag.SKIP_BODY) {
            if (eval32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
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

    private boolean renderTag33(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag tag33 = null;
        int eval33 = 0;
        if (tag33 == null) {
            tag33 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag33);
        }
        tag33.setPageContext(pageContext);
        tag33.setParent(parent);
        _activeTag = tag33;
        eval33 = tag33.doStartTag();
        if (eval33 != Tag.SKIP_BODY) {
            if (eval33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, _wl_block5);
            if (renderTag34(request, response, pageContext, _activeTag, tag33)) {
                return true;
            }
            bw.write(_wl_block5Bytes, _wl_block5);
            if (renderTag35(request, response, pageContext, _activeTag, tag33)) {
                return true;
            }
            bw.write(_wl_block5Bytes, _wl_block5);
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
     * A spacer 10 units wide. It has no body text.
     */
    private boolean renderTag34(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag34 = null;
        int eval34 = 0;
        if (tag34 == null) {
            tag34 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag34);
        }
        tag34.setPageContext(pageContext);
        tag34.setParent(parent);
        tag34.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        _activeTag = tag34;
        eval34 = tag34.doStartTag();
        if (eval34 != Tag.SKIP_BODY) {
            if (eval34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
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

    private boolean renderTag35(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag tag35 = null;
        int eval35 = 0;
        if (tag35 == null) {
            tag35 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag35);
        }
        tag35.setPageContext(pageContext);
        tag35.setParent(parent);
        tag35.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
        _activeTag = tag35;
        eval35 = tag35.doStartTag();
        if (eval35 != Tag.SKIP_BODY) {
            if (eval35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, _wl_block4);
            if (renderTag36(request, response, pageContext, _activeTag, tag35)) {
                return true;
            }
            bw.write(_wl_block4Bytes, _wl_block4);
            if (renderTag38(request, response, pageContext, _activeTag, tag35)) {
                return true;
            }
            bw.write(_wl_block5Bytes, _wl_block5);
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

    private boolean renderTag36(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag tag36 = null;
        int eval36 = 0;
        if (tag36 == null) {
            tag36 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag36);
        }
        tag36.setPageContext(pageContext);
        tag36.setParent(parent);
        tag36.setName((String) JspRuntimeUtils.convertType("false", String.class));
        _activeTag = tag36;
        eval36 = tag36.doStartTag();
        if (eval36 != Tag.SKIP_BODY) {
            if (eval36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes, _wl_block10);
            if (renderTag37(request, response, pageContext, _activeTag, tag36)) {
                return true;
            }
            bw.write(_wl_block4Bytes, _wl_block4);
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
     * Sets a literal empty string. The branch still produces a FormattedTextTag, but with no text.
     */
    private boolean renderTag37(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag tag37 = null;
        int eval37 = 0;
        if (tag37 == null) {
            tag37 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag37);
        }
        tag37.setPageContext(pageContext);
        tag37.setParent(parent);
        tag37.setText((String) JspRuntimeUtils.convertType("", String.class));
        _activeTag = tag37;
        eval37 = tag37.doStartTag();
        if (eval37 != Tag.SKIP_BODY) {
            if (eval37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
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

    private boolean renderTag38(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag tag38 = null;
        int eval38 = 0;
        if (tag38 == null) {
            tag38 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag38);
        }
        tag38.setPageContext(pageContext);
        tag38.setParent(parent);
        _activeTag = tag38;
        eval38 = tag38.doStartTag();
        if (eval38 != Tag.SKIP_BODY) {
            if (eval38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes, _wl_block10);
            if (renderTag39(request, response, pageContext, _activeTag, tag38)) {
                return true;
            }
            bw.write(_wl_block4Bytes, _wl_block4);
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

    private boolean renderTag39(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag tag39 = null;
        int eval39 = 0;
        if (tag39 == null) {
            tag39 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag39);
        }
        tag39.setPageContext(pageContext);
        tag39.setParent(parent);
        tag39.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
        _activeTag = tag39;
        eval39 = tag39.doStartTag();
        if (eval39 != Tag.SKIP_BODY) {
            if (eval39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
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
     * The switch takes its child name from flag in the showPackInfo request data. Its three
     * children are rendered in this order: case false, case true and a default.
     */
    private boolean renderTag42(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag tag42 = null;
        int eval42 = 0;
        if (tag42 == null) {
            tag42 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag42);
        }
        tag42.setPageContext(pageContext);
        tag42.setParent(parent);
        tag42.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
        _activeTag = tag42;
        eval42 = tag42.doStartTag();
        if (eval42 != Tag.SKIP_BODY) {
            if (eval42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, _wl_block4);
            if (renderTag43(request, response, pageContext, _activeTag, tag42)) {
                return true;
            }
            bw.write(_wl_block4Bytes, _wl_block4);
            if (renderTag48(request, response, pageContext, _activeTag, tag42)) {
                return true;
            }
            bw.write(_wl_block4Bytes, _wl_block4);
            if (renderTag55(request, response, pageContext, _activeTag, tag42)) {
                return true;
            }
            bw.write(_wl_block5Bytes, _wl_block5);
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

    /**
     * The case named false: a left-aligned row with text, a spacer and the expand icon.
     */
    private boolean renderTag43(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag tag43 = null;
        int eval43 = 0;
        if (tag43 == null) {
            tag43 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag43);
        }
        tag43.setPageContext(pageContext);
        tag43.setParent(parent);
        tag43.setName((String) JspRuntimeUtils.convertType("false", String.class));
        _activeTag = tag43;
        eval43 = tag43.doStartTag();
        if (eval43 != Tag.SKIP_BODY) {
            if (eval43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes, _wl_block10);
            if (renderTag44(request, response, pageContext, _activeTag, tag43)) {
                return true;
            }
            bw.write(_wl_block4Bytes, _wl_block4);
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

    /**
     * Children are written in this order: styled text, a 10-wide spacer, then the expand image,
     * each separated by whitespace blocks.
     */
    private boolean renderTag44(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag44 = null;
        int eval44 = 0;
        if (tag44 == null) {
            tag44 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag44);
        }
        tag44.setPageContext(pageContext);
        tag44.setParent(parent);
        tag44.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        _activeTag = tag44;
        eval44 = tag44.doStartTag();
        if (eval44 != Tag.SKIP_BODY) {
            if (eval44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, _wl_block11);
            if (renderTag45(request, response, pageContext, _activeTag, tag44)) {
                return true;
            }
            bw.write(_wl_block11Bytes, _wl_block11);
            if (renderTag46(request, response, pageContext, _activeTag, tag44)) {
                return true;
            }
            bw.write(_wl_block11Bytes, _wl_block11);
            if (renderTag47(request, response, pageContext, _activeTag, tag44)) {
                return true;
            }
            bw.write(_wl_block10Bytes, _wl_block10);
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
     * Row text and destination come from the text and destination fields of the surrounding data.
     */
    private boolean renderTag45(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag45 = null;
        int eval45 = 0;
        if (tag45 == null) {
            tag45 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag45);
        }
        tag45.setPageContext(pageContext);
        tag45.setParent(parent);
        tag45.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        tag45.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        _activeTag = tag45;
        eval45 = tag45.doStartTag();
        if (eval45 != Tag.SKIP_BODY) {
            if (eval45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag45.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag45);
            return true;
        }
        _activeTag = tag45.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag45);
        tag45.release();
        return false;
    }

    /**
     * A spacer 10 wide between the row text and the expand icon.
     */
    private boolean renderTag46(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag46 = null;
        int eval46 = 0;
        if (tag46 == null) {
            tag46 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag46);
        }
        tag46.setPageContext(pageContext);
        tag46.setParent(parent);
        tag46.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        _activeTag = tag46;
        eval46 = tag46.doStartTag();
        if (eval46 != Tag.SKIP_BODY) {
            if (eval46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag46.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag46);
            return true;
        }
        _activeTag = tag46.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag46);
        tag46.release();
        return false;
    }

    /**
     * The expand icon is a 15×15 image whose destination # keeps the browser on the page. Its
     * onClick calls submitFooter('true'), which submits showPackMsg=true through the script
     * written in _jspService. Rendered is set to false first and then bound to displayLink in
     * showPackInfo. The tooltip comes from the same showPackInfo text.
     */
    private boolean renderTag47(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag tag47 = null;
        int eval47 = 0;
        if (tag47 == null) {
            tag47 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag47);
        }
        tag47.setPageContext(pageContext);
        tag47.setParent(parent);
        tag47.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        tag47.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        tag47.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        tag47.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        tag47.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        tag47.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        tag47.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        tag47.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        tag47.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        _activeTag = tag47;
        eval47 = tag47.doStartTag();
        if (eval47 != Tag.SKIP_BODY) {
            if (eval47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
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
     * The case named true: a left-aligned row with text, a spacer, the minimize icon, a 5-wide
     * spacer and the pack message.
     */
    private boolean renderTag48(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag tag48 = null;
        int eval48 = 0;
        if (tag48 == null) {
            tag48 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag48);
        }
        tag48.setPageContext(pageContext);
        tag48.setParent(parent);
        tag48.setName((String) JspRuntimeUtils.convertType("true", String.class));
        _activeTag = tag48;
        eval48 = tag48.doStartTag();
        if (eval48 != Tag.SKIP_BODY) {
            if (eval48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes, _wl_block10);
            if (renderTag49(request, response, pageContext, _activeTag, tag48)) {
                return true;
            }
            bw.write(_wl_block4Bytes, _wl_block4);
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
     * Five children are written in a fixed order with whitespace blocks between them. Block 24
     * closes the row instead of block 10, which changes only the spacing.
     */
    private boolean renderTag49(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag49 = null;
        int eval49 = 0;
        if (tag49 == null) {
            tag49 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag49);
        }
        tag49.setPageContext(pageContext);
        tag49.setParent(parent);
        tag49.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        _activeTag = tag49;
        eval49 = tag49.doStartTag();
        if (eval49 != Tag.SKIP_BODY) {
            if (eval49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, _wl_block11);
            if (renderTag50(request, response, pageContext, _activeTag, tag49)) {
                return true;
            }
            bw.write(_wl_block11Bytes, _wl_block11);
            if (renderTag51(request, response, pageContext, _activeTag, tag49)) {
                return true;
            }
            bw.write(_wl_block11Bytes, _wl_block11);
            if (renderTag52(request, response, pageContext, _activeTag, tag49)) {
                return true;
            }
            bw.write(_wl_block11Bytes, _wl_block11);
            if (renderTag53(request, response, pageContext, _activeTag, tag49)) {
                return true;
            }
            bw.write(_wl_block11Bytes, _wl_block11);
            if (renderTag54(request, response, pageContext, _activeTag, tag49)) {
                return true;
            }
            bw.write(_wl_block24Bytes, _wl_block24);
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
     * Row text, destination and rendered state come from same-named fields of the surrounding
     * data. The trailing whitespace block is written only when the body runs.
     */
    private boolean renderTag50(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag50 = null;
        int eval50 = 0;
        if (tag50 == null) {
            tag50 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag50);
        }
        tag50.setPageContext(pageContext);
        tag50.setParent(parent);
        tag50.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        tag50.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        tag50.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        _activeTag = tag50;
        eval50 = tag50.doStartTag();
        if (eval50 != Tag.SKIP_BODY) {
            if (eval50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, _wl_block11);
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
     * A spacer 10 wide between the row text and the minimize icon.
     */
    private boolean renderTag51(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag51 = null;
        int eval51 = 0;
        if (tag51 == null) {
            tag51 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag51);
        }
        tag51.setPageContext(pageContext);
        tag51.setParent(parent);
        tag51.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        _activeTag = tag51;
        eval51 = tag51.doStartTag();
        if (eval51 != Tag.SKIP_BODY) {
            if (eval51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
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
     * The minimize icon mirrors the expand icon in renderTag47. Its onClick calls
     * submitFooter('false'), which sends showPackMsg=false, so the two icons toggle the same value
     * in opposite directions.
     */
    private boolean renderTag52(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag tag52 = null;
        int eval52 = 0;
        if (tag52 == null) {
            tag52 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag52);
        }
        tag52.setPageContext(pageContext);
        tag52.setParent(parent);
        tag52.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
        tag52.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        tag52.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        tag52.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        tag52.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        tag52.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        tag52.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
        tag52.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        tag52.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        _activeTag = tag52;
        eval52 = tag52.doStartTag();
        if (eval52 != Tag.SKIP_BODY) {
            if (eval52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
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
     * A spacer 5 wide between the minimize icon and the pack message.
     */
    private boolean renderTag53(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag53 = null;
        int eval53 = 0;
        if (tag53 == null) {
            tag53 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag53);
        }
        tag53.setPageContext(pageContext);
        tag53.setParent(parent);
        tag53.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        _activeTag = tag53;
        eval53 = tag53.doStartTag();
        if (eval53 != Tag.SKIP_BODY) {
            if (eval53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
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
     * The pack message text is read from packMsgText in the showPackInfo request data and styled
     * as prompt text.
     */
    private boolean renderTag54(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag54 = null;
        int eval54 = 0;
        if (tag54 == null) {
            tag54 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag54);
        }
        tag54.setPageContext(pageContext);
        tag54.setParent(parent);
        tag54.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
        tag54.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
        _activeTag = tag54;
        eval54 = tag54.doStartTag();
        if (eval54 != Tag.SKIP_BODY) {
            if (eval54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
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
     * The default branch of the pack-info switch, holding one left-aligned row.
     */
    private boolean renderTag55(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag tag55 = null;
        int eval55 = 0;
        if (tag55 == null) {
            tag55 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag55);
        }
        tag55.setPageContext(pageContext);
        tag55.setParent(parent);
        _activeTag = tag55;
        eval55 = tag55.doStartTag();
        if (eval55 != Tag.SKIP_BODY) {
            if (eval55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes, _wl_block10);
            if (renderTag56(request, response, pageContext, _activeTag, tag55)) {
                return true;
            }
            bw.write(_wl_block4Bytes, _wl_block4);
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
     * A left-aligned row with a single styled text child.
     */
    private boolean renderTag56(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag56 = null;
        int eval56 = 0;
        if (tag56 == null) {
            tag56 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag56);
        }
        tag56.setPageContext(pageContext);
        tag56.setParent(parent);
        tag56.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        _activeTag = tag56;
        eval56 = tag56.doStartTag();
        if (eval56 != Tag.SKIP_BODY) {
            if (eval56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, _wl_block11);
            if (renderTag57(request, response, pageContext, _activeTag, tag56)) {
                return true;
            }
            bw.write(_wl_block10Bytes, _wl_block10);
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
     * This is the same binding set as renderTag50: text, destination and rendered from the
     * surrounding data.
     */
    private boolean renderTag57(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag57 = null;
        int eval57 = 0;
        if (tag57 == null) {
            tag57 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag57);
        }
        tag57.setPageContext(pageContext);
        tag57.setParent(parent);
        tag57.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        tag57.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        tag57.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        _activeTag = tag57;
        eval57 = tag57.doStartTag();
        if (eval57 != Tag.SKIP_BODY) {
            if (eval57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, _wl_block11);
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
     * Writes a form value named packevent whose value is the event from the showPackInfo request
     * data, so a form submit started by submitFooter carries it along.
     */
    private boolean renderTag58(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag tag58 = null;
        int eval58 = 0;
        if (tag58 == null) {
            tag58 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag58);
        }
        tag58.setPageContext(pageContext);
        tag58.setParent(parent);
        tag58.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
        tag58.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
        _activeTag = tag58;
        eval58 = tag58.doStartTag();
        if (eval58 != Tag.SKIP_BODY) {
            if (eval58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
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
     * The progress description, styled as data text and read from defaultBean in request scope.
     */
    private boolean renderTag62(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag62 = null;
        int eval62 = 0;
        if (tag62 == null) {
            tag62 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag62);
        }
        tag62.setPageContext(pageContext);
        tag62.setParent(parent);
        tag62.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        tag62.setTextBinding((String) JspRuntimeUtils.convertType("progressDescription@defaultBean@servletRequest", String.class));
        _activeTag = tag62;
        eval62 = tag62.doStartTag();
        if (eval62 != Tag.SKIP_BODY) {
            if (eval62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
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
     * The progress detail, styled as instruction text and read from defaultBean in request scope.
     */
    private boolean renderTag63(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag63 = null;
        int eval63 = 0;
        if (tag63 == null) {
            tag63 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag63);
        }
        tag63.setPageContext(pageContext);
        tag63.setParent(parent);
        tag63.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        tag63.setTextBinding((String) JspRuntimeUtils.convertType("progressDetail@defaultBean@servletRequest", String.class));
        _activeTag = tag63;
        eval63 = tag63.doStartTag();
        if (eval63 != Tag.SKIP_BODY) {
            if (eval63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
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
     * A centered row whose single centered cell holds the progressing description.
     */
    private boolean renderTag67(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag67 = null;
        int eval67 = 0;
        if (tag67 == null) {
            tag67 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag67);
        }
        tag67.setPageContext(pageContext);
        tag67.setParent(parent);
        tag67.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        _activeTag = tag67;
        eval67 = tag67.doStartTag();
        if (eval67 != Tag.SKIP_BODY) {
            if (eval67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block30Bytes, _wl_block30);
            if (renderTag68(request, response, pageContext, _activeTag, tag67)) {
                return true;
            }
            bw.write(_wl_block29Bytes, _wl_block29);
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
     * Block 32 opens the cell's content and block 33 closes it. They differ from the neighboring
     * blocks only in whitespace.
     */
    private boolean renderTag68(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag68 = null;
        int eval68 = 0;
        if (tag68 == null) {
            tag68 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag68);
        }
        tag68.setPageContext(pageContext);
        tag68.setParent(parent);
        tag68.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        _activeTag = tag68;
        eval68 = tag68.doStartTag();
        if (eval68 != Tag.SKIP_BODY) {
            if (eval68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block32Bytes, _wl_block32);
            if (renderTag69(request, response, pageContext, _activeTag, tag68)) {
                return true;
            }
            bw.write(_wl_block33Bytes, _wl_block33);
        }
        if (tag68.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag68);
            return true;
        }
        _activeTag = tag68.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag68);
        tag68.release();
        return false;
    }

    /**
     * The text binding here names pageContext scope, while renderTag62 and renderTag63 read from
     * request scope. The value must therefore be in page scope when this handler runs.
     */
    private boolean renderTag69(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag69 = null;
        int eval69 = 0;
        if (tag69 == null) {
            tag69 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag69);
        }
        tag69.setPageContext(pageContext);
        tag69.setParent(parent);
        tag69.setStyleClass((String) JspRuntimeUtils.convertType("OraFieldText", String.class));
        tag69.setTextBinding((String) JspRuntimeUtils.convertType("progressingDescription@defaultBean@pageContext", String.class));
        _activeTag = tag69;
        eval69 = tag69.doStartTag();
        if (eval69 != Tag.SKIP_BODY) {
            if (eval69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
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

    /**
     * A spacer 20 high separating the progress content from the tip.
     */
    private boolean renderTag70(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag70 = null;
        int eval70 = 0;
        if (tag70 == null) {
            tag70 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag70);
        }
        tag70.setPageContext(pageContext);
        tag70.setParent(parent);
        tag70.setHeight((String) JspRuntimeUtils.convertType("20", String.class));
        _activeTag = tag70;
        eval70 = tag70.doStartTag();
        if (eval70 != Tag.SKIP_BODY) {
            if (eval70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag70.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag70);
            return true;
        }
        _activeTag = tag70.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag70);
        tag70.release();
        return false;
    }

    /**
     * The last handler in the progress stack. The tip text comes from the CANNOT_CANCEL_TIP entry
     * of defaultMsgBundle in request scope. Like every leaf helper, it returns true only after
     * releasing the chain on SKIP_PAGE.
     */
    private boolean renderTag71(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ExtendedTipTag tag71 = null;
        int eval71 = 0;
        if (tag71 == null) {
            tag71 = new ExtendedTipTag();
            DependencyInjectionHelper.inject(pageContext, tag71);
        }
        tag71.setPageContext(pageContext);
        tag71.setParent(parent);
        tag71.setTextBinding((String) JspRuntimeUtils.convertType("CANNOT_CANCEL_TIP@defaultMsgBundle@servletRequest", String.class));
        _activeTag = tag71;
        eval71 = tag71.doStartTag();
        if (eval71 != Tag.SKIP_BODY) {
            if (eval71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag71.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag71);
            return true;
        }
        _activeTag = tag71.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag71);
        tag71.release();
        return false;
    }
}
