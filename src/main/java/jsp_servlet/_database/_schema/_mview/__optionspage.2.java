package jsp_servlet._database._schema._mview;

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

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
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
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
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
 * Servlet for the mview options page. It writes fixed template blocks and drives a fixed nesting
 * of UI tags: rendering context, document, body, form and page layout, with tabs, about, sub-tab
 * layout and page buttons inside the layout. One instance serves concurrent requests, so all
 * per-request state lives in locals of _jspService; the only shared state is the static blocks.
 */
public final class __optionspage extends JspBase implements StaleIndicator {

    /**
     * Shared by all requests of this class and not final. It is passed with the original encoding
     * to setInitCharacterEncoding at the start of every request.
     */
    static private boolean _WL_ENCODED_BYTES_OK = true;
    static private final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each array holds one template block, built once and never modified. Each is always written
     * together with a text copy that must match it exactly.
     */
    static private final byte[] _wl_block0Bytes;
    static private final byte[] _wl_block1Bytes;
    static private final byte[] _wl_block2Bytes;
    static private final byte[] _wl_block3Bytes;
    static private final byte[] _wl_block4Bytes;
    static private final byte[] _wl_block5Bytes;
    static private final byte[] _wl_block6Bytes;
    static private final byte[] _wl_block7Bytes;
    static private final byte[] _wl_block8Bytes;
    static private final byte[] _wl_block9Bytes;
    static private final byte[] _wl_block10Bytes;
    static private final byte[] _wl_block11Bytes;
    static private final byte[] _wl_block14Bytes;
    static private final byte[] _wl_block15Bytes;
    static private final byte[] _wl_block16Bytes;
    static private final byte[] _wl_block19Bytes;
    static private final byte[] _wl_block20Bytes;
    static private final byte[] _wl_block21Bytes;
    static private final byte[] _wl_block25Bytes;
    static private final byte[] _wl_block26Bytes;
    static private final byte[] _wl_block27Bytes;
    static private final byte[] _wl_block28Bytes;
    static private final byte[] _wl_block29Bytes;
    static private final byte[] _wl_block30Bytes;
    static private final byte[] _wl_block32Bytes;
    static private final byte[] _wl_block35Bytes;
    static private final byte[] _wl_block36Bytes;
    static private final byte[] _wl_block37Bytes;
    static private final byte[] _wl_block38Bytes;

    static {
        // Runs once when the class loads, and the arrays are then shared by every request. The
        // text in each _getBytes call is repeated verbatim at every bw.write of that block, so
        // changing a block means changing the initializer and every write that uses it.
        _wl_block0Bytes = _getBytes(" \n");
        _wl_block1Bytes = _getBytes("\n");
        _wl_block2Bytes = _getBytes("\n\n");
        _wl_block3Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
        _wl_block4Bytes = _getBytes("\n  ");
        _wl_block5Bytes = _getBytes("\n  \n");
        _wl_block6Bytes = _getBytes("\n\n  ");
        _wl_block7Bytes = _getBytes("\n\n\n");
        _wl_block8Bytes = _getBytes("\n    ");
        _wl_block9Bytes = _getBytes("\n      ");
        _wl_block10Bytes = _getBytes("\n        ");
        _wl_block11Bytes = _getBytes("\n          ");
        _wl_block14Bytes = _getBytes("\n         ");
        _wl_block15Bytes = _getBytes("\n\n         ");
        _wl_block16Bytes = _getBytes("\n           ");
        _wl_block19Bytes = _getBytes("\n       ");
        _wl_block20Bytes = _getBytes("\n     ");
        _wl_block21Bytes = _getBytes("\n   ");
        // Blocks 25, 26 and 27 form one script function, split around the two printed values at
        // 565 and 567. Block 25 ends inside a double-quoted string and block 26 inside a
        // single-quoted one; blocks 26 and 27 begin with the matching closing quotes. An edit to
        // any one of them must keep the quotes balanced across all three. When the page has no
        // form, the function navigates to the licenseDest value instead of submitting.
        _wl_block25Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
        _wl_block26Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
        _wl_block27Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
        _wl_block28Bytes = _getBytes("\n    \n    ");
        _wl_block29Bytes = _getBytes("\n\n\n    ");
        _wl_block30Bytes = _getBytes("\n\n\n     ");
        _wl_block32Bytes = _getBytes("\n\n      ");
        _wl_block35Bytes = _getBytes("     \n \n    ");
        _wl_block36Bytes = _getBytes("   \n        \n  ");
        _wl_block37Bytes = _getBytes("  \n\n  ");
        _wl_block38Bytes = _getBytes(" \n\n\n\n\n");
    }

