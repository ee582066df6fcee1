package jsp_servlet._database._security._ols._auth;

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
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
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
 * Renders the policy authorization types page. A rendering context wraps a document whose body
 * holds a posted form. Inside the form a page layout carries tabs with branding, an about area
 * with a footer script, the main contents and the navigation. The layout is built as nested tags,
 * each started, given a body, ended and released in strict order.
 */
public final class __wizauthtypes extends JspBase implements StaleIndicator {

    /**
     * Passed with the encoding to the writer at the start of each request.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    /**
     * Every write passes a block's bytes together with the same text as a string. When a text
     * changes, the literal here and the one at each write must stay identical.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block4Bytes = _getBytes(" \n    ");
    private static final byte[] _wl_block5Bytes = _getBytes("   \n    ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block11Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n   ");
    /**
     * These three blocks form one script, split where request values are inserted. When the page
     * has no form it navigates to licenseDest; otherwise it posts form 0 with showPackMsg and the
     * current event.
     */
    private static final byte[] _wl_block26Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte[] _wl_block27Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block28Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block29Bytes = _getBytes("\n                    <!-- main contents -->\n                    ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n                    <!-- navigation -->\n                    ");
    private static final byte[] _wl_block43Bytes = _getBytes("\n                  \n    ");

    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // No error page, a session is required, the buffer is 8192 bytes (8 KB), and autoflush is
        // on. Output beyond 8192 bytes is flushed instead of raising a buffer overflow.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The charset here, in setContentType below and in _WL_ORIGINAL_ENCODING must agree,
        // because the byte blocks are encoded as UTF-8 once at class load.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // This cast holds only if the page writer is a ByteWriter; any other writer fails here
        // with ClassCastException.
        ByteWriter bw = (ByteWriter)out;
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the catch block can pop pushed bodies back down to this writer.
        Object originalOut = out;
        // The session is created before any output, so a session cookie can still be added while
        // headers are not yet committed.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block0Bytes, "\n");
            RenderingContextTag __jsp_tag0 = null;
            int __jsp_tag0result = 0;
            if (__jsp_tag0 == null) {
                __jsp_tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
            }
            // Page context and parent must be set before any attribute setter and before
            // doStartTag. A null parent marks this as the outermost tag.
            __jsp_tag0.setPageContext(pageContext);
            __jsp_tag0.setParent(null);
            __jsp_tag0.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class));
            _activeTag = __jsp_tag0;
            __jsp_tag0result = __jsp_tag0.doStartTag();

            // 0 is SKIP_BODY, so the body is not written at all. 1 (EVAL_BODY_INCLUDE) writes the
            // body straight to the page writer. 2 (EVAL_BODY_BUFFERED) is refused because this tag
            // does not take body content.
            if (__jsp_tag0result != 0) {
                if (__jsp_tag0result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Reads the attribute under the same name given as the tag id above, so the two
                // strings must match.
                ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
                bw.write(_wl_block3Bytes, "\n    ");
                // Each helper writes one nested tag with the given parent. A true result returns
                // from the request at once, skipping all later output and every remaining
                // doEndTag.
                if (_jsp__tag1(request, response, pageContext, _activeTag, __jsp_tag0))
                    return;
                bw.write(_wl_block4Bytes, " \n    ");
                if (_jsp__tag2(request, response, pageContext, _activeTag, __jsp_tag0))
                    return;
                bw.write(_wl_block4Bytes, " \n    ");
                if (_jsp__tag3(request, response, pageContext, _activeTag, __jsp_tag0))
                    return;
                bw.write(_wl_block5Bytes, "   \n    ");
                if (_jsp__tag4(request, response, pageContext, _activeTag, __jsp_tag0))
                    return;
                bw.write(_wl_block3Bytes, "\n    ");
                if (_jsp__tag5(request, response, pageContext, _activeTag, __jsp_tag0))
                    return;
                bw.write(_wl_block3Bytes, "\n    ");
                DocumentTag __jsp_tag6 = null;
                int __jsp_tag6result = 0;
                if (__jsp_tag6 == null) {
                    __jsp_tag6 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
                }
                __jsp_tag6.setPageContext(pageContext);
                // The parent must be the enclosing tag object, because getParent() after the end
                // tag is what restores _activeTag.
                __jsp_tag6.setParent(__jsp_tag0);
                _activeTag = __jsp_tag6;
                __jsp_tag6result = __jsp_tag6.doStartTag();

                if (__jsp_tag6result != 0) {
                    if (__jsp_tag6result == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block6Bytes, "\n        ");
                    if (_jsp__tag7(request, response, pageContext, _activeTag, __jsp_tag6))
                        return;
                    bw.write(_wl_block6Bytes, "\n        ");
                    BodyTag __jsp_tag8 = null;
                    int __jsp_tag8result = 0;
                    if (__jsp_tag8 == null) {
                        __jsp_tag8 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
                    }
                    __jsp_tag8.setPageContext(pageContext);
                    // This BodyTag is the layout tag class imported above, not
                    // javax.servlet.jsp.tagext.BodyTag. The JSP interface is therefore always
                    // written fully qualified in this file.
                    __jsp_tag8.setParent(__jsp_tag6);
                    _activeTag = __jsp_tag8;
                    __jsp_tag8result = __jsp_tag8.doStartTag();

                    if (__jsp_tag8result != 0) {
                        if (__jsp_tag8result == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block7Bytes, "\n            ");
                        FormTag __jsp_tag9 = null;
                        int __jsp_tag9result = 0;
                        if (__jsp_tag9 == null) {
                            __jsp_tag9 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
                        }
                        __jsp_tag9.setPageContext(pageContext);
                        __jsp_tag9.setParent(__jsp_tag8);
                        // The form is named authList and posts to the auth destination. copyParams
                        // holds six request parameter names, comma separated with no spaces.
                        __jsp_tag9.setName((String)JspRuntimeUtils.convertType("authList",String.class));
                        __jsp_tag9.setMethod((String)JspRuntimeUtils.convertType("post",String.class));
                        __jsp_tag9.setDestination((String)JspRuntimeUtils.convertType("/console/database/security/ols/policy/auth",String.class));
                        __jsp_tag9.setCopyParams((String)JspRuntimeUtils.convertType("target,type,otype,objectType,policyName,authobjType",String.class));
                        _activeTag = __jsp_tag9;
                        __jsp_tag9result = __jsp_tag9.doStartTag();

                        if (__jsp_tag9result != 0) {
                            if (__jsp_tag9result == 2) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block8Bytes, "\n                ");
                            if (_jsp__tag11(request, response, pageContext, _activeTag, __jsp_tag9))
                                return;
                            bw.write(_wl_block8Bytes, "\n                ");
                            if (_jsp__tag12(request, response, pageContext, _activeTag, __jsp_tag9))
                                return;
                            bw.write(_wl_block8Bytes, "\n                ");
                            PageLayoutTag __jsp_tag13 = null;
                            int __jsp_tag13result = 0;
                            if (__jsp_tag13 == null) {
                                __jsp_tag13 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __jsp_tag13);
                            }
                            __jsp_tag13.setPageContext(pageContext);
                            __jsp_tag13.setParent(__jsp_tag9);
                            __jsp_tag13.setTitleBinding((String)JspRuntimeUtils.convertType("header@servletRequest",String.class));
                            _activeTag = __jsp_tag13;
                            __jsp_tag13result = __jsp_tag13.doStartTag();

                            if (__jsp_tag13result != 0) {
                                if (__jsp_tag13result == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block9Bytes, "\n                    ");
                                bw.write(_wl_block2Bytes, "\n\n");
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block10Bytes, "\n\n\n");
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag14(request, response, pageContext, _activeTag, __jsp_tag13))
                                    return;
                                bw.write(_wl_block0Bytes, "\n");
                                TabsTag __jsp_tag15 = null;
                                int __jsp_tag15result = 0;
                                if (__jsp_tag15 == null) {
                                    __jsp_tag15 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag15);
                                }
                                __jsp_tag15.setPageContext(pageContext);
                                __jsp_tag15.setParent(__jsp_tag13);
                                _activeTag = __jsp_tag15;
                                __jsp_tag15result = __jsp_tag15.doStartTag();

                                if (__jsp_tag15result != 0) {
                                    if (__jsp_tag15result == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block11Bytes, "\n  ");
                                    DataScopeTag __jsp_tag16 = null;
                                    int __jsp_tag16result = 0;
                                    if (__jsp_tag16 == null) {
                                        __jsp_tag16 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag16);
                                    }
                                    __jsp_tag16.setPageContext(pageContext);
                                    __jsp_tag16.setParent(__jsp_tag15);
                                    __jsp_tag16.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class));
                                    __jsp_tag16.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
                                    _activeTag = __jsp_tag16;
                                    __jsp_tag16result = __jsp_tag16.doStartTag();

                                    if (__jsp_tag16result != 0) {
                                        if (__jsp_tag16result == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block3Bytes, "\n    ");
                                        RowLayoutTag __jsp_tag17 = null;
                                        int __jsp_tag17result = 0;
                                        if (__jsp_tag17 == null) {
                                            __jsp_tag17 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag17);
                                        }
                                        __jsp_tag17.setPageContext(pageContext);
                                        __jsp_tag17.setParent(__jsp_tag16);
                                        // The width is passed as the string "100%", not as a
                                        // number.
                                        __jsp_tag17.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
                                        _activeTag = __jsp_tag17;
                                        __jsp_tag17result = __jsp_tag17.doStartTag();

                                        if (__jsp_tag17result != 0) {
                                            if (__jsp_tag17result == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block12Bytes, "\n      ");
                                            CellFormatTag __jsp_tag18 = null;
                                            int __jsp_tag18result = 0;
                                            if (__jsp_tag18 == null) {
                                                __jsp_tag18 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag18);
                                            }
                                            __jsp_tag18.setPageContext(pageContext);
                                            __jsp_tag18.setParent(__jsp_tag17);
                                            __jsp_tag18.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
                                            __jsp_tag18.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class));
                                            _activeTag = __jsp_tag18;
                                            __jsp_tag18result = __jsp_tag18.doStartTag();

                                            if (__jsp_tag18result != 0) {
                                                if (__jsp_tag18result == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block6Bytes, "\n        ");
                                                ImageTag __jsp_tag19 = null;
                                                int __jsp_tag19result = 0;
                                                if (__jsp_tag19 == null) {
                                                    __jsp_tag19 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag19);
                                                }
                                                __jsp_tag19.setPageContext(pageContext);
                                                __jsp_tag19.setParent(__jsp_tag18);
                                                __jsp_tag19.setSourceBinding((String)JspRuntimeUtils.convertType("image",String.class));
                                                __jsp_tag19.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
                                                __jsp_tag19.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class));
                                                __jsp_tag19.setId((String)JspRuntimeUtils.convertType("productBrandingImage",String.class));
                                                _activeTag = __jsp_tag19;
                                                __jsp_tag19result = __jsp_tag19.doStartTag();

                                                if (__jsp_tag19result != 0) {
                                                    if (__jsp_tag19result == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                }
                                                // SKIP_PAGE from any doEndTag stops the whole page:
                                                // this tag and its ancestors are released and
                                                // nothing after it is written. _activeTag is cleared
                                                // first so the catch block cannot release the same
                                                // chain again.
                                                if (__jsp_tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __jsp_tag19);
                                                    return;
                                                }
                                                // Step back to the enclosing tag so a later failure
                                                // releases from the right place. preDestroy must run
                                                // before release.
                                                _activeTag = __jsp_tag19.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag19);
                                                __jsp_tag19.release();
                                                bw.write(_wl_block12Bytes, "\n      ");
                                            }
                                            if (__jsp_tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __jsp_tag18);
                                                return;
                                            }
                                            _activeTag = __jsp_tag18.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag18);
                                            __jsp_tag18.release();
                                            bw.write(_wl_block12Bytes, "\n      ");
                                            // The second cell is a sibling of the first, so its
                                            // parent is the row layout, not the first cell, which
                                            // is already released.
                                            CellFormatTag __jsp_tag20 = null;
                                            int __jsp_tag20result = 0;
                                            if (__jsp_tag20 == null) {
                                                __jsp_tag20 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag20);
                                            }
                                            __jsp_tag20.setPageContext(pageContext);
                                            __jsp_tag20.setParent(__jsp_tag17);
                                            __jsp_tag20.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class));
                                            __jsp_tag20.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
                                            __jsp_tag20.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class));
                                            _activeTag = __jsp_tag20;
                                            __jsp_tag20result = __jsp_tag20.doStartTag();

                                            if (__jsp_tag20result != 0) {
                                                if (__jsp_tag20result == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block6Bytes, "\n        ");
                                                StackLayoutTag __jsp_tag21 = null;
                                                int __jsp_tag21result = 0;
                                                if (__jsp_tag21 == null) {
                                                    __jsp_tag21 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag21);
                                                }
                                                __jsp_tag21.setPageContext(pageContext);
                                                __jsp_tag21.setParent(__jsp_tag20);
                                                _activeTag = __jsp_tag21;
                                                __jsp_tag21result = __jsp_tag21.doStartTag();

                                                if (__jsp_tag21result != 0) {
                                                    if (__jsp_tag21result == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block13Bytes, "\n          ");
                                                    if (_jsp__tag23(request, response, pageContext, _activeTag, __jsp_tag21))
                                                        return;
                                                    bw.write(_wl_block15Bytes, "\n         ");
                                                    if (_jsp__tag26(request, response, pageContext, _activeTag, __jsp_tag21))
                                                        return;
                                                    bw.write(_wl_block16Bytes, "\n\n         ");
                                                    bw.write(_wl_block15Bytes, "\n         ");
                                                    
        // The nested tag written by _jsp__tag27, with its spacing, appears only when the
        // application is in neither DB standalone mode nor single node mode. Both checks read the
        // servlet context, not the request.
        if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
        {
            
                                                    bw.write(_wl_block17Bytes, "\n           ");
                                                    if (_jsp__tag27(request, response, pageContext, _activeTag, __jsp_tag21))
                                                        return;
                                                    bw.write(_wl_block15Bytes, "\n         ");
                                                    
        }
        
                                                    if (__jsp_tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __jsp_tag21);
                                                        return;
                                                    }
                                                    _activeTag = __jsp_tag21.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag21);
                                                    __jsp_tag21.release();
                                                    bw.write(_wl_block20Bytes, "\n       ");
                                                }
                                                if (__jsp_tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __jsp_tag20);
                                                    return;
                                                }
                                                _activeTag = __jsp_tag20.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag20);
                                                __jsp_tag20.release();
                                                bw.write(_wl_block21Bytes, "\n     ");
                                            }
                                            if (__jsp_tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __jsp_tag17);
                                                return;
                                            }
                                            _activeTag = __jsp_tag17.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag17);
                                            __jsp_tag17.release();
                                            bw.write(_wl_block22Bytes, "\n   ");
                                        }
                                        if (__jsp_tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __jsp_tag16);
                                            return;
                                        }
                                        _activeTag = __jsp_tag16.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag16);
                                        __jsp_tag16.release();
                                        bw.write(_wl_block0Bytes, "\n");
                                    }
                                    if (__jsp_tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __jsp_tag15);
                                        return;
                                    }
                                    _activeTag = __jsp_tag15.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag15);
                                    __jsp_tag15.release();
                                    bw.write(_wl_block2Bytes, "\n\n");
                                    if (_jsp__tag31(request, response, pageContext, _activeTag, __jsp_tag13))
                                        return;
                                    bw.write(_wl_block0Bytes, "\n");
                                }
                                bw.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag35(request, response, pageContext, _activeTag, __jsp_tag13))
                                    return;
                                bw.write(_wl_block0Bytes, "\n");
                                AboutTag __jsp_tag38 = null;
                                int __jsp_tag38result = 0;
                                if (__jsp_tag38 == null) {
                                    __jsp_tag38 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag38);
                                }
                                __jsp_tag38.setPageContext(pageContext);
                                __jsp_tag38.setParent(__jsp_tag13);
                                _activeTag = __jsp_tag38;
                                __jsp_tag38result = __jsp_tag38.doStartTag();

                                if (__jsp_tag38result != 0) {
                                    if (__jsp_tag38result == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block11Bytes, "\n  ");
                                    DataScopeTag __jsp_tag40 = null;
                                    int __jsp_tag40result = 0;
                                    if (__jsp_tag40 == null) {
                                        __jsp_tag40 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag40);
                                    }
                                    __jsp_tag40.setPageContext(pageContext);
                                    __jsp_tag40.setParent(__jsp_tag38);
                                    __jsp_tag40.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class));
                                    _activeTag = __jsp_tag40;
                                    __jsp_tag40result = __jsp_tag40.doStartTag();

                                    if (__jsp_tag40result != 0) {
                                        if (__jsp_tag40result == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block3Bytes, "\n    ");
                                        if (_jsp__tag47(request, response, pageContext, _activeTag, __jsp_tag40))
                                            return;
                                        bw.write(_wl_block3Bytes, "\n    ");
                                        if (_jsp__tag63(request, response, pageContext, _activeTag, __jsp_tag40))
                                            return;
                                        bw.write(_wl_block0Bytes, "\n");
                                        RawTextTag __jsp_tag64 = null;
                                        int __jsp_tag64result = 0;
                                        if (__jsp_tag64 == null) {
                                            __jsp_tag64 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag64);
                                        }
                                        __jsp_tag64.setPageContext(pageContext);
                                        __jsp_tag64.setParent(__jsp_tag40);
                                        __jsp_tag64.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
                                        _activeTag = __jsp_tag64;
                                        __jsp_tag64result = __jsp_tag64.doStartTag();

                                        if (__jsp_tag64result != 0) {
                                            try {
                                                // A start result of 2 (EVAL_BODY_BUFFERED) is
                                                // accepted here, unlike for the other tags. The body
                                                // goes into a pushed buffer, and the tag receives
                                                // that buffer before doInitBody.
                                                if (__jsp_tag64result == 2) {
                                                    out = pageContext.pushBody();
                                                    // bw aliases out and must be reassigned after every
                                                    // push and pop. Otherwise the block writes below go
                                                    // to the wrong buffer.
                                                    bw = (ByteWriter)out;
                                                    __jsp_tag64.setBodyContent((BodyContent)out);
                                                    __jsp_tag64.doInitBody();
                                                }
                                                // The body is written at least once and repeats
                                                // while doAfterBody returns EVAL_BODY_AGAIN.
                                                do {
                                                    // Blocks 26, 27 and 28 must stay in this order with
                                                    // the two printed values between them. The first
                                                    // value closes a double-quoted URL, and the second
                                                    // sits inside the single-quoted 'event' value.
                                                    bw.write(_wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter)out).print((java.lang.Object)request.getAttribute("licenseDest"));
                                                    bw.write(_wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter)out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                                                    bw.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__jsp_tag64.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // Pop in finally so the outer writer comes back even
                                                // if the body throws. A pop only matches a push when
                                                // the start result was 2.
                                                if (__jsp_tag64result == 2) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter)out;
                                                }
                                            }
                                        }
                                        if (__jsp_tag64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __jsp_tag64);
                                            return;
                                        }
                                        _activeTag = __jsp_tag64.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag64);
                                        __jsp_tag64.release();
                                        bw.write(_wl_block0Bytes, "\n");
                                    }
                                    if (__jsp_tag40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __jsp_tag40);
                                        return;
                                    }
                                    _activeTag = __jsp_tag40.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag40);
                                    __jsp_tag40.release();
                                    bw.write(_wl_block0Bytes, "\n");
                                }
                                if (__jsp_tag38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __jsp_tag38);
                                    return;
                                }
                                _activeTag = __jsp_tag38.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag38);
                                __jsp_tag38.release();
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag65(request, response, pageContext, _activeTag, __jsp_tag13))
                                    return;
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block9Bytes, "\n                    ");
                                if (_jsp__tag67(request, response, pageContext, _activeTag, __jsp_tag13))
                                    return;
                                bw.write(_wl_block9Bytes, "\n                    ");
                                if (_jsp__tag68(request, response, pageContext, _activeTag, __jsp_tag13))
                                    return;
                                bw.write(_wl_block29Bytes, "\n                    <!-- main contents -->\n                    ");
                                if (_jsp__tag69(request, response, pageContext, _activeTag, __jsp_tag13))
                                    return;
                                bw.write(_wl_block39Bytes, "\n                    <!-- navigation -->\n                    ");
                                if (_jsp__tag107(request, response, pageContext, _activeTag, __jsp_tag13))
                                    return;
                                bw.write(_wl_block9Bytes, "\n                    ");
                                if (_jsp__tag112(request, response, pageContext, _activeTag, __jsp_tag13))
                                    return;
                                bw.write(_wl_block8Bytes, "\n                ");
                            }
                            if (__jsp_tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __jsp_tag13);
                                return;
                            }
                            _activeTag = __jsp_tag13.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag13);
                            __jsp_tag13.release();
                            bw.write(_wl_block7Bytes, "\n            ");
                        }
                        if (__jsp_tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __jsp_tag9);
                            return;
                        }
                        _activeTag = __jsp_tag9.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag9);
                        __jsp_tag9.release();
                        bw.write(_wl_block6Bytes, "\n        ");
                    }
                    if (__jsp_tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __jsp_tag8);
                        return;
                    }
                    _activeTag = __jsp_tag8.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag8);
                    __jsp_tag8.release();
                    bw.write(_wl_block43Bytes, "\n                  \n    ");
                }
                if (__jsp_tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __jsp_tag6);
                    return;
                }
                _activeTag = __jsp_tag6.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag6);
                __jsp_tag6.release();
                bw.write(_wl_block0Bytes, "\n");
            }
            if (__jsp_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __jsp_tag0);
                return;
            }
            _activeTag = __jsp_tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
            __jsp_tag0.release();
        } catch (Throwable t) {
            // SkipPageException means a tag asked to stop the page, so it is swallowed and
            // whatever was already written stands. Any other throwable is passed on only after the
            // writer and the open tags are unwound.
            if (!(t instanceof SkipPageException)){
                // Pop every body pushed by a buffering tag until the writer is the one obtained at
                // the start. Otherwise error output would land in a body buffer that is then
                // thrown away.
                while (out != null && out != originalOut)
                    out = pageContext.popBody();
                // _activeTag holds the innermost tag whose end has not run, so releasing from it
                // covers the whole open chain. It is null when a SKIP_PAGE path has already done
                // the release.
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(t);
            }
        }
    }
}
