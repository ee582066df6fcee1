package jsp_servlet._database._security._appctxt;

import java.io.IOException;
import java.util.ResourceBundle;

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
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableActionsTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.UserInfoTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.rsc.sec.OIDAppCtxtMsg;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.emo.util.UIXDataSource;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the application context main page. The head carries the extended title. The body holds
 * form0, with branding, tabs, about data, user info with a logout button, a search area with a
 * domain LOV and a context name field, a paged table of available contexts, and related links.
 * Output order follows the order of the writes in _jspService.
 */
public final class __oidappctxtmainpage extends JspBase
        implements StaleIndicator {

    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each markup block is turned into bytes once, when the class loads. Every write passes the
     * array together with the matching text, and the two arguments must hold the same characters,
     * because they are two forms of one block.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    /**
     * The noscript text shows only when scripting is off. Without script, neither the LOV window
     * nor submitFooter can work.
     */
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n  \n");
    private static final byte[] _wl_block5Bytes = _getBytes(" \n\n  \n");
    private static final byte[] _wl_block6Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n\n\t");
    private static final byte[] _wl_block8Bytes = _getBytes("\n\t");
    private static final byte[] _wl_block9Bytes = _getBytes("\n\t\t");
    private static final byte[] _wl_block10Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n\t\t\t");
    private static final byte[] _wl_block14Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block15Bytes = _getBytes("                \n                ");
    private static final byte[] _wl_block16Bytes = _getBytes("                \n            \t\t ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n                      ");
    private static final byte[] _wl_block18Bytes = _getBytes("\r\n");
    private static final byte[] _wl_block19Bytes = _getBytes("\r\n\r\n");
    private static final byte[] _wl_block21Bytes = _getBytes(" \n\n");
    private static final byte[] _wl_block22Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block25Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block27Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block28Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block29Bytes = _getBytes("\n\n           ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n   ");
    /**
     * submitFooter sends the browser to licenseDest when the document has no form. Otherwise it
     * submits form 0 with showPackMsg and the current event. This block ends inside an open double
     * quote, and the next block must close it.
     */
    private static final byte[] _wl_block38Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    /**
     * This block resumes after licenseDest: it closes the href string and opens the single-quoted
     * value for the event.
     */
    private static final byte[] _wl_block39Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    /**
     * This block closes the event value, the object literal, the function and the script element,
     * in that order.
     */
    private static final byte[] _wl_block40Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block41Bytes = _getBytes("                  \n                      ");
    private static final byte[] _wl_block42Bytes = _getBytes(" ");
    private static final byte[] _wl_block43Bytes = _getBytes("\n ");
    private static final byte[] _wl_block44Bytes = _getBytes("\n                      \n                      ");
    private static final byte[] _wl_block45Bytes = _getBytes("\n                      \n                        ");
    private static final byte[] _wl_block46Bytes = _getBytes("\n                        \n                            ");
    private static final byte[] _wl_block47Bytes = _getBytes("\n                            ");
    private static final byte[] _wl_block48Bytes = _getBytes("                                  \n                            ");
    private static final byte[] _wl_block49Bytes = _getBytes("\n\t\t\t  \n                        ");
    private static final byte[] _wl_block50Bytes = _getBytes("\n              \n                      ");
    private static final byte[] _wl_block51Bytes = _getBytes("    \n                          ");
    private static final byte[] _wl_block52Bytes = _getBytes("\n                                    ");
    private static final byte[] _wl_block53Bytes = _getBytes("\n                                          ");
    private static final byte[] _wl_block54Bytes = _getBytes("\n                                            ");
    private static final byte[] _wl_block55Bytes = _getBytes("\n                                              ");
    private static final byte[] _wl_block56Bytes = _getBytes("\n                                                    ");
    private static final byte[] _wl_block59Bytes = _getBytes("                                            \n                                              ");
    private static final byte[] _wl_block60Bytes = _getBytes("                                              \n                                              ");
    private static final byte[] _wl_block62Bytes = _getBytes("\n                                              \n                    ");
    private static final byte[] _wl_block63Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block71Bytes = _getBytes("\n                              ");

    /**
     * Renders the whole page for one request. A new set of tag instances is built on every call.
     * Any early return leaves the output ending at that point, and an exception unwinds the pushed
     * writers and open tags before the error page handling runs.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // The arguments are: no error page URL, a session required, an 8192-byte buffer and
        // autoflush on. With autoflush, a full buffer is flushed instead of throwing, which
        // commits the response and fixes its headers.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The content type is set before the first byte of the body is written. Once the buffer
        // flushes, the response is committed and later header changes have no effect.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // the page's own writer, kept to unwind pushed body writers on error
        Object originalOut = out;
        // The session is created before any output. A session first created after the response is
        // committed cannot send its cookie.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes,
                    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block4Bytes, "\n  \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block3Bytes, "\n\n");
            // getString below throws MissingResourceException if OID_APP_CTXT_MAIN_PAGE_TITLE is
            // not in the bundle. That happens before any tag has started or any markup beyond the
            // opening blocks has been written.
            ResourceBundle oidAppCtxtBundle = NLSUtil.getBundle(OIDAppCtxtMsg.class.getName(), request);
            // The attribute must be a String or absent; any other type throws ClassCastException.
            // When it is absent, StringBuilder appends the text null into the URL. The same
            // attribute is the form's destination binding further down, so the LOV request and the
            // form post target the same path.
            String sFormDestinationURL = (String) request.getAttribute("FORM_DESTINATION_URL");
            // For example, context path "/em" and destination "/console/x" give
            // "/em/console/x?event=OID_APP_CTXT_GET_DOMAINS&FROM_PAGE=MAIN_PAGE". FROM_PAGE tells
            // the request it came from this main page.
            String sAllDomainsLOVURL = new StringBuilder(String.valueOf(request.getContextPath()))
                    .append(sFormDestinationURL).append("?event=").append("OID_APP_CTXT_GET_DOMAINS")
                    .append("&FROM_PAGE=MAIN_PAGE").toString();
            // This wraps the LOV URL in a script call. With the URL above it reads
            // "openWindow(window,
            // '/em/console/x?event=OID_APP_CTXT_GET_DOMAINS&FROM_PAGE=MAIN_PAGE',
            // 'lovWindow',{width:700, height:600},true, 'dialog','')". The URL sits inside single
            // quotes, so a single quote in either part would end the string early.
            String sAllDomainsAction = new StringBuilder("openWindow(window, '").append(sAllDomainsLOVURL)
                    .append("', 'lovWindow',{width:700, height:600},true, 'dialog','')").toString();
            // The request must carry a StringBuffer under _emSDK_PageTitle. The suffix is appended
            // to that same object, so anything that reads the attribute later in the request sees
            // the longer title. For example, "Home" becomes "Home - " followed by the bundle text
            // for OID_APP_CTXT_MAIN_PAGE_TITLE.
            StringBuffer oemTitle = (StringBuffer) request.getAttribute("_emSDK_PageTitle");
            oemTitle.append(" - ");
            oemTitle.append(oidAppCtxtBundle.getString("OID_APP_CTXT_MAIN_PAGE_TITLE"));
            bw.write(_wl_block5Bytes, " \n\n  \n");
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            // The instance is always new here because the variable was set to null on the line
            // above, so no attribute state carries over from an earlier request. inject runs
            // before setPageContext and the attribute setters, so injected members exist before
            // the tag sees any attribute.
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            // setPageContext and setParent must come before the attribute setters and doStartTag.
            // The parent set here is what getParent returns when this tag finishes and control
            // steps back out.
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            // The id makes the tag publish its rendering context under "renderingContext". The
            // findAttribute lookup below uses the same name, so the two must change together.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            // The active tag moves to this tag before doStartTag, so an exception thrown from
            // inside the tag is unwound starting at this tag rather than at its parent.
            _activeTag = __tag0;
            __result__tag0 = __tag0.doStartTag();
            // 0 is SKIP_BODY: the body is skipped and control goes straight to doEndTag. Any other
            // result renders the body inline into the page writer.
            if (__result__tag0 != 0) {
                if (__result__tag0 == 2) {
                    // 2 is EVAL_BODY_BUFFERED, which needs a BodyContent to write into. In this
                    // method only the raw text tag sets one up, so for every other tag the result
                    // is rejected before any body output happens.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // findAttribute searches page, request, session and application scope in that
                // order. The variable exists only inside this tag's body, and the partial page
                // setup further down depends on it.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block1Bytes, "\n");
                // A true result ends the request right here. Nothing after this point is written,
                // and no enclosing tag gets its doEndTag call. Every helper call on this page
                // follows the same rule.
                if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block1Bytes, "\n");
                if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block1Bytes, "\n");
                if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block1Bytes, "\n");
                if (_jsp__tag4(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block6Bytes, "\n  ");
                if (_jsp__tag5(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block7Bytes, "\n\n\t");
                if (_jsp__tag6(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block8Bytes, "\n\t");
                // The document is a child of the rendering context tag and holds the meta
                // container with the head, followed by the body.
                DocumentTag __tag7 = null;
                int __result__tag7 = 0;
                if (__tag7 == null) {
                    __tag7 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag7);
                }
                __tag7.setPageContext(pageContext);
                __tag7.setParent(__tag0);
                _activeTag = __tag7;
                __result__tag7 = __tag7.doStartTag();
                if (__result__tag7 != 0) {
                    if (__result__tag7 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block9Bytes, "\n\t\t");
                    if (_jsp__tag8(request, response, pageContext, _activeTag, __tag7)) {
                        return;
                    }
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block9Bytes, "\n\t\t");
                    // The head sits inside a meta container, and that container ends before the
                    // body starts.
                    MetaContainerTag __tag11 = null;
                    int __result__tag11 = 0;
                    if (__tag11 == null) {
                        __tag11 = new MetaContainerTag();
                        DependencyInjectionHelper.inject(pageContext, __tag11);
                    }
                    __tag11.setPageContext(pageContext);
                    __tag11.setParent(__tag7);
                    _activeTag = __tag11;
                    __result__tag11 = __tag11.doStartTag();
                    if (__result__tag11 != 0) {
                        if (__result__tag11 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block13Bytes, "\n\t\t\t");
                        HeadTag __tag12 = null;
                        int __result__tag12 = 0;
                        if (__tag12 == null) {
                            __tag12 = new HeadTag();
                            DependencyInjectionHelper.inject(pageContext, __tag12);
                        }
                        __tag12.setPageContext(pageContext);
                        __tag12.setParent(__tag11);
                        // The head title is read after the append above, so it always carries the
                        // " - " separator and the localized main page title.
                        __tag12.setTitle(oemTitle.toString());
                        _activeTag = __tag12;
                        __result__tag12 = __tag12.doStartTag();
                        // For tags with no body on this page, only the buffered case is rejected.
                        // Any other start result goes straight on to doEndTag.
                        if (__result__tag12 != 0 && __result__tag12 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // 5 is SKIP_PAGE. _activeTag is cleared before _releaseTags, so if
                        // releasing throws, the catch block does not hand the same tags over a
                        // second time. The method then returns without writing the remaining
                        // markup.
                        if (__tag12.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag12);
                            return;
                        }
                        // After a normal end, the active tag steps back to the parent, which is
                        // still open. preDestroy runs before release, and the instance is not used
                        // again in this request.
                        _activeTag = __tag12.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag12);
                        __tag12.release();
                        bw.write(_wl_block9Bytes, "\n\t\t");
                    }
                    if (__tag11.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag11);
                        return;
                    }
                    _activeTag = __tag11.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag11);
                    __tag11.release();
                    bw.write(_wl_block9Bytes, "\n\t\t");
                    // This is the oracle.cabo BodyTag from the imports, not the
                    // javax.servlet.jsp.tagext.BodyTag interface. The simple names match, so the
                    // import list decides which one is meant. The exception message below refers
                    // to the javax interface.
                    BodyTag __tag13 = null;
                    int __result__tag13 = 0;
                    if (__tag13 == null) {
                        __tag13 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag13);
                    }
                    __tag13.setPageContext(pageContext);
                    __tag13.setParent(__tag7);
                    _activeTag = __tag13;
                    __result__tag13 = __tag13.doStartTag();
                    if (__result__tag13 != 0) {
                        if (__result__tag13 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block13Bytes, "\n\t\t\t");
                        // Every input after this point, including the LOV field, the context name
                        // field and the table, is inside form0, so they all post together.
                        FormTag __tag14 = null;
                        int __result__tag14 = 0;
                        if (__tag14 == null) {
                            __tag14 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __tag14);
                        }
                        __tag14.setPageContext(pageContext);
                        __tag14.setParent(__tag13);
                        // The form is named form0 and sends with POST. Its destination binding
                        // reads FORM_DESTINATION_URL from the request, the same value used to
                        // build the LOV URL, and every input nested below posts with it.
                        __tag14.setName((String) JspRuntimeUtils.convertType("form0", String.class));
                        __tag14.setMethod((String) JspRuntimeUtils.convertType("POST", String.class));
                        __tag14.setDestinationBinding((String) JspRuntimeUtils.convertType("FORM_DESTINATION_URL@servletRequest",
                                String.class));
                        _activeTag = __tag14;
                        __result__tag14 = __tag14.doStartTag();
                        if (__result__tag14 != 0) {
                            if (__result__tag14 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block14Bytes, "\n                ");
                            FormValueTag __tag15 = null;
                            int __result__tag15 = 0;
                            if (__tag15 == null) {
                                __tag15 = new FormValueTag();
                                DependencyInjectionHelper.inject(pageContext, __tag15);
                            }
                            __tag15.setPageContext(pageContext);
                            __tag15.setParent(__tag14);
                            // pageName is sent back with every post of form0, and its value is
                            // taken from the request attribute of the same name.
                            __tag15.setName("pageName");
                            __tag15.setValueBinding((String) JspRuntimeUtils.convertType("pageName@servletRequest",
                                    String.class));
                            _activeTag = __tag15;
                            __result__tag15 = __tag15.doStartTag();
                            if (__result__tag15 != 0 && __result__tag15 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            if (__tag15.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag15);
                                return;
                            }
                            _activeTag = __tag15.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                            __tag15.release();
                            bw.write(_wl_block14Bytes, "\n                ");
                            if (_jsp__tag16(request, response, pageContext, _activeTag, __tag14)) {
                                return;
                            }
                            bw.write(_wl_block15Bytes, "                \n                ");
                            if (_jsp__tag17(request, response, pageContext, _activeTag, __tag14)) {
                                return;
                            }
                            bw.write(_wl_block16Bytes, "                \n            \t\t ");
                            // Almost all visible content nests in this layout. Its parent is the
                            // form, so the layout's output lies inside the form element.
                            PageLayoutTag __tag18 = null;
                            int __result__tag18 = 0;
                            if (__tag18 == null) {
                                __tag18 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag18);
                            }
                            __tag18.setPageContext(pageContext);
                            __tag18.setParent(__tag14);
                            // The page layout title uses the same bundle key as the suffix added
                            // to the head title, so the browser title and the page heading show
                            // the same text.
                            __tag18.setTitleBinding((String) JspRuntimeUtils.convertType("OID_APP_CTXT_MAIN_PAGE_TITLE@OIDAppCtxtMsg",
                                    String.class));
                            _activeTag = __tag18;
                            __result__tag18 = __tag18.doStartTag();
                            if (__result__tag18 != 0) {
                                if (__result__tag18 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block17Bytes, "\n                      ");
                                bw.write(_wl_block18Bytes, "\r\n");
                                bw.write(_wl_block18Bytes, "\r\n");
                                bw.write(_wl_block19Bytes, "\r\n\r\n");
                                // The partial page context is built from this request and attached
                                // to the rendering context before the tabs, branding and content
                                // tags start. Everything rendered after this point sees it in
                                // place.
                                PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                                PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                                bw.write(_wl_block17Bytes, "\n                      ");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag19(request, response, pageContext, _activeTag, __tag18)) {
                                    return;
                                }
                                bw.write(_wl_block21Bytes, " \n\n");
                                TabsTag __tag20 = null;
                                int __result__tag20 = 0;
                                if (__tag20 == null) {
                                    __tag20 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag20);
                                }
                                __tag20.setPageContext(pageContext);
                                __tag20.setParent(__tag18);
                                _activeTag = __tag20;
                                __result__tag20 = __tag20.doStartTag();
                                if (__result__tag20 != 0) {
                                    if (__result__tag20 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block6Bytes, "\n  ");
                                    DataScopeTag __tag21 = null;
                                    int __result__tag21 = 0;
                                    if (__tag21 == null) {
                                        __tag21 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag21);
                                    }
                                    __tag21.setPageContext(pageContext);
                                    __tag21.setParent(__tag20);
                                    // The branding row reads
                                    // oracle_sysman_emSDK_eml_nav_ProductBranding from the request
                                    // as its current data. The image below takes its source,
                                    // destination and short description from the image,
                                    // destination and text entries of that data.
                                    __tag21.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                            String.class));
                                    _activeTag = __tag21;
                                    __result__tag21 = __tag21.doStartTag();
                                    if (__result__tag21 != 0) {
                                        if (__result__tag21 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block10Bytes, "\n    ");
                                        RowLayoutTag __tag22 = null;
                                        int __result__tag22 = 0;
                                        if (__tag22 == null) {
                                            __tag22 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag22);
                                        }
                                        __tag22.setPageContext(pageContext);
                                        __tag22.setParent(__tag21);
                                        // The branding row spans the full width. The left cell
                                        // holds the image at the bottom left, and the right cell
                                        // holds a non-wrapping stack at the bottom right.
                                        __tag22.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = __tag22;
                                        __result__tag22 = __tag22.doStartTag();
                                        if (__result__tag22 != 0) {
                                            if (__result__tag22 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block22Bytes, "\n      ");
                                            CellFormatTag __tag23 = null;
                                            int __result__tag23 = 0;
                                            if (__tag23 == null) {
                                                __tag23 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag23);
                                            }
                                            __tag23.setPageContext(pageContext);
                                            __tag23.setParent(__tag22);
                                            __tag23.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            __tag23.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = __tag23;
                                            __result__tag23 = __tag23.doStartTag();
                                            if (__result__tag23 != 0) {
                                                if (__result__tag23 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block23Bytes, "\n        ");
                                                // The branding image has no attribute values of its
                                                // own. Every attribute it shows is a binding into
                                                // the data scope set by the enclosing DataScopeTag.
                                                ImageTag __tag24 = null;
                                                int __result__tag24 = 0;
                                                if (__tag24 == null) {
                                                    __tag24 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag24);
                                                }
                                                __tag24.setPageContext(pageContext);
                                                __tag24.setParent(__tag23);
                                                __tag24.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                        String.class));
                                                __tag24.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                        String.class));
                                                __tag24.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                        String.class));
                                                // The id is also the key the image bean is published
                                                // under, and the lookup right after doStartTag uses
                                                // the same key.
                                                __tag24.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                        String.class));
                                                _activeTag = __tag24;
                                                __result__tag24 = __tag24.doStartTag();
                                                if (__result__tag24 != 0) {
                                                    if (__result__tag24 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    // The bean is found under the id set above.
                                                    // findAttribute returns null if nothing was
                                                    // published under that name in any scope.
                                                    ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                if (__tag24.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag24);
                                                    return;
                                                }
                                                _activeTag = __tag24.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag24);
                                                __tag24.release();
                                                bw.write(_wl_block22Bytes, "\n      ");
                                            }
                                            if (__tag23.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag23);
                                                return;
                                            }
                                            _activeTag = __tag23.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag23);
                                            __tag23.release();
                                            bw.write(_wl_block22Bytes, "\n      ");
                                            CellFormatTag __tag25 = null;
                                            int __result__tag25 = 0;
                                            if (__tag25 == null) {
                                                __tag25 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag25);
                                            }
                                            __tag25.setPageContext(pageContext);
                                            __tag25.setParent(__tag22);
                                            __tag25.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                    String.class));
                                            __tag25.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                    String.class));
                                            __tag25.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = __tag25;
                                            __result__tag25 = __tag25.doStartTag();
                                            if (__result__tag25 != 0) {
                                                if (__result__tag25 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block23Bytes, "\n        ");
                                                StackLayoutTag __tag26 = null;
                                                int __result__tag26 = 0;
                                                if (__tag26 == null) {
                                                    __tag26 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag26);
                                                }
                                                __tag26.setPageContext(pageContext);
                                                __tag26.setParent(__tag25);
                                                _activeTag = __tag26;
                                                __result__tag26 = __tag26.doStartTag();
                                                if (__result__tag26 != 0) {
                                                    if (__result__tag26 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block24Bytes, "\n          ");
                                                    if (_jsp__tag27(request, response, pageContext, _activeTag, __tag26)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block27Bytes, "\n         ");
                                                    if (_jsp__tag30(request, response, pageContext, _activeTag, __tag26)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block28Bytes, "\n\n         ");
                                                    bw.write(_wl_block27Bytes, "\n         ");
                                                    // The third stack entry is written only when the
                                                    // console is in neither DB standalone mode nor
                                                    // single node mode. In either of those modes the
                                                    // stack ends after the second entry.
                                                    if (!EMServletUtil.isDBStandaloneMode(application)
                                                            && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block29Bytes, "\n\n           ");
                                                        if (_jsp__tag31(request, response, pageContext, _activeTag,
                                                                __tag26)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block27Bytes, "\n         ");
                                                    }
                                                    if (__tag26.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag26);
                                                        return;
                                                    }
                                                    _activeTag = __tag26.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag26);
                                                    __tag26.release();
                                                    bw.write(_wl_block33Bytes, "\n       ");
                                                }
                                                if (__tag25.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag25);
                                                    return;
                                                }
                                                _activeTag = __tag25.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag25);
                                                __tag25.release();
                                                bw.write(_wl_block34Bytes, "\n     ");
                                            }
                                            if (__tag22.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag22);
                                                return;
                                            }
                                            _activeTag = __tag22.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag22);
                                            __tag22.release();
                                            bw.write(_wl_block35Bytes, "\n   ");
                                        }
                                        if (__tag21.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag21);
                                            return;
                                        }
                                        _activeTag = __tag21.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag21);
                                        __tag21.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__tag20.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag20);
                                        return;
                                    }
                                    _activeTag = __tag20.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                                    __tag20.release();
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    if (_jsp__tag35(request, response, pageContext, _activeTag, __tag18)) {
                                        return;
                                    }
                                    bw.write(_wl_block3Bytes, "\n\n");
                                }
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag40(request, response, pageContext, _activeTag, __tag18)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                if (_jsp__tag44(request, response, pageContext, _activeTag, __tag18)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                AboutTag __tag54 = null;
                                int __result__tag54 = 0;
                                if (__tag54 == null) {
                                    __tag54 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag54);
                                }
                                __tag54.setPageContext(pageContext);
                                __tag54.setParent(__tag18);
                                _activeTag = __tag54;
                                __result__tag54 = __tag54.doStartTag();
                                if (__result__tag54 != 0) {
                                    if (__result__tag54 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block6Bytes, "\n  ");
                                    DataScopeTag __tag55 = null;
                                    int __result__tag55 = 0;
                                    if (__tag55 == null) {
                                        __tag55 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag55);
                                    }
                                    __tag55.setPageContext(pageContext);
                                    __tag55.setParent(__tag54);
                                    // The about section reads
                                    // oracle_sysman_emSDK_eml_nav_AboutApplication from the
                                    // request as its current data. Both helper calls and the raw
                                    // text below resolve against it.
                                    __tag55.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                            String.class));
                                    _activeTag = __tag55;
                                    __result__tag55 = __tag55.doStartTag();
                                    if (__result__tag55 != 0) {
                                        if (__result__tag55 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block10Bytes, "\n    ");
                                        if (_jsp__tag56(request, response, pageContext, _activeTag, __tag55)) {
                                            return;
                                        }
                                        bw.write(_wl_block10Bytes, "\n    ");
                                        if (_jsp__tag72(request, response, pageContext, _activeTag, __tag55)) {
                                            return;
                                        }
                                        bw.write(_wl_block1Bytes, "\n");
                                        RawTextTag __tag73 = null;
                                        int __result__tag73 = 0;
                                        if (__tag73 == null) {
                                            __tag73 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag73);
                                        }
                                        __tag73.setPageContext(pageContext);
                                        __tag73.setParent(__tag55);
                                        // The raw text, and with it the submitFooter script, is
                                        // rendered only when the displayLink entry of showPackInfo
                                        // in the request evaluates to true.
                                        __tag73.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                String.class));
                                        _activeTag = __tag73;
                                        __result__tag73 = __tag73.doStartTag();
                                        if (__result__tag73 != 0) {
                                            try {
                                                if (__result__tag73 == 2) {
                                                    // With a buffered body, the tag's output goes into a
                                                    // BodyContent instead of the page writer. out and bw
                                                    // must be swapped together. The fixed blocks go
                                                    // through bw and the request values go through out,
                                                    // so updating only one would split the script across
                                                    // two writers.
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    // setBodyContent and doInitBody must come after
                                                    // pushBody and before the first body write. If they
                                                    // are reordered, the first script block would escape
                                                    // the buffer.
                                                    __tag73.setBodyContent((BodyContent) out);
                                                    __tag73.doInitBody();
                                                }
                                                // The body repeats while doAfterBody returns 2
                                                // (EVAL_BODY_AGAIN), and every pass writes the whole
                                                // script again. A tag that returned 2 a second time
                                                // would emit two submitFooter functions.
                                                do {
                                                    // The script is built from three fixed blocks with
                                                    // two request values between them. licenseDest lands
                                                    // inside a double-quoted string and the encoded
                                                    // event lands inside a single-quoted one. Any edit
                                                    // to one block must keep the quote pairs matched
                                                    // across all three pieces.
                                                    bw.write(_wl_block38Bytes,
                                                            "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter) out)
                                                            .print(request.getAttribute("licenseDest"));
                                                    // The event parameter is read twice. When it is
                                                    // absent, an empty string is encoded instead of the
                                                    // text null, so the submitted event entry is empty
                                                    // rather than missing.
                                                    bw.write(_wl_block39Bytes,
                                                            "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter) out)
                                                            .print(URLUtil.encode(request.getParameter("event") != null
                                                            ? request.getParameter("event") : ""));
                                                    bw.write(_wl_block40Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__tag73.doAfterBody() == 2);
                                            } finally {
                                                // This pops only when pushBody actually ran, so out
                                                // and bw point back at the enclosing writer even if
                                                // the body or doAfterBody throws. Without it, the
                                                // BodyContent would still be on the writer stack
                                                // when doEndTag or the outer catch block runs.
                                                if (__result__tag73 == 2) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        if (__tag73.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag73);
                                            return;
                                        }
                                        _activeTag = __tag73.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag73);
                                        __tag73.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__tag55.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag55);
                                        return;
                                    }
                                    _activeTag = __tag55.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag55);
                                    __tag55.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (__tag54.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag54);
                                    return;
                                }
                                _activeTag = __tag54.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag54);
                                __tag54.release();
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block41Bytes, "                  \n                      ");
                                bw.write(_wl_block42Bytes, " ");
                                if (_jsp__tag74(request, response, pageContext, _activeTag, __tag18)) {
                                    return;
                                }
                                bw.write(_wl_block43Bytes, "\n ");
                                if (_jsp__tag75(request, response, pageContext, _activeTag, __tag18)) {
                                    return;
                                }
                                bw.write(_wl_block44Bytes, "\n                      \n                      ");
                                // The user info area holds a flow layout with two helper entries
                                // followed by the logout button.
                                UserInfoTag __tag76 = null;
                                int __result__tag76 = 0;
                                if (__tag76 == null) {
                                    __tag76 = new UserInfoTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag76);
                                }
                                __tag76.setPageContext(pageContext);
                                __tag76.setParent(__tag18);
                                _activeTag = __tag76;
                                __result__tag76 = __tag76.doStartTag();
                                if (__result__tag76 != 0) {
                                    if (__result__tag76 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.UserInfoTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block45Bytes, "\n                      \n                        ");
                                    FlowLayoutTag __tag77 = null;
                                    int __result__tag77 = 0;
                                    if (__tag77 == null) {
                                        __tag77 = new FlowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag77);
                                    }
                                    __tag77.setPageContext(pageContext);
                                    __tag77.setParent(__tag76);
                                    _activeTag = __tag77;
                                    __result__tag77 = __tag77.doStartTag();
                                    if (__result__tag77 != 0) {
                                        if (__result__tag77 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block46Bytes,
                                                "\n                        \n                            ");
                                        if (_jsp__tag78(request, response, pageContext, _activeTag, __tag77)) {
                                            return;
                                        }
                                        bw.write(_wl_block47Bytes, "\n                            ");
                                        if (_jsp__tag79(request, response, pageContext, _activeTag, __tag77)) {
                                            return;
                                        }
                                        bw.write(_wl_block25Bytes, "\n            ");
                                        // getContextPath returns "" for the root context and
                                        // otherwise a path starting with "/", so the destination
                                        // is always absolute. "/em" gives
                                        // "/em/console/database/EntDBSec?event=dbLogout", and the
                                        // root context gives
                                        // "/console/database/EntDBSec?event=dbLogout".
                                        String sContextPath = request.getContextPath();
                                        String sDestination = "";
                                        sDestination = new StringBuilder(String.valueOf(sContextPath))
                                                .append("/console/database/EntDBSec?event=dbLogout").toString();
                                        bw.write(_wl_block47Bytes, "\n                            ");
                                        ButtonTag __tag80 = null;
                                        int __result__tag80 = 0;
                                        if (__tag80 == null) {
                                            __tag80 = new ButtonTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag80);
                                        }
                                        __tag80.setPageContext(pageContext);
                                        __tag80.setParent(__tag77);
                                        // The tooltip and the label share the dbMsgs key
                                        // LOG_OUT_OF_OID, so they always show the same text.
                                        __tag80.setShortDescBinding((String) JspRuntimeUtils.convertType("LOG_OUT_OF_OID@dbMsgs",
                                                String.class));
                                        __tag80.setTextBinding((String) JspRuntimeUtils.convertType("LOG_OUT_OF_OID@dbMsgs",
                                                String.class));
                                        // The button takes the context-prefixed logout path built
                                        // above, not a binding, so it changes with the
                                        // deployment's context path.
                                        __tag80.setDestination(sDestination);
                                        _activeTag = __tag80;
                                        __result__tag80 = __tag80.doStartTag();
                                        if (__result__tag80 != 0 && __result__tag80 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        if (__tag80.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag80);
                                            return;
                                        }
                                        _activeTag = __tag80.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag80);
                                        __tag80.release();
                                        bw.write(_wl_block48Bytes,
                                                "                                  \n                            ");
                                        bw.write(_wl_block49Bytes, "\n\t\t\t  \n                        ");
                                    }
                                    if (__tag77.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag77);
                                        return;
                                    }
                                    _activeTag = __tag77.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag77);
                                    __tag77.release();
                                    bw.write(_wl_block17Bytes, "\n                      ");
                                }
                                if (__tag76.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag76);
                                    return;
                                }
                                _activeTag = __tag76.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag76);
                                __tag76.release();
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block17Bytes, "\n                      ");
                                if (_jsp__tag81(request, response, pageContext, _activeTag, __tag18)) {
                                    return;
                                }
                                bw.write(_wl_block50Bytes, "\n              \n                      ");
                                if (_jsp__tag82(request, response, pageContext, _activeTag, __tag18)) {
                                    return;
                                }
                                bw.write(_wl_block17Bytes, "\n                      ");
                                TableLayoutTag __tag83 = null;
                                int __result__tag83 = 0;
                                if (__tag83 == null) {
                                    __tag83 = new TableLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag83);
                                }
                                __tag83.setPageContext(pageContext);
                                __tag83.setParent(__tag18);
                                // The outer layout is full width with padding and spacing of 1.
                                // Its first row holds the search header in a 65% cell, and the
                                // related links header follows that row.
                                __tag83.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                __tag83.setCellPadding((String) JspRuntimeUtils.convertType("1", String.class));
                                __tag83.setCellSpacing((String) JspRuntimeUtils.convertType("1", String.class));
                                _activeTag = __tag83;
                                __result__tag83 = __tag83.doStartTag();
                                if (__result__tag83 != 0) {
                                    if (__result__tag83 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block51Bytes, "    \n                          ");
                                    RowLayoutTag __tag84 = null;
                                    int __result__tag84 = 0;
                                    if (__tag84 == null) {
                                        __tag84 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag84);
                                    }
                                    __tag84.setPageContext(pageContext);
                                    __tag84.setParent(__tag83);
                                    _activeTag = __tag84;
                                    __result__tag84 = __tag84.doStartTag();
                                    if (__result__tag84 != 0) {
                                        if (__result__tag84 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block47Bytes, "\n                            ");
                                        CellFormatTag __tag85 = null;
                                        int __result__tag85 = 0;
                                        if (__tag85 == null) {
                                            __tag85 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag85);
                                        }
                                        __tag85.setPageContext(pageContext);
                                        __tag85.setParent(__tag84);
                                        __tag85.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                                        __tag85.setWidth((String) JspRuntimeUtils.convertType("65%", String.class));
                                        _activeTag = __tag85;
                                        __result__tag85 = __tag85.doStartTag();
                                        if (__result__tag85 != 0) {
                                            if (__result__tag85 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block52Bytes, "\n                                    ");
                                            HeaderTag __tag86 = null;
                                            int __result__tag86 = 0;
                                            if (__tag86 == null) {
                                                __tag86 = new HeaderTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag86);
                                            }
                                            __tag86.setPageContext(pageContext);
                                            __tag86.setParent(__tag85);
                                            // The search header's text comes from
                                            // OID_APP_CTXT_MAIN_PAGE_SEARCH in OIDAppCtxtMsg.
                                            // Everything inside it, the domain field, the name
                                            // field and the results table, nests under this
                                            // header.
                                            __tag86.setTextBinding((String) JspRuntimeUtils.convertType("OID_APP_CTXT_MAIN_PAGE_SEARCH@OIDAppCtxtMsg",
                                                    String.class));
                                            _activeTag = __tag86;
                                            __result__tag86 = __tag86.doStartTag();
                                            if (__result__tag86 != 0) {
                                                if (__result__tag86 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block53Bytes,
                                                        "\n                                          ");
                                                TableLayoutTag __tag87 = null;
                                                int __result__tag87 = 0;
                                                if (__tag87 == null) {
                                                    __tag87 = new TableLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag87);
                                                }
                                                __tag87.setPageContext(pageContext);
                                                __tag87.setParent(__tag86);
                                                __tag87.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                        String.class));
                                                __tag87.setCellPadding((String) JspRuntimeUtils.convertType("1",
                                                        String.class));
                                                __tag87.setCellSpacing((String) JspRuntimeUtils.convertType("1",
                                                        String.class));
                                                _activeTag = __tag87;
                                                __result__tag87 = __tag87.doStartTag();
                                                if (__result__tag87 != 0) {
                                                    if (__result__tag87 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block54Bytes,
                                                            "\n                                            ");
                                                    if (_jsp__tag88(request, response, pageContext, _activeTag, __tag87)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block54Bytes,
                                                            "\n                                            ");
                                                    RowLayoutTag __tag91 = null;
                                                    int __result__tag91 = 0;
                                                    if (__tag91 == null) {
                                                        __tag91 = new RowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag91);
                                                    }
                                                    __tag91.setPageContext(pageContext);
                                                    __tag91.setParent(__tag87);
                                                    _activeTag = __tag91;
                                                    __result__tag91 = __tag91.doStartTag();
                                                    if (__result__tag91 != 0) {
                                                        if (__result__tag91 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block55Bytes,
                                                                "\n                                              ");
                                                        if (_jsp__tag92(request, response, pageContext, _activeTag,
                                                                __tag91)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block59Bytes,
                                                                "                                            \n                                              ");
                                                        CellFormatTag __tag94 = null;
                                                        int __result__tag94 = 0;
                                                        if (__tag94 == null) {
                                                            __tag94 = new CellFormatTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag94);
                                                        }
                                                        __tag94.setPageContext(pageContext);
                                                        __tag94.setParent(__tag91);
                                                        __tag94.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                String.class));
                                                        // The cell spans two columns of the search table,
                                                        // and the context name cell below uses the same
                                                        // span, so the domain and name inputs line up.
                                                        __tag94.setColumnSpan((String) JspRuntimeUtils.convertType("2",
                                                                String.class));
                                                        _activeTag = __tag94;
                                                        __result__tag94 = __tag94.doStartTag();
                                                        if (__result__tag94 != 0) {
                                                            if (__result__tag94 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block56Bytes,
                                                                    "\n                                                    ");
                                                            MessageLovFieldTag __tag95 = null;
                                                            int __result__tag95 = 0;
                                                            if (__tag95 == null) {
                                                                __tag95 = new MessageLovFieldTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag95);
                                                            }
                                                            __tag95.setPageContext(pageContext);
                                                            __tag95.setParent(__tag94);
                                                            // Clicking the LOV field runs the openWindow call
                                                            // built at the top of the method. That call opens
                                                            // the domain list in a 700 by 600 dialog window
                                                            // named lovWindow.
                                                            __tag95.setOnClick(sAllDomainsAction);
                                                            // The id and the name are the same string. The
                                                            // posted parameter and the key the bean is published
                                                            // under are both OID_APP_CTXT_DOMAIN_NAME, and the
                                                            // findAttribute lookup below relies on the id.
                                                            __tag95.setId((String) JspRuntimeUtils.convertType("OID_APP_CTXT_DOMAIN_NAME",
                                                                    String.class));
                                                            __tag95.setName((String) JspRuntimeUtils.convertType("OID_APP_CTXT_DOMAIN_NAME",
                                                                    String.class));
                                                            __tag95.setShortDescBinding((String) JspRuntimeUtils.convertType("OID_APP_CTXT_DOMAIN_TXT@OIDAppCtxtMsg",
                                                                    String.class));
                                                            __tag95.setSearchDescBinding((String) JspRuntimeUtils.convertType("OID_APP_CTXT_DOMAIN_TXT@OIDAppCtxtMsg",
                                                                    String.class));
                                                            // The shown value comes from the
                                                            // OID_APP_CTXT_SELECTED_DOMAIN_NAME request
                                                            // attribute, not from the posted field. A chosen
                                                            // domain is shown again after a post only if that
                                                            // attribute is set for the next render.
                                                            __tag95.setTextBinding((String) JspRuntimeUtils.convertType("OID_APP_CTXT_SELECTED_DOMAIN_NAME@servletRequest",
                                                                    String.class));
                                                            _activeTag = __tag95;
                                                            __result__tag95 = __tag95.doStartTag();
                                                            if (__result__tag95 != 0) {
                                                                if (__result__tag95 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                MessageLovFieldBean bean = (MessageLovFieldBean) pageContext.findAttribute("OID_APP_CTXT_DOMAIN_NAME");
                                                            }
                                                            if (__tag95.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag95);
                                                                return;
                                                            }
                                                            _activeTag = __tag95.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag95);
                                                            __tag95.release();
                                                            bw.write(_wl_block60Bytes,
                                                                    "                                              \n                                              ");
                                                        }
                                                        if (__tag94.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag94);
                                                            return;
                                                        }
                                                        _activeTag = __tag94.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag94);
                                                        __tag94.release();
                                                        bw.write(_wl_block54Bytes,
                                                                "\n                                            ");
                                                    }
                                                    if (__tag91.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag91);
                                                        return;
                                                    }
                                                    _activeTag = __tag91.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag91);
                                                    __tag91.release();
                                                    bw.write(_wl_block54Bytes,
                                                            "\n                                            ");
                                                    RowLayoutTag __tag96 = null;
                                                    int __result__tag96 = 0;
                                                    if (__tag96 == null) {
                                                        __tag96 = new RowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag96);
                                                    }
                                                    __tag96.setPageContext(pageContext);
                                                    __tag96.setParent(__tag87);
                                                    _activeTag = __tag96;
                                                    __result__tag96 = __tag96.doStartTag();
                                                    if (__result__tag96 != 0) {
                                                        if (__result__tag96 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block55Bytes,
                                                                "\n                                              ");
                                                        if (_jsp__tag97(request, response, pageContext, _activeTag,
                                                                __tag96)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block59Bytes,
                                                                "                                            \n                                              ");
                                                        CellFormatTag __tag99 = null;
                                                        int __result__tag99 = 0;
                                                        if (__tag99 == null) {
                                                            __tag99 = new CellFormatTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag99);
                                                        }
                                                        __tag99.setPageContext(pageContext);
                                                        __tag99.setParent(__tag96);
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
                                                            bw.write(_wl_block56Bytes,
                                                                    "\n                                                    ");
                                                            MessageTextInputTag __tag100 = null;
                                                            int __result__tag100 = 0;
                                                            if (__tag100 == null) {
                                                                __tag100 = new MessageTextInputTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag100);
                                                            }
                                                            __tag100.setPageContext(pageContext);
                                                            __tag100.setParent(__tag99);
                                                            // This follows the same pairing as the domain field:
                                                            // the id, the name and the request attribute that
                                                            // supplies the text all use OID_APP_CTXT_NAME.
                                                            __tag100.setName((String) JspRuntimeUtils.convertType("OID_APP_CTXT_NAME",
                                                                    String.class));
                                                            __tag100.setId((String) JspRuntimeUtils.convertType("OID_APP_CTXT_NAME",
                                                                    String.class));
                                                            __tag100.setShortDescBinding((String) JspRuntimeUtils.convertType("OID_APP_CTXT_NAME_TXT@OIDAppCtxtMsg",
                                                                    String.class));
                                                            __tag100.setTextBinding((String) JspRuntimeUtils.convertType("OID_APP_CTXT_NAME@servletRequest",
                                                                    String.class));
                                                            _activeTag = __tag100;
                                                            __result__tag100 = __tag100.doStartTag();
                                                            if (__result__tag100 != 0) {
                                                                if (__result__tag100 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                MessageTextInputBean bean = (MessageTextInputBean) pageContext.findAttribute("OID_APP_CTXT_NAME");
                                                            }
                                                            if (__tag100.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag100);
                                                                return;
                                                            }
                                                            _activeTag = __tag100.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag100);
                                                            __tag100.release();
                                                            bw.write(_wl_block55Bytes,
                                                                    "\n                                              ");
                                                        }
                                                        if (__tag99.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag99);
                                                            return;
                                                        }
                                                        _activeTag = __tag99.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag99);
                                                        __tag99.release();
                                                        bw.write(_wl_block54Bytes,
                                                                "\n                                            ");
                                                    }
                                                    if (__tag96.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag96);
                                                        return;
                                                    }
                                                    _activeTag = __tag96.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag96);
                                                    __tag96.release();
                                                    bw.write(_wl_block54Bytes,
                                                            "\n                                            ");
                                                    if (_jsp__tag101(request, response, pageContext, _activeTag,
                                                            __tag87)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block54Bytes,
                                                            "\n                                            ");
                                                    RowLayoutTag __tag108 = null;
                                                    int __result__tag108 = 0;
                                                    if (__tag108 == null) {
                                                        __tag108 = new RowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag108);
                                                    }
                                                    __tag108.setPageContext(pageContext);
                                                    __tag108.setParent(__tag87);
                                                    _activeTag = __tag108;
                                                    __result__tag108 = __tag108.doStartTag();
                                                    if (__result__tag108 != 0) {
                                                        if (__result__tag108 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block55Bytes,
                                                                "\n                                              ");
                                                        CellFormatTag __tag109 = null;
                                                        int __result__tag109 = 0;
                                                        if (__tag109 == null) {
                                                            __tag109 = new CellFormatTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag109);
                                                        }
                                                        __tag109.setPageContext(pageContext);
                                                        __tag109.setParent(__tag108);
                                                        // This cell spans three columns, giving the nested
                                                        // results table the full width of the search table.
                                                        __tag109.setColumnSpan((String) JspRuntimeUtils.convertType("3",
                                                                String.class));
                                                        _activeTag = __tag109;
                                                        __result__tag109 = __tag109.doStartTag();
                                                        if (__result__tag109 != 0) {
                                                            if (__result__tag109 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block62Bytes,
                                                                    "\n                                              \n                    ");
                                                            TableLayoutTag __tag110 = null;
                                                            int __result__tag110 = 0;
                                                            if (__tag110 == null) {
                                                                __tag110 = new TableLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag110);
                                                            }
                                                            __tag110.setPageContext(pageContext);
                                                            __tag110.setParent(__tag109);
                                                            __tag110.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                    String.class));
                                                            __tag110.setCellSpacing((String) JspRuntimeUtils.convertType("1",
                                                                    String.class));
                                                            __tag110.setCellPadding((String) JspRuntimeUtils.convertType("1",
                                                                    String.class));
                                                            _activeTag = __tag110;
                                                            __result__tag110 = __tag110.doStartTag();
                                                            if (__result__tag110 != 0) {
                                                                if (__result__tag110 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block63Bytes, "\n                        ");
                                                                if (_jsp__tag111(request, response, pageContext,
                                                                        _activeTag, __tag110)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block63Bytes, "\n                        ");
                                                                RowLayoutTag __tag117 = null;
                                                                int __result__tag117 = 0;
                                                                if (__tag117 == null) {
                                                                    __tag117 = new RowLayoutTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag117);
                                                                }
                                                                __tag117.setPageContext(pageContext);
                                                                __tag117.setParent(__tag110);
                                                                _activeTag = __tag117;
                                                                __result__tag117 = __tag117.doStartTag();
                                                                if (__result__tag117 != 0) {
                                                                    if (__result__tag117 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block47Bytes,
                                                                            "\n                            ");
                                                                    CellFormatTag __tag118 = null;
                                                                    int __result__tag118 = 0;
                                                                    if (__tag118 == null) {
                                                                        __tag118 = new CellFormatTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag118);
                                                                    }
                                                                    __tag118.setPageContext(pageContext);
                                                                    __tag118.setParent(__tag117);
                                                                    _activeTag = __tag118;
                                                                    __result__tag118 = __tag118.doStartTag();
                                                                    if (__result__tag118 != 0) {
                                                                        if (__result__tag118 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block47Bytes,
                                                                                "\n                            ");
                                                                        DataScopeTag __tag119 = null;
                                                                        int __result__tag119 = 0;
                                                                        if (__tag119 == null) {
                                                                            __tag119 = new DataScopeTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag119);
                                                                        }
                                                                        __tag119.setPageContext(pageContext);
                                                                        __tag119.setParent(__tag118);
                                                                        // The data scope, the table name and the attribute
                                                                        // the table actions check all use
                                                                        // OID_APP_CTXT_AVAILABLE_CTXTS_DATASOURCE. Renaming
                                                                        // one of the three means renaming all of them.
                                                                        __tag119.setCurrentDataBinding((String) JspRuntimeUtils.convertType("OID_APP_CTXT_AVAILABLE_CTXTS_DATASOURCE@servletRequest",
                                                                                String.class));
                                                                        _activeTag = __tag119;
                                                                        __result__tag119 = __tag119.doStartTag();
                                                                        if (__result__tag119 != 0) {
                                                                            if (__result__tag119 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(_wl_block71Bytes,
                                                                                    "\n                              ");
                                                                            // The table is the only child of the available
                                                                            // contexts data scope. Its row data comes from the
                                                                            // rowData binding of that scope.
                                                                            TableTag __tag120 = null;
                                                                            int __result__tag120 = 0;
                                                                            if (__tag120 == null) {
                                                                                __tag120 = new TableTag();
                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                        __tag120);
                                                                            }
                                                                            __tag120.setPageContext(pageContext);
                                                                            __tag120.setParent(__tag119);
                                                                            __tag120.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                                    String.class));
                                                                            __tag120.setName((String) JspRuntimeUtils.convertType("OID_APP_CTXT_AVAILABLE_CTXTS_DATASOURCE",
                                                                                    String.class));
                                                                            __tag120.setAlternateTextBinding((String) JspRuntimeUtils.convertType("EUS_NO_ITEMS_FOUND_TEXT@eusMsgs",
                                                                                    String.class));
                                                                            __tag120.setTableDataBinding((String) JspRuntimeUtils.convertType("rowData",
                                                                                    String.class));
                                                                            // Paging bindings: the minimum is fixed at 1, the
                                                                            // current start comes from startIndex, the block
                                                                            // size from blockSize and the upper bound from
                                                                            // numRows. Those three are passed as plain names
                                                                            // with no @ source, unlike the request bindings
                                                                            // elsewhere on this page.
                                                                            __tag120.setMinValue((String) JspRuntimeUtils.convertType("1",
                                                                                    String.class));
                                                                            __tag120.setFormSubmitted((String) JspRuntimeUtils.convertType("true",
                                                                                    String.class));
                                                                            __tag120.setValueBinding("startIndex");
                                                                            __tag120.setBlockSizeBinding("blockSize");
                                                                            __tag120.setMaxValueBinding("numRows");
                                                                            // The summary and the short description share one
                                                                            // OIDAppCtxtMsg key, so changing that text changes
                                                                            // both.
                                                                            __tag120.setSummaryBinding((String) JspRuntimeUtils.convertType("OID_APP_CTXT_ALL_CTXTS_DS_SUMMARY_TXT@OIDAppCtxtMsg",
                                                                                    String.class));
                                                                            __tag120.setShortDescBinding((String) JspRuntimeUtils.convertType("OID_APP_CTXT_ALL_CTXTS_DS_SUMMARY_TXT@OIDAppCtxtMsg",
                                                                                    String.class));
                                                                            _activeTag = __tag120;
                                                                            __result__tag120 = __tag120.doStartTag();
                                                                            if (__result__tag120 != 0) {
                                                                                if (__result__tag120 == 2) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                bw.write(_wl_block72Bytes,
                                                                                        "\n                      \n                                            ");
                                                                                if (_jsp__tag121(request, response, pageContext,
                                                                                        _activeTag, __tag120)) {
                                                                                    return;
                                                                                }
                                                                                bw.write(_wl_block75Bytes,
                                                                                        "                      \n\n                      \n                                            ");
                                                                                if (_jsp__tag126(request, response, pageContext,
                                                                                        _activeTag, __tag120)) {
                                                                                    return;
                                                                                }
                                                                                bw.write(_wl_block76Bytes,
                                                                                        "                      \n                      \n                                            ");
                                                                                if (_jsp__tag131(request, response, pageContext,
                                                                                        _activeTag, __tag120)) {
                                                                                    return;
                                                                                }
                                                                                bw.write(_wl_block54Bytes,
                                                                                        "\n                                            ");
                                                                                // The table actions sit inside the table. Their
                                                                                // content depends on the data source read directly
                                                                                // from the request, not on the table's bindings.
                                                                                TableActionsTag __tag133 = null;
                                                                                int __result__tag133 = 0;
                                                                                if (__tag133 == null) {
                                                                                    __tag133 = new TableActionsTag();
                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                            __tag133);
                                                                                }
                                                                                __tag133.setPageContext(pageContext);
                                                                                __tag133.setParent(__tag120);
                                                                                _activeTag = __tag133;
                                                                                __result__tag133 = __tag133.doStartTag();
                                                                                if (__result__tag133 != 0) {
                                                                                    if (__result__tag133 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableActionsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    bw.write(_wl_block54Bytes,
                                                                                            "\n                                            ");
                                                                                    // A missing attribute counts the same as an empty
                                                                                    // source. The null check must stay ahead of
                                                                                    // getRowCount, because the call is made on the
                                                                                    // attribute directly.
                                                                                    UIXDataSource dataSource = (UIXDataSource) request.getAttribute("OID_APP_CTXT_AVAILABLE_CTXTS_DATASOURCE");
                                                                                    // table actions are only shown when there are rows
                                                                                    if (dataSource != null
                                                                                            && dataSource.getRowCount() > 0) {
                                                                                        bw.write(_wl_block77Bytes,
                                                                                                "     \n                                            \n                                              ");
                                                                                        if (_jsp__tag134(request, response, pageContext,
                                                                                                _activeTag, __tag133)) {
                                                                                            return;
                                                                                        }
                                                                                        bw.write(_wl_block79Bytes,
                                                                                                "                                                  \n                                            ");
                                                                                    }
                                                                                    bw.write(_wl_block80Bytes,
                                                                                            "    \n                                            ");
                                                                                }
                                                                                if (__tag133.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag133);
                                                                                    return;
                                                                                }
                                                                                _activeTag = __tag133.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                        __tag133);
                                                                                __tag133.release();
                                                                                bw.write(_wl_block81Bytes,
                                                                                        "\n                                  ");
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
                                                                            bw.write(_wl_block47Bytes,
                                                                                    "\n                            ");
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
                                                                        bw.write(_wl_block47Bytes,
                                                                                "\n                            ");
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
                                                                    bw.write(_wl_block82Bytes,
                                                                            "\n                         ");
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
                                                                bw.write(_wl_block83Bytes,
                                                                        "   \n                      ");
                                                            }
                                                            if (__tag110.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag110);
                                                                return;
                                                            }
                                                            _activeTag = __tag110.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag110);
                                                            __tag110.release();
                                                            bw.write(_wl_block84Bytes,
                                                                    "                            \n                                              \n                                              \n                                              ");
                                                        }
                                                        if (__tag109.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag109);
                                                            return;
                                                        }
                                                        _activeTag = __tag109.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag109);
                                                        __tag109.release();
                                                        bw.write(_wl_block54Bytes,
                                                                "\n                                            ");
                                                    }
                                                    if (__tag108.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag108);
                                                        return;
                                                    }
                                                    _activeTag = __tag108.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag108);
                                                    __tag108.release();
                                                    bw.write(_wl_block53Bytes,
                                                            "\n                                          ");
                                                }
                                                if (__tag87.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag87);
                                                    return;
                                                }
                                                _activeTag = __tag87.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag87);
                                                __tag87.release();
                                                bw.write(_wl_block52Bytes, "\n                                    ");
                                            }
                                            if (__tag86.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag86);
                                                return;
                                            }
                                            _activeTag = __tag86.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag86);
                                            __tag86.release();
                                            bw.write(_wl_block47Bytes, "\n                            ");
                                        }
                                        if (__tag85.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag85);
                                            return;
                                        }
                                        _activeTag = __tag85.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag85);
                                        __tag85.release();
                                        bw.write(_wl_block47Bytes, "\n                            ");
                                        if (_jsp__tag139(request, response, pageContext, _activeTag, __tag84)) {
                                            return;
                                        }
                                        bw.write(_wl_block85Bytes, "\n                          ");
                                    }
                                    if (__tag84.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag84);
                                        return;
                                    }
                                    _activeTag = __tag84.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag84);
                                    __tag84.release();
                                    bw.write(_wl_block86Bytes, "\n\n                                    ");
                                    HeaderTag __tag142 = null;
                                    int __result__tag142 = 0;
                                    if (__tag142 == null) {
                                        __tag142 = new HeaderTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag142);
                                    }
                                    __tag142.setPageContext(pageContext);
                                    __tag142.setParent(__tag83);
                                    // The related links header takes both its text and its short
                                    // description from RELATED_LINKS in olsMsgs.
                                    __tag142.setShortDescBinding("RELATED_LINKS@olsMsgs");
                                    __tag142.setTextBinding("RELATED_LINKS@olsMsgs");
                                    _activeTag = __tag142;
                                    __result__tag142 = __tag142.doStartTag();
                                    if (__result__tag142 != 0) {
                                        if (__result__tag142 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block87Bytes, "\n                                      ");
                                        ContentsTag __tag143 = null;
                                        int __result__tag143 = 0;
                                        if (__tag143 == null) {
                                            __tag143 = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag143);
                                        }
                                        __tag143.setPageContext(pageContext);
                                        __tag143.setParent(__tag142);
                                        _activeTag = __tag143;
                                        __result__tag143 = __tag143.doStartTag();
                                        if (__result__tag143 != 0) {
                                            if (__result__tag143 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block88Bytes, "\n\n                                        ");
                                            RowLayoutTag __tag144 = null;
                                            int __result__tag144 = 0;
                                            if (__tag144 == null) {
                                                __tag144 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag144);
                                            }
                                            __tag144.setPageContext(pageContext);
                                            __tag144.setParent(__tag143);
                                            _activeTag = __tag144;
                                            __result__tag144 = __tag144.doStartTag();
                                            if (__result__tag144 != 0) {
                                                if (__result__tag144 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block89Bytes,
                                                        "\n\n\n                                         ");
                                                CellFormatTag __tag145 = null;
                                                int __result__tag145 = 0;
                                                if (__tag145 == null) {
                                                    __tag145 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag145);
                                                }
                                                __tag145.setPageContext(pageContext);
                                                __tag145.setParent(__tag144);
                                                _activeTag = __tag145;
                                                __result__tag145 = __tag145.doStartTag();
                                                if (__result__tag145 != 0) {
                                                    if (__result__tag145 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block53Bytes,
                                                            "\n                                          ");
                                                    ContentsTag __tag146 = null;
                                                    int __result__tag146 = 0;
                                                    if (__tag146 == null) {
                                                        __tag146 = new ContentsTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag146);
                                                    }
                                                    __tag146.setPageContext(pageContext);
                                                    __tag146.setParent(__tag145);
                                                    _activeTag = __tag146;
                                                    __result__tag146 = __tag146.doStartTag();
                                                    if (__result__tag146 != 0) {
                                                        if (__result__tag146 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block9Bytes, "\n\t\t");
                                                        LinkTag __tag147 = null;
                                                        int __result__tag147 = 0;
                                                        if (__tag147 == null) {
                                                            __tag147 = new LinkTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag147);
                                                        }
                                                        __tag147.setPageContext(pageContext);
                                                        __tag147.setParent(__tag146);
                                                        __tag147.setShortDescBinding("ENTERPRISE_USER_SECURITY@dbMsgs1");
                                                        __tag147.setTextBinding("ENTERPRISE_USER_SECURITY@dbMsgs1");
                                                        // The destination is used exactly as written, with
                                                        // no context path in front. It goes through the
                                                        // dbLogin event, and enterModule names the EUS
                                                        // components module to open.
                                                        __tag147.setDestination("/console/database/EntDBSec?event=dbLogin&enterModule=/database/EntDBSec/EUS/EUSComponents");
                                                        _activeTag = __tag147;
                                                        __result__tag147 = __tag147.doStartTag();
                                                        if (__result__tag147 != 0 && __result__tag147 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (__tag147.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag147);
                                                            return;
                                                        }
                                                        _activeTag = __tag147.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag147);
                                                        __tag147.release();
                                                        bw.write(_wl_block53Bytes,
                                                                "\n                                          ");
                                                    }
                                                    if (__tag146.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag146);
                                                        return;
                                                    }
                                                    _activeTag = __tag146.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag146);
                                                    __tag146.release();
                                                    bw.write(_wl_block90Bytes,
                                                            "\n                                        ");
                                                }
                                                if (__tag145.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag145);
                                                    return;
                                                }
                                                _activeTag = __tag145.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag145);
                                                __tag145.release();
                                                bw.write(_wl_block91Bytes,
                                                        "\n\n                                         ");
                                                if (_jsp__tag148(request, response, pageContext, _activeTag, __tag144)) {
                                                    return;
                                                }
                                                bw.write(_wl_block93Bytes,
                                                        "\n                                         ");
                                                CellFormatTag __tag151 = null;
                                                int __result__tag151 = 0;
                                                if (__tag151 == null) {
                                                    __tag151 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag151);
                                                }
                                                __tag151.setPageContext(pageContext);
                                                __tag151.setParent(__tag144);
                                                _activeTag = __tag151;
                                                __result__tag151 = __tag151.doStartTag();
                                                if (__result__tag151 != 0) {
                                                    if (__result__tag151 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block53Bytes,
                                                            "\n                                          ");
                                                    ContentsTag __tag152 = null;
                                                    int __result__tag152 = 0;
                                                    if (__tag152 == null) {
                                                        __tag152 = new ContentsTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag152);
                                                    }
                                                    __tag152.setPageContext(pageContext);
                                                    __tag152.setParent(__tag151);
                                                    _activeTag = __tag152;
                                                    __result__tag152 = __tag152.doStartTag();
                                                    if (__result__tag152 != 0) {
                                                        if (__result__tag152 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block9Bytes, "\n\t\t");
                                                        LinkTag __tag153 = null;
                                                        int __result__tag153 = 0;
                                                        if (__tag153 == null) {
                                                            __tag153 = new LinkTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag153);
                                                        }
                                                        __tag153.setPageContext(pageContext);
                                                        __tag153.setParent(__tag152);
                                                        __tag153.setShortDescBinding("C_ORACLE_INTERNET_DIRECTORY@olsMsgs");
                                                        __tag153.setTextBinding("C_ORACLE_INTERNET_DIRECTORY@olsMsgs");
                                                        // This has the same form as the link above, with
                                                        // enterModule naming the policy controller module.
                                                        // It is also used as written, with no context path
                                                        // in front.
                                                        __tag153.setDestination("/console/database/EntDBSec?event=dbLogin&enterModule=/database/EntDBSec/OLSOID/PolicyController");
                                                        _activeTag = __tag153;
                                                        __result__tag153 = __tag153.doStartTag();
                                                        if (__result__tag153 != 0 && __result__tag153 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (__tag153.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag153);
                                                            return;
                                                        }
                                                        _activeTag = __tag153.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag153);
                                                        __tag153.release();
                                                        bw.write(_wl_block94Bytes,
                                                                "\n\n\n                                          ");
                                                    }
                                                    if (__tag152.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag152);
                                                        return;
                                                    }
                                                    _activeTag = __tag152.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag152);
                                                    __tag152.release();
                                                    bw.write(_wl_block90Bytes,
                                                            "\n                                        ");
                                                }
                                                if (__tag151.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag151);
                                                    return;
                                                }
                                                _activeTag = __tag151.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag151);
                                                __tag151.release();
                                                bw.write(_wl_block88Bytes,
                                                        "\n\n                                        ");
                                            }
                                            if (__tag144.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag144);
                                                return;
                                            }
                                            _activeTag = __tag144.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag144);
                                            __tag144.release();
                                            bw.write(_wl_block95Bytes, "\n\n                                      ");
                                        }
                                        if (__tag143.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag143);
                                            return;
                                        }
                                        _activeTag = __tag143.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag143);
                                        __tag143.release();
                                        bw.write(_wl_block86Bytes, "\n\n                                    ");
                                    }
                                    if (__tag142.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag142);
                                        return;
                                    }
                                    _activeTag = __tag142.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag142);
                                    __tag142.release();
                                    bw.write(_wl_block96Bytes, "\n\n                      ");
                                }
                                if (__tag83.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag83);
                                    return;
                                }
                                _activeTag = __tag83.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag83);
                                __tag83.release();
                                bw.write(_wl_block97Bytes, "\n\n          ");
                                if (_jsp__tag154(request, response, pageContext, _activeTag, __tag18)) {
                                    return;
                                }
                                bw.write(_wl_block98Bytes,
                                        "                    \n                      \n                      \n                 ");
                            }
                            if (__tag18.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag18);
                                return;
                            }
                            _activeTag = __tag18.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                            __tag18.release();
                            bw.write(_wl_block99Bytes, "\n                 \n\t\t\t");
                        }
                        if (__tag14.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag14);
                            return;
                        }
                        _activeTag = __tag14.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                        __tag14.release();
                        bw.write(_wl_block9Bytes, "\n\t\t");
                    }
                    if (__tag13.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag13);
                        return;
                    }
                    _activeTag = __tag13.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                    __tag13.release();
                    bw.write(_wl_block8Bytes, "\n\t");
                }
                // The document ends only after both the meta container and the body have ended.
                if (__tag7.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag7);
                    return;
                }
                _activeTag = __tag7.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag7);
                __tag7.release();
                bw.write(_wl_block1Bytes, "\n");
            }
            // The rendering context tag is the root and ends last, after the document. That keeps
            // the rendering context available to every nested tag until the whole tree has
            // finished.
            if (__tag0.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, __tag0);
                return;
            }
            _activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            bw.write(_wl_block100Bytes, "\n\t\t\t\t\n");
        } catch (Throwable __ee) {
            // A SkipPageException is how a tag or an included page asks to stop output without an
            // error. It is swallowed here, so whatever was written so far stands as the response.
            // Every other Throwable, including Errors, goes to handlePageException only after the
            // pushed writers and the open tags have been unwound.
            if (!(__ee instanceof SkipPageException)) {
                // pop any body writers still pushed back to the page's own writer
                for (; out != null && out != originalOut; out = pageContext.popBody()) {}
                // _activeTag holds the innermost tag whose doStartTag ran and whose end handling
                // has not finished. After a SKIP_PAGE release it holds null. Passing it here lets
                // the tags that are still open be released even when rendering fails partway down
                // the tree.
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(__ee);
            }
        }
    }
}
