package jsp_servlet._rac._state;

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
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the RAC shutdown advanced-options page. The page is a tree of nested tags: rendering
 * context, document, body, form and page layout, then tabs, footer and about sections. Every tag
 * goes through the same steps in this order: page context, parent, attributes, doStartTag, body,
 * doEndTag, preDestroy, release.
 */
public final class __shutdown extends JspBase implements StaleIndicator {

    private static boolean _WL_ENCODED_BYTES_OK = true;
    private final static String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Every block is encoded once, when the class loads. The String passed next to a block in each
     * bw.write must match that block's text exactly.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("<!-------- Shutdown: advanced options page ---------->\n\n");
    private static final byte[] _wl_block1Bytes = _getBytes(" \n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block4Bytes = _getBytes(" \n\n  ");
    private static final byte[] _wl_block5Bytes = _getBytes(" \n    ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n\n      ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block14Bytes = _getBytes(" \n\n");
    private static final byte[] _wl_block15Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n\n           ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block25Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block26Bytes = _getBytes("\n   ");
    private static final byte[] _wl_block29Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte[] _wl_block30Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block31Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block32Bytes = _getBytes(" \n          \n          ");
    private static final byte[] _wl_block51Bytes = _getBytes(" \n        \n        ");

    /**
     * Writes the page for one request. Text blocks and tag output are interleaved in document
     * order, so moving a write moves its text on the page.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag  activeTag = null;
        Object page = this;
        // Arguments are: no error page, a session is needed, an 8192-byte buffer, and autoflush
        // on. Once more than 8192 bytes have been written, the buffer flushes and the response is
        // committed. After that, header changes no longer take effect.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // The byte blocks below were encoded as ISO-8859-1, while the response declares UTF-8.
        // Each bw.write passes the same text as a String alongside the bytes, so the writer has
        // both forms.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        JspWriter topOut = out;
        // The session is created before any output. Creating it after the 8192-byte buffer has
        // flushed could fail, because the response would already be committed.
        request.getSession(true);
        try {
            // The charset is declared as UTF-8 both in the header above and here. Both must be set
            // before the buffer is first flushed.
            response.setContentType("text/html; charset=UTF-8");
            // These static blocks are written ahead of the rendering context tag, so they come
            // first in the response.
            bw.write(_wl_block0Bytes, "<!-------- Shutdown: advanced options page ---------->\n\n");
            bw.write(_wl_block1Bytes, " \n");
            bw.write(_wl_block2Bytes, "\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block2Bytes, "\n");
            bw.write(_wl_block1Bytes, " \n");
            bw.write(_wl_block3Bytes, "\n\n");
            RenderingContextTag __jsp_tag0 = null;
            int __jsp_eval_0 = 0;
            // A fresh tag instance is made on every request, so no tag state carries over between
            // requests or threads.
            if (__jsp_tag0 == null) {
                __jsp_tag0 = new RenderingContextTag();
                // Injection runs before the tag gets its page context. preDestroy is called just
                // before release, so each tag's lifecycle starts and ends with the injection
                // helper.
                DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
            }
            __jsp_tag0.setPageContext(pageContext);
            __jsp_tag0.setParent(null);
            __jsp_tag0.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
            // activeTag is set before doStartTag. If doStartTag or anything in the body throws,
            // the catch block hands this tag to _releaseTags. Every tag below follows the same
            // rule.
            activeTag = __jsp_tag0;
            __jsp_eval_0 = __jsp_tag0.doStartTag();
            // A tag that does not implement BodyTag may not ask for a buffered body. Returning
            // EVAL_BODY_BUFFERED is refused with JspTagException before any body output. Each tag
            // below has the same check.
            if (__jsp_eval_0 != Tag.SKIP_BODY) {
                if (__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +  "oracle.cabo.ui.jsps.tags.RenderingContextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // findAttribute searches the page, request, session and application scopes, in
                // that order, and yields null if none holds the name.
                ServletRenderingContext   renderingContext = (ServletRenderingContext )pageContext.findAttribute("renderingContext");
                bw.write(_wl_block2Bytes, "\n");
                // A true result ends the request right here. No further output is written and no
                // end-tag calls are made on the tags enclosing this point. The same holds for
                // every _jsp__tag call below.
                if (_jsp__tag1(request, response, pageContext, activeTag, __jsp_tag0))
                  return;
                bw.write(_wl_block4Bytes, " \n\n  ");
                DocumentTag __jsp_tag2 = null;
                int __jsp_eval_2 = 0;
                if (__jsp_tag2 == null) {
                    __jsp_tag2 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
                }
                __jsp_tag2.setPageContext(pageContext);
                // The parent is set before doStartTag. Each tag's parent is the tag it is nested
                // in, which gives a chain up to the rendering context tag.
                __jsp_tag2.setParent(__jsp_tag0);
                activeTag = __jsp_tag2;
                __jsp_eval_2 = __jsp_tag2.doStartTag();
                if (__jsp_eval_2 != Tag.SKIP_BODY) {
                    if (__jsp_eval_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " +  "oracle.cabo.ui.jsps.tags.DocumentTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block5Bytes, " \n    ");
                    if (_jsp__tag3(request, response, pageContext, activeTag, __jsp_tag2))
                      return;
                    bw.write(_wl_block2Bytes, "\n");
                    bw.write(_wl_block7Bytes, "\n    ");
                    BodyTag __jsp_tag4 = null;
                    int __jsp_eval_4 = 0;
                    if (__jsp_tag4 == null) {
                        __jsp_tag4 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
                    }
                    __jsp_tag4.setPageContext(pageContext);
                    __jsp_tag4.setParent(__jsp_tag2);
                    activeTag = __jsp_tag4;
                    __jsp_eval_4 = __jsp_tag4.doStartTag();
                    if (__jsp_eval_4 != Tag.SKIP_BODY) {
                        if (__jsp_eval_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class " +  "oracle.cabo.ui.jsps.tags.BodyTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block10Bytes, "\n\n      ");
                        FormTag __jsp_tag5 = null;
                        int __jsp_eval_5 = 0;
                        if (__jsp_tag5 == null) {
                            __jsp_tag5 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
                        }
                        __jsp_tag5.setPageContext(pageContext);
                        __jsp_tag5.setParent(__jsp_tag4);
                        // The form named shutdown posts to the racState page. setCopyParams is
                        // given the comma-separated names target and type.
                        __jsp_tag5.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("shutdown", java.lang.String.class));
                        __jsp_tag5.setMethod((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("POST", java.lang.String.class));
                        __jsp_tag5.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/console/rac/racState", java.lang.String.class));
                        __jsp_tag5.setCopyParams((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type", java.lang.String.class));
                        activeTag = __jsp_tag5;
                        __jsp_eval_5 = __jsp_tag5.doStartTag();
                        if (__jsp_eval_5 != Tag.SKIP_BODY) {
                            if (__jsp_eval_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class " +  "oracle.sysman.db.tag.FormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block11Bytes, "\n        ");
                            PageLayoutTag __jsp_tag6 = null;
                            int __jsp_eval_6 = 0;
                            if (__jsp_tag6 == null) {
                                __jsp_tag6 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
                            }
                            __jsp_tag6.setPageContext(pageContext);
                            __jsp_tag6.setParent(__jsp_tag5);
                            activeTag = __jsp_tag6;
                            __jsp_eval_6 = __jsp_tag6.doStartTag();
                            if (__jsp_eval_6 != Tag.SKIP_BODY) {
                                if (__jsp_eval_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class " +  "oracle.cabo.ui.jsps.tags.PageLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block12Bytes, "\n          ");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag9(request, response, pageContext, activeTag, __jsp_tag6))
                                  return;
                                bw.write(_wl_block14Bytes, " \n\n");
                                TabsTag __jsp_tag15 = null;
                                int __jsp_eval_15 = 0;
                                if (__jsp_tag15 == null) {
                                    __jsp_tag15 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag15);
                                }
                                __jsp_tag15.setPageContext(pageContext);
                                __jsp_tag15.setParent(__jsp_tag6);
                                activeTag = __jsp_tag15;
                                __jsp_eval_15 = __jsp_tag15.doStartTag();
                                if (__jsp_eval_15 != Tag.SKIP_BODY) {
                                    if (__jsp_eval_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class " +  "oracle.cabo.ui.jsps.tags.TabsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block6Bytes, "\n  ");
                                    DataScopeTag __jsp_tag16 = null;
                                    int __jsp_eval_16 = 0;
                                    if (__jsp_tag16 == null) {
                                        __jsp_tag16 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag16);
                                    }
                                    __jsp_tag16.setPageContext(pageContext);
                                    __jsp_tag16.setParent(__jsp_tag15);
                                    // The ImageTag below names its image, destination and text
                                    // bindings. Those are resolved within this data scope.
                                    __jsp_tag16.setCurrentDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
                                    activeTag = __jsp_tag16;
                                    __jsp_eval_16 = __jsp_tag16.doStartTag();
                                    if (__jsp_eval_16 != Tag.SKIP_BODY) {
                                        if (__jsp_eval_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class " +  "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block7Bytes, "\n    ");
                                        RowLayoutTag __jsp_tag17 = null;
                                        int __jsp_eval_17 = 0;
                                        if (__jsp_tag17 == null) {
                                            __jsp_tag17 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag17);
                                        }
                                        __jsp_tag17.setPageContext(pageContext);
                                        __jsp_tag17.setParent(__jsp_tag16);
                                        __jsp_tag17.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class));
                                        activeTag = __jsp_tag17;
                                        __jsp_eval_17 = __jsp_tag17.doStartTag();
                                        if (__jsp_eval_17 != Tag.SKIP_BODY) {
                                            if (__jsp_eval_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class " +  "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block15Bytes, "\n      ");
                                            CellFormatTag __jsp_tag18 = null;
                                            int __jsp_eval_18 = 0;
                                            if (__jsp_tag18 == null) {
                                                __jsp_tag18 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag18);
                                            }
                                            __jsp_tag18.setPageContext(pageContext);
                                            __jsp_tag18.setParent(__jsp_tag17);
                                            __jsp_tag18.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
                                            __jsp_tag18.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                                            activeTag = __jsp_tag18;
                                            __jsp_eval_18 = __jsp_tag18.doStartTag();
                                            if (__jsp_eval_18 != Tag.SKIP_BODY) {
                                                if (__jsp_eval_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class " +  "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block11Bytes, "\n        ");
                                                ImageTag __jsp_tag19 = null;
                                                int __jsp_eval_19 = 0;
                                                if (__jsp_tag19 == null) {
                                                    __jsp_tag19 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag19);
                                                }
                                                __jsp_tag19.setPageContext(pageContext);
                                                __jsp_tag19.setParent(__jsp_tag18);
                                                __jsp_tag19.setSourceBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image", java.lang.String.class));
                                                __jsp_tag19.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
                                                __jsp_tag19.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
                                                __jsp_tag19.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));
                                                activeTag = __jsp_tag19;
                                                __jsp_eval_19 = __jsp_tag19.doStartTag();
                                                if (__jsp_eval_19 != Tag.SKIP_BODY) {
                                                    if (__jsp_eval_19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class " +  "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    // findAttribute yields null if no scope holds
                                                    // productBrandingImage.
                                                    ImageBean   productBrandingImage = (ImageBean )pageContext.findAttribute("productBrandingImage");
                                                }
                                                // SKIP_PAGE from doEndTag ends the request at once.
                                                // Nothing more is written, and doEndTag is never
                                                // called on the enclosing tags. _releaseTags is
                                                // given this tag instead.
                                                if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __jsp_tag19);
                                                    return;
                                                }
                                                // Once a tag has ended, activeTag falls back to its
                                                // parent. A later failure then releases the
                                                // still-open enclosing tag rather than this finished
                                                // one.
                                                activeTag = __jsp_tag19.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag19);
                                                __jsp_tag19.release();
                                                bw.write(_wl_block15Bytes, "\n      ");
                                            }
                                            if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __jsp_tag18);
                                                return;
                                            }
                                            activeTag = __jsp_tag18.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag18);
                                            __jsp_tag18.release();
                                            bw.write(_wl_block15Bytes, "\n      ");
                                            CellFormatTag __jsp_tag21 = null;
                                            int __jsp_eval_21 = 0;
                                            if (__jsp_tag21 == null) {
                                                __jsp_tag21 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag21);
                                            }
                                            __jsp_tag21.setPageContext(pageContext);
                                            // The parent is the row layout, not the previous cell.
                                            // That cell has already ended and been released, so
                                            // the two cells are siblings in the same row.
                                            __jsp_tag21.setParent(__jsp_tag17);
                                            __jsp_tag21.setWrappingDisabled((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
                                            __jsp_tag21.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
                                            __jsp_tag21.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                                            activeTag = __jsp_tag21;
                                            __jsp_eval_21 = __jsp_tag21.doStartTag();
                                            if (__jsp_eval_21 != Tag.SKIP_BODY) {
                                                if (__jsp_eval_21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class " +  "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block11Bytes, "\n        ");
                                                StackLayoutTag __jsp_tag22 = null;
                                                int __jsp_eval_22 = 0;
                                                if (__jsp_tag22 == null) {
                                                    __jsp_tag22 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag22);
                                                }
                                                __jsp_tag22.setPageContext(pageContext);
                                                __jsp_tag22.setParent(__jsp_tag21);
                                                activeTag = __jsp_tag22;
                                                __jsp_eval_22 = __jsp_tag22.doStartTag();
                                                if (__jsp_eval_22 != Tag.SKIP_BODY) {
                                                    if (__jsp_eval_22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class " +  "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block12Bytes, "\n          ");
                                                    if (_jsp__tag17(request, response, pageContext, activeTag, __jsp_tag22))
                                                      return;
                                                    bw.write(_wl_block18Bytes, "\n         ");
                                                    if (_jsp__tag20(request, response, pageContext, activeTag, __jsp_tag22))
                                                      return;
                                                    bw.write(_wl_block19Bytes, "\n\n         ");
                                                    bw.write(_wl_block18Bytes, "\n         ");
                                                    // The stack's last entry is rendered only when the
                                                    // console is in neither DB standalone mode nor
                                                    // single-node mode. In either of those modes it is
                                                    // left out entirely.
                                                    if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block20Bytes, "\n\n           ");
                                                        if (_jsp__tag21(request, response, pageContext, activeTag, __jsp_tag22))
                                                          return;
                                                        bw.write(_wl_block18Bytes, "\n         ");
                                                    }
                                                    if (__jsp_tag22.doEndTag() == Tag.SKIP_PAGE) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, __jsp_tag22);
                                                        return;
                                                    }
                                                    activeTag = __jsp_tag22.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag22);
                                                    __jsp_tag22.release();
                                                    bw.write(_wl_block24Bytes, "\n       ");
                                                }
                                                if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __jsp_tag21);
                                                    return;
                                                }
                                                activeTag = __jsp_tag21.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag21);
                                                __jsp_tag21.release();
                                                bw.write(_wl_block25Bytes, "\n     ");
                                            }
                                            if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __jsp_tag17);
                                                return;
                                            }
                                            activeTag = __jsp_tag17.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag17);
                                            __jsp_tag17.release();
                                            bw.write(_wl_block26Bytes, "\n   ");
                                        }
                                        if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, __jsp_tag16);
                                            return;
                                        }
                                        activeTag = __jsp_tag16.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag16);
                                        __jsp_tag16.release();
                                        bw.write(_wl_block2Bytes, "\n");
                                    }
                                    if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, __jsp_tag15);
                                        return;
                                    }
                                    activeTag = __jsp_tag15.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag15);
                                    __jsp_tag15.release();
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    if (_jsp__tag25(request, response, pageContext, activeTag, __jsp_tag6))
                                      return;
                                    bw.write(_wl_block3Bytes, "\n\n");
                                }
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag30(request, response, pageContext, activeTag, __jsp_tag6))
                                  return;
                                bw.write(_wl_block2Bytes, "\n");
                                if (_jsp__tag34(request, response, pageContext, activeTag, __jsp_tag6))
                                  return;
                                bw.write(_wl_block2Bytes, "\n");
                                AboutTag __jsp_tag35 = null;
                                int __jsp_eval_35 = 0;
                                if (__jsp_tag35 == null) {
                                    __jsp_tag35 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag35);
                                }
                                __jsp_tag35.setPageContext(pageContext);
                                __jsp_tag35.setParent(__jsp_tag6);
                                activeTag = __jsp_tag35;
                                __jsp_eval_35 = __jsp_tag35.doStartTag();
                                // The AboutTag section is written whether or not the tabs section
                                // above ran its body.
                                if (__jsp_eval_35 != Tag.SKIP_BODY) {
                                    if (__jsp_eval_35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class " +  "oracle.cabo.ui.jsps.tags.AboutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block6Bytes, "\n  ");
                                    DataScopeTag __jsp_tag36 = null;
                                    int __jsp_eval_36 = 0;
                                    if (__jsp_tag36 == null) {
                                        __jsp_tag36 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag36);
                                    }
                                    __jsp_tag36.setPageContext(pageContext);
                                    __jsp_tag36.setParent(__jsp_tag35);
                                    __jsp_tag36.setCurrentDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));
                                    activeTag = __jsp_tag36;
                                    __jsp_eval_36 = __jsp_tag36.doStartTag();
                                    if (__jsp_eval_36 != Tag.SKIP_BODY) {
                                        if (__jsp_eval_36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class " +  "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block7Bytes, "\n    ");
                                        if (_jsp__tag46(request, response, pageContext, activeTag, __jsp_tag36))
                                          return;
                                        bw.write(_wl_block7Bytes, "\n    ");
                                        if (_jsp__tag62(request, response, pageContext, activeTag, __jsp_tag36))
                                          return;
                                        bw.write(_wl_block2Bytes, "\n");
                                        RawTextTag __jsp_tag61 = null;
                                        int __jsp_eval_61 = 0;
                                        if (__jsp_tag61 == null) {
                                            __jsp_tag61 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag61);
                                        }
                                        __jsp_tag61.setPageContext(pageContext);
                                        __jsp_tag61.setParent(__jsp_tag36);
                                        // RawTextTag's doStartTag decides whether the script body
                                        // is written. If the body is skipped, submitFooter is not
                                        // defined on the page.
                                        __jsp_tag61.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
                                        activeTag = __jsp_tag61;
                                        __jsp_eval_61 = __jsp_tag61.doStartTag();
                                        if (__jsp_eval_61 != Tag.SKIP_BODY) {
                                            // The try/finally keeps pushBody and popBody paired.
                                            // If writing the body throws, the finally still
                                            // restores the enclosing writer before the exception
                                            // reaches the outer catch.
                                            try {
                                                // A buffered body is written into a pushed BodyContent
                                                if (__jsp_eval_61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    // A buffered body is written into a BodyContent,
                                                    // which becomes out until popBody.
                                                    out = pageContext.pushBody();
                                                    // bw must follow out. Every bw.write in the body has
                                                    // to land in the pushed BodyContent, not in the
                                                    // writer it replaced.
                                                    bw = (ByteWriter)out;
                                                    __jsp_tag61.setBodyContent((BodyContent) out);
                                                    __jsp_tag61.doInitBody();
                                                }
                                                // The body is written at least once. It is written
                                                // again, script block included, each time
                                                // doAfterBody returns EVAL_BODY_AGAIN.
                                                do {
                                                    bw.write(_wl_block29Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    // The attribute is printed as is inside the quoted
                                                    // href. A missing attribute prints as the text null.
                                                    out.print(request.getAttribute("licenseDest"));
                                                    bw.write(_wl_block30Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    // An absent event parameter becomes an empty string,
                                                    // so URLUtil.encode never receives null.
                                                    out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                                                    bw.write(_wl_block31Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__jsp_tag61.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                if (__jsp_eval_61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    // Restore bw along with out. The bw.write calls
                                                    // after this tag would otherwise keep writing into
                                                    // the discarded BodyContent.
                                                    bw = (ByteWriter)out;
                                                }
                                            }
                                        }
                                        if (__jsp_tag61.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, __jsp_tag61);
                                            return;
                                        }
                                        activeTag = __jsp_tag61.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag61);
                                        __jsp_tag61.release();
                                        bw.write(_wl_block2Bytes, "\n");
                                    }
                                    if (__jsp_tag36.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, __jsp_tag36);
                                        return;
                                    }
                                    activeTag = __jsp_tag36.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag36);
                                    __jsp_tag36.release();
                                    bw.write(_wl_block2Bytes, "\n");
                                }
                                if (__jsp_tag35.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, __jsp_tag35);
                                    return;
                                }
                                activeTag = __jsp_tag35.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag35);
                                __jsp_tag35.release();
                                bw.write(_wl_block2Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                // The last two sections are written only when the page layout tag
                                // evaluated its body.
                                bw.write(_wl_block32Bytes, " \n          \n          ");
                                if (_jsp__tag64(request, response, pageContext, activeTag, __jsp_tag6))
                                  return;
                                bw.write(_wl_block51Bytes, " \n        \n        ");
                                if (_jsp__tag102(request, response, pageContext, activeTag, __jsp_tag6))
                                  return;
                                bw.write(_wl_block10Bytes, "\n\n      ");
                            }
                            if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pageContext, __jsp_tag6);
                                return;
                            }
                            activeTag = __jsp_tag6.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag6);
                            __jsp_tag6.release();
                            bw.write(_wl_block7Bytes, "\n    ");
                        }
                        if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, __jsp_tag5);
                            return;
                        }
                        activeTag = __jsp_tag5.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag5);
                        __jsp_tag5.release();
                        bw.write(_wl_block6Bytes, "\n  ");
                    }
                    if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, __jsp_tag4);
                        return;
                    }
                    activeTag = __jsp_tag4.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag4);
                    __jsp_tag4.release();
                    bw.write(_wl_block2Bytes, "\n");
                }
                if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, __jsp_tag2);
                    return;
                }
                activeTag = __jsp_tag2.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag2);
                __jsp_tag2.release();
                bw.write(_wl_block14Bytes, " \n\n");
            }
            if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, __jsp_tag0);
                return;
            }
            activeTag = __jsp_tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
            __jsp_tag0.release();
            bw.write(_wl_block1Bytes, " \n");
        } catch (Throwable t) {
          // SkipPageException is a normal stop requested by a tag. It is swallowed, and whatever
          // was already written stays as the response.
          if (t instanceof SkipPageException) {
            ;
          } else {
            // Error unwinding. Pop every BodyContent still pushed (see the RawTextTag body) until
            // out is the page writer again. Otherwise the error handling below would write into an
            // abandoned buffer instead of the response.
            while (out != null && out != topOut) {
              out = pageContext.popBody();
            }
            // activeTag is the innermost tag open when the failure happened. It is null if the
            // last tag ended with SKIP_PAGE.
            _releaseTags(pageContext, activeTag);
            // getPageContext received no error page, so this passes the failure on to the
            // container rather than forwarding anywhere.
            pageContext.handlePageException(t);
          }
        }
    }

}
