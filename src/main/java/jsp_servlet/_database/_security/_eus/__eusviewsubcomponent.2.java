package jsp_servlet._database._security._eus;

import java.io.IOException;
import java.util.Iterator;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.TreeSet;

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
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.UserInfoTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.rsc.sec.EUSMsg;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.emo.adm.security.eus.EUSComponent;
import oracle.sysman.emo.adm.security.eus.EUSSubComponent;
import oracle.sysman.emo.adm.security.eus.EUSSubComponentType;
import oracle.sysman.emo.adm.security.eus.EUSSubComponentsDataSourceConstants;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet behind the EUS view-sub-component page. It renders a fixed nest of UIX tags in page
 * order. Each tag is created, started, has its body written inline, is ended and is released
 * before its next sibling starts. The literal markup between tags comes from the static byte
 * blocks.
 */
public final class __eusviewsubcomponent extends JspBase implements StaleIndicator {

    /**
     * Passed with the original encoding when the writer is set up for each request.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * Charset in which the byte blocks are held. It is given to the writer at the start of every
     * request.
     */
    private static final String _WL_ORIGINAL_ENCODING =
        "ISO-8859-1".intern();

    /**
     * Each block is built once when the class loads. Every write passes the block together with
     * the same text as a second argument, and the two must always hold identical text.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block5Bytes = _getBytes("\n  \n  ");
    private static final byte[] _wl_block6Bytes = _getBytes("  \n  ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n\n  \n  ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n  \n    ");
    private static final byte[] _wl_block10Bytes = _getBytes("    \n    ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n        <!-- Set the page title -->\n          ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block17Bytes = _getBytes("           \n\t\t\t");
    private static final byte[] _wl_block18Bytes = _getBytes("            \n\t\t\t");
    private static final byte[] _wl_block19Bytes = _getBytes("\n          \n          ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block21Bytes = _getBytes("\r\n");
    private static final byte[] _wl_block22Bytes = _getBytes("\r\n\r\n");
    private static final byte[] _wl_block24Bytes = _getBytes(" \n\n");
    private static final byte[] _wl_block25Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block26Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block27Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block28Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block29Bytes = _getBytes("\n\n           ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n   ");
    /**
     * The script addresses the form by index 0 and falls back to a plain location change when
     * there is no form. form0 below must therefore stay the first form in the document.
     */
    private static final byte[] _wl_block37Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte[] _wl_block38Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block39Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block40Bytes = _getBytes("       \n             ");
    private static final byte[] _wl_block41Bytes = _getBytes(" ");
    private static final byte[] _wl_block42Bytes = _getBytes("\n ");
    private static final byte[] _wl_block43Bytes = _getBytes("\n                      \n                      ");
    private static final byte[] _wl_block44Bytes = _getBytes("\n                      \n                        ");
    private static final byte[] _wl_block45Bytes = _getBytes("\n                        \n                            ");
    private static final byte[] _wl_block46Bytes = _getBytes("\n                            ");
    private static final byte[] _wl_block47Bytes = _getBytes("                                  \n                            ");
    private static final byte[] _wl_block48Bytes = _getBytes("\n\t\t\t  \n                        ");
    private static final byte[] _wl_block49Bytes = _getBytes("\n                      ");
    private static final byte[] _wl_block50Bytes = _getBytes("\n            \n             ");
    private static final byte[] _wl_block51Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block52Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block53Bytes = _getBytes("\n                          ");
    private static final byte[] _wl_block54Bytes = _getBytes("                       \n                  ");
    private static final byte[] _wl_block55Bytes = _getBytes("         \n              \n              ");
    private static final byte[] _wl_block56Bytes = _getBytes("                      \n\n                  ");
    private static final byte[] _wl_block57Bytes = _getBytes("\n                         ");
    private static final byte[] _wl_block58Bytes = _getBytes("\n                                ");
    private static final byte[] _wl_block59Bytes = _getBytes("                                              \n                                        ");

