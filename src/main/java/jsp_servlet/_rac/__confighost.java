/*
 * Renders the page listed as /rac/configHost.jsp by running a fixed tree of UI tag handlers and
 * writing constant whitespace, markup and script text between them. _jspService opens the outer
 * tags inline and hands nested subtrees to private renderTagN helpers. Each helper takes the page
 * context and its parent tag, and returns true when a tag answered SKIP_PAGE, so every caller
 * returns at once. Text blocks are encoded to bytes once at class load and shared across requests.
 * _isStale and _staticIsStale ask the container's StaleChecker whether the page or any of five
 * other resources is stale.
 */
package jsp_servlet._rac;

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
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyleSheetTag;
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
 * Servlet for the page, implementing StaleIndicator so the container can call _isStale. It keeps
 * no per-request state in fields: every tag handler, writer and result code lives in local
 * variables of _jspService or of a helper. The static fields (text blocks, their byte copies, the
 * encoding flag and the function mapper) are all set while the class initializes.
 */
public final class __confighost extends JspBase implements StaleIndicator {
    /**
     * Releases a tag and every ancestor reachable through getParent, stopping when a parent is
     * null. It runs when a tag returns SKIP_PAGE or an exception escapes, so tags still open above
     * that point are cleaned up. Example: if tag17 (the branding image) ended with SKIP_PAGE, the
     * walk visits tag17, tag16, tag15, tag14, tag13, tag10, tag9, tag8, tag3 and tag0, whose
     * parent is null. A null argument skips the loop.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            // Every handler in the chain, classic or simple, gets the container's pre-destroy
            // callback before it is released or skipped past.
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read before release(), so the walk does not depend on what the
                // handler leaves in its parent field once released.
                t = ((Tag) t).getParent();
                try {
                    // An exception from one release() is swallowed so the remaining ancestors are
                    // still visited and released.
                    tmp.release();
                } catch (Exception e) {
                }
            }
            else {
                // SimpleTag handlers have no release() method in the JSP API, so the walk only
                // moves on to the parent.
                t = ((SimpleTag) t).getParent();
            }
        }
    }

    /**
     * Takes the servlet context and uses it as the container's StaleChecker, then delegates to the
     * static check. The cast assumes the context implements StaleChecker and throws
     * ClassCastException otherwise.
     */
    public boolean _isStale() {
        return _staticIsStale((StaleChecker) getServletConfig()
                .getServletContext());
    }

    /**
     * Checks six resources in a fixed order and returns true at the first one the checker reports
     * stale. It returns false only when all six pass. Each call passes the resource path with the
     * fixed values recorded for that resource. A resource missing from this list is never asked
     * about here, so a change to it is not reported by this method.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        // The page's own path is checked first; the other five paths follow it.
        if (sci.isResourceStale("/rac/configHost.jsp", 1251772094000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0",
                "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        return false;
    }

    /**
     * Starts true and is cleared only if _getBytes meets an unsupported encoding while the static
     * initializers run. _jspService hands it to setInitCharacterEncoding alongside the encoding
     * name.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Encoding for every pre-encoded block. ISO-8859-1 is one of the charsets every Java platform
     * must support, so the failure branch in _getBytes is not expected to run.
     */
    private static final String originalEncoding = "ISO-8859-1".intern();
    
    /**
     * Encodes one text block during class initialization. On UnsupportedEncodingException it
     * records the failure in encodedBytesOk and returns null, so that block's byte array is null
     * while its String stays available.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        }
        catch(UnsupportedEncodingException e) {
            // Written while the static field initializers run one after another, before any
            // request can reach _jspService.
            encodedBytesOk = false;
        }
        return null;
    }
    

    /**
     * Each blockN string is constant page text and blockNBytes its ISO-8859-1 copy; every write in
     * this class passes both to ByteWriter.write. All blocks hold only ASCII characters, so their
     * ISO-8859-1 bytes equal their UTF-8 bytes and match the UTF-8 content type set on the
     * response. Most blocks are a newline plus indentation that reproduces the page layout. block1
     * ("\n") and block2 ("\n\n") are the most reused.
     */
    private static String block0 = " \n";
    private static byte[] block0Bytes = _getBytes(block0);

    private static String block1 = "\n";
    private static byte[] block1Bytes = _getBytes(block1);

    private static String block2 = "\n\n";
    private static byte[] block2Bytes = _getBytes(block2);

    private static String block3 = "\n  ";
    private static byte[] block3Bytes = _getBytes(block3);

    private static String block4 = "  \n\n";
    private static byte[] block4Bytes = _getBytes(block4);

    private static String block5 = " \n\n\n";
    private static byte[] block5Bytes = _getBytes(block5);

    private static String block6 = "\n    ";
    private static byte[] block6Bytes = _getBytes(block6);

    /**
     * Written as the body of the raw-text tag in renderTag6 under HeadTag, adding a Cache-Control
     * max-age=0 meta element to the page head.
     */
    private static String block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static byte[] block7Bytes = _getBytes(block7);

    private static String block8 = " \n  ";
    private static byte[] block8Bytes = _getBytes(block8);

    private static String block9 = " \n  \n  ";
    private static byte[] block9Bytes = _getBytes(block9);

    private static String block10 = "  \n  ";
    private static byte[] block10Bytes = _getBytes(block10);

    private static String block11 = " \n    ";
    private static byte[] block11Bytes = _getBytes(block11);

    private static String block12 = "  \n      ";
    private static byte[] block12Bytes = _getBytes(block12);

    private static String block13 = "\n       ";
    private static byte[] block13Bytes = _getBytes(block13);

    private static String block14 = "\n\n\n";
    private static byte[] block14Bytes = _getBytes(block14);

    private static String block15 = "\n      ";
    private static byte[] block15Bytes = _getBytes(block15);

    private static String block16 = "\n        ";
    private static byte[] block16Bytes = _getBytes(block16);

    private static String block17 = "\n          ";
    private static byte[] block17Bytes = _getBytes(block17);

    private static String block18 = "\n            ";
    private static byte[] block18Bytes = _getBytes(block18);

    private static String block19 = "\n              ";
    private static byte[] block19Bytes = _getBytes(block19);

    private static String block20 = "\n         ";
    private static byte[] block20Bytes = _getBytes(block20);

    private static String block21 = "\n\n         ";
    private static byte[] block21Bytes = _getBytes(block21);

    private static String block22 = "\n           ";
    private static byte[] block22Bytes = _getBytes(block22);

    private static String block23 = "\n             ";
    private static byte[] block23Bytes = _getBytes(block23);

    private static String block24 = "\n               ";
    private static byte[] block24Bytes = _getBytes(block24);

    private static String block25 = "\n     ";
    private static byte[] block25Bytes = _getBytes(block25);

    private static String block26 = "\n   ";
    private static byte[] block26Bytes = _getBytes(block26);

    private static String block27 = "\n\n    ";
    private static byte[] block27Bytes = _getBytes(block27);

    private static String block28 = "            \n          ";
    private static byte[] block28Bytes = _getBytes(block28);

    /**
     * block29, block30 and block31 frame the submitFooter script written by the raw-text tag in
     * _jspService. The licenseDest request attribute is printed right after block29, inside the
     * location.href string. The URL-encoded event parameter is printed after block30, inside the
     * 'event' value. submitFooter(showMsgValue) navigates to licenseDest when the document has no
     * form; otherwise it calls submitForm with showPackMsg set to its argument.
     */
    private static String block29 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static byte[] block29Bytes = _getBytes(block29);

    /**
     * Ends the href assignment and opens the else branch's submitForm call, whose option object
     * carries showPackMsg and an 'event' string left open for the printed parameter.
     */
    private static String block30 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static byte[] block30Bytes = _getBytes(block30);

    /**
     * Closes the event string, the submitForm call, the function and the script element. The icons
     * in renderTag49 and renderTag54 call submitFooter('true') and submitFooter('false') from
     * their onClick attributes.
     */
    private static String block31 = "'  });\n   }\n}\n</script>\n";
    private static byte[] block31Bytes = _getBytes(block31);

    private static String block32 = "      \n        ";
    private static byte[] block32Bytes = _getBytes(block32);

    private static String block33 = "     \n       ";
    private static byte[] block33Bytes = _getBytes(block33);

    private static String block34 = "  \n            ";
    private static byte[] block34Bytes = _getBytes(block34);

    private static String block35 = "       \n    ";
    private static byte[] block35Bytes = _getBytes(block35);

    private static String block36 = " \n                 \n";
    private static byte[] block36Bytes = _getBytes(block36);

    /**
     * Function mapper obtained from the container once, in the static initializer below, and
     * shared by every request this servlet serves.
     */
    private static JspFunctionMapper functionMapper;

    static {
        functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
    }

