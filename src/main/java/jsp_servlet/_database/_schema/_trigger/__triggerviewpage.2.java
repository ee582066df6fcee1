package jsp_servlet._database._schema._trigger;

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
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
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
import weblogic.utils.http.HttpParsing;

// Compiled JSP servlet for the trigger view page: builds the page's tag tree and writes its static blocks.
public final class __triggerviewpage extends JspBase implements StaleIndicator {

    /**
     * Flag and encoding handed to the ByteWriter before any output. Every write below passes one
     * of these byte arrays together with the same text as a String.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING =
        "ISO-8859-1".intern();

    /**
     * Each block holds the bytes of the string passed with it in write calls. When editing, change
     * the array and every matching string literal together.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");

    private static final byte[] _wl_block1Bytes = _getBytes("\n");

    private static final byte[] _wl_block2Bytes = _getBytes("\n\n");

    private static final byte[] _wl_block3Bytes = _getBytes("\n  \n");

    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");

    private static final byte[] _wl_block5Bytes = _getBytes("\n\n  ");

    private static final byte[] _wl_block6Bytes = _getBytes("\n\n\n");

    private static final byte[] _wl_block7Bytes = _getBytes("\n    ");

    private static final byte[] _wl_block8Bytes = _getBytes("\n      ");

    private static final byte[] _wl_block9Bytes = _getBytes("\n        ");

    private static final byte[] _wl_block10Bytes = _getBytes("\n          ");

    private static final byte[] _wl_block11Bytes = _getBytes("\n            ");

    private static final byte[] _wl_block13Bytes = _getBytes("\n         ");

    private static final byte[] _wl_block14Bytes = _getBytes("\n\n         ");

    private static final byte[] _wl_block15Bytes = _getBytes("\n           ");

    private static final byte[] _wl_block18Bytes = _getBytes("\n       ");

    private static final byte[] _wl_block19Bytes = _getBytes("\n     ");

    private static final byte[] _wl_block20Bytes = _getBytes("\n   ");

    private static final byte[] _wl_block21Bytes = _getBytes("\n\n    ");

    /**
     * Blocks 24 to 26 are pieces of one inline script with dynamic values printed between them. A
     * quote opened at the end of one block is closed at the start of the next.
     */
    private static final byte[] _wl_block24Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

    /**
     * Closes the href string opened by the previous block and opens the quoted event value that
     * the next block closes.
     */
    private static final byte[] _wl_block25Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

    /**
     * Closes the event value, the submitForm call and the script element.
     */
    private static final byte[] _wl_block26Bytes = _getBytes("'  });\n   }\n}\n</script>\n");

    private static final byte[] _wl_block27Bytes = _getBytes("\n\n\n    ");

    private static final byte[] _wl_block28Bytes = _getBytes("\n\n\n      ");

    private static final byte[] _wl_block29Bytes = _getBytes("\n\n        ");

    private static final byte[] _wl_block31Bytes = _getBytes("\n    \n        ");

    private static final byte[] _wl_block34Bytes = _getBytes("\n\n      ");

    private static final byte[] _wl_block36Bytes = _getBytes("   \n        \n\n  ");

    private static final byte[] _wl_block37Bytes = _getBytes(" \n\n\n\n\n");

