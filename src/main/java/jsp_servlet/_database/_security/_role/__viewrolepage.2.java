package jsp_servlet._database._security._role;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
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
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;

/**
 * Renders the role view page as one fixed tree of layout tags: rendering context, document, body,
 * form, page layout and its named regions. Every tag is started, has its body rendered, is ended
 * and released in strict nesting order.
 */
public final class __viewrolepage extends JspBase implements StaleIndicator {

    /**
     * Passed to the writer with the encoding on every request. It is static and not final, so one
     * value is shared by all requests to this page.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * The encoding in which the static blocks are turned into bytes. It is interned once at class
     * load.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each block is written together with the exact text it was built from, so a block and the
     * string passed beside it at each write must stay identical. Editing one without the other
     * gives output that depends on which form the writer uses.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n\n  \n  ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block13Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n   ");
    /**
     * This block, 73 and 74 frame two values inserted at request time: a URL in a double-quoted
     * string and an event name in a single-quoted string. A quote in either value would end the
     * surrounding script string early.
     */
    private static final byte[] _wl_block27Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte[] _wl_block28Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block29Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block30Bytes = _getBytes("\n    \n    ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n        \n      ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n   \n");
    private static final byte[] _wl_block35Bytes = _getBytes("  \n\n");

    /**
     * Writes the page for one request. A tag or helper that asks to skip the page ends the method
     * early. Any other failure unwinds pushed writers, releases the open tags and goes to the
     * page's exception handling.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        // Tracks the innermost open tag so the catch block knows where to start releasing.
        JspTag _activeTag = null;
        Object page = this;
        // Requests a page context with a session, an 8192-byte buffer and auto-flush. With
        // auto-flush on, output beyond 8192 bytes is sent early instead of raising an overflow,
        // and from then on the response is committed.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The UTF-8 content type is declared as a header before the writer is obtained, and it is
        // set again inside the try.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The cast requires the container's writer to be a ByteWriter. It runs before the try, so
        // a mismatch escapes as a ClassCastException without going to an error page.
        ByteWriter bw = (ByteWriter) out;
        // The writer is told which encoding the pre-built byte blocks use, together with
        // _WL_ENCODED_BYTES_OK, before any block is written.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // o keeps the page-level writer. The catch block compares against it to know when every
        // pushed body has been popped.
        Object o = out;
        // Creates a session if none exists, so the tags below can always find one. Every request
        // to this page therefore carries a session.
        request.getSession(true);
        try {
            // The static blocks shown are plain ASCII text, so their ISO-8859-1 bytes are the same
            // in UTF-8 and agree with the declared charset.
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            RenderingContextTag _jsp__tag0 = null;
            int tagBeginResult = 0;
            if (_jsp__tag0 == null) {
                _jsp__tag0 = new RenderingContextTag();
                // Injection happens right after construction and before any setter or doStartTag.
                // Annotated fields are therefore ready when the tag first runs.
                DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
            }
            // The page context and parent must be set before attributes and before doStartTag.
            // Tags reach enclosing tags and page scope through them.
            _jsp__tag0.setPageContext(pageContext);
            _jsp__tag0.setParent(null);
            // The id "renderingContext" must match the name looked up at 119. The tag publishes
            // its context under that id, and a mismatch leaves the local null.
            _jsp__tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            _activeTag = _jsp__tag0;
            tagBeginResult = _jsp__tag0.doStartTag();
            // SKIP_BODY skips the nested content entirely, and the end tag still runs below. Any
            // other result renders the body straight into the current writer.
            if (tagBeginResult != Tag.SKIP_BODY) {
                // EVAL_BODY_BUFFERED is refused because this tag does not implement BodyTag and so
                // cannot receive a BodyContent. Failing loudly here avoids rendering into a buffer
                // nobody reads.
                if (tagBeginResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The lookup runs after doStartTag because the attribute exists only once the tag
                // has started.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block4Bytes, "\n  ");
                // Each _jsp__tagN helper renders one subtree. A true result ends the request right
                // here, with nothing more written and none of the enclosing tags ended. Every call
                // site must return on true.
                if (_jsp__tag1(request, response, pageContext, _activeTag, _jsp__tag0)) {
                    return;
                }
                bw.write(_wl_block4Bytes, "\n  ");
                DocumentTag _jsp__tag2 = null;
                int tagBeginResult2 = 0;
                if (_jsp__tag2 == null) {
                    _jsp__tag2 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp__tag2);
                }
                _jsp__tag2.setPageContext(pageContext);
                // Each tag's parent is the tag whose body it sits in. Nested tags that search
                // their ancestors, such as cells finding their row layout, rely on this chain
                // matching the markup.
                _jsp__tag2.setParent(_jsp__tag0);
                _activeTag = _jsp__tag2;
                tagBeginResult2 = _jsp__tag2.doStartTag();
                if (tagBeginResult2 != Tag.SKIP_BODY) {
                    if (tagBeginResult2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block5Bytes, "\n\n    ");
                    if (_jsp__tag3(request, response, pageContext, _activeTag, _jsp__tag2)) {
                        return;
                    }
                    bw.write(_wl_block10Bytes, "\n\n  \n  ");
                    BodyTag _jsp__tag5 = null;
                    int tagBeginResult3 = 0;
                    if (_jsp__tag5 == null) {
                        _jsp__tag5 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, _jsp__tag5);
                    }
                    _jsp__tag5.setPageContext(pageContext);
                    _jsp__tag5.setParent(_jsp__tag2);
                    _activeTag = _jsp__tag5;
                    tagBeginResult3 = _jsp__tag5.doStartTag();
                    if (tagBeginResult3 != Tag.SKIP_BODY) {
                        if (tagBeginResult3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException(
                                    "Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block4Bytes, "\n  ");
                        FormTag _jsp__tag6 = null;
                        int tagBeginResult4 = 0;
                        if (_jsp__tag6 == null) {
                            _jsp__tag6 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, _jsp__tag6);
                        }
                        _jsp__tag6.setPageContext(pageContext);
                        _jsp__tag6.setParent(_jsp__tag5);
                        // The form posts back to the role console path. copyParams lists request
                        // parameter names in one comma-separated string.
                        _jsp__tag6.setName((String) JspRuntimeUtils.convertType("foo", String.class));
                        _jsp__tag6.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                        // The destination path is fixed here, so moving the role handler means
                        // changing this string.
                        _jsp__tag6.setDestination((String) JspRuntimeUtils.convertType(
                                "/console/database/security/role", String.class));
                        _jsp__tag6.setCopyParams((String) JspRuntimeUtils.convertType(
                                "target,type,cancelURL,oname,otype,guid,version,initMethod",
                                String.class));
                        _activeTag = _jsp__tag6;
                        tagBeginResult4 = _jsp__tag6.doStartTag();
                        if (tagBeginResult4 != Tag.SKIP_BODY) {
                            if (tagBeginResult4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException(
                                        "Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block4Bytes, "\n  ");
                            if (_jsp__tag7(request, response, pageContext, _activeTag, _jsp__tag6)) {
                                return;
                            }
                            bw.write(_wl_block4Bytes, "\n  ");
                            PageLayoutTag _jsp__tag8 = null;
                            int tagBeginResult5 = 0;
                            if (_jsp__tag8 == null) {
                                _jsp__tag8 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, _jsp__tag8);
                            }
                            _jsp__tag8.setPageContext(pageContext);
                            _jsp__tag8.setParent(_jsp__tag6);
                            _jsp__tag8.setTitleBinding((String) JspRuntimeUtils.convertType("header@objectBean@servletRequest", String.class));
                            _activeTag = _jsp__tag8;
                            tagBeginResult5 = _jsp__tag8.doStartTag();
                            if (tagBeginResult5 != Tag.SKIP_BODY) {
                                if (tagBeginResult5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException(
                                            "Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block11Bytes, "\n    ");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block12Bytes, "\n\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag9(request, response, pageContext, _activeTag, _jsp__tag8)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                TabsTag _jsp__tag11 = null;
                                int tagBeginResult6 = 0;
                                if (_jsp__tag11 == null) {
                                    _jsp__tag11 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag11);
                                }
                                _jsp__tag11.setPageContext(pageContext);
                                _jsp__tag11.setParent(_jsp__tag8);
                                _activeTag = _jsp__tag11;
                                tagBeginResult6 = _jsp__tag11.doStartTag();
                                if (tagBeginResult6 != Tag.SKIP_BODY) {
                                    if (tagBeginResult6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block4Bytes, "\n  ");
                                    DataScopeTag _jsp__tag12 = null;
                                    int tagBeginResult7 = 0;
                                    if (_jsp__tag12 == null) {
                                        _jsp__tag12 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag12);
                                    }
                                    _jsp__tag12.setPageContext(pageContext);
                                    _jsp__tag12.setParent(_jsp__tag11);
                                    _jsp__tag12.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                    // The branding data scope is rendered only as the tabsEnabled
                                    // binding allows. When it renders nothing, the row below is
                                    // not drawn at all.
                                    _jsp__tag12.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                                    _activeTag = _jsp__tag12;
                                    tagBeginResult7 = _jsp__tag12.doStartTag();
                                    if (tagBeginResult7 != Tag.SKIP_BODY) {
                                        if (tagBeginResult7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException(
                                                    "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block11Bytes, "\n    ");
                                        RowLayoutTag _jsp__tag13 = null;
                                        int tagBeginResult8 = 0;
                                        if (_jsp__tag13 == null) {
                                            _jsp__tag13 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, _jsp__tag13);
                                        }
                                        _jsp__tag13.setPageContext(pageContext);
                                        _jsp__tag13.setParent(_jsp__tag12);
                                        _jsp__tag13.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = _jsp__tag13;
                                        tagBeginResult8 = _jsp__tag13.doStartTag();
                                        if (tagBeginResult8 != Tag.SKIP_BODY) {
                                            if (tagBeginResult8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block6Bytes, "\n      ");
                                            CellFormatTag _jsp__tag14 = null;
                                            int tagBeginResult9 = 0;
                                            if (_jsp__tag14 == null) {
                                                _jsp__tag14 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag14);
                                            }
                                            _jsp__tag14.setPageContext(pageContext);
                                            _jsp__tag14.setParent(_jsp__tag13);
                                            _jsp__tag14.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            _jsp__tag14.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            _activeTag = _jsp__tag14;
                                            tagBeginResult9 = _jsp__tag14.doStartTag();
                                            if (tagBeginResult9 != Tag.SKIP_BODY) {
                                                if (tagBeginResult9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block13Bytes, "\n        ");
                                                ImageTag _jsp__tag15 = null;
                                                int tagBeginResult10 = 0;
                                                if (_jsp__tag15 == null) {
                                                    _jsp__tag15 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag15);
                                                }
                                                _jsp__tag15.setPageContext(pageContext);
                                                _jsp__tag15.setParent(_jsp__tag14);
                                                _jsp__tag15.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                                                _jsp__tag15.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                                                _jsp__tag15.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                                                // The id "productBrandingImage" must match the
                                                // attribute name read at 302.
                                                _jsp__tag15.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                _activeTag = _jsp__tag15;
                                                tagBeginResult10 = _jsp__tag15.doStartTag();
                                                if (tagBeginResult10 != Tag.SKIP_BODY) {
                                                    if (tagBeginResult10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // SKIP_PAGE from doEndTag stops the whole page.
                                                // _activeTag is cleared first, so a failure inside
                                                // _releaseTags cannot lead to a second release from
                                                // the catch block. The return also skips the normal
                                                // preDestroy and release path below.
                                                if (_jsp__tag15.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, _jsp__tag15);
                                                    return;
                                                }
                                                // After a normal end, the parent becomes the active
                                                // tag again, so a later failure releases from the
                                                // tag that is still open rather than from one
                                                // already released.
                                                _activeTag = _jsp__tag15.getParent();
                                                // preDestroy runs before release so that injected
                                                // resources are torn down while the tag still holds
                                                // its state.
                                                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag15);
                                                _jsp__tag15.release();
                                                bw.write(_wl_block6Bytes, "\n      ");
                                            }
                                            if (_jsp__tag14.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, _jsp__tag14);
                                                return;
                                            }
                                            _activeTag = _jsp__tag14.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag14);
                                            _jsp__tag14.release();
                                            bw.write(_wl_block6Bytes, "\n      ");
                                            CellFormatTag _jsp__tag16 = null;
                                            int tagBeginResult11 = 0;
                                            if (_jsp__tag16 == null) {
                                                _jsp__tag16 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag16);
                                            }
                                            _jsp__tag16.setPageContext(pageContext);
                                            // This second cell is a sibling of the first, with the
                                            // same row layout as its parent, so the two cells
                                            // share one row.
                                            _jsp__tag16.setParent(_jsp__tag13);
                                            _jsp__tag16.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                            _jsp__tag16.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                            _jsp__tag16.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            _activeTag = _jsp__tag16;
                                            tagBeginResult11 = _jsp__tag16.doStartTag();
                                            if (tagBeginResult11 != Tag.SKIP_BODY) {
                                                if (tagBeginResult11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block13Bytes, "\n        ");
                                                StackLayoutTag _jsp__tag17 = null;
                                                int tagBeginResult12 = 0;
                                                if (_jsp__tag17 == null) {
                                                    _jsp__tag17 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag17);
                                                }
                                                _jsp__tag17.setPageContext(pageContext);
                                                _jsp__tag17.setParent(_jsp__tag16);
                                                _activeTag = _jsp__tag17;
                                                tagBeginResult12 = _jsp__tag17.doStartTag();
                                                if (tagBeginResult12 != Tag.SKIP_BODY) {
                                                    if (tagBeginResult12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block14Bytes, "\n          ");
                                                    if (_jsp__tag18(request, response, pageContext, _activeTag, _jsp__tag17)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block17Bytes, "\n         ");
                                                    if (_jsp__tag21(request, response, pageContext, _activeTag, _jsp__tag17)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block18Bytes, "\n\n         ");
                                                    bw.write(_wl_block17Bytes, "\n         ");
                                                    // The extra stack entry is rendered only when the
                                                    // application is in neither database standalone mode
                                                    // nor single-node mode. Both checks read the servlet
                                                    // context, not the request.
                                                    if (!EMServletUtil.isDBStandaloneMode(application)
                                                            && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block19Bytes, "\n           ");
                                                        if (_jsp__tag22(request, response, pageContext, _activeTag, _jsp__tag17)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block17Bytes, "\n         ");
                                                    }
                                                    if (_jsp__tag17.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, _jsp__tag17);
                                                        return;
                                                    }
                                                    _activeTag = _jsp__tag17.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag17);
                                                    _jsp__tag17.release();
                                                    bw.write(_wl_block22Bytes, "\n       ");
                                                }
                                                if (_jsp__tag16.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, _jsp__tag16);
                                                    return;
                                                }
                                                _activeTag = _jsp__tag16.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag16);
                                                _jsp__tag16.release();
                                                bw.write(_wl_block23Bytes, "\n     ");
                                            }
                                            if (_jsp__tag13.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, _jsp__tag13);
                                                return;
                                            }
                                            _activeTag = _jsp__tag13.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag13);
                                            _jsp__tag13.release();
                                            bw.write(_wl_block24Bytes, "\n   ");
                                        }
                                        if (_jsp__tag12.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, _jsp__tag12);
                                            return;
                                        }
                                        _activeTag = _jsp__tag12.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag12);
                                        _jsp__tag12.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (_jsp__tag11.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, _jsp__tag11);
                                        return;
                                    }
                                    _activeTag = _jsp__tag11.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag11);
                                    _jsp__tag11.release();
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    // This subtree is attached to the page layout and not to the
                                    // tabs, which have already been ended and released at this
                                    // point.
                                    if (_jsp__tag26(request, response, pageContext, _activeTag, _jsp__tag8)) {
                                        return;
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag30(request, response, pageContext, _activeTag, _jsp__tag8)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                AboutTag _jsp__tag40 = null;
                                int tagBeginResult13 = 0;
                                if (_jsp__tag40 == null) {
                                    _jsp__tag40 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag40);
                                }
                                _jsp__tag40.setPageContext(pageContext);
                                _jsp__tag40.setParent(_jsp__tag8);
                                _activeTag = _jsp__tag40;
                                tagBeginResult13 = _jsp__tag40.doStartTag();
                                if (tagBeginResult13 != Tag.SKIP_BODY) {
                                    if (tagBeginResult13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block4Bytes, "\n  ");
                                    DataScopeTag _jsp__tag41 = null;
                                    int tagBeginResult14 = 0;
                                    if (_jsp__tag41 == null) {
                                        _jsp__tag41 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag41);
                                    }
                                    _jsp__tag41.setPageContext(pageContext);
                                    _jsp__tag41.setParent(_jsp__tag40);
                                    _jsp__tag41.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                    _activeTag = _jsp__tag41;
                                    tagBeginResult14 = _jsp__tag41.doStartTag();
                                    if (tagBeginResult14 != Tag.SKIP_BODY) {
                                        if (tagBeginResult14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException(
                                                    "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block11Bytes, "\n    ");
                                        if (_jsp__tag42(request, response, pageContext, _activeTag, _jsp__tag41)) {
                                            return;
                                        }
                                        bw.write(_wl_block11Bytes, "\n    ");
                                        if (_jsp__tag58(request, response, pageContext, _activeTag, _jsp__tag41)) {
                                            return;
                                        }
                                        bw.write(_wl_block1Bytes, "\n");
                                        RawTextTag _jsp__tag59 = null;
                                        int tagBeginResult15 = 0;
                                        if (_jsp__tag59 == null) {
                                            _jsp__tag59 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, _jsp__tag59);
                                        }
                                        _jsp__tag59.setPageContext(pageContext);
                                        _jsp__tag59.setParent(_jsp__tag41);
                                        // The footer script is emitted only when the displayLink
                                        // binding allows it. When it does not, submitFooter is
                                        // never defined on the page.
                                        _jsp__tag59.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                        _activeTag = _jsp__tag59;
                                        tagBeginResult15 = _jsp__tag59.doStartTag();
                                        if (tagBeginResult15 != Tag.SKIP_BODY) {
                                            // The try/finally keeps the writer swap balanced. A
                                            // body that throws still pops its BodyContent, so
                                            // nothing after this tag writes into a buffer that has
                                            // been discarded.
                                            try {
                                                if (tagBeginResult15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.pushBody();
                                                    // bw must always point at the same object as out,
                                                    // because every static block below is written
                                                    // through bw. If only out were swapped, the script
                                                    // text would bypass the pushed body and go straight
                                                    // to the page.
                                                    bw = (ByteWriter) out;
                                                    _jsp__tag59.setBodyContent((BodyContent) out);
                                                    _jsp__tag59.doInitBody();
                                                }
                                                // The script body is written once and then again
                                                // each time doAfterBody returns EVAL_BODY_AGAIN, so
                                                // a tag that repeats its body emits repeated copies
                                                // of submitFooter.
                                                do {
                                                    bw.write(_wl_block27Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter) out).print(request.getAttribute("licenseDest"));
                                                    bw.write(_wl_block28Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter) out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                                                    bw.write(_wl_block29Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (_jsp__tag59.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // Pops only when a body was pushed above. Popping on
                                                // the unbuffered path would remove the page's own
                                                // writer.
                                                if (tagBeginResult15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        if (_jsp__tag59.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, _jsp__tag59);
                                            return;
                                        }
                                        _activeTag = _jsp__tag59.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag59);
                                        _jsp__tag59.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (_jsp__tag41.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, _jsp__tag41);
                                        return;
                                    }
                                    _activeTag = _jsp__tag41.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag41);
                                    _jsp__tag41.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (_jsp__tag40.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, _jsp__tag40);
                                    return;
                                }
                                _activeTag = _jsp__tag40.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag40);
                                _jsp__tag40.release();
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag60(request, response, pageContext, _activeTag, _jsp__tag8)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block5Bytes, "\n\n    ");
                                bw.write(_wl_block11Bytes, "\n    ");
                                if (_jsp__tag62(request, response, pageContext, _activeTag, _jsp__tag8)) {
                                    return;
                                }
                                bw.write(_wl_block11Bytes, "\n    ");
                                if (_jsp__tag63(request, response, pageContext, _activeTag, _jsp__tag8)) {
                                    return;
                                }
                                bw.write(_wl_block30Bytes, "\n    \n    ");
                                if (_jsp__tag64(request, response, pageContext, _activeTag, _jsp__tag8)) {
                                    return;
                                }
                                bw.write(_wl_block5Bytes, "\n\n    ");
                                if (_jsp__tag76(request, response, pageContext, _activeTag, _jsp__tag8)) {
                                    return;
                                }
                                bw.write(_wl_block5Bytes, "\n\n    ");
                                if (_jsp__tag80(request, response, pageContext, _activeTag, _jsp__tag8)) {
                                    return;
                                }
                                bw.write(_wl_block5Bytes, "\n\n    ");
                                if (_jsp__tag84(request, response, pageContext, _activeTag, _jsp__tag8)) {
                                    return;
                                }
                                bw.write(_wl_block5Bytes, "\n\n    ");
                                if (_jsp__tag88(request, response, pageContext, _activeTag, _jsp__tag8)) {
                                    return;
                                }
                                bw.write(_wl_block5Bytes, "\n\n    ");
                                PageButtonsTag _jsp__tag92 = null;
                                int tagBeginResult16 = 0;
                                if (_jsp__tag92 == null) {
                                    _jsp__tag92 = new PageButtonsTag();
                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag92);
                                }
                                _jsp__tag92.setPageContext(pageContext);
                                _jsp__tag92.setParent(_jsp__tag8);
                                _activeTag = _jsp__tag92;
                                tagBeginResult16 = _jsp__tag92.doStartTag();
                                if (tagBeginResult16 != Tag.SKIP_BODY) {
                                    if (tagBeginResult16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block22Bytes, "\n       ");
                                    PageButtonBarTag _jsp__tag93 = null;
                                    int tagBeginResult17 = 0;
                                    if (_jsp__tag93 == null) {
                                        _jsp__tag93 = new PageButtonBarTag();
                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag93);
                                    }
                                    _jsp__tag93.setPageContext(pageContext);
                                    _jsp__tag93.setParent(_jsp__tag92);
                                    _activeTag = _jsp__tag93;
                                    tagBeginResult17 = _jsp__tag93.doStartTag();
                                    if (tagBeginResult17 != Tag.SKIP_BODY) {
                                        if (tagBeginResult17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException(
                                                    "Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block13Bytes, "\n        ");
                                        SwitcherTag _jsp__tag94 = null;
                                        int tagBeginResult18 = 0;
                                        if (_jsp__tag94 == null) {
                                            _jsp__tag94 = new SwitcherTag();
                                            DependencyInjectionHelper.inject(pageContext, _jsp__tag94);
                                        }
                                        _jsp__tag94.setPageContext(pageContext);
                                        _jsp__tag94.setParent(_jsp__tag93);
                                        // The switcher and the page title at 196 both read through
                                        // objectBean, so both depend on the same object being
                                        // present for this request.
                                        _jsp__tag94.setChildNameBinding((String) JspRuntimeUtils.convertType("xmlInitialized@objectBean@servletRequest", String.class));
                                        _activeTag = _jsp__tag94;
                                        tagBeginResult18 = _jsp__tag94.doStartTag();
                                        if (tagBeginResult18 != Tag.SKIP_BODY) {
                                            if (tagBeginResult18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block14Bytes, "\n          ");
                                            CaseTag _jsp__tag95 = null;
                                            int tagBeginResult19 = 0;
                                            if (_jsp__tag95 == null) {
                                                _jsp__tag95 = new CaseTag();
                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag95);
                                            }
                                            _jsp__tag95.setPageContext(pageContext);
                                            _jsp__tag95.setParent(_jsp__tag94);
                                            // This case is selected when the switcher's child name
                                            // reads as "false". The binding at 614 must yield
                                            // exactly that string for the storage button include
                                            // to render.
                                            _jsp__tag95.setName((String) JspRuntimeUtils.convertType("false", String.class));
                                            _activeTag = _jsp__tag95;
                                            tagBeginResult19 = _jsp__tag95.doStartTag();
                                            if (tagBeginResult19 != Tag.SKIP_BODY) {
                                                if (tagBeginResult19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block17Bytes, "\n         ");
                                                // The included page is reached by this fixed path
                                                // relative to the web application. Renaming or
                                                // moving that page breaks this case at request time,
                                                // not at build time.
                                                String includePage = "/database/storage/storagePageButtonViewInclude.jsp";
                                                String[][] params = new String[0][];
                                                // The charset is used only when parameters have to
                                                // be encoded into the include URI. If the request
                                                // declares no encoding, ISO-8859-1 is used.
                                                String charset = request.getCharacterEncoding();
                                                if (charset == null)
                                                    charset = "ISO-8859-1";
                                                // With no parameters, the page is included by its
                                                // literal path. With parameters, makeURI appends
                                                // them as a query string encoded in charset.
                                                if (params.length == 0) {
                                                    // PageContext.include flushes the current writer
                                                    // before running the included page. Everything
                                                    // written so far is sent at this point, and the
                                                    // response may be committed from then on.
                                                    pageContext.include(includePage);
                                                }
                                                else {
                                                    pageContext.include(HttpParsing.makeURI(includePage, params, charset));
                                                }
                                                bw.write(_wl_block17Bytes, "\n         ");
                                                if (_jsp__tag96(request, response, pageContext, _activeTag, _jsp__tag95)) {
                                                    return;
                                                }
                                                bw.write(_wl_block14Bytes, "\n          ");
                                            }
                                            if (_jsp__tag95.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, _jsp__tag95);
                                                return;
                                            }
                                            _activeTag = _jsp__tag95.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag95);
                                            _jsp__tag95.release();
                                            bw.write(_wl_block14Bytes, "\n          ");
                                            if (_jsp__tag97(request, response, pageContext, _activeTag, _jsp__tag94)) {
                                                return;
                                            }
                                            bw.write(_wl_block13Bytes, "\n        ");
                                        }
                                        if (_jsp__tag94.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, _jsp__tag94);
                                            return;
                                        }
                                        _activeTag = _jsp__tag94.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag94);
                                        _jsp__tag94.release();
                                        bw.write(_wl_block22Bytes, "\n       ");
                                    }
                                    if (_jsp__tag93.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, _jsp__tag93);
                                        return;
                                    }
                                    _activeTag = _jsp__tag93.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag93);
                                    _jsp__tag93.release();
                                    // Whitespace between tags is written only on the paths where
                                    // the body ran. A SKIP_BODY result drops both the nested
                                    // content and the whitespace around it.
                                    bw.write(_wl_block11Bytes, "\n    ");
                                }
                                if (_jsp__tag92.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, _jsp__tag92);
                                    return;
                                }
                                _activeTag = _jsp__tag92.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag92);
                                _jsp__tag92.release();
                                bw.write(_wl_block33Bytes, "\n        \n      ");
                            }
                            if (_jsp__tag8.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, _jsp__tag8);
                                return;
                            }
                            _activeTag = _jsp__tag8.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag8);
                            _jsp__tag8.release();
                            bw.write(_wl_block6Bytes, "\n      ");
                        }
                        if (_jsp__tag6.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, _jsp__tag6);
                            return;
                        }
                        _activeTag = _jsp__tag6.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag6);
                        _jsp__tag6.release();
                        bw.write(_wl_block6Bytes, "\n      ");
                    }
                    if (_jsp__tag5.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, _jsp__tag5);
                        return;
                    }
                    _activeTag = _jsp__tag5.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag5);
                    _jsp__tag5.release();
                    bw.write(_wl_block34Bytes, "\n   \n");
                }
                if (_jsp__tag2.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, _jsp__tag2);
                    return;
                }
                _activeTag = _jsp__tag2.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag2);
                _jsp__tag2.release();
                bw.write(_wl_block1Bytes, "\n");
            }
            // The outermost end. SKIP_PAGE here still releases the rendering context tag but drops
            // the trailing text at 749.
            if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jsp__tag0);
                return;
            }
            _activeTag = _jsp__tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
            // Release returns the outermost tag to its initial state after the last nested tag has
            // already been released. The order is always innermost first.
            _jsp__tag0.release();
            bw.write(_wl_block35Bytes, "  \n\n");
        }
        catch (Throwable t) {
            // A SkipPageException means a tag or included page ended the page on purpose. It is
            // swallowed here with no unwinding or error page, so the output already written stands
            // as the response.
            if (!(t instanceof SkipPageException)) {
                // unwind any pushed body writers back to the page writer
                for (; out != null && out != o; out = pageContext.popBody()) {
                }
                // _activeTag names the innermost tag that is still open, so tags are released from
                // the point where the failure happened. This is why every start sets _activeTag to
                // the new tag and every normal end moves it back to the parent.
                _releaseTags(pageContext, _activeTag);
                // Hands the failure to the page context. Per the JSP contract, it forwards to the
                // declared error page or rethrows it as a ServletException.
                pageContext.handlePageException(t);
            }
        }
    }
}
