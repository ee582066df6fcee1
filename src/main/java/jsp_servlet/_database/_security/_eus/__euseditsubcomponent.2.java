package jsp_servlet._database._security._eus;

import java.io.IOException;
import java.util.Map;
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
import oracle.cabo.ui.data.BundleDataObject;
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
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.jsps.tags.UserInfoTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.rsc.sec.EUSMsg;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.emo.adm.security.eus.EUSComponentType;
import oracle.sysman.emo.adm.security.eus.EUSConstants;
import oracle.sysman.emo.adm.security.eus.EUSSubComponent;
import oracle.sysman.emo.adm.security.eus.EUSSubComponentType;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page that creates or configures one enterprise user security sub-component. It works
 * from request attributes: EUS_SUB_COMPONENT is required. SUB_COMPONENT_TYPE, EUS_COMPONENT_TYPE,
 * SELECTED_TAB, SUB_COMPONENT_EVENT and the destination URL attribute are optional. The page lays
 * out the title, a tab per distinct sub-component type and two Cancel/Commit button bars. For
 * component type 3 it adds the details of the selected type and an included sub-page.
 */
public final class __euseditsubcomponent extends JspBase implements StaleIndicator {

    /**
     * These two values are handed to the ByteWriter once per request so it knows the encoding of
     * the byte blocks below.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each block is written together with its text at the write site. The byte form and the text
     * must stay identical when either is changed.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("  ");
    private static final byte[] _wl_block1Bytes = _getBytes(" \n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n  ");
    /**
     * This notice is written unconditionally near the top of the page. Browsers with scripting
     * turned off show it, because the footer and form submission rely on script.
     */
    private static final byte[] _wl_block4Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final byte[] _wl_block5Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block6Bytes = _getBytes("  \n  ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n  \n  ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n\n    \n  \n            ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n                      ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n                           ");
    /**
     * These blocks carry CRLF line ends rather than the plain newlines used elsewhere. Changing
     * them only alters whitespace in the output.
     */
    private static final byte[] _wl_block19Bytes = _getBytes("\r\n");
    private static final byte[] _wl_block20Bytes = _getBytes("\r\n\r\n");
    private static final byte[] _wl_block22Bytes = _getBytes(" \n\n");
    private static final byte[] _wl_block23Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block25Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block26Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block27Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block28Bytes = _getBytes("\n\n           ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n   ");
    /**
     * The script is split around two values printed at run time. This piece ends inside an open
     * double quote that the next block closes. The next block ends inside a single quote that the
     * block after it closes, so the three pieces and the two prints must stay together and in this
     * order.
     */
    private static final byte[] _wl_block37Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte[] _wl_block38Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block39Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block40Bytes = _getBytes("       \n                           ");
    private static final byte[] _wl_block41Bytes = _getBytes(" ");
    private static final byte[] _wl_block42Bytes = _getBytes("\n ");
    private static final byte[] _wl_block43Bytes = _getBytes("\n                      \n                      ");
    private static final byte[] _wl_block44Bytes = _getBytes("\n                      \n                        ");
    private static final byte[] _wl_block45Bytes = _getBytes("\n                        \n                            ");
    private static final byte[] _wl_block46Bytes = _getBytes("\n                            ");
    private static final byte[] _wl_block47Bytes = _getBytes("                                  \n                            ");
    private static final byte[] _wl_block48Bytes = _getBytes("\n\t\t\t  \n                        ");
    private static final byte[] _wl_block49Bytes = _getBytes("\n                           \n                          ");
    private static final byte[] _wl_block50Bytes = _getBytes("\n                     \n                      \n                       ");
    private static final byte[] _wl_block51Bytes = _getBytes("\n                              ");
    private static final byte[] _wl_block52Bytes = _getBytes("\n                                ");
    private static final byte[] _wl_block53Bytes = _getBytes("\n                                    ");
    private static final byte[] _wl_block54Bytes = _getBytes("\n                                      ");
    private static final byte[] _wl_block55Bytes = _getBytes("\n                                        ");
    private static final byte[] _wl_block56Bytes = _getBytes("                       \n                                 ");
    private static final byte[] _wl_block57Bytes = _getBytes("   \n                              ");
    private static final byte[] _wl_block58Bytes = _getBytes("                                \n                          ");
    private static final byte[] _wl_block59Bytes = _getBytes("    \n                          ");
    private static final byte[] _wl_block61Bytes = _getBytes("\n                          ");
    private static final byte[] _wl_block62Bytes = _getBytes("                              \n                              ");

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        JspWriter out;
        // The arguments are: no error page URL, a session is needed, an 8192-byte output buffer,
        // and autoflush on. Headers can only change until that buffer first flushes.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // Both the header and setContentType below name UTF-8. Both run before any template text
        // is written, so they still reach the response.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        out = pageContext.getOut();
        // The page writer must be a ByteWriter, because the template blocks are written as
        // pre-encoded bytes. This cast runs outside the try, so a ClassCastException here skips
        // the page cleanup.
        ByteWriter bw = (ByteWriter)out;
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // This keeps the page-level writer so the catch block knows how far to pop pushed bodies.
        JspWriter originalOut = out;

        // The session is created, if missing, before any output is written. At that point its
        // cookie can still be added to the response headers.
        request.getSession(true);

