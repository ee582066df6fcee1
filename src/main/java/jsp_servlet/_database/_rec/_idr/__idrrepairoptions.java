/*
 * Renders an HTML page of repair options as a servlet. _jspService writes fixed text blocks and
 * drives a nested tree of UI tags in document order: a rendering context, message bundles, a
 * document, a body and a post form named idrForm, then a page layout holding tabs, header, footer,
 * location, messages, the script view and submit buttons. Deeper subtrees are split into private
 * _jsp__tagN methods, each of which starts, renders and ends one tag. Each returns true when a
 * tag's doEndTag asked to skip the rest of the page, and every caller then returns at once.
 * _releaseTags walks a tag's parent chain to destroy and release it and its ancestors, both on
 * skip-page and on errors. _isStale and _staticIsStale report whether the page resource or any of
 * six included fragments changed.
 */
package jsp_servlet._database._rec._idr;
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
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;

/**
 * Page servlet built on the container's JspBase. Implementing StaleIndicator lets the container
 * call _isStale to learn whether the page or its fragments changed. The class keeps no instance
 * fields, so concurrent requests share only the static text blocks, the encoding flag and the
 * function mapper, all set when the class loads. Every tag instance is a local of one request and
 * is released before that request finishes rendering.
 */
public final class __idrrepairoptions extends JspBase implements StaleIndicator {
    /**
     * Destroys and releases topTag and then every ancestor reachable through getParent, stopping
     * when a parent is null; a null topTag does nothing. It is called with the innermost open tag
     * when a doEndTag returns SKIP_PAGE or when _jspService catches an error, so one call releases
     * the whole open chain. Example: a SKIP_PAGE from the link in _jsp__tag31 releases 15 tags:
     * the link, license check, contents, tab bar, stack layout, cell, row, data scope, tabs, page
     * layout, form, contents, body, document and finally the rendering context, whose parent is
     * null.
     */
    private static void _releaseTags(PageContext pageContext, JspTag topTag) {
        JspTag currentTag = topTag;
        while (currentTag != null) {
            // Every tag in the chain, classic or simple, gets the injection helper's preDestroy
            // before anything else happens to it.
            DependencyInjectionHelper.preDestroy(pageContext, currentTag);
            if (currentTag instanceof Tag) {
                Tag tmp = (Tag) currentTag;
                // The parent is read before release, because release is free to reset the tag's
                // state and the walk must still reach the next ancestor.
                currentTag = ((Tag) currentTag).getParent();
                // Failures in release are swallowed, so one failing tag cannot stop the ancestors
                // above it from being released.
                try {
                    tmp.release();
                } catch (Exception e) {
                }
            } else {
                // A SimpleTag has no release method, so only its parent is taken; its preDestroy
                // already ran above.
                currentTag = ((SimpleTag) currentTag).getParent();
            }
        }
    }

    /**
     * Answers the container's staleness query by handing the servlet context, cast to
     * StaleChecker, to _staticIsStale. A context that does not implement StaleChecker makes the
     * cast throw ClassCastException.
     */
    public boolean _isStale() {
        return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    }

