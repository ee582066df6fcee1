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
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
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
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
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
 * Serves the backup settings page, which covers disk settings, tape settings, media management and
 * host credentials. Every tag handler goes through the standard JSP cycle: create it, inject it,
 * call setPageContext, then setParent, then its attributes, then doStartTag, the body, doEndTag,
 * and at the end preDestroy and release. The body of a tag is entered only when doStartTag returns
 * something other than SKIP_BODY (0). A doEndTag result of SKIP_PAGE (5) stops the whole page.
 * StaleIndicator is implemented for the container's checks on whether this page is out of date.
 */
public final class __configdevice extends JspBase implements StaleIndicator {

    /**
     * Passed to setInitCharacterEncoding together with the encoding name below. Both values are
     * fixed for the class, so every request starts its byte writer from the same initial encoding
     * state.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Interned so this name is the single canonical String instance for this literal. It is the
     * encoding name given to the byte writer before the first write of every request.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each block holds one run of literal page text, turned into bytes once when the class loads
     * instead of on every request. Every write call below passes one of these arrays together with
     * a string of the same text. The two must stay identical. If a block is edited without its
     * matching string, or the reverse, the output depends on which form the writer emits. Some
     * blocks, such as block1 and block3, are reused at many points, so an edit to one of them
     * changes every place it is written.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    /**
     * The noscript notice appears only in browsers with scripting off. Most of the page depends on
     * script, for example submitForm in the footer script and in the role choice's onChange
     * handler.
     */
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block4Bytes = _getBytes(" \n  \n  ");
    private static final byte[] _wl_block5Bytes = _getBytes(" \n\n    ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n\n      ");
    private static final byte[] _wl_block13Bytes = _getBytes(" \n        ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block15Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block25Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block26Bytes = _getBytes("\n   ");
    /**
     * This is the opening part of the footer script. It ends inside a double-quoted string, so
     * exactly one value must be printed right after this block and before block29, which closes
     * the quote. If anything else is written in between, it lands inside the href string.
     */
    private static final byte[] _wl_block28Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    /**
     * This closes the href string and opens the single-quoted event value. Block30 must follow the
     * printed event value to close that quote and the object literal.
     */
    private static final byte[] _wl_block29Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    /**
     * This closes the event quote, the submitForm argument object, both branches of the if and the
     * script element. Blocks 28, 29 and 30 only form valid script when all three are written in
     * that order.
     */
    private static final byte[] _wl_block30Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block31Bytes = _getBytes("\n        \n        ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n\n\n      ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n\n          ");
    /**
     * The section markers inside these blocks are HTML comments. They are sent to the browser as
     * part of the response and are never interpreted on the server.
     */
    private static final byte[] _wl_block36Bytes = _getBytes("\n\n              <!-- Disk Settings -->\n              ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n                      ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n\n                  <!-- Parallelism -->\n                  ");
    private static final byte[] _wl_block40Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block41Bytes = _getBytes("\n                          ");
    private static final byte[] _wl_block42Bytes = _getBytes("\n                            ");
    private static final byte[] _wl_block43Bytes = _getBytes("\n                              ");
    private static final byte[] _wl_block44Bytes = _getBytes("\n\n                  ");
    private static final byte[] _wl_block45Bytes = _getBytes("\n\n                  <!-- Disk Backup Location -->\n                  ");
    private static final byte[] _wl_block46Bytes = _getBytes("\n\n                    ");
    private static final byte[] _wl_block47Bytes = _getBytes("\n\n                        ");
    private static final byte[] _wl_block48Bytes = _getBytes("\n\n                          ");
    private static final byte[] _wl_block53Bytes = _getBytes("\n\n                  <!-- Related Links -->\n                  ");
    private static final byte[] _wl_block56Bytes = _getBytes("\n\n                  <!-- Disk Backup Type -->\n                  ");
    private static final byte[] _wl_block58Bytes = _getBytes("\n\n              <!-- Tape Settings -->\n              ");
    private static final byte[] _wl_block59Bytes = _getBytes("\n\t\t\t  <!-- Intro text -->\n                  ");
    private static final byte[] _wl_block62Bytes = _getBytes("\n                \n\t\t\t\t\n                ");
    private static final byte[] _wl_block63Bytes = _getBytes("\n\t\t\t");

    /**
     * Renders the page by walking the tag tree depth-first from the rendering context down to the
     * credential fields. Each nested if is one open tag. Every early return happens either after a
     * tag's doEndTag returned SKIP_PAGE (5), which first releases the chain from that tag upward,
     * or after a helper reported true. Any other Throwable goes to the catch block at the end,
     * which unwinds buffered output and releases tags before handing the error to the page
     * context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        // The application context is read here because the cluster-mode test further down, with
        // isDBStandaloneMode and isSingleNodeMode, takes it as its argument.
        ServletContext application = config.getServletContext();
        // activeTag always names the innermost tag that has been started but not yet ended in this
        // method. The catch block releases tags starting from it, so every doStartTag must be
        // preceded by assigning the tag here. Every normal end must move it back to the parent.
        // Helpers take activeTag as a parameter, but Java passes that reference by value. The
        // local here therefore never changes inside a helper, and if a helper throws, the catch
        // block starts releasing from the tag last assigned in this method.
        JspTag activeTag = null;
        Object page = this;
        // The arguments are: no error page URL, a session is required, an 8192-byte output buffer,
        // and autoflush on. With autoflush, output larger than the buffer is flushed instead of
        // raising an overflow error. Once the first flush happens, the response is committed and
        // headers can no longer change.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The content type is set here, before the writer is obtained, and set again inside the
        // try. Both calls name UTF-8, so the two must agree if either one changes.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The cast holds only while out is the writer returned by the page context. Inside a
        // buffered body, out and _bw are reassigned as a pair to the pushed body content and
        // restored as a pair when it is popped.
        ByteWriter _bw = (ByteWriter) out;
        // This must run before the first write. The literal blocks were turned into bytes ahead of
        // time, and the writer needs the encoding they were made with before any of them goes out.
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // This keeps the top-level writer. On error, the catch block pops body contents until out
        // is this object again, so nothing written afterwards ends up in a discarded buffer.
        Object originalOut = out;
        // Creates a session if the request has none. This happens before any output, while the
        // response headers can still carry the session cookie.
        request.getSession(true);
        try {
            // Must come before the first write. Once the buffer flushes and the response is
            // committed, the content type can no longer change.
            response.setContentType("text/html; charset=UTF-8");
            _bw.write(_wl_block0Bytes, " \n");
            _bw.write(_wl_block1Bytes, "\n");
            _bw.write(_wl_block1Bytes, "\n");
            _bw.write(_wl_block2Bytes,
                    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            _bw.write(_wl_block3Bytes, "\n\n");
            _bw.write(_wl_block1Bytes, "\n");
            _bw.write(_wl_block1Bytes, "\n");
            _bw.write(_wl_block1Bytes, "\n");
            _bw.write(_wl_block3Bytes, "\n\n");
            // Root of the tag tree. It has no parent and must stay the outermost tag, because
            // every later tag is a descendant of it. The rendering context it opens is published
            // as a page attribute under its id.
            RenderingContextTag __jsp_tag0 = null;
            int __jsp_eval0 = 0;
            // A handler is built fresh for each use and injected right away, before setPageContext
            // or any attribute setter runs. Injected resources are therefore in place when the
            // setters run.
            if (__jsp_tag0 == null) {
                __jsp_tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
            }
            // setPageContext must come before setParent and the attribute setters, which is the
            // order the tag protocol requires of the container.
            __jsp_tag0.setPageContext(pageContext);
            // A null parent marks this as the top of the tree. Ancestor lookups made by nested
            // tags stop here.
            __jsp_tag0.setParent(null);
            // The id is the name under which the rendering context is published. The findAttribute
            // call below uses the same literal, so the two must change together.
            __jsp_tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            // activeTag is assigned before doStartTag so that an exception thrown inside
            // doStartTag still releases this tag.
            activeTag = __jsp_tag0;
            __jsp_eval0 = __jsp_tag0.doStartTag();
            // A result of 0 is SKIP_BODY. In that case none of the page content inside this tag is
            // written, and control goes straight to doEndTag.
            if (__jsp_eval0 != 0) {
                // The value 2 is EVAL_BODY_BUFFERED, which only handlers implementing the body-tag
                // interface may return. This handler gets no body content, so the result is
                // refused instead of being rendered wrongly.
                if (__jsp_eval0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // findAttribute searches the page, request, session and application scopes in that
                // order and returns the first match. It looks for the name given to setId above.
                // The tag's doStartTag must already have run, since that is when the value is
                // published.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                // A true result means a tag inside the helper asked to skip the rest of the page.
                // Nothing more may be written, so this method returns at once. The same rule
                // applies to every helper call below.
                if (_jsp__tag1(request, response, pageContext, activeTag, __jsp_tag0)) {
                    return;
                }
                _bw.write(_wl_block4Bytes, " \n  \n  ");
                // The document tag is the sole direct child of the rendering context. Everything
                // after it in the page is nested inside it, so its end tag is one of the last to
                // run.
                DocumentTag __jsp_tag2 = null;
                int __jsp_eval2 = 0;
                if (__jsp_tag2 == null) {
                    __jsp_tag2 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
                }
                __jsp_tag2.setPageContext(pageContext);
                // The parent link is what lets nested tags find this document by ancestor lookup.
                // It must name the tag whose body this tag actually sits in.
                __jsp_tag2.setParent(__jsp_tag0);
                activeTag = __jsp_tag2;
                __jsp_eval2 = __jsp_tag2.doStartTag();
                if (__jsp_eval2 != 0) {
                    if (__jsp_eval2 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    _bw.write(_wl_block5Bytes, " \n\n    ");
                    // Passes the document as the parent, because the content produced by the
                    // helper sits directly inside the document and outside the body tag.
                    if (_jsp__tag3(request, response, pageContext, activeTag, __jsp_tag2)) {
                        return;
                    }
                    _bw.write(_wl_block1Bytes, "\n");
                    _bw.write(_wl_block10Bytes, "\n\n    ");
                    // This BodyTag is the cabo page-body tag and not the servlet body-tag
                    // interface. That is why its doStartTag may not return 2, the same as every
                    // other tag here.
                    BodyTag __jsp_tag6 = null;
                    int __jsp_eval6 = 0;
                    if (__jsp_tag6 == null) {
                        __jsp_tag6 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
                    }
                    __jsp_tag6.setPageContext(pageContext);
                    __jsp_tag6.setParent(__jsp_tag2);
                    activeTag = __jsp_tag6;
                    __jsp_eval6 = __jsp_tag6.doStartTag();
                    if (__jsp_eval6 != 0) {
                        if (__jsp_eval6 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        _bw.write(_wl_block7Bytes, "\n    ");
                        // The form wraps the whole page layout, so every input below, from
                        // parallelism through the credentials, posts in one request.
                        FormTag __jsp_tag7 = null;
                        int __jsp_eval7 = 0;
                        if (__jsp_tag7 == null) {
                            __jsp_tag7 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
                        }
                        __jsp_tag7.setPageContext(pageContext);
                        __jsp_tag7.setParent(__jsp_tag6);
                        // The form name is used as given. Script that addresses the form by index,
                        // such as document.forms[0] in the footer script, does not depend on it.
                        __jsp_tag7.setName((String) JspRuntimeUtils.convertType("foo", String.class));
                        // The post target is a fixed path. Changing it moves where every field on
                        // this page is submitted.
                        __jsp_tag7.setDestination((String) JspRuntimeUtils.convertType("/console/database/rec/config",
                                String.class));
                        // The method is post, so field values are sent in the request body and not
                        // in the URL.
                        __jsp_tag7.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                        // The value is a comma-separated list of two request parameter names,
                        // target and type, which the form is told to copy. Both names must match
                        // exactly what the request carries.
                        __jsp_tag7.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
                        activeTag = __jsp_tag7;
                        __jsp_eval7 = __jsp_tag7.doStartTag();
                        if (__jsp_eval7 != 0) {
                            if (__jsp_eval7 == 2) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            _bw.write(_wl_block11Bytes, "\n        ");
                            // The two helpers here run inside the form but before the page layout
                            // starts, so anything they write comes ahead of the layout's own
                            // content.
                            if (_jsp__tag8(request, response, pageContext, activeTag, __jsp_tag7)) {
                                return;
                            }
                            _bw.write(_wl_block11Bytes, "\n        ");
                            if (_jsp__tag9(request, response, pageContext, activeTag, __jsp_tag7)) {
                                return;
                            }
                            _bw.write(_wl_block12Bytes, "\n\n      ");
                            // The page layout holds the header area, the tabs, the about section,
                            // the footer script and the main settings header. Several helpers
                            // below take it as their parent because their content sits directly
                            // inside it.
                            PageLayoutTag __jsp_tag10 = null;
                            int __jsp_eval10 = 0;
                            if (__jsp_tag10 == null) {
                                __jsp_tag10 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
                            }
                            __jsp_tag10.setPageContext(pageContext);
                            __jsp_tag10.setParent(__jsp_tag7);
                            activeTag = __jsp_tag10;
                            __jsp_eval10 = __jsp_tag10.doStartTag();
                            if (__jsp_eval10 != 0) {
                                if (__jsp_eval10 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                // These writes emit only whitespace between layout children. They
                                // affect the HTML text but not what is displayed.
                                _bw.write(_wl_block13Bytes, " \n        ");
                                _bw.write(_wl_block3Bytes, "\n\n");
                                _bw.write(_wl_block1Bytes, "\n");
                                _bw.write(_wl_block14Bytes, "\n\n\n");
                                _bw.write(_wl_block1Bytes, "\n");
                                _bw.write(_wl_block3Bytes, "\n\n");
                                // A true result ends the page here, after the whitespace written
                                // above.
                                if (_jsp__tag11(request, response, pageContext, activeTag, __jsp_tag10)) {
                                    return;
                                }
                                _bw.write(_wl_block1Bytes, "\n");
                                // The tabs tag holds the branding row. Its children render only
                                // when the tabs tag lets its body run.
                                TabsTag __jsp_tag13 = null;
                                int __jsp_eval13 = 0;
                                if (__jsp_tag13 == null) {
                                    __jsp_tag13 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag13);
                                }
                                __jsp_tag13.setPageContext(pageContext);
                                __jsp_tag13.setParent(__jsp_tag10);
                                activeTag = __jsp_tag13;
                                __jsp_eval13 = __jsp_tag13.doStartTag();
                                if (__jsp_eval13 != 0) {
                                    if (__jsp_eval13 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block6Bytes, "\n  ");
                                    // The data scope sets the current data for the branding image.
                                    // Bindings inside it that name no source are resolved against
                                    // that data.
                                    DataScopeTag __jsp_tag14 = null;
                                    int __jsp_eval14 = 0;
                                    if (__jsp_tag14 == null) {
                                        __jsp_tag14 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag14);
                                    }
                                    __jsp_tag14.setPageContext(pageContext);
                                    __jsp_tag14.setParent(__jsp_tag13);
                                    // The binding has the form key@scope. It reads the request
                                    // attribute oracle_sysman_emSDK_eml_nav_ProductBranding and
                                    // makes it the current data for the tags nested here.
                                    __jsp_tag14.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                            String.class));
                                    // Whether this part renders follows the request attribute
                                    // oracle_sysman_eml_app_tabsEnabled. So the branding row's
                                    // display depends on that attribute being set by whatever
                                    // handled the request before this page.
                                    __jsp_tag14.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                            String.class));
                                    activeTag = __jsp_tag14;
                                    __jsp_eval14 = __jsp_tag14.doStartTag();
                                    if (__jsp_eval14 != 0) {
                                        if (__jsp_eval14 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        _bw.write(_wl_block7Bytes, "\n    ");
                                        // The row spans the full width (100%), so the two cells
                                        // below can push the image to the left edge and the
                                        // stacked content to the right.
                                        RowLayoutTag __jsp_tag15 = null;
                                        int __jsp_eval15 = 0;
                                        if (__jsp_tag15 == null) {
                                            __jsp_tag15 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag15);
                                        }
                                        __jsp_tag15.setPageContext(pageContext);
                                        __jsp_tag15.setParent(__jsp_tag14);
                                        __jsp_tag15.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        activeTag = __jsp_tag15;
                                        __jsp_eval15 = __jsp_tag15.doStartTag();
                                        if (__jsp_eval15 != 0) {
                                            if (__jsp_eval15 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            _bw.write(_wl_block15Bytes, "\n      ");
                                            // The left cell is aligned left and to the bottom, so
                                            // the image lines up with the bottom of the taller
                                            // right-hand cell.
                                            CellFormatTag __jsp_tag16 = null;
                                            int __jsp_eval16 = 0;
                                            if (__jsp_tag16 == null) {
                                                __jsp_tag16 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag16);
                                            }
                                            __jsp_tag16.setPageContext(pageContext);
                                            __jsp_tag16.setParent(__jsp_tag15);
                                            __jsp_tag16.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            __jsp_tag16.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            activeTag = __jsp_tag16;
                                            __jsp_eval16 = __jsp_tag16.doStartTag();
                                            if (__jsp_eval16 != 0) {
                                                if (__jsp_eval16 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block11Bytes, "\n        ");
                                                // The image bindings image, destination and text
                                                // carry no @ part. They are looked up in the current
                                                // data set by the enclosing data scope, so this tag
                                                // must stay inside that scope.
                                                ImageTag __jsp_tag17 = null;
                                                int __jsp_eval17 = 0;
                                                if (__jsp_tag17 == null) {
                                                    __jsp_tag17 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag17);
                                                }
                                                __jsp_tag17.setPageContext(pageContext);
                                                __jsp_tag17.setParent(__jsp_tag16);
                                                __jsp_tag17.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                        String.class));
                                                __jsp_tag17.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                        String.class));
                                                __jsp_tag17.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                        String.class));
                                                // The id must match the name passed to findAttribute
                                                // a few lines below.
                                                __jsp_tag17.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                        String.class));
                                                activeTag = __jsp_tag17;
                                                __jsp_eval17 = __jsp_tag17.doStartTag();
                                                if (__jsp_eval17 != 0) {
                                                    if (__jsp_eval17 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    // The bean can only be found after doStartTag has
                                                    // published it. The lookup searches the same scope
                                                    // order as the rendering context lookup above.
                                                    ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // A result of 5 is SKIP_PAGE. The tag chain is
                                                // released from this tag upward, activeTag is
                                                // cleared first so the catch block cannot release it
                                                // again, and nothing else is written. The same rule
                                                // applies at every doEndTag check below.
                                                if (__jsp_tag17.doEndTag() == 5) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __jsp_tag17);
                                                    return;
                                                }
                                                // activeTag goes back to the parent before this
                                                // handler is torn down, so a failure in preDestroy
                                                // or release is still cleaned up from a tag that is
                                                // still live.
                                                activeTag = __jsp_tag17.getParent();
                                                // preDestroy comes before release, so injected
                                                // resources are let go while the handler's state is
                                                // still intact.
                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag17);
                                                __jsp_tag17.release();
                                                _bw.write(_wl_block15Bytes, "\n      ");
                                            }
                                            if (__jsp_tag16.doEndTag() == 5) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __jsp_tag16);
                                                return;
                                            }
                                            activeTag = __jsp_tag16.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag16);
                                            __jsp_tag16.release();
                                            _bw.write(_wl_block15Bytes, "\n      ");
                                            // The right cell has wrapping disabled and is aligned
                                            // right and to the bottom, so the stacked items stay
                                            // on their own lines instead of breaking inside the
                                            // cell.
                                            CellFormatTag __jsp_tag18 = null;
                                            int __jsp_eval18 = 0;
                                            if (__jsp_tag18 == null) {
                                                __jsp_tag18 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag18);
                                            }
                                            __jsp_tag18.setPageContext(pageContext);
                                            __jsp_tag18.setParent(__jsp_tag15);
                                            __jsp_tag18.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                    String.class));
                                            __jsp_tag18.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                    String.class));
                                            __jsp_tag18.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            activeTag = __jsp_tag18;
                                            __jsp_eval18 = __jsp_tag18.doStartTag();
                                            if (__jsp_eval18 != 0) {
                                                if (__jsp_eval18 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block11Bytes, "\n        ");
                                                // The stack lays out its children vertically, in the
                                                // order the helpers below are called.
                                                StackLayoutTag __jsp_tag19 = null;
                                                int __jsp_eval19 = 0;
                                                if (__jsp_tag19 == null) {
                                                    __jsp_tag19 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag19);
                                                }
                                                __jsp_tag19.setPageContext(pageContext);
                                                __jsp_tag19.setParent(__jsp_tag18);
                                                activeTag = __jsp_tag19;
                                                __jsp_eval19 = __jsp_tag19.doStartTag();
                                                if (__jsp_eval19 != 0) {
                                                    if (__jsp_eval19 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    _bw.write(_wl_block16Bytes, "\n          ");
                                                    // Both helpers take the stack as their parent, so
                                                    // what they produce is stacked, not placed in a row.
                                                    if (_jsp__tag20(request, response, pageContext, activeTag, __jsp_tag19)) {
                                                        return;
                                                    }
                                                    _bw.write(_wl_block19Bytes, "\n         ");
                                                    if (_jsp__tag23(request, response, pageContext, activeTag, __jsp_tag19)) {
                                                        return;
                                                    }
                                                    _bw.write(_wl_block20Bytes, "\n\n         ");
                                                    _bw.write(_wl_block19Bytes, "\n         ");
                                                    // The extra stack item is added only when the
                                                    // application is neither in database standalone mode
                                                    // nor in single node mode. Both checks read the
                                                    // servlet context, so the result is the same for
                                                    // every request in one deployment.
                                                    if (!EMServletUtil.isDBStandaloneMode(application)
                                                            && !EMServletUtil.isSingleNodeMode(application)) {
                                                        _bw.write(_wl_block21Bytes, "\n           ");
                                                        // This helper runs only under the mode condition
                                                        // above. Its whitespace is written inside the same
                                                        // condition, so nothing is left over when the item
                                                        // is skipped.
                                                        if (_jsp__tag24(request, response, pageContext, activeTag,
                                                                __jsp_tag19)) {
                                                            return;
                                                        }
                                                        _bw.write(_wl_block19Bytes, "\n         ");
                                                    }
                                                    // The stack's doEndTag runs whether or not the
                                                    // mode-dependent item was added.
                                                    if (__jsp_tag19.doEndTag() == 5) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, __jsp_tag19);
                                                        return;
                                                    }
                                                    activeTag = __jsp_tag19.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag19);
                                                    __jsp_tag19.release();
                                                    _bw.write(_wl_block24Bytes, "\n       ");
                                                }
                                                if (__jsp_tag18.doEndTag() == 5) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __jsp_tag18);
                                                    return;
                                                }
                                                activeTag = __jsp_tag18.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag18);
                                                __jsp_tag18.release();
                                                _bw.write(_wl_block25Bytes, "\n     ");
                                            }
                                            if (__jsp_tag15.doEndTag() == 5) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __jsp_tag15);
                                                return;
                                            }
                                            activeTag = __jsp_tag15.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag15);
                                            __jsp_tag15.release();
                                            _bw.write(_wl_block26Bytes, "\n   ");
                                        }
                                        if (__jsp_tag14.doEndTag() == 5) {
                                            activeTag = null;
                                            _releaseTags(pageContext, __jsp_tag14);
                                            return;
                                        }
                                        activeTag = __jsp_tag14.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag14);
                                        __jsp_tag14.release();
                                        _bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__jsp_tag13.doEndTag() == 5) {
                                        activeTag = null;
                                        _releaseTags(pageContext, __jsp_tag13);
                                        return;
                                    }
                                    activeTag = __jsp_tag13.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag13);
                                    __jsp_tag13.release();
                                    _bw.write(_wl_block3Bytes, "\n\n");
                                    // This helper gets the page layout as its parent, not the
                                    // tabs, even though it follows the tabs here. Its content
                                    // belongs to the layout itself.
                                    if (_jsp__tag28(request, response, pageContext, activeTag, __jsp_tag10)) {
                                        return;
                                    }
                                    _bw.write(_wl_block1Bytes, "\n");
                                }
                                _bw.write(_wl_block3Bytes, "\n\n");
                                // Content from this helper also sits directly under the page
                                // layout.
                                if (_jsp__tag32(request, response, pageContext, activeTag, __jsp_tag10)) {
                                    return;
                                }
                                _bw.write(_wl_block1Bytes, "\n");
                                // The about tag holds the application information and the footer
                                // script. It sits under the page layout, next to the tabs.
                                AboutTag __jsp_tag42 = null;
                                int __jsp_eval42 = 0;
                                if (__jsp_tag42 == null) {
                                    __jsp_tag42 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag42);
                                }
                                __jsp_tag42.setPageContext(pageContext);
                                __jsp_tag42.setParent(__jsp_tag10);
                                activeTag = __jsp_tag42;
                                __jsp_eval42 = __jsp_tag42.doStartTag();
                                if (__jsp_eval42 != 0) {
                                    if (__jsp_eval42 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block6Bytes, "\n  ");
                                    // This data scope makes the request attribute
                                    // oracle_sysman_emSDK_eml_nav_AboutApplication the current
                                    // data for the two helpers and the raw text below.
                                    DataScopeTag __jsp_tag43 = null;
                                    int __jsp_eval43 = 0;
                                    if (__jsp_tag43 == null) {
                                        __jsp_tag43 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag43);
                                    }
                                    __jsp_tag43.setPageContext(pageContext);
                                    __jsp_tag43.setParent(__jsp_tag42);
                                    __jsp_tag43.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                            String.class));
                                    activeTag = __jsp_tag43;
                                    __jsp_eval43 = __jsp_tag43.doStartTag();
                                    if (__jsp_eval43 != 0) {
                                        if (__jsp_eval43 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        _bw.write(_wl_block7Bytes, "\n    ");
                                        // Both helpers take the data scope as their parent, so
                                        // bindings inside them resolve against the
                                        // about-application data.
                                        if (_jsp__tag44(request, response, pageContext, activeTag, __jsp_tag43)) {
                                            return;
                                        }
                                        _bw.write(_wl_block7Bytes, "\n    ");
                                        if (_jsp__tag60(request, response, pageContext, activeTag, __jsp_tag43)) {
                                            return;
                                        }
                                        _bw.write(_wl_block1Bytes, "\n");
                                        // This is the only tag in this method whose body may be
                                        // buffered. It accepts a doStartTag result of 2, so it
                                        // does not throw where all the others do.
                                        RawTextTag __jsp_tag61 = null;
                                        int __jsp_eval61 = 0;
                                        if (__jsp_tag61 == null) {
                                            __jsp_tag61 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag61);
                                        }
                                        __jsp_tag61.setPageContext(pageContext);
                                        __jsp_tag61.setParent(__jsp_tag43);
                                        // The script is written only when the binding
                                        // displayLink@showPackInfo@servletRequest allows
                                        // rendering. It reads the displayLink key of the
                                        // showPackInfo request attribute.
                                        __jsp_tag61.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                String.class));
                                        activeTag = __jsp_tag61;
                                        __jsp_eval61 = __jsp_tag61.doStartTag();
                                        // The try/finally makes sure a pushed body is always
                                        // popped, even when the body throws. Without it, out would
                                        // stay pointed at the buffer, and later writes, including
                                        // the error path, would go to a discarded buffer.
                                        if (__jsp_eval61 != 0) {
                                            try {
                                                if (__jsp_eval61 == 2) {
                                                    // pushBody returns a new body content that collects
                                                    // everything written until popBody is called. The
                                                    // tag later decides what to do with it.
                                                    out = pageContext.pushBody();
                                                    // _bw must follow out to the pushed body. Otherwise
                                                    // the literal blocks would go to the outer writer
                                                    // while the printed values went into the buffer, and
                                                    // the script would be split.
                                                    _bw = (ByteWriter) out;
                                                    // The tag gets its buffer before doInitBody, so the
                                                    // first body pass writes into something the tag
                                                    // owns.
                                                    __jsp_tag61.setBodyContent((BodyContent) out);
                                                    __jsp_tag61.doInitBody();
                                                }
                                                // The body always runs at least once. It runs again
                                                // for as long as doAfterBody returns 2
                                                // (EVAL_BODY_AGAIN), and each pass writes the whole
                                                // script again.
                                                do {
                                                    _bw.write(_wl_block28Bytes,
                                                            "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    out.print((Object) request.getAttribute("licenseDest"));
                                                    _bw.write(_wl_block29Bytes,
                                                            "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    // When the event parameter is missing, an empty
                                                    // string is printed. The result is an empty event
                                                    // value, 'event': '', and no literal null ends up in
                                                    // the script. The value goes through URLUtil.encode
                                                    // before it is placed inside the single-quoted
                                                    // string.
                                                    out.print(URLUtil.encode(request.getParameter("event") != null
                                                            ? request.getParameter("event") : ""));
                                                    _bw.write(_wl_block30Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__jsp_tag61.doAfterBody() == 2);
                                            } finally {
                                                // The pop mirrors the push exactly. It only happens
                                                // when doStartTag returned 2, which is the only case
                                                // where pushBody was called.
                                                if (__jsp_eval61 == 2) {
                                                    out = pageContext.popBody();
                                                    // _bw goes back together with out, so the writes
                                                    // after this tag reach the same writer as the
                                                    // prints.
                                                    _bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        // doEndTag runs after the body writer has been restored,
                                        // so anything it writes, including a buffered body, goes
                                        // to the outer page.
                                        if (__jsp_tag61.doEndTag() == 5) {
                                            activeTag = null;
                                            _releaseTags(pageContext, __jsp_tag61);
                                            return;
                                        }
                                        activeTag = __jsp_tag61.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag61);
                                        __jsp_tag61.release();
                                        _bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__jsp_tag43.doEndTag() == 5) {
                                        activeTag = null;
                                        _releaseTags(pageContext, __jsp_tag43);
                                        return;
                                    }
                                    activeTag = __jsp_tag43.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag43);
                                    __jsp_tag43.release();
                                    _bw.write(_wl_block1Bytes, "\n");
                                }
                                if (__jsp_tag42.doEndTag() == 5) {
                                    activeTag = null;
                                    _releaseTags(pageContext, __jsp_tag42);
                                    return;
                                }
                                activeTag = __jsp_tag42.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag42);
                                __jsp_tag42.release();
                                _bw.write(_wl_block1Bytes, "\n");
                                _bw.write(_wl_block1Bytes, "\n");
                                _bw.write(_wl_block3Bytes, "\n\n");
                                _bw.write(_wl_block3Bytes, "\n\n");
                                // This helper and the next sit under the page layout, between the
                                // about section and the main settings header.
                                if (_jsp__tag62(request, response, pageContext, activeTag, __jsp_tag10)) {
                                    return;
                                }
                                _bw.write(_wl_block1Bytes, "\n");
                                _bw.write(_wl_block31Bytes, "\n        \n        ");
                                if (_jsp__tag64(request, response, pageContext, activeTag, __jsp_tag10)) {
                                    return;
                                }
                                _bw.write(_wl_block34Bytes, "\n\n\n      ");
                                // The main settings header. Its text binding has the form
                                // key@source@scope: it reads the BACKUP_SETTINGS key from the
                                // configBundle attribute of the servlet request.
                                HeaderTag __jsp_tag74 = null;
                                int __jsp_eval74 = 0;
                                if (__jsp_tag74 == null) {
                                    __jsp_tag74 = new HeaderTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag74);
                                }
                                __jsp_tag74.setPageContext(pageContext);
                                __jsp_tag74.setParent(__jsp_tag10);
                                __jsp_tag74.setTextBinding((String) JspRuntimeUtils.convertType("BACKUP_SETTINGS@configBundle@servletRequest",
                                        String.class));
                                activeTag = __jsp_tag74;
                                __jsp_eval74 = __jsp_tag74.doStartTag();
                                if (__jsp_eval74 != 0) {
                                    if (__jsp_eval74 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block11Bytes, "\n        ");
                                    // The contents tag gives the header one body area to hold the
                                    // sub-tab layout.
                                    ContentsTag __jsp_tag75 = null;
                                    int __jsp_eval75 = 0;
                                    if (__jsp_tag75 == null) {
                                        __jsp_tag75 = new ContentsTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag75);
                                    }
                                    __jsp_tag75.setPageContext(pageContext);
                                    __jsp_tag75.setParent(__jsp_tag74);
                                    activeTag = __jsp_tag75;
                                    __jsp_eval75 = __jsp_tag75.doStartTag();
                                    if (__jsp_eval75 != 0) {
                                        if (__jsp_eval75 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        _bw.write(_wl_block11Bytes, "\n        ");
                                        // The sub-tab layout holds the disk, tape, backup, media
                                        // management and host credential sections. Each section
                                        // below passes this tag as its parent.
                                        SubTabLayoutTag __jsp_tag76 = null;
                                        int __jsp_eval76 = 0;
                                        if (__jsp_tag76 == null) {
                                            __jsp_tag76 = new SubTabLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag76);
                                        }
                                        __jsp_tag76.setPageContext(pageContext);
                                        __jsp_tag76.setParent(__jsp_tag75);
                                        activeTag = __jsp_tag76;
                                        __jsp_eval76 = __jsp_tag76.doStartTag();
                                        if (__jsp_eval76 != 0) {
                                            if (__jsp_eval76 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            _bw.write(_wl_block16Bytes, "\n          ");
                                            // These three helpers come before the disk settings
                                            // header inside the sub-tab layout, so they render
                                            // above it.
                                            if (_jsp__tag77(request, response, pageContext, activeTag, __jsp_tag76)) {
                                                return;
                                            }
                                            _bw.write(_wl_block35Bytes, "\n\n          ");
                                            if (_jsp__tag84(request, response, pageContext, activeTag, __jsp_tag76)) {
                                                return;
                                            }
                                            _bw.write(_wl_block16Bytes, "\n          ");
                                            if (_jsp__tag85(request, response, pageContext, activeTag, __jsp_tag76)) {
                                                return;
                                            }
                                            _bw.write(_wl_block36Bytes,
                                                    "\n\n              <!-- Disk Settings -->\n              ");
                                            // The disk settings header, with text from DISK_CONFIG
                                            // in configBundle. Size 1 makes it a subheader under
                                            // the main settings header.
                                            HeaderTag __jsp_tag86 = null;
                                            int __jsp_eval86 = 0;
                                            if (__jsp_tag86 == null) {
                                                __jsp_tag86 = new HeaderTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag86);
                                            }
                                            __jsp_tag86.setPageContext(pageContext);
                                            __jsp_tag86.setParent(__jsp_tag76);
                                            __jsp_tag86.setTextBinding((String) JspRuntimeUtils.convertType("DISK_CONFIG@configBundle@servletRequest",
                                                    String.class));
                                            __jsp_tag86.setSize((String) JspRuntimeUtils.convertType("1", String.class));
                                            activeTag = __jsp_tag86;
                                            __jsp_eval86 = __jsp_tag86.doStartTag();
                                            if (__jsp_eval86 != 0) {
                                                if (__jsp_eval86 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block32Bytes, "\n                ");
                                                // This helper sits between the disk header's title
                                                // and its labeled layout.
                                                if (_jsp__tag87(request, response, pageContext, activeTag, __jsp_tag86)) {
                                                    return;
                                                }
                                                _bw.write(_wl_block32Bytes, "\n                ");
                                                // The label column takes 80% of the width, which
                                                // leaves the remaining 20% for the fields.
                                                LabeledFieldLayoutTag __jsp_tag91 = null;
                                                int __jsp_eval91 = 0;
                                                if (__jsp_tag91 == null) {
                                                    __jsp_tag91 = new LabeledFieldLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag91);
                                                }
                                                __jsp_tag91.setPageContext(pageContext);
                                                __jsp_tag91.setParent(__jsp_tag86);
                                                __jsp_tag91.setLabelWidth((String) JspRuntimeUtils.convertType("80%",
                                                        String.class));
                                                activeTag = __jsp_tag91;
                                                __jsp_eval91 = __jsp_tag91.doStartTag();
                                                if (__jsp_eval91 != 0) {
                                                    if (__jsp_eval91 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    _bw.write(_wl_block32Bytes, "\n                ");
                                                    // The contents tag wraps the single table that holds
                                                    // every disk row.
                                                    ContentsTag __jsp_tag92 = null;
                                                    int __jsp_eval92 = 0;
                                                    if (__jsp_tag92 == null) {
                                                        __jsp_tag92 = new ContentsTag();
                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag92);
                                                    }
                                                    __jsp_tag92.setPageContext(pageContext);
                                                    __jsp_tag92.setParent(__jsp_tag91);
                                                    activeTag = __jsp_tag92;
                                                    __jsp_eval92 = __jsp_tag92.doStartTag();
                                                    if (__jsp_eval92 != 0) {
                                                        if (__jsp_eval92 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        _bw.write(_wl_block32Bytes, "\n                ");
                                                        // Cell spacing of 5 separates the disk rows.
                                                        TableLayoutTag __jsp_tag93 = null;
                                                        int __jsp_eval93 = 0;
                                                        if (__jsp_tag93 == null) {
                                                            __jsp_tag93 = new TableLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag93);
                                                        }
                                                        __jsp_tag93.setPageContext(pageContext);
                                                        __jsp_tag93.setParent(__jsp_tag92);
                                                        __jsp_tag93.setCellSpacing((String) JspRuntimeUtils.convertType("5",
                                                                String.class));
                                                        activeTag = __jsp_tag93;
                                                        __jsp_eval93 = __jsp_tag93.doStartTag();
                                                        if (__jsp_eval93 != 0) {
                                                            if (__jsp_eval93 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block39Bytes,
                                                                    "\n\n                  <!-- Parallelism -->\n                  ");
                                                            // The switcher shows the child whose name matches
                                                            // the value of parallelismSupported in defaultBean.
                                                            // Only a case named true is defined here.
                                                            SwitcherTag __jsp_tag94 = null;
                                                            int __jsp_eval94 = 0;
                                                            if (__jsp_tag94 == null) {
                                                                __jsp_tag94 = new SwitcherTag();
                                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag94);
                                                            }
                                                            __jsp_tag94.setPageContext(pageContext);
                                                            __jsp_tag94.setParent(__jsp_tag93);
                                                            __jsp_tag94.setChildNameBinding((String) JspRuntimeUtils.convertType("parallelismSupported@defaultBean@servletRequest",
                                                                    String.class));
                                                            activeTag = __jsp_tag94;
                                                            __jsp_eval94 = __jsp_tag94.doStartTag();
                                                            if (__jsp_eval94 != 0) {
                                                                if (__jsp_eval94 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                _bw.write(_wl_block37Bytes, "\n                    ");
                                                                // The case name must match, exactly, the string the
                                                                // binding produces, here true.
                                                                CaseTag __jsp_tag95 = null;
                                                                int __jsp_eval95 = 0;
                                                                if (__jsp_tag95 == null) {
                                                                    __jsp_tag95 = new CaseTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __jsp_tag95);
                                                                }
                                                                __jsp_tag95.setPageContext(pageContext);
                                                                __jsp_tag95.setParent(__jsp_tag94);
                                                                __jsp_tag95.setName((String) JspRuntimeUtils.convertType("true",
                                                                        String.class));
                                                                activeTag = __jsp_tag95;
                                                                __jsp_eval95 = __jsp_tag95.doStartTag();
                                                                if (__jsp_eval95 != 0) {
                                                                    if (__jsp_eval95 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    _bw.write(_wl_block38Bytes,
                                                                            "\n                      ");
                                                                    RowLayoutTag __jsp_tag96 = null;
                                                                    int __jsp_eval96 = 0;
                                                                    if (__jsp_tag96 == null) {
                                                                        __jsp_tag96 = new RowLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __jsp_tag96);
                                                                    }
                                                                    __jsp_tag96.setPageContext(pageContext);
                                                                    __jsp_tag96.setParent(__jsp_tag95);
                                                                    activeTag = __jsp_tag96;
                                                                    __jsp_eval96 = __jsp_tag96.doStartTag();
                                                                    if (__jsp_eval96 != 0) {
                                                                        if (__jsp_eval96 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block40Bytes,
                                                                                "\n                        ");
                                                                        // This helper fills the first cell of the
                                                                        // parallelism row, before the input cell.
                                                                        if (_jsp__tag97(request, response, pageContext,
                                                                                activeTag, __jsp_tag96)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block40Bytes,
                                                                                "\n                        ");
                                                                        // The input cell is aligned left and takes 75% of
                                                                        // the row.
                                                                        CellFormatTag __jsp_tag99 = null;
                                                                        int __jsp_eval99 = 0;
                                                                        if (__jsp_tag99 == null) {
                                                                            __jsp_tag99 = new CellFormatTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __jsp_tag99);
                                                                        }
                                                                        __jsp_tag99.setPageContext(pageContext);
                                                                        __jsp_tag99.setParent(__jsp_tag96);
                                                                        __jsp_tag99.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                String.class));
                                                                        __jsp_tag99.setWidth((String) JspRuntimeUtils.convertType("75%",
                                                                                String.class));
                                                                        activeTag = __jsp_tag99;
                                                                        __jsp_eval99 = __jsp_tag99.doStartTag();
                                                                        if (__jsp_eval99 != 0) {
                                                                            if (__jsp_eval99 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            _bw.write(_wl_block41Bytes,
                                                                                    "\n                          ");
                                                                            // Name and id are both diskParallelism. The name is
                                                                            // the posted parameter, and the id is what
                                                                            // findAttribute looks up below.
                                                                            TextInputTag __jsp_tag100 = null;
                                                                            int __jsp_eval100 = 0;
                                                                            if (__jsp_tag100 == null) {
                                                                                __jsp_tag100 = new TextInputTag();
                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                        __jsp_tag100);
                                                                            }
                                                                            __jsp_tag100.setPageContext(pageContext);
                                                                            __jsp_tag100.setParent(__jsp_tag99);
                                                                            __jsp_tag100.setName((String) JspRuntimeUtils.convertType("diskParallelism",
                                                                                    String.class));
                                                                            __jsp_tag100.setId((String) JspRuntimeUtils.convertType("diskParallelism",
                                                                                    String.class));
                                                                            // The field shows diskParallelism from configBean,
                                                                            // read from the request.
                                                                            __jsp_tag100.setTextBinding((String) JspRuntimeUtils.convertType("diskParallelism@configBean@servletRequest",
                                                                                    String.class));
                                                                            // The field is disabled when configReadOnly in
                                                                            // defaultBean says so.
                                                                            __jsp_tag100.setDisabledBinding((String) JspRuntimeUtils.convertType("configReadOnly@defaultBean@servletRequest",
                                                                                    String.class));
                                                                            // Two columns keep the field as wide as a short
                                                                            // number.
                                                                            __jsp_tag100.setColumns((String) JspRuntimeUtils.convertType("2",
                                                                                    String.class));
                                                                            // This field is marked required. The tape
                                                                            // parallelism field further down is not.
                                                                            __jsp_tag100.setRequired((String) JspRuntimeUtils.convertType("yes",
                                                                                    String.class));
                                                                            activeTag = __jsp_tag100;
                                                                            __jsp_eval100 = __jsp_tag100.doStartTag();
                                                                            if (__jsp_eval100 != 0) {
                                                                                if (__jsp_eval100 == 2) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                // The lookup uses the id set above and only succeeds
                                                                                // after doStartTag.
                                                                                TextInputBean diskParallelism = (TextInputBean) pageContext.findAttribute("diskParallelism");
                                                                                _bw.write(_wl_block42Bytes,
                                                                                        "\n                            ");
                                                                                // This helper is nested inside the input tag, with
                                                                                // the input as its parent, so its content belongs to
                                                                                // the field itself.
                                                                                if (_jsp__tag101(request, response, pageContext,
                                                                                        activeTag, __jsp_tag100)) {
                                                                                    return;
                                                                                }
                                                                                _bw.write(_wl_block41Bytes,
                                                                                        "\n                          ");
                                                                            }
                                                                            if (__jsp_tag100.doEndTag() == 5) {
                                                                                activeTag = null;
                                                                                _releaseTags(pageContext, __jsp_tag100);
                                                                                return;
                                                                            }
                                                                            activeTag = __jsp_tag100.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                    __jsp_tag100);
                                                                            __jsp_tag100.release();
                                                                            _bw.write(_wl_block40Bytes,
                                                                                    "\n                        ");
                                                                        }
                                                                        if (__jsp_tag99.doEndTag() == 5) {
                                                                            activeTag = null;
                                                                            _releaseTags(pageContext, __jsp_tag99);
                                                                            return;
                                                                        }
                                                                        activeTag = __jsp_tag99.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __jsp_tag99);
                                                                        __jsp_tag99.release();
                                                                        _bw.write(_wl_block38Bytes,
                                                                                "\n                      ");
                                                                    }
                                                                    if (__jsp_tag96.doEndTag() == 5) {
                                                                        activeTag = null;
                                                                        _releaseTags(pageContext, __jsp_tag96);
                                                                        return;
                                                                    }
                                                                    activeTag = __jsp_tag96.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __jsp_tag96);
                                                                    __jsp_tag96.release();
                                                                    _bw.write(_wl_block37Bytes, "\n                    ");
                                                                }
                                                                if (__jsp_tag95.doEndTag() == 5) {
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, __jsp_tag95);
                                                                    return;
                                                                }
                                                                activeTag = __jsp_tag95.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __jsp_tag95);
                                                                __jsp_tag95.release();
                                                                _bw.write(_wl_block33Bytes, "\n                  ");
                                                            }
                                                            if (__jsp_tag94.doEndTag() == 5) {
                                                                activeTag = null;
                                                                _releaseTags(pageContext, __jsp_tag94);
                                                                return;
                                                            }
                                                            activeTag = __jsp_tag94.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag94);
                                                            __jsp_tag94.release();
                                                            _bw.write(_wl_block44Bytes, "\n\n                  ");
                                                            // This helper is a direct child of the disk table,
                                                            // between the parallelism row and the location row.
                                                            if (_jsp__tag103(request, response, pageContext, activeTag,
                                                                    __jsp_tag93)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block45Bytes,
                                                                    "\n\n                  <!-- Disk Backup Location -->\n                  ");
                                                            // The disk backup location row. Its cell switches
                                                            // between a read-only view and an editable field.
                                                            RowLayoutTag __jsp_tag109 = null;
                                                            int __jsp_eval109 = 0;
                                                            if (__jsp_tag109 == null) {
                                                                __jsp_tag109 = new RowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag109);
                                                            }
                                                            __jsp_tag109.setPageContext(pageContext);
                                                            __jsp_tag109.setParent(__jsp_tag93);
                                                            activeTag = __jsp_tag109;
                                                            __jsp_eval109 = __jsp_tag109.doStartTag();
                                                            if (__jsp_eval109 != 0) {
                                                                if (__jsp_eval109 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                _bw.write(_wl_block37Bytes, "\n                    ");
                                                                // This helper fills the row's first cell, ahead of
                                                                // the switched cell.
                                                                if (_jsp__tag110(request, response, pageContext,
                                                                        activeTag, __jsp_tag109)) {
                                                                    return;
                                                                }
                                                                _bw.write(_wl_block46Bytes, "\n\n                    ");
                                                                CellFormatTag __jsp_tag112 = null;
                                                                int __jsp_eval112 = 0;
                                                                if (__jsp_tag112 == null) {
                                                                    __jsp_tag112 = new CellFormatTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __jsp_tag112);
                                                                }
                                                                __jsp_tag112.setPageContext(pageContext);
                                                                __jsp_tag112.setParent(__jsp_tag109);
                                                                __jsp_tag112.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                        String.class));
                                                                __jsp_tag112.setWidth((String) JspRuntimeUtils.convertType("75%",
                                                                        String.class));
                                                                activeTag = __jsp_tag112;
                                                                __jsp_eval112 = __jsp_tag112.doStartTag();
                                                                if (__jsp_eval112 != 0) {
                                                                    if (__jsp_eval112 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    _bw.write(_wl_block38Bytes,
                                                                            "\n                      ");
                                                                    // The switch depends on configReadOnly in
                                                                    // defaultBean. The true case shows a read-only
                                                                    // location, and the false case shows an editable
                                                                    // one.
                                                                    SwitcherTag __jsp_tag113 = null;
                                                                    int __jsp_eval113 = 0;
                                                                    if (__jsp_tag113 == null) {
                                                                        __jsp_tag113 = new SwitcherTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __jsp_tag113);
                                                                    }
                                                                    __jsp_tag113.setPageContext(pageContext);
                                                                    __jsp_tag113.setParent(__jsp_tag112);
                                                                    __jsp_tag113.setChildNameBinding((String) JspRuntimeUtils.convertType("configReadOnly@defaultBean@servletRequest",
                                                                            String.class));
                                                                    activeTag = __jsp_tag113;
                                                                    __jsp_eval113 = __jsp_tag113.doStartTag();
                                                                    if (__jsp_eval113 != 0) {
                                                                        if (__jsp_eval113 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block47Bytes,
                                                                                "\n\n                        ");
                                                                        // The read-only case. Inside it, a second switch
                                                                        // chooses based on whether the recovery area is in
                                                                        // use.
                                                                        CaseTag __jsp_tag114 = null;
                                                                        int __jsp_eval114 = 0;
                                                                        if (__jsp_tag114 == null) {
                                                                            __jsp_tag114 = new CaseTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __jsp_tag114);
                                                                        }
                                                                        __jsp_tag114.setPageContext(pageContext);
                                                                        __jsp_tag114.setParent(__jsp_tag113);
                                                                        __jsp_tag114.setName((String) JspRuntimeUtils.convertType("true",
                                                                                String.class));
                                                                        activeTag = __jsp_tag114;
                                                                        __jsp_eval114 = __jsp_tag114.doStartTag();
                                                                        if (__jsp_eval114 != 0) {
                                                                            if (__jsp_eval114 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            _bw.write(_wl_block41Bytes,
                                                                                    "\n                          ");
                                                                            // This switch depends on useRecoveryArea in
                                                                            // configBean. Only its false case is defined here,
                                                                            // and the helper before that case also sits inside
                                                                            // this switch.
                                                                            SwitcherTag __jsp_tag115 = null;
                                                                            int __jsp_eval115 = 0;
                                                                            if (__jsp_tag115 == null) {
                                                                                __jsp_tag115 = new SwitcherTag();
                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                        __jsp_tag115);
                                                                            }
                                                                            __jsp_tag115.setPageContext(pageContext);
                                                                            __jsp_tag115.setParent(__jsp_tag114);
                                                                            __jsp_tag115.setChildNameBinding((String) JspRuntimeUtils.convertType("useRecoveryArea@configBean@servletRequest",
                                                                                    String.class));
                                                                            activeTag = __jsp_tag115;
                                                                            __jsp_eval115 = __jsp_tag115.doStartTag();
                                                                            if (__jsp_eval115 != 0) {
                                                                                if (__jsp_eval115 == 2) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                _bw.write(_wl_block42Bytes,
                                                                                        "\n                            ");
                                                                                // The helper's content is a child of the
                                                                                // recovery-area switcher, next to the false case.
                                                                                if (_jsp__tag116(request, response, pageContext,
                                                                                        activeTag, __jsp_tag115)) {
                                                                                    return;
                                                                                }
                                                                                _bw.write(_wl_block42Bytes,
                                                                                        "\n                            ");
                                                                                // This case applies when the recovery area is not in
                                                                                // use, and it shows the stored location as text that
                                                                                // cannot be edited.
                                                                                CaseTag __jsp_tag118 = null;
                                                                                int __jsp_eval118 = 0;
                                                                                if (__jsp_tag118 == null) {
                                                                                    __jsp_tag118 = new CaseTag();
                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                            __jsp_tag118);
                                                                                }
                                                                                __jsp_tag118.setPageContext(pageContext);
                                                                                __jsp_tag118.setParent(__jsp_tag115);
                                                                                __jsp_tag118.setName((String) JspRuntimeUtils.convertType("false",
                                                                                        String.class));
                                                                                activeTag = __jsp_tag118;
                                                                                __jsp_eval118 = __jsp_tag118.doStartTag();
                                                                                if (__jsp_eval118 != 0) {
                                                                                    if (__jsp_eval118 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block43Bytes,
                                                                                            "\n                              ");
                                                                                    // Name and id are diskLocation, the same as the
                                                                                    // editable field in the other branch. The posted
                                                                                    // parameter has the same name whichever branch
                                                                                    // renders.
                                                                                    TextInputTag __jsp_tag119 = null;
                                                                                    int __jsp_eval119 = 0;
                                                                                    if (__jsp_tag119 == null) {
                                                                                        __jsp_tag119 = new TextInputTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __jsp_tag119);
                                                                                    }
                                                                                    __jsp_tag119.setPageContext(pageContext);
                                                                                    __jsp_tag119.setParent(__jsp_tag118);
                                                                                    __jsp_tag119.setName((String) JspRuntimeUtils.convertType("diskLocation",
                                                                                            String.class));
                                                                                    __jsp_tag119.setId((String) JspRuntimeUtils.convertType("diskLocation",
                                                                                            String.class));
                                                                                    // This field reads diskLocationDisplay in
                                                                                    // defaultBean and not diskLocation in configBean, so
                                                                                    // what is shown can differ from the editable value.
                                                                                    __jsp_tag119.setTextBinding((String) JspRuntimeUtils.convertType("diskLocationDisplay@defaultBean@servletRequest",
                                                                                            String.class));
                                                                                    __jsp_tag119.setColumns((String) JspRuntimeUtils.convertType("60",
                                                                                            String.class));
                                                                                    __jsp_tag119.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",
                                                                                            String.class));
                                                                                    // The field is read-only but not disabled. The
                                                                                    // OraDataText style marks it as data text.
                                                                                    __jsp_tag119.setReadOnly((String) JspRuntimeUtils.convertType("true",
                                                                                            String.class));
                                                                                    activeTag = __jsp_tag119;
                                                                                    __jsp_eval119 = __jsp_tag119.doStartTag();
                                                                                    if (__jsp_eval119 != 0) {
                                                                                        if (__jsp_eval119 == 2) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        // The lookup uses the shared id diskLocation.
                                                                                        TextInputBean diskLocation = (TextInputBean) pageContext.findAttribute("diskLocation");
                                                                                    }
                                                                                    if (__jsp_tag119.doEndTag() == 5) {
                                                                                        activeTag = null;
                                                                                        _releaseTags(pageContext, __jsp_tag119);
                                                                                        return;
                                                                                    }
                                                                                    activeTag = __jsp_tag119.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                                            __jsp_tag119);
                                                                                    __jsp_tag119.release();
                                                                                    _bw.write(_wl_block42Bytes,
                                                                                            "\n                            ");
                                                                                }
                                                                                if (__jsp_tag118.doEndTag() == 5) {
                                                                                    activeTag = null;
                                                                                    _releaseTags(pageContext, __jsp_tag118);
                                                                                    return;
                                                                                }
                                                                                activeTag = __jsp_tag118.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                        __jsp_tag118);
                                                                                __jsp_tag118.release();
                                                                                _bw.write(_wl_block48Bytes,
                                                                                        "\n\n                          ");
                                                                            }
                                                                            if (__jsp_tag115.doEndTag() == 5) {
                                                                                activeTag = null;
                                                                                _releaseTags(pageContext, __jsp_tag115);
                                                                                return;
                                                                            }
                                                                            activeTag = __jsp_tag115.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                    __jsp_tag115);
                                                                            __jsp_tag115.release();
                                                                            _bw.write(_wl_block40Bytes,
                                                                                    "\n                        ");
                                                                        }
                                                                        if (__jsp_tag114.doEndTag() == 5) {
                                                                            activeTag = null;
                                                                            _releaseTags(pageContext, __jsp_tag114);
                                                                            return;
                                                                        }
                                                                        activeTag = __jsp_tag114.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __jsp_tag114);
                                                                        __jsp_tag114.release();
                                                                        _bw.write(_wl_block47Bytes,
                                                                                "\n\n                        ");
                                                                        // The editable case, used when configReadOnly is
                                                                        // false.
                                                                        CaseTag __jsp_tag120 = null;
                                                                        int __jsp_eval120 = 0;
                                                                        if (__jsp_tag120 == null) {
                                                                            __jsp_tag120 = new CaseTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __jsp_tag120);
                                                                        }
                                                                        __jsp_tag120.setPageContext(pageContext);
                                                                        __jsp_tag120.setParent(__jsp_tag113);
                                                                        __jsp_tag120.setName((String) JspRuntimeUtils.convertType("false",
                                                                                String.class));
                                                                        activeTag = __jsp_tag120;
                                                                        __jsp_eval120 = __jsp_tag120.doStartTag();
                                                                        if (__jsp_eval120 != 0) {
                                                                            if (__jsp_eval120 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            _bw.write(_wl_block41Bytes,
                                                                                    "\n                          ");
                                                                            // The editable location. It uses the same name and
                                                                            // id as the read-only field in the other case.
                                                                            TextInputTag __jsp_tag121 = null;
                                                                            int __jsp_eval121 = 0;
                                                                            if (__jsp_tag121 == null) {
                                                                                __jsp_tag121 = new TextInputTag();
                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                        __jsp_tag121);
                                                                            }
                                                                            __jsp_tag121.setPageContext(pageContext);
                                                                            __jsp_tag121.setParent(__jsp_tag120);
                                                                            __jsp_tag121.setName((String) JspRuntimeUtils.convertType("diskLocation",
                                                                                    String.class));
                                                                            __jsp_tag121.setId((String) JspRuntimeUtils.convertType("diskLocation",
                                                                                    String.class));
                                                                            // This field is bound to diskLocation in configBean,
                                                                            // which is the value that gets edited.
                                                                            __jsp_tag121.setTextBinding((String) JspRuntimeUtils.convertType("diskLocation@configBean@servletRequest",
                                                                                    String.class));
                                                                            __jsp_tag121.setColumns((String) JspRuntimeUtils.convertType("60",
                                                                                    String.class));
                                                                            // The disabled binding uses configReadOnly, the same
                                                                            // flag that chose this case.
                                                                            __jsp_tag121.setDisabledBinding((String) JspRuntimeUtils.convertType("configReadOnly@defaultBean@servletRequest",
                                                                                    String.class));
                                                                            activeTag = __jsp_tag121;
                                                                            __jsp_eval121 = __jsp_tag121.doStartTag();
                                                                            if (__jsp_eval121 != 0) {
                                                                                if (__jsp_eval121 == 2) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                TextInputBean diskLocation = (TextInputBean) pageContext.findAttribute("diskLocation");
                                                                            }
                                                                            if (__jsp_tag121.doEndTag() == 5) {
                                                                                activeTag = null;
                                                                                _releaseTags(pageContext, __jsp_tag121);
                                                                                return;
                                                                            }
                                                                            activeTag = __jsp_tag121.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                    __jsp_tag121);
                                                                            __jsp_tag121.release();
                                                                            _bw.write(_wl_block40Bytes,
                                                                                    "\n                        ");
                                                                        }
                                                                        if (__jsp_tag120.doEndTag() == 5) {
                                                                            activeTag = null;
                                                                            _releaseTags(pageContext, __jsp_tag120);
                                                                            return;
                                                                        }
                                                                        activeTag = __jsp_tag120.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __jsp_tag120);
                                                                        __jsp_tag120.release();
                                                                        _bw.write(_wl_block38Bytes,
                                                                                "\n                      ");
                                                                    }
                                                                    if (__jsp_tag113.doEndTag() == 5) {
                                                                        activeTag = null;
                                                                        _releaseTags(pageContext, __jsp_tag113);
                                                                        return;
                                                                    }
                                                                    activeTag = __jsp_tag113.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __jsp_tag113);
                                                                    __jsp_tag113.release();
                                                                    _bw.write(_wl_block37Bytes, "\n                    ");
                                                                }
                                                                if (__jsp_tag112.doEndTag() == 5) {
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, __jsp_tag112);
                                                                    return;
                                                                }
                                                                activeTag = __jsp_tag112.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __jsp_tag112);
                                                                __jsp_tag112.release();
                                                                _bw.write(_wl_block44Bytes, "\n\n                  ");
                                                            }
                                                            if (__jsp_tag109.doEndTag() == 5) {
                                                                activeTag = null;
                                                                _releaseTags(pageContext, __jsp_tag109);
                                                                return;
                                                            }
                                                            activeTag = __jsp_tag109.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag109);
                                                            __jsp_tag109.release();
                                                            _bw.write(_wl_block44Bytes, "\n\n                  ");
                                                            // Like the other helpers in this stretch, this one
                                                            // is a child of the disk table. It renders after the
                                                            // location row and before the related links.
                                                            if (_jsp__tag122(request, response, pageContext, activeTag,
                                                                    __jsp_tag93)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block53Bytes,
                                                                    "\n\n                  <!-- Related Links -->\n                  ");
                                                            // The related links helper is also a child of the
                                                            // disk table.
                                                            if (_jsp__tag142(request, response, pageContext, activeTag,
                                                                    __jsp_tag93)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block56Bytes,
                                                                    "\n\n                  <!-- Disk Backup Type -->\n                  ");
                                                            // These three helpers produce the disk backup type
                                                            // rows, in this order.
                                                            if (_jsp__tag152(request, response, pageContext, activeTag,
                                                                    __jsp_tag93)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block33Bytes, "\n                  ");
                                                            if (_jsp__tag159(request, response, pageContext, activeTag,
                                                                    __jsp_tag93)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block33Bytes, "\n                  ");
                                                            if (_jsp__tag166(request, response, pageContext, activeTag,
                                                                    __jsp_tag93)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block32Bytes, "\n                ");
                                                        }
                                                        if (__jsp_tag93.doEndTag() == 5) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, __jsp_tag93);
                                                            return;
                                                        }
                                                        activeTag = __jsp_tag93.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag93);
                                                        __jsp_tag93.release();
                                                        _bw.write(_wl_block32Bytes, "\n                ");
                                                    }
                                                    if (__jsp_tag92.doEndTag() == 5) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, __jsp_tag92);
                                                        return;
                                                    }
                                                    activeTag = __jsp_tag92.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag92);
                                                    __jsp_tag92.release();
                                                    _bw.write(_wl_block32Bytes, "\n                ");
                                                }
                                                if (__jsp_tag91.doEndTag() == 5) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __jsp_tag91);
                                                    return;
                                                }
                                                activeTag = __jsp_tag91.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag91);
                                                __jsp_tag91.release();
                                                _bw.write(_wl_block32Bytes, "\n                ");
                                            }
                                            if (__jsp_tag86.doEndTag() == 5) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __jsp_tag86);
                                                return;
                                            }
                                            activeTag = __jsp_tag86.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag86);
                                            __jsp_tag86.release();
                                            _bw.write(_wl_block58Bytes,
                                                    "\n\n              <!-- Tape Settings -->\n              ");
                                            // The tape settings header, with text from TAPE_CONFIG
                                            // in configBundle. Size 1 makes it the same level as
                                            // the disk settings header.
                                            HeaderTag __jsp_tag173 = null;
                                            int __jsp_eval173 = 0;
                                            if (__jsp_tag173 == null) {
                                                __jsp_tag173 = new HeaderTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag173);
                                            }
                                            __jsp_tag173.setPageContext(pageContext);
                                            __jsp_tag173.setParent(__jsp_tag76);
                                            __jsp_tag173.setTextBinding((String) JspRuntimeUtils.convertType("TAPE_CONFIG@configBundle@servletRequest",
                                                    String.class));
                                            __jsp_tag173.setSize((String) JspRuntimeUtils.convertType("1", String.class));
                                            activeTag = __jsp_tag173;
                                            __jsp_eval173 = __jsp_tag173.doStartTag();
                                            if (__jsp_eval173 != 0) {
                                                if (__jsp_eval173 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block59Bytes,
                                                        "\n\t\t\t  <!-- Intro text -->\n                  ");
                                                // The intro text helper sits under the tape header,
                                                // above its labeled layout.
                                                if (_jsp__tag174(request, response, pageContext, activeTag, __jsp_tag173)) {
                                                    return;
                                                }
                                                _bw.write(_wl_block62Bytes,
                                                        "\n                \n\t\t\t\t\n                ");
                                                // The label width is 80%, the same as the disk
                                                // section, so the two sections line up.
                                                LabeledFieldLayoutTag __jsp_tag182 = null;
                                                int __jsp_eval182 = 0;
                                                if (__jsp_tag182 == null) {
                                                    __jsp_tag182 = new LabeledFieldLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag182);
                                                }
                                                __jsp_tag182.setPageContext(pageContext);
                                                __jsp_tag182.setParent(__jsp_tag173);
                                                __jsp_tag182.setLabelWidth((String) JspRuntimeUtils.convertType("80%",
                                                        String.class));
                                                activeTag = __jsp_tag182;
                                                __jsp_eval182 = __jsp_tag182.doStartTag();
                                                if (__jsp_eval182 != 0) {
                                                    if (__jsp_eval182 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    _bw.write(_wl_block63Bytes, "\n\t\t\t");
                                                    ContentsTag __jsp_tag183 = null;
                                                    int __jsp_eval183 = 0;
                                                    if (__jsp_tag183 == null) {
                                                        __jsp_tag183 = new ContentsTag();
                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag183);
                                                    }
                                                    __jsp_tag183.setPageContext(pageContext);
                                                    __jsp_tag183.setParent(__jsp_tag182);
                                                    activeTag = __jsp_tag183;
                                                    __jsp_eval183 = __jsp_tag183.doStartTag();
                                                    if (__jsp_eval183 != 0) {
                                                        if (__jsp_eval183 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        _bw.write(_wl_block1Bytes, "\n");
                                                        // Cell spacing of 5 matches the disk table.
                                                        TableLayoutTag __jsp_tag184 = null;
                                                        int __jsp_eval184 = 0;
                                                        if (__jsp_tag184 == null) {
                                                            __jsp_tag184 = new TableLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag184);
                                                        }
                                                        __jsp_tag184.setPageContext(pageContext);
                                                        __jsp_tag184.setParent(__jsp_tag183);
                                                        __jsp_tag184.setCellSpacing((String) JspRuntimeUtils.convertType("5",
                                                                String.class));
                                                        activeTag = __jsp_tag184;
                                                        __jsp_eval184 = __jsp_tag184.doStartTag();
                                                        if (__jsp_eval184 != 0) {
                                                            if (__jsp_eval184 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block64Bytes,
                                                                    "\n\n                  \n\t\t\t\t  \n                  \n                  <!-- Tape Drives -->\n                  ");
                                                            // The tape drives switch uses parallelismSupported,
                                                            // the same flag as disk parallelism. Only a true
                                                            // case is defined here.
                                                            SwitcherTag __jsp_tag185 = null;
                                                            int __jsp_eval185 = 0;
                                                            if (__jsp_tag185 == null) {
                                                                __jsp_tag185 = new SwitcherTag();
                                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag185);
                                                            }
                                                            __jsp_tag185.setPageContext(pageContext);
                                                            __jsp_tag185.setParent(__jsp_tag184);
                                                            __jsp_tag185.setChildNameBinding((String) JspRuntimeUtils.convertType("parallelismSupported@defaultBean@servletRequest",
                                                                    String.class));
                                                            activeTag = __jsp_tag185;
                                                            __jsp_eval185 = __jsp_tag185.doStartTag();
                                                            if (__jsp_eval185 != 0) {
                                                                if (__jsp_eval185 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                _bw.write(_wl_block37Bytes, "\n                    ");
                                                                CaseTag __jsp_tag186 = null;
                                                                int __jsp_eval186 = 0;
                                                                if (__jsp_tag186 == null) {
                                                                    __jsp_tag186 = new CaseTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __jsp_tag186);
                                                                }
                                                                __jsp_tag186.setPageContext(pageContext);
                                                                __jsp_tag186.setParent(__jsp_tag185);
                                                                __jsp_tag186.setName((String) JspRuntimeUtils.convertType("true",
                                                                        String.class));
                                                                activeTag = __jsp_tag186;
                                                                __jsp_eval186 = __jsp_tag186.doStartTag();
                                                                if (__jsp_eval186 != 0) {
                                                                    if (__jsp_eval186 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    _bw.write(_wl_block38Bytes,
                                                                            "\n                      ");
                                                                    RowLayoutTag __jsp_tag187 = null;
                                                                    int __jsp_eval187 = 0;
                                                                    if (__jsp_tag187 == null) {
                                                                        __jsp_tag187 = new RowLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __jsp_tag187);
                                                                    }
                                                                    __jsp_tag187.setPageContext(pageContext);
                                                                    __jsp_tag187.setParent(__jsp_tag186);
                                                                    activeTag = __jsp_tag187;
                                                                    __jsp_eval187 = __jsp_tag187.doStartTag();
                                                                    if (__jsp_eval187 != 0) {
                                                                        if (__jsp_eval187 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block40Bytes,
                                                                                "\n                        ");
                                                                        // This helper fills the first cell of the tape
                                                                        // drives row.
                                                                        if (_jsp__tag188(request, response, pageContext,
                                                                                activeTag, __jsp_tag187)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block40Bytes,
                                                                                "\n                        ");
                                                                        CellFormatTag __jsp_tag190 = null;
                                                                        int __jsp_eval190 = 0;
                                                                        if (__jsp_tag190 == null) {
                                                                            __jsp_tag190 = new CellFormatTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __jsp_tag190);
                                                                        }
                                                                        __jsp_tag190.setPageContext(pageContext);
                                                                        __jsp_tag190.setParent(__jsp_tag187);
                                                                        __jsp_tag190.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                String.class));
                                                                        __jsp_tag190.setWidth((String) JspRuntimeUtils.convertType("75%",
                                                                                String.class));
                                                                        activeTag = __jsp_tag190;
                                                                        __jsp_eval190 = __jsp_tag190.doStartTag();
                                                                        if (__jsp_eval190 != 0) {
                                                                            if (__jsp_eval190 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            _bw.write(_wl_block41Bytes,
                                                                                    "\n                          ");
                                                                            // Name and id are tapeParallelism. Unlike
                                                                            // diskParallelism, this field has no required
                                                                            // setting.
                                                                            TextInputTag __jsp_tag191 = null;
                                                                            int __jsp_eval191 = 0;
                                                                            if (__jsp_tag191 == null) {
                                                                                __jsp_tag191 = new TextInputTag();
                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                        __jsp_tag191);
                                                                            }
                                                                            __jsp_tag191.setPageContext(pageContext);
                                                                            __jsp_tag191.setParent(__jsp_tag190);
                                                                            __jsp_tag191.setName((String) JspRuntimeUtils.convertType("tapeParallelism",
                                                                                    String.class));
                                                                            __jsp_tag191.setId((String) JspRuntimeUtils.convertType("tapeParallelism",
                                                                                    String.class));
                                                                            // The field shows tapeParallelism from configBean.
                                                                            __jsp_tag191.setTextBinding((String) JspRuntimeUtils.convertType("tapeParallelism@configBean@servletRequest",
                                                                                    String.class));
                                                                            // The field is disabled under the same
                                                                            // configReadOnly flag as the disk parallelism field.
                                                                            __jsp_tag191.setDisabledBinding((String) JspRuntimeUtils.convertType("configReadOnly@defaultBean@servletRequest",
                                                                                    String.class));
                                                                            __jsp_tag191.setColumns((String) JspRuntimeUtils.convertType("2",
                                                                                    String.class));
                                                                            activeTag = __jsp_tag191;
                                                                            __jsp_eval191 = __jsp_tag191.doStartTag();
                                                                            if (__jsp_eval191 != 0) {
                                                                                if (__jsp_eval191 == 2) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                TextInputBean tapeParallelism = (TextInputBean) pageContext.findAttribute("tapeParallelism");
                                                                                _bw.write(_wl_block41Bytes,
                                                                                        "\n                          ");
                                                                            }
                                                                            if (__jsp_tag191.doEndTag() == 5) {
                                                                                activeTag = null;
                                                                                _releaseTags(pageContext, __jsp_tag191);
                                                                                return;
                                                                            }
                                                                            activeTag = __jsp_tag191.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                    __jsp_tag191);
                                                                            __jsp_tag191.release();
                                                                            _bw.write(_wl_block40Bytes,
                                                                                    "\n                        ");
                                                                        }
                                                                        if (__jsp_tag190.doEndTag() == 5) {
                                                                            activeTag = null;
                                                                            _releaseTags(pageContext, __jsp_tag190);
                                                                            return;
                                                                        }
                                                                        activeTag = __jsp_tag190.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __jsp_tag190);
                                                                        __jsp_tag190.release();
                                                                        _bw.write(_wl_block38Bytes,
                                                                                "\n                      ");
                                                                    }
                                                                    if (__jsp_tag187.doEndTag() == 5) {
                                                                        activeTag = null;
                                                                        _releaseTags(pageContext, __jsp_tag187);
                                                                        return;
                                                                    }
                                                                    activeTag = __jsp_tag187.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __jsp_tag187);
                                                                    __jsp_tag187.release();
                                                                    _bw.write(_wl_block37Bytes, "\n                    ");
                                                                }
                                                                if (__jsp_tag186.doEndTag() == 5) {
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, __jsp_tag186);
                                                                    return;
                                                                }
                                                                activeTag = __jsp_tag186.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __jsp_tag186);
                                                                __jsp_tag186.release();
                                                                _bw.write(_wl_block33Bytes, "\n                  ");
                                                            }
                                                            if (__jsp_tag185.doEndTag() == 5) {
                                                                activeTag = null;
                                                                _releaseTags(pageContext, __jsp_tag185);
                                                                return;
                                                            }
                                                            activeTag = __jsp_tag185.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag185);
                                                            __jsp_tag185.release();
                                                            _bw.write(_wl_block33Bytes, "\n                  ");
                                                            // This helper is a child of the tape table and comes
                                                            // before the tape backup type rows.
                                                            if (_jsp__tag192(request, response, pageContext, activeTag,
                                                                    __jsp_tag184)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block65Bytes,
                                                                    "\n\n                  <!-- Tape Backup Type -->\n                  ");
                                                            // These two helpers produce the tape backup type
                                                            // rows, in this order.
                                                            if (_jsp__tag198(request, response, pageContext, activeTag,
                                                                    __jsp_tag184)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block33Bytes, "\n                  ");
                                                            if (_jsp__tag205(request, response, pageContext, activeTag,
                                                                    __jsp_tag184)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block32Bytes, "\n                ");
                                                        }
                                                        if (__jsp_tag184.doEndTag() == 5) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, __jsp_tag184);
                                                            return;
                                                        }
                                                        activeTag = __jsp_tag184.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag184);
                                                        __jsp_tag184.release();
                                                        _bw.write(_wl_block32Bytes, "\n                ");
                                                    }
                                                    if (__jsp_tag183.doEndTag() == 5) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, __jsp_tag183);
                                                        return;
                                                    }
                                                    activeTag = __jsp_tag183.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag183);
                                                    __jsp_tag183.release();
                                                    _bw.write(_wl_block32Bytes, "\n                ");
                                                }
                                                if (__jsp_tag182.doEndTag() == 5) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __jsp_tag182);
                                                    return;
                                                }
                                                activeTag = __jsp_tag182.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag182);
                                                __jsp_tag182.release();
                                                _bw.write(_wl_block32Bytes, "\n                ");
                                            }
                                            if (__jsp_tag173.doEndTag() == 5) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __jsp_tag173);
                                                return;
                                            }
                                            activeTag = __jsp_tag173.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag173);
                                            __jsp_tag173.release();
                                            _bw.write(_wl_block67Bytes,
                                                    "\n\n                <!-- Oracle Backup section -->\n                ");
                                            // The backup section helper is a child of the sub-tab
                                            // layout, between the tape settings and media
                                            // management sections.
                                            if (_jsp__tag212(request, response, pageContext, activeTag, __jsp_tag76)) {
                                                return;
                                            }
                                            _bw.write(_wl_block73Bytes,
                                                    "\n\n                <!-- Media Management Settings -->\n                ");
                                            // The media management header, with text from
                                            // MM_SETTINGS in obBundle. Its bundle is separate from
                                            // the configBundle used for the other headers.
                                            HeaderTag __jsp_tag227 = null;
                                            int __jsp_eval227 = 0;
                                            if (__jsp_tag227 == null) {
                                                __jsp_tag227 = new HeaderTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag227);
                                            }
                                            __jsp_tag227.setPageContext(pageContext);
                                            __jsp_tag227.setParent(__jsp_tag76);
                                            __jsp_tag227.setTextBinding((String) JspRuntimeUtils.convertType("MM_SETTINGS@obBundle@servletRequest",
                                                    String.class));
                                            __jsp_tag227.setSize((String) JspRuntimeUtils.convertType("1", String.class));
                                            // Whether this section renders at all depends on
                                            // showTapeParms in defaultBean.
                                            __jsp_tag227.setRenderedBinding((String) JspRuntimeUtils.convertType("showTapeParms@defaultBean@servletRequest",
                                                    String.class));
                                            activeTag = __jsp_tag227;
                                            __jsp_eval227 = __jsp_tag227.doStartTag();
                                            if (__jsp_eval227 != 0) {
                                                if (__jsp_eval227 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block74Bytes,
                                                        "\n                  <!-- Intro text -->\n                    ");
                                                // The intro text helper sits under this header,
                                                // above its labeled layout.
                                                if (_jsp__tag228(request, response, pageContext, activeTag, __jsp_tag227)) {
                                                    return;
                                                }
                                                _bw.write(_wl_block32Bytes, "\n                ");
                                                LabeledFieldLayoutTag __jsp_tag230 = null;
                                                int __jsp_eval230 = 0;
                                                if (__jsp_tag230 == null) {
                                                    __jsp_tag230 = new LabeledFieldLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag230);
                                                }
                                                __jsp_tag230.setPageContext(pageContext);
                                                __jsp_tag230.setParent(__jsp_tag227);
                                                // The label column here is 19%, much narrower than
                                                // the 80% in the disk and tape sections, which
                                                // leaves room for the wide text area.
                                                __jsp_tag230.setLabelWidth((String) JspRuntimeUtils.convertType("19%",
                                                        String.class));
                                                activeTag = __jsp_tag230;
                                                __jsp_eval230 = __jsp_tag230.doStartTag();
                                                if (__jsp_eval230 != 0) {
                                                    if (__jsp_eval230 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    _bw.write(_wl_block33Bytes, "\n                  ");
                                                    ContentsTag __jsp_tag231 = null;
                                                    int __jsp_eval231 = 0;
                                                    if (__jsp_tag231 == null) {
                                                        __jsp_tag231 = new ContentsTag();
                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag231);
                                                    }
                                                    __jsp_tag231.setPageContext(pageContext);
                                                    __jsp_tag231.setParent(__jsp_tag230);
                                                    activeTag = __jsp_tag231;
                                                    __jsp_eval231 = __jsp_tag231.doStartTag();
                                                    if (__jsp_eval231 != 0) {
                                                        if (__jsp_eval231 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        _bw.write(_wl_block75Bytes,
                                                                "\n                    <!-- MMV Library Parameters -->\n                    ");
                                                        // This helper labels the library parameters. It
                                                        // comes before the text area in the same contents
                                                        // block.
                                                        if (_jsp__tag232(request, response, pageContext, activeTag,
                                                                __jsp_tag231)) {
                                                            return;
                                                        }
                                                        _bw.write(_wl_block37Bytes, "\n                    ");
                                                        TextInputTag __jsp_tag233 = null;
                                                        int __jsp_eval233 = 0;
                                                        if (__jsp_tag233 == null) {
                                                            __jsp_tag233 = new TextInputTag();
                                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag233);
                                                        }
                                                        __jsp_tag233.setPageContext(pageContext);
                                                        __jsp_tag233.setParent(__jsp_tag231);
                                                        // Name and id are both tapeParms. The id is the name
                                                        // findAttribute uses below.
                                                        __jsp_tag233.setName((String) JspRuntimeUtils.convertType("tapeParms",
                                                                String.class));
                                                        __jsp_tag233.setId((String) JspRuntimeUtils.convertType("tapeParms",
                                                                String.class));
                                                        __jsp_tag233.setTextBinding((String) JspRuntimeUtils.convertType("tapeParms@configBean@servletRequest",
                                                                String.class));
                                                        // The field is disabled when launchedFromWizard is
                                                        // set, so the library parameters can only be edited
                                                        // when the page is not opened from the wizard.
                                                        __jsp_tag233.setDisabledBinding((String) JspRuntimeUtils.convertType("launchedFromWizard@defaultBean@servletRequest",
                                                                String.class));
                                                        __jsp_tag233.setColumns((String) JspRuntimeUtils.convertType("80",
                                                                String.class));
                                                        // Four rows at 80 columns make this a multi-line
                                                        // area for the parameter text.
                                                        __jsp_tag233.setRows((String) JspRuntimeUtils.convertType("4",
                                                                String.class));
                                                        activeTag = __jsp_tag233;
                                                        __jsp_eval233 = __jsp_tag233.doStartTag();
                                                        if (__jsp_eval233 != 0) {
                                                            if (__jsp_eval233 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            TextInputBean tapeParms = (TextInputBean) pageContext.findAttribute("tapeParms");
                                                        }
                                                        if (__jsp_tag233.doEndTag() == 5) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, __jsp_tag233);
                                                            return;
                                                        }
                                                        activeTag = __jsp_tag233.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag233);
                                                        __jsp_tag233.release();
                                                        _bw.write(_wl_block33Bytes, "\n                  ");
                                                    }
                                                    if (__jsp_tag231.doEndTag() == 5) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, __jsp_tag231);
                                                        return;
                                                    }
                                                    activeTag = __jsp_tag231.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag231);
                                                    __jsp_tag231.release();
                                                    _bw.write(_wl_block32Bytes, "\n                ");
                                                }
                                                if (__jsp_tag230.doEndTag() == 5) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __jsp_tag230);
                                                    return;
                                                }
                                                activeTag = __jsp_tag230.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag230);
                                                __jsp_tag230.release();
                                                _bw.write(_wl_block32Bytes, "\n                ");
                                            }
                                            if (__jsp_tag227.doEndTag() == 5) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __jsp_tag227);
                                                return;
                                            }
                                            activeTag = __jsp_tag227.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag227);
                                            __jsp_tag227.release();
                                            _bw.write(_wl_block76Bytes,
                                                    "\n\n          <!-- Host Credentials -->\n          ");
                                            _bw.write(_wl_block77Bytes, "          ");
                                            // The host credentials part depends on
                                            // launchedFromWizard. Only a false case is defined, so
                                            // credentials are shown only when the page is opened
                                            // outside the wizard.
                                            SwitcherTag __jsp_tag234 = null;
                                            int __jsp_eval234 = 0;
                                            if (__jsp_tag234 == null) {
                                                __jsp_tag234 = new SwitcherTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag234);
                                            }
                                            __jsp_tag234.setPageContext(pageContext);
                                            __jsp_tag234.setParent(__jsp_tag76);
                                            __jsp_tag234.setChildNameBinding((String) JspRuntimeUtils.convertType("launchedFromWizard@defaultBean@servletRequest",
                                                    String.class));
                                            activeTag = __jsp_tag234;
                                            __jsp_eval234 = __jsp_tag234.doStartTag();
                                            if (__jsp_eval234 != 0) {
                                                if (__jsp_eval234 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block17Bytes, "\n            ");
                                                CaseTag __jsp_tag235 = null;
                                                int __jsp_eval235 = 0;
                                                if (__jsp_tag235 == null) {
                                                    __jsp_tag235 = new CaseTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag235);
                                                }
                                                __jsp_tag235.setPageContext(pageContext);
                                                __jsp_tag235.setParent(__jsp_tag234);
                                                __jsp_tag235.setName((String) JspRuntimeUtils.convertType("false",
                                                        String.class));
                                                activeTag = __jsp_tag235;
                                                __jsp_eval235 = __jsp_tag235.doStartTag();
                                                if (__jsp_eval235 != 0) {
                                                    if (__jsp_eval235 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    _bw.write(_wl_block18Bytes, "\n              ");
                                                    HeaderTag __jsp_tag236 = null;
                                                    int __jsp_eval236 = 0;
                                                    if (__jsp_tag236 == null) {
                                                        __jsp_tag236 = new HeaderTag();
                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag236);
                                                    }
                                                    __jsp_tag236.setPageContext(pageContext);
                                                    __jsp_tag236.setParent(__jsp_tag235);
                                                    // The header text comes from HOST_CREDENTIALS in
                                                    // commonBundle, a third bundle. Size 1 matches the
                                                    // other section headers.
                                                    __jsp_tag236.setTextBinding((String) JspRuntimeUtils.convertType("HOST_CREDENTIALS@commonBundle@servletRequest",
                                                            String.class));
                                                    __jsp_tag236.setSize((String) JspRuntimeUtils.convertType("1",
                                                            String.class));
                                                    activeTag = __jsp_tag236;
                                                    __jsp_eval236 = __jsp_tag236.doStartTag();
                                                    if (__jsp_eval236 != 0) {
                                                        if (__jsp_eval236 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        _bw.write(_wl_block32Bytes, "\n                ");
                                                        // This helper sits between the credentials header
                                                        // and its contents.
                                                        if (_jsp__tag237(request, response, pageContext, activeTag,
                                                                __jsp_tag236)) {
                                                            return;
                                                        }
                                                        _bw.write(_wl_block32Bytes, "\n                ");
                                                        ContentsTag __jsp_tag238 = null;
                                                        int __jsp_eval238 = 0;
                                                        if (__jsp_tag238 == null) {
                                                            __jsp_tag238 = new ContentsTag();
                                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag238);
                                                        }
                                                        __jsp_tag238.setPageContext(pageContext);
                                                        __jsp_tag238.setParent(__jsp_tag236);
                                                        activeTag = __jsp_tag238;
                                                        __jsp_eval238 = __jsp_tag238.doStartTag();
                                                        if (__jsp_eval238 != 0) {
                                                            if (__jsp_eval238 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block33Bytes, "\n                  ");
                                                            _bw.write(_wl_block1Bytes, "\n");
                                                            _bw.write(_wl_block1Bytes, "\n");
                                                            _bw.write(_wl_block1Bytes, "\n");
                                                            _bw.write(_wl_block1Bytes, "\n");
                                                            // The credential message bundle is stored in the
                                                            // request under credsMsgBundle before the credential
                                                            // stack starts, so bindings inside that stack can
                                                            // resolve it. The bundle is looked up for this
                                                            // request through NLSUtil, and a new data object is
                                                            // built on every request.
                                                            request.setAttribute("credsMsgBundle",
                                                                    new BundleDataObject(NLSUtil.getBundle(PrefCredsMsg.class
                                                                    .getName(), request)));
                                                            _bw.write(_wl_block1Bytes, "\n");
                                                            // The credential stack holds one contents block with
                                                            // the credential fields and the helper that follows
                                                            // them.
                                                            StackLayoutTag __jsp_tag239 = null;
                                                            int __jsp_eval239 = 0;
                                                            if (__jsp_tag239 == null) {
                                                                __jsp_tag239 = new StackLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag239);
                                                            }
                                                            __jsp_tag239.setPageContext(pageContext);
                                                            __jsp_tag239.setParent(__jsp_tag238);
                                                            activeTag = __jsp_tag239;
                                                            __jsp_eval239 = __jsp_tag239.doStartTag();
                                                            if (__jsp_eval239 != 0) {
                                                                if (__jsp_eval239 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                _bw.write(_wl_block78Bytes, "                   \n");
                                                                ContentsTag __jsp_tag240 = null;
                                                                int __jsp_eval240 = 0;
                                                                if (__jsp_tag240 == null) {
                                                                    __jsp_tag240 = new ContentsTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __jsp_tag240);
                                                                }
                                                                __jsp_tag240.setPageContext(pageContext);
                                                                __jsp_tag240.setParent(__jsp_tag239);
                                                                activeTag = __jsp_tag240;
                                                                __jsp_eval240 = __jsp_tag240.doStartTag();
                                                                if (__jsp_eval240 != 0) {
                                                                    if (__jsp_eval240 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    _bw.write(_wl_block79Bytes, "\n\n ");
                                                                    // This helper comes before the labeled field layout
                                                                    // in the same contents block.
                                                                    if (_jsp__tag241(request, response, pageContext,
                                                                            activeTag, __jsp_tag240)) {
                                                                        return;
                                                                    }
                                                                    _bw.write(_wl_block79Bytes, "\n\n ");
                                                                    LabeledFieldLayoutTag __jsp_tag244 = null;
                                                                    int __jsp_eval244 = 0;
                                                                    if (__jsp_tag244 == null) {
                                                                        __jsp_tag244 = new LabeledFieldLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __jsp_tag244);
                                                                    }
                                                                    __jsp_tag244.setPageContext(pageContext);
                                                                    __jsp_tag244.setParent(__jsp_tag240);
                                                                    // The label width comes from credsLabelWidth in
                                                                    // credsBean instead of a fixed percentage like the
                                                                    // other sections.
                                                                    __jsp_tag244.setLabelWidthBinding((String) JspRuntimeUtils.convertType("credsLabelWidth@credsBean@servletRequest",
                                                                            String.class));
                                                                    activeTag = __jsp_tag244;
                                                                    __jsp_eval244 = __jsp_tag244.doStartTag();
                                                                    if (__jsp_eval244 != 0) {
                                                                        if (__jsp_eval244 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block6Bytes, "\n  ");
                                                                        ContentsTag __jsp_tag245 = null;
                                                                        int __jsp_eval245 = 0;
                                                                        if (__jsp_tag245 == null) {
                                                                            __jsp_tag245 = new ContentsTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __jsp_tag245);
                                                                        }
                                                                        __jsp_tag245.setPageContext(pageContext);
                                                                        __jsp_tag245.setParent(__jsp_tag244);
                                                                        activeTag = __jsp_tag245;
                                                                        __jsp_eval245 = __jsp_tag245.doStartTag();
                                                                        if (__jsp_eval245 != 0) {
                                                                            if (__jsp_eval245 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            _bw.write(_wl_block26Bytes, "\n   ");
                                                                            // These five helpers produce the credential rows
                                                                            // that come before the role choice, in this order.
                                                                            if (_jsp__tag246(request, response, pageContext,
                                                                                    activeTag, __jsp_tag245)) {
                                                                                return;
                                                                            }
                                                                            _bw.write(_wl_block81Bytes, "\n\n   ");
                                                                            if (_jsp__tag247(request, response, pageContext,
                                                                                    activeTag, __jsp_tag245)) {
                                                                                return;
                                                                            }
                                                                            _bw.write(_wl_block81Bytes, "\n\n   ");
                                                                            if (_jsp__tag248(request, response, pageContext,
                                                                                    activeTag, __jsp_tag245)) {
                                                                                return;
                                                                            }
                                                                            _bw.write(_wl_block81Bytes, "\n\n   ");
                                                                            if (_jsp__tag249(request, response, pageContext,
                                                                                    activeTag, __jsp_tag245)) {
                                                                                return;
                                                                            }
                                                                            _bw.write(_wl_block81Bytes, "\n\n   ");
                                                                            if (_jsp__tag250(request, response, pageContext,
                                                                                    activeTag, __jsp_tag245)) {
                                                                                return;
                                                                            }
                                                                            _bw.write(_wl_block81Bytes, "\n\n   ");
                                                                            // The role choice. Name and id are both role, and
                                                                            // the id is what findAttribute uses below.
                                                                            ChoiceTag __jsp_tag251 = null;
                                                                            int __jsp_eval251 = 0;
                                                                            if (__jsp_tag251 == null) {
                                                                                __jsp_tag251 = new ChoiceTag();
                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                        __jsp_tag251);
                                                                            }
                                                                            __jsp_tag251.setPageContext(pageContext);
                                                                            __jsp_tag251.setParent(__jsp_tag245);
                                                                            __jsp_tag251.setName((String) JspRuntimeUtils.convertType("role",
                                                                                    String.class));
                                                                            __jsp_tag251.setId((String) JspRuntimeUtils.convertType("role",
                                                                                    String.class));
                                                                            // Changing the role submits the form right away with
                                                                            // the event roleSwitch, so the server can redraw the
                                                                            // page for the new role.
                                                                            __jsp_tag251.setOnChange((String) JspRuntimeUtils.convertType("submitForm(this.form, true, {'event':'roleSwitch'})",
                                                                                    String.class));
                                                                            // The selected entry comes from selectedRole in
                                                                            // credsBean, as an index.
                                                                            __jsp_tag251.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("selectedRole@credsBean@servletRequest",
                                                                                    String.class));
                                                                            // The choice is rendered only when DBLogin in
                                                                            // credsBean allows it.
                                                                            __jsp_tag251.setRenderedBinding((String) JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest",
                                                                                    String.class));
                                                                            // The choice can be disabled by roleDisabled in
                                                                            // credsBean even when it is rendered.
                                                                            __jsp_tag251.setDisabledBinding((String) JspRuntimeUtils.convertType("roleDisabled@credsBean@servletRequest",
                                                                                    String.class));
                                                                            activeTag = __jsp_tag251;
                                                                            __jsp_eval251 = __jsp_tag251.doStartTag();
                                                                            if (__jsp_eval251 != 0) {
                                                                                if (__jsp_eval251 == 2) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                ChoiceBean role = (ChoiceBean) pageContext.findAttribute("role");
                                                                                _bw.write(_wl_block7Bytes, "\n    ");
                                                                                // The four option helpers take the choice as their
                                                                                // parent, and their order is the order of the
                                                                                // entries. A change to that order changes which
                                                                                // entry selectedRole picks.
                                                                                if (_jsp__tag252(request, response, pageContext,
                                                                                        activeTag, __jsp_tag251)) {
                                                                                    return;
                                                                                }
                                                                                _bw.write(_wl_block7Bytes, "\n    ");
                                                                                if (_jsp__tag253(request, response, pageContext,
                                                                                        activeTag, __jsp_tag251)) {
                                                                                    return;
                                                                                }
                                                                                _bw.write(_wl_block7Bytes, "\n    ");
                                                                                if (_jsp__tag254(request, response, pageContext,
                                                                                        activeTag, __jsp_tag251)) {
                                                                                    return;
                                                                                }
                                                                                _bw.write(_wl_block7Bytes, "\n    ");
                                                                                if (_jsp__tag255(request, response, pageContext,
                                                                                        activeTag, __jsp_tag251)) {
                                                                                    return;
                                                                                }
                                                                                _bw.write(_wl_block26Bytes, "\n   ");
                                                                            }
                                                                            if (__jsp_tag251.doEndTag() == 5) {
                                                                                activeTag = null;
                                                                                _releaseTags(pageContext, __jsp_tag251);
                                                                                return;
                                                                            }
                                                                            activeTag = __jsp_tag251.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                    __jsp_tag251);
                                                                            __jsp_tag251.release();
                                                                            _bw.write(_wl_block26Bytes, "\n   ");
                                                                            // These four helpers produce the credential rows
                                                                            // after the role choice, inside the same contents
                                                                            // block.
                                                                            if (_jsp__tag256(request, response, pageContext,
                                                                                    activeTag, __jsp_tag245)) {
                                                                                return;
                                                                            }
                                                                            _bw.write(_wl_block6Bytes, "\n  ");
                                                                            if (_jsp__tag259(request, response, pageContext,
                                                                                    activeTag, __jsp_tag245)) {
                                                                                return;
                                                                            }
                                                                            _bw.write(_wl_block26Bytes, "\n   ");
                                                                            if (_jsp__tag278(request, response, pageContext,
                                                                                    activeTag, __jsp_tag245)) {
                                                                                return;
                                                                            }
                                                                            _bw.write(_wl_block26Bytes, "\n   ");
                                                                            if (_jsp__tag279(request, response, pageContext,
                                                                                    activeTag, __jsp_tag245)) {
                                                                                return;
                                                                            }
                                                                            _bw.write(_wl_block85Bytes, "\n\n  ");
                                                                        }
                                                                        if (__jsp_tag245.doEndTag() == 5) {
                                                                            activeTag = null;
                                                                            _releaseTags(pageContext, __jsp_tag245);
                                                                            return;
                                                                        }
                                                                        activeTag = __jsp_tag245.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __jsp_tag245);
                                                                        __jsp_tag245.release();
                                                                        _bw.write(_wl_block80Bytes, "\n ");
                                                                    }
                                                                    if (__jsp_tag244.doEndTag() == 5) {
                                                                        activeTag = null;
                                                                        _releaseTags(pageContext, __jsp_tag244);
                                                                        return;
                                                                    }
                                                                    activeTag = __jsp_tag244.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __jsp_tag244);
                                                                    __jsp_tag244.release();
                                                                    _bw.write(_wl_block79Bytes, "\n\n ");
                                                                    // This helper comes after the labeled layout in the
                                                                    // credential contents block.
                                                                    if (_jsp__tag280(request, response, pageContext,
                                                                            activeTag, __jsp_tag240)) {
                                                                        return;
                                                                    }
                                                                    _bw.write(_wl_block1Bytes, "\n");
                                                                }
                                                                if (__jsp_tag240.doEndTag() == 5) {
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, __jsp_tag240);
                                                                    return;
                                                                }
                                                                activeTag = __jsp_tag240.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __jsp_tag240);
                                                                __jsp_tag240.release();
                                                                _bw.write(_wl_block1Bytes, "\n");
                                                            }
                                                            if (__jsp_tag239.doEndTag() == 5) {
                                                                activeTag = null;
                                                                _releaseTags(pageContext, __jsp_tag239);
                                                                return;
                                                            }
                                                            activeTag = __jsp_tag239.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag239);
                                                            __jsp_tag239.release();
                                                            _bw.write(_wl_block78Bytes, "                   \n");
                                                            _bw.write(_wl_block32Bytes, "\n                ");
                                                        }
                                                        if (__jsp_tag238.doEndTag() == 5) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, __jsp_tag238);
                                                            return;
                                                        }
                                                        activeTag = __jsp_tag238.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag238);
                                                        __jsp_tag238.release();
                                                        _bw.write(_wl_block18Bytes, "\n              ");
                                                    }
                                                    if (__jsp_tag236.doEndTag() == 5) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, __jsp_tag236);
                                                        return;
                                                    }
                                                    activeTag = __jsp_tag236.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag236);
                                                    __jsp_tag236.release();
                                                    _bw.write(_wl_block17Bytes, "\n            ");
                                                }
                                                if (__jsp_tag235.doEndTag() == 5) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __jsp_tag235);
                                                    return;
                                                }
                                                activeTag = __jsp_tag235.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag235);
                                                __jsp_tag235.release();
                                                _bw.write(_wl_block16Bytes, "\n          ");
                                            }
                                            if (__jsp_tag234.doEndTag() == 5) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __jsp_tag234);
                                                return;
                                            }
                                            activeTag = __jsp_tag234.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag234);
                                            __jsp_tag234.release();
                                            _bw.write(_wl_block1Bytes, "\n");
                                            _bw.write(_wl_block35Bytes, "\n\n          ");
                                        }
                                        if (__jsp_tag76.doEndTag() == 5) {
                                            activeTag = null;
                                            _releaseTags(pageContext, __jsp_tag76);
                                            return;
                                        }
                                        activeTag = __jsp_tag76.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag76);
                                        __jsp_tag76.release();
                                        _bw.write(_wl_block11Bytes, "\n        ");
                                    }
                                    if (__jsp_tag75.doEndTag() == 5) {
                                        activeTag = null;
                                        _releaseTags(pageContext, __jsp_tag75);
                                        return;
                                    }
                                    activeTag = __jsp_tag75.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag75);
                                    __jsp_tag75.release();
                                    _bw.write(_wl_block86Bytes, "\n\n        ");
                                }
                                if (__jsp_tag74.doEndTag() == 5) {
                                    activeTag = null;
                                    _releaseTags(pageContext, __jsp_tag74);
                                    return;
                                }
                                activeTag = __jsp_tag74.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag74);
                                __jsp_tag74.release();
                                _bw.write(_wl_block12Bytes, "\n\n      ");
                                // This last helper under the page layout is written after the main
                                // settings header has ended.
                                if (_jsp__tag281(request, response, pageContext, activeTag, __jsp_tag10)) {
                                    return;
                                }
                                _bw.write(_wl_block87Bytes, "\n \n      ");
                            }
                            if (__jsp_tag10.doEndTag() == 5) {
                                activeTag = null;
                                _releaseTags(pageContext, __jsp_tag10);
                                return;
                            }
                            activeTag = __jsp_tag10.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag10);
                            __jsp_tag10.release();
                            _bw.write(_wl_block7Bytes, "\n    ");
                        }
                        if (__jsp_tag7.doEndTag() == 5) {
                            activeTag = null;
                            _releaseTags(pageContext, __jsp_tag7);
                            return;
                        }
                        activeTag = __jsp_tag7.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag7);
                        __jsp_tag7.release();
                        _bw.write(_wl_block10Bytes, "\n\n    ");
                    }
                    if (__jsp_tag6.doEndTag() == 5) {
                        activeTag = null;
                        _releaseTags(pageContext, __jsp_tag6);
                        return;
                    }
                    activeTag = __jsp_tag6.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag6);
                    __jsp_tag6.release();
                    _bw.write(_wl_block6Bytes, "\n  ");
                }
                if (__jsp_tag2.doEndTag() == 5) {
                    activeTag = null;
                    _releaseTags(pageContext, __jsp_tag2);
                    return;
                }
                activeTag = __jsp_tag2.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag2);
                __jsp_tag2.release();
                _bw.write(_wl_block1Bytes, "\n");
            }
            // When the root tag's doEndTag returns 5, the page stops here. Only trailing
            // whitespace would follow.
            if (__jsp_tag0.doEndTag() == 5) {
                activeTag = null;
                _releaseTags(pageContext, __jsp_tag0);
                return;
            }
            activeTag = __jsp_tag0.getParent();
            // The root is torn down last, after every descendant has already been released.
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
            __jsp_tag0.release();
            _bw.write(_wl_block3Bytes, "\n\n");
        } catch (Throwable e) {
            // A SkipPageException means the page was stopped on purpose. It is swallowed, so no
            // error page is shown and the output so far is kept.
            if (!(e instanceof SkipPageException)) {
                // unwind any body contents still pushed before handing the error on
                for (; out != null && out != originalOut; out = pageContext.popBody()) {}
                // Releasing starts from activeTag. This depends on activeTag having been assigned
                // before each doStartTag above. It is null after a SKIP_PAGE release, so nothing
                // is released twice.
                _releaseTags(pageContext, activeTag);
                // The error goes to the page context. No error page URL was given when the page
                // context was created.
                pageContext.handlePageException(e);
            }
        }
    }
}
