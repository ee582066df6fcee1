package jsp_servlet._net._netservice;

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
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the name page of the net service wizard as a tree of UI tags: rendering context,
 * document, body and page layout, then tabs, branding, footer and about content.
 */
public final class __wizardnamepage extends JspBase implements StaleIndicator {

    /**
     * These are passed together to the writer before any template block is written.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * The charset that the static template blocks below are encoded in.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Fixed template text is encoded once, when the class loads. Every write passes the bytes
     * along with the same text as a string, and the two must stay equal.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");

    private static final byte[] _wl_block1Bytes = _getBytes("\n");

    private static final byte[] _wl_block2Bytes = _getBytes("\n\n");

    private static final byte[] _wl_block3Bytes = _getBytes(" \n\n    ");

    private static final byte[] _wl_block4Bytes = _getBytes("\n      ");

    private static final byte[] _wl_block5Bytes = _getBytes("\n    ");

    private static final byte[] _wl_block6Bytes = _getBytes("\n\n\n    ");

    private static final byte[] _wl_block7Bytes = _getBytes("\n\t");

    private static final byte[] _wl_block8Bytes = _getBytes("\n\n\t");

    private static final byte[] _wl_block10Bytes = _getBytes(" \n\n");

    private static final byte[] _wl_block11Bytes = _getBytes("\n  ");

    private static final byte[] _wl_block12Bytes = _getBytes("\n        ");

    private static final byte[] _wl_block13Bytes = _getBytes("\n          ");

    private static final byte[] _wl_block16Bytes = _getBytes("\n         ");

    private static final byte[] _wl_block17Bytes = _getBytes("\n\n         ");

    private static final byte[] _wl_block18Bytes = _getBytes("\n\n           ");

    private static final byte[] _wl_block22Bytes = _getBytes("\n       ");

    private static final byte[] _wl_block23Bytes = _getBytes("\n     ");

    private static final byte[] _wl_block24Bytes = _getBytes("\n   ");

    /**
     * The script is split into three blocks: the redirect target is written after this one, the
     * encoded event after the next, and the closing text last.
     */
    private static final byte[] _wl_block28Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

    private static final byte[] _wl_block29Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

    private static final byte[] _wl_block30Bytes = _getBytes("'  });\n   }\n}\n</script>\n");

    private static final byte[] _wl_block31Bytes = _getBytes("\n\t      ");

    private static final byte[] _wl_block48Bytes = _getBytes("\n ");

    private static final byte[] _wl_block49Bytes = _getBytes(" \n ");

    private static final byte[] _wl_block50Bytes = _getBytes(" \n\n\n\n");

