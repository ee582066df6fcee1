package jsp_servlet._database._rec._backup;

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
import oracle.sysman.emSDK.svlt.EMServletUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Servlet generated from the backup destination JSP page.
 */
public final class __backupbasicdest extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator{

    /**
     * The flag is passed with the ISO-8859-1 name to the writer on every request. It goes with the
     * static byte blocks below, which are written alongside their String forms.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Every block is written together with its String twin, e.g. bw.write(_wl_block1Bytes, "\n"),
     * so the writer gets both forms. The bytes and the literal must stay identical, or the output
     * depends on which form the writer uses.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n                                                                                             \n");
    private static final byte[] _wl_block5Bytes = _getBytes("\n                                                                                             \n  ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n                                                                                             \n    ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n\n      ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block14Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block25Bytes = _getBytes("\n   ");
    /**
     * The script is split across three blocks with two runtime values printed between them.
     * block28 ends inside a double-quoted href and block29 ends inside a single-quoted string, so
     * a quote edited in one block must be matched in the next.
     */
    private static final byte[] _wl_block28Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte[] _wl_block29Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block30Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block31Bytes = _getBytes("\n\n                    ");
    private static final byte[] _wl_block40Bytes = _getBytes("\n\n                                                                                             \n          ");
    private static final byte[] _wl_block45Bytes = _getBytes("\n                                                                                             \n      ");
    private static final byte[] _wl_block46Bytes = _getBytes("\n                                                                                             \n\n");

