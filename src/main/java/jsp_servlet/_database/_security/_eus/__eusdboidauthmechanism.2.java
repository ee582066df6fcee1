package jsp_servlet._database._security._eus;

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
import oracle.cabo.ui.beans.message.MessageCheckBoxBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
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
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageCheckBoxTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.UserInfoTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.rsc.sec.EUSMsg;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.emo.adm.security.eus.EUSComponentType;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the EUS page for choosing the DB/OID authentication mechanism. The page holds a
 * PASSWORD/SSL choice, a password checkbox, a log-out button, breadcrumbs back to the component
 * list, and two Cancel/OK button bars that post an "event" value. The cabo tag handlers below
 * produce all the markup. This class only sequences them and writes the text between them.
 */
public final class __eusdboidauthmechanism extends JspBase implements StaleIndicator {

    /**
     * Passed to the writer together with the encoding on every request. It is static and not
     * final, so a change to it affects every request that follows.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * The encoding that the byte blocks below are paired with. It is passed to the writer once per
     * request.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Static template text, built once when the class loads and shared by all requests. Each block
     * is written together with its identical text, so an edit to one must be copied to the other.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n  \n  ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block6Bytes = _getBytes("  \n  ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n  \n  \n  ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n    \n      ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n\n  \n \n                  ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n\n ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n                  \n    ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block19Bytes = _getBytes("        \n    ");
    private static final byte[] _wl_block20Bytes = _getBytes("\r\n");
    private static final byte[] _wl_block21Bytes = _getBytes("\r\n\r\n");
    private static final byte[] _wl_block23Bytes = _getBytes(" \n\n");
    private static final byte[] _wl_block24Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block25Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block26Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block27Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block28Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block29Bytes = _getBytes("\n\n           ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n   ");
    /**
     * Opens the footer script. This block ends inside an open double-quoted string, which the
     * printed licenseDest value and the next block complete.
     */
    private static final byte[] _wl_block36Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    /**
     * Closes that string and starts the submitForm call. It ends inside an open single-quoted
     * string that holds the event value.
     */
    private static final byte[] _wl_block37Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    /**
     * Closes the event string, the call, the function and the script element.
     */
    private static final byte[] _wl_block38Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block39Bytes = _getBytes("                  \n        ");
    private static final byte[] _wl_block40Bytes = _getBytes(" ");
    private static final byte[] _wl_block41Bytes = _getBytes("\n ");
    private static final byte[] _wl_block42Bytes = _getBytes("\n                      \n                      ");
    private static final byte[] _wl_block43Bytes = _getBytes("\n                      \n                        ");
    private static final byte[] _wl_block44Bytes = _getBytes("\n                        \n                            ");
    private static final byte[] _wl_block45Bytes = _getBytes("\n                            ");
    private static final byte[] _wl_block46Bytes = _getBytes("                                  \n                            ");
    private static final byte[] _wl_block47Bytes = _getBytes("\n\t\t\t  \n                        ");
    private static final byte[] _wl_block48Bytes = _getBytes("\n                      ");
    private static final byte[] _wl_block49Bytes = _getBytes("\n\n        ");
    private static final byte[] _wl_block50Bytes = _getBytes("\n                      \n         ");
    private static final byte[] _wl_block51Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block52Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block53Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block54Bytes = _getBytes("\n                          ");
    private static final byte[] _wl_block55Bytes = _getBytes("   \n                   ");
    private static final byte[] _wl_block56Bytes = _getBytes("   \n                ");
    private static final byte[] _wl_block57Bytes = _getBytes("\n\n\n        ");
    private static final byte[] _wl_block58Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block59Bytes = _getBytes("\n                 ");
    private static final byte[] _wl_block60Bytes = _getBytes("\n                   ");

