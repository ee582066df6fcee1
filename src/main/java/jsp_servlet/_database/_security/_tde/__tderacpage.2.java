package jsp_servlet._database._security._tde;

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
import oracle.cabo.ui.beans.layout.HideShowHeaderBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HideShowHeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders this page as one fixed tree of nested tags. Every tag goes through the same cycle: set
 * the page context and parent, call doStartTag, write the body only when the result is non-zero,
 * then call doEndTag. A doEndTag result of 5 (SKIP_PAGE) ends the whole response; any other value
 * lets the page continue.
 */
public final class __tderacpage extends JspBase implements StaleIndicator
{
    /**
     * This class-wide flag is passed to every request's writer along with the encoding, so all
     * requests share it.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * The writer is told the static text is ISO-8859-1 while the response declares UTF-8. This
     * works because every block here is plain ASCII, which has the same bytes in both; for
     * example, "\n  " is 0x0A 0x20 0x20 either way. A non-ASCII character in a block would break
     * that.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // The page context requires a session, uses an 8192-byte buffer with autoflush, and has no
        // error page URL. The buffer means both Content-Type calls below take effect, because
        // nothing is flushed before 8 KB of output.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The header is set here and the content type again below; both say UTF-8 and must stay
        // the same.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // This cast fails with a ClassCastException unless the container's page writer is a
        // ByteWriter. Every write below relies on it.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Keeps the page-level writer, so the catch block can pop pushed bodies until out is back
        // to this object.
        Object o = out;
        // The session is created before anything is written. Once the response commits, a new
        // session could no longer set its cookie.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            // Each write passes a prebuilt byte block together with the same text as a String. The
            // two must stay identical when either is edited.
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes,
                    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                // A new instance is built for every request and injected before any attribute is
                // set, so no tag state carries over between requests.
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            // The id must match the attribute name looked up just after doStartTag. The tag
            // publishes the rendering context under this name.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            _activeTag = __tag0;
            __result__tag0 = __tag0.doStartTag();
            if (__result__tag0 != 0) {
                if (__result__tag0 == 2) {
                    // Per the JSP tag contract, only a BodyTag implementation may ask for a
                    // buffered body (2). Every non-buffering tag on this page rejects that value
                    // instead of silently treating it as 1.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The lookup happens after doStartTag, because only then has the tag stored the
                // context under its id.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block4Bytes, "\n  ");
                // Each _jsp__tagN helper renders one subtree. A true result means that subtree
                // ended the page, so nothing more may be written and the method returns at once.
                if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block4Bytes, "\n  ");
                if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block4Bytes, "\n  ");
                if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block4Bytes, "\n  ");
                DocumentTag __tag4 = null;
                int __result__tag4 = 0;
                if (__tag4 == null) {
                    __tag4 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag4);
                }
                __tag4.setPageContext(pageContext);
                __tag4.setParent(__tag0);
                _activeTag = __tag4;
                __result__tag4 = __tag4.doStartTag();
                if (__result__tag4 != 0) {
                    if (__result__tag4 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block5Bytes, "\n    ");
                    if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4)) {
                        return;
                    }
                    // The two checkbox handlers make masterKey and closeWallet mutually exclusive:
                    // ticking one clears the other. Both scripts assume the checkboxes live in the
                    // first form on the page.
                    bw.write(_wl_block6Bytes,
                            "\n    <script language=\"javascript\">\nfunction setMasterKey()\n{\n   if (document.forms[0].masterKey.checked == true)\n   {\n     if (document.forms[0].closeWallet.checked == true)\n       document.forms[0].closeWallet.checked = false;\n   }\t\n}\nfunction setCloseWallet()\n{\n   if (document.forms[0].closeWallet.checked == true)\n   {\n    if (document.forms[0].masterKey.checked == true)\n       document.forms[0].masterKey.checked = false;\n     }\n}\n</script>\n    ");
                    bw.write(_wl_block5Bytes, "\n    ");
                    if (_jsp__tag6(request, response, pageContext, _activeTag, __tag4)) {
                        return;
                    }
                    bw.write(_wl_block8Bytes,
                            "\n    <noscript>A browser with Javascript enabled is required for this page to\n              operate properly.</noscript>\n    ");
                    BodyTag __tag8 = null;
                    int __result__tag8 = 0;
                    if (__tag8 == null) {
                        __tag8 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag8);
                    }
                    __tag8.setPageContext(pageContext);
                    __tag8.setParent(__tag4);
                    // On load, autocomplete is switched off on the first form, the one opened just
                    // below, so the browser does not offer stored values for its fields.
                    __tag8.setOnLoad((String) JspRuntimeUtils.convertType("document.forms[0].setAttribute('autocomplete','OFF');",
                            String.class));
                    _activeTag = __tag8;
                    __result__tag8 = __tag8.doStartTag();
                    if (__result__tag8 != 0) {
                        if (__result__tag8 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block7Bytes, "\n      ");
                        bw.write(_wl_block7Bytes, "\n      ");
                        FormTag __tag9 = null;
                        int __result__tag9 = 0;
                        if (__tag9 == null) {
                            __tag9 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __tag9);
                        }
                        __tag9.setPageContext(pageContext);
                        __tag9.setParent(__tag8);
                        // The form is named tblForm and posts its data. Its destination comes from
                        // the destination binding on objectBean in the servlet request.
                        __tag9.setName((String) JspRuntimeUtils.convertType("tblForm", String.class));
                        __tag9.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                        __tag9.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@objectBean@servletRequest",
                                String.class));
                        // A comma-separated list of request parameter names that are carried
                        // through the form. Names are matched as written, with no spaces.
                        __tag9.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype,guid,version,initMethod",
                                String.class));
                        _activeTag = __tag9;
                        __result__tag9 = __tag9.doStartTag();
                        if (__result__tag9 != 0) {
                            if (__result__tag9 == 2) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block9Bytes, "\n        ");
                            if (_jsp__tag10(request, response, pageContext, _activeTag, __tag9)) {
                                return;
                            }
                            bw.write(_wl_block9Bytes, "\n        ");
                            FormValueTag __tag11 = null;
                            int __result__tag11 = 0;
                            if (__tag11 == null) {
                                __tag11 = new FormValueTag();
                                DependencyInjectionHelper.inject(pageContext, __tag11);
                            }
                            __tag11.setPageContext(pageContext);
                            __tag11.setParent(__tag9);
                            __tag11.setName((String) JspRuntimeUtils.convertType("pageName", String.class));
                            // Adds pageName=TDEMain to the form. The page layout and all page
                            // content are nested inside this value tag.
                            __tag11.setValue((String) JspRuntimeUtils.convertType("TDEMain", String.class));
                            _activeTag = __tag11;
                            __result__tag11 = __tag11.doStartTag();
                            if (__result__tag11 != 0) {
                                if (__result__tag11 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block10Bytes, "\n          ");
                                PageLayoutTag __tag12 = null;
                                int __result__tag12 = 0;
                                if (__tag12 == null) {
                                    __tag12 = new PageLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag12);
                                }
                                __tag12.setPageContext(pageContext);
                                __tag12.setParent(__tag11);
                                // The page title is bound to the header attribute of the servlet
                                // request.
                                __tag12.setTitleBinding((String) JspRuntimeUtils.convertType("header@servletRequest",
                                        String.class));
                                _activeTag = __tag12;
                                __result__tag12 = __tag12.doStartTag();
                                if (__result__tag12 != 0) {
                                    if (__result__tag12 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block11Bytes, "\n            ");
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block12Bytes, "\n\n\n");
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    if (_jsp__tag13(request, response, pageContext, _activeTag, __tag12)) {
                                        return;
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                    TabsTag __tag15 = null;
                                    int __result__tag15 = 0;
                                    if (__tag15 == null) {
                                        __tag15 = new TabsTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag15);
                                    }
                                    __tag15.setPageContext(pageContext);
                                    __tag15.setParent(__tag12);
                                    _activeTag = __tag15;
                                    __result__tag15 = __tag15.doStartTag();
                                    if (__result__tag15 != 0) {
                                        if (__result__tag15 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block4Bytes, "\n  ");
                                        DataScopeTag __tag16 = null;
                                        int __result__tag16 = 0;
                                        if (__tag16 == null) {
                                            __tag16 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag16);
                                        }
                                        __tag16.setPageContext(pageContext);
                                        __tag16.setParent(__tag15);
                                        // The tab strip's data comes from the product branding
                                        // attribute. Whether it is rendered depends on the
                                        // tabsEnabled attribute, both taken from the servlet
                                        // request.
                                        __tag16.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                String.class));
                                        __tag16.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                String.class));
                                        _activeTag = __tag16;
                                        __result__tag16 = __tag16.doStartTag();
                                        if (__result__tag16 != 0) {
                                            if (__result__tag16 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block5Bytes, "\n    ");
                                            RowLayoutTag __tag17 = null;
                                            int __result__tag17 = 0;
                                            if (__tag17 == null) {
                                                __tag17 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag17);
                                            }
                                            __tag17.setPageContext(pageContext);
                                            __tag17.setParent(__tag16);
                                            // This row spans the full width. The branding image
                                            // sits in a left, bottom-aligned cell, followed by a
                                            // right-aligned cell that does not wrap.
                                            __tag17.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                            _activeTag = __tag17;
                                            __result__tag17 = __tag17.doStartTag();
                                            if (__result__tag17 != 0) {
                                                if (__result__tag17 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block7Bytes, "\n      ");
                                                CellFormatTag __tag18 = null;
                                                int __result__tag18 = 0;
                                                if (__tag18 == null) {
                                                    __tag18 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag18);
                                                }
                                                __tag18.setPageContext(pageContext);
                                                __tag18.setParent(__tag17);
                                                __tag18.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                        String.class));
                                                __tag18.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                        String.class));
                                                _activeTag = __tag18;
                                                __result__tag18 = __tag18.doStartTag();
                                                if (__result__tag18 != 0) {
                                                    if (__result__tag18 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block9Bytes, "\n        ");
                                                    ImageTag __tag19 = null;
                                                    int __result__tag19 = 0;
                                                    if (__tag19 == null) {
                                                        __tag19 = new ImageTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag19);
                                                    }
                                                    __tag19.setPageContext(pageContext);
                                                    __tag19.setParent(__tag18);
                                                    // These are binding names resolved against the
                                                    // current data scope, the product branding set just
                                                    // above, not literal values.
                                                    __tag19.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                            String.class));
                                                    __tag19.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                            String.class));
                                                    __tag19.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                            String.class));
                                                    // The id must match the name used in the
                                                    // findAttribute call below, where the image bean is
                                                    // published after doStartTag.
                                                    __tag19.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                            String.class));
                                                    _activeTag = __tag19;
                                                    __result__tag19 = __tag19.doStartTag();
                                                    if (__result__tag19 != 0) {
                                                        if (__result__tag19 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                    }
                                                    // 5 is SKIP_PAGE. The rest of the page is abandoned,
                                                    // so the open tag chain is released and no closing
                                                    // markup is written. _activeTag is cleared first,
                                                    // which keeps the catch block from acting on a tag
                                                    // that was already handed off.
                                                    if (__tag19.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag19);
                                                        return;
                                                    }
                                                    // On a normal close, _activeTag moves back to the
                                                    // parent, so a later failure is attributed to the
                                                    // tag that is still open. preDestroy runs before
                                                    // release so injected resources are let go while the
                                                    // tag is still intact.
                                                    _activeTag = __tag19.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                                                    __tag19.release();
                                                    bw.write(_wl_block7Bytes, "\n      ");
                                                }
                                                if (__tag18.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag18);
                                                    return;
                                                }
                                                _activeTag = __tag18.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                                __tag18.release();
                                                bw.write(_wl_block7Bytes, "\n      ");
                                                CellFormatTag __tag20 = null;
                                                int __result__tag20 = 0;
                                                if (__tag20 == null) {
                                                    __tag20 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag20);
                                                }
                                                __tag20.setPageContext(pageContext);
                                                __tag20.setParent(__tag17);
                                                // Wrapping is turned off so the stacked items in
                                                // this right-hand cell stay on one line each.
                                                __tag20.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                        String.class));
                                                __tag20.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                        String.class));
                                                __tag20.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                        String.class));
                                                _activeTag = __tag20;
                                                __result__tag20 = __tag20.doStartTag();
                                                if (__result__tag20 != 0) {
                                                    if (__result__tag20 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block9Bytes, "\n        ");
                                                    StackLayoutTag __tag21 = null;
                                                    int __result__tag21 = 0;
                                                    if (__tag21 == null) {
                                                        __tag21 = new StackLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag21);
                                                    }
                                                    __tag21.setPageContext(pageContext);
                                                    __tag21.setParent(__tag20);
                                                    _activeTag = __tag21;
                                                    __result__tag21 = __tag21.doStartTag();
                                                    if (__result__tag21 != 0) {
                                                        if (__result__tag21 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block10Bytes, "\n          ");
                                                        if (_jsp__tag22(request, response, pageContext, _activeTag,
                                                                __tag21)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block14Bytes, "\n         ");
                                                        if (_jsp__tag25(request, response, pageContext, _activeTag,
                                                                __tag21)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block15Bytes, "\n\n         ");
                                                        bw.write(_wl_block14Bytes, "\n         ");
                                                        // The subtree rendered by _jsp__tag26 appears only
                                                        // when the application is in neither standalone nor
                                                        // single-node mode. The check reads the servlet
                                                        // context on each request.
                                                        if (!EMServletUtil.isDBStandaloneMode(application)
                                                                && !EMServletUtil.isSingleNodeMode(application)) {
                                                            bw.write(_wl_block16Bytes, "\n           ");
                                                            if (_jsp__tag26(request, response, pageContext, _activeTag,
                                                                    __tag21)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block14Bytes, "\n         ");
                                                        }
                                                        if (__tag21.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag21);
                                                            return;
                                                        }
                                                        _activeTag = __tag21.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag21);
                                                        __tag21.release();
                                                        bw.write(_wl_block19Bytes, "\n       ");
                                                    }
                                                    if (__tag20.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag20);
                                                        return;
                                                    }
                                                    _activeTag = __tag20.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                                                    __tag20.release();
                                                    bw.write(_wl_block20Bytes, "\n     ");
                                                }
                                                if (__tag17.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag17);
                                                    return;
                                                }
                                                _activeTag = __tag17.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                                                __tag17.release();
                                                bw.write(_wl_block21Bytes, "\n   ");
                                            }
                                            if (__tag16.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag16);
                                                return;
                                            }
                                            _activeTag = __tag16.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                                            __tag16.release();
                                            bw.write(_wl_block1Bytes, "\n");
                                        }
                                        if (__tag15.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag15);
                                            return;
                                        }
                                        _activeTag = __tag15.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                                        __tag15.release();
                                        bw.write(_wl_block3Bytes, "\n\n");
                                        if (_jsp__tag30(request, response, pageContext, _activeTag, __tag12)) {
                                            return;
                                        }
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    if (_jsp__tag34(request, response, pageContext, _activeTag, __tag12)) {
                                        return;
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                    AboutTag __tag44 = null;
                                    int __result__tag44 = 0;
                                    if (__tag44 == null) {
                                        __tag44 = new AboutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag44);
                                    }
                                    __tag44.setPageContext(pageContext);
                                    __tag44.setParent(__tag12);
                                    _activeTag = __tag44;
                                    __result__tag44 = __tag44.doStartTag();
                                    if (__result__tag44 != 0) {
                                        if (__result__tag44 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block4Bytes, "\n  ");
                                        DataScopeTag __tag45 = null;
                                        int __result__tag45 = 0;
                                        if (__tag45 == null) {
                                            __tag45 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag45);
                                        }
                                        __tag45.setPageContext(pageContext);
                                        __tag45.setParent(__tag44);
                                        // The about section takes its data from the
                                        // AboutApplication request attribute. Everything down to
                                        // the script block is scoped to it.
                                        __tag45.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                String.class));
                                        _activeTag = __tag45;
                                        __result__tag45 = __tag45.doStartTag();
                                        if (__result__tag45 != 0) {
                                            if (__result__tag45 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block5Bytes, "\n    ");
                                            if (_jsp__tag46(request, response, pageContext, _activeTag, __tag45)) {
                                                return;
                                            }
                                            bw.write(_wl_block5Bytes, "\n    ");
                                            if (_jsp__tag62(request, response, pageContext, _activeTag, __tag45)) {
                                                return;
                                            }
                                            bw.write(_wl_block1Bytes, "\n");
                                            RawTextTag __tag63 = null;
                                            int __result__tag63 = 0;
                                            if (__tag63 == null) {
                                                __tag63 = new RawTextTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag63);
                                            }
                                            __tag63.setPageContext(pageContext);
                                            __tag63.setParent(__tag45);
                                            // The footer script is written only when displayLink
                                            // on showPackInfo in the request allows it.
                                            __tag63.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                    String.class));
                                            _activeTag = __tag63;
                                            __result__tag63 = __tag63.doStartTag();
                                            if (__result__tag63 != 0) {
                                                // Only this tag may return 2 (EVAL_BODY_BUFFERED),
                                                // so it alone has no throw. On 2 the body goes into
                                                // a pushed BodyContent. On 1 it goes straight to the
                                                // current writer.
                                                try {
                                                    // buffered body: output goes to a pushed body content
                                                    if (__result__tag63 == 2) {
                                                        out = pageContext.pushBody();
                                                        // Every later bw.write inside the body must go to
                                                        // the pushed body, so bw is re-pointed along with
                                                        // out. If only out were swapped, the byte blocks
                                                        // would bypass the buffer and land on the page out
                                                        // of order.
                                                        bw = (ByteWriter) out;
                                                        __tag63.setBodyContent((BodyContent) out);
                                                        __tag63.doInitBody();
                                                    }
                                                    // The body runs at least once and repeats while
                                                    // doAfterBody returns 2 (EVAL_BODY_AGAIN). Each pass
                                                    // reads licenseDest and the event parameter again.
                                                    do {
                                                        // Writes submitFooter. It navigates to licenseDest
                                                        // when the page has no form. Otherwise it submits
                                                        // the first form with showPackMsg and the current
                                                        // event.
                                                        bw.write(_wl_block25Bytes,
                                                                "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                        ((JspWriter) out)
                                                                .print((Object) request.getAttribute("licenseDest"));
                                                        // When the licenseDest request attribute is absent,
                                                        // JspWriter.print(Object) writes the text "null", so
                                                        // the fallback link becomes href="null".
                                                        bw.write(_wl_block26Bytes,
                                                                "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                        ((JspWriter) out)
                                                                .print(URLUtil.encode(request.getParameter("event")
                                                                != null ? request.getParameter("event") : ""));
                                                        // The event parameter is URL-encoded before it goes
                                                        // between the single quotes of the script. A missing
                                                        // parameter becomes an empty string, giving 'event':
                                                        // ''.
                                                        bw.write(_wl_block27Bytes, "'  });\n   }\n}\n</script>\n");
                                                    } while (__tag63.doAfterBody() == 2);
                                                } finally {
                                                    // This runs in finally so the outer writer is
                                                    // restored even when the body or doAfterBody throws.
                                                    // The test repeats the start result because a body
                                                    // was pushed only for 2.
                                                    if (__result__tag63 == 2) {
                                                        // popBody returns the enclosing writer. out and bw
                                                        // must be reset together so that the writes after
                                                        // this tag reach the page rather than the discarded
                                                        // body.
                                                        out = pageContext.popBody();
                                                        bw = (ByteWriter) out;
                                                    }
                                                }
                                            }
                                            if (__tag63.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag63);
                                                return;
                                            }
                                            _activeTag = __tag63.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag63);
                                            __tag63.release();
                                            bw.write(_wl_block1Bytes, "\n");
                                        }
                                        if (__tag45.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag45);
                                            return;
                                        }
                                        _activeTag = __tag45.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag45);
                                        __tag45.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__tag44.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag44);
                                        return;
                                    }
                                    _activeTag = __tag44.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag44);
                                    __tag44.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    if (_jsp__tag64(request, response, pageContext, _activeTag, __tag12)) {
                                        return;
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block11Bytes, "\n            ");
                                    if (_jsp__tag66(request, response, pageContext, _activeTag, __tag12)) {
                                        return;
                                    }
                                    bw.write(_wl_block11Bytes, "\n            ");
                                    if (_jsp__tag67(request, response, pageContext, _activeTag, __tag12)) {
                                        return;
                                    }
                                    bw.write(_wl_block11Bytes, "\n            ");
                                    TableLayoutTag __tag68 = null;
                                    int __result__tag68 = 0;
                                    if (__tag68 == null) {
                                        __tag68 = new TableLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag68);
                                    }
                                    __tag68.setPageContext(pageContext);
                                    __tag68.setParent(__tag12);
                                    _activeTag = __tag68;
                                    __result__tag68 = __tag68.doStartTag();
                                    if (__result__tag68 != 0) {
                                        if (__result__tag68 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block13Bytes, "\n              ");
                                        RowLayoutTag __tag69 = null;
                                        int __result__tag69 = 0;
                                        if (__tag69 == null) {
                                            __tag69 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag69);
                                        }
                                        __tag69.setPageContext(pageContext);
                                        __tag69.setParent(__tag68);
                                        _activeTag = __tag69;
                                        __result__tag69 = __tag69.doStartTag();
                                        if (__result__tag69 != 0) {
                                            if (__result__tag69 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block28Bytes, "\n                ");
                                            CellFormatTag __tag70 = null;
                                            int __result__tag70 = 0;
                                            if (__tag70 == null) {
                                                __tag70 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag70);
                                            }
                                            __tag70.setPageContext(pageContext);
                                            __tag70.setParent(__tag69);
                                            // The left-hand content cell takes 60 percent of the
                                            // row and aligns to the top. The remaining cell comes
                                            // from _jsp__tag175 after it closes.
                                            __tag70.setWidth((String) JspRuntimeUtils.convertType("60%", String.class));
                                            __tag70.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                                            _activeTag = __tag70;
                                            __result__tag70 = __tag70.doStartTag();
                                            if (__result__tag70 != 0) {
                                                if (__result__tag70 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block29Bytes, "\n                  ");
                                                if (_jsp__tag71(request, response, pageContext, _activeTag, __tag70)) {
                                                    return;
                                                }
                                                bw.write(_wl_block29Bytes, "\n                  ");
                                                if (_jsp__tag73(request, response, pageContext, _activeTag, __tag70)) {
                                                    return;
                                                }
                                                bw.write(_wl_block29Bytes, "\n                  ");
                                                if (_jsp__tag74(request, response, pageContext, _activeTag, __tag70)) {
                                                    return;
                                                }
                                                bw.write(_wl_block29Bytes, "\n                  ");
                                                if (_jsp__tag77(request, response, pageContext, _activeTag, __tag70)) {
                                                    return;
                                                }
                                                bw.write(_wl_block29Bytes, "\n                  ");
                                                if (_jsp__tag80(request, response, pageContext, _activeTag, __tag70)) {
                                                    return;
                                                }
                                                bw.write(_wl_block29Bytes, "\n                  ");
                                                if (_jsp__tag89(request, response, pageContext, _activeTag, __tag70)) {
                                                    return;
                                                }
                                                bw.write(_wl_block29Bytes, "\n                  ");
                                                if (_jsp__tag92(request, response, pageContext, _activeTag, __tag70)) {
                                                    return;
                                                }
                                                bw.write(_wl_block29Bytes, "\n                  ");
                                                if (_jsp__tag102(request, response, pageContext, _activeTag, __tag70)) {
                                                    return;
                                                }
                                                bw.write(_wl_block29Bytes, "\n                  ");
                                                if (_jsp__tag109(request, response, pageContext, _activeTag, __tag70)) {
                                                    return;
                                                }
                                                bw.write(_wl_block35Bytes,
                                                        "\n                \n                \n                \n                \n                  ");
                                                if (_jsp__tag116(request, response, pageContext, _activeTag, __tag70)) {
                                                    return;
                                                }
                                                bw.write(_wl_block36Bytes,
                                                        "\n                \n                \n                  ");
                                                if (_jsp__tag119(request, response, pageContext, _activeTag, __tag70)) {
                                                    return;
                                                }
                                                bw.write(_wl_block29Bytes, "\n                  ");
                                                bw.write(_wl_block29Bytes, "\n                  ");
                                                RowLayoutTag __tag138 = null;
                                                int __result__tag138 = 0;
                                                if (__tag138 == null) {
                                                    __tag138 = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag138);
                                                }
                                                __tag138.setPageContext(pageContext);
                                                __tag138.setParent(__tag70);
                                                _activeTag = __tag138;
                                                __result__tag138 = __tag138.doStartTag();
                                                if (__result__tag138 != 0) {
                                                    if (__result__tag138 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block30Bytes, "\n                    ");
                                                    CellFormatTag __tag139 = null;
                                                    int __result__tag139 = 0;
                                                    if (__tag139 == null) {
                                                        __tag139 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag139);
                                                    }
                                                    __tag139.setPageContext(pageContext);
                                                    __tag139.setParent(__tag138);
                                                    // Instruction text fills the whole cell, aligned
                                                    // left and top. It holds the advanced options header
                                                    // that can be shown or hidden.
                                                    __tag139.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",
                                                            String.class));
                                                    __tag139.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                            String.class));
                                                    __tag139.setvAlign((String) JspRuntimeUtils.convertType("top",
                                                            String.class));
                                                    __tag139.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                            String.class));
                                                    _activeTag = __tag139;
                                                    __result__tag139 = __tag139.doStartTag();
                                                    if (__result__tag139 != 0) {
                                                        if (__result__tag139 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block31Bytes, "\n                      ");
                                                        if (_jsp__tag140(request, response, pageContext, _activeTag,
                                                                __tag139)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block31Bytes, "\n                      ");
                                                        HideShowHeaderTag __tag141 = null;
                                                        int __result__tag141 = 0;
                                                        if (__tag141 == null) {
                                                            __tag141 = new HideShowHeaderTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag141);
                                                        }
                                                        __tag141.setPageContext(pageContext);
                                                        __tag141.setParent(__tag139);
                                                        // The id must match the name used in the
                                                        // findAttribute call for the header bean below,
                                                        // which is published after doStartTag.
                                                        __tag141.setId((String) JspRuntimeUtils.convertType("advOptionsState",
                                                                String.class));
                                                        // The same message key, ADV_OPTIONS in tdeMsgs,
                                                        // supplies both the header text and its short
                                                        // description.
                                                        __tag141.setTextBinding((String) JspRuntimeUtils.convertType("ADV_OPTIONS@tdeMsgs",
                                                                String.class));
                                                        // The disclosed state is read from the
                                                        // advOptionsState request attribute. The header
                                                        // submits the form when toggled, and partial
                                                        // rendering redraws only the header itself.
                                                        __tag141.setDisclosedBinding((String) JspRuntimeUtils.convertType("advOptionsState@servletRequest",
                                                                String.class));
                                                        __tag141.setFormSubmitted((String) JspRuntimeUtils.convertType("true",
                                                                String.class));
                                                        __tag141.setPartialRenderMode((String) JspRuntimeUtils.convertType("self",
                                                                String.class));
                                                        __tag141.setShortDescBinding((String) JspRuntimeUtils.convertType("ADV_OPTIONS@tdeMsgs",
                                                                String.class));
                                                        _activeTag = __tag141;
                                                        __result__tag141 = __tag141.doStartTag();
                                                        if (__result__tag141 != 0) {
                                                            if (__result__tag141 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HideShowHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            // The bean is found only after doStartTag has stored
                                                            // it under the advOptionsState id.
                                                            HideShowHeaderBean advOptionsState = (HideShowHeaderBean) pageContext.findAttribute("advOptionsState");
                                                            bw.write(_wl_block32Bytes, "\n                        ");
                                                            if (_jsp__tag142(request, response, pageContext, _activeTag,
                                                                    __tag141)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block32Bytes, "\n                        ");
                                                            if (_jsp__tag143(request, response, pageContext, _activeTag,
                                                                    __tag141)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block31Bytes, "\n                      ");
                                                        }
                                                        if (__tag141.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag141);
                                                            return;
                                                        }
                                                        _activeTag = __tag141.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag141);
                                                        __tag141.release();
                                                        bw.write(_wl_block30Bytes, "\n                    ");
                                                    }
                                                    if (__tag139.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag139);
                                                        return;
                                                    }
                                                    _activeTag = __tag139.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag139);
                                                    __tag139.release();
                                                    bw.write(_wl_block29Bytes, "\n                  ");
                                                }
                                                if (__tag138.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag138);
                                                    return;
                                                }
                                                _activeTag = __tag138.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag138);
                                                __tag138.release();
                                                bw.write(_wl_block29Bytes, "\n                  ");
                                                bw.write(_wl_block28Bytes, "\n                ");
                                            }
                                            if (__tag70.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag70);
                                                return;
                                            }
                                            _activeTag = __tag70.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag70);
                                            __tag70.release();
                                            bw.write(_wl_block28Bytes, "\n                ");
                                            if (_jsp__tag175(request, response, pageContext, _activeTag, __tag69)) {
                                                return;
                                            }
                                            bw.write(_wl_block13Bytes, "\n              ");
                                        }
                                        if (__tag69.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag69);
                                            return;
                                        }
                                        _activeTag = __tag69.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag69);
                                        __tag69.release();
                                        bw.write(_wl_block13Bytes, "\n              ");
                                        if (_jsp__tag194(request, response, pageContext, _activeTag, __tag68)) {
                                            return;
                                        }
                                        bw.write(_wl_block11Bytes, "\n            ");
                                    }
                                    if (__tag68.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag68);
                                        return;
                                    }
                                    _activeTag = __tag68.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag68);
                                    __tag68.release();
                                    bw.write(_wl_block11Bytes, "\n            ");
                                    bw.write(_wl_block11Bytes, "\n            ");
                                    bw.write(_wl_block11Bytes, "\n            ");
                                    if (_jsp__tag204(request, response, pageContext, _activeTag, __tag12)) {
                                        return;
                                    }
                                    bw.write(_wl_block10Bytes, "\n          ");
                                }
                                if (__tag12.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag12);
                                    return;
                                }
                                _activeTag = __tag12.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag12);
                                __tag12.release();
                                bw.write(_wl_block9Bytes, "\n        ");
                            }
                            if (__tag11.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag11);
                                return;
                            }
                            _activeTag = __tag11.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag11);
                            __tag11.release();
                            bw.write(_wl_block7Bytes, "\n      ");
                        }
                        if (__tag9.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag9);
                            return;
                        }
                        _activeTag = __tag9.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag9);
                        __tag9.release();
                        bw.write(_wl_block5Bytes, "\n    ");
                    }
                    if (__tag8.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag8);
                        return;
                    }
                    _activeTag = __tag8.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag8);
                    __tag8.release();
                    bw.write(_wl_block5Bytes, "\n    ");
                    bw.write(_wl_block4Bytes, "\n  ");
                }
                if (__tag4.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag4);
                    return;
                }
                _activeTag = __tag4.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag4);
                __tag4.release();
                bw.write(_wl_block1Bytes, "\n");
            }
            // The outermost tag closes last. A SKIP_PAGE here still drops the two trailing
            // newlines.
            if (__tag0.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, __tag0);
                return;
            }
            _activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
        } catch (Throwable __ee) {
            // A SkipPageException is how a tag asks to stop the page quietly, so it is swallowed
            // and no error page is shown. Any other throwable first pops every body that a
            // buffered tag pushed, until out is the page writer saved in o again. It then hands
            // the innermost open tag to _releaseTags and passes the throwable to the page
            // context's error handling.
            if (!((Object) __ee instanceof SkipPageException)) {
                // unwind any pushed body contents back to the page writer
                for (; out != null && out != o; out = pageContext.popBody()) {}
                // _activeTag holds the innermost tag that was open when the throwable escaped.
                // Every open and close in this method updates it, so any new tag must set it in
                // the same way or the wrong tag is handed over here.
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(__ee);
            }
        }
    }

    /**
     * Static text blocks are built once when the class loads, before any request runs. Most are a
     * newline followed by the indentation of the nesting level where they are written; for
     * example, block 4 is a newline plus two spaces.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n    <noscript>A browser with Javascript enabled is required for this page to\n              operate properly.</noscript>\n    ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block13Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n   ");
    /**
     * Blocks 25 to 27 are the script written in three pieces, with licenseDest and the encoded
     * event printed between them. Quote characters that are opened at the end of one block are
     * closed at the start of the next, so the pieces must change together.
     */
    private static final byte[] _wl_block25Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte[] _wl_block26Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block27Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block28Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block29Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block30Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block31Bytes = _getBytes("\n                      ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n                        ");
    /**
     * These blocks keep the blank lines that lie between the cell's subtrees. Apart from
     * whitespace, they add nothing to the output.
     */
    private static final byte[] _wl_block35Bytes = _getBytes("\n                \n                \n                \n                \n                  ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n                \n                \n                  ");
}
