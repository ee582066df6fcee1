package jsp_servlet._database._security._audit;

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
import javax.servlet.jsp.tagext.JspTag;

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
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
 * This page servlet renders the audited objects page. Its body is a fixed tree of tags, each one
 * created, injected, attached to its parent, started, given its body, ended and released, in
 * document order. Static text goes out between tags as pre-encoded byte blocks.
 */
public final class __auditedobjectspage extends JspBase implements StaleIndicator {

    /**
     * Being static and non-final, this flag is shared by every request of this class. It is passed
     * to the writer together with the original encoding on each request.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Static text in the blocks below is prepared for this encoding, and it must match the
     * encoding passed to setInitCharacterEncoding.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each block is written together with the same literal it was built from. When the markup
     * changes, the block's literal and every write that uses the block must change together.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n");
    /**
     * The noscript notice goes out before any tag runs, so it is sent even if a tag later ends the
     * page with SKIP_PAGE.
     */
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n    \n    ");
    private static final byte[] _wl_block12Bytes = _getBytes("\r\n");
    private static final byte[] _wl_block13Bytes = _getBytes("\r\n\r\n");
    private static final byte[] _wl_block14Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block15Bytes = _getBytes(" \n        ");
    private static final byte[] _wl_block16Bytes = _getBytes(" \n\n          ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n               ");
    private static final byte[] _wl_block25Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block26Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block27Bytes = _getBytes("\n   ");
    /**
     * Blocks 29, 30 and 31 are one script cut at the two places where request values are spliced
     * in. They are only meaningful when written in that order with the values between them.
     */
    private static final byte[] _wl_block29Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte[] _wl_block30Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block31Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block32Bytes = _getBytes("\n\n          ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n\n        ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block35Bytes = _getBytes(" \n          ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n         \n          ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n\n                    ");
    private static final byte[] _wl_block40Bytes = _getBytes(" \n                      ");
    private static final byte[] _wl_block41Bytes = _getBytes(" \n                        ");
    private static final byte[] _wl_block42Bytes = _getBytes("\n                      ");
    private static final byte[] _wl_block43Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block44Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block45Bytes = _getBytes("\n\n                  ");
    private static final byte[] _wl_block46Bytes = _getBytes(" \n              ");
    private static final byte[] _wl_block47Bytes = _getBytes("\n\n              ");
    private static final byte[] _wl_block48Bytes = _getBytes("\n \n             ");
    private static final byte[] _wl_block51Bytes = _getBytes("\n\n             ");
    private static final byte[] _wl_block52Bytes = _getBytes("\n\n                 ");
    private static final byte[] _wl_block53Bytes = _getBytes("\n\n                   ");
    private static final byte[] _wl_block54Bytes = _getBytes("\n                     ");
    private static final byte[] _wl_block55Bytes = _getBytes("\n                       ");
    private static final byte[] _wl_block56Bytes = _getBytes("\n                   ");
    private static final byte[] _wl_block57Bytes = _getBytes("\n                   \n\n                   ");
    private static final byte[] _wl_block58Bytes = _getBytes("\n\n           ");
    private static final byte[] _wl_block59Bytes = _getBytes("\n\n       ");

    /**
     * This writes the page in document order. Every nested tag is ended and released before its
     * parent ends. Any helper or tag that asks to skip the page ends the request at once, with no
     * further output from this method.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // The arguments are: no error page URL, session required, an 8192-byte buffer, and auto
        // flush on. Once more than 8192 bytes of page text build up, the buffer flushes and the
        // response is committed.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The same content type is set again inside the try. Both values must stay equal, or the
        // later one silently wins.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // getOut must return a WebLogic ByteWriter for this cast to work. The cast runs before the
        // try, so a ClassCastException here skips the page exception handling below.
        ByteWriter bw = (ByteWriter) out;
        // The byte blocks are declared as ISO-8859-1 while the response says UTF-8. That holds
        // together because every block is plain ASCII, for which both encodings give the same
        // bytes: "\r\n" is 2 bytes and "\n  " is 3 in either.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // topOut keeps the page-level writer. The catch block pops pushed bodies until out is back
        // to this object.
        Object topOut = out;
        // The session is created before anything is written. Any session cookie can then still go
        // into the headers, because at this point the 8192-byte buffer holds nothing.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block3Bytes,
                    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block4Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            // A true result from a helper ends the request here. The same rule holds for every
            // _jsp__tag call below.
            if (_jsp__tag0(request, response, pageContext, _activeTag, null)) {
                return;
            }
            bw.write(_wl_block1Bytes, "\n");
            if (_jsp__tag1(request, response, pageContext, _activeTag, null)) {
                return;
            }
            bw.write(_wl_block4Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block4Bytes, "\n\n");
            RenderingContextTag __tag2 = null;
            int __result__tag2 = 0;
            // This check always passes right after the null assignment, so every request builds
            // fresh tag instances and none carries attribute state over from an earlier request.
            if (__tag2 == null) {
                __tag2 = new RenderingContextTag();
                // Injection runs before the page context and attributes are set, so injected
                // fields are in place before any setter or doStartTag uses them.
                DependencyInjectionHelper.inject(pageContext, __tag2);
            }
            __tag2.setPageContext(pageContext);
            __tag2.setParent(null);
            // The id must match the name looked up with findAttribute inside the body below. If
            // one changes without the other, renderingContext is not found.
            __tag2.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            _activeTag = __tag2;
            __result__tag2 = __tag2.doStartTag();
            // 0 (SKIP_BODY) skips the whole body, including the partial page setup and every
            // nested tag. doEndTag still runs in either case.
            if (__result__tag2 != 0) {
                // 2 is EVAL_BODY_BUFFERED, which only BodyTag implementations may return. The
                // remaining value, 1, writes the body straight to the page. This check repeats for
                // every tag below.
                if (__result__tag2 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // renderingContext exists only inside this body, and the partial page setup
                // further down depends on it. Moving that setup out of this block would leave it
                // without a rendering context.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block1Bytes, "\n");
                // Helpers for tags 3, 4 and 5 get the rendering context tag as their parent, so
                // they run before the document tag opens.
                if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) {
                    return;
                }
                bw.write(_wl_block1Bytes, "\n");
                if (_jsp__tag4(request, response, pageContext, _activeTag, __tag2)) {
                    return;
                }
                bw.write(_wl_block1Bytes, "\n");
                if (_jsp__tag5(request, response, pageContext, _activeTag, __tag2)) {
                    return;
                }
                bw.write(_wl_block5Bytes, "\n  ");
                DocumentTag __tag6 = null;
                int __result__tag6 = 0;
                if (__tag6 == null) {
                    __tag6 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag6);
                }
                __tag6.setPageContext(pageContext);
                // The document tag's parent is the rendering context tag, and this parent chain is
                // what nested tags walk to find their enclosing tags.
                __tag6.setParent(__tag2);
                _activeTag = __tag6;
                __result__tag6 = __tag6.doStartTag();
                if (__result__tag6 != 0) {
                    if (__result__tag6 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block6Bytes, "\n\n    ");
                    bw.write(_wl_block7Bytes, "\n    ");
                    if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6)) {
                        return;
                    }
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block6Bytes, "\n\n    ");
                    if (_jsp__tag10(request, response, pageContext, _activeTag, __tag6)) {
                        return;
                    }
                    bw.write(_wl_block11Bytes, "\n    \n    ");
                    bw.write(_wl_block12Bytes, "\r\n");
                    bw.write(_wl_block12Bytes, "\r\n");
                    bw.write(_wl_block13Bytes, "\r\n\r\n");
                    // The partial page context comes from this request and is attached to the
                    // rendering context before BodyTag starts. Every tag below, including the
                    // table set to partial render mode "self", renders with it already in place.
                    PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                    PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                    bw.write(_wl_block7Bytes, "\n    ");
                    BodyTag __tag12 = null;
                    int __result__tag12 = 0;
                    if (__tag12 == null) {
                        __tag12 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag12);
                    }
                    __tag12.setPageContext(pageContext);
                    __tag12.setParent(__tag6);
                    _activeTag = __tag12;
                    // Everything visible on the page, the form included, lives inside this body.
                    // If the body is skipped, only the text before it and the closing text after
                    // it are sent.
                    __result__tag12 = __tag12.doStartTag();
                    if (__result__tag12 != 0) {
                        if (__result__tag12 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block10Bytes, "\n      ");
                        bw.write(_wl_block10Bytes, "\n      ");
                        FormTag __tag13 = null;
                        int __result__tag13 = 0;
                        if (__tag13 == null) {
                            __tag13 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __tag13);
                        }
                        __tag13.setPageContext(pageContext);
                        __tag13.setParent(__tag12);
                        // The form is named auditForm and posts its fields. Names and ids of the
                        // inputs inside it, such as objectOwner, objectName and objectType, are
                        // the field names it carries.
                        __tag13.setName((String) JspRuntimeUtils.convertType("auditForm", String.class));
                        __tag13.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                        // The copy parameter list is passed to the form tag as one comma-separated
                        // string, "target,type", exactly as written.
                        __tag13.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
                        _activeTag = __tag13;
                        __result__tag13 = __tag13.doStartTag();
                        if (__result__tag13 != 0) {
                            if (__result__tag13 == 2) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block14Bytes, "\n        ");
                            if (_jsp__tag14(request, response, pageContext, _activeTag, __tag13)) {
                                return;
                            }
                            bw.write(_wl_block14Bytes, "\n        ");
                            if (_jsp__tag15(request, response, pageContext, _activeTag, __tag13)) {
                                return;
                            }
                            bw.write(_wl_block14Bytes, "\n        ");
                            if (_jsp__tag16(request, response, pageContext, _activeTag, __tag13)) {
                                return;
                            }
                            // Tags 14, 15 and 16 are helpers inside the form but outside the page
                            // layout, so they run before any layout output.
                            bw.write(_wl_block15Bytes, " \n        ");
                            PageLayoutTag __tag17 = null;
                            int __result__tag17 = 0;
                            if (__tag17 == null) {
                                __tag17 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag17);
                            }
                            __tag17.setPageContext(pageContext);
                            __tag17.setParent(__tag13);
                            _activeTag = __tag17;
                            // The page layout holds the tabs, branding row, about area, headers
                            // and the audited objects table. When its body is skipped, none of
                            // those render.
                            __result__tag17 = __tag17.doStartTag();
                            if (__result__tag17 != 0) {
                                if (__result__tag17 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block16Bytes, " \n\n          ");
                                bw.write(_wl_block17Bytes, "\n          ");
                                bw.write(_wl_block17Bytes, "\n          ");
                                bw.write(_wl_block4Bytes, "\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block4Bytes, "\n\n");
                                if (_jsp__tag18(request, response, pageContext, _activeTag, __tag17)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                // The tabs tag has the page layout as its parent. Its branding row
                                // renders only through the data scope nested in it.
                                TabsTag __tag20 = null;
                                int __result__tag20 = 0;
                                if (__tag20 == null) {
                                    __tag20 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag20);
                                }
                                __tag20.setPageContext(pageContext);
                                __tag20.setParent(__tag17);
                                _activeTag = __tag20;
                                __result__tag20 = __tag20.doStartTag();
                                if (__result__tag20 != 0) {
                                    if (__result__tag20 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block5Bytes, "\n  ");
                                    DataScopeTag __tag21 = null;
                                    int __result__tag21 = 0;
                                    if (__tag21 == null) {
                                        __tag21 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag21);
                                    }
                                    __tag21.setPageContext(pageContext);
                                    __tag21.setParent(__tag20);
                                    // The data scope takes its current data and whether it renders
                                    // from two request-scoped bindings. When the rendered binding
                                    // turns it off, the branding row below is skipped but doEndTag
                                    // still runs.
                                    __tag21.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                            String.class));
                                    __tag21.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                            String.class));
                                    _activeTag = __tag21;
                                    __result__tag21 = __tag21.doStartTag();
                                    if (__result__tag21 != 0) {
                                        if (__result__tag21 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block7Bytes, "\n    ");
                                        RowLayoutTag __tag22 = null;
                                        int __result__tag22 = 0;
                                        if (__tag22 == null) {
                                            __tag22 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag22);
                                        }
                                        __tag22.setPageContext(pageContext);
                                        __tag22.setParent(__tag21);
                                        // The branding row spans the full width. The left cell
                                        // holds the image and the right cell holds the stacked
                                        // links.
                                        __tag22.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = __tag22;
                                        __result__tag22 = __tag22.doStartTag();
                                        if (__result__tag22 != 0) {
                                            if (__result__tag22 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block10Bytes, "\n      ");
                                            CellFormatTag __tag23 = null;
                                            int __result__tag23 = 0;
                                            if (__tag23 == null) {
                                                __tag23 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag23);
                                            }
                                            __tag23.setPageContext(pageContext);
                                            __tag23.setParent(__tag22);
                                            // The image cell is left-aligned and bottom-aligned.
                                            // The next cell is right-aligned with wrapping
                                            // disabled, and both share the same row.
                                            __tag23.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            __tag23.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = __tag23;
                                            __result__tag23 = __tag23.doStartTag();
                                            if (__result__tag23 != 0) {
                                                if (__result__tag23 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block14Bytes, "\n        ");
                                                ImageTag __tag24 = null;
                                                int __result__tag24 = 0;
                                                if (__tag24 == null) {
                                                    __tag24 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag24);
                                                }
                                                __tag24.setPageContext(pageContext);
                                                __tag24.setParent(__tag23);
                                                // The image takes its source, link and short
                                                // description from bindings in the enclosing data
                                                // scope. Its id must match the findAttribute name in
                                                // its body.
                                                __tag24.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                        String.class));
                                                __tag24.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                        String.class));
                                                __tag24.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                        String.class));
                                                __tag24.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                        String.class));
                                                _activeTag = __tag24;
                                                __result__tag24 = __tag24.doStartTag();
                                                if (__result__tag24 != 0) {
                                                    if (__result__tag24 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // doEndTag returning 5 (SKIP_PAGE) ends the page
                                                // here. The tag is released, and _activeTag is
                                                // cleared so it no longer names a tag that was
                                                // already released. Nothing after this point is
                                                // written.
                                                if (__tag24.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag24);
                                                    return;
                                                }
                                                // After a normal end, the active tag goes back to
                                                // the parent before this tag is released. If the
                                                // next sibling throws, the catch block then releases
                                                // from the still-open parent, not from a tag that
                                                // was already released.
                                                _activeTag = __tag24.getParent();
                                                // preDestroy runs before release. Injection at
                                                // creation and preDestroy at the end bracket the
                                                // tag's whole use.
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag24);
                                                __tag24.release();
                                                bw.write(_wl_block10Bytes, "\n      ");
                                            }
                                            if (__tag23.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag23);
                                                return;
                                            }
                                            _activeTag = __tag23.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag23);
                                            __tag23.release();
                                            bw.write(_wl_block10Bytes, "\n      ");
                                            CellFormatTag __tag25 = null;
                                            int __result__tag25 = 0;
                                            if (__tag25 == null) {
                                                __tag25 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag25);
                                            }
                                            __tag25.setPageContext(pageContext);
                                            __tag25.setParent(__tag22);
                                            // The wrapping flag is passed as the string "true",
                                            // like every other attribute here.
                                            // JspRuntimeUtils.convertType leaves string literals
                                            // as strings.
                                            __tag25.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                    String.class));
                                            __tag25.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                    String.class));
                                            __tag25.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = __tag25;
                                            __result__tag25 = __tag25.doStartTag();
                                            if (__result__tag25 != 0) {
                                                if (__result__tag25 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block14Bytes, "\n        ");
                                                StackLayoutTag __tag26 = null;
                                                int __result__tag26 = 0;
                                                if (__tag26 == null) {
                                                    __tag26 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag26);
                                                }
                                                __tag26.setPageContext(pageContext);
                                                __tag26.setParent(__tag25);
                                                _activeTag = __tag26;
                                                __result__tag26 = __tag26.doStartTag();
                                                if (__result__tag26 != 0) {
                                                    if (__result__tag26 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block17Bytes, "\n          ");
                                                    // Helpers 27 and 30 always render in the stack
                                                    // layout. Helper 31 renders only under the mode
                                                    // check below.
                                                    if (_jsp__tag27(request, response, pageContext, _activeTag, __tag26)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block20Bytes, "\n         ");
                                                    if (_jsp__tag30(request, response, pageContext, _activeTag, __tag26)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block21Bytes, "\n\n         ");
                                                    bw.write(_wl_block20Bytes, "\n         ");
                                                    // Helper 31 is written only when the application
                                                    // context is in neither DB standalone mode nor
                                                    // single node mode. In either of those modes the
                                                    // stack ends after helper 30.
                                                    if (!EMServletUtil.isDBStandaloneMode(application)
                                                            && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block22Bytes, "\n           ");
                                                        if (_jsp__tag31(request, response, pageContext, _activeTag,
                                                                __tag26)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block20Bytes, "\n         ");
                                                    }
                                                    if (__tag26.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag26);
                                                        return;
                                                    }
                                                    _activeTag = __tag26.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag26);
                                                    __tag26.release();
                                                    bw.write(_wl_block25Bytes, "\n       ");
                                                }
                                                if (__tag25.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag25);
                                                    return;
                                                }
                                                _activeTag = __tag25.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag25);
                                                __tag25.release();
                                                bw.write(_wl_block26Bytes, "\n     ");
                                            }
                                            if (__tag22.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag22);
                                                return;
                                            }
                                            _activeTag = __tag22.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag22);
                                            __tag22.release();
                                            bw.write(_wl_block27Bytes, "\n   ");
                                        }
                                        if (__tag21.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag21);
                                            return;
                                        }
                                        _activeTag = __tag21.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag21);
                                        __tag21.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__tag20.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag20);
                                        return;
                                    }
                                    _activeTag = __tag20.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                                    __tag20.release();
                                    bw.write(_wl_block4Bytes, "\n\n");
                                    // Helper 35 is a child of the page layout and runs after the
                                    // tabs tag has fully ended.
                                    if (_jsp__tag35(request, response, pageContext, _activeTag, __tag17)) {
                                        return;
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                bw.write(_wl_block4Bytes, "\n\n");
                                // Helper 39 runs at page layout level, before the about tag opens.
                                if (_jsp__tag39(request, response, pageContext, _activeTag, __tag17)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                AboutTag __tag49 = null;
                                int __result__tag49 = 0;
                                if (__tag49 == null) {
                                    __tag49 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag49);
                                }
                                __tag49.setPageContext(pageContext);
                                __tag49.setParent(__tag17);
                                _activeTag = __tag49;
                                __result__tag49 = __tag49.doStartTag();
                                if (__result__tag49 != 0) {
                                    if (__result__tag49 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block5Bytes, "\n  ");
                                    DataScopeTag __tag50 = null;
                                    int __result__tag50 = 0;
                                    if (__tag50 == null) {
                                        __tag50 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag50);
                                    }
                                    __tag50.setPageContext(pageContext);
                                    __tag50.setParent(__tag49);
                                    // The about area's data comes from a request-scoped binding.
                                    // Helpers 51 and 67 and the script block below all render
                                    // inside this scope.
                                    __tag50.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                            String.class));
                                    _activeTag = __tag50;
                                    __result__tag50 = __tag50.doStartTag();
                                    if (__result__tag50 != 0) {
                                        if (__result__tag50 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block7Bytes, "\n    ");
                                        if (_jsp__tag51(request, response, pageContext, _activeTag, __tag50)) {
                                            return;
                                        }
                                        bw.write(_wl_block7Bytes, "\n    ");
                                        if (_jsp__tag67(request, response, pageContext, _activeTag, __tag50)) {
                                            return;
                                        }
                                        bw.write(_wl_block1Bytes, "\n");
                                        RawTextTag __tag68 = null;
                                        int __result__tag68 = 0;
                                        if (__tag68 == null) {
                                            __tag68 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag68);
                                        }
                                        __tag68.setPageContext(pageContext);
                                        __tag68.setParent(__tag50);
                                        // The script renders only when this request-scoped binding
                                        // allows it. When it does not, doStartTag returns 0 and no
                                        // submitFooter function reaches the page.
                                        __tag68.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                String.class));
                                        _activeTag = __tag68;
                                        __result__tag68 = __tag68.doStartTag();
                                        if (__result__tag68 != 0) {
                                            // RawTextTag is the only tag on this page that may ask
                                            // for a buffered body (result 2, EVAL_BODY_BUFFERED).
                                            // Every other tag here throws on that value because it
                                            // does not implement BodyTag.
                                            try {
                                                // a buffered body is written into a pushed body content
                                                if (__result__tag68 == 2) {
                                                    out = pageContext.pushBody();
                                                    // out and bw must switch together. The script blocks
                                                    // go through bw and the dynamic values through out,
                                                    // so switching only one would split the script
                                                    // between the buffer and the page.
                                                    bw = (ByteWriter) out;
                                                    __tag68.setBodyContent((BodyContent) out);
                                                    __tag68.doInitBody();
                                                }
                                                // The body is written at least once and repeated
                                                // while doAfterBody returns 2 (EVAL_BODY_AGAIN).
                                                // Each pass writes the whole script again, so a tag
                                                // that repeats yields several identical submitFooter
                                                // definitions.
                                                do {
                                                    // This write, the value printed after it, the next
                                                    // block, the event value and the closing block
                                                    // together form one script. The first value lands
                                                    // inside a double-quoted location string, and the
                                                    // second lands inside single quotes in the
                                                    // submitForm argument object. Editing any one of
                                                    // these pieces must keep the quotes balanced across
                                                    // all five.
                                                    bw.write(_wl_block29Bytes,
                                                            "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter) out).print(request.getAttribute("licenseDest"));
                                                    // A missing event parameter becomes an empty string,
                                                    // so URLUtil.encode always gets a non-null value.
                                                    // With no event, the script ends up with 'event': ''
                                                    // in the submitForm call.
                                                    bw.write(_wl_block30Bytes,
                                                            "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter) out)
                                                            .print(URLUtil.encode(request.getParameter("event") != null
                                                            ? request.getParameter("event") : ""));
                                                    bw.write(_wl_block31Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__tag68.doAfterBody() == 2);
                                            } finally {
                                                // Popping in finally restores the page writer even
                                                // when the body throws. The test uses the same start
                                                // result as the push, so a push is never left
                                                // unpopped and a pop never runs without a push.
                                                if (__result__tag68 == 2) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        if (__tag68.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag68);
                                            return;
                                        }
                                        _activeTag = __tag68.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag68);
                                        __tag68.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__tag50.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag50);
                                        return;
                                    }
                                    _activeTag = __tag50.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag50);
                                    __tag50.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (__tag49.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag49);
                                    return;
                                }
                                _activeTag = __tag49.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag49);
                                __tag49.release();
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block4Bytes, "\n\n");
                                bw.write(_wl_block4Bytes, "\n\n");
                                // Helpers 69, 71 and 72 sit at page layout level between the about
                                // area and the object header.
                                if (_jsp__tag69(request, response, pageContext, _activeTag, __tag17)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block32Bytes, "\n\n          ");
                                bw.write(_wl_block17Bytes, "\n          ");
                                if (_jsp__tag71(request, response, pageContext, _activeTag, __tag17)) {
                                    return;
                                }
                                bw.write(_wl_block17Bytes, "\n          ");
                                if (_jsp__tag72(request, response, pageContext, _activeTag, __tag17)) {
                                    return;
                                }
                                bw.write(_wl_block33Bytes, "\n\n        ");
                                HeaderTag __tag73 = null;
                                int __result__tag73 = 0;
                                if (__tag73 == null) {
                                    __tag73 = new HeaderTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag73);
                                }
                                __tag73.setPageContext(pageContext);
                                __tag73.setParent(__tag17);
                                // The header text comes from a request-scoped binding. The summary
                                // include, helpers 74, 83 and 90, and the nested header are all
                                // inside this header.
                                __tag73.setTextBinding((String) JspRuntimeUtils.convertType("header@objectBean@servletRequest",
                                        String.class));
                                _activeTag = __tag73;
                                __result__tag73 = __tag73.doStartTag();
                                if (__result__tag73 != 0) {
                                    if (__result__tag73 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block17Bytes, "\n          ");
                                    if (_jsp__tag74(request, response, pageContext, _activeTag, __tag73)) {
                                        return;
                                    }
                                    bw.write(_wl_block32Bytes, "\n\n          ");
                                    bw.write(_wl_block17Bytes, "\n          ");
                                    if (_jsp__tag83(request, response, pageContext, _activeTag, __tag73)) {
                                        return;
                                    }
                                    bw.write(_wl_block32Bytes, "\n\n          ");
                                    bw.write(_wl_block35Bytes, " \n          ");
                                    // pageContext.include flushes the current writer before the
                                    // included page runs. From here on the response is committed,
                                    // so headers and content type can no longer change.
                                    String contentPage = "/database/security/audit/auditSummaryInclude.jsp";
                                    // The parameter list is empty, so only the plain include
                                    // branch below ever runs. The encoding fallback only matters
                                    // for the makeURI branch, which takes effect once parameters
                                    // are added.
                                    String[][] parameters = new String[0][];
                                    String encoding = request.getCharacterEncoding();
                                    // A request with no declared character encoding is treated as
                                    // ISO-8859-1 when building the include URI.
                                    if (encoding == null) {
                                        encoding = "ISO-8859-1";
                                    }
                                    if (parameters.length == 0) {
                                        pageContext.include(contentPage);
                                    } else {
                                        pageContext.include(HttpParsing.makeURI(contentPage, parameters, encoding));
                                    }
                                    bw.write(_wl_block17Bytes, "\n          ");
                                    if (_jsp__tag90(request, response, pageContext, _activeTag, __tag73)) {
                                        return;
                                    }
                                    bw.write(_wl_block37Bytes, "\n         \n          ");
                                    bw.write(_wl_block17Bytes, "\n          ");
                                    HeaderTag __tag91 = null;
                                    int __result__tag91 = 0;
                                    if (__tag91 == null) {
                                        __tag91 = new HeaderTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag91);
                                    }
                                    __tag91.setPageContext(pageContext);
                                    __tag91.setParent(__tag73);
                                    // The nested header's text attribute is a literal rather than
                                    // a binding. It contains the sub tabs and the table of audited
                                    // objects.
                                    __tag91.setText((String) JspRuntimeUtils.convertType("", String.class));
                                    _activeTag = __tag91;
                                    __result__tag91 = __tag91.doStartTag();
                                    if (__result__tag91 != 0) {
                                        if (__result__tag91 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block17Bytes, "\n          ");
                                        SubTabLayoutTag __tag92 = null;
                                        int __result__tag92 = 0;
                                        if (__tag92 == null) {
                                            __tag92 = new SubTabLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag92);
                                        }
                                        __tag92.setPageContext(pageContext);
                                        __tag92.setParent(__tag91);
                                        _activeTag = __tag92;
                                        // The sub tab layout holds the sub tabs, helper 95, the
                                        // table area and helper 160, in that order.
                                        __result__tag92 = __tag92.doStartTag();
                                        if (__result__tag92 != 0) {
                                            if (__result__tag92 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block18Bytes, "\n            ");
                                            SubTabsTag __tag93 = null;
                                            int __result__tag93 = 0;
                                            if (__tag93 == null) {
                                                __tag93 = new SubTabsTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag93);
                                            }
                                            __tag93.setPageContext(pageContext);
                                            __tag93.setParent(__tag92);
                                            _activeTag = __tag93;
                                            __result__tag93 = __tag93.doStartTag();
                                            if (__result__tag93 != 0) {
                                                if (__result__tag93 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block19Bytes, "\n              ");
                                                // This works the same way as the summary include
                                                // above. It runs inside the SubTabsTag body, so it
                                                // only happens when that tag evaluates its body, and
                                                // it flushes the writer again.
                                                String contentPage2 = "/database/security/audit/subTabsInclude.jsp";
                                                String[][] parameters2 = new String[0][];
                                                String encoding2 = request.getCharacterEncoding();
                                                if (encoding2 == null) {
                                                    encoding2 = "ISO-8859-1";
                                                }
                                                if (parameters2.length == 0) {
                                                    pageContext.include(contentPage2);
                                                } else {
                                                    pageContext.include(HttpParsing.makeURI(contentPage2, parameters2,
                                                            encoding2));
                                                }
                                                bw.write(_wl_block19Bytes, "\n              ");
                                                // Helper 94 follows the sub tabs include inside the
                                                // same SubTabsTag body, so it only runs when that
                                                // body runs.
                                                if (_jsp__tag94(request, response, pageContext, _activeTag, __tag93)) {
                                                    return;
                                                }
                                                bw.write(_wl_block18Bytes, "\n            ");
                                            }
                                            if (__tag93.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag93);
                                                return;
                                            }
                                            _activeTag = __tag93.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag93);
                                            __tag93.release();
                                            bw.write(_wl_block32Bytes, "\n\n          ");
                                            if (_jsp__tag95(request, response, pageContext, _activeTag, __tag92)) {
                                                return;
                                            }
                                            bw.write(_wl_block32Bytes, "\n\n          ");
                                            TableLayoutTag __tag96 = null;
                                            int __result__tag96 = 0;
                                            if (__tag96 == null) {
                                                __tag96 = new TableLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag96);
                                            }
                                            __tag96.setPageContext(pageContext);
                                            __tag96.setParent(__tag92);
                                            // The table area is centered at 90% width. Its rows
                                            // are bound to the request-scoped auditObjectsDS data
                                            // scope just below.
                                            __tag96.sethAlign((String) JspRuntimeUtils.convertType("center",
                                                    String.class));
                                            __tag96.setWidth((String) JspRuntimeUtils.convertType("90%", String.class));
                                            _activeTag = __tag96;
                                            __result__tag96 = __tag96.doStartTag();
                                            if (__result__tag96 != 0) {
                                                if (__result__tag96 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block18Bytes, "\n            ");
                                                DataScopeTag __tag97 = null;
                                                int __result__tag97 = 0;
                                                if (__tag97 == null) {
                                                    __tag97 = new DataScopeTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag97);
                                                }
                                                __tag97.setPageContext(pageContext);
                                                __tag97.setParent(__tag96);
                                                // auditObjectsDS comes from the request, and every
                                                // binding below without an explicit scope resolves
                                                // inside it. That covers the search fields' text
                                                // bindings and the table's rowData, startIndex,
                                                // numRows and blockSize.
                                                __tag97.setCurrentDataBinding((String) JspRuntimeUtils.convertType("auditObjectsDS@servletRequest",
                                                        String.class));
                                                _activeTag = __tag97;
                                                __result__tag97 = __tag97.doStartTag();
                                                if (__result__tag97 != 0) {
                                                    if (__result__tag97 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block19Bytes, "\n              ");
                                                    RowLayoutTag __tag98 = null;
                                                    int __result__tag98 = 0;
                                                    if (__tag98 == null) {
                                                        __tag98 = new RowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag98);
                                                    }
                                                    __tag98.setPageContext(pageContext);
                                                    __tag98.setParent(__tag97);
                                                    _activeTag = __tag98;
                                                    __result__tag98 = __tag98.doStartTag();
                                                    if (__result__tag98 != 0) {
                                                        if (__result__tag98 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block34Bytes, "\n                ");
                                                        TableLayoutTag __tag99 = null;
                                                        int __result__tag99 = 0;
                                                        if (__tag99 == null) {
                                                            __tag99 = new TableLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag99);
                                                        }
                                                        __tag99.setPageContext(pageContext);
                                                        __tag99.setParent(__tag98);
                                                        // The search fields sit in a nested layout with 5 of
                                                        // cell spacing. Owner, object name and object type
                                                        // each get their own table layout in one row.
                                                        __tag99.setCellSpacing((String) JspRuntimeUtils.convertType("5",
                                                                String.class));
                                                        _activeTag = __tag99;
                                                        __result__tag99 = __tag99.doStartTag();
                                                        if (__result__tag99 != 0) {
                                                            if (__result__tag99 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block38Bytes, "\n                  ");
                                                            RowLayoutTag __tag100 = null;
                                                            int __result__tag100 = 0;
                                                            if (__tag100 == null) {
                                                                __tag100 = new RowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag100);
                                                            }
                                                            __tag100.setPageContext(pageContext);
                                                            __tag100.setParent(__tag99);
                                                            _activeTag = __tag100;
                                                            __result__tag100 = __tag100.doStartTag();
                                                            if (__result__tag100 != 0) {
                                                                if (__result__tag100 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block39Bytes, "\n\n                    ");
                                                                // This is the first of three side-by-side layouts
                                                                // that share parent tag100: the owner list-of-values
                                                                // field here, the object name input next, and the
                                                                // object type input with helpers 116 and 117 last.
                                                                TableLayoutTag __tag101 = null;
                                                                int __result__tag101 = 0;
                                                                if (__tag101 == null) {
                                                                    __tag101 = new TableLayoutTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag101);
                                                                }
                                                                __tag101.setPageContext(pageContext);
                                                                __tag101.setParent(__tag100);
                                                                _activeTag = __tag101;
                                                                __result__tag101 = __tag101.doStartTag();
                                                                if (__result__tag101 != 0) {
                                                                    if (__result__tag101 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block40Bytes,
                                                                            " \n                      ");
                                                                    if (_jsp__tag102(request, response, pageContext,
                                                                            _activeTag, __tag101)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block40Bytes,
                                                                            " \n                      ");
                                                                    RowLayoutTag __tag104 = null;
                                                                    int __result__tag104 = 0;
                                                                    if (__tag104 == null) {
                                                                        __tag104 = new RowLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag104);
                                                                    }
                                                                    __tag104.setPageContext(pageContext);
                                                                    __tag104.setParent(__tag101);
                                                                    _activeTag = __tag104;
                                                                    __result__tag104 = __tag104.doStartTag();
                                                                    if (__result__tag104 != 0) {
                                                                        if (__result__tag104 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block41Bytes,
                                                                                " \n                        ");
                                                                        MessageLovFieldTag __tag105 = null;
                                                                        int __result__tag105 = 0;
                                                                        if (__tag105 == null) {
                                                                            __tag105 = new MessageLovFieldTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag105);
                                                                        }
                                                                        __tag105.setPageContext(pageContext);
                                                                        __tag105.setParent(__tag104);
                                                                        // The id, the name and the findAttribute key in the
                                                                        // body must all stay "objectOwner". The field's
                                                                        // onClick script also passes the same name as its
                                                                        // first argument.
                                                                        __tag105.setId((String) JspRuntimeUtils.convertType("objectOwner",
                                                                                String.class));
                                                                        __tag105.setName("objectOwner");
                                                                        __tag105.setSearchDescBinding((String) JspRuntimeUtils.convertType("SCHEMA@dbMsg",
                                                                                String.class));
                                                                        // The text binding has no data object after the "@",
                                                                        // so it resolves within the enclosing auditObjectsDS
                                                                        // scope. The object name and object type inputs
                                                                        // follow the same rule.
                                                                        __tag105.setTextBinding((String) JspRuntimeUtils.convertType("objectOwner@",
                                                                                String.class));
                                                                        // All three search fields use a width of 15 columns,
                                                                        // so the row stays aligned.
                                                                        __tag105.setColumns((String) JspRuntimeUtils.convertType("15",
                                                                                String.class));
                                                                        // The first argument names the field the value is
                                                                        // sent back into, so it must equal this tag's id.
                                                                        // The second names the list to show.
                                                                        __tag105.setOnClick((String) JspRuntimeUtils.convertType("startLov('objectOwner', 'ListSchema')",
                                                                                String.class));
                                                                        _activeTag = __tag105;
                                                                        __result__tag105 = __tag105.doStartTag();
                                                                        if (__result__tag105 != 0) {
                                                                            if (__result__tag105 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            MessageLovFieldBean objectOwner = (MessageLovFieldBean) pageContext.findAttribute("objectOwner");
                                                                        }
                                                                        if (__tag105.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag105);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag105.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag105);
                                                                        __tag105.release();
                                                                        bw.write(_wl_block42Bytes,
                                                                                "\n                      ");
                                                                    }
                                                                    if (__tag104.doEndTag() == 5) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag104);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag104.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag104);
                                                                    __tag104.release();
                                                                    bw.write(_wl_block43Bytes, "\n                    ");
                                                                }
                                                                if (__tag101.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag101);
                                                                    return;
                                                                }
                                                                _activeTag = __tag101.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag101);
                                                                __tag101.release();
                                                                bw.write(_wl_block39Bytes, "\n\n                    ");
                                                                TableLayoutTag __tag106 = null;
                                                                int __result__tag106 = 0;
                                                                if (__tag106 == null) {
                                                                    __tag106 = new TableLayoutTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag106);
                                                                }
                                                                __tag106.setPageContext(pageContext);
                                                                __tag106.setParent(__tag100);
                                                                _activeTag = __tag106;
                                                                __result__tag106 = __tag106.doStartTag();
                                                                if (__result__tag106 != 0) {
                                                                    if (__result__tag106 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block42Bytes,
                                                                            "\n                      ");
                                                                    if (_jsp__tag107(request, response, pageContext,
                                                                            _activeTag, __tag106)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block40Bytes,
                                                                            " \n                      ");
                                                                    RowLayoutTag __tag109 = null;
                                                                    int __result__tag109 = 0;
                                                                    if (__tag109 == null) {
                                                                        __tag109 = new RowLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag109);
                                                                    }
                                                                    __tag109.setPageContext(pageContext);
                                                                    __tag109.setParent(__tag106);
                                                                    _activeTag = __tag109;
                                                                    __result__tag109 = __tag109.doStartTag();
                                                                    if (__result__tag109 != 0) {
                                                                        if (__result__tag109 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block41Bytes,
                                                                                " \n                        ");
                                                                        TextInputTag __tag110 = null;
                                                                        int __result__tag110 = 0;
                                                                        if (__tag110 == null) {
                                                                            __tag110 = new TextInputTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag110);
                                                                        }
                                                                        __tag110.setPageContext(pageContext);
                                                                        __tag110.setParent(__tag109);
                                                                        // The id, the name and the findAttribute key must
                                                                        // all be "objectName". The form posts the value
                                                                        // under this name.
                                                                        __tag110.setId((String) JspRuntimeUtils.convertType("objectName",
                                                                                String.class));
                                                                        __tag110.setName("objectName");
                                                                        __tag110.setShortDescBinding((String) JspRuntimeUtils.convertType("AUDIT_ONAME_HDR@auditMsg",
                                                                                String.class));
                                                                        __tag110.setColumns((String) JspRuntimeUtils.convertType("15",
                                                                                String.class));
                                                                        __tag110.setTextBinding((String) JspRuntimeUtils.convertType("objectName@",
                                                                                String.class));
                                                                        _activeTag = __tag110;
                                                                        __result__tag110 = __tag110.doStartTag();
                                                                        if (__result__tag110 != 0) {
                                                                            if (__result__tag110 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            TextInputBean objectName = (TextInputBean) pageContext.findAttribute("objectName");
                                                                        }
                                                                        if (__tag110.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag110);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag110.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag110);
                                                                        __tag110.release();
                                                                        bw.write(_wl_block42Bytes,
                                                                                "\n                      ");
                                                                    }
                                                                    if (__tag109.doEndTag() == 5) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag109);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag109.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag109);
                                                                    __tag109.release();
                                                                    bw.write(_wl_block43Bytes, "\n                    ");
                                                                }
                                                                if (__tag106.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag106);
                                                                    return;
                                                                }
                                                                _activeTag = __tag106.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag106);
                                                                __tag106.release();
                                                                bw.write(_wl_block39Bytes, "\n\n                    ");
                                                                TableLayoutTag __tag111 = null;
                                                                int __result__tag111 = 0;
                                                                if (__tag111 == null) {
                                                                    __tag111 = new TableLayoutTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag111);
                                                                }
                                                                __tag111.setPageContext(pageContext);
                                                                __tag111.setParent(__tag100);
                                                                _activeTag = __tag111;
                                                                __result__tag111 = __tag111.doStartTag();
                                                                if (__result__tag111 != 0) {
                                                                    if (__result__tag111 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block42Bytes,
                                                                            "\n                      ");
                                                                    if (_jsp__tag112(request, response, pageContext,
                                                                            _activeTag, __tag111)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block42Bytes,
                                                                            "\n                      ");
                                                                    RowLayoutTag __tag114 = null;
                                                                    int __result__tag114 = 0;
                                                                    if (__tag114 == null) {
                                                                        __tag114 = new RowLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag114);
                                                                    }
                                                                    __tag114.setPageContext(pageContext);
                                                                    __tag114.setParent(__tag111);
                                                                    _activeTag = __tag114;
                                                                    __result__tag114 = __tag114.doStartTag();
                                                                    if (__result__tag114 != 0) {
                                                                        if (__result__tag114 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block44Bytes,
                                                                                "\n                        ");
                                                                        TextInputTag __tag115 = null;
                                                                        int __result__tag115 = 0;
                                                                        if (__tag115 == null) {
                                                                            __tag115 = new TextInputTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag115);
                                                                        }
                                                                        __tag115.setPageContext(pageContext);
                                                                        __tag115.setParent(__tag114);
                                                                        // The id, the name and the findAttribute key must
                                                                        // all be "objectType". The type column of the table
                                                                        // uses the same header message key as this input.
                                                                        __tag115.setId((String) JspRuntimeUtils.convertType("objectType",
                                                                                String.class));
                                                                        __tag115.setName("objectType");
                                                                        __tag115.setShortDescBinding((String) JspRuntimeUtils.convertType("AUDIT_OTYPE_HDR@auditMsg",
                                                                                String.class));
                                                                        __tag115.setColumns((String) JspRuntimeUtils.convertType("15",
                                                                                String.class));
                                                                        __tag115.setTextBinding((String) JspRuntimeUtils.convertType("objectType@",
                                                                                String.class));
                                                                        _activeTag = __tag115;
                                                                        __result__tag115 = __tag115.doStartTag();
                                                                        if (__result__tag115 != 0) {
                                                                            if (__result__tag115 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            TextInputBean objectType = (TextInputBean) pageContext.findAttribute("objectType");
                                                                        }
                                                                        if (__tag115.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag115);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag115.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag115);
                                                                        __tag115.release();
                                                                        bw.write(_wl_block44Bytes,
                                                                                "\n                        ");
                                                                        // Helpers 116 and 117 share a row with the object
                                                                        // type input, after it, and get that row as their
                                                                        // parent.
                                                                        if (_jsp__tag116(request, response, pageContext,
                                                                                _activeTag, __tag114)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block44Bytes,
                                                                                "\n                        ");
                                                                        if (_jsp__tag117(request, response, pageContext,
                                                                                _activeTag, __tag114)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block42Bytes,
                                                                                "\n                      ");
                                                                    }
                                                                    if (__tag114.doEndTag() == 5) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag114);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag114.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag114);
                                                                    __tag114.release();
                                                                    bw.write(_wl_block43Bytes, "\n                    ");
                                                                }
                                                                if (__tag111.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag111);
                                                                    return;
                                                                }
                                                                _activeTag = __tag111.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag111);
                                                                __tag111.release();
                                                                bw.write(_wl_block45Bytes, "\n\n                  ");
                                                            }
                                                            if (__tag100.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag100);
                                                                return;
                                                            }
                                                            _activeTag = __tag100.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag100);
                                                            __tag100.release();
                                                            bw.write(_wl_block34Bytes, "\n                ");
                                                        }
                                                        if (__tag99.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag99);
                                                            return;
                                                        }
                                                        _activeTag = __tag99.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag99);
                                                        __tag99.release();
                                                        bw.write(_wl_block46Bytes, " \n              ");
                                                    }
                                                    if (__tag98.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag98);
                                                        return;
                                                    }
                                                    _activeTag = __tag98.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag98);
                                                    __tag98.release();
                                                    bw.write(_wl_block47Bytes, "\n\n              ");
                                                    // Helpers 118 and 121 are children of the data scope
                                                    // and render between the search row and the results
                                                    // table.
                                                    if (_jsp__tag118(request, response, pageContext, _activeTag,
                                                            __tag97)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block48Bytes, "\n \n             ");
                                                    if (_jsp__tag121(request, response, pageContext, _activeTag,
                                                            __tag97)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block51Bytes, "\n\n             ");
                                                    RowLayoutTag __tag124 = null;
                                                    int __result__tag124 = 0;
                                                    if (__tag124 == null) {
                                                        __tag124 = new RowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag124);
                                                    }
                                                    __tag124.setPageContext(pageContext);
                                                    __tag124.setParent(__tag97);
                                                    _activeTag = __tag124;
                                                    __result__tag124 = __tag124.doStartTag();
                                                    if (__result__tag124 != 0) {
                                                        if (__result__tag124 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block24Bytes, "\n               ");
                                                        TableTag __tag125 = null;
                                                        int __result__tag125 = 0;
                                                        if (__tag125 == null) {
                                                            __tag125 = new TableTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag125);
                                                        }
                                                        __tag125.setPageContext(pageContext);
                                                        __tag125.setParent(__tag124);
                                                        // The table id must match the findAttribute name in
                                                        // its body. Column order below is schema, object
                                                        // name, statement, success, failure, object type.
                                                        __tag125.setId((String) JspRuntimeUtils.convertType("auditObjsList",
                                                                String.class));
                                                        // When the rows are empty, the table shows the
                                                        // message bound here in place of rows.
                                                        __tag125.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_OBJECT_FOUND@dbMsg",
                                                                String.class));
                                                        __tag125.setFormSubmitted((String) JspRuntimeUtils.convertType("true",
                                                                String.class));
                                                        __tag125.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                String.class));
                                                        __tag125.setTableDataBinding((String) JspRuntimeUtils.convertType("rowData",
                                                                String.class));
                                                        // The range runs from the literal minimum of 1 to
                                                        // the bound numRows. The current start comes from
                                                        // startIndex, and the page size comes from
                                                        // blockSize, all within auditObjectsDS.
                                                        __tag125.setMinValue((String) JspRuntimeUtils.convertType("1",
                                                                String.class));
                                                        __tag125.setValueBinding((String) JspRuntimeUtils.convertType("startIndex",
                                                                String.class));
                                                        __tag125.setMaxValueBinding((String) JspRuntimeUtils.convertType("numRows",
                                                                String.class));
                                                        __tag125.setBlockSizeBinding((String) JspRuntimeUtils.convertType("blockSize",
                                                                String.class));
                                                        __tag125.setSummaryBinding((String) JspRuntimeUtils.convertType("AUDITED_OBJS@auditMsg",
                                                                String.class));
                                                        // The table is rendered for partial page updates on
                                                        // its own, which relies on the partial page context
                                                        // attached before BodyTag started.
                                                        __tag125.setPartialRenderMode((String) JspRuntimeUtils.convertType("self",
                                                                String.class));
                                                        _activeTag = __tag125;
                                                        __result__tag125 = __tag125.doStartTag();
                                                        if (__result__tag125 != 0) {
                                                            if (__result__tag125 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            TableBean auditObjsList = (TableBean) pageContext.findAttribute("auditObjsList");
                                                            bw.write(_wl_block1Bytes, "\n");
                                                            bw.write(_wl_block52Bytes, "\n\n                 ");
                                                            // Helper 126 runs inside the table before the first
                                                            // column.
                                                            if (_jsp__tag126(request, response, pageContext, _activeTag,
                                                                    __tag125)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block53Bytes, "\n\n                   ");
                                                            // This is the schema column. Its header sorts
                                                            // through sortSchemaCol, and its cell shows the
                                                            // row's schema value.
                                                            ColumnTag __tag127 = null;
                                                            int __result__tag127 = 0;
                                                            if (__tag127 == null) {
                                                                __tag127 = new ColumnTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag127);
                                                            }
                                                            __tag127.setPageContext(pageContext);
                                                            __tag127.setParent(__tag125);
                                                            _activeTag = __tag127;
                                                            __result__tag127 = __tag127.doStartTag();
                                                            if (__result__tag127 != 0) {
                                                                if (__result__tag127 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block54Bytes, "\n                     ");
                                                                ColumnHeaderTag __tag128 = null;
                                                                int __result__tag128 = 0;
                                                                if (__tag128 == null) {
                                                                    __tag128 = new ColumnHeaderTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag128);
                                                                }
                                                                __tag128.setPageContext(pageContext);
                                                                __tag128.setParent(__tag127);
                                                                _activeTag = __tag128;
                                                                __result__tag128 = __tag128.doStartTag();
                                                                if (__result__tag128 != 0) {
                                                                    if (__result__tag128 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block55Bytes,
                                                                            "\n                       ");
                                                                    SortableHeaderTag __tag129 = null;
                                                                    int __result__tag129 = 0;
                                                                    if (__tag129 == null) {
                                                                        __tag129 = new SortableHeaderTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag129);
                                                                    }
                                                                    __tag129.setPageContext(pageContext);
                                                                    __tag129.setParent(__tag128);
                                                                    __tag129.setTextBinding((String) JspRuntimeUtils.convertType("AUDIT_SCHEMA_HDR@auditMsg",
                                                                            String.class));
                                                                    // The sortable binding is passed as a raw string,
                                                                    // not through convertType. Each column's sort
                                                                    // binding is unique within this table.
                                                                    __tag129.setSortableBinding("sortSchemaCol");
                                                                    _activeTag = __tag129;
                                                                    __result__tag129 = __tag129.doStartTag();
                                                                    // Only a start result of 2 is rejected. This header
                                                                    // has no body, so a result of 1 writes nothing and
                                                                    // the tag goes straight to doEndTag.
                                                                    if (__result__tag129 != 0 && __result__tag129 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    if (__tag129.doEndTag() == 5) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag129);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag129.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag129);
                                                                    __tag129.release();
                                                                    bw.write(_wl_block54Bytes,
                                                                            "\n                     ");
                                                                }
                                                                if (__tag128.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag128);
                                                                    return;
                                                                }
                                                                _activeTag = __tag128.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag128);
                                                                __tag128.release();
                                                                bw.write(_wl_block54Bytes, "\n                     ");
                                                                if (_jsp__tag130(request, response, pageContext,
                                                                        _activeTag, __tag127)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block54Bytes, "\n                     ");
                                                                StyledTextTag __tag131 = null;
                                                                int __result__tag131 = 0;
                                                                if (__tag131 == null) {
                                                                    __tag131 = new StyledTextTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag131);
                                                                }
                                                                __tag131.setPageContext(pageContext);
                                                                __tag131.setParent(__tag127);
                                                                // The cell's text binding names a field of each row.
                                                                // It must match a field of the rowData the table is
                                                                // bound to.
                                                                __tag131.setTextBinding("schema");
                                                                _activeTag = __tag131;
                                                                __result__tag131 = __tag131.doStartTag();
                                                                if (__result__tag131 != 0 && __result__tag131 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                if (__tag131.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag131);
                                                                    return;
                                                                }
                                                                _activeTag = __tag131.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag131);
                                                                __tag131.release();
                                                                bw.write(_wl_block56Bytes, "\n                   ");
                                                            }
                                                            if (__tag127.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag127);
                                                                return;
                                                            }
                                                            _activeTag = __tag127.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag127);
                                                            __tag127.release();
                                                            bw.write(_wl_block53Bytes, "\n\n                   ");
                                                            // This is the object name column, sorted through
                                                            // sortONameCol and showing oname. Its header reuses
                                                            // the message key of the object name search input.
                                                            ColumnTag __tag132 = null;
                                                            int __result__tag132 = 0;
                                                            if (__tag132 == null) {
                                                                __tag132 = new ColumnTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag132);
                                                            }
                                                            __tag132.setPageContext(pageContext);
                                                            __tag132.setParent(__tag125);
                                                            _activeTag = __tag132;
                                                            __result__tag132 = __tag132.doStartTag();
                                                            if (__result__tag132 != 0) {
                                                                if (__result__tag132 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block54Bytes, "\n                     ");
                                                                ColumnHeaderTag __tag133 = null;
                                                                int __result__tag133 = 0;
                                                                if (__tag133 == null) {
                                                                    __tag133 = new ColumnHeaderTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag133);
                                                                }
                                                                __tag133.setPageContext(pageContext);
                                                                __tag133.setParent(__tag132);
                                                                _activeTag = __tag133;
                                                                __result__tag133 = __tag133.doStartTag();
                                                                if (__result__tag133 != 0) {
                                                                    if (__result__tag133 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block55Bytes,
                                                                            "\n                       ");
                                                                    SortableHeaderTag __tag134 = null;
                                                                    int __result__tag134 = 0;
                                                                    if (__tag134 == null) {
                                                                        __tag134 = new SortableHeaderTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag134);
                                                                    }
                                                                    __tag134.setPageContext(pageContext);
                                                                    __tag134.setParent(__tag133);
                                                                    __tag134.setTextBinding((String) JspRuntimeUtils.convertType("AUDIT_ONAME_HDR@auditMsg",
                                                                            String.class));
                                                                    __tag134.setSortableBinding("sortONameCol");
                                                                    _activeTag = __tag134;
                                                                    __result__tag134 = __tag134.doStartTag();
                                                                    if (__result__tag134 != 0 && __result__tag134 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    if (__tag134.doEndTag() == 5) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag134);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag134.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag134);
                                                                    __tag134.release();
                                                                    bw.write(_wl_block54Bytes,
                                                                            "\n                     ");
                                                                }
                                                                if (__tag133.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag133);
                                                                    return;
                                                                }
                                                                _activeTag = __tag133.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag133);
                                                                __tag133.release();
                                                                bw.write(_wl_block54Bytes, "\n                     ");
                                                                if (_jsp__tag135(request, response, pageContext,
                                                                        _activeTag, __tag132)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block54Bytes, "\n                     ");
                                                                StyledTextTag __tag136 = null;
                                                                int __result__tag136 = 0;
                                                                if (__tag136 == null) {
                                                                    __tag136 = new StyledTextTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag136);
                                                                }
                                                                __tag136.setPageContext(pageContext);
                                                                __tag136.setParent(__tag132);
                                                                __tag136.setTextBinding("oname");
                                                                _activeTag = __tag136;
                                                                __result__tag136 = __tag136.doStartTag();
                                                                if (__result__tag136 != 0 && __result__tag136 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                if (__tag136.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag136);
                                                                    return;
                                                                }
                                                                _activeTag = __tag136.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag136);
                                                                __tag136.release();
                                                                bw.write(_wl_block56Bytes, "\n                   ");
                                                            }
                                                            if (__tag132.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag132);
                                                                return;
                                                            }
                                                            _activeTag = __tag132.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag132);
                                                            __tag132.release();
                                                            bw.write(_wl_block53Bytes, "\n\n                   ");
                                                            // This is the statement column, sorted through
                                                            // sortStatementCol and showing auditOptions.
                                                            ColumnTag __tag137 = null;
                                                            int __result__tag137 = 0;
                                                            if (__tag137 == null) {
                                                                __tag137 = new ColumnTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag137);
                                                            }
                                                            __tag137.setPageContext(pageContext);
                                                            __tag137.setParent(__tag125);
                                                            _activeTag = __tag137;
                                                            __result__tag137 = __tag137.doStartTag();
                                                            if (__result__tag137 != 0) {
                                                                if (__result__tag137 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block54Bytes, "\n                     ");
                                                                ColumnHeaderTag __tag138 = null;
                                                                int __result__tag138 = 0;
                                                                if (__tag138 == null) {
                                                                    __tag138 = new ColumnHeaderTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag138);
                                                                }
                                                                __tag138.setPageContext(pageContext);
                                                                __tag138.setParent(__tag137);
                                                                _activeTag = __tag138;
                                                                __result__tag138 = __tag138.doStartTag();
                                                                if (__result__tag138 != 0) {
                                                                    if (__result__tag138 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block55Bytes,
                                                                            "\n                       ");
                                                                    SortableHeaderTag __tag139 = null;
                                                                    int __result__tag139 = 0;
                                                                    if (__tag139 == null) {
                                                                        __tag139 = new SortableHeaderTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag139);
                                                                    }
                                                                    __tag139.setPageContext(pageContext);
                                                                    __tag139.setParent(__tag138);
                                                                    __tag139.setTextBinding((String) JspRuntimeUtils.convertType("AUDITED_STMT@auditMsg",
                                                                            String.class));
                                                                    __tag139.setSortableBinding("sortStatementCol");
                                                                    _activeTag = __tag139;
                                                                    __result__tag139 = __tag139.doStartTag();
                                                                    if (__result__tag139 != 0 && __result__tag139 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    if (__tag139.doEndTag() == 5) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag139);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag139.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag139);
                                                                    __tag139.release();
                                                                    bw.write(_wl_block54Bytes,
                                                                            "\n                     ");
                                                                }
                                                                if (__tag138.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag138);
                                                                    return;
                                                                }
                                                                _activeTag = __tag138.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag138);
                                                                __tag138.release();
                                                                bw.write(_wl_block54Bytes, "\n                     ");
                                                                if (_jsp__tag140(request, response, pageContext,
                                                                        _activeTag, __tag137)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block54Bytes, "\n                     ");
                                                                StyledTextTag __tag141 = null;
                                                                int __result__tag141 = 0;
                                                                if (__tag141 == null) {
                                                                    __tag141 = new StyledTextTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag141);
                                                                }
                                                                __tag141.setPageContext(pageContext);
                                                                __tag141.setParent(__tag137);
                                                                __tag141.setTextBinding("auditOptions");
                                                                _activeTag = __tag141;
                                                                __result__tag141 = __tag141.doStartTag();
                                                                if (__result__tag141 != 0 && __result__tag141 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                if (__tag141.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag141);
                                                                    return;
                                                                }
                                                                _activeTag = __tag141.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag141);
                                                                __tag141.release();
                                                                bw.write(_wl_block56Bytes, "\n                   ");
                                                            }
                                                            if (__tag137.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag137);
                                                                return;
                                                            }
                                                            _activeTag = __tag137.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag137);
                                                            __tag137.release();
                                                            bw.write(_wl_block53Bytes, "\n\n                   ");
                                                            // This is the success column, sorted through
                                                            // sortSuccessCol and showing the success field.
                                                            ColumnTag __tag142 = null;
                                                            int __result__tag142 = 0;
                                                            if (__tag142 == null) {
                                                                __tag142 = new ColumnTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag142);
                                                            }
                                                            __tag142.setPageContext(pageContext);
                                                            __tag142.setParent(__tag125);
                                                            _activeTag = __tag142;
                                                            __result__tag142 = __tag142.doStartTag();
                                                            if (__result__tag142 != 0) {
                                                                if (__result__tag142 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block54Bytes, "\n                     ");
                                                                ColumnHeaderTag __tag143 = null;
                                                                int __result__tag143 = 0;
                                                                if (__tag143 == null) {
                                                                    __tag143 = new ColumnHeaderTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag143);
                                                                }
                                                                __tag143.setPageContext(pageContext);
                                                                __tag143.setParent(__tag142);
                                                                _activeTag = __tag143;
                                                                __result__tag143 = __tag143.doStartTag();
                                                                if (__result__tag143 != 0) {
                                                                    if (__result__tag143 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block55Bytes,
                                                                            "\n                       ");
                                                                    SortableHeaderTag __tag144 = null;
                                                                    int __result__tag144 = 0;
                                                                    if (__tag144 == null) {
                                                                        __tag144 = new SortableHeaderTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag144);
                                                                    }
                                                                    __tag144.setPageContext(pageContext);
                                                                    __tag144.setParent(__tag143);
                                                                    __tag144.setTextBinding((String) JspRuntimeUtils.convertType("SUCCESS@auditMsg",
                                                                            String.class));
                                                                    __tag144.setSortableBinding("sortSuccessCol");
                                                                    _activeTag = __tag144;
                                                                    __result__tag144 = __tag144.doStartTag();
                                                                    if (__result__tag144 != 0 && __result__tag144 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    if (__tag144.doEndTag() == 5) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag144);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag144.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag144);
                                                                    __tag144.release();
                                                                    bw.write(_wl_block54Bytes,
                                                                            "\n                     ");
                                                                }
                                                                if (__tag143.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag143);
                                                                    return;
                                                                }
                                                                _activeTag = __tag143.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag143);
                                                                __tag143.release();
                                                                bw.write(_wl_block54Bytes, "\n                     ");
                                                                if (_jsp__tag145(request, response, pageContext,
                                                                        _activeTag, __tag142)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block54Bytes, "\n                     ");
                                                                StyledTextTag __tag146 = null;
                                                                int __result__tag146 = 0;
                                                                if (__tag146 == null) {
                                                                    __tag146 = new StyledTextTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag146);
                                                                }
                                                                __tag146.setPageContext(pageContext);
                                                                __tag146.setParent(__tag142);
                                                                __tag146.setTextBinding("success");
                                                                _activeTag = __tag146;
                                                                __result__tag146 = __tag146.doStartTag();
                                                                if (__result__tag146 != 0 && __result__tag146 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                if (__tag146.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag146);
                                                                    return;
                                                                }
                                                                _activeTag = __tag146.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag146);
                                                                __tag146.release();
                                                                bw.write(_wl_block56Bytes, "\n                   ");
                                                            }
                                                            if (__tag142.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag142);
                                                                return;
                                                            }
                                                            _activeTag = __tag142.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag142);
                                                            __tag142.release();
                                                            bw.write(_wl_block53Bytes, "\n\n                   ");
                                                            // This is the failure column, sorted through
                                                            // sortFailureCol and showing the failure field.
                                                            ColumnTag __tag147 = null;
                                                            int __result__tag147 = 0;
                                                            if (__tag147 == null) {
                                                                __tag147 = new ColumnTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag147);
                                                            }
                                                            __tag147.setPageContext(pageContext);
                                                            __tag147.setParent(__tag125);
                                                            _activeTag = __tag147;
                                                            __result__tag147 = __tag147.doStartTag();
                                                            if (__result__tag147 != 0) {
                                                                if (__result__tag147 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block54Bytes, "\n                     ");
                                                                ColumnHeaderTag __tag148 = null;
                                                                int __result__tag148 = 0;
                                                                if (__tag148 == null) {
                                                                    __tag148 = new ColumnHeaderTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag148);
                                                                }
                                                                __tag148.setPageContext(pageContext);
                                                                __tag148.setParent(__tag147);
                                                                _activeTag = __tag148;
                                                                __result__tag148 = __tag148.doStartTag();
                                                                if (__result__tag148 != 0) {
                                                                    if (__result__tag148 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block55Bytes,
                                                                            "\n                       ");
                                                                    SortableHeaderTag __tag149 = null;
                                                                    int __result__tag149 = 0;
                                                                    if (__tag149 == null) {
                                                                        __tag149 = new SortableHeaderTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag149);
                                                                    }
                                                                    __tag149.setPageContext(pageContext);
                                                                    __tag149.setParent(__tag148);
                                                                    __tag149.setTextBinding((String) JspRuntimeUtils.convertType("FAILURE@auditMsg",
                                                                            String.class));
                                                                    __tag149.setSortableBinding("sortFailureCol");
                                                                    _activeTag = __tag149;
                                                                    __result__tag149 = __tag149.doStartTag();
                                                                    if (__result__tag149 != 0 && __result__tag149 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    if (__tag149.doEndTag() == 5) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag149);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag149.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag149);
                                                                    __tag149.release();
                                                                    bw.write(_wl_block54Bytes,
                                                                            "\n                     ");
                                                                }
                                                                if (__tag148.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag148);
                                                                    return;
                                                                }
                                                                _activeTag = __tag148.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag148);
                                                                __tag148.release();
                                                                bw.write(_wl_block54Bytes, "\n                     ");
                                                                if (_jsp__tag150(request, response, pageContext,
                                                                        _activeTag, __tag147)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block54Bytes, "\n                     ");
                                                                StyledTextTag __tag151 = null;
                                                                int __result__tag151 = 0;
                                                                if (__tag151 == null) {
                                                                    __tag151 = new StyledTextTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag151);
                                                                }
                                                                __tag151.setPageContext(pageContext);
                                                                __tag151.setParent(__tag147);
                                                                __tag151.setTextBinding("failure");
                                                                _activeTag = __tag151;
                                                                __result__tag151 = __tag151.doStartTag();
                                                                if (__result__tag151 != 0 && __result__tag151 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                if (__tag151.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag151);
                                                                    return;
                                                                }
                                                                _activeTag = __tag151.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag151);
                                                                __tag151.release();
                                                                bw.write(_wl_block56Bytes, "\n                   ");
                                                            }
                                                            if (__tag147.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag147);
                                                                return;
                                                            }
                                                            _activeTag = __tag147.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag147);
                                                            __tag147.release();
                                                            bw.write(_wl_block57Bytes,
                                                                    "\n                   \n\n                   ");
                                                            // This is the object type column, sorted through
                                                            // sortOTypeCol and showing otype. It comes last even
                                                            // though its search field sits beside the name
                                                            // field.
                                                            ColumnTag __tag152 = null;
                                                            int __result__tag152 = 0;
                                                            if (__tag152 == null) {
                                                                __tag152 = new ColumnTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag152);
                                                            }
                                                            __tag152.setPageContext(pageContext);
                                                            __tag152.setParent(__tag125);
                                                            _activeTag = __tag152;
                                                            __result__tag152 = __tag152.doStartTag();
                                                            if (__result__tag152 != 0) {
                                                                if (__result__tag152 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block54Bytes, "\n                     ");
                                                                ColumnHeaderTag __tag153 = null;
                                                                int __result__tag153 = 0;
                                                                if (__tag153 == null) {
                                                                    __tag153 = new ColumnHeaderTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag153);
                                                                }
                                                                __tag153.setPageContext(pageContext);
                                                                __tag153.setParent(__tag152);
                                                                _activeTag = __tag153;
                                                                __result__tag153 = __tag153.doStartTag();
                                                                if (__result__tag153 != 0) {
                                                                    if (__result__tag153 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block55Bytes,
                                                                            "\n                       ");
                                                                    SortableHeaderTag __tag154 = null;
                                                                    int __result__tag154 = 0;
                                                                    if (__tag154 == null) {
                                                                        __tag154 = new SortableHeaderTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag154);
                                                                    }
                                                                    __tag154.setPageContext(pageContext);
                                                                    __tag154.setParent(__tag153);
                                                                    __tag154.setTextBinding((String) JspRuntimeUtils.convertType("AUDIT_OTYPE_HDR@auditMsg",
                                                                            String.class));
                                                                    __tag154.setSortableBinding("sortOTypeCol");
                                                                    _activeTag = __tag154;
                                                                    __result__tag154 = __tag154.doStartTag();
                                                                    if (__result__tag154 != 0 && __result__tag154 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    if (__tag154.doEndTag() == 5) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag154);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag154.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag154);
                                                                    __tag154.release();
                                                                    bw.write(_wl_block54Bytes,
                                                                            "\n                     ");
                                                                }
                                                                if (__tag153.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag153);
                                                                    return;
                                                                }
                                                                _activeTag = __tag153.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag153);
                                                                __tag153.release();
                                                                bw.write(_wl_block54Bytes, "\n                     ");
                                                                if (_jsp__tag155(request, response, pageContext,
                                                                        _activeTag, __tag152)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block54Bytes, "\n                     ");
                                                                StyledTextTag __tag156 = null;
                                                                int __result__tag156 = 0;
                                                                if (__tag156 == null) {
                                                                    __tag156 = new StyledTextTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag156);
                                                                }
                                                                __tag156.setPageContext(pageContext);
                                                                __tag156.setParent(__tag152);
                                                                __tag156.setTextBinding("otype");
                                                                _activeTag = __tag156;
                                                                __result__tag156 = __tag156.doStartTag();
                                                                if (__result__tag156 != 0 && __result__tag156 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                if (__tag156.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag156);
                                                                    return;
                                                                }
                                                                _activeTag = __tag156.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag156);
                                                                __tag156.release();
                                                                bw.write(_wl_block56Bytes, "\n                   ");
                                                            }
                                                            if (__tag152.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag152);
                                                                return;
                                                            }
                                                            _activeTag = __tag152.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag152);
                                                            __tag152.release();
                                                            bw.write(_wl_block53Bytes, "\n\n                   ");
                                                            // Helper 157 is the table's last child and runs
                                                            // after all six columns.
                                                            if (_jsp__tag157(request, response, pageContext, _activeTag,
                                                                    __tag125)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block52Bytes, "\n\n                 ");
                                                        }
                                                        // The table's end tag runs even when its start
                                                        // skipped the columns. A SKIP_PAGE from it stops the
                                                        // page before the closing rows and headers are
                                                        // written.
                                                        if (__tag125.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag125);
                                                            return;
                                                        }
                                                        _activeTag = __tag125.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag125);
                                                        __tag125.release();
                                                        bw.write(_wl_block24Bytes, "\n               ");
                                                    }
                                                    if (__tag124.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag124);
                                                        return;
                                                    }
                                                    _activeTag = __tag124.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag124);
                                                    __tag124.release();
                                                    bw.write(_wl_block23Bytes, "\n             ");
                                                }
                                                if (__tag97.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag97);
                                                    return;
                                                }
                                                _activeTag = __tag97.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag97);
                                                __tag97.release();
                                                bw.write(_wl_block22Bytes, "\n           ");
                                            }
                                            if (__tag96.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag96);
                                                return;
                                            }
                                            _activeTag = __tag96.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag96);
                                            __tag96.release();
                                            bw.write(_wl_block58Bytes, "\n\n           ");
                                            // Helper 160 runs inside the sub tab layout after the
                                            // table area has fully ended.
                                            if (_jsp__tag160(request, response, pageContext, _activeTag, __tag92)) {
                                                return;
                                            }
                                            bw.write(_wl_block20Bytes, "\n         ");
                                        }
                                        if (__tag92.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag92);
                                            return;
                                        }
                                        _activeTag = __tag92.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag92);
                                        __tag92.release();
                                        bw.write(_wl_block14Bytes, "\n        ");
                                    }
                                    if (__tag91.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag91);
                                        return;
                                    }
                                    _activeTag = __tag91.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag91);
                                    __tag91.release();
                                    bw.write(_wl_block59Bytes, "\n\n       ");
                                }
                                if (__tag73.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag73);
                                    return;
                                }
                                _activeTag = __tag73.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag73);
                                __tag73.release();
                                bw.write(_wl_block26Bytes, "\n     ");
                            }
                            if (__tag17.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag17);
                                return;
                            }
                            _activeTag = __tag17.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                            __tag17.release();
                            bw.write(_wl_block27Bytes, "\n   ");
                        }
                        if (__tag13.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag13);
                            return;
                        }
                        _activeTag = __tag13.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                        __tag13.release();
                        bw.write(_wl_block60Bytes, "\n ");
                    }
                    if (__tag12.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag12);
                        return;
                    }
                    _activeTag = __tag12.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag12);
                    __tag12.release();
                    bw.write(_wl_block1Bytes, "\n");
                }
                if (__tag6.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag6);
                    return;
                }
                _activeTag = __tag6.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag6);
                __tag6.release();
                bw.write(_wl_block1Bytes, "\n");
            }
            if (__tag2.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, __tag2);
                return;
            }
            _activeTag = __tag2.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag2);
            __tag2.release();
            bw.write(_wl_block61Bytes, "        \n         \n");
        } catch (Throwable t) {
            // SkipPageException is how a tag or helper asks to stop the page without an error, so
            // it is dropped here without unwinding or reporting. Every other throwable goes
            // through the cleanup below.
            if (!(t instanceof SkipPageException)) {
                // unwind any body content pushed by tags back to the page writer
                while (out != null && out != topOut) {
                    out = pageContext.popBody();
                }
                // This releases from the innermost tag still open when the throw happened. That
                // only works because every normal end moves _activeTag back to the tag's parent,
                // and every SKIP_PAGE exit clears it. A new tag block that skips either update
                // would leave this pointing at the wrong tag.
                _releaseTags(pageContext, _activeTag);
                // getPageContext was given no error page URL, so the throwable is handed on to the
                // container rather than forwarded to a page of this application. By now the bodies
                // are popped, so any error output goes to the page writer, not into a tag's
                // buffer.
                pageContext.handlePageException(t);
            }
        }
    }
}
