package jsp_servlet._database._rec._config;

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
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.resources.eml.creds.PrefCredsMsg;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the admin credentials configuration page. Per-request state lives only in locals of
 * _jspService; the static fields hold fixed template bytes and the encoding settings.
 */
public final class __configobadmincredentials extends JspBase implements StaleIndicator {


  /**
   * Encoding name for the template byte blocks. It is deliberately not the UTF-8 response charset,
   * and the two agree only for ASCII text.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  

  private static boolean _WL_ENCODED_BYTES_OK = true;

  // Static template text of the page, pre-encoded.
  private static final byte[]
    _wl_block0Bytes = _getBytes( " \n" ),
    _wl_block1Bytes = _getBytes( "\n" ),
    _wl_block2Bytes = _getBytes( "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n" ),
    _wl_block3Bytes = _getBytes( "\n\n" ),
    _wl_block4Bytes = _getBytes( " \n  \n  " ),
    _wl_block5Bytes = _getBytes( " \n\n    " ),
    _wl_block6Bytes = _getBytes( "\n  " ),
    _wl_block7Bytes = _getBytes( "\n    " ),
    _wl_block10Bytes = _getBytes( "\n\n    " ),
    _wl_block11Bytes = _getBytes( "\n        " ),
    _wl_block12Bytes = _getBytes( "\n\n      " ),
    _wl_block13Bytes = _getBytes( " \n        " ),
    _wl_block14Bytes = _getBytes( "\n\n\n" ),
    _wl_block15Bytes = _getBytes( "\n      " ),
    _wl_block16Bytes = _getBytes( "\n          " ),
    _wl_block17Bytes = _getBytes( "\n            " ),
    _wl_block19Bytes = _getBytes( "\n         " ),
    _wl_block20Bytes = _getBytes( "\n\n         " ),
    _wl_block21Bytes = _getBytes( "\n           " ),
    _wl_block22Bytes = _getBytes( "\n             " ),
    _wl_block24Bytes = _getBytes( "\n       " ),
    _wl_block25Bytes = _getBytes( "\n     " ),
    _wl_block26Bytes = _getBytes( "\n   " ),
    _wl_block28Bytes = _getBytes( "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"" ),
    _wl_block29Bytes = _getBytes( "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '" ),
    _wl_block30Bytes = _getBytes( "'  });\n   }\n}\n</script>\n" ),
    _wl_block31Bytes = _getBytes( "\n        \n        " ),
    _wl_block34Bytes = _getBytes( "\n\n\n      " ),
    _wl_block35Bytes = _getBytes( "\n\n          " ),
    _wl_block36Bytes = _getBytes( "\n\n        " ),
    _wl_block37Bytes = _getBytes( "\n\n      <!-- OSB Credentials -->\n      " ),
    _wl_block38Bytes = _getBytes( "                   \n" ),
    _wl_block39Bytes = _getBytes( "\n\n " ),
    _wl_block40Bytes = _getBytes( "\n " ),
    _wl_block41Bytes = _getBytes( "\n\n   " ),
    _wl_block47Bytes = _getBytes( "\n\n  " ),
    _wl_block48Bytes = _getBytes( "\n \n      " );

/**
 * Writes the admin credentials page as one nested tree of tags: rendering context, document, body,
 * form, page layout, then branding, tabs, about, and the credential headers. Every tag goes
 * through the same steps: create, inject, set page context, parent and attributes, doStartTag,
 * body, doEndTag, then preDestroy and release. Template text between tags is written as
 * pre-encoded byte blocks, each sent with its matching string.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
{
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // The page context has no error page URL, takes part in a session, and uses an 8192-byte
    // buffer with auto-flush on. With auto-flush, output beyond 8192 bytes is flushed rather than
    // failing with an overflow.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The UTF-8 content type is fixed before any template bytes are written. Once the response is
    // committed, a charset change no longer takes effect.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // Precondition: the page writer must be a ByteWriter. This cast sits outside the try, so a
    // ClassCastException here skips the page error handling below.
    ByteWriter bodyOut = (ByteWriter) out;
    // Tells the writer which encoding the pre-encoded template blocks use, although the response
    // itself is UTF-8. This only works while every template block is plain ASCII, because ASCII
    // text has the same bytes in ISO-8859-1 and UTF-8. Template text with other characters would
    // not keep that match.
    bodyOut.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the catch block can tell when every pushed body has been popped again.
    final Object originalOut = out;
    // Ensures a session exists before any tag runs; getSession(true) creates one when the request
    // has none.
    request.getSession(true);
    try {
        response.setContentType("text/html; charset=UTF-8");
        bodyOut.write(_wl_block0Bytes, " \n");
        bodyOut.write(_wl_block1Bytes, "\n");
        bodyOut.write(_wl_block1Bytes, "\n");
        bodyOut.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
        bodyOut.write(_wl_block3Bytes, "\n\n");
        bodyOut.write(_wl_block1Bytes, "\n");
        bodyOut.write(_wl_block1Bytes, "\n");
        bodyOut.write(_wl_block1Bytes, "\n");
        bodyOut.write(_wl_block3Bytes, "\n\n");
        RenderingContextTag __tag0 = null;
        int __result__tag0 = 0;
        // Always true here, so every request builds fresh tag instances and no tag object is
        // shared across requests or threads.
        if (__tag0 == null) {
            __tag0 = new RenderingContextTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        __tag0.setParent(null);
        __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
        // _activeTag always names the innermost open tag. Each start sets it to the new tag and
        // each normal end moves it back to the parent, so the catch block knows which tag to hand
        // to _releaseTags.
        _activeTag = __tag0;
        __result__tag0 = __tag0.doStartTag();
        // 0 is SKIP_BODY. The body is not rendered, but doEndTag still runs.
        if (__result__tag0 != 0) {
            // Only tags that implement BodyTag may return 2 (EVAL_BODY_BUFFERED). Bodies here are
            // written straight to the current writer, so a buffered request is an error. The same
            // check guards every non-buffering tag on this page.
            if (__result__tag0 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
            // Nested fragments render in their own methods. A true result ends the page at once,
            // skipping every later end tag and template block here.
            if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                return;
            }
            bodyOut.write(_wl_block4Bytes, " \n  \n  ");
            DocumentTag __tag2 = null;
            int __result__tag2 = 0;
            if (__tag2 == null) {
                __tag2 = new DocumentTag();
                DependencyInjectionHelper.inject(pageContext, __tag2);
            }
            __tag2.setPageContext(pageContext);
            __tag2.setParent(__tag0);
            _activeTag = __tag2;
            __result__tag2 = __tag2.doStartTag();
            if (__result__tag2 != 0) {
                if (__result__tag2 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bodyOut.write(_wl_block5Bytes, " \n\n    ");
                if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) {
                    return;
                }
                bodyOut.write(_wl_block1Bytes, "\n");
                bodyOut.write(_wl_block10Bytes, "\n\n    ");
                BodyTag __tag6 = null;
                int __result__tag6 = 0;
                if (__tag6 == null) {
                    __tag6 = new BodyTag();
                    DependencyInjectionHelper.inject(pageContext, __tag6);
                }
                __tag6.setPageContext(pageContext);
                __tag6.setParent(__tag2);
                _activeTag = __tag6;
                __result__tag6 = __tag6.doStartTag();
                if (__result__tag6 != 0) {
                    if (__result__tag6 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bodyOut.write(_wl_block7Bytes, "\n    ");
                    FormTag __tag7 = null;
                    int __result__tag7 = 0;
                    if (__tag7 == null) {
                        __tag7 = new FormTag();
                        DependencyInjectionHelper.inject(pageContext, __tag7);
                    }
                    __tag7.setPageContext(pageContext);
                    __tag7.setParent(__tag6);
                    __tag7.setName((String) JspRuntimeUtils.convertType("foo", String.class));
                    // The form posts back to /console/database/rec/config.
                    __tag7.setDestination((String) JspRuntimeUtils.convertType("/console/database/rec/config", String.class));
                    __tag7.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                    __tag7.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
                    _activeTag = __tag7;
                    __result__tag7 = __tag7.doStartTag();
                    if (__result__tag7 != 0) {
                        if (__result__tag7 == 2) {
                            throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bodyOut.write(_wl_block11Bytes, "\n        ");
                        if (_jsp__tag8(request, response, pageContext, _activeTag, __tag7)) {
                            return;
                        }
                        bodyOut.write(_wl_block12Bytes, "\n\n      ");
                        PageLayoutTag __tag9 = null;
                        int __result__tag9 = 0;
                        if (__tag9 == null) {
                            __tag9 = new PageLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag9);
                        }
                        __tag9.setPageContext(pageContext);
                        __tag9.setParent(__tag7);
                        _activeTag = __tag9;
                        __result__tag9 = __tag9.doStartTag();
                        if (__result__tag9 != 0) {
                            if (__result__tag9 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bodyOut.write(_wl_block13Bytes, " \n        ");
                            bodyOut.write(_wl_block3Bytes, "\n\n");
                            bodyOut.write(_wl_block1Bytes, "\n");
                            bodyOut.write(_wl_block14Bytes, "\n\n\n");
                            bodyOut.write(_wl_block1Bytes, "\n");
                            bodyOut.write(_wl_block3Bytes, "\n\n");
                            if (_jsp__tag10(request, response, pageContext, _activeTag, __tag9)) {
                                return;
                            }
                            bodyOut.write(_wl_block1Bytes, "\n");
                            TabsTag __tag12 = null;
                            int __result__tag12 = 0;
                            if (__tag12 == null) {
                                __tag12 = new TabsTag();
                                DependencyInjectionHelper.inject(pageContext, __tag12);
                            }
                            __tag12.setPageContext(pageContext);
                            __tag12.setParent(__tag9);
                            _activeTag = __tag12;
                            __result__tag12 = __tag12.doStartTag();
                            if (__result__tag12 != 0) {
                                if (__result__tag12 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bodyOut.write(_wl_block6Bytes, "\n  ");
                                DataScopeTag __tag13 = null;
                                int __result__tag13 = 0;
                                if (__tag13 == null) {
                                    __tag13 = new DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag13);
                                }
                                __tag13.setPageContext(pageContext);
                                __tag13.setParent(__tag12);
                                // Both bindings name request-scoped values. The second decides
                                // whether this branding scope is rendered at all.
                                __tag13.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                __tag13.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                                _activeTag = __tag13;
                                __result__tag13 = __tag13.doStartTag();
                                if (__result__tag13 != 0) {
                                    if (__result__tag13 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bodyOut.write(_wl_block7Bytes, "\n    ");
                                    RowLayoutTag __tag14 = null;
                                    int __result__tag14 = 0;
                                    if (__tag14 == null) {
                                        __tag14 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag14);
                                    }
                                    __tag14.setPageContext(pageContext);
                                    __tag14.setParent(__tag13);
                                    __tag14.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                    _activeTag = __tag14;
                                    __result__tag14 = __tag14.doStartTag();
                                    if (__result__tag14 != 0) {
                                        if (__result__tag14 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bodyOut.write(_wl_block15Bytes, "\n      ");
                                        CellFormatTag __tag15 = null;
                                        int __result__tag15 = 0;
                                        if (__tag15 == null) {
                                            __tag15 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag15);
                                        }
                                        __tag15.setPageContext(pageContext);
                                        __tag15.setParent(__tag14);
                                        __tag15.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                        __tag15.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                        _activeTag = __tag15;
                                        __result__tag15 = __tag15.doStartTag();
                                        if (__result__tag15 != 0) {
                                            if (__result__tag15 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bodyOut.write(_wl_block11Bytes, "\n        ");
                                            ImageTag __tag16 = null;
                                            int __result__tag16 = 0;
                                            if (__tag16 == null) {
                                                __tag16 = new ImageTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag16);
                                            }
                                            __tag16.setPageContext(pageContext);
                                            __tag16.setParent(__tag15);
                                            __tag16.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                                            __tag16.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                                            __tag16.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                                            __tag16.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                            _activeTag = __tag16;
                                            __result__tag16 = __tag16.doStartTag();
                                            if (__result__tag16 != 0) {
                                                if (__result__tag16 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                            }
                                            // 5 is SKIP_PAGE: the tag asked for the rest of the
                                            // page to be dropped. _activeTag is cleared and the
                                            // ending tag goes to _releaseTags before returning.
                                            // After that, no outer end tag and no later template
                                            // block runs.
                                            if (__tag16.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag16);
                                                return;
                                            }
                                            // Normal end: the parent becomes the active tag again.
                                            // preDestroy then release closes the tag, pairing
                                            // one-to-one with the inject call made right after it
                                            // was created.
                                            _activeTag = __tag16.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                                            __tag16.release();
                                            bodyOut.write(_wl_block15Bytes, "\n      ");
                                        }
                                        if (__tag15.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag15);
                                            return;
                                        }
                                        _activeTag = __tag15.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                                        __tag15.release();
                                        bodyOut.write(_wl_block15Bytes, "\n      ");
                                        CellFormatTag __tag17 = null;
                                        int __result__tag17 = 0;
                                        if (__tag17 == null) {
                                            __tag17 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag17);
                                        }
                                        __tag17.setPageContext(pageContext);
                                        __tag17.setParent(__tag14);
                                        __tag17.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                        __tag17.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                        __tag17.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                        _activeTag = __tag17;
                                        __result__tag17 = __tag17.doStartTag();
                                        if (__result__tag17 != 0) {
                                            if (__result__tag17 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bodyOut.write(_wl_block11Bytes, "\n        ");
                                            StackLayoutTag __tag18 = null;
                                            int __result__tag18 = 0;
                                            if (__tag18 == null) {
                                                __tag18 = new StackLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag18);
                                            }
                                            __tag18.setPageContext(pageContext);
                                            __tag18.setParent(__tag17);
                                            _activeTag = __tag18;
                                            __result__tag18 = __tag18.doStartTag();
                                            if (__result__tag18 != 0) {
                                                if (__result__tag18 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bodyOut.write(_wl_block16Bytes, "\n          ");
                                                if (_jsp__tag19(request, response, pageContext, _activeTag, __tag18)) {
                                                    return;
                                                }
                                                bodyOut.write(_wl_block19Bytes, "\n         ");
                                                if (_jsp__tag22(request, response, pageContext, _activeTag, __tag18)) {
                                                    return;
                                                }
                                                bodyOut.write(_wl_block20Bytes, "\n\n         ");
                                                bodyOut.write(_wl_block19Bytes, "\n         ");
                                                // Rendered only when the console is neither standalone nor single-node.
                                                if (!EMServletUtil.isDBStandaloneMode(application)
                                                        && !EMServletUtil.isSingleNodeMode(application)) {
                                                    bodyOut.write(_wl_block21Bytes, "\n           ");
                                                    if (_jsp__tag23(request, response, pageContext, _activeTag, __tag18)) {
                                                        return;
                                                    }
                                                    bodyOut.write(_wl_block19Bytes, "\n         ");
                                                }
                                                if (__tag18.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag18);
                                                    return;
                                                }
                                                _activeTag = __tag18.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                                __tag18.release();
                                                bodyOut.write(_wl_block24Bytes, "\n       ");
                                            }
                                            if (__tag17.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag17);
                                                return;
                                            }
                                            _activeTag = __tag17.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                                            __tag17.release();
                                            bodyOut.write(_wl_block25Bytes, "\n     ");
                                        }
                                        if (__tag14.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag14);
                                            return;
                                        }
                                        _activeTag = __tag14.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                                        __tag14.release();
                                        bodyOut.write(_wl_block26Bytes, "\n   ");
                                    }
                                    if (__tag13.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag13);
                                        return;
                                    }
                                    _activeTag = __tag13.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                                    __tag13.release();
                                    bodyOut.write(_wl_block1Bytes, "\n");
                                }
                                if (__tag12.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag12);
                                    return;
                                }
                                _activeTag = __tag12.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag12);
                                __tag12.release();
                                bodyOut.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag27(request, response, pageContext, _activeTag, __tag9)) {
                                    return;
                                }
                                bodyOut.write(_wl_block1Bytes, "\n");
                            }
                            bodyOut.write(_wl_block3Bytes, "\n\n");
                            if (_jsp__tag31(request, response, pageContext, _activeTag, __tag9)) {
                                return;
                            }
                            bodyOut.write(_wl_block1Bytes, "\n");
                            AboutTag __tag41 = null;
                            int __result__tag41 = 0;
                            if (__tag41 == null) {
                                __tag41 = new AboutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag41);
                            }
                            __tag41.setPageContext(pageContext);
                            __tag41.setParent(__tag9);
                            _activeTag = __tag41;
                            __result__tag41 = __tag41.doStartTag();
                            if (__result__tag41 != 0) {
                                if (__result__tag41 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bodyOut.write(_wl_block6Bytes, "\n  ");
                                DataScopeTag __tag42 = null;
                                int __result__tag42 = 0;
                                if (__tag42 == null) {
                                    __tag42 = new DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag42);
                                }
                                __tag42.setPageContext(pageContext);
                                __tag42.setParent(__tag41);
                                __tag42.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                _activeTag = __tag42;
                                __result__tag42 = __tag42.doStartTag();
                                if (__result__tag42 != 0) {
                                    if (__result__tag42 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bodyOut.write(_wl_block7Bytes, "\n    ");
                                    if (_jsp__tag43(request, response, pageContext, _activeTag, __tag42)) {
                                        return;
                                    }
                                    bodyOut.write(_wl_block7Bytes, "\n    ");
                                    if (_jsp__tag59(request, response, pageContext, _activeTag, __tag42)) {
                                        return;
                                    }
                                    bodyOut.write(_wl_block1Bytes, "\n");
                                    RawTextTag __tag60 = null;
                                    int __result__tag60 = 0;
                                    if (__tag60 == null) {
                                        __tag60 = new RawTextTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag60);
                                    }
                                    __tag60.setPageContext(pageContext);
                                    __tag60.setParent(__tag42);
                                    // Whether the script block below is emitted depends on the
                                    // displayLink binding of showPackInfo on the request.
                                    __tag60.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                    _activeTag = __tag60;
                                    __result__tag60 = __tag60.doStartTag();
                                    if (__result__tag60 != 0) {
                                        try {
                                            // Buffered body: write into a pushed body content.
                                            if (__result__tag60 == 2) {
                                                // pushBody hands back a new writer that collects the
                                                // tag's body. out and bodyOut must both switch to
                                                // it, because template blocks are written through
                                                // bodyOut and dynamic values through out. Otherwise
                                                // one part would bypass the buffer.
                                                out = pageContext.pushBody();
                                                bodyOut = (ByteWriter) out;
                                                __tag60.setBodyContent((BodyContent) out);
                                                __tag60.doInitBody();
                                            }
                                            // The body is written at least once, and again each
                                            // time doAfterBody returns 2 (EVAL_BODY_AGAIN).
                                            do {
                                                bodyOut.write(_wl_block28Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                out.print(request.getAttribute("licenseDest"));
                                                bodyOut.write(_wl_block29Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                // A missing event parameter prints as an empty
                                                // string. Any value is URL-encoded before it is
                                                // placed between the quotes in the script.
                                                out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                                                bodyOut.write(_wl_block30Bytes, "'  });\n   }\n}\n</script>\n");
                                            } while (__tag60.doAfterBody() == 2);
                                        } finally {
                                            // The pop happens only if a body was pushed. Doing it
                                            // in finally restores the writer even when the body
                                            // throws, so later output does not land in the tag's
                                            // buffer.
                                            if (__result__tag60 == 2) {
                                                out = pageContext.popBody();
                                                bodyOut = (ByteWriter) out;
                                            }
                                        }
                                    }
                                    if (__tag60.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag60);
                                        return;
                                    }
                                    _activeTag = __tag60.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag60);
                                    __tag60.release();
                                    bodyOut.write(_wl_block1Bytes, "\n");
                                }
                                if (__tag42.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag42);
                                    return;
                                }
                                _activeTag = __tag42.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag42);
                                __tag42.release();
                                bodyOut.write(_wl_block1Bytes, "\n");
                            }
                            if (__tag41.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag41);
                                return;
                            }
                            _activeTag = __tag41.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag41);
                            __tag41.release();
                            bodyOut.write(_wl_block1Bytes, "\n");
                            bodyOut.write(_wl_block1Bytes, "\n");
                            bodyOut.write(_wl_block3Bytes, "\n\n");
                            bodyOut.write(_wl_block3Bytes, "\n\n");
                            if (_jsp__tag61(request, response, pageContext, _activeTag, __tag9)) {
                                return;
                            }
                            bodyOut.write(_wl_block1Bytes, "\n");
                            bodyOut.write(_wl_block31Bytes, "\n        \n        ");
                            if (_jsp__tag63(request, response, pageContext, _activeTag, __tag9)) {
                                return;
                            }
                            bodyOut.write(_wl_block34Bytes, "\n\n\n      ");
                            HeaderTag __tag73 = null;
                            int __result__tag73 = 0;
                            if (__tag73 == null) {
                                __tag73 = new HeaderTag();
                                DependencyInjectionHelper.inject(pageContext, __tag73);
                            }
                            __tag73.setPageContext(pageContext);
                            __tag73.setParent(__tag9);
                            // Section title bound to adminLoginTitle of obBean on the request. The
                            // admin, OSB and host credential blocks all render inside this header.
                            __tag73.setTextBinding((String) JspRuntimeUtils.convertType("adminLoginTitle@obBean@servletRequest", String.class));
                            _activeTag = __tag73;
                            __result__tag73 = __tag73.doStartTag();
                            if (__result__tag73 != 0) {
                                if (__result__tag73 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bodyOut.write(_wl_block35Bytes, "\n\n          ");
                                if (_jsp__tag74(request, response, pageContext, _activeTag, __tag73)) {
                                    return;
                                }
                                bodyOut.write(_wl_block16Bytes, "\n          ");
                                if (_jsp__tag75(request, response, pageContext, _activeTag, __tag73)) {
                                    return;
                                }
                                bodyOut.write(_wl_block36Bytes, "\n\n        ");
                                if (_jsp__tag76(request, response, pageContext, _activeTag, __tag73)) {
                                    return;
                                }
                                bodyOut.write(_wl_block37Bytes, "\n\n      <!-- OSB Credentials -->\n      ");
                                if (_jsp__tag87(request, response, pageContext, _activeTag, __tag73)) {
                                    return;
                                }
                                bodyOut.write(_wl_block12Bytes, "\n\n      ");
                                if (_jsp__tag93(request, response, pageContext, _activeTag, __tag73)) {
                                    return;
                                }
                                bodyOut.write(_wl_block36Bytes, "\n\n        ");
                                bodyOut.write(_wl_block11Bytes, "\n        ");
                                HeaderTag __tag94 = null;
                                int __result__tag94 = 0;
                                if (__tag94 == null) {
                                    __tag94 = new HeaderTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag94);
                                }
                                __tag94.setPageContext(pageContext);
                                __tag94.setParent(__tag73);
                                // Sub-header bound to HOST_CREDENTIALS in commonBundle on the
                                // request, nested under the admin login header.
                                __tag94.setTextBinding((String) JspRuntimeUtils.convertType("HOST_CREDENTIALS@commonBundle@servletRequest", String.class));
                                __tag94.setSize((String) JspRuntimeUtils.convertType("1", String.class));
                                _activeTag = __tag94;
                                __result__tag94 = __tag94.doStartTag();
                                if (__result__tag94 != 0) {
                                    if (__result__tag94 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bodyOut.write(_wl_block17Bytes, "\n            ");
                                    if (_jsp__tag95(request, response, pageContext, _activeTag, __tag94)) {
                                        return;
                                    }
                                    bodyOut.write(_wl_block35Bytes, "\n\n          ");
                                    ContentsTag __tag96 = null;
                                    int __result__tag96 = 0;
                                    if (__tag96 == null) {
                                        __tag96 = new ContentsTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag96);
                                    }
                                    __tag96.setPageContext(pageContext);
                                    __tag96.setParent(__tag94);
                                    _activeTag = __tag96;
                                    __result__tag96 = __tag96.doStartTag();
                                    if (__result__tag96 != 0) {
                                        if (__result__tag96 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bodyOut.write(_wl_block22Bytes, "\n             ");
                                        bodyOut.write(_wl_block1Bytes, "\n");
                                        bodyOut.write(_wl_block1Bytes, "\n");
                                        bodyOut.write(_wl_block1Bytes, "\n");
                                        bodyOut.write(_wl_block1Bytes, "\n");
                                        // The credentials message bundle is stored on the request
                                        // before the credentials layout below starts. That way
                                        // anything rendered inside the layout can look it up from
                                        // the request.
                                        request.setAttribute("credsMsgBundle", new BundleDataObject(NLSUtil.getBundle(PrefCredsMsg.class.getName(), request)));
                                        bodyOut.write(_wl_block1Bytes, "\n");
                                        StackLayoutTag __tag97 = null;
                                        int __result__tag97 = 0;
                                        if (__tag97 == null) {
                                            __tag97 = new StackLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag97);
                                        }
                                        __tag97.setPageContext(pageContext);
                                        __tag97.setParent(__tag96);
                                        _activeTag = __tag97;
                                        __result__tag97 = __tag97.doStartTag();
                                        if (__result__tag97 != 0) {
                                            if (__result__tag97 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bodyOut.write(_wl_block38Bytes, "                   \n");
                                            ContentsTag __tag98 = null;
                                            int __result__tag98 = 0;
                                            if (__tag98 == null) {
                                                __tag98 = new ContentsTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag98);
                                            }
                                            __tag98.setPageContext(pageContext);
                                            __tag98.setParent(__tag97);
                                            _activeTag = __tag98;
                                            __result__tag98 = __tag98.doStartTag();
                                            if (__result__tag98 != 0) {
                                                if (__result__tag98 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bodyOut.write(_wl_block39Bytes, "\n\n ");
                                                if (_jsp__tag99(request, response, pageContext, _activeTag, __tag98)) {
                                                    return;
                                                }
                                                bodyOut.write(_wl_block39Bytes, "\n\n ");
                                                LabeledFieldLayoutTag __tag102 = null;
                                                int __result__tag102 = 0;
                                                if (__tag102 == null) {
                                                    __tag102 = new LabeledFieldLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag102);
                                                }
                                                __tag102.setPageContext(pageContext);
                                                __tag102.setParent(__tag98);
                                                // The label column width is bound to credsBean, so
                                                // every labeled field below shares one width.
                                                __tag102.setLabelWidthBinding((String) JspRuntimeUtils.convertType("credsLabelWidth@credsBean@servletRequest", String.class));
                                                _activeTag = __tag102;
                                                __result__tag102 = __tag102.doStartTag();
                                                if (__result__tag102 != 0) {
                                                    if (__result__tag102 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bodyOut.write(_wl_block6Bytes, "\n  ");
                                                    ContentsTag __tag103 = null;
                                                    int __result__tag103 = 0;
                                                    if (__tag103 == null) {
                                                        __tag103 = new ContentsTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag103);
                                                    }
                                                    __tag103.setPageContext(pageContext);
                                                    __tag103.setParent(__tag102);
                                                    _activeTag = __tag103;
                                                    __result__tag103 = __tag103.doStartTag();
                                                    if (__result__tag103 != 0) {
                                                        if (__result__tag103 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bodyOut.write(_wl_block26Bytes, "\n   ");
                                                        if (_jsp__tag104(request, response, pageContext, _activeTag, __tag103)) {
                                                            return;
                                                        }
                                                        bodyOut.write(_wl_block41Bytes, "\n\n   ");
                                                        if (_jsp__tag105(request, response, pageContext, _activeTag, __tag103)) {
                                                            return;
                                                        }
                                                        bodyOut.write(_wl_block41Bytes, "\n\n   ");
                                                        if (_jsp__tag106(request, response, pageContext, _activeTag, __tag103)) {
                                                            return;
                                                        }
                                                        bodyOut.write(_wl_block41Bytes, "\n\n   ");
                                                        if (_jsp__tag107(request, response, pageContext, _activeTag, __tag103)) {
                                                            return;
                                                        }
                                                        bodyOut.write(_wl_block41Bytes, "\n\n   ");
                                                        if (_jsp__tag108(request, response, pageContext, _activeTag, __tag103)) {
                                                            return;
                                                        }
                                                        bodyOut.write(_wl_block41Bytes, "\n\n   ");
                                                        ChoiceTag __tag109 = null;
                                                        int __result__tag109 = 0;
                                                        if (__tag109 == null) {
                                                            __tag109 = new ChoiceTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag109);
                                                        }
                                                        __tag109.setPageContext(pageContext);
                                                        __tag109.setParent(__tag103);
                                                        // The name and the id are both "role". The id is the
                                                        // attribute that findAttribute looks up just below.
                                                        __tag109.setName((String) JspRuntimeUtils.convertType("role", String.class));
                                                        __tag109.setId((String) JspRuntimeUtils.convertType("role", String.class));
                                                        // Changing the role resubmits the form with event
                                                        // 'roleSwitch'.
                                                        __tag109.setOnChange((String) JspRuntimeUtils.convertType("submitForm(this.form, true, {'event':'roleSwitch'})", String.class));
                                                        // Selection, visibility and disabled state of the
                                                        // role choice all come from credsBean on the
                                                        // request.
                                                        __tag109.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("selectedRole@credsBean@servletRequest", String.class));
                                                        __tag109.setRenderedBinding((String) JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest", String.class));
                                                        __tag109.setDisabledBinding((String) JspRuntimeUtils.convertType("roleDisabled@credsBean@servletRequest", String.class));
                                                        _activeTag = __tag109;
                                                        __result__tag109 = __tag109.doStartTag();
                                                        if (__result__tag109 != 0) {
                                                            if (__result__tag109 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            ChoiceBean role = (ChoiceBean) pageContext.findAttribute("role");
                                                            bodyOut.write(_wl_block7Bytes, "\n    ");
                                                            if (_jsp__tag110(request, response, pageContext, _activeTag, __tag109)) {
                                                                return;
                                                            }
                                                            bodyOut.write(_wl_block7Bytes, "\n    ");
                                                            if (_jsp__tag111(request, response, pageContext, _activeTag, __tag109)) {
                                                                return;
                                                            }
                                                            bodyOut.write(_wl_block7Bytes, "\n    ");
                                                            if (_jsp__tag112(request, response, pageContext, _activeTag, __tag109)) {
                                                                return;
                                                            }
                                                            bodyOut.write(_wl_block7Bytes, "\n    ");
                                                            if (_jsp__tag113(request, response, pageContext, _activeTag, __tag109)) {
                                                                return;
                                                            }
                                                            bodyOut.write(_wl_block26Bytes, "\n   ");
                                                        }
                                                        if (__tag109.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag109);
                                                            return;
                                                        }
                                                        _activeTag = __tag109.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag109);
                                                        __tag109.release();
                                                        bodyOut.write(_wl_block26Bytes, "\n   ");
                                                        if (_jsp__tag114(request, response, pageContext, _activeTag, __tag103)) {
                                                            return;
                                                        }
                                                        bodyOut.write(_wl_block6Bytes, "\n  ");
                                                        if (_jsp__tag117(request, response, pageContext, _activeTag, __tag103)) {
                                                            return;
                                                        }
                                                        bodyOut.write(_wl_block26Bytes, "\n   ");
                                                        if (_jsp__tag136(request, response, pageContext, _activeTag, __tag103)) {
                                                            return;
                                                        }
                                                        bodyOut.write(_wl_block26Bytes, "\n   ");
                                                        if (_jsp__tag137(request, response, pageContext, _activeTag, __tag103)) {
                                                            return;
                                                        }
                                                        bodyOut.write(_wl_block47Bytes, "\n\n  ");
                                                    }
                                                    if (__tag103.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag103);
                                                        return;
                                                    }
                                                    _activeTag = __tag103.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag103);
                                                    __tag103.release();
                                                    bodyOut.write(_wl_block40Bytes, "\n ");
                                                }
                                                if (__tag102.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag102);
                                                    return;
                                                }
                                                _activeTag = __tag102.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag102);
                                                __tag102.release();
                                                bodyOut.write(_wl_block39Bytes, "\n\n ");
                                                if (_jsp__tag138(request, response, pageContext, _activeTag, __tag98)) {
                                                    return;
                                                }
                                                bodyOut.write(_wl_block1Bytes, "\n");
                                            }
                                            if (__tag98.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag98);
                                                return;
                                            }
                                            _activeTag = __tag98.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag98);
                                            __tag98.release();
                                            bodyOut.write(_wl_block1Bytes, "\n");
                                        }
                                        if (__tag97.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag97);
                                            return;
                                        }
                                        _activeTag = __tag97.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag97);
                                        __tag97.release();
                                        bodyOut.write(_wl_block38Bytes, "                   \n");
                                        bodyOut.write(_wl_block21Bytes, "\n           ");
                                    }
                                    if (__tag96.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag96);
                                        return;
                                    }
                                    _activeTag = __tag96.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag96);
                                    __tag96.release();
                                    bodyOut.write(_wl_block11Bytes, "\n        ");
                                }
                                if (__tag94.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag94);
                                    return;
                                }
                                _activeTag = __tag94.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag94);
                                __tag94.release();
                                bodyOut.write(_wl_block36Bytes, "\n\n        ");
                            }
                            if (__tag73.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag73);
                                return;
                            }
                            _activeTag = __tag73.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag73);
                            __tag73.release();
                            bodyOut.write(_wl_block12Bytes, "\n\n      ");
                            if (_jsp__tag139(request, response, pageContext, _activeTag, __tag9)) {
                                return;
                            }
                            bodyOut.write(_wl_block48Bytes, "\n \n      ");
                        }
                        if (__tag9.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag9);
                            return;
                        }
                        _activeTag = __tag9.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag9);
                        __tag9.release();
                        bodyOut.write(_wl_block7Bytes, "\n    ");
                    }
                    if (__tag7.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag7);
                        return;
                    }
                    _activeTag = __tag7.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag7);
                    __tag7.release();
                    bodyOut.write(_wl_block10Bytes, "\n\n    ");
                }
                if (__tag6.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag6);
                    return;
                }
                _activeTag = __tag6.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag6);
                __tag6.release();
                bodyOut.write(_wl_block6Bytes, "\n  ");
            }
            if (__tag2.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, __tag2);
                return;
            }
            _activeTag = __tag2.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag2);
            __tag2.release();
            bodyOut.write(_wl_block1Bytes, "\n");
        }
        // Outermost end tag. Its SKIP_PAGE check can only suppress the final template block.
        if (__tag0.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag0);
            return;
        }
        _activeTag = __tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag0);
        __tag0.release();
        bodyOut.write(_wl_block3Bytes, "\n\n");
    } catch (Throwable ex) {
        if (!(ex instanceof SkipPageException)) {
            // Unwind any pushed body contents back to the page writer.
            while (out != null && out != originalOut) {
                out = pageContext.popBody();
            }
            // _activeTag is the innermost tag still open when the failure happened. It is null if
            // the failure came after a SKIP_PAGE release or outside every tag. By this point the
            // body writers have already been unwound.
            _releaseTags(pageContext, _activeTag);
            // Runs last so that error output goes to the page writer and not into a pushed body
            // buffer.
            pageContext.handlePageException(ex);
        }
    }
  }

}
