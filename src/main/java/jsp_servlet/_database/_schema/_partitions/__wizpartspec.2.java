package jsp_servlet._database._schema._partitions;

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
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;

/**
 * Renders the page registered as /database/schema/partitions/wizPartSpec. The output is a posted
 * form named tblForm inside a nested tree of UI tags: rendering context, document, body, form,
 * then page layout. The page also includes wizTrain.jsp and wizNavButtons.jsp. Static text goes
 * out as prebuilt byte blocks, and each tag is opened and closed in strict nesting order.
 */
public final class __wizpartspec extends JspBase implements StaleIndicator {

    /**
     * Passed to setInitCharacterEncoding together with the encoding below. It is a mutable static,
     * so its value is shared by every request this class serves.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * The encoding the static byte blocks were built for. The response itself is declared UTF-8,
     * so the blocks hold only text that the writer is told to read as ISO-8859-1.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    /**
     * Each write below passes one of these arrays together with the same text as a String. The
     * array and the string literal at every call must stay identical, or the page will differ
     * depending on which of the two the writer uses.
     */
    private static final byte[] _wl_block0Bytes = _getBytes( " \n" );
    private static final byte[] _wl_block1Bytes = _getBytes( "\n" );
    /**
     * Shown only when the browser has scripting turned off. The rest of the page relies on script,
     * including the submitFooter function emitted further down.
     */
    private static final byte[] _wl_block2Bytes = _getBytes( "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n" );
    private static final byte[] _wl_block3Bytes = _getBytes( "\n\n" );
    private static final byte[] _wl_block4Bytes = _getBytes( "\n\n\n" );
    private static final byte[] _wl_block5Bytes = _getBytes( "\n  " );
    private static final byte[] _wl_block6Bytes = _getBytes( "\n\n    " );
    private static final byte[] _wl_block7Bytes = _getBytes( "\n    " );
    private static final byte[] _wl_block10Bytes = _getBytes( "\n\n      " );
    private static final byte[] _wl_block11Bytes = _getBytes( "\n      " );
    private static final byte[] _wl_block12Bytes = _getBytes( "\n        " );
    private static final byte[] _wl_block13Bytes = _getBytes( "\n\n        " );
    private static final byte[] _wl_block14Bytes = _getBytes( "\n          " );
    private static final byte[] _wl_block16Bytes = _getBytes( " \n\n" );
    private static final byte[] _wl_block17Bytes = _getBytes( "\n            " );
    private static final byte[] _wl_block18Bytes = _getBytes( "\n              " );
    private static final byte[] _wl_block19Bytes = _getBytes( "\n         " );
    private static final byte[] _wl_block20Bytes = _getBytes( "\n\n         " );
    private static final byte[] _wl_block21Bytes = _getBytes( "\n\n           " );
    private static final byte[] _wl_block25Bytes = _getBytes( "\n       " );
    private static final byte[] _wl_block26Bytes = _getBytes( "\n     " );
    private static final byte[] _wl_block27Bytes = _getBytes( "\n   " );
    /**
     * Opens the script block. The text written right after this block lands inside a double-quoted
     * JavaScript string that is assigned to document.location.href. That is why the value spliced
     * in at this point goes through _jsStringEscape.
     */
    private static final byte[] _wl_block29Bytes = _getBytes( "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"" );
    /**
     * The value written after this block lands inside a single-quoted JavaScript string in the
     * submitForm argument object. _jsStringEscape escapes both quote characters, so the same
     * helper works for either kind of literal.
     */
    private static final byte[] _wl_block30Bytes = _getBytes( "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '" );
    /**
     * Closes both the single-quoted string and the script element. The closing </script> here is
     * literal, which is why spliced values must never contain a raw '<' or '/'.
     */
    private static final byte[] _wl_block31Bytes = _getBytes( "'  });\n   }\n}\n</script>\n" );
    private static final byte[] _wl_block32Bytes = _getBytes( "\n\n          " );
    private static final byte[] _wl_block36Bytes = _getBytes( "\n\n            " );
    private static final byte[] _wl_block37Bytes = _getBytes( "\n                " );
    private static final byte[] _wl_block38Bytes = _getBytes( "\n\n                " );
    private static final byte[] _wl_block39Bytes = _getBytes( "\n                  " );
    private static final byte[] _wl_block40Bytes = _getBytes( "\n                    " );
    private static final byte[] _wl_block41Bytes = _getBytes( "\n                      " );
    private static final byte[] _wl_block42Bytes = _getBytes( "\n                        " );
    private static final byte[] _wl_block44Bytes = _getBytes( "\n                   " );
    private static final byte[] _wl_block45Bytes = _getBytes( "\n\n                  " );
    private static final byte[] _wl_block47Bytes = _getBytes( "\n\n\n                " );

    /**
     * Streams the page in document order. Every tag follows the same protocol: set page context
     * and parent, set attributes, call doStartTag, write the body, call doEndTag, then preDestroy
     * and release. A SKIP_PAGE from any doEndTag, or a true return from any _jsp__tag helper, ends
     * the request at once, and nothing after that point is written.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        JspWriter out = null;
        // The arguments are: no error page URL, a session is required, an 8192-character output
        // buffer, and autoflush on. When the buffer fills, output is flushed rather than raising
        // an overflow error.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // UTF-8 is declared before any body bytes are written. Once the response is committed, a
        // content type set later has no effect.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        out = pageContext.getOut();
        // This page depends on the container's writer being a ByteWriter. The cast fails with
        // ClassCastException for any other JspWriter.
        ByteWriter bw = (ByteWriter)out;
        // Tells the writer which encoding the prebuilt byte blocks use. This must happen before
        // the first bw.write.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Keeps the base writer. The catch block pops pushed body buffers until out is back to
        // this one.
        JspWriter outAtStart = out;
        // Creates a session if none exists, so tags and included pages that read session state
        // always find one.
        request.getSession(true);
        try {
            // Set again inside the try, so any failure from here on goes to handlePageException
            // rather than out of the method.
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes,  " \n");
            bw.write(_wl_block1Bytes,  "\n");
            bw.write(_wl_block1Bytes,  "\n");
            bw.write(_wl_block2Bytes,  "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block3Bytes,  "\n\n");
            bw.write(_wl_block1Bytes,  "\n");
            bw.write(_wl_block3Bytes,  "\n\n");
            bw.write(_wl_block1Bytes,  "\n");
            bw.write(_wl_block1Bytes,  "\n");
            bw.write(_wl_block1Bytes,  "\n");
            bw.write(_wl_block4Bytes,  "\n\n\n");
            bw.write(_wl_block1Bytes,  "\n");
            bw.write(_wl_block1Bytes,  "\n");
            bw.write(_wl_block1Bytes,  "\n");
            bw.write(_wl_block3Bytes,  "\n\n");
            bw.write(_wl_block1Bytes,  "\n");

            // Tag locals start null, and the check just after always passes. Every request
            // therefore builds new tag instances, and no tag object is reused across requests or
            // threads.
            oracle.cabo.ui.jsps.tags.RenderingContextTag __jspx_th_c_0 = null;
            int _jspx_eval_c_0 = 0;
            if (__jspx_th_c_0 == null) {
                __jspx_th_c_0 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
                // Injection runs before any setter. Injected fields are therefore in place when
                // the attributes and doStartTag run.
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_c_0);
            }
            // The page context and parent must be set before attributes and doStartTag. The parent
            // is null only for this outermost tag, and every nested tag names its enclosing tag.
            __jspx_th_c_0.setPageContext(pageContext);
            __jspx_th_c_0.setParent(null);
            // The id also names the page attribute read back just below. The two strings must
            // match, or the lookup returns null.
            __jspx_th_c_0.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
            // _activeTag always points at the innermost open tag. On an exception, the catch block
            // hands that tag to _releaseTags. Each close step resets it to the parent, so every
            // new nested tag must update it here as well.
            _activeTag = __jspx_th_c_0;
            _jspx_eval_c_0 = __jspx_th_c_0.doStartTag();
            // SKIP_BODY skips everything up to this tag's doEndTag. That includes all nested tags
            // and the _jsp__tag helpers inside.
            if (_jspx_eval_c_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // Only a BodyTag can receive buffered body content, and this tag class is not one.
                // A buffered return is therefore treated as an error instead of being silently
                // ignored.
                if (_jspx_eval_c_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                ServletRenderingContext rc = null;
                // The cast assumes the rendering context tag stored a ServletRenderingContext
                // under "renderingContext". findAttribute searches page, request, session and
                // application scope in that order.
                rc = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
                bw.write(_wl_block5Bytes,  "\n  ");
                // Each _jsp__tag helper writes one child tag under the parent passed last. A true
                // return means the page must stop, so this method returns without writing the
                // rest.
                if (_jsp__tag1(request, response, pageContext, _activeTag, __jspx_th_c_0))
                    return;
                bw.write(_wl_block5Bytes,  "\n  ");
                if (_jsp__tag2(request, response, pageContext, _activeTag, __jspx_th_c_0))
                    return;
                bw.write(_wl_block1Bytes,  "\n");
                if (_jsp__tag3(request, response, pageContext, _activeTag, __jspx_th_c_0))
                    return;
                bw.write(_wl_block5Bytes,  "\n  ");

                oracle.cabo.ui.jsps.tags.DocumentTag __jspx_th_c_1 = null;
                int _jspx_eval_c_1 = 0;
                if (__jspx_th_c_1 == null) {
                    __jspx_th_c_1 = new oracle.cabo.ui.jsps.tags.DocumentTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_c_1);
                }
                __jspx_th_c_1.setPageContext(pageContext);
                // Setting the parent to the rendering context tag lets nested tags find their
                // ancestors through getParent. The parent chain has to mirror the nesting of the
                // blocks exactly.
                __jspx_th_c_1.setParent(__jspx_th_c_0);
                _activeTag = __jspx_th_c_1;
                _jspx_eval_c_1 = __jspx_th_c_1.doStartTag();
                if (_jspx_eval_c_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_c_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block6Bytes,  "\n\n    ");
                    bw.write(_wl_block7Bytes,  "\n    ");
                    if (_jsp__tag5(request, response, pageContext, _activeTag, __jspx_th_c_1))
                        return;
                    bw.write(_wl_block1Bytes,  "\n");
                    bw.write(_wl_block6Bytes,  "\n\n    ");

                    oracle.cabo.ui.jsps.tags.BodyTag __jspx_th_c_3 = null;
                    int _jspx_eval_c_3 = 0;
                    if (__jspx_th_c_3 == null) {
                        __jspx_th_c_3 = new oracle.cabo.ui.jsps.tags.BodyTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_c_3);
                    }
                    __jspx_th_c_3.setPageContext(pageContext);
                    __jspx_th_c_3.setParent(__jspx_th_c_1);
                    _activeTag = __jspx_th_c_3;
                    _jspx_eval_c_3 = __jspx_th_c_3.doStartTag();
                    if (_jspx_eval_c_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (_jspx_eval_c_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block10Bytes,  "\n\n      ");
                        bw.write(_wl_block11Bytes,  "\n      ");

                        oracle.sysman.db.tag.FormTag __jspx_th_emdb_0 = null;
                        int _jspx_eval_emdb_0 = 0;
                        if (__jspx_th_emdb_0 == null) {
                            __jspx_th_emdb_0 = new oracle.sysman.db.tag.FormTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_emdb_0);
                        }
                        __jspx_th_emdb_0.setPageContext(pageContext);
                        __jspx_th_emdb_0.setParent(__jspx_th_c_3);
                        // The form is named tblForm and is submitted with POST. Its destination
                        // comes from the bound objectBean in request scope.
                        __jspx_th_emdb_0.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tblForm", java.lang.String.class));
                        __jspx_th_emdb_0.setMethod((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("post", java.lang.String.class));
                        __jspx_th_emdb_0.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination@objectBean@servletRequest", java.lang.String.class));
                        // A comma-separated list of request parameters that the form carries
                        // forward. Entries must be plain names without spaces, such as target or
                        // sname.
                        __jspx_th_emdb_0.setCopyParams((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype", java.lang.String.class));
                        _activeTag = __jspx_th_emdb_0;
                        _jspx_eval_emdb_0 = __jspx_th_emdb_0.doStartTag();
                        if (_jspx_eval_emdb_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (_jspx_eval_emdb_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block12Bytes,  "\n        ");

                            oracle.cabo.ui.jsps.tags.FormValueTag __jspx_th_emdb_1 = null;
                            int _jspx_eval_emdb_1 = 0;
                            if (__jspx_th_emdb_1 == null) {
                                __jspx_th_emdb_1 = new oracle.cabo.ui.jsps.tags.FormValueTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_emdb_1);
                            }
                            __jspx_th_emdb_1.setPageContext(pageContext);
                            __jspx_th_emdb_1.setParent(__jspx_th_emdb_0);
                            __jspx_th_emdb_1.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageName", java.lang.String.class));
                            // Posts this page's path back as pageName, so the submitting request
                            // can tell which wizard step it came from.
                            __jspx_th_emdb_1.setValue("/database/schema/partitions/wizPartSpec");
                            _activeTag = __jspx_th_emdb_1;
                            _jspx_eval_emdb_1 = __jspx_th_emdb_1.doStartTag();
                            // The start and buffered checks are merged because this tag has no
                            // body to write. Only a buffered return needs handling, and it is
                            // rejected.
                            if (_jspx_eval_emdb_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jspx_eval_emdb_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            // SKIP_PAGE ends the whole request. The tags still open are released
                            // from this one outward, and nothing more is written.
                            if (__jspx_th_emdb_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __jspx_th_emdb_1);
                                return;
                            }
                            // Going back to the parent keeps _activeTag pointing at the innermost
                            // open tag for the catch block.
                            _activeTag = __jspx_th_emdb_1.getParent();
                            // preDestroy runs before release, so injected resources are cleaned up
                            // while the tag is still fully set up.
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_emdb_1);
                            __jspx_th_emdb_1.release();
                            bw.write(_wl_block13Bytes,  "\n\n        ");

                            oracle.cabo.ui.jsps.tags.PageLayoutTag __jspx_th_oracle_cabo_smp_0 = null;
                            int _jspx_eval_oracle_cabo_smp_0 = 0;
                            if (__jspx_th_oracle_cabo_smp_0 == null) {
                                __jspx_th_oracle_cabo_smp_0 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_cabo_smp_0);
                            }
                            __jspx_th_oracle_cabo_smp_0.setPageContext(pageContext);
                            __jspx_th_oracle_cabo_smp_0.setParent(__jspx_th_emdb_0);
                            // The page title is read from pageHeader on the request-scoped
                            // partWizardBean. If that bean is missing, the title binding has
                            // nothing to read.
                            __jspx_th_oracle_cabo_smp_0.setTitleBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageHeader@partWizardBean@servletRequest", java.lang.String.class));
                            _activeTag = __jspx_th_oracle_cabo_smp_0;
                            _jspx_eval_oracle_cabo_smp_0 = __jspx_th_oracle_cabo_smp_0.doStartTag();
                            if (_jspx_eval_oracle_cabo_smp_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_oracle_cabo_smp_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block14Bytes,  "\n          ");
                                bw.write(_wl_block14Bytes,  "\n          ");
                                bw.write(_wl_block14Bytes,  "\n          ");
                                bw.write(_wl_block3Bytes,  "\n\n");
                                bw.write(_wl_block3Bytes,  "\n\n");
                                bw.write(_wl_block3Bytes,  "\n\n");
                                if (_jsp__tag12(request, response, pageContext, _activeTag, __jspx_th_oracle_cabo_smp_0))
                                    return;
                                bw.write(_wl_block16Bytes,  " \n\n");

                                oracle.cabo.ui.jsps.tags.TabsTag __jspx_th_oracle_cabo_smp_1 = null;
                                int _jspx_eval_oracle_cabo_smp_1 = 0;
                                if (__jspx_th_oracle_cabo_smp_1 == null) {
                                    __jspx_th_oracle_cabo_smp_1 = new oracle.cabo.ui.jsps.tags.TabsTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_cabo_smp_1);
                                }
                                __jspx_th_oracle_cabo_smp_1.setPageContext(pageContext);
                                __jspx_th_oracle_cabo_smp_1.setParent(__jspx_th_oracle_cabo_smp_0);
                                _activeTag = __jspx_th_oracle_cabo_smp_1;
                                _jspx_eval_oracle_cabo_smp_1 = __jspx_th_oracle_cabo_smp_1.doStartTag();
                                if (_jspx_eval_oracle_cabo_smp_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (_jspx_eval_oracle_cabo_smp_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block5Bytes,  "\n  ");

                                    oracle.cabo.ui.jsps.tags.DataScopeTag __jspx_th_c_4 = null;
                                    int _jspx_eval_c_4 = 0;
                                    if (__jspx_th_c_4 == null) {
                                        __jspx_th_c_4 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_c_4);
                                    }
                                    __jspx_th_c_4.setPageContext(pageContext);
                                    __jspx_th_c_4.setParent(__jspx_th_oracle_cabo_smp_1);
                                    // Makes the request-scoped branding data the current data for
                                    // the nested image tag. That is why its bindings below are
                                    // bare keys such as image and text.
                                    __jspx_th_c_4.setCurrentDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
                                    _activeTag = __jspx_th_c_4;
                                    _jspx_eval_c_4 = __jspx_th_c_4.doStartTag();
                                    if (_jspx_eval_c_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (_jspx_eval_c_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block7Bytes,  "\n    ");

                                        oracle.cabo.ui.jsps.tags.RowLayoutTag __jspx_th_oracle_cabo_smp_2 = null;
                                        int _jspx_eval_oracle_cabo_smp_2 = 0;
                                        if (__jspx_th_oracle_cabo_smp_2 == null) {
                                            __jspx_th_oracle_cabo_smp_2 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_cabo_smp_2);
                                        }
                                        __jspx_th_oracle_cabo_smp_2.setPageContext(pageContext);
                                        __jspx_th_oracle_cabo_smp_2.setParent(__jspx_th_c_4);
                                        __jspx_th_oracle_cabo_smp_2.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class));
                                        _activeTag = __jspx_th_oracle_cabo_smp_2;
                                        _jspx_eval_oracle_cabo_smp_2 = __jspx_th_oracle_cabo_smp_2.doStartTag();
                                        if (_jspx_eval_oracle_cabo_smp_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (_jspx_eval_oracle_cabo_smp_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block11Bytes,  "\n      ");

                                            oracle.cabo.ui.jsps.tags.CellFormatTag __jspx_th_oracle_cabo_smp_3 = null;
                                            int _jspx_eval_oracle_cabo_smp_3 = 0;
                                            if (__jspx_th_oracle_cabo_smp_3 == null) {
                                                __jspx_th_oracle_cabo_smp_3 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_cabo_smp_3);
                                            }
                                            __jspx_th_oracle_cabo_smp_3.setPageContext(pageContext);
                                            __jspx_th_oracle_cabo_smp_3.setParent(__jspx_th_oracle_cabo_smp_2);
                                            __jspx_th_oracle_cabo_smp_3.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
                                            __jspx_th_oracle_cabo_smp_3.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                                            _activeTag = __jspx_th_oracle_cabo_smp_3;
                                            _jspx_eval_oracle_cabo_smp_3 = __jspx_th_oracle_cabo_smp_3.doStartTag();
                                            if (_jspx_eval_oracle_cabo_smp_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (_jspx_eval_oracle_cabo_smp_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block12Bytes,  "\n        ");

                                                oracle.cabo.ui.jsps.tags.ImageTag __jspx_th_oracle_cabo_smp_4 = null;
                                                int _jspx_eval_oracle_cabo_smp_4 = 0;
                                                if (__jspx_th_oracle_cabo_smp_4 == null) {
                                                    __jspx_th_oracle_cabo_smp_4 = new oracle.cabo.ui.jsps.tags.ImageTag();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_cabo_smp_4);
                                                }
                                                __jspx_th_oracle_cabo_smp_4.setPageContext(pageContext);
                                                __jspx_th_oracle_cabo_smp_4.setParent(__jspx_th_oracle_cabo_smp_3);
                                                __jspx_th_oracle_cabo_smp_4.setSourceBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image", java.lang.String.class));
                                                __jspx_th_oracle_cabo_smp_4.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
                                                __jspx_th_oracle_cabo_smp_4.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
                                                // The id is also the page attribute name read back
                                                // inside this tag's body. Both strings must change
                                                // together.
                                                __jspx_th_oracle_cabo_smp_4.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));
                                                _activeTag = __jspx_th_oracle_cabo_smp_4;
                                                _jspx_eval_oracle_cabo_smp_4 = __jspx_th_oracle_cabo_smp_4.doStartTag();
                                                if (_jspx_eval_oracle_cabo_smp_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (_jspx_eval_oracle_cabo_smp_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ImageBean __jspx_pageattr_productBrandingImage = null;
                                                    // Looked up to expose the image bean while the tag
                                                    // is open. The local variable goes out of scope at
                                                    // the end of the block.
                                                    __jspx_pageattr_productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                }
                                                if (__jspx_th_oracle_cabo_smp_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __jspx_th_oracle_cabo_smp_4);
                                                    return;
                                                }
                                                _activeTag = __jspx_th_oracle_cabo_smp_4.getParent();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_oracle_cabo_smp_4);
                                                __jspx_th_oracle_cabo_smp_4.release();
                                                bw.write(_wl_block11Bytes,  "\n      ");
                                            }
                                            if (__jspx_th_oracle_cabo_smp_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __jspx_th_oracle_cabo_smp_3);
                                                return;
                                            }
                                            _activeTag = __jspx_th_oracle_cabo_smp_3.getParent();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_oracle_cabo_smp_3);
                                            __jspx_th_oracle_cabo_smp_3.release();
                                            bw.write(_wl_block11Bytes,  "\n      ");

                                            oracle.cabo.ui.jsps.tags.CellFormatTag __jspx_th_oracle_cabo_smp_5 = null;
                                            int _jspx_eval_oracle_cabo_smp_5 = 0;
                                            if (__jspx_th_oracle_cabo_smp_5 == null) {
                                                __jspx_th_oracle_cabo_smp_5 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_cabo_smp_5);
                                            }
                                            __jspx_th_oracle_cabo_smp_5.setPageContext(pageContext);
                                            __jspx_th_oracle_cabo_smp_5.setParent(__jspx_th_oracle_cabo_smp_2);
                                            __jspx_th_oracle_cabo_smp_5.setWrappingDisabled((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
                                            __jspx_th_oracle_cabo_smp_5.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
                                            __jspx_th_oracle_cabo_smp_5.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                                            _activeTag = __jspx_th_oracle_cabo_smp_5;
                                            _jspx_eval_oracle_cabo_smp_5 = __jspx_th_oracle_cabo_smp_5.doStartTag();
                                            if (_jspx_eval_oracle_cabo_smp_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (_jspx_eval_oracle_cabo_smp_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block12Bytes,  "\n        ");

                                                oracle.cabo.ui.jsps.tags.StackLayoutTag __jspx_th_oracle_cabo_smp_6 = null;
                                                int _jspx_eval_oracle_cabo_smp_6 = 0;
                                                if (__jspx_th_oracle_cabo_smp_6 == null) {
                                                    __jspx_th_oracle_cabo_smp_6 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_cabo_smp_6);
                                                }
                                                __jspx_th_oracle_cabo_smp_6.setPageContext(pageContext);
                                                __jspx_th_oracle_cabo_smp_6.setParent(__jspx_th_oracle_cabo_smp_5);
                                                _activeTag = __jspx_th_oracle_cabo_smp_6;
                                                _jspx_eval_oracle_cabo_smp_6 = __jspx_th_oracle_cabo_smp_6.doStartTag();
                                                if (_jspx_eval_oracle_cabo_smp_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (_jspx_eval_oracle_cabo_smp_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block14Bytes,  "\n          ");
                                                    if (_jsp__tag20(request, response, pageContext, _activeTag, __jspx_th_oracle_cabo_smp_6))
                                                        return;
                                                    bw.write(_wl_block19Bytes,  "\n         ");
                                                    if (_jsp__tag23(request, response, pageContext, _activeTag, __jspx_th_oracle_cabo_smp_6))
                                                        return;
                                                    bw.write(_wl_block20Bytes,  "\n\n         ");
                                                    bw.write(_wl_block19Bytes,  "\n         ");
                                                    // The tag in this branch is written only when the
                                                    // application is in neither DB standalone mode nor
                                                    // single node mode. In either of those modes the
                                                    // block is left out completely.
                                                    if (!(oracle.sysman.emSDK.svlt.EMServletUtil.isDBStandaloneMode(application) ||
				  oracle.sysman.emSDK.svlt.EMServletUtil.isSingleNodeMode(application)))
				{
                                                        bw.write(_wl_block21Bytes,  "\n\n           ");
                                                        if (_jsp__tag24(request, response, pageContext, _activeTag, __jspx_th_oracle_cabo_smp_6))
                                                            return;
                                                        bw.write(_wl_block19Bytes,  "\n         ");
                                                    }
                                                    if (__jspx_th_oracle_cabo_smp_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __jspx_th_oracle_cabo_smp_6);
                                                        return;
                                                    }
                                                    _activeTag = __jspx_th_oracle_cabo_smp_6.getParent();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_oracle_cabo_smp_6);
                                                    __jspx_th_oracle_cabo_smp_6.release();
                                                    bw.write(_wl_block25Bytes,  "\n       ");
                                                }
                                                if (__jspx_th_oracle_cabo_smp_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __jspx_th_oracle_cabo_smp_5);
                                                    return;
                                                }
                                                _activeTag = __jspx_th_oracle_cabo_smp_5.getParent();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_oracle_cabo_smp_5);
                                                __jspx_th_oracle_cabo_smp_5.release();
                                                bw.write(_wl_block26Bytes,  "\n     ");
                                            }
                                            if (__jspx_th_oracle_cabo_smp_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __jspx_th_oracle_cabo_smp_2);
                                                return;
                                            }
                                            _activeTag = __jspx_th_oracle_cabo_smp_2.getParent();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_oracle_cabo_smp_2);
                                            __jspx_th_oracle_cabo_smp_2.release();
                                            bw.write(_wl_block27Bytes,  "\n   ");
                                        }
                                        if (__jspx_th_c_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __jspx_th_c_4);
                                            return;
                                        }
                                        _activeTag = __jspx_th_c_4.getParent();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_c_4);
                                        __jspx_th_c_4.release();
                                        bw.write(_wl_block1Bytes,  "\n");
                                    }
                                    if (__jspx_th_oracle_cabo_smp_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __jspx_th_oracle_cabo_smp_1);
                                        return;
                                    }
                                    _activeTag = __jspx_th_oracle_cabo_smp_1.getParent();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_oracle_cabo_smp_1);
                                    __jspx_th_oracle_cabo_smp_1.release();
                                    bw.write(_wl_block3Bytes,  "\n\n");
                                    // Written after the tabs tag has closed but before the page
                                    // layout tag closes, so its parent is the page layout tag
                                    // rather than the tabs tag.
                                    if (_jsp__tag28(request, response, pageContext, _activeTag, __jspx_th_oracle_cabo_smp_0))
                                        return;
                                    bw.write(_wl_block3Bytes,  "\n\n");
                                }
                                bw.write(_wl_block3Bytes,  "\n\n");
                                if (_jsp__tag33(request, response, pageContext, _activeTag, __jspx_th_oracle_cabo_smp_0))
                                    return;
                                bw.write(_wl_block1Bytes,  "\n");
                                if (_jsp__tag37(request, response, pageContext, _activeTag, __jspx_th_oracle_cabo_smp_0))
                                    return;
                                bw.write(_wl_block1Bytes,  "\n");

                                oracle.cabo.ui.jsps.tags.AboutTag __jspx_th_oracle_cabo_smp_11 = null;
                                int _jspx_eval_oracle_cabo_smp_11 = 0;
                                if (__jspx_th_oracle_cabo_smp_11 == null) {
                                    __jspx_th_oracle_cabo_smp_11 = new oracle.cabo.ui.jsps.tags.AboutTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_cabo_smp_11);
                                }
                                __jspx_th_oracle_cabo_smp_11.setPageContext(pageContext);
                                __jspx_th_oracle_cabo_smp_11.setParent(__jspx_th_oracle_cabo_smp_0);
                                _activeTag = __jspx_th_oracle_cabo_smp_11;
                                _jspx_eval_oracle_cabo_smp_11 = __jspx_th_oracle_cabo_smp_11.doStartTag();
                                if (_jspx_eval_oracle_cabo_smp_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (_jspx_eval_oracle_cabo_smp_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block5Bytes,  "\n  ");

                                    oracle.cabo.ui.jsps.tags.DataScopeTag __jspx_th_c_10 = null;
                                    int _jspx_eval_c_10 = 0;
                                    if (__jspx_th_c_10 == null) {
                                        __jspx_th_c_10 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_c_10);
                                    }
                                    __jspx_th_c_10.setPageContext(pageContext);
                                    __jspx_th_c_10.setParent(__jspx_th_oracle_cabo_smp_11);
                                    __jspx_th_c_10.setCurrentDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));
                                    _activeTag = __jspx_th_c_10;
                                    _jspx_eval_c_10 = __jspx_th_c_10.doStartTag();
                                    if (_jspx_eval_c_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (_jspx_eval_c_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block7Bytes,  "\n    ");
                                        if (_jsp__tag49(request, response, pageContext, _activeTag, __jspx_th_c_10))
                                            return;
                                        bw.write(_wl_block7Bytes,  "\n    ");
                                        if (_jsp__tag65(request, response, pageContext, _activeTag, __jspx_th_c_10))
                                            return;
                                        bw.write(_wl_block1Bytes,  "\n");

                                        oracle.cabo.ui.jsps.tags.RawTextTag __jspx_th_oracle_cabo_smp_17 = null;
                                        int _jspx_eval_oracle_cabo_smp_17 = 0;
                                        if (__jspx_th_oracle_cabo_smp_17 == null) {
                                            __jspx_th_oracle_cabo_smp_17 = new oracle.cabo.ui.jsps.tags.RawTextTag();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_cabo_smp_17);
                                        }
                                        __jspx_th_oracle_cabo_smp_17.setPageContext(pageContext);
                                        __jspx_th_oracle_cabo_smp_17.setParent(__jspx_th_c_10);
                                        // Whether this raw text block is written depends on
                                        // displayLink of the request-scoped showPackInfo. When
                                        // that binding says no, doStartTag returns SKIP_BODY and
                                        // the script below is not emitted.
                                        __jspx_th_oracle_cabo_smp_17.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
                                        _activeTag = __jspx_th_oracle_cabo_smp_17;
                                        _jspx_eval_oracle_cabo_smp_17 = __jspx_th_oracle_cabo_smp_17.doStartTag();
                                        if (_jspx_eval_oracle_cabo_smp_17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            // The try/finally ensures a pushed body buffer is
                                            // always popped, even if writing the body throws.
                                            // Without it, later writes would go into the buffer
                                            // instead of the response.
                                            try {
                                                if (_jspx_eval_oracle_cabo_smp_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    // For a buffered body, out is replaced by a nested
                                                    // BodyContent, which the tag receives before
                                                    // doInitBody.
                                                    out = pageContext.pushBody();
                                                    // bw has to be re-cast whenever out changes.
                                                    // Otherwise the byte blocks would go to the outer
                                                    // writer while out.print goes to the buffer, and the
                                                    // output would come out of order.
                                                    bw = (ByteWriter)out;
                                                    __jspx_th_oracle_cabo_smp_17.setBodyContent((BodyContent)out);
                                                    __jspx_th_oracle_cabo_smp_17.doInitBody();
                                                }
                                                // The body is written at least once and then
                                                // repeated for as long as doAfterBody returns
                                                // EVAL_BODY_AGAIN.
                                                do {
                                                    bw.write(_wl_block29Bytes,  "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    // A missing licenseDest attribute turns into the
                                                    // text null through String.valueOf. The browser then
                                                    // sees the href null.
                                                    out.print(_jsStringEscape(request.getAttribute("licenseDest")));
                                                    bw.write(_wl_block30Bytes,  "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    // A missing event parameter is replaced by an empty
                                                    // string before URL encoding. The encoded value is
                                                    // then escaped again for the JavaScript string
                                                    // literal. Both steps are needed because the value
                                                    // travels as a form value inside script.
                                                    out.print(_jsStringEscape(URLUtil.encode(request.getParameter( "event")!=null?request.getParameter( "event"):"")));
                                                    bw.write(_wl_block31Bytes,  "'  });\n   }\n}\n</script>\n");
                                                } while (__jspx_th_oracle_cabo_smp_17.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // Undoes the push only if one was made. A
                                                // non-buffered start never pushed a body, so a pop
                                                // here would remove a writer that belongs to someone
                                                // else.
                                                if (_jspx_eval_oracle_cabo_smp_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    // Restores both out and bw to the enclosing writer,
                                                    // so the writes after this tag go to the response
                                                    // again.
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter)out;
                                                }
                                            }
                                        }
                                        if (__jspx_th_oracle_cabo_smp_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __jspx_th_oracle_cabo_smp_17);
                                            return;
                                        }
                                        _activeTag = __jspx_th_oracle_cabo_smp_17.getParent();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_oracle_cabo_smp_17);
                                        __jspx_th_oracle_cabo_smp_17.release();
                                        bw.write(_wl_block1Bytes,  "\n");
                                    }
                                    if (__jspx_th_c_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __jspx_th_c_10);
                                        return;
                                    }
                                    _activeTag = __jspx_th_c_10.getParent();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_c_10);
                                    __jspx_th_c_10.release();
                                    bw.write(_wl_block1Bytes,  "\n");
                                }
                                if (__jspx_th_oracle_cabo_smp_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __jspx_th_oracle_cabo_smp_11);
                                    return;
                                }
                                _activeTag = __jspx_th_oracle_cabo_smp_11.getParent();
                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_oracle_cabo_smp_11);
                                __jspx_th_oracle_cabo_smp_11.release();
                                bw.write(_wl_block1Bytes,  "\n");
                                bw.write(_wl_block3Bytes,  "\n\n");
                                bw.write(_wl_block32Bytes,  "\n\n          ");
                                bw.write(_wl_block14Bytes,  "\n          ");

                                oracle.cabo.ui.jsps.tags.LocationTag __jspx_th_emdb_4 = null;
                                int _jspx_eval_emdb_4 = 0;
                                if (__jspx_th_emdb_4 == null) {
                                    __jspx_th_emdb_4 = new oracle.cabo.ui.jsps.tags.LocationTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_emdb_4);
                                }
                                __jspx_th_emdb_4.setPageContext(pageContext);
                                __jspx_th_emdb_4.setParent(__jspx_th_oracle_cabo_smp_0);
                                _activeTag = __jspx_th_emdb_4;
                                _jspx_eval_emdb_4 = __jspx_th_emdb_4.doStartTag();
                                if (_jspx_eval_emdb_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (_jspx_eval_emdb_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block17Bytes,  "\n            ");
                                    // Included inside the location tag body, so the included
                                    // page's output appears at this position in the page layout.
                                    String __page = "wizTrain.jsp";
                                    // The parameter list is always empty, so the plain include
                                    // branch below is the one taken. makeURI and the encoding
                                    // matter only if parameters are added.
                                    String[][] __queryParams = new String[0][];
                                    // The request's character encoding is used to encode query
                                    // parameters. When the request did not declare one, ISO-8859-1
                                    // is used.
                                    String __encoding = request.getCharacterEncoding();
                                    if (__encoding == null) {
                                        __encoding = "ISO-8859-1";
                                    }
                                    if (__queryParams.length == 0) {
                                        // PageContext.include flushes the current out before the
                                        // included page writes. Content written so far is
                                        // committed at this point.
                                        pageContext.include(__page);
                                    } else {
                                        pageContext.include(HttpParsing.makeURI(__page, __queryParams, __encoding));
                                    }
                                    bw.write(_wl_block17Bytes,  "\n            ");
                                    if (_jsp__tag68(request, response, pageContext, _activeTag, __jspx_th_emdb_4))
                                        return;
                                    bw.write(_wl_block14Bytes,  "\n          ");
                                }
                                if (__jspx_th_emdb_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __jspx_th_emdb_4);
                                    return;
                                }
                                _activeTag = __jspx_th_emdb_4.getParent();
                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_emdb_4);
                                __jspx_th_emdb_4.release();
                                bw.write(_wl_block32Bytes,  "\n\n          ");
                                if (_jsp__tag69(request, response, pageContext, _activeTag, __jspx_th_oracle_cabo_smp_0))
                                    return;
                                bw.write(_wl_block14Bytes,  "\n          ");
                                bw.write(_wl_block14Bytes,  "\n          ");
                                if (_jsp__tag77(request, response, pageContext, _activeTag, __jspx_th_oracle_cabo_smp_0))
                                    return;
                                bw.write(_wl_block32Bytes,  "\n\n          ");
                                bw.write(_wl_block14Bytes,  "\n          ");
                                if (_jsp__tag78(request, response, pageContext, _activeTag, __jspx_th_oracle_cabo_smp_0))
                                    return;
                                bw.write(_wl_block32Bytes,  "\n\n          ");
                                bw.write(_wl_block14Bytes,  "\n          ");
                                // These names are also declared inside the location tag block
                                // above. That is legal only because that block has already closed.
                                // Moving this include inside that block, or moving that block
                                // after this one inside a shared scope, causes a
                                // duplicate-variable compile error.
                                String __page = "wizNavButtons.jsp";
                                String[][] __queryParams = new String[0][];
                                String __encoding = request.getCharacterEncoding();
                                if (__encoding == null) {
                                    __encoding = "ISO-8859-1";
                                }
                                if (__queryParams.length == 0) {
                                    // Runs at the same nesting level as the page layout body. The
                                    // navigation buttons therefore follow the sections already
                                    // written and come before the stack layout below.
                                    pageContext.include(__page);
                                } else {
                                    pageContext.include(HttpParsing.makeURI(__page, __queryParams, __encoding));
                                }
                                bw.write(_wl_block14Bytes,  "\n          ");
                                if (_jsp__tag80(request, response, pageContext, _activeTag, __jspx_th_oracle_cabo_smp_0))
                                    return;
                                bw.write(_wl_block36Bytes,  "\n\n            ");

                                oracle.cabo.ui.jsps.tags.StackLayoutTag __jspx_th_oracle_cabo_smp_18 = null;
                                int _jspx_eval_oracle_cabo_smp_18 = 0;
                                if (__jspx_th_oracle_cabo_smp_18 == null) {
                                    __jspx_th_oracle_cabo_smp_18 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_cabo_smp_18);
                                }
                                __jspx_th_oracle_cabo_smp_18.setPageContext(pageContext);
                                __jspx_th_oracle_cabo_smp_18.setParent(__jspx_th_oracle_cabo_smp_0);
                                _activeTag = __jspx_th_oracle_cabo_smp_18;
                                _jspx_eval_oracle_cabo_smp_18 = __jspx_th_oracle_cabo_smp_18.doStartTag();
                                if (_jspx_eval_oracle_cabo_smp_18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (_jspx_eval_oracle_cabo_smp_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block18Bytes,  "\n              ");
                                    if (_jsp__tag83(request, response, pageContext, _activeTag, __jspx_th_oracle_cabo_smp_18))
                                        return;
                                    bw.write(_wl_block38Bytes,  "\n\n                ");
                                    bw.write(_wl_block37Bytes,  "\n                ");
                                    bw.write(_wl_block37Bytes,  "\n                ");
                                    bw.write(_wl_block37Bytes,  "\n                ");

                                    oracle.cabo.ui.jsps.tags.RowLayoutTag __jspx_th_oracle_cabo_smp_19 = null;
                                    int _jspx_eval_oracle_cabo_smp_19 = 0;
                                    if (__jspx_th_oracle_cabo_smp_19 == null) {
                                        __jspx_th_oracle_cabo_smp_19 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_cabo_smp_19);
                                    }
                                    __jspx_th_oracle_cabo_smp_19.setPageContext(pageContext);
                                    __jspx_th_oracle_cabo_smp_19.setParent(__jspx_th_oracle_cabo_smp_18);
                                    _activeTag = __jspx_th_oracle_cabo_smp_19;
                                    _jspx_eval_oracle_cabo_smp_19 = __jspx_th_oracle_cabo_smp_19.doStartTag();
                                    if (_jspx_eval_oracle_cabo_smp_19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (_jspx_eval_oracle_cabo_smp_19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block39Bytes,  "\n                  ");
                                        if (_jsp__tag86(request, response, pageContext, _activeTag, __jspx_th_oracle_cabo_smp_19))
                                            return;
                                        bw.write(_wl_block39Bytes,  "\n                  ");
                                        if (_jsp__tag87(request, response, pageContext, _activeTag, __jspx_th_oracle_cabo_smp_19))
                                            return;
                                        bw.write(_wl_block40Bytes,  "\n                    ");

                                        oracle.cabo.ui.jsps.tags.StackLayoutTag __jspx_th_oracle_cabo_smp_20 = null;
                                        int _jspx_eval_oracle_cabo_smp_20 = 0;
                                        if (__jspx_th_oracle_cabo_smp_20 == null) {
                                            __jspx_th_oracle_cabo_smp_20 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_cabo_smp_20);
                                        }
                                        __jspx_th_oracle_cabo_smp_20.setPageContext(pageContext);
                                        __jspx_th_oracle_cabo_smp_20.setParent(__jspx_th_oracle_cabo_smp_19);
                                        _activeTag = __jspx_th_oracle_cabo_smp_20;
                                        _jspx_eval_oracle_cabo_smp_20 = __jspx_th_oracle_cabo_smp_20.doStartTag();
                                        if (_jspx_eval_oracle_cabo_smp_20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (_jspx_eval_oracle_cabo_smp_20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block41Bytes,  "\n                      ");

                                            oracle.cabo.ui.jsps.tags.TextInputTag __jspx_th_oracle_cabo_smp_23 = null;
                                            int _jspx_eval_oracle_cabo_smp_23 = 0;
                                            if (__jspx_th_oracle_cabo_smp_23 == null) {
                                                __jspx_th_oracle_cabo_smp_23 = new oracle.cabo.ui.jsps.tags.TextInputTag();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_cabo_smp_23);
                                            }
                                            __jspx_th_oracle_cabo_smp_23.setPageContext(pageContext);
                                            __jspx_th_oracle_cabo_smp_23.setParent(__jspx_th_oracle_cabo_smp_20);
                                            // Name and id are both initialialNumParts-style
                                            // identifiers and must stay in sync. The name is the
                                            // request parameter the form posts, and the id is the
                                            // page attribute read back inside this tag.
                                            __jspx_th_oracle_cabo_smp_23.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("initialNumParts", java.lang.String.class));
                                            __jspx_th_oracle_cabo_smp_23.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("initialNumParts", java.lang.String.class));
                                            __jspx_th_oracle_cabo_smp_23.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ADD_PARTS@msgs", java.lang.String.class));
                                            // The field's initial text is initialNumParts from the
                                            // request-scoped partWizardBean.
                                            __jspx_th_oracle_cabo_smp_23.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("initialNumParts@partWizardBean@servletRequest", java.lang.String.class));
                                            // uiOnly marks the field as required in the displayed
                                            // form.
                                            __jspx_th_oracle_cabo_smp_23.setRequired((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("uiOnly", java.lang.String.class));
                                            // A 5-column field. This sets the visible width only
                                            // and does not limit how many characters can be
                                            // entered.
                                            __jspx_th_oracle_cabo_smp_23.setColumns((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
                                            _activeTag = __jspx_th_oracle_cabo_smp_23;
                                            _jspx_eval_oracle_cabo_smp_23 = __jspx_th_oracle_cabo_smp_23.doStartTag();
                                            if (_jspx_eval_oracle_cabo_smp_23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (_jspx_eval_oracle_cabo_smp_23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                TextInputBean __jspx_pageattr_initialNumParts = null;
                                                // The cast assumes the tag stored a TextInputBean
                                                // under initialNumParts. If it did not, the lookup
                                                // returns null and the variable stays null.
                                                __jspx_pageattr_initialNumParts = (TextInputBean)pageContext.findAttribute("initialNumParts");
                                                bw.write(_wl_block42Bytes,  "\n                        ");
                                                if (_jsp__tag90(request, response, pageContext, _activeTag, __jspx_th_oracle_cabo_smp_23))
                                                    return;
                                                bw.write(_wl_block41Bytes,  "\n                      ");
                                            }
                                            if (__jspx_th_oracle_cabo_smp_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __jspx_th_oracle_cabo_smp_23);
                                                return;
                                            }
                                            _activeTag = __jspx_th_oracle_cabo_smp_23.getParent();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_oracle_cabo_smp_23);
                                            __jspx_th_oracle_cabo_smp_23.release();
                                            bw.write(_wl_block41Bytes,  "\n                      ");
                                            if (_jsp__tag92(request, response, pageContext, _activeTag, __jspx_th_oracle_cabo_smp_20))
                                                return;
                                            bw.write(_wl_block44Bytes,  "\n                   ");
                                        }
                                        if (__jspx_th_oracle_cabo_smp_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __jspx_th_oracle_cabo_smp_20);
                                            return;
                                        }
                                        _activeTag = __jspx_th_oracle_cabo_smp_20.getParent();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_oracle_cabo_smp_20);
                                        __jspx_th_oracle_cabo_smp_20.release();
                                        bw.write(_wl_block39Bytes,  "\n                  ");
                                    }
                                    if (__jspx_th_oracle_cabo_smp_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __jspx_th_oracle_cabo_smp_19);
                                        return;
                                    }
                                    _activeTag = __jspx_th_oracle_cabo_smp_19.getParent();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_oracle_cabo_smp_19);
                                    __jspx_th_oracle_cabo_smp_19.release();
                                    bw.write(_wl_block45Bytes,  "\n\n                  ");
                                    if (_jsp__tag93(request, response, pageContext, _activeTag, __jspx_th_oracle_cabo_smp_18))
                                        return;
                                    bw.write(_wl_block47Bytes,  "\n\n\n                ");
                                    if (_jsp__tag98(request, response, pageContext, _activeTag, __jspx_th_oracle_cabo_smp_18))
                                        return;
                                    bw.write(_wl_block38Bytes,  "\n\n                ");
                                    bw.write(_wl_block37Bytes,  "\n                ");
                                    bw.write(_wl_block37Bytes,  "\n                ");
                                    bw.write(_wl_block37Bytes,  "\n                ");
                                    if (_jsp__tag99(request, response, pageContext, _activeTag, __jspx_th_oracle_cabo_smp_18))
                                        return;
                                    bw.write(_wl_block38Bytes,  "\n\n                ");
                                    bw.write(_wl_block37Bytes,  "\n                ");
                                    bw.write(_wl_block37Bytes,  "\n                ");
                                    bw.write(_wl_block37Bytes,  "\n                ");
                                    if (_jsp__tag104(request, response, pageContext, _activeTag, __jspx_th_oracle_cabo_smp_18))
                                        return;
                                    bw.write(_wl_block47Bytes,  "\n\n\n                ");
                                    bw.write(_wl_block37Bytes,  "\n                ");
                                    bw.write(_wl_block37Bytes,  "\n                ");
                                    bw.write(_wl_block37Bytes,  "\n                ");
                                    if (_jsp__tag111(request, response, pageContext, _activeTag, __jspx_th_oracle_cabo_smp_18))
                                        return;
                                    bw.write(_wl_block36Bytes,  "\n\n            ");
                                }
                                if (__jspx_th_oracle_cabo_smp_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __jspx_th_oracle_cabo_smp_18);
                                    return;
                                }
                                _activeTag = __jspx_th_oracle_cabo_smp_18.getParent();
                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_oracle_cabo_smp_18);
                                __jspx_th_oracle_cabo_smp_18.release();
                                bw.write(_wl_block12Bytes,  "\n        ");
                            }
                            if (__jspx_th_oracle_cabo_smp_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __jspx_th_oracle_cabo_smp_0);
                                return;
                            }
                            _activeTag = __jspx_th_oracle_cabo_smp_0.getParent();
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_oracle_cabo_smp_0);
                            __jspx_th_oracle_cabo_smp_0.release();
                            bw.write(_wl_block11Bytes,  "\n      ");
                        }
                        if (__jspx_th_emdb_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __jspx_th_emdb_0);
                            return;
                        }
                        _activeTag = __jspx_th_emdb_0.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_emdb_0);
                        __jspx_th_emdb_0.release();
                        bw.write(_wl_block7Bytes,  "\n    ");
                    }
                    if (__jspx_th_c_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __jspx_th_c_3);
                        return;
                    }
                    _activeTag = __jspx_th_c_3.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_c_3);
                    __jspx_th_c_3.release();
                    bw.write(_wl_block5Bytes,  "\n  ");
                }
                if (__jspx_th_c_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __jspx_th_c_1);
                    return;
                }
                _activeTag = __jspx_th_c_1.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_c_1);
                __jspx_th_c_1.release();
                bw.write(_wl_block1Bytes,  "\n");
            }
            if (__jspx_th_c_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __jspx_th_c_0);
                return;
            }
            _activeTag = __jspx_th_c_0.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_c_0);
            __jspx_th_c_0.release();
            bw.write(_wl_block1Bytes,  "\n");
        } catch (Throwable t) {
            // SkipPageException is swallowed without handling. A tag that throws it simply ends
            // the page, and output written so far is kept.
            if (!(t instanceof SkipPageException)){
                // Pops any body buffer left open by a tag that threw mid-body, so the error is
                // written to the base writer. The loop stops at the writer saved at the start.
                while (out != null && out != outAtStart)
                     out = pageContext.popBody();
                // Releases from the innermost open tag. When _activeTag is null, no tag was left
                // open.
                _releaseTags(pageContext, _activeTag);
                // Passes the failure to the container's page error handling. No error page URL was
                // given when the page context was created.
                pageContext.handlePageException(t);
            }
        }

    }

    private static String _jsStringEscape(Object value) {
        // A null value becomes the four-letter text null, not an empty string.
        String s = String.valueOf(value);
        // Sized for the case with no escapes. Each escaped character adds five characters, so
        // "<>&" grows from 3 to 18 and the builder expands as needed.
        StringBuilder sb = new StringBuilder(s.length());
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c < 0x20 || c == '"' || c == '\'' || c == '\\' || c == '<' || c == '>'
                    || c == '&' || c == '/' || c == '\u2028' || c == '\u2029') {
                sb.append(String.format("\\u%04x", (int) c));
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }

}