        try {
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, "  ");
            bw.write(_wl_block1Bytes, " \n");
            bw.write(_wl_block2Bytes, "\n");
            bw.write(_wl_block3Bytes, "\n  ");
            bw.write(_wl_block4Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block5Bytes, "\n\n");
            bw.write(_wl_block6Bytes, "  \n  ");
            bw.write(_wl_block3Bytes, "\n  ");
            bw.write(_wl_block3Bytes, "\n  ");
            bw.write(_wl_block3Bytes, "\n  ");
            bw.write(_wl_block3Bytes, "\n  ");
            bw.write(_wl_block3Bytes, "\n  ");
            bw.write(_wl_block3Bytes, "\n  ");
            bw.write(_wl_block3Bytes, "\n  ");
            bw.write(_wl_block3Bytes, "\n  ");
            bw.write(_wl_block3Bytes, "\n  ");
            bw.write(_wl_block6Bytes, "  \n  ");
            bw.write(_wl_block6Bytes, "  \n  ");
            bw.write(_wl_block3Bytes, "\n  ");
            bw.write(_wl_block3Bytes, "\n  ");
            bw.write(_wl_block7Bytes, "\n  \n  ");
            // Each tag in this page follows the same pattern. A new instance is made per request
            // and injected, then given the page context, its enclosing tag and its attributes.
            // Then doStartTag runs, the body runs unless the result is 0 (SKIP_BODY), doEndTag
            // runs, and finally preDestroy and release.
            RenderingContextTag __oracle_jsp_tag = null;
            int __oracle_jsp_int = 0;
            if (__oracle_jsp_tag == null) {
                __oracle_jsp_tag = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag);
            }
            __oracle_jsp_tag.setPageContext(pageContext);
            __oracle_jsp_tag.setParent(null);
            __oracle_jsp_tag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
            // _activeTag always names the innermost open tag, so the catch block can release
            // exactly the chain still open when a failure occurs.
            _activeTag = __oracle_jsp_tag;
            // The result 0 (SKIP_BODY) skips the body. 1 (EVAL_BODY_INCLUDE) writes the body
            // straight to the current writer. 2 (EVAL_BODY_BUFFERED) is accepted only from tags
            // that implement BodyTag.
            __oracle_jsp_int = __oracle_jsp_tag.doStartTag();
            if (__oracle_jsp_int != 0) {
                if (__oracle_jsp_int == 2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The rendering context is found under the id "renderingContext" given to the tag
                // above, so this lookup must follow doStartTag. The partial page context is
                // attached to it further down.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block8Bytes, "\n    ");
                // Each _jsp__tag helper renders one nested part of the page. A true result ends
                // the request at this point, the same way SKIP_PAGE does for the inline tags.
                if (_jsp__tag1(request, response, pageContext, _activeTag, __oracle_jsp_tag))
                    return;
                bw.write(_wl_block8Bytes, "\n    ");

                // Data bindings that name "eusBundle" read the EUSMsg messages through this
                // wrapper, resolved for this request.
                request.setAttribute("eusBundle", new BundleDataObject(NLSUtil.getBundle(EUSMsg.class.getName(), request)));
                String dbVersion = (String)request.getAttribute ("DBVERSION");
                int iSelectedTab = 0 ;
                // SELECTED_TAB is a tab position given as a String. A non-String value throws
                // ClassCastException and non-digits throw NumberFormatException, both ending in
                // handlePageException. When absent, the first tab, position 0, is selected.
                if ( request.getAttribute("SELECTED_TAB") != null )
                {
                    String sSelected = (String)request.getAttribute("SELECTED_TAB");
                    iSelectedTab = Integer.parseInt(sSelected) ;
                }

                EUSSubComponentType fromRequestSubComponentType = null;
                // "0" is the fallback when the request carries no sub-component type. It is posted
                // back in the hidden SUB_COMPONENT_TYPE field.
                String sFRomRequestSubComponentTYpe = "0";
                if (request.getAttribute("SUB_COMPONENT_TYPE") != null)
                {
                    fromRequestSubComponentType = (EUSSubComponentType)request.getAttribute("SUB_COMPONENT_TYPE");
                    sFRomRequestSubComponentTYpe = String.valueOf(fromRequestSubComponentType.getType());
                }

                EUSComponentType fromRequestComponentType = null;
                // "0" is the fallback when the request carries no component type. It feeds the
                // instruction text key, the hidden EUS_COMPONENT_TYPE field and the test for type
                // 3 further down.
                String sFRomRequestComponentTYpe = "0";
                if (request.getAttribute("EUS_COMPONENT_TYPE") != null)
                {
                    fromRequestComponentType = (EUSComponentType)request.getAttribute("EUS_COMPONENT_TYPE");
                    sFRomRequestComponentTYpe = String.valueOf(fromRequestComponentType.getType());
                }

                ResourceBundle eusBundle = NLSUtil.getBundle(EUSMsg.class.getName(), request);
                // EUS_SUB_COMPONENT is required. Its type is read unconditionally just below, so a
                // missing attribute throws NullPointerException before any of the document tag
                // renders.
                EUSSubComponent eusSubComponent = (EUSSubComponent)request.getAttribute("EUS_SUB_COMPONENT");
                String sPageTitle = "";
                // The page title key depends on the mode and the sub-component type. In create
                // mode, type 2 reads "CREATE_SUB_COMPONENT_2_PAGE_TITLE". Any other
                // SUB_COMPONENT_EVENT value, or none, reads
                // "CONFIGURE_SUB_COMPONENT_2_PAGE_TITLE". A missing key throws
                // MissingResourceException.
                if(request.getAttribute("SUB_COMPONENT_EVENT") != null && ((String)request.getAttribute("SUB_COMPONENT_EVENT")).equals("EUS_CREATE_SUB_COMPONENT"))
                    sPageTitle = eusBundle.getString("CREATE_SUB_COMPONENT_"+eusSubComponent.getType()+"_PAGE_TITLE");
                else
                    sPageTitle = eusBundle.getString("CONFIGURE_SUB_COMPONENT_"+eusSubComponent.getType()+"_PAGE_TITLE") ;

                // The bundle title is followed directly by the CONFIGURE_SUB_COMPONENT_PAGE_TITLE
                // attribute. When that attribute is absent, string concatenation appends the text
                // "null".
                sPageTitle =   sPageTitle + request.getAttribute("CONFIGURE_SUB_COMPONENT_PAGE_TITLE");
                // The same attribute that ends the title is also the text preset in the
                // SUB_COMPONENT_NAME input in create mode.
                String sSubComponentName = (String) request.getAttribute("CONFIGURE_SUB_COMPONENT_PAGE_TITLE");
                String sFormDestinationURL = (String)request.getAttribute("EUS_URL_TO_CONFIGURE_SUB_COMPONENT_PAGE");
                // This is filled in only by the tab loop, for the entry at position iSelectedTab.
                // Code reading it must allow for null when no entry matched.
                EUSSubComponentType selectedSubComponentType = null;
                // For sub-component type 2 in component type 3, the key is
                // "CREATE_EDIT_INS_TEXT_FOR_SUBCOMP_2_IN_COMP_3". With no EUS_COMPONENT_TYPE it
                // ends in "_IN_COMP_0", and that key must also exist in the bundle.
                String sCreateEditSubComponentInstructionText = eusBundle.getString("CREATE_EDIT_INS_TEXT_FOR_SUBCOMP_"+eusSubComponent.getType()+"_IN_COMP_"+sFRomRequestComponentTYpe);

                bw.write(_wl_block9Bytes, "\n\n    \n  \n            ");
                DocumentTag __oracle_jsp_tag1 = null;
                int __oracle_jsp_int1 = 0;
                if (__oracle_jsp_tag1 == null) {
                    __oracle_jsp_tag1 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag1);
                }
                __oracle_jsp_tag1.setPageContext(pageContext);
                __oracle_jsp_tag1.setParent(__oracle_jsp_tag);
                _activeTag = __oracle_jsp_tag1;
                __oracle_jsp_int1 = __oracle_jsp_tag1.doStartTag();
                if (__oracle_jsp_int1 != 0) {
                    if (__oracle_jsp_int1 == 2) {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block10Bytes, "\n                    ");
                    if (_jsp__tag3(request, response, pageContext, _activeTag, __oracle_jsp_tag1))
                        return;
                    bw.write(_wl_block2Bytes, "\n");
                    bw.write(_wl_block13Bytes, "\n            ");
                    if (_jsp__tag6(request, response, pageContext, _activeTag, __oracle_jsp_tag1))
                        return;
                    bw.write(_wl_block15Bytes, "\n              ");
                    BodyTag __oracle_jsp_tag2 = null;
                    int __oracle_jsp_int2 = 0;
                    if (__oracle_jsp_tag2 == null) {
                        __oracle_jsp_tag2 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag2);
                    }
                    __oracle_jsp_tag2.setPageContext(pageContext);
                    __oracle_jsp_tag2.setParent(__oracle_jsp_tag1);
                    _activeTag = __oracle_jsp_tag2;
                    __oracle_jsp_int2 = __oracle_jsp_tag2.doStartTag();
                    if (__oracle_jsp_int2 != 0) {
                        if (__oracle_jsp_int2 == 2) {
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BodyTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block16Bytes, "\n                  ");
                        FormTag __oracle_jsp_tag3 = null;
                        int __oracle_jsp_int3 = 0;
                        if (__oracle_jsp_tag3 == null) {
                            __oracle_jsp_tag3 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag3);
                        }
                        __oracle_jsp_tag3.setPageContext(pageContext);
                        __oracle_jsp_tag3.setParent(__oracle_jsp_tag2);
                        // The footer script's submitFooter calls submitForm with form index 0 and
                        // falls back to a plain redirect when document.forms[0] is missing.
                        // Rendering another form ahead of this one would change which form it
                        // submits.
                        __oracle_jsp_tag3.setName((String)JspRuntimeUtils.convertType("form0", String.class));
                        __oracle_jsp_tag3.setMethod((String)JspRuntimeUtils.convertType("POST", String.class));
                        // The form posts to the destination taken from
                        // EUS_URL_TO_CONFIGURE_SUB_COMPONENT_PAGE. A null attribute is passed on
                        // as is.
                        __oracle_jsp_tag3.setDestination( sFormDestinationURL );
                        _activeTag = __oracle_jsp_tag3;
                        __oracle_jsp_int3 = __oracle_jsp_tag3.doStartTag();
                        if (__oracle_jsp_int3 != 0) {
                            if (__oracle_jsp_int3 == 2) {
                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block17Bytes, "\n                      ");
                            if (_jsp__tag10(request, response, pageContext, _activeTag, __oracle_jsp_tag3))
                                return;
                            bw.write(_wl_block17Bytes, "\n                      ");
                            FormValueTag __oracle_jsp_tag4 = null;
                            int __oracle_jsp_int4 = 0;
                            if (__oracle_jsp_tag4 == null) {
                                __oracle_jsp_tag4 = new FormValueTag();
                                DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag4);
                            }
                            __oracle_jsp_tag4.setPageContext(pageContext);
                            __oracle_jsp_tag4.setParent(__oracle_jsp_tag3);
                            // The types go back to the server as hidden values so the next request
                            // keeps the same sub-component and component. Absent types post "0".
                            __oracle_jsp_tag4.setName( "SUB_COMPONENT_TYPE" );
                            __oracle_jsp_tag4.setValue( sFRomRequestSubComponentTYpe );
                            _activeTag = __oracle_jsp_tag4;
                            __oracle_jsp_int4 = __oracle_jsp_tag4.doStartTag();
                            // For a tag without body content, any start result other than 2 goes
                            // straight to doEndTag. 2 is rejected because the class cannot take
                            // buffered content.
                            if (__oracle_jsp_int4 != 0 && __oracle_jsp_int4 == 2) {
                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            // An end result of 5 (SKIP_PAGE) releases the open tags and returns at
                            // once. Nothing after this tag is written.
                            if (__oracle_jsp_tag4.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, __oracle_jsp_tag4);
                                return;
                            }
                            // _activeTag moves back to the enclosing tag before this one is
                            // released, so a later failure releases only tags that are still open.
                            _activeTag = __oracle_jsp_tag4.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag4);
                            __oracle_jsp_tag4.release();
                            bw.write(_wl_block17Bytes, "\n                      ");
                            FormValueTag __oracle_jsp_tag5 = null;
                            int __oracle_jsp_int5 = 0;
                            if (__oracle_jsp_tag5 == null) {
                                __oracle_jsp_tag5 = new FormValueTag();
                                DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag5);
                            }
                            __oracle_jsp_tag5.setPageContext(pageContext);
                            __oracle_jsp_tag5.setParent(__oracle_jsp_tag3);
                            __oracle_jsp_tag5.setName( "EUS_COMPONENT_TYPE" );
                            __oracle_jsp_tag5.setValue( sFRomRequestComponentTYpe );
                            _activeTag = __oracle_jsp_tag5;
                            __oracle_jsp_int5 = __oracle_jsp_tag5.doStartTag();
                            if (__oracle_jsp_int5 != 0 && __oracle_jsp_int5 == 2) {
                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            if (__oracle_jsp_tag5.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, __oracle_jsp_tag5);
                                return;
                            }
                            _activeTag = __oracle_jsp_tag5.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag5);
                            __oracle_jsp_tag5.release();
                            bw.write(_wl_block17Bytes, "\n                      ");
                            PageLayoutTag __oracle_jsp_tag6 = null;
                            int __oracle_jsp_int6 = 0;
                            if (__oracle_jsp_tag6 == null) {
                                __oracle_jsp_tag6 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag6);
                            }
                            __oracle_jsp_tag6.setPageContext(pageContext);
                            __oracle_jsp_tag6.setParent(__oracle_jsp_tag3);
                            __oracle_jsp_tag6.setTitle( sPageTitle );
                            _activeTag = __oracle_jsp_tag6;
                            __oracle_jsp_int6 = __oracle_jsp_tag6.doStartTag();
                            if (__oracle_jsp_int6 != 0) {
                                if (__oracle_jsp_int6 == 2) {
                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block18Bytes, "\n                           ");
                                bw.write(_wl_block19Bytes, "\r\n");
                                bw.write(_wl_block19Bytes, "\r\n");
                                bw.write(_wl_block20Bytes, "\r\n\r\n");
                                // attach a partial page context to the rendering context
                                PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                                // renderingContext comes from the lookup made when the
                                // rendering-context tag started. It is attached here, before the
                                // tabs, footer and body tags below render.
                                PartialPageUtils.setPartialPageContext(renderingContext,partialPageContext);
                                bw.write(_wl_block18Bytes, "\n                           ");
                                bw.write(_wl_block5Bytes, "\n\n");
                                bw.write(_wl_block5Bytes, "\n\n");
                                bw.write(_wl_block5Bytes, "\n\n");
                                if (_jsp__tag14(request, response, pageContext, _activeTag, __oracle_jsp_tag6))
                                    return;
                                bw.write(_wl_block22Bytes, " \n\n");
                                TabsTag __oracle_jsp_tag7 = null;
                                int __oracle_jsp_int7 = 0;
                                if (__oracle_jsp_tag7 == null) {
                                    __oracle_jsp_tag7 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag7);
                                }
                                __oracle_jsp_tag7.setPageContext(pageContext);
                                __oracle_jsp_tag7.setParent(__oracle_jsp_tag6);
                                _activeTag = __oracle_jsp_tag7;
                                __oracle_jsp_int7 = __oracle_jsp_tag7.doStartTag();
                                if (__oracle_jsp_int7 != 0) {
                                    if (__oracle_jsp_int7 == 2) {
                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block3Bytes, "\n  ");
                                    DataScopeTag __oracle_jsp_tag8 = null;
                                    int __oracle_jsp_int8 = 0;
                                    if (__oracle_jsp_tag8 == null) {
                                        __oracle_jsp_tag8 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag8);
                                    }
                                    __oracle_jsp_tag8.setPageContext(pageContext);
                                    __oracle_jsp_tag8.setParent(__oracle_jsp_tag7);
                                    // The branding image below takes its image, destination and
                                    // text from the ProductBranding object bound under
                                    // "@servletRequest".
                                    __oracle_jsp_tag8.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                    _activeTag = __oracle_jsp_tag8;
                                    __oracle_jsp_int8 = __oracle_jsp_tag8.doStartTag();
                                    if (__oracle_jsp_int8 != 0) {
                                        if (__oracle_jsp_int8 == 2) {
                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block8Bytes, "\n    ");
                                        RowLayoutTag __oracle_jsp_tag9 = null;
                                        int __oracle_jsp_int9 = 0;
                                        if (__oracle_jsp_tag9 == null) {
                                            __oracle_jsp_tag9 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag9);
                                        }
                                        __oracle_jsp_tag9.setPageContext(pageContext);
                                        __oracle_jsp_tag9.setParent(__oracle_jsp_tag8);
                                        __oracle_jsp_tag9.setWidth( "100%" );
                                        _activeTag = __oracle_jsp_tag9;
                                        __oracle_jsp_int9 = __oracle_jsp_tag9.doStartTag();
                                        if (__oracle_jsp_int9 != 0) {
                                            if (__oracle_jsp_int9 == 2) {
                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block23Bytes, "\n      ");
                                            CellFormatTag __oracle_jsp_tag10 = null;
                                            int __oracle_jsp_int10 = 0;
                                            if (__oracle_jsp_tag10 == null) {
                                                __oracle_jsp_tag10 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag10);
                                            }
                                            __oracle_jsp_tag10.setPageContext(pageContext);
                                            __oracle_jsp_tag10.setParent(__oracle_jsp_tag9);
                                            __oracle_jsp_tag10.sethAlign( "left" );
                                            __oracle_jsp_tag10.setvAlign( "bottom" );
                                            _activeTag = __oracle_jsp_tag10;
                                            __oracle_jsp_int10 = __oracle_jsp_tag10.doStartTag();
                                            if (__oracle_jsp_int10 != 0) {
                                                if (__oracle_jsp_int10 == 2) {
                                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block24Bytes, "\n        ");
                                                ImageTag __oracle_jsp_tag11 = null;
                                                int __oracle_jsp_int11 = 0;
                                                if (__oracle_jsp_tag11 == null) {
                                                    __oracle_jsp_tag11 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag11);
                                                }
                                                __oracle_jsp_tag11.setPageContext(pageContext);
                                                __oracle_jsp_tag11.setParent(__oracle_jsp_tag10);
                                                __oracle_jsp_tag11.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));
                                                __oracle_jsp_tag11.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
                                                __oracle_jsp_tag11.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
                                                __oracle_jsp_tag11.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                _activeTag = __oracle_jsp_tag11;
                                                __oracle_jsp_int11 = __oracle_jsp_tag11.doStartTag();
                                                if (__oracle_jsp_int11 != 0) {
                                                    if (__oracle_jsp_int11 == 2) {
                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ImageBean bean = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                }
                                                if (__oracle_jsp_tag11.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __oracle_jsp_tag11);
                                                    return;
                                                }
                                                _activeTag = __oracle_jsp_tag11.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag11);
                                                __oracle_jsp_tag11.release();
                                                bw.write(_wl_block23Bytes, "\n      ");
                                            }
                                            if (__oracle_jsp_tag10.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __oracle_jsp_tag10);
                                                return;
                                            }
                                            _activeTag = __oracle_jsp_tag10.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag10);
                                            __oracle_jsp_tag10.release();
                                            bw.write(_wl_block23Bytes, "\n      ");
                                            CellFormatTag __oracle_jsp_tag12 = null;
                                            int __oracle_jsp_int12 = 0;
                                            if (__oracle_jsp_tag12 == null) {
                                                __oracle_jsp_tag12 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag12);
                                            }
                                            __oracle_jsp_tag12.setPageContext(pageContext);
                                            __oracle_jsp_tag12.setParent(__oracle_jsp_tag9);
                                            __oracle_jsp_tag12.setWrappingDisabled( "true" );
                                            __oracle_jsp_tag12.sethAlign( "right" );
                                            __oracle_jsp_tag12.setvAlign( "bottom" );
                                            _activeTag = __oracle_jsp_tag12;
                                            __oracle_jsp_int12 = __oracle_jsp_tag12.doStartTag();
                                            if (__oracle_jsp_int12 != 0) {
                                                if (__oracle_jsp_int12 == 2) {
                                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block24Bytes, "\n        ");
                                                StackLayoutTag __oracle_jsp_tag13 = null;
                                                int __oracle_jsp_int13 = 0;
                                                if (__oracle_jsp_tag13 == null) {
                                                    __oracle_jsp_tag13 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag13);
                                                }
                                                __oracle_jsp_tag13.setPageContext(pageContext);
                                                __oracle_jsp_tag13.setParent(__oracle_jsp_tag12);
                                                _activeTag = __oracle_jsp_tag13;
                                                __oracle_jsp_int13 = __oracle_jsp_tag13.doStartTag();
                                                if (__oracle_jsp_int13 != 0) {
                                                    if (__oracle_jsp_int13 == 2) {
                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block25Bytes, "\n          ");
                                                    if (_jsp__tag22(request, response, pageContext, _activeTag, __oracle_jsp_tag13))
                                                        return;
                                                    bw.write(_wl_block26Bytes, "\n         ");
                                                    if (_jsp__tag25(request, response, pageContext, _activeTag, __oracle_jsp_tag13))
                                                        return;
                                                    bw.write(_wl_block27Bytes, "\n\n         ");
                                                    bw.write(_wl_block26Bytes, "\n         ");
                                                    // This part renders only when the application is in
                                                    // neither database standalone mode nor single-node
                                                    // mode.
                                                    if(!EMServletUtil.isDBStandaloneMode(application)
                                                            && !EMServletUtil.isSingleNodeMode(application))
                                                    {
                                                        bw.write(_wl_block28Bytes, "\n\n           ");
                                                        if (_jsp__tag26(request, response, pageContext, _activeTag, __oracle_jsp_tag13))
                                                            return;
                                                        bw.write(_wl_block26Bytes, "\n         ");
                                                    }
                                                    if (__oracle_jsp_tag13.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __oracle_jsp_tag13);
                                                        return;
                                                    }
                                                    _activeTag = __oracle_jsp_tag13.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag13);
                                                    __oracle_jsp_tag13.release();
                                                    bw.write(_wl_block32Bytes, "\n       ");
                                                }
                                                if (__oracle_jsp_tag12.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __oracle_jsp_tag12);
                                                    return;
                                                }
                                                _activeTag = __oracle_jsp_tag12.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag12);
                                                __oracle_jsp_tag12.release();
                                                bw.write(_wl_block33Bytes, "\n     ");
                                            }
                                            if (__oracle_jsp_tag9.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __oracle_jsp_tag9);
                                                return;
                                            }
                                            _activeTag = __oracle_jsp_tag9.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag9);
                                            __oracle_jsp_tag9.release();
                                            bw.write(_wl_block34Bytes, "\n   ");
                                        }
                                        if (__oracle_jsp_tag8.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __oracle_jsp_tag8);
                                            return;
                                        }
                                        _activeTag = __oracle_jsp_tag8.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag8);
                                        __oracle_jsp_tag8.release();
                                        bw.write(_wl_block2Bytes, "\n");
                                    }
                                    if (__oracle_jsp_tag7.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __oracle_jsp_tag7);
                                        return;
                                    }
                                    _activeTag = __oracle_jsp_tag7.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag7);
                                    __oracle_jsp_tag7.release();
                                    bw.write(_wl_block5Bytes, "\n\n");
                                    if (_jsp__tag30(request, response, pageContext, _activeTag, __oracle_jsp_tag6))
                                        return;
                                    bw.write(_wl_block5Bytes, "\n\n");
                                }
                                bw.write(_wl_block5Bytes, "\n\n");
                                if (_jsp__tag35(request, response, pageContext, _activeTag, __oracle_jsp_tag6))
                                    return;
                                bw.write(_wl_block2Bytes, "\n");
                                if (_jsp__tag39(request, response, pageContext, _activeTag, __oracle_jsp_tag6))
                                    return;
                                bw.write(_wl_block2Bytes, "\n");
                                AboutTag __oracle_jsp_tag14 = null;
                                int __oracle_jsp_int14 = 0;
                                if (__oracle_jsp_tag14 == null) {
                                    __oracle_jsp_tag14 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag14);
                                }
                                __oracle_jsp_tag14.setPageContext(pageContext);
                                __oracle_jsp_tag14.setParent(__oracle_jsp_tag6);
                                _activeTag = __oracle_jsp_tag14;
                                __oracle_jsp_int14 = __oracle_jsp_tag14.doStartTag();
                                if (__oracle_jsp_int14 != 0) {
                                    if (__oracle_jsp_int14 == 2) {
                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.AboutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block3Bytes, "\n  ");
                                    DataScopeTag __oracle_jsp_tag15 = null;
                                    int __oracle_jsp_int15 = 0;
                                    if (__oracle_jsp_tag15 == null) {
                                        __oracle_jsp_tag15 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag15);
                                    }
                                    __oracle_jsp_tag15.setPageContext(pageContext);
                                    __oracle_jsp_tag15.setParent(__oracle_jsp_tag14);
                                    __oracle_jsp_tag15.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                    _activeTag = __oracle_jsp_tag15;
                                    __oracle_jsp_int15 = __oracle_jsp_tag15.doStartTag();
                                    if (__oracle_jsp_int15 != 0) {
                                        if (__oracle_jsp_int15 == 2) {
                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block8Bytes, "\n    ");
                                        if (_jsp__tag51(request, response, pageContext, _activeTag, __oracle_jsp_tag15))
                                            return;
                                        bw.write(_wl_block8Bytes, "\n    ");
                                        if (_jsp__tag67(request, response, pageContext, _activeTag, __oracle_jsp_tag15))
                                            return;
                                        bw.write(_wl_block2Bytes, "\n");
                                        RawTextTag __oracle_jsp_tag16 = null;
                                        int __oracle_jsp_int16 = 0;
                                        if (__oracle_jsp_tag16 == null) {
                                            __oracle_jsp_tag16 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag16);
                                        }
                                        __oracle_jsp_tag16.setPageContext(pageContext);
                                        __oracle_jsp_tag16.setParent(__oracle_jsp_tag15);
                                        // The footer script is emitted only as far as the
                                        // displayLink value of the showPackInfo request object
                                        // allows.
                                        __oracle_jsp_tag16.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                        _activeTag = __oracle_jsp_tag16;
                                        __oracle_jsp_int16 = __oracle_jsp_tag16.doStartTag();
                                        if (__oracle_jsp_int16 != 0) {
                                            // Only the raw-text tag may return 2
                                            // (EVAL_BODY_BUFFERED) here, unlike the other tags in
                                            // this page. In that case out and bw are switched to a
                                            // pushed BodyContent, so the script below is written
                                            // into the tag's buffer rather than to the page.
                                            try {
                                                if (__oracle_jsp_int16 == 2) {
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter)out;
                                                    __oracle_jsp_tag16.setBodyContent((BodyContent)out);
                                                    __oracle_jsp_tag16.doInitBody();
                                                }
                                                // The script body is written again for as long as
                                                // doAfterBody returns 2 (EVAL_BODY_AGAIN). With a
                                                // single pass it is emitted once.
                                                do {
                                                    bw.write(_wl_block37Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    // JspWriter.print of a missing licenseDest attribute
                                                    // writes the text "null" into the script's location
                                                    // assignment.
                                                    out.print( request.getAttribute("licenseDest") );
                                                    bw.write(_wl_block38Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    // The event request parameter, or an empty string
                                                    // when it is absent, goes through URLUtil.encode
                                                    // before it is written inside the quoted 'event'
                                                    // value of the script.
                                                    out.print (URLUtil.encode(((request.getParameter("event") != null) ? request.getParameter("event") : "")));
                                                    bw.write(_wl_block39Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__oracle_jsp_tag16.doAfterBody() == 2);
                                            } finally {
                                                // The pop must sit in finally and match the push
                                                // condition exactly. Otherwise, after a failure or a
                                                // normal exit, out and bw would keep pointing at the
                                                // tag's BodyContent, and the rest of the page would
                                                // go into the wrong buffer.
                                                if (__oracle_jsp_int16 == 2) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter)out;
                                                }
                                            }
                                        }
                                        if (__oracle_jsp_tag16.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __oracle_jsp_tag16);
                                            return;
                                        }
                                        _activeTag = __oracle_jsp_tag16.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag16);
                                        __oracle_jsp_tag16.release();
                                        bw.write(_wl_block2Bytes, "\n");
                                    }
                                    if (__oracle_jsp_tag15.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __oracle_jsp_tag15);
                                        return;
                                    }
                                    _activeTag = __oracle_jsp_tag15.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag15);
                                    __oracle_jsp_tag15.release();
                                    bw.write(_wl_block2Bytes, "\n");
                                }
                                if (__oracle_jsp_tag14.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __oracle_jsp_tag14);
                                    return;
                                }
                                _activeTag = __oracle_jsp_tag14.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag14);
                                __oracle_jsp_tag14.release();
                                bw.write(_wl_block2Bytes, "\n");
                                bw.write(_wl_block5Bytes, "\n\n");
                                bw.write(_wl_block40Bytes, "       \n                           ");
                                bw.write(_wl_block41Bytes, " ");
                                if (_jsp__tag69(request, response, pageContext, _activeTag, __oracle_jsp_tag6))
                                    return;
                                bw.write(_wl_block42Bytes, "\n ");
                                if (_jsp__tag70(request, response, pageContext, _activeTag, __oracle_jsp_tag6))
                                    return;
                                bw.write(_wl_block43Bytes, "\n                      \n                      ");
                                UserInfoTag __oracle_jsp_tag17 = null;
                                int __oracle_jsp_int17 = 0;
                                if (__oracle_jsp_tag17 == null) {
                                    __oracle_jsp_tag17 = new UserInfoTag();
                                    DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag17);
                                }
                                __oracle_jsp_tag17.setPageContext(pageContext);
                                __oracle_jsp_tag17.setParent(__oracle_jsp_tag6);
                                _activeTag = __oracle_jsp_tag17;
                                __oracle_jsp_int17 = __oracle_jsp_tag17.doStartTag();
                                if (__oracle_jsp_int17 != 0) {
                                    if (__oracle_jsp_int17 == 2) {
                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.UserInfoTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block44Bytes, "\n                      \n                        ");
                                    FlowLayoutTag __oracle_jsp_tag18 = null;
                                    int __oracle_jsp_int18 = 0;
                                    if (__oracle_jsp_tag18 == null) {
                                        __oracle_jsp_tag18 = new FlowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag18);
                                    }
                                    __oracle_jsp_tag18.setPageContext(pageContext);
                                    __oracle_jsp_tag18.setParent(__oracle_jsp_tag17);
                                    _activeTag = __oracle_jsp_tag18;
                                    __oracle_jsp_int18 = __oracle_jsp_tag18.doStartTag();
                                    if (__oracle_jsp_int18 != 0) {
                                        if (__oracle_jsp_int18 == 2) {
                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FlowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block45Bytes, "\n                        \n                            ");
                                        if (_jsp__tag73(request, response, pageContext, _activeTag, __oracle_jsp_tag18))
                                            return;
                                        bw.write(_wl_block46Bytes, "\n                            ");
                                        if (_jsp__tag74(request, response, pageContext, _activeTag, __oracle_jsp_tag18))
                                            return;
                                        bw.write(_wl_block13Bytes, "\n            ");
                                        // The logout link is built from the context path. With
                                        // context path "/app" it is
                                        // "/app/console/database/EntDBSec?event=dbLogout". At the
                                        // root context the path is empty and the link starts with
                                        // "/console".
                                        String sContextPath = request.getContextPath();
                                        String sDestination = "";
                                        sDestination = sContextPath +"/console/database/EntDBSec?event=dbLogout";
                                        bw.write(_wl_block46Bytes, "\n                            ");
                                        ButtonTag __oracle_jsp_tag19 = null;
                                        int __oracle_jsp_int19 = 0;
                                        if (__oracle_jsp_tag19 == null) {
                                            __oracle_jsp_tag19 = new ButtonTag();
                                            DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag19);
                                        }
                                        __oracle_jsp_tag19.setPageContext(pageContext);
                                        __oracle_jsp_tag19.setParent(__oracle_jsp_tag18);
                                        // The logout button takes its label and short description
                                        // from the same LOG_OUT_OF_OID key in the dbMsgs bundle.
                                        __oracle_jsp_tag19.setShortDescBinding((String)JspRuntimeUtils.convertType("LOG_OUT_OF_OID@dbMsgs", String.class));
                                        __oracle_jsp_tag19.setTextBinding((String)JspRuntimeUtils.convertType("LOG_OUT_OF_OID@dbMsgs", String.class));
                                        __oracle_jsp_tag19.setDestination( sDestination );
                                        _activeTag = __oracle_jsp_tag19;
                                        __oracle_jsp_int19 = __oracle_jsp_tag19.doStartTag();
                                        if (__oracle_jsp_int19 != 0 && __oracle_jsp_int19 == 2) {
                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        if (__oracle_jsp_tag19.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __oracle_jsp_tag19);
                                            return;
                                        }
                                        _activeTag = __oracle_jsp_tag19.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag19);
                                        __oracle_jsp_tag19.release();
                                        bw.write(_wl_block47Bytes, "                                  \n                            ");
                                        bw.write(_wl_block48Bytes, "\n\t\t\t  \n                        ");
                                    }
                                    if (__oracle_jsp_tag18.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __oracle_jsp_tag18);
                                        return;
                                    }
                                    _activeTag = __oracle_jsp_tag18.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag18);
                                    __oracle_jsp_tag18.release();
                                    bw.write(_wl_block17Bytes, "\n                      ");
                                }
                                if (__oracle_jsp_tag17.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __oracle_jsp_tag17);
                                    return;
                                }
                                _activeTag = __oracle_jsp_tag17.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag17);
                                __oracle_jsp_tag17.release();
                                bw.write(_wl_block5Bytes, "\n\n");
                                bw.write(_wl_block49Bytes, "\n                           \n                          ");
                                if (_jsp__tag76(request, response, pageContext, _activeTag, __oracle_jsp_tag6))
                                    return;
                                bw.write(_wl_block50Bytes, "\n                     \n                      \n                       ");
                                TableLayoutTag __oracle_jsp_tag20 = null;
                                int __oracle_jsp_int20 = 0;
                                if (__oracle_jsp_tag20 == null) {
                                    __oracle_jsp_tag20 = new TableLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag20);
                                }
                                __oracle_jsp_tag20.setPageContext(pageContext);
                                __oracle_jsp_tag20.setParent(__oracle_jsp_tag6);
                                __oracle_jsp_tag20.setWidth( "100%" );
                                __oracle_jsp_tag20.setCellPadding( "5" );
                                __oracle_jsp_tag20.setCellSpacing( "2" );
                                _activeTag = __oracle_jsp_tag20;
                                __oracle_jsp_int20 = __oracle_jsp_tag20.doStartTag();
                                if (__oracle_jsp_int20 != 0) {
                                    if (__oracle_jsp_int20 == 2) {
                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block51Bytes, "\n                              ");
                                    RowLayoutTag __oracle_jsp_tag21 = null;
                                    int __oracle_jsp_int21 = 0;
                                    if (__oracle_jsp_tag21 == null) {
                                        __oracle_jsp_tag21 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag21);
                                    }
                                    __oracle_jsp_tag21.setPageContext(pageContext);
                                    __oracle_jsp_tag21.setParent(__oracle_jsp_tag20);
                                    __oracle_jsp_tag21.sethAlign( "right" );
                                    _activeTag = __oracle_jsp_tag21;
                                    __oracle_jsp_int21 = __oracle_jsp_tag21.doStartTag();
                                    if (__oracle_jsp_int21 != 0) {
                                        if (__oracle_jsp_int21 == 2) {
                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block52Bytes, "\n                                ");
                                        CellFormatTag __oracle_jsp_tag22 = null;
                                        int __oracle_jsp_int22 = 0;
                                        if (__oracle_jsp_tag22 == null) {
                                            __oracle_jsp_tag22 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag22);
                                        }
                                        __oracle_jsp_tag22.setPageContext(pageContext);
                                        __oracle_jsp_tag22.setParent(__oracle_jsp_tag21);
                                        __oracle_jsp_tag22.setColumnSpan( "2" );
                                        _activeTag = __oracle_jsp_tag22;
                                        __oracle_jsp_int22 = __oracle_jsp_tag22.doStartTag();
                                        if (__oracle_jsp_int22 != 0) {
                                            if (__oracle_jsp_int22 == 2) {
                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block53Bytes, "\n                                    ");
                                            PageButtonBarTag __oracle_jsp_tag23 = null;
                                            int __oracle_jsp_int23 = 0;
                                            if (__oracle_jsp_tag23 == null) {
                                                __oracle_jsp_tag23 = new PageButtonBarTag();
                                                DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag23);
                                            }
                                            __oracle_jsp_tag23.setPageContext(pageContext);
                                            __oracle_jsp_tag23.setParent(__oracle_jsp_tag22);
                                            _activeTag = __oracle_jsp_tag23;
                                            __oracle_jsp_int23 = __oracle_jsp_tag23.doStartTag();
                                            if (__oracle_jsp_int23 != 0) {
                                                if (__oracle_jsp_int23 == 2) {
                                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block54Bytes, "\n                                      ");
                                                ContentsTag __oracle_jsp_tag24 = null;
                                                int __oracle_jsp_int24 = 0;
                                                if (__oracle_jsp_tag24 == null) {
                                                    __oracle_jsp_tag24 = new ContentsTag();
                                                    DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag24);
                                                }
                                                __oracle_jsp_tag24.setPageContext(pageContext);
                                                __oracle_jsp_tag24.setParent(__oracle_jsp_tag23);
                                                _activeTag = __oracle_jsp_tag24;
                                                __oracle_jsp_int24 = __oracle_jsp_tag24.doStartTag();
                                                if (__oracle_jsp_int24 != 0) {
                                                    if (__oracle_jsp_int24 == 2) {
                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block55Bytes, "\n                                        ");
                                                    SubmitButtonTag __oracle_jsp_tag25 = null;
                                                    int __oracle_jsp_int25 = 0;
                                                    if (__oracle_jsp_tag25 == null) {
                                                        __oracle_jsp_tag25 = new SubmitButtonTag();
                                                        DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag25);
                                                    }
                                                    __oracle_jsp_tag25.setPageContext(pageContext);
                                                    __oracle_jsp_tag25.setParent(__oracle_jsp_tag24);
                                                    // Both buttons share the name "subevent", so the
                                                    // handler tells Cancel from Commit only by the
                                                    // submitted value. The same pair is repeated in the
                                                    // bottom button bar and must keep the same names and
                                                    // values.
                                                    __oracle_jsp_tag25.setName( "subevent" );
                                                    __oracle_jsp_tag25.setValue( "Cancel" );
                                                    __oracle_jsp_tag25.setText(eusBundle.getString("EUS_CANCEL_TEXT"));
                                                    _activeTag = __oracle_jsp_tag25;
                                                    __oracle_jsp_int25 = __oracle_jsp_tag25.doStartTag();
                                                    if (__oracle_jsp_int25 != 0 && __oracle_jsp_int25 == 2) {
                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    if (__oracle_jsp_tag25.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __oracle_jsp_tag25);
                                                        return;
                                                    }
                                                    _activeTag = __oracle_jsp_tag25.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag25);
                                                    __oracle_jsp_tag25.release();
                                                    bw.write(_wl_block55Bytes, "\n                                        ");
                                                    SubmitButtonTag __oracle_jsp_tag26 = null;
                                                    int __oracle_jsp_int26 = 0;
                                                    if (__oracle_jsp_tag26 == null) {
                                                        __oracle_jsp_tag26 = new SubmitButtonTag();
                                                        DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag26);
                                                    }
                                                    __oracle_jsp_tag26.setPageContext(pageContext);
                                                    __oracle_jsp_tag26.setParent(__oracle_jsp_tag24);
                                                    __oracle_jsp_tag26.setName( "subevent" );
                                                    __oracle_jsp_tag26.setValue( "Commit" );
                                                    __oracle_jsp_tag26.setText(eusBundle.getString("EUS_CONTINUE_TEXT"));
                                                    _activeTag = __oracle_jsp_tag26;
                                                    __oracle_jsp_int26 = __oracle_jsp_tag26.doStartTag();
                                                    if (__oracle_jsp_int26 != 0 && __oracle_jsp_int26 == 2) {
                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    if (__oracle_jsp_tag26.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __oracle_jsp_tag26);
                                                        return;
                                                    }
                                                    _activeTag = __oracle_jsp_tag26.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag26);
                                                    __oracle_jsp_tag26.release();
                                                    bw.write(_wl_block54Bytes, "\n                                      ");
                                                }
                                                if (__oracle_jsp_tag24.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __oracle_jsp_tag24);
                                                    return;
                                                }
                                                _activeTag = __oracle_jsp_tag24.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag24);
                                                __oracle_jsp_tag24.release();
                                                bw.write(_wl_block53Bytes, "\n                                    ");
                                            }
                                            if (__oracle_jsp_tag23.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __oracle_jsp_tag23);
                                                return;
                                            }
                                            _activeTag = __oracle_jsp_tag23.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag23);
                                            __oracle_jsp_tag23.release();
                                            bw.write(_wl_block56Bytes, "                       \n                                 ");
                                        }
                                        if (__oracle_jsp_tag22.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __oracle_jsp_tag22);
                                            return;
                                        }
                                        _activeTag = __oracle_jsp_tag22.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag22);
                                        __oracle_jsp_tag22.release();
                                        bw.write(_wl_block57Bytes, "   \n                              ");
                                    }
                                    if (__oracle_jsp_tag21.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __oracle_jsp_tag21);
                                        return;
                                    }
                                    _activeTag = __oracle_jsp_tag21.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag21);
                                    __oracle_jsp_tag21.release();
                                    bw.write(_wl_block2Bytes, "\n");
                                    // The name input appears only in create mode, using the same
                                    // SUB_COMPONENT_EVENT test as the title choice at the top.
                                    // Keep both tests identical, or the title and the form will
                                    // disagree about the mode.
                                    if (request.getAttribute("SUB_COMPONENT_EVENT") != null && ((String)request.getAttribute("SUB_COMPONENT_EVENT")).equals("EUS_CREATE_SUB_COMPONENT"))
                                    {
                                        bw.write(_wl_block58Bytes, "                                \n                          ");
                                        RowLayoutTag __oracle_jsp_tag27 = null;
                                        int __oracle_jsp_int27 = 0;
                                        if (__oracle_jsp_tag27 == null) {
                                            __oracle_jsp_tag27 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag27);
                                        }
                                        __oracle_jsp_tag27.setPageContext(pageContext);
                                        __oracle_jsp_tag27.setParent(__oracle_jsp_tag20);
                                        _activeTag = __oracle_jsp_tag27;
                                        __oracle_jsp_int27 = __oracle_jsp_tag27.doStartTag();
                                        if (__oracle_jsp_int27 != 0) {
                                            if (__oracle_jsp_int27 == 2) {
                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block59Bytes, "    \n                          ");
                                            if (_jsp__tag85(request, response, pageContext, _activeTag, __oracle_jsp_tag27))
                                                return;
                                            bw.write(_wl_block61Bytes, "\n                          ");
                                            CellFormatTag __oracle_jsp_tag28 = null;
                                            int __oracle_jsp_int28 = 0;
                                            if (__oracle_jsp_tag28 == null) {
                                                __oracle_jsp_tag28 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag28);
                                            }
                                            __oracle_jsp_tag28.setPageContext(pageContext);
                                            __oracle_jsp_tag28.setParent(__oracle_jsp_tag27);
                                            _activeTag = __oracle_jsp_tag28;
                                            __oracle_jsp_int28 = __oracle_jsp_tag28.doStartTag();
                                            if (__oracle_jsp_int28 != 0) {
                                                if (__oracle_jsp_int28 == 2) {
                                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block51Bytes, "\n                              ");
                                                TextInputTag __oracle_jsp_tag29 = null;
                                                int __oracle_jsp_int29 = 0;
                                                if (__oracle_jsp_tag29 == null) {
                                                    __oracle_jsp_tag29 = new TextInputTag();
                                                    DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag29);
                                                }
                                                __oracle_jsp_tag29.setPageContext(pageContext);
                                                __oracle_jsp_tag29.setParent(__oracle_jsp_tag28);
                                                __oracle_jsp_tag29.setName( "SUB_COMPONENT_NAME" );
                                                // The name field is marked required. Its preset text
                                                // is the name attribute also used in the title.
                                                __oracle_jsp_tag29.setRequired( "true" );
                                                __oracle_jsp_tag29.setText( sSubComponentName );
                                                _activeTag = __oracle_jsp_tag29;
                                                __oracle_jsp_int29 = __oracle_jsp_tag29.doStartTag();
                                                if (__oracle_jsp_int29 != 0 && __oracle_jsp_int29 == 2) {
                                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TextInputTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                if (__oracle_jsp_tag29.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __oracle_jsp_tag29);
                                                    return;
                                                }
                                                _activeTag = __oracle_jsp_tag29.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag29);
                                                __oracle_jsp_tag29.release();
                                                bw.write(_wl_block61Bytes, "\n                          ");
                                            }
                                            if (__oracle_jsp_tag28.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __oracle_jsp_tag28);
                                                return;
                                            }
                                            _activeTag = __oracle_jsp_tag28.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag28);
                                            __oracle_jsp_tag28.release();
                                            bw.write(_wl_block61Bytes, "\n                          ");
                                        }
                                        if (__oracle_jsp_tag27.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __oracle_jsp_tag27);
                                            return;
                                        }
                                        _activeTag = __oracle_jsp_tag27.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag27);
                                        __oracle_jsp_tag27.release();
                                        bw.write(_wl_block5Bytes, "\n\n");
                                    }
                                    bw.write(_wl_block62Bytes, "                              \n                              ");
                                    RowLayoutTag __oracle_jsp_tag30 = null;
                                    int __oracle_jsp_int30 = 0;
                                    if (__oracle_jsp_tag30 == null) {
                                        __oracle_jsp_tag30 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag30);
                                    }
                                    __oracle_jsp_tag30.setPageContext(pageContext);
                                    __oracle_jsp_tag30.setParent(__oracle_jsp_tag20);
                                    _activeTag = __oracle_jsp_tag30;
                                    __oracle_jsp_int30 = __oracle_jsp_tag30.doStartTag();
                                    if (__oracle_jsp_int30 != 0) {
                                        if (__oracle_jsp_int30 == 2) {
                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block51Bytes, "\n                              ");
                                        CellFormatTag __oracle_jsp_tag31 = null;
                                        int __oracle_jsp_int31 = 0;
                                        if (__oracle_jsp_tag31 == null) {
                                            __oracle_jsp_tag31 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag31);
                                        }
                                        __oracle_jsp_tag31.setPageContext(pageContext);
                                        __oracle_jsp_tag31.setParent(__oracle_jsp_tag30);
                                        __oracle_jsp_tag31.setColumnSpan( "2" );
                                        _activeTag = __oracle_jsp_tag31;
                                        __oracle_jsp_int31 = __oracle_jsp_tag31.doStartTag();
                                        if (__oracle_jsp_int31 != 0) {
                                            if (__oracle_jsp_int31 == 2) {
                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block63Bytes, "\n                                   ");
                                            FormattedTextTag __oracle_jsp_tag32 = null;
                                            int __oracle_jsp_int32 = 0;
                                            if (__oracle_jsp_tag32 == null) {
                                                __oracle_jsp_tag32 = new FormattedTextTag();
                                                DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag32);
                                            }
                                            __oracle_jsp_tag32.setPageContext(pageContext);
                                            __oracle_jsp_tag32.setParent(__oracle_jsp_tag31);
                                            __oracle_jsp_tag32.setStyleUsage( "instruction" );
                                            __oracle_jsp_tag32.setText( sCreateEditSubComponentInstructionText );
                                            _activeTag = __oracle_jsp_tag32;
                                            __oracle_jsp_int32 = __oracle_jsp_tag32.doStartTag();
                                            if (__oracle_jsp_int32 != 0 && __oracle_jsp_int32 == 2) {
                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            if (__oracle_jsp_tag32.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __oracle_jsp_tag32);
                                                return;
                                            }
                                            _activeTag = __oracle_jsp_tag32.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag32);
                                            __oracle_jsp_tag32.release();
                                            bw.write(_wl_block51Bytes, "\n                              ");
                                        }
                                        if (__oracle_jsp_tag31.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __oracle_jsp_tag31);
                                            return;
                                        }
                                        _activeTag = __oracle_jsp_tag31.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag31);
                                        __oracle_jsp_tag31.release();
                                        bw.write(_wl_block64Bytes, "                                   \n                              ");
                                    }
                                    if (__oracle_jsp_tag30.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __oracle_jsp_tag30);
                                        return;
                                    }
                                    _activeTag = __oracle_jsp_tag30.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag30);
                                    __oracle_jsp_tag30.release();
                                    bw.write(_wl_block65Bytes, "\n                              \n                          ");
                                }
                                if (__oracle_jsp_tag20.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __oracle_jsp_tag20);
                                    return;
                                }
                                _activeTag = __oracle_jsp_tag20.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag20);
                                __oracle_jsp_tag20.release();
                                bw.write(_wl_block66Bytes, "                       \n\n                          ");
                                SubTabLayoutTag __oracle_jsp_tag33 = null;
                                int __oracle_jsp_int33 = 0;
                                if (__oracle_jsp_tag33 == null) {
                                    __oracle_jsp_tag33 = new SubTabLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag33);
                                }
                                __oracle_jsp_tag33.setPageContext(pageContext);
                                __oracle_jsp_tag33.setParent(__oracle_jsp_tag6);
                                _activeTag = __oracle_jsp_tag33;
                                __oracle_jsp_int33 = __oracle_jsp_tag33.doStartTag();
                                if (__oracle_jsp_int33 != 0) {
                                    if (__oracle_jsp_int33 == 2) {
                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubTabLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block46Bytes, "\n                            ");
                                    SubTabsTag __oracle_jsp_tag34 = null;
                                    int __oracle_jsp_int34 = 0;
                                    if (__oracle_jsp_tag34 == null) {
                                        __oracle_jsp_tag34 = new SubTabsTag();
                                        DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag34);
                                    }
                                    __oracle_jsp_tag34.setPageContext(pageContext);
                                    __oracle_jsp_tag34.setParent(__oracle_jsp_tag33);
                                    _activeTag = __oracle_jsp_tag34;
                                    __oracle_jsp_int34 = __oracle_jsp_tag34.doStartTag();
                                    if (__oracle_jsp_int34 != 0) {
                                        if (__oracle_jsp_int34 == 2) {
                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubTabsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block51Bytes, "\n                              ");
                                        SubTabBarTag __oracle_jsp_tag35 = null;
                                        int __oracle_jsp_int35 = 0;
                                        if (__oracle_jsp_tag35 == null) {
                                            __oracle_jsp_tag35 = new SubTabBarTag();
                                            DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag35);
                                        }
                                        __oracle_jsp_tag35.setPageContext(pageContext);
                                        __oracle_jsp_tag35.setParent(__oracle_jsp_tag34);
                                        // The bar gets the position from SELECTED_TAB, and the
                                        // loop below uses the same number to pick
                                        // selectedSubComponentType. Both must keep treating it as
                                        // an array position.
                                        __oracle_jsp_tag35.setSelectedIndex( Integer.toString(iSelectedTab) );
                                        _activeTag = __oracle_jsp_tag35;
                                        __oracle_jsp_int35 = __oracle_jsp_tag35.doStartTag();
                                        if (__oracle_jsp_int35 != 0) {
                                            if (__oracle_jsp_int35 == 2) {
                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubTabBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block67Bytes, "                                  ");
                                            // An empty array renders no tab links and leaves
                                            // selectedSubComponentType null, which matters for the
                                            // type-3 section below.
                                            EUSSubComponentType[] eusDistinctSubComponents =
                                                    eusSubComponent.getDistinctSubComponentTypes();
                                            // The loop below uses the array length directly, so
                                            // every distinct type gets one tab link, in array
                                            // order.
                                            int iSubComponetsCount = eusDistinctSubComponents.length;
                                            EUSSubComponentType subComponentType = null;
                                            String sComponentDisplayName = "";
                                            String sComponentURL = "";
                                            int iComponentsCount = 20;
                                            int iSubComponentType = 100;
                                            // This is the same attribute read into
                                            // sFormDestinationURL at the top. The tab links and
                                            // the form share one base destination.
                                            String sUrl = (String)request.getAttribute("EUS_URL_TO_CONFIGURE_SUB_COMPONENT_PAGE");

                                            for (int i = 0; i < eusDistinctSubComponents.length; i++)
                                            {
                                                subComponentType = eusDistinctSubComponents[i];
                                                iSubComponentType = subComponentType.getType();
                                                // Every tab needs a "SUB_COMPONENT_<type>_TAB_NAME"
                                                // key in the bundle, or getString throws while the
                                                // tab bar is half written.
                                                sComponentDisplayName = eusBundle.getString("SUB_COMPONENT_"+iSubComponentType+"_TAB_NAME");
                                                // The tab link is the shared destination plus the
                                                // type as an extra query parameter. For example
                                                // "page?a=1" and type 2 give
                                                // "page?a=1&SUB_COMPONENT_TYPE=2". The "&" assumes
                                                // the destination already has a query string. A
                                                // missing attribute gives
                                                // "null&SUB_COMPONENT_TYPE=2".
                                                String sFinalUrl = sUrl+"&SUB_COMPONENT_TYPE="+iSubComponentType;
                                                bw.write(_wl_block68Bytes, "\n                                              ");
                                                LinkTag __oracle_jsp_tag36 = null;
                                                int __oracle_jsp_int36 = 0;
                                                if (__oracle_jsp_tag36 == null) {
                                                    __oracle_jsp_tag36 = new LinkTag();
                                                    DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag36);
                                                }
                                                __oracle_jsp_tag36.setPageContext(pageContext);
                                                __oracle_jsp_tag36.setParent(__oracle_jsp_tag35);
                                                __oracle_jsp_tag36.setDestination( sFinalUrl );
                                                __oracle_jsp_tag36.setText(sComponentDisplayName);
                                                _activeTag = __oracle_jsp_tag36;
                                                __oracle_jsp_int36 = __oracle_jsp_tag36.doStartTag();
                                                if (__oracle_jsp_int36 != 0 && __oracle_jsp_int36 == 2) {
                                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                if (__oracle_jsp_tag36.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __oracle_jsp_tag36);
                                                    return;
                                                }
                                                _activeTag = __oracle_jsp_tag36.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag36);
                                                __oracle_jsp_tag36.release();
                                                bw.write(_wl_block69Bytes, "                                  \n                                      \n                                  ");
                                                // The selected tab is matched by position in the
                                                // array, not by type value. With SELECTED_TAB "1",
                                                // the second entry is selected whatever its
                                                // getType() returns. Keep this in step with
                                                // setSelectedIndex above, which gets the same
                                                // position.
                                                if (i == iSelectedTab)
                                                {
                                                    selectedSubComponentType = eusDistinctSubComponents[i] ;
                                                }
                                            }
                                            bw.write(_wl_block51Bytes, "\n                              ");
                                        }
                                        if (__oracle_jsp_tag35.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __oracle_jsp_tag35);
                                            return;
                                        }
                                        _activeTag = __oracle_jsp_tag35.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag35);
                                        __oracle_jsp_tag35.release();
                                        bw.write(_wl_block46Bytes, "\n                            ");
                                    }
                                    if (__oracle_jsp_tag34.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __oracle_jsp_tag34);
                                        return;
                                    }
                                    _activeTag = __oracle_jsp_tag34.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag34);
                                    __oracle_jsp_tag34.release();
                                    bw.write(_wl_block70Bytes, "\n                              \n                            ");
                                    TableLayoutTag __oracle_jsp_tag37 = null;
                                    int __oracle_jsp_int37 = 0;
                                    if (__oracle_jsp_tag37 == null) {
                                        __oracle_jsp_tag37 = new TableLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag37);
                                    }
                                    __oracle_jsp_tag37.setPageContext(pageContext);
                                    __oracle_jsp_tag37.setParent(__oracle_jsp_tag33);
                                    __oracle_jsp_tag37.setWidth( "100%" );
                                    __oracle_jsp_tag37.setCellPadding( "5" );
                                    __oracle_jsp_tag37.setCellSpacing( "5" );
                                    _activeTag = __oracle_jsp_tag37;
                                    __oracle_jsp_int37 = __oracle_jsp_tag37.doStartTag();
                                    if (__oracle_jsp_int37 != 0) {
                                        if (__oracle_jsp_int37 == 2) {
                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block71Bytes, "\n                                  ");
                                        // The detail rows and the included sub-page render only
                                        // when the component type sent in the request is 3. The
                                        // value is the string made at the top, so a missing
                                        // EUS_COMPONENT_TYPE gives "0" and skips this section. It
                                        // never fails to parse here because it always comes from
                                        // String.valueOf of an int.
                                        if (Integer.parseInt(sFRomRequestComponentTYpe) == 3)
                                        {
                                            // selectedSubComponentType stays null when
                                            // SELECTED_TAB is negative, is not below the number of
                                            // distinct types, or when the array is empty. With
                                            // component type 3, that null throws
                                            // NullPointerException here, and the catch block hands
                                            // it to handlePageException. So a caller setting
                                            // EUS_COMPONENT_TYPE to 3 must also send a tab
                                            // position that exists.
                                            int iSelectedSubComponent = (selectedSubComponentType).getType();
                                            eusBundle.getString("SUB_COMPONENT_"+iSelectedSubComponent+"_TAB_NAME");
                                            // The suffix map is a shared constant, and only the
                                            // entry for the selected type is read.
                                            Map jspSuffixMaps = EUSConstants.JSP_FILE_SUFFIX_FOR_SUB_COMPONENT;
                                            // The suffix for the included page is found by type.
                                            // Type 2 looks up
                                            // "JSP_FILE_SUFFIX_FOR_SUB_COMPONENT_TYPE_2" in
                                            // EUSConstants.JSP_FILE_SUFFIX_FOR_SUB_COMPONENT.
                                            String sKey = "JSP_FILE_SUFFIX_FOR_SUB_COMPONENT_TYPE_"+iSelectedSubComponent;
                                            String  sJspSuffix = (String)jspSuffixMaps.get(sKey);
                                            // With suffix "x" the node is
                                            // "eussubcomponents_x.jsp". If the map has no entry
                                            // for the key, Java concatenation gives
                                            // "eussubcomponents_null.jsp".
                                            String sJspName = "eussubcomponents_"+sJspSuffix+".jsp";
                                            // These four attributes must be set before the
                                            // IncludeTag below runs, since the included page reads
                                            // its context from the request. Moving them after the
                                            // include, or into a later step, leaves that page
                                            // without its data.
                                            request.setAttribute("selectedSubComponentType",selectedSubComponentType);
                                            request.setAttribute("eusComponentType",sFRomRequestComponentTYpe);
                                            // This replaces the "eusBundle" request attribute set
                                            // at the top, which held a BundleDataObject for the
                                            // data bindings. From here on, anything reading
                                            // "eusBundle" from the request gets the plain
                                            // ResourceBundle instead.
                                            request.setAttribute("eusBundle", eusBundle);
                                            // This writes back the value first read from this
                                            // attribute into sFormDestinationURL, so the tab links
                                            // built above and the included page use the same
                                            // destination.
                                            request.setAttribute("EUS_URL_TO_CONFIGURE_SUB_COMPONENT_PAGE",sFormDestinationURL);

                                            // For sub-component type 2 in component type 3, the
                                            // key is "INS_TEXT_FOR_SUBCOMP_2_IN_COMP_3".
                                            String sSubComponentInstructionTextKey = "INS_TEXT_FOR_SUBCOMP_"+iSelectedSubComponent+"_IN_COMP_"+sFRomRequestComponentTYpe ;
                                            String sSubComponentInstructionText = "";
                                            // ResourceBundle.getString throws
                                            // MissingResourceException for a missing key rather
                                            // than returning null. Each key built here must
                                            // therefore exist in the EUSMsg bundle for the page to
                                            // render.
                                            if (eusBundle.getString(sSubComponentInstructionTextKey) != null)
                                            {
                                                sSubComponentInstructionText = eusBundle.getString(sSubComponentInstructionTextKey);
                                            }
                                            bw.write(_wl_block71Bytes, "\n                                  ");
                                            RowLayoutTag __oracle_jsp_tag38 = null;
                                            int __oracle_jsp_int38 = 0;
                                            if (__oracle_jsp_tag38 == null) {
                                                __oracle_jsp_tag38 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag38);
                                            }
                                            __oracle_jsp_tag38.setPageContext(pageContext);
                                            __oracle_jsp_tag38.setParent(__oracle_jsp_tag37);
                                            _activeTag = __oracle_jsp_tag38;
                                            __oracle_jsp_int38 = __oracle_jsp_tag38.doStartTag();
                                            if (__oracle_jsp_int38 != 0) {
                                                if (__oracle_jsp_int38 == 2) {
                                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block72Bytes, "  \n                                    ");
                                                FormattedTextTag __oracle_jsp_tag39 = null;
                                                int __oracle_jsp_int39 = 0;
                                                if (__oracle_jsp_tag39 == null) {
                                                    __oracle_jsp_tag39 = new FormattedTextTag();
                                                    DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag39);
                                                }
                                                __oracle_jsp_tag39.setPageContext(pageContext);
                                                __oracle_jsp_tag39.setParent(__oracle_jsp_tag38);
                                                __oracle_jsp_tag39.setStyleUsage( "instruction" );
                                                __oracle_jsp_tag39.setText( sSubComponentInstructionText );
                                                _activeTag = __oracle_jsp_tag39;
                                                __oracle_jsp_int39 = __oracle_jsp_tag39.doStartTag();
                                                if (__oracle_jsp_int39 != 0 && __oracle_jsp_int39 == 2) {
                                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                if (__oracle_jsp_tag39.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __oracle_jsp_tag39);
                                                    return;
                                                }
                                                _activeTag = __oracle_jsp_tag39.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag39);
                                                __oracle_jsp_tag39.release();
                                                bw.write(_wl_block71Bytes, "\n                                  ");
                                            }
                                            if (__oracle_jsp_tag38.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __oracle_jsp_tag38);
                                                return;
                                            }
                                            _activeTag = __oracle_jsp_tag38.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag38);
                                            __oracle_jsp_tag38.release();
                                            bw.write(_wl_block71Bytes, "\n                                  ");
                                            RowLayoutTag __oracle_jsp_tag40 = null;
                                            int __oracle_jsp_int40 = 0;
                                            if (__oracle_jsp_tag40 == null) {
                                                __oracle_jsp_tag40 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag40);
                                            }
                                            __oracle_jsp_tag40.setPageContext(pageContext);
                                            __oracle_jsp_tag40.setParent(__oracle_jsp_tag37);
                                            _activeTag = __oracle_jsp_tag40;
                                            __oracle_jsp_int40 = __oracle_jsp_tag40.doStartTag();
                                            if (__oracle_jsp_int40 != 0) {
                                                if (__oracle_jsp_int40 == 2) {
                                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block73Bytes, "  \n                                          ");
                                                FormattedTextTag __oracle_jsp_tag41 = null;
                                                int __oracle_jsp_int41 = 0;
                                                if (__oracle_jsp_tag41 == null) {
                                                    __oracle_jsp_tag41 = new FormattedTextTag();
                                                    DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag41);
                                                }
                                                __oracle_jsp_tag41.setPageContext(pageContext);
                                                __oracle_jsp_tag41.setParent(__oracle_jsp_tag40);
                                                __oracle_jsp_tag41.setStyleUsage( "instruction" );
                                                // This row shows the numeric type of the selected
                                                // sub-component as instruction-styled text.
                                                __oracle_jsp_tag41.setText( Integer.toString(iSelectedSubComponent) );
                                                _activeTag = __oracle_jsp_tag41;
                                                __oracle_jsp_int41 = __oracle_jsp_tag41.doStartTag();
                                                if (__oracle_jsp_int41 != 0 && __oracle_jsp_int41 == 2) {
                                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                if (__oracle_jsp_tag41.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __oracle_jsp_tag41);
                                                    return;
                                                }
                                                _activeTag = __oracle_jsp_tag41.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag41);
                                                __oracle_jsp_tag41.release();
                                                bw.write(_wl_block67Bytes, "                                  ");
                                            }
                                            if (__oracle_jsp_tag40.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __oracle_jsp_tag40);
                                                return;
                                            }
                                            _activeTag = __oracle_jsp_tag40.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag40);
                                            __oracle_jsp_tag40.release();
                                            bw.write(_wl_block71Bytes, "\n                                  ");
                                            RowLayoutTag __oracle_jsp_tag42 = null;
                                            int __oracle_jsp_int42 = 0;
                                            if (__oracle_jsp_tag42 == null) {
                                                __oracle_jsp_tag42 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag42);
                                            }
                                            __oracle_jsp_tag42.setPageContext(pageContext);
                                            __oracle_jsp_tag42.setParent(__oracle_jsp_tag37);
                                            _activeTag = __oracle_jsp_tag42;
                                            __oracle_jsp_int42 = __oracle_jsp_tag42.doStartTag();
                                            if (__oracle_jsp_int42 != 0) {
                                                if (__oracle_jsp_int42 == 2) {
                                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block74Bytes, "  \n                                        ");
                                                IncludeTag __oracle_jsp_tag43 = null;
                                                int __oracle_jsp_int43 = 0;
                                                if (__oracle_jsp_tag43 == null) {
                                                    __oracle_jsp_tag43 = new IncludeTag();
                                                    DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag43);
                                                }
                                                __oracle_jsp_tag43.setPageContext(pageContext);
                                                __oracle_jsp_tag43.setParent(__oracle_jsp_tag42);
                                                // The node name built above decides which page is
                                                // included. The request attributes it needs were set
                                                // just before this table.
                                                __oracle_jsp_tag43.setNode( sJspName );
                                                _activeTag = __oracle_jsp_tag43;
                                                __oracle_jsp_int43 = __oracle_jsp_tag43.doStartTag();
                                                if (__oracle_jsp_int43 != 0) {
                                                    if (__oracle_jsp_int43 == 2) {
                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.IncludeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block53Bytes, "\n                                    ");
                                                }
                                                if (__oracle_jsp_tag43.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __oracle_jsp_tag43);
                                                    return;
                                                }
                                                _activeTag = __oracle_jsp_tag43.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag43);
                                                __oracle_jsp_tag43.release();
                                                bw.write(_wl_block75Bytes, "                                     \n                                  ");
                                            }
                                            if (__oracle_jsp_tag42.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __oracle_jsp_tag42);
                                                return;
                                            }
                                            _activeTag = __oracle_jsp_tag42.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag42);
                                            __oracle_jsp_tag42.release();
                                            bw.write(_wl_block76Bytes, "\n                                  \n                                  ");
                                        }
                                        bw.write(_wl_block77Bytes, "\n                                  \n                            ");
                                    }
                                    if (__oracle_jsp_tag37.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __oracle_jsp_tag37);
                                        return;
                                    }
                                    _activeTag = __oracle_jsp_tag37.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag37);
                                    __oracle_jsp_tag37.release();
                                    bw.write(_wl_block78Bytes, "     \n                            \n                       ");
                                }
                                if (__oracle_jsp_tag33.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __oracle_jsp_tag33);
                                    return;
                                }
                                _activeTag = __oracle_jsp_tag33.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag33);
                                __oracle_jsp_tag33.release();
                                bw.write(_wl_block79Bytes, " \n                      \n                       \n                       ");
                                TableLayoutTag __oracle_jsp_tag44 = null;
                                int __oracle_jsp_int44 = 0;
                                if (__oracle_jsp_tag44 == null) {
                                    __oracle_jsp_tag44 = new TableLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag44);
                                }
                                __oracle_jsp_tag44.setPageContext(pageContext);
                                __oracle_jsp_tag44.setParent(__oracle_jsp_tag6);
                                __oracle_jsp_tag44.setWidth( "100%" );
                                __oracle_jsp_tag44.setCellPadding( "5" );
                                __oracle_jsp_tag44.setCellSpacing( "5" );
                                _activeTag = __oracle_jsp_tag44;
                                __oracle_jsp_int44 = __oracle_jsp_tag44.doStartTag();
                                if (__oracle_jsp_int44 != 0) {
                                    if (__oracle_jsp_int44 == 2) {
                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block51Bytes, "\n                              ");
                                    RowLayoutTag __oracle_jsp_tag45 = null;
                                    int __oracle_jsp_int45 = 0;
                                    if (__oracle_jsp_tag45 == null) {
                                        __oracle_jsp_tag45 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag45);
                                    }
                                    __oracle_jsp_tag45.setPageContext(pageContext);
                                    __oracle_jsp_tag45.setParent(__oracle_jsp_tag44);
                                    __oracle_jsp_tag45.sethAlign( "right" );
                                    _activeTag = __oracle_jsp_tag45;
                                    __oracle_jsp_int45 = __oracle_jsp_tag45.doStartTag();
                                    if (__oracle_jsp_int45 != 0) {
                                        if (__oracle_jsp_int45 == 2) {
                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block53Bytes, "\n                                    ");
                                        PageButtonBarTag __oracle_jsp_tag46 = null;
                                        int __oracle_jsp_int46 = 0;
                                        if (__oracle_jsp_tag46 == null) {
                                            __oracle_jsp_tag46 = new PageButtonBarTag();
                                            DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag46);
                                        }
                                        __oracle_jsp_tag46.setPageContext(pageContext);
                                        __oracle_jsp_tag46.setParent(__oracle_jsp_tag45);
                                        _activeTag = __oracle_jsp_tag46;
                                        __oracle_jsp_int46 = __oracle_jsp_tag46.doStartTag();
                                        if (__oracle_jsp_int46 != 0) {
                                            if (__oracle_jsp_int46 == 2) {
                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block54Bytes, "\n                                      ");
                                            ContentsTag __oracle_jsp_tag47 = null;
                                            int __oracle_jsp_int47 = 0;
                                            if (__oracle_jsp_tag47 == null) {
                                                __oracle_jsp_tag47 = new ContentsTag();
                                                DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag47);
                                            }
                                            __oracle_jsp_tag47.setPageContext(pageContext);
                                            __oracle_jsp_tag47.setParent(__oracle_jsp_tag46);
                                            _activeTag = __oracle_jsp_tag47;
                                            __oracle_jsp_int47 = __oracle_jsp_tag47.doStartTag();
                                            if (__oracle_jsp_int47 != 0) {
                                                if (__oracle_jsp_int47 == 2) {
                                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block55Bytes, "\n                                        ");
                                                SubmitButtonTag __oracle_jsp_tag48 = null;
                                                int __oracle_jsp_int48 = 0;
                                                if (__oracle_jsp_tag48 == null) {
                                                    __oracle_jsp_tag48 = new SubmitButtonTag();
                                                    DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag48);
                                                }
                                                __oracle_jsp_tag48.setPageContext(pageContext);
                                                __oracle_jsp_tag48.setParent(__oracle_jsp_tag47);
                                                // This Cancel/Commit pair mirrors the top button
                                                // bar. The values must match those above for the
                                                // handler to treat both bars alike.
                                                __oracle_jsp_tag48.setName( "subevent" );
                                                __oracle_jsp_tag48.setValue( "Cancel" );
                                                __oracle_jsp_tag48.setText(eusBundle.getString("EUS_CANCEL_TEXT"));
                                                _activeTag = __oracle_jsp_tag48;
                                                __oracle_jsp_int48 = __oracle_jsp_tag48.doStartTag();
                                                if (__oracle_jsp_int48 != 0 && __oracle_jsp_int48 == 2) {
                                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                if (__oracle_jsp_tag48.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __oracle_jsp_tag48);
                                                    return;
                                                }
                                                _activeTag = __oracle_jsp_tag48.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag48);
                                                __oracle_jsp_tag48.release();
                                                bw.write(_wl_block55Bytes, "\n                                        ");
                                                SubmitButtonTag __oracle_jsp_tag49 = null;
                                                int __oracle_jsp_int49 = 0;
                                                if (__oracle_jsp_tag49 == null) {
                                                    __oracle_jsp_tag49 = new SubmitButtonTag();
                                                    DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag49);
                                                }
                                                __oracle_jsp_tag49.setPageContext(pageContext);
                                                __oracle_jsp_tag49.setParent(__oracle_jsp_tag47);
                                                __oracle_jsp_tag49.setName( "subevent" );
                                                __oracle_jsp_tag49.setValue( "Commit" );
                                                __oracle_jsp_tag49.setText(eusBundle.getString("EUS_CONTINUE_TEXT"));
                                                _activeTag = __oracle_jsp_tag49;
                                                __oracle_jsp_int49 = __oracle_jsp_tag49.doStartTag();
                                                if (__oracle_jsp_int49 != 0 && __oracle_jsp_int49 == 2) {
                                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                if (__oracle_jsp_tag49.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __oracle_jsp_tag49);
                                                    return;
                                                }
                                                _activeTag = __oracle_jsp_tag49.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag49);
                                                __oracle_jsp_tag49.release();
                                                bw.write(_wl_block54Bytes, "\n                                      ");
                                            }
                                            if (__oracle_jsp_tag47.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __oracle_jsp_tag47);
                                                return;
                                            }
                                            _activeTag = __oracle_jsp_tag47.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag47);
                                            __oracle_jsp_tag47.release();
                                            bw.write(_wl_block53Bytes, "\n                                    ");
                                        }
                                        if (__oracle_jsp_tag46.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __oracle_jsp_tag46);
                                            return;
                                        }
                                        _activeTag = __oracle_jsp_tag46.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag46);
                                        __oracle_jsp_tag46.release();
                                        bw.write(_wl_block80Bytes, "                       \n                              ");
                                    }
                                    if (__oracle_jsp_tag45.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __oracle_jsp_tag45);
                                        return;
                                    }
                                    _activeTag = __oracle_jsp_tag45.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag45);
                                    __oracle_jsp_tag45.release();
                                    bw.write(_wl_block61Bytes, "\n                          ");
                                }
                                if (__oracle_jsp_tag44.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __oracle_jsp_tag44);
                                    return;
                                }
                                _activeTag = __oracle_jsp_tag44.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag44);
                                __oracle_jsp_tag44.release();
                                bw.write(_wl_block81Bytes, "                       \n                       \n\n               ");
                            }
                            if (__oracle_jsp_tag6.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, __oracle_jsp_tag6);
                                return;
                            }
                            _activeTag = __oracle_jsp_tag6.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag6);
                            __oracle_jsp_tag6.release();
                            bw.write(_wl_block82Bytes, "     \n              \n         ");
                        }
                        if (__oracle_jsp_tag3.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, __oracle_jsp_tag3);
                            return;
                        }
                        _activeTag = __oracle_jsp_tag3.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag3);
                        __oracle_jsp_tag3.release();
                        bw.write(_wl_block33Bytes, "\n     ");
                    }
                    if (__oracle_jsp_tag2.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __oracle_jsp_tag2);
                        return;
                    }
                    _activeTag = __oracle_jsp_tag2.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag2);
                    __oracle_jsp_tag2.release();
                    bw.write(_wl_block33Bytes, "\n     ");
                }
                if (__oracle_jsp_tag1.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, __oracle_jsp_tag1);
                    return;
                }
                _activeTag = __oracle_jsp_tag1.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag1);
                __oracle_jsp_tag1.release();
                bw.write(_wl_block83Bytes, "\n  \n\n  \n  \n     ");
            }
            // The outermost tag ends last. A SKIP_PAGE result here still goes through _releaseTags
            // before returning.
            if (__oracle_jsp_tag.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, __oracle_jsp_tag);
                return;
            }
            _activeTag = __oracle_jsp_tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag);
            __oracle_jsp_tag.release();
            bw.write(_wl_block84Bytes, "\n  \n");
        } catch(Throwable t) {
            // SkipPageException ends the page quietly. Any other failure first pops every body
            // pushed by a buffered tag until out is the page writer again, so the error output
            // does not land in body content that gets thrown away. It then releases the chain of
            // still-open tags from _activeTag upward, and only after that passes the failure to
            // handlePageException.
            if(!(t instanceof SkipPageException)) {
                while(out!=null && out!=originalOut) out=pageContext.popBody();
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(t);
            }
        }
    }
}
