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
import oracle.cabo.ui.beans.form.CheckBoxBean;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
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

public final class __advanced extends JspBase implements StaleIndicator {

    /**
     * Static and shared by every request to this page, and passed to each writer along with the
     * encoding name.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Encoding handed to the page writer on every request. It must match the charset in both
     * Content-Type settings of the service method.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    /**
     * Each static text block is encoded once, when the class loads. Every write passes a byte
     * array together with the same text as a string, so an edit must change both the field and the
     * matching string argument.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n");
    /**
     * This text appears only when scripts are disabled. The footer script written later needs
     * JavaScript to submit the form or move to the license destination.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block4Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block7Bytes = _getBytes(" \n    ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block14Bytes = _getBytes(" \n\n");
    private static final byte[] _wl_block16Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n\n           ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n   ");
    /**
     * These three blocks make up one script element. licenseDest is printed between the first and
     * second blocks, and the encoded event parameter between the second and third. Editing a block
     * must keep the quotes it opens and closes balanced across these gaps.
     */
    private static final byte[] _wl_block26Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    /**
     * The script submits form index 0 with showPackMsg and event values. It therefore acts on
     * whichever form comes first in the document, which this page opens as advancedform.
     */
    private static final byte[] _wl_block27Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block28Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block29Bytes = _getBytes("\n                            \n      ");
    private static final byte[] _wl_block30Bytes = _getBytes("       \n          ");
    private static final byte[] _wl_block31Bytes = _getBytes("\n          \n              ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n                      ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n\n                        ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n                          ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n                            ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n                              ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n                                ");
    private static final byte[] _wl_block40Bytes = _getBytes("\n                                  ");
    private static final byte[] _wl_block41Bytes = _getBytes("\n                                    ");
    private static final byte[] _wl_block42Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block43Bytes = _getBytes("\n                                     ");
    private static final byte[] _wl_block45Bytes = _getBytes("                      \n                                    ");
    private static final byte[] _wl_block46Bytes = _getBytes(" \n                                  ");
    private static final byte[] _wl_block47Bytes = _getBytes("\n\n                      ");
    private static final byte[] _wl_block48Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block49Bytes = _getBytes("\n                            \n            ");
    private static final byte[] _wl_block50Bytes = _getBytes("\n            \n            ");
    private static final byte[] _wl_block65Bytes = _getBytes("\n              \n              \n              ");

