package jsp_servlet._database._rec._recovery;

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
import javax.servlet.jsp.tagext.Tag;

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
 * Renders the recovery tablespaces page as a tree of nested tags. Every tag goes through the same
 * fixed sequence: inject, setPageContext, setParent, attributes, doStartTag, body, doEndTag,
 * preDestroy, release. A child always finishes before its parent's doEndTag runs, so the nesting
 * of the blocks here is the nesting of the page.
 */
public final class __recoverytablespaces extends JspBase implements StaleIndicator {

    /**
     * Passed with the encoding name to the byte writer on every request; true lets the writer use
     * the pre-encoded blocks below instead of re-encoding their text.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Names the encoding of the byte blocks, not of the response, which is UTF-8. All block text
     * here is ASCII, whose bytes are the same in both encodings; a non-ASCII character added to a
     * block would make the two disagree.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Every write passes a block's bytes together with the same text as a string, so a block and
     * the literal next to it at each write site must stay identical. Blocks with equal text are
     * shared, so block1 serves every single newline.
     */
    private static final byte[]
        _wl_block0Bytes = _getBytes(" \n"),
        _wl_block1Bytes = _getBytes("\n"),
        _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n"),
        _wl_block3Bytes = _getBytes("\n\n"),
        _wl_block4Bytes = _getBytes("\n  "),
        _wl_block5Bytes = _getBytes("\n\n  "),
        _wl_block6Bytes = _getBytes("\n\n    "),
        _wl_block7Bytes = _getBytes("\n    "),
        _wl_block10Bytes = _getBytes("\n        "),
        _wl_block11Bytes = _getBytes("\n\n      "),
        _wl_block12Bytes = _getBytes("\n\n\n"),
        _wl_block13Bytes = _getBytes("\n      "),
        _wl_block14Bytes = _getBytes("\n          "),
        _wl_block17Bytes = _getBytes("\n         "),
        _wl_block18Bytes = _getBytes("\n\n         "),
        _wl_block19Bytes = _getBytes("\n           "),
        _wl_block22Bytes = _getBytes("\n       "),
        _wl_block23Bytes = _getBytes("\n     "),
        _wl_block24Bytes = _getBytes("\n   "),
        _wl_block26Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\""),
        _wl_block27Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '"),
        _wl_block28Bytes = _getBytes("'  });\n   }\n}\n</script>\n"),
        _wl_block29Bytes = _getBytes("\n\n        "),
        _wl_block30Bytes = _getBytes("\n\n            "),
        _wl_block34Bytes = _getBytes("\n\n              "),
        _wl_block35Bytes = _getBytes("\n\n\n          ");

    /**
     * Writes the whole page in one pass. When a helper or tag asks to skip the rest of the page,
     * this method returns at once, and the enclosing tags on that path get neither doEndTag nor
     * release here.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        // Innermost tag still open. The catch block releases from here, so it must move to the
        // parent as each tag closes and be set to null once a tag has already been released.
        JspTag _activeTag = null;
        Object page = this;

        // No error page, a session is required, an 8192-byte buffer and auto-flush. Headers can
        // change only until the first 8192 bytes flush and commit the response.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
                this, request, response,
                null, true, 8192, true);

        // setContentType below sets the same value again; both run before any byte is written.
        response.setHeader("Content-Type", "text/html; charset="
                + "UTF-8");
        // Everything from here to the try block is outside the catch, so a failure in these lines
        // goes straight to the container and never reaches handlePageException.
        JspWriter out = pageContext.getOut();
        // Assumes the container's page writer is a ByteWriter; any other writer fails this cast
        // with ClassCastException.
        ByteWriter bw = (ByteWriter) out;
        // Runs before the first write so the writer knows the encoding of the byte blocks.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Keeps the page's own writer so the catch block can pop pushed body contents until output
        // is back on it.
        JspWriter o = out;
        // Creating a session can add a cookie header, which only works while the response is
        // uncommitted, so this must stay ahead of the first write.
        request.getSession(true);

        try {
            RenderingContextTag __renderingContextTag;
            int __renderingContextTagEvalBody;
            ServletRenderingContext renderingContext;
            DocumentTag __documentTag;
            int __documentTagEvalBody;
            BodyTag __bodyTag;
            int __bodyTagEvalBody;
            FormTag __formTag;
            int __formTagEvalBody;
            PageLayoutTag __pageLayoutTag;
            int __pageLayoutTagEvalBody;
            TabsTag __tabsTag;
            int __tabsTagEvalBody;
            DataScopeTag __dataScopeTag;
            int __dataScopeTagEvalBody;
            RowLayoutTag __rowLayoutTag;
            int __rowLayoutTagEvalBody;
            CellFormatTag __cellFormatTag;
            int __cellFormatTagEvalBody;
            ImageTag __imageTag;
            int __imageTagEvalBody;
            ImageBean productBrandingImage;
            CellFormatTag __cellFormatTag1;
            int __cellFormatTag1EvalBody;
            StackLayoutTag __stackLayoutTag;
            int __stackLayoutTagEvalBody;
            AboutTag __aboutTag;
            int __aboutTagEvalBody;
            DataScopeTag __dataScopeTag1;
            int __dataScopeTag1EvalBody;
            RawTextTag __rawTextTag;
            int __rawTextTagEvalBody;

            // Must come before the first write; once the response is committed, a later content
            // type has no effect.
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block3Bytes, "\n\n");

            // The null check below always passes, so every request builds fresh tag instances and
            // no tag state is shared between requests.
            __renderingContextTag = null;
            __renderingContextTagEvalBody = 0;
            if (__renderingContextTag == null) {
                // First encountered
                __renderingContextTag = new RenderingContextTag();
                // Injection runs on the new instance before any setter and before doStartTag.
                DependencyInjectionHelper.inject(pageContext, __renderingContextTag);
            }
            __renderingContextTag.setPageContext(pageContext);
            __renderingContextTag.setParent(null);
            // The id is the attribute name the tag publishes. The findAttribute lookup after
            // doStartTag uses the same string, so the two must change together.
            __renderingContextTag.setId((String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));

            // The tag is marked active before doStartTag, so an exception thrown from doStartTag
            // still gets it released by the catch block.
            _activeTag = __renderingContextTag;
            __renderingContextTagEvalBody = __renderingContextTag.doStartTag();
            // Any result other than SKIP_BODY means the body is written straight to the current
            // writer.
            if (__renderingContextTagEvalBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // Only the RawTextTag further down handles a buffered body. For every other tag
                // this result becomes a JspTagException, which the catch block passes to
                // handlePageException.
                if (__renderingContextTagEvalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Read only when the body is evaluated; findAttribute yields null if nothing was
                // published under that name.
                renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

                bw.write(_wl_block4Bytes, "\n  ");
                // A true result means the rest of the page is skipped, so the method returns
                // without closing any of the enclosing tags.
                if (_jsp__tag1(request, response, pageContext, _activeTag, __renderingContextTag)) {
                    return;
                }

                bw.write(_wl_block5Bytes, "\n\n  ");

                __documentTag = null;
                __documentTagEvalBody = 0;
                if (__documentTag == null) {
                    // First encountered
                    __documentTag = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __documentTag);
                }
                __documentTag.setPageContext(pageContext);
                // The parent chain mirrors the nesting. getParent after doEndTag relies on it to
                // hand the active slot back.
                __documentTag.setParent(__renderingContextTag);

                _activeTag = __documentTag;
                __documentTagEvalBody = __documentTag.doStartTag();
                if (__documentTagEvalBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__documentTagEvalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    bw.write(_wl_block6Bytes, "\n\n    ");
                    if (_jsp__tag3(request, response, pageContext, _activeTag, __documentTag)) {
                        return;
                    }

                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block6Bytes, "\n\n    ");

                    __bodyTag = null;
                    __bodyTagEvalBody = 0;
                    if (__bodyTag == null) {
                        // First encountered
                        __bodyTag = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __bodyTag);
                    }
                    __bodyTag.setPageContext(pageContext);
                    __bodyTag.setParent(__documentTag);

                    _activeTag = __bodyTag;
                    __bodyTagEvalBody = __bodyTag.doStartTag();
                    if (__bodyTagEvalBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__bodyTagEvalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        bw.write(_wl_block6Bytes, "\n\n    ");

                        __formTag = null;
                        __formTagEvalBody = 0;
                        if (__formTag == null) {
                            // First encountered
                            __formTag = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __formTag);
                        }
                        __formTag.setPageContext(pageContext);
                        __formTag.setParent(__bodyTag);
                        __formTag.setName((String) JspRuntimeUtils.convertType("foo", java.lang.String.class));
                        __formTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@defaultBean@servletRequest", java.lang.String.class));
                        __formTag.setMethod((String) JspRuntimeUtils.convertType("post", java.lang.String.class));
                        // One string holding two comma-separated parameter names.
                        __formTag.setCopyParams((String) JspRuntimeUtils.convertType("target,type", java.lang.String.class));

                        _activeTag = __formTag;
                        __formTagEvalBody = __formTag.doStartTag();
                        if (__formTagEvalBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (__formTagEvalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                            // Three helpers render directly under the form, each able to end the
                            // page.
                            bw.write(_wl_block10Bytes, "\n        ");
                            if (_jsp__tag8(request, response, pageContext, _activeTag, __formTag)) {
                                return;
                            }

                            bw.write(_wl_block10Bytes, "\n        ");
                            if (_jsp__tag9(request, response, pageContext, _activeTag, __formTag)) {
                                return;
                            }

                            bw.write(_wl_block10Bytes, "\n        ");
                            if (_jsp__tag10(request, response, pageContext, _activeTag, __formTag)) {
                                return;
                            }

                            bw.write(_wl_block11Bytes, "\n\n      ");

                            __pageLayoutTag = null;
                            __pageLayoutTagEvalBody = 0;
                            if (__pageLayoutTag == null) {
                                // First encountered
                                __pageLayoutTag = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __pageLayoutTag);
                            }
                            __pageLayoutTag.setPageContext(pageContext);
                            __pageLayoutTag.setParent(__formTag);
                            // Attribute values are literals passed through a String-to-String
                            // conversion before the setter sees them.
                            __pageLayoutTag.setTitleBinding((String) JspRuntimeUtils.convertType("RECOVERY_TABLESPACES@recoveryBundle@servletRequest", java.lang.String.class));

                            _activeTag = __pageLayoutTag;
                            __pageLayoutTagEvalBody = __pageLayoutTag.doStartTag();
                            if (__pageLayoutTagEvalBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (__pageLayoutTagEvalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

                                bw.write(_wl_block10Bytes, "\n        ");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block12Bytes, "\n\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag12(request, response, pageContext, _activeTag, __pageLayoutTag)) {
                                    return;
                                }

                                bw.write(_wl_block1Bytes, "\n");

                                __tabsTag = null;
                                __tabsTagEvalBody = 0;
                                if (__tabsTag == null) {
                                    // First encountered
                                    __tabsTag = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tabsTag);
                                }
                                __tabsTag.setPageContext(pageContext);
                                __tabsTag.setParent(__pageLayoutTag);

                                _activeTag = __tabsTag;
                                __tabsTagEvalBody = __tabsTag.doStartTag();
                                if (__tabsTagEvalBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (__tabsTagEvalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    bw.write(_wl_block4Bytes, "\n  ");

                                    __dataScopeTag = null;
                                    __dataScopeTagEvalBody = 0;
                                    if (__dataScopeTag == null) {
                                        // First encountered
                                        __dataScopeTag = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __dataScopeTag);
                                    }
                                    __dataScopeTag.setPageContext(pageContext);
                                    __dataScopeTag.setParent(__tabsTag);
                                    __dataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
                                    __dataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));

                                    _activeTag = __dataScopeTag;
                                    __dataScopeTagEvalBody = __dataScopeTag.doStartTag();
                                    if (__dataScopeTagEvalBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (__dataScopeTagEvalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        bw.write(_wl_block7Bytes, "\n    ");

                                        __rowLayoutTag = null;
                                        __rowLayoutTagEvalBody = 0;
                                        if (__rowLayoutTag == null) {
                                            // First encountered
                                            __rowLayoutTag = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __rowLayoutTag);
                                        }
                                        __rowLayoutTag.setPageContext(pageContext);
                                        __rowLayoutTag.setParent(__dataScopeTag);
                                        __rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", java.lang.String.class));

                                        _activeTag = __rowLayoutTag;
                                        __rowLayoutTagEvalBody = __rowLayoutTag.doStartTag();
                                        if (__rowLayoutTagEvalBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (__rowLayoutTagEvalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            bw.write(_wl_block13Bytes, "\n      ");

                                            __cellFormatTag = null;
                                            __cellFormatTagEvalBody = 0;
                                            if (__cellFormatTag == null) {
                                                // First encountered
                                                __cellFormatTag = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __cellFormatTag);
                                            }
                                            __cellFormatTag.setPageContext(pageContext);
                                            __cellFormatTag.setParent(__rowLayoutTag);
                                            __cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class));
                                            __cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", java.lang.String.class));

                                            _activeTag = __cellFormatTag;
                                            __cellFormatTagEvalBody = __cellFormatTag.doStartTag();
                                            if (__cellFormatTagEvalBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (__cellFormatTagEvalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                bw.write(_wl_block10Bytes, "\n        ");

                                                __imageTag = null;
                                                __imageTagEvalBody = 0;
                                                if (__imageTag == null) {
                                                    // First encountered
                                                    __imageTag = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __imageTag);
                                                }
                                                __imageTag.setPageContext(pageContext);
                                                __imageTag.setParent(__cellFormatTag);
                                                __imageTag.setSourceBinding((String) JspRuntimeUtils.convertType("image", java.lang.String.class));
                                                __imageTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
                                                __imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
                                                // Same rule as the rendering context id: this name
                                                // is read back with findAttribute after doStartTag.
                                                __imageTag.setId((String) JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));

                                                _activeTag = __imageTag;
                                                __imageTagEvalBody = __imageTag.doStartTag();
                                                if (__imageTagEvalBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (__imageTagEvalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    // Assigned only when the image body runs.
                                                    productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // SKIP_PAGE ends the page. The tag is released here
                                                // and _activeTag is set to null first, so an
                                                // exception from the release cannot make the catch
                                                // block release the same tag again.
                                                if (__imageTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __imageTag);
                                                    return;
                                                }
                                                // The active slot goes back to the parent before
                                                // release, so a later failure releases from the tag
                                                // that is still open.
                                                _activeTag = __imageTag.getParent();
                                                // preDestroy runs before release, mirroring inject
                                                // before setPageContext.
                                                DependencyInjectionHelper.preDestroy(pageContext, __imageTag);
                                                __imageTag.release();

                                                bw.write(_wl_block13Bytes, "\n      ");
                                            }
                                            // The cell closes only after the image inside it has
                                            // closed and been released.
                                            if (__cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __cellFormatTag);
                                                return;
                                            }
                                            _activeTag = __cellFormatTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __cellFormatTag);
                                            __cellFormatTag.release();

                                            bw.write(_wl_block13Bytes, "\n      ");

                                            // A second, separate CellFormatTag instance, right-
                                            // and bottom-aligned with wrapping disabled. The first
                                            // instance has already been released and must not be
                                            // reused.
                                            __cellFormatTag1 = null;
                                            __cellFormatTag1EvalBody = 0;
                                            if (__cellFormatTag1 == null) {
                                                // First encountered
                                                __cellFormatTag1 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __cellFormatTag1);
                                            }
                                            __cellFormatTag1.setPageContext(pageContext);
                                            // Same parent as the first cell, so both cells sit in
                                            // the one row layout.
                                            __cellFormatTag1.setParent(__rowLayoutTag);
                                            __cellFormatTag1.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", java.lang.String.class));
                                            __cellFormatTag1.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class));
                                            __cellFormatTag1.setvAlign((String) JspRuntimeUtils.convertType("bottom", java.lang.String.class));

                                            _activeTag = __cellFormatTag1;
                                            __cellFormatTag1EvalBody = __cellFormatTag1.doStartTag();
                                            if (__cellFormatTag1EvalBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (__cellFormatTag1EvalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                bw.write(_wl_block10Bytes, "\n        ");

                                                __stackLayoutTag = null;
                                                __stackLayoutTagEvalBody = 0;
                                                if (__stackLayoutTag == null) {
                                                    // First encountered
                                                    __stackLayoutTag = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __stackLayoutTag);
                                                }
                                                __stackLayoutTag.setPageContext(pageContext);
                                                __stackLayoutTag.setParent(__cellFormatTag1);

                                                _activeTag = __stackLayoutTag;
                                                __stackLayoutTagEvalBody = __stackLayoutTag.doStartTag();
                                                if (__stackLayoutTagEvalBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (__stackLayoutTagEvalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    bw.write(_wl_block14Bytes, "\n          ");
                                                    if (_jsp__tag21(request, response, pageContext, _activeTag, __stackLayoutTag)) {
                                                        return;
                                                    }

                                                    bw.write(_wl_block17Bytes, "\n         ");
                                                    if (_jsp__tag24(request, response, pageContext, _activeTag, __stackLayoutTag)) {
                                                        return;
                                                    }

                                                    bw.write(_wl_block18Bytes, "\n\n         ");
                                                    bw.write(_wl_block17Bytes, "\n         ");

                                                    // The third stack entry is written only when the
                                                    // application is in neither DB standalone mode nor
                                                    // single-node mode. In either mode the stack holds
                                                    // only the two entries above.
                                                    if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block19Bytes, "\n           ");
                                                        if (_jsp__tag25(request, response, pageContext, _activeTag, __stackLayoutTag)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block17Bytes, "\n         ");
                                                    }

                                                    if (__stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __stackLayoutTag);
                                                        return;
                                                    }
                                                    _activeTag = __stackLayoutTag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __stackLayoutTag);
                                                    __stackLayoutTag.release();

                                                    bw.write(_wl_block22Bytes, "\n       ");
                                                }
                                                if (__cellFormatTag1.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __cellFormatTag1);
                                                    return;
                                                }
                                                _activeTag = __cellFormatTag1.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __cellFormatTag1);
                                                __cellFormatTag1.release();

                                                bw.write(_wl_block23Bytes, "\n     ");
                                            }
                                            if (__rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __rowLayoutTag);
                                                return;
                                            }
                                            _activeTag = __rowLayoutTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __rowLayoutTag);
                                            __rowLayoutTag.release();

                                            bw.write(_wl_block24Bytes, "\n   ");
                                        }
                                        if (__dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __dataScopeTag);
                                            return;
                                        }
                                        _activeTag = __dataScopeTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __dataScopeTag);
                                        __dataScopeTag.release();

                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__tabsTag.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tabsTag);
                                        return;
                                    }
                                    _activeTag = __tabsTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tabsTag);
                                    __tabsTag.release();

                                    bw.write(_wl_block3Bytes, "\n\n");
                                    // The tabs tag is already closed here, so _activeTag points at
                                    // the page layout, which is also the parent passed in.
                                    if (_jsp__tag29(request, response, pageContext, _activeTag, __pageLayoutTag)) {
                                        return;
                                    }

                                    bw.write(_wl_block1Bytes, "\n");
                                }

                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag33(request, response, pageContext, _activeTag, __pageLayoutTag)) {
                                    return;
                                }

                                bw.write(_wl_block1Bytes, "\n");

                                __aboutTag = null;
                                __aboutTagEvalBody = 0;
                                if (__aboutTag == null) {
                                    // First encountered
                                    __aboutTag = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, __aboutTag);
                                }
                                __aboutTag.setPageContext(pageContext);
                                __aboutTag.setParent(__pageLayoutTag);

                                _activeTag = __aboutTag;
                                __aboutTagEvalBody = __aboutTag.doStartTag();
                                if (__aboutTagEvalBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (__aboutTagEvalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    bw.write(_wl_block4Bytes, "\n  ");

                                    __dataScopeTag1 = null;
                                    __dataScopeTag1EvalBody = 0;
                                    if (__dataScopeTag1 == null) {
                                        // First encountered
                                        __dataScopeTag1 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __dataScopeTag1);
                                    }
                                    __dataScopeTag1.setPageContext(pageContext);
                                    __dataScopeTag1.setParent(__aboutTag);
                                    // A second data scope, separate from the branding one, nested
                                    // under the about tag.
                                    __dataScopeTag1.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));

                                    _activeTag = __dataScopeTag1;
                                    __dataScopeTag1EvalBody = __dataScopeTag1.doStartTag();
                                    if (__dataScopeTag1EvalBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (__dataScopeTag1EvalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        bw.write(_wl_block7Bytes, "\n    ");
                                        if (_jsp__tag45(request, response, pageContext, _activeTag, __dataScopeTag1)) {
                                            return;
                                        }

                                        bw.write(_wl_block7Bytes, "\n    ");
                                        if (_jsp__tag61(request, response, pageContext, _activeTag, __dataScopeTag1)) {
                                            return;
                                        }

                                        bw.write(_wl_block1Bytes, "\n");

                                        __rawTextTag = null;
                                        __rawTextTagEvalBody = 0;
                                        if (__rawTextTag == null) {
                                            // First encountered
                                            __rawTextTag = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __rawTextTag);
                                        }
                                        __rawTextTag.setPageContext(pageContext);
                                        __rawTextTag.setParent(__dataScopeTag1);
                                        // This is the only tag on the page whose
                                        // EVAL_BODY_BUFFERED result is handled instead of
                                        // rejected.
                                        __rawTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));

                                        _activeTag = __rawTextTag;
                                        __rawTextTagEvalBody = __rawTextTag.doStartTag();
                                        if (__rawTextTagEvalBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            // The try/finally guarantees a pushed body content is
                                            // popped even if writing the body fails, so later
                                            // output never lands in the tag's buffer.
                                            try {
                                                // Buffered body: output goes to a pushed body content
                                                if (__rawTextTagEvalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    // out and bw must be swapped together. Text blocks
                                                    // go through bw and dynamic values go through out,
                                                    // and both have to target the same body content.
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    // The body content is handed over and doInitBody
                                                    // runs once, before the first pass of the body.
                                                    __rawTextTag.setBodyContent((BodyContent) out);
                                                    __rawTextTag.doInitBody();
                                                }
                                                // The body is written at least once, and again each
                                                // time doAfterBody returns EVAL_BODY_AGAIN.
                                                // doAfterBody is called in both buffered and
                                                // unbuffered mode.
                                                do {
                                                    bw.write(_wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    // Goes into a double-quoted script string as is. An
                                                    // absent attribute prints the text "null", as
                                                    // printing a null Object does.
                                                    out.print(request.getAttribute("licenseDest"));
                                                    bw.write(_wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    // A missing event parameter becomes "" so
                                                    // URLUtil.encode is never given null. The result
                                                    // lands inside a single-quoted script string.
                                                    out.print(URLUtil.encode((request.getParameter("event") != null) ? (request.getParameter("event")) : ("")));
                                                    bw.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // Same test as the push, so popBody runs exactly
                                                // once for each pushBody.
                                                if (__rawTextTagEvalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    // Both writers return to the enclosing output,
                                                    // matching the swap above.
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        // doEndTag runs whether or not the body was evaluated, as
                                        // it does for every tag here.
                                        if (__rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __rawTextTag);
                                            return;
                                        }
                                        _activeTag = __rawTextTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __rawTextTag);
                                        __rawTextTag.release();

                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__dataScopeTag1.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __dataScopeTag1);
                                        return;
                                    }
                                    _activeTag = __dataScopeTag1.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __dataScopeTag1);
                                    __dataScopeTag1.release();

                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (__aboutTag.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __aboutTag);
                                    return;
                                }
                                _activeTag = __aboutTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __aboutTag);
                                __aboutTag.release();

                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                // The remaining helpers all render as children of the page layout,
                                // in this order. Each one can end the page in the same way as the
                                // others.
                                if (_jsp__tag63(request, response, pageContext, _activeTag, __pageLayoutTag)) {
                                    return;
                                }

                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block10Bytes, "\n        ");
                                if (_jsp__tag65(request, response, pageContext, _activeTag, __pageLayoutTag)) {
                                    return;
                                }

                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag69(request, response, pageContext, _activeTag, __pageLayoutTag)) {
                                    return;
                                }

                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag71(request, response, pageContext, _activeTag, __pageLayoutTag)) {
                                    return;
                                }

                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag73(request, response, pageContext, _activeTag, __pageLayoutTag)) {
                                    return;
                                }

                                bw.write(_wl_block1Bytes, "\n");
                                if (_jsp__tag77(request, response, pageContext, _activeTag, __pageLayoutTag)) {
                                    return;
                                }

                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block29Bytes, "\n\n        ");
                                if (_jsp__tag78(request, response, pageContext, _activeTag, __pageLayoutTag)) {
                                    return;
                                }

                                bw.write(_wl_block30Bytes, "\n\n            ");
                                if (_jsp__tag83(request, response, pageContext, _activeTag, __pageLayoutTag)) {
                                    return;
                                }

                                bw.write(_wl_block34Bytes, "\n\n              ");
                                if (_jsp__tag88(request, response, pageContext, _activeTag, __pageLayoutTag)) {
                                    return;
                                }

                                bw.write(_wl_block35Bytes, "\n\n\n          ");
                                if (_jsp__tag92(request, response, pageContext, _activeTag, __pageLayoutTag)) {
                                    return;
                                }

                                bw.write(_wl_block11Bytes, "\n\n      ");
                            }
                            if (__pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __pageLayoutTag);
                                return;
                            }
                            _activeTag = __pageLayoutTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __pageLayoutTag);
                            __pageLayoutTag.release();

                            bw.write(_wl_block7Bytes, "\n    ");
                        }
                        if (__formTag.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __formTag);
                            return;
                        }
                        _activeTag = __formTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __formTag);
                        __formTag.release();

                        bw.write(_wl_block7Bytes, "\n    ");
                    }
                    if (__bodyTag.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __bodyTag);
                        return;
                    }
                    _activeTag = __bodyTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __bodyTag);
                    __bodyTag.release();

                    bw.write(_wl_block4Bytes, "\n  ");
                }
                if (__documentTag.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __documentTag);
                    return;
                }
                _activeTag = __documentTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __documentTag);
                __documentTag.release();

                bw.write(_wl_block1Bytes, "\n");
            }
            if (__renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __renderingContextTag);
                return;
            }
            _activeTag = __renderingContextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __renderingContextTag);
            __renderingContextTag.release();

            bw.write(_wl_block3Bytes, "\n\n");

        } catch (Throwable e) {
            // SkipPageException ends the page quietly: nothing is popped, released or reported.
            if (!(e instanceof SkipPageException)) {
                // Every body content still pushed is unwound, so the error is handled on the
                // page's own writer rather than inside a tag's buffer.
                while (out != null && out != o)
                    out = pageContext.popBody();

                // Releases starting from the innermost open tag. _activeTag is null if the failure
                // came before the first doStartTag or after a tag had already been released on the
                // skip path.
                _releaseTags(pageContext, _activeTag);
                // Called only after the writers are unwound and the active tags are passed to
                // _releaseTags, so error output goes to the original writer.
                pageContext.handlePageException(e);
            }
        }
    }
}
