package jsp_servlet._database._security._common;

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
import oracle.cabo.ui.beans.form.SubmitButtonBean;
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the database login page. It is a form with host, port, realm, user DN and password
 * fields posted to /console/database/EntDBSec, set inside a page layout with branding, tabs, an
 * about section and page buttons. Static text comes from the byte blocks below, and the dynamic
 * parts come from tag handlers nested under one rendering context tag.
 */
public final class __dblogin extends JspBase implements StaleIndicator {

    /**
     * Handed to the writer with setInitCharacterEncoding at the start of every request.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each static text block is kept as bytes and written together with the identical string. When
     * editing, change the array and every matching literal at its write calls together.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n\n  ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n  \n   ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n  \n        ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n  \n                    ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n                    \n                   \t ");
    private static final byte[] _wl_block15Bytes = _getBytes("\r\n");
    private static final byte[] _wl_block16Bytes = _getBytes("\r\n\r\n");
    private static final byte[] _wl_block17Bytes = _getBytes("\n                         ");
    private static final byte[] _wl_block19Bytes = _getBytes(" \n\n");
    private static final byte[] _wl_block20Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block25Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block26Bytes = _getBytes("\n\n           ");
    private static final byte[] _wl_block30Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block31Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n   ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte[] _wl_block37Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block38Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block39Bytes = _getBytes("\n\t\t        \n\n            ");
    private static final byte[] _wl_block40Bytes = _getBytes("            \n            ");
    private static final byte[] _wl_block41Bytes = _getBytes("\n\n                     \n                      <!-- main uix:contents -->\n                      \n                        ");
    private static final byte[] _wl_block42Bytes = _getBytes("\n                          \n                            ");
    private static final byte[] _wl_block43Bytes = _getBytes("\n                            ");
    private static final byte[] _wl_block44Bytes = _getBytes("\n                              \n                                ");
    private static final byte[] _wl_block45Bytes = _getBytes("\n\n                                ");
    private static final byte[] _wl_block46Bytes = _getBytes("\n                                  ");
    private static final byte[] _wl_block47Bytes = _getBytes("\n                                  \n                                  ");
    private static final byte[] _wl_block48Bytes = _getBytes("\n                                 \n                                  ");
    private static final byte[] _wl_block49Bytes = _getBytes("                  \n                                  ");
    private static final byte[] _wl_block50Bytes = _getBytes("\n\n                                  ");
    private static final byte[] _wl_block51Bytes = _getBytes("                  \n\n\t\t\t\t  ");
    private static final byte[] _wl_block52Bytes = _getBytes("\n\n\t\t\t\t  ");
    private static final byte[] _wl_block53Bytes = _getBytes("\n                                ");
    private static final byte[] _wl_block54Bytes = _getBytes("\n                                  \n                                  \n                                ");
    private static final byte[] _wl_block55Bytes = _getBytes("\n                          \n                        ");
    private static final byte[] _wl_block56Bytes = _getBytes("\n\n\n                                  \n                                  \n                      ");
    private static final byte[] _wl_block59Bytes = _getBytes("\n\n             ");
    private static final byte[] _wl_block60Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block61Bytes = _getBytes("\n\n                  ");

    /**
     * Renders one request. Every tag goes through the same cycle: page context and parent, start,
     * body if allowed, end, then preDestroy and release. A tag ending with SKIP_PAGE, or a helper
     * returning true, ends the request early. Any other throwable except SkipPageException goes to
     * the page's exception handling after pushed bodies are popped.
     */
    public void _jspService(final HttpServletRequest request, final HttpServletResponse response) throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        // application is needed further down for the standalone and single node mode checks.
        ServletContext application = config.getServletContext();
        // Null means no tag is open yet.
        JspTag _activeTag = null;
        Object page = (Object)this;
        // The arguments, in order, are: no error page, a session needed, an 8192-byte output
        // buffer, and automatic flushing when the buffer fills.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

        // Content-Type is set here, and again inside the try with the same value. Changing one
        // without the other leaves the two disagreeing.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // The writer is given the encoding name and flag that belong with the static byte blocks
        // before anything is written through bw.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

        // Kept so the catch block can pop every pushed body until out is the page writer again.
        JspWriter _originalOut = out;
        // The session is created here, before any byte is written. Once the 8192-byte buffer
        // flushes, the response is committed and a new session cookie could no longer be added.
        request.getSession(true);

        try {
            response.setContentType("text/html; charset=UTF-8");

            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block3Bytes, "\n\n");