    /**
     * Serves one request by setting up the page context and writer, then walking the tag tree
     * depth first. Each tag is created, given the page context and parent, configured and started.
     * Its body is written only if doStartTag allowed it; then the tag is ended, pre-destroyed and
     * released before the next sibling starts. _activeTag tracks the innermost tag opened in this
     * method, so the catch block knows where release must begin. A helper returning true means the
     * page was cut short and its tags were already released, so this method returns without
     * further writes.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        JspFactory _jspxFactory = JspFactory.getDefaultFactory();
        // Arguments follow JspFactory.getPageContext: no error page URL, the page takes part in a
        // session, an 8192-byte output buffer, and autoFlush true. With autoFlush, a full buffer
        // is flushed instead of raising an overflow exception.
        PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true,
                8192, true);
        // The UTF-8 HTML type is set as a raw header before the writer is fetched, and again
        // through setContentType at the start of the try block.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The page context's writer is cast to ByteWriter so the pre-encoded byte arrays can be
        // written directly. Each helper repeats this cast on whatever getOut returns when it runs.
        ByteWriter bw = (ByteWriter)out;
        // Tells the writer which encoding built the byte arrays and whether building them
        // succeeded.
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // o keeps the base writer. After a pushBody, out points to a nested body writer, and the
        // catch block pops writers until out is back to o.
        Object o = out;
        // Creates the session if none exists before any page text is written, while the response
        // is still uncommitted.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            // Leading whitespace of the page, written before the first tag starts.
            bw.write(block0Bytes, block0);
            bw.write(block1Bytes, block1);
            bw.write(block2Bytes, block2);
            bw.write(block1Bytes, block1); // Original template 'block1'.
            bw.write(block0Bytes, block0); // Original template 'block0'.
            bw.write(block2Bytes, block2); // Original template 'block2'.
            // The root RenderingContextTag; its parent is null, so _releaseTags stops after it.
            // The same sequence repeats for every tag below: create, inject, set page context and
            // parent, set attributes, set _activeTag, and call doStartTag. The body is written
            // unless doStartTag returned SKIP_BODY, and then doEndTag runs. On SKIP_PAGE the whole
            // chain is released; otherwise _activeTag moves back to the parent and only this tag
            // is released.
            RenderingContextTag tag0 = null;
            int result0 = 0;
            if (tag0 == null) {
                tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, tag0);
            }
            tag0.setPageContext(pageContext);
            tag0.setParent(null);
            // The same id string "renderingContext" is given to the SetURLEncoderTag in
            // renderTag1, and findAttribute looks it up a few lines below.
            tag0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
            _activeTag = tag0;
            result0 = tag0.doStartTag();
            // SKIP_BODY means the tag wants no body, so every nested tag and text block inside
            // this if is skipped and control goes straight to tag0.doEndTag.
            if (result0 != Tag.SKIP_BODY) {
                // This handler is driven as a classic tag without a body buffer, so a request for
                // a buffered body is turned into a JspTagException. The catch block hands that
                // exception to handlePageException. Every later check of this form works the same
                // way for its own tag.
                if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Looks up the rendering context under the root tag's id. Per
                // PageContext.findAttribute, page, request, session and application scopes are
                // searched in that order.
                ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext
                        .findAttribute("renderingContext");
                bw.write(block3Bytes, block3); // Original template 'block3'.
                // renderTag1 returns true only when its tag ended with SKIP_PAGE. By then
                // _releaseTags has already released tag0 too, so this method returns without
                // calling tag0.doEndTag on a released handler.
                if (renderTag1(request, response, pageContext, _activeTag, tag0)) {
                    return;
                }
                bw.write(block1Bytes, block1); // Original template 'block1'.
                // Registers the racMsgBundle bundle before the document starts. The OK button in
                // renderTag68 takes its text through OK_BUTTON@racMsgBundle, which names this
                // bundle.
                if (renderTag2(request, response, pageContext, _activeTag, tag0)) {
                    return;
                }
                bw.write(block4Bytes, block4); // Original template 'block4'.
                // DocumentTag is the second level of the tree, parented to the root; the head, the
                // style sheet and the body all nest under it.
                DocumentTag tag3 = null;
                int result3 = 0;
                if (tag3 == null) {
                    tag3 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, tag3);
                }
                tag3.setPageContext(pageContext);
                tag3.setParent(tag0);
                _activeTag = tag3;
                result3 = tag3.doStartTag();
                if (result3 != Tag.SKIP_BODY) {
                    if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(block5Bytes, block5); // Original template 'block5'.
                    // Head subtree: the meta container (renderTag4), the head with its title
                    // binding (renderTag5) and the raw-text cache-control meta element
                    // (renderTag6).
                    if (renderTag4(request, response, pageContext, _activeTag, tag3)) {
                        return;
                    }
                    bw.write(block1Bytes, block1); // Original template 'block1'.
                    bw.write(block9Bytes, block9); // Original template 'block9'.
                    // Style sheet tag, run after the head and before the body, as a leaf child of
                    // the document.
                    if (renderTag7(request, response, pageContext, _activeTag, tag3)) {
                        return;
                    }
                    bw.write(block10Bytes, block10); // Original template 'block10'.
                    // This BodyTag is the UI library's body element imported at the top. The
                    // checks below write javax.servlet.jsp.tagext.BodyTag in full because the
                    // simple name already refers to this import.
                    BodyTag tag8 = null;
                    int result8 = 0;
                    if (tag8 == null) {
                        tag8 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, tag8);
                    }
                    tag8.setPageContext(pageContext);
                    tag8.setParent(tag3);
                    _activeTag = tag8;
                    result8 = tag8.doStartTag();
                    if (result8 != Tag.SKIP_BODY) {
                        if (result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException(
                                    "Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(block11Bytes, block11); // Original template 'block11'.
                        // The form is named "foo", has destination "configHost" and gets the
                        // comma-separated list "target,type" as copyParams. Every layout element
                        // down to the footer's OK button sits inside it.
                        FormTag tag9 = null;
                        int result9 = 0;
                        if (tag9 == null) {
                            tag9 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, tag9);
                        }
                        tag9.setPageContext(pageContext);
                        tag9.setParent(tag8);
                        tag9.setName((String)JspRuntimeUtils.convertType("foo", String.class));
                        tag9.setDestination((String)JspRuntimeUtils.convertType("configHost",
                                String.class));
                        tag9.setCopyParams((String)JspRuntimeUtils.convertType("target,type",
                                String.class));
                        _activeTag = tag9;
                        result9 = tag9.doStartTag();
                        if (result9 != Tag.SKIP_BODY) {
                            if (result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException(
                                        "Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(block12Bytes, block12); // Original template 'block12'.
                            PageLayoutTag tag10 = null;
                            int result10 = 0;
                            if (tag10 == null) {
                                tag10 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, tag10);
                            }
                            tag10.setPageContext(pageContext);
                            tag10.setParent(tag9);
                            _activeTag = tag10;
                            result10 = tag10.doStartTag();
                            if (result10 != Tag.SKIP_BODY) {
                                if (result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException(
                                            "Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                // Whitespace-only text before the global buttons. block14
                                // ("\n\n\n") and the repeated block1 and block2 writes keep the
                                // page's blank lines.
                                bw.write(block13Bytes, block13); // Original template 'block13'.
                                bw.write(block2Bytes, block2); // Original template 'block2'.
                                bw.write(block1Bytes, block1); // Original template 'block1'.
                                bw.write(block14Bytes, block14); // Original template 'block14'.
                                bw.write(block1Bytes, block1); // Original template 'block1'.
                                bw.write(block2Bytes, block2); // Original template 'block2'.
                                // Global buttons subtree: GlobalButtonsTag wrapping a DataScopeTag
                                // with no attributes (renderTag11, renderTag12).
                                if (renderTag11(request, response, pageContext, _activeTag, tag10)) {
                                    return;
                                }
                                bw.write(block1Bytes, block1); // Original template 'block1'.
                                // TabsTag opens the branding row and the global button bar. Its
                                // subtree is written inline rather than in a helper and stays open
                                // until tag13.doEndTag below.
                                TabsTag tag13 = null;
                                int result13 = 0;
                                if (tag13 == null) {
                                    tag13 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, tag13);
                                }
                                tag13.setPageContext(pageContext);
                                tag13.setParent(tag10);
                                _activeTag = tag13;
                                result13 = tag13.doStartTag();
                                if (result13 != Tag.SKIP_BODY) {
                                    if (result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(block3Bytes, block3); // Original template 'block3'.
                                    // The data scope takes its current data from the
                                    // ProductBranding request binding and is rendered by the
                                    // tabsEnabled binding. GlobalHeaderTag in renderTag29 uses the
                                    // same rendered binding, so both follow one value.
                                    DataScopeTag tag14 = null;
                                    int result14 = 0;
                                    if (tag14 == null) {
                                        tag14 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, tag14);
                                    }
                                    tag14.setPageContext(pageContext);
                                    tag14.setParent(tag13);
                                    tag14
                                            .setCurrentDataBinding((String)JspRuntimeUtils
                                                    .convertType(
                                                            "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                            String.class));
                                    tag14
                                            .setRenderedBinding((String)JspRuntimeUtils
                                                    .convertType(
                                                            "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                            String.class));
                                    _activeTag = tag14;
                                    result14 = tag14.doStartTag();
                                    if (result14 != Tag.SKIP_BODY) {
                                        if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException(
                                                    "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(block6Bytes, block6); // Original template 'block6'.
                                        // A full-width row with two cells: the left one for the
                                        // branding image, the right one for the button bar, a
                                        // spacer and the optional tab bar.
                                        RowLayoutTag tag15 = null;
                                        int result15 = 0;
                                        if (tag15 == null) {
                                            tag15 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, tag15);
                                        }
                                        tag15.setPageContext(pageContext);
                                        tag15.setParent(tag14);
                                        tag15.setWidth((String)JspRuntimeUtils.convertType("100%",
                                                String.class));
                                        _activeTag = tag15;
                                        result15 = tag15.doStartTag();
                                        if (result15 != Tag.SKIP_BODY) {
                                            if (result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(block15Bytes, block15); // Original template 'block15'.
                                            // Left cell of the row, aligned left horizontally and
                                            // bottom vertically.
                                            CellFormatTag tag16 = null;
                                            int result16 = 0;
                                            if (tag16 == null) {
                                                tag16 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, tag16);
                                            }
                                            tag16.setPageContext(pageContext);
                                            tag16.setParent(tag15);
                                            tag16.sethAlign((String)JspRuntimeUtils.convertType("left",
                                                    String.class));
                                            tag16.setvAlign((String)JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = tag16;
                                            result16 = tag16.doStartTag();
                                            if (result16 != Tag.SKIP_BODY) {
                                                if (result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(block16Bytes, block16); // Original template 'block16'.
                                                // The image takes its source, destination and short
                                                // description from the bindings named image,
                                                // destination and text. It is published under the id
                                                // productBrandingImage.
                                                ImageTag tag17 = null;
                                                int result17 = 0;
                                                if (tag17 == null) {
                                                    tag17 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, tag17);
                                                }
                                                tag17.setPageContext(pageContext);
                                                tag17.setParent(tag16);
                                                tag17.setSourceBinding((String)JspRuntimeUtils.convertType(
                                                        "image", String.class));
                                                tag17.setDestinationBinding((String)JspRuntimeUtils
                                                        .convertType("destination", String.class));
                                                tag17.setShortDescBinding((String)JspRuntimeUtils
                                                        .convertType("text", String.class));
                                                tag17.setId((String)JspRuntimeUtils.convertType(
                                                        "productBrandingImage", String.class));
                                                _activeTag = tag17;
                                                result17 = tag17.doStartTag();
                                                if (result17 != Tag.SKIP_BODY) {
                                                    if (result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    // Reads back the ImageBean published under the id
                                                    // set above; the value stays in this block's local
                                                    // variable.
                                                    ImageBean bean = (ImageBean)pageContext
                                                            .findAttribute("productBrandingImage");
                                                }
                                                // SKIP_PAGE from doEndTag ends the request.
                                                // _releaseTags releases the image and all of its
                                                // ancestors, and _jspService returns without writing
                                                // the rest of the page.
                                                if (tag17.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, tag17);
                                                    return;
                                                }
                                                // _activeTag moves to the parent before the release,
                                                // so if a later step throws, the catch block does
                                                // not start its release walk at a handler already
                                                // released.
                                                _activeTag = tag17.getParent();
                                                // Pre-destroy runs before release, the same order
                                                // _releaseTags uses.
                                                DependencyInjectionHelper.preDestroy(pageContext, tag17);
                                                tag17.release();
                                                bw.write(block15Bytes, block15); // Original template 'block15'.
                                            }
                                            if (tag16.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, tag16);
                                                return;
                                            }
                                            _activeTag = tag16.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, tag16);
                                            tag16.release();
                                            bw.write(block15Bytes, block15); // Original template 'block15'.
                                            // Second cell of the same row; its parent is tag15,
                                            // not tag16, because tag16 has already ended and been
                                            // released. It is right and bottom aligned, with
                                            // wrapping disabled.
                                            CellFormatTag tag18 = null;
                                            int result18 = 0;
                                            if (tag18 == null) {
                                                tag18 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, tag18);
                                            }
                                            tag18.setPageContext(pageContext);
                                            tag18.setParent(tag15);
                                            tag18.setWrappingDisabled((String)JspRuntimeUtils.convertType(
                                                    "true", String.class));
                                            tag18.sethAlign((String)JspRuntimeUtils.convertType("right",
                                                    String.class));
                                            tag18.setvAlign((String)JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = tag18;
                                            result18 = tag18.doStartTag();
                                            if (result18 != Tag.SKIP_BODY) {
                                                if (result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(block16Bytes, block16); // Original template 'block16'.
                                                // Stack layout inside the right cell. In order, it
                                                // holds the global button bar, a spacer of height 1,
                                                // and the tab bar when that is shown.
                                                StackLayoutTag tag19 = null;
                                                int result19 = 0;
                                                if (tag19 == null) {
                                                    tag19 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, tag19);
                                                }
                                                tag19.setPageContext(pageContext);
                                                tag19.setParent(tag18);
                                                _activeTag = tag19;
                                                result19 = tag19.doStartTag();
                                                if (result19 != Tag.SKIP_BODY) {
                                                    if (result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(block17Bytes, block17); // Original template 'block17'.
                                                    // Global button bar chain: GlobalButtonBarTag, then
                                                    // a ContentsTag over the GlobalButtons binding, then
                                                    // one GlobalButtonTag (renderTag20 to renderTag22).
                                                    if (renderTag20(request, response, pageContext, _activeTag, tag19)) {
                                                        return;
                                                    }
                                                    bw.write(block20Bytes, block20); // Original template 'block20'.
                                                    if (renderTag23(request, response, pageContext, _activeTag, tag19)) {
                                                        return;
                                                    }
                                                    bw.write(block21Bytes, block21); // Original template 'block21'.
                                                    bw.write(block20Bytes, block20); // Original template 'block20'.
                                                    // The tab bar is left out in standalone and single-node modes.
                                                    if (!EMServletUtil.isDBStandaloneMode(application)
                                                            && !EMServletUtil.isSingleNodeMode(application)) {
                                                        // block22 and the trailing block20 are written only
                                                        // inside this branch, so the whitespace around the
                                                        // tab bar is left out together with it.
                                                        bw.write(block22Bytes, block22); // Original template 'block22'.
                                                        if (renderTag24(request, response, pageContext, _activeTag,
                                                                tag19)) {
                                                            return;
                                                        }
                                                        bw.write(block20Bytes, block20); // Original template 'block20'.
                                                    }
                                                }
                                                // Closing runs strictly inside-out: tag19 ends here,
                                                // then tag18, tag15, tag14 and tag13. Each end
                                                // checks SKIP_PAGE before its parent gets a chance
                                                // to end.
                                                if (tag19.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, tag19);
                                                    return;
                                                }
                                                _activeTag = tag19.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, tag19);
                                                tag19.release();
                                                bw.write(block13Bytes, block13); // Original template 'block13'.
                                            }
                                            if (tag18.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, tag18);
                                                return;
                                            }
                                            _activeTag = tag18.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, tag18);
                                            tag18.release();
                                            bw.write(block25Bytes, block25); // Original template 'block25'.
                                        }
                                        if (tag15.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, tag15);
                                            return;
                                        }
                                        _activeTag = tag15.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, tag15);
                                        tag15.release();
                                        bw.write(block26Bytes, block26); // Original template 'block26'.
                                    }
                                    if (tag14.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, tag14);
                                        return;
                                    }
                                    _activeTag = tag14.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tag14);
                                    tag14.release();
                                    bw.write(block1Bytes, block1); // Original template 'block1'.
                                }
                                if (tag13.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, tag13);
                                    return;
                                }
                                _activeTag = tag13.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, tag13);
                                tag13.release();
                                bw.write(block2Bytes, block2); // Original template 'block2'.
                                // Page header subtree (renderTag28 to renderTag31): a global
                                // header rendered by the tabsEnabled binding, holding links drawn
                                // from the GlobalHeader request binding.
                                if (renderTag28(request, response, pageContext, _activeTag, tag10)) {
                                    return;
                                }
                                bw.write(block1Bytes, block1); // Original template 'block1'.
                                bw.write(block2Bytes, block2); // Original template 'block2'.
                                if (renderTag32(request, response, pageContext, _activeTag, tag10)) {
                                    return;
                                }
                                bw.write(block1Bytes, block1); // Original template 'block1'.
                                // AboutTag holds the pack-information area under a data scope
                                // bound to AboutApplication. That area is a switcher keyed by
                                // flag@showPackInfo, a form value and the submitFooter script.
                                AboutTag tag42 = null;
                                int result42 = 0;
                                if (tag42 == null) {
                                    tag42 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, tag42);
                                }
                                tag42.setPageContext(pageContext);
                                tag42.setParent(tag10);
                                _activeTag = tag42;
                                result42 = tag42.doStartTag();
                                if (result42 != Tag.SKIP_BODY) {
                                    if (result42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(block3Bytes, block3); // Original template 'block3'.
                                    // Scope whose current data comes from the AboutApplication
                                    // request binding. The relative bindings in the helpers below
                                    // it, such as text and destination, are resolved by the tag
                                    // library against this scope.
                                    DataScopeTag tag43 = null;
                                    int result43 = 0;
                                    if (tag43 == null) {
                                        tag43 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, tag43);
                                    }
                                    tag43.setPageContext(pageContext);
                                    tag43.setParent(tag42);
                                    tag43
                                            .setCurrentDataBinding((String)JspRuntimeUtils
                                                    .convertType(
                                                            "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                            String.class));
                                    _activeTag = tag43;
                                    result43 = tag43.doStartTag();
                                    if (result43 != Tag.SKIP_BODY) {
                                        if (result43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException(
                                                    "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(block6Bytes, block6); // Original template 'block6'.
                                        // The switcher (renderTag44 to renderTag59) holds three
                                        // row layouts. Case "false" has an expand icon, case
                                        // "true" has a minimize icon plus the pack message, and
                                        // the default has one text item.
                                        if (renderTag44(request, response, pageContext, _activeTag, tag43)) {
                                            return;
                                        }
                                        bw.write(block6Bytes, block6); // Original template 'block6'.
                                        // Adds the form value packevent, whose value is given as
                                        // event@showPackInfo@servletRequest, as a sibling of the
                                        // switcher under the same data scope.
                                        if (renderTag60(request, response, pageContext, _activeTag, tag43)) {
                                            return;
                                        }
                                        bw.write(block1Bytes, block1); // Original template 'block1'.
                                        // This RawTextTag is the only tag in this method whose
                                        // body may be buffered. Unlike the others, it handles
                                        // EVAL_BODY_BUFFERED with pushBody instead of throwing.
                                        RawTextTag tag61 = null;
                                        int result61 = 0;
                                        if (tag61 == null) {
                                            tag61 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, tag61);
                                        }
                                        tag61.setPageContext(pageContext);
                                        tag61.setParent(tag43);
                                        // Uses the same rendered binding as the two icons in
                                        // renderTag49 and renderTag54, so the script defining
                                        // submitFooter is subject to the same value as the icons
                                        // that call it.
                                        tag61
                                                .setRenderedBinding((String)JspRuntimeUtils
                                                        .convertType(
                                                                "displayLink@showPackInfo@servletRequest",
                                                                String.class));
                                        _activeTag = tag61;
                                        result61 = tag61.doStartTag();
                                        if (result61 != Tag.SKIP_BODY) {
                                            // The try/finally pops a pushed body writer even if
                                            // writing the body or doAfterBody throws, keeping the
                                            // writer stack balanced for the outer code.
                                            try {
                                                if (result61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    // Redirects out and bw to the new body-content
                                                    // writer, so the script text below goes into the
                                                    // tag's buffer rather than the page. Per the BodyTag
                                                    // contract, setBodyContent and doInitBody run before
                                                    // the body is first evaluated.
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter)out;
                                                    tag61.setBodyContent((BodyContent)out);
                                                    tag61.doInitBody();
                                                }
                                                // The body runs at least once and repeats while
                                                // doAfterBody returns EVAL_BODY_AGAIN; each pass
                                                // writes the whole script again.
                                                do {
                                                    // After block29, the licenseDest request attribute
                                                    // is printed through JspWriter.print(Object), which
                                                    // writes String.valueOf of the value, so an absent
                                                    // attribute prints as the text null.
                                                    bw.write(block29Bytes, block29);
                                                    ((JspWriter)out).print(request
                                                            .getAttribute("licenseDest"));
                                                    // The event request parameter is URL-encoded before
                                                    // being printed into the script string. When the
                                                    // parameter is absent, the empty string is encoded
                                                    // in its place, so no null reaches URLUtil.encode.
                                                    bw.write(block30Bytes, block30);
                                                    ((JspWriter)out)
                                                            .print(URLUtil
                                                                    .encode(request
                                                                            .getParameter("event") != null ? request
                                                                            .getParameter("event")
                                                                            : ""));
                                                    // Ends the script. bw may be the pushed body writer
                                                    // at this point, so this text lands wherever the two
                                                    // earlier writes went.
                                                    bw.write(block31Bytes, block31);
                                                } while (tag61.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // Pops only when this code pushed, which is exactly
                                                // when doStartTag returned EVAL_BODY_BUFFERED, and
                                                // points bw back at the restored writer.
                                                if (result61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter)out;
                                                }
                                            }
                                        }
                                        // doEndTag runs after the body writer has been popped, so
                                        // any output it writes goes to the enclosing writer.
                                        if (tag61.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, tag61);
                                            return;
                                        }
                                        _activeTag = tag61.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, tag61);
                                        tag61.release();
                                        bw.write(block1Bytes, block1); // Original template 'block1'.
                                    }
                                    if (tag43.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, tag43);
                                        return;
                                    }
                                    _activeTag = tag43.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tag43);
                                    tag43.release();
                                    bw.write(block1Bytes, block1); // Original template 'block1'.
                                }
                                if (tag42.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, tag42);
                                    return;
                                }
                                _activeTag = tag42.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, tag42);
                                tag42.release();
                                bw.write(block1Bytes, block1); // Original template 'block1'.
                                bw.write(block1Bytes, block1); // Original template 'block1'.
                                bw.write(block2Bytes, block2); // Original template 'block2'.
                                bw.write(block2Bytes, block2); // Original template 'block2'.
                                // Location subtree: a LocationTag wrapping an IncludeTag for
                                // /database/globalInclude.jsp (renderTag62, renderTag63).
                                if (renderTag62(request, response, pageContext, _activeTag, tag10)) {
                                    return;
                                }
                                bw.write(block1Bytes, block1); // Original template 'block1'.
                                bw.write(block16Bytes, block16); // Original template 'block16'.
                                // Message box driven by the messageType and msgBox request
                                // bindings. It is followed by a spacer of height 10 and the
                                // content footer holding the OK submit button.
                                if (renderTag64(request, response, pageContext, _activeTag, tag10)) {
                                    return;
                                }
                                bw.write(block32Bytes, block32); // Original template 'block32'.
                                if (renderTag65(request, response, pageContext, _activeTag, tag10)) {
                                    return;
                                }
                                bw.write(block33Bytes, block33); // Original template 'block33'.
                                if (renderTag66(request, response, pageContext, _activeTag, tag10)) {
                                    return;
                                }
                                bw.write(block25Bytes, block25); // Original template 'block25'.
                            }
                            // PageLayoutTag ends only after all its children. The form, body,
                            // document and root tags below end in turn, each with the same
                            // SKIP_PAGE check before its parent.
                            if (tag10.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, tag10);
                                return;
                            }
                            _activeTag = tag10.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, tag10);
                            tag10.release();
                            bw.write(block35Bytes, block35); // Original template 'block35'.
                        }
                        if (tag9.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, tag9);
                            return;
                        }
                        _activeTag = tag9.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tag9);
                        tag9.release();
                        bw.write(block10Bytes, block10); // Original template 'block10'.
                    }
                    if (tag8.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, tag8);
                        return;
                    }
                    _activeTag = tag8.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag8);
                    tag8.release();
                    bw.write(block0Bytes, block0); // Original template 'block0'.
                }
                if (tag3.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, tag3);
                    return;
                }
                _activeTag = tag3.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag3);
                tag3.release();
                bw.write(block36Bytes, block36); // Original template 'block36'.
            }
            if (tag0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag0);
                return;
            }
            // Root tag finished normally; this last release ends the tag tree for the request.
            _activeTag = tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag0);
            tag0.release();
        } catch (Throwable ex) {
            // SkipPageException is swallowed without popping writers or releasing tags; any other
            // throwable goes through the cleanup below.
            if (!(ex instanceof SkipPageException)) {
                // Pops nested body writers until out is the base writer o again, stopping early if
                // out becomes null. The error handling below then writes to the page's own writer.
                for(; out != null && out != o; out = pageContext.popBody());
                // Releases from the last tag opened in this method. Helpers keep their own local
                // _activeTag, so for an exception raised inside a helper the walk starts at the
                // parent tag that was passed to that helper.
                _releaseTags(pageContext, _activeTag);
                // Hands the throwable to the page context. No error page URL was given to
                // getPageContext, so handling follows the container's default for pages without
                // one.
                pageContext.handlePageException(ex);
            }
        }
    }

    /**
     * Runs the SetURLEncoderTag as a leaf under the root with id "renderingContext". Every helper
     * follows this shape. The activeTag argument only seeds a local copy the caller never sees,
     * and the method returns true only after a SKIP_PAGE has released its tag and all ancestors.
     * Otherwise it releases just its own tag and returns false.
     */
    private boolean renderTag1(ServletRequest request, ServletResponse response,
            PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
            RenderingContextTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SetURLEncoderTag tag1 = null;
        int result1 = 0;
        if (tag1 == null) {
            tag1 = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, tag1);
        }
        tag1.setPageContext(pageContext);
        tag1.setParent(parent);
        // Same id string as the root tag in _jspService.
        tag1.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
        _activeTag = tag1;
        result1 = tag1.doStartTag();
        // A leaf has nothing to write, so any result other than EVAL_BODY_BUFFERED, including
        // EVAL_BODY_INCLUDE, goes straight to doEndTag. EVAL_BODY_BUFFERED alone is rejected.
        if (result1 != Tag.SKIP_BODY && result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // true tells the caller that this tag and every ancestor are already released, so the
        // caller must return at once without ending or releasing its own tag.
        if (tag1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag1);
            return true;
        }
        // Normal end: the local _activeTag moves back to the parent before this tag is
        // pre-destroyed and released, the same order _jspService uses.
        _activeTag = tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag1);
        tag1.release();
        return false;
    }

    /**
     * Registers a BundleTag named racMsgBundle, with bundle class
     * oracle.sysman.db.rsc.rac.RacCommonMsg, as a leaf under the root. It runs before DocumentTag
     * starts, ahead of everything that refers to the bundle by name.
     */
    private boolean renderTag2(ServletRequest request, ServletResponse response,
            PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
            RenderingContextTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        BundleTag tag2 = null;
        int result2 = 0;
        if (tag2 == null) {
            tag2 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag2);
        }
        tag2.setPageContext(pageContext);
        tag2.setParent(parent);
        // The name racMsgBundle is the suffix of the OK_BUTTON@racMsgBundle binding used by the
        // submit button in renderTag68.
        tag2.setName((String)JspRuntimeUtils.convertType("racMsgBundle", String.class));
        tag2.setBundleClass((String)JspRuntimeUtils.convertType(
                "oracle.sysman.db.rsc.rac.RacCommonMsg", String.class));
        _activeTag = tag2;
        result2 = tag2.doStartTag();
        if (result2 != Tag.SKIP_BODY && result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Runs the MetaContainerTag under the document, wrapping the head subtree of renderTag5. If
     * that subtree signals SKIP_PAGE, this returns true without ending its own tag, since
     * _releaseTags already released it.
     */
    private boolean renderTag4(ServletRequest request, ServletResponse response,
            PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, DocumentTag parent)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MetaContainerTag tag4 = null;
        int result4 = 0;
        if (tag4 == null) {
            tag4 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, tag4);
        }
        tag4.setPageContext(pageContext);
        tag4.setParent(parent);
        _activeTag = tag4;
        result4 = tag4.doStartTag();
        if (result4 != Tag.SKIP_BODY) {
            if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block3Bytes, block3); // Original template 'block3'.
            // The head helper reporting true means tag4 was released by a walk starting in a
            // descendant, so doEndTag is not called on it.
            if (renderTag5(request, response, pageContext, _activeTag, tag4)) {
                return true;
            }
            bw.write(block1Bytes, block1); // Original template 'block1'.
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
     * Runs HeadTag under the meta container. Its title comes from the
     * _emSDK_PageTitle@servletRequest binding, and it wraps the raw-text block carrying the
     * cache-control meta element.
     */
    private boolean renderTag5(ServletRequest request, ServletResponse response,
            PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
            MetaContainerTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeadTag tag5 = null;
        int result5 = 0;
        if (tag5 == null) {
            tag5 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, tag5);
        }
        tag5.setPageContext(pageContext);
        tag5.setParent(parent);
        // The title is given as a binding string resolved by the tag library, not as literal text.
        tag5.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",
                String.class));
        _activeTag = tag5;
        result5 = tag5.doStartTag();
        if (result5 != Tag.SKIP_BODY) {
            if (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block6Bytes, block6); // Original template 'block6'.
            // Same early return as in renderTag4: the raw-text block ended the page and released
            // tag5 along with it.
            if (renderTag6(request, response, pageContext, _activeTag, tag5)) {
                return true;
            }
            bw.write(block8Bytes, block8); // Original template 'block8'.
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
     * Runs a RawTextTag that writes block7 as its body, with the same buffered-body handling as
     * the script tag in _jspService. Here the pushed writer replaces only this helper's local out
     * and bw.
     */
    private boolean renderTag6(ServletRequest request, ServletResponse response,
            PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, HeadTag parent)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RawTextTag tag6 = null;
        int result6 = 0;
        if (tag6 == null) {
            tag6 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, tag6);
        }
        tag6.setPageContext(pageContext);
        tag6.setParent(parent);
        _activeTag = tag6;
        result6 = tag6.doStartTag();
        if (result6 != Tag.SKIP_BODY) {
            try {
                // Only EVAL_BODY_BUFFERED pushes a body writer; EVAL_BODY_INCLUDE writes block7
                // straight to the current writer.
                if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (ByteWriter)out;
                    tag6.setBodyContent((BodyContent)out);
                    tag6.doInitBody();
                }
                // The meta text is written again for each EVAL_BODY_AGAIN from doAfterBody.
                do {
                    bw.write(block7Bytes, block7);
                } while (tag6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // Pops the buffer pushed above whether the body completed or threw, so the
                // caller's writer is the top of the stack again.
                if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        if (tag6.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag6);
            return true;
        }
        _activeTag = tag6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag6);
        tag6.release();
        return false;
    }

    /**
     * Runs StyleSheetTag as a leaf under the document, between the head and the body; a SKIP_PAGE
     * here stops the body from ever starting.
     */
    private boolean renderTag7(ServletRequest request, ServletResponse response,
            PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, DocumentTag parent)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyleSheetTag tag7 = null;
        int result7 = 0;
        if (tag7 == null) {
            tag7 = new StyleSheetTag();
            DependencyInjectionHelper.inject(pageContext, tag7);
        }
        tag7.setPageContext(pageContext);
        tag7.setParent(parent);
        _activeTag = tag7;
        result7 = tag7.doStartTag();
        if (result7 != Tag.SKIP_BODY && result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.StyleSheetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag7.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag7);
            return true;
        }
        _activeTag = tag7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag7);
        tag7.release();
        return false;
    }

    /**
     * Runs GlobalButtonsTag under the page layout. Its only child is the DataScopeTag of
     * renderTag12, framed by block3 and block1 whitespace.
     */
    private boolean renderTag11(ServletRequest request, ServletResponse response,
            PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
            PageLayoutTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonsTag tag11 = null;
        int result11 = 0;
        if (tag11 == null) {
            tag11 = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, tag11);
        }
        tag11.setPageContext(pageContext);
        tag11.setParent(parent);
        _activeTag = tag11;
        result11 = tag11.doStartTag();
        if (result11 != Tag.SKIP_BODY) {
            if (result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block3Bytes, block3); // Original template 'block3'.
            // Passes SKIP_PAGE up from the data scope; _jspService then returns too, before the
            // tabs tag is created.
            if (renderTag12(request, response, pageContext, _activeTag, tag11)) {
                return true;
            }
            bw.write(block1Bytes, block1); // Original template 'block1'.
        }
        if (tag11.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag11);
            return true;
        }
        _activeTag = tag11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag11);
        tag11.release();
        return false;
    }

    /**
     * Runs a DataScopeTag with no attributes set as a leaf under the global buttons.
     */
    private boolean renderTag12(ServletRequest request, ServletResponse response,
            PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
            GlobalButtonsTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DataScopeTag tag12 = null;
        int result12 = 0;
        if (tag12 == null) {
            tag12 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, tag12);
        }
        tag12.setPageContext(pageContext);
        tag12.setParent(parent);
        _activeTag = tag12;
        result12 = tag12.doStartTag();
        if (result12 != Tag.SKIP_BODY && result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag12.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag12);
            return true;
        }
        _activeTag = tag12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag12);
        tag12.release();
        return false;
    }

    /**
     * Runs GlobalButtonBarTag as the first child of the right cell's stack layout. It wraps the
     * ContentsTag of renderTag21.
     */
    private boolean renderTag20(ServletRequest request, ServletResponse response,
            PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
            StackLayoutTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonBarTag tag20 = null;
        int result20 = 0;
        if (tag20 == null) {
            tag20 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag20);
        }
        tag20.setPageContext(pageContext);
        tag20.setParent(parent);
        _activeTag = tag20;
        result20 = tag20.doStartTag();
        if (result20 != Tag.SKIP_BODY) {
            if (result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block18Bytes, block18); // Original template 'block18'.
            // A true result here passes through renderTag20 to _jspService, which returns from
            // inside the stack layout without ending tag19.
            if (renderTag21(request, response, pageContext, _activeTag, tag20)) {
                return true;
            }
            bw.write(block20Bytes, block20); // Original template 'block20'.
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
     * Runs a ContentsTag whose child data binding is
     * oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest. Its single child is the
     * GlobalButtonTag of renderTag22.
     */
    private boolean renderTag21(ServletRequest request, ServletResponse response,
            PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
            GlobalButtonBarTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag21 = null;
        int result21 = 0;
        if (tag21 == null) {
            tag21 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag21);
        }
        tag21.setPageContext(pageContext);
        tag21.setParent(parent);
        tag21
                .setChildDataBinding((String)JspRuntimeUtils
                        .convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
                                String.class));
        _activeTag = tag21;
        result21 = tag21.doStartTag();
        if (result21 != Tag.SKIP_BODY) {
            if (result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block19Bytes, block19); // Original template 'block19'.
            if (renderTag22(request, response, pageContext, _activeTag, tag21)) {
                return true;
            }
            bw.write(block18Bytes, block18); // Original template 'block18'.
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
     * Runs GlobalButtonTag as a leaf. Its text, destination, rendered and selected attributes come
     * from bindings named text, destination, rendered and selected.
     */
    private boolean renderTag22(ServletRequest request, ServletResponse response,
            PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
            ContentsTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonTag tag22 = null;
        int result22 = 0;
        if (tag22 == null) {
            tag22 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag22);
        }
        tag22.setPageContext(pageContext);
        tag22.setParent(parent);
        tag22.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        tag22.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        tag22.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        tag22.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        _activeTag = tag22;
        result22 = tag22.doStartTag();
        if (result22 != Tag.SKIP_BODY && result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Runs a SpacerTag of height 1 between the global button bar and the tab bar.
     */
    private boolean renderTag23(ServletRequest request, ServletResponse response,
            PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
            StackLayoutTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag23 = null;
        int result23 = 0;
        if (tag23 == null) {
            tag23 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag23);
        }
        tag23.setPageContext(pageContext);
        tag23.setParent(parent);
        tag23.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
        _activeTag = tag23;
        result23 = tag23.doStartTag();
        if (result23 != Tag.SKIP_BODY && result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Runs TabBarTag. _jspService calls it only when neither standalone nor single-node mode
     * applies, and it wraps the tab contents of renderTag25.
     */
    private boolean renderTag24(ServletRequest request, ServletResponse response,
            PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
            StackLayoutTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TabBarTag tag24 = null;
        int result24 = 0;
        if (tag24 == null) {
            tag24 = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tag24);
        }
        tag24.setPageContext(pageContext);
        tag24.setParent(parent);
        _activeTag = tag24;
        result24 = tag24.doStartTag();
        if (result24 != Tag.SKIP_BODY) {
            if (result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block23Bytes, block23); // Original template 'block23'.
            // Early returns pass up the tab chain: renderTag27, 26, 25 and 24 each return true in
            // turn. _jspService then returns from inside the tab-bar branch.
            if (renderTag25(request, response, pageContext, _activeTag, tag24)) {
                return true;
            }
            bw.write(block22Bytes, block22); // Original template 'block22'.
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
     * Runs a ContentsTag over the GlobalTabs request binding; its child is the LicenseCheckTag of
     * renderTag26, which wraps the tab link.
     */
    private boolean renderTag25(ServletRequest request, ServletResponse response,
            PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, TabBarTag parent)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag25 = null;
        int result25 = 0;
        if (tag25 == null) {
            tag25 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag25);
        }
        tag25.setPageContext(pageContext);
        tag25.setParent(parent);
        tag25.setChildDataBinding((String)JspRuntimeUtils.convertType(
                "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
        _activeTag = tag25;
        result25 = tag25.doStartTag();
        if (result25 != Tag.SKIP_BODY) {
            if (result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block24Bytes, block24); // Original template 'block24'.
            if (renderTag26(request, response, pageContext, _activeTag, tag25)) {
                return true;
            }
            bw.write(block23Bytes, block23); // Original template 'block23'.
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
     * Runs LicenseCheckTag, wrapping the LinkTag of renderTag27. The whitespace block24 is written
     * both before and after the link.
     */
    private boolean renderTag26(ServletRequest request, ServletResponse response,
            PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
            ContentsTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LicenseCheckTag tag26 = null;
        int result26 = 0;
        if (tag26 == null) {
            tag26 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, tag26);
        }
        tag26.setPageContext(pageContext);
        tag26.setParent(parent);
        _activeTag = tag26;
        result26 = tag26.doStartTag();
        if (result26 != Tag.SKIP_BODY) {
            if (result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block24Bytes, block24); // Original template 'block24'.
            if (renderTag27(request, response, pageContext, _activeTag, tag26)) {
                return true;
            }
            bw.write(block24Bytes, block24); // Original template 'block24'.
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
     * Runs a LinkTag with text, rendered, selected and destination bindings, the leaf of the chain
     * TabBar, Contents, LicenseCheck, Link.
     */
    private boolean renderTag27(ServletRequest request, ServletResponse response,
            PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
            LicenseCheckTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag tag27 = null;
        int result27 = 0;
        if (tag27 == null) {
            tag27 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag27);
        }
        tag27.setPageContext(pageContext);
        tag27.setParent(parent);
        tag27.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        tag27.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        tag27.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        tag27.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        _activeTag = tag27;
        result27 = tag27.doStartTag();
        if (result27 != Tag.SKIP_BODY && result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Runs PageHeaderTag under the page layout, wrapping the global header of renderTag29 between
     * block3 and block1 whitespace.
     */
    private boolean renderTag28(ServletRequest request, ServletResponse response,
            PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
            PageLayoutTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageHeaderTag tag28 = null;
        int result28 = 0;
        if (tag28 == null) {
            tag28 = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag28);
        }
        tag28.setPageContext(pageContext);
        tag28.setParent(parent);
        _activeTag = tag28;
        result28 = tag28.doStartTag();
        if (result28 != Tag.SKIP_BODY) {
            if (result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block3Bytes, block3); // Original template 'block3'.
            if (renderTag29(request, response, pageContext, _activeTag, tag28)) {
                return true;
            }
            bw.write(block1Bytes, block1); // Original template 'block1'.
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
     * Runs GlobalHeaderTag, rendered by the tabsEnabled request binding, the same binding that
     * drives the branding data scope in _jspService.
     */
    private boolean renderTag29(ServletRequest request, ServletResponse response,
            PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
            PageHeaderTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalHeaderTag tag29 = null;
        int result29 = 0;
        if (tag29 == null) {
            tag29 = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag29);
        }
        tag29.setPageContext(pageContext);
        tag29.setParent(parent);
        tag29
                .setRenderedBinding((String)JspRuntimeUtils
                        .convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                String.class));
        _activeTag = tag29;
        result29 = tag29.doStartTag();
        if (result29 != Tag.SKIP_BODY) {
            if (result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block6Bytes, block6); // Original template 'block6'.
            if (renderTag30(request, response, pageContext, _activeTag, tag29)) {
                return true;
            }
            bw.write(block3Bytes, block3); // Original template 'block3'.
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
     * Runs a ContentsTag over the GlobalHeader request binding; its child is the link of
     * renderTag31.
     */
    private boolean renderTag30(ServletRequest request, ServletResponse response,
            PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
            GlobalHeaderTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag30 = null;
        int result30 = 0;
        if (tag30 == null) {
            tag30 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag30);
        }
        tag30.setPageContext(pageContext);
        tag30.setParent(parent);
        tag30.setChildDataBinding((String)JspRuntimeUtils.convertType(
                "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
        _activeTag = tag30;
        result30 = tag30.doStartTag();
        if (result30 != Tag.SKIP_BODY) {
            if (result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block15Bytes, block15); // Original template 'block15'.
            if (renderTag31(request, response, pageContext, _activeTag, tag30)) {
                return true;
            }
            bw.write(block6Bytes, block6); // Original template 'block6'.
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
     * Runs a LinkTag whose text and short description both use the binding named text. Rendered,
     * selected and destination bindings are set as on the tab link.
     */
    private boolean renderTag31(ServletRequest request, ServletResponse response,
            PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
            ContentsTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag tag31 = null;
        int result31 = 0;
        if (tag31 == null) {
            tag31 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag31);
        }
        tag31.setPageContext(pageContext);
        tag31.setParent(parent);
        tag31.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        tag31.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
        tag31.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        tag31.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        tag31.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        _activeTag = tag31;
        result31 = tag31.doStartTag();
        if (result31 != Tag.SKIP_BODY && result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

    private boolean renderTag32(ServletRequest request, ServletResponse response,
            PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
            PageLayoutTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CopyrightTag tag32 = null;
        int result32 = 0;
        if (tag32 == null) {
            tag32 = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, tag32);
        }
        tag32.setPageContext(pageContext);
        tag32.setParent(parent);
        _activeTag = tag32;
        result32 = tag32.doStartTag();
        if (result32 != Tag.SKIP_BODY) {
            if (result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block3Bytes, block3); // Original template 'block3'.
            if (renderTag33(request, response, pageContext, _activeTag, tag32)) {
                return true;
            }
            bw.write(block1Bytes, block1); // Original template 'block1'.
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
     * Runs a DataScopeTag with no attributes. It first loads the sdkUIMsg bundle (renderTag34) and
     * then the stack of renderTag35, so the bundle is registered before anything in that stack
     * starts.
     */
    private boolean renderTag33(ServletRequest request, ServletResponse response,
            PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
            CopyrightTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DataScopeTag tag33 = null;
        int result33 = 0;
        if (tag33 == null) {
            tag33 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, tag33);
        }
        tag33.setPageContext(pageContext);
        tag33.setParent(parent);
        _activeTag = tag33;
        result33 = tag33.doStartTag();
        if (result33 != Tag.SKIP_BODY) {
            if (result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block6Bytes, block6); // Original template 'block6'.
            if (renderTag34(request, response, pageContext, _activeTag, tag33)) {
                return true;
            }
            bw.write(block27Bytes, block27); // Original template 'block27'.
            if (renderTag35(request, response, pageContext, _activeTag, tag33)) {
                return true;
            }
            bw.write(block8Bytes, block8); // Original template 'block8'.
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
     * Runs a BundleTag named sdkUIMsg with bundle class oracle.sysman.emSDK.eml.SDKUIMsg, as a
     * leaf.
     */
    private boolean renderTag34(ServletRequest request, ServletResponse response,
            PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
            DataScopeTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        BundleTag tag34 = null;
        int result34 = 0;
        if (tag34 == null) {
            tag34 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag34);
        }
        tag34.setPageContext(pageContext);
        tag34.setParent(parent);
        tag34.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
        tag34.setBundleClass((String)JspRuntimeUtils.convertType(
                "oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        _activeTag = tag34;
        result34 = tag34.doStartTag();
        if (result34 != Tag.SKIP_BODY && result34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

    private boolean renderTag35(ServletRequest request, ServletResponse response,
            PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
            DataScopeTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StackLayoutTag tag35 = null;
        int result35 = 0;
        if (tag35 == null) {
            tag35 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag35);
        }
        tag35.setPageContext(pageContext);
        tag35.setParent(parent);
        _activeTag = tag35;
        result35 = tag35.doStartTag();
        if (result35 != Tag.SKIP_BODY) {
            if (result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block6Bytes, block6); // Original template 'block6'.
            if (renderTag36(request, response, pageContext, _activeTag, tag35)) {
                return true;
            }
            bw.write(block6Bytes, block6); // Original template 'block6'.
            if (renderTag37(request, response, pageContext, _activeTag, tag35)) {
                return true;
            }
            bw.write(block6Bytes, block6); // Original template 'block6'.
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

    private boolean renderTag36(ServletRequest request, ServletResponse response,
            PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
            StackLayoutTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag36 = null;
        int result36 = 0;
        if (tag36 == null) {
            tag36 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag36);
        }
        tag36.setPageContext(pageContext);
        tag36.setParent(parent);
        tag36.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        _activeTag = tag36;
        result36 = tag36.doStartTag();
        if (result36 != Tag.SKIP_BODY && result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Runs a SwitcherTag whose child name binding is showCopyright@servletRequest. It has a case
     * named "false" (renderTag38) and a default case (renderTag40). Both child helpers run on
     * every request; this code never reads showCopyright itself.
     */
    private boolean renderTag37(ServletRequest request, ServletResponse response,
            PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
            StackLayoutTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag tag37 = null;
        int result37 = 0;
        if (tag37 == null) {
            tag37 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag37);
        }
        tag37.setPageContext(pageContext);
        tag37.setParent(parent);
        tag37.setChildNameBinding((String)JspRuntimeUtils.convertType(
                "showCopyright@servletRequest", String.class));
        _activeTag = tag37;
        result37 = tag37.doStartTag();
        if (result37 != Tag.SKIP_BODY) {
            if (result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block15Bytes, block15); // Original template 'block15'.
            // The two children run in sequence, so a SKIP_PAGE from the "false" case means the
            // default case is never created.
            if (renderTag38(request, response, pageContext, _activeTag, tag37)) {
                return true;
            }
            bw.write(block15Bytes, block15); // Original template 'block15'.
            if (renderTag40(request, response, pageContext, _activeTag, tag37)) {
                return true;
            }
            bw.write(block6Bytes, block6); // Original template 'block6'.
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

    private boolean renderTag38(ServletRequest request, ServletResponse response,
            PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, SwitcherTag parent)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag tag38 = null;
        int result38 = 0;
        if (tag38 == null) {
            tag38 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag38);
        }
        tag38.setPageContext(pageContext);
        tag38.setParent(parent);
        tag38.setName((String)JspRuntimeUtils.convertType("false", String.class));
        _activeTag = tag38;
        result38 = tag38.doStartTag();
        if (result38 != Tag.SKIP_BODY) {
            if (result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block16Bytes, block16); // Original template 'block16'.
            if (renderTag39(request, response, pageContext, _activeTag, tag38)) {
                return true;
            }
            bw.write(block15Bytes, block15); // Original template 'block15'.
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

    /**
     * Runs a FormattedTextTag whose text attribute is a literal rather than a binding, unlike the
     * default case's text in renderTag41.
     */
    private boolean renderTag39(ServletRequest request, ServletResponse response,
            PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, CaseTag parent)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag tag39 = null;
        int result39 = 0;
        if (tag39 == null) {
            tag39 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag39);
        }
        tag39.setPageContext(pageContext);
        tag39.setParent(parent);
        tag39.setText((String)JspRuntimeUtils.convertType("", String.class));
        _activeTag = tag39;
        result39 = tag39.doStartTag();
        if (result39 != Tag.SKIP_BODY && result39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

    private boolean renderTag40(ServletRequest request, ServletResponse response,
            PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, SwitcherTag parent)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DefaultTag tag40 = null;
        int result40 = 0;
        if (tag40 == null) {
            tag40 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag40);
        }
        tag40.setPageContext(pageContext);
        tag40.setParent(parent);
        _activeTag = tag40;
        result40 = tag40.doStartTag();
        if (result40 != Tag.SKIP_BODY) {
            if (result40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block16Bytes, block16); // Original template 'block16'.
            if (renderTag41(request, response, pageContext, _activeTag, tag40)) {
                return true;
            }
            bw.write(block15Bytes, block15); // Original template 'block15'.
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

    private boolean renderTag41(ServletRequest request, ServletResponse response,
            PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, DefaultTag parent)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag tag41 = null;
        int result41 = 0;
        if (tag41 == null) {
            tag41 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag41);
        }
        tag41.setPageContext(pageContext);
        tag41.setParent(parent);
        tag41.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest",
                String.class));
        _activeTag = tag41;
        result41 = tag41.doStartTag();
        if (result41 != Tag.SKIP_BODY && result41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Runs a SwitcherTag keyed by flag@showPackInfo@servletRequest. Its three children run in
     * order: case "false" (renderTag45), case "true" (renderTag50) and the default (renderTag57).
     * A true result from any of them skips those after it.
     */
    private boolean renderTag44(ServletRequest request, ServletResponse response,
            PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, DataScopeTag parent)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag tag44 = null;
        int result44 = 0;
        if (tag44 == null) {
            tag44 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag44);
        }
        tag44.setPageContext(pageContext);
        tag44.setParent(parent);
        tag44.setChildNameBinding((String)JspRuntimeUtils.convertType(
                "flag@showPackInfo@servletRequest", String.class));
        _activeTag = tag44;
        result44 = tag44.doStartTag();
        if (result44 != Tag.SKIP_BODY) {
            if (result44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block15Bytes, block15); // Original template 'block15'.
            if (renderTag45(request, response, pageContext, _activeTag, tag44)) {
                return true;
            }
            bw.write(block15Bytes, block15); // Original template 'block15'.
            if (renderTag50(request, response, pageContext, _activeTag, tag44)) {
                return true;
            }
            bw.write(block15Bytes, block15); // Original template 'block15'.
            if (renderTag57(request, response, pageContext, _activeTag, tag44)) {
                return true;
            }
            bw.write(block6Bytes, block6); // Original template 'block6'.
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
     * Runs the CaseTag named "false", holding a left-aligned row with a text item, a spacer of
     * width 10 and the expand icon.
     */
    private boolean renderTag45(ServletRequest request, ServletResponse response,
            PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, SwitcherTag parent)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag tag45 = null;
        int result45 = 0;
        if (tag45 == null) {
            tag45 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag45);
        }
        tag45.setPageContext(pageContext);
        tag45.setParent(parent);
        tag45.setName((String)JspRuntimeUtils.convertType("false", String.class));
        _activeTag = tag45;
        result45 = tag45.doStartTag();
        if (result45 != Tag.SKIP_BODY) {
            if (result45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block16Bytes, block16); // Original template 'block16'.
            if (renderTag46(request, response, pageContext, _activeTag, tag45)) {
                return true;
            }
            bw.write(block15Bytes, block15); // Original template 'block15'.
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
     * Runs the RowLayoutTag of the "false" case. Its three children run in order, each preceded by
     * block17 whitespace, and it returns true as soon as one reports SKIP_PAGE.
     */
    private boolean renderTag46(ServletRequest request, ServletResponse response,
            PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, CaseTag parent)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag46 = null;
        int result46 = 0;
        if (tag46 == null) {
            tag46 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag46);
        }
        tag46.setPageContext(pageContext);
        tag46.setParent(parent);
        tag46.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        _activeTag = tag46;
        result46 = tag46.doStartTag();
        if (result46 != Tag.SKIP_BODY) {
            if (result46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block17Bytes, block17); // Original template 'block17'.
            // Worked trace: if the spacer in renderTag48 ended with SKIP_PAGE, its helper releases
            // tag48, tag46, tag45, tag44, tag43, tag42, tag10, tag9, tag8, tag3 and tag0. The icon
            // in renderTag49 never runs.
            if (renderTag47(request, response, pageContext, _activeTag, tag46)) {
                return true;
            }
            bw.write(block17Bytes, block17); // Original template 'block17'.
            if (renderTag48(request, response, pageContext, _activeTag, tag46)) {
                return true;
            }
            bw.write(block17Bytes, block17); // Original template 'block17'.
            if (renderTag49(request, response, pageContext, _activeTag, tag46)) {
                return true;
            }
            bw.write(block16Bytes, block16); // Original template 'block16'.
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
     * Runs a StyledTextTag as a leaf, taking its text and destination from the bindings named text
     * and destination.
     */
    private boolean renderTag47(ServletRequest request, ServletResponse response,
            PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
            RowLayoutTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag47 = null;
        int result47 = 0;
        if (tag47 == null) {
            tag47 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag47);
        }
        tag47.setPageContext(pageContext);
        tag47.setParent(parent);
        tag47.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        tag47.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        _activeTag = tag47;
        result47 = tag47.doStartTag();
        if (result47 != Tag.SKIP_BODY && result47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Runs a SpacerTag of width 10 between the text item and the expand icon.
     */
    private boolean renderTag48(ServletRequest request, ServletResponse response,
            PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
            RowLayoutTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag48 = null;
        int result48 = 0;
        if (tag48 == null) {
            tag48 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag48);
        }
        tag48.setPageContext(pageContext);
        tag48.setParent(parent);
        tag48.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        _activeTag = tag48;
        result48 = tag48.doStartTag();
        if (result48 != Tag.SKIP_BODY && result48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Runs an ImageTag showing /em/images/expand_doc.gif at 15 by 15, centered, with destination
     * "#". Its short description comes from text@showPackInfo@servletRequest.
     */
    private boolean renderTag49(ServletRequest request, ServletResponse response,
            PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
            RowLayoutTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag tag49 = null;
        int result49 = 0;
        if (tag49 == null) {
            tag49 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag49);
        }
        tag49.setPageContext(pageContext);
        tag49.setParent(parent);
        tag49.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",
                String.class));
        tag49.setShortDescBinding((String)JspRuntimeUtils.convertType(
                "text@showPackInfo@servletRequest", String.class));
        tag49.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
        tag49.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
        tag49.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
        tag49.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
        // Calls the submitFooter function that the raw-text tag in _jspService writes into the
        // page, passing 'true' as showMsgValue.
        tag49.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        // A fixed rendered value "false" is set together with the displayLink@showPackInfo binding
        // on the next line; the minimize icon in renderTag54 sets the same pair.
        tag49.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
        tag49.setRenderedBinding((String)JspRuntimeUtils.convertType(
                "displayLink@showPackInfo@servletRequest", String.class));
        _activeTag = tag49;
        result49 = tag49.doStartTag();
        if (result49 != Tag.SKIP_BODY && result49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Runs the CaseTag named "true", holding the row of renderTag51 between block16 and block15
     * whitespace.
     */
    private boolean renderTag50(ServletRequest request, ServletResponse response,
            PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, SwitcherTag parent)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag tag50 = null;
        int result50 = 0;
        if (tag50 == null) {
            tag50 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag50);
        }
        tag50.setPageContext(pageContext);
        tag50.setParent(parent);
        tag50.setName((String)JspRuntimeUtils.convertType("true", String.class));
        _activeTag = tag50;
        result50 = tag50.doStartTag();
        if (result50 != Tag.SKIP_BODY) {
            if (result50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block16Bytes, block16); // Original template 'block16'.
            if (renderTag51(request, response, pageContext, _activeTag, tag50)) {
                return true;
            }
            bw.write(block15Bytes, block15); // Original template 'block15'.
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
     * Runs the RowLayoutTag of the "true" case, with five children in order. They are a text item,
     * a spacer of width 10, the minimize icon, a spacer of width 5 and the pack message text.
     */
    private boolean renderTag51(ServletRequest request, ServletResponse response,
            PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, CaseTag parent)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag51 = null;
        int result51 = 0;
        if (tag51 == null) {
            tag51 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag51);
        }
        tag51.setPageContext(pageContext);
        tag51.setParent(parent);
        tag51.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        _activeTag = tag51;
        result51 = tag51.doStartTag();
        if (result51 != Tag.SKIP_BODY) {
            if (result51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block17Bytes, block17); // Original template 'block17'.
            // Each child is guarded the same way, so the block17 writes between children happen
            // only while every earlier child returned false.
            if (renderTag52(request, response, pageContext, _activeTag, tag51)) {
                return true;
            }
            bw.write(block17Bytes, block17); // Original template 'block17'.
            if (renderTag53(request, response, pageContext, _activeTag, tag51)) {
                return true;
            }
            bw.write(block17Bytes, block17); // Original template 'block17'.
            if (renderTag54(request, response, pageContext, _activeTag, tag51)) {
                return true;
            }
            bw.write(block17Bytes, block17); // Original template 'block17'.
            if (renderTag55(request, response, pageContext, _activeTag, tag51)) {
                return true;
            }
            bw.write(block17Bytes, block17); // Original template 'block17'.
            if (renderTag56(request, response, pageContext, _activeTag, tag51)) {
                return true;
            }
            // block28 is the whitespace that closes the row's body after the last child.
            bw.write(block28Bytes, block28); // Original template 'block28'.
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
     * Runs a StyledTextTag with text, destination and rendered bindings. Unlike renderTag47, it
     * writes a body when doStartTag allows one, and that body is only block17 whitespace.
     */
    private boolean renderTag52(ServletRequest request, ServletResponse response,
            PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
            RowLayoutTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag52 = null;
        int result52 = 0;
        if (tag52 == null) {
            tag52 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag52);
        }
        tag52.setPageContext(pageContext);
        tag52.setParent(parent);
        tag52.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        tag52.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        tag52.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        _activeTag = tag52;
        result52 = tag52.doStartTag();
        if (result52 != Tag.SKIP_BODY) {
            if (result52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block17Bytes, block17); // Original template 'block17'.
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
     * Runs a SpacerTag of width 10 between the text item and the minimize icon.
     */
    private boolean renderTag53(ServletRequest request, ServletResponse response,
            PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
            RowLayoutTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag53 = null;
        int result53 = 0;
        if (tag53 == null) {
            tag53 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag53);
        }
        tag53.setPageContext(pageContext);
        tag53.setParent(parent);
        tag53.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        _activeTag = tag53;
        result53 = tag53.doStartTag();
        if (result53 != Tag.SKIP_BODY && result53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Runs an ImageTag showing /em/images/minimize_doc.gif with the same size, alignment,
     * destination, short description and rendered settings as the expand icon. Its onClick calls
     * submitFooter('false').
     */
    private boolean renderTag54(ServletRequest request, ServletResponse response,
            PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
            RowLayoutTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag tag54 = null;
        int result54 = 0;
        if (tag54 == null) {
            tag54 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag54);
        }
        tag54.setPageContext(pageContext);
        tag54.setParent(parent);
        tag54.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",
                String.class));
        tag54.setShortDescBinding((String)JspRuntimeUtils.convertType(
                "text@showPackInfo@servletRequest", String.class));
        tag54.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
        tag54.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
        tag54.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
        tag54.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
        tag54.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
        tag54.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
        tag54.setRenderedBinding((String)JspRuntimeUtils.convertType(
                "displayLink@showPackInfo@servletRequest", String.class));
        _activeTag = tag54;
        result54 = tag54.doStartTag();
        if (result54 != Tag.SKIP_BODY && result54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Runs a SpacerTag of width 5 between the minimize icon and the pack message.
     */
    private boolean renderTag55(ServletRequest request, ServletResponse response,
            PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
            RowLayoutTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag55 = null;
        int result55 = 0;
        if (tag55 == null) {
            tag55 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag55);
        }
        tag55.setPageContext(pageContext);
        tag55.setParent(parent);
        tag55.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
        _activeTag = tag55;
        result55 = tag55.doStartTag();
        if (result55 != Tag.SKIP_BODY && result55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Runs a StyledTextTag whose text comes from packMsgText@showPackInfo@servletRequest, with
     * style class OraPromptText.
     */
    private boolean renderTag56(ServletRequest request, ServletResponse response,
            PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
            RowLayoutTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag56 = null;
        int result56 = 0;
        if (tag56 == null) {
            tag56 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag56);
        }
        tag56.setPageContext(pageContext);
        tag56.setParent(parent);
        tag56.setTextBinding((String)JspRuntimeUtils.convertType(
                "packMsgText@showPackInfo@servletRequest", String.class));
        tag56.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
        _activeTag = tag56;
        result56 = tag56.doStartTag();
        if (result56 != Tag.SKIP_BODY && result56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Runs the DefaultTag of the pack-information switcher, wrapping the row of renderTag58.
     */
    private boolean renderTag57(ServletRequest request, ServletResponse response,
            PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, SwitcherTag parent)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DefaultTag tag57 = null;
        int result57 = 0;
        if (tag57 == null) {
            tag57 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag57);
        }
        tag57.setPageContext(pageContext);
        tag57.setParent(parent);
        _activeTag = tag57;
        result57 = tag57.doStartTag();
        if (result57 != Tag.SKIP_BODY) {
            if (result57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block16Bytes, block16); // Original template 'block16'.
            if (renderTag58(request, response, pageContext, _activeTag, tag57)) {
                return true;
            }
            bw.write(block15Bytes, block15); // Original template 'block15'.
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
     * Runs the default case's RowLayoutTag, aligned left, with the single styled-text child of
     * renderTag59.
     */
    private boolean renderTag58(ServletRequest request, ServletResponse response,
            PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, DefaultTag parent)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag58 = null;
        int result58 = 0;
        if (tag58 == null) {
            tag58 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag58);
        }
        tag58.setPageContext(pageContext);
        tag58.setParent(parent);
        tag58.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        _activeTag = tag58;
        result58 = tag58.doStartTag();
        if (result58 != Tag.SKIP_BODY) {
            if (result58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block17Bytes, block17); // Original template 'block17'.
            if (renderTag59(request, response, pageContext, _activeTag, tag58)) {
                return true;
            }
            bw.write(block16Bytes, block16); // Original template 'block16'.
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
     * Runs a StyledTextTag with text, destination and rendered bindings and a whitespace-only
     * body, the same settings as renderTag52.
     */
    private boolean renderTag59(ServletRequest request, ServletResponse response,
            PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
            RowLayoutTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag59 = null;
        int result59 = 0;
        if (tag59 == null) {
            tag59 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag59);
        }
        tag59.setPageContext(pageContext);
        tag59.setParent(parent);
        tag59.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        tag59.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        tag59.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        _activeTag = tag59;
        result59 = tag59.doStartTag();
        if (result59 != Tag.SKIP_BODY) {
            if (result59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block17Bytes, block17); // Original template 'block17'.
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
     * Runs a FormValueTag named packevent. Its value string event@showPackInfo@servletRequest is
     * passed through setValue rather than a binding setter.
     */
    private boolean renderTag60(ServletRequest request, ServletResponse response,
            PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, DataScopeTag parent)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag tag60 = null;
        int result60 = 0;
        if (tag60 == null) {
            tag60 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag60);
        }
        tag60.setPageContext(pageContext);
        tag60.setParent(parent);
        tag60.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
        tag60.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",
                String.class));
        _activeTag = tag60;
        result60 = tag60.doStartTag();
        if (result60 != Tag.SKIP_BODY && result60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Runs LocationTag under the page layout, wrapping the include of renderTag63.
     */
    private boolean renderTag62(ServletRequest request, ServletResponse response,
            PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
            PageLayoutTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LocationTag tag62 = null;
        int result62 = 0;
        if (tag62 == null) {
            tag62 = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, tag62);
        }
        tag62.setPageContext(pageContext);
        tag62.setParent(parent);
        _activeTag = tag62;
        result62 = tag62.doStartTag();
        if (result62 != Tag.SKIP_BODY) {
            if (result62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block3Bytes, block3); // Original template 'block3'.
            if (renderTag63(request, response, pageContext, _activeTag, tag62)) {
                return true;
            }
            bw.write(block1Bytes, block1); // Original template 'block1'.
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
     * Runs an IncludeTag whose node is /database/globalInclude.jsp. That path is not among the six
     * resources _staticIsStale checks.
     */
    private boolean renderTag63(ServletRequest request, ServletResponse response,
            PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, LocationTag parent)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        IncludeTag tag63 = null;
        int result63 = 0;
        if (tag63 == null) {
            tag63 = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, tag63);
        }
        tag63.setPageContext(pageContext);
        tag63.setParent(parent);
        tag63.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp",
                String.class));
        _activeTag = tag63;
        result63 = tag63.doStartTag();
        if (result63 != Tag.SKIP_BODY && result63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Runs MessageBoxTag, whose message type and error table come from the
     * messageType@servletRequest and msgBox@servletRequest bindings. Its title and main text keys
     * are titleText and mainText.
     */
    private boolean renderTag64(ServletRequest request, ServletResponse response,
            PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
            PageLayoutTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageBoxTag tag64 = null;
        int result64 = 0;
        if (tag64 == null) {
            tag64 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag64);
        }
        tag64.setPageContext(pageContext);
        tag64.setParent(parent);
        tag64.setMessageTypeBinding((String)JspRuntimeUtils.convertType(
                "messageType@servletRequest", String.class));
        tag64.setErrorTableBinding((String)JspRuntimeUtils.convertType(
                "msgBox@servletRequest", String.class));
        tag64.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
        tag64.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
        _activeTag = tag64;
        result64 = tag64.doStartTag();
        if (result64 != Tag.SKIP_BODY && result64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag64.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag64);
            return true;
        }
        _activeTag = tag64.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag64);
        tag64.release();
        return false;
    }

    /**
     * Runs a SpacerTag of height 10 between the message box and the content footer.
     */
    private boolean renderTag65(ServletRequest request, ServletResponse response,
            PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
            PageLayoutTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag65 = null;
        int result65 = 0;
        if (tag65 == null) {
            tag65 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag65);
        }
        tag65.setPageContext(pageContext);
        tag65.setParent(parent);
        tag65.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
        _activeTag = tag65;
        result65 = tag65.doStartTag();
        if (result65 != Tag.SKIP_BODY && result65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag65.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag65);
            return true;
        }
        _activeTag = tag65.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag65);
        tag65.release();
        return false;
    }

    /**
     * Runs ContentFooterTag, the last child of the page layout, wrapping the page button bar of
     * renderTag67.
     */
    private boolean renderTag66(ServletRequest request, ServletResponse response,
            PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
            PageLayoutTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentFooterTag tag66 = null;
        int result66 = 0;
        if (tag66 == null) {
            tag66 = new ContentFooterTag();
            DependencyInjectionHelper.inject(pageContext, tag66);
        }
        tag66.setPageContext(pageContext);
        tag66.setParent(parent);
        _activeTag = tag66;
        result66 = tag66.doStartTag();
        if (result66 != Tag.SKIP_BODY) {
            if (result66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block20Bytes, block20); // Original template 'block20'.
            // If the button bar or its button ended the page, the content footer is already
            // released and _jspService returns before ending the page layout.
            if (renderTag67(request, response, pageContext, _activeTag, tag66)) {
                return true;
            }
            bw.write(block13Bytes, block13); // Original template 'block13'.
        }
        if (tag66.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag66);
            return true;
        }
        _activeTag = tag66.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag66);
        tag66.release();
        return false;
    }

    /**
     * Runs PageButtonBarTag, holding the single submit button of renderTag68 between block34 and
     * block20 whitespace.
     */
    private boolean renderTag67(ServletRequest request, ServletResponse response,
            PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
            ContentFooterTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageButtonBarTag tag67 = null;
        int result67 = 0;
        if (tag67 == null) {
            tag67 = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag67);
        }
        tag67.setPageContext(pageContext);
        tag67.setParent(parent);
        _activeTag = tag67;
        result67 = tag67.doStartTag();
        if (result67 != Tag.SKIP_BODY) {
            if (result67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block34Bytes, block34); // Original template 'block34'.
            if (renderTag68(request, response, pageContext, _activeTag, tag67)) {
                return true;
            }
            bw.write(block20Bytes, block20); // Original template 'block20'.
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
     * Runs SubmitButtonTag with text bound to OK_BUTTON@racMsgBundle, the bundle registered in
     * renderTag2, and with name "event" and value "finish".
     */
    private boolean renderTag68(ServletRequest request, ServletResponse response,
            PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
            PageButtonBarTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag tag68 = null;
        int result68 = 0;
        if (tag68 == null) {
            tag68 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag68);
        }
        tag68.setPageContext(pageContext);
        tag68.setParent(parent);
        tag68.setTextBinding((String)JspRuntimeUtils.convertType("OK_BUTTON@racMsgBundle",
                String.class));
        // "event" is the same parameter name the submitFooter script in _jspService reads and
        // prints URL-encoded, so a request sent through this button carries event=finish.
        tag68.setName((String)JspRuntimeUtils.convertType("event", String.class));
        tag68.setValue((String)JspRuntimeUtils.convertType("finish", String.class));
        _activeTag = tag68;
        result68 = tag68.doStartTag();
        if (result68 != Tag.SKIP_BODY && result68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
}