    // Tag return codes: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED / EVAL_BODY_AGAIN, 5 = SKIP_PAGE.
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        // Innermost tag still open, used only by the catch block for cleanup. It is null whenever
        // no tag is open, both before tag0 starts and after tag0 ends.
        JspTag _activeTag = null;
        Object page = this;
        // The arguments are no error page, a session required, an 8192-byte buffer, and autoflush
        // on. Once more than 8192 bytes are written, the buffer flushes and the response is
        // committed. Any header or session change must happen before that point.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // Written before any body byte so the charset is in place before the first flush commits
        // the headers.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The page writer must be a ByteWriter, because every static block is written as
        // pre-encoded bytes. This cast runs before the try, so a failure here goes straight to the
        // container instead of through handlePageException.
        ByteWriter bw = (ByteWriter) out;
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // The page's own writer, kept so the catch block knows where to stop when popping leftover
        // body writers.
        Object baseOut = out;
        // Created before any output. Once the 8192-byte buffer has flushed, the response is
        // committed and a new session could no longer be attached to it.
        request.getSession(true);
        try {
            // Names the same UTF-8 charset as the header above and as _WL_ORIGINAL_ENCODING. All
            // three must be changed together, or the bytes sent will not match the charset the
            // browser is told.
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
            // Tags further down bind to these two attributes by name, for example
            // ADVANCED_OPTIONS@profileBundle@servletRequest. Both must be set before the tag tree
            // starts, and the names must match those bindings exactly.
            request.setAttribute("profileBundle",
                    new BundleDataObject(NLSUtil.getBundle(ProfileMsg.class.getName(), request)));
            request.setAttribute("netBundle", new BundleDataObject(NLSUtil.getBundle(NetMsg.class.getName(), request)));
            bw.write(_wl_block0Bytes, "\n");
            RenderingContextTag tag0 = null;
            int result0 = 0;
            // The variable was set to null just above, so this branch always runs. Every request
            // gets fresh tag instances, and injection happens once per instance, right after
            // construction.
            if (tag0 == null) {
                tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, tag0);
            }
            // Page context and parent must be set before any attribute setter and before
            // doStartTag. Attribute setters and doStartTag may read either one.
            tag0.setPageContext(pageContext);
            tag0.setParent(null);
            // The rendering context is published under this id. The lookup just below uses the
            // same name, so the two strings must change together.
            tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            // Set before doStartTag so that an exception thrown from inside doStartTag still
            // reaches this tag through the catch block.
            _activeTag = tag0;
            result0 = tag0.doStartTag();
            // A result of 0 (SKIP_BODY) skips the whole nested section but still falls through to
            // doEndTag below.
            if (result0 != 0) {
                if (result0 == 2) {
                    // Only a tag that implements the javax BodyTag interface may return
                    // EVAL_BODY_BUFFERED (2), because no BodyContent is pushed for this tag. Any
                    // other non-zero result renders the body straight into the current writer.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Looked up only after doStartTag has run, under the id given in setId.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block3Bytes, "\n  ");
                // Every _jsp__tag helper is used the same way. A true result makes the service
                // method return at once, skipping all remaining writes and the doEndTag calls of
                // the tags still open around it.
                if (_jsp__tag1(request, response, pageContext, _activeTag, tag0)) {
                    return;
                }
                bw.write(_wl_block3Bytes, "\n  ");
                DocumentTag tag2 = null;
                int result2 = 0;
                if (tag2 == null) {
                    tag2 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, tag2);
                }
                tag2.setPageContext(pageContext);
                // Parents follow the nesting of the tags exactly. getParent() is what moves
                // _activeTag back out after each tag ends.
                tag2.setParent(tag0);
                _activeTag = tag2;
                result2 = tag2.doStartTag();
                if (result2 != 0) {
                    if (result2 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block4Bytes, "\n    ");
                    if (_jsp__tag3(request, response, pageContext, _activeTag, tag2)) {
                        return;
                    }
                    bw.write(_wl_block0Bytes, "\n");
                    bw.write(_wl_block7Bytes, " \n    ");
                    if (_jsp__tag6(request, response, pageContext, _activeTag, tag2)) {
                        return;
                    }
                    bw.write(_wl_block4Bytes, "\n    ");
                    BodyTag tag8 = null;
                    int result8 = 0;
                    if (tag8 == null) {
                        tag8 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, tag8);
                    }
                    tag8.setPageContext(pageContext);
                    tag8.setParent(tag2);
                    _activeTag = tag8;
                    result8 = tag8.doStartTag();
                    if (result8 != 0) {
                        if (result8 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block8Bytes, "\n      ");
                        ContentsTag tag9 = null;
                        int result9 = 0;
                        if (tag9 == null) {
                            tag9 = new ContentsTag();
                            DependencyInjectionHelper.inject(pageContext, tag9);
                        }
                        tag9.setPageContext(pageContext);
                        tag9.setParent(tag8);
                        _activeTag = tag9;
                        result9 = tag9.doStartTag();
                        if (result9 != 0) {
                            if (result9 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block9Bytes, "\n       ");
                            FormTag tag10 = null;
                            int result10 = 0;
                            if (tag10 == null) {
                                tag10 = new FormTag();
                                DependencyInjectionHelper.inject(pageContext, tag10);
                            }
                            tag10.setPageContext(pageContext);
                            tag10.setParent(tag9);
                            // Form named advancedform, posted with method post. The footer script
                            // addresses the form as forms[0], so this should remain the first form
                            // in the page.
                            tag10.setName((String) JspRuntimeUtils.convertType("advancedform", String.class));
                            tag10.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                            tag10.setDestinationBinding((String) JspRuntimeUtils.convertType("defaultControllerURL@defaultBean@servletRequest",
                                    String.class));
                            _activeTag = tag10;
                            result10 = tag10.doStartTag();
                            if (result10 != 0) {
                                if (result10 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block10Bytes, "\n        ");
                                if (_jsp__tag11(request, response, pageContext, _activeTag, tag10)) {
                                    return;
                                }
                                bw.write(_wl_block11Bytes, "\n          ");
                                ContentsTag tag12 = null;
                                int result12 = 0;
                                if (tag12 == null) {
                                    tag12 = new ContentsTag();
                                    DependencyInjectionHelper.inject(pageContext, tag12);
                                }
                                tag12.setPageContext(pageContext);
                                tag12.setParent(tag10);
                                _activeTag = tag12;
                                result12 = tag12.doStartTag();
                                if (result12 != 0) {
                                    if (result12 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block12Bytes, "\n            ");
                                    PageLayoutTag tag13 = null;
                                    int result13 = 0;
                                    if (tag13 == null) {
                                        tag13 = new PageLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, tag13);
                                    }
                                    tag13.setPageContext(pageContext);
                                    tag13.setParent(tag12);
                                    // Resolves through the profileBundle attribute set before the
                                    // tag tree began.
                                    tag13.setTitleBinding((String) JspRuntimeUtils.convertType("ADVANCED_OPTIONS@profileBundle@servletRequest",
                                            String.class));
                                    tag13.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",
                                            String.class));
                                    _activeTag = tag13;
                                    result13 = tag13.doStartTag();
                                    if (result13 != 0) {
                                        if (result13 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block12Bytes, "\n            ");
                                        bw.write(_wl_block2Bytes, "\n\n");
                                        bw.write(_wl_block2Bytes, "\n\n");
                                        bw.write(_wl_block2Bytes, "\n\n");
                                        if (_jsp__tag14(request, response, pageContext, _activeTag, tag13)) {
                                            return;
                                        }
                                        bw.write(_wl_block14Bytes, " \n\n");
                                        TabsTag tag15 = null;
                                        int result15 = 0;
                                        if (tag15 == null) {
                                            tag15 = new TabsTag();
                                            DependencyInjectionHelper.inject(pageContext, tag15);
                                        }
                                        tag15.setPageContext(pageContext);
                                        tag15.setParent(tag13);
                                        _activeTag = tag15;
                                        result15 = tag15.doStartTag();
                                        if (result15 != 0) {
                                            if (result15 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block3Bytes, "\n  ");
                                            DataScopeTag tag16 = null;
                                            int result16 = 0;
                                            if (tag16 == null) {
                                                tag16 = new DataScopeTag();
                                                DependencyInjectionHelper.inject(pageContext, tag16);
                                            }
                                            tag16.setPageContext(pageContext);
                                            tag16.setParent(tag15);
                                            // The branding image inside this scope reads its
                                            // image, destination and text bindings from the data
                                            // named here.
                                            tag16.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                    String.class));
                                            _activeTag = tag16;
                                            result16 = tag16.doStartTag();
                                            if (result16 != 0) {
                                                if (result16 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block4Bytes, "\n    ");
                                                RowLayoutTag tag17 = null;
                                                int result17 = 0;
                                                if (tag17 == null) {
                                                    tag17 = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, tag17);
                                                }
                                                tag17.setPageContext(pageContext);
                                                tag17.setParent(tag16);
                                                tag17.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                        String.class));
                                                _activeTag = tag17;
                                                result17 = tag17.doStartTag();
                                                if (result17 != 0) {
                                                    if (result17 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block8Bytes, "\n      ");
                                                    CellFormatTag tag18 = null;
                                                    int result18 = 0;
                                                    if (tag18 == null) {
                                                        tag18 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, tag18);
                                                    }
                                                    tag18.setPageContext(pageContext);
                                                    tag18.setParent(tag17);
                                                    tag18.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                            String.class));
                                                    tag18.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                            String.class));
                                                    _activeTag = tag18;
                                                    result18 = tag18.doStartTag();
                                                    if (result18 != 0) {
                                                        if (result18 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block10Bytes, "\n        ");
                                                        ImageTag tag19 = null;
                                                        int result19 = 0;
                                                        if (tag19 == null) {
                                                            tag19 = new ImageTag();
                                                            DependencyInjectionHelper.inject(pageContext, tag19);
                                                        }
                                                        tag19.setPageContext(pageContext);
                                                        tag19.setParent(tag18);
                                                        tag19.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                String.class));
                                                        tag19.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                String.class));
                                                        tag19.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                String.class));
                                                        // This id is also the name used to look up the
                                                        // ImageBean right after doStartTag.
                                                        tag19.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                String.class));
                                                        _activeTag = tag19;
                                                        result19 = tag19.doStartTag();
                                                        if (result19 != 0) {
                                                            if (result19 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            // Looked up under the id productBrandingImage, and
                                                            // only after doStartTag has run.
                                                            ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                        }
                                                        // A doEndTag result of 5 (SKIP_PAGE) stops the page
                                                        // here, and nothing after this tag is written.
                                                        // _activeTag is cleared first, so if _releaseTags
                                                        // throws, the catch block is not handed the same tag
                                                        // a second time.
                                                        if (tag19.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, tag19);
                                                            return;
                                                        }
                                                        // After a normal end, the pointer moves back to the
                                                        // enclosing tag. An exception while writing the text
                                                        // that follows then releases only the tags that are
                                                        // still open.
                                                        _activeTag = tag19.getParent();
                                                        // Pairs with the inject call made right after
                                                        // construction. It runs before release(), while the
                                                        // tag still holds its page context.
                                                        DependencyInjectionHelper.preDestroy(pageContext, tag19);
                                                        tag19.release();
                                                        bw.write(_wl_block8Bytes, "\n      ");
                                                    }
                                                    if (tag18.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, tag18);
                                                        return;
                                                    }
                                                    _activeTag = tag18.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, tag18);
                                                    tag18.release();
                                                    bw.write(_wl_block8Bytes, "\n      ");
                                                    CellFormatTag tag20 = null;
                                                    int result20 = 0;
                                                    if (tag20 == null) {
                                                        tag20 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, tag20);
                                                    }
                                                    tag20.setPageContext(pageContext);
                                                    // Parent is the row tag17, not the first cell, so
                                                    // the two cells are siblings within one row.
                                                    tag20.setParent(tag17);
                                                    tag20.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                            String.class));
                                                    tag20.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                            String.class));
                                                    tag20.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                            String.class));
                                                    _activeTag = tag20;
                                                    result20 = tag20.doStartTag();
                                                    if (result20 != 0) {
                                                        if (result20 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block10Bytes, "\n        ");
                                                        StackLayoutTag tag21 = null;
                                                        int result21 = 0;
                                                        if (tag21 == null) {
                                                            tag21 = new StackLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, tag21);
                                                        }
                                                        tag21.setPageContext(pageContext);
                                                        tag21.setParent(tag20);
                                                        _activeTag = tag21;
                                                        result21 = tag21.doStartTag();
                                                        if (result21 != 0) {
                                                            if (result21 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block11Bytes, "\n          ");
                                                            if (_jsp__tag22(request, response, pageContext, _activeTag,
                                                                    tag21)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block16Bytes, "\n         ");
                                                            if (_jsp__tag25(request, response, pageContext, _activeTag,
                                                                    tag21)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block17Bytes, "\n\n         ");
                                                            bw.write(_wl_block16Bytes, "\n         ");
                                                            // The section rendered by _jsp__tag26 appears only
                                                            // when the application is in neither DB standalone
                                                            // mode nor single-node mode. If either check is
                                                            // true, the whole block and its surrounding
                                                            // whitespace are skipped.
                                                            if (!EMServletUtil.isDBStandaloneMode(application)
                                                                    && !EMServletUtil.isSingleNodeMode(application)) {
                                                                bw.write(_wl_block18Bytes, "\n\n           ");
                                                                if (_jsp__tag26(request, response, pageContext,
                                                                        _activeTag, tag21)) {
                                                                    return;
                                                                }
                                                                // Written only on the branch where _jsp__tag26 ran,
                                                                // so the whitespace after it appears only together
                                                                // with that section.
                                                                bw.write(_wl_block16Bytes, "\n         ");
                                                            }
                                                            // Closes the stack that holds the branding sections.
                                                            // Its end runs whether or not the conditional
                                                            // section above was written.
                                                            if (tag21.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, tag21);
                                                                return;
                                                            }
                                                            _activeTag = tag21.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, tag21);
                                                            tag21.release();
                                                            bw.write(_wl_block9Bytes, "\n       ");
                                                        }
                                                        if (tag20.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, tag20);
                                                            return;
                                                        }
                                                        _activeTag = tag20.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, tag20);
                                                        tag20.release();
                                                        bw.write(_wl_block22Bytes, "\n     ");
                                                    }
                                                    if (tag17.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, tag17);
                                                        return;
                                                    }
                                                    _activeTag = tag17.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, tag17);
                                                    tag17.release();
                                                    bw.write(_wl_block23Bytes, "\n   ");
                                                }
                                                if (tag16.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, tag16);
                                                    return;
                                                }
                                                _activeTag = tag16.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, tag16);
                                                tag16.release();
                                                bw.write(_wl_block0Bytes, "\n");
                                            }
                                            if (tag15.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, tag15);
                                                return;
                                            }
                                            _activeTag = tag15.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, tag15);
                                            tag15.release();
                                            bw.write(_wl_block2Bytes, "\n\n");
                                            if (_jsp__tag30(request, response, pageContext, _activeTag, tag13)) {
                                                return;
                                            }
                                            bw.write(_wl_block2Bytes, "\n\n");
                                        }
                                        bw.write(_wl_block2Bytes, "\n\n");
                                        if (_jsp__tag35(request, response, pageContext, _activeTag, tag13)) {
                                            return;
                                        }
                                        bw.write(_wl_block0Bytes, "\n");
                                        if (_jsp__tag39(request, response, pageContext, _activeTag, tag13)) {
                                            return;
                                        }
                                        bw.write(_wl_block0Bytes, "\n");
                                        AboutTag tag49 = null;
                                        int result49 = 0;
                                        if (tag49 == null) {
                                            tag49 = new AboutTag();
                                            DependencyInjectionHelper.inject(pageContext, tag49);
                                        }
                                        tag49.setPageContext(pageContext);
                                        tag49.setParent(tag13);
                                        _activeTag = tag49;
                                        result49 = tag49.doStartTag();
                                        if (result49 != 0) {
                                            if (result49 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block3Bytes, "\n  ");
                                            DataScopeTag tag50 = null;
                                            int result50 = 0;
                                            if (tag50 == null) {
                                                tag50 = new DataScopeTag();
                                                DependencyInjectionHelper.inject(pageContext, tag50);
                                            }
                                            tag50.setPageContext(pageContext);
                                            tag50.setParent(tag49);
                                            // The footer script below is rendered through this
                                            // data scope, and its rendered binding reads
                                            // displayLink from showPackInfo.
                                            tag50.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                    String.class));
                                            _activeTag = tag50;
                                            result50 = tag50.doStartTag();
                                            if (result50 != 0) {
                                                if (result50 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block4Bytes, "\n    ");
                                                if (_jsp__tag51(request, response, pageContext, _activeTag, tag50)) {
                                                    return;
                                                }
                                                bw.write(_wl_block4Bytes, "\n    ");
                                                if (_jsp__tag67(request, response, pageContext, _activeTag, tag50)) {
                                                    return;
                                                }
                                                bw.write(_wl_block0Bytes, "\n");
                                                RawTextTag tag68 = null;
                                                int result68 = 0;
                                                if (tag68 == null) {
                                                    tag68 = new RawTextTag();
                                                    DependencyInjectionHelper.inject(pageContext, tag68);
                                                }
                                                tag68.setPageContext(pageContext);
                                                tag68.setParent(tag50);
                                                // The raw script is emitted only when the
                                                // displayLink binding on showPackInfo allows it.
                                                // Otherwise doStartTag is expected to return 0 and
                                                // the script is skipped.
                                                tag68.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                        String.class));
                                                _activeTag = tag68;
                                                result68 = tag68.doStartTag();
                                                if (result68 != 0) {
                                                    try {
                                                        if (result68 == 2) {
                                                            // When EVAL_BODY_BUFFERED is returned, the body is
                                                            // written into a new BodyContent instead of the
                                                            // page. bw is re-cast because every static block
                                                            // below is written through bw, not out.
                                                            // setBodyContent and doInitBody must run in this
                                                            // order before the first body write.
                                                            out = pageContext.pushBody();
                                                            bw = (ByteWriter) out;
                                                            tag68.setBodyContent((BodyContent) out);
                                                            tag68.doInitBody();
                                                        }
                                                        // The body is written at least once. It is written
                                                        // again each time doAfterBody returns 2
                                                        // (EVAL_BODY_AGAIN), so each pass appends another
                                                        // copy of the script.
                                                        do {
                                                            bw.write(_wl_block26Bytes,
                                                                    "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                            ((JspWriter) out).print(request.getAttribute("licenseDest"));
                                                            bw.write(_wl_block27Bytes,
                                                                    "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                            ((JspWriter) out)
                                                                    .print(URLUtil.encode(request.getParameter("event")
                                                                    != null ? request.getParameter("event") : ""));
                                                            bw.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
                                                        } while (tag68.doAfterBody() == 2);
                                                    } finally {
                                                        // Pops only when a body was pushed, so pushes and
                                                        // pops stay matched one to one. Because this sits in
                                                        // a finally, out and bw return to the enclosing
                                                        // writer even when the body throws. Without it,
                                                        // every later write would land in the tag's
                                                        // BodyContent.
                                                        if (result68 == 2) {
                                                            out = pageContext.popBody();
                                                            bw = (ByteWriter) out;
                                                        }
                                                    }
                                                }
                                                // Checked after the body loop and after the writer
                                                // has been popped, so any SKIP_PAGE return here
                                                // leaves out at the enclosing writer.
                                                if (tag68.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, tag68);
                                                    return;
                                                }
                                                _activeTag = tag68.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, tag68);
                                                tag68.release();
                                                // Written after the pop, so this newline goes to the
                                                // page writer, not to the script tag's BodyContent.
                                                bw.write(_wl_block0Bytes, "\n");
                                            }
                                            if (tag50.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, tag50);
                                                return;
                                            }
                                            _activeTag = tag50.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, tag50);
                                            tag50.release();
                                            bw.write(_wl_block0Bytes, "\n");
                                        }
                                        if (tag49.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, tag49);
                                            return;
                                        }
                                        _activeTag = tag49.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, tag49);
                                        tag49.release();
                                        bw.write(_wl_block0Bytes, "\n");
                                        bw.write(_wl_block2Bytes, "\n\n");
                                        bw.write(_wl_block12Bytes, "\n            ");
                                        // Written after the about section and before the settings
                                        // table, with tag13 as its parent.
                                        if (_jsp__tag69(request, response, pageContext, _activeTag, tag13)) {
                                            return;
                                        }
                                        bw.write(_wl_block29Bytes, "\n                            \n      ");
                                        TableLayoutTag tag70 = null;
                                        int result70 = 0;
                                        if (tag70 == null) {
                                            tag70 = new TableLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, tag70);
                                        }
                                        tag70.setPageContext(pageContext);
                                        tag70.setParent(tag13);
                                        // Outer table, 2-pixel cell spacing, full width. The
                                        // settings grid and the _jsp__tag178 section share its
                                        // single row.
                                        tag70.setCellSpacing((String) JspRuntimeUtils.convertType("2", String.class));
                                        tag70.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = tag70;
                                        result70 = tag70.doStartTag();
                                        if (result70 != 0) {
                                            if (result70 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block10Bytes, "\n        ");
                                            RowLayoutTag tag71 = null;
                                            int result71 = 0;
                                            if (tag71 == null) {
                                                tag71 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, tag71);
                                            }
                                            tag71.setPageContext(pageContext);
                                            tag71.setParent(tag70);
                                            tag71.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            tag71.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                            _activeTag = tag71;
                                            result71 = tag71.doStartTag();
                                            if (result71 != 0) {
                                                if (result71 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block30Bytes, "       \n          ");
                                                CellFormatTag tag72 = null;
                                                int result72 = 0;
                                                if (tag72 == null) {
                                                    tag72 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, tag72);
                                                }
                                                tag72.setPageContext(pageContext);
                                                tag72.setParent(tag71);
                                                tag72.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                        String.class));
                                                tag72.setvAlign((String) JspRuntimeUtils.convertType("top",
                                                        String.class));
                                                // Left column takes 41% of the row width,
                                                // top-aligned so the settings grid starts at the top
                                                // of the cell.
                                                tag72.setWidth((String) JspRuntimeUtils.convertType("41%",
                                                        String.class));
                                                _activeTag = tag72;
                                                result72 = tag72.doStartTag();
                                                if (result72 != 0) {
                                                    if (result72 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block31Bytes, "\n          \n              ");
                                                    ContentsTag tag73 = null;
                                                    int result73 = 0;
                                                    if (tag73 == null) {
                                                        tag73 = new ContentsTag();
                                                        DependencyInjectionHelper.inject(pageContext, tag73);
                                                    }
                                                    tag73.setPageContext(pageContext);
                                                    tag73.setParent(tag72);
                                                    _activeTag = tag73;
                                                    result73 = tag73.doStartTag();
                                                    if (result73 != 0) {
                                                        if (result73 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block32Bytes, "\n                    ");
                                                        TableLayoutTag tag74 = null;
                                                        int result74 = 0;
                                                        if (tag74 == null) {
                                                            tag74 = new TableLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, tag74);
                                                        }
                                                        tag74.setPageContext(pageContext);
                                                        tag74.setParent(tag73);
                                                        // Inner settings grid, with 18-pixel spacing between
                                                        // cells.
                                                        tag74.setCellSpacing((String) JspRuntimeUtils.convertType("18",
                                                                String.class));
                                                        _activeTag = tag74;
                                                        result74 = tag74.doStartTag();
                                                        if (result74 != 0) {
                                                            if (result74 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block33Bytes, "\n                      ");
                                                            ContentsTag tag75 = null;
                                                            int result75 = 0;
                                                            if (tag75 == null) {
                                                                tag75 = new ContentsTag();
                                                                DependencyInjectionHelper.inject(pageContext, tag75);
                                                            }
                                                            tag75.setPageContext(pageContext);
                                                            tag75.setParent(tag74);
                                                            _activeTag = tag75;
                                                            result75 = tag75.doStartTag();
                                                            if (result75 != 0) {
                                                                if (result75 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block34Bytes,
                                                                        "\n\n                        ");
                                                                // First of ten settings rows. Each row follows the
                                                                // same shape: a ContentsTag, a _jsp__tag helper,
                                                                // then a cell holding a stack with one control. The
                                                                // helper's output comes before the control cell in
                                                                // the row.
                                                                RowLayoutTag tag76 = null;
                                                                int result76 = 0;
                                                                if (tag76 == null) {
                                                                    tag76 = new RowLayoutTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            tag76);
                                                                }
                                                                tag76.setPageContext(pageContext);
                                                                // Its parent is tag75, the ContentsTag of the
                                                                // settings grid. Every later row has tag75 as parent
                                                                // too, so the rows are siblings.
                                                                tag76.setParent(tag75);
                                                                _activeTag = tag76;
                                                                result76 = tag76.doStartTag();
                                                                if (result76 != 0) {
                                                                    if (result76 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block35Bytes,
                                                                            "\n                          ");
                                                                    ContentsTag tag77 = null;
                                                                    int result77 = 0;
                                                                    if (tag77 == null) {
                                                                        tag77 = new ContentsTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                tag77);
                                                                    }
                                                                    tag77.setPageContext(pageContext);
                                                                    tag77.setParent(tag76);
                                                                    _activeTag = tag77;
                                                                    result77 = tag77.doStartTag();
                                                                    if (result77 != 0) {
                                                                        if (result77 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block36Bytes,
                                                                                "\n                            ");
                                                                        // Returns true to end the request, like every helper
                                                                        // call in this page.
                                                                        if (_jsp__tag78(request, response, pageContext,
                                                                                _activeTag, tag77)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block36Bytes,
                                                                                "\n                            ");
                                                                        CellFormatTag tag81 = null;
                                                                        int result81 = 0;
                                                                        if (tag81 == null) {
                                                                            tag81 = new CellFormatTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    tag81);
                                                                        }
                                                                        tag81.setPageContext(pageContext);
                                                                        tag81.setParent(tag77);
                                                                        _activeTag = tag81;
                                                                        result81 = tag81.doStartTag();
                                                                        if (result81 != 0) {
                                                                            if (result81 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(_wl_block37Bytes,
                                                                                    "\n                              ");
                                                                            ContentsTag tag82 = null;
                                                                            int result82 = 0;
                                                                            if (tag82 == null) {
                                                                                tag82 = new ContentsTag();
                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                        tag82);
                                                                            }
                                                                            tag82.setPageContext(pageContext);
                                                                            tag82.setParent(tag81);
                                                                            _activeTag = tag82;
                                                                            result82 = tag82.doStartTag();
                                                                            if (result82 != 0) {
                                                                                if (result82 == 2) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                bw.write(_wl_block39Bytes,
                                                                                        "\n                                ");
                                                                                StackLayoutTag tag83 = null;
                                                                                int result83 = 0;
                                                                                if (tag83 == null) {
                                                                                    tag83 = new StackLayoutTag();
                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                            tag83);
                                                                                }
                                                                                tag83.setPageContext(pageContext);
                                                                                tag83.setParent(tag82);
                                                                                _activeTag = tag83;
                                                                                result83 = tag83.doStartTag();
                                                                                if (result83 != 0) {
                                                                                    if (result83 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    bw.write(_wl_block40Bytes,
                                                                                            "\n                                  ");
                                                                                    ContentsTag tag84 = null;
                                                                                    int result84 = 0;
                                                                                    if (tag84 == null) {
                                                                                        tag84 = new ContentsTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                tag84);
                                                                                    }
                                                                                    tag84.setPageContext(pageContext);
                                                                                    tag84.setParent(tag83);
                                                                                    _activeTag = tag84;
                                                                                    result84 = tag84.doStartTag();
                                                                                    if (result84 != 0) {
                                                                                        if (result84 == 2) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        bw.write(_wl_block41Bytes,
                                                                                                "\n                                    ");
                                                                                        TextInputTag tag85 = null;
                                                                                        int result85 = 0;
                                                                                        if (tag85 == null) {
                                                                                            tag85 = new TextInputTag();
                                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                                    tag85);
                                                                                        }
                                                                                        tag85.setPageContext(pageContext);
                                                                                        tag85.setParent(tag84);
                                                                                        // Name, id and text-binding key are all sendTimeout.
                                                                                        // The id is also the name used to look up the
                                                                                        // TextInputBean right after doStartTag, so a rename
                                                                                        // must touch all three plus that lookup.
                                                                                        tag85.setName((String) JspRuntimeUtils.convertType("sendTimeout",
                                                                                                String.class));
                                                                                        tag85.setId((String) JspRuntimeUtils.convertType("sendTimeout",
                                                                                                String.class));
                                                                                        tag85.setTextBinding((String) JspRuntimeUtils.convertType("sendTimeout@ROUTING_ADMIN_BEAN@servletRequest",
                                                                                                String.class));
                                                                                        tag85.setShortDescBinding((String) JspRuntimeUtils.convertType("SEND_OP_TIMEOUT@profileBundle@servletRequest",
                                                                                                String.class));
                                                                                        // Ten columns wide, the same as the other numeric
                                                                                        // fields in this grid.
                                                                                        tag85.setColumns((String) JspRuntimeUtils.convertType("10",
                                                                                                String.class));
                                                                                        _activeTag = tag85;
                                                                                        result85 = tag85.doStartTag();
                                                                                        if (result85 != 0) {
                                                                                            if (result85 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            // Looked up under the same id set above, after
                                                                                            // doStartTag has run.
                                                                                            TextInputBean bean = (TextInputBean) pageContext.findAttribute("sendTimeout");
                                                                                        }
                                                                                        // A SKIP_PAGE result from any control's end tag
                                                                                        // stops the page mid-grid. The remaining rows, the
                                                                                        // closing layout tags and the footer are not
                                                                                        // written.
                                                                                        if (tag85.doEndTag() == 5) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, tag85);
                                                                                            return;
                                                                                        }
                                                                                        _activeTag = tag85.getParent();
                                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                tag85);
                                                                                        tag85.release();
                                                                                        bw.write(_wl_block40Bytes,
                                                                                                "\n                                  ");
                                                                                    }
                                                                                    if (tag84.doEndTag() == 5) {
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, tag84);
                                                                                        return;
                                                                                    }
                                                                                    _activeTag = tag84.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                                            tag84);
                                                                                    tag84.release();
                                                                                    bw.write(_wl_block39Bytes,
                                                                                            "\n                                ");
                                                                                }
                                                                                if (tag83.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, tag83);
                                                                                    return;
                                                                                }
                                                                                _activeTag = tag83.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                        tag83);
                                                                                tag83.release();
                                                                                bw.write(_wl_block37Bytes,
                                                                                        "\n                              ");
                                                                            }
                                                                            if (tag82.doEndTag() == 5) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, tag82);
                                                                                return;
                                                                            }
                                                                            _activeTag = tag82.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                    tag82);
                                                                            tag82.release();
                                                                            bw.write(_wl_block36Bytes,
                                                                                    "\n                            ");
                                                                        }
                                                                        if (tag81.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, tag81);
                                                                            return;
                                                                        }
                                                                        _activeTag = tag81.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                tag81);
                                                                        tag81.release();
                                                                        bw.write(_wl_block35Bytes,
                                                                                "\n                          ");
                                                                    }
                                                                    if (tag77.doEndTag() == 5) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, tag77);
                                                                        return;
                                                                    }
                                                                    _activeTag = tag77.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            tag77);
                                                                    tag77.release();
                                                                    bw.write(_wl_block42Bytes,
                                                                            "\n                        ");
                                                                }
                                                                if (tag76.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, tag76);
                                                                    return;
                                                                }
                                                                _activeTag = tag76.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        tag76);
                                                                tag76.release();
                                                                bw.write(_wl_block34Bytes,
                                                                        "\n\n                        ");
                                                                // Second settings row, for receiveTimeout. Its
                                                                // parent is tag75 again, not the previous row.
                                                                RowLayoutTag tag86 = null;
                                                                int result86 = 0;
                                                                if (tag86 == null) {
                                                                    tag86 = new RowLayoutTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            tag86);
                                                                }
                                                                tag86.setPageContext(pageContext);
                                                                tag86.setParent(tag75);
                                                                _activeTag = tag86;
                                                                result86 = tag86.doStartTag();
                                                                if (result86 != 0) {
                                                                    if (result86 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block35Bytes,
                                                                            "\n                          ");
                                                                    ContentsTag tag87 = null;
                                                                    int result87 = 0;
                                                                    if (tag87 == null) {
                                                                        tag87 = new ContentsTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                tag87);
                                                                    }
                                                                    tag87.setPageContext(pageContext);
                                                                    tag87.setParent(tag86);
                                                                    _activeTag = tag87;
                                                                    result87 = tag87.doStartTag();
                                                                    if (result87 != 0) {
                                                                        if (result87 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block36Bytes,
                                                                                "\n                            ");
                                                                        if (_jsp__tag88(request, response, pageContext,
                                                                                _activeTag, tag87)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block36Bytes,
                                                                                "\n                            ");
                                                                        CellFormatTag tag91 = null;
                                                                        int result91 = 0;
                                                                        if (tag91 == null) {
                                                                            tag91 = new CellFormatTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    tag91);
                                                                        }
                                                                        tag91.setPageContext(pageContext);
                                                                        tag91.setParent(tag87);
                                                                        _activeTag = tag91;
                                                                        result91 = tag91.doStartTag();
                                                                        if (result91 != 0) {
                                                                            if (result91 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(_wl_block37Bytes,
                                                                                    "\n                              ");
                                                                            ContentsTag tag92 = null;
                                                                            int result92 = 0;
                                                                            if (tag92 == null) {
                                                                                tag92 = new ContentsTag();
                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                        tag92);
                                                                            }
                                                                            tag92.setPageContext(pageContext);
                                                                            tag92.setParent(tag91);
                                                                            _activeTag = tag92;
                                                                            result92 = tag92.doStartTag();
                                                                            if (result92 != 0) {
                                                                                if (result92 == 2) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                bw.write(_wl_block39Bytes,
                                                                                        "\n                                ");
                                                                                StackLayoutTag tag93 = null;
                                                                                int result93 = 0;
                                                                                if (tag93 == null) {
                                                                                    tag93 = new StackLayoutTag();
                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                            tag93);
                                                                                }
                                                                                tag93.setPageContext(pageContext);
                                                                                tag93.setParent(tag92);
                                                                                _activeTag = tag93;
                                                                                result93 = tag93.doStartTag();
                                                                                if (result93 != 0) {
                                                                                    if (result93 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    bw.write(_wl_block40Bytes,
                                                                                            "\n                                  ");
                                                                                    ContentsTag tag94 = null;
                                                                                    int result94 = 0;
                                                                                    if (tag94 == null) {
                                                                                        tag94 = new ContentsTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                tag94);
                                                                                    }
                                                                                    tag94.setPageContext(pageContext);
                                                                                    tag94.setParent(tag93);
                                                                                    _activeTag = tag94;
                                                                                    result94 = tag94.doStartTag();
                                                                                    if (result94 != 0) {
                                                                                        if (result94 == 2) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        bw.write(_wl_block41Bytes,
                                                                                                "\n                                    ");
                                                                                        TextInputTag tag95 = null;
                                                                                        int result95 = 0;
                                                                                        if (tag95 == null) {
                                                                                            tag95 = new TextInputTag();
                                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                                    tag95);
                                                                                        }
                                                                                        tag95.setPageContext(pageContext);
                                                                                        tag95.setParent(tag94);
                                                                                        // Name, id, binding key and bean lookup all use
                                                                                        // receiveTimeout, and must stay equal.
                                                                                        tag95.setName((String) JspRuntimeUtils.convertType("receiveTimeout",
                                                                                                String.class));
                                                                                        tag95.setId((String) JspRuntimeUtils.convertType("receiveTimeout",
                                                                                                String.class));
                                                                                        tag95.setTextBinding((String) JspRuntimeUtils.convertType("receiveTimeout@ROUTING_ADMIN_BEAN@servletRequest",
                                                                                                String.class));
                                                                                        tag95.setShortDescBinding((String) JspRuntimeUtils.convertType("RECEIVE_OP_TIMEOUT@profileBundle@servletRequest",
                                                                                                String.class));
                                                                                        tag95.setColumns((String) JspRuntimeUtils.convertType("10",
                                                                                                String.class));
                                                                                        _activeTag = tag95;
                                                                                        result95 = tag95.doStartTag();
                                                                                        if (result95 != 0) {
                                                                                            if (result95 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            TextInputBean bean = (TextInputBean) pageContext.findAttribute("receiveTimeout");
                                                                                        }
                                                                                        if (tag95.doEndTag() == 5) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, tag95);
                                                                                            return;
                                                                                        }
                                                                                        _activeTag = tag95.getParent();
                                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                tag95);
                                                                                        tag95.release();
                                                                                        bw.write(_wl_block40Bytes,
                                                                                                "\n                                  ");
                                                                                    }
                                                                                    if (tag94.doEndTag() == 5) {
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, tag94);
                                                                                        return;
                                                                                    }
                                                                                    _activeTag = tag94.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                                            tag94);
                                                                                    tag94.release();
                                                                                    bw.write(_wl_block39Bytes,
                                                                                            "\n                                ");
                                                                                }
                                                                                if (tag93.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, tag93);
                                                                                    return;
                                                                                }
                                                                                _activeTag = tag93.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                        tag93);
                                                                                tag93.release();
                                                                                bw.write(_wl_block37Bytes,
                                                                                        "\n                              ");
                                                                            }
                                                                            if (tag92.doEndTag() == 5) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, tag92);
                                                                                return;
                                                                            }
                                                                            _activeTag = tag92.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                    tag92);
                                                                            tag92.release();
                                                                            bw.write(_wl_block36Bytes,
                                                                                    "\n                            ");
                                                                        }
                                                                        if (tag91.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, tag91);
                                                                            return;
                                                                        }
                                                                        _activeTag = tag91.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                tag91);
                                                                        tag91.release();
                                                                        bw.write(_wl_block35Bytes,
                                                                                "\n                          ");
                                                                    }
                                                                    if (tag87.doEndTag() == 5) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, tag87);
                                                                        return;
                                                                    }
                                                                    _activeTag = tag87.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            tag87);
                                                                    tag87.release();
                                                                    bw.write(_wl_block42Bytes,
                                                                            "\n                        ");
                                                                }
                                                                if (tag86.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, tag86);
                                                                    return;
                                                                }
                                                                _activeTag = tag86.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        tag86);
                                                                tag86.release();
                                                                bw.write(_wl_block34Bytes,
                                                                        "\n\n                        ");
                                                                // Third settings row, for connectTimeout, parented
                                                                // to tag75.
                                                                RowLayoutTag tag96 = null;
                                                                int result96 = 0;
                                                                if (tag96 == null) {
                                                                    tag96 = new RowLayoutTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            tag96);
                                                                }
                                                                tag96.setPageContext(pageContext);
                                                                tag96.setParent(tag75);
                                                                _activeTag = tag96;
                                                                result96 = tag96.doStartTag();
                                                                if (result96 != 0) {
                                                                    if (result96 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block35Bytes,
                                                                            "\n                          ");
                                                                    ContentsTag tag97 = null;
                                                                    int result97 = 0;
                                                                    if (tag97 == null) {
                                                                        tag97 = new ContentsTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                tag97);
                                                                    }
                                                                    tag97.setPageContext(pageContext);
                                                                    tag97.setParent(tag96);
                                                                    _activeTag = tag97;
                                                                    result97 = tag97.doStartTag();
                                                                    if (result97 != 0) {
                                                                        if (result97 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block36Bytes,
                                                                                "\n                            ");
                                                                        if (_jsp__tag98(request, response, pageContext,
                                                                                _activeTag, tag97)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block36Bytes,
                                                                                "\n                            ");
                                                                        CellFormatTag tag101 = null;
                                                                        int result101 = 0;
                                                                        if (tag101 == null) {
                                                                            tag101 = new CellFormatTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    tag101);
                                                                        }
                                                                        tag101.setPageContext(pageContext);
                                                                        tag101.setParent(tag97);
                                                                        _activeTag = tag101;
                                                                        result101 = tag101.doStartTag();
                                                                        if (result101 != 0) {
                                                                            if (result101 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(_wl_block37Bytes,
                                                                                    "\n                              ");
                                                                            ContentsTag tag102 = null;
                                                                            int result102 = 0;
                                                                            if (tag102 == null) {
                                                                                tag102 = new ContentsTag();
                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                        tag102);
                                                                            }
                                                                            tag102.setPageContext(pageContext);
                                                                            tag102.setParent(tag101);
                                                                            _activeTag = tag102;
                                                                            result102 = tag102.doStartTag();
                                                                            if (result102 != 0) {
                                                                                if (result102 == 2) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                bw.write(_wl_block39Bytes,
                                                                                        "\n                                ");
                                                                                StackLayoutTag tag103 = null;
                                                                                int result103 = 0;
                                                                                if (tag103 == null) {
                                                                                    tag103 = new StackLayoutTag();
                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                            tag103);
                                                                                }
                                                                                tag103.setPageContext(pageContext);
                                                                                tag103.setParent(tag102);
                                                                                _activeTag = tag103;
                                                                                result103 = tag103.doStartTag();
                                                                                if (result103 != 0) {
                                                                                    if (result103 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    bw.write(_wl_block40Bytes,
                                                                                            "\n                                  ");
                                                                                    ContentsTag tag104 = null;
                                                                                    int result104 = 0;
                                                                                    if (tag104 == null) {
                                                                                        tag104 = new ContentsTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                tag104);
                                                                                    }
                                                                                    tag104.setPageContext(pageContext);
                                                                                    tag104.setParent(tag103);
                                                                                    _activeTag = tag104;
                                                                                    result104 = tag104.doStartTag();
                                                                                    if (result104 != 0) {
                                                                                        if (result104 == 2) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        bw.write(_wl_block41Bytes,
                                                                                                "\n                                    ");
                                                                                        TextInputTag tag105 = null;
                                                                                        int result105 = 0;
                                                                                        if (tag105 == null) {
                                                                                            tag105 = new TextInputTag();
                                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                                    tag105);
                                                                                        }
                                                                                        tag105.setPageContext(pageContext);
                                                                                        tag105.setParent(tag104);
                                                                                        // Name, id, binding key and bean lookup all use
                                                                                        // connectTimeout.
                                                                                        tag105.setName((String) JspRuntimeUtils.convertType("connectTimeout",
                                                                                                String.class));
                                                                                        tag105.setId((String) JspRuntimeUtils.convertType("connectTimeout",
                                                                                                String.class));
                                                                                        tag105.setTextBinding((String) JspRuntimeUtils.convertType("connectTimeout@ROUTING_ADMIN_BEAN@servletRequest",
                                                                                                String.class));
                                                                                        // Its short description key is CONNECTION_TIMEOUT,
                                                                                        // which differs from the field name. Only the bundle
                                                                                        // key needs to exist in profileBundle.
                                                                                        tag105.setShortDescBinding((String) JspRuntimeUtils.convertType("CONNECTION_TIMEOUT@profileBundle@servletRequest",
                                                                                                String.class));
                                                                                        tag105.setColumns((String) JspRuntimeUtils.convertType("10",
                                                                                                String.class));
                                                                                        _activeTag = tag105;
                                                                                        result105 = tag105.doStartTag();
                                                                                        if (result105 != 0) {
                                                                                            if (result105 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            TextInputBean bean = (TextInputBean) pageContext.findAttribute("connectTimeout");
                                                                                        }
                                                                                        if (tag105.doEndTag() == 5) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, tag105);
                                                                                            return;
                                                                                        }
                                                                                        _activeTag = tag105.getParent();
                                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                tag105);
                                                                                        tag105.release();
                                                                                        bw.write(_wl_block40Bytes,
                                                                                                "\n                                  ");
                                                                                    }
                                                                                    if (tag104.doEndTag() == 5) {
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, tag104);
                                                                                        return;
                                                                                    }
                                                                                    _activeTag = tag104.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                                            tag104);
                                                                                    tag104.release();
                                                                                    bw.write(_wl_block39Bytes,
                                                                                            "\n                                ");
                                                                                }
                                                                                if (tag103.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, tag103);
                                                                                    return;
                                                                                }
                                                                                _activeTag = tag103.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                        tag103);
                                                                                tag103.release();
                                                                                bw.write(_wl_block37Bytes,
                                                                                        "\n                              ");
                                                                            }
                                                                            if (tag102.doEndTag() == 5) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, tag102);
                                                                                return;
                                                                            }
                                                                            _activeTag = tag102.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                    tag102);
                                                                            tag102.release();
                                                                            bw.write(_wl_block36Bytes,
                                                                                    "\n                            ");
                                                                        }
                                                                        if (tag101.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, tag101);
                                                                            return;
                                                                        }
                                                                        _activeTag = tag101.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                tag101);
                                                                        tag101.release();
                                                                        bw.write(_wl_block35Bytes,
                                                                                "\n                          ");
                                                                    }
                                                                    if (tag97.doEndTag() == 5) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, tag97);
                                                                        return;
                                                                    }
                                                                    _activeTag = tag97.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            tag97);
                                                                    tag97.release();
                                                                    bw.write(_wl_block42Bytes,
                                                                            "\n                        ");
                                                                }
                                                                if (tag96.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, tag96);
                                                                    return;
                                                                }
                                                                _activeTag = tag96.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        tag96);
                                                                tag96.release();
                                                                bw.write(_wl_block34Bytes,
                                                                        "\n\n                        ");
                                                                // Fourth settings row, for sendBufferSize, parented
                                                                // to tag75.
                                                                RowLayoutTag tag106 = null;
                                                                int result106 = 0;
                                                                if (tag106 == null) {
                                                                    tag106 = new RowLayoutTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            tag106);
                                                                }
                                                                tag106.setPageContext(pageContext);
                                                                tag106.setParent(tag75);
                                                                _activeTag = tag106;
                                                                result106 = tag106.doStartTag();
                                                                if (result106 != 0) {
                                                                    if (result106 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block35Bytes,
                                                                            "\n                          ");
                                                                    ContentsTag tag107 = null;
                                                                    int result107 = 0;
                                                                    if (tag107 == null) {
                                                                        tag107 = new ContentsTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                tag107);
                                                                    }
                                                                    tag107.setPageContext(pageContext);
                                                                    tag107.setParent(tag106);
                                                                    _activeTag = tag107;
                                                                    result107 = tag107.doStartTag();
                                                                    if (result107 != 0) {
                                                                        if (result107 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block36Bytes,
                                                                                "\n                            ");
                                                                        if (_jsp__tag108(request, response, pageContext,
                                                                                _activeTag, tag107)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block36Bytes,
                                                                                "\n                            ");
                                                                        CellFormatTag tag111 = null;
                                                                        int result111 = 0;
                                                                        if (tag111 == null) {
                                                                            tag111 = new CellFormatTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    tag111);
                                                                        }
                                                                        tag111.setPageContext(pageContext);
                                                                        tag111.setParent(tag107);
                                                                        _activeTag = tag111;
                                                                        result111 = tag111.doStartTag();
                                                                        if (result111 != 0) {
                                                                            if (result111 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(_wl_block37Bytes,
                                                                                    "\n                              ");
                                                                            ContentsTag tag112 = null;
                                                                            int result112 = 0;
                                                                            if (tag112 == null) {
                                                                                tag112 = new ContentsTag();
                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                        tag112);
                                                                            }
                                                                            tag112.setPageContext(pageContext);
                                                                            tag112.setParent(tag111);
                                                                            _activeTag = tag112;
                                                                            result112 = tag112.doStartTag();
                                                                            if (result112 != 0) {
                                                                                if (result112 == 2) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                bw.write(_wl_block39Bytes,
                                                                                        "\n                                ");
                                                                                StackLayoutTag tag113 = null;
                                                                                int result113 = 0;
                                                                                if (tag113 == null) {
                                                                                    tag113 = new StackLayoutTag();
                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                            tag113);
                                                                                }
                                                                                tag113.setPageContext(pageContext);
                                                                                tag113.setParent(tag112);
                                                                                _activeTag = tag113;
                                                                                result113 = tag113.doStartTag();
                                                                                if (result113 != 0) {
                                                                                    if (result113 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    bw.write(_wl_block40Bytes,
                                                                                            "\n                                  ");
                                                                                    ContentsTag tag114 = null;
                                                                                    int result114 = 0;
                                                                                    if (tag114 == null) {
                                                                                        tag114 = new ContentsTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                tag114);
                                                                                    }
                                                                                    tag114.setPageContext(pageContext);
                                                                                    tag114.setParent(tag113);
                                                                                    _activeTag = tag114;
                                                                                    result114 = tag114.doStartTag();
                                                                                    if (result114 != 0) {
                                                                                        if (result114 == 2) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        bw.write(_wl_block41Bytes,
                                                                                                "\n                                    ");
                                                                                        TextInputTag tag115 = null;
                                                                                        int result115 = 0;
                                                                                        if (tag115 == null) {
                                                                                            tag115 = new TextInputTag();
                                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                                    tag115);
                                                                                        }
                                                                                        tag115.setPageContext(pageContext);
                                                                                        tag115.setParent(tag114);
                                                                                        // Name, id, binding key and bean lookup all use
                                                                                        // sendBufferSize.
                                                                                        tag115.setName((String) JspRuntimeUtils.convertType("sendBufferSize",
                                                                                                String.class));
                                                                                        tag115.setId((String) JspRuntimeUtils.convertType("sendBufferSize",
                                                                                                String.class));
                                                                                        tag115.setTextBinding((String) JspRuntimeUtils.convertType("sendBufferSize@ROUTING_ADMIN_BEAN@servletRequest",
                                                                                                String.class));
                                                                                        tag115.setShortDescBinding((String) JspRuntimeUtils.convertType("SEND_BUFF_SIZE@profileBundle@servletRequest",
                                                                                                String.class));
                                                                                        tag115.setColumns((String) JspRuntimeUtils.convertType("10",
                                                                                                String.class));
                                                                                        _activeTag = tag115;
                                                                                        result115 = tag115.doStartTag();
                                                                                        if (result115 != 0) {
                                                                                            if (result115 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            TextInputBean bean = (TextInputBean) pageContext.findAttribute("sendBufferSize");
                                                                                        }
                                                                                        if (tag115.doEndTag() == 5) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, tag115);
                                                                                            return;
                                                                                        }
                                                                                        _activeTag = tag115.getParent();
                                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                tag115);
                                                                                        tag115.release();
                                                                                        bw.write(_wl_block40Bytes,
                                                                                                "\n                                  ");
                                                                                    }
                                                                                    if (tag114.doEndTag() == 5) {
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, tag114);
                                                                                        return;
                                                                                    }
                                                                                    _activeTag = tag114.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                                            tag114);
                                                                                    tag114.release();
                                                                                    bw.write(_wl_block39Bytes,
                                                                                            "\n                                ");
                                                                                }
                                                                                if (tag113.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, tag113);
                                                                                    return;
                                                                                }
                                                                                _activeTag = tag113.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                        tag113);
                                                                                tag113.release();
                                                                                bw.write(_wl_block37Bytes,
                                                                                        "\n                              ");
                                                                            }
                                                                            if (tag112.doEndTag() == 5) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, tag112);
                                                                                return;
                                                                            }
                                                                            _activeTag = tag112.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                    tag112);
                                                                            tag112.release();
                                                                            bw.write(_wl_block36Bytes,
                                                                                    "\n                            ");
                                                                        }
                                                                        if (tag111.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, tag111);
                                                                            return;
                                                                        }
                                                                        _activeTag = tag111.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                tag111);
                                                                        tag111.release();
                                                                        bw.write(_wl_block35Bytes,
                                                                                "\n                          ");
                                                                    }
                                                                    if (tag107.doEndTag() == 5) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, tag107);
                                                                        return;
                                                                    }
                                                                    _activeTag = tag107.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            tag107);
                                                                    tag107.release();
                                                                    bw.write(_wl_block42Bytes,
                                                                            "\n                        ");
                                                                }
                                                                if (tag106.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, tag106);
                                                                    return;
                                                                }
                                                                _activeTag = tag106.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        tag106);
                                                                tag106.release();
                                                                bw.write(_wl_block34Bytes,
                                                                        "\n\n                        ");
                                                                // Fifth settings row, for receiveBufferSize,
                                                                // parented to tag75.
                                                                RowLayoutTag tag116 = null;
                                                                int result116 = 0;
                                                                if (tag116 == null) {
                                                                    tag116 = new RowLayoutTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            tag116);
                                                                }
                                                                tag116.setPageContext(pageContext);
                                                                tag116.setParent(tag75);
                                                                _activeTag = tag116;
                                                                result116 = tag116.doStartTag();
                                                                if (result116 != 0) {
                                                                    if (result116 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block35Bytes,
                                                                            "\n                          ");
                                                                    ContentsTag tag117 = null;
                                                                    int result117 = 0;
                                                                    if (tag117 == null) {
                                                                        tag117 = new ContentsTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                tag117);
                                                                    }
                                                                    tag117.setPageContext(pageContext);
                                                                    tag117.setParent(tag116);
                                                                    _activeTag = tag117;
                                                                    result117 = tag117.doStartTag();
                                                                    if (result117 != 0) {
                                                                        if (result117 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block36Bytes,
                                                                                "\n                            ");
                                                                        if (_jsp__tag118(request, response, pageContext,
                                                                                _activeTag, tag117)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block36Bytes,
                                                                                "\n                            ");
                                                                        CellFormatTag tag121 = null;
                                                                        int result121 = 0;
                                                                        if (tag121 == null) {
                                                                            tag121 = new CellFormatTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    tag121);
                                                                        }
                                                                        tag121.setPageContext(pageContext);
                                                                        tag121.setParent(tag117);
                                                                        _activeTag = tag121;
                                                                        result121 = tag121.doStartTag();
                                                                        if (result121 != 0) {
                                                                            if (result121 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(_wl_block37Bytes,
                                                                                    "\n                              ");
                                                                            ContentsTag tag122 = null;
                                                                            int result122 = 0;
                                                                            if (tag122 == null) {
                                                                                tag122 = new ContentsTag();
                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                        tag122);
                                                                            }
                                                                            tag122.setPageContext(pageContext);
                                                                            tag122.setParent(tag121);
                                                                            _activeTag = tag122;
                                                                            result122 = tag122.doStartTag();
                                                                            if (result122 != 0) {
                                                                                if (result122 == 2) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                bw.write(_wl_block39Bytes,
                                                                                        "\n                                ");
                                                                                StackLayoutTag tag123 = null;
                                                                                int result123 = 0;
                                                                                if (tag123 == null) {
                                                                                    tag123 = new StackLayoutTag();
                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                            tag123);
                                                                                }
                                                                                tag123.setPageContext(pageContext);
                                                                                tag123.setParent(tag122);
                                                                                _activeTag = tag123;
                                                                                result123 = tag123.doStartTag();
                                                                                if (result123 != 0) {
                                                                                    if (result123 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    bw.write(_wl_block40Bytes,
                                                                                            "\n                                  ");
                                                                                    ContentsTag tag124 = null;
                                                                                    int result124 = 0;
                                                                                    if (tag124 == null) {
                                                                                        tag124 = new ContentsTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                tag124);
                                                                                    }
                                                                                    tag124.setPageContext(pageContext);
                                                                                    tag124.setParent(tag123);
                                                                                    _activeTag = tag124;
                                                                                    result124 = tag124.doStartTag();
                                                                                    if (result124 != 0) {
                                                                                        if (result124 == 2) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        bw.write(_wl_block41Bytes,
                                                                                                "\n                                    ");
                                                                                        TextInputTag tag125 = null;
                                                                                        int result125 = 0;
                                                                                        if (tag125 == null) {
                                                                                            tag125 = new TextInputTag();
                                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                                    tag125);
                                                                                        }
                                                                                        tag125.setPageContext(pageContext);
                                                                                        tag125.setParent(tag124);
                                                                                        // Name, id, binding key and bean lookup all use
                                                                                        // receiveBufferSize.
                                                                                        tag125.setName((String) JspRuntimeUtils.convertType("receiveBufferSize",
                                                                                                String.class));
                                                                                        tag125.setId((String) JspRuntimeUtils.convertType("receiveBufferSize",
                                                                                                String.class));
                                                                                        tag125.setTextBinding((String) JspRuntimeUtils.convertType("receiveBufferSize@ROUTING_ADMIN_BEAN@servletRequest",
                                                                                                String.class));
                                                                                        tag125.setShortDescBinding((String) JspRuntimeUtils.convertType("RECEIVE_BUFF_SIZE@profileBundle@servletRequest",
                                                                                                String.class));
                                                                                        tag125.setColumns((String) JspRuntimeUtils.convertType("10",
                                                                                                String.class));
                                                                                        _activeTag = tag125;
                                                                                        result125 = tag125.doStartTag();
                                                                                        if (result125 != 0) {
                                                                                            if (result125 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            TextInputBean bean = (TextInputBean) pageContext.findAttribute("receiveBufferSize");
                                                                                        }
                                                                                        if (tag125.doEndTag() == 5) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, tag125);
                                                                                            return;
                                                                                        }
                                                                                        _activeTag = tag125.getParent();
                                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                tag125);
                                                                                        tag125.release();
                                                                                        bw.write(_wl_block40Bytes,
                                                                                                "\n                                  ");
                                                                                    }
                                                                                    if (tag124.doEndTag() == 5) {
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, tag124);
                                                                                        return;
                                                                                    }
                                                                                    _activeTag = tag124.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                                            tag124);
                                                                                    tag124.release();
                                                                                    bw.write(_wl_block39Bytes,
                                                                                            "\n                                ");
                                                                                }
                                                                                if (tag123.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, tag123);
                                                                                    return;
                                                                                }
                                                                                _activeTag = tag123.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                        tag123);
                                                                                tag123.release();
                                                                                bw.write(_wl_block37Bytes,
                                                                                        "\n                              ");
                                                                            }
                                                                            if (tag122.doEndTag() == 5) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, tag122);
                                                                                return;
                                                                            }
                                                                            _activeTag = tag122.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                    tag122);
                                                                            tag122.release();
                                                                            bw.write(_wl_block36Bytes,
                                                                                    "\n                            ");
                                                                        }
                                                                        if (tag121.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, tag121);
                                                                            return;
                                                                        }
                                                                        _activeTag = tag121.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                tag121);
                                                                        tag121.release();
                                                                        bw.write(_wl_block35Bytes,
                                                                                "\n                          ");
                                                                    }
                                                                    if (tag117.doEndTag() == 5) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, tag117);
                                                                        return;
                                                                    }
                                                                    _activeTag = tag117.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            tag117);
                                                                    tag117.release();
                                                                    bw.write(_wl_block42Bytes,
                                                                            "\n                        ");
                                                                }
                                                                if (tag116.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, tag116);
                                                                    return;
                                                                }
                                                                _activeTag = tag116.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        tag116);
                                                                tag116.release();
                                                                bw.write(_wl_block34Bytes,
                                                                        "\n\n                        ");
                                                                // Sixth settings row, for expireTime, parented to
                                                                // tag75.
                                                                RowLayoutTag tag126 = null;
                                                                int result126 = 0;
                                                                if (tag126 == null) {
                                                                    tag126 = new RowLayoutTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            tag126);
                                                                }
                                                                tag126.setPageContext(pageContext);
                                                                tag126.setParent(tag75);
                                                                _activeTag = tag126;
                                                                result126 = tag126.doStartTag();
                                                                if (result126 != 0) {
                                                                    if (result126 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block35Bytes,
                                                                            "\n                          ");
                                                                    ContentsTag tag127 = null;
                                                                    int result127 = 0;
                                                                    if (tag127 == null) {
                                                                        tag127 = new ContentsTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                tag127);
                                                                    }
                                                                    tag127.setPageContext(pageContext);
                                                                    tag127.setParent(tag126);
                                                                    _activeTag = tag127;
                                                                    result127 = tag127.doStartTag();
                                                                    if (result127 != 0) {
                                                                        if (result127 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block36Bytes,
                                                                                "\n                            ");
                                                                        if (_jsp__tag128(request, response, pageContext,
                                                                                _activeTag, tag127)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block36Bytes,
                                                                                "\n                            ");
                                                                        CellFormatTag tag131 = null;
                                                                        int result131 = 0;
                                                                        if (tag131 == null) {
                                                                            tag131 = new CellFormatTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    tag131);
                                                                        }
                                                                        tag131.setPageContext(pageContext);
                                                                        tag131.setParent(tag127);
                                                                        _activeTag = tag131;
                                                                        result131 = tag131.doStartTag();
                                                                        if (result131 != 0) {
                                                                            if (result131 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(_wl_block37Bytes,
                                                                                    "\n                              ");
                                                                            ContentsTag tag132 = null;
                                                                            int result132 = 0;
                                                                            if (tag132 == null) {
                                                                                tag132 = new ContentsTag();
                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                        tag132);
                                                                            }
                                                                            tag132.setPageContext(pageContext);
                                                                            tag132.setParent(tag131);
                                                                            _activeTag = tag132;
                                                                            result132 = tag132.doStartTag();
                                                                            if (result132 != 0) {
                                                                                if (result132 == 2) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                bw.write(_wl_block39Bytes,
                                                                                        "\n                                ");
                                                                                StackLayoutTag tag133 = null;
                                                                                int result133 = 0;
                                                                                if (tag133 == null) {
                                                                                    tag133 = new StackLayoutTag();
                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                            tag133);
                                                                                }
                                                                                tag133.setPageContext(pageContext);
                                                                                tag133.setParent(tag132);
                                                                                _activeTag = tag133;
                                                                                result133 = tag133.doStartTag();
                                                                                if (result133 != 0) {
                                                                                    if (result133 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    bw.write(_wl_block40Bytes,
                                                                                            "\n                                  ");
                                                                                    ContentsTag tag134 = null;
                                                                                    int result134 = 0;
                                                                                    if (tag134 == null) {
                                                                                        tag134 = new ContentsTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                tag134);
                                                                                    }
                                                                                    tag134.setPageContext(pageContext);
                                                                                    tag134.setParent(tag133);
                                                                                    _activeTag = tag134;
                                                                                    result134 = tag134.doStartTag();
                                                                                    if (result134 != 0) {
                                                                                        if (result134 == 2) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        bw.write(_wl_block41Bytes,
                                                                                                "\n                                    ");
                                                                                        TextInputTag tag135 = null;
                                                                                        int result135 = 0;
                                                                                        if (tag135 == null) {
                                                                                            tag135 = new TextInputTag();
                                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                                    tag135);
                                                                                        }
                                                                                        tag135.setPageContext(pageContext);
                                                                                        tag135.setParent(tag134);
                                                                                        // Name, id, binding key and bean lookup all use
                                                                                        // expireTime. The short description uses the bundle
                                                                                        // key TNS_TIMEOUT.
                                                                                        tag135.setName((String) JspRuntimeUtils.convertType("expireTime",
                                                                                                String.class));
                                                                                        tag135.setId((String) JspRuntimeUtils.convertType("expireTime",
                                                                                                String.class));
                                                                                        tag135.setTextBinding((String) JspRuntimeUtils.convertType("expireTime@ROUTING_ADMIN_BEAN@servletRequest",
                                                                                                String.class));
                                                                                        tag135.setShortDescBinding((String) JspRuntimeUtils.convertType("TNS_TIMEOUT@profileBundle@servletRequest",
                                                                                                String.class));
                                                                                        tag135.setColumns((String) JspRuntimeUtils.convertType("10",
                                                                                                String.class));
                                                                                        _activeTag = tag135;
                                                                                        result135 = tag135.doStartTag();
                                                                                        if (result135 != 0) {
                                                                                            if (result135 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            TextInputBean bean = (TextInputBean) pageContext.findAttribute("expireTime");
                                                                                        }
                                                                                        if (tag135.doEndTag() == 5) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, tag135);
                                                                                            return;
                                                                                        }
                                                                                        _activeTag = tag135.getParent();
                                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                tag135);
                                                                                        tag135.release();
                                                                                        bw.write(_wl_block40Bytes,
                                                                                                "\n                                  ");
                                                                                    }
                                                                                    if (tag134.doEndTag() == 5) {
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, tag134);
                                                                                        return;
                                                                                    }
                                                                                    _activeTag = tag134.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                                            tag134);
                                                                                    tag134.release();
                                                                                    bw.write(_wl_block39Bytes,
                                                                                            "\n                                ");
                                                                                }
                                                                                if (tag133.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, tag133);
                                                                                    return;
                                                                                }
                                                                                _activeTag = tag133.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                        tag133);
                                                                                tag133.release();
                                                                                bw.write(_wl_block37Bytes,
                                                                                        "\n                              ");
                                                                            }
                                                                            if (tag132.doEndTag() == 5) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, tag132);
                                                                                return;
                                                                            }
                                                                            _activeTag = tag132.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                    tag132);
                                                                            tag132.release();
                                                                            bw.write(_wl_block36Bytes,
                                                                                    "\n                            ");
                                                                        }
                                                                        if (tag131.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, tag131);
                                                                            return;
                                                                        }
                                                                        _activeTag = tag131.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                tag131);
                                                                        tag131.release();
                                                                        bw.write(_wl_block35Bytes,
                                                                                "\n                          ");
                                                                    }
                                                                    if (tag127.doEndTag() == 5) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, tag127);
                                                                        return;
                                                                    }
                                                                    _activeTag = tag127.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            tag127);
                                                                    tag127.release();
                                                                    bw.write(_wl_block42Bytes,
                                                                            "\n                        ");
                                                                }
                                                                if (tag126.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, tag126);
                                                                    return;
                                                                }
                                                                _activeTag = tag126.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        tag126);
                                                                tag126.release();
                                                                bw.write(_wl_block34Bytes,
                                                                        "\n\n                        ");
                                                                // Seventh settings row, for clientRegistration,
                                                                // parented to tag75.
                                                                RowLayoutTag tag136 = null;
                                                                int result136 = 0;
                                                                if (tag136 == null) {
                                                                    tag136 = new RowLayoutTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            tag136);
                                                                }
                                                                tag136.setPageContext(pageContext);
                                                                tag136.setParent(tag75);
                                                                _activeTag = tag136;
                                                                result136 = tag136.doStartTag();
                                                                if (result136 != 0) {
                                                                    if (result136 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block35Bytes,
                                                                            "\n                          ");
                                                                    ContentsTag tag137 = null;
                                                                    int result137 = 0;
                                                                    if (tag137 == null) {
                                                                        tag137 = new ContentsTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                tag137);
                                                                    }
                                                                    tag137.setPageContext(pageContext);
                                                                    tag137.setParent(tag136);
                                                                    _activeTag = tag137;
                                                                    result137 = tag137.doStartTag();
                                                                    if (result137 != 0) {
                                                                        if (result137 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block36Bytes,
                                                                                "\n                            ");
                                                                        if (_jsp__tag138(request, response, pageContext,
                                                                                _activeTag, tag137)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block36Bytes,
                                                                                "\n                            ");
                                                                        CellFormatTag tag141 = null;
                                                                        int result141 = 0;
                                                                        if (tag141 == null) {
                                                                            tag141 = new CellFormatTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    tag141);
                                                                        }
                                                                        tag141.setPageContext(pageContext);
                                                                        tag141.setParent(tag137);
                                                                        _activeTag = tag141;
                                                                        result141 = tag141.doStartTag();
                                                                        if (result141 != 0) {
                                                                            if (result141 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(_wl_block37Bytes,
                                                                                    "\n                              ");
                                                                            ContentsTag tag142 = null;
                                                                            int result142 = 0;
                                                                            if (tag142 == null) {
                                                                                tag142 = new ContentsTag();
                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                        tag142);
                                                                            }
                                                                            tag142.setPageContext(pageContext);
                                                                            tag142.setParent(tag141);
                                                                            _activeTag = tag142;
                                                                            result142 = tag142.doStartTag();
                                                                            if (result142 != 0) {
                                                                                if (result142 == 2) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                bw.write(_wl_block39Bytes,
                                                                                        "\n                                ");
                                                                                StackLayoutTag tag143 = null;
                                                                                int result143 = 0;
                                                                                if (tag143 == null) {
                                                                                    tag143 = new StackLayoutTag();
                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                            tag143);
                                                                                }
                                                                                tag143.setPageContext(pageContext);
                                                                                tag143.setParent(tag142);
                                                                                _activeTag = tag143;
                                                                                result143 = tag143.doStartTag();
                                                                                if (result143 != 0) {
                                                                                    if (result143 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    bw.write(_wl_block40Bytes,
                                                                                            "\n                                  ");
                                                                                    ContentsTag tag144 = null;
                                                                                    int result144 = 0;
                                                                                    if (tag144 == null) {
                                                                                        tag144 = new ContentsTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                tag144);
                                                                                    }
                                                                                    tag144.setPageContext(pageContext);
                                                                                    tag144.setParent(tag143);
                                                                                    _activeTag = tag144;
                                                                                    result144 = tag144.doStartTag();
                                                                                    if (result144 != 0) {
                                                                                        if (result144 == 2) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        bw.write(_wl_block41Bytes,
                                                                                                "\n                                    ");
                                                                                        TextInputTag tag145 = null;
                                                                                        int result145 = 0;
                                                                                        if (tag145 == null) {
                                                                                            tag145 = new TextInputTag();
                                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                                    tag145);
                                                                                        }
                                                                                        tag145.setPageContext(pageContext);
                                                                                        tag145.setParent(tag144);
                                                                                        // Name, id, binding key and bean lookup all use
                                                                                        // clientRegistration.
                                                                                        tag145.setName((String) JspRuntimeUtils.convertType("clientRegistration",
                                                                                                String.class));
                                                                                        tag145.setId((String) JspRuntimeUtils.convertType("clientRegistration",
                                                                                                String.class));
                                                                                        tag145.setTextBinding((String) JspRuntimeUtils.convertType("clientRegistration@ROUTING_ADMIN_BEAN@servletRequest",
                                                                                                String.class));
                                                                                        tag145.setShortDescBinding((String) JspRuntimeUtils.convertType("CLIENT_REG_ID@profileBundle@servletRequest",
                                                                                                String.class));
                                                                                        // Fifteen columns, wider than the ten used for the
                                                                                        // numeric fields above.
                                                                                        tag145.setColumns((String) JspRuntimeUtils.convertType("15",
                                                                                                String.class));
                                                                                        _activeTag = tag145;
                                                                                        result145 = tag145.doStartTag();
                                                                                        if (result145 != 0) {
                                                                                            if (result145 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            TextInputBean bean = (TextInputBean) pageContext.findAttribute("clientRegistration");
                                                                                        }
                                                                                        if (tag145.doEndTag() == 5) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, tag145);
                                                                                            return;
                                                                                        }
                                                                                        _activeTag = tag145.getParent();
                                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                tag145);
                                                                                        tag145.release();
                                                                                        bw.write(_wl_block40Bytes,
                                                                                                "\n                                  ");
                                                                                    }
                                                                                    if (tag144.doEndTag() == 5) {
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, tag144);
                                                                                        return;
                                                                                    }
                                                                                    _activeTag = tag144.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                                            tag144);
                                                                                    tag144.release();
                                                                                    bw.write(_wl_block39Bytes,
                                                                                            "\n                                ");
                                                                                }
                                                                                if (tag143.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, tag143);
                                                                                    return;
                                                                                }
                                                                                _activeTag = tag143.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                        tag143);
                                                                                tag143.release();
                                                                                bw.write(_wl_block37Bytes,
                                                                                        "\n                              ");
                                                                            }
                                                                            if (tag142.doEndTag() == 5) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, tag142);
                                                                                return;
                                                                            }
                                                                            _activeTag = tag142.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                    tag142);
                                                                            tag142.release();
                                                                            bw.write(_wl_block36Bytes,
                                                                                    "\n                            ");
                                                                        }
                                                                        if (tag141.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, tag141);
                                                                            return;
                                                                        }
                                                                        _activeTag = tag141.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                tag141);
                                                                        tag141.release();
                                                                        bw.write(_wl_block35Bytes,
                                                                                "\n                          ");
                                                                    }
                                                                    if (tag137.doEndTag() == 5) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, tag137);
                                                                        return;
                                                                    }
                                                                    _activeTag = tag137.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            tag137);
                                                                    tag137.release();
                                                                    bw.write(_wl_block42Bytes,
                                                                            "\n                        ");
                                                                }
                                                                if (tag136.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, tag136);
                                                                    return;
                                                                }
                                                                _activeTag = tag136.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        tag136);
                                                                tag136.release();
                                                                bw.write(_wl_block34Bytes,
                                                                        "\n\n                        ");
                                                                // Eighth settings row, for logonVersion, parented to
                                                                // tag75. It holds a choice instead of a text field.
                                                                RowLayoutTag tag146 = null;
                                                                int result146 = 0;
                                                                if (tag146 == null) {
                                                                    tag146 = new RowLayoutTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            tag146);
                                                                }
                                                                tag146.setPageContext(pageContext);
                                                                tag146.setParent(tag75);
                                                                _activeTag = tag146;
                                                                result146 = tag146.doStartTag();
                                                                if (result146 != 0) {
                                                                    if (result146 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block35Bytes,
                                                                            "\n                          ");
                                                                    ContentsTag tag147 = null;
                                                                    int result147 = 0;
                                                                    if (tag147 == null) {
                                                                        tag147 = new ContentsTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                tag147);
                                                                    }
                                                                    tag147.setPageContext(pageContext);
                                                                    tag147.setParent(tag146);
                                                                    _activeTag = tag147;
                                                                    result147 = tag147.doStartTag();
                                                                    if (result147 != 0) {
                                                                        if (result147 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block36Bytes,
                                                                                "\n                            ");
                                                                        if (_jsp__tag148(request, response, pageContext,
                                                                                _activeTag, tag147)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block36Bytes,
                                                                                "\n                            ");
                                                                        CellFormatTag tag151 = null;
                                                                        int result151 = 0;
                                                                        if (tag151 == null) {
                                                                            tag151 = new CellFormatTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    tag151);
                                                                        }
                                                                        tag151.setPageContext(pageContext);
                                                                        tag151.setParent(tag147);
                                                                        _activeTag = tag151;
                                                                        result151 = tag151.doStartTag();
                                                                        if (result151 != 0) {
                                                                            if (result151 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(_wl_block37Bytes,
                                                                                    "\n                              ");
                                                                            ContentsTag tag152 = null;
                                                                            int result152 = 0;
                                                                            if (tag152 == null) {
                                                                                tag152 = new ContentsTag();
                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                        tag152);
                                                                            }
                                                                            tag152.setPageContext(pageContext);
                                                                            tag152.setParent(tag151);
                                                                            _activeTag = tag152;
                                                                            result152 = tag152.doStartTag();
                                                                            if (result152 != 0) {
                                                                                if (result152 == 2) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                bw.write(_wl_block39Bytes,
                                                                                        "\n                                ");
                                                                                StackLayoutTag tag153 = null;
                                                                                int result153 = 0;
                                                                                if (tag153 == null) {
                                                                                    tag153 = new StackLayoutTag();
                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                            tag153);
                                                                                }
                                                                                tag153.setPageContext(pageContext);
                                                                                tag153.setParent(tag152);
                                                                                _activeTag = tag153;
                                                                                result153 = tag153.doStartTag();
                                                                                if (result153 != 0) {
                                                                                    if (result153 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    bw.write(_wl_block40Bytes,
                                                                                            "\n                                  ");
                                                                                    ContentsTag tag154 = null;
                                                                                    int result154 = 0;
                                                                                    if (tag154 == null) {
                                                                                        tag154 = new ContentsTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                tag154);
                                                                                    }
                                                                                    tag154.setPageContext(pageContext);
                                                                                    tag154.setParent(tag153);
                                                                                    _activeTag = tag154;
                                                                                    result154 = tag154.doStartTag();
                                                                                    if (result154 != 0) {
                                                                                        if (result154 == 2) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        bw.write(_wl_block41Bytes,
                                                                                                "\n                                    ");
                                                                                        ChoiceTag tag155 = null;
                                                                                        int result155 = 0;
                                                                                        if (tag155 == null) {
                                                                                            tag155 = new ChoiceTag();
                                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                                    tag155);
                                                                                        }
                                                                                        tag155.setPageContext(pageContext);
                                                                                        tag155.setParent(tag154);
                                                                                        // Name, id, selected-value binding key and bean
                                                                                        // lookup all use logonVersion.
                                                                                        tag155.setName((String) JspRuntimeUtils.convertType("logonVersion",
                                                                                                String.class));
                                                                                        tag155.setId((String) JspRuntimeUtils.convertType("logonVersion",
                                                                                                String.class));
                                                                                        tag155.setSelectedValueBinding((String) JspRuntimeUtils.convertType("logonVersion@ROUTING_ADMIN_BEAN@servletRequest",
                                                                                                String.class));
                                                                                        tag155.setShortDescBinding((String) JspRuntimeUtils.convertType("LOGON_AUTH_PROTOCOL_VER@profileBundle@servletRequest",
                                                                                                String.class));
                                                                                        // Marked required with the value yes, which is
                                                                                        // passed through convertType as a string, like every
                                                                                        // other attribute here.
                                                                                        tag155.setRequired((String) JspRuntimeUtils.convertType("yes",
                                                                                                String.class));
                                                                                        _activeTag = tag155;
                                                                                        result155 = tag155.doStartTag();
                                                                                        if (result155 != 0) {
                                                                                            if (result155 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            // Unlike the text fields, this tag's body is
                                                                                            // written. The options come from _jsp__tag156, which
                                                                                            // is given tag155 as parent so that they nest inside
                                                                                            // this choice.
                                                                                            ChoiceBean logonVersion = (ChoiceBean) pageContext.findAttribute("logonVersion");
                                                                                            bw.write(_wl_block43Bytes,
                                                                                                    "\n                                     ");
                                                                                            if (_jsp__tag156(request, response, pageContext,
                                                                                                    _activeTag, tag155)) {
                                                                                                return;
                                                                                            }
                                                                                            bw.write(_wl_block45Bytes,
                                                                                                    "                      \n                                    ");
                                                                                        }
                                                                                        // Reached even when doStartTag returned 0. In that
                                                                                        // case the option content from _jsp__tag156 is never
                                                                                        // written.
                                                                                        if (tag155.doEndTag() == 5) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, tag155);
                                                                                            return;
                                                                                        }
                                                                                        _activeTag = tag155.getParent();
                                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                tag155);
                                                                                        tag155.release();
                                                                                        bw.write(_wl_block46Bytes,
                                                                                                " \n                                  ");
                                                                                    }
                                                                                    if (tag154.doEndTag() == 5) {
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, tag154);
                                                                                        return;
                                                                                    }
                                                                                    _activeTag = tag154.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                                            tag154);
                                                                                    tag154.release();
                                                                                    bw.write(_wl_block39Bytes,
                                                                                            "\n                                ");
                                                                                }
                                                                                if (tag153.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, tag153);
                                                                                    return;
                                                                                }
                                                                                _activeTag = tag153.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                        tag153);
                                                                                tag153.release();
                                                                                bw.write(_wl_block37Bytes,
                                                                                        "\n                              ");
                                                                            }
                                                                            if (tag152.doEndTag() == 5) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, tag152);
                                                                                return;
                                                                            }
                                                                            _activeTag = tag152.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                    tag152);
                                                                            tag152.release();
                                                                            bw.write(_wl_block36Bytes,
                                                                                    "\n                            ");
                                                                        }
                                                                        if (tag151.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, tag151);
                                                                            return;
                                                                        }
                                                                        _activeTag = tag151.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                tag151);
                                                                        tag151.release();
                                                                        bw.write(_wl_block35Bytes,
                                                                                "\n                          ");
                                                                    }
                                                                    if (tag147.doEndTag() == 5) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, tag147);
                                                                        return;
                                                                    }
                                                                    _activeTag = tag147.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            tag147);
                                                                    tag147.release();
                                                                    bw.write(_wl_block42Bytes,
                                                                            "\n                        ");
                                                                }
                                                                if (tag146.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, tag146);
                                                                    return;
                                                                }
                                                                _activeTag = tag146.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        tag146);
                                                                tag146.release();
                                                                bw.write(_wl_block34Bytes,
                                                                        "\n\n                        ");
                                                                // Ninth settings row, for signalHandling, parented
                                                                // to tag75. It holds a check box.
                                                                RowLayoutTag tag158 = null;
                                                                int result158 = 0;
                                                                if (tag158 == null) {
                                                                    tag158 = new RowLayoutTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            tag158);
                                                                }
                                                                tag158.setPageContext(pageContext);
                                                                tag158.setParent(tag75);
                                                                _activeTag = tag158;
                                                                result158 = tag158.doStartTag();
                                                                if (result158 != 0) {
                                                                    if (result158 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block35Bytes,
                                                                            "\n                          ");
                                                                    ContentsTag tag159 = null;
                                                                    int result159 = 0;
                                                                    if (tag159 == null) {
                                                                        tag159 = new ContentsTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                tag159);
                                                                    }
                                                                    tag159.setPageContext(pageContext);
                                                                    tag159.setParent(tag158);
                                                                    _activeTag = tag159;
                                                                    result159 = tag159.doStartTag();
                                                                    if (result159 != 0) {
                                                                        if (result159 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block36Bytes,
                                                                                "\n                            ");
                                                                        if (_jsp__tag160(request, response, pageContext,
                                                                                _activeTag, tag159)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block36Bytes,
                                                                                "\n                            ");
                                                                        CellFormatTag tag163 = null;
                                                                        int result163 = 0;
                                                                        if (tag163 == null) {
                                                                            tag163 = new CellFormatTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    tag163);
                                                                        }
                                                                        tag163.setPageContext(pageContext);
                                                                        tag163.setParent(tag159);
                                                                        _activeTag = tag163;
                                                                        result163 = tag163.doStartTag();
                                                                        if (result163 != 0) {
                                                                            if (result163 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(_wl_block37Bytes,
                                                                                    "\n                              ");
                                                                            ContentsTag tag164 = null;
                                                                            int result164 = 0;
                                                                            if (tag164 == null) {
                                                                                tag164 = new ContentsTag();
                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                        tag164);
                                                                            }
                                                                            tag164.setPageContext(pageContext);
                                                                            tag164.setParent(tag163);
                                                                            _activeTag = tag164;
                                                                            result164 = tag164.doStartTag();
                                                                            if (result164 != 0) {
                                                                                if (result164 == 2) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                bw.write(_wl_block39Bytes,
                                                                                        "\n                                ");
                                                                                StackLayoutTag tag165 = null;
                                                                                int result165 = 0;
                                                                                if (tag165 == null) {
                                                                                    tag165 = new StackLayoutTag();
                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                            tag165);
                                                                                }
                                                                                tag165.setPageContext(pageContext);
                                                                                tag165.setParent(tag164);
                                                                                _activeTag = tag165;
                                                                                result165 = tag165.doStartTag();
                                                                                if (result165 != 0) {
                                                                                    if (result165 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    bw.write(_wl_block40Bytes,
                                                                                            "\n                                  ");
                                                                                    ContentsTag tag166 = null;
                                                                                    int result166 = 0;
                                                                                    if (tag166 == null) {
                                                                                        tag166 = new ContentsTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                tag166);
                                                                                    }
                                                                                    tag166.setPageContext(pageContext);
                                                                                    tag166.setParent(tag165);
                                                                                    _activeTag = tag166;
                                                                                    result166 = tag166.doStartTag();
                                                                                    if (result166 != 0) {
                                                                                        if (result166 == 2) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        bw.write(_wl_block41Bytes,
                                                                                                "\n                                    ");
                                                                                        CheckBoxTag tag167 = null;
                                                                                        int result167 = 0;
                                                                                        if (tag167 == null) {
                                                                                            tag167 = new CheckBoxTag();
                                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                                    tag167);
                                                                                        }
                                                                                        tag167.setPageContext(pageContext);
                                                                                        tag167.setParent(tag166);
                                                                                        // Name, id, checked-binding key and bean lookup all
                                                                                        // use signalHandling.
                                                                                        tag167.setName((String) JspRuntimeUtils.convertType("signalHandling",
                                                                                                String.class));
                                                                                        tag167.setId((String) JspRuntimeUtils.convertType("signalHandling",
                                                                                                String.class));
                                                                                        tag167.setCheckedBinding((String) JspRuntimeUtils.convertType("signalHandling@ROUTING_ADMIN_BEAN@servletRequest",
                                                                                                String.class));
                                                                                        tag167.setShortDescBinding((String) JspRuntimeUtils.convertType("TERNOFF_UNIX_SIGNAL@profileBundle@servletRequest",
                                                                                                String.class));
                                                                                        _activeTag = tag167;
                                                                                        result167 = tag167.doStartTag();
                                                                                        if (result167 != 0) {
                                                                                            if (result167 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            CheckBoxBean bean = (CheckBoxBean) pageContext.findAttribute("signalHandling");
                                                                                        }
                                                                                        if (tag167.doEndTag() == 5) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, tag167);
                                                                                            return;
                                                                                        }
                                                                                        _activeTag = tag167.getParent();
                                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                tag167);
                                                                                        tag167.release();
                                                                                        bw.write(_wl_block40Bytes,
                                                                                                "\n                                  ");
                                                                                    }
                                                                                    if (tag166.doEndTag() == 5) {
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, tag166);
                                                                                        return;
                                                                                    }
                                                                                    _activeTag = tag166.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                                            tag166);
                                                                                    tag166.release();
                                                                                    bw.write(_wl_block39Bytes,
                                                                                            "\n                                ");
                                                                                }
                                                                                if (tag165.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, tag165);
                                                                                    return;
                                                                                }
                                                                                _activeTag = tag165.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                        tag165);
                                                                                tag165.release();
                                                                                bw.write(_wl_block37Bytes,
                                                                                        "\n                              ");
                                                                            }
                                                                            if (tag164.doEndTag() == 5) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, tag164);
                                                                                return;
                                                                            }
                                                                            _activeTag = tag164.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                    tag164);
                                                                            tag164.release();
                                                                            bw.write(_wl_block36Bytes,
                                                                                    "\n                            ");
                                                                        }
                                                                        if (tag163.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, tag163);
                                                                            return;
                                                                        }
                                                                        _activeTag = tag163.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                tag163);
                                                                        tag163.release();
                                                                        bw.write(_wl_block35Bytes,
                                                                                "\n                          ");
                                                                    }
                                                                    if (tag159.doEndTag() == 5) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, tag159);
                                                                        return;
                                                                    }
                                                                    _activeTag = tag159.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            tag159);
                                                                    tag159.release();
                                                                    bw.write(_wl_block42Bytes,
                                                                            "\n                        ");
                                                                }
                                                                if (tag158.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, tag158);
                                                                    return;
                                                                }
                                                                _activeTag = tag158.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        tag158);
                                                                tag158.release();
                                                                bw.write(_wl_block34Bytes,
                                                                        "\n\n                        ");
                                                                // Tenth and last settings row, for disableOob,
                                                                // parented to tag75. It holds a check box.
                                                                RowLayoutTag tag168 = null;
                                                                int result168 = 0;
                                                                if (tag168 == null) {
                                                                    tag168 = new RowLayoutTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            tag168);
                                                                }
                                                                tag168.setPageContext(pageContext);
                                                                tag168.setParent(tag75);
                                                                _activeTag = tag168;
                                                                result168 = tag168.doStartTag();
                                                                if (result168 != 0) {
                                                                    if (result168 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block35Bytes,
                                                                            "\n                          ");
                                                                    ContentsTag tag169 = null;
                                                                    int result169 = 0;
                                                                    if (tag169 == null) {
                                                                        tag169 = new ContentsTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                tag169);
                                                                    }
                                                                    tag169.setPageContext(pageContext);
                                                                    tag169.setParent(tag168);
                                                                    _activeTag = tag169;
                                                                    result169 = tag169.doStartTag();
                                                                    if (result169 != 0) {
                                                                        if (result169 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block36Bytes,
                                                                                "\n                            ");
                                                                        if (_jsp__tag170(request, response, pageContext,
                                                                                _activeTag, tag169)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block36Bytes,
                                                                                "\n                            ");
                                                                        CellFormatTag tag173 = null;
                                                                        int result173 = 0;
                                                                        if (tag173 == null) {
                                                                            tag173 = new CellFormatTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    tag173);
                                                                        }
                                                                        tag173.setPageContext(pageContext);
                                                                        tag173.setParent(tag169);
                                                                        _activeTag = tag173;
                                                                        result173 = tag173.doStartTag();
                                                                        if (result173 != 0) {
                                                                            if (result173 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(_wl_block37Bytes,
                                                                                    "\n                              ");
                                                                            ContentsTag tag174 = null;
                                                                            int result174 = 0;
                                                                            if (tag174 == null) {
                                                                                tag174 = new ContentsTag();
                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                        tag174);
                                                                            }
                                                                            tag174.setPageContext(pageContext);
                                                                            tag174.setParent(tag173);
                                                                            _activeTag = tag174;
                                                                            result174 = tag174.doStartTag();
                                                                            if (result174 != 0) {
                                                                                if (result174 == 2) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                bw.write(_wl_block39Bytes,
                                                                                        "\n                                ");
                                                                                StackLayoutTag tag175 = null;
                                                                                int result175 = 0;
                                                                                if (tag175 == null) {
                                                                                    tag175 = new StackLayoutTag();
                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                            tag175);
                                                                                }
                                                                                tag175.setPageContext(pageContext);
                                                                                tag175.setParent(tag174);
                                                                                _activeTag = tag175;
                                                                                result175 = tag175.doStartTag();
                                                                                if (result175 != 0) {
                                                                                    if (result175 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    bw.write(_wl_block40Bytes,
                                                                                            "\n                                  ");
                                                                                    ContentsTag tag176 = null;
                                                                                    int result176 = 0;
                                                                                    if (tag176 == null) {
                                                                                        tag176 = new ContentsTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                tag176);
                                                                                    }
                                                                                    tag176.setPageContext(pageContext);
                                                                                    tag176.setParent(tag175);
                                                                                    _activeTag = tag176;
                                                                                    result176 = tag176.doStartTag();
                                                                                    if (result176 != 0) {
                                                                                        if (result176 == 2) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        bw.write(_wl_block41Bytes,
                                                                                                "\n                                    ");
                                                                                        CheckBoxTag tag177 = null;
                                                                                        int result177 = 0;
                                                                                        if (tag177 == null) {
                                                                                            tag177 = new CheckBoxTag();
                                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                                    tag177);
                                                                                        }
                                                                                        tag177.setPageContext(pageContext);
                                                                                        tag177.setParent(tag176);
                                                                                        // Name, id, checked-binding key and bean lookup all
                                                                                        // use disableOob.
                                                                                        tag177.setName((String) JspRuntimeUtils.convertType("disableOob",
                                                                                                String.class));
                                                                                        tag177.setId((String) JspRuntimeUtils.convertType("disableOob",
                                                                                                String.class));
                                                                                        tag177.setCheckedBinding((String) JspRuntimeUtils.convertType("disableOob@ROUTING_ADMIN_BEAN@servletRequest",
                                                                                                String.class));
                                                                                        tag177.setShortDescBinding((String) JspRuntimeUtils.convertType("DISABLE_OOB_BREAK@profileBundle@servletRequest",
                                                                                                String.class));
                                                                                        _activeTag = tag177;
                                                                                        result177 = tag177.doStartTag();
                                                                                        if (result177 != 0) {
                                                                                            if (result177 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            CheckBoxBean bean = (CheckBoxBean) pageContext.findAttribute("disableOob");
                                                                                        }
                                                                                        if (tag177.doEndTag() == 5) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, tag177);
                                                                                            return;
                                                                                        }
                                                                                        _activeTag = tag177.getParent();
                                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                tag177);
                                                                                        tag177.release();
                                                                                        bw.write(_wl_block40Bytes,
                                                                                                "\n                                  ");
                                                                                    }
                                                                                    if (tag176.doEndTag() == 5) {
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, tag176);
                                                                                        return;
                                                                                    }
                                                                                    _activeTag = tag176.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                                            tag176);
                                                                                    tag176.release();
                                                                                    bw.write(_wl_block39Bytes,
                                                                                            "\n                                ");
                                                                                }
                                                                                if (tag175.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, tag175);
                                                                                    return;
                                                                                }
                                                                                _activeTag = tag175.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                        tag175);
                                                                                tag175.release();
                                                                                bw.write(_wl_block37Bytes,
                                                                                        "\n                              ");
                                                                            }
                                                                            if (tag174.doEndTag() == 5) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, tag174);
                                                                                return;
                                                                            }
                                                                            _activeTag = tag174.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                    tag174);
                                                                            tag174.release();
                                                                            bw.write(_wl_block36Bytes,
                                                                                    "\n                            ");
                                                                        }
                                                                        if (tag173.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, tag173);
                                                                            return;
                                                                        }
                                                                        _activeTag = tag173.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                tag173);
                                                                        tag173.release();
                                                                        bw.write(_wl_block35Bytes,
                                                                                "\n                          ");
                                                                    }
                                                                    if (tag169.doEndTag() == 5) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, tag169);
                                                                        return;
                                                                    }
                                                                    _activeTag = tag169.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            tag169);
                                                                    tag169.release();
                                                                    bw.write(_wl_block42Bytes,
                                                                            "\n                        ");
                                                                }
                                                                if (tag168.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, tag168);
                                                                    return;
                                                                }
                                                                _activeTag = tag168.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        tag168);
                                                                tag168.release();
                                                                bw.write(_wl_block47Bytes, "\n\n                      ");
                                                            }
                                                            // Closes the grid contents. It is reached only after
                                                            // all ten rows have ended normally.
                                                            if (tag75.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, tag75);
                                                                return;
                                                            }
                                                            _activeTag = tag75.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, tag75);
                                                            tag75.release();
                                                            bw.write(_wl_block32Bytes, "\n                    ");
                                                        }
                                                        if (tag74.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, tag74);
                                                            return;
                                                        }
                                                        _activeTag = tag74.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, tag74);
                                                        tag74.release();
                                                        bw.write(_wl_block48Bytes, "\n                  ");
                                                    }
                                                    if (tag73.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, tag73);
                                                        return;
                                                    }
                                                    _activeTag = tag73.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, tag73);
                                                    tag73.release();
                                                    bw.write(_wl_block49Bytes,
                                                            "\n                            \n            ");
                                                }
                                                if (tag72.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, tag72);
                                                    return;
                                                }
                                                _activeTag = tag72.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, tag72);
                                                tag72.release();
                                                bw.write(_wl_block50Bytes, "\n            \n            ");
                                                // Runs after the left cell tag72 has closed, with
                                                // row tag71 as parent. Its output is the next item
                                                // in the same row.
                                                if (_jsp__tag178(request, response, pageContext, _activeTag, tag71)) {
                                                    return;
                                                }
                                                bw.write(_wl_block50Bytes, "\n            \n            ");
                                            }
                                            if (tag71.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, tag71);
                                                return;
                                            }
                                            _activeTag = tag71.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, tag71);
                                            tag71.release();
                                            bw.write(_wl_block12Bytes, "\n            ");
                                        }
                                        if (tag70.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, tag70);
                                            return;
                                        }
                                        _activeTag = tag70.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, tag70);
                                        tag70.release();
                                        bw.write(_wl_block65Bytes, "\n              \n              \n              ");
                                        // The last section inside the page layout, written after
                                        // the settings table has closed, with tag13 as parent.
                                        if (_jsp__tag220(request, response, pageContext, _activeTag, tag13)) {
                                            return;
                                        }
                                        bw.write(_wl_block12Bytes, "\n            ");
                                    }
                                    if (tag13.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, tag13);
                                        return;
                                    }
                                    _activeTag = tag13.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tag13);
                                    tag13.release();
                                    bw.write(_wl_block11Bytes, "\n          ");
                                }
                                if (tag12.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, tag12);
                                    return;
                                }
                                _activeTag = tag12.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, tag12);
                                tag12.release();
                                bw.write(_wl_block10Bytes, "\n        ");
                            }
                            if (tag10.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, tag10);
                                return;
                            }
                            _activeTag = tag10.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, tag10);
                            tag10.release();
                            bw.write(_wl_block8Bytes, "\n      ");
                        }
                        if (tag9.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, tag9);
                            return;
                        }
                        _activeTag = tag9.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tag9);
                        tag9.release();
                        bw.write(_wl_block4Bytes, "\n    ");
                    }
                    if (tag8.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, tag8);
                        return;
                    }
                    _activeTag = tag8.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag8);
                    tag8.release();
                    bw.write(_wl_block3Bytes, "\n  ");
                }
                // The document end runs only after the body and every inner tag have ended without
                // SKIP_PAGE.
                if (tag2.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, tag2);
                    return;
                }
                _activeTag = tag2.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag2);
                tag2.release();
                bw.write(_wl_block0Bytes, "\n");
            }
            if (tag0.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, tag0);
                return;
            }
            // tag0 was given a null parent, so _activeTag returns to null here and the catch block
            // has nothing left to release.
            _activeTag = tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag0);
            tag0.release();
            bw.write(_wl_block0Bytes, "\n");
        } catch (Throwable t) {
            if (!(t instanceof SkipPageException)) {
                // unwind any pushed body content back to the page writer
                for (; out != null && out != baseOut; out = pageContext.popBody()) {}
                // _activeTag holds the innermost tag that was still open when the failure
                // happened. This is why each block sets it before doStartTag and moves it to the
                // parent after release.
                _releaseTags(pageContext, _activeTag);
                // Gets the original throwable only after the writer stack is back at baseOut and
                // the open tags have been released.
                pageContext.handlePageException(t);
            }
        }
    }
}