            RenderingContextTag __jsp__tag0 = null;
            int __jsp_eval_0 = 0;
            // A new handler is created for this request, so the setters below always start from a
            // fresh instance. The same holds for every tag in this method.
            if (__jsp__tag0 == null) {
                __jsp__tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __jsp__tag0);
            }
            __jsp__tag0.setPageContext(pageContext);
            // This is the root of the tag tree. Every other tag here is parented to the handler
            // that encloses it.
            __jsp__tag0.setParent(null);
            // This id and the name looked up with findAttribute just below must stay the same
            // string. Otherwise renderingContext is null when the partial page context is attached
            // to it.
            __jsp__tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            // _activeTag always names the innermost tag that has started but not yet ended, so the
            // catch block can hand it to _releaseTags. Every start sets it, and every normal end
            // moves it back to the parent.
            _activeTag = __jsp__tag0;
            // doStartTag results are handled as follows. 0 (Tag.SKIP_BODY) skips the body. 2
            // (BodyTag.EVAL_BODY_BUFFERED) is rejected below because this handler has no buffered
            // body. Any other value renders the body straight into the page.
            __jsp_eval_0 = __jsp__tag0.doStartTag();
            if (__jsp_eval_0 != 0) {
                if (__jsp_eval_0 == 2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Read only after doStartTag, since only then has the tag published the context
                // under its id.
                ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext) pageContext.findAttribute("renderingContext");

                bw.write(_wl_block4Bytes, "\n  ");

                // A true result from these helpers means the page must stop. The request then ends
                // immediately, and none of the remaining blocks are written.
                if(_jsp__tag1(request, response, pageContext, _activeTag, __jsp__tag0 )) {
                    return;
                }

                bw.write(_wl_block5Bytes, "\n\n  ");

                if(_jsp__tag2(request, response, pageContext, _activeTag, __jsp__tag0 )) {
                    return;
                }

                bw.write(_wl_block4Bytes, "\n  ");

                if(_jsp__tag3(request, response, pageContext, _activeTag, __jsp__tag0 )) {
                    return;
                }

                bw.write(_wl_block4Bytes, "\n  ");

                if(_jsp__tag4(request, response, pageContext, _activeTag, __jsp__tag0 )) {
                    return;
                }

                bw.write(_wl_block6Bytes, "\n  \n   ");

                DocumentTag __jsp__tag1 = null;
                int __jsp_eval_1 = 0;
                if (__jsp__tag1 == null) {
                    __jsp__tag1 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp__tag1);
                }
                __jsp__tag1.setPageContext(pageContext);
                __jsp__tag1.setParent(__jsp__tag0);
                _activeTag = __jsp__tag1;
                __jsp_eval_1 = __jsp__tag1.doStartTag();
                if (__jsp_eval_1 != 0) {
                    if (__jsp_eval_1 == 2) {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block7Bytes, "\n  \n        ");

                    if(_jsp__tag6(request, response, pageContext, _activeTag, __jsp__tag1 )) {
                        return;
                    }

                    // Both lookup scripts read form 0's fields by name: OID_HOST and OID_PORT,
                    // plus realm for the user lookup. They therefore rely on the login form being
                    // the first form on the page and on those input names staying as they are.
                    // Each opens a 700 by 600 dialog window.
                    bw.write(_wl_block10Bytes, "\n\n     <script>\n\n      function showRealmLov(lovUrl)\n      {\n\t lovUrl = lovUrl + '&OID_HOST=' + document.forms[0].OID_HOST.value + '&OID_PORT=' + document.forms[0].OID_PORT.value;\n         openWindow(window, lovUrl, 'lovWindow',{width:700, height:600},true, 'dialog','');\n      }\n      \n      function showUserLov(lovUrl)\n      {\n\t lovUrl = lovUrl + '&OID_HOST=' + document.forms[0].OID_HOST.value + '&OID_PORT=' + document.forms[0].OID_PORT.value + '&realm='+  document.forms[0].realm.value;\n         openWindow(window, lovUrl, 'lovWindow',{width:700, height:600},true, 'dialog','');\n      }\n\n    </script>\n          \n            ");

                    BodyTag __jsp__tag3 = null;
                    int __jsp_eval_3 = 0;
                    if (__jsp__tag3 == null) {
                        __jsp__tag3 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp__tag3);
                    }
                    __jsp__tag3.setPageContext(pageContext);
                    __jsp__tag3.setParent(__jsp__tag1);
                    _activeTag = __jsp__tag3;
                    __jsp_eval_3 = __jsp__tag3.doStartTag();
                    if (__jsp_eval_3 != 0) {
                        if (__jsp_eval_3 == 2) {
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block11Bytes, "\n                ");

                        FormTag __jsp__tag5 = null;
                        int __jsp_eval_5 = 0;
                        if (__jsp__tag5 == null) {
                            __jsp__tag5 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __jsp__tag5);
                        }
                        __jsp__tag5.setPageContext(pageContext);
                        __jsp__tag5.setParent(__jsp__tag3);
                        // The form is named oidLoginForm and posts to /console/database/EntDBSec.
                        // The inline scripts reach it as document.forms[0], not by this name.
                        __jsp__tag5.setName((String) JspRuntimeUtils.convertType("oidLoginForm", String.class));
                        __jsp__tag5.setMethod((String) JspRuntimeUtils.convertType("POST", String.class));
                        __jsp__tag5.setDestination((String) JspRuntimeUtils.convertType("/console/database/EntDBSec", String.class));
                        _activeTag = __jsp__tag5;
                        __jsp_eval_5 = __jsp__tag5.doStartTag();
                        if (__jsp_eval_5 != 0) {
                            if (__jsp_eval_5 == 2) {
                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block12Bytes, "\n                    ");

                            if(_jsp__tag10(request, response, pageContext, _activeTag, __jsp__tag5 )) {
                                return;
                            }

                            bw.write(_wl_block13Bytes, "\n  \n                    ");

                            PageLayoutTag __jsp__tag7 = null;
                            int __jsp_eval_7 = 0;
                            if (__jsp__tag7 == null) {
                                __jsp__tag7 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __jsp__tag7);
                            }
                            __jsp__tag7.setPageContext(pageContext);
                            __jsp__tag7.setParent(__jsp__tag5);
                            __jsp__tag7.setTitleBinding((String) JspRuntimeUtils.convertType("header@servletRequest", String.class));
                            _activeTag = __jsp__tag7;
                            __jsp_eval_7 = __jsp__tag7.doStartTag();
                            if (__jsp_eval_7 != 0) {
                                if (__jsp_eval_7 == 2) {
                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block14Bytes, "\n                    \n                   \t ");
                                bw.write(_wl_block15Bytes, "\r\n");
                                bw.write(_wl_block15Bytes, "\r\n");
                                bw.write(_wl_block16Bytes, "\r\n\r\n");

                                // Built from this request and set on renderingContext before the
                                // tabs, branding, form fields and buttons render, so all of them
                                // render with the same partial page context.
                                PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                                PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);

                                bw.write(_wl_block17Bytes, "\n                         ");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block3Bytes, "\n\n");

                                if(_jsp__tag12(request, response, pageContext, _activeTag, __jsp__tag7 )) {
                                    return;
                                }

                                bw.write(_wl_block19Bytes, " \n\n");

                                TabsTag __jsp__tag9 = null;
                                int __jsp_eval_9 = 0;
                                if (__jsp__tag9 == null) {
                                    __jsp__tag9 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp__tag9);
                                }
                                __jsp__tag9.setPageContext(pageContext);
                                __jsp__tag9.setParent(__jsp__tag7);
                                _activeTag = __jsp__tag9;
                                __jsp_eval_9 = __jsp__tag9.doStartTag();
                                if (__jsp_eval_9 != 0) {
                                    if (__jsp_eval_9 == 2) {
                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block4Bytes, "\n  ");

                                    DataScopeTag __jsp__tag10 = null;
                                    int __jsp_eval_10 = 0;
                                    if (__jsp__tag10 == null) {
                                        __jsp__tag10 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp__tag10);
                                    }
                                    __jsp__tag10.setPageContext(pageContext);
                                    __jsp__tag10.setParent(__jsp__tag9);
                                    __jsp__tag10.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                    _activeTag = __jsp__tag10;
                                    __jsp_eval_10 = __jsp__tag10.doStartTag();
                                    if (__jsp_eval_10 != 0) {
                                        if (__jsp_eval_10 == 2) {
                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block20Bytes, "\n    ");

                                        RowLayoutTag __jsp__tag11 = null;
                                        int __jsp_eval_11 = 0;
                                        if (__jsp__tag11 == null) {
                                            __jsp__tag11 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp__tag11);
                                        }
                                        __jsp__tag11.setPageContext(pageContext);
                                        __jsp__tag11.setParent(__jsp__tag10);
                                        // At 100% width, the left-aligned branding cell and the
                                        // right-aligned cell span the whole row.
                                        __jsp__tag11.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = __jsp__tag11;
                                        __jsp_eval_11 = __jsp__tag11.doStartTag();
                                        if (__jsp_eval_11 != 0) {
                                            if (__jsp_eval_11 == 2) {
                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block21Bytes, "\n      ");

                                            CellFormatTag __jsp__tag12 = null;
                                            int __jsp_eval_12 = 0;
                                            if (__jsp__tag12 == null) {
                                                __jsp__tag12 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp__tag12);
                                            }
                                            __jsp__tag12.setPageContext(pageContext);
                                            __jsp__tag12.setParent(__jsp__tag11);
                                            __jsp__tag12.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            __jsp__tag12.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            _activeTag = __jsp__tag12;
                                            __jsp_eval_12 = __jsp__tag12.doStartTag();
                                            if (__jsp_eval_12 != 0) {
                                                if (__jsp_eval_12 == 2) {
                                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block9Bytes, "\n        ");

                                                ImageTag __jsp__tag13 = null;
                                                int __jsp_eval_13 = 0;
                                                if (__jsp__tag13 == null) {
                                                    __jsp__tag13 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jsp__tag13);
                                                }
                                                __jsp__tag13.setPageContext(pageContext);
                                                __jsp__tag13.setParent(__jsp__tag12);
                                                // image, destination and text are read from the
                                                // product branding data made current by the
                                                // enclosing data scope.
                                                __jsp__tag13.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                                                __jsp__tag13.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                                                __jsp__tag13.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                                                __jsp__tag13.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                _activeTag = __jsp__tag13;
                                                __jsp_eval_13 = __jsp__tag13.doStartTag();
                                                if (__jsp_eval_13 != 0) {
                                                    if (__jsp_eval_13 == 2) {
                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ImageBean productBrandingImage = null;
                                                    productBrandingImage = (oracle.cabo.ui.beans.ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                if (__jsp__tag13.doEndTag() == 5) {
                                                    _activeTag = null; _releaseTags(pageContext, __jsp__tag13); return;
                                                }
                                                else {
                                                    _activeTag = __jsp__tag13.getParent();
                                                    // preDestroy runs before release() clears the
                                                    // handler's state. _activeTag has already moved to
                                                    // the parent, so a throw here is charged to the
                                                    // enclosing tag.
                                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag13);
                                                    __jsp__tag13.release();
                                                }

                                                bw.write(_wl_block21Bytes, "\n      ");
                                            }
                                            if (__jsp__tag12.doEndTag() == 5) {
                                                _activeTag = null; _releaseTags(pageContext, __jsp__tag12); return;
                                            }
                                            else {
                                                _activeTag = __jsp__tag12.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag12);
                                                __jsp__tag12.release();
                                            }

                                            bw.write(_wl_block21Bytes, "\n      ");

                                            CellFormatTag __jsp__tag14 = null;
                                            int __jsp_eval_14 = 0;
                                            if (__jsp__tag14 == null) {
                                                __jsp__tag14 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp__tag14);
                                            }
                                            __jsp__tag14.setPageContext(pageContext);
                                            __jsp__tag14.setParent(__jsp__tag11);
                                            // The right cell has wrapping disabled, so its stacked
                                            // items keep each line intact.
                                            __jsp__tag14.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                            __jsp__tag14.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                            __jsp__tag14.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            _activeTag = __jsp__tag14;
                                            __jsp_eval_14 = __jsp__tag14.doStartTag();
                                            if (__jsp_eval_14 != 0) {
                                                if (__jsp_eval_14 == 2) {
                                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block9Bytes, "\n        ");

                                                StackLayoutTag __jsp__tag15 = null;
                                                int __jsp_eval_15 = 0;
                                                if (__jsp__tag15 == null) {
                                                    __jsp__tag15 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jsp__tag15);
                                                }
                                                __jsp__tag15.setPageContext(pageContext);
                                                __jsp__tag15.setParent(__jsp__tag14);
                                                _activeTag = __jsp__tag15;
                                                __jsp_eval_15 = __jsp__tag15.doStartTag();
                                                if (__jsp_eval_15 != 0) {
                                                    if (__jsp_eval_15 == 2) {
                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block22Bytes, "\n          ");

                                                    if(_jsp__tag20(request, response, pageContext, _activeTag, __jsp__tag15 )) {
                                                        return;
                                                    }

                                                    bw.write(_wl_block24Bytes, "\n         ");

                                                    if(_jsp__tag23(request, response, pageContext, _activeTag, __jsp__tag15 )) {
                                                        return;
                                                    }

                                                    bw.write(_wl_block25Bytes, "\n\n         ");
                                                    bw.write(_wl_block24Bytes, "\n         ");

                                                    // The block under _jsp__tag24 renders only when the
                                                    // application is in neither DB standalone mode nor
                                                    // single node mode. In either mode it is left out
                                                    // along with its surrounding text.
                                                    if(!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {

                                                        bw.write(_wl_block26Bytes, "\n\n           ");

                                                        if(_jsp__tag24(request, response, pageContext, _activeTag, __jsp__tag15 )) {
                                                            return;
                                                        }

                                                        bw.write(_wl_block24Bytes, "\n         ");
                                                    }

                                                    if (__jsp__tag15.doEndTag() == 5) {
                                                        _activeTag = null; _releaseTags(pageContext, __jsp__tag15); return;
                                                    }
                                                    else {
                                                        _activeTag = __jsp__tag15.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag15);
                                                        __jsp__tag15.release();
                                                    }

                                                    bw.write(_wl_block30Bytes, "\n       ");
                                                }
                                                if (__jsp__tag14.doEndTag() == 5) {
                                                    _activeTag = null; _releaseTags(pageContext, __jsp__tag14); return;
                                                }
                                                else {
                                                    _activeTag = __jsp__tag14.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag14);
                                                    __jsp__tag14.release();
                                                }

                                                bw.write(_wl_block31Bytes, "\n     ");
                                            }
                                            if (__jsp__tag11.doEndTag() == 5) {
                                                _activeTag = null; _releaseTags(pageContext, __jsp__tag11); return;
                                            }
                                            else {
                                                _activeTag = __jsp__tag11.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag11);
                                                __jsp__tag11.release();
                                            }

                                            bw.write(_wl_block32Bytes, "\n   ");
                                        }
                                        if (__jsp__tag10.doEndTag() == 5) {
                                            _activeTag = null; _releaseTags(pageContext, __jsp__tag10); return;
                                        }
                                        else {
                                            _activeTag = __jsp__tag10.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag10);
                                            __jsp__tag10.release();
                                        }

                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__jsp__tag9.doEndTag() == 5) {
                                        _activeTag = null; _releaseTags(pageContext, __jsp__tag9); return;
                                    }
                                    else {
                                        _activeTag = __jsp__tag9.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag9);
                                        __jsp__tag9.release();
                                    }

                                    bw.write(_wl_block3Bytes, "\n\n");

                                    if(_jsp__tag28(request, response, pageContext, _activeTag, __jsp__tag7 )) {
                                        return;
                                    }

                                    bw.write(_wl_block3Bytes, "\n\n");
                                }
                                bw.write(_wl_block3Bytes, "\n\n");

                                if(_jsp__tag33(request, response, pageContext, _activeTag, __jsp__tag7 )) {
                                    return;
                                }

                                bw.write(_wl_block1Bytes, "\n");

                                if(_jsp__tag37(request, response, pageContext, _activeTag, __jsp__tag7 )) {
                                    return;
                                }

                                bw.write(_wl_block1Bytes, "\n");

                                AboutTag __jsp__tag29 = null;
                                int __jsp_eval_29 = 0;
                                if (__jsp__tag29 == null) {
                                    __jsp__tag29 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp__tag29);
                                }
                                __jsp__tag29.setPageContext(pageContext);
                                __jsp__tag29.setParent(__jsp__tag7);
                                _activeTag = __jsp__tag29;
                                __jsp_eval_29 = __jsp__tag29.doStartTag();
                                if (__jsp_eval_29 != 0) {
                                    if (__jsp_eval_29 == 2) {
                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block4Bytes, "\n  ");

                                    DataScopeTag __jsp__tag30 = null;
                                    int __jsp_eval_30 = 0;
                                    if (__jsp__tag30 == null) {
                                        __jsp__tag30 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp__tag30);
                                    }
                                    __jsp__tag30.setPageContext(pageContext);
                                    __jsp__tag30.setParent(__jsp__tag29);
                                    // The about section reads its own request data, separate from
                                    // the branding data used at the top of the page.
                                    __jsp__tag30.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                    _activeTag = __jsp__tag30;
                                    __jsp_eval_30 = __jsp__tag30.doStartTag();
                                    if (__jsp_eval_30 != 0) {
                                        if (__jsp_eval_30 == 2) {
                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block20Bytes, "\n    ");

                                        if(_jsp__tag49(request, response, pageContext, _activeTag, __jsp__tag30 )) {
                                            return;
                                        }

                                        bw.write(_wl_block20Bytes, "\n    ");

                                        if(_jsp__tag65(request, response, pageContext, _activeTag, __jsp__tag30 )) {
                                            return;
                                        }

                                        bw.write(_wl_block1Bytes, "\n");

                                        RawTextTag __jsp__tag31 = null;
                                        int __jsp_eval_31 = 0;
                                        if (__jsp__tag31 == null) {
                                            __jsp__tag31 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp__tag31);
                                        }
                                        __jsp__tag31.setPageContext(pageContext);
                                        __jsp__tag31.setParent(__jsp__tag30);
                                        // Whether the footer script renders depends on displayLink
                                        // inside showPackInfo in the request. When it does not
                                        // render, submitFooter is absent from the page.
                                        __jsp__tag31.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                        _activeTag = __jsp__tag31;
                                        __jsp_eval_31 = __jsp__tag31.doStartTag();
                                        if (__jsp_eval_31 != 0) {
                                            // The try makes sure a pushed body is popped even if
                                            // writing the body or doAfterBody throws, so later
                                            // writes reach the page writer again.
                                            try {
                                                // buffered body: write into a pushed body content
                                                if (__jsp_eval_31 == 2) {
                                                    out = pageContext.pushBody();
                                                    // bw must be re-pointed together with out. The
                                                    // static script blocks go through bw and the printed
                                                    // values go through out, so moving only one would
                                                    // split the script between the body content and the
                                                    // enclosing page.
                                                    bw = (ByteWriter)out;
                                                    __jsp__tag31.setBodyContent((BodyContent) out);
                                                    __jsp__tag31.doInitBody();
                                                }
                                                // The body is written again as long as doAfterBody
                                                // returns 2 (IterationTag.EVAL_BODY_AGAIN). Any
                                                // other result stops after this pass.
                                                do {
                                                    // submitFooter(showMsgValue) navigates to
                                                    // licenseDest when the page has no form. Otherwise
                                                    // it submits form 0 with showPackMsg and the
                                                    // incoming event value. The three static blocks and
                                                    // two prints form one script and must stay in this
                                                    // order.
                                                    bw.write(_wl_block36Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

                                                    // The value of the request attribute licenseDest
                                                    // becomes the navigation target used when no form
                                                    // exists.
                                                    out.print((Object) request.getAttribute("licenseDest"));

                                                    bw.write(_wl_block37Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

                                                    // A missing event parameter becomes an empty string,
                                                    // so the script always receives a quoted value. A
                                                    // present value passes through URLUtil.encode first.
                                                    out.print(URLUtil.encode((request.getParameter("event") != null) ? request.getParameter("event") : ""));

                                                    bw.write(_wl_block38Bytes, "'  });\n   }\n}\n</script>\n");

                                                } while (__jsp__tag31.doAfterBody() == 2);
                                            }
                                            finally {
                                                // Popped only when a body was pushed, under the same
                                                // condition as the push. On the unbuffered path out
                                                // is still the enclosing writer and must stay there.
                                                if (__jsp_eval_31 == 2) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter)out;
                                                }
                                            }
                                        }
                                        if (__jsp__tag31.doEndTag() == 5) {
                                            _activeTag = null; _releaseTags(pageContext, __jsp__tag31); return;
                                        }
                                        else {
                                            _activeTag = __jsp__tag31.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag31);
                                            __jsp__tag31.release();
                                        }

                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__jsp__tag30.doEndTag() == 5) {
                                        _activeTag = null; _releaseTags(pageContext, __jsp__tag30); return;
                                    }
                                    else {
                                        _activeTag = __jsp__tag30.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag30);
                                        __jsp__tag30.release();
                                    }

                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (__jsp__tag29.doEndTag() == 5) {
                                    _activeTag = null; _releaseTags(pageContext, __jsp__tag29); return;
                                }
                                else {
                                    _activeTag = __jsp__tag29.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag29);
                                    __jsp__tag29.release();
                                }

                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block39Bytes, "\n\t\t        \n\n            ");
                                bw.write(_wl_block8Bytes, "\n            ");

                                if(_jsp__tag67(request, response, pageContext, _activeTag, __jsp__tag7 )) {
                                    return;
                                }

                                bw.write(_wl_block8Bytes, "\n            ");

                                if(_jsp__tag68(request, response, pageContext, _activeTag, __jsp__tag7 )) {
                                    return;
                                }

                                bw.write(_wl_block40Bytes, "            \n            ");
                                bw.write(_wl_block41Bytes, "\n\n                     \n                      <!-- main uix:contents -->\n                      \n                        ");

                                TableLayoutTag __jsp__tag39 = null;
                                int __jsp_eval_39 = 0;
                                if (__jsp__tag39 == null) {
                                    __jsp__tag39 = new TableLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp__tag39);
                                }
                                __jsp__tag39.setPageContext(pageContext);
                                __jsp__tag39.setParent(__jsp__tag7);
                                _activeTag = __jsp__tag39;
                                __jsp_eval_39 = __jsp__tag39.doStartTag();
                                if (__jsp_eval_39 != 0) {
                                    if (__jsp_eval_39 == 2) {
                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block42Bytes, "\n                          \n                            ");

                                    if(_jsp__tag70(request, response, pageContext, _activeTag, __jsp__tag39 )) {
                                        return;
                                    }

                                    bw.write(_wl_block43Bytes, "\n                            ");

                                    RowLayoutTag __jsp__tag41 = null;
                                    int __jsp_eval_41 = 0;
                                    if (__jsp__tag41 == null) {
                                        __jsp__tag41 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp__tag41);
                                    }
                                    __jsp__tag41.setPageContext(pageContext);
                                    __jsp__tag41.setParent(__jsp__tag39);
                                    _activeTag = __jsp__tag41;
                                    __jsp_eval_41 = __jsp__tag41.doStartTag();
                                    if (__jsp_eval_41 != 0) {
                                        if (__jsp_eval_41 == 2) {
                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block44Bytes, "\n                              \n                                ");

                                        CellFormatTag __jsp__tag42 = null;
                                        int __jsp_eval_42 = 0;
                                        if (__jsp__tag42 == null) {
                                            __jsp__tag42 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp__tag42);
                                        }
                                        __jsp__tag42.setPageContext(pageContext);
                                        __jsp__tag42.setParent(__jsp__tag41);
                                        // A fixed 500-wide, centered cell holds the labeled field
                                        // layout.
                                        __jsp__tag42.setWidth((String) JspRuntimeUtils.convertType("500", String.class));
                                        __jsp__tag42.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
                                        _activeTag = __jsp__tag42;
                                        __jsp_eval_42 = __jsp__tag42.doStartTag();
                                        if (__jsp_eval_42 != 0) {
                                            if (__jsp_eval_42 == 2) {
                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block45Bytes, "\n\n                                ");

                                            LabeledFieldLayoutTag __jsp__tag43 = null;
                                            int __jsp_eval_43 = 0;
                                            if (__jsp__tag43 == null) {
                                                __jsp__tag43 = new LabeledFieldLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp__tag43);
                                            }
                                            __jsp__tag43.setPageContext(pageContext);
                                            __jsp__tag43.setParent(__jsp__tag42);
                                            _activeTag = __jsp__tag43;
                                            __jsp_eval_43 = __jsp__tag43.doStartTag();
                                            if (__jsp_eval_43 != 0) {
                                                if (__jsp_eval_43 == 2) {
                                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block46Bytes, "\n                                  ");

                                                ContentsTag __jsp__tag44 = null;
                                                int __jsp_eval_44 = 0;
                                                if (__jsp__tag44 == null) {
                                                    __jsp__tag44 = new ContentsTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jsp__tag44);
                                                }
                                                __jsp__tag44.setPageContext(pageContext);
                                                __jsp__tag44.setParent(__jsp__tag43);
                                                _activeTag = __jsp__tag44;
                                                __jsp_eval_44 = __jsp__tag44.doStartTag();
                                                if (__jsp_eval_44 != 0) {
                                                    if (__jsp_eval_44 == 2) {
                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block46Bytes, "\n                                  ");

                                                    if(_jsp__tag75(request, response, pageContext, _activeTag, __jsp__tag44 )) {
                                                        return;
                                                    }

                                                    bw.write(_wl_block46Bytes, "\n                                  ");

                                                    MessageTextInputTag __jsp__tag45 = null;
                                                    int __jsp_eval_45 = 0;
                                                    if (__jsp__tag45 == null) {
                                                        __jsp__tag45 = new MessageTextInputTag();
                                                        DependencyInjectionHelper.inject(pageContext, __jsp__tag45);
                                                    }
                                                    __jsp__tag45.setPageContext(pageContext);
                                                    __jsp__tag45.setParent(__jsp__tag44);
                                                    __jsp__tag45.setId((String) JspRuntimeUtils.convertType("oidHostName", String.class));
                                                    // OID_HOST is read by name in both showRealmLov and
                                                    // showUserLov. Renaming it breaks both lookups.
                                                    __jsp__tag45.setName((String) JspRuntimeUtils.convertType("OID_HOST", String.class));
                                                    __jsp__tag45.setPromptBinding((String) JspRuntimeUtils.convertType("HOST@olsMsgs", String.class));
                                                    __jsp__tag45.setRequired((String) JspRuntimeUtils.convertType("uiOnly", String.class));
                                                    // Host, port, realm and bind DN all take their text
                                                    // from the same oidConnection request data, so they
                                                    // show together whatever that data holds.
                                                    __jsp__tag45.setTextBinding((String) JspRuntimeUtils.convertType("host@oidConnection@servletRequest", String.class));
                                                    _activeTag = __jsp__tag45;
                                                    __jsp_eval_45 = __jsp__tag45.doStartTag();
                                                    if (__jsp_eval_45 != 0) {
                                                        if (__jsp_eval_45 == 2) {
                                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        MessageTextInputBean oidHostName = null;
                                                        oidHostName = (oracle.cabo.ui.beans.message.MessageTextInputBean) pageContext.findAttribute("oidHostName");
                                                    }
                                                    if (__jsp__tag45.doEndTag() == 5) {
                                                        _activeTag = null; _releaseTags(pageContext, __jsp__tag45); return;
                                                    }
                                                    else {
                                                        _activeTag = __jsp__tag45.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag45);
                                                        __jsp__tag45.release();
                                                    }

                                                    bw.write(_wl_block46Bytes, "\n                                  ");
                                                    bw.write(_wl_block47Bytes, "\n                                  \n                                  ");

                                                    if(_jsp__tag77(request, response, pageContext, _activeTag, __jsp__tag44 )) {
                                                        return;
                                                    }

                                                    bw.write(_wl_block46Bytes, "\n                                  ");

                                                    MessageTextInputTag __jsp__tag46 = null;
                                                    int __jsp_eval_46 = 0;
                                                    if (__jsp__tag46 == null) {
                                                        __jsp__tag46 = new MessageTextInputTag();
                                                        DependencyInjectionHelper.inject(pageContext, __jsp__tag46);
                                                    }
                                                    __jsp__tag46.setPageContext(pageContext);
                                                    __jsp__tag46.setParent(__jsp__tag44);
                                                    __jsp__tag46.setId((String) JspRuntimeUtils.convertType("oidPort", String.class));
                                                    __jsp__tag46.setPromptBinding((String) JspRuntimeUtils.convertType("PORT@olsMsgs", String.class));
                                                    // OID_PORT is read by name in both lookup scripts,
                                                    // the same as OID_HOST.
                                                    __jsp__tag46.setName((String) JspRuntimeUtils.convertType("OID_PORT", String.class));
                                                    __jsp__tag46.setRequired((String) JspRuntimeUtils.convertType("uiOnly", String.class));
                                                    __jsp__tag46.setTextBinding((String) JspRuntimeUtils.convertType("port@oidConnection@servletRequest", String.class));
                                                    _activeTag = __jsp__tag46;
                                                    __jsp_eval_46 = __jsp__tag46.doStartTag();
                                                    if (__jsp_eval_46 != 0) {
                                                        if (__jsp_eval_46 == 2) {
                                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        MessageTextInputBean oidPort = null;
                                                        oidPort = (oracle.cabo.ui.beans.message.MessageTextInputBean) pageContext.findAttribute("oidPort");
                                                    }
                                                    if (__jsp__tag46.doEndTag() == 5) {
                                                        _activeTag = null; _releaseTags(pageContext, __jsp__tag46); return;
                                                    }
                                                    else {
                                                        _activeTag = __jsp__tag46.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag46);
                                                        __jsp__tag46.release();
                                                    }

                                                    bw.write(_wl_block46Bytes, "\n                                  ");
                                                    bw.write(_wl_block48Bytes, "\n                                 \n                                  ");

                                                    if(_jsp__tag79(request, response, pageContext, _activeTag, __jsp__tag44 )) {
                                                        return;
                                                    }

                                                    bw.write(_wl_block46Bytes, "\n                                  ");

                                                    MessageLovFieldTag __jsp__tag47 = null;
                                                    int __jsp_eval_47 = 0;
                                                    if (__jsp__tag47 == null) {
                                                        __jsp__tag47 = new MessageLovFieldTag();
                                                        DependencyInjectionHelper.inject(pageContext, __jsp__tag47);
                                                    }
                                                    __jsp__tag47.setPageContext(pageContext);
                                                    __jsp__tag47.setParent(__jsp__tag44);
                                                    __jsp__tag47.setId((String) JspRuntimeUtils.convertType("realmName", String.class));
                                                    __jsp__tag47.setPromptBinding((String) JspRuntimeUtils.convertType("REALM@olsMsgs", String.class));
                                                    // realm is read by name in showUserLov and appended
                                                    // to the user lookup URL. The user list therefore
                                                    // depends on the realm typed so far, and this name
                                                    // must stay in step with that script.
                                                    __jsp__tag47.setName((String) JspRuntimeUtils.convertType("realm", String.class));
                                                    __jsp__tag47.setRequired((String) JspRuntimeUtils.convertType("uiOnly", String.class));
                                                    __jsp__tag47.setTextBinding((String) JspRuntimeUtils.convertType("realmDn@oidConnection@servletRequest", String.class));
                                                    // The example realm DN is shown as the field
                                                    // message. The lookup description and click action
                                                    // come from SHOW_REALMS and lovDestForRealms.
                                                    __jsp__tag47.setMessageBinding((String) JspRuntimeUtils.convertType("exampleRealmDn@servletRequest", String.class));
                                                    __jsp__tag47.setSearchDescBinding((String) JspRuntimeUtils.convertType("SHOW_REALMS@olsMsgs", String.class));
                                                    __jsp__tag47.setOnClickBinding((String) JspRuntimeUtils.convertType("lovDestForRealms@servletRequest", String.class));
                                                    _activeTag = __jsp__tag47;
                                                    __jsp_eval_47 = __jsp__tag47.doStartTag();
                                                    if (__jsp_eval_47 != 0) {
                                                        if (__jsp_eval_47 == 2) {
                                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        MessageLovFieldBean realmName = null;
                                                        realmName = (oracle.cabo.ui.beans.message.MessageLovFieldBean) pageContext.findAttribute("realmName");
                                                    }
                                                    if (__jsp__tag47.doEndTag() == 5) {
                                                        _activeTag = null; _releaseTags(pageContext, __jsp__tag47); return;
                                                    }
                                                    else {
                                                        _activeTag = __jsp__tag47.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag47);
                                                        __jsp__tag47.release();
                                                    }

                                                    bw.write(_wl_block46Bytes, "\n                                  ");

                                                    if(_jsp__tag81(request, response, pageContext, _activeTag, __jsp__tag44 )) {
                                                        return;
                                                    }

                                                    bw.write(_wl_block49Bytes, "                  \n                                  ");
                                                    bw.write(_wl_block46Bytes, "\n                                  ");

                                                    MessageLovFieldTag __jsp__tag48 = null;
                                                    int __jsp_eval_48 = 0;
                                                    if (__jsp__tag48 == null) {
                                                        __jsp__tag48 = new MessageLovFieldTag();
                                                        DependencyInjectionHelper.inject(pageContext, __jsp__tag48);
                                                    }
                                                    __jsp__tag48.setPageContext(pageContext);
                                                    __jsp__tag48.setParent(__jsp__tag44);
                                                    __jsp__tag48.setId((String) JspRuntimeUtils.convertType("oidUserDN", String.class));
                                                    // Posted as OID_BIND_DN. Unlike host, port and
                                                    // realm, this field is not read by any inline
                                                    // script.
                                                    __jsp__tag48.setName((String) JspRuntimeUtils.convertType("OID_BIND_DN", String.class));
                                                    __jsp__tag48.setPromptBinding((String) JspRuntimeUtils.convertType("USER@olsMsgs", String.class));
                                                    __jsp__tag48.setRequired((String) JspRuntimeUtils.convertType("uiOnly", String.class));
                                                    __jsp__tag48.setTextBinding((String) JspRuntimeUtils.convertType("bindDn@oidConnection@servletRequest", String.class));
                                                    __jsp__tag48.setNoAutoComplete((String) JspRuntimeUtils.convertType("true", String.class));
                                                    __jsp__tag48.setOnClickBinding((String) JspRuntimeUtils.convertType("lovDestForUsers@servletRequest", String.class));
                                                    __jsp__tag48.setMessageBinding((String) JspRuntimeUtils.convertType("exampleUserDn@servletRequest", String.class));
                                                    __jsp__tag48.setSearchDescBinding((String) JspRuntimeUtils.convertType("SHOW_USERS@olsMsgs", String.class));
                                                    // 50 visible columns, and at most 1024 characters
                                                    // accepted in the field.
                                                    __jsp__tag48.setColumns((String) JspRuntimeUtils.convertType("50", String.class));
                                                    __jsp__tag48.setMaximumLength((String) JspRuntimeUtils.convertType("1024", String.class));
                                                    _activeTag = __jsp__tag48;
                                                    __jsp_eval_48 = __jsp__tag48.doStartTag();
                                                    if (__jsp_eval_48 != 0) {
                                                        if (__jsp_eval_48 == 2) {
                                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        MessageLovFieldBean oidUserDN = null;
                                                        oidUserDN = (oracle.cabo.ui.beans.message.MessageLovFieldBean) pageContext.findAttribute("oidUserDN");
                                                    }
                                                    if (__jsp__tag48.doEndTag() == 5) {
                                                        _activeTag = null; _releaseTags(pageContext, __jsp__tag48); return;
                                                    }
                                                    else {
                                                        _activeTag = __jsp__tag48.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag48);
                                                        __jsp__tag48.release();
                                                    }

                                                    bw.write(_wl_block50Bytes, "\n\n                                  ");

                                                    if(_jsp__tag83(request, response, pageContext, _activeTag, __jsp__tag44 )) {
                                                        return;
                                                    }

                                                    bw.write(_wl_block51Bytes, "                  \n\n\t\t\t\t  ");
                                                    bw.write(_wl_block52Bytes, "\n\n\t\t\t\t  ");

                                                    MessageTextInputTag __jsp__tag49 = null;
                                                    int __jsp_eval_49 = 0;
                                                    if (__jsp__tag49 == null) {
                                                        __jsp__tag49 = new MessageTextInputTag();
                                                        DependencyInjectionHelper.inject(pageContext, __jsp__tag49);
                                                    }
                                                    __jsp__tag49.setPageContext(pageContext);
                                                    __jsp__tag49.setParent(__jsp__tag44);
                                                    __jsp__tag49.setId((String) JspRuntimeUtils.convertType("oidPassword", String.class));
                                                    __jsp__tag49.setName((String) JspRuntimeUtils.convertType("OID_PASSWORD", String.class));
                                                    __jsp__tag49.setPromptBinding((String) JspRuntimeUtils.convertType("PASSWORD@olsMsgs", String.class));
                                                    __jsp__tag49.setRequired((String) JspRuntimeUtils.convertType("uiOnly", String.class));
                                                    // Rendered as a secret field with autocomplete off.
                                                    // Unlike the other fields it has no text binding, so
                                                    // it always starts empty.
                                                    __jsp__tag49.setSecret((String) JspRuntimeUtils.convertType("true", String.class));
                                                    __jsp__tag49.setNoAutoComplete((String) JspRuntimeUtils.convertType("true", String.class));
                                                    _activeTag = __jsp__tag49;
                                                    __jsp_eval_49 = __jsp__tag49.doStartTag();
                                                    if (__jsp_eval_49 != 0) {
                                                        if (__jsp_eval_49 == 2) {
                                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        MessageTextInputBean oidPassword = null;
                                                        oidPassword = (oracle.cabo.ui.beans.message.MessageTextInputBean) pageContext.findAttribute("oidPassword");
                                                    }
                                                    if (__jsp__tag49.doEndTag() == 5) {
                                                        _activeTag = null; _releaseTags(pageContext, __jsp__tag49); return;
                                                    }
                                                    else {
                                                        _activeTag = __jsp__tag49.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag49);
                                                        __jsp__tag49.release();
                                                    }

                                                    bw.write(_wl_block50Bytes, "\n\n                                  ");
                                                    bw.write(_wl_block47Bytes, "\n                                  \n                                  ");
                                                }
                                                if (__jsp__tag44.doEndTag() == 5) {
                                                    _activeTag = null; _releaseTags(pageContext, __jsp__tag44); return;
                                                }
                                                else {
                                                    _activeTag = __jsp__tag44.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag44);
                                                    __jsp__tag44.release();
                                                }

                                                bw.write(_wl_block53Bytes, "\n                                ");
                                            }
                                            if (__jsp__tag43.doEndTag() == 5) {
                                                _activeTag = null; _releaseTags(pageContext, __jsp__tag43); return;
                                            }
                                            else {
                                                _activeTag = __jsp__tag43.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag43);
                                                __jsp__tag43.release();
                                            }

                                            bw.write(_wl_block54Bytes, "\n                                  \n                                  \n                                ");
                                        }
                                        if (__jsp__tag42.doEndTag() == 5) {
                                            _activeTag = null; _releaseTags(pageContext, __jsp__tag42); return;
                                        }
                                        else {
                                            _activeTag = __jsp__tag42.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag42);
                                            __jsp__tag42.release();
                                        }

                                        bw.write(_wl_block53Bytes, "\n                                ");
                                        bw.write(_wl_block43Bytes, "\n                            ");
                                    }
                                    if (__jsp__tag41.doEndTag() == 5) {
                                        _activeTag = null; _releaseTags(pageContext, __jsp__tag41); return;
                                    }
                                    else {
                                        _activeTag = __jsp__tag41.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag41);
                                        __jsp__tag41.release();
                                    }

                                    bw.write(_wl_block55Bytes, "\n                          \n                        ");
                                }
                                if (__jsp__tag39.doEndTag() == 5) {
                                    _activeTag = null; _releaseTags(pageContext, __jsp__tag39); return;
                                }
                                else {
                                    _activeTag = __jsp__tag39.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag39);
                                    __jsp__tag39.release();
                                }

                                bw.write(_wl_block56Bytes, "\n\n\n                                  \n                                  \n                      ");

                                if(_jsp__tag85(request, response, pageContext, _activeTag, __jsp__tag7 )) {
                                    return;
                                }

                                bw.write(_wl_block59Bytes, "\n\n             ");

                                PageButtonsTag __jsp__tag51 = null;
                                int __jsp_eval_51 = 0;
                                if (__jsp__tag51 == null) {
                                    __jsp__tag51 = new PageButtonsTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp__tag51);
                                }
                                __jsp__tag51.setPageContext(pageContext);
                                __jsp__tag51.setParent(__jsp__tag7);
                                _activeTag = __jsp__tag51;
                                __jsp_eval_51 = __jsp__tag51.doStartTag();
                                if (__jsp_eval_51 != 0) {
                                    if (__jsp_eval_51 == 2) {
                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block11Bytes, "\n                ");

                                    PageButtonBarTag __jsp__tag52 = null;
                                    int __jsp_eval_52 = 0;
                                    if (__jsp__tag52 == null) {
                                        __jsp__tag52 = new PageButtonBarTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp__tag52);
                                    }
                                    __jsp__tag52.setPageContext(pageContext);
                                    __jsp__tag52.setParent(__jsp__tag51);
                                    _activeTag = __jsp__tag52;
                                    __jsp_eval_52 = __jsp__tag52.doStartTag();
                                    if (__jsp_eval_52 != 0) {
                                        if (__jsp_eval_52 == 2) {
                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block60Bytes, "\n                  ");

                                        ContentsTag __jsp__tag53 = null;
                                        int __jsp_eval_53 = 0;
                                        if (__jsp__tag53 == null) {
                                            __jsp__tag53 = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp__tag53);
                                        }
                                        __jsp__tag53.setPageContext(pageContext);
                                        __jsp__tag53.setParent(__jsp__tag52);
                                        _activeTag = __jsp__tag53;
                                        __jsp_eval_53 = __jsp__tag53.doStartTag();
                                        if (__jsp_eval_53 != 0) {
                                            if (__jsp_eval_53 == 2) {
                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block11Bytes, "\n                ");

                                            if(_jsp__tag91(request, response, pageContext, _activeTag, __jsp__tag53 )) {
                                                return;
                                            }

                                            bw.write(_wl_block11Bytes, "\n                ");

                                            SubmitButtonTag __jsp__tag54 = null;
                                            int __jsp_eval_54 = 0;
                                            if (__jsp__tag54 == null) {
                                                __jsp__tag54 = new SubmitButtonTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp__tag54);
                                            }
                                            __jsp__tag54.setPageContext(pageContext);
                                            __jsp__tag54.setParent(__jsp__tag53);
                                            __jsp__tag54.setId((String) JspRuntimeUtils.convertType("oidLoginBtn", String.class));
                                            __jsp__tag54.setTextBinding((String) JspRuntimeUtils.convertType("LOGIN@olsMsgs", String.class));
                                            // The button posts event=doDbLogin with the form. The
                                            // footer script submits the same form under the same
                                            // name, but with the event value of the incoming
                                            // request instead.
                                            __jsp__tag54.setName((String) JspRuntimeUtils.convertType("event", String.class));
                                            __jsp__tag54.setValue((String) JspRuntimeUtils.convertType("doDbLogin", String.class));
                                            _activeTag = __jsp__tag54;
                                            __jsp_eval_54 = __jsp__tag54.doStartTag();
                                            if (__jsp_eval_54 != 0) {
                                                if (__jsp_eval_54 == 2) {
                                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                SubmitButtonBean oidLoginBtn = null;
                                                oidLoginBtn = (oracle.cabo.ui.beans.form.SubmitButtonBean) pageContext.findAttribute("oidLoginBtn");
                                            }
                                            if (__jsp__tag54.doEndTag() == 5) {
                                                _activeTag = null; _releaseTags(pageContext, __jsp__tag54); return;
                                            }
                                            else {
                                                _activeTag = __jsp__tag54.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag54);
                                                __jsp__tag54.release();
                                            }

                                            bw.write(_wl_block61Bytes, "\n\n                  ");
                                        }
                                        if (__jsp__tag53.doEndTag() == 5) {
                                            _activeTag = null; _releaseTags(pageContext, __jsp__tag53); return;
                                        }
                                        else {
                                            _activeTag = __jsp__tag53.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag53);
                                            __jsp__tag53.release();
                                        }

                                        bw.write(_wl_block11Bytes, "\n                ");
                                    }
                                    if (__jsp__tag52.doEndTag() == 5) {
                                        _activeTag = null; _releaseTags(pageContext, __jsp__tag52); return;
                                    }
                                    else {
                                        _activeTag = __jsp__tag52.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag52);
                                        __jsp__tag52.release();
                                    }

                                    bw.write(_wl_block62Bytes, "\n                \n             ");
                                }
                                if (__jsp__tag51.doEndTag() == 5) {
                                    _activeTag = null; _releaseTags(pageContext, __jsp__tag51); return;
                                }
                                else {
                                    _activeTag = __jsp__tag51.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag51);
                                    __jsp__tag51.release();
                                }

                                bw.write(_wl_block63Bytes, "\n                      \n                    ");
                            }
                            if (__jsp__tag7.doEndTag() == 5) {
                                _activeTag = null; _releaseTags(pageContext, __jsp__tag7); return;
                            }
                            else {
                                _activeTag = __jsp__tag7.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag7);
                                __jsp__tag7.release();
                            }

                            bw.write(_wl_block11Bytes, "\n                ");
                        }
                        if (__jsp__tag5.doEndTag() == 5) {
                            _activeTag = null; _releaseTags(pageContext, __jsp__tag5); return;
                        }
                        else {
                            _activeTag = __jsp__tag5.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag5);
                            __jsp__tag5.release();
                        }

                        bw.write(_wl_block8Bytes, "\n            ");
                    }
                    if (__jsp__tag3.doEndTag() == 5) {
                        _activeTag = null; _releaseTags(pageContext, __jsp__tag3); return;
                    }
                    else {
                        _activeTag = __jsp__tag3.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag3);
                        __jsp__tag3.release();
                    }

                    bw.write(_wl_block9Bytes, "\n        ");
                }
                if (__jsp__tag1.doEndTag() == 5) {
                    _activeTag = null; _releaseTags(pageContext, __jsp__tag1); return;
                }
                else {
                    _activeTag = __jsp__tag1.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag1);
                    __jsp__tag1.release();
                }

                bw.write(_wl_block1Bytes, "\n");
            }
            // 5 is Tag.SKIP_PAGE, and the rest of the page is not rendered. _activeTag is cleared
            // and this tag released before the early return, so no tag stays recorded as active.
            // The same pattern follows every doEndTag below.
            if (__jsp__tag0.doEndTag() == 5) {
                _activeTag = null; _releaseTags(pageContext, __jsp__tag0); return;
            }
            else {
                _activeTag = __jsp__tag0.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag0);
                __jsp__tag0.release();
            }

            // Trailing static text is written once the root tag has ended normally.
            bw.write(_wl_block64Bytes, "\n\n\n");
        }
        catch( Throwable t ) {
            // SkipPageException only signals that a tag asked to stop the page, so it is swallowed
            // without error handling.
            if( !(t instanceof SkipPageException) ) {
                // unwind any pushed body contents before handling the error
                while( out != null && out != _originalOut ) { out = pageContext.popBody(); }
                // By now every pushed body has been popped back to _originalOut, so error handling
                // writes to the page's own writer. _releaseTags receives the tag recorded in
                // _activeTag, which is null when no tag was open.
                _releaseTags(pageContext, _activeTag);
                // getPageContext was given a null error page, so no page-specific error page is
                // set for this handling.
                pageContext.handlePageException(t);
            }
        }
    }
}