    // Tag result codes: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED / EVAL_BODY_AGAIN, 5 = SKIP_PAGE
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        // Tracks the innermost tag that has started but not yet been released. The catch block
        // uses it to know where to start releasing after a failure.
        JspTag _activeTag = null;
        Object page = this;
        JspWriter out = null;
        // Buffer of 8192 bytes with autoflush on and session support requested.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        out = pageContext.getOut();
        // The writer must be WebLogic's ByteWriter; any other writer fails this cast with
        // ClassCastException.
        ByteWriter bw = (ByteWriter) out;
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Keeps the original page writer, so the catch block can pop pushed bodies until it is
        // current again.
        Object o = out;
        // Creates the session up front if the request has none.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n  ");
            bw.write(_wl_block3Bytes,
                    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block4Bytes, "\n\n");
            bw.write(_wl_block5Bytes, "\n  \n  ");
            bw.write(_wl_block2Bytes, "\n  ");
            bw.write(_wl_block2Bytes, "\n  ");
            bw.write(_wl_block2Bytes, "\n  ");
            bw.write(_wl_block2Bytes, "\n  ");
            bw.write(_wl_block2Bytes, "\n  ");
            bw.write(_wl_block2Bytes, "\n  ");
            bw.write(_wl_block2Bytes, "\n  ");
            bw.write(_wl_block2Bytes, "\n  ");
            bw.write(_wl_block2Bytes, "\n  ");
            bw.write(_wl_block2Bytes, "\n  ");
            bw.write(_wl_block6Bytes, "  \n  ");
            bw.write(_wl_block2Bytes, "\n  ");
            bw.write(_wl_block2Bytes, "\n  ");
            bw.write(_wl_block2Bytes, "\n  ");
            bw.write(_wl_block7Bytes, "\n\n  \n  ");
            bw.write(_wl_block2Bytes, "\n  ");
            bw.write(_wl_block2Bytes, "\n  ");
            bw.write(_wl_block2Bytes, "\n  ");
            bw.write(_wl_block2Bytes, "\n  ");
            bw.write(_wl_block5Bytes, "\n  \n  ");
            // The request attribute lets tag bindings reach the bundle by name. The ResourceBundle
            // fetched again below serves the direct getString calls made in this method.
            request.setAttribute("eusBundle", new BundleDataObject(NLSUtil.getBundle(EUSMsg.class.getName(), request)));
            String dbVersion = (String) request.getAttribute("DBVERSION");
            bw.write(_wl_block5Bytes, "\n  \n  ");
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            // Tags are created for each request, given their injected resources, and released
            // after their end tag. No tag instance is shared between requests.
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            _activeTag = __tag0;
            __result__tag0 = __tag0.doStartTag();
            // A zero start result skips the body. A result of 2 would need body buffering, which
            // this tag does not offer, so it throws JspTagException before any body output. Any
            // other result writes the body inline.
            if (__result__tag0 != 0) {
                if (__result__tag0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Must come after doStartTag: the tag publishes its rendering context under the id
                // set above, and the two names must stay equal. The context is used further down
                // to carry the partial page context.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block8Bytes, "\n    ");
                if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block9Bytes, "\n  \n    ");
                if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block8Bytes, "\n    ");
                if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block8Bytes, "\n    ");
                if (_jsp__tag4(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block8Bytes, "\n    ");
                if (_jsp__tag5(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block10Bytes, "    \n    ");
                // Bundle for all labels, titles and keys looked up directly in this method.
                ResourceBundle eusBundle = NLSUtil.getBundle(EUSMsg.class.getName(), request);
                EUSComponent eusComponent = (EUSComponent) request.getAttribute("EUS_COMPONENT");
                // EUS_COMPONENT and EUS_SUB_COMPONENT must both be set as request attributes
                // before this page runs. A missing one throws NullPointerException here, before
                // the document tag starts. The two integer types read here feed every bundle key,
                // hidden field and link built on this page.
                int iEUSComponentType = eusComponent.getType().getType();
                EUSSubComponent eusSubComponent = (EUSSubComponent) request.getAttribute("EUS_SUB_COMPONENT");
                int iEUSSubComponentType = eusSubComponent.getType().getType();
                String sPageTitle = eusBundle.getString("EUS_VIEW_TEXT");
                // A missing CONFIGURE_SUB_COMPONENT_PAGE_TITLE attribute concatenates as the text
                // "null". For example, "V" with the attribute "X" gives "V : X".
                sPageTitle = sPageTitle + " : " + request.getAttribute("CONFIGURE_SUB_COMPONENT_PAGE_TITLE");
                String sFormDestinationURL = (String) request.getAttribute("EUS_BASE_URL_TO_COMPONENT");
                // Component type suffix; for example, type 1 gives "_FOR_COMP_1".
                String sEUSComponentCSSClassAppendStr = "_FOR_COMP_" + iEUSComponentType;
                // Posted back as the pageName hidden value.
                String sCurrentJSP = "/database/security/eus/eusviewsubcomponent";
                EUSSubComponentType subComponentType = null;
                // The _emSDK_PageTitle attribute must be a StringBuffer. It is changed in place,
                // so every later reader of that attribute in this request sees " - " and the page
                // title appended. For example, "T" becomes "T - V : X". A missing attribute throws
                // NullPointerException.
                StringBuffer oemTitle = (StringBuffer) request.getAttribute("_emSDK_PageTitle");
                oemTitle.append(" - ");
                oemTitle.append(sPageTitle);
                bw.write(_wl_block8Bytes, "\n    ");
                DocumentTag __tag6 = null;
                int __result__tag6 = 0;
                if (__tag6 == null) {
                    __tag6 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag6);
                }
                __tag6.setPageContext(pageContext);
                __tag6.setParent(__tag0);
                _activeTag = __tag6;
                __result__tag6 = __tag6.doStartTag();
                if (__result__tag6 != 0) {
                    if (__result__tag6 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block11Bytes, "\n        ");
                    if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6)) {
                        return;
                    }
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block11Bytes, "\n        ");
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
                        bw.write(_wl_block14Bytes, "\n        <!-- Set the page title -->\n          ");
                        HeadTag __tag11 = null;
                        int __result__tag11 = 0;
                        if (__tag11 == null) {
                            __tag11 = new HeadTag();
                            DependencyInjectionHelper.inject(pageContext, __tag11);
                        }
                        __tag11.setPageContext(pageContext);
                        __tag11.setParent(__tag10);
                        // The buffer is read after the append above. Moving the append below this
                        // line would drop the page title from the head title.
                        __tag11.setTitle(oemTitle.toString());
                        _activeTag = __tag11;
                        __result__tag11 = __tag11.doStartTag();
                        if (__result__tag11 != 0 && __result__tag11 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // A result of 5 stops the page. Nothing after this tag is written, the
                        // tags are released from here, and the method returns without an error.
                        if (__tag11.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag11);
                            return;
                        }
                        // The parent becomes the active tag again before this one is destroyed, so
                        // a later failure releases from the right place. preDestroy runs before
                        // release.
                        _activeTag = __tag11.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag11);
                        __tag11.release();
                        bw.write(_wl_block11Bytes, "\n        ");
                    }
                    if (__tag10.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag10);
                        return;
                    }
                    _activeTag = __tag10.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag10);
                    __tag10.release();
                    bw.write(_wl_block11Bytes, "\n        ");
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
                        bw.write(_wl_block15Bytes, "\n          ");
                        FormTag __tag13 = null;
                        int __result__tag13 = 0;
                        if (__tag13 == null) {
                            __tag13 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __tag13);
                        }
                        __tag13.setPageContext(pageContext);
                        __tag13.setParent(__tag12);
                        // form0 posts to sFormDestinationURL. The submitFooter script reaches it
                        // as form index 0.
                        __tag13.setName((String) JspRuntimeUtils.convertType("form0", String.class));
                        __tag13.setMethod((String) JspRuntimeUtils.convertType("POST", String.class));
                        __tag13.setDestination(sFormDestinationURL);
                        _activeTag = __tag13;
                        __result__tag13 = __tag13.doStartTag();
                        if (__result__tag13 != 0) {
                            if (__result__tag13 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block16Bytes, "\n            ");
                            FormValueTag __tag14 = null;
                            int __result__tag14 = 0;
                            if (__tag14 == null) {
                                __tag14 = new FormValueTag();
                                DependencyInjectionHelper.inject(pageContext, __tag14);
                            }
                            __tag14.setPageContext(pageContext);
                            __tag14.setParent(__tag13);
                            // Three hidden values go back with every submit, so the handler can
                            // tell which page, component type and sub-component type the post came
                            // from.
                            __tag14.setName("pageName");
                            __tag14.setValue(sCurrentJSP);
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
                            bw.write(_wl_block16Bytes, "\n            ");
                            FormValueTag __tag15 = null;
                            int __result__tag15 = 0;
                            if (__tag15 == null) {
                                __tag15 = new FormValueTag();
                                DependencyInjectionHelper.inject(pageContext, __tag15);
                            }
                            __tag15.setPageContext(pageContext);
                            __tag15.setParent(__tag13);
                            __tag15.setName("EUS_COMPONENT_TYPE");
                            __tag15.setValue(Integer.toString(iEUSComponentType));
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
                            bw.write(_wl_block17Bytes, "           \n\t\t\t");
                            FormValueTag __tag16 = null;
                            int __result__tag16 = 0;
                            if (__tag16 == null) {
                                __tag16 = new FormValueTag();
                                DependencyInjectionHelper.inject(pageContext, __tag16);
                            }
                            __tag16.setPageContext(pageContext);
                            __tag16.setParent(__tag13);
                            __tag16.setName("SUB_COMPONENT_TYPE");
                            __tag16.setValue(Integer.toString(iEUSSubComponentType));
                            _activeTag = __tag16;
                            __result__tag16 = __tag16.doStartTag();
                            if (__result__tag16 != 0 && __result__tag16 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            if (__tag16.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag16);
                                return;
                            }
                            _activeTag = __tag16.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                            __tag16.release();
                            bw.write(_wl_block18Bytes, "            \n\t\t\t");
                            if (_jsp__tag17(request, response, pageContext, _activeTag, __tag13)) {
                                return;
                            }
                            bw.write(_wl_block19Bytes, "\n          \n          ");
                            PageLayoutTag __tag18 = null;
                            int __result__tag18 = 0;
                            if (__tag18 == null) {
                                __tag18 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag18);
                            }
                            __tag18.setPageContext(pageContext);
                            __tag18.setParent(__tag13);
                            __tag18.setTitle(sPageTitle);
                            _activeTag = __tag18;
                            __result__tag18 = __tag18.doStartTag();
                            if (__result__tag18 != 0) {
                                if (__result__tag18 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block20Bytes, "\n             ");
                                bw.write(_wl_block21Bytes, "\r\n");
                                bw.write(_wl_block21Bytes, "\r\n");
                                bw.write(_wl_block22Bytes, "\r\n\r\n");
                                // Built from the current request and attached to the rendering
                                // context before the branding, tabs and page content below render.
                                PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                                PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                                bw.write(_wl_block20Bytes, "\n             ");
                                bw.write(_wl_block4Bytes, "\n\n");
                                bw.write(_wl_block4Bytes, "\n\n");
                                bw.write(_wl_block4Bytes, "\n\n");
                                if (_jsp__tag19(request, response, pageContext, _activeTag, __tag18)) {
                                    return;
                                }
                                bw.write(_wl_block24Bytes, " \n\n");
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
                                    bw.write(_wl_block2Bytes, "\n  ");
                                    DataScopeTag __tag21 = null;
                                    int __result__tag21 = 0;
                                    if (__tag21 == null) {
                                        __tag21 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag21);
                                    }
                                    __tag21.setPageContext(pageContext);
                                    __tag21.setParent(__tag20);
                                    // Product branding data is read from the request attribute
                                    // named before "@servletRequest". The image below takes its
                                    // image, destination and text from this data.
                                    __tag21.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                            String.class));
                                    _activeTag = __tag21;
                                    __result__tag21 = __tag21.doStartTag();
                                    if (__result__tag21 != 0) {
                                        if (__result__tag21 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block8Bytes, "\n    ");
                                        RowLayoutTag __tag22 = null;
                                        int __result__tag22 = 0;
                                        if (__tag22 == null) {
                                            __tag22 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag22);
                                        }
                                        __tag22.setPageContext(pageContext);
                                        __tag22.setParent(__tag21);
                                        __tag22.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = __tag22;
                                        __result__tag22 = __tag22.doStartTag();
                                        if (__result__tag22 != 0) {
                                            if (__result__tag22 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block25Bytes, "\n      ");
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
                                                bw.write(_wl_block11Bytes, "\n        ");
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
                                                // The id is also the page attribute name under which
                                                // the image bean is found after the tag starts. The
                                                // two must stay equal.
                                                __tag24.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                        String.class));
                                                _activeTag = __tag24;
                                                __result__tag24 = __tag24.doStartTag();
                                                if (__result__tag24 != 0) {
                                                    if (__result__tag24 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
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
                                                bw.write(_wl_block25Bytes, "\n      ");
                                            }
                                            if (__tag23.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag23);
                                                return;
                                            }
                                            _activeTag = __tag23.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag23);
                                            __tag23.release();
                                            bw.write(_wl_block25Bytes, "\n      ");
                                            CellFormatTag __tag25 = null;
                                            int __result__tag25 = 0;
                                            if (__tag25 == null) {
                                                __tag25 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag25);
                                            }
                                            __tag25.setPageContext(pageContext);
                                            __tag25.setParent(__tag22);
                                            // The right-hand branding cell does not wrap and is
                                            // aligned right and bottom, matching the left cell's
                                            // bottom alignment.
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
                                                bw.write(_wl_block11Bytes, "\n        ");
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
                                                    bw.write(_wl_block15Bytes, "\n          ");
                                                    if (_jsp__tag27(request, response, pageContext, _activeTag, __tag26)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block27Bytes, "\n         ");
                                                    if (_jsp__tag30(request, response, pageContext, _activeTag, __tag26)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block28Bytes, "\n\n         ");
                                                    bw.write(_wl_block27Bytes, "\n         ");
                                                    // The extra links under this stack layout appear
                                                    // only when the console runs in neither database
                                                    // standalone mode nor single-node mode.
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
                                                    bw.write(_wl_block32Bytes, "\n       ");
                                                }
                                                if (__tag25.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag25);
                                                    return;
                                                }
                                                _activeTag = __tag25.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag25);
                                                __tag25.release();
                                                bw.write(_wl_block33Bytes, "\n     ");
                                            }
                                            if (__tag22.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag22);
                                                return;
                                            }
                                            _activeTag = __tag22.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag22);
                                            __tag22.release();
                                            bw.write(_wl_block34Bytes, "\n   ");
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
                                    bw.write(_wl_block4Bytes, "\n\n");
                                    if (_jsp__tag35(request, response, pageContext, _activeTag, __tag18)) {
                                        return;
                                    }
                                    bw.write(_wl_block4Bytes, "\n\n");
                                }
                                bw.write(_wl_block4Bytes, "\n\n");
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
                                    bw.write(_wl_block2Bytes, "\n  ");
                                    DataScopeTag __tag55 = null;
                                    int __result__tag55 = 0;
                                    if (__tag55 == null) {
                                        __tag55 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag55);
                                    }
                                    __tag55.setPageContext(pageContext);
                                    __tag55.setParent(__tag54);
                                    // About data is read from the request attribute named before
                                    // "@servletRequest". The nested content below binds against
                                    // it.
                                    __tag55.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                            String.class));
                                    _activeTag = __tag55;
                                    __result__tag55 = __tag55.doStartTag();
                                    if (__result__tag55 != 0) {
                                        if (__result__tag55 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block8Bytes, "\n    ");
                                        if (_jsp__tag56(request, response, pageContext, _activeTag, __tag55)) {
                                            return;
                                        }
                                        bw.write(_wl_block8Bytes, "\n    ");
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
                                        // The script is rendered only when displayLink under
                                        // showPackInfo in the request evaluates true.
                                        __tag73.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                String.class));
                                        _activeTag = __tag73;
                                        __result__tag73 = __tag73.doStartTag();
                                        if (__result__tag73 != 0) {
                                            try {
                                                if (__result__tag73 == 2) {
                                                    // RawTextTag is the one tag on this page that may
                                                    // ask for a buffered body. The body is then written
                                                    // into a pushed BodyContent. bw is switched along
                                                    // with out because every write below goes through
                                                    // bw.
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    __tag73.setBodyContent((BodyContent) out);
                                                    __tag73.doInitBody();
                                                }
                                                // The body is written once and written again each
                                                // time doAfterBody returns 2.
                                                do {
                                                    bw.write(_wl_block37Bytes,
                                                            "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    // licenseDest is the location used when the document
                                                    // holds no form. It is printed into the script
                                                    // exactly as the attribute's text.
                                                    out.print(request.getAttribute("licenseDest"));
                                                    bw.write(_wl_block38Bytes,
                                                            "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    // An absent event parameter becomes the empty
                                                    // string. Otherwise the value passes through
                                                    // URLUtil.encode before it is written into the
                                                    // script.
                                                    out.print(URLUtil.encode(request.getParameter("event") != null
                                                            ? request.getParameter("event") : ""));
                                                    bw.write(_wl_block39Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__tag73.doAfterBody() == 2);
                                            } finally {
                                                // Pops only when a body was pushed, and does so even
                                                // on an exception. Later writes therefore reach the
                                                // page writer again.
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
                                bw.write(_wl_block4Bytes, "\n\n");
                                bw.write(_wl_block40Bytes, "       \n             ");
                                bw.write(_wl_block41Bytes, " ");
                                if (_jsp__tag74(request, response, pageContext, _activeTag, __tag18)) {
                                    return;
                                }
                                bw.write(_wl_block42Bytes, "\n ");
                                if (_jsp__tag75(request, response, pageContext, _activeTag, __tag18)) {
                                    return;
                                }
                                bw.write(_wl_block43Bytes, "\n                      \n                      ");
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
                                    bw.write(_wl_block44Bytes, "\n                      \n                        ");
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
                                        bw.write(_wl_block45Bytes,
                                                "\n                        \n                            ");
                                        if (_jsp__tag78(request, response, pageContext, _activeTag, __tag77)) {
                                            return;
                                        }
                                        bw.write(_wl_block46Bytes, "\n                            ");
                                        if (_jsp__tag79(request, response, pageContext, _activeTag, __tag77)) {
                                            return;
                                        }
                                        bw.write(_wl_block16Bytes, "\n            ");
                                        String sContextPath = request.getContextPath();
                                        String sDestination = "";
                                        // For example, context path "/em" gives
                                        // "/em/console/database/EntDBSec?event=dbLogout".
                                        sDestination = sContextPath + "/console/database/EntDBSec?event=dbLogout";
                                        bw.write(_wl_block46Bytes, "\n                            ");
                                        ButtonTag __tag80 = null;
                                        int __result__tag80 = 0;
                                        if (__tag80 == null) {
                                            __tag80 = new ButtonTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag80);
                                        }
                                        __tag80.setPageContext(pageContext);
                                        __tag80.setParent(__tag77);
                                        // Label and short description both come from
                                        // LOG_OUT_OF_OID through the dbMsgs binding.
                                        __tag80.setShortDescBinding((String) JspRuntimeUtils.convertType("LOG_OUT_OF_OID@dbMsgs",
                                                String.class));
                                        __tag80.setTextBinding((String) JspRuntimeUtils.convertType("LOG_OUT_OF_OID@dbMsgs",
                                                String.class));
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
                                        bw.write(_wl_block47Bytes,
                                                "                                  \n                            ");
                                        bw.write(_wl_block48Bytes, "\n\t\t\t  \n                        ");
                                    }
                                    if (__tag77.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag77);
                                        return;
                                    }
                                    _activeTag = __tag77.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag77);
                                    __tag77.release();
                                    bw.write(_wl_block49Bytes, "\n                      ");
                                }
                                if (__tag76.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag76);
                                    return;
                                }
                                _activeTag = __tag76.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag76);
                                __tag76.release();
                                bw.write(_wl_block4Bytes, "\n\n");
                                bw.write(_wl_block50Bytes, "\n            \n             ");
                                TableLayoutTag __tag81 = null;
                                int __result__tag81 = 0;
                                if (__tag81 == null) {
                                    __tag81 = new TableLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag81);
                                }
                                __tag81.setPageContext(pageContext);
                                __tag81.setParent(__tag18);
                                __tag81.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                _activeTag = __tag81;
                                __result__tag81 = __tag81.doStartTag();
                                if (__result__tag81 != 0) {
                                    if (__result__tag81 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block51Bytes, "\n                  ");
                                    RowLayoutTag __tag82 = null;
                                    int __result__tag82 = 0;
                                    if (__tag82 == null) {
                                        __tag82 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag82);
                                    }
                                    __tag82.setPageContext(pageContext);
                                    __tag82.setParent(__tag81);
                                    __tag82.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                    _activeTag = __tag82;
                                    __result__tag82 = __tag82.doStartTag();
                                    if (__result__tag82 != 0) {
                                        if (__result__tag82 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block52Bytes, "\n                        ");
                                        PageButtonBarTag __tag83 = null;
                                        int __result__tag83 = 0;
                                        if (__tag83 == null) {
                                            __tag83 = new PageButtonBarTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag83);
                                        }
                                        __tag83.setPageContext(pageContext);
                                        __tag83.setParent(__tag82);
                                        _activeTag = __tag83;
                                        __result__tag83 = __tag83.doStartTag();
                                        if (__result__tag83 != 0) {
                                            if (__result__tag83 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block53Bytes, "\n                          ");
                                            ContentsTag __tag84 = null;
                                            int __result__tag84 = 0;
                                            if (__tag84 == null) {
                                                __tag84 = new ContentsTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag84);
                                            }
                                            __tag84.setPageContext(pageContext);
                                            __tag84.setParent(__tag83);
                                            _activeTag = __tag84;
                                            __result__tag84 = __tag84.doStartTag();
                                            if (__result__tag84 != 0) {
                                                if (__result__tag84 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block46Bytes, "\n                            ");
                                                SubmitButtonTag __tag85 = null;
                                                int __result__tag85 = 0;
                                                if (__tag85 == null) {
                                                    __tag85 = new SubmitButtonTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag85);
                                                }
                                                __tag85.setPageContext(pageContext);
                                                __tag85.setParent(__tag84);
                                                __tag85.setName((String) JspRuntimeUtils.convertType("event",
                                                        String.class));
                                                // Top bar button: submits
                                                // event=EUS_EDIT_SUB_COMPONENT with the OK label
                                                // from the bundle.
                                                __tag85.setValue("EUS_EDIT_SUB_COMPONENT");
                                                __tag85.setText(eusBundle.getString("EUS_OK_TEXT"));
                                                __tag85.setShortDesc(eusBundle.getString("EUS_OK_TEXT"));
                                                _activeTag = __tag85;
                                                __result__tag85 = __tag85.doStartTag();
                                                if (__result__tag85 != 0 && __result__tag85 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                if (__tag85.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag85);
                                                    return;
                                                }
                                                _activeTag = __tag85.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag85);
                                                __tag85.release();
                                                bw.write(_wl_block53Bytes, "\n                          ");
                                            }
                                            if (__tag84.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag84);
                                                return;
                                            }
                                            _activeTag = __tag84.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag84);
                                            __tag84.release();
                                            bw.write(_wl_block52Bytes, "\n                        ");
                                        }
                                        if (__tag83.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag83);
                                            return;
                                        }
                                        _activeTag = __tag83.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag83);
                                        __tag83.release();
                                        bw.write(_wl_block54Bytes, "                       \n                  ");
                                    }
                                    if (__tag82.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag82);
                                        return;
                                    }
                                    _activeTag = __tag82.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag82);
                                    __tag82.release();
                                    bw.write(_wl_block26Bytes, "\n              ");
                                }
                                if (__tag81.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag81);
                                    return;
                                }
                                _activeTag = __tag81.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag81);
                                __tag81.release();
                                // A second table follows the top button bar. It holds the property
                                // rows first, then one group per distinct sub-component type.
                                bw.write(_wl_block55Bytes, "         \n              \n              ");
                                TableLayoutTag __tag86 = null;
                                int __result__tag86 = 0;
                                if (__tag86 == null) {
                                    __tag86 = new TableLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag86);
                                }
                                __tag86.setPageContext(pageContext);
                                __tag86.setParent(__tag18);
                                __tag86.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                // Padding and spacing of 1 for the outer layout that holds the
                                // property rows and the per-type tables.
                                __tag86.setCellPadding((String) JspRuntimeUtils.convertType("1", String.class));
                                __tag86.setCellSpacing((String) JspRuntimeUtils.convertType("1", String.class));
                                _activeTag = __tag86;
                                __result__tag86 = __tag86.doStartTag();
                                if (__result__tag86 != 0) {
                                    if (__result__tag86 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block56Bytes, "                      \n\n                  ");
                                    RowLayoutTag __tag87 = null;
                                    int __result__tag87 = 0;
                                    if (__tag87 == null) {
                                        __tag87 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag87);
                                    }
                                    __tag87.setPageContext(pageContext);
                                    __tag87.setParent(__tag86);
                                    _activeTag = __tag87;
                                    __result__tag87 = __tag87.doStartTag();
                                    if (__result__tag87 != 0) {
                                        if (__result__tag87 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block49Bytes, "\n                      ");
                                        CellFormatTag __tag88 = null;
                                        int __result__tag88 = 0;
                                        if (__tag88 == null) {
                                            __tag88 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag88);
                                        }
                                        __tag88.setPageContext(pageContext);
                                        __tag88.setParent(__tag87);
                                        __tag88.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                        _activeTag = __tag88;
                                        __result__tag88 = __tag88.doStartTag();
                                        if (__result__tag88 != 0) {
                                            if (__result__tag88 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block57Bytes, "\n                         ");
                                            TableLayoutTag __tag89 = null;
                                            int __result__tag89 = 0;
                                            if (__tag89 == null) {
                                                __tag89 = new TableLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag89);
                                            }
                                            __tag89.setPageContext(pageContext);
                                            __tag89.setParent(__tag88);
                                            __tag89.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            __tag89.setCellPadding((String) JspRuntimeUtils.convertType("2",
                                                    String.class));
                                            __tag89.setCellSpacing((String) JspRuntimeUtils.convertType("2",
                                                    String.class));
                                            // The property table is left-aligned and narrower than
                                            // the page, with padding and spacing of 2.
                                            __tag89.setWidth((String) JspRuntimeUtils.convertType("80%", String.class));
                                            _activeTag = __tag89;
                                            __result__tag89 = __tag89.doStartTag();
                                            if (__result__tag89 != 0) {
                                                if (__result__tag89 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block58Bytes, "\n                                ");
                                                // Properties of the sub-component being viewed. Each
                                                // entry becomes one label-and-value row.
                                                Map subComponentProperties = eusSubComponent.getProperties();
                                                // A null or empty properties map writes no property
                                                // rows. The 80% inner table is still opened and
                                                // closed around the empty space.
                                                if (subComponentProperties != null && subComponentProperties.size() > 0) {
                                                    Set keys = subComponentProperties.keySet();
                                                    // Copying the keys into a TreeSet lists the rows in
                                                    // the keys' natural order rather than map iteration
                                                    // order. With Integer keys 10, 2 and 1, the rows
                                                    // come out as 1, 2, 10. All keys must be mutually
                                                    // comparable, or the TreeSet constructor throws
                                                    // ClassCastException.
                                                    TreeSet sortedKeys = new TreeSet(keys);

                                                    // Iterate through the sorted set using iterator
                                                    Iterator iterator = sortedKeys.iterator();
                                                    while (iterator.hasNext()) {
                                                        String sKey = String.valueOf(iterator.next());
                                                        // Keys come out of the TreeSet as plain objects, are
                                                        // turned into text and then parsed into an Integer.
                                                        // Every key must therefore print as a whole number.
                                                        // A key such as "a1" throws NumberFormatException,
                                                        // and the catch block at the end of the method then
                                                        // takes over the page.
                                                        Integer iKey = new Integer(sKey);
                                                        // The lookup uses the parsed Integer, so the
                                                        // properties map must be keyed by Integer for a
                                                        // value to come back. If the map is keyed by String,
                                                        // sValue is null for every row.
                                                        String sValue = (String) subComponentProperties.get(iKey);
                                                        // Label key for one property. For example,
                                                        // sub-component type 3, component type 1 and key 2
                                                        // give "SUBCOMP_3_COMP_1_COL2". The table column
                                                        // headers further down follow the same pattern, so
                                                        // one bundle entry labels both a property row and a
                                                        // column. ResourceBundle.getString throws
                                                        // MissingResourceException when the key is absent.
                                                        String sDisplayProperyName = eusBundle.getString("SUBCOMP_" + iEUSSubComponentType + "_COMP_" + iEUSComponentType + "_COL" + iKey);
                                                        bw.write(_wl_block59Bytes,
                                                                "                                              \n                                        ");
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
                                                            bw.write(_wl_block60Bytes,
                                                                    "\n                                            ");
                                                            CellFormatTag __tag91 = null;
                                                            int __result__tag91 = 0;
                                                            if (__tag91 == null) {
                                                                __tag91 = new CellFormatTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag91);
                                                            }
                                                            __tag91.setPageContext(pageContext);
                                                            __tag91.setParent(__tag90);
                                                            __tag91.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                                    String.class));
                                                            // The name cell takes 30% of the 80% inner table and
                                                            // is right-aligned against its value.
                                                            __tag91.setWidth((String) JspRuntimeUtils.convertType("30%",
                                                                    String.class));
                                                            _activeTag = __tag91;
                                                            __result__tag91 = __tag91.doStartTag();
                                                            if (__result__tag91 != 0) {
                                                                if (__result__tag91 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block61Bytes,
                                                                        "\n                                              ");
                                                                FormattedTextTag __tag92 = null;
                                                                int __result__tag92 = 0;
                                                                if (__tag92 == null) {
                                                                    __tag92 = new FormattedTextTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag92);
                                                                }
                                                                __tag92.setPageContext(pageContext);
                                                                __tag92.setParent(__tag91);
                                                                __tag92.setText(sDisplayProperyName);
                                                                // Property names are rendered in the instruction
                                                                // style, and their values in the OraDataText style
                                                                // in the next cell.
                                                                __tag92.setStyleUsage((String) JspRuntimeUtils.convertType("instruction",
                                                                        String.class));
                                                                _activeTag = __tag92;
                                                                __result__tag92 = __tag92.doStartTag();
                                                                if (__result__tag92 != 0 && __result__tag92 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
                                                                bw.write(_wl_block60Bytes,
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
                                                            bw.write(_wl_block60Bytes,
                                                                    "\n                                            ");
                                                            CellFormatTag __tag93 = null;
                                                            int __result__tag93 = 0;
                                                            if (__tag93 == null) {
                                                                __tag93 = new CellFormatTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag93);
                                                            }
                                                            __tag93.setPageContext(pageContext);
                                                            __tag93.setParent(__tag90);
                                                            __tag93.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                    String.class));
                                                            _activeTag = __tag93;
                                                            __result__tag93 = __tag93.doStartTag();
                                                            if (__result__tag93 != 0) {
                                                                if (__result__tag93 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block61Bytes,
                                                                        "\n                                              ");
                                                                StyledTextTag __tag94 = null;
                                                                int __result__tag94 = 0;
                                                                if (__tag94 == null) {
                                                                    __tag94 = new StyledTextTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag94);
                                                                }
                                                                __tag94.setPageContext(pageContext);
                                                                __tag94.setParent(__tag93);
                                                                __tag94.setText(sValue);
                                                                __tag94.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",
                                                                        String.class));
                                                                _activeTag = __tag94;
                                                                __result__tag94 = __tag94.doStartTag();
                                                                if (__result__tag94 != 0 && __result__tag94 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
                                                                bw.write(_wl_block60Bytes,
                                                                        "\n                                            ");
                                                            }
                                                            if (__tag93.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag93);
                                                                return;
                                                            }
                                                            _activeTag = __tag93.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag93);
                                                            __tag93.release();
                                                            bw.write(_wl_block62Bytes,
                                                                    "\n                                        ");
                                                        }
                                                        if (__tag90.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag90);
                                                            return;
                                                        }
                                                        _activeTag = __tag90.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag90);
                                                        __tag90.release();
                                                        bw.write(_wl_block58Bytes, "\n                                ");
                                                    }
                                                }
                                                bw.write(_wl_block53Bytes, "\n                          ");
                                            }
                                            if (__tag89.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag89);
                                                return;
                                            }
                                            _activeTag = __tag89.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag89);
                                            __tag89.release();
                                            bw.write(_wl_block63Bytes, "    \n                      ");
                                        }
                                        if (__tag88.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag88);
                                            return;
                                        }
                                        _activeTag = __tag88.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag88);
                                        __tag88.release();
                                        bw.write(_wl_block51Bytes, "\n                  ");
                                    }
                                    if (__tag87.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag87);
                                        return;
                                    }
                                    _activeTag = __tag87.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag87);
                                    __tag87.release();
                                    bw.write(_wl_block64Bytes, "\n           \n           \n\n                ");
                                    // One header, instruction and table group is written per
                                    // distinct sub-component type. A null or empty array writes
                                    // none of them and leaves the 100% layout around them empty.
                                    EUSSubComponentType[] eusDistinctSubComponents = eusSubComponent.getDistinctSubComponentTypes();
                                    if (eusDistinctSubComponents != null && eusDistinctSubComponents.length > 0) {
                                        // Number of distinct sub-component types reported for this
                                        // sub-component.
                                        int iSubComponetsCount = eusDistinctSubComponents.length;
                                        String sSubComponentDisplayName = "";
                                        for (int x = 0; x < eusDistinctSubComponents.length; x++) {
                                            // subComponentType is declared near the top of the
                                            // page and overwritten on every pass. After the loop
                                            // it holds the last type in the array.
                                            subComponentType = eusDistinctSubComponents[x];
                                            int iSubComponentType = subComponentType.getType();
                                            // Tab name key; for example, type 2 reads
                                            // "SUB_COMPONENT_2_TAB_NAME". The text becomes the
                                            // header over this sub-component type's table.
                                            sSubComponentDisplayName = eusBundle.getString("SUB_COMPONENT_" + iSubComponentType + "_TAB_NAME");
                                            // For example, sub-component type 2 in component type
                                            // 1 gives "INS_TEXT_FOR_SUBCOMP_2_IN_COMP_1". The
                                            // summary key built below follows the same pattern
                                            // with the "DS_SUMMARY_TXT_FOR_SUBCOMP_" prefix.
                                            String sSubComponentInstructionTextKey = "INS_TEXT_FOR_SUBCOMP_" + iSubComponentType + "_IN_COMP_" + iEUSComponentType;
                                            String sSubComponentInstructionText = "";
                                            String sDSSummaryText = "";
                                            String sDSSummaryTextKey = "DS_SUMMARY_TXT_FOR_SUBCOMP_" + iSubComponentType + "_IN_COMP_" + iEUSComponentType;
                                            // Instruction and summary texts are read only inside
                                            // this branch and stay empty strings otherwise.
                                            if (eusBundle.getString(sSubComponentInstructionTextKey) != null) {
                                                sSubComponentInstructionText = eusBundle.getString(sSubComponentInstructionTextKey);
                                                sDSSummaryText = eusBundle.getString(sDSSummaryTextKey);
                                            }
                                            // Column count comes from a two-level lookup. The
                                            // outer key is "NUM_COLS_EUS_SUBCOMPS_IN_COMP_" plus
                                            // the component type, and the inner key is
                                            // "NUM_COLS_EUS_SUB_COMP_" plus the sub-component
                                            // type. For example, component 1 and sub-component 4
                                            // read "NUM_COLS_EUS_SUBCOMPS_IN_COMP_1" and then
                                            // "NUM_COLS_EUS_SUB_COMP_4". If either get returns
                                            // null, the casts pass the null along and intValue
                                            // throws NullPointerException.
                                            int iColCount = ((Integer) ((Map) EUSSubComponentsDataSourceConstants.NUM_COLS_EUS_SUBCOMPONENT.get("NUM_COLS_EUS_SUBCOMPS_IN_COMP_" + iEUSComponentType)).get("NUM_COLS_EUS_SUB_COMP_" + iSubComponentType)).intValue();
                                            bw.write(_wl_block65Bytes, "\n                ");
                                            RowLayoutTag __tag95 = null;
                                            int __result__tag95 = 0;
                                            if (__tag95 == null) {
                                                __tag95 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag95);
                                            }
                                            __tag95.setPageContext(pageContext);
                                            __tag95.setParent(__tag86);
                                            _activeTag = __tag95;
                                            __result__tag95 = __tag95.doStartTag();
                                            if (__result__tag95 != 0) {
                                                if (__result__tag95 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block66Bytes, "\n                       ");
                                                CellFormatTag __tag96 = null;
                                                int __result__tag96 = 0;
                                                if (__tag96 == null) {
                                                    __tag96 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag96);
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
                                                    bw.write(_wl_block67Bytes, " \n                      ");
                                                    TableLayoutTag __tag97 = null;
                                                    int __result__tag97 = 0;
                                                    if (__tag97 == null) {
                                                        __tag97 = new TableLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag97);
                                                    }
                                                    __tag97.setPageContext(pageContext);
                                                    __tag97.setParent(__tag96);
                                                    __tag97.setCellPadding((String) JspRuntimeUtils.convertType("1",
                                                            String.class));
                                                    __tag97.setCellSpacing((String) JspRuntimeUtils.convertType("1",
                                                            String.class));
                                                    __tag97.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                            String.class));
                                                    __tag97.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                            String.class));
                                                    _activeTag = __tag97;
                                                    __result__tag97 = __tag97.doStartTag();
                                                    if (__result__tag97 != 0) {
                                                        if (__result__tag97 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block49Bytes, "\n                      ");
                                                        // With a column count of zero, the whole block for
                                                        // this sub-component type is left out, header row,
                                                        // instruction text and table alike. Only the empty
                                                        // inner layout remains.
                                                        if (iColCount > 0) {
                                                            bw.write(_wl_block49Bytes, "\n                      ");
                                                            RowLayoutTag __tag98 = null;
                                                            int __result__tag98 = 0;
                                                            if (__tag98 == null) {
                                                                __tag98 = new RowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag98);
                                                            }
                                                            __tag98.setPageContext(pageContext);
                                                            __tag98.setParent(__tag97);
                                                            _activeTag = __tag98;
                                                            __result__tag98 = __tag98.doStartTag();
                                                            if (__result__tag98 != 0) {
                                                                if (__result__tag98 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block53Bytes,
                                                                        "\n                          ");
                                                                CellFormatTag __tag99 = null;
                                                                int __result__tag99 = 0;
                                                                if (__tag99 == null) {
                                                                    __tag99 = new CellFormatTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag99);
                                                                }
                                                                __tag99.setPageContext(pageContext);
                                                                __tag99.setParent(__tag98);
                                                                // The header cell spans three columns of the
                                                                // enclosing layout, so the sub-component name sits
                                                                // over the full width of the rows below it.
                                                                __tag99.setColumnSpan((String) JspRuntimeUtils.convertType("3",
                                                                        String.class));
                                                                _activeTag = __tag99;
                                                                __result__tag99 = __tag99.doStartTag();
                                                                if (__result__tag99 != 0) {
                                                                    if (__result__tag99 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block68Bytes,
                                                                            "\n                              ");
                                                                    HeaderTag __tag100 = null;
                                                                    int __result__tag100 = 0;
                                                                    if (__tag100 == null) {
                                                                        __tag100 = new HeaderTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag100);
                                                                    }
                                                                    __tag100.setPageContext(pageContext);
                                                                    __tag100.setParent(__tag99);
                                                                    __tag100.setText(sSubComponentDisplayName);
                                                                    _activeTag = __tag100;
                                                                    __result__tag100 = __tag100.doStartTag();
                                                                    if (__result__tag100 != 0 && __result__tag100 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
                                                                            "\n                          ");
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
                                                                bw.write(_wl_block49Bytes, "\n                      ");
                                                            }
                                                            if (__tag98.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag98);
                                                                return;
                                                            }
                                                            _activeTag = __tag98.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag98);
                                                            __tag98.release();
                                                            bw.write(_wl_block49Bytes, "\n                      ");
                                                            RowLayoutTag __tag101 = null;
                                                            int __result__tag101 = 0;
                                                            if (__tag101 == null) {
                                                                __tag101 = new RowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag101);
                                                            }
                                                            __tag101.setPageContext(pageContext);
                                                            __tag101.setParent(__tag97);
                                                            _activeTag = __tag101;
                                                            __result__tag101 = __tag101.doStartTag();
                                                            if (__result__tag101 != 0) {
                                                                if (__result__tag101 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block69Bytes,
                                                                        "  \n                          ");
                                                                if (_jsp__tag102(request, response, pageContext,
                                                                        _activeTag, __tag101)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block53Bytes,
                                                                        "\n                          ");
                                                                CellFormatTag __tag104 = null;
                                                                int __result__tag104 = 0;
                                                                if (__tag104 == null) {
                                                                    __tag104 = new CellFormatTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag104);
                                                                }
                                                                __tag104.setPageContext(pageContext);
                                                                __tag104.setParent(__tag101);
                                                                _activeTag = __tag104;
                                                                __result__tag104 = __tag104.doStartTag();
                                                                if (__result__tag104 != 0) {
                                                                    if (__result__tag104 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block46Bytes,
                                                                            "\n                            ");
                                                                    FormattedTextTag __tag105 = null;
                                                                    int __result__tag105 = 0;
                                                                    if (__tag105 == null) {
                                                                        __tag105 = new FormattedTextTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag105);
                                                                    }
                                                                    __tag105.setPageContext(pageContext);
                                                                    __tag105.setParent(__tag104);
                                                                    __tag105.setStyleUsage((String) JspRuntimeUtils.convertType("instruction",
                                                                            String.class));
                                                                    __tag105.setText(sSubComponentInstructionText);
                                                                    _activeTag = __tag105;
                                                                    __result__tag105 = __tag105.doStartTag();
                                                                    if (__result__tag105 != 0 && __result__tag105 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    if (__tag105.doEndTag() == 5) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag105);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag105.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag105);
                                                                    __tag105.release();
                                                                    bw.write(_wl_block70Bytes,
                                                                            "                                            \n                          ");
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
                                                                bw.write(_wl_block53Bytes,
                                                                        "\n                          ");
                                                                if (_jsp__tag106(request, response, pageContext,
                                                                        _activeTag, __tag101)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block66Bytes, "\n                       ");
                                                            }
                                                            if (__tag101.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag101);
                                                                return;
                                                            }
                                                            _activeTag = __tag101.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag101);
                                                            __tag101.release();
                                                            bw.write(_wl_block49Bytes, "\n                      ");
                                                            RowLayoutTag __tag108 = null;
                                                            int __result__tag108 = 0;
                                                            if (__tag108 == null) {
                                                                __tag108 = new RowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag108);
                                                            }
                                                            __tag108.setPageContext(pageContext);
                                                            __tag108.setParent(__tag97);
                                                            _activeTag = __tag108;
                                                            __result__tag108 = __tag108.doStartTag();
                                                            if (__result__tag108 != 0) {
                                                                if (__result__tag108 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block69Bytes,
                                                                        "  \n                          ");
                                                                if (_jsp__tag109(request, response, pageContext,
                                                                        _activeTag, __tag108)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block53Bytes,
                                                                        "\n                          ");
                                                                CellFormatTag __tag111 = null;
                                                                int __result__tag111 = 0;
                                                                if (__tag111 == null) {
                                                                    __tag111 = new CellFormatTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag111);
                                                                }
                                                                __tag111.setPageContext(pageContext);
                                                                __tag111.setParent(__tag108);
                                                                _activeTag = __tag111;
                                                                __result__tag111 = __tag111.doStartTag();
                                                                if (__result__tag111 != 0) {
                                                                    if (__result__tag111 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block71Bytes,
                                                                            "    \n                          ");
                                                                    // The "@servletRequest" suffix makes the data scope
                                                                    // read the request attribute named before it. For
                                                                    // example, sub-component type 2 reads
                                                                    // "EUS_BUILDING_BLOCKS_DATASOURCE_2". Whoever
                                                                    // forwards to this page must store one such
                                                                    // attribute for every distinct sub-component type
                                                                    // the sub-component reports.
                                                                    String sDataSourceBinding = "EUS_BUILDING_BLOCKS_DATASOURCE_" + iSubComponentType + "@servletRequest";
                                                                    // The table name is the same text without the
                                                                    // suffix. Each sub-component type therefore gets its
                                                                    // own table name, and two tables on the page never
                                                                    // share one.
                                                                    String sUIXTableName = "EUS_BUILDING_BLOCKS_DATASOURCE_" + iSubComponentType;
                                                                    bw.write(_wl_block53Bytes,
                                                                            "\n                          ");
                                                                    DataScopeTag __tag112 = null;
                                                                    int __result__tag112 = 0;
                                                                    if (__tag112 == null) {
                                                                        __tag112 = new DataScopeTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag112);
                                                                    }
                                                                    __tag112.setPageContext(pageContext);
                                                                    __tag112.setParent(__tag111);
                                                                    __tag112.setCurrentDataBinding(sDataSourceBinding);
                                                                    _activeTag = __tag112;
                                                                    __result__tag112 = __tag112.doStartTag();
                                                                    if (__result__tag112 != 0) {
                                                                        if (__result__tag112 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block46Bytes,
                                                                                "\n                            ");
                                                                        TableTag __tag113 = null;
                                                                        int __result__tag113 = 0;
                                                                        if (__tag113 == null) {
                                                                            __tag113 = new TableTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag113);
                                                                        }
                                                                        __tag113.setPageContext(pageContext);
                                                                        __tag113.setParent(__tag112);
                                                                        __tag113.setName(sUIXTableName);
                                                                        // Text shown when the data source supplies no rows,
                                                                        // read through the eusMsgs binding.
                                                                        __tag113.setAlternateTextBinding((String) JspRuntimeUtils.convertType("EUS_NO_ITEMS_FOUND_TEXT@eusMsgs",
                                                                                String.class));
                                                                        // Fixed table width of 500, independent of the 100%
                                                                        // layout around it.
                                                                        __tag113.setWidth((String) JspRuntimeUtils.convertType("500",
                                                                                String.class));
                                                                        __tag113.setTableDataBinding((String) JspRuntimeUtils.convertType("rowData",
                                                                                String.class));
                                                                        // Paging runs from a first row index of 1. The
                                                                        // current start, block size and total row count are
                                                                        // read from the startIndex, blockSize and numRows
                                                                        // entries of the data scope set just above.
                                                                        __tag113.setMinValue((String) JspRuntimeUtils.convertType("1",
                                                                                String.class));
                                                                        // Marks the table as sitting inside a submitted
                                                                        // form, which matches the enclosing form0.
                                                                        __tag113.setFormSubmitted((String) JspRuntimeUtils.convertType("true",
                                                                                String.class));
                                                                        // The bound names are entries of the current data
                                                                        // scope, not request attributes.
                                                                        __tag113.setValueBinding("startIndex");
                                                                        __tag113.setBlockSizeBinding("blockSize");
                                                                        __tag113.setMaxValueBinding("numRows");
                                                                        // Summary and short description both take the data
                                                                        // source summary text. That text starts as an empty
                                                                        // string and is filled only in the branch that also
                                                                        // reads the instruction text.
                                                                        __tag113.setSummary(sDSSummaryText);
                                                                        __tag113.setShortDesc(sDSSummaryText);
                                                                        _activeTag = __tag113;
                                                                        __result__tag113 = __tag113.doStartTag();
                                                                        if (__result__tag113 != 0) {
                                                                            if (__result__tag113 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(_wl_block72Bytes,
                                                                                    "\n                                    \n                                        ");
                                                                            if (_jsp__tag114(request, response, pageContext,
                                                                                    _activeTag, __tag113)) {
                                                                                return;
                                                                            }
                                                                            bw.write(_wl_block73Bytes,
                                                                                    "\n                                          ");
                                                                            // One column per index, from 0 to iColCount - 1.
                                                                            // With iColCount 3, the keys end in _COL0, _COL1 and
                                                                            // _COL2. The property rows above take their index
                                                                            // from the map keys instead, so the two sets of
                                                                            // labels overlap only where those keys use the same
                                                                            // numbers.
                                                                            for (int i = 0; i < iColCount; i++) {
                                                                                String sDisplayNameKey = "SUBCOMP_" + iSubComponentType + "_COMP_" + iEUSComponentType + "_COL" + i;
                                                                                String sDisplayName = eusBundle.getString(sDisplayNameKey);
                                                                                bw.write(_wl_block74Bytes,
                                                                                        "\n                                                  ");
                                                                                ColumnTag __tag115 = null;
                                                                                int __result__tag115 = 0;
                                                                                if (__tag115 == null) {
                                                                                    __tag115 = new ColumnTag();
                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                            __tag115);
                                                                                }
                                                                                __tag115.setPageContext(pageContext);
                                                                                __tag115.setParent(__tag113);
                                                                                _activeTag = __tag115;
                                                                                __result__tag115 = __tag115.doStartTag();
                                                                                if (__result__tag115 != 0) {
                                                                                    if (__result__tag115 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    bw.write(_wl_block75Bytes,
                                                                                            "\n                                                          ");
                                                                                    ColumnHeaderTag __tag116 = null;
                                                                                    int __result__tag116 = 0;
                                                                                    if (__tag116 == null) {
                                                                                        __tag116 = new ColumnHeaderTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag116);
                                                                                    }
                                                                                    __tag116.setPageContext(pageContext);
                                                                                    __tag116.setParent(__tag115);
                                                                                    _activeTag = __tag116;
                                                                                    __result__tag116 = __tag116.doStartTag();
                                                                                    if (__result__tag116 != 0) {
                                                                                        if (__result__tag116 == 2) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        bw.write(_wl_block76Bytes,
                                                                                                "\n                                                                  ");
                                                                                        SortableHeaderTag __tag117 = null;
                                                                                        int __result__tag117 = 0;
                                                                                        if (__tag117 == null) {
                                                                                            __tag117 = new SortableHeaderTag();
                                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                                    __tag117);
                                                                                        }
                                                                                        __tag117.setPageContext(pageContext);
                                                                                        __tag117.setParent(__tag116);
                                                                                        __tag117.setText(sDisplayName);
                                                                                        // Each column header is marked sortable.
                                                                                        __tag117.setSortable((String) JspRuntimeUtils.convertType("true",
                                                                                                String.class));
                                                                                        _activeTag = __tag117;
                                                                                        __result__tag117 = __tag117.doStartTag();
                                                                                        if (__result__tag117 != 0
                                                                                                && __result__tag117 == 2) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
                                                                                        bw.write(_wl_block75Bytes,
                                                                                                "\n                                                          ");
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
                                                                                    bw.write(_wl_block75Bytes,
                                                                                            "\n                                                          ");
                                                                                    if (_jsp__tag118(request, response, pageContext,
                                                                                            _activeTag, __tag115)) {
                                                                                        return;
                                                                                    }
                                                                                    bw.write(_wl_block75Bytes,
                                                                                            "\n                                                          ");
                                                                                    StyledTextTag __tag119 = null;
                                                                                    int __result__tag119 = 0;
                                                                                    if (__tag119 == null) {
                                                                                        __tag119 = new StyledTextTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag119);
                                                                                    }
                                                                                    __tag119.setPageContext(pageContext);
                                                                                    __tag119.setParent(__tag115);
                                                                                    // The cell text binds to the row entry named by the
                                                                                    // same key that supplied the header text. Rows in
                                                                                    // this sub-component's data source must carry their
                                                                                    // values under keys of the form SUBCOMP_ plus sub
                                                                                    // type, _COMP_ plus component type, _COL plus column
                                                                                    // index, e.g. "SUBCOMP_4_COMP_1_COL0".
                                                                                    __tag119.setTextBinding(sDisplayNameKey);
                                                                                    _activeTag = __tag119;
                                                                                    __result__tag119 = __tag119.doStartTag();
                                                                                    if (__result__tag119 != 0
                                                                                            && __result__tag119 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
                                                                                    bw.write(_wl_block74Bytes,
                                                                                            "\n                                                  ");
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
                                                                                bw.write(_wl_block77Bytes,
                                                                                        "                      \n                                            ");
                                                                            }
                                                                            bw.write(_wl_block78Bytes,
                                                                                    "  \n                              ");
                                                                        }
                                                                        if (__tag113.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag113);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag113.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag113);
                                                                        __tag113.release();
                                                                        bw.write(_wl_block53Bytes,
                                                                                "\n                          ");
                                                                    }
                                                                    if (__tag112.doEndTag() == 5) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag112);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag112.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag112);
                                                                    __tag112.release();
                                                                    bw.write(_wl_block53Bytes,
                                                                            "\n                          ");
                                                                }
                                                                if (__tag111.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag111);
                                                                    return;
                                                                }
                                                                _activeTag = __tag111.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag111);
                                                                __tag111.release();
                                                                bw.write(_wl_block79Bytes,
                                                                        "                                            \n                      ");
                                                            }
                                                            if (__tag108.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag108);
                                                                return;
                                                            }
                                                            _activeTag = __tag108.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag108);
                                                            __tag108.release();
                                                            bw.write(_wl_block53Bytes, "\n                          ");
                                                        }
                                                        bw.write(_wl_block49Bytes, "\n                      ");
                                                    }
                                                    if (__tag97.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag97);
                                                        return;
                                                    }
                                                    _activeTag = __tag97.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag97);
                                                    __tag97.release();
                                                    bw.write(_wl_block49Bytes, "\n                      ");
                                                }
                                                if (__tag96.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag96);
                                                    return;
                                                }
                                                _activeTag = __tag96.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag96);
                                                __tag96.release();
                                                bw.write(_wl_block80Bytes, "  \n                ");
                                            }
                                            if (__tag95.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag95);
                                                return;
                                            }
                                            _activeTag = __tag95.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag95);
                                            __tag95.release();
                                            bw.write(_wl_block81Bytes,
                                                    "                                        \n                ");
                                        }
                                    }
                                    bw.write(_wl_block82Bytes, "\n                  \n                  \n     ");
                                }
                                if (__tag86.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag86);
                                    return;
                                }
                                _activeTag = __tag86.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag86);
                                __tag86.release();
                                bw.write(_wl_block83Bytes,
                                        "                                   \n              \n    \n             ");
                                // Bottom button bar, mirroring the top one with the same OK
                                // button.
                                TableLayoutTag __tag120 = null;
                                int __result__tag120 = 0;
                                if (__tag120 == null) {
                                    __tag120 = new TableLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag120);
                                }
                                __tag120.setPageContext(pageContext);
                                __tag120.setParent(__tag18);
                                __tag120.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                _activeTag = __tag120;
                                __result__tag120 = __tag120.doStartTag();
                                if (__result__tag120 != 0) {
                                    if (__result__tag120 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block84Bytes, "\n                    ");
                                    RowLayoutTag __tag121 = null;
                                    int __result__tag121 = 0;
                                    if (__tag121 == null) {
                                        __tag121 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag121);
                                    }
                                    __tag121.setPageContext(pageContext);
                                    __tag121.setParent(__tag120);
                                    __tag121.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                    _activeTag = __tag121;
                                    __result__tag121 = __tag121.doStartTag();
                                    if (__result__tag121 != 0) {
                                        if (__result__tag121 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block53Bytes, "\n                          ");
                                        PageButtonBarTag __tag122 = null;
                                        int __result__tag122 = 0;
                                        if (__tag122 == null) {
                                            __tag122 = new PageButtonBarTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag122);
                                        }
                                        __tag122.setPageContext(pageContext);
                                        __tag122.setParent(__tag121);
                                        _activeTag = __tag122;
                                        __result__tag122 = __tag122.doStartTag();
                                        if (__result__tag122 != 0) {
                                            if (__result__tag122 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block46Bytes, "\n                            ");
                                            ContentsTag __tag123 = null;
                                            int __result__tag123 = 0;
                                            if (__tag123 == null) {
                                                __tag123 = new ContentsTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag123);
                                            }
                                            __tag123.setPageContext(pageContext);
                                            __tag123.setParent(__tag122);
                                            _activeTag = __tag123;
                                            __result__tag123 = __tag123.doStartTag();
                                            if (__result__tag123 != 0) {
                                                if (__result__tag123 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block68Bytes, "\n                              ");
                                                SubmitButtonTag __tag124 = null;
                                                int __result__tag124 = 0;
                                                if (__tag124 == null) {
                                                    __tag124 = new SubmitButtonTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag124);
                                                }
                                                __tag124.setPageContext(pageContext);
                                                __tag124.setParent(__tag123);
                                                __tag124.setName((String) JspRuntimeUtils.convertType("event",
                                                        String.class));
                                                // Same event, name and label as the top bar, so both
                                                // bars behave alike.
                                                __tag124.setValue("EUS_EDIT_SUB_COMPONENT");
                                                __tag124.setText(eusBundle.getString("EUS_OK_TEXT"));
                                                __tag124.setShortDesc(eusBundle.getString("EUS_OK_TEXT"));
                                                _activeTag = __tag124;
                                                __result__tag124 = __tag124.doStartTag();
                                                if (__result__tag124 != 0 && __result__tag124 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                if (__tag124.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag124);
                                                    return;
                                                }
                                                _activeTag = __tag124.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag124);
                                                __tag124.release();
                                                bw.write(_wl_block46Bytes, "\n                            ");
                                            }
                                            if (__tag123.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag123);
                                                return;
                                            }
                                            _activeTag = __tag123.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag123);
                                            __tag123.release();
                                            bw.write(_wl_block53Bytes, "\n                          ");
                                        }
                                        if (__tag122.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag122);
                                            return;
                                        }
                                        _activeTag = __tag122.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag122);
                                        __tag122.release();
                                        bw.write(_wl_block85Bytes, "                       \n                    ");
                                    }
                                    if (__tag121.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag121);
                                        return;
                                    }
                                    _activeTag = __tag121.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag121);
                                    __tag121.release();
                                    bw.write(_wl_block65Bytes, "\n                ");
                                }
                                if (__tag120.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag120);
                                    return;
                                }
                                _activeTag = __tag120.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag120);
                                __tag120.release();
                                bw.write(_wl_block86Bytes, "    \n\n          ");
                                // The breadcrumb trail is placed in the page layout's location
                                // area after the content.
                                LocationTag __tag125 = null;
                                int __result__tag125 = 0;
                                if (__tag125 == null) {
                                    __tag125 = new LocationTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag125);
                                }
                                __tag125.setPageContext(pageContext);
                                __tag125.setParent(__tag18);
                                _activeTag = __tag125;
                                __result__tag125 = __tag125.doStartTag();
                                if (__result__tag125 != 0) {
                                    if (__result__tag125 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block16Bytes, "\n            ");
                                    BreadCrumbsTag __tag126 = null;
                                    int __result__tag126 = 0;
                                    if (__tag126 == null) {
                                        __tag126 = new BreadCrumbsTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag126);
                                    }
                                    __tag126.setPageContext(pageContext);
                                    __tag126.setParent(__tag125);
                                    _activeTag = __tag126;
                                    __result__tag126 = __tag126.doStartTag();
                                    if (__result__tag126 != 0) {
                                        if (__result__tag126 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block57Bytes, "\n                         ");
                                        if (_jsp__tag127(request, response, pageContext, _activeTag, __tag126)) {
                                            return;
                                        }
                                        bw.write(_wl_block87Bytes, "\n            \n              ");
                                        if (_jsp__tag128(request, response, pageContext, _activeTag, __tag126)) {
                                            return;
                                        }
                                        bw.write(_wl_block87Bytes, "\n            \n              ");
                                        // The component type is appended as the last query value;
                                        // for component type 1, the link ends in
                                        // "&EUS_COMPONENT_TYPE=1". No context path is prepended
                                        // here.
                                        String sDestination = "/console/database/EntDBSec/EUS/EUSComponents?event=EUS_COMPONENTS_MAIN_PAGE&EUS_COMPONENT_TYPE=" + iEUSComponentType;
                                        // Crumb title key; for example, component type 1 reads
                                        // "COMPONENT_TYPE_1_PAGE_TITLE".
                                        String sBreadCrumbMainPageTitle = eusBundle.getString("COMPONENT_TYPE_" + iEUSComponentType + "_PAGE_TITLE");
                                        bw.write(_wl_block88Bytes, "                \n              ");
                                        LinkTag __tag129 = null;
                                        int __result__tag129 = 0;
                                        if (__tag129 == null) {
                                            __tag129 = new LinkTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag129);
                                        }
                                        __tag129.setPageContext(pageContext);
                                        __tag129.setParent(__tag126);
                                        __tag129.setText(sBreadCrumbMainPageTitle);
                                        // Crumb to the component list page for this component
                                        // type.
                                        __tag129.setDestination(sDestination);
                                        __tag129.setShortDesc(sBreadCrumbMainPageTitle);
                                        _activeTag = __tag129;
                                        __result__tag129 = __tag129.doStartTag();
                                        if (__result__tag129 != 0 && __result__tag129 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        if (__tag129.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag129);
                                            return;
                                        }
                                        _activeTag = __tag129.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag129);
                                        __tag129.release();
                                        bw.write(_wl_block89Bytes, "              \n\n                ");
                                        // Crumb key for configuring; for example, component type 1
                                        // reads "CONFIGURE_COMPONENT_1_PAGE_TITLE".
                                        String sConfigureComponentBreadPageTitle = eusBundle.getString("CONFIGURE_COMPONENT_" + iEUSComponentType + "_PAGE_TITLE");
                                        String sBreadCrumbComponentName = "";
                                        // An EUS_COMPONENT_EVENT of "NEW" switches the crumb to
                                        // the create title. For example, it reads
                                        // "CREATE_COMPONENT_1_PAGE_TITLE" in place of
                                        // "CONFIGURE_COMPONENT_1_PAGE_TITLE". The null check runs
                                        // first, so a missing attribute keeps the configure title.
                                        if (request.getAttribute("EUS_COMPONENT_EVENT") != null
                                                && ((String) request.getAttribute("EUS_COMPONENT_EVENT")).equals("NEW")) {
                                            sConfigureComponentBreadPageTitle = eusBundle.getString("CREATE_COMPONENT_" + iEUSComponentType + "_PAGE_TITLE");
                                        }
                                        if (request.getAttribute("CONFIGURE_COMPONENT_PAGE_TITLE") != null) {
                                            sBreadCrumbComponentName = (String) request.getAttribute("CONFIGURE_COMPONENT_PAGE_TITLE");
                                        }
                                        // The component name is appended directly, with no
                                        // separator. With no CONFIGURE_COMPONENT_PAGE_TITLE
                                        // attribute, the crumb shows only the bundle text.
                                        sConfigureComponentBreadPageTitle = sConfigureComponentBreadPageTitle + sBreadCrumbComponentName;
                                        bw.write(_wl_block65Bytes, "\n                ");
                                        // The "&" right after sFormDestinationURL requires that
                                        // URL to already carry a query string. For example,
                                        // context path "/em", destination "/c?x=1" and
                                        // sub-component type 2 give
                                        // "/em/c?x=1&SUB_COMPONENT_TYPE=2&event=EUS_EDIT_SUB_COMPONENT&subevent=cancelview".
                                        String sConfigureCompURL = request.getContextPath() + sFormDestinationURL + "&SUB_COMPONENT_TYPE=" + iEUSSubComponentType + "&event=EUS_EDIT_SUB_COMPONENT&subevent=cancelview";
                                        bw.write(_wl_block65Bytes, "\n                ");
                                        LinkTag __tag130 = null;
                                        int __result__tag130 = 0;
                                        if (__tag130 == null) {
                                            __tag130 = new LinkTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag130);
                                        }
                                        __tag130.setPageContext(pageContext);
                                        __tag130.setParent(__tag126);
                                        // Crumb back to the configure page. Its URL carries the
                                        // cancelview subevent, and its text and short description
                                        // are the same string.
                                        __tag130.setText(sConfigureComponentBreadPageTitle);
                                        __tag130.setDestination(sConfigureCompURL);
                                        __tag130.setShortDesc(sConfigureComponentBreadPageTitle);
                                        _activeTag = __tag130;
                                        __result__tag130 = __tag130.doStartTag();
                                        if (__result__tag130 != 0 && __result__tag130 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        if (__tag130.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag130);
                                            return;
                                        }
                                        _activeTag = __tag130.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag130);
                                        __tag130.release();
                                        bw.write(_wl_block90Bytes,
                                                "                            \n\n              \n              ");
                                        if (_jsp__tag131(request, response, pageContext, _activeTag, __tag126)) {
                                            return;
                                        }
                                        bw.write(_wl_block16Bytes, "\n            ");
                                    }
                                    if (__tag126.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag126);
                                        return;
                                    }
                                    _activeTag = __tag126.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag126);
                                    __tag126.release();
                                    bw.write(_wl_block15Bytes, "\n          ");
                                }
                                if (__tag125.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag125);
                                    return;
                                }
                                _activeTag = __tag125.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag125);
                                __tag125.release();
                                bw.write(_wl_block91Bytes, "                    \n\n        \n    ");
                            }
                            if (__tag18.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag18);
                                return;
                            }
                            _activeTag = __tag18.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                            __tag18.release();
                            bw.write(_wl_block92Bytes, "     \n    ");
                        }
                        if (__tag13.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag13);
                            return;
                        }
                        _activeTag = __tag13.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                        __tag13.release();
                        bw.write(_wl_block2Bytes, "\n  ");
                    }
                    if (__tag12.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag12);
                        return;
                    }
                    _activeTag = __tag12.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag12);
                    __tag12.release();
                    bw.write(_wl_block2Bytes, "\n  ");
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
            if (__tag0.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, __tag0);
                return;
            }
            _activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            bw.write(_wl_block93Bytes, "\n    \n    \n");
        } catch (Throwable __ee) {
            // SkipPageException ends the request quietly, with no error handling.
            if (__ee instanceof SkipPageException) return;
            // Pops every body pushed inside a tag, so error output goes to the page writer rather
            // than a buffered body.
            while ((out != null) && (out != o)) { out = pageContext.popBody(); }
            // Releases tags starting from the one active when the failure happened.
            _releaseTags(pageContext, _activeTag);
            // All other failures go to the container's page error handling.
            pageContext.handlePageException(__ee);
        }
    }
}