    /**
     * Returns true as soon as any one of seven resources (the page itself and six included
     * fragments) is reported stale, and returns false only when all seven are current. Each call
     * passes the resource path, a recorded modification time in milliseconds, a version string and
     * a time-zone id to the checker. Example: if only /oemTitle.jspf changed, the first four
     * checks return false and the fifth returns true, so /sdk/oemTop.jspf and
     * /database/global.jspf are never asked.
     */
    public static boolean _staticIsStale(StaleChecker stalechecker) {
        // The page resource is checked first. A fragment the page starts to include needs its own
        // check with its recorded time here; otherwise changes to it will not mark the page stale.
        if (stalechecker.isResourceStale("/database/rec/idr/idrRepairOptions.jsp", 1237038905000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (stalechecker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (stalechecker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (stalechecker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (stalechecker.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (stalechecker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (stalechecker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        // Reached only when every check above reported its resource current.
        return false;
    }

    /**
     * Starts true and is cleared by _getBytes if any block cannot be encoded; _jspService passes
     * it to the writer with the encoding name on each request. It must stay declared above the
     * block fields. Static initializers run in text order, so a later declaration would reset it
     * to true after a failed block.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Charset for every pre-encoded block. It is declared above the block fields because their
     * initializers call _getBytes, which reads this field. Placed below them, it would still be
     * null when read, and getBytes would throw during class loading.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Encodes one block of page text in ISO-8859-1. On UnsupportedEncodingException it clears
     * _WL_ENCODED_BYTES_OK and returns null instead of throwing, so class loading still completes.
     * ISO-8859-1 is one of the charsets every Java platform must support, so that path is not
     * expected to run.
     */
    private static byte[] _getBytes(String s) {
        try {
            return s.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException ignore) {
        }
        // Only reached through the catch above. The null result leaves that block without bytes,
        // and the cleared flag is what _jspService hands to the writer on each request.
        _WL_ENCODED_BYTES_OK = false;
        return null;
    }

    /**
     * Each _wl_blockN string is a stretch of literal page text, mostly whitespace, paired with its
     * bytes encoded once at class load; _jspService and the helpers pass both forms to
     * ByteWriter.write. All block text is plain ASCII, whose ISO-8859-1 bytes equal its UTF-8
     * bytes, which keeps the bytes consistent with the UTF-8 content type the page declares. That
     * agreement holds only while the blocks stay ASCII.
     */
    private static final String _wl_block0 = " \n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static final String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    /**
     * The noscript notice, written once near the top of every response before any tag runs, for
     * browsers with scripting turned off.
     */
    private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static final String _wl_block3 = "\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static final String _wl_block4 = " \n\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static final String _wl_block5 = "\n  ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static final String _wl_block6 = "\n\n  ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static final String _wl_block7 = " \n\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static final String _wl_block8 = "\n    ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    /**
     * Body of the raw-text tag inside the head (_jsp__tag9): a meta element with Cache-Control
     * max-age=0, which tells the browser the page is stale as soon as it arrives.
     */
    private static final String _wl_block9 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static final String _wl_block10 = " \n  ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static final String _wl_block11 = "\n\n    ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static final String _wl_block12 = "\n      ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static final String _wl_block13 = "\n        ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static final String _wl_block14 = "\n          ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static final String _wl_block15 = "    \n\n          ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static final String _wl_block16 = "\n            ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static final String _wl_block17 = "\n\n\n";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static final String _wl_block18 = "\n              ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static final String _wl_block19 = "\n         ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private static final String _wl_block20 = "\n\n         ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    private static final String _wl_block21 = "\n           ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    private static final String _wl_block22 = "\n             ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    private static final String _wl_block23 = "\n               ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    private static final String _wl_block24 = "\n       ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    private static final String _wl_block25 = "\n     ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

    private static final String _wl_block26 = "\n   ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    private static final String _wl_block27 = "            \n          ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    /**
     * Opening of the footer script that defines submitFooter. It ends inside a double-quoted
     * JavaScript string. _jspService prints the licenseDest request attribute right after it, and
     * _wl_block29 closes the quote. The three pieces form valid script only when written in order
     * with the two values between them.
     */
    private static final String _wl_block28 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    /**
     * Middle of the footer script. It closes the location string and adds the branch that calls
     * submitForm with showPackMsg and event. It stops inside a single-quoted string, which the
     * encoded event parameter fills.
     */
    private static final String _wl_block29 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    /**
     * Closes the event string, the submitForm call, the function and the script element, in that
     * order.
     */
    private static final String _wl_block30 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    private static final String _wl_block31 = "\n\n            ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    private static final String _wl_block32 = "\n                ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    private static final String _wl_block33 = "\n                  ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    private static final String _wl_block34 = "\n                    ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    private static final String _wl_block35 = "\n\n                  ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

    private static final String _wl_block36 = "\n\n          ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

    private static final String _wl_block37 = "       \n        ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();



    
    

    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    

    /**
     * Renders the whole page for one request. The root rendering-context tag encloses the bundle
     * registrations and a document, body, contents and form tag. Inside the form, a page-layout
     * tag holds the tabs, header, footer, location, messages, repair text, script view and
     * buttons. Each tag is started, given its body and ended, either in place or through a
     * _jsp__tagN helper. A true result from a helper, or a SKIP_PAGE end result, means the chain
     * is already released and the method returns at once.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        // Config and context come from the servlet; the context, named application, is what the
        // deployment-mode check further down queries.
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        // Tracks the innermost tag started at this level and not yet released; the catch block at
        // the end releases from it.
        JspTag _activeTag = null;
        Object page = this;
        // Gets the page context with no error page URL, a session required, an 8192-byte output
        // buffer and auto-flush on.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // Content type is set here as a header and again inside the try before any output; both
        // give text/html in UTF-8.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        // out is reassigned whenever a body is pushed or popped, so it always names the current
        // output target; originalOut below remembers the page writer.
        Object out = pageContext.getOut();
        // The page writer must be the container's ByteWriter, since every literal block is written
        // through its byte-array write; any other writer fails this cast before anything is sent.
        ByteWriter bw = (ByteWriter) out;
        // Tells the writer the charset the block bytes were made with and whether all of them were
        // made, as recorded by _getBytes at class load.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the error path can pop pushed body contents until out is back to this writer.
        Object originalOut = out;
        // Creates an HTTP session if the request has none, in line with the session-required page
        // context above.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            // Whitespace and the noscript notice go out before the first tag starts, so they
            // appear even if a tag later ends the page early.
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes,
                    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block3Bytes, "\n\n");
            // Root of the tag tree. A fresh instance is made and injected for each request,
            // because the local is null at this point. Tags are never pooled here, and each one
            // gets preDestroy and release as soon as its end tag completes.
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            // A null parent marks the top of the chain, and _releaseTags stops here.
            __tag0.setParent(null);
            // The id renderingContext is also the attribute name read back from the page context
            // just after the start tag.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            _activeTag = __tag0;
            __result__tag0 = __tag0.doStartTag();
            // Every tag follows the same protocol: SKIP_BODY goes straight to doEndTag, and any
            // other start result renders the body inline.
            if (__result__tag0 != Tag.SKIP_BODY) {
                // These tags implement only Tag, so a buffered-body result cannot be honoured and
                // becomes a JspTagException, which the outer catch hands to handlePageException.
                if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                // Helpers return true only after a SKIP_PAGE end result has already released the
                // whole tag chain, so the caller must return without ending or releasing anything
                // itself.
                if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                // Whitespace between sibling tags is written only inside the enclosing tag's body,
                // so a SKIP_BODY from the root drops all of it along with the children.
                bw.write(_wl_block4Bytes, " \n\n  ");
                // The four bundle tags (_jsp__tag2 to _jsp__tag5) run to completion under the root
                // before the document starts. They come ahead of the title, button and message
                // bindings that name DBObjectMsgs, RecoveryMsgs and IdrMsgs, and they should stay
                // ahead of any tag that uses those names.
                if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block5Bytes, "\n  ");
                if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block5Bytes, "\n  ");
                if (_jsp__tag4(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block5Bytes, "\n  ");
                if (_jsp__tag5(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block6Bytes, "\n\n  ");
                // The document tag wraps the head (through _jsp__tag7) and the body; its parent is
                // the root rendering context.
                DocumentTag __tag6 = null;
                int __result__tag6 = 0;
                if (__tag6 == null) {
                    __tag6 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag6);
                }
                // Page context is set first and parent second, both before any attribute and
                // before doStartTag; every tag on the page is set up in this order.
                __tag6.setPageContext(pageContext);
                __tag6.setParent(__tag0);
                _activeTag = __tag6;
                __result__tag6 = __tag6.doStartTag();
                if (__result__tag6 != Tag.SKIP_BODY) {
                    if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block7Bytes, " \n\n    ");
                    // _jsp__tag7 renders the meta container, the head with its page title binding,
                    // and the no-cache meta element.
                    if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6)) {
                        return;
                    }
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block11Bytes, "\n\n    ");
                    // BodyTag here is the UI library's oracle.cabo.ui.jsps.tags.BodyTag, imported
                    // by its simple name. That is why the JSP BodyTag interface is written out in
                    // full in every buffered-body check.
                    BodyTag __tag10 = null;
                    int __result__tag10 = 0;
                    if (__tag10 == null) {
                        __tag10 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag10);
                    }
                    __tag10.setPageContext(pageContext);
                    __tag10.setParent(__tag6);
                    _activeTag = __tag10;
                    __result__tag10 = __tag10.doStartTag();
                    if (__result__tag10 != Tag.SKIP_BODY) {
                        if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block12Bytes, "\n      ");
                        // Contents container inside the body; its only child is the form.
                        ContentsTag __tag11 = null;
                        int __result__tag11 = 0;
                        if (__tag11 == null) {
                            __tag11 = new ContentsTag();
                            DependencyInjectionHelper.inject(pageContext, __tag11);
                        }
                        __tag11.setPageContext(pageContext);
                        __tag11.setParent(__tag10);
                        _activeTag = __tag11;
                        __result__tag11 = __tag11.doStartTag();
                        if (__result__tag11 != Tag.SKIP_BODY) {
                            if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block13Bytes, "\n        ");
                            // Form named idrForm, posting to /console/database/rec/idr/idr. Every
                            // submit button below uses the request parameter name event, and
                            // _jsp__tag88 refers to the form by this same name, so renaming the
                            // form means updating that helper too.
                            FormTag __tag12 = null;
                            int __result__tag12 = 0;
                            if (__tag12 == null) {
                                __tag12 = new FormTag();
                                DependencyInjectionHelper.inject(pageContext, __tag12);
                            }
                            __tag12.setPageContext(pageContext);
                            __tag12.setParent(__tag11);
                            __tag12.setName((String) JspRuntimeUtils.convertType("idrForm", String.class));
                            __tag12.setDestination((String) JspRuntimeUtils.convertType("/console/database/rec/idr/idr",
                                    String.class));
                            __tag12.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                            // The copyParams attribute gets the comma-separated parameter names
                            // target, type and cancelURL.
                            __tag12.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL",
                                    String.class));
                            _activeTag = __tag12;
                            // The form's body, holding the page layout, is rendered only when this
                            // start result is not SKIP_BODY.
                            __result__tag12 = __tag12.doStartTag();
                            if (__result__tag12 != Tag.SKIP_BODY) {
                                if (__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block14Bytes, "\n          ");
                                // _jsp__tag13 adds the pageName form value
                                // /database/rec/idr/idrRepairOptions as the form's first child.
                                if (_jsp__tag13(request, response, pageContext, _activeTag, __tag12)) {
                                    return;
                                }
                                bw.write(_wl_block15Bytes, "    \n\n          ");
                                // Page layout holding every visible region. Every remaining helper
                                // called from this method, from _jsp__tag15 on, receives this tag
                                // or one of its descendants as parent.
                                PageLayoutTag __tag14 = null;
                                int __result__tag14 = 0;
                                if (__tag14 == null) {
                                    __tag14 = new PageLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag14);
                                }
                                __tag14.setPageContext(pageContext);
                                __tag14.setParent(__tag12);
                                // The title binding names IDR_REPAIR_OPTIONS with IdrMsgs, the
                                // bundle name registered by _jsp__tag5 before the document
                                // started.
                                __tag14.setTitleBinding((String) JspRuntimeUtils.convertType("IDR_REPAIR_OPTIONS@IdrMsgs",
                                        String.class));
                                _activeTag = __tag14;
                                __result__tag14 = __tag14.doStartTag();
                                if (__result__tag14 != Tag.SKIP_BODY) {
                                    if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block16Bytes, "\n            ");
                                    // A run of whitespace blocks written before the global
                                    // buttons, with no tag between them.
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block17Bytes, "\n\n\n");
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    // _jsp__tag15 renders the global buttons slot, whose only
                                    // child is an empty data scope.
                                    if (_jsp__tag15(request, response, pageContext, _activeTag, __tag14)) {
                                        return;
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                    // Tabs region: a data scope over the product branding data
                                    // holding one row. The left cell has the branding image; the
                                    // right cell has the global button bar and, in some deployment
                                    // modes, the tab bar.
                                    TabsTag __tag17 = null;
                                    int __result__tag17 = 0;
                                    if (__tag17 == null) {
                                        __tag17 = new TabsTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag17);
                                    }
                                    __tag17.setPageContext(pageContext);
                                    __tag17.setParent(__tag14);
                                    _activeTag = __tag17;
                                    __result__tag17 = __tag17.doStartTag();
                                    if (__result__tag17 != Tag.SKIP_BODY) {
                                        if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block5Bytes, "\n  ");
                                        DataScopeTag __tag18 = null;
                                        int __result__tag18 = 0;
                                        if (__tag18 == null) {
                                            __tag18 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag18);
                                        }
                                        __tag18.setPageContext(pageContext);
                                        __tag18.setParent(__tag17);
                                        // Both the product branding data and the tabsEnabled flag
                                        // are given as request bindings. The branding image below
                                        // binds image, destination and text as plain names.
                                        __tag18.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                String.class));
                                        __tag18.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                String.class));
                                        _activeTag = __tag18;
                                        __result__tag18 = __tag18.doStartTag();
                                        if (__result__tag18 != Tag.SKIP_BODY) {
                                            if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block8Bytes, "\n    ");
                                            // Full-width row with two cells, one left-aligned and
                                            // one right-aligned, both aligned to the bottom.
                                            RowLayoutTag __tag19 = null;
                                            int __result__tag19 = 0;
                                            if (__tag19 == null) {
                                                __tag19 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag19);
                                            }
                                            __tag19.setPageContext(pageContext);
                                            __tag19.setParent(__tag18);
                                            __tag19.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                            _activeTag = __tag19;
                                            __result__tag19 = __tag19.doStartTag();
                                            if (__result__tag19 != Tag.SKIP_BODY) {
                                                if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block12Bytes, "\n      ");
                                                CellFormatTag __tag20 = null;
                                                int __result__tag20 = 0;
                                                if (__tag20 == null) {
                                                    __tag20 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag20);
                                                }
                                                __tag20.setPageContext(pageContext);
                                                __tag20.setParent(__tag19);
                                                __tag20.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                        String.class));
                                                __tag20.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                        String.class));
                                                _activeTag = __tag20;
                                                __result__tag20 = __tag20.doStartTag();
                                                if (__result__tag20 != Tag.SKIP_BODY) {
                                                    if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block13Bytes, "\n        ");
                                                    // Branding image with id productBrandingImage; its
                                                    // source, destination and short description come
                                                    // from the bindings image, destination and text.
                                                    ImageTag __tag21 = null;
                                                    int __result__tag21 = 0;
                                                    if (__tag21 == null) {
                                                        __tag21 = new ImageTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag21);
                                                    }
                                                    __tag21.setPageContext(pageContext);
                                                    __tag21.setParent(__tag20);
                                                    __tag21.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                            String.class));
                                                    __tag21.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                            String.class));
                                                    __tag21.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                            String.class));
                                                    __tag21.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                            String.class));
                                                    _activeTag = __tag21;
                                                    __result__tag21 = __tag21.doStartTag();
                                                    if (__result__tag21 != Tag.SKIP_BODY) {
                                                        if (__result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                    }
                                                    // A SKIP_PAGE from a tag's end releases that tag and
                                                    // all its ancestors in one call and leaves the page.
                                                    // Any other result releases only this tag and
                                                    // continues with the following text.
                                                    if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag21);
                                                        return;
                                                    }
                                                    // After a normal end the active tag steps back to
                                                    // the parent, so an error in a later sibling
                                                    // releases from the correct place.
                                                    _activeTag = __tag21.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag21);
                                                    __tag21.release();
                                                    // Trailing text after a child is written only on a
                                                    // normal end; on SKIP_PAGE the method has already
                                                    // returned.
                                                    bw.write(_wl_block12Bytes, "\n      ");
                                                }
                                                if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag20);
                                                    return;
                                                }
                                                _activeTag = __tag20.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                                                __tag20.release();
                                                bw.write(_wl_block12Bytes, "\n      ");
                                                // Right-hand cell with wrapping disabled, aligned
                                                // right and bottom. It stacks the global button bar,
                                                // a spacer of height 1 and, conditionally, the tab
                                                // bar.
                                                CellFormatTag __tag22 = null;
                                                int __result__tag22 = 0;
                                                if (__tag22 == null) {
                                                    __tag22 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag22);
                                                }
                                                __tag22.setPageContext(pageContext);
                                                __tag22.setParent(__tag19);
                                                __tag22.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                        String.class));
                                                __tag22.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                        String.class));
                                                __tag22.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                        String.class));
                                                _activeTag = __tag22;
                                                __result__tag22 = __tag22.doStartTag();
                                                if (__result__tag22 != Tag.SKIP_BODY) {
                                                    if (__result__tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block13Bytes, "\n        ");
                                                    // Vertical stack filling the right-hand cell; its
                                                    // three children are written in the order they
                                                    // appear below.
                                                    StackLayoutTag __tag23 = null;
                                                    int __result__tag23 = 0;
                                                    if (__tag23 == null) {
                                                        __tag23 = new StackLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag23);
                                                    }
                                                    __tag23.setPageContext(pageContext);
                                                    __tag23.setParent(__tag22);
                                                    _activeTag = __tag23;
                                                    __result__tag23 = __tag23.doStartTag();
                                                    if (__result__tag23 != Tag.SKIP_BODY) {
                                                        if (__result__tag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block14Bytes, "\n          ");
                                                        // _jsp__tag24 renders the global button bar: a
                                                        // contents list bound to the GlobalButtons request
                                                        // data, with one global button as its child.
                                                        if (_jsp__tag24(request, response, pageContext, _activeTag,
                                                                __tag23)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block19Bytes, "\n         ");
                                                        // _jsp__tag27 writes a spacer of height 1 between
                                                        // the button bar and the tab bar.
                                                        if (_jsp__tag27(request, response, pageContext, _activeTag,
                                                                __tag23)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block20Bytes, "\n\n         ");
                                                        bw.write(_wl_block19Bytes, "\n         ");
                                                        // The tab bar is rendered only when the application
                                                        // is in neither DB standalone mode nor single-node
                                                        // mode. Example: standalone true and single-node
                                                        // false makes the condition false, so the tab bar
                                                        // and its two whitespace blocks are left out. With
                                                        // both modes false, the tab bar is rendered.
                                                        if (!EMServletUtil.isDBStandaloneMode(application)
                                                                && !EMServletUtil.isSingleNodeMode(application)) {
                                                            bw.write(_wl_block21Bytes, "\n           ");
                                                            // _jsp__tag28 opens the tab bar, whose links are
                                                            // nested inside a license-check tag.
                                                            if (_jsp__tag28(request, response, pageContext, _activeTag,
                                                                    __tag23)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block19Bytes, "\n         ");
                                                        }
                                                    }
                                                    if (__tag23.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag23);
                                                        return;
                                                    }
                                                    _activeTag = __tag23.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag23);
                                                    __tag23.release();
                                                    bw.write(_wl_block24Bytes, "\n       ");
                                                }
                                                if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag22);
                                                    return;
                                                }
                                                _activeTag = __tag22.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag22);
                                                __tag22.release();
                                                bw.write(_wl_block25Bytes, "\n     ");
                                            }
                                            if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag19);
                                                return;
                                            }
                                            _activeTag = __tag19.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                                            __tag19.release();
                                            bw.write(_wl_block26Bytes, "\n   ");
                                        }
                                        if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag18);
                                            return;
                                        }
                                        _activeTag = __tag18.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                        __tag18.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag17);
                                        return;
                                    }
                                    // Back at the page layout; each following region is one of its
                                    // direct children.
                                    _activeTag = __tag17.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                                    __tag17.release();
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    // _jsp__tag32 renders the page header with its global header
                                    // links, shown under the tabsEnabled binding.
                                    if (_jsp__tag32(request, response, pageContext, _activeTag, __tag14)) {
                                        return;
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    if (_jsp__tag36(request, response, pageContext, _activeTag, __tag14)) {
                                        return;
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                    // About region: a data scope over the AboutApplication request
                                    // data. It holds the pack-information switcher, a packevent
                                    // form value and the footer script.
                                    AboutTag __tag46 = null;
                                    int __result__tag46 = 0;
                                    if (__tag46 == null) {
                                        __tag46 = new AboutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag46);
                                    }
                                    __tag46.setPageContext(pageContext);
                                    __tag46.setParent(__tag14);
                                    _activeTag = __tag46;
                                    __result__tag46 = __tag46.doStartTag();
                                    if (__result__tag46 != Tag.SKIP_BODY) {
                                        if (__result__tag46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block5Bytes, "\n  ");
                                        DataScopeTag __tag47 = null;
                                        int __result__tag47 = 0;
                                        if (__tag47 == null) {
                                            __tag47 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag47);
                                        }
                                        __tag47.setPageContext(pageContext);
                                        __tag47.setParent(__tag46);
                                        __tag47.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                String.class));
                                        _activeTag = __tag47;
                                        __result__tag47 = __tag47.doStartTag();
                                        if (__result__tag47 != Tag.SKIP_BODY) {
                                            if (__result__tag47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block8Bytes, "\n    ");
                                            // _jsp__tag48 switches on flag@showPackInfo between
                                            // collapsed, expanded and default pack-information
                                            // rows. The collapsed and expanded rows carry images
                                            // whose onclick calls submitFooter.
                                            if (_jsp__tag48(request, response, pageContext, _activeTag, __tag47)) {
                                                return;
                                            }
                                            bw.write(_wl_block8Bytes, "\n    ");
                                            // _jsp__tag64 adds a form value named packevent inside
                                            // the About data scope.
                                            if (_jsp__tag64(request, response, pageContext, _activeTag, __tag47)) {
                                                return;
                                            }
                                            bw.write(_wl_block1Bytes, "\n");
                                            // Raw text that writes the submitFooter script, with
                                            // rendered binding
                                            // displayLink@showPackInfo@servletRequest. Unlike
                                            // every other tag started in this method, a buffered
                                            // start result is accepted here, and the body is set
                                            // up as real body content.
                                            RawTextTag __tag65 = null;
                                            int __result__tag65 = 0;
                                            if (__tag65 == null) {
                                                __tag65 = new RawTextTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag65);
                                            }
                                            __tag65.setPageContext(pageContext);
                                            __tag65.setParent(__tag47);
                                            __tag65.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                    String.class));
                                            _activeTag = __tag65;
                                            __result__tag65 = __tag65.doStartTag();
                                            if (__result__tag65 != Tag.SKIP_BODY) {
                                                // The try/finally pops a pushed body even if writing
                                                // the script throws, leaving out and bw pointing at
                                                // the enclosing writer.
                                                try {
                                                    if (__result__tag65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        // out and bw are switched to the new body content,
                                                        // so the script text below lands in the tag's buffer
                                                        // instead of the page.
                                                        out = pageContext.pushBody();
                                                        bw = (ByteWriter) out;
                                                        __tag65.setBodyContent((BodyContent) out);
                                                        __tag65.doInitBody();
                                                    }
                                                    // The script is written again each time doAfterBody
                                                    // returns EVAL_BODY_AGAIN; any other result ends the
                                                    // loop after one pass.
                                                    do {
                                                        // The footer script is written in three literal
                                                        // pieces (_wl_block28 to _wl_block30) with two
                                                        // request values printed in between. The licenseDest
                                                        // attribute goes through JspWriter.print(Object), so
                                                        // a missing attribute prints as the text null.
                                                        bw.write(_wl_block28Bytes,
                                                                "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                        ((JspWriter) out)
                                                                .print(request.getAttribute("licenseDest"));
                                                        // An absent event parameter is replaced by an empty
                                                        // string, so URLUtil.encode never receives null. The
                                                        // encoded form fills the single-quoted event value
                                                        // in the submitForm call, and event is the same
                                                        // parameter name every submit button on this page
                                                        // uses.
                                                        bw.write(_wl_block29Bytes,
                                                                "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                        ((JspWriter) out)
                                                                .print(URLUtil.encode(request.getParameter("event")
                                                                != null ? request.getParameter("event") : ""));
                                                        bw.write(_wl_block30Bytes, "'  });\n   }\n}\n</script>\n");
                                                    } while (__tag65.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                } finally {
                                                    // The pop happens only when a body was pushed; it
                                                    // restores out and bw before the end tag and the
                                                    // text that follows.
                                                    if (__result__tag65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                        bw = (ByteWriter) out;
                                                    }
                                                }
                                            }
                                            if (__tag65.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag65);
                                                return;
                                            }
                                            _activeTag = __tag65.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag65);
                                            __tag65.release();
                                            bw.write(_wl_block1Bytes, "\n");
                                        }
                                        if (__tag47.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag47);
                                            return;
                                        }
                                        _activeTag = __tag47.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag47);
                                        __tag47.release();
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
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    // _jsp__tag66 renders the location region, which includes
                                    // /database/globalInclude.jsp.
                                    if (_jsp__tag66(request, response, pageContext, _activeTag, __tag14)) {
                                        return;
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block31Bytes, "\n\n            ");
                                    // Messages region holding one message box fed from
                                    // request-scoped message data.
                                    MessagesTag __tag68 = null;
                                    int __result__tag68 = 0;
                                    if (__tag68 == null) {
                                        __tag68 = new MessagesTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag68);
                                    }
                                    __tag68.setPageContext(pageContext);
                                    __tag68.setParent(__tag14);
                                    _activeTag = __tag68;
                                    __result__tag68 = __tag68.doStartTag();
                                    if (__result__tag68 != Tag.SKIP_BODY) {
                                        if (__result__tag68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block18Bytes, "\n              ");
                                        MessageBoxTag __tag69 = null;
                                        int __result__tag69 = 0;
                                        if (__tag69 == null) {
                                            __tag69 = new MessageBoxTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag69);
                                        }
                                        __tag69.setPageContext(pageContext);
                                        __tag69.setParent(__tag68);
                                        // Message type, error table and error URL table are given
                                        // as the request bindings messageType, errors and
                                        // errorUrls.
                                        __tag69.setMessageTypeBinding((String) JspRuntimeUtils.convertType("messageType@servletRequest",
                                                String.class));
                                        __tag69.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest",
                                                String.class));
                                        __tag69.setDestTableBinding((String) JspRuntimeUtils.convertType("errorUrls@servletRequest",
                                                String.class));
                                        // The title and main text keys are plain strings passed
                                        // straight to their setters, not through convertType.
                                        __tag69.setTitleTextKey("titleText");
                                        __tag69.setMainTextKey("mainText");
                                        _activeTag = __tag69;
                                        __result__tag69 = __tag69.doStartTag();
                                        // This tag writes no body text, so the two checks on its
                                        // start result are folded into one condition; only a
                                        // buffered-body result throws.
                                        if (__result__tag69 != Tag.SKIP_BODY && __result__tag69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        // The message box ends like any other child, even though
                                        // no body text was written for it.
                                        if (__tag69.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag69);
                                            return;
                                        }
                                        _activeTag = __tag69.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag69);
                                        __tag69.release();
                                        bw.write(_wl_block16Bytes, "\n            ");
                                    }
                                    if (__tag68.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag68);
                                        return;
                                    }
                                    _activeTag = __tag68.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag68);
                                    __tag68.release();
                                    bw.write(_wl_block31Bytes, "\n\n            ");
                                    // _jsp__tag70 is a switcher keyed by
                                    // yesRepairOptions@idrUIBean whose case named true shows the
                                    // repairStrategyDescription text.
                                    if (_jsp__tag70(request, response, pageContext, _activeTag, __tag14)) {
                                        return;
                                    }
                                    bw.write(_wl_block31Bytes, "\n\n            ");
                                    // _jsp__tag73 writes a spacer of height 10 between the
                                    // strategy description and the script area.
                                    if (_jsp__tag73(request, response, pageContext, _activeTag, __tag14)) {
                                        return;
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block31Bytes, "\n\n            ");
                                    // Switcher keyed by the same yesRepairOptions binding that
                                    // _jsp__tag70 uses and that gives the Continue and Cancel
                                    // buttons their rendered setting. Its case named true holds
                                    // the script label and the read-only script text area.
                                    SwitcherTag __tag74 = null;
                                    int __result__tag74 = 0;
                                    if (__tag74 == null) {
                                        __tag74 = new SwitcherTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag74);
                                    }
                                    __tag74.setPageContext(pageContext);
                                    __tag74.setParent(__tag14);
                                    __tag74.setChildNameBinding((String) JspRuntimeUtils.convertType("yesRepairOptions@idrUIBean@servletRequest",
                                            String.class));
                                    _activeTag = __tag74;
                                    __result__tag74 = __tag74.doStartTag();
                                    if (__result__tag74 != Tag.SKIP_BODY) {
                                        if (__result__tag74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block18Bytes, "\n              ");
                                        // Only a case named true is given under this switcher;
                                        // there is no default case.
                                        CaseTag __tag75 = null;
                                        int __result__tag75 = 0;
                                        if (__tag75 == null) {
                                            __tag75 = new CaseTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag75);
                                        }
                                        __tag75.setPageContext(pageContext);
                                        __tag75.setParent(__tag74);
                                        __tag75.setName((String) JspRuntimeUtils.convertType("true", String.class));
                                        _activeTag = __tag75;
                                        __result__tag75 = __tag75.doStartTag();
                                        if (__result__tag75 != Tag.SKIP_BODY) {
                                            if (__result__tag75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block32Bytes, "\n                ");
                                            StackLayoutTag __tag76 = null;
                                            int __result__tag76 = 0;
                                            if (__tag76 == null) {
                                                __tag76 = new StackLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag76);
                                            }
                                            __tag76.setPageContext(pageContext);
                                            __tag76.setParent(__tag75);
                                            _activeTag = __tag76;
                                            __result__tag76 = __tag76.doStartTag();
                                            if (__result__tag76 != Tag.SKIP_BODY) {
                                                if (__result__tag76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block33Bytes, "\n                  ");
                                                ContentsTag __tag77 = null;
                                                int __result__tag77 = 0;
                                                if (__tag77 == null) {
                                                    __tag77 = new ContentsTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag77);
                                                }
                                                __tag77.setPageContext(pageContext);
                                                __tag77.setParent(__tag76);
                                                _activeTag = __tag77;
                                                __result__tag77 = __tag77.doStartTag();
                                                if (__result__tag77 != Tag.SKIP_BODY) {
                                                    if (__result__tag77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block34Bytes, "\n                    ");
                                                    // _jsp__tag78, _jsp__tag79 and _jsp__tag80 write, in
                                                    // that order, a spacer of width 5, the script title
                                                    // label and a spacer of width 2, all before the text
                                                    // area.
                                                    if (_jsp__tag78(request, response, pageContext, _activeTag, __tag77)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block34Bytes, "\n                    ");
                                                    if (_jsp__tag79(request, response, pageContext, _activeTag, __tag77)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block34Bytes, "\n                    ");
                                                    if (_jsp__tag80(request, response, pageContext, _activeTag, __tag77)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block34Bytes, "\n                    ");
                                                    // Text area named and identified as rmanScript.
                                                    // _jsp__tag79 labels it with
                                                    // setLabeledNodeId("rmanScript"), so the id and the
                                                    // label target must change together.
                                                    TextInputTag __tag81 = null;
                                                    int __result__tag81 = 0;
                                                    if (__tag81 == null) {
                                                        __tag81 = new TextInputTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag81);
                                                    }
                                                    __tag81.setPageContext(pageContext);
                                                    __tag81.setParent(__tag77);
                                                    __tag81.setName((String) JspRuntimeUtils.convertType("rmanScript",
                                                            String.class));
                                                    __tag81.setId((String) JspRuntimeUtils.convertType("rmanScript",
                                                            String.class));
                                                    // Ten rows by 100 columns, read-only, with its text
                                                    // from rmanScript@idrUIBean@servletRequest.
                                                    __tag81.setRows((String) JspRuntimeUtils.convertType("10",
                                                            String.class));
                                                    __tag81.setTextBinding((String) JspRuntimeUtils.convertType("rmanScript@idrUIBean@servletRequest",
                                                            String.class));
                                                    __tag81.setColumns((String) JspRuntimeUtils.convertType("100",
                                                            String.class));
                                                    __tag81.setReadOnly((String) JspRuntimeUtils.convertType("true",
                                                            String.class));
                                                    _activeTag = __tag81;
                                                    __result__tag81 = __tag81.doStartTag();
                                                    if (__result__tag81 != Tag.SKIP_BODY) {
                                                        if (__result__tag81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        TextInputBean bean = (TextInputBean) pageContext.findAttribute("rmanScript");
                                                    }
                                                    if (__tag81.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag81);
                                                        return;
                                                    }
                                                    _activeTag = __tag81.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag81);
                                                    __tag81.release();
                                                    bw.write(_wl_block33Bytes, "\n                  ");
                                                }
                                                if (__tag77.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag77);
                                                    return;
                                                }
                                                _activeTag = __tag77.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag77);
                                                __tag77.release();
                                                bw.write(_wl_block32Bytes, "\n                ");
                                            }
                                            if (__tag76.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag76);
                                                return;
                                            }
                                            _activeTag = __tag76.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag76);
                                            __tag76.release();
                                            bw.write(_wl_block18Bytes, "\n              ");
                                        }
                                        if (__tag75.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag75);
                                            return;
                                        }
                                        _activeTag = __tag75.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag75);
                                        __tag75.release();
                                        bw.write(_wl_block16Bytes, "\n            ");
                                    }
                                    if (__tag74.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag74);
                                        return;
                                    }
                                    _activeTag = __tag74.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag74);
                                    __tag74.release();
                                    bw.write(_wl_block31Bytes, "\n\n            ");
                                    // _jsp__tag82 is a switcher keyed by noRepairOptions@idrUIBean
                                    // whose case named true shows the
                                    // IDR_RMAN_NO_REPAIR_OPTIONS_TEXT message.
                                    if (_jsp__tag82(request, response, pageContext, _activeTag, __tag14)) {
                                        return;
                                    }
                                    bw.write(_wl_block31Bytes, "\n\n            ");
                                    // Page buttons: a bar whose contents hold Cancel, Continue,
                                    // Perform Recovery and OK. All four submit the parameter event
                                    // with a different value, and each has its rendered binding
                                    // set to either yesRepairOptions or noRepairOptions.
                                    PageButtonsTag __tag85 = null;
                                    int __result__tag85 = 0;
                                    if (__tag85 == null) {
                                        __tag85 = new PageButtonsTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag85);
                                    }
                                    __tag85.setPageContext(pageContext);
                                    __tag85.setParent(__tag14);
                                    _activeTag = __tag85;
                                    __result__tag85 = __tag85.doStartTag();
                                    if (__result__tag85 != Tag.SKIP_BODY) {
                                        if (__result__tag85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block18Bytes, "\n              ");
                                        PageButtonBarTag __tag86 = null;
                                        int __result__tag86 = 0;
                                        if (__tag86 == null) {
                                            __tag86 = new PageButtonBarTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag86);
                                        }
                                        __tag86.setPageContext(pageContext);
                                        __tag86.setParent(__tag85);
                                        _activeTag = __tag86;
                                        __result__tag86 = __tag86.doStartTag();
                                        if (__result__tag86 != Tag.SKIP_BODY) {
                                            if (__result__tag86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block32Bytes, "\n                ");
                                            ContentsTag __tag87 = null;
                                            int __result__tag87 = 0;
                                            if (__tag87 == null) {
                                                __tag87 = new ContentsTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag87);
                                            }
                                            __tag87.setPageContext(pageContext);
                                            __tag87.setParent(__tag86);
                                            _activeTag = __tag87;
                                            __result__tag87 = __tag87.doStartTag();
                                            if (__result__tag87 != Tag.SKIP_BODY) {
                                                if (__result__tag87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block33Bytes, "\n                  ");
                                                // _jsp__tag88 adds the Cancel button (event=cancel),
                                                // which names form idrForm; it comes before the
                                                // three buttons below.
                                                if (_jsp__tag88(request, response, pageContext, _activeTag, __tag87)) {
                                                    return;
                                                }
                                                bw.write(_wl_block35Bytes, "\n\n                  ");
                                                // Continue button: submits event=repair, rendered
                                                // under yesRepairOptions, labelled by CONTINUE with
                                                // DBObjectMsgs.
                                                SubmitButtonTag __tag89 = null;
                                                int __result__tag89 = 0;
                                                if (__tag89 == null) {
                                                    __tag89 = new SubmitButtonTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag89);
                                                }
                                                __tag89.setPageContext(pageContext);
                                                __tag89.setParent(__tag87);
                                                __tag89.setRenderedBinding((String) JspRuntimeUtils.convertType("yesRepairOptions@idrUIBean@servletRequest",
                                                        String.class));
                                                __tag89.setTextBinding((String) JspRuntimeUtils.convertType("CONTINUE@DBObjectMsgs",
                                                        String.class));
                                                __tag89.setShortDescBinding((String) JspRuntimeUtils.convertType("CONTINUE@DBObjectMsgs",
                                                        String.class));
                                                __tag89.setName((String) JspRuntimeUtils.convertType("event",
                                                        String.class));
                                                // Button values are plain strings passed to setValue
                                                // directly; pressing this button posts event=repair
                                                // with the form.
                                                __tag89.setValue("repair");
                                                _activeTag = __tag89;
                                                __result__tag89 = __tag89.doStartTag();
                                                if (__result__tag89 != Tag.SKIP_BODY && __result__tag89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                if (__tag89.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag89);
                                                    return;
                                                }
                                                _activeTag = __tag89.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag89);
                                                __tag89.release();
                                                bw.write(_wl_block33Bytes, "\n                  ");
                                                // Perform Recovery button: submits
                                                // event=performRecovery, rendered under
                                                // noRepairOptions, labelled by
                                                // PERFORM_RECOVERY_BUTTON with RecoveryMsgs.
                                                SubmitButtonTag __tag90 = null;
                                                int __result__tag90 = 0;
                                                if (__tag90 == null) {
                                                    __tag90 = new SubmitButtonTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag90);
                                                }
                                                __tag90.setPageContext(pageContext);
                                                __tag90.setParent(__tag87);
                                                __tag90.setRenderedBinding((String) JspRuntimeUtils.convertType("noRepairOptions@idrUIBean@servletRequest",
                                                        String.class));
                                                __tag90.setTextBinding((String) JspRuntimeUtils.convertType("PERFORM_RECOVERY_BUTTON@RecoveryMsgs",
                                                        String.class));
                                                __tag90.setShortDescBinding((String) JspRuntimeUtils.convertType("PERFORM_RECOVERY_BUTTON@RecoveryMsgs",
                                                        String.class));
                                                __tag90.setName((String) JspRuntimeUtils.convertType("event",
                                                        String.class));
                                                __tag90.setValue("performRecovery");
                                                _activeTag = __tag90;
                                                __result__tag90 = __tag90.doStartTag();
                                                if (__result__tag90 != Tag.SKIP_BODY && __result__tag90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                if (__tag90.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag90);
                                                    return;
                                                }
                                                _activeTag = __tag90.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag90);
                                                __tag90.release();
                                                bw.write(_wl_block33Bytes, "\n                  ");
                                                // OK button: submits event=idrReinitialize, also
                                                // rendered under noRepairOptions, labelled by OK
                                                // with DBObjectMsgs.
                                                SubmitButtonTag __tag91 = null;
                                                int __result__tag91 = 0;
                                                if (__tag91 == null) {
                                                    __tag91 = new SubmitButtonTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag91);
                                                }
                                                __tag91.setPageContext(pageContext);
                                                __tag91.setParent(__tag87);
                                                __tag91.setRenderedBinding((String) JspRuntimeUtils.convertType("noRepairOptions@idrUIBean@servletRequest",
                                                        String.class));
                                                __tag91.setTextBinding((String) JspRuntimeUtils.convertType("OK@DBObjectMsgs",
                                                        String.class));
                                                __tag91.setShortDescBinding((String) JspRuntimeUtils.convertType("OK@DBObjectMsgs",
                                                        String.class));
                                                __tag91.setName((String) JspRuntimeUtils.convertType("event",
                                                        String.class));
                                                __tag91.setValue("idrReinitialize");
                                                _activeTag = __tag91;
                                                __result__tag91 = __tag91.doStartTag();
                                                if (__result__tag91 != Tag.SKIP_BODY && __result__tag91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                if (__tag91.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag91);
                                                    return;
                                                }
                                                _activeTag = __tag91.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag91);
                                                __tag91.release();
                                                bw.write(_wl_block32Bytes, "\n                ");
                                            }
                                            if (__tag87.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag87);
                                                return;
                                            }
                                            _activeTag = __tag87.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag87);
                                            __tag87.release();
                                            bw.write(_wl_block18Bytes, "\n              ");
                                        }
                                        if (__tag86.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag86);
                                            return;
                                        }
                                        _activeTag = __tag86.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag86);
                                        __tag86.release();
                                        bw.write(_wl_block16Bytes, "\n            ");
                                    }
                                    if (__tag85.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag85);
                                        return;
                                    }
                                    _activeTag = __tag85.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag85);
                                    __tag85.release();
                                    bw.write(_wl_block36Bytes, "\n\n          ");
                                }
                                // End of the page layout. From here the form, contents, body,
                                // document and root tags end in reverse order of their starts,
                                // each releasing itself and writing its trailing text.
                                if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag14);
                                    return;
                                }
                                _activeTag = __tag14.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                                __tag14.release();
                                bw.write(_wl_block37Bytes, "       \n        ");
                            }
                            // The form ends only after the page layout has been released, so every
                            // visible region, buttons included, sits inside the form.
                            if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag12);
                                return;
                            }
                            _activeTag = __tag12.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag12);
                            __tag12.release();
                            bw.write(_wl_block12Bytes, "\n      ");
                        }
                        if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag11);
                            return;
                        }
                        _activeTag = __tag11.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag11);
                        __tag11.release();
                        bw.write(_wl_block8Bytes, "\n    ");
                    }
                    if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag10);
                        return;
                    }
                    _activeTag = __tag10.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag10);
                    __tag10.release();
                    bw.write(_wl_block6Bytes, "\n\n  ");
                }
                if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag6);
                    return;
                }
                _activeTag = __tag6.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag6);
                __tag6.release();
                bw.write(_wl_block0Bytes, " \n");
            }
            // The root tag's end. A SKIP_PAGE here releases only the root, since its parent is
            // null.
            if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag0);
                return;
            }
            _activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            // Trailing whitespace after the root tag is the last output of a normal render.
            bw.write(_wl_block0Bytes, " \n");
        } catch (Throwable __ee) {
            // SkipPageException ends rendering quietly, with nothing released or reported. Every
            // other Throwable, including a JspTagException from a buffered-body result, goes
            // through the steps below.
            if (!(__ee instanceof SkipPageException)) {
                // Unwind any body content pushed by tags before reporting the error.
                for (; out != null && out != originalOut; out = pageContext.popBody()) {}
                // Releases from the innermost tag this method last recorded as active, covering it
                // and all its ancestors up to the root.
                _releaseTags(pageContext, _activeTag);
                // The throwable is passed to the page context's handlePageException; no error page
                // URL was given when that context was created.
                pageContext.handlePageException(__ee);
            }
        }
    }


    
    
    
    
    
    
    
    

    /**
     * Renders the URL-encoder tag under the root rendering context, with the id renderingContext.
     * Like every _jsp__tagN helper, it creates and injects a fresh tag, starts it, rejects a
     * buffered-body result and ends it. It returns true only after a SKIP_PAGE end has released
     * the tag and its ancestors, and false after a normal end has released just this tag.
     * _jspService calls it first, before the bundles.
     */
    private boolean _jsp__tag1(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag activeTag, final RenderingContextTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter) out;
        SetURLEncoderTag urlEncoderTag = null;
        int urlEncoderResult = 0;
        // The local is always null at this point, so each render builds and injects a new tag
        // instance.
        if (urlEncoderTag == null) {
            urlEncoderTag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
        }
        // setPageContext and setParent run before the id and before doStartTag, as the classic tag
        // protocol requires.
        urlEncoderTag.setPageContext(pageContext);
        urlEncoderTag.setParent(parent);
        urlEncoderTag.setId((String) JspRuntimeUtils.convertType(
                "renderingContext", String.class));
        currentTag = urlEncoderTag;
        urlEncoderResult = urlEncoderTag.doStartTag();
        // This tag has no body, so any start result other than a buffered one goes straight on to
        // the end tag.
        if (urlEncoderResult != Tag.SKIP_BODY) {
            if (urlEncoderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag"
                                + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // A true return tells _jspService that the chain is already released and it must stop
        // writing.
        if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, urlEncoderTag);
            return true;
        }
        currentTag = urlEncoderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
        urlEncoderTag.release();
        return false;
    }

    private boolean _jsp__tag2(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag activeTag, final RenderingContextTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter) out;
        BundleTag dbObjectMsgsBundleTag = null;
        int dbObjectMsgsBundleResult = 0;
        if (dbObjectMsgsBundleTag == null) {
            dbObjectMsgsBundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext,
                    dbObjectMsgsBundleTag);
        }
        dbObjectMsgsBundleTag.setPageContext(pageContext);
        dbObjectMsgsBundleTag.setParent(parent);
        // Name and class are passed through JspRuntimeUtils.convertType with String as the target
        // type, like every string attribute on this page.
        dbObjectMsgsBundleTag.setName((String) JspRuntimeUtils.convertType(
                "DBObjectMsgs", String.class));
        dbObjectMsgsBundleTag.setBundleClass((String) JspRuntimeUtils
                .convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class));
        currentTag = dbObjectMsgsBundleTag;
        dbObjectMsgsBundleResult = dbObjectMsgsBundleTag.doStartTag();
        if (dbObjectMsgsBundleResult != Tag.SKIP_BODY) {
            if (dbObjectMsgsBundleResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.BundleTag"
                                + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // A SKIP_PAGE here releases the bundle and the root rendering context, its only ancestor,
        // and _jspService returns before any document output.
        if (dbObjectMsgsBundleTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, dbObjectMsgsBundleTag);
            return true;
        }
        currentTag = dbObjectMsgsBundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dbObjectMsgsBundleTag);
        dbObjectMsgsBundleTag.release();
        return false;
    }

    /**
     * Registers oracle.sysman.db.dg.rsc.DGMsg under the name DGMsgs, a child of the root without a
     * body; it follows the same start, end and release sequence as the other bundle helpers.
     */
    private boolean _jsp__tag3(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag activeTag, final RenderingContextTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter) out;
        BundleTag dgMsgsBundleTag = null;
        int dgMsgsBundleResult = 0;
        if (dgMsgsBundleTag == null) {
            dgMsgsBundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, dgMsgsBundleTag);
        }
        dgMsgsBundleTag.setPageContext(pageContext);
        dgMsgsBundleTag.setParent(parent);
        dgMsgsBundleTag.setName((String) JspRuntimeUtils.convertType(
                "DGMsgs", String.class));
        dgMsgsBundleTag.setBundleClass((String) JspRuntimeUtils.convertType(
                "oracle.sysman.db.dg.rsc.DGMsg", String.class));
        currentTag = dgMsgsBundleTag;
        dgMsgsBundleResult = dgMsgsBundleTag.doStartTag();
        if (dgMsgsBundleResult != Tag.SKIP_BODY) {
            if (dgMsgsBundleResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.BundleTag"
                                + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // Release on SKIP_PAGE covers this tag and the root; the document has not started yet, so
        // nothing else is open.
        if (dgMsgsBundleTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, dgMsgsBundleTag);
            return true;
        }
        currentTag = dgMsgsBundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dgMsgsBundleTag);
        dgMsgsBundleTag.release();
        return false;
    }

    /**
     * Registers oracle.sysman.db.rsc.rec.RecoveryMsg as RecoveryMsgs. The Perform Recovery
     * button's text and short description bind PERFORM_RECOVERY_BUTTON with that name.
     */
    private boolean _jsp__tag4(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag activeTag, final RenderingContextTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter) out;
        BundleTag recoveryMsgsBundleTag = null;
        int recoveryMsgsBundleResult = 0;
        if (recoveryMsgsBundleTag == null) {
            recoveryMsgsBundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext,
                    recoveryMsgsBundleTag);
        }
        recoveryMsgsBundleTag.setPageContext(pageContext);
        recoveryMsgsBundleTag.setParent(parent);
        recoveryMsgsBundleTag.setName((String) JspRuntimeUtils.convertType(
                "RecoveryMsgs", String.class));
        recoveryMsgsBundleTag
                .setBundleClass((String) JspRuntimeUtils.convertType(
                        "oracle.sysman.db.rsc.rec.RecoveryMsg", String.class));
        currentTag = recoveryMsgsBundleTag;
        recoveryMsgsBundleResult = recoveryMsgsBundleTag.doStartTag();
        if (recoveryMsgsBundleResult != Tag.SKIP_BODY) {
            if (recoveryMsgsBundleResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.BundleTag"
                                + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On a normal end only this tag is released, and false lets _jspService write the next
        // whitespace block and go on to _jsp__tag5.
        if (recoveryMsgsBundleTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, recoveryMsgsBundleTag);
            return true;
        }
        currentTag = recoveryMsgsBundleTag.getParent();
        DependencyInjectionHelper
                .preDestroy(pageContext, recoveryMsgsBundleTag);
        recoveryMsgsBundleTag.release();
        return false;
    }

    /**
     * Registers oracle.sysman.db.rsc.rec.IdrMsg as IdrMsgs, the name used by the page title
     * binding and by the no-repair-options text in _jsp__tag84.
     */
    private boolean _jsp__tag5(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag activeTag, final RenderingContextTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter) out;
        BundleTag idrMsgsBundleTag = null;
        int idrMsgsBundleResult = 0;
        if (idrMsgsBundleTag == null) {
            idrMsgsBundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, idrMsgsBundleTag);
        }
        idrMsgsBundleTag.setPageContext(pageContext);
        idrMsgsBundleTag.setParent(parent);
        idrMsgsBundleTag.setName((String) JspRuntimeUtils.convertType(
                "IdrMsgs", String.class));
        idrMsgsBundleTag.setBundleClass((String) JspRuntimeUtils.convertType(
                "oracle.sysman.db.rsc.rec.IdrMsg", String.class));
        currentTag = idrMsgsBundleTag;
        idrMsgsBundleResult = idrMsgsBundleTag.doStartTag();
        if (idrMsgsBundleResult != Tag.SKIP_BODY) {
            if (idrMsgsBundleResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.BundleTag"
                                + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // The last bundle; after its normal end _jspService starts the document tag.
        if (idrMsgsBundleTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, idrMsgsBundleTag);
            return true;
        }
        currentTag = idrMsgsBundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, idrMsgsBundleTag);
        idrMsgsBundleTag.release();
        return false;
    }

    /**
     * Renders the meta container under the document tag and, inside it, the head built by
     * _jsp__tag8. A true from _jsp__tag8 is passed straight up, skipping this tag's own end and
     * release because the chain is already gone.
     */
    private boolean _jsp__tag7(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag activeTag, final DocumentTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter) out;
        MetaContainerTag metaContainerTag = null;
        int metaContainerResult = 0;
        if (metaContainerTag == null) {
            metaContainerTag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, metaContainerTag);
        }
        metaContainerTag.setPageContext(pageContext);
        metaContainerTag.setParent(parent);
        currentTag = metaContainerTag;
        metaContainerResult = metaContainerTag.doStartTag();
        if (metaContainerResult != Tag.SKIP_BODY) {
            if (metaContainerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag"
                                + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Writes through the writer captured at entry. No body is pushed in this helper, so
            // this is the writer that was current when the helper started.
            writer.write(_wl_block5Bytes, "\n  ");
            if (_jsp__tag8(request, response, pageContext, currentTag,
                    metaContainerTag)) {
                // The chain was already released inside _jsp__tag8, so this helper skips its own
                // end tag.
                return true;
            }
            writer.write(_wl_block1Bytes, "\n");
        }
        // Ending the meta container after the head; a SKIP_PAGE here releases it, the document and
        // the root.
        if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, metaContainerTag);
            return true;
        }
        currentTag = metaContainerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
        metaContainerTag.release();
        return false;
    }

    /**
     * Renders the head under the meta container, titled from the _emSDK_PageTitle request binding.
     * It calls _jsp__tag9 for the no-cache meta element between two whitespace blocks.
     */
    private boolean _jsp__tag8(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag activeTag, final MetaContainerTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter) out;
        HeadTag headTag = null;
        int headResult = 0;
        if (headTag == null) {
            headTag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, headTag);
        }
        headTag.setPageContext(pageContext);
        headTag.setParent(parent);
        headTag.setTitleBinding((String) JspRuntimeUtils.convertType(
                "_emSDK_PageTitle@servletRequest", String.class));
        currentTag = headTag;
        headResult = headTag.doStartTag();
        if (headResult != Tag.SKIP_BODY) {
            if (headResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.HeadTag"
                                + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // _jsp__tag9 is passed currentTag, which is the head tag at this point, as its active
            // tag.
            writer.write(_wl_block8Bytes, "\n    ");
            if (_jsp__tag9(request, response, pageContext, currentTag,
                    headTag)) {
                return true;
            }
            writer.write(_wl_block10Bytes, " \n  ");
        }
        if (headTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, headTag);
            return true;
        }
        currentTag = headTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, headTag);
        headTag.release();
        return false;
    }

    /**
     * Writes the Cache-Control meta element through a raw-text tag under the head. It is the only
     * helper that handles a buffered start result: it pushes body content, points its writer at
     * it, calls setBodyContent and doInitBody, repeats the body while doAfterBody returns
     * EVAL_BODY_AGAIN, and pops the body in a finally block.
     */
    private boolean _jsp__tag9(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag activeTag, final HeadTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        // Left non-final, unlike most helpers, because both are reassigned when a body is pushed
        // and popped.
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        RawTextTag rawTextTag = null;
        int rawTextResult = 0;
        if (rawTextTag == null) {
            rawTextTag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, rawTextTag);
        }
        rawTextTag.setPageContext(pageContext);
        rawTextTag.setParent(parent);
        currentTag = rawTextTag;
        rawTextResult = rawTextTag.doStartTag();
        if (rawTextResult != Tag.SKIP_BODY) {
            try {
                if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // The pushed body becomes the target of the write below; the pop in the
                    // finally block restores the enclosing writer.
                    final BodyContent content = pageContext.pushBody();
                    writer = (ByteWriter) content;
                    rawTextTag.setBodyContent(content);
                    rawTextTag.doInitBody();
                }
                // Usually a single pass; the tag's doAfterBody decides whether the meta element is
                // written again.
                do {
                    writer.write(
                            _wl_block9Bytes,
                            " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
                } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // Pops only if a body was pushed, so an unbuffered start writes straight to the
                // page writer and leaves it alone here.
                if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    writer = (ByteWriter) out;
                }
            }
        }
        // The end tag runs after the body has been popped, so whatever it emits goes to the
        // enclosing writer.
        if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rawTextTag);
            return true;
        }
        currentTag = rawTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
        rawTextTag.release();
        return false;
    }

    /**
     * Adds the pageName form value /database/rec/idr/idrRepairOptions as the first child of form
     * idrForm.
     */
    private boolean _jsp__tag13(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag activeTag, final FormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter) out;
        FormValueTag formValueTag = null;
        int formValueResult = 0;
        if (formValueTag == null) {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }
        formValueTag.setPageContext(pageContext);
        formValueTag.setParent(parent);
        formValueTag.setName((String) JspRuntimeUtils.convertType(
                "pageName", String.class));
        formValueTag.setValue((String) JspRuntimeUtils.convertType(
                "/database/rec/idr/idrRepairOptions", String.class));
        currentTag = formValueTag;
        formValueResult = formValueTag.doStartTag();
        if (formValueResult != Tag.SKIP_BODY) {
            if (formValueResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag"
                                + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Renders the global buttons slot as a direct child of the page layout. Its only child is
     * _jsp__tag16's data scope, between two whitespace blocks.
     */
    private boolean _jsp__tag15(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag activeTag, final PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter) out;
        GlobalButtonsTag globalButtonsTag = null;
        int globalButtonsResult = 0;
        if (globalButtonsTag == null) {
            globalButtonsTag = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
        }
        globalButtonsTag.setPageContext(pageContext);
        globalButtonsTag.setParent(parent);
        currentTag = globalButtonsTag;
        globalButtonsResult = globalButtonsTag.doStartTag();
        if (globalButtonsResult != Tag.SKIP_BODY) {
            if (globalButtonsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag"
                                + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Text around the data scope is written only when the global buttons tag evaluates its
            // body.
            writer.write(_wl_block5Bytes, "\n  ");
            if (_jsp__tag16(request, response, pageContext, currentTag,
                    globalButtonsTag)) {
                return true;
            }
            writer.write(_wl_block1Bytes, "\n");
        }
        if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, globalButtonsTag);
            return true;
        }
        currentTag = globalButtonsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
        globalButtonsTag.release();
        return false;
    }

    /**
     * An empty data scope with no binding and no children under the global buttons tag; it only
     * goes through start, end and release.
     */
    private boolean _jsp__tag16(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag activeTag, final GlobalButtonsTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter) out;
        DataScopeTag dataScopeTag = null;
        int dataScopeResult = 0;
        if (dataScopeTag == null) {
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }
        dataScopeTag.setPageContext(pageContext);
        dataScopeTag.setParent(parent);
        currentTag = dataScopeTag;
        dataScopeResult = dataScopeTag.doStartTag();
        if (dataScopeResult != Tag.SKIP_BODY) {
            if (dataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag"
                                + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, dataScopeTag);
            return true;
        }
        currentTag = dataScopeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
        dataScopeTag.release();
        return false;
    }

    /**
     * Renders the global button bar at the top of the right-hand stack, with its contents from
     * _jsp__tag25.
     */
    private boolean _jsp__tag24(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag activeTag, final StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter) out;
        GlobalButtonBarTag globalButtonBarTag = null;
        int globalButtonBarResult = 0;
        if (globalButtonBarTag == null) {
            globalButtonBarTag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
        }
        globalButtonBarTag.setPageContext(pageContext);
        globalButtonBarTag.setParent(parent);
        currentTag = globalButtonBarTag;
        globalButtonBarResult = globalButtonBarTag.doStartTag();
        if (globalButtonBarResult != Tag.SKIP_BODY) {
            if (globalButtonBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"
                                + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block16Bytes, "\n            ");
            // A true from the contents helper ends this helper at once, without ending the bar.
            if (_jsp__tag25(request, response, pageContext, currentTag,
                    globalButtonBarTag)) {
                return true;
            }
            writer.write(_wl_block19Bytes, "\n         ");
        }
        if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, globalButtonBarTag);
            return true;
        }
        currentTag = globalButtonBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
        globalButtonBarTag.release();
        return false;
    }

    /**
     * Contents of the global button bar, bound through setChildDataBinding to
     * oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest. Its one child is the global button
     * from _jsp__tag26.
     */
    private boolean _jsp__tag25(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag activeTag, final GlobalButtonBarTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int contentsResult = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        contentsTag
                .setChildDataBinding((String) JspRuntimeUtils.convertType(
                        "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
                        String.class));
        currentTag = contentsTag;
        contentsResult = contentsTag.doStartTag();
        if (contentsResult != Tag.SKIP_BODY) {
            if (contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag"
                                + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block18Bytes, "\n              ");
            if (_jsp__tag26(request, response, pageContext, currentTag,
                    contentsTag)) {
                return true;
            }
            writer.write(_wl_block16Bytes, "\n            ");
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        currentTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }


  
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag globalButton = null;
    int result = 0;
    if (globalButton == null) {
      globalButton = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButton);
    }
    globalButton.setPageContext(pageContext);
    globalButton.setParent(parent);
    globalButton.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    globalButton.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    globalButton.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    globalButton.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
    _activeTag = globalButton;
    result = globalButton.doStartTag(); 
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (globalButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, globalButton);
      return true;
    }
    _activeTag = globalButton.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButton);
    globalButton.release();
    return false;
  }


  /**
   * A spacer of height 1 inside the right-hand stack, between the global button bar and the
   * optional tab bar.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
    int result = 0;
    if (spacer == null) {
      spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
    _activeTag = spacer;
    result = spacer.doStartTag(); 
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    _activeTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }


  /**
   * Opens the tab bar inside the right-hand stack; _jspService calls it only when the
   * deployment-mode check passes. Its body comes from _jsp__tag29.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TabBarTag tabBar = null;
    int result = 0;
    if (tabBar == null) {
      tabBar = new oracle.cabo.ui.jsps.tags.TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tabBar);
    }
    tabBar.setPageContext(pageContext);
    tabBar.setParent(parent);
    _activeTag = tabBar;
    result = tabBar.doStartTag(); 
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Whitespace before and after the contents frames the tab links in the output and appears
      // only if the tab bar evaluates its body.
      bw.write(_wl_block22Bytes, "\n             ");
      if (_jsp__tag29(request, response, pageContext, _activeTag, tabBar))
        return true;
      bw.write(_wl_block21Bytes, "\n           ");
    }
    if (tabBar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tabBar);
      return true;
    }
    _activeTag = tabBar.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tabBar);
    tabBar.release();
    return false;
  }


  /**
   * Contents of the tab bar, bound to oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest,
   * wrapping the license-check tag of _jsp__tag30.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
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
    contents.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    _activeTag = contents;
    result = contents.doStartTag(); 
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block23Bytes, "\n               ");
      if (_jsp__tag30(request, response, pageContext, _activeTag, contents))
        return true;
      bw.write(_wl_block22Bytes, "\n             ");
    }
    if (contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contents);
      return true;
    }
    _activeTag = contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();
    return false;
  }


  /**
   * License check around the tab link. If its start returns SKIP_BODY, the link in _jsp__tag31 is
   * never rendered, but its end tag still runs.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.LicenseCheckTag licenseCheck = null;
    int result = 0;
    if (licenseCheck == null) {
      licenseCheck = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheck);
    }
    licenseCheck.setPageContext(pageContext);
    licenseCheck.setParent(parent);
    _activeTag = licenseCheck;
    result = licenseCheck.doStartTag(); 
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Two whitespace blocks surround the link; both depend on the license check evaluating its
      // body.
      bw.write(_wl_block23Bytes, "\n               ");
      if (_jsp__tag31(request, response, pageContext, _activeTag, licenseCheck))
        return true;
      bw.write(_wl_block23Bytes, "\n               ");
    }
    if (licenseCheck.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, licenseCheck);
      return true;
    }
    _activeTag = licenseCheck.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, licenseCheck);
    licenseCheck.release();
    return false;
  }


  /**
   * Tab link with text, rendered, selected and destination bound by bare names. A SKIP_PAGE from
   * this deepest tag releases fifteen tags, from the link up to the root.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag link = null;
    int result = 0;
    if (link == null) {
      link = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, link);
    }
    link.setPageContext(pageContext);
    link.setParent(parent);
    link.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    link.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    link.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
    link.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = link;
    result = link.doStartTag(); 
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (link.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, link);
      return true;
    }
    _activeTag = link.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, link);
    link.release();
    return false;
  }


  /**
   * Page header under the page layout, holding the global header from _jsp__tag33.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.PageHeaderTag pageHeader = null;
    int result = 0;
    if (pageHeader == null) {
      pageHeader = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, pageHeader);
    }
    pageHeader.setPageContext(pageContext);
    pageHeader.setParent(parent);
    _activeTag = pageHeader;
    result = pageHeader.doStartTag(); 
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n  ");
      if (_jsp__tag33(request, response, pageContext, _activeTag, pageHeader))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (pageHeader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, pageHeader);
      return true;
    }
    _activeTag = pageHeader.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageHeader);
    pageHeader.release();
    return false;
  }


  /**
   * Global header shown under the oracle_sysman_eml_app_tabsEnabled binding, the same flag given
   * to the tabs region's data scope; its contents come from _jsp__tag34.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag globalHeader = null;
    int result = 0;
    if (globalHeader == null) {
      globalHeader = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, globalHeader);
    }
    globalHeader.setPageContext(pageContext);
    globalHeader.setParent(parent);
    globalHeader.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
    _activeTag = globalHeader;
    result = globalHeader.doStartTag(); 
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block8Bytes, "\n    ");
      if (_jsp__tag34(request, response, pageContext, _activeTag, globalHeader))
        return true;
      bw.write(_wl_block5Bytes, "\n  ");
    }
    if (globalHeader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, globalHeader);
      return true;
    }
    _activeTag = globalHeader.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalHeader);
    globalHeader.release();
    return false;
  }


  /**
   * Contents bound to oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest, with one link from
   * _jsp__tag35 as child.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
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
    contents.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    _activeTag = contents;
    result = contents.doStartTag(); 
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag35(request, response, pageContext, _activeTag, contents))
        return true;
      bw.write(_wl_block8Bytes, "\n    ");
    }
    if (contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contents);
      return true;
    }
    _activeTag = contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();
    return false;
  }


  /**
   * Global header link, set up like the tab link of _jsp__tag31 but also binding its short
   * description to text.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag link = null;
    int result = 0;
    if (link == null) {
      link = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, link);
    }
    link.setPageContext(pageContext);
    link.setParent(parent);
    link.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    link.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
    link.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    link.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
    link.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = link;
    result = link.doStartTag(); 
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (link.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, link);
      return true;
    }
    _activeTag = link.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, link);
    link.release();
    return false;
  }


  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CopyrightTag copyright = null;
    int result = 0;
    if (copyright == null) {
      copyright = new oracle.cabo.ui.jsps.tags.CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, copyright);
    }
    copyright.setPageContext(pageContext);
    copyright.setParent(parent);
    _activeTag = copyright;
    result = copyright.doStartTag(); 
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n  ");
      if (_jsp__tag37(request, response, pageContext, _activeTag, copyright))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (copyright.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, copyright);
      return true;
    }
    _activeTag = copyright.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, copyright);
    copyright.release();
    return false;
  }


  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DataScopeTag dataScope = null;
    int result = 0;
    if (dataScope == null) {
      dataScope = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScope);
    }
    dataScope.setPageContext(pageContext);
    dataScope.setParent(parent);
    _activeTag = dataScope;
    result = dataScope.doStartTag(); 
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block8Bytes, "\n    ");
      // Bundle registration comes first in the data scope body; a true return skips both the
      // layout and the data scope's end.
      if (_jsp__tag38(request, response, pageContext, _activeTag, dataScope))
        return true;
      bw.write(_wl_block11Bytes, "\n\n    ");
      if (_jsp__tag39(request, response, pageContext, _activeTag, dataScope))
        return true;
      bw.write(_wl_block10Bytes, " \n  ");
    }
    if (dataScope.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, dataScope);
      return true;
    }
    _activeTag = dataScope.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScope);
    dataScope.release();
    return false;
  }



  
  
  
  

  private boolean _jsp__tag38(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    BundleTag _jspx_th7 = null;
    int tagResult = 0;
    if (_jspx_th7 == null) {
      _jspx_th7 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th7);
    }
    _jspx_th7.setPageContext(pageContext);
    _jspx_th7.setParent(parent);
    _jspx_th7.setName(
      (java.lang.String) JspRuntimeUtils.convertType("sdkUIMsg",
                                                     java.lang.String.class));
    _jspx_th7.setBundleClass(
      (java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",
                                                     java.lang.String.class));
    currentTag = _jspx_th7;
    tagResult = _jspx_th7.doStartTag();
    if (tagResult != Tag.SKIP_BODY) {
      if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th7.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th7);
      return true;
    }
    currentTag = _jspx_th7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th7);
    _jspx_th7.release();
    return false;
  }
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    StackLayoutTag _jspx_th8 = null;
    int tagResult = 0;
    if (_jspx_th8 == null) {
      _jspx_th8 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th8);
    }
    _jspx_th8.setPageContext(pageContext);
    _jspx_th8.setParent(parent);
    currentTag = _jspx_th8;
    tagResult = _jspx_th8.doStartTag();
    if (tagResult != Tag.SKIP_BODY) {
      if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block8Bytes, "\n    ");
      if (_jsp__tag40(request, response, pageContext, currentTag, _jspx_th8)) {
        return true;
      }
      bw.write(_wl_block8Bytes, "\n    ");
      if (_jsp__tag41(request, response, pageContext, currentTag, _jspx_th8)) {
        return true;
      }
      bw.write(_wl_block8Bytes, "\n    ");
    }
    if (_jspx_th8.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th8);
      return true;
    }
    currentTag = _jspx_th8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th8);
    _jspx_th8.release();
    return false;
  }
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    SpacerTag _jspx_th9 = null;
    int tagResult = 0;
    if (_jspx_th9 == null) {
      _jspx_th9 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th9);
    }
    _jspx_th9.setPageContext(pageContext);
    _jspx_th9.setParent(parent);
    _jspx_th9.setWidth((java.lang.String) JspRuntimeUtils.convertType("10",
                                                                      java.lang.String.class));
    currentTag = _jspx_th9;
    tagResult = _jspx_th9.doStartTag();
    if (tagResult != Tag.SKIP_BODY) {
      if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th9.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th9);
      return true;
    }
    currentTag = _jspx_th9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th9);
    _jspx_th9.release();
    return false;
  }
  /**
   * Switcher keyed by showCopyright@servletRequest. Its case named false (_jsp__tag42) and its
   * default (_jsp__tag44) each hold one formatted text.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    SwitcherTag _jspx_th10 = null;
    int tagResult = 0;
    if (_jspx_th10 == null) {
      _jspx_th10 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th10);
    }
    _jspx_th10.setPageContext(pageContext);
    _jspx_th10.setParent(parent);
    _jspx_th10.setChildNameBinding(
      (java.lang.String) JspRuntimeUtils.convertType("showCopyright@servletRequest",
                                                     java.lang.String.class));
    currentTag = _jspx_th10;
    tagResult = _jspx_th10.doStartTag();
    if (tagResult != Tag.SKIP_BODY) {
      if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n      ");
      // Both branches are started in order, case false first and then the default, with whitespace
      // between them.
      if (_jsp__tag42(request, response, pageContext, currentTag, _jspx_th10)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag44(request, response, pageContext, currentTag, _jspx_th10)) {
        return true;
      }
      bw.write(_wl_block8Bytes, "\n    ");
    }
    if (_jspx_th10.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th10);
      return true;
    }
    currentTag = _jspx_th10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th10);
    _jspx_th10.release();
    return false;
  }
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    CaseTag _jspx_th11 = null;
    int tagResult = 0;
    if (_jspx_th11 == null) {
      _jspx_th11 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th11);
    }
    _jspx_th11.setPageContext(pageContext);
    _jspx_th11.setParent(parent);
    _jspx_th11.setName((java.lang.String) JspRuntimeUtils.convertType("false",
                                                                      java.lang.String.class));
    currentTag = _jspx_th11;
    tagResult = _jspx_th11.doStartTag();
    if (tagResult != Tag.SKIP_BODY) {
      if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag43(request, response, pageContext, currentTag, _jspx_th11)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n      ");
    }
    if (_jspx_th11.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th11);
      return true;
    }
    currentTag = _jspx_th11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th11);
    _jspx_th11.release();
    return false;
  }
  /**
   * Formatted text set to an empty string, the content of the false case.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    FormattedTextTag _jspx_th12 = null;
    int tagResult = 0;
    if (_jspx_th12 == null) {
      _jspx_th12 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th12);
    }
    _jspx_th12.setPageContext(pageContext);
    _jspx_th12.setParent(parent);
    _jspx_th12.setText((java.lang.String) JspRuntimeUtils.convertType("",
                                                                      java.lang.String.class));
    currentTag = _jspx_th12;
    tagResult = _jspx_th12.doStartTag();
    if (tagResult != Tag.SKIP_BODY) {
      if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th12.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th12);
      return true;
    }
    currentTag = _jspx_th12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th12);
    _jspx_th12.release();
    return false;
  }
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    DefaultTag _jspx_th13 = null;
    int tagResult = 0;
    if (_jspx_th13 == null) {
      _jspx_th13 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th13);
    }
    _jspx_th13.setPageContext(pageContext);
    _jspx_th13.setParent(parent);
    currentTag = _jspx_th13;
    tagResult = _jspx_th13.doStartTag();
    if (tagResult != Tag.SKIP_BODY) {
      if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag45(request, response, pageContext, currentTag, _jspx_th13)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n      ");
    }
    if (_jspx_th13.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th13);
      return true;
    }
    currentTag = _jspx_th13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th13);
    _jspx_th13.release();
    return false;
  }
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              DefaultTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    FormattedTextTag _jspx_th14 = null;
    int tagResult = 0;
    if (_jspx_th14 == null) {
      _jspx_th14 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th14);
    }
    _jspx_th14.setPageContext(pageContext);
    _jspx_th14.setParent(parent);
    _jspx_th14.setTextBinding(
      (java.lang.String) JspRuntimeUtils.convertType("copyright@servletRequest",
                                                     java.lang.String.class));
    currentTag = _jspx_th14;
    tagResult = _jspx_th14.doStartTag();
    if (tagResult != Tag.SKIP_BODY) {
      if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th14.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th14);
      return true;
    }
    currentTag = _jspx_th14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th14);
    _jspx_th14.release();
    return false;
  }
  /**
   * Switcher keyed by flag@showPackInfo@servletRequest inside the About data scope. Case false
   * (_jsp__tag49) is a row with the pack text, a spacer and the expand image. Case true
   * (_jsp__tag54) adds the minimize image and the pack message. The default (_jsp__tag61) is a row
   * with text only.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    SwitcherTag _jspx_th17 = null;
    int tagResult = 0;
    if (_jspx_th17 == null) {
      _jspx_th17 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th17);
    }
    _jspx_th17.setPageContext(pageContext);
    _jspx_th17.setParent(parent);
    _jspx_th17.setChildNameBinding(
      (java.lang.String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",
                                                     java.lang.String.class));
    currentTag = _jspx_th17;
    tagResult = _jspx_th17.doStartTag();
    if (tagResult != Tag.SKIP_BODY) {
      if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n      ");
      // All three branches are started in order: case false, case true, then the default.
      if (_jsp__tag49(request, response, pageContext, currentTag, _jspx_th17)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag54(request, response, pageContext, currentTag, _jspx_th17)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag61(request, response, pageContext, currentTag, _jspx_th17)) {
        return true;
      }
      bw.write(_wl_block8Bytes, "\n    ");
    }
    if (_jspx_th17.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th17);
      return true;
    }
    currentTag = _jspx_th17.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th17);
    _jspx_th17.release();
    return false;
  }
  /**
   * Case named false of the pack switcher, holding the left-aligned row from _jsp__tag50.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    CaseTag _jspx_th18 = null;
    int tagResult = 0;
    if (_jspx_th18 == null) {
      _jspx_th18 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th18);
    }
    _jspx_th18.setPageContext(pageContext);
    _jspx_th18.setParent(parent);
    _jspx_th18.setName((java.lang.String) JspRuntimeUtils.convertType("false",
                                                                      java.lang.String.class));
    currentTag = _jspx_th18;
    tagResult = _jspx_th18.doStartTag();
    if (tagResult != Tag.SKIP_BODY) {
      if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag50(request, response, pageContext, currentTag, _jspx_th18)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n      ");
    }
    if (_jspx_th18.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th18);
      return true;
    }
    currentTag = _jspx_th18.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th18);
    _jspx_th18.release();
    return false;
  }
  /**
   * Left-aligned row of styled text (_jsp__tag51), a width-10 spacer (_jsp__tag52) and the expand
   * image (_jsp__tag53), separated by whitespace blocks.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    RowLayoutTag _jspx_th19 = null;
    int tagResult = 0;
    if (_jspx_th19 == null) {
      _jspx_th19 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th19);
    }
    _jspx_th19.setPageContext(pageContext);
    _jspx_th19.setParent(parent);
    _jspx_th19.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",
                                                                        java.lang.String.class));
    currentTag = _jspx_th19;
    tagResult = _jspx_th19.doStartTag();
    if (tagResult != Tag.SKIP_BODY) {
      if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag51(request, response, pageContext, currentTag, _jspx_th19)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag52(request, response, pageContext, currentTag, _jspx_th19)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag53(request, response, pageContext, currentTag, _jspx_th19)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n        ");
    }
    if (_jspx_th19.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th19);
      return true;
    }
    currentTag = _jspx_th19.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th19);
    _jspx_th19.release();
    return false;
  }
  /**
   * Styled text with text and destination bound by bare names, first in the collapsed pack row.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    StyledTextTag _jspx_th20 = null;
    int tagResult = 0;
    if (_jspx_th20 == null) {
      _jspx_th20 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th20);
    }
    _jspx_th20.setPageContext(pageContext);
    _jspx_th20.setParent(parent);
    _jspx_th20.setTextBinding(
      (java.lang.String) JspRuntimeUtils.convertType("text",
                                                     java.lang.String.class));
    _jspx_th20.setDestinationBinding(
      (java.lang.String) JspRuntimeUtils.convertType("destination",
                                                     java.lang.String.class));
    currentTag = _jspx_th20;
    tagResult = _jspx_th20.doStartTag();
    if (tagResult != Tag.SKIP_BODY) {
      if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th20.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th20);
      return true;
    }
    currentTag = _jspx_th20.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th20);
    _jspx_th20.release();
    return false;
  }
  /**
   * Width-10 spacer between the pack text and the expand image.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    SpacerTag _jspx_th21 = null;
    int tagResult = 0;
    if (_jspx_th21 == null) {
      _jspx_th21 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th21);
    }
    _jspx_th21.setPageContext(pageContext);
    _jspx_th21.setParent(parent);
    _jspx_th21.setWidth((java.lang.String) JspRuntimeUtils.convertType("10",
                                                                       java.lang.String.class));
    currentTag = _jspx_th21;
    tagResult = _jspx_th21.doStartTag();
    if (tagResult != Tag.SKIP_BODY) {
      if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th21.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th21);
      return true;
    }
    currentTag = _jspx_th21.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th21);
    _jspx_th21.release();
    return false;
  }

  

  

  

  
  
  /**
   * Expand image /em/images/expand_doc.gif, 15 by 15, centred, with destination # and an onclick
   * of submitFooter('true'). The footer script written in _jspService then submits
   * showPackMsg=true with the current event, or goes to licenseDest when the page has no form.
   * Rendering is given both the literal false and the displayLink@showPackInfo binding.
   */
  private boolean _jsp__tag53(ServletRequest request,  ServletResponse response,  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
    // -- NOTE -- Current tag on stack is the flow control or escape
    // tag that contains this tag; next tag to be pushed is activeTag,
    // but not yet pushed.

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ImageTag tag = null;
    int status = 0;

    // -- Get activeTag instance

    if (tag == null) {
      tag = new
       oracle.cabo.ui.jsps.tags.ImageTag();
       DependencyInjectionHelper.inject(pageContext,tag);
    }

    // -- "Startup" tag instance

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // -- Translate are tag attribute values

    tag.setSource(
      (String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class));
    tag.setShortDescBinding(
      (String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
    tag.sethAlign(
      (String) JspRuntimeUtils.convertType("center",String.class));
    tag.setDestination(
      (String) JspRuntimeUtils.convertType("#",String.class));
    tag.setHeight(
      (String) JspRuntimeUtils.convertType("15",String.class));
    tag.setWidth(
      (String) JspRuntimeUtils.convertType("15",String.class));
    // The onclick string must name the submitFooter function defined in _wl_block28; renaming
    // either one breaks the click.
    tag.setOnClick(
      (String) JspRuntimeUtils.convertType("submitFooter('true')",String.class));
    tag.setRendered(
      (String) JspRuntimeUtils.convertType("false",String.class));
    tag.setRenderedBinding(
      (String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));

    currentTag = tag;

    // -- Render tag body around calls tp render contained tags

    status = tag.doStartTag();
    if (status != Tag.SKIP_BODY) {
      if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException( "Since tag class " +
          "oracle.cabo.ui.jsps.tags.ImageTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {
        // -- Either doStartTagResult is EVAL_BODY_INCLUDE or
        // -- EVAL_BODY_TAG.

      }
    }

    // -- Finalize tag instance

    if (tag.doEndTag() == Tag.SKIP_PAGE) {

      // -- NOTE -- Current tag on stack should not be set
      // here. Just return.

      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    // -- NOTE -- The current tag is the one that was on the stack
    // at the beginning of the call to this method.

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * Case named true of the pack switcher, holding the expanded row from _jsp__tag55.
   */
  private boolean _jsp__tag54(ServletRequest request,  ServletResponse response,  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
    throws Throwable
  {
    // -- NOTE -- Current tag on stack is the flow control or escape
    // tag that contains this tag; next tag to be pushed is activeTag,
    // but not yet pushed.

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CaseTag tag = null;
    int status = 0;

    // -- Get activeTag instance

    if (tag == null) {
      tag = new
       oracle.cabo.ui.jsps.tags.CaseTag();
       DependencyInjectionHelper.inject(pageContext,tag);
    }

    // -- "Startup" tag instance

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // -- Translate are tag attribute values

    tag.setName(
      (String) JspRuntimeUtils.convertType("true",String.class));

    currentTag = tag;

    // -- Render tag body around calls tp render contained tags

    status = tag.doStartTag();
    if (status != Tag.SKIP_BODY) {
      if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException( "Since tag class " +
          "oracle.cabo.ui.jsps.tags.CaseTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {
        // -- Either doStartTagResult is EVAL_BODY_INCLUDE or
        // -- EVAL_BODY_TAG.

        bw.write(_wl_block13Bytes,"\n        ");

        if (_jsp__tag55(request, response,pageContext,  currentTag, tag)) {
          return true;
        }
        bw.write(_wl_block12Bytes,"\n      ");
      }
    }

    // -- Finalize tag instance

    if (tag.doEndTag() == Tag.SKIP_PAGE) {

      // -- NOTE -- Current tag on stack should not be set
      // here. Just return.

      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    // -- NOTE -- The current tag is the one that was on the stack
    // at the beginning of the call to this method.

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * Left-aligned row with five children in order: styled text, width-10 spacer, minimize image,
   * width-5 spacer and the pack message text (_jsp__tag56 to _jsp__tag60). A true from any child
   * stops the remaining ones.
   */
  private boolean _jsp__tag55(ServletRequest request,  ServletResponse response,  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent)
    throws Throwable
  {
    // -- NOTE -- Current tag on stack is the flow control or escape
    // tag that contains this tag; next tag to be pushed is activeTag,
    // but not yet pushed.

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
    int status = 0;

    // -- Get activeTag instance

    if (tag == null) {
      tag = new
       oracle.cabo.ui.jsps.tags.RowLayoutTag();
       DependencyInjectionHelper.inject(pageContext,tag);
    }

    // -- "Startup" tag instance

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // -- Translate are tag attribute values

    tag.sethAlign(
      (String) JspRuntimeUtils.convertType("left",String.class));

    currentTag = tag;

    // -- Render tag body around calls tp render contained tags

    status = tag.doStartTag();
    if (status != Tag.SKIP_BODY) {
      if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException( "Since tag class " +
          "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {
        // -- Either doStartTagResult is EVAL_BODY_INCLUDE or
        // -- EVAL_BODY_TAG.

        bw.write(_wl_block14Bytes,"\n          ");

        if (_jsp__tag56(request, response,pageContext,  currentTag, tag)) {
          return true;
        }
        bw.write(_wl_block14Bytes,"\n          ");

        if (_jsp__tag57(request, response,pageContext,  currentTag, tag)) {
          return true;
        }
        bw.write(_wl_block14Bytes,"\n          ");

        if (_jsp__tag58(request, response,pageContext,  currentTag, tag)) {
          return true;
        }
        bw.write(_wl_block14Bytes,"\n          ");

        if (_jsp__tag59(request, response,pageContext,  currentTag, tag)) {
          return true;
        }
        bw.write(_wl_block14Bytes,"\n          ");

        if (_jsp__tag60(request, response,pageContext,  currentTag, tag)) {
          return true;
        }
        bw.write(_wl_block27Bytes,"            \n          ");
      }
    }

    // -- Finalize tag instance

    if (tag.doEndTag() == Tag.SKIP_PAGE) {

      // -- NOTE -- Current tag on stack should not be set
      // here. Just return.

      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    // -- NOTE -- The current tag is the one that was on the stack
    // at the beginning of the call to this method.

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * Styled text first in the expanded row, binding text, destination and rendered by bare names;
   * it writes one whitespace block when its start does not skip the body.
   */
  private boolean _jsp__tag56(ServletRequest request,  ServletResponse response,  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
    // -- NOTE -- Current tag on stack is the flow control or escape
    // tag that contains this tag; next tag to be pushed is activeTag,
    // but not yet pushed.

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
    int status = 0;

    // -- Get activeTag instance

    if (tag == null) {
      tag = new
       oracle.cabo.ui.jsps.tags.StyledTextTag();
       DependencyInjectionHelper.inject(pageContext,tag);
    }

    // -- "Startup" tag instance

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // -- Translate are tag attribute values

    tag.setTextBinding(
      (String) JspRuntimeUtils.convertType("text",String.class));
    tag.setDestinationBinding(
      (String) JspRuntimeUtils.convertType("destination",String.class));
    tag.setRenderedBinding(
      (String) JspRuntimeUtils.convertType("rendered",String.class));

    currentTag = tag;

    // -- Render tag body around calls tp render contained tags

    status = tag.doStartTag();
    if (status != Tag.SKIP_BODY) {
      if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException( "Since tag class " +
          "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {
        // -- Either doStartTagResult is EVAL_BODY_INCLUDE or
        // -- EVAL_BODY_TAG.

        bw.write(_wl_block14Bytes,"\n          ");

      }
    }

    // -- Finalize tag instance

    if (tag.doEndTag() == Tag.SKIP_PAGE) {

      // -- NOTE -- Current tag on stack should not be set
      // here. Just return.

      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    // -- NOTE -- The current tag is the one that was on the stack
    // at the beginning of the call to this method.

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * Width-10 spacer between the text and the minimize image.
   */
  private boolean _jsp__tag57(ServletRequest request,  ServletResponse response,  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
    // -- NOTE -- Current tag on stack is the flow control or escape
    // tag that contains this tag; next tag to be pushed is activeTag,
    // but not yet pushed.

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
    int status = 0;

    // -- Get activeTag instance

    if (tag == null) {
      tag = new
       oracle.cabo.ui.jsps.tags.SpacerTag();
       DependencyInjectionHelper.inject(pageContext,tag);
    }

    // -- "Startup" tag instance

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // -- Translate are tag attribute values

    tag.setWidth(
      (String) JspRuntimeUtils.convertType("10",String.class));

    currentTag = tag;

    // -- Render tag body around calls tp render contained tags

    status = tag.doStartTag();
    if (status != Tag.SKIP_BODY) {
      if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException( "Since tag class " +
          "oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {
        // -- Either doStartTagResult is EVAL_BODY_INCLUDE or
        // -- EVAL_BODY_TAG.

      }
    }

    // -- Finalize tag instance

    if (tag.doEndTag() == Tag.SKIP_PAGE) {

      // -- NOTE -- Current tag on stack should not be set
      // here. Just return.

      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    // -- NOTE -- The current tag is the one that was on the stack
    // at the beginning of the call to this method.

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * Minimize image /em/images/minimize_doc.gif, set up like the expand image of _jsp__tag53. Its
   * onclick submitFooter('false') makes the footer script send showPackMsg=false instead.
   */
  private boolean _jsp__tag58(ServletRequest request,  ServletResponse response,  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
    // -- NOTE -- Current tag on stack is the flow control or escape
    // tag that contains this tag; next tag to be pushed is activeTag,
    // but not yet pushed.

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ImageTag tag = null;
    int status = 0;

    // -- Get activeTag instance

    if (tag == null) {
      tag = new
       oracle.cabo.ui.jsps.tags.ImageTag();
       DependencyInjectionHelper.inject(pageContext,tag);
    }

    // -- "Startup" tag instance

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // -- Translate are tag attribute values

    tag.setSource(
      (String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class));
    tag.setShortDescBinding(
      (String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
    tag.sethAlign(
      (String) JspRuntimeUtils.convertType("center",String.class));
    tag.setDestination(
      (String) JspRuntimeUtils.convertType("#",String.class));
    tag.setHeight(
      (String) JspRuntimeUtils.convertType("15",String.class));
    tag.setWidth(
      (String) JspRuntimeUtils.convertType("15",String.class));
    // The quoted argument becomes the showPackMsg value sent by submitForm; here it is the text
    // false.
    tag.setOnClick(
      (String) JspRuntimeUtils.convertType("submitFooter('false')",String.class));
    tag.setRendered(
      (String) JspRuntimeUtils.convertType("false",String.class));
    tag.setRenderedBinding(
      (String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));

    currentTag = tag;

    // -- Render tag body around calls tp render contained tags

    status = tag.doStartTag();
    if (status != Tag.SKIP_BODY) {
      if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException( "Since tag class " +
          "oracle.cabo.ui.jsps.tags.ImageTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {
        // -- Either doStartTagResult is EVAL_BODY_INCLUDE or
        // -- EVAL_BODY_TAG.

      }
    }

    // -- Finalize tag instance

    if (tag.doEndTag() == Tag.SKIP_PAGE) {

      // -- NOTE -- Current tag on stack should not be set
      // here. Just return.

      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    // -- NOTE -- The current tag is the one that was on the stack
    // at the beginning of the call to this method.

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * Width-5 spacer before the pack message.
   */
  private boolean _jsp__tag59(ServletRequest request,  ServletResponse response,  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
    // -- NOTE -- Current tag on stack is the flow control or escape
    // tag that contains this tag; next tag to be pushed is activeTag,
    // but not yet pushed.

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
    int status = 0;

    // -- Get activeTag instance

    if (tag == null) {
      tag = new
       oracle.cabo.ui.jsps.tags.SpacerTag();
       DependencyInjectionHelper.inject(pageContext,tag);
    }

    // -- "Startup" tag instance

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // -- Translate are tag attribute values

    tag.setWidth(
      (String) JspRuntimeUtils.convertType("5",String.class));

    currentTag = tag;

    // -- Render tag body around calls tp render contained tags

    status = tag.doStartTag();
    if (status != Tag.SKIP_BODY) {
      if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException( "Since tag class " +
          "oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {
        // -- Either doStartTagResult is EVAL_BODY_INCLUDE or
        // -- EVAL_BODY_TAG.

      }
    }

    // -- Finalize tag instance

    if (tag.doEndTag() == Tag.SKIP_PAGE) {

      // -- NOTE -- Current tag on stack should not be set
      // here. Just return.

      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    // -- NOTE -- The current tag is the one that was on the stack
    // at the beginning of the call to this method.

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * Pack message text bound to packMsgText@showPackInfo@servletRequest with style class
   * OraPromptText, last in the expanded row.
   */
  private boolean _jsp__tag60(ServletRequest request,  ServletResponse response,  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
    // -- NOTE -- Current tag on stack is the flow control or escape
    // tag that contains this tag; next tag to be pushed is activeTag,
    // but not yet pushed.

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
    int status = 0;

    // -- Get activeTag instance

    if (tag == null) {
      tag = new
       oracle.cabo.ui.jsps.tags.StyledTextTag();
       DependencyInjectionHelper.inject(pageContext,tag);
    }

    // -- "Startup" tag instance

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // -- Translate are tag attribute values

    tag.setTextBinding(
      (String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",java.lang.String.class));
    tag.setStyleClass(
      (String) JspRuntimeUtils.convertType("OraPromptText",String.class));

    currentTag = tag;

    // -- Render tag body around calls tp render contained tags

    status = tag.doStartTag();
    if (status != Tag.SKIP_BODY) {
      if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException( "Since tag class " +
          "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {
        // -- Either doStartTagResult is EVAL_BODY_INCLUDE or
        // -- EVAL_BODY_TAG.

      }
    }

    // -- Finalize tag instance

    if (tag.doEndTag() == Tag.SKIP_PAGE) {

      // -- NOTE -- Current tag on stack should not be set
      // here. Just return.

      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    // -- NOTE -- The current tag is the one that was on the stack
    // at the beginning of the call to this method.

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * Default case of the pack switcher, wrapping the text-only row from _jsp__tag62.
   */
  private boolean _jsp__tag61(ServletRequest request,  ServletResponse response,  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
    throws Throwable
  {
    // -- NOTE -- Current tag on stack is the flow control or escape
    // tag that contains this tag; next tag to be pushed is activeTag,
    // but not yet pushed.

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.DefaultTag tag = null;
    int status = 0;

    // -- Get activeTag instance

    if (tag == null) {
      tag = new
       oracle.cabo.ui.jsps.tags.DefaultTag();
       DependencyInjectionHelper.inject(pageContext,tag);
    }

    // -- "Startup" tag instance

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;

    // -- Render tag body around calls tp render contained tags

    status = tag.doStartTag();
    if (status != Tag.SKIP_BODY) {
      if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException( "Since tag class " +
          "oracle.cabo.ui.jsps.tags.DefaultTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {
        // -- Either doStartTagResult is EVAL_BODY_INCLUDE or
        // -- EVAL_BODY_TAG.

        bw.write(_wl_block13Bytes,"\n        ");

        if (_jsp__tag62(request, response,pageContext,  currentTag, tag)) {
          return true;
        }
        bw.write(_wl_block12Bytes,"\n      ");
      }
    }

    // -- Finalize tag instance

    if (tag.doEndTag() == Tag.SKIP_PAGE) {

      // -- NOTE -- Current tag on stack should not be set
      // here. Just return.

      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    // -- NOTE -- The current tag is the one that was on the stack
    // at the beginning of the call to this method.

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * Left-aligned row holding only the styled text from _jsp__tag63.
   */
  private boolean _jsp__tag62(ServletRequest request,  ServletResponse response,  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag parent)
    throws Throwable
  {
    // -- NOTE -- Current tag on stack is the flow control or escape
    // tag that contains this tag; next tag to be pushed is activeTag,
    // but not yet pushed.

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
    int status = 0;

    // -- Get activeTag instance

    if (tag == null) {
      tag = new
       oracle.cabo.ui.jsps.tags.RowLayoutTag();
       DependencyInjectionHelper.inject(pageContext,tag);
    }

    // -- "Startup" tag instance

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // -- Translate are tag attribute values

    tag.sethAlign(
      (String) JspRuntimeUtils.convertType("left",String.class));

    currentTag = tag;

    // -- Render tag body around calls tp render contained tags

    status = tag.doStartTag();
    if (status != Tag.SKIP_BODY) {
      if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException( "Since tag class " +
          "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {
        // -- Either doStartTagResult is EVAL_BODY_INCLUDE or
        // -- EVAL_BODY_TAG.

        bw.write(_wl_block14Bytes,"\n          ");

        if (_jsp__tag63(request, response,pageContext,  currentTag, tag)) {
          return true;
        }
        bw.write(_wl_block13Bytes,"\n        ");
      }
    }

    // -- Finalize tag instance

    if (tag.doEndTag() == Tag.SKIP_PAGE) {

      // -- NOTE -- Current tag on stack should not be set
      // here. Just return.

      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    // -- NOTE -- The current tag is the one that was on the stack
    // at the beginning of the call to this method.

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * Styled text with bare-name text, destination and rendered bindings, the only content of the
   * default pack row.
   */
  private boolean _jsp__tag63(ServletRequest request,  ServletResponse response,  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
    // -- NOTE -- Current tag on stack is the flow control or escape
    // tag that contains this tag; next tag to be pushed is activeTag,
    // but not yet pushed.

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
    int status = 0;

    // -- Get activeTag instance

    if (tag == null) {
      tag = new
       oracle.cabo.ui.jsps.tags.StyledTextTag();
       DependencyInjectionHelper.inject(pageContext,tag);
    }

    // -- "Startup" tag instance

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // -- Translate are tag attribute values

    tag.setTextBinding(
      (String) JspRuntimeUtils.convertType("text",String.class));
    tag.setDestinationBinding(
      (String) JspRuntimeUtils.convertType("destination",String.class));
    tag.setRenderedBinding(
      (String) JspRuntimeUtils.convertType("rendered",String.class));

    currentTag = tag;

    // -- Render tag body around calls tp render contained tags

    status = tag.doStartTag();
    if (status != Tag.SKIP_BODY) {
      if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException( "Since tag class " +
          "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {
        // -- Either doStartTagResult is EVAL_BODY_INCLUDE or
        // -- EVAL_BODY_TAG.

        bw.write(_wl_block14Bytes,"\n          ");

      }
    }

    // -- Finalize tag instance

    if (tag.doEndTag() == Tag.SKIP_PAGE) {

      // -- NOTE -- Current tag on stack should not be set
      // here. Just return.

      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    // -- NOTE -- The current tag is the one that was on the stack
    // at the beginning of the call to this method.

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * Form value named packevent placed in the About data scope; the string
   * event@showPackInfo@servletRequest is passed to setValue as written.
   */
  private boolean _jsp__tag64(ServletRequest request,  ServletResponse response,  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent)
    throws Throwable
  {
    // -- NOTE -- Current tag on stack is the flow control or escape
    // tag that contains this tag; next tag to be pushed is activeTag,
    // but not yet pushed.

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.FormValueTag tag = null;
    int status = 0;

    // -- Get activeTag instance

    if (tag == null) {
      tag = new
       oracle.cabo.ui.jsps.tags.FormValueTag();
       DependencyInjectionHelper.inject(pageContext,tag);
    }

    // -- "Startup" tag instance

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // -- Translate are tag attribute values

    tag.setName(
      (String) JspRuntimeUtils.convertType("packevent",String.class));
    tag.setValue(
      (String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",java.lang.String.class));

    currentTag = tag;

    // -- Render tag body around calls tp render contained tags

    status = tag.doStartTag();
    if (status != Tag.SKIP_BODY) {
      if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException( "Since tag class " +
          "oracle.cabo.ui.jsps.tags.FormValueTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {
        // -- Either doStartTagResult is EVAL_BODY_INCLUDE or
        // -- EVAL_BODY_TAG.

      }
    }

    // -- Finalize tag instance

    if (tag.doEndTag() == Tag.SKIP_PAGE) {

      // -- NOTE -- Current tag on stack should not be set
      // here. Just return.

      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    // -- NOTE -- The current tag is the one that was on the stack
    // at the beginning of the call to this method.

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }



  
  
  
  
  


  /**
   * Location region under the page layout, holding the include from _jsp__tag67.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;
    LocationTag locationTag = null;
    int result = 0;
    if (locationTag == null) {
      locationTag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, locationTag);
    }
    locationTag.setPageContext(pageContext);
    locationTag.setParent(parent);
    _activeTag = locationTag;
    result = locationTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); };
// ---- BEGIN cabo:location ----

      bw.write(_wl_block5Bytes, "\n  ");
      // Whitespace before and after the include is written only when the location tag evaluates
      // its body.
      if (_jsp__tag67(request, response, pageContext, _activeTag, locationTag)) return true;
      bw.write(_wl_block1Bytes, "\n");

// ---- END cabo:location ----
    }
    if (locationTag.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, locationTag); return true;}
    _activeTag = locationTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, locationTag);
    locationTag.release();
    return false;
  }


  /**
   * Include tag whose node is /database/globalInclude.jsp.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.LocationTag parent) throws Throwable {
    JspTag _activeTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;
    IncludeTag includeTag = null;
    int result = 0;
    if (includeTag == null) {
      includeTag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, includeTag);
    }
    includeTag.setPageContext(pageContext);
    includeTag.setParent(parent);
    includeTag.setNode((java.lang.String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class));
    _activeTag = includeTag;
    result = includeTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); };
      // cabo:include
    }
    if (includeTag.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, includeTag); return true;}
    _activeTag = includeTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, includeTag);
    includeTag.release();
    return false;
  }


  /**
   * Switcher keyed by yesRepairOptions@idrUIBean@servletRequest, placed directly under the page
   * layout after the messages region; its one case comes from _jsp__tag71.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;
    SwitcherTag switcherTag = null;
    int result = 0;
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    switcherTag.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("yesRepairOptions@idrUIBean@servletRequest", java.lang.String.class));
    _activeTag = switcherTag;
    result = switcherTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); };
// ---- BEGIN cabo:switcher ----

              bw.write(_wl_block18Bytes, "\n              ");
              if (_jsp__tag71(request, response, pageContext, _activeTag, switcherTag)) return true;
              bw.write(_wl_block16Bytes, "\n            ");

// ---- END cabo:switcher ----
    }
    if (switcherTag.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, switcherTag); return true;}
    _activeTag = switcherTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    return false;
  }


  /**
   * Case named true, wrapping the repair strategy description from _jsp__tag72.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;
    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
    _activeTag = caseTag;
    result = caseTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); };
// ---- BEGIN cabo:case ----

                bw.write(_wl_block32Bytes, "\n                ");
                if (_jsp__tag72(request, response, pageContext, _activeTag, caseTag)) return true;
                bw.write(_wl_block18Bytes, "\n              ");

// ---- END cabo:case ----
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, caseTag); return true;}
    _activeTag = caseTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }


  /**
   * Styled text with class OraInstructionText, bound to
   * repairStrategyDescription@idrUIBean@servletRequest.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
    styledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("repairStrategyDescription@idrUIBean@servletRequest", java.lang.String.class));
    _activeTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); };
      // cabo:styledtext
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, styledTextTag); return true;}
    _activeTag = styledTextTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }


  /**
   * Spacer of height 10 under the page layout, between the strategy description switcher and the
   * script switcher.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setHeight((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
    _activeTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); };
      // cabo:spacer
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, spacerTag); return true;}
    _activeTag = spacerTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }


  /**
   * Spacer of width 5, first child of the contents that hold the script area.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));
    _activeTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); };
      // cabo:spacer
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, spacerTag); return true;}
    _activeTag = spacerTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }


  /**
   * Label for the script text area. setLabeledNodeId points at rmanScript, the id given to the
   * TextInputTag in _jspService, and its text comes from rmanScriptTitle@idrUIBean@servletRequest.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setLabeledNodeId((java.lang.String) JspRuntimeUtils.convertType("rmanScript", java.lang.String.class));
    styledTextTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
    styledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("rmanScriptTitle@idrUIBean@servletRequest", java.lang.String.class));
    _activeTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); };
      // cabo:styledtext
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, styledTextTag); return true;}
    _activeTag = styledTextTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }


  /**
   * Spacer of width 2 between the script label and the text area.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("2", java.lang.String.class));
    _activeTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); };
      // cabo:spacer
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, spacerTag); return true;}
    _activeTag = spacerTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }


  /**
   * Switcher keyed by noRepairOptions@idrUIBean@servletRequest under the page layout, the
   * counterpart of the yesRepairOptions switchers; its case comes from _jsp__tag83.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;
    SwitcherTag switcherTag = null;
    int result = 0;
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    switcherTag.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("noRepairOptions@idrUIBean@servletRequest", java.lang.String.class));
    _activeTag = switcherTag;
    result = switcherTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); };
// ---- BEGIN cabo:switcher ----

            bw.write(_wl_block18Bytes, "\n              ");
            if (_jsp__tag83(request, response, pageContext, _activeTag, switcherTag)) return true;
            bw.write(_wl_block16Bytes, "\n            ");

// ---- END cabo:switcher ----
    }
    if (switcherTag.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, switcherTag); return true;}
    _activeTag = switcherTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    return false;
  }


  /**
   * Case named true, wrapping the no-repair-options text from _jsp__tag84.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;
    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
    _activeTag = caseTag;
    result = caseTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); };
// ---- BEGIN cabo:case ----

              bw.write(_wl_block32Bytes, "\n                ");
              if (_jsp__tag84(request, response, pageContext, _activeTag, caseTag)) return true;
              bw.write(_wl_block18Bytes, "\n              ");

// ---- END cabo:case ----
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, caseTag); return true;}
    _activeTag = caseTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }


  /**
   * Styled text with class OraInstructionText, bound to IDR_RMAN_NO_REPAIR_OPTIONS_TEXT with the
   * IdrMsgs name registered by _jsp__tag5.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
    styledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("IDR_RMAN_NO_REPAIR_OPTIONS_TEXT@IdrMsgs", java.lang.String.class));
    _activeTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); };
      // cabo:styledtext
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, styledTextTag); return true;}
    _activeTag = styledTextTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }


  /**
   * Cancel button: the first child of the button contents, rendered under yesRepairOptions and
   * labelled by CANCEL with DBObjectMsgs, submitting event=cancel. It names form idrForm
   * explicitly, matching the form tag's name in _jspService.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag submitButtonTag = null;
    int result = 0;
    if (submitButtonTag == null) {
      submitButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButtonTag);
    }
    submitButtonTag.setPageContext(pageContext);
    submitButtonTag.setParent(parent);
    submitButtonTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("CANCEL@DBObjectMsgs", java.lang.String.class));
    submitButtonTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("yesRepairOptions@idrUIBean@servletRequest", java.lang.String.class));
    submitButtonTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("CANCEL@DBObjectMsgs", java.lang.String.class));
    submitButtonTag.setFormName((java.lang.String) JspRuntimeUtils.convertType("idrForm", java.lang.String.class));
    submitButtonTag.setName((java.lang.String) JspRuntimeUtils.convertType("event", java.lang.String.class));
    submitButtonTag.setValue((java.lang.String) JspRuntimeUtils.convertType("cancel", java.lang.String.class));
    _activeTag = submitButtonTag;
    result = submitButtonTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); };
      // cabo:submitButton
    }
    if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, submitButtonTag); return true;}
    _activeTag = submitButtonTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
    submitButtonTag.release();
    return false;
  }

}
