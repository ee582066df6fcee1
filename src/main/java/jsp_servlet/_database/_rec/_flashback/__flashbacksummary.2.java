package jsp_servlet._database._rec._flashback;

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
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __flashbacksummary extends JspBase implements StaleIndicator {

    /**
     * Passed with _WL_ORIGINAL_ENCODING to setInitCharacterEncoding on every request. It is not
     * final, so the writer receives whatever value it holds at that moment.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * The initial encoding handed to the writer. It is not the UTF-8 charset declared on the
     * response.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each block is a static byte form of a fixed piece of page text, shared by every request, so
     * the arrays must never be modified. Each write passes the bytes together with the identical
     * string, and the two must change together. One block is reused wherever the same text recurs.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    /**
     * The noscript notice is written before any tag starts, so it is already in the output even
     * when a tag later ends the page with SKIP_PAGE.
     */
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n\n  ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n\t");
    private static final byte[] _wl_block13Bytes = _getBytes("\n\n      ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block15Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block25Bytes = _getBytes("\n   ");
    /**
     * Blocks 27, 28 and 29 form one script split at two insertion points. Block 27 ends inside a
     * double-quoted string that receives the licenseDest attribute. Block 28 ends inside a
     * single-quoted string that receives the event value. A quote changed in one block needs the
     * matching change in the next.
     */
    private static final byte[] _wl_block27Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte[] _wl_block28Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block29Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block30Bytes = _getBytes("\n\t    ");
    private static final byte[] _wl_block31Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n\t          ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n\t\t  ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n\t\t");
    private static final byte[] _wl_block35Bytes = _getBytes("\n\t     ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n\t   ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n\t      ");
    private static final byte[] _wl_block43Bytes = _getBytes("\n\n          ");

    /**
     * Renders the flashback summary page as a fixed nesting of tags: RenderingContext, Document,
     * Body, Form and PageLayout, holding the branding, about and contents regions. Every inline
     * tag follows the same order: construct, inject, set page context and parent, set attributes,
     * doStartTag, body, doEndTag, then preDestroy and release. When a doEndTag returns SKIP_PAGE
     * or a _jsp__tag helper returns true, the method returns at once and the rest of the page is
     * not written.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // The arguments are no error page URL, a required session, an 8192-byte output buffer and
        // auto-flush on. With auto-flush, output past 8192 bytes is sent before the page finishes,
        // and after that headers and the content type can no longer change.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The content type is set both as a raw header and through setContentType inside the try.
        // Both happen before the first write, so the UTF-8 charset is in place before any output
        // can be flushed.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        // Kept as Object because it is replaced by a BodyContent while RawText buffers its body.
        // Each print site casts it to JspWriter.
        Object out = pageContext.getOut();
        // Every fixed block is written through this ByteWriter. The cast is outside the try, so a
        // writer of another type fails with ClassCastException straight to the container rather
        // than through handlePageException.
        ByteWriter bw = (ByteWriter) out;
        // Must run before the first block is written, so the writer knows the initial encoding and
        // the byte-block flag for this request.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // The writer in place before any pushBody. The error path pops bodies until out is this
        // object again.
        Object originalOut = out;
        // Makes sure a session exists before any output. Creating one later could need a cookie
        // header after the response is committed.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes,
                    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block3Bytes, "\n\n");

            // Open tag: RenderingContext
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                // Injection runs right after construction and before setPageContext, so injected
                // fields are present when the tag first sees the page.
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            // The id is the attribute name the rendering context is read back under just after
            // doStartTag. The two strings must match.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            // The tag is made active before doStartTag, so a throw from doStartTag or its body
            // leaves this tag for the catch block to hand to _releaseTags.
            _activeTag = __tag0;
            __result__tag0 = __tag0.doStartTag();
            // Only SKIP_BODY skips the body; EVAL_BODY_INCLUDE writes straight to the current
            // writer. EVAL_BODY_BUFFERED is refused because this tag cannot receive a BodyContent,
            // and the same check repeats for every non-buffering tag below.
            if (__result__tag0 != Tag.SKIP_BODY) {
                if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block1Bytes, "\n");
                // Each helper renders a subtree. It receives the current active tag and the parent
                // its tags attach to. A true result ends the page here, the same as SKIP_PAGE from
                // an inline tag.
                if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block4Bytes, "\n  ");
                if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block5Bytes, "\n\n  ");

                // Open tag: Document
                DocumentTag __tag3 = null;
                int __result__tag3 = 0;
                if (__tag3 == null) {
                    __tag3 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag3);
                }
                __tag3.setPageContext(pageContext);
                // Parent links must follow the nesting of the markup. After each end tag,
                // getParent is what becomes the active tag again.
                __tag3.setParent(__tag0);
                _activeTag = __tag3;
                __result__tag3 = __tag3.doStartTag();
                if (__result__tag3 != Tag.SKIP_BODY) {
                    if (__result__tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block6Bytes, "\n\n    ");
                    if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3)) {
                        return;
                    }
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block6Bytes, "\n\n    ");
                    if (_jsp__tag7(request, response, pageContext, _activeTag, __tag3)) {
                        return;
                    }
                    bw.write(_wl_block6Bytes, "\n\n    ");

                    // Open tag: Body
                    BodyTag __tag10 = null;
                    int __result__tag10 = 0;
                    if (__tag10 == null) {
                        __tag10 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag10);
                    }
                    __tag10.setPageContext(pageContext);
                    __tag10.setParent(__tag3);
                    _activeTag = __tag10;
                    __result__tag10 = __tag10.doStartTag();
                    if (__result__tag10 != Tag.SKIP_BODY) {
                        if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block7Bytes, "\n    ");

                        // Open tag: Form
                        FormTag __tag11 = null;
                        int __result__tag11 = 0;
                        if (__tag11 == null) {
                            __tag11 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __tag11);
                        }
                        __tag11.setPageContext(pageContext);
                        __tag11.setParent(__tag10);
                        __tag11.setName((String) JspRuntimeUtils.convertType("foo", String.class));
                        __tag11.setDestination((String) JspRuntimeUtils.convertType("/console/database/rec/flashback",
                                String.class));
                        __tag11.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
                        _activeTag = __tag11;
                        __result__tag11 = __tag11.doStartTag();
                        if (__result__tag11 != Tag.SKIP_BODY) {
                            if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block11Bytes, "\n        ");
                            if (_jsp__tag12(request, response, pageContext, _activeTag, __tag11)) {
                                return;
                            }
                            bw.write(_wl_block11Bytes, "\n        ");
                            if (_jsp__tag13(request, response, pageContext, _activeTag, __tag11)) {
                                return;
                            }
                            bw.write(_wl_block12Bytes, "\n\t");
                            if (_jsp__tag14(request, response, pageContext, _activeTag, __tag11)) {
                                return;
                            }
                            bw.write(_wl_block13Bytes, "\n\n      ");

                            // Open tag: PageLayout
                            PageLayoutTag __tag15 = null;
                            int __result__tag15 = 0;
                            if (__tag15 == null) {
                                __tag15 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag15);
                            }
                            __tag15.setPageContext(pageContext);
                            __tag15.setParent(__tag11);
                            __tag15.setTitleBinding((String) JspRuntimeUtils.convertType("RECOVERY_REVIEW@recoveryMsg",
                                    String.class));
                            _activeTag = __tag15;
                            __result__tag15 = __tag15.doStartTag();
                            if (__result__tag15 != Tag.SKIP_BODY) {
                                if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block11Bytes, "\n        ");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block14Bytes, "\n\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag16(request, response, pageContext, _activeTag, __tag15)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");

                                // Open tag: Tabs
                                TabsTag __tag18 = null;
                                int __result__tag18 = 0;
                                if (__tag18 == null) {
                                    __tag18 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag18);
                                }
                                __tag18.setPageContext(pageContext);
                                __tag18.setParent(__tag15);
                                _activeTag = __tag18;
                                __result__tag18 = __tag18.doStartTag();
                                if (__result__tag18 != Tag.SKIP_BODY) {
                                    if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block4Bytes, "\n  ");

                                    // Open tag: DataScope
                                    DataScopeTag __tag19 = null;
                                    int __result__tag19 = 0;
                                    if (__tag19 == null) {
                                        __tag19 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag19);
                                    }
                                    __tag19.setPageContext(pageContext);
                                    __tag19.setParent(__tag18);
                                    __tag19.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                            String.class));
                                    __tag19.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                            String.class));
                                    _activeTag = __tag19;
                                    __result__tag19 = __tag19.doStartTag();
                                    if (__result__tag19 != Tag.SKIP_BODY) {
                                        if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block7Bytes, "\n    ");

                                        // Open tag: RowLayout
                                        RowLayoutTag __tag20 = null;
                                        int __result__tag20 = 0;
                                        if (__tag20 == null) {
                                            __tag20 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag20);
                                        }
                                        __tag20.setPageContext(pageContext);
                                        __tag20.setParent(__tag19);
                                        __tag20.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = __tag20;
                                        __result__tag20 = __tag20.doStartTag();
                                        if (__result__tag20 != Tag.SKIP_BODY) {
                                            if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block10Bytes, "\n      ");

                                            // Open tag: CellFormat
                                            CellFormatTag __tag21 = null;
                                            int __result__tag21 = 0;
                                            if (__tag21 == null) {
                                                __tag21 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag21);
                                            }
                                            __tag21.setPageContext(pageContext);
                                            __tag21.setParent(__tag20);
                                            __tag21.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            __tag21.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = __tag21;
                                            __result__tag21 = __tag21.doStartTag();
                                            if (__result__tag21 != Tag.SKIP_BODY) {
                                                if (__result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block11Bytes, "\n        ");

                                                // Open tag: Image
                                                ImageTag __tag22 = null;
                                                int __result__tag22 = 0;
                                                if (__tag22 == null) {
                                                    __tag22 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag22);
                                                }
                                                __tag22.setPageContext(pageContext);
                                                __tag22.setParent(__tag21);
                                                __tag22.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                        String.class));
                                                __tag22.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                        String.class));
                                                __tag22.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                        String.class));
                                                // The image publishes itself under this id, and the
                                                // lookup inside its body uses the same name.
                                                __tag22.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                        String.class));
                                                _activeTag = __tag22;
                                                __result__tag22 = __tag22.doStartTag();
                                                if (__result__tag22 != Tag.SKIP_BODY) {
                                                    if (__result__tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // SKIP_PAGE ends the whole page. _activeTag is
                                                // cleared first, so if _releaseTags throws, the
                                                // catch block does not receive this tag a second
                                                // time. The same pattern follows every doEndTag
                                                // below.
                                                if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag22);
                                                    return;
                                                }
                                                // On normal completion the parent becomes the active
                                                // tag again. preDestroy runs before release, so the
                                                // injection lifecycle closes on a tag that has not
                                                // been reset yet.
                                                _activeTag = __tag22.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag22);
                                                __tag22.release();
                                                bw.write(_wl_block10Bytes, "\n      ");
                                            }
                                            if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag21);
                                                return;
                                            }
                                            _activeTag = __tag21.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag21);
                                            __tag21.release();
                                            bw.write(_wl_block10Bytes, "\n      ");

                                            // Open tag: CellFormat
                                            CellFormatTag __tag23 = null;
                                            int __result__tag23 = 0;
                                            if (__tag23 == null) {
                                                __tag23 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag23);
                                            }
                                            __tag23.setPageContext(pageContext);
                                            __tag23.setParent(__tag20);
                                            __tag23.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                    String.class));
                                            __tag23.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                    String.class));
                                            __tag23.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = __tag23;
                                            __result__tag23 = __tag23.doStartTag();
                                            if (__result__tag23 != Tag.SKIP_BODY) {
                                                if (__result__tag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block11Bytes, "\n        ");

                                                // Open tag: StackLayout
                                                StackLayoutTag __tag24 = null;
                                                int __result__tag24 = 0;
                                                if (__tag24 == null) {
                                                    __tag24 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag24);
                                                }
                                                __tag24.setPageContext(pageContext);
                                                __tag24.setParent(__tag23);
                                                _activeTag = __tag24;
                                                __result__tag24 = __tag24.doStartTag();
                                                if (__result__tag24 != Tag.SKIP_BODY) {
                                                    if (__result__tag24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block15Bytes, "\n          ");
                                                    if (_jsp__tag25(request, response, pageContext, _activeTag, __tag24)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block18Bytes, "\n         ");
                                                    if (_jsp__tag28(request, response, pageContext, _activeTag, __tag24)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block19Bytes, "\n\n         ");
                                                    bw.write(_wl_block18Bytes, "\n         ");
                                                    // Only shown outside DB standalone and single node mode
                                                    if (!EMServletUtil.isDBStandaloneMode(application)
                                                            && !EMServletUtil.isSingleNodeMode(application)) {
                                                        // Both modes are read from the servlet context, so
                                                        // the choice is the same for every request to this
                                                        // application. When either mode is on, _jsp__tag29
                                                        // and the whitespace around it are not written at
                                                        // all.
                                                        bw.write(_wl_block20Bytes, "\n           ");
                                                        if (_jsp__tag29(request, response, pageContext, _activeTag,
                                                                __tag24)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block18Bytes, "\n         ");
                                                    }
                                                    if (__tag24.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag24);
                                                        return;
                                                    }
                                                    _activeTag = __tag24.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag24);
                                                    __tag24.release();
                                                    bw.write(_wl_block23Bytes, "\n       ");
                                                }
                                                if (__tag23.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag23);
                                                    return;
                                                }
                                                _activeTag = __tag23.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag23);
                                                __tag23.release();
                                                bw.write(_wl_block24Bytes, "\n     ");
                                            }
                                            if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag20);
                                                return;
                                            }
                                            _activeTag = __tag20.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                                            __tag20.release();
                                            bw.write(_wl_block25Bytes, "\n   ");
                                        }
                                        if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag19);
                                            return;
                                        }
                                        _activeTag = __tag19.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                                        __tag19.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag18);
                                        return;
                                    }
                                    _activeTag = __tag18.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                    __tag18.release();
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    if (_jsp__tag33(request, response, pageContext, _activeTag, __tag15)) {
                                        return;
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag37(request, response, pageContext, _activeTag, __tag15)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");

                                // Open tag: About
                                AboutTag __tag47 = null;
                                int __result__tag47 = 0;
                                if (__tag47 == null) {
                                    __tag47 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag47);
                                }
                                __tag47.setPageContext(pageContext);
                                __tag47.setParent(__tag15);
                                _activeTag = __tag47;
                                __result__tag47 = __tag47.doStartTag();
                                if (__result__tag47 != Tag.SKIP_BODY) {
                                    if (__result__tag47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block4Bytes, "\n  ");

                                    // Open tag: DataScope
                                    DataScopeTag __tag48 = null;
                                    int __result__tag48 = 0;
                                    if (__tag48 == null) {
                                        __tag48 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag48);
                                    }
                                    __tag48.setPageContext(pageContext);
                                    __tag48.setParent(__tag47);
                                    __tag48.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                            String.class));
                                    _activeTag = __tag48;
                                    __result__tag48 = __tag48.doStartTag();
                                    if (__result__tag48 != Tag.SKIP_BODY) {
                                        if (__result__tag48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block7Bytes, "\n    ");
                                        if (_jsp__tag49(request, response, pageContext, _activeTag, __tag48)) {
                                            return;
                                        }
                                        bw.write(_wl_block7Bytes, "\n    ");
                                        if (_jsp__tag65(request, response, pageContext, _activeTag, __tag48)) {
                                            return;
                                        }
                                        bw.write(_wl_block1Bytes, "\n");

                                        // Open tag: RawText
                                        RawTextTag __tag66 = null;
                                        int __result__tag66 = 0;
                                        if (__tag66 == null) {
                                            __tag66 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag66);
                                        }
                                        __tag66.setPageContext(pageContext);
                                        __tag66.setParent(__tag48);
                                        __tag66.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                String.class));
                                        _activeTag = __tag66;
                                        __result__tag66 = __tag66.doStartTag();
                                        if (__result__tag66 != Tag.SKIP_BODY) {
                                            // Unlike the other tags on this page, RawText may ask
                                            // for a buffered body, so there is no JspTagException
                                            // check. The try makes sure the pushed body is popped
                                            // even if a write or doAfterBody throws.
                                            try {
                                                // buffered body: write into a pushed body content
                                                if (__result__tag66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    // pushBody returns a new BodyContent that buffers
                                                    // everything written until popBody. out and bw must
                                                    // both be switched. The fixed blocks go through bw
                                                    // and the printed values through out, so switching
                                                    // only one would split the script between two
                                                    // writers.
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    __tag66.setBodyContent((BodyContent) out);
                                                    __tag66.doInitBody();
                                                }
                                                // The body is written at least once, and again each
                                                // time doAfterBody returns EVAL_BODY_AGAIN. For
                                                // example, two EVAL_BODY_AGAIN results followed by
                                                // SKIP_BODY write the script three times into the
                                                // same body.
                                                do {
                                                    bw.write(_wl_block27Bytes,
                                                            "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter) out)
                                                            .print((Object) request.getAttribute("licenseDest"));
                                                    bw.write(_wl_block28Bytes,
                                                            "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter) out)
                                                            .print(URLUtil.encode(request.getParameter("event") != null
                                                            ? request.getParameter("event") : ""));
                                                    bw.write(_wl_block29Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__tag66.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // Pop only when a body was pushed; on the
                                                // EVAL_BODY_INCLUDE path there is no level to
                                                // remove. After popBody, out and bw again point at
                                                // the same enclosing writer, and the writes that
                                                // follow depend on that.
                                                if (__result__tag66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        if (__tag66.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag66);
                                            return;
                                        }
                                        _activeTag = __tag66.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag66);
                                        __tag66.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__tag48.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag48);
                                        return;
                                    }
                                    _activeTag = __tag48.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag48);
                                    __tag48.release();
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
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag67(request, response, pageContext, _activeTag, __tag15)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block12Bytes, "\n\t");
                                if (_jsp__tag69(request, response, pageContext, _activeTag, __tag15)) {
                                    return;
                                }
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag73(request, response, pageContext, _activeTag, __tag15)) {
                                    return;
                                }
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag75(request, response, pageContext, _activeTag, __tag15)) {
                                    return;
                                }
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag77(request, response, pageContext, _activeTag, __tag15)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                if (_jsp__tag81(request, response, pageContext, _activeTag, __tag15)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block15Bytes, "\n          ");

                                // Open tag: Contents
                                ContentsTag __tag82 = null;
                                int __result__tag82 = 0;
                                if (__tag82 == null) {
                                    __tag82 = new ContentsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag82);
                                }
                                __tag82.setPageContext(pageContext);
                                __tag82.setParent(__tag15);
                                _activeTag = __tag82;
                                __result__tag82 = __tag82.doStartTag();
                                if (__result__tag82 != Tag.SKIP_BODY) {
                                    if (__result__tag82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block30Bytes, "\n\t    ");
                                    if (_jsp__tag83(request, response, pageContext, _activeTag, __tag82)) {
                                        return;
                                    }
                                    bw.write(_wl_block16Bytes, "\n            ");
                                    bw.write(_wl_block16Bytes, "\n            ");

                                    // Open tag: Switcher
                                    SwitcherTag __tag86 = null;
                                    int __result__tag86 = 0;
                                    if (__tag86 == null) {
                                        __tag86 = new SwitcherTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag86);
                                    }
                                    __tag86.setPageContext(pageContext);
                                    __tag86.setParent(__tag82);
                                    __tag86.setChildNameBinding((String) JspRuntimeUtils.convertType("scnOrTime@defaultBean@servletRequest",
                                            String.class));
                                    _activeTag = __tag86;
                                    __result__tag86 = __tag86.doStartTag();
                                    if (__result__tag86 != Tag.SKIP_BODY) {
                                        if (__result__tag86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block17Bytes, "\n              ");

                                        // Open tag: Case
                                        CaseTag __tag87 = null;
                                        int __result__tag87 = 0;
                                        if (__tag87 == null) {
                                            __tag87 = new CaseTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag87);
                                        }
                                        __tag87.setPageContext(pageContext);
                                        __tag87.setParent(__tag86);
                                        // The Switcher renders the Case whose name equals the
                                        // value of its childNameBinding. This name must stay in
                                        // step with the values that binding can hold, or the
                                        // restore point branch never shows.
                                        __tag87.setName((String) JspRuntimeUtils.convertType("use_RestorePoint",
                                                String.class));
                                        _activeTag = __tag87;
                                        __result__tag87 = __tag87.doStartTag();
                                        if (__result__tag87 != Tag.SKIP_BODY) {
                                            if (__result__tag87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block31Bytes, "\n                ");

                                            // Open tag: LabeledFieldLayout
                                            LabeledFieldLayoutTag __tag88 = null;
                                            int __result__tag88 = 0;
                                            if (__tag88 == null) {
                                                __tag88 = new LabeledFieldLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag88);
                                            }
                                            __tag88.setPageContext(pageContext);
                                            __tag88.setParent(__tag87);
                                            __tag88.setWidth((String) JspRuntimeUtils.convertType("75%", String.class));
                                            _activeTag = __tag88;
                                            __result__tag88 = __tag88.doStartTag();
                                            if (__result__tag88 != Tag.SKIP_BODY) {
                                                if (__result__tag88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block32Bytes, "\n\t          ");
                                                if (_jsp__tag89(request, response, pageContext, _activeTag, __tag88)) {
                                                    return;
                                                }
                                                bw.write(_wl_block33Bytes, "\n\t\t  ");

                                                // Open tag: TextInput
                                                TextInputTag __tag90 = null;
                                                int __result__tag90 = 0;
                                                if (__tag90 == null) {
                                                    __tag90 = new TextInputTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag90);
                                                }
                                                __tag90.setPageContext(pageContext);
                                                __tag90.setParent(__tag88);
                                                // name is the request parameter the field submits
                                                // under, and id is the page attribute looked up
                                                // after doStartTag. They differ, so a rename must
                                                // change the right one.
                                                __tag90.setName((String) JspRuntimeUtils.convertType("selectedFlashbackRestorePoint",
                                                        String.class));
                                                __tag90.setId((String) JspRuntimeUtils.convertType("flashbackRestorePoint",
                                                        String.class));
                                                __tag90.setTextBinding((String) JspRuntimeUtils.convertType("flashbackRestorePoint@defaultBean@servletRequest",
                                                        String.class));
                                                // columns and readOnly are passed as strings and
                                                // converted by the tag itself. With readOnly true
                                                // the field only shows the bound restore point.
                                                __tag90.setColumns((String) JspRuntimeUtils.convertType("50",
                                                        String.class));
                                                __tag90.setReadOnly((String) JspRuntimeUtils.convertType("true",
                                                        String.class));
                                                __tag90.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",
                                                        String.class));
                                                _activeTag = __tag90;
                                                __result__tag90 = __tag90.doStartTag();
                                                if (__result__tag90 != Tag.SKIP_BODY) {
                                                    if (__result__tag90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    TextInputBean flashbackRestorePoint = (TextInputBean) pageContext.findAttribute("flashbackRestorePoint");
                                                }
                                                if (__tag90.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag90);
                                                    return;
                                                }
                                                _activeTag = __tag90.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag90);
                                                __tag90.release();
                                                bw.write(_wl_block32Bytes, "\n\t          ");
                                                if (_jsp__tag91(request, response, pageContext, _activeTag, __tag88)) {
                                                    return;
                                                }
                                                bw.write(_wl_block33Bytes, "\n\t\t  ");
                                                if (_jsp__tag92(request, response, pageContext, _activeTag, __tag88)) {
                                                    return;
                                                }
                                                bw.write(_wl_block34Bytes, "\n\t\t");
                                            }
                                            if (__tag88.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag88);
                                                return;
                                            }
                                            _activeTag = __tag88.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag88);
                                            __tag88.release();
                                            bw.write(_wl_block35Bytes, "\n\t     ");
                                        }
                                        if (__tag87.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag87);
                                            return;
                                        }
                                        _activeTag = __tag87.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag87);
                                        __tag87.release();
                                        bw.write(_wl_block36Bytes, "\n\t   ");
                                    }
                                    if (__tag86.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag86);
                                        return;
                                    }
                                    _activeTag = __tag86.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag86);
                                    __tag86.release();
                                    bw.write(_wl_block20Bytes, "\n           ");
                                    if (_jsp__tag93(request, response, pageContext, _activeTag, __tag82)) {
                                        return;
                                    }
                                    bw.write(_wl_block38Bytes, "\n\t      ");
                                    if (_jsp__tag110(request, response, pageContext, _activeTag, __tag82)) {
                                        return;
                                    }
                                    bw.write(_wl_block13Bytes, "\n\n      ");
                                }
                                if (__tag82.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag82);
                                    return;
                                }
                                _activeTag = __tag82.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag82);
                                __tag82.release();
                                bw.write(_wl_block43Bytes, "\n\n          ");
                                if (_jsp__tag119(request, response, pageContext, _activeTag, __tag15)) {
                                    return;
                                }
                                bw.write(_wl_block13Bytes, "\n\n      ");
                            }
                            if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag15);
                                return;
                            }
                            _activeTag = __tag15.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                            __tag15.release();
                            bw.write(_wl_block6Bytes, "\n\n    ");
                        }
                        if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag11);
                            return;
                        }
                        _activeTag = __tag11.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag11);
                        __tag11.release();
                        bw.write(_wl_block7Bytes, "\n    ");
                    }
                    if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag10);
                        return;
                    }
                    _activeTag = __tag10.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag10);
                    __tag10.release();
                    bw.write(_wl_block5Bytes, "\n\n  ");
                }
                if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag3);
                    return;
                }
                _activeTag = __tag3.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag3);
                __tag3.release();
                bw.write(_wl_block1Bytes, "\n");
            }
            if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag0);
                return;
            }
            _activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            bw.write(_wl_block1Bytes, "\n");
        } catch (Throwable ex_) {
            if (!(ex_ instanceof SkipPageException)) {
                // Buffered tags may leave pushed body contents in place when they throw. Popping
                // until out is the writer captured before the try sends the error output to the
                // page's own writer instead of a BodyContent that will never be written out. In
                // this page the one pushed body is already popped by its own finally, so this loop
                // only matters for bodies that were not unwound that way.
                while (out != null && out != originalOut) {
                    out = pageContext.popBody();
                }
                // _activeTag holds the innermost tag that was started when the throw happened. It
                // is null before the first tag and after any SKIP_PAGE return. Tags are released
                // before handlePageException, which may forward to an error page or throw again.
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(ex_);
            }
        }
    }
}
