package jsp_servlet._net._profile;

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
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.rsc.net.NetMsg;
import oracle.sysman.db.rsc.net.profile.ProfileMsg;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * This class is the servlet for the encryption profile page. All fixed markup is written as
 * prepared byte blocks in UTF-8, and the form content comes from the UI tags nested in
 * _jspService.
 */
public final class __encryption extends JspBase implements StaleIndicator {

    /**
     * This flag goes to the writer together with the encoding at the start of every request.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * This must name the same charset as the Content-Type header and setContentType in
     * _jspService, because the fixed blocks are written for this encoding.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    /**
     * Each block holds a fixed piece of page text. Every write passes both the block and the same
     * text as a String, so an edit to one must be matched in the other at every write that uses
     * that block.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block4Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block7Bytes = _getBytes(" \n    ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n      \n        ");
    private static final byte[] _wl_block12Bytes = _getBytes(" \n\n");
    private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n\n           ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n               ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n   ");
    /**
     * One script is split into three blocks with a dynamic value between each pair. This block
     * ends inside an open double-quoted string, so licenseDest is printed inside those quotes.
     * Changing the trailing quote here, or the leading one in the next block, breaks the script.
     */
    private static final byte[] _wl_block27Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    /**
     * This block ends inside an open single-quoted string that receives the encoded event
     * parameter. The next block must begin by closing that quote.
     */
    private static final byte[] _wl_block28Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    /**
     * This block closes the quote, the object literal, the call, the function and the script
     * element that were opened across the two blocks before it.
     */
    private static final byte[] _wl_block29Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block30Bytes = _getBytes("\n      \n          \n          ");
    private static final byte[] _wl_block31Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n                      ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n                          ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n                            ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block38Bytes = _getBytes("                                                      \n                          ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block40Bytes = _getBytes(" \n            ");
    private static final byte[] _wl_block41Bytes = _getBytes("\n            \n      ");
    private static final byte[] _wl_block42Bytes = _getBytes("       \n          ");
    private static final byte[] _wl_block43Bytes = _getBytes("\n\t\t\t");
    private static final byte[] _wl_block44Bytes = _getBytes("\n\t\t\t\n            ");
    private static final byte[] _wl_block45Bytes = _getBytes("  \n            ");
    private static final byte[] _wl_block46Bytes = _getBytes("                                             \n            ");
    private static final byte[] _wl_block47Bytes = _getBytes("\n\t\t\t\t\t\t\t   ");
    private static final byte[] _wl_block48Bytes = _getBytes("\n\t\t\t\t\t\t\t\t ");
    private static final byte[] _wl_block49Bytes = _getBytes("\n\t\t\t\t\t\t\t\t   ");
    private static final byte[] _wl_block52Bytes = _getBytes("                      \n                           \t\t ");
    private static final byte[] _wl_block53Bytes = _getBytes("\n                              ");
    private static final byte[] _wl_block54Bytes = _getBytes("\n       \n                    ");
    private static final byte[] _wl_block55Bytes = _getBytes("\n                             ");
    private static final byte[] _wl_block56Bytes = _getBytes("\n                           ");
    private static final byte[] _wl_block58Bytes = _getBytes(" \n            \n            ");
    private static final byte[] _wl_block59Bytes = _getBytes("\n                           \t");
    private static final byte[] _wl_block60Bytes = _getBytes("\n                               \t");
    private static final byte[] _wl_block63Bytes = _getBytes("                      \n                           \t  ");
    private static final byte[] _wl_block64Bytes = _getBytes(" \n          \t ");

    /**
     * This renders the encryption settings page for one request. It creates a session, stores the
     * message bundles, and then starts, renders and ends a fixed tree of tags in order. Any
     * SKIP_PAGE end result or true helper result stops output immediately. Any other failure is
     * turned over to the page context after the writers and tags are unwound.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // The arguments mean: no error page URL, a session is required, an 8192-byte buffer, and
        // automatic flushing. Once more than 8192 bytes have been written, the buffer flushes and
        // the response is committed. That is why the headers are set before the first write.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The header is set before any output so that it goes out with the first flush. The UTF-8
        // here, in setContentType below, and in _WL_ORIGINAL_ENCODING must all agree, or the
        // client will decode the page's bytes with the wrong charset.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // This cast assumes that the container's page writer is a ByteWriter. This cast and the
        // other setup steps sit before the try, so a failure here never reaches the page's own
        // error handling.
        ByteWriter bw = (ByteWriter) out;
        // The writer is told the page encoding and the flag before any block is written, and every
        // write below depends on that setting.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // the page's own writer; body writers pushed above it are popped on error
        Object originalOut = out;
        // This creates a session if the request has none. The result is not used here, and
        // getPageContext above was already asked for a session.
        request.getSession(true);
        try {
            // The content type is set again inside the try, with the same charset as the header
            // above. Any change must be made in both places.
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block1Bytes,
                    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            // Bindings of the form "KEY@profileBundle@servletRequest" on the tags below name this
            // request attribute. It must therefore be set before the first tag starts, and its
            // name must match those bindings exactly.
            request.setAttribute("profileBundle",
                    new BundleDataObject(NLSUtil.getBundle(ProfileMsg.class.getName(), request)));
            // The net bundle is stored the same way, under the name "netBundle", before any tag
            // runs.
            request.setAttribute("netBundle", new BundleDataObject(NLSUtil.getBundle(NetMsg.class.getName(), request)));
            bw.write(_wl_block0Bytes, "\n");
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            // The local variable was set to null on the line above, so this branch always runs.
            // Every request gets a fresh tag instance with its own injection, and no tag object is
            // reused across requests.
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                // Injection happens before the page context, the parent or any attribute is set,
                // so injected fields are already present when the setters run.
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            // The page context and the parent are set before the attributes and before doStartTag.
            // The outermost tag has a null parent, and every nested tag below is given its
            // enclosing tag, which it can reach through getParent.
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            // This id is the name that the findAttribute("renderingContext") lookup below uses.
            // Both must stay the same.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            // _activeTag is updated before doStartTag. If the start throws, the catch then
            // releases from this tag and not from its parent.
            _activeTag = __tag0;
            // Start results: 0 (SKIP_BODY) skips the body, 1 (EVAL_BODY_INCLUDE) renders it into
            // the current writer, and 2 (EVAL_BODY_BUFFERED) is refused because this tag has no
            // body buffering.
            __result__tag0 = __tag0.doStartTag();
            if (__result__tag0 != 0) {
                if (__result__tag0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block3Bytes, "\n  ");
                // The _jsp__tag helpers return true when the rest of the page must be skipped. In
                // that case this method returns at once, and none of the enclosing tags receives
                // doEndTag from here.
                if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block3Bytes, "\n  ");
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
                    bw.write(_wl_block4Bytes, "\n    ");
                    if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) {
                        return;
                    }
                    bw.write(_wl_block0Bytes, "\n");
                    bw.write(_wl_block7Bytes, " \n    ");
                    if (_jsp__tag6(request, response, pageContext, _activeTag, __tag2)) {
                        return;
                    }
                    bw.write(_wl_block2Bytes, "\n\n");
                    BodyTag __tag8 = null;
                    int __result__tag8 = 0;
                    if (__tag8 == null) {
                        __tag8 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag8);
                    }
                    __tag8.setPageContext(pageContext);
                    __tag8.setParent(__tag2);
                    _activeTag = __tag8;
                    __result__tag8 = __tag8.doStartTag();
                    if (__result__tag8 != 0) {
                        if (__result__tag8 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block3Bytes, "\n  ");
                        ContentsTag __tag9 = null;
                        int __result__tag9 = 0;
                        if (__tag9 == null) {
                            __tag9 = new ContentsTag();
                            DependencyInjectionHelper.inject(pageContext, __tag9);
                        }
                        __tag9.setPageContext(pageContext);
                        __tag9.setParent(__tag8);
                        _activeTag = __tag9;
                        __result__tag9 = __tag9.doStartTag();
                        if (__result__tag9 != 0) {
                            if (__result__tag9 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block4Bytes, "\n    ");
                            FormTag __tag10 = null;
                            int __result__tag10 = 0;
                            if (__tag10 == null) {
                                __tag10 = new FormTag();
                                DependencyInjectionHelper.inject(pageContext, __tag10);
                            }
                            __tag10.setPageContext(pageContext);
                            __tag10.setParent(__tag9);
                            // "encryptionForm" is the form name and post is the method, so the
                            // field values below arrive as POST parameters under their name
                            // attributes.
                            __tag10.setName((String) JspRuntimeUtils.convertType("encryptionForm", String.class));
                            __tag10.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                            // The form's destination comes from defaultControllerURL in the
                            // defaultBean request attribute, and is not written on the page.
                            __tag10.setDestinationBinding((String) JspRuntimeUtils.convertType("defaultControllerURL@defaultBean@servletRequest",
                                    String.class));
                            _activeTag = __tag10;
                            __result__tag10 = __tag10.doStartTag();
                            if (__result__tag10 != 0) {
                                if (__result__tag10 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block9Bytes, "\n        ");
                                if (_jsp__tag11(request, response, pageContext, _activeTag, __tag10)) {
                                    return;
                                }
                                bw.write(_wl_block8Bytes, "\n      ");
                                ContentsTag __tag12 = null;
                                int __result__tag12 = 0;
                                if (__tag12 == null) {
                                    __tag12 = new ContentsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag12);
                                }
                                __tag12.setPageContext(pageContext);
                                __tag12.setParent(__tag10);
                                _activeTag = __tag12;
                                __result__tag12 = __tag12.doStartTag();
                                if (__result__tag12 != 0) {
                                    if (__result__tag12 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block9Bytes, "\n        ");
                                    PageLayoutTag __tag13 = null;
                                    int __result__tag13 = 0;
                                    if (__tag13 == null) {
                                        __tag13 = new PageLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag13);
                                    }
                                    __tag13.setPageContext(pageContext);
                                    __tag13.setParent(__tag12);
                                    // The page title is the ENCRYPTION key from the profileBundle
                                    // attribute stored before the first tag.
                                    __tag13.setTitleBinding((String) JspRuntimeUtils.convertType("ENCRYPTION@profileBundle@servletRequest",
                                            String.class));
                                    __tag13.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",
                                            String.class));
                                    _activeTag = __tag13;
                                    __result__tag13 = __tag13.doStartTag();
                                    if (__result__tag13 != 0) {
                                        if (__result__tag13 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block10Bytes, "\n      \n        ");
                                        bw.write(_wl_block2Bytes, "\n\n");
                                        bw.write(_wl_block2Bytes, "\n\n");
                                        bw.write(_wl_block2Bytes, "\n\n");
                                        if (_jsp__tag14(request, response, pageContext, _activeTag, __tag13)) {
                                            return;
                                        }
                                        bw.write(_wl_block12Bytes, " \n\n");
                                        TabsTag __tag15 = null;
                                        int __result__tag15 = 0;
                                        if (__tag15 == null) {
                                            __tag15 = new TabsTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag15);
                                        }
                                        __tag15.setPageContext(pageContext);
                                        __tag15.setParent(__tag13);
                                        _activeTag = __tag15;
                                        __result__tag15 = __tag15.doStartTag();
                                        if (__result__tag15 != 0) {
                                            if (__result__tag15 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block3Bytes, "\n  ");
                                            DataScopeTag __tag16 = null;
                                            int __result__tag16 = 0;
                                            if (__tag16 == null) {
                                                __tag16 = new DataScopeTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag16);
                                            }
                                            __tag16.setPageContext(pageContext);
                                            __tag16.setParent(__tag15);
                                            // This scope makes the product branding request
                                            // attribute the current data for the row below it.
                                            // Moving the image out of this tag would leave its
                                            // bare-key bindings without that data.
                                            __tag16.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                    String.class));
                                            _activeTag = __tag16;
                                            __result__tag16 = __tag16.doStartTag();
                                            if (__result__tag16 != 0) {
                                                if (__result__tag16 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block4Bytes, "\n    ");
                                                RowLayoutTag __tag17 = null;
                                                int __result__tag17 = 0;
                                                if (__tag17 == null) {
                                                    __tag17 = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag17);
                                                }
                                                __tag17.setPageContext(pageContext);
                                                __tag17.setParent(__tag16);
                                                __tag17.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                        String.class));
                                                _activeTag = __tag17;
                                                __result__tag17 = __tag17.doStartTag();
                                                if (__result__tag17 != 0) {
                                                    if (__result__tag17 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block8Bytes, "\n      ");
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
                                                        // The source, destination and short description
                                                        // bindings name bare keys. The DataScopeTag that
                                                        // encloses this tag selects the data they are meant
                                                        // to be read from.
                                                        __tag19.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                String.class));
                                                        __tag19.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                String.class));
                                                        __tag19.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                String.class));
                                                        __tag19.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                String.class));
                                                        _activeTag = __tag19;
                                                        __result__tag19 = __tag19.doStartTag();
                                                        if (__result__tag19 != 0) {
                                                            if (__result__tag19 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            // The lookup name must equal the id
                                                            // "productBrandingImage" set on the tag above.
                                                            ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                        }
                                                        // A doEndTag result of 5 is SKIP_PAGE. _activeTag is
                                                        // cleared before the release, so a throw from
                                                        // _releaseTags does not pass the same tag to the
                                                        // catch again. The return skips all remaining output
                                                        // and the ends of all outer tags.
                                                        if (__tag19.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag19);
                                                            return;
                                                        }
                                                        // On a normal end, the active tag moves back to the
                                                        // parent, so a later failure releases from the
                                                        // enclosing tag. preDestroy runs before release, and
                                                        // the tag is not touched after release.
                                                        _activeTag = __tag19.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                                                        __tag19.release();
                                                        bw.write(_wl_block8Bytes, "\n      ");
                                                    }
                                                    if (__tag18.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag18);
                                                        return;
                                                    }
                                                    _activeTag = __tag18.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                                    __tag18.release();
                                                    bw.write(_wl_block8Bytes, "\n      ");
                                                    CellFormatTag __tag20 = null;
                                                    int __result__tag20 = 0;
                                                    if (__tag20 == null) {
                                                        __tag20 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag20);
                                                    }
                                                    __tag20.setPageContext(pageContext);
                                                    __tag20.setParent(__tag17);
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
                                                            bw.write(_wl_block13Bytes, "\n          ");
                                                            if (_jsp__tag22(request, response, pageContext, _activeTag,
                                                                    __tag21)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block16Bytes, "\n         ");
                                                            if (_jsp__tag25(request, response, pageContext, _activeTag,
                                                                    __tag21)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block17Bytes, "\n\n         ");
                                                            bw.write(_wl_block16Bytes, "\n         ");
                                                            // The extra entry is rendered only when the
                                                            // application is neither in DB standalone mode nor
                                                            // in single-node mode. If either check is true,
                                                            // nothing from _jsp__tag26 appears.
                                                            if (!EMServletUtil.isDBStandaloneMode(application)
                                                                    && !EMServletUtil.isSingleNodeMode(application)) {
                                                                bw.write(_wl_block18Bytes, "\n\n           ");
                                                                if (_jsp__tag26(request, response, pageContext,
                                                                        _activeTag, __tag21)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block16Bytes, "\n         ");
                                                            }
                                                            if (__tag21.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag21);
                                                                return;
                                                            }
                                                            _activeTag = __tag21.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag21);
                                                            __tag21.release();
                                                            bw.write(_wl_block22Bytes, "\n       ");
                                                        }
                                                        if (__tag20.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag20);
                                                            return;
                                                        }
                                                        _activeTag = __tag20.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                                                        __tag20.release();
                                                        bw.write(_wl_block23Bytes, "\n     ");
                                                    }
                                                    if (__tag17.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag17);
                                                        return;
                                                    }
                                                    _activeTag = __tag17.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                                                    __tag17.release();
                                                    bw.write(_wl_block24Bytes, "\n   ");
                                                }
                                                if (__tag16.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag16);
                                                    return;
                                                }
                                                _activeTag = __tag16.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                                                __tag16.release();
                                                bw.write(_wl_block0Bytes, "\n");
                                            }
                                            if (__tag15.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag15);
                                                return;
                                            }
                                            _activeTag = __tag15.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                                            __tag15.release();
                                            bw.write(_wl_block2Bytes, "\n\n");
                                            if (_jsp__tag30(request, response, pageContext, _activeTag, __tag13)) {
                                                return;
                                            }
                                            bw.write(_wl_block2Bytes, "\n\n");
                                        }
                                        bw.write(_wl_block2Bytes, "\n\n");
                                        if (_jsp__tag35(request, response, pageContext, _activeTag, __tag13)) {
                                            return;
                                        }
                                        bw.write(_wl_block0Bytes, "\n");
                                        if (_jsp__tag39(request, response, pageContext, _activeTag, __tag13)) {
                                            return;
                                        }
                                        bw.write(_wl_block0Bytes, "\n");
                                        AboutTag __tag49 = null;
                                        int __result__tag49 = 0;
                                        if (__tag49 == null) {
                                            __tag49 = new AboutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag49);
                                        }
                                        __tag49.setPageContext(pageContext);
                                        __tag49.setParent(__tag13);
                                        _activeTag = __tag49;
                                        __result__tag49 = __tag49.doStartTag();
                                        if (__result__tag49 != 0) {
                                            if (__result__tag49 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block3Bytes, "\n  ");
                                            DataScopeTag __tag50 = null;
                                            int __result__tag50 = 0;
                                            if (__tag50 == null) {
                                                __tag50 = new DataScopeTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag50);
                                            }
                                            __tag50.setPageContext(pageContext);
                                            __tag50.setParent(__tag49);
                                            // This scope selects the about-application request
                                            // attribute as the current data for everything below
                                            // it, including the footer script.
                                            __tag50.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                    String.class));
                                            _activeTag = __tag50;
                                            __result__tag50 = __tag50.doStartTag();
                                            if (__result__tag50 != 0) {
                                                if (__result__tag50 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block4Bytes, "\n    ");
                                                if (_jsp__tag51(request, response, pageContext, _activeTag, __tag50)) {
                                                    return;
                                                }
                                                bw.write(_wl_block4Bytes, "\n    ");
                                                if (_jsp__tag67(request, response, pageContext, _activeTag, __tag50)) {
                                                    return;
                                                }
                                                bw.write(_wl_block0Bytes, "\n");
                                                RawTextTag __tag68 = null;
                                                int __result__tag68 = 0;
                                                if (__tag68 == null) {
                                                    __tag68 = new RawTextTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag68);
                                                }
                                                __tag68.setPageContext(pageContext);
                                                __tag68.setParent(__tag50);
                                                // Whether the footer script is emitted depends on
                                                // displayLink in the showPackInfo request attribute.
                                                __tag68.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                        String.class));
                                                _activeTag = __tag68;
                                                __result__tag68 = __tag68.doStartTag();
                                                if (__result__tag68 != 0) {
                                                    // This try/finally keeps the writer stack balanced.
                                                    // If the body or doAfterBody throws, the body pushed
                                                    // for buffering is still popped before the exception
                                                    // leaves this block.
                                                    try {
                                                        // This is the only tag on the page whose start
                                                        // result of 2 (EVAL_BODY_BUFFERED) is accepted
                                                        // rather than rejected. The body writer is pushed,
                                                        // given to the tag, and doInitBody runs once before
                                                        // the first pass over the body.
                                                        if (__result__tag68 == 2) {
                                                            out = pageContext.pushBody();
                                                            // out and bw must always name the same writer. Fixed
                                                            // text goes through bw and dynamic values go through
                                                            // out, so updating only one of them would split the
                                                            // script between two writers.
                                                            bw = (ByteWriter) out;
                                                            __tag68.setBodyContent((BodyContent) out);
                                                            __tag68.doInitBody();
                                                        }
                                                        // The body is emitted at least once. It is written
                                                        // again in full for as long as doAfterBody returns 2
                                                        // (EVAL_BODY_AGAIN). Each repeat adds another copy
                                                        // of the whole script, including its function
                                                        // declaration.
                                                        do {
                                                            bw.write(_wl_block27Bytes,
                                                                    "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                            ((JspWriter) out)
                                                                    .print((Object) request.getAttribute("licenseDest"));
                                                            bw.write(_wl_block28Bytes,
                                                                    "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                            ((JspWriter) out)
                                                                    .print(URLUtil.encode(request.getParameter("event")
                                                                    != null ? request.getParameter("event") : ""));
                                                            bw.write(_wl_block29Bytes, "'  });\n   }\n}\n</script>\n");
                                                        } while (__tag68.doAfterBody() == 2);
                                                    } finally {
                                                        // The pop depends on the same start result that
                                                        // caused the push. A start result of 1 renders
                                                        // straight into the page writer, and popping in that
                                                        // case would unbalance the stack.
                                                        if (__result__tag68 == 2) {
                                                            // After the pop, out and bw both point back to the
                                                            // enclosing writer, which every later write in this
                                                            // method uses.
                                                            out = pageContext.popBody();
                                                            bw = (ByteWriter) out;
                                                        }
                                                    }
                                                }
                                                if (__tag68.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag68);
                                                    return;
                                                }
                                                _activeTag = __tag68.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag68);
                                                __tag68.release();
                                                bw.write(_wl_block0Bytes, "\n");
                                            }
                                            if (__tag50.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag50);
                                                return;
                                            }
                                            _activeTag = __tag50.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag50);
                                            __tag50.release();
                                            bw.write(_wl_block0Bytes, "\n");
                                        }
                                        if (__tag49.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag49);
                                            return;
                                        }
                                        _activeTag = __tag49.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag49);
                                        __tag49.release();
                                        bw.write(_wl_block0Bytes, "\n");
                                        bw.write(_wl_block2Bytes, "\n\n");
                                        bw.write(_wl_block9Bytes, "\n        ");
                                        if (_jsp__tag69(request, response, pageContext, _activeTag, __tag13)) {
                                            return;
                                        }
                                        bw.write(_wl_block30Bytes, "\n      \n          \n          ");
                                        TableLayoutTag __tag70 = null;
                                        int __result__tag70 = 0;
                                        if (__tag70 == null) {
                                            __tag70 = new TableLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag70);
                                        }
                                        __tag70.setPageContext(pageContext);
                                        __tag70.setParent(__tag13);
                                        // The spacing and width are passed as strings. Each of
                                        // these tags is given its own attributes before it starts.
                                        __tag70.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
                                        __tag70.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = __tag70;
                                        __result__tag70 = __tag70.doStartTag();
                                        if (__result__tag70 != 0) {
                                            if (__result__tag70 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block14Bytes, "\n            ");
                                            ContentsTag __tag71 = null;
                                            int __result__tag71 = 0;
                                            if (__tag71 == null) {
                                                __tag71 = new ContentsTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag71);
                                            }
                                            __tag71.setPageContext(pageContext);
                                            __tag71.setParent(__tag70);
                                            _activeTag = __tag71;
                                            __result__tag71 = __tag71.doStartTag();
                                            if (__result__tag71 != 0) {
                                                if (__result__tag71 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block20Bytes, "\n               ");
                                                RowLayoutTag __tag72 = null;
                                                int __result__tag72 = 0;
                                                if (__tag72 == null) {
                                                    __tag72 = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag72);
                                                }
                                                __tag72.setPageContext(pageContext);
                                                __tag72.setParent(__tag71);
                                                _activeTag = __tag72;
                                                __result__tag72 = __tag72.doStartTag();
                                                if (__result__tag72 != 0) {
                                                    if (__result__tag72 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block31Bytes, "\n                  ");
                                                    ContentsTag __tag73 = null;
                                                    int __result__tag73 = 0;
                                                    if (__tag73 == null) {
                                                        __tag73 = new ContentsTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag73);
                                                    }
                                                    __tag73.setPageContext(pageContext);
                                                    __tag73.setParent(__tag72);
                                                    _activeTag = __tag73;
                                                    __result__tag73 = __tag73.doStartTag();
                                                    if (__result__tag73 != 0) {
                                                        if (__result__tag73 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block32Bytes, "\n                    ");
                                                        if (_jsp__tag74(request, response, pageContext, _activeTag,
                                                                __tag73)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block32Bytes, "\n                    ");
                                                        CellFormatTag __tag79 = null;
                                                        int __result__tag79 = 0;
                                                        if (__tag79 == null) {
                                                            __tag79 = new CellFormatTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag79);
                                                        }
                                                        __tag79.setPageContext(pageContext);
                                                        __tag79.setParent(__tag73);
                                                        __tag79.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                String.class));
                                                        _activeTag = __tag79;
                                                        __result__tag79 = __tag79.doStartTag();
                                                        if (__result__tag79 != 0) {
                                                            if (__result__tag79 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block33Bytes, "\n                      ");
                                                            ContentsTag __tag80 = null;
                                                            int __result__tag80 = 0;
                                                            if (__tag80 == null) {
                                                                __tag80 = new ContentsTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag80);
                                                            }
                                                            __tag80.setPageContext(pageContext);
                                                            __tag80.setParent(__tag79);
                                                            _activeTag = __tag80;
                                                            __result__tag80 = __tag80.doStartTag();
                                                            if (__result__tag80 != 0) {
                                                                if (__result__tag80 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block37Bytes, "\n                        ");
                                                                StackLayoutTag __tag81 = null;
                                                                int __result__tag81 = 0;
                                                                if (__tag81 == null) {
                                                                    __tag81 = new StackLayoutTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag81);
                                                                }
                                                                __tag81.setPageContext(pageContext);
                                                                __tag81.setParent(__tag80);
                                                                _activeTag = __tag81;
                                                                __result__tag81 = __tag81.doStartTag();
                                                                if (__result__tag81 != 0) {
                                                                    if (__result__tag81 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block35Bytes,
                                                                            "\n                          ");
                                                                    ContentsTag __tag82 = null;
                                                                    int __result__tag82 = 0;
                                                                    if (__tag82 == null) {
                                                                        __tag82 = new ContentsTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag82);
                                                                    }
                                                                    __tag82.setPageContext(pageContext);
                                                                    __tag82.setParent(__tag81);
                                                                    _activeTag = __tag82;
                                                                    __result__tag82 = __tag82.doStartTag();
                                                                    if (__result__tag82 != 0) {
                                                                        if (__result__tag82 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block36Bytes,
                                                                                "\n                            ");
                                                                        MessageTextInputTag __tag83 = null;
                                                                        int __result__tag83 = 0;
                                                                        if (__tag83 == null) {
                                                                            __tag83 = new MessageTextInputTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag83);
                                                                        }
                                                                        __tag83.setPageContext(pageContext);
                                                                        __tag83.setParent(__tag82);
                                                                        __tag83.setColumns((String) JspRuntimeUtils.convertType("25",
                                                                                String.class));
                                                                        // "encSeed" is both the posted parameter name and
                                                                        // the id. The findAttribute lookup below depends on
                                                                        // the id, and the form's receiver sees the name.
                                                                        __tag83.setName((String) JspRuntimeUtils.convertType("encSeed",
                                                                                String.class));
                                                                        __tag83.setId((String) JspRuntimeUtils.convertType("encSeed",
                                                                                String.class));
                                                                        __tag83.setTipBinding((String) JspRuntimeUtils.convertType("ENCRYPTION_SEED_TIP@profileBundle@servletRequest",
                                                                                String.class));
                                                                        __tag83.setShortDescBinding((String) JspRuntimeUtils.convertType("ENCRYPTION_SEED@profileBundle@servletRequest",
                                                                                String.class));
                                                                        // The field starts with encSeed from
                                                                        // ENCRYPTION_ADMIN_BEAN, so a request without that
                                                                        // attribute starts the field without that value.
                                                                        __tag83.setTextBinding((String) JspRuntimeUtils.convertType("encSeed@ENCRYPTION_ADMIN_BEAN@servletRequest",
                                                                                String.class));
                                                                        _activeTag = __tag83;
                                                                        __result__tag83 = __tag83.doStartTag();
                                                                        if (__result__tag83 != 0) {
                                                                            if (__result__tag83 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            // The lookup name must equal the id "encSeed" set
                                                                            // above.
                                                                            MessageTextInputBean bean = (MessageTextInputBean) pageContext.findAttribute("encSeed");
                                                                        }
                                                                        if (__tag83.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag83);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag83.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag83);
                                                                        __tag83.release();
                                                                        bw.write(_wl_block38Bytes,
                                                                                "                                                      \n                          ");
                                                                    }
                                                                    if (__tag82.doEndTag() == 5) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag82);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag82.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag82);
                                                                    __tag82.release();
                                                                    bw.write(_wl_block37Bytes,
                                                                            "\n                        ");
                                                                }
                                                                if (__tag81.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag81);
                                                                    return;
                                                                }
                                                                _activeTag = __tag81.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag81);
                                                                __tag81.release();
                                                                bw.write(_wl_block33Bytes, "\n                      ");
                                                            }
                                                            if (__tag80.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag80);
                                                                return;
                                                            }
                                                            _activeTag = __tag80.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag80);
                                                            __tag80.release();
                                                            bw.write(_wl_block32Bytes, "\n                    ");
                                                        }
                                                        if (__tag79.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag79);
                                                            return;
                                                        }
                                                        _activeTag = __tag79.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag79);
                                                        __tag79.release();
                                                        bw.write(_wl_block31Bytes, "\n                  ");
                                                    }
                                                    if (__tag73.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag73);
                                                        return;
                                                    }
                                                    _activeTag = __tag73.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag73);
                                                    __tag73.release();
                                                    bw.write(_wl_block39Bytes, "\n                ");
                                                }
                                                if (__tag72.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag72);
                                                    return;
                                                }
                                                _activeTag = __tag72.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag72);
                                                __tag72.release();
                                                bw.write(_wl_block15Bytes, "\n              ");
                                            }
                                            if (__tag71.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag71);
                                                return;
                                            }
                                            _activeTag = __tag71.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag71);
                                            __tag71.release();
                                            bw.write(_wl_block40Bytes, " \n            ");
                                        }
                                        if (__tag70.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag70);
                                            return;
                                        }
                                        _activeTag = __tag70.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag70);
                                        __tag70.release();
                                        bw.write(_wl_block41Bytes, "\n            \n      ");
                                        TableLayoutTag __tag84 = null;
                                        int __result__tag84 = 0;
                                        if (__tag84 == null) {
                                            __tag84 = new TableLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag84);
                                        }
                                        __tag84.setPageContext(pageContext);
                                        __tag84.setParent(__tag13);
                                        __tag84.setCellSpacing((String) JspRuntimeUtils.convertType("10", String.class));
                                        __tag84.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = __tag84;
                                        __result__tag84 = __tag84.doStartTag();
                                        if (__result__tag84 != 0) {
                                            if (__result__tag84 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block9Bytes, "\n        ");
                                            RowLayoutTag __tag85 = null;
                                            int __result__tag85 = 0;
                                            if (__tag85 == null) {
                                                __tag85 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag85);
                                            }
                                            __tag85.setPageContext(pageContext);
                                            __tag85.setParent(__tag84);
                                            __tag85.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            __tag85.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                            _activeTag = __tag85;
                                            __result__tag85 = __tag85.doStartTag();
                                            if (__result__tag85 != 0) {
                                                if (__result__tag85 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block42Bytes, "       \n          ");
                                                CellFormatTag __tag86 = null;
                                                int __result__tag86 = 0;
                                                if (__tag86 == null) {
                                                    __tag86 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag86);
                                                }
                                                __tag86.setPageContext(pageContext);
                                                __tag86.setParent(__tag85);
                                                __tag86.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                        String.class));
                                                __tag86.setvAlign((String) JspRuntimeUtils.convertType("top",
                                                        String.class));
                                                __tag86.setWidth((String) JspRuntimeUtils.convertType("55%",
                                                        String.class));
                                                _activeTag = __tag86;
                                                __result__tag86 = __tag86.doStartTag();
                                                if (__result__tag86 != 0) {
                                                    if (__result__tag86 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block43Bytes, "\n\t\t\t");
                                                    ContentsTag __tag87 = null;
                                                    int __result__tag87 = 0;
                                                    if (__tag87 == null) {
                                                        __tag87 = new ContentsTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag87);
                                                    }
                                                    __tag87.setPageContext(pageContext);
                                                    __tag87.setParent(__tag86);
                                                    _activeTag = __tag87;
                                                    __result__tag87 = __tag87.doStartTag();
                                                    if (__result__tag87 != 0) {
                                                        if (__result__tag87 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block44Bytes, "\n\t\t\t\n            ");
                                                        SwitcherTag __tag88 = null;
                                                        int __result__tag88 = 0;
                                                        if (__tag88 == null) {
                                                            __tag88 = new SwitcherTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag88);
                                                        }
                                                        __tag88.setPageContext(pageContext);
                                                        __tag88.setParent(__tag87);
                                                        // The value of serverConfig in ENCRYPTION_ADMIN_BEAN
                                                        // chooses which case renders. Only a case named
                                                        // "true" exists, so any other value leaves the
                                                        // server section out.
                                                        __tag88.setChildNameBinding((String) JspRuntimeUtils.convertType("serverConfig@ENCRYPTION_ADMIN_BEAN@servletRequest",
                                                                String.class));
                                                        _activeTag = __tag88;
                                                        __result__tag88 = __tag88.doStartTag();
                                                        if (__result__tag88 != 0) {
                                                            if (__result__tag88 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block45Bytes, "  \n            ");
                                                            CaseTag __tag89 = null;
                                                            int __result__tag89 = 0;
                                                            if (__tag89 == null) {
                                                                __tag89 = new CaseTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag89);
                                                            }
                                                            __tag89.setPageContext(pageContext);
                                                            __tag89.setParent(__tag88);
                                                            // This is the only case of the server switcher. It
                                                            // covers the whole server configuration header and
                                                            // everything inside it.
                                                            __tag89.setName((String) JspRuntimeUtils.convertType("true",
                                                                    String.class));
                                                            _activeTag = __tag89;
                                                            __result__tag89 = __tag89.doStartTag();
                                                            if (__result__tag89 != 0) {
                                                                if (__result__tag89 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block46Bytes,
                                                                        "                                             \n            ");
                                                                HeaderTag __tag90 = null;
                                                                int __result__tag90 = 0;
                                                                if (__tag90 == null) {
                                                                    __tag90 = new HeaderTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag90);
                                                                }
                                                                __tag90.setPageContext(pageContext);
                                                                __tag90.setParent(__tag89);
                                                                __tag90.setTextBinding((String) JspRuntimeUtils.convertType("SERVER_CONFIG@profileBundle@servletRequest",
                                                                        String.class));
                                                                _activeTag = __tag90;
                                                                __result__tag90 = __tag90.doStartTag();
                                                                if (__result__tag90 != 0) {
                                                                    if (__result__tag90 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block15Bytes, "\n              ");
                                                                    ContentsTag __tag91 = null;
                                                                    int __result__tag91 = 0;
                                                                    if (__tag91 == null) {
                                                                        __tag91 = new ContentsTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag91);
                                                                    }
                                                                    __tag91.setPageContext(pageContext);
                                                                    __tag91.setParent(__tag90);
                                                                    _activeTag = __tag91;
                                                                    __result__tag91 = __tag91.doStartTag();
                                                                    if (__result__tag91 != 0) {
                                                                        if (__result__tag91 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block39Bytes, "\n                ");
                                                                        TableLayoutTag __tag92 = null;
                                                                        int __result__tag92 = 0;
                                                                        if (__tag92 == null) {
                                                                            __tag92 = new TableLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag92);
                                                                        }
                                                                        __tag92.setPageContext(pageContext);
                                                                        __tag92.setParent(__tag91);
                                                                        __tag92.setCellSpacing((String) JspRuntimeUtils.convertType("5",
                                                                                String.class));
                                                                        __tag92.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                                String.class));
                                                                        _activeTag = __tag92;
                                                                        __result__tag92 = __tag92.doStartTag();
                                                                        if (__result__tag92 != 0) {
                                                                            if (__result__tag92 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(_wl_block31Bytes,
                                                                                    "\n                  ");
                                                                            ContentsTag __tag93 = null;
                                                                            int __result__tag93 = 0;
                                                                            if (__tag93 == null) {
                                                                                __tag93 = new ContentsTag();
                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                        __tag93);
                                                                            }
                                                                            __tag93.setPageContext(pageContext);
                                                                            __tag93.setParent(__tag92);
                                                                            _activeTag = __tag93;
                                                                            __result__tag93 = __tag93.doStartTag();
                                                                            if (__result__tag93 != 0) {
                                                                                if (__result__tag93 == 2) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                bw.write(_wl_block32Bytes,
                                                                                        "\n                    ");
                                                                                RowLayoutTag __tag94 = null;
                                                                                int __result__tag94 = 0;
                                                                                if (__tag94 == null) {
                                                                                    __tag94 = new RowLayoutTag();
                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                            __tag94);
                                                                                }
                                                                                __tag94.setPageContext(pageContext);
                                                                                __tag94.setParent(__tag93);
                                                                                _activeTag = __tag94;
                                                                                __result__tag94 = __tag94.doStartTag();
                                                                                if (__result__tag94 != 0) {
                                                                                    if (__result__tag94 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    bw.write(_wl_block33Bytes,
                                                                                            "\n                      ");
                                                                                    ContentsTag __tag95 = null;
                                                                                    int __result__tag95 = 0;
                                                                                    if (__tag95 == null) {
                                                                                        __tag95 = new ContentsTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag95);
                                                                                    }
                                                                                    __tag95.setPageContext(pageContext);
                                                                                    __tag95.setParent(__tag94);
                                                                                    _activeTag = __tag95;
                                                                                    __result__tag95 = __tag95.doStartTag();
                                                                                    if (__result__tag95 != 0) {
                                                                                        if (__result__tag95 == 2) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        bw.write(_wl_block37Bytes,
                                                                                                "\n                        ");
                                                                                        CellFormatTag __tag96 = null;
                                                                                        int __result__tag96 = 0;
                                                                                        if (__tag96 == null) {
                                                                                            __tag96 = new CellFormatTag();
                                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                                    __tag96);
                                                                                        }
                                                                                        __tag96.setPageContext(pageContext);
                                                                                        __tag96.setParent(__tag95);
                                                                                        __tag96.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                String.class));
                                                                                        _activeTag = __tag96;
                                                                                        __result__tag96 = __tag96.doStartTag();
                                                                                        if (__result__tag96 != 0) {
                                                                                            if (__result__tag96 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            bw.write(_wl_block35Bytes,
                                                                                                    "\n                          ");
                                                                                            ContentsTag __tag97 = null;
                                                                                            int __result__tag97 = 0;
                                                                                            if (__tag97 == null) {
                                                                                                __tag97 = new ContentsTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag97);
                                                                                            }
                                                                                            __tag97.setPageContext(pageContext);
                                                                                            __tag97.setParent(__tag96);
                                                                                            _activeTag = __tag97;
                                                                                            __result__tag97 = __tag97.doStartTag();
                                                                                            if (__result__tag97 != 0) {
                                                                                                if (__result__tag97 == 2) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                bw.write(_wl_block36Bytes,
                                                                                                        "\n                            ");
                                                                                                // As with the other helpers, a true result ends the
                                                                                                // request at this point, without doEndTag for any of
                                                                                                // the enclosing tags from this method.
                                                                                                if (_jsp__tag98(request, response, pageContext,
                                                                                                        _activeTag, __tag97)) {
                                                                                                    return;
                                                                                                }
                                                                                                bw.write(_wl_block47Bytes,
                                                                                                        "\n\t\t\t\t\t\t\t   ");
                                                                                                StackLayoutTag __tag99 = null;
                                                                                                int __result__tag99 = 0;
                                                                                                if (__tag99 == null) {
                                                                                                    __tag99 = new StackLayoutTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                                            __tag99);
                                                                                                }
                                                                                                __tag99.setPageContext(pageContext);
                                                                                                __tag99.setParent(__tag97);
                                                                                                _activeTag = __tag99;
                                                                                                __result__tag99 = __tag99.doStartTag();
                                                                                                if (__result__tag99 != 0) {
                                                                                                    if (__result__tag99 == 2) {
                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }
                                                                                                    bw.write(_wl_block48Bytes,
                                                                                                            "\n\t\t\t\t\t\t\t\t ");
                                                                                                    ChoiceTag __tag100 = null;
                                                                                                    int __result__tag100 = 0;
                                                                                                    if (__tag100 == null) {
                                                                                                        __tag100 = new ChoiceTag();
                                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                                __tag100);
                                                                                                    }
                                                                                                    __tag100.setPageContext(pageContext);
                                                                                                    __tag100.setParent(__tag99);
                                                                                                    // "serverEncType" is both the posted name and the id
                                                                                                    // used by the lookup below. It must stay different
                                                                                                    // from the client choice, because both are posted in
                                                                                                    // the same form.
                                                                                                    __tag100.setName((String) JspRuntimeUtils.convertType("serverEncType",
                                                                                                            String.class));
                                                                                                    __tag100.setId((String) JspRuntimeUtils.convertType("serverEncType",
                                                                                                            String.class));
                                                                                                    // The current selection comes from serverEncType in
                                                                                                    // ENCRYPTION_ADMIN_BEAN.
                                                                                                    __tag100.setSelectedValueBinding((String) JspRuntimeUtils.convertType("serverEncType@ENCRYPTION_ADMIN_BEAN@servletRequest",
                                                                                                            String.class));
                                                                                                    __tag100.setShortDescBinding((String) JspRuntimeUtils.convertType("ENCRYPTION_TYPE@profileBundle@servletRequest",
                                                                                                            String.class));
                                                                                                    // The choice is marked as required.
                                                                                                    __tag100.setRequired((String) JspRuntimeUtils.convertType("yes",
                                                                                                            String.class));
                                                                                                    _activeTag = __tag100;
                                                                                                    __result__tag100 = __tag100.doStartTag();
                                                                                                    if (__result__tag100 != 0) {
                                                                                                        if (__result__tag100 == 2) {
                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                        }
                                                                                                        // The lookup name must equal the id "serverEncType"
                                                                                                        // set above.
                                                                                                        ChoiceBean serverEncType = (ChoiceBean) pageContext.findAttribute("serverEncType");
                                                                                                        bw.write(_wl_block49Bytes,
                                                                                                                "\n\t\t\t\t\t\t\t\t   ");
                                                                                                        if (_jsp__tag101(request, response, pageContext,
                                                                                                                _activeTag, __tag100)) {
                                                                                                            return;
                                                                                                        }
                                                                                                        bw.write(_wl_block52Bytes,
                                                                                                                "                      \n                           \t\t ");
                                                                                                    }
                                                                                                    if (__tag100.doEndTag() == 5) {
                                                                                                        _activeTag = null;
                                                                                                        _releaseTags(pageContext, __tag100);
                                                                                                        return;
                                                                                                    }
                                                                                                    _activeTag = __tag100.getParent();
                                                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                            __tag100);
                                                                                                    __tag100.release();
                                                                                                    bw.write(_wl_block53Bytes,
                                                                                                            "\n                              ");
                                                                                                }
                                                                                                if (__tag99.doEndTag() == 5) {
                                                                                                    _activeTag = null;
                                                                                                    _releaseTags(pageContext, __tag99);
                                                                                                    return;
                                                                                                }
                                                                                                _activeTag = __tag99.getParent();
                                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                        __tag99);
                                                                                                __tag99.release();
                                                                                                bw.write(_wl_block35Bytes,
                                                                                                        "\n                          ");
                                                                                            }
                                                                                            if (__tag97.doEndTag() == 5) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag97);
                                                                                                return;
                                                                                            }
                                                                                            _activeTag = __tag97.getParent();
                                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                    __tag97);
                                                                                            __tag97.release();
                                                                                            bw.write(_wl_block37Bytes,
                                                                                                    "\n                        ");
                                                                                        }
                                                                                        if (__tag96.doEndTag() == 5) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag96);
                                                                                            return;
                                                                                        }
                                                                                        _activeTag = __tag96.getParent();
                                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                __tag96);
                                                                                        __tag96.release();
                                                                                        bw.write(_wl_block33Bytes,
                                                                                                "\n                      ");
                                                                                    }
                                                                                    if (__tag95.doEndTag() == 5) {
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __tag95);
                                                                                        return;
                                                                                    }
                                                                                    _activeTag = __tag95.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                                            __tag95);
                                                                                    __tag95.release();
                                                                                    bw.write(_wl_block32Bytes,
                                                                                            "\n                    ");
                                                                                }
                                                                                if (__tag94.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag94);
                                                                                    return;
                                                                                }
                                                                                _activeTag = __tag94.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                        __tag94);
                                                                                __tag94.release();
                                                                                bw.write(_wl_block54Bytes,
                                                                                        "\n       \n                    ");
                                                                                if (_jsp__tag103(request, response, pageContext,
                                                                                        _activeTag, __tag93)) {
                                                                                    return;
                                                                                }
                                                                                bw.write(_wl_block31Bytes,
                                                                                        "\n                  ");
                                                                            }
                                                                            if (__tag93.doEndTag() == 5) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag93);
                                                                                return;
                                                                            }
                                                                            _activeTag = __tag93.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                    __tag93);
                                                                            __tag93.release();
                                                                            bw.write(_wl_block39Bytes, "\n                ");
                                                                        }
                                                                        if (__tag92.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag92);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag92.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag92);
                                                                        __tag92.release();
                                                                        bw.write(_wl_block15Bytes, "\n              ");
                                                                    }
                                                                    if (__tag91.doEndTag() == 5) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag91);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag91.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag91);
                                                                    __tag91.release();
                                                                    bw.write(_wl_block14Bytes, "\n            ");
                                                                }
                                                                if (__tag90.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag90);
                                                                    return;
                                                                }
                                                                _activeTag = __tag90.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag90);
                                                                __tag90.release();
                                                                bw.write(_wl_block14Bytes, "\n            ");
                                                            }
                                                            if (__tag89.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag89);
                                                                return;
                                                            }
                                                            _activeTag = __tag89.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag89);
                                                            __tag89.release();
                                                            bw.write(_wl_block14Bytes, "\n            ");
                                                        }
                                                        if (__tag88.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag88);
                                                            return;
                                                        }
                                                        _activeTag = __tag88.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag88);
                                                        __tag88.release();
                                                        bw.write(_wl_block58Bytes, " \n            \n            ");
                                                        SwitcherTag __tag112 = null;
                                                        int __result__tag112 = 0;
                                                        if (__tag112 == null) {
                                                            __tag112 = new SwitcherTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag112);
                                                        }
                                                        __tag112.setPageContext(pageContext);
                                                        __tag112.setParent(__tag87);
                                                        // The client section follows the same rule as the
                                                        // server section: the value of clientConfig in
                                                        // ENCRYPTION_ADMIN_BEAN must match "true" for
                                                        // anything to render.
                                                        __tag112.setChildNameBinding((String) JspRuntimeUtils.convertType("clientConfig@ENCRYPTION_ADMIN_BEAN@servletRequest",
                                                                String.class));
                                                        _activeTag = __tag112;
                                                        __result__tag112 = __tag112.doStartTag();
                                                        if (__result__tag112 != 0) {
                                                            if (__result__tag112 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block45Bytes, "  \n            ");
                                                            CaseTag __tag113 = null;
                                                            int __result__tag113 = 0;
                                                            if (__tag113 == null) {
                                                                __tag113 = new CaseTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag113);
                                                            }
                                                            __tag113.setPageContext(pageContext);
                                                            __tag113.setParent(__tag112);
                                                            // This is the only case of the client switcher. It
                                                            // wraps the client configuration header.
                                                            __tag113.setName((String) JspRuntimeUtils.convertType("true",
                                                                    String.class));
                                                            _activeTag = __tag113;
                                                            __result__tag113 = __tag113.doStartTag();
                                                            if (__result__tag113 != 0) {
                                                                if (__result__tag113 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block46Bytes,
                                                                        "                                             \n            ");
                                                                HeaderTag __tag114 = null;
                                                                int __result__tag114 = 0;
                                                                if (__tag114 == null) {
                                                                    __tag114 = new HeaderTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag114);
                                                                }
                                                                __tag114.setPageContext(pageContext);
                                                                __tag114.setParent(__tag113);
                                                                __tag114.setTextBinding((String) JspRuntimeUtils.convertType("CLIENT_CONFIG@profileBundle@servletRequest",
                                                                        String.class));
                                                                _activeTag = __tag114;
                                                                __result__tag114 = __tag114.doStartTag();
                                                                if (__result__tag114 != 0) {
                                                                    if (__result__tag114 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block15Bytes, "\n              ");
                                                                    ContentsTag __tag115 = null;
                                                                    int __result__tag115 = 0;
                                                                    if (__tag115 == null) {
                                                                        __tag115 = new ContentsTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag115);
                                                                    }
                                                                    __tag115.setPageContext(pageContext);
                                                                    __tag115.setParent(__tag114);
                                                                    _activeTag = __tag115;
                                                                    __result__tag115 = __tag115.doStartTag();
                                                                    if (__result__tag115 != 0) {
                                                                        if (__result__tag115 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block39Bytes, "\n                ");
                                                                        TableLayoutTag __tag116 = null;
                                                                        int __result__tag116 = 0;
                                                                        if (__tag116 == null) {
                                                                            __tag116 = new TableLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag116);
                                                                        }
                                                                        __tag116.setPageContext(pageContext);
                                                                        __tag116.setParent(__tag115);
                                                                        __tag116.setCellSpacing((String) JspRuntimeUtils.convertType("5",
                                                                                String.class));
                                                                        __tag116.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                                String.class));
                                                                        _activeTag = __tag116;
                                                                        __result__tag116 = __tag116.doStartTag();
                                                                        if (__result__tag116 != 0) {
                                                                            if (__result__tag116 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(_wl_block31Bytes,
                                                                                    "\n                  ");
                                                                            ContentsTag __tag117 = null;
                                                                            int __result__tag117 = 0;
                                                                            if (__tag117 == null) {
                                                                                __tag117 = new ContentsTag();
                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                        __tag117);
                                                                            }
                                                                            __tag117.setPageContext(pageContext);
                                                                            __tag117.setParent(__tag116);
                                                                            _activeTag = __tag117;
                                                                            __result__tag117 = __tag117.doStartTag();
                                                                            if (__result__tag117 != 0) {
                                                                                if (__result__tag117 == 2) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                bw.write(_wl_block32Bytes,
                                                                                        "\n                    ");
                                                                                RowLayoutTag __tag118 = null;
                                                                                int __result__tag118 = 0;
                                                                                if (__tag118 == null) {
                                                                                    __tag118 = new RowLayoutTag();
                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                            __tag118);
                                                                                }
                                                                                __tag118.setPageContext(pageContext);
                                                                                __tag118.setParent(__tag117);
                                                                                _activeTag = __tag118;
                                                                                __result__tag118 = __tag118.doStartTag();
                                                                                if (__result__tag118 != 0) {
                                                                                    if (__result__tag118 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    bw.write(_wl_block33Bytes,
                                                                                            "\n                      ");
                                                                                    ContentsTag __tag119 = null;
                                                                                    int __result__tag119 = 0;
                                                                                    if (__tag119 == null) {
                                                                                        __tag119 = new ContentsTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag119);
                                                                                    }
                                                                                    __tag119.setPageContext(pageContext);
                                                                                    __tag119.setParent(__tag118);
                                                                                    _activeTag = __tag119;
                                                                                    __result__tag119 = __tag119.doStartTag();
                                                                                    if (__result__tag119 != 0) {
                                                                                        if (__result__tag119 == 2) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        bw.write(_wl_block37Bytes,
                                                                                                "\n                        ");
                                                                                        CellFormatTag __tag120 = null;
                                                                                        int __result__tag120 = 0;
                                                                                        if (__tag120 == null) {
                                                                                            __tag120 = new CellFormatTag();
                                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                                    __tag120);
                                                                                        }
                                                                                        __tag120.setPageContext(pageContext);
                                                                                        __tag120.setParent(__tag119);
                                                                                        __tag120.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                String.class));
                                                                                        _activeTag = __tag120;
                                                                                        __result__tag120 = __tag120.doStartTag();
                                                                                        if (__result__tag120 != 0) {
                                                                                            if (__result__tag120 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            bw.write(_wl_block35Bytes,
                                                                                                    "\n                          ");
                                                                                            ContentsTag __tag121 = null;
                                                                                            int __result__tag121 = 0;
                                                                                            if (__tag121 == null) {
                                                                                                __tag121 = new ContentsTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag121);
                                                                                            }
                                                                                            __tag121.setPageContext(pageContext);
                                                                                            __tag121.setParent(__tag120);
                                                                                            _activeTag = __tag121;
                                                                                            __result__tag121 = __tag121.doStartTag();
                                                                                            if (__result__tag121 != 0) {
                                                                                                if (__result__tag121 == 2) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                bw.write(_wl_block36Bytes,
                                                                                                        "\n                            ");
                                                                                                if (_jsp__tag122(request, response, pageContext,
                                                                                                        _activeTag, __tag121)) {
                                                                                                    return;
                                                                                                }
                                                                                                bw.write(_wl_block59Bytes,
                                                                                                        "\n                           \t");
                                                                                                StackLayoutTag __tag123 = null;
                                                                                                int __result__tag123 = 0;
                                                                                                if (__tag123 == null) {
                                                                                                    __tag123 = new StackLayoutTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                                            __tag123);
                                                                                                }
                                                                                                __tag123.setPageContext(pageContext);
                                                                                                __tag123.setParent(__tag121);
                                                                                                _activeTag = __tag123;
                                                                                                __result__tag123 = __tag123.doStartTag();
                                                                                                if (__result__tag123 != 0) {
                                                                                                    if (__result__tag123 == 2) {
                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }
                                                                                                    bw.write(_wl_block55Bytes,
                                                                                                            "\n                             ");
                                                                                                    ChoiceTag __tag124 = null;
                                                                                                    int __result__tag124 = 0;
                                                                                                    if (__tag124 == null) {
                                                                                                        __tag124 = new ChoiceTag();
                                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                                __tag124);
                                                                                                    }
                                                                                                    __tag124.setPageContext(pageContext);
                                                                                                    __tag124.setParent(__tag123);
                                                                                                    // "clientEncType" is both the posted name and the
                                                                                                    // lookup id. It shares the ENCRYPTION_TYPE label
                                                                                                    // with the server choice, so only the name tells the
                                                                                                    // two posted values apart.
                                                                                                    __tag124.setName((String) JspRuntimeUtils.convertType("clientEncType",
                                                                                                            String.class));
                                                                                                    __tag124.setId((String) JspRuntimeUtils.convertType("clientEncType",
                                                                                                            String.class));
                                                                                                    // The current selection comes from clientEncType in
                                                                                                    // ENCRYPTION_ADMIN_BEAN.
                                                                                                    __tag124.setSelectedValueBinding((String) JspRuntimeUtils.convertType("clientEncType@ENCRYPTION_ADMIN_BEAN@servletRequest",
                                                                                                            String.class));
                                                                                                    __tag124.setShortDescBinding((String) JspRuntimeUtils.convertType("ENCRYPTION_TYPE@profileBundle@servletRequest",
                                                                                                            String.class));
                                                                                                    __tag124.setRequired((String) JspRuntimeUtils.convertType("yes",
                                                                                                            String.class));
                                                                                                    _activeTag = __tag124;
                                                                                                    __result__tag124 = __tag124.doStartTag();
                                                                                                    if (__result__tag124 != 0) {
                                                                                                        if (__result__tag124 == 2) {
                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                        }
                                                                                                        // The lookup name must equal the id "clientEncType"
                                                                                                        // set above.
                                                                                                        ChoiceBean clientEncType = (ChoiceBean) pageContext.findAttribute("clientEncType");
                                                                                                        bw.write(_wl_block60Bytes,
                                                                                                                "\n                               \t");
                                                                                                        if (_jsp__tag125(request, response, pageContext,
                                                                                                                _activeTag, __tag124)) {
                                                                                                            return;
                                                                                                        }
                                                                                                        bw.write(_wl_block63Bytes,
                                                                                                                "                      \n                           \t  ");
                                                                                                    }
                                                                                                    if (__tag124.doEndTag() == 5) {
                                                                                                        _activeTag = null;
                                                                                                        _releaseTags(pageContext, __tag124);
                                                                                                        return;
                                                                                                    }
                                                                                                    _activeTag = __tag124.getParent();
                                                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                            __tag124);
                                                                                                    __tag124.release();
                                                                                                    bw.write(_wl_block56Bytes,
                                                                                                            "\n                           ");
                                                                                                }
                                                                                                if (__tag123.doEndTag() == 5) {
                                                                                                    _activeTag = null;
                                                                                                    _releaseTags(pageContext, __tag123);
                                                                                                    return;
                                                                                                }
                                                                                                _activeTag = __tag123.getParent();
                                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                        __tag123);
                                                                                                __tag123.release();
                                                                                                bw.write(_wl_block35Bytes,
                                                                                                        "\n                          ");
                                                                                            }
                                                                                            if (__tag121.doEndTag() == 5) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag121);
                                                                                                return;
                                                                                            }
                                                                                            _activeTag = __tag121.getParent();
                                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                    __tag121);
                                                                                            __tag121.release();
                                                                                            bw.write(_wl_block37Bytes,
                                                                                                    "\n                        ");
                                                                                        }
                                                                                        if (__tag120.doEndTag() == 5) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag120);
                                                                                            return;
                                                                                        }
                                                                                        _activeTag = __tag120.getParent();
                                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                __tag120);
                                                                                        __tag120.release();
                                                                                        bw.write(_wl_block33Bytes,
                                                                                                "\n                      ");
                                                                                    }
                                                                                    if (__tag119.doEndTag() == 5) {
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __tag119);
                                                                                        return;
                                                                                    }
                                                                                    _activeTag = __tag119.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                                            __tag119);
                                                                                    __tag119.release();
                                                                                    bw.write(_wl_block32Bytes,
                                                                                            "\n                    ");
                                                                                }
                                                                                if (__tag118.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag118);
                                                                                    return;
                                                                                }
                                                                                _activeTag = __tag118.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                        __tag118);
                                                                                __tag118.release();
                                                                                bw.write(_wl_block32Bytes,
                                                                                        "\n                    ");
                                                                                if (_jsp__tag127(request, response, pageContext,
                                                                                        _activeTag, __tag117)) {
                                                                                    return;
                                                                                }
                                                                                bw.write(_wl_block31Bytes,
                                                                                        "\n                  ");
                                                                            }
                                                                            if (__tag117.doEndTag() == 5) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag117);
                                                                                return;
                                                                            }
                                                                            _activeTag = __tag117.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                    __tag117);
                                                                            __tag117.release();
                                                                            bw.write(_wl_block39Bytes, "\n                ");
                                                                        }
                                                                        if (__tag116.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag116);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag116.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag116);
                                                                        __tag116.release();
                                                                        bw.write(_wl_block15Bytes, "\n              ");
                                                                    }
                                                                    if (__tag115.doEndTag() == 5) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag115);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag115.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag115);
                                                                    __tag115.release();
                                                                    bw.write(_wl_block19Bytes, "\n             ");
                                                                }
                                                                if (__tag114.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag114);
                                                                    return;
                                                                }
                                                                _activeTag = __tag114.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag114);
                                                                __tag114.release();
                                                                bw.write(_wl_block19Bytes, "\n             ");
                                                            }
                                                            if (__tag113.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag113);
                                                                return;
                                                            }
                                                            _activeTag = __tag113.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag113);
                                                            __tag113.release();
                                                            bw.write(_wl_block19Bytes, "\n             ");
                                                        }
                                                        if (__tag112.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag112);
                                                            return;
                                                        }
                                                        _activeTag = __tag112.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag112);
                                                        __tag112.release();
                                                        bw.write(_wl_block64Bytes, " \n          \t ");
                                                    }
                                                    if (__tag87.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag87);
                                                        return;
                                                    }
                                                    _activeTag = __tag87.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag87);
                                                    __tag87.release();
                                                    bw.write(_wl_block65Bytes, "\n          \n             ");
                                                }
                                                if (__tag86.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag86);
                                                    return;
                                                }
                                                _activeTag = __tag86.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag86);
                                                __tag86.release();
                                                bw.write(_wl_block66Bytes, "\n\n            ");
                                                if (_jsp__tag136(request, response, pageContext, _activeTag, __tag85)) {
                                                    return;
                                                }
                                                bw.write(_wl_block88Bytes, "\n\n            \n            ");
                                            }
                                            if (__tag85.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag85);
                                                return;
                                            }
                                            _activeTag = __tag85.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag85);
                                            __tag85.release();
                                            bw.write(_wl_block14Bytes, "\n            ");
                                        }
                                        if (__tag84.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag84);
                                            return;
                                        }
                                        _activeTag = __tag84.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag84);
                                        __tag84.release();
                                        bw.write(_wl_block89Bytes, "\n          \n          \n          ");
                                        // This is the last helper under the page layout. A true
                                        // result skips the ends of the page layout and of every
                                        // tag outside it.
                                        if (_jsp__tag224(request, response, pageContext, _activeTag, __tag13)) {
                                            return;
                                        }
                                        bw.write(_wl_block9Bytes, "\n        ");
                                    }
                                    if (__tag13.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag13);
                                        return;
                                    }
                                    _activeTag = __tag13.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                                    __tag13.release();
                                    bw.write(_wl_block8Bytes, "\n      ");
                                }
                                if (__tag12.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag12);
                                    return;
                                }
                                _activeTag = __tag12.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag12);
                                __tag12.release();
                                bw.write(_wl_block4Bytes, "\n    ");
                            }
                            if (__tag10.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag10);
                                return;
                            }
                            _activeTag = __tag10.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag10);
                            __tag10.release();
                            bw.write(_wl_block3Bytes, "\n  ");
                        }
                        if (__tag9.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag9);
                            return;
                        }
                        _activeTag = __tag9.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag9);
                        __tag9.release();
                        bw.write(_wl_block0Bytes, "\n");
                    }
                    if (__tag8.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag8);
                        return;
                    }
                    _activeTag = __tag8.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag8);
                    __tag8.release();
                    bw.write(_wl_block2Bytes, "\n\n");
                }
                if (__tag2.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag2);
                    return;
                }
                _activeTag = __tag2.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag2);
                __tag2.release();
                bw.write(_wl_block0Bytes, "\n");
            }
            // The outermost tag ends last, and with it the rendering context. A SKIP_PAGE result
            // here drops only the final newline.
            if (__tag0.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, __tag0);
                return;
            }
            _activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            bw.write(_wl_block0Bytes, "\n");
        } catch (Throwable __ee) {
            if (!((Object) __ee instanceof SkipPageException)) {
                // This pops one pushed body writer per pass until out is the page's own writer
                // again. When no push is outstanding, the loop does nothing. It runs before
                // handlePageException so that error output is written to the page writer and not
                // into a buffered body that nobody will read.
                for (; out != null && out != originalOut; out = pageContext.popBody()) {}
                // _activeTag is the innermost tag that was started and has not yet ended normally,
                // so release starts from the tag that was running when the failure happened. Every
                // SKIP_PAGE path sets it to null before its own release, so that tag is not handed
                // over here a second time.
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(__ee);
            }
        }
    }
}