    /**
     * Writes the whole page in one pass. Every handler goes through the same cycle: it is created
     * and injected, given the page context and its parent, given its attributes, and recorded in
     * _activeTag. Then doStartTag runs, the body is written only when the result is not SKIP_BODY
     * (0), and doEndTag runs. A doEndTag result of SKIP_PAGE (5) returns at once, so nothing after
     * that tag is written. Any other Throwable goes to the catch block at the bottom.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // The arguments are: no error page URL, a session is required, an 8192-byte buffer, and
        // autoflush on. Once more than 8192 bytes have been written, the buffer flushes and the
        // response is committed. After that, headers such as the content type can no longer be
        // changed.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // This header and the setContentType call below both declare UTF-8. Keep the two values
        // identical so the declared charset and the response encoding agree.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The page writer must be WebLogic's ByteWriter. Any other writer fails this cast with a
        // ClassCastException before anything is written.
        ByteWriter bw = (ByteWriter) out;
        // Runs before the first bw.write, so the writer is told the encoding of the pre-built
        // blocks before it is handed any of them.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so that the catch block can pop pushed body contents until the writer is back to
        // the one the page started with.
        Object initialOut = out;
        // Creates the session at the start, before any output can commit the response. A session
        // created after the response is committed could not set its cookie.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            // The notice appears only in browsers without JavaScript, where the footer script
            // further down cannot run.
            bw.write(_wl_block2Bytes,
                    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block4Bytes, "\n  \n  ");
            bw.write(_wl_block5Bytes, "\n  ");
            bw.write(_wl_block5Bytes, "\n  ");
            bw.write(_wl_block5Bytes, "\n  ");
            bw.write(_wl_block5Bytes, "\n  ");
            bw.write(_wl_block5Bytes, "\n  ");
            bw.write(_wl_block5Bytes, "\n  ");
            bw.write(_wl_block6Bytes, "  \n  ");
            bw.write(_wl_block5Bytes, "\n  ");
            bw.write(_wl_block5Bytes, "\n  ");
            bw.write(_wl_block5Bytes, "\n  ");
            bw.write(_wl_block5Bytes, "\n  ");
            bw.write(_wl_block5Bytes, "\n  ");
            bw.write(_wl_block5Bytes, "\n  ");
            bw.write(_wl_block5Bytes, "\n  ");
            bw.write(_wl_block5Bytes, "\n  ");
            bw.write(_wl_block5Bytes, "\n  ");
            bw.write(_wl_block7Bytes, "\n  \n  \n  ");
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            if (__tag0 == null) {
                // A new handler is built for every request. The local starts as null, so this
                // check always passes and no instance is shared between requests. inject runs
                // before setPageContext and the attribute setters, and preDestroy runs before
                // release when the handler closes. Keep that pairing for every handler.
                __tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            // This id also names the scoped attribute that is read back right after doStartTag. If
            // one changes, the other must change with it.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            // _activeTag is set before doStartTag, so a throw from inside this tag or its body
            // reaches the catch block with the innermost started handler. That handler is what
            // gets passed to _releaseTags there.
            _activeTag = __tag0;
            __result__tag0 = __tag0.doStartTag();
            // 0 is SKIP_BODY. In that case the whole page body, including the document tag, is
            // skipped and only doEndTag runs.
            if (__result__tag0 != 0) {
                // 2 is BodyTag.EVAL_BODY_BUFFERED. No body content is pushed for these handlers,
                // so a request to buffer is refused with a JspTagException.
                if (__result__tag0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Reads the context that the outer tag stored under the id set just above. The
                // partial page context is attached to it further down, so this lookup has to stay
                // after doStartTag of the outer tag.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block8Bytes, "\n    ");
                // Each _jsp__tagN helper renders one sub-tree under the parent it is given. A true
                // result ends the request here, and the return skips every remaining write and
                // tag.
                if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block9Bytes, "\n    \n      ");
                if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block10Bytes, "\n       ");
                if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block10Bytes, "\n       ");
                if (_jsp__tag4(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block10Bytes, "\n       ");
                if (_jsp__tag5(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block11Bytes, "\n\n  \n \n                  ");
                // Defaults to 3 when the request carries no EUS_COMPONENT_TYPE attribute. The
                // value is posted back in a hidden field and is used to build the breadcrumb link
                // and title key. For example, 3 gives "...&EUS_COMPONENT_TYPE=3" and the key
                // "COMPONENT_TYPE_3_PAGE_TITLE".
                int iComponentType = 3;
                if (request.getAttribute("EUS_COMPONENT_TYPE") != null) {
                    // The attribute must be an EUSComponentType. Any other type fails this cast
                    // with a ClassCastException, and the catch block passes that to the page
                    // exception handler.
                    iComponentType = ((EUSComponentType) request.getAttribute("EUS_COMPONENT_TYPE")).getType();
                }
                // Each eusBundle.getString below throws MissingResourceException when its key is
                // absent, which ends the page through the catch block.
                ResourceBundle eusBundle = NLSUtil.getBundle(EUSMsg.class.getName(), request);
                String sDBOIDAuthMechanism = "";
                // the password option is preselected unless SSL was configured
                String sIsPWDSelected = "true";
                String sIsSSLSelected = "false";
                if (request.getAttribute("EUS_DB_OID_AUTH_MECHANISM") != null) {
                    // String.valueOf on a non-null attribute returns its toString, so any object
                    // type is accepted here. An absent attribute leaves the empty string, which
                    // selects the password option.
                    sDBOIDAuthMechanism = String.valueOf((Object) request.getAttribute("EUS_DB_OID_AUTH_MECHANISM"));
                }
                // The test ignores case, so "SSL", "ssl" or "Ssl" preselect the SSL option.
                // "PASSWORD", the empty string or any other value keep the password option, so
                // exactly one of the two flags is "true". The SSL option's value in the choice
                // below must stay in line with this test.
                if (sDBOIDAuthMechanism.equalsIgnoreCase("SSL")) {
                    sIsPWDSelected = "false";
                    sIsSSLSelected = "true";
                }
                // The attribute must be a StringBuffer placed in the request earlier. If it is
                // missing, the first append throws a NullPointerException. The buffer is changed
                // in place, so anything that reads the same attribute later in this request also
                // sees the suffix. Example: "Setup" becomes "Setup - " followed by the
                // EUS_REALM_CONFIGURATION_PAGE_TITLE text.
                StringBuffer oemTitle = (StringBuffer) request.getAttribute("_emSDK_PageTitle");
                oemTitle.append(" - ");
                oemTitle.append(eusBundle.getString("EUS_REALM_CONFIGURATION_PAGE_TITLE"));
                bw.write(_wl_block12Bytes, "\n\n ");
                DocumentTag __tag6 = null;
                int __result__tag6 = 0;
                if (__tag6 == null) {
                    __tag6 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag6);
                }
                __tag6.setPageContext(pageContext);
                // The document tag sits under the rendering context. Each handler's parent matches
                // its nesting in the page, and _activeTag moves back up through getParent as each
                // handler closes.
                __tag6.setParent(__tag0);
                _activeTag = __tag6;
                __result__tag6 = __tag6.doStartTag();
                if (__result__tag6 != 0) {
                    if (__result__tag6 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block13Bytes, "\n     ");
                    if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6)) {
                        return;
                    }
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block8Bytes, "\n    ");
                    // The meta container holds only the head tag below. Its title comes from the
                    // page title buffer after the suffix was added.
                    MetaContainerTag __tag10 = null;
                    int __result__tag10 = 0;
                    if (__tag10 == null) {
                        __tag10 = new MetaContainerTag();
                        DependencyInjectionHelper.inject(pageContext, __tag10);
                    }
                    __tag10.setPageContext(pageContext);
                    __tag10.setParent(__tag6);
                    _activeTag = __tag10;
                    __result__tag10 = __tag10.doStartTag();
                    if (__result__tag10 != 0) {
                        if (__result__tag10 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block16Bytes, "\n      ");
                        HeadTag __tag11 = null;
                        int __result__tag11 = 0;
                        if (__tag11 == null) {
                            __tag11 = new HeadTag();
                            DependencyInjectionHelper.inject(pageContext, __tag11);
                        }
                        __tag11.setPageContext(pageContext);
                        __tag11.setParent(__tag10);
                        // Uses the buffer after the append above, so the head title includes the
                        // suffix. The page layout title further down uses only the bundle text.
                        __tag11.setTitle(oemTitle.toString());
                        _activeTag = __tag11;
                        __result__tag11 = __tag11.doStartTag();
                        // Only EVAL_BODY_BUFFERED is refused. This tag has no template body here,
                        // so any other result goes straight to doEndTag.
                        if (__result__tag11 != 0 && __result__tag11 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // 5 is SKIP_PAGE, meaning the tag asked the page to stop. _activeTag is
                        // cleared, this handler is passed to _releaseTags, and the method returns
                        // without writing the rest.
                        if (__tag11.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag11);
                            return;
                        }
                        // _activeTag moves back to the parent before this handler is released, so
                        // a throw from the next sibling is reported against the enclosing tag
                        // rather than one that is already released.
                        _activeTag = __tag11.getParent();
                        // preDestroy runs and then release. This handler is not used again after
                        // this point.
                        DependencyInjectionHelper.preDestroy(pageContext, __tag11);
                        __tag11.release();
                        bw.write(_wl_block8Bytes, "\n    ");
                    }
                    if (__tag10.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag10);
                        return;
                    }
                    _activeTag = __tag10.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag10);
                    __tag10.release();
                    bw.write(_wl_block5Bytes, "\n  ");
                    // This BodyTag is the cabo page-body tag imported from
                    // oracle.cabo.ui.jsps.tags. It is not the javax.servlet.jsp.tagext.BodyTag
                    // interface that the exception messages refer to.
                    BodyTag __tag12 = null;
                    int __result__tag12 = 0;
                    if (__tag12 == null) {
                        __tag12 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag12);
                    }
                    __tag12.setPageContext(pageContext);
                    __tag12.setParent(__tag6);
                    _activeTag = __tag12;
                    __result__tag12 = __tag12.doStartTag();
                    if (__result__tag12 != 0) {
                        if (__result__tag12 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block17Bytes, "\n                  \n    ");
                        // Every input and button below belongs to this form, so all of them are
                        // posted together.
                        FormTag __tag13 = null;
                        int __result__tag13 = 0;
                        if (__tag13 == null) {
                            __tag13 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __tag13);
                        }
                        __tag13.setPageContext(pageContext);
                        __tag13.setParent(__tag12);
                        // The form is named "form0" and posts. The footer script refers to the
                        // first form by index (document.forms[0] and submitForm(0, ...)), so this
                        // form has to remain the first form on the page.
                        __tag13.setName((String) JspRuntimeUtils.convertType("form0", String.class));
                        __tag13.setMethod((String) JspRuntimeUtils.convertType("POST", String.class));
                        _activeTag = __tag13;
                        __result__tag13 = __tag13.doStartTag();
                        if (__result__tag13 != 0) {
                            if (__result__tag13 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block18Bytes, "\n        ");
                            FormValueTag __tag14 = null;
                            int __result__tag14 = 0;
                            if (__tag14 == null) {
                                __tag14 = new FormValueTag();
                                DependencyInjectionHelper.inject(pageContext, __tag14);
                            }
                            __tag14.setPageContext(pageContext);
                            __tag14.setParent(__tag13);
                            // A hidden field that names this page. It is posted with every submit
                            // from the form.
                            __tag14.setName("pageName");
                            __tag14.setValue("/database/security/eus/eusdboidauthmechanism");
                            _activeTag = __tag14;
                            __result__tag14 = __tag14.doStartTag();
                            if (__result__tag14 != 0 && __result__tag14 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            if (__tag14.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag14);
                                return;
                            }
                            _activeTag = __tag14.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                            __tag14.release();
                            bw.write(_wl_block18Bytes, "\n        ");
                            FormValueTag __tag15 = null;
                            int __result__tag15 = 0;
                            if (__tag15 == null) {
                                __tag15 = new FormValueTag();
                                DependencyInjectionHelper.inject(pageContext, __tag15);
                            }
                            __tag15.setPageContext(pageContext);
                            __tag15.setParent(__tag13);
                            __tag15.setName("EUS_COMPONENT_TYPE");
                            // Posts the component type back as a decimal string, for example "3"
                            // when the request carried no type.
                            __tag15.setValue(Integer.toString(iComponentType));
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
                            bw.write(_wl_block19Bytes, "        \n    ");
                            // Every visible part of the page, from the tabs down to the lower
                            // button bar, is a child of this layout.
                            PageLayoutTag __tag16 = null;
                            int __result__tag16 = 0;
                            if (__tag16 == null) {
                                __tag16 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag16);
                            }
                            __tag16.setPageContext(pageContext);
                            __tag16.setParent(__tag13);
                            // Uses the same bundle key as the head title suffix, so both show the
                            // same text.
                            __tag16.setTitle(eusBundle.getString("EUS_REALM_CONFIGURATION_PAGE_TITLE"));
                            _activeTag = __tag16;
                            __result__tag16 = __tag16.doStartTag();
                            if (__result__tag16 != 0) {
                                if (__result__tag16 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block18Bytes, "\n        ");
                                bw.write(_wl_block20Bytes, "\r\n");
                                bw.write(_wl_block20Bytes, "\r\n");
                                bw.write(_wl_block21Bytes, "\r\n\r\n");
                                // Created from this request and attached to the rendering context
                                // looked up right after the outer tag started. It has to come
                                // after that lookup and before the content rendered with that
                                // context.
                                PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                                PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                                bw.write(_wl_block18Bytes, "\n        ");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                // Rendered under the page layout, before the tabs.
                                if (_jsp__tag17(request, response, pageContext, _activeTag, __tag16)) {
                                    return;
                                }
                                bw.write(_wl_block23Bytes, " \n\n");
                                // The tab area holds the product branding row. The sub-tree
                                // written after it is still parented to the page layout.
                                TabsTag __tag18 = null;
                                int __result__tag18 = 0;
                                if (__tag18 == null) {
                                    __tag18 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag18);
                                }
                                __tag18.setPageContext(pageContext);
                                __tag18.setParent(__tag16);
                                _activeTag = __tag18;
                                __result__tag18 = __tag18.doStartTag();
                                if (__result__tag18 != 0) {
                                    if (__result__tag18 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block5Bytes, "\n  ");
                                    DataScopeTag __tag19 = null;
                                    int __result__tag19 = 0;
                                    if (__tag19 == null) {
                                        __tag19 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag19);
                                    }
                                    __tag19.setPageContext(pageContext);
                                    __tag19.setParent(__tag18);
                                    // Scopes the bindings below to the ProductBranding entry in
                                    // request scope. The branding image reads its "image",
                                    // "destination" and "text" values from it.
                                    __tag19.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                            String.class));
                                    _activeTag = __tag19;
                                    __result__tag19 = __tag19.doStartTag();
                                    if (__result__tag19 != 0) {
                                        if (__result__tag19 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block8Bytes, "\n    ");
                                        RowLayoutTag __tag20 = null;
                                        int __result__tag20 = 0;
                                        if (__tag20 == null) {
                                            __tag20 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag20);
                                        }
                                        __tag20.setPageContext(pageContext);
                                        __tag20.setParent(__tag19);
                                        // The branding row spans the full width. The left cell
                                        // holds the image and the right cell holds the stacked
                                        // links.
                                        __tag20.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = __tag20;
                                        __result__tag20 = __tag20.doStartTag();
                                        if (__result__tag20 != 0) {
                                            if (__result__tag20 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block16Bytes, "\n      ");
                                            CellFormatTag __tag21 = null;
                                            int __result__tag21 = 0;
                                            if (__tag21 == null) {
                                                __tag21 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag21);
                                            }
                                            __tag21.setPageContext(pageContext);
                                            __tag21.setParent(__tag20);
                                            // Left-aligned and bottom-aligned, so the image lines
                                            // up with the bottom of the links on the right.
                                            __tag21.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            __tag21.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = __tag21;
                                            __result__tag21 = __tag21.doStartTag();
                                            if (__result__tag21 != 0) {
                                                if (__result__tag21 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block18Bytes, "\n        ");
                                                ImageTag __tag22 = null;
                                                int __result__tag22 = 0;
                                                if (__tag22 == null) {
                                                    __tag22 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag22);
                                                }
                                                __tag22.setPageContext(pageContext);
                                                __tag22.setParent(__tag21);
                                                __tag22.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                        String.class));
                                                __tag22.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                        String.class));
                                                __tag22.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                        String.class));
                                                // The id also names the scoped attribute that the
                                                // image bean is published under.
                                                __tag22.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                        String.class));
                                                _activeTag = __tag22;
                                                __result__tag22 = __tag22.doStartTag();
                                                if (__result__tag22 != 0) {
                                                    if (__result__tag22 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                if (__tag22.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag22);
                                                    return;
                                                }
                                                _activeTag = __tag22.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag22);
                                                __tag22.release();
                                                bw.write(_wl_block16Bytes, "\n      ");
                                            }
                                            if (__tag21.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag21);
                                                return;
                                            }
                                            _activeTag = __tag21.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag21);
                                            __tag21.release();
                                            bw.write(_wl_block16Bytes, "\n      ");
                                            CellFormatTag __tag23 = null;
                                            int __result__tag23 = 0;
                                            if (__tag23 == null) {
                                                __tag23 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag23);
                                            }
                                            __tag23.setPageContext(pageContext);
                                            __tag23.setParent(__tag20);
                                            // Stops the right-hand cell from wrapping, so the
                                            // stacked links stay on their own lines next to the
                                            // image.
                                            __tag23.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                    String.class));
                                            __tag23.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                    String.class));
                                            __tag23.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = __tag23;
                                            __result__tag23 = __tag23.doStartTag();
                                            if (__result__tag23 != 0) {
                                                if (__result__tag23 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block18Bytes, "\n        ");
                                                // Stacks the two sub-trees vertically, with the
                                                // optional link block below them.
                                                StackLayoutTag __tag24 = null;
                                                int __result__tag24 = 0;
                                                if (__tag24 == null) {
                                                    __tag24 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag24);
                                                }
                                                __tag24.setPageContext(pageContext);
                                                __tag24.setParent(__tag23);
                                                _activeTag = __tag24;
                                                __result__tag24 = __tag24.doStartTag();
                                                if (__result__tag24 != 0) {
                                                    if (__result__tag24 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block24Bytes, "\n          ");
                                                    if (_jsp__tag25(request, response, pageContext, _activeTag, __tag24)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block27Bytes, "\n         ");
                                                    if (_jsp__tag28(request, response, pageContext, _activeTag, __tag24)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block28Bytes, "\n\n         ");
                                                    bw.write(_wl_block27Bytes, "\n         ");
                                                    // The extra link block is rendered only when the
                                                    // console is in neither DB standalone mode nor
                                                    // single node mode. The servlet context is read only
                                                    // for these two checks.
                                                    if (!EMServletUtil.isDBStandaloneMode(application)
                                                            && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block29Bytes, "\n\n           ");
                                                        if (_jsp__tag29(request, response, pageContext, _activeTag,
                                                                __tag24)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block27Bytes, "\n         ");
                                                    }
                                                    if (__tag24.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag24);
                                                        return;
                                                    }
                                                    _activeTag = __tag24.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag24);
                                                    __tag24.release();
                                                    bw.write(_wl_block10Bytes, "\n       ");
                                                }
                                                if (__tag23.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag23);
                                                    return;
                                                }
                                                _activeTag = __tag23.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag23);
                                                __tag23.release();
                                                bw.write(_wl_block13Bytes, "\n     ");
                                            }
                                            if (__tag20.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag20);
                                                return;
                                            }
                                            _activeTag = __tag20.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                                            __tag20.release();
                                            bw.write(_wl_block33Bytes, "\n   ");
                                        }
                                        if (__tag19.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag19);
                                            return;
                                        }
                                        _activeTag = __tag19.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                                        __tag19.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__tag18.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag18);
                                        return;
                                    }
                                    _activeTag = __tag18.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                    __tag18.release();
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    // Rendered under the page layout, not under the tabs, even
                                    // though it follows the tabs in the output.
                                    if (_jsp__tag33(request, response, pageContext, _activeTag, __tag16)) {
                                        return;
                                    }
                                    bw.write(_wl_block3Bytes, "\n\n");
                                }
                                bw.write(_wl_block3Bytes, "\n\n");
                                // This sub-tree and the one after it are children of the page
                                // layout and follow the tab area.
                                if (_jsp__tag38(request, response, pageContext, _activeTag, __tag16)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                if (_jsp__tag42(request, response, pageContext, _activeTag, __tag16)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                // The about area. Its data scope backs two sub-trees and the
                                // footer script.
                                AboutTag __tag52 = null;
                                int __result__tag52 = 0;
                                if (__tag52 == null) {
                                    __tag52 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag52);
                                }
                                __tag52.setPageContext(pageContext);
                                __tag52.setParent(__tag16);
                                _activeTag = __tag52;
                                __result__tag52 = __tag52.doStartTag();
                                if (__result__tag52 != 0) {
                                    if (__result__tag52 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block5Bytes, "\n  ");
                                    DataScopeTag __tag53 = null;
                                    int __result__tag53 = 0;
                                    if (__tag53 == null) {
                                        __tag53 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag53);
                                    }
                                    __tag53.setPageContext(pageContext);
                                    __tag53.setParent(__tag52);
                                    // The bindings inside this scope resolve against the
                                    // AboutApplication entry in request scope.
                                    __tag53.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                            String.class));
                                    _activeTag = __tag53;
                                    __result__tag53 = __tag53.doStartTag();
                                    if (__result__tag53 != 0) {
                                        if (__result__tag53 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block8Bytes, "\n    ");
                                        if (_jsp__tag54(request, response, pageContext, _activeTag, __tag53)) {
                                            return;
                                        }
                                        bw.write(_wl_block8Bytes, "\n    ");
                                        if (_jsp__tag70(request, response, pageContext, _activeTag, __tag53)) {
                                            return;
                                        }
                                        bw.write(_wl_block1Bytes, "\n");
                                        RawTextTag __tag71 = null;
                                        int __result__tag71 = 0;
                                        if (__tag71 == null) {
                                            __tag71 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag71);
                                        }
                                        __tag71.setPageContext(pageContext);
                                        __tag71.setParent(__tag53);
                                        // The footer script is written only when the displayLink
                                        // value under showPackInfo in request scope allows it.
                                        // Otherwise none of the script below appears.
                                        __tag71.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                String.class));
                                        _activeTag = __tag71;
                                        __result__tag71 = __tag71.doStartTag();
                                        if (__result__tag71 != 0) {
                                            // Unlike the other handlers here, RawTextTag may ask
                                            // for a buffered body. In that case, output is
                                            // redirected into a pushed BodyContent. out and bw are
                                            // swapped together, because template text goes through
                                            // bw and printed values go through out, and both must
                                            // point at the same writer.
                                            try {
                                                if (__result__tag71 == 2) {
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    __tag71.setBodyContent((BodyContent) out);
                                                    __tag71.doInitBody();
                                                }
                                                // The script is written again for as long as
                                                // doAfterBody returns EVAL_BODY_AGAIN (2).
                                                do {
                                                    // The script text is split around two printed
                                                    // values. The first is the fallback URL and sits
                                                    // inside a double-quoted string. The second is the
                                                    // event value and sits inside single quotes. If
                                                    // licenseDest is missing, it prints as the text
                                                    // "null", because JspWriter.print(Object) uses
                                                    // String.valueOf.
                                                    bw.write(_wl_block36Bytes,
                                                            "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter) out)
                                                            .print((Object) request.getAttribute("licenseDest"));
                                                    // An absent event parameter is passed to
                                                    // URLUtil.encode as the empty string rather than
                                                    // null, so the quoted event value is never left
                                                    // without its closing quote.
                                                    bw.write(_wl_block37Bytes,
                                                            "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter) out)
                                                            .print(URLUtil.encode(request.getParameter("event") != null
                                                            ? request.getParameter("event") : ""));
                                                    // With a form on the page, the script posts
                                                    // showPackMsg and the current event through
                                                    // submitForm. Without a form, it navigates to
                                                    // licenseDest instead.
                                                    bw.write(_wl_block38Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__tag71.doAfterBody() == 2);
                                            } finally {
                                                // Pops only when a body was actually pushed. Doing
                                                // this in finally restores the enclosing writer even
                                                // if a script write or doAfterBody throws, so the
                                                // writes after this tag land in the right place.
                                                if (__result__tag71 == 2) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        if (__tag71.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag71);
                                            return;
                                        }
                                        _activeTag = __tag71.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag71);
                                        __tag71.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__tag53.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag53);
                                        return;
                                    }
                                    _activeTag = __tag53.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag53);
                                    __tag53.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (__tag52.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag52);
                                    return;
                                }
                                _activeTag = __tag52.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag52);
                                __tag52.release();
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block39Bytes, "                  \n        ");
                                bw.write(_wl_block40Bytes, " ");
                                // The next two sub-trees are also direct children of the page
                                // layout.
                                if (_jsp__tag72(request, response, pageContext, _activeTag, __tag16)) {
                                    return;
                                }
                                bw.write(_wl_block41Bytes, "\n ");
                                if (_jsp__tag73(request, response, pageContext, _activeTag, __tag16)) {
                                    return;
                                }
                                bw.write(_wl_block42Bytes, "\n                      \n                      ");
                                // The user info area holds the log-out button together with two
                                // other sub-trees.
                                UserInfoTag __tag74 = null;
                                int __result__tag74 = 0;
                                if (__tag74 == null) {
                                    __tag74 = new UserInfoTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag74);
                                }
                                __tag74.setPageContext(pageContext);
                                __tag74.setParent(__tag16);
                                _activeTag = __tag74;
                                __result__tag74 = __tag74.doStartTag();
                                if (__result__tag74 != 0) {
                                    if (__result__tag74 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.UserInfoTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block43Bytes, "\n                      \n                        ");
                                    // Lays out the two sub-trees and the log-out button in a row.
                                    FlowLayoutTag __tag75 = null;
                                    int __result__tag75 = 0;
                                    if (__tag75 == null) {
                                        __tag75 = new FlowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag75);
                                    }
                                    __tag75.setPageContext(pageContext);
                                    __tag75.setParent(__tag74);
                                    _activeTag = __tag75;
                                    __result__tag75 = __tag75.doStartTag();
                                    if (__result__tag75 != 0) {
                                        if (__result__tag75 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block44Bytes,
                                                "\n                        \n                            ");
                                        if (_jsp__tag76(request, response, pageContext, _activeTag, __tag75)) {
                                            return;
                                        }
                                        bw.write(_wl_block45Bytes, "\n                            ");
                                        if (_jsp__tag77(request, response, pageContext, _activeTag, __tag75)) {
                                            return;
                                        }
                                        bw.write(_wl_block25Bytes, "\n            ");
                                        // The log-out destination is the context path followed by
                                        // a fixed servlet path. A context of "/app" gives
                                        // "/app/console/database/EntDBSec?event=dbLogout". When
                                        // the application is deployed at the root, the context
                                        // path is "" and the result starts with "/console".
                                        String sContextPath = request.getContextPath();
                                        String sDestination = "";
                                        sDestination = new StringBuilder(String.valueOf(sContextPath))
                                                .append("/console/database/EntDBSec?event=dbLogout").toString();
                                        bw.write(_wl_block45Bytes, "\n                            ");
                                        // The log-out button points at the destination built just
                                        // above. It is a plain link, not a form submit, so the
                                        // form fields are not posted.
                                        ButtonTag __tag78 = null;
                                        int __result__tag78 = 0;
                                        if (__tag78 == null) {
                                            __tag78 = new ButtonTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag78);
                                        }
                                        __tag78.setPageContext(pageContext);
                                        __tag78.setParent(__tag75);
                                        // Label and short description share one message key from
                                        // the dbMsgs binding, so the tooltip matches the label.
                                        __tag78.setShortDescBinding((String) JspRuntimeUtils.convertType("LOG_OUT_OF_OID@dbMsgs",
                                                String.class));
                                        __tag78.setTextBinding((String) JspRuntimeUtils.convertType("LOG_OUT_OF_OID@dbMsgs",
                                                String.class));
                                        __tag78.setDestination(sDestination);
                                        _activeTag = __tag78;
                                        __result__tag78 = __tag78.doStartTag();
                                        if (__result__tag78 != 0 && __result__tag78 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        if (__tag78.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag78);
                                            return;
                                        }
                                        _activeTag = __tag78.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag78);
                                        __tag78.release();
                                        bw.write(_wl_block46Bytes,
                                                "                                  \n                            ");
                                        bw.write(_wl_block47Bytes, "\n\t\t\t  \n                        ");
                                    }
                                    if (__tag75.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag75);
                                        return;
                                    }
                                    _activeTag = __tag75.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag75);
                                    __tag75.release();
                                    bw.write(_wl_block48Bytes, "\n                      ");
                                }
                                if (__tag74.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag74);
                                    return;
                                }
                                _activeTag = __tag74.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag74);
                                __tag74.release();
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block18Bytes, "\n        ");
                                if (_jsp__tag79(request, response, pageContext, _activeTag, __tag16)) {
                                    return;
                                }
                                bw.write(_wl_block49Bytes, "\n\n        ");
                                if (_jsp__tag80(request, response, pageContext, _activeTag, __tag16)) {
                                    return;
                                }
                                bw.write(_wl_block50Bytes, "\n                      \n         ");
                                // Upper button bar: a full-width table with padding and spacing of
                                // 5.
                                TableLayoutTag __tag81 = null;
                                int __result__tag81 = 0;
                                if (__tag81 == null) {
                                    __tag81 = new TableLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag81);
                                }
                                __tag81.setPageContext(pageContext);
                                __tag81.setParent(__tag16);
                                __tag81.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                __tag81.setCellPadding((String) JspRuntimeUtils.convertType("5", String.class));
                                __tag81.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
                                _activeTag = __tag81;
                                __result__tag81 = __tag81.doStartTag();
                                if (__result__tag81 != 0) {
                                    if (__result__tag81 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block51Bytes, "\n                ");
                                    RowLayoutTag __tag82 = null;
                                    int __result__tag82 = 0;
                                    if (__tag82 == null) {
                                        __tag82 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag82);
                                    }
                                    __tag82.setPageContext(pageContext);
                                    __tag82.setParent(__tag81);
                                    // Right-aligns the row, so the button bar sits at the right
                                    // edge.
                                    __tag82.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                    _activeTag = __tag82;
                                    __result__tag82 = __tag82.doStartTag();
                                    if (__result__tag82 != 0) {
                                        if (__result__tag82 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block52Bytes, "\n                  ");
                                        CellFormatTag __tag83 = null;
                                        int __result__tag83 = 0;
                                        if (__tag83 == null) {
                                            __tag83 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag83);
                                        }
                                        __tag83.setPageContext(pageContext);
                                        __tag83.setParent(__tag82);
                                        // A single cell spans both columns, so the bar is not
                                        // pushed into one half of the table.
                                        __tag83.setColumnSpan((String) JspRuntimeUtils.convertType("2", String.class));
                                        _activeTag = __tag83;
                                        __result__tag83 = __tag83.doStartTag();
                                        if (__result__tag83 != 0) {
                                            if (__result__tag83 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block48Bytes, "\n                      ");
                                            // Holds the Cancel and OK buttons in the order they
                                            // are written.
                                            PageButtonBarTag __tag84 = null;
                                            int __result__tag84 = 0;
                                            if (__tag84 == null) {
                                                __tag84 = new PageButtonBarTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag84);
                                            }
                                            __tag84.setPageContext(pageContext);
                                            __tag84.setParent(__tag83);
                                            _activeTag = __tag84;
                                            __result__tag84 = __tag84.doStartTag();
                                            if (__result__tag84 != 0) {
                                                if (__result__tag84 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block53Bytes, "\n                        ");
                                                ContentsTag __tag85 = null;
                                                int __result__tag85 = 0;
                                                if (__tag85 == null) {
                                                    __tag85 = new ContentsTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag85);
                                                }
                                                __tag85.setPageContext(pageContext);
                                                __tag85.setParent(__tag84);
                                                _activeTag = __tag85;
                                                __result__tag85 = __tag85.doStartTag();
                                                if (__result__tag85 != 0) {
                                                    if (__result__tag85 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block54Bytes, "\n                          ");
                                                    SubmitButtonTag __tag86 = null;
                                                    int __result__tag86 = 0;
                                                    if (__tag86 == null) {
                                                        __tag86 = new SubmitButtonTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag86);
                                                    }
                                                    __tag86.setPageContext(pageContext);
                                                    __tag86.setParent(__tag85);
                                                    // Both buttons in this bar post under the name
                                                    // "event". The value of the button that was pressed
                                                    // tells the handler whether to cancel or commit.
                                                    // Cancel comes first in the bar.
                                                    __tag86.setName((String) JspRuntimeUtils.convertType("event",
                                                            String.class));
                                                    // This is the same event value as the Cancel button
                                                    // in the lower bar. Keep each pair in step so both
                                                    // bars act the same.
                                                    __tag86.setValue("EUS_CANCEL_DB_OID_AUTH_MECHANISM_PAGE");
                                                    __tag86.setText(eusBundle.getString("EUS_CANCEL_TEXT"));
                                                    __tag86.setShortDesc(eusBundle.getString("EUS_CANCEL_TEXT"));
                                                    _activeTag = __tag86;
                                                    __result__tag86 = __tag86.doStartTag();
                                                    if (__result__tag86 != 0 && __result__tag86 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    if (__tag86.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag86);
                                                        return;
                                                    }
                                                    _activeTag = __tag86.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag86);
                                                    __tag86.release();
                                                    bw.write(_wl_block54Bytes, "\n                          ");
                                                    SubmitButtonTag __tag87 = null;
                                                    int __result__tag87 = 0;
                                                    if (__tag87 == null) {
                                                        __tag87 = new SubmitButtonTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag87);
                                                    }
                                                    __tag87.setPageContext(pageContext);
                                                    __tag87.setParent(__tag85);
                                                    __tag87.setName((String) JspRuntimeUtils.convertType("event",
                                                            String.class));
                                                    // This is the same event value as the OK button in
                                                    // the lower bar.
                                                    __tag87.setValue("EUS_COMMIT_DB_OID_AUTH_MECHANISM_PAGE");
                                                    __tag87.setText(eusBundle.getString("EUS_OK_TEXT"));
                                                    __tag87.setShortDesc(eusBundle.getString("EUS_OK_TEXT"));
                                                    _activeTag = __tag87;
                                                    __result__tag87 = __tag87.doStartTag();
                                                    if (__result__tag87 != 0 && __result__tag87 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    if (__tag87.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag87);
                                                        return;
                                                    }
                                                    _activeTag = __tag87.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag87);
                                                    __tag87.release();
                                                    bw.write(_wl_block53Bytes, "\n                        ");
                                                }
                                                if (__tag85.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag85);
                                                    return;
                                                }
                                                _activeTag = __tag85.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag85);
                                                __tag85.release();
                                                bw.write(_wl_block48Bytes, "\n                      ");
                                            }
                                            if (__tag84.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag84);
                                                return;
                                            }
                                            _activeTag = __tag84.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag84);
                                            __tag84.release();
                                            bw.write(_wl_block55Bytes, "   \n                   ");
                                        }
                                        if (__tag83.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag83);
                                            return;
                                        }
                                        _activeTag = __tag83.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag83);
                                        __tag83.release();
                                        bw.write(_wl_block56Bytes, "   \n                ");
                                    }
                                    if (__tag82.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag82);
                                        return;
                                    }
                                    _activeTag = __tag82.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag82);
                                    __tag82.release();
                                    bw.write(_wl_block24Bytes, "\n          ");
                                }
                                if (__tag81.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag81);
                                    return;
                                }
                                _activeTag = __tag81.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag81);
                                __tag81.release();
                                bw.write(_wl_block57Bytes, "\n\n\n        ");
                                // First section: an instruction line and then the PASSWORD/SSL
                                // choice.
                                HeaderTag __tag88 = null;
                                int __result__tag88 = 0;
                                if (__tag88 == null) {
                                    __tag88 = new HeaderTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag88);
                                }
                                __tag88.setPageContext(pageContext);
                                __tag88.setParent(__tag16);
                                // The same key is used as the prompt of the choice below, so the
                                // header and the prompt read the same.
                                __tag88.setText(eusBundle.getString("DB_OID_AUTH_HEADER_TEXT"));
                                _activeTag = __tag88;
                                __result__tag88 = __tag88.doStartTag();
                                if (__result__tag88 != 0) {
                                    if (__result__tag88 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block24Bytes, "\n          ");
                                    TableLayoutTag __tag89 = null;
                                    int __result__tag89 = 0;
                                    if (__tag89 == null) {
                                        __tag89 = new TableLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag89);
                                    }
                                    __tag89.setPageContext(pageContext);
                                    __tag89.setParent(__tag88);
                                    // Centered, full width, with padding and spacing of 2. The
                                    // first row holds the instruction text and the second holds
                                    // the choice.
                                    __tag89.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
                                    __tag89.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                    __tag89.setCellPadding((String) JspRuntimeUtils.convertType("2", String.class));
                                    __tag89.setCellSpacing((String) JspRuntimeUtils.convertType("2", String.class));
                                    _activeTag = __tag89;
                                    __result__tag89 = __tag89.doStartTag();
                                    if (__result__tag89 != 0) {
                                        if (__result__tag89 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block24Bytes, "\n          ");
                                        RowLayoutTag __tag90 = null;
                                        int __result__tag90 = 0;
                                        if (__tag90 == null) {
                                            __tag90 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag90);
                                        }
                                        __tag90.setPageContext(pageContext);
                                        __tag90.setParent(__tag89);
                                        _activeTag = __tag90;
                                        __result__tag90 = __tag90.doStartTag();
                                        if (__result__tag90 != 0) {
                                            if (__result__tag90 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block26Bytes, "\n              ");
                                            CellFormatTag __tag91 = null;
                                            int __result__tag91 = 0;
                                            if (__tag91 == null) {
                                                __tag91 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag91);
                                            }
                                            __tag91.setPageContext(pageContext);
                                            __tag91.setParent(__tag90);
                                            _activeTag = __tag91;
                                            __result__tag91 = __tag91.doStartTag();
                                            if (__result__tag91 != 0) {
                                                if (__result__tag91 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block58Bytes, "\n                    ");
                                                StyledTextTag __tag92 = null;
                                                int __result__tag92 = 0;
                                                if (__tag92 == null) {
                                                    __tag92 = new StyledTextTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag92);
                                                }
                                                __tag92.setPageContext(pageContext);
                                                __tag92.setParent(__tag91);
                                                // OraInstructionText is the style class applied to
                                                // the instruction line.
                                                __tag92.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",
                                                        String.class));
                                                __tag92.setText(eusBundle.getString("DB_OID_AUTH_INS_TEXT"));
                                                _activeTag = __tag92;
                                                __result__tag92 = __tag92.doStartTag();
                                                if (__result__tag92 != 0 && __result__tag92 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                if (__tag92.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag92);
                                                    return;
                                                }
                                                _activeTag = __tag92.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag92);
                                                __tag92.release();
                                                bw.write(_wl_block26Bytes, "\n              ");
                                            }
                                            if (__tag91.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag91);
                                                return;
                                            }
                                            _activeTag = __tag91.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag91);
                                            __tag91.release();
                                            bw.write(_wl_block24Bytes, "\n          ");
                                        }
                                        if (__tag90.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag90);
                                            return;
                                        }
                                        _activeTag = __tag90.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag90);
                                        __tag90.release();
                                        bw.write(_wl_block32Bytes, "\n           ");
                                        RowLayoutTag __tag93 = null;
                                        int __result__tag93 = 0;
                                        if (__tag93 == null) {
                                            __tag93 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag93);
                                        }
                                        __tag93.setPageContext(pageContext);
                                        __tag93.setParent(__tag89);
                                        _activeTag = __tag93;
                                        __result__tag93 = __tag93.doStartTag();
                                        if (__result__tag93 != 0) {
                                            if (__result__tag93 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block51Bytes, "\n                ");
                                            CellFormatTag __tag94 = null;
                                            int __result__tag94 = 0;
                                            if (__tag94 == null) {
                                                __tag94 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag94);
                                            }
                                            __tag94.setPageContext(pageContext);
                                            __tag94.setParent(__tag93);
                                            _activeTag = __tag94;
                                            __result__tag94 = __tag94.doStartTag();
                                            if (__result__tag94 != 0) {
                                                if (__result__tag94 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block59Bytes, "\n                 ");
                                                // The choice that decides the mechanism. It has two
                                                // options and exactly one of them is preselected.
                                                MessageChoiceTag __tag95 = null;
                                                int __result__tag95 = 0;
                                                if (__tag95 == null) {
                                                    __tag95 = new MessageChoiceTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag95);
                                                }
                                                __tag95.setPageContext(pageContext);
                                                __tag95.setParent(__tag94);
                                                // The id and name match the request attribute read
                                                // at the top, which decides which option is
                                                // preselected. The submitted field carries that same
                                                // name.
                                                __tag95.setId("EUS_DB_OID_AUTH_MECHANISM");
                                                __tag95.setName("EUS_DB_OID_AUTH_MECHANISM");
                                                __tag95.setPrompt(eusBundle.getString("DB_OID_AUTH_HEADER_TEXT"));
                                                _activeTag = __tag95;
                                                __result__tag95 = __tag95.doStartTag();
                                                if (__result__tag95 != 0) {
                                                    if (__result__tag95 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block60Bytes, "\n                   ");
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
                                                        bw.write(_wl_block53Bytes, "\n                        ");
                                                        // The password option. Its label and tooltip come
                                                        // from the same key.
                                                        OptionTag __tag97 = null;
                                                        int __result__tag97 = 0;
                                                        if (__tag97 == null) {
                                                            __tag97 = new OptionTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag97);
                                                        }
                                                        __tag97.setPageContext(pageContext);
                                                        __tag97.setParent(__tag96);
                                                        __tag97.setText(eusBundle.getString("EUS_AUTH_PWD_TEXT"));
                                                        __tag97.setShortDesc(eusBundle.getString("EUS_AUTH_PWD_TEXT"));
                                                        // "PASSWORD" is the value submitted for the first
                                                        // option. The preselection test never compares
                                                        // against it; it only looks for "SSL".
                                                        __tag97.setValue((String) JspRuntimeUtils.convertType("PASSWORD",
                                                                String.class));
                                                        // Set to "true" unless the attribute said SSL (in
                                                        // any case), so the password option is shown as
                                                        // selected by default.
                                                        __tag97.setSelected(sIsPWDSelected);
                                                        _activeTag = __tag97;
                                                        __result__tag97 = __tag97.doStartTag();
                                                        if (__result__tag97 != 0 && __result__tag97 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (__tag97.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag97);
                                                            return;
                                                        }
                                                        _activeTag = __tag97.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag97);
                                                        __tag97.release();
                                                        bw.write(_wl_block53Bytes, "\n                        ");
                                                        // The SSL option. Its label and tooltip come from
                                                        // the same key.
                                                        OptionTag __tag98 = null;
                                                        int __result__tag98 = 0;
                                                        if (__tag98 == null) {
                                                            __tag98 = new OptionTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag98);
                                                        }
                                                        __tag98.setPageContext(pageContext);
                                                        __tag98.setParent(__tag96);
                                                        __tag98.setText(eusBundle.getString("EUS_AUTH_SSL_TEXT"));
                                                        __tag98.setShortDesc(eusBundle.getString("EUS_AUTH_SSL_TEXT"));
                                                        // This value must stay "SSL" to match the
                                                        // case-insensitive preselection test at the top.
                                                        // Otherwise the option could never be shown as
                                                        // selected.
                                                        __tag98.setValue((String) JspRuntimeUtils.convertType("SSL",
                                                                String.class));
                                                        // Set to "true" only when the attribute said SSL. It
                                                        // is always the opposite of the password option's
                                                        // flag.
                                                        __tag98.setSelected(sIsSSLSelected);
                                                        _activeTag = __tag98;
                                                        __result__tag98 = __tag98.doStartTag();
                                                        if (__result__tag98 != 0 && __result__tag98 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (__tag98.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag98);
                                                            return;
                                                        }
                                                        _activeTag = __tag98.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag98);
                                                        __tag98.release();
                                                        bw.write(_wl_block52Bytes, "\n                  ");
                                                    }
                                                    if (__tag96.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag96);
                                                        return;
                                                    }
                                                    _activeTag = __tag96.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag96);
                                                    __tag96.release();
                                                    bw.write(_wl_block51Bytes, "\n                ");
                                                }
                                                if (__tag95.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag95);
                                                    return;
                                                }
                                                _activeTag = __tag95.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag95);
                                                __tag95.release();
                                                bw.write(_wl_block51Bytes, "\n                ");
                                            }
                                            if (__tag94.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag94);
                                                return;
                                            }
                                            _activeTag = __tag94.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag94);
                                            __tag94.release();
                                            bw.write(_wl_block61Bytes,
                                                    "                                   \n           ");
                                        }
                                        if (__tag93.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag93);
                                            return;
                                        }
                                        _activeTag = __tag93.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag93);
                                        __tag93.release();
                                        bw.write(_wl_block62Bytes, "\n          \n        ");
                                    }
                                    if (__tag89.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag89);
                                        return;
                                    }
                                    _activeTag = __tag89.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag89);
                                    __tag89.release();
                                    bw.write(_wl_block18Bytes, "\n        ");
                                }
                                if (__tag88.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag88);
                                    return;
                                }
                                _activeTag = __tag88.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag88);
                                __tag88.release();
                                bw.write(_wl_block63Bytes, "\t  \t\n        \n        \n        ");
                                // Second section: an instruction line and then a checkbox for
                                // password authentication.
                                HeaderTag __tag99 = null;
                                int __result__tag99 = 0;
                                if (__tag99 == null) {
                                    __tag99 = new HeaderTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag99);
                                }
                                __tag99.setPageContext(pageContext);
                                __tag99.setParent(__tag16);
                                __tag99.setText(eusBundle.getString("DB_OID_PWD_HEADER_TEXT"));
                                _activeTag = __tag99;
                                __result__tag99 = __tag99.doStartTag();
                                if (__result__tag99 != 0) {
                                    if (__result__tag99 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block24Bytes, "\n          ");
                                    TableLayoutTag __tag100 = null;
                                    int __result__tag100 = 0;
                                    if (__tag100 == null) {
                                        __tag100 = new TableLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag100);
                                    }
                                    __tag100.setPageContext(pageContext);
                                    __tag100.setParent(__tag99);
                                    __tag100.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
                                    __tag100.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                    __tag100.setCellPadding((String) JspRuntimeUtils.convertType("2", String.class));
                                    __tag100.setCellSpacing((String) JspRuntimeUtils.convertType("2", String.class));
                                    _activeTag = __tag100;
                                    __result__tag100 = __tag100.doStartTag();
                                    if (__result__tag100 != 0) {
                                        if (__result__tag100 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block24Bytes, "\n          ");
                                        RowLayoutTag __tag101 = null;
                                        int __result__tag101 = 0;
                                        if (__tag101 == null) {
                                            __tag101 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag101);
                                        }
                                        __tag101.setPageContext(pageContext);
                                        __tag101.setParent(__tag100);
                                        _activeTag = __tag101;
                                        __result__tag101 = __tag101.doStartTag();
                                        if (__result__tag101 != 0) {
                                            if (__result__tag101 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block26Bytes, "\n              ");
                                            CellFormatTag __tag102 = null;
                                            int __result__tag102 = 0;
                                            if (__tag102 == null) {
                                                __tag102 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag102);
                                            }
                                            __tag102.setPageContext(pageContext);
                                            __tag102.setParent(__tag101);
                                            _activeTag = __tag102;
                                            __result__tag102 = __tag102.doStartTag();
                                            if (__result__tag102 != 0) {
                                                if (__result__tag102 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block64Bytes, "\n                     ");
                                                StyledTextTag __tag103 = null;
                                                int __result__tag103 = 0;
                                                if (__tag103 == null) {
                                                    __tag103 = new StyledTextTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag103);
                                                }
                                                __tag103.setPageContext(pageContext);
                                                __tag103.setParent(__tag102);
                                                __tag103.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",
                                                        String.class));
                                                // This section's instruction text uses its own key,
                                                // separate from the first section's.
                                                __tag103.setText(eusBundle.getString("DB_OID_PWD_INS_TEXT"));
                                                _activeTag = __tag103;
                                                __result__tag103 = __tag103.doStartTag();
                                                if (__result__tag103 != 0 && __result__tag103 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                if (__tag103.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag103);
                                                    return;
                                                }
                                                _activeTag = __tag103.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag103);
                                                __tag103.release();
                                                bw.write(_wl_block26Bytes, "\n              ");
                                            }
                                            if (__tag102.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag102);
                                                return;
                                            }
                                            _activeTag = __tag102.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag102);
                                            __tag102.release();
                                            bw.write(_wl_block24Bytes, "\n          ");
                                        }
                                        if (__tag101.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag101);
                                            return;
                                        }
                                        _activeTag = __tag101.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag101);
                                        __tag101.release();
                                        bw.write(_wl_block24Bytes, "\n          ");
                                        RowLayoutTag __tag104 = null;
                                        int __result__tag104 = 0;
                                        if (__tag104 == null) {
                                            __tag104 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag104);
                                        }
                                        __tag104.setPageContext(pageContext);
                                        __tag104.setParent(__tag100);
                                        _activeTag = __tag104;
                                        __result__tag104 = __tag104.doStartTag();
                                        if (__result__tag104 != 0) {
                                            if (__result__tag104 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block26Bytes, "\n              ");
                                            CellFormatTag __tag105 = null;
                                            int __result__tag105 = 0;
                                            if (__tag105 == null) {
                                                __tag105 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag105);
                                            }
                                            __tag105.setPageContext(pageContext);
                                            __tag105.setParent(__tag104);
                                            _activeTag = __tag105;
                                            __result__tag105 = __tag105.doStartTag();
                                            if (__result__tag105 != 0) {
                                                if (__result__tag105 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block52Bytes, "\n                  ");
                                                MessageCheckBoxTag __tag106 = null;
                                                int __result__tag106 = 0;
                                                if (__tag106 == null) {
                                                    __tag106 = new MessageCheckBoxTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag106);
                                                }
                                                __tag106.setPageContext(pageContext);
                                                __tag106.setParent(__tag105);
                                                // The id and name are both AUTHENTICATION_TYPES_PWD,
                                                // and when checked the form posts the value "PWD".
                                                // No checked state is set from the request here.
                                                __tag106.setId((String) JspRuntimeUtils.convertType("AUTHENTICATION_TYPES_PWD",
                                                        String.class));
                                                __tag106.setName((String) JspRuntimeUtils.convertType("AUTHENTICATION_TYPES_PWD",
                                                        String.class));
                                                // The label reuses the section header key.
                                                __tag106.setText(eusBundle.getString("DB_OID_PWD_HEADER_TEXT"));
                                                __tag106.setValue((String) JspRuntimeUtils.convertType("PWD",
                                                        String.class));
                                                _activeTag = __tag106;
                                                __result__tag106 = __tag106.doStartTag();
                                                if (__result__tag106 != 0) {
                                                    if (__result__tag106 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    MessageCheckBoxBean bean = (MessageCheckBoxBean) pageContext.findAttribute("AUTHENTICATION_TYPES_PWD");
                                                }
                                                if (__tag106.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag106);
                                                    return;
                                                }
                                                _activeTag = __tag106.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag106);
                                                __tag106.release();
                                                bw.write(_wl_block26Bytes, "\n              ");
                                            }
                                            if (__tag105.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag105);
                                                return;
                                            }
                                            _activeTag = __tag105.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag105);
                                            __tag105.release();
                                            bw.write(_wl_block24Bytes, "\n          ");
                                        }
                                        if (__tag104.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag104);
                                            return;
                                        }
                                        _activeTag = __tag104.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag104);
                                        __tag104.release();
                                        bw.write(_wl_block62Bytes, "\n          \n        ");
                                    }
                                    if (__tag100.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag100);
                                        return;
                                    }
                                    _activeTag = __tag100.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag100);
                                    __tag100.release();
                                    bw.write(_wl_block18Bytes, "\n        ");
                                }
                                if (__tag99.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag99);
                                    return;
                                }
                                _activeTag = __tag99.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag99);
                                __tag99.release();
                                bw.write(_wl_block65Bytes, "\t  \t\n\t\n                              \n      ");
                                // Location area: holds the breadcrumb trail.
                                LocationTag __tag107 = null;
                                int __result__tag107 = 0;
                                if (__tag107 == null) {
                                    __tag107 = new LocationTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag107);
                                }
                                __tag107.setPageContext(pageContext);
                                __tag107.setParent(__tag16);
                                _activeTag = __tag107;
                                __result__tag107 = __tag107.doStartTag();
                                if (__result__tag107 != 0) {
                                    if (__result__tag107 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block25Bytes, "\n            ");
                                    BreadCrumbsTag __tag108 = null;
                                    int __result__tag108 = 0;
                                    if (__tag108 == null) {
                                        __tag108 = new BreadCrumbsTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag108);
                                    }
                                    __tag108.setPageContext(pageContext);
                                    __tag108.setParent(__tag107);
                                    _activeTag = __tag108;
                                    __result__tag108 = __tag108.doStartTag();
                                    if (__result__tag108 != 0) {
                                        if (__result__tag108 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block66Bytes, "\n                         ");
                                        // Breadcrumbs follow the write order: the first two
                                        // sub-trees, then the link back to the component list,
                                        // then the last sub-tree.
                                        if (_jsp__tag109(request, response, pageContext, _activeTag, __tag108)) {
                                            return;
                                        }
                                        bw.write(_wl_block67Bytes, "\n            \n              ");
                                        if (_jsp__tag110(request, response, pageContext, _activeTag, __tag108)) {
                                            return;
                                        }
                                        bw.write(_wl_block67Bytes, "\n            \n              ");
                                        // This is a separate variable from the log-out
                                        // destination, whose block has already closed. No context
                                        // path is added here. For example, type 3 gives
                                        // "/console/database/EntDBSec/EUS/EUSComponents?event=EUS_COMPONENTS_MAIN_PAGE&EUS_COMPONENT_TYPE=3".
                                        String sDestination = new StringBuilder("/console/database/EntDBSec/EUS/EUSComponents?event=EUS_COMPONENTS_MAIN_PAGE&EUS_COMPONENT_TYPE=")
                                                .append(iComponentType).toString();
                                        // The title key is built from the component type, so 3
                                        // gives "COMPONENT_TYPE_3_PAGE_TITLE". A type with no
                                        // matching key throws MissingResourceException and the
                                        // page ends in the catch block.
                                        String sBreadCrumbMainPageTitle = eusBundle.getString(new StringBuilder("COMPONENT_TYPE_")
                                                .append(iComponentType).append("_PAGE_TITLE").toString());
                                        bw.write(_wl_block68Bytes, "                \n              ");
                                        LinkTag __tag111 = null;
                                        int __result__tag111 = 0;
                                        if (__tag111 == null) {
                                            __tag111 = new LinkTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag111);
                                        }
                                        __tag111.setPageContext(pageContext);
                                        __tag111.setParent(__tag108);
                                        // The text and the short description both use the title
                                        // built from the component type.
                                        __tag111.setText(sBreadCrumbMainPageTitle);
                                        __tag111.setDestination(sDestination);
                                        __tag111.setShortDesc(sBreadCrumbMainPageTitle);
                                        _activeTag = __tag111;
                                        __result__tag111 = __tag111.doStartTag();
                                        if (__result__tag111 != 0 && __result__tag111 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        if (__tag111.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag111);
                                            return;
                                        }
                                        _activeTag = __tag111.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag111);
                                        __tag111.release();
                                        bw.write(_wl_block69Bytes, "              \n              ");
                                        if (_jsp__tag112(request, response, pageContext, _activeTag, __tag108)) {
                                            return;
                                        }
                                        bw.write(_wl_block25Bytes, "\n            ");
                                    }
                                    if (__tag108.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag108);
                                        return;
                                    }
                                    _activeTag = __tag108.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag108);
                                    __tag108.release();
                                    bw.write(_wl_block24Bytes, "\n          ");
                                }
                                if (__tag107.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag107);
                                    return;
                                }
                                _activeTag = __tag107.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag107);
                                __tag107.release();
                                bw.write(_wl_block70Bytes, "                    \n          \n         ");
                                // Lower button bar: the same layout as the upper bar, with a
                                // full-width table and padding and spacing of 5.
                                TableLayoutTag __tag113 = null;
                                int __result__tag113 = 0;
                                if (__tag113 == null) {
                                    __tag113 = new TableLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag113);
                                }
                                __tag113.setPageContext(pageContext);
                                __tag113.setParent(__tag16);
                                __tag113.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                __tag113.setCellPadding((String) JspRuntimeUtils.convertType("5", String.class));
                                __tag113.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
                                _activeTag = __tag113;
                                __result__tag113 = __tag113.doStartTag();
                                if (__result__tag113 != 0) {
                                    if (__result__tag113 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block51Bytes, "\n                ");
                                    RowLayoutTag __tag114 = null;
                                    int __result__tag114 = 0;
                                    if (__tag114 == null) {
                                        __tag114 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag114);
                                    }
                                    __tag114.setPageContext(pageContext);
                                    __tag114.setParent(__tag113);
                                    __tag114.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                    _activeTag = __tag114;
                                    __result__tag114 = __tag114.doStartTag();
                                    if (__result__tag114 != 0) {
                                        if (__result__tag114 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block52Bytes, "\n                  ");
                                        CellFormatTag __tag115 = null;
                                        int __result__tag115 = 0;
                                        if (__tag115 == null) {
                                            __tag115 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag115);
                                        }
                                        __tag115.setPageContext(pageContext);
                                        __tag115.setParent(__tag114);
                                        __tag115.setColumnSpan((String) JspRuntimeUtils.convertType("2", String.class));
                                        _activeTag = __tag115;
                                        __result__tag115 = __tag115.doStartTag();
                                        if (__result__tag115 != 0) {
                                            if (__result__tag115 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block48Bytes, "\n                      ");
                                            PageButtonBarTag __tag116 = null;
                                            int __result__tag116 = 0;
                                            if (__tag116 == null) {
                                                __tag116 = new PageButtonBarTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag116);
                                            }
                                            __tag116.setPageContext(pageContext);
                                            __tag116.setParent(__tag115);
                                            _activeTag = __tag116;
                                            __result__tag116 = __tag116.doStartTag();
                                            if (__result__tag116 != 0) {
                                                if (__result__tag116 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block53Bytes, "\n                        ");
                                                ContentsTag __tag117 = null;
                                                int __result__tag117 = 0;
                                                if (__tag117 == null) {
                                                    __tag117 = new ContentsTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag117);
                                                }
                                                __tag117.setPageContext(pageContext);
                                                __tag117.setParent(__tag116);
                                                _activeTag = __tag117;
                                                __result__tag117 = __tag117.doStartTag();
                                                if (__result__tag117 != 0) {
                                                    if (__result__tag117 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block54Bytes, "\n                          ");
                                                    SubmitButtonTag __tag118 = null;
                                                    int __result__tag118 = 0;
                                                    if (__tag118 == null) {
                                                        __tag118 = new SubmitButtonTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag118);
                                                    }
                                                    __tag118.setPageContext(pageContext);
                                                    __tag118.setParent(__tag117);
                                                    // The lower bar repeats the Cancel and OK pair with
                                                    // the same "event" name and values as the upper bar.
                                                    // Either bar therefore posts an identical request.
                                                    __tag118.setName((String) JspRuntimeUtils.convertType("event",
                                                            String.class));
                                                    // Must equal the upper Cancel button's value.
                                                    __tag118.setValue("EUS_CANCEL_DB_OID_AUTH_MECHANISM_PAGE");
                                                    __tag118.setText(eusBundle.getString("EUS_CANCEL_TEXT"));
                                                    __tag118.setShortDesc(eusBundle.getString("EUS_CANCEL_TEXT"));
                                                    _activeTag = __tag118;
                                                    __result__tag118 = __tag118.doStartTag();
                                                    if (__result__tag118 != 0 && __result__tag118 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    if (__tag118.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag118);
                                                        return;
                                                    }
                                                    _activeTag = __tag118.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag118);
                                                    __tag118.release();
                                                    bw.write(_wl_block54Bytes, "\n                          ");
                                                    SubmitButtonTag __tag119 = null;
                                                    int __result__tag119 = 0;
                                                    if (__tag119 == null) {
                                                        __tag119 = new SubmitButtonTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag119);
                                                    }
                                                    __tag119.setPageContext(pageContext);
                                                    __tag119.setParent(__tag117);
                                                    __tag119.setName((String) JspRuntimeUtils.convertType("event",
                                                            String.class));
                                                    // Must equal the upper OK button's value.
                                                    __tag119.setValue("EUS_COMMIT_DB_OID_AUTH_MECHANISM_PAGE");
                                                    __tag119.setText(eusBundle.getString("EUS_OK_TEXT"));
                                                    __tag119.setShortDesc(eusBundle.getString("EUS_OK_TEXT"));
                                                    _activeTag = __tag119;
                                                    __result__tag119 = __tag119.doStartTag();
                                                    if (__result__tag119 != 0 && __result__tag119 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    if (__tag119.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag119);
                                                        return;
                                                    }
                                                    _activeTag = __tag119.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag119);
                                                    __tag119.release();
                                                    bw.write(_wl_block53Bytes, "\n                        ");
                                                }
                                                if (__tag117.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag117);
                                                    return;
                                                }
                                                _activeTag = __tag117.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag117);
                                                __tag117.release();
                                                bw.write(_wl_block48Bytes, "\n                      ");
                                            }
                                            if (__tag116.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag116);
                                                return;
                                            }
                                            _activeTag = __tag116.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag116);
                                            __tag116.release();
                                            bw.write(_wl_block55Bytes, "   \n                   ");
                                        }
                                        if (__tag115.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag115);
                                            return;
                                        }
                                        _activeTag = __tag115.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag115);
                                        __tag115.release();
                                        bw.write(_wl_block56Bytes, "   \n                ");
                                    }
                                    if (__tag114.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag114);
                                        return;
                                    }
                                    _activeTag = __tag114.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag114);
                                    __tag114.release();
                                    bw.write(_wl_block24Bytes, "\n          ");
                                }
                                if (__tag113.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag113);
                                    return;
                                }
                                _activeTag = __tag113.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag113);
                                __tag113.release();
                                bw.write(_wl_block71Bytes, "\n            \n            \n        ");
                            }
                            // When the page layout returns SKIP_PAGE, the closing output of the
                            // form, the body and the document is never written.
                            if (__tag16.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag16);
                                return;
                            }
                            _activeTag = __tag16.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                            __tag16.release();
                            bw.write(_wl_block8Bytes, "\n    ");
                        }
                        if (__tag13.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag13);
                            return;
                        }
                        _activeTag = __tag13.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                        __tag13.release();
                        bw.write(_wl_block33Bytes, "\n   ");
                    }
                    if (__tag12.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag12);
                        return;
                    }
                    _activeTag = __tag12.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag12);
                    __tag12.release();
                    bw.write(_wl_block5Bytes, "\n  ");
                }
                if (__tag6.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag6);
                    return;
                }
                _activeTag = __tag6.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag6);
                __tag6.release();
                bw.write(_wl_block1Bytes, "\n");
            }
            // The outer handler closes last, after every nested handler has already been released.
            if (__tag0.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, __tag0);
                return;
            }
            _activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            bw.write(_wl_block72Bytes, "\n \n");
        } catch (Throwable __ee) {
            // SkipPageException means a tag asked the page to stop. It is swallowed, so the output
            // written so far is left as it is.
            if (!((Object) __ee instanceof SkipPageException)) {
                // unwind any body content pushed by tags before reporting the error
                for (; out != null && out != initialOut; out = pageContext.popBody()) {}
                // _activeTag holds the innermost handler that was started and not yet closed, or
                // null after a SKIP_PAGE return.
                _releaseTags(pageContext, _activeTag);
                // No error page URL was passed to getPageContext, so handlePageException has no
                // page to forward to.
                pageContext.handlePageException(__ee);
            }
        }
    }
}
