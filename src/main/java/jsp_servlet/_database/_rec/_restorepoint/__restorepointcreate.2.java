package jsp_servlet._database._rec._restorepoint;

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
import oracle.cabo.ui.beans.message.MessageCheckBoxBean;
import oracle.cabo.ui.beans.message.MessageRadioButtonBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageCheckBoxTag;
import oracle.cabo.ui.jsps.tags.MessageRadioButtonTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the restore point creation page. It writes fixed text blocks between a nested tree
 * of tags: rendering context, document, body, form and page layout, with the tabs, the about block
 * and footer script, the name field, the restore point type choice and the preserve check box
 * inside. Some elements are written by _jsp__tag methods, which receive the enclosing tag as their
 * parent.
 */
public final class __restorepointcreate extends JspBase implements StaleIndicator
{

    /**
     * This is sent to the page writer on each request, together with _WL_ORIGINAL_ENCODING, before
     * any block is written.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * These are the fixed texts written between tags, built once when the class loads. Each is
     * paired at its write with the same text as a String. One block is reused wherever the same
     * text recurs; for example, the single newline block is written many times.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    /**
     * Only browsers with scripting turned off show this. The footer depends on the submitFooter
     * script written further down, and that script may be left out.
     */
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block12Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n   ");
    /**
     * This starts the submitFooter script. It ends inside a double-quoted string, so the value
     * printed after it becomes the location loaded when the page has no form.
     */
    private static final byte[] _wl_block24Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte[] _wl_block25Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block26Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block27Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block28Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block29Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block30Bytes = _getBytes("\n                      ");
    private static final byte[] _wl_block31Bytes = _getBytes("\n                       ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n                          ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n\t\t\t");
    private static final byte[] _wl_block35Bytes = _getBytes("\n\t\t\t\t\t\t");
    private static final byte[] _wl_block36Bytes = _getBytes("\n                            ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n\t\t\t\t\t   ");
    private static final byte[] _wl_block40Bytes = _getBytes("\n\t\t\t ");
    private static final byte[] _wl_block41Bytes = _getBytes(" \n                          ");
    private static final byte[] _wl_block42Bytes = _getBytes("\n\t\t\t   ");
    private static final byte[] _wl_block43Bytes = _getBytes("\n\t\t\t   \n            ");
    private static final byte[] _wl_block44Bytes = _getBytes("\t\t\n\t\t\t\n");

