package jsp_servlet._rac;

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
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page by driving a nested tree of JSP tags. Every tag goes through the same steps:
 * construct, inject, setPageContext, setParent, set attributes, doStartTag, body, doEndTag, then
 * preDestroy and release. Each setParent must name the enclosing tag, since getParent is what
 * _activeTag walks back to.
 */
public final class __histcccgif extends JspBase implements StaleIndicator {

    /**
     * Static, so the value passed to the writer is the same for every request of this page.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;




    /**
     * Interned charset name, handed to the writer together with the flag above before any block is
     * written.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    /**
     * Static and shared by every request and thread, so these arrays must never be written to.
     * Each write passes both the bytes and the same text, so a block and the literal beside it
     * must stay identical.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n");




    private static final byte[] _wl_block1Bytes = _getBytes(" \n");




    private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");




    private static final byte[] _wl_block3Bytes = _getBytes("\n\n");




    private static final byte[] _wl_block5Bytes = _getBytes("\n ");




    private static final byte[] _wl_block6Bytes = _getBytes("\n  ");




    private static final byte[] _wl_block7Bytes = _getBytes("\n   ");




    private static final byte[] _wl_block8Bytes = _getBytes("\n    ");




    private static final byte[] _wl_block9Bytes = _getBytes("\n     ");




    /**
     * Opening half of a refresh meta tag. The refreshChoiceGIF request attribute is printed
     * between this block and the next, inside single quotes.
     */
    private static final byte[] _wl_block10Bytes = _getBytes("\n      <meta http-equiv=\"Refresh\"\n            content='");




    /**
     * Closes the single-quoted content value opened by the previous block.
     */
    private static final byte[] _wl_block11Bytes = _getBytes("'/>\n     ");




    private static final byte[] _wl_block12Bytes = _getBytes("\r\n");
    private static final byte[] _wl_block13Bytes = _getBytes("\r\n\r\n");




    private static final byte[] _wl_block16Bytes = _getBytes("\n      ");




    private static final byte[] _wl_block17Bytes = _getBytes("\n\n\n");




    private static final byte[] _wl_block18Bytes = _getBytes("\n        ");




    private static final byte[] _wl_block19Bytes = _getBytes("\n          ");




    private static final byte[] _wl_block22Bytes = _getBytes("\n         ");




    private static final byte[] _wl_block23Bytes = _getBytes("\n\n         ");




    private static final byte[] _wl_block24Bytes = _getBytes("\n           ");




    private static final byte[] _wl_block27Bytes = _getBytes("\n       ");




    /**
     * Head of the submitFooter script, cut where licenseDest is printed into the double-quoted
     * location string. The next two blocks complete it around the event value.
     */
    private static final byte[] _wl_block30Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");




    private static final byte[] _wl_block31Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");




    private static final byte[] _wl_block32Bytes = _getBytes("'  });\n   }\n}\n</script>\n");


