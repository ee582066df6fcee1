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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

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
 * Serves the page whose pageName is /database/security/eus/eusviewcompfromsub. It shows one
 * component's properties and one table per sub component type inside a single POST form. Both OK
 * buttons post back the event EUS_EDIT_SUB_COMPONENT. The request must already hold the component
 * objects, the title buffer and one data object per displayed table before this method runs.
 */
public final class __eusviewcompfromsub extends JspBase implements StaleIndicator {

    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each block holds page text prepared once, when the class loads. Every write passes the block
     * together with the same text as a string.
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
    private static final byte[] _wl_block10Bytes = _getBytes("\n    \n    ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n        <!-- Set the page title -->\n          ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block17Bytes = _getBytes("            ");
    private static final byte[] _wl_block18Bytes = _getBytes("            \n\t\t\t");
    private static final byte[] _wl_block19Bytes = _getBytes("\n\n          \n          ");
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
    private static final byte[] _wl_block50Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block51Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block52Bytes = _getBytes("\n                          ");
    private static final byte[] _wl_block53Bytes = _getBytes("                       \n                  ");
    private static final byte[] _wl_block54Bytes = _getBytes("                       \n    \n              ");
    private static final byte[] _wl_block55Bytes = _getBytes("                      \n                  ");
    private static final byte[] _wl_block56Bytes = _getBytes("\n                         ");
    private static final byte[] _wl_block57Bytes = _getBytes("\n                                ");
    private static final byte[] _wl_block58Bytes = _getBytes("                                              \n                                \n                                        ");
    private static final byte[] _wl_block59Bytes = _getBytes("\n                                            ");

    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws
            ServletException, IOException {

        ServletConfig config = this.getServletConfig();
        ServletContext application = config.getServletContext();
        // Always points at the innermost tag that has started but not yet ended. The catch block
        // at the end releases from this tag outward, so each start must set it and each normal end
        // must move it back to the parent.
        JspTag _activeTag = null;
        Object page = this;
        // Arguments: a session is needed, the buffer is 8192 bytes, and autoflush is on. Once 8192
        // bytes have been flushed, a later exception can no longer replace what the client already
        // received.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // out and bw always name the same writer. Wherever pushBody or popBody swaps out, bw is
        // swapped with it, and writes through a stale bw would land in the wrong buffer.
        ByteWriter bw = (ByteWriter) out;
        // The static text blocks are kept as ISO-8859-1 bytes, and the writer is told that
        // encoding before the first write, even though the response is declared UTF-8.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        JspWriter originalOut = out;
        // This creates a session if the request has none, before any output is written.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n  ");
            bw.write(_wl_block3Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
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
            bw.write(_wl_block6Bytes, "  \n  ");
            bw.write(_wl_block2Bytes, "\n  ");
            bw.write(_wl_block2Bytes, "\n  ");
            bw.write(_wl_block2Bytes, "\n  ");
            bw.write(_wl_block2Bytes, "\n  ");
            bw.write(_wl_block7Bytes, "\n\n  \n  ");
            bw.write(_wl_block2Bytes, "\n  ");
            bw.write(_wl_block2Bytes, "\n  ");
            bw.write(_wl_block2Bytes, "\n  ");
            bw.write(_wl_block2Bytes, "\n  ");
            bw.write(_wl_block5Bytes, "\n  \n  ");
            // Stored before any tag starts, so every tag below can find eusBundle in request
            // scope.
            request.setAttribute("eusBundle", new BundleDataObject(NLSUtil.getBundle(EUSMsg.class.getName(), request)));
            String dbVersion = (String) request.getAttribute("DBVERSION");
            bw.write(_wl_block5Bytes, "\n  \n  ");
            RenderingContextTag tag0 = null;
            int result0 = Tag.SKIP_BODY;
            if (tag0 == null) {
                tag0 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, tag0);
            }
            tag0.setPageContext(pageContext);
            tag0.setParent(null);
            // The id and the findAttribute name on the next lines are both "renderingContext". The
            // context is looked up by that name, so the two strings must stay equal.
            tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            _activeTag = tag0;
            result0 = tag0.doStartTag();
            if (result0 != Tag.SKIP_BODY) {
                // These tag classes implement Tag but not BodyTag, so a buffered body is not
                // allowed for them. The same check guards every tag below.
                if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block8Bytes, "\n    ");
                // Each _jsp__tag helper returns true when the rest of the page must be skipped.
                // The method then returns at once without ending the tags still open here.
                if (_jsp__tag1(request, response, pageContext, _activeTag, tag0)) return;
                bw.write(_wl_block9Bytes, "\n  \n    ");
                if (_jsp__tag2(request, response, pageContext, _activeTag, tag0)) return;
                bw.write(_wl_block8Bytes, "\n    ");
                if (_jsp__tag3(request, response, pageContext, _activeTag, tag0)) return;
                bw.write(_wl_block8Bytes, "\n    ");
                if (_jsp__tag4(request, response, pageContext, _activeTag, tag0)) return;
                bw.write(_wl_block8Bytes, "\n    ");
                if (_jsp__tag5(request, response, pageContext, _activeTag, tag0)) return;
                bw.write(_wl_block10Bytes, "\n    \n    ");
                // The scriptlet reads strings straight from a ResourceBundle. The eusBundle
                // request attribute set earlier wraps the same bundle in a BundleDataObject for
                // tag bindings.
                ResourceBundle eusBundle = NLSUtil.getBundle(EUSMsg.class.getName(), request);
                // Precondition: the request attributes EUS_COMPONENT, EUS_2VIEW_COMPONENT and
                // EUS_SUB_COMPONENT must all be set. Each is dereferenced at once through
                // getType().getType(), so a missing one throws NullPointerException. The catch at
                // the end then hands that exception to handlePageException.
                EUSComponent eusReturnToComponent = (EUSComponent) request.getAttribute("EUS_COMPONENT");
                int iEusReturnToComponentType = eusReturnToComponent.getType().getType();
                // Two components are in play. The return-to component (EUS_COMPONENT) only feeds
                // the hidden EUS_COMPONENT_TYPE field and the breadcrumbs. The viewed component
                // (EUS_2VIEW_COMPONENT) supplies the properties, the sub component types, every
                // bundle key suffix and the column-count lookups. Swapping the two changes which
                // bundle entries must exist.
                EUSComponent eusComponent = (EUSComponent) request.getAttribute("EUS_2VIEW_COMPONENT");
                int iEUSComponentType = eusComponent.getType().getType();
                EUSSubComponent eusSubComponent = (EUSSubComponent) request.getAttribute("EUS_SUB_COMPONENT");
                int iEUSSubComponentType = eusSubComponent.getType().getType();
                // EUS_VIEW_TEXT must exist in the bundle. When CONFIGURE_SUB_COMPONENT_PAGE_TITLE
                // is absent, string concatenation appends the text null. Example: EUS_VIEW_TEXT
                // "View" and attribute "comp1" give "View : comp1".
                String sPageTitle = eusBundle.getString("EUS_VIEW_TEXT");
                // Concatenate the component name with normal page title
                sPageTitle += " : " + request.getAttribute("CONFIGURE_SUB_COMPONENT_PAGE_TITLE");
                EUSSubComponentType subComponentType = null;
                EUSSubComponentType selectedSubComponentType = null;
                String sFormDestinationURL = (String) request.getAttribute("EUS_BASE_URL_TO_COMPONENT");
                // Example: component type 2 gives _FOR_COMP_2, which is appended to each property
                // label key.
                String sComponentPropertyNameSuffix = "_FOR_COMP_" + iEUSComponentType;
                String sCurrentJSP = "/database/security/eus/eusviewcompfromsub";
                // The _emSDK_PageTitle attribute must be a StringBuffer already present in the
                // request, or this throws. It is changed in place, so the longer title is what any
                // later reader of that attribute sees in this request.
                StringBuffer oemTitle = (StringBuffer) request.getAttribute("_emSDK_PageTitle");
                // Example: a buffer holding "Base" becomes "Base - View : comp1", and that is the
                // string the head tag below uses as its title.
                oemTitle.append(" - ");
                oemTitle.append(sPageTitle);
                bw.write(_wl_block8Bytes, "\n    ");
                DocumentTag tag6 = null;
                int result6 = Tag.SKIP_BODY;
                if (tag6 == null) {
                    tag6 = new oracle.cabo.ui.jsps.tags.DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, tag6);
                }
                tag6.setPageContext(pageContext);
                tag6.setParent(tag0);
                _activeTag = tag6;
                result6 = tag6.doStartTag();
                if (result6 != Tag.SKIP_BODY) {
                    if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block11Bytes, "\n        ");
                    if (_jsp__tag7(request, response, pageContext, _activeTag, tag6)) return;
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block11Bytes, "\n        ");
                    MetaContainerTag tag10 = null;
                    int result10 = Tag.SKIP_BODY;
                    if (tag10 == null) {
                        tag10 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
                        DependencyInjectionHelper.inject(pageContext, tag10);
                    }
                    tag10.setPageContext(pageContext);
                    tag10.setParent(tag6);
                    _activeTag = tag10;
                    result10 = tag10.doStartTag();
                    if (result10 != Tag.SKIP_BODY) {
                        if (result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block14Bytes, "\n        <!-- Set the page title -->\n          ");
                        HeadTag tag11 = null;
                        int result11 = Tag.SKIP_BODY;
                        if (tag11 == null) {
                            tag11 = new oracle.cabo.ui.jsps.tags.HeadTag();
                            DependencyInjectionHelper.inject(pageContext, tag11);
                        }
                        tag11.setPageContext(pageContext);
                        tag11.setParent(tag10);
                        tag11.setTitleBinding(oemTitle.toString());
                        _activeTag = tag11;
                        result11 = tag11.doStartTag();
                        if (result11 != Tag.SKIP_BODY) {
                            if (result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // SKIP_PAGE from doEndTag stops the page. The active tag is cleared first
                        // so the release call handles this tag's chain exactly once.
                        if (tag11.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, tag11);
                            return;
                        }
                        // On a normal end, the parent becomes the active tag again, then the tag
                        // is pre-destroyed and released in that order. Every tag below ends the
                        // same way.
                        _activeTag = tag11.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tag11);
                        tag11.release();
                        bw.write(_wl_block11Bytes, "\n        ");
                    }
                    if (tag10.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, tag10);
                        return;
                    }
                    _activeTag = tag10.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag10);
                    tag10.release();
                    bw.write(_wl_block11Bytes, "\n        ");
                    // This is oracle.cabo.ui.jsps.tags.BodyTag, a layout tag. Its name collides
                    // with the javax.servlet.jsp.tagext.BodyTag interface, which is why every
                    // buffered-body check spells out the full javax name.
                    BodyTag tag12 = null;
                    int result12 = Tag.SKIP_BODY;
                    if (tag12 == null) {
                        tag12 = new oracle.cabo.ui.jsps.tags.BodyTag();
                        DependencyInjectionHelper.inject(pageContext, tag12);
                    }
                    tag12.setPageContext(pageContext);
                    tag12.setParent(tag6);
                    _activeTag = tag12;
                    result12 = tag12.doStartTag();
                    if (result12 != Tag.SKIP_BODY) {
                        if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block15Bytes, "\n          ");
                        FormTag tag13 = null;
                        int result13 = Tag.SKIP_BODY;
                        if (tag13 == null) {
                            tag13 = new oracle.cabo.ui.jsps.tags.FormTag();
                            DependencyInjectionHelper.inject(pageContext, tag13);
                        }
                        tag13.setPageContext(pageContext);
                        tag13.setParent(tag12);
                        // The form posts to the EUS_BASE_URL_TO_COMPONENT attribute. The footer
                        // script addresses the first form on the page by index, not by the name
                        // form0.
                        tag13.setName((String) JspRuntimeUtils.convertType("form0", String.class));
                        tag13.setMethod((String) JspRuntimeUtils.convertType("POST", String.class));
                        tag13.setDestination(sFormDestinationURL);
                        _activeTag = tag13;
                        result13 = tag13.doStartTag();
                        if (result13 != Tag.SKIP_BODY) {
                            if (result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            bw.write(_wl_block16Bytes, "\n            ");
                            // The page name identifies this page to the controller.
                            FormValueTag tag14 = null;
                            int result14 = Tag.SKIP_BODY;
                            if (tag14 == null) {
                                tag14 = new oracle.cabo.ui.jsps.tags.FormValueTag();
                                DependencyInjectionHelper.inject(pageContext, tag14);
                            }
                            tag14.setPageContext(pageContext);
                            tag14.setParent(tag13);
                            // Identifies this page through the fixed path held in sCurrentJSP.
                            tag14.setName("pageName");
                            tag14.setValue(sCurrentJSP);
                            _activeTag = tag14;
                            result14 = tag14.doStartTag();
                            if (result14 != Tag.SKIP_BODY) {
                                if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            if (tag14.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, tag14);
                                return;
                            }
                            _activeTag = tag14.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, tag14);
                            tag14.release();
                            bw.write(_wl_block16Bytes, "\n            ");
                            FormValueTag tag15 = null;
                            int result15 = Tag.SKIP_BODY;
                            if (tag15 == null) {
                                tag15 = new oracle.cabo.ui.jsps.tags.FormValueTag();
                                DependencyInjectionHelper.inject(pageContext, tag15);
                            }
                            tag15.setPageContext(pageContext);
                            tag15.setParent(tag13);
                            // This hidden field carries the return-to component's type, not the
                            // type of the viewed component.
                            tag15.setName("EUS_COMPONENT_TYPE");
                            tag15.setValue(Integer.toString(iEusReturnToComponentType));
                            _activeTag = tag15;
                            result15 = tag15.doStartTag();
                            if (result15 != Tag.SKIP_BODY) {
                                if (result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            if (tag15.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, tag15);
                                return;
                            }
                            _activeTag = tag15.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, tag15);
                            tag15.release();
                            bw.write(_wl_block17Bytes, "            ");
                            FormValueTag tag16 = null;
                            int result16 = Tag.SKIP_BODY;
                            if (tag16 == null) {
                                tag16 = new oracle.cabo.ui.jsps.tags.FormValueTag();
                                DependencyInjectionHelper.inject(pageContext, tag16);
                            }
                            tag16.setPageContext(pageContext);
                            tag16.setParent(tag13);
                            // This hidden field carries the type of the EUS_SUB_COMPONENT object.
                            // That is not necessarily any of the types tabulated below.
                            tag16.setName("SUB_COMPONENT_TYPE");
                            tag16.setValue(Integer.toString(iEUSSubComponentType));
                            _activeTag = tag16;
                            result16 = tag16.doStartTag();
                            if (result16 != Tag.SKIP_BODY) {
                                if (result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            if (tag16.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, tag16);
                                return;
                            }
                            _activeTag = tag16.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, tag16);
                            tag16.release();
                            bw.write(_wl_block18Bytes, "            \n\t\t\t");
                            if (_jsp__tag17(request, response, pageContext, _activeTag, tag13)) return;
                            bw.write(_wl_block19Bytes, "\n\n          \n          ");
                            PageLayoutTag tag18 = null;
                            int result18 = Tag.SKIP_BODY;
                            if (tag18 == null) {
                                tag18 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, tag18);
                            }
                            tag18.setPageContext(pageContext);
                            tag18.setParent(tag13);
                            // The page layout title is sPageTitle without the " - " prefix that
                            // the head title received.
                            tag18.setTitle(sPageTitle);
                            _activeTag = tag18;
                            result18 = tag18.doStartTag();
                            if (result18 != Tag.SKIP_BODY) {
                                if (result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                bw.write(_wl_block20Bytes, "\n             ");
                                bw.write(_wl_block21Bytes, "\r\n");
                                bw.write(_wl_block21Bytes, "\r\n");
                                bw.write(_wl_block22Bytes, "\r\n\r\n");
                                // The partial page context is attached to the rendering context
                                // before the rest of the layout body runs, so every later tag in
                                // this layout sees it.
                                PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                                PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                                bw.write(_wl_block20Bytes, "\n             ");
                                bw.write(_wl_block4Bytes, "\n\n");
                                bw.write(_wl_block4Bytes, "\n\n");
                                bw.write(_wl_block4Bytes, "\n\n");
                                if (_jsp__tag19(request, response, pageContext, _activeTag, tag18)) return;
                                bw.write(_wl_block24Bytes, " \n\n");
                                TabsTag tag20 = null;
                                int result20 = Tag.SKIP_BODY;
                                if (tag20 == null) {
                                    tag20 = new oracle.cabo.ui.jsps.tags.TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, tag20);
                                }
                                tag20.setPageContext(pageContext);
                                tag20.setParent(tag18);
                                _activeTag = tag20;
                                result20 = tag20.doStartTag();
                                if (result20 != Tag.SKIP_BODY) {
                                    if (result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    bw.write(_wl_block2Bytes, "\n  ");
                                    DataScopeTag tag21 = null;
                                    int result21 = Tag.SKIP_BODY;
                                    if (tag21 == null) {
                                        tag21 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, tag21);
                                    }
                                    tag21.setPageContext(pageContext);
                                    tag21.setParent(tag20);
                                    // The branding image reads its image, destination and text
                                    // keys from the ProductBranding object in request scope.
                                    tag21.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                    _activeTag = tag21;
                                    result21 = tag21.doStartTag();
                                    if (result21 != Tag.SKIP_BODY) {
                                        if (result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        bw.write(_wl_block8Bytes, "\n    ");
                                        RowLayoutTag tag22 = null;
                                        int result22 = Tag.SKIP_BODY;
                                        if (tag22 == null) {
                                            tag22 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, tag22);
                                        }
                                        tag22.setPageContext(pageContext);
                                        tag22.setParent(tag21);
                                        tag22.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = tag22;
                                        result22 = tag22.doStartTag();
                                        if (result22 != Tag.SKIP_BODY) {
                                            if (result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            bw.write(_wl_block25Bytes, "\n      ");
                                            CellFormatTag tag23 = null;
                                            int result23 = Tag.SKIP_BODY;
                                            if (tag23 == null) {
                                                tag23 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, tag23);
                                            }
                                            tag23.setPageContext(pageContext);
                                            tag23.setParent(tag22);
                                            tag23.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            tag23.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            _activeTag = tag23;
                                            result23 = tag23.doStartTag();
                                            if (result23 != Tag.SKIP_BODY) {
                                                if (result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                bw.write(_wl_block11Bytes, "\n        ");
                                                ImageTag tag24 = null;
                                                int result24 = Tag.SKIP_BODY;
                                                if (tag24 == null) {
                                                    tag24 = new oracle.cabo.ui.jsps.tags.ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, tag24);
                                                }
                                                tag24.setPageContext(pageContext);
                                                tag24.setParent(tag23);
                                                tag24.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                                                tag24.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                                                tag24.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                                                tag24.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                _activeTag = tag24;
                                                result24 = tag24.doStartTag();
                                                if (result24 != Tag.SKIP_BODY) {
                                                    if (result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                if (tag24.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, tag24);
                                                    return;
                                                }
                                                _activeTag = tag24.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, tag24);
                                                tag24.release();
                                                bw.write(_wl_block25Bytes, "\n      ");
                                            }
                                            if (tag23.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, tag23);
                                                return;
                                            }
                                            _activeTag = tag23.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, tag23);
                                            tag23.release();
                                            bw.write(_wl_block25Bytes, "\n      ");
                                            CellFormatTag tag25 = null;
                                            int result25 = Tag.SKIP_BODY;
                                            if (tag25 == null) {
                                                tag25 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, tag25);
                                            }
                                            tag25.setPageContext(pageContext);
                                            tag25.setParent(tag22);
                                            tag25.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                            tag25.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                            tag25.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            _activeTag = tag25;
                                            result25 = tag25.doStartTag();
                                            if (result25 != Tag.SKIP_BODY) {
                                                if (result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                bw.write(_wl_block11Bytes, "\n        ");
                                                StackLayoutTag tag26 = null;
                                                int result26 = Tag.SKIP_BODY;
                                                if (tag26 == null) {
                                                    tag26 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, tag26);
                                                }
                                                tag26.setPageContext(pageContext);
                                                tag26.setParent(tag25);
                                                _activeTag = tag26;
                                                result26 = tag26.doStartTag();
                                                if (result26 != Tag.SKIP_BODY) {
                                                    if (result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    bw.write(_wl_block15Bytes, "\n          ");
                                                    if (_jsp__tag27(request, response, pageContext, _activeTag, tag26)) return;
                                                    bw.write(_wl_block27Bytes, "\n         ");
                                                    if (_jsp__tag30(request, response, pageContext, _activeTag, tag26)) return;
                                                    bw.write(_wl_block28Bytes, "\n\n         ");
                                                    bw.write(_wl_block27Bytes, "\n         ");
                                                    // tag31 is written only when the application is in
                                                    // neither standalone database mode nor single node
                                                    // mode.
                                                    if (!EMServletUtil.isDBStandaloneMode(application)
                                                            && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block29Bytes, "\n\n           ");
                                                        if (_jsp__tag31(request, response, pageContext, _activeTag, tag26)) return;
                                                        bw.write(_wl_block27Bytes, "\n         ");
                                                    }
                                                    if (tag26.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, tag26);
                                                        return;
                                                    }
                                                    _activeTag = tag26.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, tag26);
                                                    tag26.release();
                                                    bw.write(_wl_block32Bytes, "\n       ");
                                                }
                                                if (tag25.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, tag25);
                                                    return;
                                                }
                                                _activeTag = tag25.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, tag25);
                                                tag25.release();
                                                bw.write(_wl_block33Bytes, "\n     ");
                                            }
                                            if (tag22.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, tag22);
                                                return;
                                            }
                                            _activeTag = tag22.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, tag22);
                                            tag22.release();
                                            bw.write(_wl_block34Bytes, "\n   ");
                                        }
                                        if (tag21.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, tag21);
                                            return;
                                        }
                                        _activeTag = tag21.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, tag21);
                                        tag21.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (tag20.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, tag20);
                                        return;
                                    }
                                    _activeTag = tag20.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tag20);
                                    tag20.release();
                                    bw.write(_wl_block4Bytes, "\n\n");
                                    if (_jsp__tag35(request, response, pageContext, _activeTag, tag18)) return;
                                    bw.write(_wl_block4Bytes, "\n\n");
                                }
                                bw.write(_wl_block4Bytes, "\n\n");
                                if (_jsp__tag40(request, response, pageContext, _activeTag, tag18)) return;
                                bw.write(_wl_block1Bytes, "\n");
                                if (_jsp__tag44(request, response, pageContext, _activeTag, tag18)) return;
                                bw.write(_wl_block1Bytes, "\n");
                                AboutTag tag54 = null;
                                int result54 = Tag.SKIP_BODY;
                                if (tag54 == null) {
                                    tag54 = new oracle.cabo.ui.jsps.tags.AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, tag54);
                                }
                                tag54.setPageContext(pageContext);
                                tag54.setParent(tag18);
                                _activeTag = tag54;
                                result54 = tag54.doStartTag();
                                if (result54 != Tag.SKIP_BODY) {
                                    if (result54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    bw.write(_wl_block2Bytes, "\n  ");
                                    DataScopeTag tag55 = null;
                                    int result55 = Tag.SKIP_BODY;
                                    if (tag55 == null) {
                                        tag55 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, tag55);
                                    }
                                    tag55.setPageContext(pageContext);
                                    tag55.setParent(tag54);
                                    tag55.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                    _activeTag = tag55;
                                    result55 = tag55.doStartTag();
                                    if (result55 != Tag.SKIP_BODY) {
                                        if (result55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        bw.write(_wl_block8Bytes, "\n    ");
                                        if (_jsp__tag56(request, response, pageContext, _activeTag, tag55)) return;
                                        bw.write(_wl_block8Bytes, "\n    ");
                                        if (_jsp__tag72(request, response, pageContext, _activeTag, tag55)) return;
                                        bw.write(_wl_block1Bytes, "\n");
                                        RawTextTag tag73 = null;
                                        int result73 = Tag.SKIP_BODY;
                                        if (tag73 == null) {
                                            tag73 = new oracle.cabo.ui.jsps.tags.RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, tag73);
                                        }
                                        tag73.setPageContext(pageContext);
                                        tag73.setParent(tag55);
                                        // Whether the footer script is written depends on the
                                        // displayLink value of the showPackInfo object in request
                                        // scope.
                                        tag73.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                        _activeTag = tag73;
                                        result73 = tag73.doStartTag();
                                        if (result73 != Tag.SKIP_BODY) {
                                            // For a buffered body, output is redirected into a
                                            // BodyContent owned by the tag. The finally block
                                            // restores the outer writer even when the body throws.
                                            try {
                                                if (result73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    tag73.setBodyContent((BodyContent) out);
                                                    tag73.doInitBody();
                                                }
                                                // Script that submits the footer form, or goes to the license page when there is no form.
                                                do {
                                                    // doAfterBody may ask for the body again, and each
                                                    // pass writes the whole script once more.
                                                    bw.write(_wl_block37Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    // A missing licenseDest attribute prints as the text
                                                    // null.
                                                    out.print((Object) request.getAttribute("licenseDest"));
                                                    bw.write(_wl_block38Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    // When there is no event parameter, the empty string
                                                    // is used, so the script always gets a string value.
                                                    out.print(URLUtil.encode(request.getParameter("event") != null
                                                            ? request.getParameter("event") : ""));
                                                    bw.write(_wl_block39Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (tag73.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // The pop happens only when a push happened, keeping
                                                // out and bw paired with the writer stack.
                                                if (result73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        if (tag73.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, tag73);
                                            return;
                                        }
                                        _activeTag = tag73.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, tag73);
                                        tag73.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (tag55.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, tag55);
                                        return;
                                    }
                                    _activeTag = tag55.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tag55);
                                    tag55.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (tag54.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, tag54);
                                    return;
                                }
                                _activeTag = tag54.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, tag54);
                                tag54.release();
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block4Bytes, "\n\n");
                                bw.write(_wl_block40Bytes, "       \n             ");
                                bw.write(_wl_block41Bytes, " ");
                                if (_jsp__tag74(request, response, pageContext, _activeTag, tag18)) return;
                                bw.write(_wl_block42Bytes, "\n ");
                                if (_jsp__tag75(request, response, pageContext, _activeTag, tag18)) return;
                                bw.write(_wl_block43Bytes, "\n                      \n                      ");
                                UserInfoTag tag76 = null;
                                int result76 = Tag.SKIP_BODY;
                                if (tag76 == null) {
                                    tag76 = new oracle.cabo.ui.jsps.tags.UserInfoTag();
                                    DependencyInjectionHelper.inject(pageContext, tag76);
                                }
                                tag76.setPageContext(pageContext);
                                tag76.setParent(tag18);
                                _activeTag = tag76;
                                result76 = tag76.doStartTag();
                                if (result76 != Tag.SKIP_BODY) {
                                    if (result76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.UserInfoTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    bw.write(_wl_block44Bytes, "\n                      \n                        ");
                                    FlowLayoutTag tag77 = null;
                                    int result77 = Tag.SKIP_BODY;
                                    if (tag77 == null) {
                                        tag77 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, tag77);
                                    }
                                    tag77.setPageContext(pageContext);
                                    tag77.setParent(tag76);
                                    _activeTag = tag77;
                                    result77 = tag77.doStartTag();
                                    if (result77 != Tag.SKIP_BODY) {
                                        if (result77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        bw.write(_wl_block45Bytes, "\n                        \n                            ");
                                        if (_jsp__tag78(request, response, pageContext, _activeTag, tag77)) return;
                                        bw.write(_wl_block46Bytes, "\n                            ");
                                        if (_jsp__tag79(request, response, pageContext, _activeTag, tag77)) return;
                                        bw.write(_wl_block16Bytes, "\n            ");

                                        // Example: context path /em gives
                                        // /em/console/database/EntDBSec?event=dbLogout. At the
                                        // root context the path starts with /console.
                                        StringBuilder builder = new StringBuilder();
                                        String contextPath = request.getContextPath();
                                        String destinationUrl = "";

                                        destinationUrl = builder
                                                .append(contextPath)
                                                .append("/console/database/EntDBSec?event=dbLogout")
                                                .toString();

                                        bw.write(_wl_block46Bytes, "\n                            ");
                                        ButtonTag tag80 = null;
                                        int result80 = Tag.SKIP_BODY;
                                        if (tag80 == null) {
                                            tag80 = new oracle.cabo.ui.jsps.tags.ButtonTag();
                                            DependencyInjectionHelper.inject(pageContext, tag80);
                                        }
                                        tag80.setPageContext(pageContext);
                                        tag80.setParent(tag77);
                                        // The button's text and tooltip come from the
                                        // LOG_OUT_OF_OID entry of the dbMsgs binding.
                                        tag80.setShortDescBinding((String) JspRuntimeUtils.convertType("LOG_OUT_OF_OID@dbMsgs", String.class));
                                        tag80.setTextBinding((String) JspRuntimeUtils.convertType("LOG_OUT_OF_OID@dbMsgs", String.class));
                                        tag80.setDestination(destinationUrl);
                                        _activeTag = tag80;
                                        result80 = tag80.doStartTag();
                                        if (result80 != Tag.SKIP_BODY) {
                                            if (result80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        if (tag80.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, tag80);
                                            return;
                                        }
                                        _activeTag = tag80.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, tag80);
                                        tag80.release();
                                        bw.write(_wl_block47Bytes, "                                  \n                            ");
                                        bw.write(_wl_block48Bytes, "\n\t\t\t  \n                        ");
                                    }
                                    if (tag77.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, tag77);
                                        return;
                                    }
                                    _activeTag = tag77.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tag77);
                                    tag77.release();
                                    bw.write(_wl_block49Bytes, "\n                      ");
                                }
                                if (tag76.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, tag76);
                                    return;
                                }
                                _activeTag = tag76.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, tag76);
                                tag76.release();
                                bw.write(_wl_block4Bytes, "\n\n");
                                bw.write(_wl_block20Bytes, "\n             ");
                                TableLayoutTag tag81 = null;
                                int result81 = Tag.SKIP_BODY;
                                if (tag81 == null) {
                                    tag81 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, tag81);
                                }
                                tag81.setPageContext(pageContext);
                                tag81.setParent(tag18);
                                tag81.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                _activeTag = tag81;
                                result81 = tag81.doStartTag();
                                if (result81 != Tag.SKIP_BODY) {
                                    if (result81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    bw.write(_wl_block50Bytes, "\n                  ");
                                    RowLayoutTag tag82 = null;
                                    int result82 = Tag.SKIP_BODY;
                                    if (tag82 == null) {
                                        tag82 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, tag82);
                                    }
                                    tag82.setPageContext(pageContext);
                                    tag82.setParent(tag81);
                                    tag82.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                    _activeTag = tag82;
                                    result82 = tag82.doStartTag();
                                    if (result82 != Tag.SKIP_BODY) {
                                        if (result82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        bw.write(_wl_block51Bytes, "\n                        ");
                                        PageButtonBarTag tag83 = null;
                                        int result83 = Tag.SKIP_BODY;
                                        if (tag83 == null) {
                                            tag83 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
                                            DependencyInjectionHelper.inject(pageContext, tag83);
                                        }
                                        tag83.setPageContext(pageContext);
                                        tag83.setParent(tag82);
                                        _activeTag = tag83;
                                        result83 = tag83.doStartTag();
                                        if (result83 != Tag.SKIP_BODY) {
                                            if (result83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            bw.write(_wl_block52Bytes, "\n                          ");
                                            ContentsTag tag84 = null;
                                            int result84 = Tag.SKIP_BODY;
                                            if (tag84 == null) {
                                                tag84 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                                                DependencyInjectionHelper.inject(pageContext, tag84);
                                            }
                                            tag84.setPageContext(pageContext);
                                            tag84.setParent(tag83);
                                            _activeTag = tag84;
                                            result84 = tag84.doStartTag();
                                            if (result84 != Tag.SKIP_BODY) {
                                                if (result84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                bw.write(_wl_block46Bytes, "\n                            ");
                                                SubmitButtonTag tag85 = null;
                                                int result85 = Tag.SKIP_BODY;
                                                if (tag85 == null) {
                                                    tag85 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
                                                    DependencyInjectionHelper.inject(pageContext, tag85);
                                                }
                                                tag85.setPageContext(pageContext);
                                                tag85.setParent(tag84);
                                                tag85.setName((String) JspRuntimeUtils.convertType("event", String.class));
                                                // The top and bottom OK buttons send the same event
                                                // and use the same bundle text, so a change to one
                                                // needs the same change in the other.
                                                tag85.setValue("EUS_EDIT_SUB_COMPONENT");
                                                tag85.setText(eusBundle.getString("EUS_OK_TEXT"));
                                                tag85.setShortDesc(eusBundle.getString("EUS_OK_TEXT"));
                                                _activeTag = tag85;
                                                result85 = tag85.doStartTag();
                                                if (result85 != Tag.SKIP_BODY) {
                                                    if (result85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                if (tag85.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, tag85);
                                                    return;
                                                }
                                                _activeTag = tag85.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, tag85);
                                                tag85.release();
                                                bw.write(_wl_block52Bytes, "\n                          ");
                                            }
                                            if (tag84.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, tag84);
                                                return;
                                            }
                                            _activeTag = tag84.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, tag84);
                                            tag84.release();
                                            bw.write(_wl_block51Bytes, "\n                        ");
                                        }
                                        if (tag83.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, tag83);
                                            return;
                                        }
                                        _activeTag = tag83.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, tag83);
                                        tag83.release();
                                        bw.write(_wl_block53Bytes, "                       \n                  ");
                                    }
                                    if (tag82.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, tag82);
                                        return;
                                    }
                                    _activeTag = tag82.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tag82);
                                    tag82.release();
                                    bw.write(_wl_block26Bytes, "\n              ");
                                }
                                if (tag81.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, tag81);
                                    return;
                                }
                                _activeTag = tag81.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, tag81);
                                tag81.release();
                                bw.write(_wl_block54Bytes, "                       \n    \n              ");
                                // Table holding the component properties and one section per sub component type.
                                TableLayoutTag tag86 = null;
                                int result86 = Tag.SKIP_BODY;
                                if (tag86 == null) {
                                    tag86 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, tag86);
                                }
                                tag86.setPageContext(pageContext);
                                tag86.setParent(tag18);
                                tag86.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                tag86.setCellPadding((String) JspRuntimeUtils.convertType("1", String.class));
                                tag86.setCellSpacing((String) JspRuntimeUtils.convertType("1", String.class));
                                _activeTag = tag86;
                                result86 = tag86.doStartTag();
                                if (result86 != Tag.SKIP_BODY) {
                                    if (result86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    bw.write(_wl_block55Bytes, "                      \n                  ");
                                    RowLayoutTag tag87 = null;
                                    int result87 = Tag.SKIP_BODY;
                                    if (tag87 == null) {
                                        tag87 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, tag87);
                                    }
                                    tag87.setPageContext(pageContext);
                                    tag87.setParent(tag86);
                                    _activeTag = tag87;
                                    result87 = tag87.doStartTag();
                                    if (result87 != Tag.SKIP_BODY) {
                                        if (result87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        bw.write(_wl_block49Bytes, "\n                      ");
                                        CellFormatTag tag88 = null;
                                        int result88 = Tag.SKIP_BODY;
                                        if (tag88 == null) {
                                            tag88 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, tag88);
                                        }
                                        tag88.setPageContext(pageContext);
                                        tag88.setParent(tag87);
                                        tag88.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                        _activeTag = tag88;
                                        result88 = tag88.doStartTag();
                                        if (result88 != Tag.SKIP_BODY) {
                                            if (result88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            bw.write(_wl_block56Bytes, "\n                         ");
                                            TableLayoutTag tag89 = null;
                                            int result89 = Tag.SKIP_BODY;
                                            if (tag89 == null) {
                                                tag89 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, tag89);
                                            }
                                            tag89.setPageContext(pageContext);
                                            tag89.setParent(tag88);
                                            tag89.setCellPadding((String) JspRuntimeUtils.convertType("2", String.class));
                                            tag89.setCellSpacing((String) JspRuntimeUtils.convertType("2", String.class));
                                            tag89.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                            _activeTag = tag89;
                                            result89 = tag89.doStartTag();
                                            if (result89 != Tag.SKIP_BODY) {
                                                if (result89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                bw.write(_wl_block57Bytes, "\n                                ");
                                                // One row per component property, sorted by property key.
                                                Map componentProperties = eusComponent.getProperties();
                                                // A null or empty property map writes no rows; the
                                                // table around it is still written.
                                                if (componentProperties != null && componentProperties.size() > 0) {
                                                    Set keys = componentProperties.keySet();
                                                    // The keys are sorted in natural order. Integer keys
                                                    // sort numerically, so 10, 2, 1 display as 1, 2, 10.
                                                    // Keys of mixed types are not mutually comparable,
                                                    // and TreeSet would throw ClassCastException.
                                                    TreeSet sortedKeys = new TreeSet(keys);
                                                    Iterator iterator = sortedKeys.iterator();
                                                    while (iterator.hasNext()) {
                                                        // Each key round-trips through its string form, and
                                                        // the value is fetched with an Integer key. A key
                                                        // whose text is not a decimal int throws
                                                        // NumberFormatException. A map keyed by anything
                                                        // other than Integer finds no value, leaving sValue
                                                        // null.
                                                        String sKey = String.valueOf(iterator.next());
                                                        Integer iKey = new Integer(sKey);
                                                        String sValue = (String) componentProperties.get(iKey);
                                                        bw.write(_wl_block58Bytes, "                                              \n                                \n                                        ");
                                                        RowLayoutTag tag90 = null;
                                                        int result90 = Tag.SKIP_BODY;
                                                        if (tag90 == null) {
                                                            tag90 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, tag90);
                                                        }
                                                        tag90.setPageContext(pageContext);
                                                        tag90.setParent(tag89);
                                                        _activeTag = tag90;
                                                        result90 = tag90.doStartTag();
                                                        if (result90 != Tag.SKIP_BODY) {
                                                            if (result90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            bw.write(_wl_block59Bytes, "\n                                            ");
                                                            CellFormatTag tag91 = null;
                                                            int result91 = Tag.SKIP_BODY;
                                                            if (tag91 == null) {
                                                                tag91 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                                                DependencyInjectionHelper.inject(pageContext, tag91);
                                                            }
                                                            tag91.setPageContext(pageContext);
                                                            tag91.setParent(tag90);
                                                            tag91.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                                            _activeTag = tag91;
                                                            result91 = tag91.doStartTag();
                                                            if (result91 != Tag.SKIP_BODY) {
                                                                if (result91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                bw.write(_wl_block60Bytes, "\n                                              ");
                                                                FormattedTextTag tag92 = null;
                                                                int result92 = Tag.SKIP_BODY;
                                                                if (tag92 == null) {
                                                                    tag92 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
                                                                    DependencyInjectionHelper.inject(pageContext, tag92);
                                                                }
                                                                tag92.setPageContext(pageContext);
                                                                tag92.setParent(tag91);
                                                                // The label key joins the property key with the
                                                                // component suffix. Example: key 3 with component
                                                                // type 2 gives EUS_COMPONENT_PROPERTY_3_FOR_COMP_2.
                                                                // Every property present needs such an entry,
                                                                // because getString throws MissingResourceException
                                                                // otherwise.
                                                                tag92.setText(eusBundle.getString("EUS_COMPONENT_PROPERTY_" + sKey + sComponentPropertyNameSuffix));
                                                                tag92.setStyleUsage((String) JspRuntimeUtils.convertType("instruction", String.class));
                                                                _activeTag = tag92;
                                                                result92 = tag92.doStartTag();
                                                                if (result92 != Tag.SKIP_BODY) {
                                                                    if (result92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                if (tag92.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, tag92);
                                                                    return;
                                                                }
                                                                _activeTag = tag92.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, tag92);
                                                                tag92.release();
                                                                bw.write(_wl_block59Bytes, "\n                                            ");
                                                            }
                                                            if (tag91.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, tag91);
                                                                return;
                                                            }
                                                            _activeTag = tag91.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, tag91);
                                                            tag91.release();
                                                            bw.write(_wl_block59Bytes, "\n                                            ");
                                                            CellFormatTag tag93 = null;
                                                            int result93 = Tag.SKIP_BODY;
                                                            if (tag93 == null) {
                                                                tag93 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                                                DependencyInjectionHelper.inject(pageContext, tag93);
                                                            }
                                                            tag93.setPageContext(pageContext);
                                                            tag93.setParent(tag90);
                                                            tag93.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                                            _activeTag = tag93;
                                                            result93 = tag93.doStartTag();
                                                            if (result93 != Tag.SKIP_BODY) {
                                                                if (result93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                bw.write(_wl_block60Bytes, "\n                                              ");
                                                                StyledTextTag tag94 = null;
                                                                int result94 = Tag.SKIP_BODY;
                                                                if (tag94 == null) {
                                                                    tag94 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                                                                    DependencyInjectionHelper.inject(pageContext, tag94);
                                                                }
                                                                tag94.setPageContext(pageContext);
                                                                tag94.setParent(tag93);
                                                                tag94.setText(sValue);
                                                                tag94.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
                                                                _activeTag = tag94;
                                                                result94 = tag94.doStartTag();
                                                                if (result94 != Tag.SKIP_BODY) {
                                                                    if (result94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                if (tag94.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, tag94);
                                                                    return;
                                                                }
                                                                _activeTag = tag94.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, tag94);
                                                                tag94.release();
                                                                bw.write(_wl_block59Bytes, "\n                                            ");
                                                            }
                                                            if (tag93.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, tag93);
                                                                return;
                                                            }
                                                            _activeTag = tag93.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, tag93);
                                                            tag93.release();
                                                            bw.write(_wl_block61Bytes, "\n                                        ");
                                                        }
                                                        if (tag90.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, tag90);
                                                            return;
                                                        }
                                                        _activeTag = tag90.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, tag90);
                                                        tag90.release();
                                                        bw.write(_wl_block57Bytes, "\n                                ");
                                                    }
                                                }
                                                bw.write(_wl_block52Bytes, "\n                          ");
                                            }
                                            if (tag89.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, tag89);
                                                return;
                                            }
                                            _activeTag = tag89.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, tag89);
                                            tag89.release();
                                            bw.write(_wl_block62Bytes, "    \n                      ");
                                        }
                                        if (tag88.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, tag88);
                                            return;
                                        }
                                        _activeTag = tag88.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, tag88);
                                        tag88.release();
                                        bw.write(_wl_block50Bytes, "\n                  ");
                                    }
                                    if (tag87.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, tag87);
                                        return;
                                    }
                                    _activeTag = tag87.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tag87);
                                    tag87.release();
                                    bw.write(_wl_block63Bytes, "\n                              \n                ");
                                    // Iterate through the distinct sub component types of this component and display each one.
                                    EUSSubComponentType[] eusDistinctSubComponents = eusComponent.getDistinctSubComponentTypes();
                                    int iSubComponetsCount = eusDistinctSubComponents.length;
                                    String sSubComponentDisplayName = "";
                                    // One pass per distinct sub component type, in the order
                                    // getDistinctSubComponentTypes returns them. Every bundle and
                                    // column-count lookup runs before the iColCount check below.
                                    // So each type needs entries in all three column maps even if
                                    // its section ends up hidden.
                                    for (int x = 0; x < eusDistinctSubComponents.length; x++) {
                                        subComponentType = eusDistinctSubComponents[x];
                                        // From here the pair (iSubComponentType,
                                        // iEUSComponentType) selects every lookup in this pass.
                                        // Example with sub type 3 in component type 2: the tab
                                        // name key is SUB_COMPONENT_3_TAB_NAME, the instruction
                                        // key is INS_TEXT_FOR_SUBCOMP_3_IN_COMP_2 and the summary
                                        // key is DS_SUMMARY_TXT_FOR_SUBCOMP_3_IN_COMP_2. The
                                        // column count comes from the NUM_COLS_EUS_SUBCOMPONENT
                                        // map, read under String key
                                        // NUM_COLS_EUS_SUBCOMPS_IN_COMP_2 and then
                                        // NUM_COLS_EUS_SUB_COMP_3. The two skip counts come from
                                        // their maps under Integer 2 and then Integer 3. A missing
                                        // map entry makes get return null, which then fails with
                                        // NullPointerException. ResourceBundle.getString throws
                                        // MissingResourceException for an absent key.
                                        int iSubComponentType = subComponentType.getType();
                                        sSubComponentDisplayName = eusBundle.getString(
                                        "SUB_COMPONENT_" + iSubComponentType + "_TAB_NAME");
                                        // Get the sub component instruction text
                                        String sSubComponentInstructionTextKey = "INS_TEXT_FOR_SUBCOMP_" +
                                                                                 iSubComponentType +
                                                                                 "_IN_COMP_" +
                                                                                 iEUSComponentType;
                                        // The instruction and summary texts start empty and are
                                        // only ever replaced together, inside the check below.
                                        String sSubComponentInstructionText = "";
                                        String sDSSummaryText = "";
                                        String sDSSummaryTextKey = "DS_SUMMARY_TXT_FOR_SUBCOMP_" +
                                                                   iSubComponentType + "_IN_COMP_" +
                                                                   iEUSComponentType;
                                        if (eusBundle.getString(sSubComponentInstructionTextKey) !=
                                            null) {
                                            sSubComponentInstructionText =
                                                    eusBundle.getString(sSubComponentInstructionTextKey);
                                            sDSSummaryText = eusBundle.getString(sDSSummaryTextKey);
                                        }
                                        // Get the number of columns in the data source
                                        int iColCount =
                                            ((Integer)((Map)EUSSubComponentsDataSourceConstants.NUM_COLS_EUS_SUBCOMPONENT.get(
                                                            "NUM_COLS_EUS_SUBCOMPS_IN_COMP_" +
                                                            iEUSComponentType)).get("NUM_COLS_EUS_SUB_COMP_" +
                                                                                    iSubComponentType)).intValue();
                                        // Get the number of columns in the prefix which should be
                                        // skipped.
                                        int iColCountToBeSkippedFromStart =
                                            ((Integer)((Map)EUSSubComponentsDataSourceConstants.NUM_COLS_SKIPPED_FROM_PREFIX.get(new Integer(iEUSComponentType))).get(new Integer(iSubComponentType))).intValue();
                                        // Get the number of columns in the suffix which should be
                                        // skipped.
                                        int iColCountToBeSkippedFromEnd =
                                            ((Integer)((Map)EUSSubComponentsDataSourceConstants.NUM_COLS_SKIPPED_FROM_SUFFIX.get(new Integer(iEUSComponentType))).get(new Integer(iSubComponentType))).intValue();

                                        bw.write(_wl_block64Bytes, "\n                ");
                                        RowLayoutTag tag95 = null;
                                        int result95 = Tag.SKIP_BODY;
                                        if (tag95 == null) {
                                            tag95 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, tag95);
                                        }
                                        tag95.setPageContext(pageContext);
                                        tag95.setParent(tag86);
                                        _activeTag = tag95;
                                        result95 = tag95.doStartTag();
                                        if (result95 != Tag.SKIP_BODY) {
                                            if (result95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            bw.write(_wl_block49Bytes, "\n                      ");
                                            TableLayoutTag tag96 = null;
                                            int result96 = Tag.SKIP_BODY;
                                            if (tag96 == null) {
                                                tag96 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, tag96);
                                            }
                                            tag96.setPageContext(pageContext);
                                            tag96.setParent(tag95);
                                            tag96.setCellPadding((String) JspRuntimeUtils.convertType("1", String.class));
                                            tag96.setCellSpacing((String) JspRuntimeUtils.convertType("1", String.class));
                                            tag96.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            tag96.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                            _activeTag = tag96;
                                            result96 = tag96.doStartTag();
                                            if (result96 != Tag.SKIP_BODY) {
                                                if (result96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                bw.write(_wl_block49Bytes, "\n                      ");
                                                // Display the sub component only if its data source has columns.
                                                if (iColCount > 0) {
                                                    bw.write(_wl_block49Bytes, "\n                      ");
                                                    RowLayoutTag tag97 = null;
                                                    int result97 = Tag.SKIP_BODY;
                                                    if (tag97 == null) {
                                                        tag97 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, tag97);
                                                    }
                                                    tag97.setPageContext(pageContext);
                                                    tag97.setParent(tag96);
                                                    _activeTag = tag97;
                                                    result97 = tag97.doStartTag();
                                                    if (result97 != Tag.SKIP_BODY) {
                                                        if (result97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        bw.write(_wl_block52Bytes, "\n                          ");
                                                        CellFormatTag tag98 = null;
                                                        int result98 = Tag.SKIP_BODY;
                                                        if (tag98 == null) {
                                                            tag98 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                                            DependencyInjectionHelper.inject(pageContext, tag98);
                                                        }
                                                        tag98.setPageContext(pageContext);
                                                        tag98.setParent(tag97);
                                                        // The header cell spans three columns, one for each
                                                        // cell that the two rows below place side by side.
                                                        tag98.setColumnSpan((String) JspRuntimeUtils.convertType("3", String.class));
                                                        _activeTag = tag98;
                                                        result98 = tag98.doStartTag();
                                                        if (result98 != Tag.SKIP_BODY) {
                                                            if (result98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            bw.write(_wl_block65Bytes, "\n                              ");
                                                            HeaderTag tag99 = null;
                                                            int result99 = Tag.SKIP_BODY;
                                                            if (tag99 == null) {
                                                                tag99 = new oracle.cabo.ui.jsps.tags.HeaderTag();
                                                                DependencyInjectionHelper.inject(pageContext, tag99);
                                                            }
                                                            tag99.setPageContext(pageContext);
                                                            tag99.setParent(tag98);
                                                            // The section header shows the type's tab name,
                                                            // taken from the SUB_COMPONENT_<type>_TAB_NAME
                                                            // bundle entry.
                                                            tag99.setText(sSubComponentDisplayName);
                                                            _activeTag = tag99;
                                                            result99 = tag99.doStartTag();
                                                            if (result99 != Tag.SKIP_BODY) {
                                                                if (result99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            if (tag99.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, tag99);
                                                                return;
                                                            }
                                                            _activeTag = tag99.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, tag99);
                                                            tag99.release();
                                                            bw.write(_wl_block52Bytes, "\n                          ");
                                                        }
                                                        if (tag98.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, tag98);
                                                            return;
                                                        }
                                                        _activeTag = tag98.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, tag98);
                                                        tag98.release();
                                                        bw.write(_wl_block49Bytes, "\n                      ");
                                                    }
                                                    if (tag97.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, tag97);
                                                        return;
                                                    }
                                                    _activeTag = tag97.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, tag97);
                                                    tag97.release();
                                                    bw.write(_wl_block49Bytes, "\n                      ");
                                                    RowLayoutTag tag100 = null;
                                                    int result100 = Tag.SKIP_BODY;
                                                    if (tag100 == null) {
                                                        tag100 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, tag100);
                                                    }
                                                    tag100.setPageContext(pageContext);
                                                    tag100.setParent(tag96);
                                                    _activeTag = tag100;
                                                    result100 = tag100.doStartTag();
                                                    if (result100 != Tag.SKIP_BODY) {
                                                        if (result100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        bw.write(_wl_block66Bytes, "  \n                          ");
                                                        if (_jsp__tag101(request, response, pageContext, _activeTag, tag100)) return;
                                                        bw.write(_wl_block52Bytes, "\n                          ");
                                                        CellFormatTag tag103 = null;
                                                        int result103 = Tag.SKIP_BODY;
                                                        if (tag103 == null) {
                                                            tag103 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                                            DependencyInjectionHelper.inject(pageContext, tag103);
                                                        }
                                                        tag103.setPageContext(pageContext);
                                                        tag103.setParent(tag100);
                                                        _activeTag = tag103;
                                                        result103 = tag103.doStartTag();
                                                        if (result103 != Tag.SKIP_BODY) {
                                                            if (result103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            bw.write(_wl_block46Bytes, "\n                            ");
                                                            FormattedTextTag tag104 = null;
                                                            int result104 = Tag.SKIP_BODY;
                                                            if (tag104 == null) {
                                                                tag104 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
                                                                DependencyInjectionHelper.inject(pageContext, tag104);
                                                            }
                                                            tag104.setPageContext(pageContext);
                                                            tag104.setParent(tag103);
                                                            tag104.setStyleUsage((String) JspRuntimeUtils.convertType("instruction", String.class));
                                                            tag104.setText(sSubComponentInstructionText);
                                                            _activeTag = tag104;
                                                            result104 = tag104.doStartTag();
                                                            if (result104 != Tag.SKIP_BODY) {
                                                                if (result104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            if (tag104.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, tag104);
                                                                return;
                                                            }
                                                            _activeTag = tag104.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, tag104);
                                                            tag104.release();
                                                            bw.write(_wl_block67Bytes, "                                            \n                          ");
                                                        }
                                                        if (tag103.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, tag103);
                                                            return;
                                                        }
                                                        _activeTag = tag103.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, tag103);
                                                        tag103.release();
                                                        bw.write(_wl_block52Bytes, "\n                          ");
                                                        if (_jsp__tag105(request, response, pageContext, _activeTag, tag100)) return;
                                                        bw.write(_wl_block68Bytes, "\n                       ");
                                                    }
                                                    if (tag100.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, tag100);
                                                        return;
                                                    }
                                                    _activeTag = tag100.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, tag100);
                                                    tag100.release();
                                                    bw.write(_wl_block49Bytes, "\n                      ");
                                                    RowLayoutTag tag107 = null;
                                                    int result107 = Tag.SKIP_BODY;
                                                    if (tag107 == null) {
                                                        tag107 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, tag107);
                                                    }
                                                    tag107.setPageContext(pageContext);
                                                    tag107.setParent(tag96);
                                                    _activeTag = tag107;
                                                    result107 = tag107.doStartTag();
                                                    if (result107 != Tag.SKIP_BODY) {
                                                        if (result107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        bw.write(_wl_block66Bytes, "  \n                          ");
                                                        if (_jsp__tag108(request, response, pageContext, _activeTag, tag107)) return;
                                                        bw.write(_wl_block52Bytes, "\n                          ");
                                                        CellFormatTag tag110 = null;
                                                        int result110 = Tag.SKIP_BODY;
                                                        if (tag110 == null) {
                                                            tag110 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                                            DependencyInjectionHelper.inject(pageContext, tag110);
                                                        }
                                                        tag110.setPageContext(pageContext);
                                                        tag110.setParent(tag107);
                                                        _activeTag = tag110;
                                                        result110 = tag110.doStartTag();
                                                        if (result110 != Tag.SKIP_BODY) {
                                                            if (result110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            bw.write(_wl_block69Bytes, "    \n                          ");
                                                            // Define unique dataSourceBinding name-space for each
                                                            // tabular data source.
                                                            String sDataSourceBinding = "EUS_2VIEW_COMPONENT_SUB_COMPONENTS_DATASOURCE_" +
                                                                                        iSubComponentType +
                                                                                        "@servletRequest";
                                                            // Define unique table name for each tabular data source.
                                                            String sUIXTableName = "EUS_2VIEW_COMPONENT_SUB_COMPONENTS_DATASOURCE_" +
                                                                                   iSubComponentType;
                                                            bw.write(_wl_block52Bytes, "\n                          ");
                                                            DataScopeTag tag111 = null;
                                                            int result111 = Tag.SKIP_BODY;
                                                            if (tag111 == null) {
                                                                tag111 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                                                DependencyInjectionHelper.inject(pageContext, tag111);
                                                            }
                                                            tag111.setPageContext(pageContext);
                                                            tag111.setParent(tag110);
                                                            // Each displayed type needs its own data object in
                                                            // request scope. Example: sub type 4 binds to
                                                            // EUS_2VIEW_COMPONENT_SUB_COMPONENTS_DATASOURCE_4@servletRequest.
                                                            // The table reads rowData, startIndex, blockSize and
                                                            // numRows from that object.
                                                            tag111.setCurrentDataBinding(sDataSourceBinding);
                                                            _activeTag = tag111;
                                                            result111 = tag111.doStartTag();
                                                            if (result111 != Tag.SKIP_BODY) {
                                                                if (result111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                bw.write(_wl_block46Bytes, "\n                            ");
                                                                TableTag tag112 = null;
                                                                int result112 = Tag.SKIP_BODY;
                                                                if (tag112 == null) {
                                                                    tag112 = new oracle.cabo.ui.jsps.tags.TableTag();
                                                                    DependencyInjectionHelper.inject(pageContext, tag112);
                                                                }
                                                                tag112.setPageContext(pageContext);
                                                                tag112.setParent(tag111);
                                                                // The table name repeats the binding name without
                                                                // the @servletRequest scope. Distinct types give
                                                                // distinct names, so two tables on the page never
                                                                // share a name.
                                                                tag112.setName(sUIXTableName);
                                                                // This text comes from the eusMsgs binding and is
                                                                // shown in place of rows when the data object yields
                                                                // none.
                                                                tag112.setAlternateTextBinding((String) JspRuntimeUtils.convertType("EUS_NO_ITEMS_FOUND_TEXT@eusMsgs", String.class));
                                                                tag112.setWidth((String) JspRuntimeUtils.convertType("500", String.class));
                                                                // Rows come from the rowData key, and paging state
                                                                // comes from the startIndex, blockSize and numRows
                                                                // keys of the scoped data object. The table is
                                                                // marked as submitting its form, so it must stay
                                                                // inside form0.
                                                                tag112.setTableDataBinding((String) JspRuntimeUtils.convertType("rowData", String.class));
                                                                tag112.setMinValue((String) JspRuntimeUtils.convertType("1", String.class));
                                                                tag112.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
                                                                tag112.setValueBinding("startIndex");
                                                                tag112.setBlockSizeBinding("blockSize");
                                                                tag112.setMaxValueBinding("numRows");
                                                                // The summary and tooltip stay empty unless the
                                                                // instruction key check above replaced them.
                                                                tag112.setSummary(sDSSummaryText);
                                                                tag112.setShortDesc(sDSSummaryText);
                                                                _activeTag = tag112;
                                                                result112 = tag112.doStartTag();
                                                                if (result112 != Tag.SKIP_BODY) {
                                                                    if (result112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    bw.write(_wl_block61Bytes, "\n                                        ");
                                                                    if (_jsp__tag113(request, response, pageContext, _activeTag, tag112)) return;
                                                                    // The column loop below runs i from the start skip
                                                                    // up to iColCount minus the end skip, excluding the
                                                                    // upper bound. With iColCount 6, one column skipped
                                                                    // at the start and two at the end, i takes 1, 2 and
                                                                    // 3. When the two skips add up to iColCount or more,
                                                                    // the table gets no columns at all.
                                                                    bw.write(_wl_block70Bytes, "\n                                          ");
                                                                    // Emit one column for each displayed field of the sub component.
                                                                    for (int i = iColCountToBeSkippedFromStart;
                                                                         i < iColCount - iColCountToBeSkippedFromEnd;
                                                                         i++) {

                                                                        String sDisplayNameKey;
                                                                        String sDisplayName;
                                                                        // Example: sub type 3, component type 2 and i 1 give
                                                                        // SUBCOMP_3_COMP_2_COL1. Every index the loop
                                                                        // reaches needs a bundle entry, because getString
                                                                        // throws MissingResourceException for an absent key.
                                                                        sDisplayNameKey =
                                                                                "SUBCOMP_" + iSubComponentType + "_COMP_" + iEUSComponentType +
                                                                                "_COL" + i;
                                                                        sDisplayName =
                                                                                eusBundle.getString(sDisplayNameKey);
                                                                        bw.write(_wl_block71Bytes, "\n                                                  ");
                                                                        ColumnTag tag114 = null;
                                                                        int result114 = Tag.SKIP_BODY;
                                                                        if (tag114 == null) {
                                                                            tag114 = new oracle.cabo.ui.jsps.tags.ColumnTag();
                                                                            DependencyInjectionHelper.inject(pageContext, tag114);
                                                                        }
                                                                        tag114.setPageContext(pageContext);
                                                                        tag114.setParent(tag112);
                                                                        _activeTag = tag114;
                                                                        result114 = tag114.doStartTag();
                                                                        if (result114 != Tag.SKIP_BODY) {
                                                                            if (result114 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            bw.write(_wl_block72Bytes, "\n                                                          ");
                                                                            ColumnHeaderTag tag115 = null;
                                                                            int result115 = Tag.SKIP_BODY;
                                                                            if (tag115 == null) {
                                                                                tag115 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
                                                                                DependencyInjectionHelper.inject(pageContext, tag115);
                                                                            }
                                                                            tag115.setPageContext(pageContext);
                                                                            tag115.setParent(tag114);
                                                                            _activeTag = tag115;
                                                                            result115 = tag115.doStartTag();
                                                                            if (result115 != Tag.SKIP_BODY) {
                                                                                if (result115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                bw.write(_wl_block73Bytes, "\n                                                                  ");
                                                                                SortableHeaderTag tag116 = null;
                                                                                int result116 = Tag.SKIP_BODY;
                                                                                if (tag116 == null) {
                                                                                    tag116 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, tag116);
                                                                                }
                                                                                tag116.setPageContext(pageContext);
                                                                                tag116.setParent(tag115);
                                                                                tag116.setText(sDisplayName);
                                                                                tag116.setSortable((String) JspRuntimeUtils.convertType("true", String.class));
                                                                                tag116.setShortDesc(sDisplayName);
                                                                                _activeTag = tag116;
                                                                                result116 = tag116.doStartTag();
                                                                                if (result116 != Tag.SKIP_BODY) {
                                                                                    if (result116 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                if (tag116.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, tag116);
                                                                                    return;
                                                                                }
                                                                                _activeTag = tag116.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext, tag116);
                                                                                tag116.release();
                                                                                bw.write(_wl_block72Bytes, "\n                                                          ");
                                                                            }
                                                                            if (tag115.doEndTag() == Tag.SKIP_PAGE) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, tag115);
                                                                                return;
                                                                            }
                                                                            _activeTag = tag115.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext, tag115);
                                                                            tag115.release();
                                                                            bw.write(_wl_block72Bytes, "\n                                                          ");
                                                                            if (_jsp__tag117(request, response, pageContext, _activeTag, tag114)) return;
                                                                            bw.write(_wl_block72Bytes, "\n                                                          ");
                                                                            StyledTextTag tag118 = null;
                                                                            int result118 = Tag.SKIP_BODY;
                                                                            if (tag118 == null) {
                                                                                tag118 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                                                                                DependencyInjectionHelper.inject(pageContext, tag118);
                                                                            }
                                                                            tag118.setPageContext(pageContext);
                                                                            tag118.setParent(tag114);
                                                                            // The cell text is bound to the row field named by
                                                                            // the same key that gave the header its label. Row
                                                                            // data must therefore use keys of the form
                                                                            // SUBCOMP_<sub>_COMP_<comp>_COL<i>, or the cells
                                                                            // stay empty.
                                                                            tag118.setTextBinding(sDisplayNameKey);
                                                                            _activeTag = tag118;
                                                                            result118 = tag118.doStartTag();
                                                                            if (result118 != Tag.SKIP_BODY) {
                                                                                if (result118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            if (tag118.doEndTag() == Tag.SKIP_PAGE) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, tag118);
                                                                                return;
                                                                            }
                                                                            _activeTag = tag118.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext, tag118);
                                                                            tag118.release();
                                                                            bw.write(_wl_block71Bytes, "\n                                                  ");
                                                                        }
                                                                        if (tag114.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, tag114);
                                                                            return;
                                                                        }
                                                                        _activeTag = tag114.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext, tag114);
                                                                        tag114.release();
                                                                        bw.write(_wl_block74Bytes, "                      \n                                            ");
                                                                    }
                                                                    bw.write(_wl_block75Bytes, "  \n                              ");
                                                                }
                                                                if (tag112.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, tag112);
                                                                    return;
                                                                }
                                                                _activeTag = tag112.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, tag112);
                                                                tag112.release();
                                                                bw.write(_wl_block52Bytes, "\n                          ");
                                                            }
                                                            if (tag111.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, tag111);
                                                                return;
                                                            }
                                                            _activeTag = tag111.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, tag111);
                                                            tag111.release();
                                                            bw.write(_wl_block52Bytes, "\n                          ");
                                                        }
                                                        if (tag110.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, tag110);
                                                            return;
                                                        }
                                                        _activeTag = tag110.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, tag110);
                                                        tag110.release();
                                                        bw.write(_wl_block67Bytes, "                                            \n                          ");
                                                        if (_jsp__tag119(request, response, pageContext, _activeTag, tag107)) return;
                                                        bw.write(_wl_block49Bytes, "\n                      ");
                                                    }
                                                    if (tag107.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, tag107);
                                                        return;
                                                    }
                                                    _activeTag = tag107.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, tag107);
                                                    tag107.release();
                                                    bw.write(_wl_block52Bytes, "\n                          ");
                                                }
                                                bw.write(_wl_block49Bytes, "\n                      ");
                                            }
                                            if (tag96.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, tag96);
                                                return;
                                            }
                                            _activeTag = tag96.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, tag96);
                                            tag96.release();
                                            bw.write(_wl_block64Bytes, "\n                ");
                                        }
                                        if (tag95.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, tag95);
                                            return;
                                        }
                                        _activeTag = tag95.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, tag95);
                                        tag95.release();
                                        bw.write(_wl_block76Bytes, "                                        \n                ");
                                    }
                                    bw.write(_wl_block33Bytes, "\n     ");
                                }
                                if (tag86.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, tag86);
                                    return;
                                }
                                _activeTag = tag86.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, tag86);
                                tag86.release();
                                bw.write(_wl_block77Bytes, "                                   \n     ");
                                TableLayoutTag tag121 = null;
                                int result121 = Tag.SKIP_BODY;
                                if (tag121 == null) {
                                    tag121 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, tag121);
                                }
                                tag121.setPageContext(pageContext);
                                tag121.setParent(tag18);
                                tag121.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                _activeTag = tag121;
                                result121 = tag121.doStartTag();
                                if (result121 != Tag.SKIP_BODY) {
                                    if (result121 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    bw.write(_wl_block16Bytes, "\n            ");
                                    RowLayoutTag tag122 = null;
                                    int result122 = Tag.SKIP_BODY;
                                    if (tag122 == null) {
                                        tag122 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, tag122);
                                    }
                                    tag122.setPageContext(pageContext);
                                    tag122.setParent(tag121);
                                    tag122.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                    _activeTag = tag122;
                                    result122 = tag122.doStartTag();
                                    if (result122 != Tag.SKIP_BODY) {
                                        if (result122 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        bw.write(_wl_block50Bytes, "\n                  ");
                                        PageButtonBarTag tag123 = null;
                                        int result123 = Tag.SKIP_BODY;
                                        if (tag123 == null) {
                                            tag123 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
                                            DependencyInjectionHelper.inject(pageContext, tag123);
                                        }
                                        tag123.setPageContext(pageContext);
                                        tag123.setParent(tag122);
                                        _activeTag = tag123;
                                        result123 = tag123.doStartTag();
                                        if (result123 != Tag.SKIP_BODY) {
                                            if (result123 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            bw.write(_wl_block78Bytes, "\n                    ");
                                            ContentsTag tag124 = null;
                                            int result124 = Tag.SKIP_BODY;
                                            if (tag124 == null) {
                                                tag124 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                                                DependencyInjectionHelper.inject(pageContext, tag124);
                                            }
                                            tag124.setPageContext(pageContext);
                                            tag124.setParent(tag123);
                                            _activeTag = tag124;
                                            result124 = tag124.doStartTag();
                                            if (result124 != Tag.SKIP_BODY) {
                                                if (result124 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                bw.write(_wl_block49Bytes, "\n                      ");
                                                SubmitButtonTag tag125 = null;
                                                int result125 = Tag.SKIP_BODY;
                                                if (tag125 == null) {
                                                    tag125 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
                                                    DependencyInjectionHelper.inject(pageContext, tag125);
                                                }
                                                tag125.setPageContext(pageContext);
                                                tag125.setParent(tag124);
                                                tag125.setName((String) JspRuntimeUtils.convertType("event", String.class));
                                                // Same event and text as the OK button in the top
                                                // bar.
                                                tag125.setValue("EUS_EDIT_SUB_COMPONENT");
                                                tag125.setText(eusBundle.getString("EUS_OK_TEXT"));
                                                tag125.setShortDesc(eusBundle.getString("EUS_OK_TEXT"));
                                                _activeTag = tag125;
                                                result125 = tag125.doStartTag();
                                                if (result125 != Tag.SKIP_BODY) {
                                                    if (result125 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                if (tag125.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, tag125);
                                                    return;
                                                }
                                                _activeTag = tag125.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, tag125);
                                                tag125.release();
                                                bw.write(_wl_block78Bytes, "\n                    ");
                                            }
                                            if (tag124.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, tag124);
                                                return;
                                            }
                                            _activeTag = tag124.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, tag124);
                                            tag124.release();
                                            bw.write(_wl_block50Bytes, "\n                  ");
                                        }
                                        if (tag123.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, tag123);
                                            return;
                                        }
                                        _activeTag = tag123.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, tag123);
                                        tag123.release();
                                        bw.write(_wl_block79Bytes, "                       \n            ");
                                    }
                                    if (tag122.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, tag122);
                                        return;
                                    }
                                    _activeTag = tag122.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tag122);
                                    tag122.release();
                                    bw.write(_wl_block11Bytes, "\n        ");
                                }
                                if (tag121.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, tag121);
                                    return;
                                }
                                _activeTag = tag121.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, tag121);
                                tag121.release();
                                bw.write(_wl_block80Bytes, "    \n\n          ");
                                LocationTag tag126 = null;
                                int result126 = Tag.SKIP_BODY;
                                if (tag126 == null) {
                                    tag126 = new oracle.cabo.ui.jsps.tags.LocationTag();
                                    DependencyInjectionHelper.inject(pageContext, tag126);
                                }
                                tag126.setPageContext(pageContext);
                                tag126.setParent(tag18);
                                _activeTag = tag126;
                                result126 = tag126.doStartTag();
                                if (result126 != Tag.SKIP_BODY) {
                                    if (result126 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    bw.write(_wl_block16Bytes, "\n            ");
                                    BreadCrumbsTag tag127 = null;
                                    int result127 = Tag.SKIP_BODY;
                                    if (tag127 == null) {
                                        tag127 = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
                                        DependencyInjectionHelper.inject(pageContext, tag127);
                                    }
                                    tag127.setPageContext(pageContext);
                                    tag127.setParent(tag126);
                                    _activeTag = tag127;
                                    result127 = tag127.doStartTag();
                                    if (result127 != Tag.SKIP_BODY) {
                                        if (result127 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        bw.write(_wl_block56Bytes, "\n                         ");
                                        if (_jsp__tag128(request, response, pageContext, _activeTag, tag127)) return;
                                        bw.write(_wl_block81Bytes, "\n            \n              ");
                                        if (_jsp__tag129(request, response, pageContext, _activeTag, tag127)) return;
                                        bw.write(_wl_block81Bytes, "\n            \n              ");
                                        // build breadcrumb destination to the main page of the component type
                                        String sDestination =
                                                "/console/database/EntDBSec/EUS/EUSComponents?event=EUS_COMPONENTS_MAIN_PAGE&EUS_COMPONENT_TYPE=" +
                                                iEusReturnToComponentType;
                                        // Example: return-to type 2 links to the components main
                                        // page with EUS_COMPONENT_TYPE=2, under the title key
                                        // COMPONENT_TYPE_2_PAGE_TITLE.
                                        String sBreadCrumbMainPageTitle =
                                                eusBundle.getString("COMPONENT_TYPE_" +
                                                                    iEusReturnToComponentType +
                                                                    "_PAGE_TITLE");
                                        bw.write(_wl_block82Bytes, "                \n              ");
                                        LinkTag tag130 = null;
                                        int result130 = Tag.SKIP_BODY;
                                        if (tag130 == null) {
                                            tag130 = new oracle.cabo.ui.jsps.tags.LinkTag();
                                            DependencyInjectionHelper.inject(pageContext, tag130);
                                        }
                                        tag130.setPageContext(pageContext);
                                        tag130.setParent(tag127);
                                        tag130.setText(sBreadCrumbMainPageTitle);
                                        tag130.setDestination(sDestination);
                                        tag130.setShortDesc(sBreadCrumbMainPageTitle);
                                        _activeTag = tag130;
                                        result130 = tag130.doStartTag();
                                        if (result130 != Tag.SKIP_BODY) {
                                            if (result130 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        if (tag130.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, tag130);
                                            return;
                                        }
                                        _activeTag = tag130.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, tag130);
                                        tag130.release();
                                        bw.write(_wl_block83Bytes, "              \n\n                ");
                                        // The configure title key is used unless
                                        // EUS_COMPONENT_EVENT is the string NEW, in which case the
                                        // create title key replaces it. Both keys are read from
                                        // the return-to component type. A non-String
                                        // EUS_COMPONENT_EVENT throws ClassCastException.
                                        String sConfigureComponentBreadPageTitle =
                                                eusBundle.getString("CONFIGURE_COMPONENT_" +
                                                                    iEusReturnToComponentType +
                                                                    "_PAGE_TITLE");
                                        String sBreadCrumbComponentName = "";
                                        if (request.getAttribute("EUS_COMPONENT_EVENT") != null &&
                                            ((String)request.getAttribute("EUS_COMPONENT_EVENT")).equals("NEW")) {
                                            sConfigureComponentBreadPageTitle =
                                                    eusBundle.getString("CREATE_COMPONENT_" +
                                                                        iEusReturnToComponentType +
                                                                        "_PAGE_TITLE");
                                        }
                                        // Concatenate the component name with normal page title
                                        if (request.getAttribute("CONFIGURE_COMPONENT_PAGE_TITLE") !=
                                            null) {
                                            sBreadCrumbComponentName =
                                                    (String)request.getAttribute("CONFIGURE_COMPONENT_PAGE_TITLE");
                                        }
                                        // The component name is appended directly, with no
                                        // separator. When CONFIGURE_COMPONENT_PAGE_TITLE is
                                        // absent, nothing is appended.
                                        sConfigureComponentBreadPageTitle +=
                                                sBreadCrumbComponentName;

                                        // The parameters are joined with "&", so the base URL is
                                        // expected to already carry a query string. Example: base
                                        // U, sub type 3 and return type 2 give
                                        // U&SUB_COMPONENT_TYPE=3&EUS_COMPONENT_TYPE=2&event=EUS_EDIT_SUB_COMPONENT&subevent=cancelview.
                                        String sConfigureComponentBreadCrumbDestination =
                                                sFormDestinationURL +
                                                "&SUB_COMPONENT_TYPE=" +
                                                iEUSSubComponentType +
                                                "&EUS_COMPONENT_TYPE=" +
                                                iEusReturnToComponentType +
                                                "&event=" +
                                                "EUS_EDIT_SUB_COMPONENT" +
                                                "&subevent=cancelview";
                                        bw.write(_wl_block64Bytes, "\n                ");
                                        LinkTag tag131 = null;
                                        int result131 = Tag.SKIP_BODY;
                                        if (tag131 == null) {
                                            tag131 = new oracle.cabo.ui.jsps.tags.LinkTag();
                                            DependencyInjectionHelper.inject(pageContext, tag131);
                                        }
                                        tag131.setPageContext(pageContext);
                                        tag131.setParent(tag127);
                                        tag131.setText(sConfigureComponentBreadPageTitle);
                                        tag131.setDestination(sConfigureComponentBreadCrumbDestination);
                                        tag131.setShortDesc(sConfigureComponentBreadPageTitle);
                                        _activeTag = tag131;
                                        result131 = tag131.doStartTag();
                                        if (result131 != Tag.SKIP_BODY) {
                                            if (result131 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        if (tag131.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, tag131);
                                            return;
                                        }
                                        _activeTag = tag131.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, tag131);
                                        tag131.release();
                                        bw.write(_wl_block84Bytes, "                            \n\n              \n              ");
                                        if (_jsp__tag132(request, response, pageContext, _activeTag, tag127)) return;
                                        bw.write(_wl_block16Bytes, "\n            ");
                                    }
                                    if (tag127.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, tag127);
                                        return;
                                    }
                                    _activeTag = tag127.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tag127);
                                    tag127.release();
                                    bw.write(_wl_block15Bytes, "\n          ");
                                }
                                if (tag126.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, tag126);
                                    return;
                                }
                                _activeTag = tag126.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, tag126);
                                tag126.release();
                                bw.write(_wl_block85Bytes, "                    \n\n        \n    ");
                            }
                            if (tag18.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, tag18);
                                return;
                            }
                            _activeTag = tag18.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, tag18);
                            tag18.release();
                            bw.write(_wl_block86Bytes, "     \n    ");
                        }
                        if (tag13.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, tag13);
                            return;
                        }
                        _activeTag = tag13.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tag13);
                        tag13.release();
                        bw.write(_wl_block2Bytes, "\n  ");
                    }
                    if (tag12.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, tag12);
                        return;
                    }
                    _activeTag = tag12.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag12);
                    tag12.release();
                    bw.write(_wl_block2Bytes, "\n  ");
                }
                if (tag6.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, tag6);
                    return;
                }
                _activeTag = tag6.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag6);
                tag6.release();
                bw.write(_wl_block1Bytes, "\n");
            }
            if (tag0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag0);
                return;
            }
            _activeTag = tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag0);
            tag0.release();
            bw.write(_wl_block87Bytes, "\n    \n    \n");
        } catch (Throwable e) {
            // SkipPageException ends the page quietly. Any other throwable unwinds the writers and
            // tags, then goes to the page's error handling.
            if (!(e instanceof SkipPageException)) {
                // Throw out any pushed body writers
                while (out != null && out != originalOut) {
                    out = pageContext.popBody();
                }
                // The open tags are released only after the writers are back to the original one,
                // from the innermost active tag outward.
                _releaseTags(pageContext, _activeTag);
                // handlePageException forwards to the error page if there is one; otherwise it
                // rethrows as a ServletException or IOException.
                pageContext.handlePageException(e);
            }
        }
    }
}