    /**
     * Renders the page by walking a fixed tag tree depth first. Each tag is started, its body
     * written, then ended and released before its next sibling starts. Any helper or end tag that
     * asks to skip the page ends the request immediately.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag activeTag = null;
        Object page = this;
        // No error page, session required, 8192-byte buffer with auto-flush. Output beyond 8192
        // bytes is flushed and commits the response.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();

        // The container's writer must be a ByteWriter. The cast is outside the try, so a failure
        // here never reaches the page's exception handling.
        ByteWriter bw = (ByteWriter)out;
        // The content type is UTF-8 while static blocks are set up as ISO-8859-1. Every static
        // block here is ASCII, so both encodings give the same bytes; non-ASCII text added to a
        // block would break this.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the catch block can unwind any pushed body writers back to the page's own
        // writer.
        Object initialOut = out;

        // The session is created before any output, because once the response is committed the
        // session cookie can no longer be added.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            // The static writes between tags reproduce the page's whitespace. They change only
            // layout text, but their order must match the tag order around them.
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n");
            RenderingContextTag __jsp_tag0 = null;
            // Shared by every tag in this method and reset to 0 before each one. It holds the
            // start result of the tag started most recently.
            int __jsp_tag_starteval = 0;
            if (__jsp_tag0 == null) {
                __jsp_tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
            }
            // Page context and parent must be set before doStartTag. The parent link is what
            // getParent returns when activeTag is restored after this tag ends.
            __jsp_tag0.setPageContext(pageContext);
            __jsp_tag0.setParent(null);
            __jsp_tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            // activeTag always points at the innermost started tag, so the catch block can release
            // tags from there outward.
            activeTag = __jsp_tag0;
            __jsp_tag_starteval = __jsp_tag0.doStartTag();
            // Start results follow the JSP tag constants: 0 skips the body, 1 writes it straight
            // to the page, and 2 asks for a buffered body. Only a BodyTag may return 2, so any
            // other tag returning it is an error.
            if (__jsp_tag_starteval != 0) {
                if (__jsp_tag_starteval == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The rendering context tag stores its object under the id set above;
                // findAttribute returns null if nothing was stored.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block1Bytes, "\n");
                // Each _jsp__tag helper renders one subtree and returns true when the page must
                // stop. The caller then returns at once and writes nothing more.
                if (_jsp__tag1(request, response, pageContext, activeTag, __jsp_tag0)) {
                    return;
                }
                bw.write(_wl_block1Bytes, "\n");
                if (_jsp__tag2(request, response, pageContext, activeTag, __jsp_tag0)) {
                    return;
                }
                bw.write(_wl_block1Bytes, "\n");
                if (_jsp__tag3(request, response, pageContext, activeTag, __jsp_tag0)) {
                    return;
                }
                bw.write(_wl_block1Bytes, "\n");
                DocumentTag __jsp_tag4 = null;
                __jsp_tag_starteval = 0;
                if (__jsp_tag4 == null) {
                    __jsp_tag4 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
                }
                __jsp_tag4.setPageContext(pageContext);
                __jsp_tag4.setParent(__jsp_tag0);
                activeTag = __jsp_tag4;
                __jsp_tag_starteval = __jsp_tag4.doStartTag();
                if (__jsp_tag_starteval != 0) {
                    if (__jsp_tag_starteval == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block3Bytes, "\n  \n");
                    bw.write(_wl_block1Bytes, "\n");
                    if (_jsp__tag5(request, response, pageContext, activeTag, __jsp_tag4)) {
                        return;
                    }
                    bw.write(_wl_block1Bytes, "\n");
                    BodyTag __jsp_tag6 = null;
                    __jsp_tag_starteval = 0;
                    if (__jsp_tag6 == null) {
                        __jsp_tag6 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
                    }
                    __jsp_tag6.setPageContext(pageContext);
                    __jsp_tag6.setParent(__jsp_tag4);
                    activeTag = __jsp_tag6;
                    __jsp_tag_starteval = __jsp_tag6.doStartTag();
                    if (__jsp_tag_starteval != 0) {
                        if (__jsp_tag_starteval == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block2Bytes, "\n\n");
                        bw.write(_wl_block1Bytes, "\n");
                        FormTag __jsp_tag7 = null;
                        __jsp_tag_starteval = 0;
                        if (__jsp_tag7 == null) {
                            __jsp_tag7 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
                        }
                        __jsp_tag7.setPageContext(pageContext);
                        __jsp_tag7.setParent(__jsp_tag6);
                        __jsp_tag7.setName((String) JspRuntimeUtils.convertType("foo", String.class));
                        __jsp_tag7.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                        // The form's destination and its copied request parameters are fixed here.
                        // Renaming any of these parameters means changing this list too.
                        __jsp_tag7.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@objectBean@servletRequest", String.class));
                        __jsp_tag7.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype", String.class));
                        activeTag = __jsp_tag7;
                        __jsp_tag_starteval = __jsp_tag7.doStartTag();
                        if (__jsp_tag_starteval != 0) {
                            if (__jsp_tag_starteval == 2) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block1Bytes, "\n");
                            if (_jsp__tag9(request, response, pageContext, activeTag, __jsp_tag7)) {
                                return;
                            }
                            bw.write(_wl_block1Bytes, "\n");
                            PageLayoutTag __jsp_tag10 = null;
                            __jsp_tag_starteval = 0;
                            if (__jsp_tag10 == null) {
                                __jsp_tag10 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
                            }
                            __jsp_tag10.setPageContext(pageContext);
                            __jsp_tag10.setParent(__jsp_tag7);
                            __jsp_tag10.setTitleBinding((String) JspRuntimeUtils.convertType("header@objectBean@servletRequest", String.class));
                            activeTag = __jsp_tag10;
                            __jsp_tag_starteval = __jsp_tag10.doStartTag();
                            if (__jsp_tag_starteval != 0) {
                                if (__jsp_tag_starteval == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block5Bytes, "\n\n  ");
                                bw.write(_wl_block4Bytes, "\n  ");
                                bw.write(_wl_block2Bytes, "\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block6Bytes, "\n\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag11(request, response, pageContext, activeTag, __jsp_tag10)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                TabsTag __jsp_tag12 = null;
                                __jsp_tag_starteval = 0;
                                if (__jsp_tag12 == null) {
                                    __jsp_tag12 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
                                }
                                __jsp_tag12.setPageContext(pageContext);
                                __jsp_tag12.setParent(__jsp_tag10);
                                activeTag = __jsp_tag12;
                                __jsp_tag_starteval = __jsp_tag12.doStartTag();
                                if (__jsp_tag_starteval != 0) {
                                    if (__jsp_tag_starteval == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block4Bytes, "\n  ");
                                    DataScopeTag __jsp_tag13 = null;
                                    __jsp_tag_starteval = 0;
                                    if (__jsp_tag13 == null) {
                                        __jsp_tag13 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag13);
                                    }
                                    __jsp_tag13.setPageContext(pageContext);
                                    __jsp_tag13.setParent(__jsp_tag12);
                                    __jsp_tag13.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                    __jsp_tag13.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                                    activeTag = __jsp_tag13;
                                    __jsp_tag_starteval = __jsp_tag13.doStartTag();
                                    if (__jsp_tag_starteval != 0) {
                                        if (__jsp_tag_starteval == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block7Bytes, "\n    ");
                                        RowLayoutTag __jsp_tag14 = null;
                                        __jsp_tag_starteval = 0;
                                        if (__jsp_tag14 == null) {
                                            __jsp_tag14 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag14);
                                        }
                                        __jsp_tag14.setPageContext(pageContext);
                                        __jsp_tag14.setParent(__jsp_tag13);
                                        __jsp_tag14.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        activeTag = __jsp_tag14;
                                        __jsp_tag_starteval = __jsp_tag14.doStartTag();
                                        if (__jsp_tag_starteval != 0) {
                                            if (__jsp_tag_starteval == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block8Bytes, "\n      ");
                                            CellFormatTag __jsp_tag15 = null;
                                            __jsp_tag_starteval = 0;
                                            if (__jsp_tag15 == null) {
                                                __jsp_tag15 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag15);
                                            }
                                            __jsp_tag15.setPageContext(pageContext);
                                            __jsp_tag15.setParent(__jsp_tag14);
                                            __jsp_tag15.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            __jsp_tag15.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            activeTag = __jsp_tag15;
                                            __jsp_tag_starteval = __jsp_tag15.doStartTag();
                                            if (__jsp_tag_starteval != 0) {
                                                if (__jsp_tag_starteval == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block9Bytes, "\n        ");
                                                ImageTag __jsp_tag16 = null;
                                                __jsp_tag_starteval = 0;
                                                if (__jsp_tag16 == null) {
                                                    __jsp_tag16 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag16);
                                                }
                                                __jsp_tag16.setPageContext(pageContext);
                                                __jsp_tag16.setParent(__jsp_tag15);
                                                __jsp_tag16.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                                                __jsp_tag16.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                                                __jsp_tag16.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                                                __jsp_tag16.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                activeTag = __jsp_tag16;
                                                __jsp_tag_starteval = __jsp_tag16.doStartTag();
                                                if (__jsp_tag_starteval != 0) {
                                                    if (__jsp_tag_starteval == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    // Looked up under the id productBrandingImage given
                                                    // to the tag above; null if the tag stored nothing.
                                                    ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // SKIP_PAGE from doEndTag ends rendering. The tag is
                                                // handed to _releaseTags and the method returns
                                                // without writing the rest of the page.
                                                if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __jsp_tag16);
                                                    return;
                                                }
                                                // Normal end: activeTag steps back to the parent,
                                                // then preDestroy and release run, matching the
                                                // inject done when the tag was created.
                                                activeTag = __jsp_tag16.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag16);
                                                __jsp_tag16.release();
                                                bw.write(_wl_block8Bytes, "\n      ");
                                            }
                                            if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __jsp_tag15);
                                                return;
                                            }
                                            activeTag = __jsp_tag15.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag15);
                                            __jsp_tag15.release();
                                            bw.write(_wl_block8Bytes, "\n      ");
                                            CellFormatTag __jsp_tag17 = null;
                                            __jsp_tag_starteval = 0;
                                            if (__jsp_tag17 == null) {
                                                __jsp_tag17 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag17);
                                            }
                                            __jsp_tag17.setPageContext(pageContext);
                                            __jsp_tag17.setParent(__jsp_tag14);
                                            __jsp_tag17.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                            __jsp_tag17.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                            __jsp_tag17.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            activeTag = __jsp_tag17;
                                            __jsp_tag_starteval = __jsp_tag17.doStartTag();
                                            if (__jsp_tag_starteval != 0) {
                                                if (__jsp_tag_starteval == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block9Bytes, "\n        ");
                                                StackLayoutTag __jsp_tag18 = null;
                                                __jsp_tag_starteval = 0;
                                                if (__jsp_tag18 == null) {
                                                    __jsp_tag18 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag18);
                                                }
                                                __jsp_tag18.setPageContext(pageContext);
                                                __jsp_tag18.setParent(__jsp_tag17);
                                                activeTag = __jsp_tag18;
                                                __jsp_tag_starteval = __jsp_tag18.doStartTag();
                                                if (__jsp_tag_starteval != 0) {
                                                    if (__jsp_tag_starteval == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block10Bytes, "\n          ");
                                                    if (_jsp__tag20(request, response, pageContext, activeTag, __jsp_tag18)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block13Bytes, "\n         ");
                                                    if (_jsp__tag23(request, response, pageContext, activeTag, __jsp_tag18)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block14Bytes, "\n\n         ");
                                                    bw.write(_wl_block13Bytes, "\n         ");
                                                    // The third entry in this stack is rendered only
                                                    // when the application is in neither database
                                                    // standalone mode nor single-node mode.
                                                    if(!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block15Bytes, "\n           ");
                                                        if (_jsp__tag24(request, response, pageContext, activeTag, __jsp_tag18)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block13Bytes, "\n         ");
                                                    }
                                                    if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, __jsp_tag18);
                                                        return;
                                                    }
                                                    activeTag = __jsp_tag18.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag18);
                                                    __jsp_tag18.release();
                                                    bw.write(_wl_block18Bytes, "\n       ");
                                                }
                                                if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __jsp_tag17);
                                                    return;
                                                }
                                                activeTag = __jsp_tag17.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag17);
                                                __jsp_tag17.release();
                                                bw.write(_wl_block19Bytes, "\n     ");
                                            }
                                            if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __jsp_tag14);
                                                return;
                                            }
                                            activeTag = __jsp_tag14.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag14);
                                            __jsp_tag14.release();
                                            bw.write(_wl_block20Bytes, "\n   ");
                                        }
                                        if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, __jsp_tag13);
                                            return;
                                        }
                                        activeTag = __jsp_tag13.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag13);
                                        __jsp_tag13.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, __jsp_tag12);
                                        return;
                                    }
                                    activeTag = __jsp_tag12.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag12);
                                    __jsp_tag12.release();
                                    bw.write(_wl_block2Bytes, "\n\n");
                                    // Rendered after the tabs tag is released, so its parent is
                                    // the page layout tag and not the tabs tag.
                                    if (_jsp__tag28(request, response, pageContext, activeTag, __jsp_tag10)) {
                                        return;
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                bw.write(_wl_block2Bytes, "\n\n");
                                // This sits after the tabs tag's block ends, so it is rendered
                                // even when the tabs tag skips its body.
                                if (_jsp__tag32(request, response, pageContext, activeTag, __jsp_tag10)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                AboutTag __jsp_tag33 = null;
                                __jsp_tag_starteval = 0;
                                if (__jsp_tag33 == null) {
                                    __jsp_tag33 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag33);
                                }
                                __jsp_tag33.setPageContext(pageContext);
                                __jsp_tag33.setParent(__jsp_tag10);
                                activeTag = __jsp_tag33;
                                __jsp_tag_starteval = __jsp_tag33.doStartTag();
                                if (__jsp_tag_starteval != 0) {
                                    if (__jsp_tag_starteval == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block4Bytes, "\n  ");
                                    DataScopeTag __jsp_tag34 = null;
                                    __jsp_tag_starteval = 0;
                                    if (__jsp_tag34 == null) {
                                        __jsp_tag34 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag34);
                                    }
                                    __jsp_tag34.setPageContext(pageContext);
                                    __jsp_tag34.setParent(__jsp_tag33);
                                    __jsp_tag34.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                    activeTag = __jsp_tag34;
                                    __jsp_tag_starteval = __jsp_tag34.doStartTag();
                                    if (__jsp_tag_starteval != 0) {
                                        if (__jsp_tag_starteval == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block7Bytes, "\n    ");
                                        if (_jsp__tag44(request, response, pageContext, activeTag, __jsp_tag34)) {
                                            return;
                                        }
                                        bw.write(_wl_block7Bytes, "\n    ");
                                        if (_jsp__tag60(request, response, pageContext, activeTag, __jsp_tag34)) {
                                            return;
                                        }
                                        bw.write(_wl_block1Bytes, "\n");
                                        RawTextTag __jsp_tag35 = null;
                                        __jsp_tag_starteval = 0;
                                        if (__jsp_tag35 == null) {
                                            __jsp_tag35 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag35);
                                        }
                                        __jsp_tag35.setPageContext(pageContext);
                                        __jsp_tag35.setParent(__jsp_tag34);
                                        // The script is written only as this binding allows. The
                                        // start result then decides whether the body is skipped,
                                        // written directly or buffered.
                                        __jsp_tag35.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                        activeTag = __jsp_tag35;
                                        __jsp_tag_starteval = __jsp_tag35.doStartTag();
                                        // This is the only tag here that may ask for a buffered
                                        // body, so it is the only one with push and pop handling
                                        // around its body.
                                        if (__jsp_tag_starteval != 0) {
                                            try {
                                                if (__jsp_tag_starteval == 2) {
                                                    // A buffered body replaces the page writer with a
                                                    // BodyContent. Both out and bw must switch, because
                                                    // all static text goes through bw and would
                                                    // otherwise skip the tag's buffer.
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    __jsp_tag35.setBodyContent((BodyContent)out);
                                                    __jsp_tag35.doInitBody();
                                                }
                                                // The body is written at least once, then again
                                                // while doAfterBody returns EVAL_BODY_AGAIN. Each
                                                // pass writes the whole script block again.
                                                do {
                                                    // licenseDest is printed as it stands. If the
                                                    // request attribute is absent, JspWriter.print
                                                    // writes the text null into the href.
                                                    bw.write(_wl_block24Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter)out).print(request.getAttribute("licenseDest"));
                                                    // Next, the event request parameter is URL-encoded
                                                    // into the script. A missing parameter becomes an
                                                    // empty string, giving 'event': ''.
                                                    bw.write(_wl_block25Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter)out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                                                    bw.write(_wl_block26Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__jsp_tag35.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // Pop only if a body was pushed, so the writer stack
                                                // stays balanced even when the body throws. This
                                                // test reads the shared start value, so no tag may
                                                // be started inside this body: it would overwrite
                                                // the value this pop depends on.
                                                if (__jsp_tag_starteval == 2) {
                                                    // Restore out and bw together. If bw stayed on the
                                                    // popped BodyContent, the rest of the page would go
                                                    // into the tag's body content instead of the page.
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        if (__jsp_tag35.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, __jsp_tag35);
                                            return;
                                        }
                                        activeTag = __jsp_tag35.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag35);
                                        __jsp_tag35.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__jsp_tag34.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, __jsp_tag34);
                                        return;
                                    }
                                    activeTag = __jsp_tag34.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag34);
                                    __jsp_tag34.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (__jsp_tag33.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, __jsp_tag33);
                                    return;
                                }
                                activeTag = __jsp_tag33.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag33);
                                __jsp_tag33.release();
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag62(request, response, pageContext, activeTag, __jsp_tag10)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block5Bytes, "\n\n  ");
                                bw.write(_wl_block4Bytes, "\n  ");
                                if (_jsp__tag64(request, response, pageContext, activeTag, __jsp_tag10)) {
                                    return;
                                }
                                bw.write(_wl_block4Bytes, "\n  ");
                                if (_jsp__tag65(request, response, pageContext, activeTag, __jsp_tag10)) {
                                    return;
                                }
                                bw.write(_wl_block27Bytes, "\n\n\n    ");
                                bw.write(_wl_block28Bytes, "\n\n\n      ");
                                TableLayoutTag __jsp_tag66 = null;
                                __jsp_tag_starteval = 0;
                                if (__jsp_tag66 == null) {
                                    __jsp_tag66 = new TableLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag66);
                                }
                                __jsp_tag66.setPageContext(pageContext);
                                __jsp_tag66.setParent(__jsp_tag10);
                                __jsp_tag66.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
                                activeTag = __jsp_tag66;
                                __jsp_tag_starteval = __jsp_tag66.doStartTag();
                                if (__jsp_tag_starteval != 0) {
                                    if (__jsp_tag_starteval == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block29Bytes, "\n\n        ");
                                    if (_jsp__tag67(request, response, pageContext, activeTag, __jsp_tag66)) {
                                        return;
                                    }
                                    bw.write(_wl_block29Bytes, "\n\n        ");
                                    if (_jsp__tag71(request, response, pageContext, activeTag, __jsp_tag66)) {
                                        return;
                                    }
                                    bw.write(_wl_block29Bytes, "\n\n        ");
                                    if (_jsp__tag75(request, response, pageContext, activeTag, __jsp_tag66)) {
                                        return;
                                    }
                                    bw.write(_wl_block31Bytes, "\n    \n        ");
                                    if (_jsp__tag81(request, response, pageContext, activeTag, __jsp_tag66)) {
                                        return;
                                    }
                                    bw.write(_wl_block29Bytes, "\n\n        ");
                                    RowLayoutTag __jsp_tag82 = null;
                                    __jsp_tag_starteval = 0;
                                    if (__jsp_tag82 == null) {
                                        __jsp_tag82 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag82);
                                    }
                                    __jsp_tag82.setPageContext(pageContext);
                                    __jsp_tag82.setParent(__jsp_tag66);
                                    activeTag = __jsp_tag82;
                                    __jsp_tag_starteval = __jsp_tag82.doStartTag();
                                    if (__jsp_tag_starteval != 0) {
                                        if (__jsp_tag_starteval == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block10Bytes, "\n          ");
                                        if (_jsp__tag86(request, response, pageContext, activeTag, __jsp_tag82)) {
                                            return;
                                        }
                                        bw.write(_wl_block11Bytes, "\n            ");
                                        TextInputTag __jsp_tag87 = null;
                                        __jsp_tag_starteval = 0;
                                        if (__jsp_tag87 == null) {
                                            __jsp_tag87 = new TextInputTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag87);
                                        }
                                        __jsp_tag87.setPageContext(pageContext);
                                        __jsp_tag87.setParent(__jsp_tag82);
                                        __jsp_tag87.setId((String) JspRuntimeUtils.convertType("triggerBody", String.class));
                                        __jsp_tag87.setName((String) JspRuntimeUtils.convertType("triggerBody", String.class));
                                        __jsp_tag87.setTextBinding((String) JspRuntimeUtils.convertType("triggerBody@objectBean@servletRequest", String.class));
                                        // Read-only text area, 60 columns by 10 rows, showing the
                                        // trigger body value from the binding.
                                        __jsp_tag87.setColumns((String) JspRuntimeUtils.convertType("60", String.class));
                                        __jsp_tag87.setRows((String) JspRuntimeUtils.convertType("10", String.class));
                                        __jsp_tag87.setReadOnly((String) JspRuntimeUtils.convertType("true", String.class));
                                        activeTag = __jsp_tag87;
                                        __jsp_tag_starteval = __jsp_tag87.doStartTag();
                                        if (__jsp_tag_starteval != 0) {
                                            if (__jsp_tag_starteval == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            // Looked up under the id triggerBody given to the tag
                                            // above; null if the tag stored nothing.
                                            TextInputBean triggerBody = (TextInputBean) pageContext.findAttribute("triggerBody");
                                        }
                                        if (__jsp_tag87.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, __jsp_tag87);
                                            return;
                                        }
                                        activeTag = __jsp_tag87.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag87);
                                        __jsp_tag87.release();
                                        bw.write(_wl_block9Bytes, "\n        ");
                                    }
                                    if (__jsp_tag82.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, __jsp_tag82);
                                        return;
                                    }
                                    activeTag = __jsp_tag82.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag82);
                                    __jsp_tag82.release();
                                    bw.write(_wl_block29Bytes, "\n\n        ");
                                    if (_jsp__tag89(request, response, pageContext, activeTag, __jsp_tag66)) {
                                        return;
                                    }
                                    bw.write(_wl_block34Bytes, "\n\n      ");
                                    if (_jsp__tag117(request, response, pageContext, activeTag, __jsp_tag66)) {
                                        return;
                                    }
                                    bw.write(_wl_block34Bytes, "\n\n      ");
                                    if (_jsp__tag125(request, response, pageContext, activeTag, __jsp_tag66)) {
                                        return;
                                    }
                                    bw.write(_wl_block34Bytes, "\n\n      ");
                                    bw.write(_wl_block8Bytes, "\n      ");
                                    if (_jsp__tag128(request, response, pageContext, activeTag, __jsp_tag66)) {
                                        return;
                                    }
                                    bw.write(_wl_block34Bytes, "\n\n      ");
                                    if (_jsp__tag131(request, response, pageContext, activeTag, __jsp_tag66)) {
                                        return;
                                    }
                                    bw.write(_wl_block34Bytes, "\n\n      ");
                                    RowLayoutTag __jsp_tag132 = null;
                                    __jsp_tag_starteval = 0;
                                    if (__jsp_tag132 == null) {
                                        __jsp_tag132 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag132);
                                    }
                                    __jsp_tag132.setPageContext(pageContext);
                                    __jsp_tag132.setParent(__jsp_tag66);
                                    // The whole condition row, label and text area, appears only
                                    // as this binding allows.
                                    __jsp_tag132.setRenderedBinding((String) JspRuntimeUtils.convertType("hasConditionOption@objectBean@servletRequest", String.class));
                                    activeTag = __jsp_tag132;
                                    __jsp_tag_starteval = __jsp_tag132.doStartTag();
                                    if (__jsp_tag_starteval != 0) {
                                        if (__jsp_tag_starteval == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block9Bytes, "\n        ");
                                        if (_jsp__tag135(request, response, pageContext, activeTag, __jsp_tag132)) {
                                            return;
                                        }
                                        bw.write(_wl_block9Bytes, "\n        ");
                                        TextInputTag __jsp_tag136 = null;
                                        __jsp_tag_starteval = 0;
                                        if (__jsp_tag136 == null) {
                                            __jsp_tag136 = new TextInputTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag136);
                                        }
                                        __jsp_tag136.setPageContext(pageContext);
                                        __jsp_tag136.setParent(__jsp_tag132);
                                        __jsp_tag136.setId((String) JspRuntimeUtils.convertType("condition", String.class));
                                        __jsp_tag136.setName((String) JspRuntimeUtils.convertType("condition", String.class));
                                        __jsp_tag136.setTextBinding((String) JspRuntimeUtils.convertType("condition@objectBean@servletRequest", String.class));
                                        __jsp_tag136.setColumns((String) JspRuntimeUtils.convertType("60", String.class));
                                        __jsp_tag136.setRows((String) JspRuntimeUtils.convertType("10", String.class));
                                        // Read-only like the trigger body area, with the same 60
                                        // by 10 size.
                                        __jsp_tag136.setReadOnly((String) JspRuntimeUtils.convertType("true", String.class));
                                        activeTag = __jsp_tag136;
                                        __jsp_tag_starteval = __jsp_tag136.doStartTag();
                                        if (__jsp_tag_starteval != 0) {
                                            if (__jsp_tag_starteval == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            // Looked up under the id condition given to the tag
                                            // above; null if the tag stored nothing.
                                            TextInputBean condition = (TextInputBean) pageContext.findAttribute("condition");
                                        }
                                        if (__jsp_tag136.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, __jsp_tag136);
                                            return;
                                        }
                                        activeTag = __jsp_tag136.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag136);
                                        __jsp_tag136.release();
                                        bw.write(_wl_block8Bytes, "\n      ");
                                    }
                                    if (__jsp_tag132.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, __jsp_tag132);
                                        return;
                                    }
                                    activeTag = __jsp_tag132.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag132);
                                    __jsp_tag132.release();
                                    bw.write(_wl_block8Bytes, "\n      ");
                                    bw.write(_wl_block21Bytes, "\n\n    ");
                                }
                                if (__jsp_tag66.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, __jsp_tag66);
                                    return;
                                }
                                activeTag = __jsp_tag66.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag66);
                                __jsp_tag66.release();
                                bw.write(_wl_block21Bytes, "\n\n    ");
                                bw.write(_wl_block36Bytes, "   \n        \n\n  ");
                                bw.write(_wl_block7Bytes, "\n    ");
                                PageButtonsTag __jsp_tag137 = null;
                                __jsp_tag_starteval = 0;
                                if (__jsp_tag137 == null) {
                                    __jsp_tag137 = new PageButtonsTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag137);
                                }
                                __jsp_tag137.setPageContext(pageContext);
                                __jsp_tag137.setParent(__jsp_tag10);
                                activeTag = __jsp_tag137;
                                __jsp_tag_starteval = __jsp_tag137.doStartTag();
                                if (__jsp_tag_starteval != 0) {
                                    if (__jsp_tag_starteval == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block8Bytes, "\n      ");
                                    PageButtonBarTag __jsp_tag138 = null;
                                    __jsp_tag_starteval = 0;
                                    if (__jsp_tag138 == null) {
                                        __jsp_tag138 = new PageButtonBarTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag138);
                                    }
                                    __jsp_tag138.setPageContext(pageContext);
                                    __jsp_tag138.setParent(__jsp_tag137);
                                    activeTag = __jsp_tag138;
                                    __jsp_tag_starteval = __jsp_tag138.doStartTag();
                                    if (__jsp_tag_starteval != 0) {
                                        if (__jsp_tag_starteval == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block9Bytes, "\n        ");
                                        SwitcherTag __jsp_tag139 = null;
                                        __jsp_tag_starteval = 0;
                                        if (__jsp_tag139 == null) {
                                            __jsp_tag139 = new SwitcherTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag139);
                                        }
                                        __jsp_tag139.setPageContext(pageContext);
                                        __jsp_tag139.setParent(__jsp_tag138);
                                        // The switcher chooses one child case by the name its
                                        // binding yields. The case below is the one named false.
                                        __jsp_tag139.setChildNameBinding((String) JspRuntimeUtils.convertType("xmlInitialized@objectBean@servletRequest", String.class));
                                        activeTag = __jsp_tag139;
                                        __jsp_tag_starteval = __jsp_tag139.doStartTag();
                                        if (__jsp_tag_starteval != 0) {
                                            if (__jsp_tag_starteval == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block10Bytes, "\n          ");
                                            CaseTag __jsp_tag140 = null;
                                            __jsp_tag_starteval = 0;
                                            if (__jsp_tag140 == null) {
                                                __jsp_tag140 = new CaseTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag140);
                                            }
                                            __jsp_tag140.setPageContext(pageContext);
                                            __jsp_tag140.setParent(__jsp_tag139);
                                            // Chosen when the switcher's binding yields false. Its
                                            // content comes from the included page plus one more
                                            // subtree.
                                            __jsp_tag140.setName((String) JspRuntimeUtils.convertType("false", String.class));
                                            activeTag = __jsp_tag140;
                                            __jsp_tag_starteval = __jsp_tag140.doStartTag();
                                            if (__jsp_tag_starteval != 0) {
                                                if (__jsp_tag_starteval == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block11Bytes, "\n            ");
                                                // pageContext.include flushes the page writer first.
                                                // Everything written up to here is committed, and
                                                // headers can no longer change after this point.
                                                String includePage = "/database/schema/pageButtonViewInclude.jsp";
                                                String[][] includeParams = new String[0][];
                                                String includeEncoding = request.getCharacterEncoding();
                                                if (includeEncoding == null) {
                                                    includeEncoding = "ISO-8859-1";
                                                }
                                                // includeParams is always empty here, so the plain
                                                // include is the path taken. The request encoding,
                                                // or ISO-8859-1 when the request has none, is used
                                                // only when parameters must be added to the URI.
                                                if (includeParams.length == 0) {
                                                    pageContext.include(includePage);
                                                } else {
                                                    pageContext.include(HttpParsing.makeURI(includePage, includeParams, includeEncoding));
                                                }
                                                bw.write(_wl_block11Bytes, "\n            ");
                                                if (_jsp__tag142(request, response, pageContext, activeTag, __jsp_tag140)) {
                                                    return;
                                                }
                                                bw.write(_wl_block10Bytes, "\n          ");
                                            }
                                            if (__jsp_tag140.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __jsp_tag140);
                                                return;
                                            }
                                            activeTag = __jsp_tag140.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag140);
                                            __jsp_tag140.release();
                                            bw.write(_wl_block10Bytes, "\n          ");
                                            // Another child of the switcher, a sibling of the
                                            // false case, rendered after that case is released.
                                            if (_jsp__tag143(request, response, pageContext, activeTag, __jsp_tag139)) {
                                                return;
                                            }
                                            bw.write(_wl_block9Bytes, "\n        ");
                                        }
                                        if (__jsp_tag139.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, __jsp_tag139);
                                            return;
                                        }
                                        activeTag = __jsp_tag139.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag139);
                                        __jsp_tag139.release();
                                        bw.write(_wl_block8Bytes, "\n      ");
                                    }
                                    if (__jsp_tag138.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, __jsp_tag138);
                                        return;
                                    }
                                    activeTag = __jsp_tag138.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag138);
                                    __jsp_tag138.release();
                                    bw.write(_wl_block7Bytes, "\n    ");
                                }
                                if (__jsp_tag137.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, __jsp_tag137);
                                    return;
                                }
                                activeTag = __jsp_tag137.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag137);
                                __jsp_tag137.release();
                                bw.write(_wl_block6Bytes, "\n\n\n");
                            }
                            if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pageContext, __jsp_tag10);
                                return;
                            }
                            activeTag = __jsp_tag10.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag10);
                            __jsp_tag10.release();
                            bw.write(_wl_block1Bytes, "\n");
                        }
                        if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, __jsp_tag7);
                            return;
                        }
                        activeTag = __jsp_tag7.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag7);
                        __jsp_tag7.release();
                        bw.write(_wl_block1Bytes, "\n");
                        bw.write(_wl_block2Bytes, "\n\n");
                    }
                    if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, __jsp_tag6);
                        return;
                    }
                    activeTag = __jsp_tag6.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag6);
                    __jsp_tag6.release();
                    bw.write(_wl_block1Bytes, "\n");
                }
                if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, __jsp_tag4);
                    return;
                }
                activeTag = __jsp_tag4.getParent();
                DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag4);
                __jsp_tag4.release();
                bw.write(_wl_block1Bytes, "\n");
            }
            // The root tag ends last. The closing whitespace below is written only if it did not
            // ask to skip the page.
            if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, __jsp_tag0);
                return;
            }
            activeTag = __jsp_tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag0);
            __jsp_tag0.release();
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block37Bytes, " \n\n\n\n\n");
        } catch (Throwable t) {
            // SkipPageException means a tag stopped the page on purpose. It is swallowed, with no
            // writer unwinding and no tag release.
            if (!(t instanceof SkipPageException)){
                // Pop body writers until the page's own writer is back, so error output does not
                // go into a tag's buffer.
                while (out != null && out != initialOut) {
                    out = pageContext.popBody();
                }
                // Releases from the innermost tag started before the failure, outward.
                _releaseTags(pageContext, activeTag);
                // No error page was given when the context was created, so the failure goes on to
                // the container's error handling.
                pageContext.handlePageException(t);
            }
        }
    }
 }