    /**
     * Writes the page in document order. Any Throwable other than SkipPageException is sent to the
     * page exception handler after open tags and body buffers are unwound.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();

        JspTag _activeTag = null;
        Object page = this;
        JspFactory factory = JspFactory.getDefaultFactory();

        // No error page URL is given, a session is required, the buffer is 8192 characters, and it
        // flushes automatically when full.
        PageContext pageContext = factory.getPageContext(this, request, response, null, true, 8192, true);
        // The content type is set here and again inside the try block, and both declare UTF-8.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();

        // The page writer must be a ByteWriter, because the template blocks are written as bytes.
        // Any other writer fails this cast.
        ByteWriter bw = (ByteWriter) out;
        // This must run before the first block is written. It tells the writer the charset of the
        // pre-encoded template bytes and whether those bytes may be used as they are.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // The starting writer is kept so the catch block can pop every body pushed by tags back to
        // this one.
        JspWriter initialOut = out;
        // Creates a session when the request has none, so tags and bindings below can rely on one
        // existing.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            bw.write( _wl_block0Bytes, " \n");
            bw.write( _wl_block1Bytes, "\n");
            bw.write( _wl_block1Bytes, "\n");
            bw.write( _wl_block1Bytes, "\n");
            bw.write( _wl_block2Bytes, "\n\n");
            // The tag reference starts null, so a new tag instance is created and injected for
            // every request and never reused across requests.
            RenderingContextTag __tag0 = null;
            int __result__tag0 = Tag.SKIP_BODY;
            if ( __tag0 == null) {
                __tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            // The id makes the tag publish its rendering context under the name renderingContext,
            // which the next lookup reads back.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            _activeTag = __tag0;
            __result__tag0 = __tag0.doStartTag();
            if (__result__tag0 != Tag.SKIP_BODY) {
                // Only tags that implement BodyTag may buffer their body. A request to buffer from
                // any other tag ends the page through the catch block. The same check follows
                // every tag start below.
                if (__result__tag0 == Tag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The lookup name must match the id set on the tag just above.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write( _wl_block1Bytes, "\n");
                // Each _jsp__tag helper gets the current parent tag. A true result means the page
                // must stop, so the method returns at once. The same holds for every such call
                // below.
                if(_jsp__tag1(request,response,pageContext,_activeTag,__tag0))
                    return;
                bw.write( _wl_block0Bytes, " \n");
                DocumentTag __tag2 = null;
                int __result__tag2 = Tag.SKIP_BODY;
                if ( __tag2 == null) {
                    __tag2 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag2);
                }
                __tag2.setPageContext(pageContext);
                // Tags are chained through setParent, so each nested tag can find its enclosing
                // tag. Release on failure also follows this chain.
                __tag2.setParent(__tag0);
                _activeTag = __tag2;
                __result__tag2 = __tag2.doStartTag();
                if (__result__tag2 != Tag.SKIP_BODY) {
                    if (__result__tag2 == Tag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write( _wl_block3Bytes, " \n\n    ");
                    if(_jsp__tag3(request,response,pageContext,_activeTag,__tag2))
                        return;
                    bw.write( _wl_block6Bytes, "\n\n\n    ");
                    BodyTag __tag5 = null;
                    int __result__tag5 = Tag.SKIP_BODY;
                    if ( __tag5 == null) {
                        __tag5 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag5);
                    }
                    __tag5.setPageContext(pageContext);
                    __tag5.setParent(__tag2);
                    _activeTag = __tag5;
                    __result__tag5 = __tag5.doStartTag();
                    if (__result__tag5 != Tag.SKIP_BODY) {
                        if (__result__tag5 == Tag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BodyTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write( _wl_block7Bytes, "\n\t");
                        PageLayoutTag __tag6 = null;
                        int __result__tag6 = Tag.SKIP_BODY;
                        if ( __tag6 == null) {
                            __tag6 = new PageLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag6);
                        }
                        __tag6.setPageContext(pageContext);
                        __tag6.setParent(__tag5);
                        // The title is bound to a key of the form key@bundle@servletRequest and is
                        // not given as literal text.
                        __tag6.setTitleBinding((String) JspRuntimeUtils.convertType("TITLE_NET_SRVC_NAME@NetServiceBundle@servletRequest", String.class));
                        _activeTag = __tag6;
                        __result__tag6 = __tag6.doStartTag();
                        if (__result__tag6 != Tag.SKIP_BODY) {
                            if (__result__tag6 == Tag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            bw.write( _wl_block8Bytes, "\n\n\t");
                            bw.write( _wl_block2Bytes, "\n\n");
                            bw.write( _wl_block2Bytes, "\n\n");
                            bw.write( _wl_block2Bytes, "\n\n");
                            if(_jsp__tag7(request,response,pageContext,_activeTag,__tag6))
                                return;
                            bw.write( _wl_block10Bytes, " \n\n");
                            TabsTag __tag8 = null;
                            int __result__tag8 = Tag.SKIP_BODY;
                            if ( __tag8 == null) {
                                __tag8 = new TabsTag();
                                DependencyInjectionHelper.inject(pageContext, __tag8);
                            }
                            __tag8.setPageContext(pageContext);
                            __tag8.setParent(__tag6);
                            _activeTag = __tag8;
                            __result__tag8 = __tag8.doStartTag();
                            if (__result__tag8 != Tag.SKIP_BODY) {
                                if (__result__tag8 == Tag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                bw.write( _wl_block11Bytes, "\n  ");
                                DataScopeTag __tag9 = null;
                                int __result__tag9 = Tag.SKIP_BODY;
                                if ( __tag9 == null) {
                                    __tag9 = new DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag9);
                                }
                                __tag9.setPageContext(pageContext);
                                __tag9.setParent(__tag8);
                                // The data scope makes the product branding data current for the
                                // nested image, whose source, destination and text bindings
                                // resolve against it.
                                __tag9.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                _activeTag = __tag9;
                                __result__tag9 = __tag9.doStartTag();
                                if (__result__tag9 != Tag.SKIP_BODY) {
                                    if (__result__tag9 == Tag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    bw.write( _wl_block5Bytes, "\n    ");
                                    RowLayoutTag __tag10 = null;
                                    int __result__tag10 = Tag.SKIP_BODY;
                                    if ( __tag10 == null) {
                                        __tag10 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag10);
                                    }
                                    __tag10.setPageContext(pageContext);
                                    __tag10.setParent(__tag9);
                                    __tag10.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                    _activeTag = __tag10;
                                    __result__tag10 = __tag10.doStartTag();
                                    if (__result__tag10 != Tag.SKIP_BODY) {
                                        if (__result__tag10 == Tag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        bw.write( _wl_block4Bytes, "\n      ");
                                        CellFormatTag __tag11 = null;
                                        int __result__tag11 = Tag.SKIP_BODY;
                                        if ( __tag11 == null) {
                                            __tag11 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag11);
                                        }
                                        __tag11.setPageContext(pageContext);
                                        __tag11.setParent(__tag10);
                                        __tag11.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                        __tag11.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                        _activeTag = __tag11;
                                        __result__tag11 = __tag11.doStartTag();
                                        if (__result__tag11 != Tag.SKIP_BODY) {
                                            if (__result__tag11 == Tag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            bw.write( _wl_block12Bytes, "\n        ");
                                            ImageTag __tag12 = null;
                                            int __result__tag12 = Tag.SKIP_BODY;
                                            if ( __tag12 == null) {
                                                __tag12 = new ImageTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag12);
                                            }
                                            __tag12.setPageContext(pageContext);
                                            __tag12.setParent(__tag11);
                                            __tag12.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                                            __tag12.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                                            __tag12.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                                            // The id publishes the image bean under
                                            // productBrandingImage in the page context.
                                            __tag12.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                            _activeTag = __tag12;
                                            __result__tag12 = __tag12.doStartTag();
                                            if (__result__tag12 != Tag.SKIP_BODY) {
                                                if (__result__tag12 == Tag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                            }
                                            // SKIP_PAGE ends the response at this tag. _activeTag
                                            // is cleared first, so the catch block has nothing
                                            // left to release if a later step throws.
                                            if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag12);
                                                return;
                                            }
                                            // After a normal end, the enclosing tag becomes active
                                            // again, so a failure from here on releases from the
                                            // right level.
                                            _activeTag = __tag12.getParent();
                                            // preDestroy runs before release, so injected
                                            // resources are handled while the tag still holds its
                                            // state.
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag12);
                                            __tag12.release();
                                            bw.write( _wl_block4Bytes, "\n      ");
                                        }
                                        if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag11);
                                            return;
                                        }
                                        _activeTag = __tag11.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag11);
                                        __tag11.release();
                                        bw.write( _wl_block4Bytes, "\n      ");
                                        CellFormatTag __tag13 = null;
                                        int __result__tag13 = Tag.SKIP_BODY;
                                        if ( __tag13 == null) {
                                            __tag13 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag13);
                                        }
                                        __tag13.setPageContext(pageContext);
                                        // This second cell shares the row layout as its parent
                                        // with the first cell, so the two sit side by side. The
                                        // first cell aligns left and this one aligns right.
                                        __tag13.setParent(__tag10);
                                        // Attribute values are passed as strings, including the
                                        // boolean true used here.
                                        __tag13.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                        __tag13.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                        __tag13.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                        _activeTag = __tag13;
                                        __result__tag13 = __tag13.doStartTag();
                                        if (__result__tag13 != Tag.SKIP_BODY) {
                                            if (__result__tag13 == Tag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            bw.write( _wl_block12Bytes, "\n        ");
                                            StackLayoutTag __tag14 = null;
                                            int __result__tag14 = Tag.SKIP_BODY;
                                            if ( __tag14 == null) {
                                                __tag14 = new StackLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag14);
                                            }
                                            __tag14.setPageContext(pageContext);
                                            __tag14.setParent(__tag13);
                                            _activeTag = __tag14;
                                            __result__tag14 = __tag14.doStartTag();
                                            if (__result__tag14 != Tag.SKIP_BODY) {
                                                if (__result__tag14 == Tag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                bw.write( _wl_block13Bytes, "\n          ");
                                                if(_jsp__tag15(request,response,pageContext,_activeTag,__tag14))
                                                    return;
                                                bw.write( _wl_block16Bytes, "\n         ");
                                                if(_jsp__tag18(request,response,pageContext,_activeTag,__tag14))
                                                    return;
                                                bw.write( _wl_block17Bytes, "\n\n         ");
                                                bw.write( _wl_block16Bytes, "\n         ");
                                                // the next part is shown only outside standalone database and single node mode
                                                if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                                    bw.write( _wl_block18Bytes, "\n\n           ");
                                                    if(_jsp__tag19(request,response,pageContext,_activeTag,__tag14))
                                                        return;
                                                    bw.write( _wl_block16Bytes, "\n         ");
                                                }
                                                if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag14);
                                                    return;
                                                }
                                                _activeTag = __tag14.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                                                __tag14.release();
                                                bw.write( _wl_block22Bytes, "\n       ");
                                            }
                                            if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag13);
                                                return;
                                            }
                                            _activeTag = __tag13.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                                            __tag13.release();
                                            bw.write( _wl_block23Bytes, "\n     ");
                                        }
                                        if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag10);
                                            return;
                                        }
                                        _activeTag = __tag10.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag10);
                                        __tag10.release();
                                        bw.write( _wl_block24Bytes, "\n   ");
                                    }
                                    if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag9);
                                        return;
                                    }
                                    _activeTag = __tag9.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag9);
                                    __tag9.release();
                                    bw.write( _wl_block1Bytes, "\n");
                                }
                                if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag8);
                                    return;
                                }
                                _activeTag = __tag8.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag8);
                                __tag8.release();
                                bw.write( _wl_block2Bytes, "\n\n");
                                if(_jsp__tag23(request,response,pageContext,_activeTag,__tag6))
                                    return;
                                bw.write( _wl_block2Bytes, "\n\n");
                            }
                            bw.write( _wl_block2Bytes, "\n\n");
                            if(_jsp__tag28(request,response,pageContext,_activeTag,__tag6))
                                return;
                            bw.write( _wl_block1Bytes, "\n");
                            if(_jsp__tag32(request,response,pageContext,_activeTag,__tag6))
                                return;
                            bw.write( _wl_block1Bytes, "\n");
                            AboutTag __tag42 = null;
                            int __result__tag42 = Tag.SKIP_BODY;
                            if ( __tag42 == null) {
                                __tag42 = new AboutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag42);
                            }
                            __tag42.setPageContext(pageContext);
                            __tag42.setParent(__tag6);
                            _activeTag = __tag42;
                            __result__tag42 = __tag42.doStartTag();
                            if (__result__tag42 != Tag.SKIP_BODY) {
                                if (__result__tag42 == Tag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.AboutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                bw.write( _wl_block11Bytes, "\n  ");
                                DataScopeTag __tag43 = null;
                                int __result__tag43 = Tag.SKIP_BODY;
                                if ( __tag43 == null) {
                                    __tag43 = new DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag43);
                                }
                                __tag43.setPageContext(pageContext);
                                __tag43.setParent(__tag42);
                                // The about data scope makes the about-application data current
                                // for the helpers and the raw text tag nested inside it.
                                __tag43.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                _activeTag = __tag43;
                                __result__tag43 = __tag43.doStartTag();
                                if (__result__tag43 != Tag.SKIP_BODY) {
                                    if (__result__tag43 == Tag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    bw.write( _wl_block5Bytes, "\n    ");
                                    if(_jsp__tag44(request,response,pageContext,_activeTag,__tag43))
                                        return;
                                    bw.write( _wl_block5Bytes, "\n    ");
                                    if(_jsp__tag60(request,response,pageContext,_activeTag,__tag43))
                                        return;
                                    bw.write( _wl_block1Bytes, "\n");
                                    RawTextTag __tag61 = null;
                                    int __result__tag61 = Tag.SKIP_BODY;
                                    if ( __tag61 == null) {
                                        __tag61 = new RawTextTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag61);
                                    }
                                    __tag61.setPageContext(pageContext);
                                    __tag61.setParent(__tag43);
                                    // Whether the script is emitted is left to this tag through
                                    // its rendered binding; the page itself does not test
                                    // displayLink.
                                    __tag61.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                    _activeTag = __tag61;
                                    __result__tag61 = __tag61.doStartTag();
                                    if (__result__tag61 != Tag.SKIP_BODY) {
                                        // The body may run several times, so this try/finally
                                        // restores the writer even when a body pass throws.
                                        try {
                                            // The tag asked to buffer its body, so later output
                                            // goes to a pushed BodyContent and bw must follow it.
                                            // Without the reassignment, the script text would
                                            // bypass the buffer.
                                            if (__result__tag61 == Tag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.pushBody();
                                                bw = (ByteWriter) out;
                                                __tag61.setBodyContent((BodyContent) out);
                                                __tag61.doInitBody();
                                            }
                                            // The body runs at least once and repeats while
                                            // doAfterBody asks for another pass. Each pass writes
                                            // the full script block again.
                                            do {
                                                bw.write( _wl_block28Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                // JspWriter.print(Object) prints String.valueOf, so
                                                // a missing licenseDest attribute writes the text
                                                // null into the href.
                                                out.print( request.getAttribute("licenseDest") );
                                                bw.write( _wl_block29Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                // A missing event parameter becomes an empty string
                                                // before encoding, so the script always receives a
                                                // quoted value.
                                                out.print( URLUtil.encode(request.getParameter("event")!=null?request.getParameter("event"):""));
                                                bw.write( _wl_block30Bytes, "'  });\n   }\n}\n</script>\n");
                                            } while (__tag61.doAfterBody() == Tag.EVAL_BODY_BUFFERED);
                                        } finally {
                                            // Pop only when a body was pushed, so out and bw point
                                            // back to the enclosing writer before doEndTag runs.
                                            if (__result__tag61 == Tag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.popBody();
                                                bw = (ByteWriter) out;
                                            }
                                        }
                                    }
                                    if (__tag61.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag61);
                                        return;
                                    }
                                    _activeTag = __tag61.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag61);
                                    __tag61.release();
                                    bw.write( _wl_block1Bytes, "\n");
                                }
                                if (__tag43.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag43);
                                    return;
                                }
                                _activeTag = __tag43.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag43);
                                __tag43.release();
                                bw.write( _wl_block1Bytes, "\n");
                            }
                            if (__tag42.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag42);
                                return;
                            }
                            _activeTag = __tag42.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag42);
                            __tag42.release();
                            bw.write( _wl_block1Bytes, "\n");
                            bw.write( _wl_block2Bytes, "\n\n");
                            bw.write( _wl_block31Bytes, "\n\t      ");
                            if(_jsp__tag62(request,response,pageContext,_activeTag,__tag6))
                                return;
                            bw.write( _wl_block31Bytes, "\n\t      ");
                            if(_jsp__tag63(request,response,pageContext,_activeTag,__tag6))
                                return;
                            bw.write( _wl_block4Bytes, "\n      ");
                            if(_jsp__tag64(request,response,pageContext,_activeTag,__tag6))
                                return;
                            bw.write( _wl_block48Bytes, "\n ");
                        }
                        if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag6);
                            return;
                        }
                        _activeTag = __tag6.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag6);
                        __tag6.release();
                        bw.write( _wl_block49Bytes, " \n ");
                    }
                    if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag5);
                        return;
                    }
                    _activeTag = __tag5.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag5);
                    __tag5.release();
                    bw.write( _wl_block48Bytes, "\n ");
                }
                if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag2);
                    return;
                }
                _activeTag = __tag2.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag2);
                __tag2.release();
                bw.write( _wl_block0Bytes, " \n");
            }
            // If the outermost tag ends the page, the closing template text below is not written.
            if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag0);
                return;
            }
            _activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            // This runs only after every tag has ended normally.
            bw.write( _wl_block50Bytes, " \n\n\n\n");
        } // end try
        catch (Throwable e) {
            // SkipPageException ends the page quietly; nothing is unwound or reported for it.
            if (!(e instanceof SkipPageException)) {
                // unwind any body content pushed by tags back to the page writer
                while (out != null && out != initialOut) {
                    out = pageContext.popBody();
                }
                // Tags still open at the point of failure are released before the error page is
                // handled. _activeTag is null when no tag is open.
                _releaseTags(pageContext, _activeTag);
                // This runs after the writer is restored to the page writer, so error output is
                // not captured in a tag's body buffer.
                pageContext.handlePageException(e);
            }
        }
    }
}
