package jsp_servlet._has._resources;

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

public final class __addeditudparams extends JspBase implements StaleIndicator {

    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * The character encoding the static text blocks are declared in. It is given to the writer
     * together with _WL_ENCODED_BYTES_OK at 81.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Static text of the page. Each write passes the byte form together with the same text as a
     * string.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block3Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block4Bytes = _getBytes("\r\n");
    private static final byte[] _wl_block5Bytes = _getBytes("\r\n\r\n");
    private static final byte[] _wl_block8Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block13Bytes = _getBytes(" \n\n");
    private static final byte[] _wl_block16Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n\n           ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n   ");
    /**
     * These three blocks form one script. The writes at 538 and 540 fill the two gaps between
     * them, so the writes must stay in exactly this order.
     */
    private static final byte[] _wl_block27Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte[] _wl_block28Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block29Bytes = _getBytes("'  });\n   }\n}\n</script>\n");

    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag activeTag = null;
        Object page = this;
        // Requested with no error page, with a session, with an 8192-byte buffer and with
        // autoflush on.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        //Explicitly set the content type header
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The writer must be a ByteWriter, since all static text goes through _bw. These steps run
        // before the try, so a failure here bypasses handlePageException.
        ByteWriter _bw = (ByteWriter) out;
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the failure path knows how far to unwind pushed bodies.
        JspWriter originalOut = out;
        // The session is created before any text is written, so a new session's cookie can still
        // go into the response headers.
        request.getSession(true);
        try {

            response.setContentType("text/html; charset=UTF-8");

            _bw.write(_wl_block0Bytes, " \n");
            _bw.write(_wl_block1Bytes, "\n");
            _bw.write(_wl_block1Bytes, "\n");
            _bw.write(_wl_block1Bytes, "\n");
            _bw.write(_wl_block1Bytes, "\n");
            _bw.write(_wl_block1Bytes, "\n");

            //Uses renderingContext
            RenderingContextTag __ctag1 = null;
            // Holds the doStartTag result, which decides below whether the body runs and whether
            // it is buffered.
            int __previousIndex1 = 0;
            if (__ctag1 == null) {
                __ctag1 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __ctag1);
            }
            // Each tag is set up in the same order: page context, then parent, then attributes,
            // then doStartTag. The parent is the enclosing tag, which getParent returns again at
            // the close.
            __ctag1.setPageContext(pageContext);
            __ctag1.setParent(null);
            __ctag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            activeTag = __ctag1;
            // doStartTag returns 0 (SKIP_BODY) to skip the body, 1 (EVAL_BODY_INCLUDE) to write it
            // directly, or 2 (EVAL_BODY_BUFFERED).
            __previousIndex1 = __ctag1.doStartTag();
            if (__previousIndex1 != 0) {
                // This handler is not a javax.servlet.jsp.tagext.BodyTag, so a request for a
                // buffered body fails instead of being written inline.
                if (__previousIndex1 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement "
                            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                ServletRenderingContext renderingContext = null;
                // Looked up only after doStartTag, under the id set at 104. findAttribute searches
                // page, request, session and application scope in turn and yields null if none
                // holds it.
                renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

                _bw.write(_wl_block2Bytes, "\n  ");

                // A true result from a helper ends the request at once, and no further text is
                // written.
                if (_jsp__tag1(request, response, pageContext, activeTag, __ctag1))
                    return;

                _bw.write(_wl_block2Bytes, "\n  ");

                //Uses document
                DocumentTag __ctag2 = null;
                int __previousIndex2 = 0;
                if (__ctag2 == null) {
                    __ctag2 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __ctag2);
                }
                __ctag2.setPageContext(pageContext);
                __ctag2.setParent((__ctag1));
                activeTag = __ctag2;
                __previousIndex2 = __ctag2.doStartTag();
                if (__previousIndex2 != 0) {
                    if (__previousIndex2 == 2)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement "
                                + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    _bw.write(_wl_block3Bytes, "\n    ");
                    _bw.write(_wl_block4Bytes, "\r\n");
                    _bw.write(_wl_block4Bytes, "\r\n");
                    _bw.write(_wl_block5Bytes, "\r\n\r\n");

                    // The partial page context is attached to the rendering context before any of
                    // the nested content below is written.
                    PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                    PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);

                    _bw.write(_wl_block3Bytes, "\n    ");

                    // Same rule as the other helpers: true stops the page here, while false
                    // continues with the body tag.
                    if (_jsp__tag3(request, response, pageContext, activeTag, __ctag2))
                        return;

                    _bw.write(_wl_block1Bytes, "\n");
                    _bw.write(_wl_block3Bytes, "\n    ");

                    //Uses body
                    BodyTag __ctag3 = null;
                    int __previousIndex3 = 0;
                    if (__ctag3 == null) {
                        __ctag3 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __ctag3);
                    }
                    __ctag3.setPageContext(pageContext);
                    __ctag3.setParent((__ctag2));
                    activeTag = __ctag3;
                    __previousIndex3 = __ctag3.doStartTag();
                    if (__previousIndex3 != 0) {
                        if (__previousIndex3 == 2)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement "
                                    + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        _bw.write(_wl_block8Bytes, "\n      ");

                        //Uses form
                        FormTag __ctag4 = null;
                        int __previousIndex4 = 0;
                        if (__ctag4 == null) {
                            __ctag4 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __ctag4);
                        }
                        __ctag4.setPageContext(pageContext);
                        __ctag4.setParent((__ctag3));
                        __ctag4.setName((String) JspRuntimeUtils.convertType("addResForm", String.class));
                        __ctag4.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                        __ctag4.setDestinationBinding((String) JspRuntimeUtils.convertType("addDestination@addRes@servletRequest", String.class));
                        // The parameters to copy are given as one comma-separated string.
                        __ctag4.setCopyParams((String) JspRuntimeUtils.convertType("target,type,isRepDown", String.class));
                        activeTag = __ctag4;
                        __previousIndex4 = __ctag4.doStartTag();
                        if (__previousIndex4 != 0) {
                            if (__previousIndex4 == 2)
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement "
                                        + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            _bw.write(_wl_block1Bytes, "\n");

                            if (_jsp__tag8(request, response, pageContext, activeTag, __ctag4))
                                return;

                            _bw.write(_wl_block9Bytes, "\n        ");

                            //Uses pageLayout
                            PageLayoutTag __ctag10 = null;
                            int __previousIndex10 = 0;
                            if (__ctag10 == null) {
                                __ctag10 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __ctag10);
                            }
                            __ctag10.setPageContext(pageContext);
                            __ctag10.setParent((__ctag4));
                            activeTag = __ctag10;
                            __previousIndex10 = __ctag10.doStartTag();
                            if (__previousIndex10 != 0) {
                                if (__previousIndex10 == 2)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement "
                                            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                _bw.write(_wl_block10Bytes, "\n          ");
                                _bw.write(_wl_block11Bytes, "\n\n");
                                _bw.write(_wl_block11Bytes, "\n\n");
                                _bw.write(_wl_block11Bytes, "\n\n");

                                if (_jsp__tag10(request, response, pageContext, activeTag, __ctag10))
                                    return;

                                _bw.write(_wl_block13Bytes, " \n\n");

                                //Uses tabs
                                TabsTag __ctag11 = null;
                                int __previousIndex11 = 0;
                                if (__ctag11 == null) {
                                    __ctag11 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, __ctag11);
                                }
                                __ctag11.setPageContext(pageContext);
                                __ctag11.setParent((__ctag10));
                                activeTag = __ctag11;
                                __previousIndex11 = __ctag11.doStartTag();
                                if (__previousIndex11 != 0) {
                                    if (__previousIndex11 == 2)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement "
                                                + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    _bw.write(_wl_block2Bytes, "\n  ");

                                    //Uses dataScope
                                    DataScopeTag __ctag12 = null;
                                    int __previousIndex12 = 0;
                                    if (__ctag12 == null) {
                                        __ctag12 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __ctag12);
                                    }
                                    __ctag12.setPageContext(pageContext);
                                    __ctag12.setParent((__ctag11));
                                    // The data scope is named by a binding string, not a literal
                                    // object.
                                    __ctag12.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                    activeTag = __ctag12;
                                    __previousIndex12 = __ctag12.doStartTag();
                                    if (__previousIndex12 != 0) {
                                        if (__previousIndex12 == 2)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement "
                                                    + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        _bw.write(_wl_block3Bytes, "\n    ");

                                        //Uses rowLayout
                                        RowLayoutTag __ctag13 = null;
                                        int __previousIndex13 = 0;
                                        if (__ctag13 == null) {
                                            __ctag13 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __ctag13);
                                        }
                                        __ctag13.setPageContext(pageContext);
                                        __ctag13.setParent((__ctag12));
                                        __ctag13.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        activeTag = __ctag13;
                                        __previousIndex13 = __ctag13.doStartTag();
                                        if (__previousIndex13 != 0) {
                                            if (__previousIndex13 == 2)
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement "
                                                        + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            _bw.write(_wl_block8Bytes, "\n      ");

                                            //Uses cell
                                            CellFormatTag __ctag14 = null;
                                            int __previousIndex14 = 0;
                                            if (__ctag14 == null) {
                                                __ctag14 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __ctag14);
                                            }
                                            __ctag14.setPageContext(pageContext);
                                            __ctag14.setParent((__ctag13));
                                            __ctag14.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            __ctag14.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            activeTag = __ctag14;
                                            __previousIndex14 = __ctag14.doStartTag();
                                            if (__previousIndex14 != 0) {
                                                if (__previousIndex14 == 2)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement "
                                                            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                _bw.write(_wl_block9Bytes, "\n        ");

                                                //Uses image
                                                ImageTag __ctag15 = null;
                                                int __previousIndex15 = 0;
                                                if (__ctag15 == null) {
                                                    __ctag15 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __ctag15);
                                                }
                                                __ctag15.setPageContext(pageContext);
                                                __ctag15.setParent((__ctag14));
                                                // Source, destination and short description are
                                                // given as binding names, not literal values.
                                                __ctag15.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                                                __ctag15.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                                                __ctag15.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                                                __ctag15.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                activeTag = __ctag15;
                                                __previousIndex15 = __ctag15.doStartTag();
                                                if (__previousIndex15 != 0) {
                                                    if (__previousIndex15 == 2)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement "
                                                                + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    // Looked up under the id set at 304, and only after
                                                    // doStartTag.
                                                    ImageBean productBrandingImage = null;
                                                    productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // A doEndTag result of SKIP_PAGE (5) ends the whole
                                                // request. The tag is released and nothing after it
                                                // is written, including the closing text of
                                                // enclosing tags. Any other value, such as EVAL_PAGE
                                                // (6), lets the page continue.
                                                if (__ctag15.doEndTag() == 5) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __ctag15);
                                                    return;
                                                }
                                                // activeTag moves back to the parent before cleanup.
                                                // A later failure then releases the still-open
                                                // enclosing tag, not this finished one.
                                                activeTag = __ctag15.getParent();
                                                // preDestroy runs before release, the counterpart of
                                                // the inject done when the tag was created.
                                                DependencyInjectionHelper.preDestroy(pageContext, __ctag15);
                                                __ctag15.release();

                                                _bw.write(_wl_block8Bytes, "\n      ");
                                            }
                                            if (__ctag14.doEndTag() == 5) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __ctag14);
                                                return;
                                            }
                                            activeTag = __ctag14.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __ctag14);
                                            __ctag14.release();

                                            _bw.write(_wl_block8Bytes, "\n      ");

                                            //Uses cell
                                            CellFormatTag __ctag17 = null;
                                            int __previousIndex17 = 0;
                                            if (__ctag17 == null) {
                                                __ctag17 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __ctag17);
                                            }
                                            __ctag17.setPageContext(pageContext);
                                            __ctag17.setParent((__ctag13));
                                            // Boolean and alignment attributes are passed as
                                            // strings.
                                            __ctag17.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                            __ctag17.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                            __ctag17.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            activeTag = __ctag17;
                                            __previousIndex17 = __ctag17.doStartTag();
                                            if (__previousIndex17 != 0) {
                                                if (__previousIndex17 == 2)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement "
                                                            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                _bw.write(_wl_block9Bytes, "\n        ");

                                                //Uses stack
                                                StackLayoutTag __ctag18 = null;
                                                int __previousIndex18 = 0;
                                                if (__ctag18 == null) {
                                                    __ctag18 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __ctag18);
                                                }
                                                __ctag18.setPageContext(pageContext);
                                                __ctag18.setParent((__ctag17));
                                                activeTag = __ctag18;
                                                __previousIndex18 = __ctag18.doStartTag();
                                                if (__previousIndex18 != 0) {
                                                    if (__previousIndex18 == 2)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement "
                                                                + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    _bw.write(_wl_block10Bytes, "\n          ");

                                                    if (_jsp__tag18(request, response, pageContext, activeTag, __ctag18))
                                                        return;

                                                    _bw.write(_wl_block16Bytes, "\n         ");

                                                    if (_jsp__tag21(request, response, pageContext, activeTag, __ctag18))
                                                        return;

                                                    _bw.write(_wl_block17Bytes, "\n\n         ");
                                                    _bw.write(_wl_block16Bytes, "\n         ");

                                                    // Only outside standalone and single node mode
                                                    if (!(EMServletUtil.isDBStandaloneMode(application))) {
                                                        if (!(EMServletUtil.isSingleNodeMode(application))) {

                                                            // When either mode is active, the whitespace around
                                                            // this block is skipped too.
                                                            _bw.write(_wl_block18Bytes, "\n\n           ");

                                                            if (_jsp__tag22(request, response, pageContext, activeTag, __ctag18))
                                                                return;

                                                            _bw.write(_wl_block16Bytes, "\n         ");
                                                        }
                                                    }

                                                    // Closes the stack only after all its optional
                                                    // children, so the mode checks above cannot change
                                                    // how it ends.
                                                    if (__ctag18.doEndTag() == 5) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, __ctag18);
                                                        return;
                                                    }
                                                    activeTag = __ctag18.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __ctag18);
                                                    __ctag18.release();

                                                    _bw.write(_wl_block22Bytes, "\n       ");
                                                }
                                                if (__ctag17.doEndTag() == 5) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __ctag17);
                                                    return;
                                                }
                                                activeTag = __ctag17.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __ctag17);
                                                __ctag17.release();

                                                _bw.write(_wl_block23Bytes, "\n     ");
                                            }
                                            if (__ctag13.doEndTag() == 5) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __ctag13);
                                                return;
                                            }
                                            activeTag = __ctag13.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __ctag13);
                                            __ctag13.release();

                                            _bw.write(_wl_block24Bytes, "\n   ");
                                        }
                                        if (__ctag12.doEndTag() == 5) {
                                            activeTag = null;
                                            _releaseTags(pageContext, __ctag12);
                                            return;
                                        }
                                        activeTag = __ctag12.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __ctag12);
                                        __ctag12.release();

                                        _bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__ctag11.doEndTag() == 5) {
                                        activeTag = null;
                                        _releaseTags(pageContext, __ctag11);
                                        return;
                                    }
                                    activeTag = __ctag11.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __ctag11);
                                    __ctag11.release();

                                    _bw.write(_wl_block11Bytes, "\n\n");

                                    // Passed pageLayout as its enclosing tag, because the tabs tag
                                    // has already been closed at this point.
                                    if (_jsp__tag26(request, response, pageContext, activeTag, __ctag10))
                                        return;

                                    _bw.write(_wl_block11Bytes, "\n\n");
                                }

                                _bw.write(_wl_block11Bytes, "\n\n");

                                if (_jsp__tag31(request, response, pageContext, activeTag, __ctag10))
                                    return;

                                _bw.write(_wl_block1Bytes, "\n");

                                if (_jsp__tag35(request, response, pageContext, activeTag, __ctag10))
                                    return;

                                _bw.write(_wl_block1Bytes, "\n");

                                //Uses about
                                AboutTag __ctag39 = null;
                                int __previousIndex39 = 0;
                                if (__ctag39 == null) {
                                    __ctag39 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, __ctag39);
                                }
                                __ctag39.setPageContext(pageContext);
                                __ctag39.setParent((__ctag10));
                                activeTag = __ctag39;
                                __previousIndex39 = __ctag39.doStartTag();
                                if (__previousIndex39 != 0) {
                                    if (__previousIndex39 == 2)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement "
                                                + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    _bw.write(_wl_block2Bytes, "\n  ");

                                    //Uses dataScope
                                    DataScopeTag __ctag40 = null;
                                    int __previousIndex40 = 0;
                                    if (__ctag40 == null) {
                                        __ctag40 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __ctag40);
                                    }
                                    __ctag40.setPageContext(pageContext);
                                    __ctag40.setParent((__ctag39));
                                    __ctag40.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                    activeTag = __ctag40;
                                    __previousIndex40 = __ctag40.doStartTag();
                                    if (__previousIndex40 != 0) {
                                        if (__previousIndex40 == 2)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement "
                                                    + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        _bw.write(_wl_block3Bytes, "\n    ");

                                        if (_jsp__tag47(request, response, pageContext, activeTag, __ctag40))
                                            return;

                                        _bw.write(_wl_block3Bytes, "\n    ");

                                        if (_jsp__tag63(request, response, pageContext, activeTag, __ctag40))
                                            return;

                                        _bw.write(_wl_block1Bytes, "\n");

                                        //Uses rawText
                                        RawTextTag __ctag45 = null;
                                        int __previousIndex45 = 0;
                                        if (__ctag45 == null) {
                                            __ctag45 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __ctag45);
                                        }
                                        __ctag45.setPageContext(pageContext);
                                        __ctag45.setParent((__ctag40));
                                        // Whether this raw text renders is given by a binding
                                        // rather than a literal.
                                        __ctag45.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                        activeTag = __ctag45;
                                        __previousIndex45 = __ctag45.doStartTag();
                                        if (__previousIndex45 != 0) {
                                            try {
                                                // Buffered body: write into a pushed body content
                                                if (__previousIndex45 == 2) {
                                                    // With EVAL_BODY_BUFFERED (2) the body is written
                                                    // into a pushed BodyContent. Both out and _bw must
                                                    // switch, because static blocks go through _bw and
                                                    // dynamic values through out.
                                                    out = pageContext.pushBody();
                                                    _bw = (ByteWriter) out;
                                                    __ctag45.setBodyContent((BodyContent) out);
                                                    __ctag45.doInitBody();
                                                }
                                                // The body is written once per pass. It repeats
                                                // while doAfterBody returns EVAL_BODY_AGAIN (2), and
                                                // any other value ends the loop.
                                                do {
                                                    _bw.write(_wl_block27Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    out.print(request.getAttribute("licenseDest"));
                                                    _bw.write(_wl_block28Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    // A missing event parameter becomes an empty string,
                                                    // so the encoder never receives null.
                                                    out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                                                    _bw.write(_wl_block29Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__ctag45.doAfterBody() == 2);
                                            } finally {
                                                // Pops only if a body was pushed. Being in finally,
                                                // it also runs when the body throws, which keeps the
                                                // writer stack balanced.
                                                if (__previousIndex45 == 2) {
                                                    out = pageContext.popBody();
                                                    _bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        // Reached whether or not a body was pushed; by then the
                                        // writer has already been restored.
                                        if (__ctag45.doEndTag() == 5) {
                                            activeTag = null;
                                            _releaseTags(pageContext, __ctag45);
                                            return;
                                        }
                                        activeTag = __ctag45.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __ctag45);
                                        __ctag45.release();

                                        _bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__ctag40.doEndTag() == 5) {
                                        activeTag = null;
                                        _releaseTags(pageContext, __ctag40);
                                        return;
                                    }
                                    activeTag = __ctag40.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __ctag40);
                                    __ctag40.release();

                                    _bw.write(_wl_block1Bytes, "\n");
                                }
                                if (__ctag39.doEndTag() == 5) {
                                    activeTag = null;
                                    _releaseTags(pageContext, __ctag39);
                                    return;
                                }
                                activeTag = __ctag39.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __ctag39);
                                __ctag39.release();

                                _bw.write(_wl_block1Bytes, "\n");
                                _bw.write(_wl_block11Bytes, "\n\n");
                                _bw.write(_wl_block10Bytes, "\n          ");

                                // The remaining pageLayout children follow the about tag. They are
                                // written in this order, and each can end the page.
                                if (_jsp__tag65(request, response, pageContext, activeTag, __ctag10))
                                    return;

                                _bw.write(_wl_block10Bytes, "\n          ");

                                if (_jsp__tag67(request, response, pageContext, activeTag, __ctag10))
                                    return;

                                _bw.write(_wl_block10Bytes, "\n          ");

                                if (_jsp__tag85(request, response, pageContext, activeTag, __ctag10))
                                    return;

                                _bw.write(_wl_block9Bytes, "\n        ");
                            }
                            if (__ctag10.doEndTag() == 5) {
                                activeTag = null;
                                _releaseTags(pageContext, __ctag10);
                                return;
                            }
                            activeTag = __ctag10.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __ctag10);
                            __ctag10.release();

                            _bw.write(_wl_block8Bytes, "\n      ");
                        }
                        if (__ctag4.doEndTag() == 5) {
                            activeTag = null;
                            _releaseTags(pageContext, __ctag4);
                            return;
                        }
                        activeTag = __ctag4.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __ctag4);
                        __ctag4.release();

                        _bw.write(_wl_block3Bytes, "\n    ");
                    }
                    if (__ctag3.doEndTag() == 5) {
                        activeTag = null;
                        _releaseTags(pageContext, __ctag3);
                        return;
                    }
                    activeTag = __ctag3.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __ctag3);
                    __ctag3.release();

                    _bw.write(_wl_block2Bytes, "\n  ");
                }
                if (__ctag2.doEndTag() == 5) {
                    activeTag = null;
                    _releaseTags(pageContext, __ctag2);
                    return;
                }
                activeTag = __ctag2.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __ctag2);
                __ctag2.release();

                _bw.write(_wl_block1Bytes, "\n");
            }
            // Outermost close. After release only a trailing newline is written.
            if (__ctag1.doEndTag() == 5) {
                activeTag = null;
                _releaseTags(pageContext, __ctag1);
                return;
            }
            activeTag = __ctag1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __ctag1);
            __ctag1.release();

            _bw.write(_wl_block1Bytes, "\n");
        }
        catch (Throwable t) {
            // A SkipPageException ends the page quietly: output written so far stays, and nothing
            // reaches the error handling.
            if (t instanceof SkipPageException)
                ;
            else {
                // On failure, pops every body content still pushed, such as the buffered rawText
                // body, until the page's own writer is current again.
                while (out != null && out != originalOut)
                    out = pageContext.popBody();
                // activeTag names the innermost open tag at the moment of failure. That is why
                // every start sets it and every normal close moves it back to the parent.
                _releaseTags(pageContext, activeTag);
                // Hands the failure to the page's error handling only after the pushed bodies are
                // popped and the open tag is released, so the report goes to the page's own
                // writer.
                pageContext.handlePageException(t);
            }
        }
    }
}
