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
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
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

/*
 * Host selection JSP servlet. This part holds the static page text blocks and
 * the page service method, which writes the page and builds its tag tree.
 */
public final class __hostselection extends JspBase implements StaleIndicator {

    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each block is passed to bw.write together with its own text, so the bytes and the text must
     * stay identical when a block is edited.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n  ");
    /**
     * Blocks 3 to 8 form one script, with values printed between them. Each block ends inside an
     * open string literal or getElementById argument, and the next block closes it. That is why
     * every value printed in the gaps must go through _jsStringText. With windowClose set to true,
     * the first gap renders as var closeit = 'true';.
     */
    private static final byte[] _wl_block3Bytes = _getBytes("\n  <script>\n      function onLoad(){\n          var closeit = '");
    private static final byte[] _wl_block4Bytes = _getBytes("';\n          if(closeit == \"true\"){\n              //refresh the parent window and close the popup\n               var lovField = \"chamka\";\n                lovField = '");
    private static final byte[] _wl_block5Bytes = _getBytes("' ;\n              var obj = window.opener.document.getElementById(\"");
    private static final byte[] _wl_block6Bytes = _getBytes("\");\n              window.opener.document.getElementById(\"");
    private static final byte[] _wl_block7Bytes = _getBytes("\").value= '");
    private static final byte[] _wl_block8Bytes = _getBytes("';\n              window.opener.location.reload();\n              self.close();\n          }\n      }\n  </script>\n    ");
    private static final byte[] _wl_block9Bytes = _getBytes("\r\n");
    private static final byte[] _wl_block10Bytes = _getBytes("\r\n\r\n");
    private static final byte[] _wl_block11Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block19Bytes = _getBytes(" \n\n");
    private static final byte[] _wl_block20Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n\n           ");
    private static final byte[] _wl_block28Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block29Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block30Bytes = _getBytes("\n   ");
    /**
     * Blocks 33 to 35 wrap the submitFooter script. licenseDest lands inside a double-quoted href
     * string, and the event value lands inside a single-quoted object value. The quote that each
     * block leaves open must stay paired with the value printed after it.
     */
    private static final byte[] _wl_block33Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte[] _wl_block34Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block35Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block36Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block46Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block51Bytes = _getBytes("                   \n");
    private static final byte[] _wl_block52Bytes = _getBytes("\n\n ");
    private static final byte[] _wl_block53Bytes = _getBytes("\n ");
    private static final byte[] _wl_block54Bytes = _getBytes("\n\n   ");
    private static final byte[] _wl_block58Bytes = _getBytes("\n\n  ");

    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // Default factory page context: no error page URL, session required, an 8192-byte buffer
        // and autoflush on.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // UTF-8 is named twice, once as a raw header here and once through setContentType inside
        // the try. Both must name the same charset.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The cast holds only while the page context's writer is a ByteWriter. The buffered-body
        // path relies on the same cast for BodyContent.
        ByteWriter bw = (ByteWriter) out;
        // Hands the writer ISO-8859-1 as the starting encoding. Every static block here is plain
        // ASCII, whose bytes are the same in ISO-8859-1 and UTF-8, so they agree with the UTF-8
        // response. A block holding any non-ASCII char would not.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // the page writer, kept so that pushed body writers can be unwound on error
        Object originalOut = out;
        // Creates the session before any text is written, while the response can still carry its
        // cookie.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            // The outermost tag has a null parent. Every other tag below names the tag that
            // directly encloses it.
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                // Injection runs before the tag receives its page context, its parent or any
                // attribute.
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            // Set before doStartTag, so a throwable from the start tag or its body is released
            // from this tag outward.
            _activeTag = __tag0;
            __result__tag0 = __tag0.doStartTag();
            // Start results work as follows. 0 is SKIP_BODY and skips the body. 2 is
            // EVAL_BODY_BUFFERED and is refused, since this tag class does not implement BodyTag.
            // Any other nonzero result, such as EVAL_BODY_INCLUDE (1), writes the body straight to
            // the current writer. The same check guards every tag below that takes no buffered
            // body.
            if (__result__tag0 != 0) {
                if (__result__tag0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The tag's id, renderingContext, is also the attribute name read here. The lookup
                // therefore comes only after doStartTag, and the two strings must match.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block2Bytes, "\n  ");
                // A _jsp__tag helper returning true means the page must stop, and the service
                // method returns at once without writing anything more. The helpers receive
                // _activeTag by value, so after a false result the caller's _activeTag still names
                // the enclosing tag.
                if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block2Bytes, "\n  ");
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
                    // windowClose decides whether onLoad acts. Only the exact text true makes the
                    // popup write fileNameSelected into the opener field whose id is lovField,
                    // reload the opener and close itself.
                    bw.write(_wl_block3Bytes, "\n  <script>\n      function onLoad(){\n          var closeit = '");
                    ((JspWriter) out).print(_jsStringText(request.getAttribute("windowClose")));
                    // lovField is printed three times: into the lovField variable, into the
                    // getElementById call for obj, and into the getElementById call that sets the
                    // value. All three gaps carry the same escaped text, so the id used for lookup
                    // and for assignment always match.
                    bw.write(_wl_block4Bytes,
                            "';\n          if(closeit == \"true\"){\n              //refresh the parent window and close the popup\n               var lovField = \"chamka\";\n                lovField = '");
                    ((JspWriter) out).print(_jsStringText(request.getAttribute("lovField")));
                    bw.write(_wl_block5Bytes, "' ;\n              var obj = window.opener.document.getElementById(\"");
                    ((JspWriter) out).print(_jsStringText(request.getAttribute("lovField")));
                    bw.write(_wl_block6Bytes, "\");\n              window.opener.document.getElementById(\"");
                    ((JspWriter) out).print(_jsStringText(request.getAttribute("lovField")));
                    // fileNameSelected becomes the opener field's value inside single quotes.
                    // Escaping keeps a quote or a line break in the name from ending the literal.
                    bw.write(_wl_block7Bytes, "\").value= '");
                    ((JspWriter) out).print(_jsStringText(request.getAttribute("fileNameSelected")));
                    bw.write(_wl_block8Bytes,
                            "';\n              window.opener.location.reload();\n              self.close();\n          }\n      }\n  </script>\n    ");
                    bw.write(_wl_block9Bytes, "\r\n");
                    bw.write(_wl_block9Bytes, "\r\n");
                    bw.write(_wl_block10Bytes, "\r\n\r\n");
                    PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                    // The partial page context is built from this request and attached to the
                    // rendering context before the body, form and layout tags run, so all of them
                    // render with it. Moving these two steps below _jsp__tag3 or the BodyTag would
                    // leave those tags rendering without it.
                    PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                    bw.write(_wl_block11Bytes, "\n    ");
                    if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) {
                        return;
                    }
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block11Bytes, "\n    ");
                    BodyTag __tag6 = null;
                    int __result__tag6 = 0;
                    if (__tag6 == null) {
                        __tag6 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag6);
                    }
                    __tag6.setPageContext(pageContext);
                    __tag6.setParent(__tag2);
                    // The onLoad attribute calls the function written in block 3, so the two names
                    // must stay the same.
                    __tag6.setOnLoad((String) JspRuntimeUtils.convertType("onLoad();", String.class));
                    _activeTag = __tag6;
                    __result__tag6 = __tag6.doStartTag();
                    if (__result__tag6 != 0) {
                        if (__result__tag6 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block14Bytes, "\n      ");
                        FormTag __tag7 = null;
                        int __result__tag7 = 0;
                        if (__tag7 == null) {
                            __tag7 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __tag7);
                        }
                        __tag7.setPageContext(pageContext);
                        __tag7.setParent(__tag6);
                        __tag7.setName((String) JspRuntimeUtils.convertType("hostSelectionForm", String.class));
                        __tag7.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                        __tag7.setDestinationBinding((String) JspRuntimeUtils.convertType("addDestination@addRes@servletRequest",
                                String.class));
                        __tag7.setCopyParams((String) JspRuntimeUtils.convertType("target,type,isRepDown", String.class));
                        _activeTag = __tag7;
                        __result__tag7 = __tag7.doStartTag();
                        if (__result__tag7 != 0) {
                            if (__result__tag7 == 2) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block15Bytes, "\n        ");
                            PageLayoutTag __tag8 = null;
                            int __result__tag8 = 0;
                            if (__tag8 == null) {
                                __tag8 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag8);
                            }
                            __tag8.setPageContext(pageContext);
                            __tag8.setParent(__tag7);
                            _activeTag = __tag8;
                            __result__tag8 = __tag8.doStartTag();
                            if (__result__tag8 != 0) {
                                if (__result__tag8 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block16Bytes, "\n          ");
                                bw.write(_wl_block17Bytes, "\n\n");
                                bw.write(_wl_block17Bytes, "\n\n");
                                bw.write(_wl_block17Bytes, "\n\n");
                                if (_jsp__tag9(request, response, pageContext, _activeTag, __tag8)) {
                                    return;
                                }
                                bw.write(_wl_block19Bytes, " \n\n");
                                TabsTag __tag10 = null;
                                int __result__tag10 = 0;
                                if (__tag10 == null) {
                                    __tag10 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag10);
                                }
                                __tag10.setPageContext(pageContext);
                                __tag10.setParent(__tag8);
                                _activeTag = __tag10;
                                __result__tag10 = __tag10.doStartTag();
                                if (__result__tag10 != 0) {
                                    if (__result__tag10 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block2Bytes, "\n  ");
                                    DataScopeTag __tag11 = null;
                                    int __result__tag11 = 0;
                                    if (__tag11 == null) {
                                        __tag11 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag11);
                                    }
                                    __tag11.setPageContext(pageContext);
                                    __tag11.setParent(__tag10);
                                    __tag11.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                            String.class));
                                    _activeTag = __tag11;
                                    __result__tag11 = __tag11.doStartTag();
                                    if (__result__tag11 != 0) {
                                        if (__result__tag11 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block11Bytes, "\n    ");
                                        RowLayoutTag __tag12 = null;
                                        int __result__tag12 = 0;
                                        if (__tag12 == null) {
                                            __tag12 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag12);
                                        }
                                        __tag12.setPageContext(pageContext);
                                        __tag12.setParent(__tag11);
                                        __tag12.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = __tag12;
                                        __result__tag12 = __tag12.doStartTag();
                                        if (__result__tag12 != 0) {
                                            if (__result__tag12 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block14Bytes, "\n      ");
                                            CellFormatTag __tag13 = null;
                                            int __result__tag13 = 0;
                                            if (__tag13 == null) {
                                                __tag13 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag13);
                                            }
                                            __tag13.setPageContext(pageContext);
                                            __tag13.setParent(__tag12);
                                            __tag13.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            __tag13.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = __tag13;
                                            __result__tag13 = __tag13.doStartTag();
                                            if (__result__tag13 != 0) {
                                                if (__result__tag13 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block15Bytes, "\n        ");
                                                ImageTag __tag14 = null;
                                                int __result__tag14 = 0;
                                                if (__tag14 == null) {
                                                    __tag14 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag14);
                                                }
                                                __tag14.setPageContext(pageContext);
                                                __tag14.setParent(__tag13);
                                                __tag14.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                        String.class));
                                                __tag14.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                        String.class));
                                                __tag14.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                        String.class));
                                                __tag14.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                        String.class));
                                                _activeTag = __tag14;
                                                __result__tag14 = __tag14.doStartTag();
                                                if (__result__tag14 != 0) {
                                                    if (__result__tag14 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // 5 is SKIP_PAGE, meaning the tag asks that the rest
                                                // of the page not be written. The method then
                                                // releases from this tag and returns, without
                                                // calling doEndTag on any enclosing tag. Any other
                                                // result falls through to the normal per-tag
                                                // cleanup.
                                                if (__tag14.doEndTag() == 5) {
                                                    // Cleared before release, so the catch block is not
                                                    // handed a tag that is already being released.
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag14);
                                                    return;
                                                }
                                                // Stepping back to the parent keeps _activeTag on
                                                // the innermost tag still open, for the catch block.
                                                _activeTag = __tag14.getParent();
                                                // preDestroy comes before release, mirroring
                                                // injection before setPageContext when the tag was
                                                // created. Each tag instance here serves one use
                                                // within one request.
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                                                __tag14.release();
                                                bw.write(_wl_block14Bytes, "\n      ");
                                            }
                                            if (__tag13.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag13);
                                                return;
                                            }
                                            _activeTag = __tag13.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                                            __tag13.release();
                                            bw.write(_wl_block14Bytes, "\n      ");
                                            CellFormatTag __tag15 = null;
                                            int __result__tag15 = 0;
                                            if (__tag15 == null) {
                                                __tag15 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag15);
                                            }
                                            __tag15.setPageContext(pageContext);
                                            __tag15.setParent(__tag12);
                                            __tag15.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                    String.class));
                                            __tag15.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                    String.class));
                                            __tag15.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = __tag15;
                                            __result__tag15 = __tag15.doStartTag();
                                            if (__result__tag15 != 0) {
                                                if (__result__tag15 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block15Bytes, "\n        ");
                                                StackLayoutTag __tag16 = null;
                                                int __result__tag16 = 0;
                                                if (__tag16 == null) {
                                                    __tag16 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag16);
                                                }
                                                __tag16.setPageContext(pageContext);
                                                __tag16.setParent(__tag15);
                                                _activeTag = __tag16;
                                                __result__tag16 = __tag16.doStartTag();
                                                if (__result__tag16 != 0) {
                                                    if (__result__tag16 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block16Bytes, "\n          ");
                                                    if (_jsp__tag17(request, response, pageContext, _activeTag, __tag16)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block22Bytes, "\n         ");
                                                    if (_jsp__tag20(request, response, pageContext, _activeTag, __tag16)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block23Bytes, "\n\n         ");
                                                    bw.write(_wl_block22Bytes, "\n         ");
                                                    // The tag21 block renders only when the application
                                                    // is in neither DB standalone mode nor single node
                                                    // mode. Either mode alone hides it.
                                                    if (!EMServletUtil.isDBStandaloneMode(application)
                                                            && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block24Bytes, "\n\n           ");
                                                        if (_jsp__tag21(request, response, pageContext, _activeTag,
                                                                __tag16)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block22Bytes, "\n         ");
                                                    }
                                                    if (__tag16.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag16);
                                                        return;
                                                    }
                                                    _activeTag = __tag16.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                                                    __tag16.release();
                                                    bw.write(_wl_block28Bytes, "\n       ");
                                                }
                                                if (__tag15.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag15);
                                                    return;
                                                }
                                                _activeTag = __tag15.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                                                __tag15.release();
                                                bw.write(_wl_block29Bytes, "\n     ");
                                            }
                                            if (__tag12.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag12);
                                                return;
                                            }
                                            _activeTag = __tag12.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag12);
                                            __tag12.release();
                                            bw.write(_wl_block30Bytes, "\n   ");
                                        }
                                        if (__tag11.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag11);
                                            return;
                                        }
                                        _activeTag = __tag11.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag11);
                                        __tag11.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__tag10.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag10);
                                        return;
                                    }
                                    _activeTag = __tag10.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag10);
                                    __tag10.release();
                                    bw.write(_wl_block17Bytes, "\n\n");
                                    if (_jsp__tag25(request, response, pageContext, _activeTag, __tag8)) {
                                        return;
                                    }
                                    bw.write(_wl_block17Bytes, "\n\n");
                                }
                                bw.write(_wl_block17Bytes, "\n\n");
                                if (_jsp__tag30(request, response, pageContext, _activeTag, __tag8)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                if (_jsp__tag34(request, response, pageContext, _activeTag, __tag8)) {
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
                                __tag44.setParent(__tag8);
                                _activeTag = __tag44;
                                __result__tag44 = __tag44.doStartTag();
                                if (__result__tag44 != 0) {
                                    if (__result__tag44 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block2Bytes, "\n  ");
                                    DataScopeTag __tag45 = null;
                                    int __result__tag45 = 0;
                                    if (__tag45 == null) {
                                        __tag45 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag45);
                                    }
                                    __tag45.setPageContext(pageContext);
                                    __tag45.setParent(__tag44);
                                    __tag45.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                            String.class));
                                    _activeTag = __tag45;
                                    __result__tag45 = __tag45.doStartTag();
                                    if (__result__tag45 != 0) {
                                        if (__result__tag45 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block11Bytes, "\n    ");
                                        if (_jsp__tag46(request, response, pageContext, _activeTag, __tag45)) {
                                            return;
                                        }
                                        bw.write(_wl_block11Bytes, "\n    ");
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
                                        __tag63.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                String.class));
                                        _activeTag = __tag63;
                                        __result__tag63 = __tag63.doStartTag();
                                        if (__result__tag63 != 0) {
                                            try {
                                                if (__result__tag63 == 2) {
                                                    // A buffered body needs both references swapped.
                                                    // Static blocks go through bw and printed values go
                                                    // through out, and both must reach the BodyContent.
                                                    // Otherwise the output would split between the page
                                                    // writer and the buffer.
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    __tag63.setBodyContent((BodyContent) out);
                                                    __tag63.doInitBody();
                                                }
                                                do {
                                                    // When the page has no form, submitFooter navigates
                                                    // to licenseDest. Otherwise it submits the first
                                                    // form with showPackMsg and the current event.
                                                    bw.write(_wl_block33Bytes,
                                                            "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter) out)
                                                            .print(_jsStringText(request.getAttribute("licenseDest")));
                                                    // A missing event parameter prints as an empty value
                                                    // rather than null. A present one goes through
                                                    // URLUtil.encode before it lands in the
                                                    // single-quoted script string.
                                                    bw.write(_wl_block34Bytes,
                                                            "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter) out)
                                                            .print(URLUtil.encode(request.getParameter("event") != null
                                                            ? request.getParameter("event") : ""));
                                                    bw.write(_wl_block35Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__tag63.doAfterBody() == 2);
                                            } finally {
                                                // Pops only when the body was pushed, using the same
                                                // start result that triggered the push. This puts
                                                // out and bw back on the enclosing writer before
                                                // doEndTag runs, and before any throwable reaches
                                                // the catch block.
                                                if (__result__tag63 == 2) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        // doEndTag runs after the pop, so the tag sees its
                                        // buffered text through the BodyContent it was given,
                                        // while out again names the enclosing writer.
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
                                bw.write(_wl_block17Bytes, "\n\n");
                                bw.write(_wl_block16Bytes, "\n          ");
                                if (_jsp__tag64(request, response, pageContext, _activeTag, __tag8)) {
                                    return;
                                }
                                bw.write(_wl_block20Bytes, "\n            ");
                                if (_jsp__tag66(request, response, pageContext, _activeTag, __tag8)) {
                                    return;
                                }
                                bw.write(_wl_block16Bytes, "\n          ");
                                StackLayoutTag __tag67 = null;
                                int __result__tag67 = 0;
                                if (__tag67 == null) {
                                    __tag67 = new StackLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag67);
                                }
                                __tag67.setPageContext(pageContext);
                                __tag67.setParent(__tag8);
                                _activeTag = __tag67;
                                __result__tag67 = __tag67.doStartTag();
                                if (__result__tag67 != 0) {
                                    if (__result__tag67 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block20Bytes, "\n            ");
                                    ContentsTag __tag68 = null;
                                    int __result__tag68 = 0;
                                    if (__tag68 == null) {
                                        __tag68 = new ContentsTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag68);
                                    }
                                    __tag68.setPageContext(pageContext);
                                    __tag68.setParent(__tag67);
                                    _activeTag = __tag68;
                                    __result__tag68 = __tag68.doStartTag();
                                    if (__result__tag68 != 0) {
                                        if (__result__tag68 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block36Bytes, "\n                ");
                                        HeaderTag __tag69 = null;
                                        int __result__tag69 = 0;
                                        if (__tag69 == null) {
                                            __tag69 = new HeaderTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag69);
                                        }
                                        __tag69.setPageContext(pageContext);
                                        __tag69.setParent(__tag68);
                                        __tag69.setTextBinding((String) JspRuntimeUtils.convertType("FILENAME_SELECTION@resourcesBundle@servletRequest",
                                                String.class));
                                        _activeTag = __tag69;
                                        __result__tag69 = __tag69.doStartTag();
                                        if (__result__tag69 != 0) {
                                            if (__result__tag69 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block37Bytes, "\n                  ");
                                            if (_jsp__tag70(request, response, pageContext, _activeTag, __tag69)) {
                                                return;
                                            }
                                            bw.write(_wl_block36Bytes, "\n                ");
                                            bw.write(_wl_block36Bytes, "\n                ");
                                            bw.write(_wl_block36Bytes, "\n                ");
                                            if (_jsp__tag83(request, response, pageContext, _activeTag, __tag69)) {
                                                return;
                                            }
                                            bw.write(_wl_block21Bytes, "\n              ");
                                            if (_jsp__tag84(request, response, pageContext, _activeTag, __tag69)) {
                                                return;
                                            }
                                            bw.write(_wl_block46Bytes, "\n                    ");
                                            if (_jsp__tag89(request, response, pageContext, _activeTag, __tag69)) {
                                                return;
                                            }
                                            bw.write(_wl_block46Bytes, "\n                    ");
                                            if (_jsp__tag94(request, response, pageContext, _activeTag, __tag69)) {
                                                return;
                                            }
                                            bw.write(_wl_block36Bytes, "\n                ");
                                            bw.write(_wl_block1Bytes, "\n");
                                            bw.write(_wl_block1Bytes, "\n");
                                            bw.write(_wl_block1Bytes, "\n");
                                            bw.write(_wl_block1Bytes, "\n");
                                            // credentials message bundle for the credential fields below
                                            request.setAttribute("credsMsgBundle",
                                                    new BundleDataObject(NLSUtil.getBundle(PrefCredsMsg.class.getName(),
                                                    request)));
                                            bw.write(_wl_block1Bytes, "\n");
                                            StackLayoutTag __tag95 = null;
                                            int __result__tag95 = 0;
                                            if (__tag95 == null) {
                                                __tag95 = new StackLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag95);
                                            }
                                            __tag95.setPageContext(pageContext);
                                            __tag95.setParent(__tag69);
                                            _activeTag = __tag95;
                                            __result__tag95 = __tag95.doStartTag();
                                            if (__result__tag95 != 0) {
                                                if (__result__tag95 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block51Bytes, "                   \n");
                                                ContentsTag __tag96 = null;
                                                int __result__tag96 = 0;
                                                if (__tag96 == null) {
                                                    __tag96 = new ContentsTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag96);
                                                }
                                                __tag96.setPageContext(pageContext);
                                                __tag96.setParent(__tag95);
                                                _activeTag = __tag96;
                                                __result__tag96 = __tag96.doStartTag();
                                                if (__result__tag96 != 0) {
                                                    if (__result__tag96 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block52Bytes, "\n\n ");
                                                    if (_jsp__tag97(request, response, pageContext, _activeTag, __tag96)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block52Bytes, "\n\n ");
                                                    LabeledFieldLayoutTag __tag100 = null;
                                                    int __result__tag100 = 0;
                                                    if (__tag100 == null) {
                                                        __tag100 = new LabeledFieldLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag100);
                                                    }
                                                    __tag100.setPageContext(pageContext);
                                                    __tag100.setParent(__tag96);
                                                    __tag100.setLabelWidthBinding((String) JspRuntimeUtils.convertType("credsLabelWidth@credsBean@servletRequest",
                                                            String.class));
                                                    _activeTag = __tag100;
                                                    __result__tag100 = __tag100.doStartTag();
                                                    if (__result__tag100 != 0) {
                                                        if (__result__tag100 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block2Bytes, "\n  ");
                                                        ContentsTag __tag101 = null;
                                                        int __result__tag101 = 0;
                                                        if (__tag101 == null) {
                                                            __tag101 = new ContentsTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag101);
                                                        }
                                                        __tag101.setPageContext(pageContext);
                                                        __tag101.setParent(__tag100);
                                                        _activeTag = __tag101;
                                                        __result__tag101 = __tag101.doStartTag();
                                                        if (__result__tag101 != 0) {
                                                            if (__result__tag101 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block30Bytes, "\n   ");
                                                            if (_jsp__tag102(request, response, pageContext, _activeTag,
                                                                    __tag101)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block54Bytes, "\n\n   ");
                                                            if (_jsp__tag103(request, response, pageContext, _activeTag,
                                                                    __tag101)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block54Bytes, "\n\n   ");
                                                            if (_jsp__tag104(request, response, pageContext, _activeTag,
                                                                    __tag101)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block54Bytes, "\n\n   ");
                                                            if (_jsp__tag105(request, response, pageContext, _activeTag,
                                                                    __tag101)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block54Bytes, "\n\n   ");
                                                            if (_jsp__tag106(request, response, pageContext, _activeTag,
                                                                    __tag101)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block54Bytes, "\n\n   ");
                                                            ChoiceTag __tag107 = null;
                                                            int __result__tag107 = 0;
                                                            if (__tag107 == null) {
                                                                __tag107 = new ChoiceTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag107);
                                                            }
                                                            __tag107.setPageContext(pageContext);
                                                            __tag107.setParent(__tag101);
                                                            // The name and the id are both role, so the posted
                                                            // parameter and the element id share one value.
                                                            __tag107.setName((String) JspRuntimeUtils.convertType("role",
                                                                    String.class));
                                                            __tag107.setId((String) JspRuntimeUtils.convertType("role",
                                                                    String.class));
                                                            // Changing the role submits the form at once, with
                                                            // the event set to roleSwitch.
                                                            __tag107.setOnChange((String) JspRuntimeUtils.convertType("submitForm(this.form, true, {'event':'roleSwitch'})",
                                                                    String.class));
                                                            __tag107.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("selectedRole@credsBean@servletRequest",
                                                                    String.class));
                                                            __tag107.setRenderedBinding((String) JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest",
                                                                    String.class));
                                                            __tag107.setDisabledBinding((String) JspRuntimeUtils.convertType("roleDisabled@credsBean@servletRequest",
                                                                    String.class));
                                                            _activeTag = __tag107;
                                                            __result__tag107 = __tag107.doStartTag();
                                                            if (__result__tag107 != 0) {
                                                                if (__result__tag107 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                ChoiceBean role = (ChoiceBean) pageContext.findAttribute("role");
                                                                bw.write(_wl_block11Bytes, "\n    ");
                                                                if (_jsp__tag108(request, response, pageContext,
                                                                        _activeTag, __tag107)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block11Bytes, "\n    ");
                                                                if (_jsp__tag109(request, response, pageContext,
                                                                        _activeTag, __tag107)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block11Bytes, "\n    ");
                                                                if (_jsp__tag110(request, response, pageContext,
                                                                        _activeTag, __tag107)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block11Bytes, "\n    ");
                                                                if (_jsp__tag111(request, response, pageContext,
                                                                        _activeTag, __tag107)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block30Bytes, "\n   ");
                                                            }
                                                            if (__tag107.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag107);
                                                                return;
                                                            }
                                                            _activeTag = __tag107.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag107);
                                                            __tag107.release();
                                                            bw.write(_wl_block30Bytes, "\n   ");
                                                            if (_jsp__tag112(request, response, pageContext, _activeTag,
                                                                    __tag101)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block2Bytes, "\n  ");
                                                            if (_jsp__tag115(request, response, pageContext, _activeTag,
                                                                    __tag101)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block30Bytes, "\n   ");
                                                            if (_jsp__tag134(request, response, pageContext, _activeTag,
                                                                    __tag101)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block30Bytes, "\n   ");
                                                            if (_jsp__tag135(request, response, pageContext, _activeTag,
                                                                    __tag101)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block58Bytes, "\n\n  ");
                                                        }
                                                        if (__tag101.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag101);
                                                            return;
                                                        }
                                                        _activeTag = __tag101.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag101);
                                                        __tag101.release();
                                                        bw.write(_wl_block53Bytes, "\n ");
                                                    }
                                                    if (__tag100.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag100);
                                                        return;
                                                    }
                                                    _activeTag = __tag100.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag100);
                                                    __tag100.release();
                                                    bw.write(_wl_block52Bytes, "\n\n ");
                                                    if (_jsp__tag136(request, response, pageContext, _activeTag,
                                                            __tag96)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block1Bytes, "\n");
                                                }
                                                if (__tag96.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag96);
                                                    return;
                                                }
                                                _activeTag = __tag96.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag96);
                                                __tag96.release();
                                                bw.write(_wl_block1Bytes, "\n");
                                            }
                                            if (__tag95.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag95);
                                                return;
                                            }
                                            _activeTag = __tag95.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag95);
                                            __tag95.release();
                                            bw.write(_wl_block51Bytes, "                   \n");
                                            bw.write(_wl_block36Bytes, "\n                ");
                                            if (_jsp__tag137(request, response, pageContext, _activeTag, __tag69)) {
                                                return;
                                            }
                                            bw.write(_wl_block46Bytes, "\n                    ");
                                            if (_jsp__tag138(request, response, pageContext, _activeTag, __tag69)) {
                                                return;
                                            }
                                            bw.write(_wl_block46Bytes, "\n                    ");
                                            if (_jsp__tag153(request, response, pageContext, _activeTag, __tag69)) {
                                                return;
                                            }
                                            bw.write(_wl_block36Bytes, "\n                ");
                                        }
                                        if (__tag69.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag69);
                                            return;
                                        }
                                        _activeTag = __tag69.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag69);
                                        __tag69.release();
                                        bw.write(_wl_block20Bytes, "\n            ");
                                    }
                                    if (__tag68.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag68);
                                        return;
                                    }
                                    _activeTag = __tag68.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag68);
                                    __tag68.release();
                                    bw.write(_wl_block16Bytes, "\n          ");
                                }
                                if (__tag67.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag67);
                                    return;
                                }
                                _activeTag = __tag67.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag67);
                                __tag67.release();
                                bw.write(_wl_block16Bytes, "\n          ");
                                if (_jsp__tag154(request, response, pageContext, _activeTag, __tag8)) {
                                    return;
                                }
                                bw.write(_wl_block15Bytes, "\n        ");
                            }
                            if (__tag8.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag8);
                                return;
                            }
                            _activeTag = __tag8.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag8);
                            __tag8.release();
                            bw.write(_wl_block14Bytes, "\n      ");
                        }
                        if (__tag7.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag7);
                            return;
                        }
                        _activeTag = __tag7.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag7);
                        __tag7.release();
                        bw.write(_wl_block11Bytes, "\n    ");
                    }
                    if (__tag6.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag6);
                        return;
                    }
                    _activeTag = __tag6.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag6);
                    __tag6.release();
                    bw.write(_wl_block2Bytes, "\n  ");
                }
                if (__tag2.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag2);
                    return;
                }
                _activeTag = __tag2.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag2);
                __tag2.release();
                bw.write(_wl_block1Bytes, "\n");
            }
            if (__tag0.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, __tag0);
                return;
            }
            _activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            bw.write(_wl_block1Bytes, "\n");
        } catch (Throwable e) {
            // A SkipPageException ends the page quietly, as the JSP contract intends for a tag
            // that stops evaluation. Any other throwable unwinds the pushed writers, releases from
            // the innermost started tag and goes to handlePageException. The finally around the
            // buffered body normally restores out before control gets here, so the unwinding loop
            // then has nothing to pop.
            if (!((Object) e instanceof SkipPageException)) {
                // unwind any pushed body writers back to the page writer
                for (; out != null && out != originalOut; out = pageContext.popBody()) {}
                // _activeTag names the innermost started tag at the moment of the throw. It is set
                // just before each doStartTag and moved to the parent after each normal release.
                // It is null after a SKIP_PAGE release, and still names the enclosing tag when a
                // _jsp__tag helper throws.
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(e);
            }
        }
    }

    /*
     * Renders a value as the text of a JavaScript string literal, writing quotes,
     * backslashes, markup characters and line breaks as unicode escapes.
     */
    private static String _jsStringText(Object value) {
        // String.valueOf turns a null argument into the four letters null, so a missing request
        // attribute prints as null inside the script instead of throwing. A missing windowClose
        // therefore never equals "true", and onLoad does nothing.
        String s = String.valueOf(value);
        // The capacity is the input length, which is enough when nothing is escaped. Each escaped
        // char adds five more, so "x\n" (2 chars) yields 7 and the builder has to grow.
        StringBuilder sb = new StringBuilder(s.length());
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            // Escapes every char that could end the literal or the script around it. Both quote
            // kinds are covered, because printed values land inside '...' and inside "..." alike.
            // The backslash is covered too. '<', '>', '/' and '&' are covered so no closing script
            // tag or markup can form. Control chars below 0x20 (tab, CR and LF included) are
            // covered, and so are U+2028 and U+2029, which end a line inside older JavaScript
            // string literals. Every other char passes through unchanged, including 0x7F and each
            // half of a surrogate pair.
            if (c < 0x20 || c == '\'' || c == '"' || c == '\\' || c == '<' || c == '>' || c == '&'
                    || c == '/' || c == '\u2028' || c == '\u2029') {
                sb.append(String.format("\\u%04x", (int) c));
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }
}