    /**
      * This method is executed by the servlet engine when the JSP page is accessed.
      * @param request - the servlet request.
      * @param response - the servlet response.
      */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException
    {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        // Holds the innermost tag that has started and not yet been released, or null outside all
        // tags. The catch block at the end relies on it to know where to start releasing.
        JspTag _activeTag = null;
        Object page = this;
        // The page context has no error page URL, requires a session, and uses an 8192-byte buffer
        // with autoflush on. Once more than 8192 bytes of output pile up, the buffer is flushed
        // and the response committed, so any header change must come before that much output.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

        // The content type is set once as a raw header and again through setContentType inside the
        // try. Both name UTF-8, and the two must be kept in step.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // The template blocks are marked as encoded in ISO-8859-1 while the declared charset is
        // UTF-8. Every block text is plain ASCII, whose bytes are the same in both encodings, so
        // the two agree. A non-ASCII character added to any block would break that agreement.
        bw.setInitCharacterEncoding
            (_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // The page writer before any body is pushed. The unwinding loop in the catch block stops
        // when out is back to this writer.
        JspWriter initialOut = out;
        // The session is created before any output, so its cookie can still go into the response
        // headers. A session first created after the buffer has flushed could not send its cookie.
        request.getSession(true);
        try
        {
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block3Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block2Bytes, "\n\n");
            // A true result from a _jsp__tagN helper ends the page at once. Nothing written after
            // that point, including the closing blocks, reaches the response.
            if (_jsp__tag0(request, response, pageContext, _activeTag, null))
                return;
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n");
            RenderingContextTag __jsp_tag1 = null;
            int __jsp_eval1 = 0;
            if (__jsp_tag1 == null)
            {
                // Each request builds fresh tag instances and injects resources into them right
                // after construction. The page context and parent are set before any attribute,
                // and all attributes before doStartTag.
                __jsp_tag1 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
            }
            __jsp_tag1.setPageContext(pageContext);
            // This is the root tag, so its parent is null. After it is released at the end,
            // _activeTag returns to null.
            __jsp_tag1.setParent(null);
            // The id is the name under which the rendering context is looked up just below. The
            // two strings must change together, or findAttribute returns null.
            __jsp_tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            _activeTag = __jsp_tag1;
            __jsp_eval1 = __jsp_tag1.doStartTag();
            if (__jsp_eval1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                // A tag class that does not implement BodyTag may not buffer its body. That return
                // value is therefore turned into a JspTagException, which ends in
                // handlePageException.
                if (__jsp_eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag" + " does " + "not implement BodyTag" + ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block4Bytes, "\n  ");
                // Tags 2 to 5 are siblings under the rendering context. They run in page order,
                // and any one of them may end the page.
                if (_jsp__tag2(request, response, pageContext, _activeTag, __jsp_tag1)) return;
                bw.write(_wl_block4Bytes, "\n  ");
                if (_jsp__tag3(request, response, pageContext, _activeTag, __jsp_tag1)) return;
                bw.write(_wl_block4Bytes, "\n  ");
                if (_jsp__tag4(request, response, pageContext, _activeTag, __jsp_tag1)) return;
                bw.write(_wl_block1Bytes, "\n");
                if (_jsp__tag5(request, response, pageContext, _activeTag, __jsp_tag1)) return;
                bw.write(_wl_block1Bytes, "\n");
                DocumentTag __jsp_tag6 = null;
                int __jsp_eval6 = 0;
                if (__jsp_tag6 == null)
                {
                    __jsp_tag6 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
                }
                __jsp_tag6.setPageContext(pageContext);
                // Each setParent call mirrors the nesting in the page. getParent after release
                // depends on it to restore _activeTag to the enclosing tag.
                __jsp_tag6.setParent(__jsp_tag1);
                _activeTag = __jsp_tag6;
                __jsp_eval6 = __jsp_tag6.doStartTag();
                if (__jsp_eval6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                {
                    if (__jsp_eval6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag" + " does " + "not implement BodyTag" + ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block5Bytes, "\n  \n");
                    bw.write(_wl_block1Bytes, "\n");
                    if (_jsp__tag7(request, response, pageContext, _activeTag, __jsp_tag6)) return;
                    bw.write(_wl_block1Bytes, "\n");
                    // BodyTag here is the imported UI tag class, not
                    // javax.servlet.jsp.tagext.BodyTag. That clash is why the tag-protocol
                    // constants throughout this method are written with their full package name.
                    // Shortening them to BodyTag.EVAL_BODY_BUFFERED would no longer compile.
                    BodyTag __jsp_tag8 = null;
                    int __jsp_eval8 = 0;
                    if (__jsp_tag8 == null)
                    {
                        __jsp_tag8 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
                    }
                    __jsp_tag8.setPageContext(pageContext);
                    __jsp_tag8.setParent(__jsp_tag6);
                    _activeTag = __jsp_tag8;
                    __jsp_eval8 = __jsp_tag8.doStartTag();
                    if (__jsp_eval8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                    {
                        if (__jsp_eval8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BodyTag" + " does " + "not implement BodyTag" + ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block2Bytes, "\n\n");
                        bw.write(_wl_block1Bytes, "\n");
                        FormTag __jsp_tag9 = null;
                        int __jsp_eval9 = 0;
                        if (__jsp_tag9 == null)
                        {
                            __jsp_tag9 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
                        }
                        __jsp_tag9.setPageContext(pageContext);
                        __jsp_tag9.setParent(__jsp_tag8);
                        __jsp_tag9.setName((String) JspRuntimeUtils.convertType("mviewForm", String.class));
                        __jsp_tag9.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                        __jsp_tag9.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@objectBean@servletRequest", String.class));
                        __jsp_tag9.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype", String.class));
                        _activeTag = __jsp_tag9;
                        __jsp_eval9 = __jsp_tag9.doStartTag();
                        if (__jsp_eval9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                        {
                            if (__jsp_eval9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.FormTag" + " does " + "not implement BodyTag" + ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            bw.write(_wl_block1Bytes, "\n");
                            if (_jsp__tag11(request, response, pageContext, _activeTag, __jsp_tag9)) return;
                            bw.write(_wl_block1Bytes, "\n");
                            PageLayoutTag __jsp_tag12 = null;
                            int __jsp_eval12 = 0;
                            if (__jsp_tag12 == null)
                            {
                                __jsp_tag12 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
                            }
                            __jsp_tag12.setPageContext(pageContext);
                            __jsp_tag12.setParent(__jsp_tag9);
                            __jsp_tag12.setTitleBinding((String) JspRuntimeUtils.convertType("header@objectBean@servletRequest", String.class));
                            _activeTag = __jsp_tag12;
                            __jsp_eval12 = __jsp_tag12.doStartTag();
                            if (__jsp_eval12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                            {
                                if (__jsp_eval12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageLayoutTag" + " does " + "not implement BodyTag" + ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                bw.write(_wl_block6Bytes, "\n\n  ");
                                bw.write(_wl_block4Bytes, "\n  ");
                                bw.write(_wl_block2Bytes, "\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block7Bytes, "\n\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag13(request, response, pageContext, _activeTag, __jsp_tag12)) return;
                                bw.write(_wl_block1Bytes, "\n");
                                TabsTag __jsp_tag14 = null;
                                int __jsp_eval14 = 0;
                                if (__jsp_tag14 == null)
                                {
                                    __jsp_tag14 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag14);
                                }
                                __jsp_tag14.setPageContext(pageContext);
                                __jsp_tag14.setParent(__jsp_tag12);
                                _activeTag = __jsp_tag14;
                                __jsp_eval14 = __jsp_tag14.doStartTag();
                                if (__jsp_eval14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                {
                                    if (__jsp_eval14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabsTag" + " does " + "not implement BodyTag" + ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    bw.write(_wl_block4Bytes, "\n  ");
                                    DataScopeTag __jsp_tag15 = null;
                                    int __jsp_eval15 = 0;
                                    if (__jsp_tag15 == null)
                                    {
                                        __jsp_tag15 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag15);
                                    }
                                    __jsp_tag15.setPageContext(pageContext);
                                    __jsp_tag15.setParent(__jsp_tag14);
                                    __jsp_tag15.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                    __jsp_tag15.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                                    _activeTag = __jsp_tag15;
                                    __jsp_eval15 = __jsp_tag15.doStartTag();
                                    if (__jsp_eval15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                    {
                                        if (__jsp_eval15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does " + "not implement BodyTag" + ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        bw.write(_wl_block8Bytes, "\n    ");
                                        RowLayoutTag __jsp_tag16 = null;
                                        int __jsp_eval16 = 0;
                                        if (__jsp_tag16 == null)
                                        {
                                            __jsp_tag16 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag16);
                                        }
                                        __jsp_tag16.setPageContext(pageContext);
                                        __jsp_tag16.setParent(__jsp_tag15);
                                        __jsp_tag16.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = __jsp_tag16;
                                        __jsp_eval16 = __jsp_tag16.doStartTag();
                                        if (__jsp_eval16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                        {
                                            if (__jsp_eval16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does " + "not implement BodyTag" + ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            bw.write(_wl_block9Bytes, "\n      ");
                                            CellFormatTag __jsp_tag17 = null;
                                            int __jsp_eval17 = 0;
                                            if (__jsp_tag17 == null)
                                            {
                                                __jsp_tag17 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag17);
                                            }
                                            __jsp_tag17.setPageContext(pageContext);
                                            __jsp_tag17.setParent(__jsp_tag16);
                                            __jsp_tag17.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            __jsp_tag17.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            _activeTag = __jsp_tag17;
                                            __jsp_eval17 = __jsp_tag17.doStartTag();
                                            if (__jsp_eval17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                            {
                                                if (__jsp_eval17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does " + "not implement BodyTag" + ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                bw.write(_wl_block10Bytes, "\n        ");
                                                ImageTag __jsp_tag18 = null;
                                                int __jsp_eval18 = 0;
                                                if (__jsp_tag18 == null)
                                                {
                                                    __jsp_tag18 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag18);
                                                }
                                                __jsp_tag18.setPageContext(pageContext);
                                                __jsp_tag18.setParent(__jsp_tag17);
                                                __jsp_tag18.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                                                __jsp_tag18.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                                                __jsp_tag18.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                                                // The image bean is found under this id at 351, so
                                                // the two names must match.
                                                __jsp_tag18.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                _activeTag = __jsp_tag18;
                                                __jsp_eval18 = __jsp_tag18.doStartTag();
                                                if (__jsp_eval18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                {
                                                    if (__jsp_eval18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does " + "not implement BodyTag" + ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    ImageBean imageBean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // On SKIP_PAGE the tag is released through
                                                // _releaseTags and the method returns, leaving the
                                                // rest of the page unwritten. Otherwise _activeTag
                                                // moves up to the parent, and preDestroy runs before
                                                // release, mirroring inject right after
                                                // construction.
                                                if (__jsp_tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __jsp_tag18);
                                                    return;
                                                }
                                                else
                                                {
                                                    _activeTag = __jsp_tag18.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag18);
                                                    __jsp_tag18.release();
                                                }
                                                bw.write(_wl_block9Bytes, "\n      ");
                                            }
                                            if (__jsp_tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                            {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __jsp_tag17);
                                                return;
                                            }
                                            else
                                            {
                                                _activeTag = __jsp_tag17.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag17);
                                                __jsp_tag17.release();
                                            }
                                            bw.write(_wl_block9Bytes, "\n      ");
                                            CellFormatTag __jsp_tag19 = null;
                                            int __jsp_eval19 = 0;
                                            if (__jsp_tag19 == null)
                                            {
                                                __jsp_tag19 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag19);
                                            }
                                            __jsp_tag19.setPageContext(pageContext);
                                            __jsp_tag19.setParent(__jsp_tag16);
                                            __jsp_tag19.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                            __jsp_tag19.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                            __jsp_tag19.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            _activeTag = __jsp_tag19;
                                            __jsp_eval19 = __jsp_tag19.doStartTag();
                                            if (__jsp_eval19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                            {
                                                if (__jsp_eval19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does " + "not implement BodyTag" + ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                bw.write(_wl_block10Bytes, "\n        ");
                                                StackLayoutTag __jsp_tag20 = null;
                                                int __jsp_eval20 = 0;
                                                if (__jsp_tag20 == null)
                                                {
                                                    __jsp_tag20 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag20);
                                                }
                                                __jsp_tag20.setPageContext(pageContext);
                                                __jsp_tag20.setParent(__jsp_tag19);
                                                _activeTag = __jsp_tag20;
                                                __jsp_eval20 = __jsp_tag20.doStartTag();
                                                if (__jsp_eval20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                {
                                                    if (__jsp_eval20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does " + "not implement BodyTag" + ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    bw.write(_wl_block11Bytes, "\n          ");
                                                    if (_jsp__tag22(request, response, pageContext, _activeTag, __jsp_tag20)) return;
                                                    bw.write(_wl_block14Bytes, "\n         ");
                                                    if (_jsp__tag25(request, response, pageContext, _activeTag, __jsp_tag20)) return;
                                                    bw.write(_wl_block15Bytes, "\n\n         ");
                                                    bw.write(_wl_block14Bytes, "\n         ");
                                                    // Tag 26 is written only when the application is in
                                                    // neither DB standalone nor single node mode. Both
                                                    // checks read the ServletContext, so every request
                                                    // to one application gets the same choice while that
                                                    // state holds.
                                                    if (!(EMServletUtil.isDBStandaloneMode(application) ||
                                                        EMServletUtil.isSingleNodeMode(application)))
                                                    {
                                                        bw.write(_wl_block16Bytes, "\n           ");
                                                        if (_jsp__tag26(request, response, pageContext, _activeTag, __jsp_tag20)) return;
                                                        bw.write(_wl_block14Bytes, "\n         ");
                                                    }
                                                    if (__jsp_tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                    {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __jsp_tag20);
                                                        return;
                                                    }
                                                    else
                                                    {
                                                        _activeTag = __jsp_tag20.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag20);
                                                        __jsp_tag20.release();
                                                    }
                                                    bw.write(_wl_block19Bytes, "\n       ");
                                                }
                                                if (__jsp_tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __jsp_tag19);
                                                    return;
                                                }
                                                else
                                                {
                                                    _activeTag = __jsp_tag19.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag19);
                                                    __jsp_tag19.release();
                                                }
                                                bw.write(_wl_block20Bytes, "\n     ");
                                            }
                                            if (__jsp_tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                            {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __jsp_tag16);
                                                return;
                                            }
                                            else
                                            {
                                                _activeTag = __jsp_tag16.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag16);
                                                __jsp_tag16.release();
                                            }
                                            bw.write(_wl_block21Bytes, "\n   ");
                                        }
                                        if (__jsp_tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __jsp_tag15);
                                            return;
                                        }
                                        else
                                        {
                                            _activeTag = __jsp_tag15.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag15);
                                            __jsp_tag15.release();
                                        }
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__jsp_tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __jsp_tag14);
                                        return;
                                    }
                                    else
                                    {
                                        _activeTag = __jsp_tag14.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag14);
                                        __jsp_tag14.release();
                                    }
                                    bw.write(_wl_block2Bytes, "\n\n");
                                    // Tag 30 is given the page layout as its parent, not the tabs
                                    // tag, even though it is written after the tabs.
                                    if (_jsp__tag30(request, response, pageContext, _activeTag, __jsp_tag12)) return;
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                bw.write(_wl_block2Bytes, "\n\n");
                                // Tag 34 is likewise a direct child of the page layout and runs
                                // before the about section.
                                if (_jsp__tag34(request, response, pageContext, _activeTag, __jsp_tag12)) return;
                                bw.write(_wl_block1Bytes, "\n");
                                AboutTag __jsp_tag31 = null;
                                int __jsp_eval31 = 0;
                                if (__jsp_tag31 == null)
                                {
                                    __jsp_tag31 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag31);
                                }
                                __jsp_tag31.setPageContext(pageContext);
                                __jsp_tag31.setParent(__jsp_tag12);
                                _activeTag = __jsp_tag31;
                                __jsp_eval31 = __jsp_tag31.doStartTag();
                                if (__jsp_eval31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                {
                                    if (__jsp_eval31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.AboutTag" + " does " + "not implement BodyTag" + ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    bw.write(_wl_block4Bytes, "\n  ");
                                    DataScopeTag __jsp_tag32 = null;
                                    int __jsp_eval32 = 0;
                                    if (__jsp_tag32 == null)
                                    {
                                        __jsp_tag32 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag32);
                                    }
                                    __jsp_tag32.setPageContext(pageContext);
                                    __jsp_tag32.setParent(__jsp_tag31);
                                    __jsp_tag32.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                    _activeTag = __jsp_tag32;
                                    __jsp_eval32 = __jsp_tag32.doStartTag();
                                    if (__jsp_eval32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                    {
                                        if (__jsp_eval32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does " + "not implement BodyTag" + ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        bw.write(_wl_block8Bytes, "\n    ");
                                        if (_jsp__tag46(request, response, pageContext, _activeTag, __jsp_tag32)) return;
                                        bw.write(_wl_block8Bytes, "\n    ");
                                        if (_jsp__tag62(request, response, pageContext, _activeTag, __jsp_tag32)) return;
                                        bw.write(_wl_block1Bytes, "\n");
                                        // Unlike the other tags, this one may buffer its body. Its
                                        // body runs inside try and finally so that a pushed writer
                                        // is always popped.
                                        RawTextTag __jsp_tag33 = null;
                                        int __jsp_eval33 = 0;
                                        if (__jsp_tag33 == null)
                                        {
                                            __jsp_tag33 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag33);
                                        }
                                        __jsp_tag33.setPageContext(pageContext);
                                        __jsp_tag33.setParent(__jsp_tag32);
                                        // Whether the raw script below is written at all depends
                                        // on the displayLink@showPackInfo binding. RawTextTag is
                                        // the only tag in this method whose body may be buffered.
                                        __jsp_tag33.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                        _activeTag = __jsp_tag33;
                                        __jsp_eval33 = __jsp_tag33.doStartTag();
                                        if (__jsp_eval33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                        {
                                            try
                                            {
                                                if (__jsp_eval33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                {
                                                    // pushBody swaps the current writer for a
                                                    // BodyContent. out and bw must be reassigned
                                                    // together: template blocks go through bw and
                                                    // printed values go through out, so a mismatch would
                                                    // split the body between two buffers.
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    __jsp_tag33.setBodyContent((BodyContent) out);
                                                    __jsp_tag33.doInitBody();
                                                }
                                                // The whole script is written again on each pass for
                                                // as long as doAfterBody asks for EVAL_BODY_AGAIN. A
                                                // tag that returns SKIP_BODY from doAfterBody gets
                                                // it exactly once.
                                                do
                                                {
                                                    bw.write(_wl_block25Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    // The request attribute is printed as it stands.
                                                    // When licenseDest is not set,
                                                    // JspWriter.print(Object) writes the four characters
                                                    // null into the href.
                                                    out.print((Object) (request.getAttribute("licenseDest")));
                                                    bw.write(_wl_block26Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    // A missing event parameter becomes an empty string
                                                    // before encoding, so the script receives '' rather
                                                    // than the word null. The encoded value is placed
                                                    // between single quotes in the script.
                                                    out.print(URLUtil.encode((request.getParameter("event") != null ? request.getParameter("event"):"")));
                                                    bw.write(_wl_block27Bytes, "'  });\n   }\n}\n</script>\n");
                                                }
                                                while (__jsp_tag33.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                            }
                                            finally
                                            {
                                                // Pops exactly once for the one push above, and only
                                                // under the same EVAL_BODY_BUFFERED condition.
                                                // Because it sits in finally, the enclosing writer
                                                // is restored even when the body throws, so later
                                                // blocks do not land in the tag's buffer.
                                                if (__jsp_eval33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        if (__jsp_tag33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __jsp_tag33);
                                            return;
                                        }
                                        else
                                        {
                                            _activeTag = __jsp_tag33.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag33);
                                            __jsp_tag33.release();
                                        }
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__jsp_tag32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __jsp_tag32);
                                        return;
                                    }
                                    else
                                    {
                                        _activeTag = __jsp_tag32.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag32);
                                        __jsp_tag32.release();
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (__jsp_tag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __jsp_tag31);
                                    return;
                                }
                                else
                                {
                                    _activeTag = __jsp_tag31.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag31);
                                    __jsp_tag31.release();
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                // Tags 64, 66, 67 and 68 are children of the page layout, written
                                // in this order between the about section and the sub-tab layout.
                                if (_jsp__tag64(request, response, pageContext, _activeTag, __jsp_tag12)) return;
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block6Bytes, "\n\n  ");
                                bw.write(_wl_block4Bytes, "\n  ");
                                if (_jsp__tag66(request, response, pageContext, _activeTag, __jsp_tag12)) return;
                                bw.write(_wl_block4Bytes, "\n  ");
                                if (_jsp__tag67(request, response, pageContext, _activeTag, __jsp_tag12)) return;
                                bw.write(_wl_block6Bytes, "\n\n  ");
                                if (_jsp__tag68(request, response, pageContext, _activeTag, __jsp_tag12)) return;
                                bw.write(_wl_block6Bytes, "\n\n  ");
                                bw.write(_wl_block4Bytes, "\n  ");
                                SubTabLayoutTag __jsp_tag69 = null;
                                int __jsp_eval69 = 0;
                                if (__jsp_tag69 == null)
                                {
                                    __jsp_tag69 = new SubTabLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag69);
                                }
                                __jsp_tag69.setPageContext(pageContext);
                                __jsp_tag69.setParent(__jsp_tag12);
                                _activeTag = __jsp_tag69;
                                __jsp_eval69 = __jsp_tag69.doStartTag();
                                if (__jsp_eval69 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                {
                                    if (__jsp_eval69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubTabLayoutTag" + " does " + "not implement BodyTag" + ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    bw.write(_wl_block28Bytes, "\n    \n    ");
                                    bw.write(_wl_block8Bytes, "\n    ");
                                    SubTabsTag __jsp_tag70 = null;
                                    int __jsp_eval70 = 0;
                                    if (__jsp_tag70 == null)
                                    {
                                        __jsp_tag70 = new SubTabsTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag70);
                                    }
                                    __jsp_tag70.setPageContext(pageContext);
                                    __jsp_tag70.setParent(__jsp_tag69);
                                    _activeTag = __jsp_tag70;
                                    __jsp_eval70 = __jsp_tag70.doStartTag();
                                    if (__jsp_eval70 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                    {
                                        if (__jsp_eval70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubTabsTag" + " does " + "not implement BodyTag" + ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        bw.write(_wl_block9Bytes, "\n      ");
                                        // The path is relative to the web application root. The
                                        // included page writes into the same response at this
                                        // point in the SubTabsTag body, before tag 80.
                                        String pageRelURL = "/database/schema/mview/subTabsInclude.jsp";
                                        // With an empty parameter array, the first branch below
                                        // runs and the page is included by its bare path. Only a
                                        // non-empty array routes the path through
                                        // HttpParsing.makeURI with the encoding chosen here.
                                        String[][] __parameters = new String[0][];
                                        String enc = request.getCharacterEncoding ();
                                        // A request that declares no character encoding falls back
                                        // to ISO-8859-1, the servlet default.
                                        if (enc == null)
                                        {
                                             enc = "ISO-8859-1";
                                        }
                                        if (__parameters.length == 0)
                                        {
                                             // PageContext.include flushes the current writer
                                             // before dispatching, which commits the response.
                                             // From this point on, header or status changes made
                                             // by later tags or includes have no effect.
                                             pageContext.include
                                            (pageRelURL);
                                        }
                                        else
                                        {
                                             pageContext.include
                                                (HttpParsing.makeURI
                                                (pageRelURL, __parameters, enc));
                                        }
                                        bw.write(_wl_block9Bytes, "\n      ");
                                        // Tag 80 runs after the included sub-tabs page has written
                                        // its output, within the same SubTabsTag body.
                                        if (_jsp__tag80(request, response, pageContext, _activeTag, __jsp_tag70)) return;
                                        bw.write(_wl_block8Bytes, "\n    ");
                                    }
                                    if (__jsp_tag70.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __jsp_tag70);
                                        return;
                                    }
                                    else
                                    {
                                        _activeTag = __jsp_tag70.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag70);
                                        __jsp_tag70.release();
                                    }
                                    bw.write(_wl_block29Bytes, "\n\n\n    ");
                                    bw.write(_wl_block20Bytes, "\n     ");
                                    if (_jsp__tag81(request, response, pageContext, _activeTag, __jsp_tag69)) return;
                                    bw.write(_wl_block30Bytes, "\n\n\n     ");
                                    if (_jsp__tag82(request, response, pageContext, _activeTag, __jsp_tag69)) return;
                                    bw.write(_wl_block32Bytes, "\n\n      ");
                                    if (_jsp__tag100(request, response, pageContext, _activeTag, __jsp_tag69)) return;
                                    bw.write(_wl_block35Bytes, "     \n \n    ");
                                    bw.write(_wl_block36Bytes, "   \n        \n  ");
                                }
                                if (__jsp_tag69.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __jsp_tag69);
                                    return;
                                }
                                else
                                {
                                    _activeTag = __jsp_tag69.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag69);
                                    __jsp_tag69.release();
                                }
                                bw.write(_wl_block37Bytes, "  \n\n  ");
                                bw.write(_wl_block4Bytes, "\n  ");
                                PageButtonsTag __jsp_tag83 = null;
                                int __jsp_eval83 = 0;
                                if (__jsp_tag83 == null)
                                {
                                    __jsp_tag83 = new PageButtonsTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag83);
                                }
                                __jsp_tag83.setPageContext(pageContext);
                                __jsp_tag83.setParent(__jsp_tag12);
                                _activeTag = __jsp_tag83;
                                __jsp_eval83 = __jsp_tag83.doStartTag();
                                if (__jsp_eval83 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                {
                                    if (__jsp_eval83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonsTag" + " does " + "not implement BodyTag" + ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    bw.write(_wl_block4Bytes, "\n  ");
                                    PageButtonBarTag __jsp_tag84 = null;
                                    int __jsp_eval84 = 0;
                                    if (__jsp_tag84 == null)
                                    {
                                        __jsp_tag84 = new PageButtonBarTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag84);
                                    }
                                    __jsp_tag84.setPageContext(pageContext);
                                    __jsp_tag84.setParent(__jsp_tag83);
                                    _activeTag = __jsp_tag84;
                                    __jsp_eval84 = __jsp_tag84.doStartTag();
                                    if (__jsp_eval84 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                    {
                                        if (__jsp_eval84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonBarTag" + " does " + "not implement BodyTag" + ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        bw.write(_wl_block8Bytes, "\n    ");
                                        // Same include pattern as for the sub-tabs, this time for
                                        // the button bar. pageRelURL, __parameters and enc are
                                        // local to this block, so they do not clash with the names
                                        // used by the earlier include. This include flushes and
                                        // commits the response in the same way.
                                        String pageRelURL = "/database/schema/mview/pageButtonInclude.jsp";
                                        String[][] __parameters = new String[0][];
                                        String enc = request.getCharacterEncoding ();
                                        if (enc == null)
                                        {
                                             enc = "ISO-8859-1";
                                        }
                                        if (__parameters.length == 0)
                                        {
                                             pageContext.include
                                            (pageRelURL);
                                        }
                                        else
                                        {
                                             pageContext.include
                                                (HttpParsing.makeURI
                                                (pageRelURL, __parameters, enc));
                                        }
                                        bw.write(_wl_block8Bytes, "\n    ");
                                        // Tag 103 follows the included button-bar page inside the
                                        // button bar.
                                        if (_jsp__tag103(request, response, pageContext, _activeTag, __jsp_tag84)) return;
                                        bw.write(_wl_block4Bytes, "\n  ");
                                    }
                                    if (__jsp_tag84.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __jsp_tag84);
                                        return;
                                    }
                                    else
                                    {
                                        _activeTag = __jsp_tag84.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag84);
                                        __jsp_tag84.release();
                                    }
                                    bw.write(_wl_block4Bytes, "\n  ");
                                }
                                if (__jsp_tag83.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __jsp_tag83);
                                    return;
                                }
                                else
                                {
                                    _activeTag = __jsp_tag83.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag83);
                                    __jsp_tag83.release();
                                }
                                bw.write(_wl_block2Bytes, "\n\n");
                            }
                            if (__jsp_tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            {
                                _activeTag = null;
                                _releaseTags(pageContext, __jsp_tag12);
                                return;
                            }
                            else
                            {
                                _activeTag = __jsp_tag12.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag12);
                                __jsp_tag12.release();
                            }
                            bw.write(_wl_block1Bytes, "\n");
                        }
                        if (__jsp_tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                            _activeTag = null;
                            _releaseTags(pageContext, __jsp_tag9);
                            return;
                        }
                        else
                        {
                            _activeTag = __jsp_tag9.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag9);
                            __jsp_tag9.release();
                        }
                        bw.write(_wl_block1Bytes, "\n");
                        bw.write(_wl_block2Bytes, "\n\n");
                    }
                    if (__jsp_tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                        _activeTag = null;
                        _releaseTags(pageContext, __jsp_tag8);
                        return;
                    }
                    else
                    {
                        _activeTag = __jsp_tag8.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag8);
                        __jsp_tag8.release();
                    }
                    bw.write(_wl_block1Bytes, "\n");
                }
                if (__jsp_tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                    _activeTag = null;
                    _releaseTags(pageContext, __jsp_tag6);
                    return;
                }
                else
                {
                    _activeTag = __jsp_tag6.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag6);
                    __jsp_tag6.release();
                }
                bw.write(_wl_block1Bytes, "\n");
            }
            if (__jsp_tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                _activeTag = null;
                _releaseTags(pageContext, __jsp_tag1);
                return;
            }
            else
            {
                _activeTag = __jsp_tag1.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);
                // The root tag's parent is null, so _activeTag is null from here on.
                __jsp_tag1.release();
            }
            bw.write(_wl_block1Bytes, "\n");
            // The trailing block is reached only when no tag skipped the page and nothing threw.
            bw.write(_wl_block38Bytes, " \n\n\n\n\n");
        }
        catch (Throwable t)
        {
            // A SkipPageException ends the page quietly with whatever was already written. Only
            // other throwables are unwound and passed on.
            if (!(t instanceof SkipPageException))
            {
                // Pops every body pushed by a buffering tag until out is back to the page writer
                // captured before the try. handlePageException then runs against that writer
                // instead of a leftover BodyContent. The null test stops the loop if popBody ever
                // leaves no writer.
                while (out != null && out != initialOut)
                {
                    out = pageContext.popBody();
                }
                // _activeTag is the starting point for releasing tags after a failure. This is why
                // every tag is stored there just before doStartTag and moved back to its parent
                // after release.
                _releaseTags(pageContext, _activeTag);
                // Every other Throwable ends up here, including Errors and the JspTagException
                // raised when a tag returns EVAL_BODY_BUFFERED without being allowed to. The page
                // context was created without an error page URL.
                pageContext.handlePageException(t);
            }
        }
    }
}