    /**
     * Renders the page for one request. Output goes straight into the page writer, except inside
     * the raw text tag's buffered body. A tag returning SKIP_PAGE ends the method at once. Any
     * other Throwable except SkipPageException is passed to handlePageException after pushed
     * bodies are unwound and the innermost open tag is released.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        // Rule for this method: _activeTag names the tag whose doStartTag has run and whose close
        // has not finished. It is set to each tag just before its doStartTag, and each normal
        // close sets it back to the parent. The catch block relies on this to know where to start
        // releasing.
        JspTag _activeTag = null;
        Object page = this;
        // The arguments are: no error page URL, a session is required, an 8192-byte buffer, and
        // autoflush on. With autoflush, output past 8192 bytes is flushed rather than raising an
        // overflow error. After that flush the response is committed and headers can no longer
        // change.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The content type is set twice: here as a raw header and again inside the try through
        // setContentType. The two strings must match, or the later call decides what the browser
        // receives. The charset in it is what the response text is encoded with.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // This assumes the page writer is the container's ByteWriter. The cast runs before the
        // try, like the rest of the setup, so a failure here never reaches handlePageException.
        ByteWriter bw = (ByteWriter) out;
        // The byte blocks are labelled ISO-8859-1 while the response is sent as UTF-8. Every block
        // text here is plain ASCII: whitespace, the noscript notice and the script fragments.
        // ASCII bytes are identical in both encodings, so the prebuilt bytes and the UTF-8 text
        // agree. A block holding any non-ASCII character would lose that agreement.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        Object originalOut = out;
        // This creates a session if the request has none. The result is not kept; the call is made
        // only for that effect, matching the session requested from the page context above.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            // Each write passes a prebuilt byte block together with the same text as a String. The
            // two must be changed together whenever a block's text is edited.
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes,
                    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block3Bytes, "\n\n");
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            // The variable was set to null on the line before, so this test always passes. Every
            // request builds and injects a fresh tag instance, and no handler is reused across
            // requests.
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                // inject runs once per new handler. On the normal path it is matched by preDestroy
                // just before release(); on the SKIP_PAGE path the tag is handed to _releaseTags
                // instead.
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            // This is the root of the tag tree, so it has no parent. Every other handler is given
            // the variable of the element that encloses it. Each normal close, and the catch
            // block, walks back up this chain.
            __tag0.setParent(null);
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            _activeTag = __tag0;
            __result__tag0 = __tag0.doStartTag();
            // 0 is SKIP_BODY. The body and every tag nested in it are skipped, but doEndTag still
            // runs below. 1 (EVAL_BODY_INCLUDE) writes the body directly to the current writer.
            if (__result__tag0 != 0) {
                // 2 is EVAL_BODY_BUFFERED. This handler's body is written straight into the
                // current writer with no BodyContent pushed, so a buffered request is refused with
                // an exception rather than ignored. Only the raw text tag further down has the
                // push and pop handling for it.
                if (__result__tag0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block4Bytes, "\n  ");
                // A true result from a _jsp__tag method means that element ended the page. This
                // method then returns without closing its own open tags or writing anything more.
                // _activeTag is passed by value, so whatever the method opens and closes, the
                // local here still names __tag0 afterwards.
                if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block4Bytes, "\n  ");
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
                    bw.write(_wl_block5Bytes, "\n    ");
                    if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) {
                        return;
                    }
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block5Bytes, "\n    ");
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
                        bw.write(_wl_block8Bytes, "\n      ");
                        FormTag __tag7 = null;
                        int __result__tag7 = 0;
                        if (__tag7 == null) {
                            __tag7 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __tag7);
                        }
                        __tag7.setPageContext(pageContext);
                        __tag7.setParent(__tag6);
                        // Every input below is nested in this form and sent with it by POST. Field
                        // values therefore arrive in the request body, not in the URL.
                        __tag7.setName((String) JspRuntimeUtils.convertType("foo", String.class));
                        __tag7.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@defaultBean@servletRequest",
                                String.class));
                        __tag7.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                        __tag7.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
                        _activeTag = __tag7;
                        __result__tag7 = __tag7.doStartTag();
                        if (__result__tag7 != 0) {
                            if (__result__tag7 == 2) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block9Bytes, "\n        ");
                            if (_jsp__tag8(request, response, pageContext, _activeTag, __tag7)) {
                                return;
                            }
                            bw.write(_wl_block9Bytes, "\n        ");
                            if (_jsp__tag9(request, response, pageContext, _activeTag, __tag7)) {
                                return;
                            }
                            bw.write(_wl_block9Bytes, "\n        ");
                            PageLayoutTag __tag10 = null;
                            int __result__tag10 = 0;
                            if (__tag10 == null) {
                                __tag10 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag10);
                            }
                            __tag10.setPageContext(pageContext);
                            __tag10.setParent(__tag7);
                            __tag10.setTitleBinding((String) JspRuntimeUtils.convertType("CREATE_RESTORE_POINT@recoveryBundle@servletRequest",
                                    String.class));
                            _activeTag = __tag10;
                            __result__tag10 = __tag10.doStartTag();
                            if (__result__tag10 != 0) {
                                if (__result__tag10 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block10Bytes, "\n          ");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block11Bytes, "\n\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag11(request, response, pageContext, _activeTag, __tag10)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                TabsTag __tag13 = null;
                                int __result__tag13 = 0;
                                if (__tag13 == null) {
                                    __tag13 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag13);
                                }
                                __tag13.setPageContext(pageContext);
                                __tag13.setParent(__tag10);
                                _activeTag = __tag13;
                                __result__tag13 = __tag13.doStartTag();
                                if (__result__tag13 != 0) {
                                    if (__result__tag13 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block4Bytes, "\n  ");
                                    DataScopeTag __tag14 = null;
                                    int __result__tag14 = 0;
                                    if (__tag14 == null) {
                                        __tag14 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag14);
                                    }
                                    __tag14.setPageContext(pageContext);
                                    __tag14.setParent(__tag13);
                                    // If this data scope's doStartTag returns 0, the whole
                                    // branding row is skipped, including the image and the
                                    // right-hand stack with its conditional entry.
                                    __tag14.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                            String.class));
                                    __tag14.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                            String.class));
                                    _activeTag = __tag14;
                                    __result__tag14 = __tag14.doStartTag();
                                    if (__result__tag14 != 0) {
                                        if (__result__tag14 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block5Bytes, "\n    ");
                                        RowLayoutTag __tag15 = null;
                                        int __result__tag15 = 0;
                                        if (__tag15 == null) {
                                            __tag15 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag15);
                                        }
                                        __tag15.setPageContext(pageContext);
                                        __tag15.setParent(__tag14);
                                        // At 100% width, the left cell aligned left and the right
                                        // cell aligned right sit at opposite edges of the row.
                                        __tag15.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = __tag15;
                                        __result__tag15 = __tag15.doStartTag();
                                        if (__result__tag15 != 0) {
                                            if (__result__tag15 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block8Bytes, "\n      ");
                                            CellFormatTag __tag16 = null;
                                            int __result__tag16 = 0;
                                            if (__tag16 == null) {
                                                __tag16 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag16);
                                            }
                                            __tag16.setPageContext(pageContext);
                                            __tag16.setParent(__tag15);
                                            __tag16.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            __tag16.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = __tag16;
                                            __result__tag16 = __tag16.doStartTag();
                                            if (__result__tag16 != 0) {
                                                if (__result__tag16 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block9Bytes, "\n        ");
                                                ImageTag __tag17 = null;
                                                int __result__tag17 = 0;
                                                if (__tag17 == null) {
                                                    __tag17 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag17);
                                                }
                                                __tag17.setPageContext(pageContext);
                                                __tag17.setParent(__tag16);
                                                __tag17.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                        String.class));
                                                __tag17.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                        String.class));
                                                __tag17.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                        String.class));
                                                // The id is also the name used in the findAttribute
                                                // lookup just below, so both must change together.
                                                __tag17.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                        String.class));
                                                _activeTag = __tag17;
                                                __result__tag17 = __tag17.doStartTag();
                                                if (__result__tag17 != 0) {
                                                    if (__result__tag17 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // 5 is SKIP_PAGE: the tag asks for the rest of the
                                                // page to be dropped. The tag is released here and
                                                // the method returns at once. No closing text and no
                                                // outer doEndTag runs after this.
                                                if (__tag17.doEndTag() == 5) {
                                                    // _activeTag is cleared before _releaseTags. If
                                                    // releasing throws, the catch block then passes null
                                                    // instead of handing this tag over a second time.
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag17);
                                                    return;
                                                }
                                                // getParent returns what setParent received, so this
                                                // moves _activeTag back one level before the handler
                                                // is torn down.
                                                _activeTag = __tag17.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                                                __tag17.release();
                                                bw.write(_wl_block8Bytes, "\n      ");
                                            }
                                            if (__tag16.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag16);
                                                return;
                                            }
                                            _activeTag = __tag16.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                                            __tag16.release();
                                            bw.write(_wl_block8Bytes, "\n      ");
                                            CellFormatTag __tag18 = null;
                                            int __result__tag18 = 0;
                                            if (__tag18 == null) {
                                                __tag18 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag18);
                                            }
                                            __tag18.setPageContext(pageContext);
                                            __tag18.setParent(__tag15);
                                            // Wrapping is turned off in the right-hand cell so
                                            // that each item in the stack stays on one line.
                                            __tag18.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                    String.class));
                                            __tag18.sethAlign((String) JspRuntimeUtils.convertType("right",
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
                                                StackLayoutTag __tag19 = null;
                                                int __result__tag19 = 0;
                                                if (__tag19 == null) {
                                                    __tag19 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag19);
                                                }
                                                __tag19.setPageContext(pageContext);
                                                __tag19.setParent(__tag18);
                                                _activeTag = __tag19;
                                                __result__tag19 = __tag19.doStartTag();
                                                if (__result__tag19 != 0) {
                                                    if (__result__tag19 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block10Bytes, "\n          ");
                                                    if (_jsp__tag20(request, response, pageContext, _activeTag, __tag19)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block14Bytes, "\n         ");
                                                    if (_jsp__tag23(request, response, pageContext, _activeTag, __tag19)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block15Bytes, "\n\n         ");
                                                    bw.write(_wl_block14Bytes, "\n         ");
                                                    // The stack's third entry, from _jsp__tag24, is
                                                    // written only when both isDBStandaloneMode and
                                                    // isSingleNodeMode return false. In either mode
                                                    // those lines and their surrounding whitespace are
                                                    // left out.
                                                    if (!EMServletUtil.isDBStandaloneMode(application)
                                                            && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block16Bytes, "\n           ");
                                                        if (_jsp__tag24(request, response, pageContext, _activeTag,
                                                                __tag19)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block14Bytes, "\n         ");
                                                    }
                                                    if (__tag19.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag19);
                                                        return;
                                                    }
                                                    _activeTag = __tag19.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                                                    __tag19.release();
                                                    bw.write(_wl_block19Bytes, "\n       ");
                                                }
                                                if (__tag18.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag18);
                                                    return;
                                                }
                                                _activeTag = __tag18.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                                __tag18.release();
                                                bw.write(_wl_block20Bytes, "\n     ");
                                            }
                                            if (__tag15.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag15);
                                                return;
                                            }
                                            _activeTag = __tag15.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                                            __tag15.release();
                                            bw.write(_wl_block21Bytes, "\n   ");
                                        }
                                        if (__tag14.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag14);
                                            return;
                                        }
                                        _activeTag = __tag14.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                                        __tag14.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__tag13.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag13);
                                        return;
                                    }
                                    _activeTag = __tag13.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                                    __tag13.release();
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    // The parent passed is __tag10 even though this call follows
                                    // the tabs block. __tag13 has been closed and _activeTag set
                                    // back to its parent, so this element is a sibling of the
                                    // tabs, not a child.
                                    if (_jsp__tag28(request, response, pageContext, _activeTag, __tag10)) {
                                        return;
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag32(request, response, pageContext, _activeTag, __tag10)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                // The about block is a direct child of the page layout. If
                                // AboutTag's doStartTag returns 0, its data scope, both nested
                                // calls and the footer script are all left out.
                                AboutTag __tag42 = null;
                                int __result__tag42 = 0;
                                if (__tag42 == null) {
                                    __tag42 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag42);
                                }
                                __tag42.setPageContext(pageContext);
                                __tag42.setParent(__tag10);
                                _activeTag = __tag42;
                                __result__tag42 = __tag42.doStartTag();
                                if (__result__tag42 != 0) {
                                    if (__result__tag42 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block4Bytes, "\n  ");
                                    DataScopeTag __tag43 = null;
                                    int __result__tag43 = 0;
                                    if (__tag43 == null) {
                                        __tag43 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag43);
                                    }
                                    __tag43.setPageContext(pageContext);
                                    __tag43.setParent(__tag42);
                                    // The nested calls and the raw text tag below all receive
                                    // __tag43 as parent, so they are written within this data
                                    // scope.
                                    __tag43.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                            String.class));
                                    _activeTag = __tag43;
                                    __result__tag43 = __tag43.doStartTag();
                                    if (__result__tag43 != 0) {
                                        if (__result__tag43 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block5Bytes, "\n    ");
                                        if (_jsp__tag44(request, response, pageContext, _activeTag, __tag43)) {
                                            return;
                                        }
                                        bw.write(_wl_block5Bytes, "\n    ");
                                        if (_jsp__tag60(request, response, pageContext, _activeTag, __tag43)) {
                                            return;
                                        }
                                        bw.write(_wl_block1Bytes, "\n");
                                        RawTextTag __tag61 = null;
                                        int __result__tag61 = 0;
                                        if (__tag61 == null) {
                                            __tag61 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag61);
                                        }
                                        __tag61.setPageContext(pageContext);
                                        __tag61.setParent(__tag43);
                                        // The script, including submitFooter, is written only when
                                        // this tag's doStartTag returns nonzero. Otherwise nothing
                                        // between here and its doEndTag appears, and any call to
                                        // submitFooter on the page has no definition.
                                        __tag61.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                String.class));
                                        _activeTag = __tag61;
                                        __result__tag61 = __tag61.doStartTag();
                                        if (__result__tag61 != 0) {
                                            try {
                                                // buffered body: write into pushed body content
                                                if (__result__tag61 == 2) {
                                                    // Once the tag asks for a buffered body, everything
                                                    // the body writes must go into the BodyContent. So
                                                    // out and bw are switched together. Writing through
                                                    // the old bw would put the script straight on the
                                                    // page and leave the tag with an empty body.
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    __tag61.setBodyContent((BodyContent) out);
                                                    // doInitBody runs once, after setBodyContent and
                                                    // before the first pass over the body. It is not
                                                    // called when the body is included unbuffered.
                                                    __tag61.doInitBody();
                                                }
                                                // A do-while, because the body is written at least
                                                // once whenever doStartTag returned nonzero. When
                                                // doAfterBody returns 2 (EVAL_BODY_AGAIN), the whole
                                                // script block is written again. The tag, not this
                                                // loop, decides how many copies appear.
                                                do {
                                                    // This block starts submitFooter. It loads a new
                                                    // location when the page has no form, and otherwise
                                                    // calls submitForm with the showPackMsg flag and the
                                                    // current event. The function is split across three
                                                    // blocks so that two request values can be placed in
                                                    // it. This block ends inside a double-quoted string
                                                    // that the next block closes. print(Object) writes
                                                    // the text "null" when the licenseDest attribute is
                                                    // absent, and that word is then used as the
                                                    // location.
                                                    bw.write(_wl_block24Bytes,
                                                            "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter) out)
                                                            .print(request.getAttribute("licenseDest"));
                                                    // This block closes the location string and opens
                                                    // the single-quoted 'event' value, which the
                                                    // following block closes. With no event parameter,
                                                    // an empty string is encoded, so the script holds
                                                    // 'event': ''. The parameter is read twice, and both
                                                    // reads give the same value within one request.
                                                    bw.write(_wl_block25Bytes,
                                                            "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter) out)
                                                            .print(URLUtil.encode(request.getParameter("event") != null
                                                            ? request.getParameter("event") : ""));
                                                    bw.write(_wl_block26Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__tag61.doAfterBody() == 2);
                                            } finally {
                                                // This pops only when this tag pushed, keyed on the
                                                // same result value. Popping after an unbuffered
                                                // body (result 1) would put out and bw out of step
                                                // with the page context's writer stack. The finally
                                                // block also runs when the body throws, so the catch
                                                // block below finds this body already popped.
                                                if (__result__tag61 == 2) {
                                                    // popBody returns the enclosing writer. bw is reset
                                                    // to it so that text after this tag goes to the page
                                                    // rather than into the tag's body content.
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        // doEndTag runs after the body writer has been popped, so
                                        // anything the tag writes at its end goes to the page
                                        // writer, not to its own body content.
                                        if (__tag61.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag61);
                                            return;
                                        }
                                        _activeTag = __tag61.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag61);
                                        __tag61.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__tag43.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag43);
                                        return;
                                    }
                                    _activeTag = __tag43.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag43);
                                    __tag43.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (__tag42.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag42);
                                    return;
                                }
                                _activeTag = __tag42.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag42);
                                __tag42.release();
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                // This call and the next both receive __tag10. Their content sits
                                // at page layout level, between the about block and the name
                                // table.
                                if (_jsp__tag62(request, response, pageContext, _activeTag, __tag10)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block10Bytes, "\n          ");
                                if (_jsp__tag64(request, response, pageContext, _activeTag, __tag10)) {
                                    return;
                                }
                                bw.write(_wl_block10Bytes, "\n          ");
                                TableLayoutTag __tag65 = null;
                                int __result__tag65 = 0;
                                if (__tag65 == null) {
                                    __tag65 = new TableLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag65);
                                }
                                __tag65.setPageContext(pageContext);
                                __tag65.setParent(__tag10);
                                __tag65.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
                                __tag65.setWidth((String) JspRuntimeUtils.convertType("80%", String.class));
                                __tag65.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
                                _activeTag = __tag65;
                                __result__tag65 = __tag65.doStartTag();
                                if (__result__tag65 != 0) {
                                    if (__result__tag65 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block12Bytes, "\n            ");
                                    RowLayoutTag __tag66 = null;
                                    int __result__tag66 = 0;
                                    if (__tag66 == null) {
                                        __tag66 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag66);
                                    }
                                    __tag66.setPageContext(pageContext);
                                    __tag66.setParent(__tag65);
                                    _activeTag = __tag66;
                                    __result__tag66 = __tag66.doStartTag();
                                    if (__result__tag66 != 0) {
                                        if (__result__tag66 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block13Bytes, "\n              ");
                                        if (_jsp__tag67(request, response, pageContext, _activeTag, __tag66)) {
                                            return;
                                        }
                                        bw.write(_wl_block13Bytes, "\n              ");
                                        CellFormatTag __tag69 = null;
                                        int __result__tag69 = 0;
                                        if (__tag69 == null) {
                                            __tag69 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag69);
                                        }
                                        __tag69.setPageContext(pageContext);
                                        __tag69.setParent(__tag66);
                                        __tag69.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                        _activeTag = __tag69;
                                        __result__tag69 = __tag69.doStartTag();
                                        if (__result__tag69 != 0) {
                                            if (__result__tag69 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block27Bytes, "\n                ");
                                            TextInputTag __tag70 = null;
                                            int __result__tag70 = 0;
                                            if (__tag70 == null) {
                                                __tag70 = new TextInputTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag70);
                                            }
                                            __tag70.setPageContext(pageContext);
                                            __tag70.setParent(__tag69);
                                            // The name is the request parameter the typed text is
                                            // posted under. The id repeats it, and the same string
                                            // keys the findAttribute lookup just below, so all
                                            // three must change together.
                                            __tag70.setName((String) JspRuntimeUtils.convertType("restorePointName",
                                                    String.class));
                                            __tag70.setId((String) JspRuntimeUtils.convertType("restorePointName",
                                                    String.class));
                                            __tag70.setTextBinding((String) JspRuntimeUtils.convertType("restorePointName@defaultBean@servletRequest",
                                                    String.class));
                                            __tag70.setShortDescBinding((String) JspRuntimeUtils.convertType("RESTORE_POINT_NAME@recoveryBundle@servletRequest",
                                                    String.class));
                                            // No maximum length is set, so the 60 columns are the
                                            // only size given. They fix the display width, not how
                                            // much can be typed or posted.
                                            __tag70.setColumns((String) JspRuntimeUtils.convertType("60", String.class));
                                            _activeTag = __tag70;
                                            __result__tag70 = __tag70.doStartTag();
                                            if (__result__tag70 != 0) {
                                                if (__result__tag70 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                TextInputBean bean = (TextInputBean) pageContext.findAttribute("restorePointName");
                                            }
                                            if (__tag70.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag70);
                                                return;
                                            }
                                            _activeTag = __tag70.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag70);
                                            __tag70.release();
                                            bw.write(_wl_block13Bytes, "\n              ");
                                        }
                                        if (__tag69.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag69);
                                            return;
                                        }
                                        _activeTag = __tag69.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag69);
                                        __tag69.release();
                                        bw.write(_wl_block12Bytes, "\n            ");
                                    }
                                    if (__tag66.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag66);
                                        return;
                                    }
                                    _activeTag = __tag66.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag66);
                                    __tag66.release();
                                    bw.write(_wl_block10Bytes, "\n          ");
                                }
                                if (__tag65.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag65);
                                    return;
                                }
                                _activeTag = __tag65.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag65);
                                __tag65.release();
                                bw.write(_wl_block10Bytes, "\n          ");
                                HeaderTag __tag71 = null;
                                int __result__tag71 = 0;
                                if (__tag71 == null) {
                                    __tag71 = new HeaderTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag71);
                                }
                                __tag71.setPageContext(pageContext);
                                __tag71.setParent(__tag10);
                                // The type section header wraps the whole type table. If its
                                // doStartTag returns 0, the radio buttons, SCN field and preserve
                                // box are all left out, and _jsp__tag111 is never called.
                                __tag71.setTextBinding((String) JspRuntimeUtils.convertType("RESTORE_POINT_TYPE@recoveryBundle@servletRequest",
                                        String.class));
                                _activeTag = __tag71;
                                __result__tag71 = __tag71.doStartTag();
                                if (__result__tag71 != 0) {
                                    if (__result__tag71 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block12Bytes, "\n            ");
                                    TableLayoutTag __tag72 = null;
                                    int __result__tag72 = 0;
                                    if (__tag72 == null) {
                                        __tag72 = new TableLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag72);
                                    }
                                    __tag72.setPageContext(pageContext);
                                    __tag72.setParent(__tag71);
                                    __tag72.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
                                    __tag72.setWidth((String) JspRuntimeUtils.convertType("80%", String.class));
                                    _activeTag = __tag72;
                                    __result__tag72 = __tag72.doStartTag();
                                    if (__result__tag72 != 0) {
                                        if (__result__tag72 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block13Bytes, "\n              ");
                                        if (_jsp__tag73(request, response, pageContext, _activeTag, __tag72)) {
                                            return;
                                        }
                                        bw.write(_wl_block13Bytes, "\n              ");
                                        SwitcherTag __tag76 = null;
                                        int __result__tag76 = 0;
                                        if (__tag76 == null) {
                                            __tag76 = new SwitcherTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag76);
                                        }
                                        __tag76.setPageContext(pageContext);
                                        __tag76.setParent(__tag72);
                                        // The switcher chooses among its cases by the text its
                                        // child-name binding yields. The one case written here is
                                        // named "true", and it holds the whole type table: radio
                                        // button, SCN row and preserve check box.
                                        __tag76.setChildNameBinding((String) JspRuntimeUtils.convertType("isDB11@defaultBean@servletRequest",
                                                String.class));
                                        _activeTag = __tag76;
                                        __result__tag76 = __tag76.doStartTag();
                                        if (__result__tag76 != 0) {
                                            if (__result__tag76 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block27Bytes, "\n                ");
                                            CaseTag __tag77 = null;
                                            int __result__tag77 = 0;
                                            if (__tag77 == null) {
                                                __tag77 = new CaseTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag77);
                                            }
                                            __tag77.setPageContext(pageContext);
                                            __tag77.setParent(__tag76);
                                            __tag77.setName((String) JspRuntimeUtils.convertType("true", String.class));
                                            _activeTag = __tag77;
                                            __result__tag77 = __tag77.doStartTag();
                                            if (__result__tag77 != 0) {
                                                if (__result__tag77 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block28Bytes, "\n                  ");
                                                RowLayoutTag __tag78 = null;
                                                int __result__tag78 = 0;
                                                if (__tag78 == null) {
                                                    __tag78 = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag78);
                                                }
                                                __tag78.setPageContext(pageContext);
                                                __tag78.setParent(__tag77);
                                                _activeTag = __tag78;
                                                __result__tag78 = __tag78.doStartTag();
                                                if (__result__tag78 != 0) {
                                                    if (__result__tag78 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block29Bytes, "\n                    ");
                                                    TableLayoutTag __tag79 = null;
                                                    int __result__tag79 = 0;
                                                    if (__tag79 == null) {
                                                        __tag79 = new TableLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag79);
                                                    }
                                                    __tag79.setPageContext(pageContext);
                                                    __tag79.setParent(__tag78);
                                                    __tag79.setCellSpacing((String) JspRuntimeUtils.convertType("5",
                                                            String.class));
                                                    __tag79.setWidth((String) JspRuntimeUtils.convertType("90%",
                                                            String.class));
                                                    __tag79.sethAlign((String) JspRuntimeUtils.convertType("center",
                                                            String.class));
                                                    _activeTag = __tag79;
                                                    __result__tag79 = __tag79.doStartTag();
                                                    if (__result__tag79 != 0) {
                                                        if (__result__tag79 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block30Bytes, "\n                      ");
                                                        RowLayoutTag __tag80 = null;
                                                        int __result__tag80 = 0;
                                                        if (__tag80 == null) {
                                                            __tag80 = new RowLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag80);
                                                        }
                                                        __tag80.setPageContext(pageContext);
                                                        __tag80.setParent(__tag79);
                                                        _activeTag = __tag80;
                                                        __result__tag80 = __tag80.doStartTag();
                                                        if (__result__tag80 != 0) {
                                                            if (__result__tag80 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block31Bytes, "\n                       ");
                                                            TableLayoutTag __tag81 = null;
                                                            int __result__tag81 = 0;
                                                            if (__tag81 == null) {
                                                                __tag81 = new TableLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag81);
                                                            }
                                                            __tag81.setPageContext(pageContext);
                                                            __tag81.setParent(__tag80);
                                                            __tag81.setCellSpacing((String) JspRuntimeUtils.convertType("5",
                                                                    String.class));
                                                            __tag81.setWidth((String) JspRuntimeUtils.convertType("90%",
                                                                    String.class));
                                                            __tag81.sethAlign((String) JspRuntimeUtils.convertType("center",
                                                                    String.class));
                                                            _activeTag = __tag81;
                                                            __result__tag81 = __tag81.doStartTag();
                                                            if (__result__tag81 != 0) {
                                                                if (__result__tag81 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block31Bytes, "\n                       ");
                                                                RowLayoutTag __tag82 = null;
                                                                int __result__tag82 = 0;
                                                                if (__tag82 == null) {
                                                                    __tag82 = new RowLayoutTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag82);
                                                                }
                                                                __tag82.setPageContext(pageContext);
                                                                __tag82.setParent(__tag81);
                                                                _activeTag = __tag82;
                                                                __result__tag82 = __tag82.doStartTag();
                                                                if (__result__tag82 != 0) {
                                                                    if (__result__tag82 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block32Bytes,
                                                                            "\n                        ");
                                                                    CellFormatTag __tag83 = null;
                                                                    int __result__tag83 = 0;
                                                                    if (__tag83 == null) {
                                                                        __tag83 = new CellFormatTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag83);
                                                                    }
                                                                    __tag83.setPageContext(pageContext);
                                                                    __tag83.setParent(__tag82);
                                                                    __tag83.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                            String.class));
                                                                    _activeTag = __tag83;
                                                                    __result__tag83 = __tag83.doStartTag();
                                                                    if (__result__tag83 != 0) {
                                                                        if (__result__tag83 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block33Bytes,
                                                                                "\n                          ");
                                                                        MessageRadioButtonTag __tag84 = null;
                                                                        int __result__tag84 = 0;
                                                                        if (__tag84 == null) {
                                                                            __tag84 = new MessageRadioButtonTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag84);
                                                                        }
                                                                        __tag84.setPageContext(pageContext);
                                                                        __tag84.setParent(__tag83);
                                                                        // Radio buttons that share the name createRPType
                                                                        // form one group in the submitted form. Choosing
                                                                        // this button sends createRPType=YES. The id repeats
                                                                        // the name, and ids must be unique within the page.
                                                                        __tag84.setName((String) JspRuntimeUtils.convertType("createRPType",
                                                                                String.class));
                                                                        __tag84.setId((String) JspRuntimeUtils.convertType("createRPType",
                                                                                String.class));
                                                                        __tag84.setValue((String) JspRuntimeUtils.convertType("YES",
                                                                                String.class));
                                                                        __tag84.setSelectedValueBinding((String) JspRuntimeUtils.convertType("currentTimeRS@defaultBean@servletRequest",
                                                                                String.class));
                                                                        __tag84.setTextBinding((String) JspRuntimeUtils.convertType("CURRENT_TIME@recoveryBundle@servletRequest",
                                                                                String.class));
                                                                        __tag84.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",
                                                                                String.class));
                                                                        _activeTag = __tag84;
                                                                        __result__tag84 = __tag84.doStartTag();
                                                                        if (__result__tag84 != 0) {
                                                                            if (__result__tag84 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            MessageRadioButtonBean bean = (MessageRadioButtonBean) pageContext.findAttribute("createRPType");
                                                                        }
                                                                        if (__tag84.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag84);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag84.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag84);
                                                                        __tag84.release();
                                                                        bw.write(_wl_block32Bytes,
                                                                                "\n                        ");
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
                                                                    bw.write(_wl_block30Bytes,
                                                                            "\n                      ");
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
                                                                bw.write(_wl_block30Bytes, "\n                      ");
                                                                bw.write(_wl_block34Bytes, "\n\t\t\t");
                                                                if (_jsp__tag85(request, response, pageContext,
                                                                        _activeTag, __tag81)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block39Bytes, "\n\t\t\t\t\t   ");
                                                                bw.write(_wl_block34Bytes, "\n\t\t\t");
                                                                // This is a second row in the __tag81 table. It
                                                                // follows the radio button row and the content from
                                                                // _jsp__tag85.
                                                                RowLayoutTag __tag98 = null;
                                                                int __result__tag98 = 0;
                                                                if (__tag98 == null) {
                                                                    __tag98 = new RowLayoutTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag98);
                                                                }
                                                                __tag98.setPageContext(pageContext);
                                                                __tag98.setParent(__tag81);
                                                                _activeTag = __tag98;
                                                                __result__tag98 = __tag98.doStartTag();
                                                                if (__result__tag98 != 0) {
                                                                    if (__result__tag98 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block17Bytes, "\n             ");
                                                                    CellFormatTag __tag99 = null;
                                                                    int __result__tag99 = 0;
                                                                    if (__tag99 == null) {
                                                                        __tag99 = new CellFormatTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag99);
                                                                    }
                                                                    __tag99.setPageContext(pageContext);
                                                                    __tag99.setParent(__tag98);
                                                                    __tag99.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                            String.class));
                                                                    __tag99.setColumnSpan((String) JspRuntimeUtils.convertType("2",
                                                                            String.class));
                                                                    _activeTag = __tag99;
                                                                    __result__tag99 = __tag99.doStartTag();
                                                                    if (__result__tag99 != 0) {
                                                                        if (__result__tag99 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block40Bytes, "\n\t\t\t ");
                                                                        RowLayoutTag __tag100 = null;
                                                                        int __result__tag100 = 0;
                                                                        if (__tag100 == null) {
                                                                            __tag100 = new RowLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag100);
                                                                        }
                                                                        __tag100.setPageContext(pageContext);
                                                                        __tag100.setParent(__tag99);
                                                                        _activeTag = __tag100;
                                                                        __result__tag100 = __tag100.doStartTag();
                                                                        if (__result__tag100 != 0) {
                                                                            if (__result__tag100 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(_wl_block40Bytes, "\n\t\t\t ");
                                                                            if (_jsp__tag101(request, response, pageContext,
                                                                                    _activeTag, __tag100)) {
                                                                                return;
                                                                            }
                                                                            bw.write(_wl_block35Bytes, "\n\t\t\t\t\t\t");
                                                                            CellFormatTag __tag103 = null;
                                                                            int __result__tag103 = 0;
                                                                            if (__tag103 == null) {
                                                                                __tag103 = new CellFormatTag();
                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                        __tag103);
                                                                            }
                                                                            __tag103.setPageContext(pageContext);
                                                                            __tag103.setParent(__tag100);
                                                                            __tag103.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                    String.class));
                                                                            __tag103.setWidth((String) JspRuntimeUtils.convertType("10%",
                                                                                    String.class));
                                                                            _activeTag = __tag103;
                                                                            __result__tag103 = __tag103.doStartTag();
                                                                            if (__result__tag103 != 0) {
                                                                                if (__result__tag103 == 2) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                bw.write(_wl_block41Bytes,
                                                                                        " \n                          ");
                                                                                TextInputTag __tag104 = null;
                                                                                int __result__tag104 = 0;
                                                                                if (__tag104 == null) {
                                                                                    __tag104 = new TextInputTag();
                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                            __tag104);
                                                                                }
                                                                                __tag104.setPageContext(pageContext);
                                                                                __tag104.setParent(__tag103);
                                                                                __tag104.setName((String) JspRuntimeUtils.convertType("createRPSCN",
                                                                                        String.class));
                                                                                __tag104.setId((String) JspRuntimeUtils.convertType("createRPSCN",
                                                                                        String.class));
                                                                                __tag104.setTextBinding((String) JspRuntimeUtils.convertType("createRPSCN@defaultBean@servletRequest",
                                                                                        String.class));
                                                                                __tag104.setShortDescBinding((String) JspRuntimeUtils.convertType("SCN@recoveryBundle@servletRequest",
                                                                                        String.class));
                                                                                // The same applies to the SCN field: 21 columns of
                                                                                // display width and no maximum length, so longer
                                                                                // input is still posted in full.
                                                                                __tag104.setColumns((String) JspRuntimeUtils.convertType("21",
                                                                                        String.class));
                                                                                _activeTag = __tag104;
                                                                                __result__tag104 = __tag104.doStartTag();
                                                                                if (__result__tag104 != 0) {
                                                                                    if (__result__tag104 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    TextInputBean bean = (TextInputBean) pageContext.findAttribute("createRPSCN");
                                                                                }
                                                                                if (__tag104.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag104);
                                                                                    return;
                                                                                }
                                                                                _activeTag = __tag104.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                        __tag104);
                                                                                __tag104.release();
                                                                                bw.write(_wl_block42Bytes, "\n\t\t\t   ");
                                                                            }
                                                                            if (__tag103.doEndTag() == 5) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag103);
                                                                                return;
                                                                            }
                                                                            _activeTag = __tag103.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                    __tag103);
                                                                            __tag103.release();
                                                                            bw.write(_wl_block43Bytes,
                                                                                    "\n\t\t\t   \n            ");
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
                                                                        bw.write(_wl_block34Bytes, "\n\t\t\t");
                                                                        // Both calls put their content inside the two-column
                                                                        // cell __tag99, after the nested row holding the SCN
                                                                        // field has closed.
                                                                        if (_jsp__tag105(request, response, pageContext,
                                                                                _activeTag, __tag99)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block34Bytes, "\n\t\t\t");
                                                                        if (_jsp__tag106(request, response, pageContext,
                                                                                _activeTag, __tag99)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block34Bytes, "\n\t\t\t");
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
                                                                    bw.write(_wl_block30Bytes,
                                                                            "\n                      ");
                                                                }
                                                                if (__tag98.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag98);
                                                                    return;
                                                                }
                                                                _activeTag = __tag98.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag98);
                                                                __tag98.release();
                                                                bw.write(_wl_block44Bytes, "\t\t\n\t\t\t\n");
                                                                bw.write(_wl_block30Bytes, "\n                      ");
                                                            }
                                                            if (__tag81.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag81);
                                                                return;
                                                            }
                                                            _activeTag = __tag81.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag81);
                                                            __tag81.release();
                                                            bw.write(_wl_block30Bytes, "\n                      ");
                                                        }
                                                        if (__tag80.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag80);
                                                            return;
                                                        }
                                                        _activeTag = __tag80.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag80);
                                                        __tag80.release();
                                                        bw.write(_wl_block30Bytes, "\n                      ");
                                                        // This is a second row directly under the __tag79
                                                        // table and holds the preserve check box. It sits
                                                        // inside the "true" case, so it appears only when
                                                        // that case does.
                                                        RowLayoutTag __tag107 = null;
                                                        int __result__tag107 = 0;
                                                        if (__tag107 == null) {
                                                            __tag107 = new RowLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag107);
                                                        }
                                                        __tag107.setPageContext(pageContext);
                                                        __tag107.setParent(__tag79);
                                                        _activeTag = __tag107;
                                                        __result__tag107 = __tag107.doStartTag();
                                                        if (__result__tag107 != 0) {
                                                            if (__result__tag107 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block32Bytes, "\n                        ");
                                                            RowLayoutTag __tag108 = null;
                                                            int __result__tag108 = 0;
                                                            if (__tag108 == null) {
                                                                __tag108 = new RowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag108);
                                                            }
                                                            __tag108.setPageContext(pageContext);
                                                            __tag108.setParent(__tag107);
                                                            _activeTag = __tag108;
                                                            __result__tag108 = __tag108.doStartTag();
                                                            if (__result__tag108 != 0) {
                                                                if (__result__tag108 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block33Bytes,
                                                                        "\n                          ");
                                                                CellFormatTag __tag109 = null;
                                                                int __result__tag109 = 0;
                                                                if (__tag109 == null) {
                                                                    __tag109 = new CellFormatTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag109);
                                                                }
                                                                __tag109.setPageContext(pageContext);
                                                                __tag109.setParent(__tag108);
                                                                __tag109.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                        String.class));
                                                                __tag109.setWidth((String) JspRuntimeUtils.convertType("25%",
                                                                        String.class));
                                                                _activeTag = __tag109;
                                                                __result__tag109 = __tag109.doStartTag();
                                                                if (__result__tag109 != 0) {
                                                                    if (__result__tag109 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block36Bytes,
                                                                            "\n                            ");
                                                                    bw.write(_wl_block36Bytes,
                                                                            "\n                            ");
                                                                    MessageCheckBoxTag __tag110 = null;
                                                                    int __result__tag110 = 0;
                                                                    if (__tag110 == null) {
                                                                        __tag110 = new MessageCheckBoxTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag110);
                                                                    }
                                                                    __tag110.setPageContext(pageContext);
                                                                    __tag110.setParent(__tag109);
                                                                    // This sends preserve=YES only when the box is
                                                                    // checked. An unchecked box sends no preserve
                                                                    // parameter at all, not an empty one, so code
                                                                    // reading the request must treat absence as
                                                                    // unchecked.
                                                                    __tag110.setName((String) JspRuntimeUtils.convertType("preserve",
                                                                            String.class));
                                                                    __tag110.setId((String) JspRuntimeUtils.convertType("preserve",
                                                                            String.class));
                                                                    __tag110.setValue((String) JspRuntimeUtils.convertType("YES",
                                                                            String.class));
                                                                    __tag110.setCheckedBinding((String) JspRuntimeUtils.convertType("preserve@defaultBean@servletRequest",
                                                                            String.class));
                                                                    __tag110.setTextBinding((String) JspRuntimeUtils.convertType("PRESERVE_RP@recoveryBundle@servletRequest",
                                                                            String.class));
                                                                    __tag110.setTipBinding((String) JspRuntimeUtils.convertType("PRESERVED_RP_TIP@recoveryBundle@servletRequest",
                                                                            String.class));
                                                                    __tag110.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",
                                                                            String.class));
                                                                    // When the disabled binding renders the box
                                                                    // disabled, browsers leave it out of the submission
                                                                    // even if it shows as checked. The request then
                                                                    // looks the same as for an unchecked box.
                                                                    __tag110.setDisabledBinding((String) JspRuntimeUtils.convertType("isDisablePreserve@defaultBean@servletRequest",
                                                                            String.class));
                                                                    _activeTag = __tag110;
                                                                    __result__tag110 = __tag110.doStartTag();
                                                                    if (__result__tag110 != 0) {
                                                                        if (__result__tag110 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        MessageCheckBoxBean bean = (MessageCheckBoxBean) pageContext.findAttribute("preserve");
                                                                    }
                                                                    if (__tag110.doEndTag() == 5) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag110);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag110.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag110);
                                                                    __tag110.release();
                                                                    bw.write(_wl_block33Bytes,
                                                                            "\n                          ");
                                                                }
                                                                if (__tag109.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag109);
                                                                    return;
                                                                }
                                                                _activeTag = __tag109.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag109);
                                                                __tag109.release();
                                                                bw.write(_wl_block32Bytes, "\n                        ");
                                                            }
                                                            if (__tag108.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag108);
                                                                return;
                                                            }
                                                            _activeTag = __tag108.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag108);
                                                            __tag108.release();
                                                            bw.write(_wl_block30Bytes, "\n                      ");
                                                        }
                                                        if (__tag107.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag107);
                                                            return;
                                                        }
                                                        _activeTag = __tag107.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag107);
                                                        __tag107.release();
                                                        bw.write(_wl_block29Bytes, "\n                    ");
                                                    }
                                                    if (__tag79.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag79);
                                                        return;
                                                    }
                                                    _activeTag = __tag79.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag79);
                                                    __tag79.release();
                                                    bw.write(_wl_block28Bytes, "\n                  ");
                                                }
                                                if (__tag78.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag78);
                                                    return;
                                                }
                                                _activeTag = __tag78.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag78);
                                                __tag78.release();
                                                bw.write(_wl_block27Bytes, "\n                ");
                                            }
                                            if (__tag77.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag77);
                                                return;
                                            }
                                            _activeTag = __tag77.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag77);
                                            __tag77.release();
                                            bw.write(_wl_block13Bytes, "\n              ");
                                        }
                                        if (__tag76.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag76);
                                            return;
                                        }
                                        _activeTag = __tag76.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag76);
                                        __tag76.release();
                                        bw.write(_wl_block13Bytes, "\n              ");
                                        // This call receives __tag72, the table that holds the
                                        // switcher. Its content therefore follows the switcher
                                        // whichever case was chosen, or none.
                                        if (_jsp__tag111(request, response, pageContext, _activeTag, __tag72)) {
                                            return;
                                        }
                                        bw.write(_wl_block12Bytes, "\n            ");
                                    }
                                    if (__tag72.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag72);
                                        return;
                                    }
                                    _activeTag = __tag72.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag72);
                                    __tag72.release();
                                    bw.write(_wl_block10Bytes, "\n          ");
                                }
                                if (__tag71.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag71);
                                    return;
                                }
                                _activeTag = __tag71.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag71);
                                __tag71.release();
                                bw.write(_wl_block10Bytes, "\n          ");
                                // This is called after the type header has closed, with __tag10 as
                                // parent. Its content belongs to the page layout itself, not to
                                // the type section.
                                if (_jsp__tag119(request, response, pageContext, _activeTag, __tag10)) {
                                    return;
                                }
                                bw.write(_wl_block9Bytes, "\n        ");
                            }
                            if (__tag10.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag10);
                                return;
                            }
                            _activeTag = __tag10.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag10);
                            __tag10.release();
                            bw.write(_wl_block8Bytes, "\n      ");
                        }
                        if (__tag7.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag7);
                            return;
                        }
                        _activeTag = __tag7.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag7);
                        __tag7.release();
                        bw.write(_wl_block5Bytes, "\n    ");
                    }
                    if (__tag6.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag6);
                        return;
                    }
                    _activeTag = __tag6.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag6);
                    __tag6.release();
                    bw.write(_wl_block4Bytes, "\n  ");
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
            // A SKIP_PAGE from the root drops only the trailing newline, because all nested output
            // has already been written.
            if (__tag0.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, __tag0);
                return;
            }
            // The root's parent was set to null, so _activeTag becomes null here. A failure while
            // writing the final newline then reaches the catch block with nothing to release.
            _activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            bw.write(_wl_block1Bytes, "\n");
        } catch (Throwable t) {
            // SkipPageException is the standard signal to stop the page quietly. It is swallowed
            // here without popping bodies, releasing tags or calling handlePageException.
            if (!(t instanceof SkipPageException)) {
                // unwind any pushed body content back to the page writer
                while (out != null && out != originalOut) {
                    // Each popBody returns the writer one level further out, so the loop stops at
                    // the writer the page started with. handlePageException then writes any error
                    // output there rather than into a body no tag will read.
                    out = pageContext.popBody();
                }
                // _activeTag names the innermost tag that was open when the throw happened. It is
                // null before the root tag starts and again after the root tag closes. Tags are
                // released before handlePageException runs, so they are released even if error
                // handling itself throws.
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(t);
            }
        }
    }
}