    /**
     * Handles one request. Output goes through bw and out, and both are swapped to a body writer
     * while a buffered tag body is written.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        // Tracks the innermost tag that has started and not yet been released; the catch block
        // depends on it.
        JspTag _activeTag = null;
        Object page = this;
        // Arguments are no error page, session required, an 8192-byte buffer and autoflush on. A
        // full buffer is therefore flushed, committing the response, rather than raising an
        // overflow.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // Set before the writer is obtained. The same value is set again inside the try, and the
        // two must stay equal.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The page depends on the container's writer being a ByteWriter. The cast sits outside the
        // try, so a ClassCastException here skips the page's failure handling.
        ByteWriter bw = (ByteWriter) out;
        // Must run before the first block write so the writer knows how the static blocks are
        // encoded.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the failure path can pop pushed body writers until it is back at the page's own
        // writer.
        JspWriter baseOut = out;
        // Creating the session before any output lets the session cookie header go out while the
        // response is still uncommitted. getPageContext below is also asked for a session.
        request.getSession(true);
        // tag result codes: 2 = EVAL_BODY_BUFFERED / EVAL_BODY_AGAIN, 5 = SKIP_PAGE
        try {
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block1Bytes, " \n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block2Bytes,
                    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            // A true result means the rest of the page must be skipped, so the method returns at
            // once. Every helper call below follows the same pattern.
            if (_jsp__tag0(request, response, pageContext, _activeTag, null)) {
                return;
            }
            bw.write(_wl_block4Bytes,
                    "\n<script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\">\n\n function scroll_timechart(direction)\n {\n   if (direction == 'prev'){\n     document.foo.direction.value = '1';\n   }\n   else{\n     document.foo.direction.value = '2';\n   }\n   submitForm('foo', true, {'event':'scrollChart'});\n }\n\n  function my_goto_band(selIdx, startMS, endMS)\n  {\n    submitForm('foo', true, {'event':'moveSlider','leftEdge':startMS,'rightEdge':endMS,'selectedBand':selIdx});\n  }  \n\n  function switchsql()\n  {\n    submitForm('foo', true, {'event':'doLoad','pageNum':'2', 'datasource':'SQL'});\n  }  \n  \n function sliderOffLeft(param)\n {\n   location.href = param;\n }\n \n  function loadTable()\n  {\n    submitForm('foo', true, {'event':'doLoad','excludeSys':'true'});\n  }  \n  \n</script>\n");
            // These headers only take effect while the response is uncommitted. Everything written
            // so far, including helper output above, must still fit in the 8192-byte buffer.
            response.setHeader("Pragma", "No-cache");
            response.setHeader("Cache-Control", "no-cache");
            bw.write(_wl_block0Bytes, "\n");
            // Each tag use gets a fresh instance. It is injected after construction and gets
            // preDestroy and release after its end tag, so instances are never reused across uses
            // or requests.
            RenderingContextTag __tag1 = null;
            int __result__tag1 = 0;
            if (__tag1 == null) {
                __tag1 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag1);
            }
            __tag1.setPageContext(pageContext);
            __tag1.setParent(null);
            // The id is the attribute name that findAttribute reads just after doStartTag.
            __tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            _activeTag = __tag1;
            // _activeTag is set before doStartTag so that an exception thrown by the tag itself
            // still releases it.
            __result__tag1 = __tag1.doStartTag();
            // A start result of 0 is SKIP_BODY; any other value evaluates the body inline.
            if (__result__tag1 != 0) {
                // This tag does not implement javax BodyTag, so only inline evaluation is allowed,
                // and a request for a buffered body is rejected as an error.
                if (__result__tag1 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Used later to attach the partial page context. It is null if no attribute of
                // that name exists in any scope.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block5Bytes, "\n ");
                bw.write(_wl_block5Bytes, "\n ");
                if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1)) {
                    return;
                }
                bw.write(_wl_block5Bytes, "\n ");
                if (_jsp__tag3(request, response, pageContext, _activeTag, __tag1)) {
                    return;
                }
                bw.write(_wl_block5Bytes, "\n ");
                if (_jsp__tag4(request, response, pageContext, _activeTag, __tag1)) {
                    return;
                }
                bw.write(_wl_block5Bytes, "\n ");
                SwitcherTag __tag5 = null;
                int __result__tag5 = 0;
                if (__tag5 == null) {
                    __tag5 = new SwitcherTag();
                    DependencyInjectionHelper.inject(pageContext, __tag5);
                }
                __tag5.setPageContext(pageContext);
                __tag5.setParent(__tag1);
                __tag5.setChildNameBinding((String) JspRuntimeUtils.convertType("viewChoice@racHealthBean@servletRequest",
                        String.class));
                _activeTag = __tag5;
                __result__tag5 = __tag5.doStartTag();
                if (__result__tag5 != 0) {
                    if (__result__tag5 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block6Bytes, "\n  ");
                    CaseTag __tag6 = null;
                    int __result__tag6 = 0;
                    if (__tag6 == null) {
                        __tag6 = new CaseTag();
                        DependencyInjectionHelper.inject(pageContext, __tag6);
                    }
                    __tag6.setPageContext(pageContext);
                    __tag6.setParent(__tag5);
                    __tag6.setName((String) JspRuntimeUtils.convertType("TABLE", String.class));
                    _activeTag = __tag6;
                    __result__tag6 = __tag6.doStartTag();
                    if (__result__tag6 != 0) {
                        if (__result__tag6 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block7Bytes, "\n   ");
                        SwitcherTag __tag7 = null;
                        int __result__tag7 = 0;
                        if (__tag7 == null) {
                            __tag7 = new SwitcherTag();
                            DependencyInjectionHelper.inject(pageContext, __tag7);
                        }
                        __tag7.setPageContext(pageContext);
                        __tag7.setParent(__tag6);
                        __tag7.setChildNameBinding((String) JspRuntimeUtils.convertType("manualSelected@servletRequest",
                                String.class));
                        _activeTag = __tag7;
                        __result__tag7 = __tag7.doStartTag();
                        if (__result__tag7 != 0) {
                            if (__result__tag7 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block8Bytes, "\n    ");
                            CaseTag __tag8 = null;
                            int __result__tag8 = 0;
                            if (__tag8 == null) {
                                __tag8 = new CaseTag();
                                DependencyInjectionHelper.inject(pageContext, __tag8);
                            }
                            __tag8.setPageContext(pageContext);
                            __tag8.setParent(__tag7);
                            // The case name is the string false, not a boolean.
                            __tag8.setName((String) JspRuntimeUtils.convertType("false", String.class));
                            _activeTag = __tag8;
                            __result__tag8 = __tag8.doStartTag();
                            if (__result__tag8 != 0) {
                                if (__result__tag8 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block9Bytes, "\n     ");
                                RawTextTag __tag9 = null;
                                int __result__tag9 = 0;
                                if (__tag9 == null) {
                                    __tag9 = new RawTextTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag9);
                                }
                                __tag9.setPageContext(pageContext);
                                __tag9.setParent(__tag8);
                                _activeTag = __tag9;
                                __result__tag9 = __tag9.doStartTag();
                                if (__result__tag9 != 0) {
                                    try {
                                        if (__result__tag9 == 2) {
                                            // When the body is buffered, both out and bw switch to
                                            // the new BodyContent, because the writes below go
                                            // through both of them.
                                            out = pageContext.pushBody();
                                            bw = (ByteWriter) out;
                                            __tag9.setBodyContent((BodyContent) out);
                                            __tag9.doInitBody();
                                        }
                                        // The body is written at least once, and again each time
                                        // doAfterBody returns EVAL_BODY_AGAIN.
                                        do {
                                            bw.write(_wl_block10Bytes,
                                                    "\n      <meta http-equiv=\"Refresh\"\n            content='");
                                            // A missing refreshChoiceGIF attribute prints as the
                                            // text null inside the content value.
                                            out.print(request.getAttribute("refreshChoiceGIF"));
                                            bw.write(_wl_block11Bytes, "'/>\n     ");
                                        } while (__tag9.doAfterBody() == 2);
                                    } finally {
                                        // Runs even when the body throws, so out and bw are back
                                        // on the enclosing writer before the end tag or the
                                        // failure path uses them.
                                        if (__result__tag9 == 2) {
                                            out = pageContext.popBody();
                                            bw = (ByteWriter) out;
                                        }
                                    }
                                }
                                // On SKIP_PAGE, _activeTag is cleared before returning, so the
                                // catch block is left with no open tag to release.
                                if (__tag9.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag9);
                                    return;
                                }
                                // Moves back to the parent so that a later failure releases only
                                // tags that are still open.
                                _activeTag = __tag9.getParent();
                                // preDestroy runs before release, the reverse of the
                                // construct-then-inject order at creation.
                                DependencyInjectionHelper.preDestroy(pageContext, __tag9);
                                __tag9.release();
                                bw.write(_wl_block8Bytes, "\n    ");
                            }
                            if (__tag8.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag8);
                                return;
                            }
                            _activeTag = __tag8.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag8);
                            __tag8.release();
                            bw.write(_wl_block7Bytes, "\n   ");
                        }
                        if (__tag7.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag7);
                            return;
                        }
                        _activeTag = __tag7.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag7);
                        __tag7.release();
                        bw.write(_wl_block6Bytes, "\n  ");
                    }
                    if (__tag6.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag6);
                        return;
                    }
                    _activeTag = __tag6.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag6);
                    __tag6.release();
                    bw.write(_wl_block5Bytes, "\n ");
                }
                if (__tag5.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag5);
                    return;
                }
                _activeTag = __tag5.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag5);
                __tag5.release();
                bw.write(_wl_block5Bytes, "\n ");
                DocumentTag __tag10 = null;
                int __result__tag10 = 0;
                if (__tag10 == null) {
                    __tag10 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag10);
                }
                __tag10.setPageContext(pageContext);
                __tag10.setParent(__tag1);
                _activeTag = __tag10;
                __result__tag10 = __tag10.doStartTag();
                if (__result__tag10 != 0) {
                    if (__result__tag10 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block6Bytes, "\n  ");
                    bw.write(_wl_block12Bytes, "\r\n");
                    bw.write(_wl_block12Bytes, "\r\n");
                    bw.write(_wl_block13Bytes, "\r\n\r\n");
                    // The partial page context is built from this request and attached to the
                    // rendering context inside the document, before any child tag renders.
                    PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                    PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                    bw.write(_wl_block6Bytes, "\n  ");
                    if (_jsp__tag11(request, response, pageContext, _activeTag, __tag10)) {
                        return;
                    }
                    bw.write(_wl_block0Bytes, "\n");
                    bw.write(_wl_block6Bytes, "\n  ");
                    bw.write(_wl_block2Bytes,
                            "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
                    bw.write(_wl_block3Bytes, "\n\n");
                    bw.write(_wl_block6Bytes, "\n  ");
                    // This BodyTag is the library's body element class imported above, not
                    // javax.servlet.jsp.tagext.BodyTag. Like the other tags here, it may not ask
                    // for a buffered body.
                    BodyTag __tag14 = null;
                    int __result__tag14 = 0;
                    if (__tag14 == null) {
                        __tag14 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag14);
                    }
                    __tag14.setPageContext(pageContext);
                    __tag14.setParent(__tag10);
                    _activeTag = __tag14;
                    __result__tag14 = __tag14.doStartTag();
                    if (__result__tag14 != 0) {
                        if (__result__tag14 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block7Bytes, "\n   ");
                        ContentsTag __tag15 = null;
                        int __result__tag15 = 0;
                        if (__tag15 == null) {
                            __tag15 = new ContentsTag();
                            DependencyInjectionHelper.inject(pageContext, __tag15);
                        }
                        __tag15.setPageContext(pageContext);
                        __tag15.setParent(__tag14);
                        _activeTag = __tag15;
                        __result__tag15 = __tag15.doStartTag();
                        if (__result__tag15 != 0) {
                            if (__result__tag15 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block8Bytes, "\n    ");
                            FormTag __tag16 = null;
                            int __result__tag16 = 0;
                            if (__tag16 == null) {
                                __tag16 = new FormTag();
                                DependencyInjectionHelper.inject(pageContext, __tag16);
                            }
                            __tag16.setPageContext(pageContext);
                            __tag16.setParent(__tag15);
                            // Scripts on this page refer to the form as foo, through
                            // submitForm('foo', ...) and document.foo.direction. Renaming it here
                            // means changing those scripts too.
                            __tag16.setName((String) JspRuntimeUtils.convertType("foo", String.class));
                            __tag16.setMethod((String) JspRuntimeUtils.convertType("get", String.class));
                            __tag16.setDestinationBinding((String) JspRuntimeUtils.convertType("destURI@servletRequest",
                                    String.class));
                            // A comma-separated list of parameter names with no spaces. Adding or
                            // removing a name changes which request parameters the form carries
                            // along.
                            __tag16.setCopyParams((String) JspRuntimeUtils.convertType("target,type,tabName,userIOTabName,datasource,viewChoice,waitClass",
                                    String.class));
                            _activeTag = __tag16;
                            __result__tag16 = __tag16.doStartTag();
                            if (__result__tag16 != 0) {
                                if (__result__tag16 == 2) {
                                    throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block9Bytes, "\n     ");
                                if (_jsp__tag17(request, response, pageContext, _activeTag, __tag16)) {
                                    return;
                                }
                                bw.write(_wl_block9Bytes, "\n     ");
                                if (_jsp__tag18(request, response, pageContext, _activeTag, __tag16)) {
                                    return;
                                }
                                bw.write(_wl_block9Bytes, "\n     ");
                                if (_jsp__tag19(request, response, pageContext, _activeTag, __tag16)) {
                                    return;
                                }
                                bw.write(_wl_block9Bytes, "\n     ");
                                if (_jsp__tag20(request, response, pageContext, _activeTag, __tag16)) {
                                    return;
                                }
                                bw.write(_wl_block9Bytes, "\n     ");
                                if (_jsp__tag21(request, response, pageContext, _activeTag, __tag16)) {
                                    return;
                                }
                                bw.write(_wl_block9Bytes, "\n     ");
                                if (_jsp__tag22(request, response, pageContext, _activeTag, __tag16)) {
                                    return;
                                }
                                bw.write(_wl_block9Bytes, "\n     ");
                                PageLayoutTag __tag23 = null;
                                int __result__tag23 = 0;
                                if (__tag23 == null) {
                                    __tag23 = new PageLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag23);
                                }
                                __tag23.setPageContext(pageContext);
                                __tag23.setParent(__tag16);
                                __tag23.setTitleBinding((String) JspRuntimeUtils.convertType("header@waitDetailsBean@servletRequest",
                                        String.class));
                                _activeTag = __tag23;
                                __result__tag23 = __tag23.doStartTag();
                                if (__result__tag23 != 0) {
                                    if (__result__tag23 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block16Bytes, "\n      ");
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    bw.write(_wl_block0Bytes, "\n");
                                    bw.write(_wl_block17Bytes, "\n\n\n");
                                    bw.write(_wl_block0Bytes, "\n");
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    if (_jsp__tag24(request, response, pageContext, _activeTag, __tag23)) {
                                        return;
                                    }
                                    bw.write(_wl_block0Bytes, "\n");
                                    TabsTag __tag26 = null;
                                    int __result__tag26 = 0;
                                    if (__tag26 == null) {
                                        __tag26 = new TabsTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag26);
                                    }
                                    __tag26.setPageContext(pageContext);
                                    __tag26.setParent(__tag23);
                                    _activeTag = __tag26;
                                    __result__tag26 = __tag26.doStartTag();
                                    if (__result__tag26 != 0) {
                                        if (__result__tag26 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block6Bytes, "\n  ");
                                        DataScopeTag __tag27 = null;
                                        int __result__tag27 = 0;
                                        if (__tag27 == null) {
                                            __tag27 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag27);
                                        }
                                        __tag27.setPageContext(pageContext);
                                        __tag27.setParent(__tag26);
                                        __tag27.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                String.class));
                                        __tag27.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                String.class));
                                        _activeTag = __tag27;
                                        __result__tag27 = __tag27.doStartTag();
                                        if (__result__tag27 != 0) {
                                            if (__result__tag27 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block8Bytes, "\n    ");
                                            RowLayoutTag __tag28 = null;
                                            int __result__tag28 = 0;
                                            if (__tag28 == null) {
                                                __tag28 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag28);
                                            }
                                            __tag28.setPageContext(pageContext);
                                            __tag28.setParent(__tag27);
                                            __tag28.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                            _activeTag = __tag28;
                                            __result__tag28 = __tag28.doStartTag();
                                            if (__result__tag28 != 0) {
                                                if (__result__tag28 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block16Bytes, "\n      ");
                                                CellFormatTag __tag29 = null;
                                                int __result__tag29 = 0;
                                                if (__tag29 == null) {
                                                    __tag29 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag29);
                                                }
                                                __tag29.setPageContext(pageContext);
                                                __tag29.setParent(__tag28);
                                                __tag29.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                        String.class));
                                                __tag29.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                        String.class));
                                                _activeTag = __tag29;
                                                __result__tag29 = __tag29.doStartTag();
                                                if (__result__tag29 != 0) {
                                                    if (__result__tag29 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block18Bytes, "\n        ");
                                                    ImageTag __tag30 = null;
                                                    int __result__tag30 = 0;
                                                    if (__tag30 == null) {
                                                        __tag30 = new ImageTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag30);
                                                    }
                                                    __tag30.setPageContext(pageContext);
                                                    __tag30.setParent(__tag29);
                                                    __tag30.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                            String.class));
                                                    __tag30.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                            String.class));
                                                    __tag30.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                            String.class));
                                                    __tag30.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                            String.class));
                                                    _activeTag = __tag30;
                                                    __result__tag30 = __tag30.doStartTag();
                                                    if (__result__tag30 != 0) {
                                                        if (__result__tag30 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        ImageBean imageBean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                    }
                                                    if (__tag30.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag30);
                                                        return;
                                                    }
                                                    _activeTag = __tag30.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag30);
                                                    __tag30.release();
                                                    bw.write(_wl_block16Bytes, "\n      ");
                                                }
                                                if (__tag29.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag29);
                                                    return;
                                                }
                                                _activeTag = __tag29.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag29);
                                                __tag29.release();
                                                bw.write(_wl_block16Bytes, "\n      ");
                                                CellFormatTag __tag31 = null;
                                                int __result__tag31 = 0;
                                                if (__tag31 == null) {
                                                    __tag31 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag31);
                                                }
                                                __tag31.setPageContext(pageContext);
                                                __tag31.setParent(__tag28);
                                                __tag31.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                        String.class));
                                                __tag31.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                        String.class));
                                                __tag31.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                        String.class));
                                                _activeTag = __tag31;
                                                __result__tag31 = __tag31.doStartTag();
                                                if (__result__tag31 != 0) {
                                                    if (__result__tag31 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block18Bytes, "\n        ");
                                                    StackLayoutTag __tag32 = null;
                                                    int __result__tag32 = 0;
                                                    if (__tag32 == null) {
                                                        __tag32 = new StackLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag32);
                                                    }
                                                    __tag32.setPageContext(pageContext);
                                                    __tag32.setParent(__tag31);
                                                    _activeTag = __tag32;
                                                    __result__tag32 = __tag32.doStartTag();
                                                    if (__result__tag32 != 0) {
                                                        if (__result__tag32 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block19Bytes, "\n          ");
                                                        if (_jsp__tag33(request, response, pageContext, _activeTag,
                                                                __tag32)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block22Bytes, "\n         ");
                                                        if (_jsp__tag36(request, response, pageContext, _activeTag,
                                                                __tag32)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block23Bytes, "\n\n         ");
                                                        bw.write(_wl_block22Bytes, "\n         ");
                                                        // This section is written only when the application
                                                        // is in neither DB standalone mode nor single-node
                                                        // mode.
                                                        if (!EMServletUtil.isDBStandaloneMode(application)
                                                                && !EMServletUtil.isSingleNodeMode(application)) {
                                                            bw.write(_wl_block24Bytes, "\n           ");
                                                            if (_jsp__tag37(request, response, pageContext, _activeTag,
                                                                    __tag32)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block22Bytes, "\n         ");
                                                        }
                                                        if (__tag32.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag32);
                                                            return;
                                                        }
                                                        _activeTag = __tag32.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag32);
                                                        __tag32.release();
                                                        bw.write(_wl_block27Bytes, "\n       ");
                                                    }
                                                    if (__tag31.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag31);
                                                        return;
                                                    }
                                                    _activeTag = __tag31.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag31);
                                                    __tag31.release();
                                                    bw.write(_wl_block9Bytes, "\n     ");
                                                }
                                                if (__tag28.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag28);
                                                    return;
                                                }
                                                _activeTag = __tag28.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag28);
                                                __tag28.release();
                                                bw.write(_wl_block7Bytes, "\n   ");
                                            }
                                            if (__tag27.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag27);
                                                return;
                                            }
                                            _activeTag = __tag27.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag27);
                                            __tag27.release();
                                            bw.write(_wl_block0Bytes, "\n");
                                        }
                                        if (__tag26.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag26);
                                            return;
                                        }
                                        _activeTag = __tag26.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag26);
                                        __tag26.release();
                                        bw.write(_wl_block3Bytes, "\n\n");
                                        if (_jsp__tag41(request, response, pageContext, _activeTag, __tag23)) {
                                            return;
                                        }
                                        bw.write(_wl_block0Bytes, "\n");
                                    }
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    if (_jsp__tag45(request, response, pageContext, _activeTag, __tag23)) {
                                        return;
                                    }
                                    bw.write(_wl_block0Bytes, "\n");
                                    AboutTag __tag55 = null;
                                    int __result__tag55 = 0;
                                    if (__tag55 == null) {
                                        __tag55 = new AboutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag55);
                                    }
                                    __tag55.setPageContext(pageContext);
                                    __tag55.setParent(__tag23);
                                    _activeTag = __tag55;
                                    __result__tag55 = __tag55.doStartTag();
                                    if (__result__tag55 != 0) {
                                        if (__result__tag55 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block6Bytes, "\n  ");
                                        DataScopeTag __tag56 = null;
                                        int __result__tag56 = 0;
                                        if (__tag56 == null) {
                                            __tag56 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag56);
                                        }
                                        __tag56.setPageContext(pageContext);
                                        __tag56.setParent(__tag55);
                                        __tag56.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                String.class));
                                        _activeTag = __tag56;
                                        __result__tag56 = __tag56.doStartTag();
                                        if (__result__tag56 != 0) {
                                            if (__result__tag56 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block8Bytes, "\n    ");
                                            if (_jsp__tag57(request, response, pageContext, _activeTag, __tag56)) {
                                                return;
                                            }
                                            bw.write(_wl_block8Bytes, "\n    ");
                                            if (_jsp__tag73(request, response, pageContext, _activeTag, __tag56)) {
                                                return;
                                            }
                                            bw.write(_wl_block0Bytes, "\n");
                                            RawTextTag __tag74 = null;
                                            int __result__tag74 = 0;
                                            if (__tag74 == null) {
                                                __tag74 = new RawTextTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag74);
                                            }
                                            __tag74.setPageContext(pageContext);
                                            __tag74.setParent(__tag56);
                                            __tag74.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                    String.class));
                                            _activeTag = __tag74;
                                            // The script that defines submitFooter is only written
                                            // when this tag evaluates its body.
                                            __result__tag74 = __tag74.doStartTag();
                                            if (__result__tag74 != 0) {
                                                try {
                                                    if (__result__tag74 == 2) {
                                                        out = pageContext.pushBody();
                                                        bw = (ByteWriter) out;
                                                        __tag74.setBodyContent((BodyContent) out);
                                                        __tag74.doInitBody();
                                                    }
                                                    do {
                                                        bw.write(_wl_block30Bytes,
                                                                "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                        // JspWriter.print(Object) writes String.valueOf, so
                                                        // a missing licenseDest attribute comes out as the
                                                        // text null.
                                                        out.print(request.getAttribute("licenseDest"));
                                                        bw.write(_wl_block31Bytes,
                                                                "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                        // A missing event parameter becomes an empty string
                                                        // before encoding, so URLUtil.encode never receives
                                                        // null. The result lands inside a single-quoted
                                                        // script string.
                                                        out.print(URLUtil.encode(request.getParameter("event")
                                                                != null ? request.getParameter("event") : ""));
                                                        bw.write(_wl_block32Bytes, "'  });\n   }\n}\n</script>\n");
                                                    } while (__tag74.doAfterBody() == 2);
                                                } finally {
                                                    if (__result__tag74 == 2) {
                                                        out = pageContext.popBody();
                                                        bw = (ByteWriter) out;
                                                    }
                                                }
                                            }
                                            if (__tag74.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag74);
                                                return;
                                            }
                                            _activeTag = __tag74.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag74);
                                            __tag74.release();
                                            bw.write(_wl_block0Bytes, "\n");
                                        }
                                        if (__tag56.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag56);
                                            return;
                                        }
                                        _activeTag = __tag56.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag56);
                                        __tag56.release();
                                        bw.write(_wl_block0Bytes, "\n");
                                    }
                                    if (__tag55.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag55);
                                        return;
                                    }
                                    _activeTag = __tag55.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag55);
                                    __tag55.release();
                                    bw.write(_wl_block0Bytes, "\n");
                                    bw.write(_wl_block0Bytes, "\n");
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    if (_jsp__tag75(request, response, pageContext, _activeTag, __tag23)) {
                                        return;
                                    }
                                    bw.write(_wl_block0Bytes, "\n");
                                    bw.write(_wl_block16Bytes, "\n      ");
                                    if (_jsp__tag77(request, response, pageContext, _activeTag, __tag23)) {
                                        return;
                                    }
                                    bw.write(_wl_block16Bytes, "\n      ");
                                    TableLayoutTag __tag80 = null;
                                    int __result__tag80 = 0;
                                    if (__tag80 == null) {
                                        __tag80 = new TableLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag80);
                                    }
                                    __tag80.setPageContext(pageContext);
                                    __tag80.setParent(__tag23);
                                    __tag80.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                    _activeTag = __tag80;
                                    __result__tag80 = __tag80.doStartTag();
                                    if (__result__tag80 != 0) {
                                        if (__result__tag80 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block27Bytes, "\n       ");
                                        RowLayoutTag __tag81 = null;
                                        int __result__tag81 = 0;
                                        if (__tag81 == null) {
                                            __tag81 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag81);
                                        }
                                        __tag81.setPageContext(pageContext);
                                        __tag81.setParent(__tag80);
                                        _activeTag = __tag81;
                                        __result__tag81 = __tag81.doStartTag();
                                        if (__result__tag81 != 0) {
                                            if (__result__tag81 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block18Bytes, "\n        ");
                                            if (_jsp__tag82(request, response, pageContext, _activeTag, __tag81)) {
                                                return;
                                            }
                                            bw.write(_wl_block18Bytes, "\n        ");
                                            CellFormatTag __tag89 = null;
                                            int __result__tag89 = 0;
                                            if (__tag89 == null) {
                                                __tag89 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag89);
                                            }
                                            __tag89.setPageContext(pageContext);
                                            __tag89.setParent(__tag81);
                                            __tag89.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                    String.class));
                                            _activeTag = __tag89;
                                            __result__tag89 = __tag89.doStartTag();
                                            if (__result__tag89 != 0) {
                                                if (__result__tag89 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block22Bytes, "\n         ");
                                                FlowLayoutTag __tag90 = null;
                                                int __result__tag90 = 0;
                                                if (__tag90 == null) {
                                                    __tag90 = new FlowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag90);
                                                }
                                                __tag90.setPageContext(pageContext);
                                                __tag90.setParent(__tag89);
                                                _activeTag = __tag90;
                                                __result__tag90 = __tag90.doStartTag();
                                                if (__result__tag90 != 0) {
                                                    if (__result__tag90 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block19Bytes, "\n          ");
                                                    bw.write(_wl_block19Bytes, "\n          ");
                                                    if (_jsp__tag91(request, response, pageContext, _activeTag, __tag90)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block19Bytes, "\n          ");
                                                    ChoiceTag __tag92 = null;
                                                    int __result__tag92 = 0;
                                                    if (__tag92 == null) {
                                                        __tag92 = new ChoiceTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag92);
                                                    }
                                                    __tag92.setPageContext(pageContext);
                                                    __tag92.setParent(__tag90);
                                                    // The id viewById is also the attribute name that
                                                    // findAttribute reads right after doStartTag.
                                                    __tag92.setName((String) JspRuntimeUtils.convertType("refreshChoice",
                                                            String.class));
                                                    __tag92.setId((String) JspRuntimeUtils.convertType("viewById",
                                                            String.class));
                                                    // The Java literal doubles each backslash. The value
                                                    // passed at run time is submitForm(\'foo\', true,
                                                    // {\'event\':\'updateRefreshChoice\'}), with one
                                                    // backslash before each quote.
                                                    __tag92.setOnChange((String) JspRuntimeUtils.convertType("submitForm(\\'foo\\', true, {\\'event\\':\\'updateRefreshChoice\\'})",
                                                            String.class));
                                                    __tag92.setSelectedValueBinding((String) JspRuntimeUtils.convertType("refreshChoiceSelected@servletRequest",
                                                            String.class));
                                                    _activeTag = __tag92;
                                                    __result__tag92 = __tag92.doStartTag();
                                                    if (__result__tag92 != 0) {
                                                        if (__result__tag92 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        ChoiceBean viewById = (ChoiceBean) pageContext.findAttribute("viewById");
                                                        bw.write(_wl_block24Bytes, "\n           ");
                                                        if (_jsp__tag93(request, response, pageContext, _activeTag,
                                                                __tag92)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block24Bytes, "\n           ");
                                                        if (_jsp__tag94(request, response, pageContext, _activeTag,
                                                                __tag92)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block24Bytes, "\n           ");
                                                        if (_jsp__tag95(request, response, pageContext, _activeTag,
                                                                __tag92)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block19Bytes, "\n          ");
                                                    }
                                                    if (__tag92.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag92);
                                                        return;
                                                    }
                                                    _activeTag = __tag92.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag92);
                                                    __tag92.release();
                                                    bw.write(_wl_block22Bytes, "\n         ");
                                                }
                                                if (__tag90.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag90);
                                                    return;
                                                }
                                                _activeTag = __tag90.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag90);
                                                __tag90.release();
                                                bw.write(_wl_block18Bytes, "\n        ");
                                            }
                                            if (__tag89.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag89);
                                                return;
                                            }
                                            _activeTag = __tag89.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag89);
                                            __tag89.release();
                                            bw.write(_wl_block27Bytes, "\n       ");
                                        }
                                        if (__tag81.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag81);
                                            return;
                                        }
                                        _activeTag = __tag81.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag81);
                                        __tag81.release();
                                        bw.write(_wl_block16Bytes, "\n      ");
                                    }
                                    if (__tag80.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag80);
                                        return;
                                    }
                                    _activeTag = __tag80.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag80);
                                    __tag80.release();
                                    bw.write(_wl_block16Bytes, "\n      ");
                                    if (_jsp__tag96(request, response, pageContext, _activeTag, __tag23)) {
                                        return;
                                    }
                                    bw.write(_wl_block16Bytes, "\n      ");
                                    if (_jsp__tag196(request, response, pageContext, _activeTag, __tag23)) {
                                        return;
                                    }
                                    bw.write(_wl_block9Bytes, "\n     ");
                                }
                                if (__tag23.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag23);
                                    return;
                                }
                                _activeTag = __tag23.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag23);
                                __tag23.release();
                                bw.write(_wl_block8Bytes, "\n    ");
                            }
                            if (__tag16.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag16);
                                return;
                            }
                            _activeTag = __tag16.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                            __tag16.release();
                            bw.write(_wl_block7Bytes, "\n   ");
                        }
                        if (__tag15.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag15);
                            return;
                        }
                        _activeTag = __tag15.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                        __tag15.release();
                        bw.write(_wl_block6Bytes, "\n  ");
                    }
                    if (__tag14.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag14);
                        return;
                    }
                    _activeTag = __tag14.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                    __tag14.release();
                    bw.write(_wl_block5Bytes, "\n ");
                }
                if (__tag10.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag10);
                    return;
                }
                _activeTag = __tag10.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag10);
                __tag10.release();
                bw.write(_wl_block0Bytes, "\n");
            }
            if (__tag1.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, __tag1);
                return;
            }
            _activeTag = __tag1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag1);
            __tag1.release();
            bw.write(_wl_block0Bytes, "\n");
        } catch (Throwable exception) {
            if (!(exception instanceof SkipPageException)) {
                // unwind any body writers still pushed by tags
                for (; out != null && out != baseOut; out = pageContext.popBody()) {}
                // _activeTag is set just before each doStartTag and moved to the parent after each
                // release. So release here starts at the innermost tag that was started but not
                // yet released, and it is null when no tag is open.
                _releaseTags(pageContext, _activeTag);
                // getPageContext was given no error page. Under the JSP contract the failure is
                // therefore rethrown to the container's own error handling.
                pageContext.handlePageException(exception);
            }
        }
    }
}
