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
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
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
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableActionsTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.UserInfoTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.rsc.sec.EUSMsg;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.emo.adm.security.eus.EUSComponentType;
import oracle.sysman.emo.adm.security.eus.EUSComponentsDataSourceConstants;
import oracle.sysman.emo.util.UIXDataSource;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the list of components for one component type. The page is built as a tree of tags: page
 * chrome, an instruction row, a row specific to the type, a row of selection and create controls,
 * and a table whose columns depend on the type. Every tag goes through the same life cycle. It is
 * created, injected, given its page context and parent, and given its attributes. Then doStartTag
 * runs, its body is written if asked, doEndTag runs, and finally preDestroy and release. Changing
 * the nesting means changing both the setParent calls and the order of the end-tag blocks.
 */
public final class __euscomponents extends JspBase implements StaleIndicator {

    /**
     * Handed to the writer together with the encoding name at 145, before the first write. It is
     * not final, so the writer receives whatever value the class holds at request time.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * The encoding name handed to the writer at 145 along with the flag above.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Static blocks of template text, built once when the class loads and shared by all requests.
     * Each write call passes one of these blocks together with the same text as a String. If
     * either side is edited, the other must be edited to match.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block2Bytes = _getBytes(
            "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n  \n  \n  ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block6Bytes = _getBytes("  \n  ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n    \n    ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n    \n \n                  ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n\n ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n\t\t  \n    ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block17Bytes = _getBytes("        ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block19Bytes = _getBytes("\r\n");
    private static final byte[] _wl_block20Bytes = _getBytes("\r\n\r\n");
    private static final byte[] _wl_block22Bytes = _getBytes(" \n\n");
    private static final byte[] _wl_block23Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block26Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block27Bytes = _getBytes("\n\n           ");
    private static final byte[] _wl_block31Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n   ");
    /**
     * Blocks 35, 36 and 37 are written around two runtime values: the href target and the event
     * name. Their quote characters open and close the JavaScript string literals those values land
     * in. Editing one block means checking its partners, or the emitted script will not parse.
     */
    private static final byte[] _wl_block35Bytes = _getBytes(
            "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte[] _wl_block36Bytes = _getBytes(
            "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block37Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block38Bytes = _getBytes("                  \n        ");
    private static final byte[] _wl_block39Bytes = _getBytes(" ");
    private static final byte[] _wl_block40Bytes = _getBytes("\n ");
    private static final byte[] _wl_block41Bytes = _getBytes("\n                      \n                      ");
    private static final byte[] _wl_block42Bytes = _getBytes("\n                      \n                        ");
    private static final byte[] _wl_block43Bytes = _getBytes("\n                        \n                            ");
    private static final byte[] _wl_block44Bytes = _getBytes("\n                            ");
    private static final byte[] _wl_block45Bytes = _getBytes("                                  \n                            ");
    private static final byte[] _wl_block46Bytes = _getBytes("\n\t\t\t  \n                        ");
    private static final byte[] _wl_block47Bytes = _getBytes("\n                      ");
    private static final byte[] _wl_block48Bytes = _getBytes("\n\n        ");
    private static final byte[] _wl_block49Bytes = _getBytes("\n                      \n            ");
    private static final byte[] _wl_block50Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block51Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block52Bytes = _getBytes("            \n            ");
    private static final byte[] _wl_block53Bytes = _getBytes("    \n                ");
    private static final byte[] _wl_block54Bytes = _getBytes("  \n                  ");
    private static final byte[] _wl_block55Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block57Bytes = _getBytes("    \n            ");
    private static final byte[] _wl_block58Bytes = _getBytes("\n\t\t\t");
    private static final byte[] _wl_block59Bytes = _getBytes("\n\t\t\t\t ");
    private static final byte[] _wl_block60Bytes = _getBytes("\n\t\t\t\t\t");
    private static final byte[] _wl_block62Bytes = _getBytes("\t\n                    ");
    private static final byte[] _wl_block63Bytes = _getBytes("            \n                              \n            ");

    /**
     * Renders one request. Any tag whose doEndTag returns 5 (SKIP_PAGE) ends the method at once,
     * and so does any _jsp__tagN helper that returns true. Nothing after that point is written.
     * Only the catch block at the bottom handles failures: it unwinds buffered bodies and releases
     * the tags that are still open.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // No error page, a session is required, and the buffer is 8192 bytes with auto flush. Once
        // more than 8192 bytes have been written, the buffer flushes and the response is
        // committed. After that, headers and the status can no longer change.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
                null, true, 8192, true);

        // Set before any byte is written. A header set after the response commits has no effect.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // Relies on the container's page writer being a ByteWriter; the cast throws
        // ClassCastException otherwise. From here on, out and bw are always reassigned together,
        // whenever a body is pushed or popped, so both name the same writer.
        ByteWriter bw = (ByteWriter) out;
        // Must run before the first bw.write, since it tells the writer which encoding the static
        // blocks are in.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the catch block can pop buffered bodies until the writer is back to this one.
        JspWriter originalOut = out;
        // Creates the session when none exists, before any output. Creating it after the response
        // has committed would be too late to send its cookie.
        request.getSession(true);

        try {
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes,
                    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block4Bytes, "\n  \n  \n  ");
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
            bw.write(_wl_block4Bytes, "\n  \n  \n  ");
            // Each tag variable is set to null just before its null check, so the check always
            // passes. Every request therefore builds fresh tag instances, and no handler is shared
            // between requests or threads.
            RenderingContextTag renderingContextTag = null;
            int renderingContextResult = 0;
            if (renderingContextTag == null) {
                renderingContextTag = new RenderingContextTag();
                // Injection runs before setPageContext, the same order used for every tag on this
                // page.
                DependencyInjectionHelper.inject(pageContext, renderingContextTag);
            }
            renderingContextTag.setPageContext(pageContext);
            // The outermost tag has no parent. Every other tag's parent is the tag that encloses
            // it, and _activeTag returns to that parent when the inner tag ends.
            renderingContextTag.setParent(null);

            // The rendering context is fetched by this same name at 195, so the id and the lookup
            // key must stay equal.
            renderingContextTag.setId((java.lang.String) JspRuntimeUtils
                    .convertType("renderingContext", java.lang.String.class));

            // _activeTag always names the innermost open tag. When something throws, the catch
            // block releases from that tag.
            _activeTag = renderingContextTag;
            renderingContextResult = renderingContextTag.doStartTag();
            // tag results: 0 = skip body, 2 = buffered body, 5 = skip page
            if (renderingContextResult != 0) {
                // None of the tag classes on this page support buffered bodies. A start result of
                // 2 is treated as an error rather than written through, and the same check follows
                // every doStartTag below.
                if (renderingContextResult == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Looked up under the id set at 184. It is used at 497 to attach partial page
                // state, so it must be fetched inside this tag's body, where it is in scope.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext
                        .findAttribute("renderingContext");
                bw.write(_wl_block7Bytes, "\n    ");
                // A true result from a helper means the page was cut short inside it. Return
                // without writing anything more.
                if (_jsp__tag1(request, response, pageContext, _activeTag, renderingContextTag))
                    return;
                bw.write(_wl_block8Bytes, "\n    \n    ");
                if (_jsp__tag2(request, response, pageContext, _activeTag, renderingContextTag))
                    return;
                bw.write(_wl_block7Bytes, "\n    ");
                if (_jsp__tag3(request, response, pageContext, _activeTag, renderingContextTag))
                    return;
                bw.write(_wl_block7Bytes, "\n    ");
                if (_jsp__tag4(request, response, pageContext, _activeTag, renderingContextTag))
                    return;
                bw.write(_wl_block9Bytes, "\n    \n \n                  ");
                // Type 3 is the fallback when the request carries no type. When the attribute is
                // present, it must be an EUSComponentType, or the cast throws ClassCastException.
                int iComponentType = 3;
                if (request.getAttribute("EUS_COMPONENT_TYPE") != null) {
                    iComponentType = ((EUSComponentType) request.getAttribute("EUS_COMPONENT_TYPE")).getType();
                }
                // Message keys are built from the type number. For type 3 they are
                // COMPONENT_TYPE_3_PAGE_TITLE, COMPONENT_TYPE_3_INST_TXT,
                // COMPONENT_TYPE_3_DS_SUMMARY_TXT, COMPONENT_TYPE_3_VIEW_BTN and
                // COMPONENT_TYPE_3_CFG_BTN. ResourceBundle.getString throws
                // MissingResourceException for an absent key, so every type that can reach this
                // page needs all five keys in the bundle.
                ResourceBundle eusBundle = NLSUtil.getBundle(EUSMsg.class.getName(), request);
                String sPageTitle = eusBundle.getString(new StringBuilder().append("COMPONENT_TYPE_")
                        .append(iComponentType).append("_PAGE_TITLE").toString());
                String sInstructionText = eusBundle.getString(new StringBuilder().append("COMPONENT_TYPE_")
                        .append(iComponentType).append("_INST_TXT").toString());
                String sDSSummaryText = eusBundle.getString(new StringBuilder().append("COMPONENT_TYPE_")
                        .append(iComponentType).append("_DS_SUMMARY_TXT").toString());
                String sViewButton = eusBundle.getString(new StringBuilder().append("COMPONENT_TYPE_")
                        .append(iComponentType).append("_VIEW_BTN").toString());
                String sConfigureButton = eusBundle.getString(new StringBuilder().append("COMPONENT_TYPE_")
                        .append(iComponentType).append("_CFG_BTN").toString());
                // The view, configure, remove and create URLs share one servlet path and differ
                // only in the event. With context path /ctx and type 3, the view URL is
                // /ctx/console/database/EntDBSec/EUS/EUSComponent?event=EUS_VIEW_COMPONENT_PAGE&EUS_COMPONENT_TYPE=3.
                String sViewURL = new StringBuilder().append(request.getContextPath())
                        .append("/console/database/EntDBSec/EUS/EUSComponent?event=EUS_VIEW_COMPONENT_PAGE&EUS_COMPONENT_TYPE=")
                        .append(iComponentType).toString();
                String sConfigureURl = new StringBuilder().append(request.getContextPath())
                        .append("/console/database/EntDBSec/EUS/EUSComponent?event=EUS_CONFIGURE_COMPONENT_PAGE&EUS_COMPONENT_TYPE=")
                        .append(iComponentType).toString();
                String sDeleteURL = new StringBuilder().append(request.getContextPath())
                        .append("/console/database/EntDBSec/EUS/EUSComponent?event=EUS_REMOVE_COMPONENT_PAGE&EUS_COMPONENT_TYPE=")
                        .append(iComponentType).toString();
                String sCreateURL = new StringBuilder().append(request.getContextPath())
                        .append("/console/database/EntDBSec/EUS/EUSComponent?event=EUS_CREATE_COMPONENT_PAGE&EUS_COMPONENT_TYPE=")
                        .append(iComponentType).toString();
                // Posted back in the hidden pageName field at 392.
                String sCurrentJSP = "/database/security/eus/euscomponents";
                // Unlike the other URLs, this one carries no context path; it is given to the form
                // tag at 372 as its destination. It already contains '?', so URLs built from it,
                // as at 243, append further parameters with '&'.
                String sFormURL = new StringBuilder().append("/console/database/EntDBSec/EUS/EUSComponents?EUS_COMPONENT_TYPE=")
                        .append(iComponentType).toString();
                // Targets EUSComponents rather than EUSComponent. This is where the selection-mode
                // drop-down resubmits, and it reloads this same list for the same type.
                String sSearchURL = new StringBuilder().append(request.getContextPath())
                        .append("/console/database/EntDBSec/EUS/EUSComponents?event=EUS_COMPONENTS_MAIN_PAGE&EUS_COMPONENT_TYPE=")
                        .append(iComponentType).toString();
                // With context path /ctx and type 5, this gives
                // /ctx/console/database/EntDBSec/EUS/EUSComponents?EUS_COMPONENT_TYPE=5&event=EUS_PAINT_DB_OID_AUTH_MECHANISM_PAGE.
                String sDBOIDAuthMechChangeURL = new StringBuilder().append(request.getContextPath())
                        .append(sFormURL).append("&event=").append("EUS_PAINT_DB_OID_AUTH_MECHANISM_PAGE").toString();
                // Stays empty unless the request carries the attribute. String.valueOf turns any
                // attribute object into its toString text.
                String sDBOIDAuthMechanism = "";
                if (request.getAttribute("EUS_DB_OID_AUTH_MECHANISM") != null) {
                    sDBOIDAuthMechanism = String.valueOf((Object) request.getAttribute("EUS_DB_OID_AUTH_MECHANISM"));
                }
                new StringBuilder().append("submitMainForm('").append(sSearchURL).append("')").toString();
                // Precondition: the request holds a StringBuffer under _emSDK_PageTitle. The
                // buffer is appended to in place, so the head tag at 313 reads the same object
                // with the suffix already on it. For example, a buffer holding "Console" becomes
                // "Console - " followed by the type's page title.
                StringBuffer oemTitle = (StringBuffer) request.getAttribute("_emSDK_PageTitle");
                oemTitle.append(" - ");
                oemTitle.append(sPageTitle);
                // Each action is a JavaScript call with its URL inside single quotes, for example
                // submitMainForm('/ctx/console/database/EntDBSec/EUS/EUSComponent?event=EUS_VIEW_COMPONENT_PAGE&EUS_COMPONENT_TYPE=3').
                // The URLs are made only of the context path, fixed text and an integer.
                String sSubmitViewJS = new StringBuilder().append("submitMainForm('").append(sViewURL)
                        .append("')").toString();
                String sSubmitConfigureJS = new StringBuilder().append("submitMainForm('").append(sConfigureURl)
                        .append("')").toString();
                String sSubmitDeleteJS = new StringBuilder().append("submitMainForm('").append(sDeleteURL)
                        .append("')").toString();
                // The drop-down name carries the type, for example selectionMode_3, so each type
                // has its own selection-mode value.
                String sSelectionModeDropBoxName = new StringBuilder().append("selectionMode_")
                        .append(iComponentType).toString();
                // Defaults to "0" when the request has nothing under that name. Both switchers, at
                // 1977 and 2051, choose their case from this value, and both also default to case
                // "0".
                String sSelectionModeDropBoxSelVal = "0";
                if (request.getAttribute(sSelectionModeDropBoxName) != null) {
                    // The attribute must be a String, or the cast throws ClassCastException.
                    sSelectionModeDropBoxSelVal = (String) request.getAttribute(sSelectionModeDropBoxName);
                }
                bw.write(_wl_block10Bytes, "\n\n ");
                DocumentTag documentTag = null;
                int documentResult = 0;
                if (documentTag == null) {
                    documentTag = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, documentTag);
                }
                documentTag.setPageContext(pageContext);
                // Its parent is the rendering context tag. Tags nested below find their enclosing
                // tags through this chain.
                documentTag.setParent(renderingContextTag);

                _activeTag = documentTag;
                documentResult = documentTag.doStartTag();
                if (documentResult != 0) {
                    if (documentResult == 2) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block11Bytes, "\n     ");
                    // A true result ends the page, as with every helper call below.
                    if (_jsp__tag6(request, response, pageContext, _activeTag, documentTag))
                        return;
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block7Bytes, "\n    ");
                    MetaContainerTag metaContainerTag = null;
                    int metaContainerResult = 0;
                    if (metaContainerTag == null) {
                        metaContainerTag = new MetaContainerTag();
                        DependencyInjectionHelper.inject(pageContext, metaContainerTag);
                    }
                    metaContainerTag.setPageContext(pageContext);
                    metaContainerTag.setParent(documentTag);

                    _activeTag = metaContainerTag;
                    metaContainerResult = metaContainerTag.doStartTag();
                    if (metaContainerResult != 0) {
                        if (metaContainerResult == 2) {
                            throw new JspTagException(
                                    "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block14Bytes, "\n      ");
                        HeadTag headTag = null;
                        int headResult = 0;
                        if (headTag == null) {
                            headTag = new HeadTag();
                            DependencyInjectionHelper.inject(pageContext, headTag);
                        }
                        headTag.setPageContext(pageContext);
                        headTag.setParent(metaContainerTag);

                        // Reads the title buffer after the suffix was appended at 251 and 252.
                        headTag.setTitle(oemTitle.toString());

                        _activeTag = headTag;
                        headResult = headTag.doStartTag();
                        if (headResult != 0) {
                            if (headResult == 2) {
                                throw new JspTagException(
                                        "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                        }
                        // 5 is SKIP_PAGE: release from this tag outward and stop rendering. On any
                        // other value, _activeTag moves back to the parent and this instance is
                        // torn down, preDestroy first, then release. Every end-tag block on this
                        // page follows that order.
                        if (headTag.doEndTag() == 5) {
                            // Nothing is open any more once the page is skipped.
                            _activeTag = null;
                            _releaseTags(pageContext, headTag);
                            return;
                        }
                        _activeTag = headTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, headTag);
                        headTag.release();
                        bw.write(_wl_block7Bytes, "\n    ");
                    }
                    if (metaContainerTag.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, metaContainerTag);
                        return;
                    }
                    _activeTag = metaContainerTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
                    metaContainerTag.release();
                    bw.write(_wl_block5Bytes, "\n  ");
                    BodyTag bodyTag = null;
                    int bodyResult = 0;
                    if (bodyTag == null) {
                        bodyTag = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, bodyTag);
                    }
                    bodyTag.setPageContext(pageContext);
                    // Its parent is the document tag, not the meta container. The meta container
                    // has already ended at 333.
                    bodyTag.setParent(documentTag);

                    _activeTag = bodyTag;
                    bodyResult = bodyTag.doStartTag();
                    if (bodyResult != 0) {
                        if (bodyResult == 2) {
                            throw new JspTagException(
                                    "Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block15Bytes, "\n\t\t  \n    ");
                        FormTag formTag = null;
                        int formResult = 0;
                        if (formTag == null) {
                            formTag = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, formTag);
                        }
                        formTag.setPageContext(pageContext);
                        formTag.setParent(bodyTag);

                        // Named form0 and posted to sFormURL. The hidden values below go with
                        // every submit of this form.
                        formTag.setName((java.lang.String) JspRuntimeUtils
                                .convertType("form0", java.lang.String.class));
                        formTag.setMethod((java.lang.String) JspRuntimeUtils
                                .convertType("POST", java.lang.String.class));
                        // Relative to the servlet path; it carries no context path, unlike the
                        // URLs used in onclick handlers.
                        formTag.setDestination(sFormURL);

                        _activeTag = formTag;
                        formResult = formTag.doStartTag();
                        if (formResult != 0) {
                            if (formResult == 2) {
                                throw new JspTagException(
                                        "Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block16Bytes, "\n        ");
                            FormValueTag pageNameTag = null;
                            int pageNameResult = 0;
                            if (pageNameTag == null) {
                                pageNameTag = new FormValueTag();
                                DependencyInjectionHelper.inject(pageContext, pageNameTag);
                            }
                            pageNameTag.setPageContext(pageContext);
                            pageNameTag.setParent(formTag);

                            // Identifies this page to whatever handles the post.
                            pageNameTag.setName("pageName");
                            pageNameTag.setValue(sCurrentJSP);

                            _activeTag = pageNameTag;
                            pageNameResult = pageNameTag.doStartTag();
                            if (pageNameResult != 0) {
                                if (pageNameResult == 2) {
                                    throw new JspTagException(
                                            "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                            }
                            if (pageNameTag.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, pageNameTag);
                                return;
                            }
                            _activeTag = pageNameTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, pageNameTag);
                            pageNameTag.release();
                            bw.write(_wl_block16Bytes, "\n        ");
                            FormValueTag eusComponentTypeTag = null;
                            int eusComponentTypeResult = 0;
                            if (eusComponentTypeTag == null) {
                                eusComponentTypeTag = new FormValueTag();
                                DependencyInjectionHelper.inject(pageContext, eusComponentTypeTag);
                            }
                            eusComponentTypeTag.setPageContext(pageContext);
                            eusComponentTypeTag.setParent(formTag);

                            // The type goes with the form as well as in the destination URL, so a
                            // submit carries it twice with the same value. For example, with type
                            // 5 the form posts to ...EUSComponents?EUS_COMPONENT_TYPE=5 with a
                            // hidden EUS_COMPONENT_TYPE of "5".
                            eusComponentTypeTag.setName("EUS_COMPONENT_TYPE");
                            eusComponentTypeTag.setValue(Integer.toString(iComponentType));

                            _activeTag = eusComponentTypeTag;
                            eusComponentTypeResult = eusComponentTypeTag.doStartTag();
                            if (eusComponentTypeResult != 0) {
                                if (eusComponentTypeResult == 2) {
                                    throw new JspTagException(
                                            "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                            }
                            if (eusComponentTypeTag.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, eusComponentTypeTag);
                                return;
                            }
                            _activeTag = eusComponentTypeTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, eusComponentTypeTag);
                            eusComponentTypeTag.release();
                            bw.write(_wl_block17Bytes, "        ");
                            FormValueTag isConfirmedTag = null;
                            int isConfirmedResult = 0;
                            if (isConfirmedTag == null) {
                                isConfirmedTag = new FormValueTag();
                                DependencyInjectionHelper.inject(pageContext, isConfirmedTag);
                            }
                            isConfirmedTag.setPageContext(pageContext);
                            isConfirmedTag.setParent(formTag);

                            // Always rendered as "false" on this page.
                            isConfirmedTag.setName("IS_CONFIRMED");
                            isConfirmedTag.setValue((java.lang.String) JspRuntimeUtils.convertType(
                                    "false", java.lang.String.class));

                            _activeTag = isConfirmedTag;
                            isConfirmedResult = isConfirmedTag.doStartTag();
                            if (isConfirmedResult != 0) {
                                if (isConfirmedResult == 2) {
                                    throw new JspTagException(
                                            "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                            }
                            if (isConfirmedTag.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, isConfirmedTag);
                                return;
                            }
                            _activeTag = isConfirmedTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, isConfirmedTag);
                            isConfirmedTag.release();
                            bw.write(_wl_block18Bytes, "\n         ");
                            if (_jsp__tag16(request, response, pageContext, _activeTag, formTag))
                                return;
                            bw.write(_wl_block7Bytes, "\n    ");
                            PageLayoutTag pageLayoutTag = null;
                            int pageLayoutResult = 0;
                            if (pageLayoutTag == null) {
                                pageLayoutTag = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
                            }
                            pageLayoutTag.setPageContext(pageContext);
                            pageLayoutTag.setParent(formTag);

                            // The visible heading uses the type's title alone, without the prefix
                            // that the head title at 313 carries.
                            pageLayoutTag.setTitle(sPageTitle);

                            _activeTag = pageLayoutTag;
                            pageLayoutResult = pageLayoutTag.doStartTag();
                            if (pageLayoutResult != 0) {
                                if (pageLayoutResult == 2) {
                                    throw new JspTagException(
                                            "Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block16Bytes, "\n        ");
                                bw.write(_wl_block19Bytes, "\r\n");
                                bw.write(_wl_block19Bytes, "\r\n");
                                bw.write(_wl_block20Bytes, "\r\n\r\n");
                                // Built from the current request and attached to the rendering
                                // context before the tabs and the rest of the page layout are
                                // written.
                                PartialPageContext partialPageContext = PartialPageEventUtils
                                        .createPartialPageContext(request);
                                PartialPageUtils.setPartialPageContext(renderingContext,
                                        partialPageContext);

                                bw.write(_wl_block16Bytes, "\n        ");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag18(request, response, pageContext, _activeTag,
                                        pageLayoutTag))
                                    return;
                                bw.write(_wl_block22Bytes, " \n\n");
                                TabsTag tabsTag = null;
                                int tabsResult = 0;
                                if (tabsTag == null) {
                                    tabsTag = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, tabsTag);
                                }
                                tabsTag.setPageContext(pageContext);
                                tabsTag.setParent(pageLayoutTag);

                                _activeTag = tabsTag;
                                tabsResult = tabsTag.doStartTag();
                                if (tabsResult != 0) {
                                    if (tabsResult == 2) {
                                        throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block5Bytes, "\n  ");
                                    DataScopeTag productBrandingDataScopeTag = null;
                                    int productBrandingDataScopeResult = 0;
                                    if (productBrandingDataScopeTag == null) {
                                        productBrandingDataScopeTag = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext,
                                                productBrandingDataScopeTag);
                                    }
                                    productBrandingDataScopeTag.setPageContext(pageContext);
                                    productBrandingDataScopeTag.setParent(tabsTag);

                                    // Binding strings take the form name@scope. Here the product
                                    // branding data is read from the servlet request, and the
                                    // image tag below binds its image, destination and text
                                    // against it.
                                    productBrandingDataScopeTag
                                            .setCurrentDataBinding((java.lang.String) JspRuntimeUtils
                                                    .convertType(
                                                            "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                            java.lang.String.class));

                                    _activeTag = productBrandingDataScopeTag;
                                    productBrandingDataScopeResult = productBrandingDataScopeTag
                                            .doStartTag();
                                    if (productBrandingDataScopeResult != 0) {
                                        if (productBrandingDataScopeResult == 2) {
                                            throw new JspTagException(
                                                    "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block7Bytes, "\n    ");
                                        RowLayoutTag productBrandingRowTag = null;
                                        int productBrandingRowResult = 0;
                                        if (productBrandingRowTag == null) {
                                            productBrandingRowTag = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext,
                                                    productBrandingRowTag);
                                        }
                                        productBrandingRowTag.setPageContext(pageContext);
                                        productBrandingRowTag
                                                .setParent(productBrandingDataScopeTag);

                                        // The branding row spans the full width, with the image
                                        // cell left-aligned and the right cell right-aligned, both
                                        // at the bottom.
                                        productBrandingRowTag
                                                .setWidth((java.lang.String) JspRuntimeUtils
                                                        .convertType("100%", java.lang.String.class));

                                        _activeTag = productBrandingRowTag;
                                        productBrandingRowResult = productBrandingRowTag.doStartTag();
                                        if (productBrandingRowResult != 0) {
                                            if (productBrandingRowResult == 2) {
                                                throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block14Bytes, "\n      ");
                                            CellFormatTag productBrandingLeftCellTag = null;
                                            int productBrandingLeftCellResult = 0;
                                            if (productBrandingLeftCellTag == null) {
                                                productBrandingLeftCellTag = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext,
                                                        productBrandingLeftCellTag);
                                            }
                                            productBrandingLeftCellTag.setPageContext(pageContext);
                                            productBrandingLeftCellTag.setParent(productBrandingRowTag);

                                            productBrandingLeftCellTag
                                                    .sethAlign((java.lang.String) JspRuntimeUtils
                                                            .convertType("left", java.lang.String.class));
                                            productBrandingLeftCellTag
                                                    .setvAlign((java.lang.String) JspRuntimeUtils
                                                            .convertType("bottom",
                                                                    java.lang.String.class));

                                            _activeTag = productBrandingLeftCellTag;
                                            productBrandingLeftCellResult = productBrandingLeftCellTag
                                                    .doStartTag();
                                            if (productBrandingLeftCellResult != 0) {
                                                if (productBrandingLeftCellResult == 2) {
                                                    throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block16Bytes, "\n        ");
                                                ImageTag productBrandingImageTag = null;
                                                int productBrandingImageResult = 0;
                                                if (productBrandingImageTag == null) {
                                                    productBrandingImageTag = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext,
                                                            productBrandingImageTag);
                                                }
                                                productBrandingImageTag.setPageContext(pageContext);
                                                productBrandingImageTag
                                                        .setParent(productBrandingLeftCellTag);

                                                productBrandingImageTag
                                                        .setSourceBinding((java.lang.String) JspRuntimeUtils
                                                                .convertType("image",
                                                                        java.lang.String.class));
                                                productBrandingImageTag
                                                        .setDestinationBinding((java.lang.String) JspRuntimeUtils
                                                                .convertType("destination",
                                                                        java.lang.String.class));
                                                productBrandingImageTag
                                                        .setShortDescBinding((java.lang.String) JspRuntimeUtils
                                                                .convertType("text",
                                                                        java.lang.String.class));
                                                productBrandingImageTag
                                                        .setId((java.lang.String) JspRuntimeUtils
                                                                .convertType("productBrandingImage",
                                                                        java.lang.String.class));

                                                _activeTag = productBrandingImageTag;
                                                productBrandingImageResult = productBrandingImageTag
                                                        .doStartTag();
                                                if (productBrandingImageResult != 0) {
                                                    if (productBrandingImageResult == 2) {
                                                        throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ImageBean bean = (ImageBean) pageContext
                                                            .findAttribute("productBrandingImage");
                                                }
                                                if (productBrandingImageTag.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, productBrandingImageTag);
                                                    return;
                                                }
                                                _activeTag = productBrandingImageTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                        productBrandingImageTag);
                                                productBrandingImageTag.release();
                                                bw.write(_wl_block14Bytes, "\n      ");
                                            }
                                            if (productBrandingLeftCellTag.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, productBrandingLeftCellTag);
                                                return;
                                            }
                                            _activeTag = productBrandingLeftCellTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                    productBrandingLeftCellTag);
                                            productBrandingLeftCellTag.release();
                                            bw.write(_wl_block14Bytes, "\n      ");
                                            CellFormatTag productBrandingRightCellTag = null;
                                            int productBrandingRightCellResult = 0;
                                            if (productBrandingRightCellTag == null) {
                                                productBrandingRightCellTag = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext,
                                                        productBrandingRightCellTag);
                                            }
                                            productBrandingRightCellTag.setPageContext(pageContext);
                                            productBrandingRightCellTag.setParent(productBrandingRowTag);

                                            // Wrapping is disabled so the right-hand links stay on
                                            // one line.
                                            productBrandingRightCellTag
                                                    .setWrappingDisabled((java.lang.String) JspRuntimeUtils
                                                            .convertType("true", java.lang.String.class));
                                            productBrandingRightCellTag
                                                    .sethAlign((java.lang.String) JspRuntimeUtils
                                                            .convertType("right", java.lang.String.class));
                                            productBrandingRightCellTag
                                                    .setvAlign((java.lang.String) JspRuntimeUtils
                                                            .convertType("bottom",
                                                                    java.lang.String.class));

                                            _activeTag = productBrandingRightCellTag;
                                            productBrandingRightCellResult = productBrandingRightCellTag
                                                    .doStartTag();
                                            if (productBrandingRightCellResult != 0) {
                                                if (productBrandingRightCellResult == 2) {
                                                    throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block16Bytes, "\n        ");
                                                StackLayoutTag stackLayoutTag = null;
                                                int stackLayoutResult = 0;
                                                if (stackLayoutTag == null) {
                                                    stackLayoutTag = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext,
                                                            stackLayoutTag);
                                                }
                                                stackLayoutTag.setPageContext(pageContext);
                                                stackLayoutTag.setParent(productBrandingRightCellTag);

                                                _activeTag = stackLayoutTag;
                                                stackLayoutResult = stackLayoutTag.doStartTag();
                                                if (stackLayoutResult != 0) {
                                                    if (stackLayoutResult == 2) {
                                                        throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block23Bytes, "\n          ");
                                                    if (_jsp__tag26(request, response, pageContext,
                                                            _activeTag, stackLayoutTag))
                                                        return;
                                                    bw.write(_wl_block18Bytes, "\n         ");
                                                    if (_jsp__tag29(request, response, pageContext,
                                                            _activeTag, stackLayoutTag))
                                                        return;
                                                    bw.write(_wl_block26Bytes, "\n\n         ");
                                                    bw.write(_wl_block18Bytes, "\n         ");
                                                    // The extra entry from _jsp__tag30 appears only when
                                                    // the application is in neither standalone mode nor
                                                    // single-node mode.
                                                    if (!EMServletUtil.isDBStandaloneMode(application)
                                                            && !EMServletUtil
                                                                    .isSingleNodeMode(application)) {
                                                        bw.write(_wl_block27Bytes, "\n\n           ");
                                                        if (_jsp__tag30(request, response, pageContext,
                                                                _activeTag, stackLayoutTag))
                                                            return;
                                                        bw.write(_wl_block18Bytes, "\n         ");
                                                    }
                                                    if (stackLayoutTag.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, stackLayoutTag);
                                                        return;
                                                    }
                                                    _activeTag = stackLayoutTag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                            stackLayoutTag);
                                                    stackLayoutTag.release();
                                                    bw.write(_wl_block31Bytes, "\n       ");
                                                }
                                                if (productBrandingRightCellTag.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, productBrandingRightCellTag);
                                                    return;
                                                }
                                                _activeTag = productBrandingRightCellTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                        productBrandingRightCellTag);
                                                productBrandingRightCellTag.release();
                                                bw.write(_wl_block11Bytes, "\n     ");
                                            }
                                            if (productBrandingRowTag.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, productBrandingRowTag);
                                                return;
                                            }
                                            _activeTag = productBrandingRowTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                    productBrandingRowTag);
                                            productBrandingRowTag.release();
                                            bw.write(_wl_block32Bytes, "\n   ");
                                        }
                                        if (productBrandingDataScopeTag.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, productBrandingDataScopeTag);
                                            return;
                                        }
                                        _activeTag = productBrandingDataScopeTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                productBrandingDataScopeTag);
                                        productBrandingDataScopeTag.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (tabsTag.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, tabsTag);
                                        return;
                                    }
                                    _activeTag = tabsTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
                                    tabsTag.release();
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    if (_jsp__tag34(request, response, pageContext, _activeTag,
                                            pageLayoutTag))
                                        return;
                                    bw.write(_wl_block3Bytes, "\n\n");
                                }
                                bw.write(_wl_block3Bytes, "\n\n");
                                // These helpers all hang off the page layout. They run whether or
                                // not the layout's start tag asked for its body, since they sit
                                // outside the if block that ends at 783.
                                if (_jsp__tag39(request, response, pageContext, _activeTag, pageLayoutTag))
                                    return;
                                bw.write(_wl_block1Bytes, "\n");
                                if (_jsp__tag43(request, response, pageContext, _activeTag, pageLayoutTag))
                                    return;
                                bw.write(_wl_block1Bytes, "\n");
                                AboutTag aboutTag = null;
                                int aboutResult = 0;
                                if (aboutTag == null) {
                                    aboutTag = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, aboutTag);
                                }
                                aboutTag.setPageContext(pageContext);
                                aboutTag.setParent(pageLayoutTag);

                                _activeTag = aboutTag;
                                aboutResult = aboutTag.doStartTag();
                                if (aboutResult != 0) {
                                    if (aboutResult == 2) {
                                        throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block5Bytes, "\n  ");
                                    DataScopeTag aboutDataScopeTag = null;
                                    int aboutDataScopeResult = 0;
                                    if (aboutDataScopeTag == null) {
                                        aboutDataScopeTag = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, aboutDataScopeTag);
                                    }
                                    aboutDataScopeTag.setPageContext(pageContext);
                                    aboutDataScopeTag.setParent(aboutTag);

                                    // The about section reads its data from the servlet request
                                    // under AboutApplication.
                                    aboutDataScopeTag.setCurrentDataBinding((java.lang.String) JspRuntimeUtils
                                            .convertType(
                                                    "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                    java.lang.String.class));

                                    _activeTag = aboutDataScopeTag;
                                    aboutDataScopeResult = aboutDataScopeTag.doStartTag();
                                    if (aboutDataScopeResult != 0) {
                                        if (aboutDataScopeResult == 2) {
                                            throw new JspTagException(
                                                    "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block7Bytes, "\n    ");
                                        if (_jsp__tag55(request, response, pageContext, _activeTag,
                                                aboutDataScopeTag))
                                            return;
                                        bw.write(_wl_block7Bytes, "\n    ");
                                        if (_jsp__tag71(request, response, pageContext, _activeTag,
                                                aboutDataScopeTag))
                                            return;
                                        bw.write(_wl_block1Bytes, "\n");
                                        RawTextTag rawTextTag = null;
                                        int rawTextResult = 0;
                                        if (rawTextTag == null) {
                                            rawTextTag = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, rawTextTag);
                                        }
                                        rawTextTag.setPageContext(pageContext);
                                        rawTextTag.setParent(aboutDataScopeTag);

                                        // Rendered when displayLink in showPackInfo, from the
                                        // servlet request, says so. The script below is written
                                        // only when the start result is not 0.
                                        rawTextTag.setRenderedBinding((java.lang.String) JspRuntimeUtils
                                                .convertType("displayLink@showPackInfo@servletRequest",
                                                        java.lang.String.class));

                                        _activeTag = rawTextTag;
                                        rawTextResult = rawTextTag.doStartTag();
                                        if (rawTextResult != 0) {
                                            try {
                                                // A start result of 2 means the body is buffered.
                                                // out and bw switch to a new BodyContent, and the
                                                // tag receives it before doInitBody. The finally
                                                // block pops it even if a write fails, so later
                                                // writes go back to the enclosing writer.
                                                if (rawTextResult == 2) {
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    rawTextTag.setBodyContent((BodyContent) out);
                                                    rawTextTag.doInitBody();
                                                }
                                                // The script is written again each time doAfterBody
                                                // returns 2 (EVAL_BODY_AGAIN), and stops on any
                                                // other value.
                                                do {
                                                    bw.write(_wl_block35Bytes,
                                                            "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter) out).print((java.lang.Object) request
                                                            .getAttribute("licenseDest"));
                                                    bw.write(_wl_block36Bytes,
                                                            "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter) out)
                                                            .print(URLUtil
                                                                    .encode(request.getParameter("event") != null
                                                                            ? request.getParameter("event")
                                                                            : ""));
                                                    bw.write(_wl_block37Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (rawTextTag.doAfterBody() == 2);
                                            } finally {
                                                // Pops only when the body was pushed at 856; this
                                                // condition must stay the same as the push
                                                // condition.
                                                if (rawTextResult == 2) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        // Runs after the body writer has been restored, so
                                        // anything the tag writes at its end goes to the enclosing
                                        // writer.
                                        if (rawTextTag.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, rawTextTag);
                                            return;
                                        }
                                        _activeTag = rawTextTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
                                        rawTextTag.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (aboutDataScopeTag.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, aboutDataScopeTag);
                                        return;
                                    }
                                    _activeTag = aboutDataScopeTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, aboutDataScopeTag);
                                    aboutDataScopeTag.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (aboutTag.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, aboutTag);
                                    return;
                                }
                                _activeTag = aboutTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
                                aboutTag.release();
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block38Bytes, "                  \n        ");
                                bw.write(_wl_block39Bytes, " ");
                                if (_jsp__tag73(request, response, pageContext, _activeTag, pageLayoutTag))
                                    return;
                                bw.write(_wl_block40Bytes, "\n ");
                                if (_jsp__tag74(request, response, pageContext, _activeTag, pageLayoutTag))
                                    return;
                                bw.write(_wl_block41Bytes,
                                        "\n                      \n                      ");
                                UserInfoTag userInfoTag = null;
                                int userInfoResult = 0;
                                if (userInfoTag == null) {
                                    userInfoTag = new UserInfoTag();
                                    DependencyInjectionHelper.inject(pageContext, userInfoTag);
                                }
                                userInfoTag.setPageContext(pageContext);
                                userInfoTag.setParent(pageLayoutTag);

                                _activeTag = userInfoTag;
                                userInfoResult = userInfoTag.doStartTag();
                                if (userInfoResult != 0) {
                                    if (userInfoResult == 2) {
                                        throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.UserInfoTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block42Bytes,
                                            "\n                      \n                        ");
                                    FlowLayoutTag flowLayoutTag = null;
                                    int flowLayoutResult = 0;
                                    if (flowLayoutTag == null) {
                                        flowLayoutTag = new FlowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
                                    }
                                    flowLayoutTag.setPageContext(pageContext);
                                    flowLayoutTag.setParent(userInfoTag);

                                    _activeTag = flowLayoutTag;
                                    flowLayoutResult = flowLayoutTag.doStartTag();
                                    if (flowLayoutResult != 0) {
                                        if (flowLayoutResult == 2) {
                                            throw new JspTagException(
                                                    "Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block43Bytes,
                                                "\n                        \n                            ");
                                        if (_jsp__tag77(request, response, pageContext, _activeTag,
                                                flowLayoutTag))
                                            return;
                                        bw.write(_wl_block44Bytes, "\n                            ");
                                        if (_jsp__tag78(request, response, pageContext, _activeTag,
                                                flowLayoutTag))
                                            return;
                                        bw.write(_wl_block24Bytes, "\n            ");
                                        // With context path /ctx, logout goes to
                                        // /ctx/console/database/EntDBSec?event=dbLogout.
                                        String sContextPath = request.getContextPath();
                                        String sDestination = "";
                                        sDestination = new StringBuilder().append(sContextPath)
                                                .append("/console/database/EntDBSec?event=dbLogout").toString();
                                        bw.write(_wl_block44Bytes, "\n                            ");
                                        ButtonTag logoutButtonTag = null;
                                        int logoutButtonResult = 0;
                                        if (logoutButtonTag == null) {
                                            logoutButtonTag = new ButtonTag();
                                            DependencyInjectionHelper.inject(pageContext, logoutButtonTag);
                                        }
                                        logoutButtonTag.setPageContext(pageContext);
                                        logoutButtonTag.setParent(flowLayoutTag);

                                        // The tooltip and the label come from the same key,
                                        // LOG_OUT_OF_OID in the dbMsgs bundle.
                                        logoutButtonTag.setShortDescBinding((java.lang.String) JspRuntimeUtils
                                                .convertType("LOG_OUT_OF_OID@dbMsgs", java.lang.String.class));
                                        logoutButtonTag.setTextBinding((java.lang.String) JspRuntimeUtils
                                                .convertType("LOG_OUT_OF_OID@dbMsgs", java.lang.String.class));
                                        logoutButtonTag.setDestination(sDestination);

                                        _activeTag = logoutButtonTag;
                                        logoutButtonResult = logoutButtonTag.doStartTag();
                                        if (logoutButtonResult != 0) {
                                            if (logoutButtonResult == 2) {
                                                throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                        }
                                        if (logoutButtonTag.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, logoutButtonTag);
                                            return;
                                        }
                                        _activeTag = logoutButtonTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, logoutButtonTag);
                                        logoutButtonTag.release();
                                        bw.write(_wl_block45Bytes,
                                                "                                  \n                            ");
                                        bw.write(_wl_block46Bytes, "\n\t\t\t  \n                        ");
                                    }
                                    if (flowLayoutTag.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, flowLayoutTag);
                                        return;
                                    }
                                    _activeTag = flowLayoutTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, flowLayoutTag);
                                    flowLayoutTag.release();
                                    bw.write(_wl_block47Bytes, "\n                      ");
                                }
                                if (userInfoTag.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, userInfoTag);
                                    return;
                                }
                                _activeTag = userInfoTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, userInfoTag);
                                userInfoTag.release();
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block16Bytes, "\n        ");
                                if (_jsp__tag80(request, response, pageContext, _activeTag, pageLayoutTag))
                                    return;
                                bw.write(_wl_block48Bytes, "\n\n        ");
                                if (_jsp__tag81(request, response, pageContext, _activeTag, pageLayoutTag))
                                    return;
                                bw.write(_wl_block49Bytes,
                                        "\n                      \n            ");
                                TableLayoutTag instructionTableTag = null;
                                int instructionTableResult = 0;
                                if (instructionTableTag == null) {
                                    instructionTableTag = new TableLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, instructionTableTag);
                                }
                                instructionTableTag.setPageContext(pageContext);
                                instructionTableTag.setParent(pageLayoutTag);

                                // Full-width table with padding 1 and spacing 2 holding one
                                // instruction row.
                                instructionTableTag.setWidth((java.lang.String) JspRuntimeUtils
                                        .convertType("100%", java.lang.String.class));
                                instructionTableTag.setCellPadding((java.lang.String) JspRuntimeUtils
                                        .convertType("1", java.lang.String.class));
                                instructionTableTag.setCellSpacing((java.lang.String) JspRuntimeUtils
                                        .convertType("2", java.lang.String.class));

                                _activeTag = instructionTableTag;
                                instructionTableResult = instructionTableTag.doStartTag();
                                if (instructionTableResult != 0) {
                                    if (instructionTableResult == 2) {
                                        throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block50Bytes, "\n                ");
                                    RowLayoutTag instructionRowTag = null;
                                    int instructionRowResult = 0;
                                    if (instructionRowTag == null) {
                                        instructionRowTag = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, instructionRowTag);
                                    }
                                    instructionRowTag.setPageContext(pageContext);
                                    instructionRowTag.setParent(instructionTableTag);

                                    _activeTag = instructionRowTag;
                                    instructionRowResult = instructionRowTag.doStartTag();
                                    if (instructionRowResult != 0) {
                                        if (instructionRowResult == 2) {
                                            throw new JspTagException(
                                                    "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block51Bytes, "\n                  ");
                                        FormattedTextTag instructionTextTag = null;
                                        int instructionTextResult = 0;
                                        if (instructionTextTag == null) {
                                            instructionTextTag = new FormattedTextTag();
                                            DependencyInjectionHelper.inject(pageContext, instructionTextTag);
                                        }
                                        instructionTextTag.setPageContext(pageContext);
                                        instructionTextTag.setParent(instructionRowTag);

                                        instructionTextTag.setStyleUsage((java.lang.String) JspRuntimeUtils
                                                .convertType("instruction", java.lang.String.class));
                                        // Text chosen by type from COMPONENT_TYPE_n_INST_TXT, read
                                        // at 217.
                                        instructionTextTag.setText(sInstructionText);

                                        _activeTag = instructionTextTag;
                                        instructionTextResult = instructionTextTag.doStartTag();
                                        if (instructionTextResult != 0) {
                                            if (instructionTextResult == 2) {
                                                throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                        }
                                        if (instructionTextTag.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, instructionTextTag);
                                            return;
                                        }
                                        _activeTag = instructionTextTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, instructionTextTag);
                                        instructionTextTag.release();
                                        bw.write(_wl_block50Bytes, "\n                ");
                                    }
                                    if (instructionRowTag.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, instructionRowTag);
                                        return;
                                    }
                                    _activeTag = instructionRowTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, instructionRowTag);
                                    instructionRowTag.release();
                                    bw.write(_wl_block24Bytes, "\n            ");
                                }
                                if (instructionTableTag.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, instructionTableTag);
                                    return;
                                }
                                _activeTag = instructionTableTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, instructionTableTag);
                                instructionTableTag.release();
                                bw.write(_wl_block52Bytes, "            \n            ");
                                // Type 5 gets a row showing the mechanism label, the content from
                                // _jsp__tag89 and a Change button. Every other type gets the
                                // content of _jsp__tag93 instead.
                                if (iComponentType == 5) {
                                    bw.write(_wl_block24Bytes, "\n            ");
                                    TableLayoutTag componentTypeTableTag = null;
                                    int componentTypeTableResult = 0;
                                    if (componentTypeTableTag == null) {
                                        componentTypeTableTag = new TableLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, componentTypeTableTag);
                                    }
                                    componentTypeTableTag.setPageContext(pageContext);
                                    componentTypeTableTag.setParent(pageLayoutTag);

                                    // Takes 60% of the width, split evenly: the label cell is set
                                    // to 50%.
                                    componentTypeTableTag.setWidth((java.lang.String) JspRuntimeUtils
                                            .convertType("60%", java.lang.String.class));
                                    componentTypeTableTag.setCellPadding((java.lang.String) JspRuntimeUtils
                                            .convertType("3", java.lang.String.class));
                                    componentTypeTableTag.setCellSpacing((java.lang.String) JspRuntimeUtils
                                            .convertType("3", java.lang.String.class));

                                    _activeTag = componentTypeTableTag;
                                    componentTypeTableResult = componentTypeTableTag.doStartTag();
                                    if (componentTypeTableResult != 0) {
                                        if (componentTypeTableResult == 2) {
                                            throw new JspTagException(
                                                    "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block53Bytes, "    \n                ");
                                        RowLayoutTag componentTypeRowTag = null;
                                        int componentTypeRowResult = 0;
                                        if (componentTypeRowTag == null) {
                                            componentTypeRowTag = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, componentTypeRowTag);
                                        }
                                        componentTypeRowTag.setPageContext(pageContext);
                                        componentTypeRowTag.setParent(componentTypeTableTag);

                                        _activeTag = componentTypeRowTag;
                                        componentTypeRowResult = componentTypeRowTag.doStartTag();
                                        if (componentTypeRowResult != 0) {
                                            if (componentTypeRowResult == 2) {
                                                throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block51Bytes, "\n                  ");
                                            CellFormatTag dbOidLabelCellTag = null;
                                            int dbOidLabelCellResult = 0;
                                            if (dbOidLabelCellTag == null) {
                                                dbOidLabelCellTag = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext,
                                                        dbOidLabelCellTag);
                                            }
                                            dbOidLabelCellTag.setPageContext(pageContext);
                                            dbOidLabelCellTag.setParent(componentTypeRowTag);

                                            dbOidLabelCellTag.sethAlign((java.lang.String) JspRuntimeUtils
                                                    .convertType("right", java.lang.String.class));
                                            dbOidLabelCellTag.setWidth((java.lang.String) JspRuntimeUtils
                                                    .convertType("50%", java.lang.String.class));

                                            _activeTag = dbOidLabelCellTag;
                                            dbOidLabelCellResult = dbOidLabelCellTag.doStartTag();
                                            if (dbOidLabelCellResult != 0) {
                                                if (dbOidLabelCellResult == 2) {
                                                    throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block47Bytes, "\n                      ");
                                                StyledTextTag dbOidLabelTextTag = null;
                                                int dbOidLabelTextResult = 0;
                                                if (dbOidLabelTextTag == null) {
                                                    dbOidLabelTextTag = new StyledTextTag();
                                                    DependencyInjectionHelper.inject(pageContext,
                                                            dbOidLabelTextTag);
                                                }
                                                dbOidLabelTextTag.setPageContext(pageContext);
                                                dbOidLabelTextTag.setParent(dbOidLabelCellTag);

                                                dbOidLabelTextTag.setStyleClass((java.lang.String) JspRuntimeUtils
                                                        .convertType("OraInstructionText",
                                                                java.lang.String.class));
                                                // The label and its tooltip share the
                                                // EUS_DB_OID_AUTH_MECHANISM message from the bundle
                                                // read at 214.
                                                dbOidLabelTextTag.setText(
                                                        eusBundle.getString("EUS_DB_OID_AUTH_MECHANISM"));
                                                dbOidLabelTextTag.setShortDesc(
                                                        eusBundle.getString("EUS_DB_OID_AUTH_MECHANISM"));

                                                _activeTag = dbOidLabelTextTag;
                                                dbOidLabelTextResult = dbOidLabelTextTag.doStartTag();
                                                if (dbOidLabelTextResult != 0) {
                                                    if (dbOidLabelTextResult == 2) {
                                                        throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                }
                                                if (dbOidLabelTextTag.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, dbOidLabelTextTag);
                                                    return;
                                                }
                                                _activeTag = dbOidLabelTextTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                        dbOidLabelTextTag);
                                                dbOidLabelTextTag.release();
                                                bw.write(_wl_block54Bytes, "  \n                  ");
                                            }
                                            if (dbOidLabelCellTag.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, dbOidLabelCellTag);
                                                return;
                                            }
                                            _activeTag = dbOidLabelCellTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, dbOidLabelCellTag);
                                            dbOidLabelCellTag.release();
                                            bw.write(_wl_block51Bytes, "\n                  ");
                                            if (_jsp__tag89(request, response, pageContext, _activeTag,
                                                    componentTypeRowTag))
                                                return;
                                            bw.write(_wl_block51Bytes, "\n                  ");
                                            CellFormatTag dbOidButtonCellTag = null;
                                            int dbOidButtonCellResult = 0;
                                            if (dbOidButtonCellTag == null) {
                                                dbOidButtonCellTag = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext,
                                                        dbOidButtonCellTag);
                                            }
                                            dbOidButtonCellTag.setPageContext(pageContext);
                                            dbOidButtonCellTag.setParent(componentTypeRowTag);

                                            dbOidButtonCellTag.sethAlign((java.lang.String) JspRuntimeUtils
                                                    .convertType("left", java.lang.String.class));

                                            _activeTag = dbOidButtonCellTag;
                                            dbOidButtonCellResult = dbOidButtonCellTag.doStartTag();
                                            if (dbOidButtonCellResult != 0) {
                                                if (dbOidButtonCellResult == 2) {
                                                    throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block51Bytes, "\n                  ");
                                                // Only built on the type 5 path, inside the button
                                                // cell. A click resubmits the form to the URL from
                                                // 243.
                                                String sDBOIDAuthMechChangeJS = new StringBuilder()
                                                        .append("submitMainForm('").append(sDBOIDAuthMechChangeURL)
                                                        .append("')").toString();
                                                bw.write(_wl_block55Bytes, "\n                        ");
                                                ButtonTag dbOidChangeButtonTag = null;
                                                int dbOidChangeButtonResult = 0;
                                                if (dbOidChangeButtonTag == null) {
                                                    dbOidChangeButtonTag = new ButtonTag();
                                                    DependencyInjectionHelper.inject(pageContext,
                                                            dbOidChangeButtonTag);
                                                }
                                                dbOidChangeButtonTag.setPageContext(pageContext);
                                                dbOidChangeButtonTag.setParent(dbOidButtonCellTag);

                                                // The button text and tooltip share EUS_CHANGE_TEXT.
                                                dbOidChangeButtonTag.setText(
                                                        eusBundle.getString("EUS_CHANGE_TEXT"));
                                                dbOidChangeButtonTag.setOnClick(sDBOIDAuthMechChangeJS);
                                                dbOidChangeButtonTag.setShortDesc(
                                                        eusBundle.getString("EUS_CHANGE_TEXT"));

                                                _activeTag = dbOidChangeButtonTag;
                                                dbOidChangeButtonResult = dbOidChangeButtonTag.doStartTag();
                                                if (dbOidChangeButtonResult != 0) {
                                                    if (dbOidChangeButtonResult == 2) {
                                                        throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                }
                                                if (dbOidChangeButtonTag.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, dbOidChangeButtonTag);
                                                    return;
                                                }
                                                _activeTag = dbOidChangeButtonTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                        dbOidChangeButtonTag);
                                                dbOidChangeButtonTag.release();
                                                bw.write(_wl_block51Bytes, "\n                  ");
                                            }
                                            if (dbOidButtonCellTag.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, dbOidButtonCellTag);
                                                return;
                                            }
                                            _activeTag = dbOidButtonCellTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, dbOidButtonCellTag);
                                            dbOidButtonCellTag.release();
                                            bw.write(_wl_block50Bytes, "\n                ");
                                        }
                                        if (componentTypeRowTag.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, componentTypeRowTag);
                                            return;
                                        }
                                        _activeTag = componentTypeRowTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                componentTypeRowTag);
                                        componentTypeRowTag.release();
                                        bw.write(_wl_block24Bytes, "\n            ");
                                    }
                                    if (componentTypeTableTag.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, componentTypeTableTag);
                                        return;
                                    }
                                    _activeTag = componentTypeTableTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, componentTypeTableTag);
                                    componentTypeTableTag.release();
                                    bw.write(_wl_block57Bytes, "    \n            ");
                                } else {
                                    bw.write(_wl_block50Bytes, "\n                ");
                                    if (_jsp__tag93(request, response, pageContext, _activeTag, pageLayoutTag))
                                        return;
                                    bw.write(_wl_block24Bytes, "\n            ");
                                }
                                bw.write(_wl_block24Bytes, "\n            ");
                                TableLayoutTag buttonsTableTag = null;
                                int buttonsTableResult = 0;
                                if (buttonsTableTag == null) {
                                    buttonsTableTag = new TableLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, buttonsTableTag);
                                }
                                buttonsTableTag.setPageContext(pageContext);
                                buttonsTableTag.setParent(pageLayoutTag);

                                // Full width with padding and spacing 1; its single row holds the
                                // type 3 controls.
                                buttonsTableTag.setWidth((java.lang.String) JspRuntimeUtils
                                        .convertType("100%", java.lang.String.class));
                                buttonsTableTag.setCellPadding((java.lang.String) JspRuntimeUtils
                                        .convertType("1", java.lang.String.class));
                                buttonsTableTag.setCellSpacing((java.lang.String) JspRuntimeUtils
                                        .convertType("1", java.lang.String.class));

                                _activeTag = buttonsTableTag;
                                buttonsTableResult = buttonsTableTag.doStartTag();
                                if (buttonsTableResult != 0) {
                                    if (buttonsTableResult == 2) {
                                        throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block53Bytes, "    \n                ");
                                    RowLayoutTag buttonsRowTag = null;
                                    int buttonsRowResult = 0;
                                    if (buttonsRowTag == null) {
                                        buttonsRowTag = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, buttonsRowTag);
                                    }
                                    buttonsRowTag.setPageContext(pageContext);
                                    buttonsRowTag.setParent(buttonsTableTag);

                                    _activeTag = buttonsRowTag;
                                    buttonsRowResult = buttonsRowTag.doStartTag();
                                    if (buttonsRowResult != 0) {
                                        if (buttonsRowResult == 2) {
                                            throw new JspTagException(
                                                    "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block51Bytes, "\n                  ");
                                        // Both handlers are built for every type, but they are
                                        // only attached on the type 3 path below.
                                        String sSubmitCreateJS = new StringBuilder()
                                                .append("submitMainForm('").append(sCreateURL).append("')").toString();
                                        String sSelectionModeChangeJS = new StringBuilder()
                                                .append("submitMainForm('").append(sSearchURL).append("')").toString();
                                        bw.write(_wl_block51Bytes, "\n                  ");
                                        // Only type 3 shows the selection-mode drop-down and the
                                        // Create button. For other types this row is written
                                        // empty.
                                        if (iComponentType == 3) {
                                            bw.write(_wl_block58Bytes, "\n\t\t\t");
                                            CellFormatTag labelCellTag = null;
                                            int labelCellResult = 0;
                                            if (labelCellTag == null) {
                                                labelCellTag = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, labelCellTag);
                                            }
                                            labelCellTag.setPageContext(pageContext);
                                            labelCellTag.setParent(buttonsRowTag);

                                            // The left and right cells take 50% each, with the
                                            // drop-down on the left and Create on the right.
                                            labelCellTag.sethAlign((java.lang.String) JspRuntimeUtils
                                                    .convertType("left", java.lang.String.class));
                                            labelCellTag.setWidth((java.lang.String) JspRuntimeUtils
                                                    .convertType("50%", java.lang.String.class));

                                            _activeTag = labelCellTag;
                                            labelCellResult = labelCellTag.doStartTag();
                                            if (labelCellResult != 0) {
                                                if (labelCellResult == 2) {
                                                    throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block59Bytes, "\n\t\t\t\t ");
                                                MessageChoiceTag selectionModeTag = null;
                                                int selectionModeResult = 0;
                                                if (selectionModeTag == null) {
                                                    selectionModeTag = new MessageChoiceTag();
                                                    DependencyInjectionHelper.inject(pageContext,
                                                            selectionModeTag);
                                                }
                                                selectionModeTag.setPageContext(pageContext);
                                                selectionModeTag.setParent(labelCellTag);

                                                selectionModeTag
                                                        .setPromptBinding((java.lang.String) JspRuntimeUtils
                                                                .convertType("SELECTION_MODE@dbMsgs",
                                                                        java.lang.String.class));
                                                // The selected value is also the case name the
                                                // switchers look for. The cases present are "0" at
                                                // 2072 and "1" at 2307.
                                                selectionModeTag.setSelectedValue(sSelectionModeDropBoxSelVal);
                                                // Named per type, as at 259, so the posted value
                                                // lands under selectionMode_3.
                                                selectionModeTag.setName(sSelectionModeDropBoxName);
                                                // Changing the mode resubmits to the search URL,
                                                // which reloads this list so the switchers pick up
                                                // the new value.
                                                selectionModeTag.setOnChange(sSelectionModeChangeJS);

                                                _activeTag = selectionModeTag;
                                                selectionModeResult = selectionModeTag.doStartTag();
                                                if (selectionModeResult != 0) {
                                                    if (selectionModeResult == 2) {
                                                        throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block60Bytes, "\n\t\t\t\t\t");
                                                    if (_jsp__tag98(request, response, pageContext, _activeTag,
                                                            selectionModeTag))
                                                        return;
                                                    bw.write(_wl_block59Bytes, "\n\t\t\t\t ");
                                                }
                                                if (selectionModeTag.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, selectionModeTag);
                                                    return;
                                                }
                                                _activeTag = selectionModeTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                        selectionModeTag);
                                                selectionModeTag.release();
                                                bw.write(_wl_block58Bytes, "\n\t\t\t");
                                            }
                                            if (labelCellTag.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, labelCellTag);
                                                return;
                                            }
                                            _activeTag = labelCellTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, labelCellTag);
                                            labelCellTag.release();
                                            bw.write(_wl_block58Bytes, "\n\t\t\t");
                                            CellFormatTag createButtonCellTag = null;
                                            int createButtonCellResult = 0;
                                            if (createButtonCellTag == null) {
                                                createButtonCellTag = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext,
                                                        createButtonCellTag);
                                            }
                                            createButtonCellTag.setPageContext(pageContext);
                                            createButtonCellTag.setParent(buttonsRowTag);

                                            createButtonCellTag.sethAlign((java.lang.String) JspRuntimeUtils
                                                    .convertType("right", java.lang.String.class));
                                            createButtonCellTag.setWidth((java.lang.String) JspRuntimeUtils
                                                    .convertType("50%", java.lang.String.class));

                                            _activeTag = createButtonCellTag;
                                            createButtonCellResult = createButtonCellTag.doStartTag();
                                            if (createButtonCellResult != 0) {
                                                if (createButtonCellResult == 2) {
                                                    throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block62Bytes, "\t\n                    ");
                                                ButtonTag createButtonTag = null;
                                                int createButtonResult = 0;
                                                if (createButtonTag == null) {
                                                    createButtonTag = new ButtonTag();
                                                    DependencyInjectionHelper.inject(pageContext,
                                                            createButtonTag);
                                                }
                                                createButtonTag.setPageContext(pageContext);
                                                createButtonTag.setParent(createButtonCellTag);

                                                // Create opens the create page for the current type
                                                // through the URL from 234.
                                                createButtonTag.setOnClick(sSubmitCreateJS);
                                                createButtonTag.setText(
                                                        eusBundle.getString("EUS_CREATE_TEXT"));
                                                createButtonTag.setShortDesc(
                                                        eusBundle.getString("EUS_CREATE_TEXT"));

                                                _activeTag = createButtonTag;
                                                createButtonResult = createButtonTag.doStartTag();
                                                if (createButtonResult != 0) {
                                                    if (createButtonResult == 2) {
                                                        throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                }
                                                if (createButtonTag.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, createButtonTag);
                                                    return;
                                                }
                                                _activeTag = createButtonTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, createButtonTag);
                                                createButtonTag.release();
                                                bw.write(_wl_block58Bytes, "\n\t\t\t");
                                            }
                                            if (createButtonCellTag.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, createButtonCellTag);
                                                return;
                                            }
                                            _activeTag = createButtonCellTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, createButtonCellTag);
                                            createButtonCellTag.release();
                                            bw.write(_wl_block51Bytes, "\n                  ");
                                        }
                                        bw.write(_wl_block50Bytes, "\n                ");
                                    }
                                    if (buttonsRowTag.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, buttonsRowTag);
                                        return;
                                    }
                                    _activeTag = buttonsRowTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, buttonsRowTag);
                                    buttonsRowTag.release();
                                    bw.write(_wl_block24Bytes, "\n            ");
                                }
                                if (buttonsTableTag.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, buttonsTableTag);
                                    return;
                                }
                                _activeTag = buttonsTableTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, buttonsTableTag);
                                buttonsTableTag.release();
                                bw.write(_wl_block63Bytes,
                                        "            \n                              \n            ");
                                TableLayoutTag listTableLayoutTag = null;
                                int listTableLayoutResult = 0;
                                if (listTableLayoutTag == null) {
                                    listTableLayoutTag = new TableLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, listTableLayoutTag);
                                }
                                listTableLayoutTag.setPageContext(pageContext);
                                listTableLayoutTag.setParent(pageLayoutTag);

                                listTableLayoutTag.setWidth((java.lang.String) JspRuntimeUtils
                                        .convertType("100%", java.lang.String.class));

                                _activeTag = listTableLayoutTag;
                                listTableLayoutResult = listTableLayoutTag.doStartTag();
                                if (listTableLayoutResult != 0) {
                                    if (listTableLayoutResult == 2) {
                                        throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block50Bytes, "\n                ");
                                    RowLayoutTag listRowLayoutTag = null;
                                    int listRowLayoutResult = 0;
                                    if (listRowLayoutTag == null) {
                                        listRowLayoutTag = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, listRowLayoutTag);
                                    }
                                    listRowLayoutTag.setPageContext(pageContext);
                                    listRowLayoutTag.setParent(listTableLayoutTag);

                                    _activeTag = listRowLayoutTag;
                                    listRowLayoutResult = listRowLayoutTag.doStartTag();
                                    if (listRowLayoutResult != 0) {
                                        if (listRowLayoutResult == 2) {
                                            throw new JspTagException(
                                                    "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block64Bytes, "\n                    ");
                                        DataScopeTag componentsDataScopeTag = null;
                                        int componentsDataScopeResult = 0;
                                        if (componentsDataScopeTag == null) {
                                            componentsDataScopeTag = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext,
                                                    componentsDataScopeTag);
                                        }
                                        componentsDataScopeTag.setPageContext(pageContext);
                                        componentsDataScopeTag.setParent(listRowLayoutTag);

                                        // The table reads its rows from EUS_COMPONENTS_DATASOURCE
                                        // in the servlet request. That is the same attribute read
                                        // directly at 2122 and 2358 to decide which buttons
                                        // appear.
                                        componentsDataScopeTag.setCurrentDataBinding(
                                                (java.lang.String) JspRuntimeUtils.convertType(
                                                        "EUS_COMPONENTS_DATASOURCE@servletRequest",
                                                        java.lang.String.class));

                                        _activeTag = componentsDataScopeTag;
                                        componentsDataScopeResult = componentsDataScopeTag.doStartTag();
                                        if (componentsDataScopeResult != 0) {
                                            if (componentsDataScopeResult == 2) {
                                                throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block47Bytes, "\n                      ");
                                            TableTag componentsTableTag = null;
                                            int componentsTableResult = 0;
                                            if (componentsTableTag == null) {
                                                componentsTableTag = new TableTag();
                                                DependencyInjectionHelper.inject(pageContext,
                                                        componentsTableTag);
                                            }
                                            componentsTableTag.setPageContext(pageContext);
                                            componentsTableTag.setParent(componentsDataScopeTag);

                                            componentsTableTag.setWidth((java.lang.String) JspRuntimeUtils
                                                    .convertType("100%", java.lang.String.class));
                                            componentsTableTag.setName((java.lang.String) JspRuntimeUtils
                                                    .convertType("euscomponents", java.lang.String.class));
                                            // Shown in place of rows when the data is empty, taken
                                            // from EUS_NO_ITEMS_FOUND_TEXT in the eusMsgs bundle.
                                            componentsTableTag
                                                    .setAlternateTextBinding((java.lang.String) JspRuntimeUtils
                                                            .convertType(
                                                                    "EUS_NO_ITEMS_FOUND_TEXT@eusMsgs",
                                                                    java.lang.String.class));
                                            componentsTableTag
                                                    .setTableDataBinding((java.lang.String) JspRuntimeUtils
                                                            .convertType("rowData", java.lang.String.class));
                                            // Paging values: rows count from 1, and the start
                                            // index, block size and total come from startIndex,
                                            // blockSize and numRows in the bound data.
                                            componentsTableTag.setMinValue((java.lang.String) JspRuntimeUtils
                                                    .convertType("1", java.lang.String.class));
                                            componentsTableTag
                                                    .setFormSubmitted((java.lang.String) JspRuntimeUtils
                                                            .convertType("true", java.lang.String.class));
                                            componentsTableTag.setValueBinding("startIndex");
                                            componentsTableTag.setBlockSizeBinding("blockSize");
                                            componentsTableTag.setMaxValueBinding("numRows");
                                            // The summary and tooltip both use the type's
                                            // COMPONENT_TYPE_n_DS_SUMMARY_TXT text.
                                            componentsTableTag.setShortDesc(sDSSummaryText);
                                            componentsTableTag.setSummary(sDSSummaryText);

                                            _activeTag = componentsTableTag;
                                            componentsTableResult = componentsTableTag.doStartTag();
                                            if (componentsTableResult != 0) {
                                                if (componentsTableResult == 2) {
                                                    throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block65Bytes,
                                                        "\n                                   \n\n                                  ");
                                                if (_jsp__tag107(request, response, pageContext, _activeTag,
                                                        componentsTableTag))
                                                    return;
                                                bw.write(_wl_block66Bytes,
                                                        "\n                                    ");
                                                // The column count per type comes from a map keyed
                                                // NUM_COLS_EUS_COMPONENT_n, for example
                                                // NUM_COLS_EUS_COMPONENT_3. The entry must exist and
                                                // be an Integer. A missing key yields null, and
                                                // intValue on null throws NullPointerException.
                                                int iColCount = ((Integer) EUSComponentsDataSourceConstants.NUM_COLS_EUS_COMPONENT
                                                        .get(new StringBuilder()
                                                                .append("NUM_COLS_EUS_COMPONENT_")
                                                                .append(iComponentType).toString())).intValue();
                                                // Types 1 and 2 start at column 1; all other types
                                                // start at column 0. For example, type 1 with a
                                                // count of 4 renders columns 1, 2 and 3, while type
                                                // 3 with a count of 4 renders columns 0 through 3. A
                                                // count at or below the start renders no columns.
                                                int iStartColCount = iComponentType == 1
                                                        || iComponentType == 2 ? 1 : 0;
                                                for (int i = iStartColCount; i < iColCount; i++) {
                                                    // The key does two jobs. The header text comes from
                                                    // the bundle under COMPONENT_TYPE_n_COLi, and the
                                                    // same key is the name under which each row's cell
                                                    // value is bound, at 1776 and 1909. The bundle and
                                                    // the row data must use identical names.
                                                    String sDisplayNameKey = new StringBuilder()
                                                            .append("COMPONENT_TYPE_").append(iComponentType)
                                                            .append("_COL").append(i).toString();
                                                    String sDisplayName = eusBundle.getString(sDisplayNameKey);
                                                    // Only the first column rendered, which for types 1
                                                    // and 2 is column 1, gets the link. Its header is
                                                    // sortable, and its cell links through the row's
                                                    // VIEW_COMPONENT_URL. Every later column gets a
                                                    // sortable header and plain styled text.
                                                    if (i == iStartColCount) {
                                                        bw.write(_wl_block67Bytes,
                                                                "\n                                            ");
                                                        ColumnTag firstColumnTag = null;
                                                        int firstColumnResult = 0;
                                                        if (firstColumnTag == null) {
                                                            firstColumnTag = new ColumnTag();
                                                            DependencyInjectionHelper.inject(pageContext,
                                                                    firstColumnTag);
                                                        }
                                                        firstColumnTag.setPageContext(pageContext);
                                                        // Columns, the selection and the actions are all
                                                        // direct children of the table tag.
                                                        firstColumnTag.setParent(componentsTableTag);
                                                        _activeTag = firstColumnTag;
                                                        firstColumnResult = firstColumnTag.doStartTag();
                                                        if (firstColumnResult != 0) {
                                                            if (firstColumnResult == 2)
                                                                throw new JspTagException(
                                                                        "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            bw.write(_wl_block68Bytes,
                                                                    "\n                                                    ");
                                                            ColumnHeaderTag firstColumnHeaderTag = null;
                                                            int firstColumnHeaderResult = 0;
                                                            if (firstColumnHeaderTag == null) {
                                                                firstColumnHeaderTag = new ColumnHeaderTag();
                                                                DependencyInjectionHelper.inject(pageContext,
                                                                        firstColumnHeaderTag);
                                                            }
                                                            firstColumnHeaderTag.setPageContext(pageContext);
                                                            firstColumnHeaderTag.setParent(firstColumnTag);
                                                            _activeTag = firstColumnHeaderTag;
                                                            firstColumnHeaderResult = firstColumnHeaderTag
                                                                    .doStartTag();
                                                            if (firstColumnHeaderResult != 0) {
                                                                if (firstColumnHeaderResult == 2)
                                                                    throw new JspTagException(
                                                                            "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                bw.write(_wl_block69Bytes,
                                                                        "\n                                                            ");
                                                                SortableHeaderTag firstSortableHeaderTag = null;
                                                                int firstSortableHeaderResult = 0;
                                                                if (firstSortableHeaderTag == null) {
                                                                    firstSortableHeaderTag = new SortableHeaderTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            firstSortableHeaderTag);
                                                                }
                                                                firstSortableHeaderTag.setPageContext(pageContext);
                                                                firstSortableHeaderTag.setParent(firstColumnHeaderTag);
                                                                // The visible header and its tooltip are the same
                                                                // bundle text.
                                                                firstSortableHeaderTag.setText(sDisplayName);
                                                                firstSortableHeaderTag
                                                                        .setSortable((java.lang.String) JspRuntimeUtils
                                                                                .convertType("true",
                                                                                        java.lang.String.class));
                                                                firstSortableHeaderTag.setShortDesc(sDisplayName);
                                                                _activeTag = firstSortableHeaderTag;
                                                                firstSortableHeaderResult = firstSortableHeaderTag
                                                                        .doStartTag();
                                                                if (firstSortableHeaderResult != 0) {
                                                                    if (firstSortableHeaderResult == 2)
                                                                        throw new JspTagException(
                                                                                "Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                if (firstSortableHeaderTag
                                                                        .doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext,
                                                                            firstSortableHeaderTag);
                                                                    return;
                                                                }
                                                                _activeTag = firstSortableHeaderTag.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        firstSortableHeaderTag);
                                                                firstSortableHeaderTag.release();
                                                                bw.write(_wl_block68Bytes,
                                                                        "\n                                                    ");
                                                            }
                                                            if (firstColumnHeaderTag
                                                                    .doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, firstColumnHeaderTag);
                                                                return;
                                                            }
                                                            _activeTag = firstColumnHeaderTag.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                    firstColumnHeaderTag);
                                                            firstColumnHeaderTag.release();
                                                            bw.write(_wl_block68Bytes,
                                                                    "\n                                                    ");
                                                            if (_jsp__tag111(request, response, pageContext,
                                                                    _activeTag, firstColumnTag))
                                                                return;
                                                            bw.write(_wl_block68Bytes,
                                                                    "\n                                                    ");
                                                            String sViewComponentURL = new StringBuilder()
                                                                    .append(sViewURL)
                                                                    .append("&COMPONENT_NAME=")
                                                                    .append(sDisplayNameKey).toString();
                                                            bw.write(_wl_block70Bytes,
                                                                    "\n                                                    \n                                                    ");
                                                            LinkTag viewLinkTag = null;
                                                            int viewLinkResult = 0;
                                                            if (viewLinkTag == null) {
                                                                viewLinkTag = new LinkTag();
                                                                DependencyInjectionHelper.inject(pageContext,
                                                                        viewLinkTag);
                                                            }
                                                            viewLinkTag.setPageContext(pageContext);
                                                            viewLinkTag.setParent(firstColumnTag);
                                                            viewLinkTag.setDestinationBinding(
                                                                    (java.lang.String) JspRuntimeUtils
                                                                            .convertType(
                                                                                    "VIEW_COMPONENT_URL",
                                                                                    java.lang.String.class));
                                                            // The link text and tooltip both come from the row
                                                            // value bound under the column key.
                                                            viewLinkTag.setTextBinding(sDisplayNameKey);
                                                            viewLinkTag.setShortDescBinding(sDisplayNameKey);
                                                            _activeTag = viewLinkTag;
                                                            viewLinkResult = viewLinkTag.doStartTag();
                                                            if (viewLinkResult != 0) {
                                                                if (viewLinkResult == 2)
                                                                    throw new JspTagException(
                                                                            "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            if (viewLinkTag.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, viewLinkTag);
                                                                return;
                                                            }
                                                            _activeTag = viewLinkTag.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                    viewLinkTag);
                                                            viewLinkTag.release();
                                                            bw.write(_wl_block67Bytes,
                                                                    "\n                                            ");
                                                        }
                                                        if (firstColumnTag.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, firstColumnTag);
                                                            return;
                                                        }
                                                        _activeTag = firstColumnTag.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                firstColumnTag);
                                                        firstColumnTag.release();
                                                        bw.write(_wl_block71Bytes,
                                                                "                      \n                                    \n                                    \n                                    ");
                                                    } else {
                                                        bw.write(_wl_block67Bytes,
                                                                "\n                                            ");
                                                        ColumnTag otherColumnTag = null;
                                                        int otherColumnResult = 0;
                                                        if (otherColumnTag == null) {
                                                            otherColumnTag = new ColumnTag();
                                                            DependencyInjectionHelper.inject(pageContext,
                                                                    otherColumnTag);
                                                        }
                                                        otherColumnTag.setPageContext(pageContext);
                                                        otherColumnTag.setParent(componentsTableTag);
                                                        _activeTag = otherColumnTag;
                                                        otherColumnResult = otherColumnTag.doStartTag();
                                                        if (otherColumnResult != 0) {
                                                            if (otherColumnResult == 2)
                                                                throw new JspTagException(
                                                                        "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            bw.write(_wl_block68Bytes,
                                                                    "\n                                                    ");
                                                            ColumnHeaderTag otherColumnHeaderTag = null;
                                                            int otherColumnHeaderResult = 0;
                                                            if (otherColumnHeaderTag == null) {
                                                                otherColumnHeaderTag = new ColumnHeaderTag();
                                                                DependencyInjectionHelper.inject(pageContext,
                                                                        otherColumnHeaderTag);
                                                            }
                                                            otherColumnHeaderTag.setPageContext(pageContext);
                                                            otherColumnHeaderTag.setParent(otherColumnTag);
                                                            _activeTag = otherColumnHeaderTag;
                                                            otherColumnHeaderResult = otherColumnHeaderTag
                                                                    .doStartTag();
                                                            if (otherColumnHeaderResult != 0) {
                                                                if (otherColumnHeaderResult == 2)
                                                                    throw new JspTagException(
                                                                            "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                bw.write(_wl_block69Bytes,
                                                                        "\n                                                            ");
                                                                SortableHeaderTag otherSortableHeaderTag = null;
                                                                int otherSortableHeaderResult = 0;
                                                                if (otherSortableHeaderTag == null) {
                                                                    otherSortableHeaderTag = new SortableHeaderTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            otherSortableHeaderTag);
                                                                }
                                                                otherSortableHeaderTag.setPageContext(pageContext);
                                                                otherSortableHeaderTag.setParent(otherColumnHeaderTag);
                                                                otherSortableHeaderTag.setText(sDisplayName);
                                                                otherSortableHeaderTag
                                                                        .setSortable((java.lang.String) JspRuntimeUtils
                                                                                .convertType("true",
                                                                                        java.lang.String.class));
                                                                otherSortableHeaderTag.setShortDesc(sDisplayName);
                                                                _activeTag = otherSortableHeaderTag;
                                                                otherSortableHeaderResult = otherSortableHeaderTag
                                                                        .doStartTag();
                                                                if (otherSortableHeaderResult != 0) {
                                                                    if (otherSortableHeaderResult == 2)
                                                                        throw new JspTagException(
                                                                                "Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                if (otherSortableHeaderTag
                                                                        .doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext,
                                                                            otherSortableHeaderTag);
                                                                    return;
                                                                }
                                                                _activeTag = otherSortableHeaderTag.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        otherSortableHeaderTag);
                                                                otherSortableHeaderTag.release();
                                                                bw.write(_wl_block68Bytes,
                                                                        "\n                                                    ");
                                                            }
                                                            if (otherColumnHeaderTag
                                                                    .doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, otherColumnHeaderTag);
                                                                return;
                                                            }
                                                            _activeTag = otherColumnHeaderTag.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                    otherColumnHeaderTag);
                                                            otherColumnHeaderTag.release();
                                                            bw.write(_wl_block68Bytes,
                                                                    "\n                                                    ");
                                                            if (_jsp__tag116(request, response, pageContext,
                                                                    _activeTag, otherColumnTag))
                                                                return;
                                                            bw.write(_wl_block68Bytes,
                                                                    "\n                                                    ");
                                                            StyledTextTag otherColumnTextTag = null;
                                                            int otherColumnTextResult = 0;
                                                            if (otherColumnTextTag == null) {
                                                                otherColumnTextTag = new StyledTextTag();
                                                                DependencyInjectionHelper.inject(pageContext,
                                                                        otherColumnTextTag);
                                                            }
                                                            otherColumnTextTag.setPageContext(pageContext);
                                                            otherColumnTextTag.setParent(otherColumnTag);
                                                            // Shows the row value bound under this column's key.
                                                            otherColumnTextTag.setTextBinding(sDisplayNameKey);
                                                            _activeTag = otherColumnTextTag;
                                                            otherColumnTextResult = otherColumnTextTag
                                                                    .doStartTag();
                                                            if (otherColumnTextResult != 0) {
                                                                if (otherColumnTextResult == 2)
                                                                    throw new JspTagException(
                                                                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            if (otherColumnTextTag
                                                                    .doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, otherColumnTextTag);
                                                                return;
                                                            }
                                                            _activeTag = otherColumnTextTag.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                    otherColumnTextTag);
                                                            otherColumnTextTag.release();
                                                            bw.write(_wl_block67Bytes,
                                                                    "\n                                            ");
                                                        }
                                                        if (otherColumnTag.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, otherColumnTag);
                                                            return;
                                                        }
                                                        _activeTag = otherColumnTag.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                otherColumnTag);
                                                        otherColumnTag.release();
                                                        bw.write(_wl_block72Bytes,
                                                                "                      \n\n                                    \n                                    ");
                                                    }
                                                }
                                                bw.write(_wl_block73Bytes,
                                                        "  \n\n                              ");
                                                // Row selection is one of two variants. The switcher
                                                // below picks a child by the selection-mode value
                                                // and falls back to "0".
                                                TableSelectionTag tableSelectionTag = null;
                                                int tableSelectionResult = 0;
                                                if (tableSelectionTag == null) {
                                                    tableSelectionTag = new TableSelectionTag();
                                                    DependencyInjectionHelper.inject(pageContext,
                                                            tableSelectionTag);
                                                }
                                                tableSelectionTag.setPageContext(pageContext);
                                                tableSelectionTag.setParent(componentsTableTag);

                                                _activeTag = tableSelectionTag;
                                                tableSelectionResult = tableSelectionTag.doStartTag();
                                                if (tableSelectionResult != 0) {
                                                    if (tableSelectionResult == 2) {
                                                        throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block59Bytes, "\n\t\t\t\t ");
                                                    SwitcherTag selectionSwitcherTag = null;
                                                    int selectionSwitcherResult = 0;
                                                    if (selectionSwitcherTag == null) {
                                                        selectionSwitcherTag = new SwitcherTag();
                                                        DependencyInjectionHelper.inject(pageContext,
                                                                selectionSwitcherTag);
                                                    }
                                                    selectionSwitcherTag.setPageContext(pageContext);
                                                    selectionSwitcherTag.setParent(tableSelectionTag);

                                                    selectionSwitcherTag
                                                            .setDefaultCase((java.lang.String) JspRuntimeUtils
                                                                    .convertType("0", java.lang.String.class));
                                                    // The value comes from 261, "0" unless the request
                                                    // says otherwise.
                                                    selectionSwitcherTag
                                                            .setChildName(sSelectionModeDropBoxSelVal);

                                                    _activeTag = selectionSwitcherTag;
                                                    selectionSwitcherResult = selectionSwitcherTag.doStartTag();
                                                    if (selectionSwitcherResult != 0) {
                                                        if (selectionSwitcherResult == 2) {
                                                            throw new JspTagException(
                                                                    "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block74Bytes,
                                                                "\n\t\t\t\t\t ");
                                                        if (_jsp__tag120(request, response, pageContext,
                                                                _activeTag, selectionSwitcherTag))
                                                            return;
                                                        bw.write(_wl_block78Bytes, "\t\n\t\t\t\t\t ");
                                                        if (_jsp__tag122(request, response, pageContext,
                                                                _activeTag, selectionSwitcherTag))
                                                            return;
                                                        bw.write(_wl_block81Bytes, "\n\t\t\t\t  ");
                                                    }
                                                    if (selectionSwitcherTag.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, selectionSwitcherTag);
                                                        return;
                                                    }
                                                    _activeTag = selectionSwitcherTag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                            selectionSwitcherTag);
                                                    selectionSwitcherTag.release();
                                                    bw.write(_wl_block82Bytes, "\n                              ");
                                                }
                                                if (tableSelectionTag.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, tableSelectionTag);
                                                    return;
                                                }
                                                _activeTag = tableSelectionTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                        tableSelectionTag);
                                                tableSelectionTag.release();
                                                bw.write(_wl_block83Bytes, "\n\t\t\t      ");
                                                TableActionsTag tableActionsTag = null;
                                                int tableActionsResult = 0;
                                                if (tableActionsTag == null) {
                                                    tableActionsTag = new TableActionsTag();
                                                    DependencyInjectionHelper.inject(pageContext,
                                                            tableActionsTag);
                                                }
                                                tableActionsTag.setPageContext(pageContext);
                                                tableActionsTag.setParent(componentsTableTag);

                                                _activeTag = tableActionsTag;
                                                tableActionsResult = tableActionsTag.doStartTag();
                                                if (tableActionsResult != 0) {
                                                    if (tableActionsResult == 2) {
                                                        throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.TableActionsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block84Bytes,
                                                            "\n\t\t\t     \n\t\t\t\t");
                                                    SwitcherTag actionsSwitcherTag = null;
                                                    int actionsSwitcherResult = 0;
                                                    if (actionsSwitcherTag == null) {
                                                        actionsSwitcherTag = new SwitcherTag();
                                                        DependencyInjectionHelper.inject(pageContext,
                                                                actionsSwitcherTag);
                                                    }
                                                    actionsSwitcherTag.setPageContext(pageContext);
                                                    actionsSwitcherTag.setParent(tableActionsTag);

                                                    actionsSwitcherTag
                                                            .setDefaultCase((java.lang.String) JspRuntimeUtils
                                                                    .convertType("0", java.lang.String.class));
                                                    // Same value as the selection switcher, so the
                                                    // action buttons always match the selection mode in
                                                    // use.
                                                    actionsSwitcherTag.setChildName(sSelectionModeDropBoxSelVal);

                                                    _activeTag = actionsSwitcherTag;
                                                    actionsSwitcherResult = actionsSwitcherTag.doStartTag();
                                                    if (actionsSwitcherResult != 0) {
                                                        if (actionsSwitcherResult == 2) {
                                                            throw new JspTagException(
                                                                    "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block85Bytes,
                                                                "\t\t\t\t\t      \n\t\t\t\t      ");
                                                        CaseTag actionsCaseTag = null;
                                                        int actionsCaseResult = 0;
                                                        if (actionsCaseTag == null) {
                                                            actionsCaseTag = new CaseTag();
                                                            DependencyInjectionHelper.inject(pageContext,
                                                                    actionsCaseTag);
                                                        }
                                                        actionsCaseTag.setPageContext(pageContext);
                                                        actionsCaseTag.setParent(actionsSwitcherTag);

                                                        // Case "0": View and Configure for every type, plus
                                                        // Delete for type 3. All of them appear only when
                                                        // the data source holds at least one row.
                                                        actionsCaseTag.setName((java.lang.String) JspRuntimeUtils
                                                                .convertType("0", java.lang.String.class));

                                                        _activeTag = actionsCaseTag;
                                                        actionsCaseResult = actionsCaseTag.doStartTag();
                                                        if (actionsCaseResult != 0) {
                                                            if (actionsCaseResult == 2) {
                                                                throw new JspTagException(
                                                                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block86Bytes, " \t\n\t\t\t\t\t");
                                                            PageButtonBarTag actionsButtonBarTag = null;
                                                            int actionsButtonBarResult = 0;
                                                            if (actionsButtonBarTag == null) {
                                                                actionsButtonBarTag = new PageButtonBarTag();
                                                                DependencyInjectionHelper.inject(pageContext,
                                                                        actionsButtonBarTag);
                                                            }
                                                            actionsButtonBarTag.setPageContext(pageContext);
                                                            actionsButtonBarTag.setParent(actionsCaseTag);

                                                            _activeTag = actionsButtonBarTag;
                                                            actionsButtonBarResult = actionsButtonBarTag
                                                                    .doStartTag();
                                                            if (actionsButtonBarResult != 0) {
                                                                if (actionsButtonBarResult == 2) {
                                                                    throw new JspTagException(
                                                                            "Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block60Bytes, "\n\t\t\t\t\t");
                                                                ContentsTag actionsContentsTag = null;
                                                                int actionsContentsResult = 0;
                                                                if (actionsContentsTag == null) {
                                                                    actionsContentsTag = new ContentsTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            actionsContentsTag);
                                                                }
                                                                actionsContentsTag.setPageContext(pageContext);
                                                                actionsContentsTag.setParent(actionsButtonBarTag);

                                                                _activeTag = actionsContentsTag;
                                                                actionsContentsResult = actionsContentsTag
                                                                        .doStartTag();
                                                                if (actionsContentsResult != 0) {
                                                                    if (actionsContentsResult == 2) {
                                                                        throw new JspTagException(
                                                                                "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block87Bytes,
                                                                            "\t\n\t\t\t\t\t      ");
                                                                    // Read straight from the request instead of through
                                                                    // the data scope. A missing data source or a row
                                                                    // count of 0 leaves the button bar empty.
                                                                    UIXDataSource dataSource = (UIXDataSource) request
                                                                            .getAttribute(
                                                                                    "EUS_COMPONENTS_DATASOURCE");
                                                                    if (dataSource != null
                                                                            && dataSource.getRowCount() > 0) {
                                                                        bw.write(_wl_block88Bytes,
                                                                                "     \t\t\t\t\t\n\t\t\t\t\t\t      ");
                                                                        ButtonTag viewButtonTag = null;
                                                                        int viewButtonResult = 0;
                                                                        if (viewButtonTag == null) {
                                                                            viewButtonTag = new ButtonTag();
                                                                            DependencyInjectionHelper.inject(
                                                                                    pageContext, viewButtonTag);
                                                                        }
                                                                        viewButtonTag.setPageContext(pageContext);
                                                                        viewButtonTag.setParent(actionsContentsTag);

                                                                        // View and Configure post through submitMainForm to
                                                                        // the type's view and configure URLs from 225 and
                                                                        // 228.
                                                                        viewButtonTag.setOnClick(sSubmitViewJS);
                                                                        viewButtonTag.setText(sViewButton);
                                                                        viewButtonTag.setShortDesc(sViewButton);

                                                                        _activeTag = viewButtonTag;
                                                                        viewButtonResult = viewButtonTag
                                                                                .doStartTag();
                                                                        if (viewButtonResult != 0) {
                                                                            if (viewButtonResult == 2) {
                                                                                throw new JspTagException(
                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                        }
                                                                        if (viewButtonTag
                                                                                .doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext,
                                                                                    viewButtonTag);
                                                                            return;
                                                                        }
                                                                        _activeTag = viewButtonTag.getParent();
                                                                        DependencyInjectionHelper.preDestroy(
                                                                                pageContext, viewButtonTag);
                                                                        viewButtonTag.release();
                                                                        bw.write(_wl_block89Bytes,
                                                                                "\n\t\t\t\t\t\t      ");
                                                                        ButtonTag configureButtonTag = null;
                                                                        int configureButtonResult = 0;
                                                                        if (configureButtonTag == null) {
                                                                            configureButtonTag = new ButtonTag();
                                                                            DependencyInjectionHelper.inject(
                                                                                    pageContext,
                                                                                    configureButtonTag);
                                                                        }
                                                                        configureButtonTag
                                                                                .setPageContext(pageContext);
                                                                        configureButtonTag
                                                                                .setParent(actionsContentsTag);

                                                                        configureButtonTag
                                                                                .setOnClick(sSubmitConfigureJS);
                                                                        configureButtonTag
                                                                                .setText(sConfigureButton);
                                                                        configureButtonTag
                                                                                .setShortDesc(sConfigureButton);

                                                                        _activeTag = configureButtonTag;
                                                                        configureButtonResult = configureButtonTag
                                                                                .doStartTag();
                                                                        if (configureButtonResult != 0) {
                                                                            if (configureButtonResult == 2) {
                                                                                throw new JspTagException(
                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                        }
                                                                        if (configureButtonTag
                                                                                .doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext,
                                                                                    configureButtonTag);
                                                                            return;
                                                                        }
                                                                        _activeTag = configureButtonTag
                                                                                .getParent();
                                                                        DependencyInjectionHelper.preDestroy(
                                                                                pageContext,
                                                                                configureButtonTag);
                                                                        configureButtonTag.release();
                                                                        bw.write(_wl_block89Bytes,
                                                                                "\n\t\t\t\t\t\t      ");
                                                                        // Only type 3 offers Delete, matching the Create
                                                                        // button, which also exists only for type 3.
                                                                        if (iComponentType == 3) {
                                                                            bw.write(_wl_block90Bytes,
                                                                                    "\n\t\t\t\t\t\t\t");
                                                                            ButtonTag deleteButtonTag = null;
                                                                            int deleteButtonResult = 0;
                                                                            if (deleteButtonTag == null) {
                                                                                deleteButtonTag = new ButtonTag();
                                                                                DependencyInjectionHelper
                                                                                        .inject(pageContext,
                                                                                                deleteButtonTag);
                                                                            }
                                                                            deleteButtonTag
                                                                                    .setPageContext(pageContext);
                                                                            deleteButtonTag
                                                                                    .setParent(actionsContentsTag);

                                                                            deleteButtonTag
                                                                                    .setOnClick(
                                                                                            sSubmitDeleteJS);
                                                                            deleteButtonTag.setText(eusBundle
                                                                                    .getString("EUS_DELETE_TEXT"));
                                                                            deleteButtonTag.setShortDesc(
                                                                                    eusBundle.getString(
                                                                                            "EUS_DELETE_TEXT"));

                                                                            _activeTag = deleteButtonTag;
                                                                            deleteButtonResult = deleteButtonTag
                                                                                    .doStartTag();
                                                                            if (deleteButtonResult != 0) {
                                                                                if (deleteButtonResult == 2) {
                                                                                    throw new JspTagException(
                                                                                            "Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                            }
                                                                            if (deleteButtonTag
                                                                                    .doEndTag() == 5) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext,
                                                                                        deleteButtonTag);
                                                                                return;
                                                                            }
                                                                            _activeTag = deleteButtonTag
                                                                                    .getParent();
                                                                            DependencyInjectionHelper.preDestroy(
                                                                                    pageContext,
                                                                                    deleteButtonTag);
                                                                            deleteButtonTag.release();
                                                                            bw.write(_wl_block91Bytes,
                                                                                    "                                                        \n\t\t\t\t\t\t      ");
                                                                        }
                                                                    }
                                                                    bw.write(_wl_block60Bytes, "\n\t\t\t\t\t");
                                                                }
                                                                if (actionsContentsTag.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext,
                                                                            actionsContentsTag);
                                                                    return;
                                                                }
                                                                _activeTag = actionsContentsTag.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        actionsContentsTag);
                                                                actionsContentsTag.release();
                                                                bw.write(_wl_block60Bytes, "\n\t\t\t\t\t");
                                                            }
                                                            if (actionsButtonBarTag.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, actionsButtonBarTag);
                                                                return;
                                                            }
                                                            _activeTag = actionsButtonBarTag.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                    actionsButtonBarTag);
                                                            actionsButtonBarTag.release();
                                                            bw.write(_wl_block92Bytes,
                                                                    "\n\t\t\t\t      ");
                                                        }
                                                        if (actionsCaseTag.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, actionsCaseTag);
                                                            return;
                                                        }
                                                        _activeTag = actionsCaseTag.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                actionsCaseTag);
                                                        actionsCaseTag.release();
                                                        bw.write(_wl_block92Bytes,
                                                                "\n\t\t\t\t      ");
                                                        CaseTag noneCaseTag = null;
                                                        int noneCaseResult = 0;
                                                        if (noneCaseTag == null) {
                                                            noneCaseTag = new CaseTag();
                                                            DependencyInjectionHelper.inject(pageContext,
                                                                    noneCaseTag);
                                                        }
                                                        noneCaseTag.setPageContext(pageContext);
                                                        noneCaseTag.setParent(actionsSwitcherTag);

                                                        // Case "1": a single Delete button, shown only for
                                                        // type 3 and only when there is at least one row.
                                                        noneCaseTag.setName((java.lang.String) JspRuntimeUtils
                                                                .convertType("1", java.lang.String.class));

                                                        _activeTag = noneCaseTag;
                                                        noneCaseResult = noneCaseTag.doStartTag();
                                                        if (noneCaseResult != 0) {
                                                            if (noneCaseResult == 2) {
                                                                throw new JspTagException(
                                                                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block93Bytes,
                                                                    "  \n\t\t\t\t\t");
                                                            PageButtonBarTag noneButtonBarTag = null;
                                                            int noneButtonBarResult = 0;
                                                            if (noneButtonBarTag == null) {
                                                                noneButtonBarTag = new PageButtonBarTag();
                                                                DependencyInjectionHelper.inject(pageContext,
                                                                        noneButtonBarTag);
                                                            }
                                                            noneButtonBarTag.setPageContext(pageContext);
                                                            noneButtonBarTag.setParent(noneCaseTag);

                                                            _activeTag = noneButtonBarTag;
                                                            noneButtonBarResult = noneButtonBarTag
                                                                    .doStartTag();
                                                            if (noneButtonBarResult != 0) {
                                                                if (noneButtonBarResult == 2) {
                                                                    throw new JspTagException(
                                                                            "Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block60Bytes, "\n\t\t\t\t\t");
                                                                ContentsTag noneContentsTag = null;
                                                                int noneContentsResult = 0;
                                                                if (noneContentsTag == null) {
                                                                    noneContentsTag = new ContentsTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            noneContentsTag);
                                                                }
                                                                noneContentsTag.setPageContext(pageContext);
                                                                noneContentsTag.setParent(noneButtonBarTag);

                                                                _activeTag = noneContentsTag;
                                                                noneContentsResult = noneContentsTag
                                                                        .doStartTag();
                                                                if (noneContentsResult != 0) {
                                                                    if (noneContentsResult == 2) {
                                                                        throw new JspTagException(
                                                                                "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block94Bytes,
                                                                            "\t\t\t\t\t      \n\t\t\t\t\t      ");
                                                                    UIXDataSource dataSource = (UIXDataSource) request
                                                                            .getAttribute(
                                                                                    "EUS_COMPONENTS_DATASOURCE");
                                                                    // All three conditions must hold. For type 3 with 0
                                                                    // rows, nothing is shown.
                                                                    if (dataSource != null
                                                                            && dataSource.getRowCount() > 0
                                                                            && iComponentType == 3) {
                                                                        bw.write(_wl_block90Bytes,
                                                                                "\n\t\t\t\t\t\t\t");
                                                                        ButtonTag noneDeleteButtonTag = null;
                                                                        int noneDeleteButtonResult = 0;
                                                                        if (noneDeleteButtonTag == null) {
                                                                            noneDeleteButtonTag = new ButtonTag();
                                                                            DependencyInjectionHelper.inject(
                                                                                    pageContext,
                                                                                    noneDeleteButtonTag);
                                                                        }
                                                                        noneDeleteButtonTag
                                                                                .setPageContext(pageContext);
                                                                        noneDeleteButtonTag
                                                                                .setParent(noneContentsTag);

                                                                        noneDeleteButtonTag
                                                                                .setOnClick(sSubmitDeleteJS);
                                                                        noneDeleteButtonTag.setText(
                                                                                eusBundle.getString(
                                                                                        "EUS_DELETE_TEXT"));
                                                                        noneDeleteButtonTag.setShortDesc(
                                                                                eusBundle.getString(
                                                                                        "EUS_DELETE_TEXT"));

                                                                        _activeTag = noneDeleteButtonTag;
                                                                        noneDeleteButtonResult = noneDeleteButtonTag
                                                                                .doStartTag();
                                                                        if (noneDeleteButtonResult != 0) {
                                                                            if (noneDeleteButtonResult == 2) {
                                                                                throw new JspTagException(
                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                        }
                                                                        if (noneDeleteButtonTag
                                                                                .doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext,
                                                                                    noneDeleteButtonTag);
                                                                            return;
                                                                        }
                                                                        _activeTag = noneDeleteButtonTag
                                                                                .getParent();
                                                                        DependencyInjectionHelper.preDestroy(
                                                                                pageContext,
                                                                                noneDeleteButtonTag);
                                                                        noneDeleteButtonTag.release();
                                                                        bw.write(_wl_block91Bytes,
                                                                                "                                                        \n\t\t\t\t\t\t      ");
                                                                    }
                                                                    bw.write(_wl_block60Bytes, "\n\t\t\t\t\t");
                                                                }
                                                                if (noneContentsTag.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, noneContentsTag);
                                                                    return;
                                                                }
                                                                _activeTag = noneContentsTag.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        noneContentsTag);
                                                                noneContentsTag.release();
                                                                bw.write(_wl_block60Bytes, "\n\t\t\t\t\t");
                                                            }
                                                            if (noneButtonBarTag.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, noneButtonBarTag);
                                                                return;
                                                            }
                                                            _activeTag = noneButtonBarTag.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                    noneButtonBarTag);
                                                            noneButtonBarTag.release();
                                                            bw.write(_wl_block92Bytes,
                                                                    "\n\t\t\t\t      ");
                                                        }
                                                        if (noneCaseTag.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, noneCaseTag);
                                                            return;
                                                        }
                                                        _activeTag = noneCaseTag.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                noneCaseTag);
                                                        noneCaseTag.release();
                                                        bw.write(_wl_block59Bytes, "\n\t\t\t\t ");
                                                    }
                                                    if (actionsSwitcherTag.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, actionsSwitcherTag);
                                                        return;
                                                    }
                                                    _activeTag = actionsSwitcherTag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                            actionsSwitcherTag);
                                                    actionsSwitcherTag.release();
                                                    bw.write(_wl_block95Bytes,
                                                            "\t     \n\t\t\t     ");
                                                }
                                                if (tableActionsTag.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, tableActionsTag);
                                                    return;
                                                }
                                                _activeTag = tableActionsTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                        tableActionsTag);
                                                tableActionsTag.release();
                                                bw.write(_wl_block96Bytes,
                                                        "                              \n                        ");
                                            }
                                            if (componentsTableTag.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, componentsTableTag);
                                                return;
                                            }
                                            _activeTag = componentsTableTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                    componentsTableTag);
                                            componentsTableTag.release();
                                            bw.write(_wl_block64Bytes, "\n                    ");
                                        }
                                        if (componentsDataScopeTag.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, componentsDataScopeTag);
                                            return;
                                        }
                                        _activeTag = componentsDataScopeTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                componentsDataScopeTag);
                                        componentsDataScopeTag.release();
                                        bw.write(_wl_block97Bytes,
                                                "\n               \n                ");
                                    }
                                    if (listRowLayoutTag.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, listRowLayoutTag);
                                        return;
                                    }
                                    _activeTag = listRowLayoutTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, listRowLayoutTag);
                                    listRowLayoutTag.release();
                                    bw.write(_wl_block24Bytes, "\n            ");
                                }
                                if (listTableLayoutTag.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, listTableLayoutTag);
                                    return;
                                }
                                _activeTag = listTableLayoutTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, listTableLayoutTag);
                                listTableLayoutTag.release();
                                bw.write(_wl_block98Bytes, "\n            \n          ");
                                if (_jsp__tag136(request, response, pageContext, _activeTag, pageLayoutTag))
                                    return;
                                bw.write(_wl_block101Bytes,
                                        "                    \n            \n            \n        ");
                            }
                            if (pageLayoutTag.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, pageLayoutTag);
                                return;
                            }
                            _activeTag = pageLayoutTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
                            pageLayoutTag.release();
                            bw.write(_wl_block7Bytes, "\n    ");
                        }
                        if (formTag.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, formTag);
                            return;
                        }
                        _activeTag = formTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, formTag);
                        formTag.release();
                        bw.write(_wl_block32Bytes, "\n   ");
                    }
                    if (bodyTag.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, bodyTag);
                        return;
                    }
                    _activeTag = bodyTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
                    bodyTag.release();
                    bw.write(_wl_block5Bytes, "\n  ");
                }
                if (documentTag.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, documentTag);
                    return;
                }
                _activeTag = documentTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, documentTag);
                documentTag.release();
                bw.write(_wl_block1Bytes, "\n");
            }
            // The outermost tag ends last. A skip here has nothing left to cut short except the
            // final block.
            if (renderingContextTag.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, renderingContextTag);
                return;
            }
            _activeTag = renderingContextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
            renderingContextTag.release();
            bw.write(_wl_block102Bytes, "\n \n");
        } catch (Throwable t) {
            if (!(t instanceof SkipPageException)) {
                // pop all BodyContent objects off the stack
                while (out != null && out != originalOut) {
                    out = pageContext.popBody();
                }
                // release tags
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(t);
            }
        }
    }
}