    /**
     * Renders the page by running the nested tags in document order. Each write lands in the
     * output in call order, so moving a write or a tag call changes the markup. Any tag ending
     * with SKIP_PAGE stops the request at once, after the tags still open are released.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse  response)
        throws java.io.IOException, ServletException {

        ServletConfig config = getServletConfig();

        ServletContext application = config.getServletContext();

        JspTag _activeTag = null;

        Object page                 = this;
        JspWriter out               = null;
        Object oldOut = null;
        // The arguments are: no error page URL, a session is needed, an 8192-byte buffer and
        // autoflush on. With autoflush on, a page larger than the buffer is flushed rather than
        // failing with an overflow.
        PageContext pageContext     = JspFactory.getDefaultFactory().getPageContext(
        this, request, response, null, true, 8192, true);
        // The header is set before the writer is fetched, and setContentType sets the same value
        // again inside the try.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");

        out = pageContext.getOut();
        // The page writer is assumed to be a ByteWriter. This cast and the encoding setup run
        // before the try, so a failure here reaches the container directly instead of
        // handlePageException.
        ByteWriter bw = (ByteWriter)out;
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // oldOut is the page's base writer. The catch block pops bodies until out is back to it,
        // which unwinds any buffer still pushed when the failure happened.
        oldOut = out;

        // to get the current session associated with the request
        request.getSession(true);

        try {
            // set response real content type
            response.setContentType("text/html; charset=UTF-8");

            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block4Bytes, "\n                                                                                             \n");
            oracle.cabo.ui.jsps.tags.RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            if(__tag0 == null) {
                __tag0 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
                // inject runs once per new tag before any setter. preDestroy runs before release
                // when the tag ends, so both calls must stay paired for every tag.
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            // convertType is asked for a String from a String literal, so each setter here gets
            // the literal text unchanged.
            __tag0.setId((String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
            _activeTag = __tag0;
            __result__tag0 = __tag0.doStartTag();
            // Any result but SKIP_BODY evaluates the body. EVAL_BODY_BUFFERED is refused here
            // because this tag offers no setBodyContent, so no buffer could be pushed for it.
            // Every non-buffering tag below follows the same rule.
            if (__result__tag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                oracle.cabo.ui.ServletRenderingContext renderingContext = null;
                // findAttribute searches the page, request, session and application scopes in that
                // order and returns null when the name is in none of them. The name looked up is
                // the id set on the tag above.
                renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                // A true result means a nested tag asked to skip the rest of the page, so the
                // request ends here with no further output.
                if (_jsp__tag1(request,response,pageContext,_activeTag, __tag0))  return;
                bw.write(_wl_block5Bytes, "\n                                                                                             \n  ");
                oracle.cabo.ui.jsps.tags.DocumentTag __tag2 = null;
                int __result__tag2 = 0;
                if(__tag2 == null) {
                    __tag2 = new oracle.cabo.ui.jsps.tags.DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag2);
                }
                __tag2.setPageContext(pageContext);
                // The parent chain mirrors the nesting. getParent is later used to move _activeTag
                // back up as each tag closes, so a wrong parent would leave the catch block
                // releasing the wrong tags.
                __tag2.setParent(__tag0);
                _activeTag = __tag2;
                __result__tag2 = __tag2.doStartTag();
                if (__result__tag2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block6Bytes, "\n                                                                                             \n    ");
                    if (_jsp__tag3(request,response,pageContext,_activeTag, __tag2))  return;
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block6Bytes, "\n                                                                                             \n    ");
                    oracle.cabo.ui.jsps.tags.BodyTag __tag6 = null;
                    int __result__tag6 = 0;
                    if(__tag6 == null) {
                        __tag6 = new oracle.cabo.ui.jsps.tags.BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag6);
                    }
                    __tag6.setPageContext(pageContext);
                    __tag6.setParent(__tag2);
                    _activeTag = __tag6;
                    __result__tag6 = __tag6.doStartTag();
                    if (__result__tag6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block6Bytes, "\n                                                                                             \n    ");
                        oracle.sysman.db.tag.FormTag __tag7 = null;
                        int __result__tag7 = 0;
                        if(__tag7 == null) {
                            __tag7 = new oracle.sysman.db.tag.FormTag();
                            DependencyInjectionHelper.inject(pageContext, __tag7);
                        }
                        __tag7.setPageContext(pageContext);
                        __tag7.setParent(__tag6);
                        // The form's name, destination, method and the parameters it copies are
                        // all fixed text. Only the destination is a binding resolved at render
                        // time.
                        __tag7.setName((String)JspRuntimeUtils.convertType("foo", java.lang.String.class));
                        __tag7.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@defaultBean@servletRequest", java.lang.String.class));
                        __tag7.setMethod((String)JspRuntimeUtils.convertType("post", java.lang.String.class));
                        __tag7.setCopyParams((String)JspRuntimeUtils.convertType("target,type", java.lang.String.class));
                        _activeTag = __tag7;
                        __result__tag7 = __tag7.doStartTag();
                        if (__result__tag7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (__result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block11Bytes, "\n        ");
                            if (_jsp__tag8(request,response,pageContext,_activeTag, __tag7))  return;
                            bw.write(_wl_block11Bytes, "\n        ");
                            if (_jsp__tag9(request,response,pageContext,_activeTag, __tag7))  return;
                            bw.write(_wl_block12Bytes, "\n\n      ");
                            oracle.cabo.ui.jsps.tags.PageLayoutTag __tag10 = null;
                            int __result__tag10 = 0;
                            if(__tag10 == null) {
                                __tag10 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag10);
                            }
                            __tag10.setPageContext(pageContext);
                            __tag10.setParent(__tag7);
                            // The page title comes from a request-scoped binding, not from fixed
                            // text.
                            __tag10.setTitleBinding((String)JspRuntimeUtils.convertType("BACKUP_DESTINATION@backupBundle@servletRequest", java.lang.String.class));
                            _activeTag = __tag10;
                            __result__tag10 = __tag10.doStartTag();
                            if (__result__tag10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block11Bytes, "\n        ");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block13Bytes, "\n\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag11(request,response,pageContext,_activeTag, __tag10))  return;
                                bw.write(_wl_block1Bytes, "\n");
                                oracle.cabo.ui.jsps.tags.TabsTag __tag13 = null;
                                int __result__tag13 = 0;
                                if(__tag13 == null) {
                                    __tag13 = new oracle.cabo.ui.jsps.tags.TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag13);
                                }
                                __tag13.setPageContext(pageContext);
                                __tag13.setParent(__tag10);
                                _activeTag = __tag13;
                                __result__tag13 = __tag13.doStartTag();
                                if (__result__tag13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block7Bytes, "\n  ");
                                    oracle.cabo.ui.jsps.tags.DataScopeTag __tag14 = null;
                                    int __result__tag14 = 0;
                                    if(__tag14 == null) {
                                        __tag14 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag14);
                                    }
                                    __tag14.setPageContext(pageContext);
                                    __tag14.setParent(__tag13);
                                    // The data scope draws its data from one request-scoped
                                    // binding. The tabs are shown or hidden by a second one.
                                    __tag14.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
                                    __tag14.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
                                    _activeTag = __tag14;
                                    __result__tag14 = __tag14.doStartTag();
                                    if (__result__tag14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block8Bytes, "\n    ");
                                        oracle.cabo.ui.jsps.tags.RowLayoutTag __tag15 = null;
                                        int __result__tag15 = 0;
                                        if(__tag15 == null) {
                                            __tag15 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag15);
                                        }
                                        __tag15.setPageContext(pageContext);
                                        __tag15.setParent(__tag14);
                                        __tag15.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class));
                                        _activeTag = __tag15;
                                        __result__tag15 = __tag15.doStartTag();
                                        if (__result__tag15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block14Bytes, "\n      ");
                                            oracle.cabo.ui.jsps.tags.CellFormatTag __tag16 = null;
                                            int __result__tag16 = 0;
                                            if(__tag16 == null) {
                                                __tag16 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag16);
                                            }
                                            __tag16.setPageContext(pageContext);
                                            __tag16.setParent(__tag15);
                                            __tag16.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));
                                            __tag16.setvAlign((String)JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                                            _activeTag = __tag16;
                                            __result__tag16 = __tag16.doStartTag();
                                            if (__result__tag16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block11Bytes, "\n        ");
                                                oracle.cabo.ui.jsps.tags.ImageTag __tag17 = null;
                                                int __result__tag17 = 0;
                                                if(__tag17 == null) {
                                                    __tag17 = new oracle.cabo.ui.jsps.tags.ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag17);
                                                }
                                                __tag17.setPageContext(pageContext);
                                                __tag17.setParent(__tag16);
                                                // Source, destination and short description are
                                                // bindings resolved against the data scope opened by
                                                // the enclosing DataScopeTag. They depend on that
                                                // nesting.
                                                __tag17.setSourceBinding((String)JspRuntimeUtils.convertType("image", java.lang.String.class));
                                                __tag17.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
                                                __tag17.setShortDescBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
                                                __tag17.setId((String)JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));
                                                _activeTag = __tag17;
                                                __result__tag17 = __tag17.doStartTag();
                                                if (__result__tag17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    oracle.cabo.ui.beans.ImageBean bean = null;
                                                    // The image bean is looked up under the id set on
                                                    // the tag, productBrandingImage. findAttribute
                                                    // returns null if nothing is stored under that name.
                                                    bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // On SKIP_PAGE, _activeTag is cleared before
                                                // _releaseTags so the catch block cannot release the
                                                // same tags a second time. The page then ends
                                                // without writing the rest.
                                                if (__tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag17);
                                                    return;
                                                }
                                                // _activeTag must always name the innermost open
                                                // tag. The catch block releases from it upward, so
                                                // it has to move to the parent before this tag is
                                                // released.
                                                _activeTag = __tag17.getParent();
                                                // preDestroy comes before release, the reverse of
                                                // inject followed by the setters.
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                                                __tag17.release();
                                                bw.write(_wl_block14Bytes, "\n      ");
                                            }
                                            if (__tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag16);
                                                return;
                                            }
                                            _activeTag = __tag16.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                                            __tag16.release();
                                            bw.write(_wl_block14Bytes, "\n      ");
                                            oracle.cabo.ui.jsps.tags.CellFormatTag __tag18 = null;
                                            int __result__tag18 = 0;
                                            if(__tag18 == null) {
                                                __tag18 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag18);
                                            }
                                            __tag18.setPageContext(pageContext);
                                            __tag18.setParent(__tag15);
                                            __tag18.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
                                            __tag18.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class));
                                            __tag18.setvAlign((String)JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                                            _activeTag = __tag18;
                                            __result__tag18 = __tag18.doStartTag();
                                            if (__result__tag18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block11Bytes, "\n        ");
                                                oracle.cabo.ui.jsps.tags.StackLayoutTag __tag19 = null;
                                                int __result__tag19 = 0;
                                                if(__tag19 == null) {
                                                    __tag19 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag19);
                                                }
                                                __tag19.setPageContext(pageContext);
                                                __tag19.setParent(__tag18);
                                                _activeTag = __tag19;
                                                __result__tag19 = __tag19.doStartTag();
                                                if (__result__tag19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block15Bytes, "\n          ");
                                                    if (_jsp__tag20(request,response,pageContext,_activeTag, __tag19))  return;
                                                    bw.write(_wl_block18Bytes, "\n         ");
                                                    if (_jsp__tag23(request,response,pageContext,_activeTag, __tag19))  return;
                                                    bw.write(_wl_block19Bytes, "\n\n         ");
                                                    bw.write(_wl_block18Bytes, "\n         ");
                                                    // This entry is rendered only when the application
                                                    // is in neither DB standalone mode nor single node
                                                    // mode. In either mode, _jsp__tag24 is never called.
                                                    if (!((EMServletUtil.isDBStandaloneMode(application)) || (EMServletUtil.isSingleNodeMode(application)))) {
                                                        bw.write(_wl_block20Bytes, "\n           ");
                                                        if (_jsp__tag24(request,response,pageContext,_activeTag, __tag19))  return;
                                                        bw.write(_wl_block18Bytes, "\n         ");
                                                    }
                                                    if (__tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag19);
                                                        return;
                                                    }
                                                    _activeTag = __tag19.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                                                    __tag19.release();
                                                    bw.write(_wl_block23Bytes, "\n       ");
                                                }
                                                if (__tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag18);
                                                    return;
                                                }
                                                _activeTag = __tag18.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                                __tag18.release();
                                                bw.write(_wl_block24Bytes, "\n     ");
                                            }
                                            if (__tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag15);
                                                return;
                                            }
                                            _activeTag = __tag15.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                                            __tag15.release();
                                            bw.write(_wl_block25Bytes, "\n   ");
                                        }
                                        if (__tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag14);
                                            return;
                                        }
                                        _activeTag = __tag14.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                                        __tag14.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag13);
                                        return;
                                    }
                                    _activeTag = __tag13.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                                    __tag13.release();
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    if (_jsp__tag28(request,response,pageContext,_activeTag, __tag10))  return;
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag32(request,response,pageContext,_activeTag, __tag10))  return;
                                bw.write(_wl_block1Bytes, "\n");
                                oracle.cabo.ui.jsps.tags.AboutTag __tag42 = null;
                                int __result__tag42 = 0;
                                if(__tag42 == null) {
                                    __tag42 = new oracle.cabo.ui.jsps.tags.AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag42);
                                }
                                __tag42.setPageContext(pageContext);
                                __tag42.setParent(__tag10);
                                _activeTag = __tag42;
                                __result__tag42 = __tag42.doStartTag();
                                if (__result__tag42 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (__result__tag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block7Bytes, "\n  ");
                                    oracle.cabo.ui.jsps.tags.DataScopeTag __tag43 = null;
                                    int __result__tag43 = 0;
                                    if(__tag43 == null) {
                                        __tag43 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag43);
                                    }
                                    __tag43.setPageContext(pageContext);
                                    __tag43.setParent(__tag42);
                                    __tag43.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));
                                    _activeTag = __tag43;
                                    __result__tag43 = __tag43.doStartTag();
                                    if (__result__tag43 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (__result__tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block8Bytes, "\n    ");
                                        if (_jsp__tag44(request,response,pageContext,_activeTag, __tag43))  return;
                                        bw.write(_wl_block8Bytes, "\n    ");
                                        if (_jsp__tag60(request,response,pageContext,_activeTag, __tag43))  return;
                                        bw.write(_wl_block1Bytes, "\n");
                                        oracle.cabo.ui.jsps.tags.RawTextTag __tag61 = null;
                                        int __result__tag61 = 0;
                                        if(__tag61 == null) {
                                            __tag61 = new oracle.cabo.ui.jsps.tags.RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag61);
                                        }
                                        __tag61.setPageContext(pageContext);
                                        __tag61.setParent(__tag43);
                                        // Whether this script block appears at all depends on this
                                        // binding. When it does not render, submitFooter is not
                                        // defined on the page.
                                        __tag61.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
                                        _activeTag = __tag61;
                                        __result__tag61 = __tag61.doStartTag();
                                        if (__result__tag61 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            // RawTextTag is the one tag here allowed to ask for a
                                            // buffered body. The try/finally makes sure a pushed
                                            // body is popped again even if the body or doAfterBody
                                            // throws.
                                            try {
                                                if (__result__tag61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    // out and bw are both swapped to the body buffer,
                                                    // because later writes go through bw. Swapping only
                                                    // one would send part of the body past the buffer.
                                                    out = (JspWriter)pageContext.pushBody();
                                                    bw = (ByteWriter)out;
                                                    __tag61.setBodyContent((BodyContent) out);
                                                    __tag61.doInitBody();
                                                }
                                                // The body is written at least once, then repeated
                                                // while doAfterBody returns EVAL_BODY_AGAIN.
                                                do {
                                                    bw.write(_wl_block28Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    // JspWriter.print(Object) prints String.valueOf of
                                                    // its argument. If the licenseDest request attribute
                                                    // is absent, the href becomes the text "null".
                                                    out.print(request.getAttribute("licenseDest"));
                                                    bw.write(_wl_block29Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    // A missing event parameter becomes the empty string
                                                    // before encoding, so the script then always gets
                                                    // 'event': ''. The parameter is read twice, once for
                                                    // the null test and once for the value.
                                                    out.print(oracle.sysman.emSDK.util.jdk.URLUtil.encode(((request.getParameter("event") != null) ? request.getParameter("event") :"")));
                                                    bw.write(_wl_block30Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__tag61.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // Popping restores the enclosing writer, so output
                                                // after this tag no longer lands in the body buffer.
                                                // The check mirrors the push condition above, so a
                                                // pop happens only after a push.
                                                if (__result__tag61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = (JspWriter)pageContext.popBody();
                                                    bw = (ByteWriter)out;
                                                }
                                            }
                                        }
                                        // This tag ends the same way as the others. When the body
                                        // was buffered, the finally block above has already
                                        // restored bw, so the write after it goes to the enclosing
                                        // writer.
                                        if (__tag61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag61);
                                            return;
                                        }
                                        _activeTag = __tag61.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag61);
                                        __tag61.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__tag43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag43);
                                        return;
                                    }
                                    _activeTag = __tag43.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag43);
                                    __tag43.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (__tag42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag42);
                                    return;
                                }
                                _activeTag = __tag42.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag42);
                                __tag42.release();
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag62(request,response,pageContext,_activeTag, __tag10))  return;
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block11Bytes, "\n        ");
                                if (_jsp__tag64(request,response,pageContext,_activeTag, __tag10))  return;
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag68(request,response,pageContext,_activeTag, __tag10))  return;
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag70(request,response,pageContext,_activeTag, __tag10))  return;
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag72(request,response,pageContext,_activeTag, __tag10))  return;
                                bw.write(_wl_block1Bytes, "\n");
                                if (_jsp__tag76(request,response,pageContext,_activeTag, __tag10))  return;
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block31Bytes, "\n\n                    ");
                                if (_jsp__tag77(request,response,pageContext,_activeTag, __tag10))  return;
                                bw.write(_wl_block40Bytes, "\n\n                                                                                             \n          ");
                                if (_jsp__tag91(request,response,pageContext,_activeTag, __tag10))  return;
                                bw.write(_wl_block45Bytes, "\n                                                                                             \n      ");
                            }
                            if (__tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag10);
                                return;
                            }
                            _activeTag = __tag10.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag10);
                            __tag10.release();
                            bw.write(_wl_block8Bytes, "\n    ");
                        }
                        if (__tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag7);
                            return;
                        }
                        _activeTag = __tag7.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag7);
                        __tag7.release();
                        bw.write(_wl_block6Bytes, "\n                                                                                             \n    ");
                    }
                    if (__tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag6);
                        return;
                    }
                    _activeTag = __tag6.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag6);
                    __tag6.release();
                    bw.write(_wl_block7Bytes, "\n  ");
                }
                if (__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag2);
                    return;
                }
                _activeTag = __tag2.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag2);
                __tag2.release();
                bw.write(_wl_block1Bytes, "\n");
            }
            if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag0);
                return;
            }
            _activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            // This trailing block is written only when the outer RenderingContextTag did not end
            // the page.
            bw.write(_wl_block46Bytes, "\n                                                                                             \n\n");
        } catch(Throwable __ee) {
            // SkipPageException is let through silently: no body is popped and no tag is released
            // on that path. Any other Throwable, Errors included, goes through the cleanup below.
            if ( !(__ee instanceof SkipPageException) ){
                while (out != null && out != oldOut) out = pageContext.popBody();
                //make sure that all tags are released...
                _releaseTags(pageContext, _activeTag);
                // handlePageException gets every non-skip failure after the open bodies are popped
                // and the open tags released. getPageContext was given no error page, so the
                // failure is not forwarded to one.
                pageContext.handlePageException(__ee);
            }
        }
    }


} // end of <class>
