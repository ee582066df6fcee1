package jsp_servlet._database._stats;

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
import oracle.cabo.ui.beans.StyledTextBean;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.beans.message.MessageDateFieldBean;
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
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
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
import weblogic.utils.http.HttpParsing;

/*
 * JSP-generated servlet for the database statistics schedule wizard page.
 * _jspService opens the tag hierarchy and writes the page layout, the job
 * name and description fields, the credential fields and the schedule
 * start, repeat and repeat-until sections.
 */
public final class __wizschedule extends JspBase implements StaleIndicator {

    /**
     * Passed with the original encoding to the writer at the start of each request. The static
     * block below sets it to true once, when the class loads.
     */
    private static boolean _WL_ENCODED_BYTES_OK;

    static {
        _WL_ENCODED_BYTES_OK = true;
    }

    /**
     * The charset the literal byte blocks were encoded with. The writer is told this before any
     * block is written.
     */
    private static final java.lang.String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each write call pairs one of these arrays with the same text as a String. When either is
     * edited, the bytes and the string must stay identical.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block4Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n\n     ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n\n        ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block14Bytes = _getBytes(" \n\n");
    private static final byte[] _wl_block15Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n\n           ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block25Bytes = _getBytes("\n   ");
    /**
     * The script is split into three pieces so two request values can be printed between them. The
     * pieces must be written in this order, around the dynamic parts.
     */
    private static final byte[] _wl_block27Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    /**
     * The second piece closes the href literal and opens the event value that submitForm receives
     * along with showPackMsg.
     */
    private static final byte[] _wl_block28Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    /**
     * The last piece closes the event string, the submitForm call and the script element.
     */
    private static final byte[] _wl_block29Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block30Bytes = _getBytes("\n\n            ");
    private static final byte[] _wl_block31Bytes = _getBytes("\n          \t");
    private static final byte[] _wl_block32Bytes = _getBytes("\n          \t ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block36Bytes = _getBytes("              \n          ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n          \n          \t");
    private static final byte[] _wl_block38Bytes = _getBytes("\n\n            \n          ");
    private static final byte[] _wl_block40Bytes = _getBytes("\n\n          ");
    private static final byte[] _wl_block41Bytes = _getBytes("  \n         \n          ");
    private static final byte[] _wl_block42Bytes = _getBytes("      \n             \n              ");
    private static final byte[] _wl_block43Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block44Bytes = _getBytes("\n\n               ");
    private static final byte[] _wl_block45Bytes = _getBytes("\n                       ");
    private static final byte[] _wl_block46Bytes = _getBytes("\n                          ");
    private static final byte[] _wl_block47Bytes = _getBytes("                   \n");
    private static final byte[] _wl_block48Bytes = _getBytes("\n\n ");
    private static final byte[] _wl_block49Bytes = _getBytes("\n ");
    private static final byte[] _wl_block50Bytes = _getBytes("\n\n   ");
    private static final byte[] _wl_block56Bytes = _getBytes("\n\n  ");
    private static final byte[] _wl_block57Bytes = _getBytes("\n\n                 ");
    private static final byte[] _wl_block58Bytes = _getBytes("          \n                ");
    private static final byte[] _wl_block59Bytes = _getBytes("\n                      ");
    private static final byte[] _wl_block60Bytes = _getBytes("\n           \n                ");
    private static final byte[] _wl_block61Bytes = _getBytes("\n                   ");
    private static final byte[] _wl_block64Bytes = _getBytes("\n\n      ");
    private static final byte[] _wl_block65Bytes = _getBytes("                               \n      ");
    private static final byte[] _wl_block68Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block69Bytes = _getBytes("\n\n\n\n\n");
    private static final byte[] _wl_block70Bytes = _getBytes("     \n\n");
    private static final byte[] _wl_block71Bytes = _getBytes("\n              \n                    \n      \t  ");

    /**
     * Renders the page by starting each tag in document order, writing the literal text between
     * tags and ending each tag once its body is done. When a tag or helper asks to skip the rest
     * of the page, the method stops with a plain return.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        // Holds the innermost tag that has been started and not yet ended, so the error handler
        // can release the open chain from there.
        JspTag _activeTag = null;
        Object page = this;
        // The page context has no error page URL, requires a session, uses an 8192-byte output
        // buffer and has autoflush on.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The UTF-8 content type is set before any body text, so it still applies when the buffer
        // is first committed.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The container writer is used as a ByteWriter so the pre-encoded blocks can be written
        // directly.
        ByteWriter bw = (ByteWriter) out;
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the error handler can pop pushed body content until the writer is back to this
        // one.
        JspWriter originalOut = out;
        // Creates a session if there is none. This happens while the response is still uncommitted
        // and a session cookie can still be added.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            // The page context and parent must be set before doStartTag. The outermost tag has no
            // parent.
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            _activeTag = __tag0;
            // Under the JSP tag protocol, a result of 0 is SKIP_BODY: the body is skipped and
            // control goes straight to doEndTag.
            __result__tag0 = __tag0.doStartTag();
            if (__result__tag0 != 0) {
                // A result of 2 is EVAL_BODY_BUFFERED, which only BodyTag implementations may
                // return, so it is rejected here.
                if (__result__tag0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The tag publishes its object under its id, so this lookup key must match the id
                // set above.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block3Bytes, "\n  ");
                // Each _jsp__tagN helper renders one child subtree. A true result means the page
                // was skipped, and nothing more may be written.
                if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block3Bytes, "\n  ");
                if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block3Bytes, "\n  ");
                if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block3Bytes, "\n  ");
                DocumentTag __tag4 = null;
                int __result__tag4 = 0;
                if (__tag4 == null) {
                    __tag4 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag4);
                }
                __tag4.setPageContext(pageContext);
                // Each child tag gets the enclosing tag as its parent, which mirrors the nesting
                // of the page.
                __tag4.setParent(__tag0);
                _activeTag = __tag4;
                __result__tag4 = __tag4.doStartTag();
                if (__result__tag4 != 0) {
                    if (__result__tag4 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block4Bytes, "\n\n    ");
                    if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4)) {
                        return;
                    }
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block4Bytes, "\n\n    ");
                    if (_jsp__tag8(request, response, pageContext, _activeTag, __tag4)) {
                        return;
                    }
                    bw.write(_wl_block9Bytes, "\n\n     ");
                    BodyTag __tag10 = null;
                    int __result__tag10 = 0;
                    if (__tag10 == null) {
                        __tag10 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag10);
                    }
                    __tag10.setPageContext(pageContext);
                    __tag10.setParent(__tag4);
                    _activeTag = __tag10;
                    __result__tag10 = __tag10.doStartTag();
                    if (__result__tag10 != 0) {
                        if (__result__tag10 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block10Bytes, "\n\n        ");
                        FormTag __tag11 = null;
                        int __result__tag11 = 0;
                        if (__tag11 == null) {
                            __tag11 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __tag11);
                        }
                        __tag11.setPageContext(pageContext);
                        __tag11.setParent(__tag10);
                        // The form is named foo, posts with the post method and targets the stats
                        // path.
                        __tag11.setName((String) JspRuntimeUtils.convertType("foo", String.class));
                        __tag11.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                        __tag11.setDestination((String) JspRuntimeUtils.convertType("/console/database/stats/stats",
                                String.class));
                        // A comma-separated list of request parameter names handed to the form
                        // tag. Keep it in step with the parameters the destination expects.
                        __tag11.setCopyParams((String) JspRuntimeUtils.convertType("target,type,sname,oname,cancelURL,otype",
                                String.class));
                        _activeTag = __tag11;
                        __result__tag11 = __tag11.doStartTag();
                        if (__result__tag11 != 0) {
                            if (__result__tag11 == 2) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block11Bytes, "\n          ");
                            if (_jsp__tag12(request, response, pageContext, _activeTag, __tag11)) {
                                return;
                            }
                            bw.write(_wl_block11Bytes, "\n          ");
                            PageLayoutTag __tag13 = null;
                            int __result__tag13 = 0;
                            if (__tag13 == null) {
                                __tag13 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag13);
                            }
                            __tag13.setPageContext(pageContext);
                            __tag13.setParent(__tag11);
                            __tag13.setTitleBinding((String) JspRuntimeUtils.convertType("pageHeader@defaultBean@servletRequest",
                                    String.class));
                            _activeTag = __tag13;
                            __result__tag13 = __tag13.doStartTag();
                            if (__result__tag13 != 0) {
                                if (__result__tag13 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block12Bytes, "\n           ");
                                bw.write(_wl_block2Bytes, "\n\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag14(request, response, pageContext, _activeTag, __tag13)) {
                                    return;
                                }
                                bw.write(_wl_block14Bytes, " \n\n");
                                TabsTag __tag15 = null;
                                int __result__tag15 = 0;
                                if (__tag15 == null) {
                                    __tag15 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag15);
                                }
                                __tag15.setPageContext(pageContext);
                                __tag15.setParent(__tag13);
                                _activeTag = __tag15;
                                __result__tag15 = __tag15.doStartTag();
                                if (__result__tag15 != 0) {
                                    if (__result__tag15 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block3Bytes, "\n  ");
                                    DataScopeTag __tag16 = null;
                                    int __result__tag16 = 0;
                                    if (__tag16 == null) {
                                        __tag16 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag16);
                                    }
                                    __tag16.setPageContext(pageContext);
                                    __tag16.setParent(__tag15);
                                    // The image bindings below use bare names (image, destination,
                                    // text), which are read from the data set made current in this
                                    // scope.
                                    __tag16.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                            String.class));
                                    _activeTag = __tag16;
                                    __result__tag16 = __tag16.doStartTag();
                                    if (__result__tag16 != 0) {
                                        if (__result__tag16 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block5Bytes, "\n    ");
                                        RowLayoutTag __tag17 = null;
                                        int __result__tag17 = 0;
                                        if (__tag17 == null) {
                                            __tag17 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag17);
                                        }
                                        __tag17.setPageContext(pageContext);
                                        __tag17.setParent(__tag16);
                                        __tag17.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = __tag17;
                                        __result__tag17 = __tag17.doStartTag();
                                        if (__result__tag17 != 0) {
                                            if (__result__tag17 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block8Bytes, "\n      ");
                                            CellFormatTag __tag18 = null;
                                            int __result__tag18 = 0;
                                            if (__tag18 == null) {
                                                __tag18 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag18);
                                            }
                                            __tag18.setPageContext(pageContext);
                                            __tag18.setParent(__tag17);
                                            __tag18.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            __tag18.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = __tag18;
                                            __result__tag18 = __tag18.doStartTag();
                                            if (__result__tag18 != 0) {
                                                if (__result__tag18 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block15Bytes, "\n        ");
                                                ImageTag __tag19 = null;
                                                int __result__tag19 = 0;
                                                if (__tag19 == null) {
                                                    __tag19 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag19);
                                                }
                                                __tag19.setPageContext(pageContext);
                                                __tag19.setParent(__tag18);
                                                __tag19.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                        String.class));
                                                __tag19.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                        String.class));
                                                __tag19.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                        String.class));
                                                // This id is also the key under which the image bean
                                                // is found just below.
                                                __tag19.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                        String.class));
                                                _activeTag = __tag19;
                                                __result__tag19 = __tag19.doStartTag();
                                                if (__result__tag19 != 0) {
                                                    if (__result__tag19 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // A result of 5 is SKIP_PAGE. The chain is released
                                                // from this tag, and the rest of the page is not
                                                // rendered.
                                                if (__tag19.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag19);
                                                    return;
                                                }
                                                // On a normal end, the parent becomes the active tag
                                                // again before this tag is torn down.
                                                _activeTag = __tag19.getParent();
                                                // preDestroy runs before release, matching the
                                                // inject call that followed construction.
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                                                __tag19.release();
                                                bw.write(_wl_block8Bytes, "\n      ");
                                            }
                                            if (__tag18.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag18);
                                                return;
                                            }
                                            _activeTag = __tag18.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                            __tag18.release();
                                            bw.write(_wl_block8Bytes, "\n      ");
                                            CellFormatTag __tag20 = null;
                                            int __result__tag20 = 0;
                                            if (__tag20 == null) {
                                                __tag20 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag20);
                                            }
                                            __tag20.setPageContext(pageContext);
                                            __tag20.setParent(__tag17);
                                            __tag20.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                    String.class));
                                            __tag20.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                    String.class));
                                            __tag20.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = __tag20;
                                            __result__tag20 = __tag20.doStartTag();
                                            if (__result__tag20 != 0) {
                                                if (__result__tag20 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block15Bytes, "\n        ");
                                                StackLayoutTag __tag21 = null;
                                                int __result__tag21 = 0;
                                                if (__tag21 == null) {
                                                    __tag21 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag21);
                                                }
                                                __tag21.setPageContext(pageContext);
                                                __tag21.setParent(__tag20);
                                                _activeTag = __tag21;
                                                __result__tag21 = __tag21.doStartTag();
                                                if (__result__tag21 != 0) {
                                                    if (__result__tag21 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block11Bytes, "\n          ");
                                                    if (_jsp__tag22(request, response, pageContext, _activeTag, __tag21)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block18Bytes, "\n         ");
                                                    if (_jsp__tag25(request, response, pageContext, _activeTag, __tag21)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block19Bytes, "\n\n         ");
                                                    bw.write(_wl_block18Bytes, "\n         ");
                                                    // This part is written only when the application is
                                                    // neither in database standalone mode nor in single
                                                    // node mode.
                                                    if (!EMServletUtil.isDBStandaloneMode(application)
                                                            && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block20Bytes, "\n\n           ");
                                                        if (_jsp__tag26(request, response, pageContext, _activeTag,
                                                                __tag21)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block18Bytes, "\n         ");
                                                    }
                                                    if (__tag21.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag21);
                                                        return;
                                                    }
                                                    _activeTag = __tag21.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag21);
                                                    __tag21.release();
                                                    bw.write(_wl_block23Bytes, "\n       ");
                                                }
                                                if (__tag20.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag20);
                                                    return;
                                                }
                                                _activeTag = __tag20.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                                                __tag20.release();
                                                bw.write(_wl_block24Bytes, "\n     ");
                                            }
                                            if (__tag17.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag17);
                                                return;
                                            }
                                            _activeTag = __tag17.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                                            __tag17.release();
                                            bw.write(_wl_block25Bytes, "\n   ");
                                        }
                                        if (__tag16.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag16);
                                            return;
                                        }
                                        _activeTag = __tag16.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                                        __tag16.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__tag15.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag15);
                                        return;
                                    }
                                    _activeTag = __tag15.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                                    __tag15.release();
                                    bw.write(_wl_block2Bytes, "\n\n");
                                    // Written only inside the tabs branch, so it is skipped
                                    // whenever TabsTag skips its body.
                                    if (_jsp__tag30(request, response, pageContext, _activeTag, __tag13)) {
                                        return;
                                    }
                                    bw.write(_wl_block2Bytes, "\n\n");
                                }
                                bw.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag35(request, response, pageContext, _activeTag, __tag13)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                if (_jsp__tag39(request, response, pageContext, _activeTag, __tag13)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                AboutTag __tag49 = null;
                                int __result__tag49 = 0;
                                if (__tag49 == null) {
                                    __tag49 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag49);
                                }
                                __tag49.setPageContext(pageContext);
                                __tag49.setParent(__tag13);
                                _activeTag = __tag49;
                                __result__tag49 = __tag49.doStartTag();
                                if (__result__tag49 != 0) {
                                    if (__result__tag49 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block3Bytes, "\n  ");
                                    DataScopeTag __tag50 = null;
                                    int __result__tag50 = 0;
                                    if (__tag50 == null) {
                                        __tag50 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag50);
                                    }
                                    __tag50.setPageContext(pageContext);
                                    __tag50.setParent(__tag49);
                                    __tag50.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                            String.class));
                                    _activeTag = __tag50;
                                    __result__tag50 = __tag50.doStartTag();
                                    if (__result__tag50 != 0) {
                                        if (__result__tag50 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block5Bytes, "\n    ");
                                        if (_jsp__tag51(request, response, pageContext, _activeTag, __tag50)) {
                                            return;
                                        }
                                        bw.write(_wl_block5Bytes, "\n    ");
                                        if (_jsp__tag67(request, response, pageContext, _activeTag, __tag50)) {
                                            return;
                                        }
                                        bw.write(_wl_block1Bytes, "\n");
                                        RawTextTag __tag68 = null;
                                        int __result__tag68 = 0;
                                        if (__tag68 == null) {
                                            __tag68 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag68);
                                        }
                                        __tag68.setPageContext(pageContext);
                                        __tag68.setParent(__tag50);
                                        // The script block is rendered only when the displayLink
                                        // binding allows it.
                                        __tag68.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                String.class));
                                        _activeTag = __tag68;
                                        __result__tag68 = __tag68.doStartTag();
                                        if (__result__tag68 != 0) {
                                            // If the tag asks for a buffered body, output goes to
                                            // a pushed BodyContent until the finally block pops it
                                            // again.
                                            try {
                                                if (__result__tag68 == 2) {
                                                    // Both out and bw are switched, because literal
                                                    // blocks go through bw and dynamic values go through
                                                    // out.
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    __tag68.setBodyContent((BodyContent) out);
                                                    __tag68.doInitBody();
                                                }
                                                // The body runs at least once. It repeats while
                                                // doAfterBody returns 2, which is EVAL_BODY_AGAIN.
                                                do {
                                                    bw.write(_wl_block27Bytes,
                                                            "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    out.print(request.getAttribute("licenseDest"));
                                                    bw.write(_wl_block28Bytes,
                                                            "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    // A missing event parameter prints as an empty
                                                    // string. Any value is URL-encoded before it is
                                                    // placed inside the quoted script string.
                                                    out.print(URLUtil.encode(request.getParameter("event") != null
                                                            ? request.getParameter("event") : ""));
                                                    bw.write(_wl_block29Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__tag68.doAfterBody() == 2);
                                            } finally {
                                                // The body is popped only if one was pushed, so the
                                                // writer is restored even when the body throws.
                                                if (__result__tag68 == 2) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        if (__tag68.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag68);
                                            return;
                                        }
                                        _activeTag = __tag68.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag68);
                                        __tag68.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__tag50.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag50);
                                        return;
                                    }
                                    _activeTag = __tag50.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag50);
                                    __tag50.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (__tag49.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag49);
                                    return;
                                }
                                _activeTag = __tag49.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag49);
                                __tag49.release();
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                bw.write(_wl_block30Bytes, "\n\n            ");
                                bw.write(_wl_block31Bytes, "\n          \t");
                                bw.write(_wl_block31Bytes, "\n          \t");
                                bw.write(_wl_block32Bytes, "\n          \t ");
                                LocationTag __tag69 = null;
                                int __result__tag69 = 0;
                                if (__tag69 == null) {
                                    __tag69 = new LocationTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag69);
                                }
                                __tag69.setPageContext(pageContext);
                                __tag69.setParent(__tag13);
                                _activeTag = __tag69;
                                __result__tag69 = __tag69.doStartTag();
                                if (__result__tag69 != 0) {
                                    if (__result__tag69 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block33Bytes, "\n                ");
                                    SwitcherTag __tag70 = null;
                                    int __result__tag70 = 0;
                                    if (__tag70 == null) {
                                        __tag70 = new SwitcherTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag70);
                                    }
                                    __tag70.setPageContext(pageContext);
                                    __tag70.setParent(__tag69);
                                    // The switcher picks a case by the actionType value. The named
                                    // cases below are gather and restore.
                                    __tag70.setChildNameBinding((String) JspRuntimeUtils.convertType("actionType@defaultBean@servletRequest",
                                            String.class));
                                    _activeTag = __tag70;
                                    __result__tag70 = __tag70.doStartTag();
                                    if (__result__tag70 != 0) {
                                        if (__result__tag70 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block34Bytes, "\n                    ");
                                        CaseTag __tag71 = null;
                                        int __result__tag71 = 0;
                                        if (__tag71 == null) {
                                            __tag71 = new CaseTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag71);
                                        }
                                        __tag71.setPageContext(pageContext);
                                        __tag71.setParent(__tag70);
                                        // Case names are given as plain literals here, unlike the
                                        // converted attribute values elsewhere.
                                        __tag71.setName("gather");
                                        _activeTag = __tag71;
                                        __result__tag71 = __tag71.doStartTag();
                                        if (__result__tag71 != 0) {
                                            if (__result__tag71 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block35Bytes, "\n                        ");
                                            bw.write(_wl_block2Bytes, "\n\n");
                                            if (_jsp__tag72(request, response, pageContext, _activeTag, __tag71)) {
                                                return;
                                            }
                                            bw.write(_wl_block2Bytes, "\n\n");
                                            bw.write(_wl_block34Bytes, "\n                    ");
                                        }
                                        if (__tag71.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag71);
                                            return;
                                        }
                                        _activeTag = __tag71.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag71);
                                        __tag71.release();
                                        bw.write(_wl_block34Bytes, "\n                    ");
                                        CaseTag __tag79 = null;
                                        int __result__tag79 = 0;
                                        if (__tag79 == null) {
                                            __tag79 = new CaseTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag79);
                                        }
                                        __tag79.setPageContext(pageContext);
                                        __tag79.setParent(__tag70);
                                        __tag79.setName("restore");
                                        _activeTag = __tag79;
                                        __result__tag79 = __tag79.doStartTag();
                                        if (__result__tag79 != 0) {
                                            if (__result__tag79 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block35Bytes, "\n                        ");
                                            bw.write(_wl_block2Bytes, "\n\n");
                                            if (_jsp__tag80(request, response, pageContext, _activeTag, __tag79)) {
                                                return;
                                            }
                                            bw.write(_wl_block2Bytes, "\n\n");
                                            bw.write(_wl_block34Bytes, "\n                    ");
                                        }
                                        if (__tag79.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag79);
                                            return;
                                        }
                                        _activeTag = __tag79.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag79);
                                        __tag79.release();
                                        bw.write(_wl_block34Bytes, "\n                    ");
                                        if (_jsp__tag87(request, response, pageContext, _activeTag, __tag70)) {
                                            return;
                                        }
                                        bw.write(_wl_block33Bytes, "\n                ");
                                    }
                                    if (__tag70.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag70);
                                        return;
                                    }
                                    _activeTag = __tag70.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag70);
                                    __tag70.release();
                                    bw.write(_wl_block36Bytes, "              \n          ");
                                }
                                if (__tag69.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag69);
                                    return;
                                }
                                _activeTag = __tag69.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag69);
                                __tag69.release();
                                bw.write(_wl_block20Bytes, "\n\n           ");
                                if (_jsp__tag94(request, response, pageContext, _activeTag, __tag13)) {
                                    return;
                                }
                                bw.write(_wl_block37Bytes, "\n          \n          \t");
                                bw.write(_wl_block16Bytes, "\n            ");
                                bw.write(_wl_block16Bytes, "\n            ");
                                bw.write(_wl_block16Bytes, "\n            ");
                                // The navigation page is included at this point in the layout,
                                // after the location block and the tag that precedes it.
                                String __page = "wizNavigation.jsp";
                                // With no query parameters, the plain include runs. The encoding
                                // below is used only when parameters are built into the URI.
                                String[][] __queryParams = new String[0][];
                                // Falls back to ISO-8859-1 when the request names no character
                                // encoding.
                                String __encoding = request.getCharacterEncoding();
                                if (__encoding == null) {
                                    __encoding = "ISO-8859-1";
                                }
                                if (__queryParams.length == 0) {
                                    pageContext.include(__page);
                                } else {
                                    pageContext.include(HttpParsing.makeURI(__page, __queryParams, __encoding));
                                }
                                bw.write(_wl_block16Bytes, "\n            ");
                                if (_jsp__tag96(request, response, pageContext, _activeTag, __tag13)) {
                                    return;
                                }
                                bw.write(_wl_block38Bytes, "\n\n            \n          ");
                                bw.write(_wl_block12Bytes, "\n           ");
                                if (_jsp__tag100(request, response, pageContext, _activeTag, __tag13)) {
                                    return;
                                }
                                bw.write(_wl_block40Bytes, "\n\n          ");
                                if (_jsp__tag111(request, response, pageContext, _activeTag, __tag13)) {
                                    return;
                                }
                                bw.write(_wl_block41Bytes, "  \n         \n          ");
                                ContentsTag __tag112 = null;
                                int __result__tag112 = 0;
                                if (__tag112 == null) {
                                    __tag112 = new ContentsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag112);
                                }
                                __tag112.setPageContext(pageContext);
                                __tag112.setParent(__tag13);
                                _activeTag = __tag112;
                                __result__tag112 = __tag112.doStartTag();
                                if (__result__tag112 != 0) {
                                    if (__result__tag112 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block17Bytes, "\n              ");
                                    if (_jsp__tag113(request, response, pageContext, _activeTag, __tag112)) {
                                        return;
                                    }
                                    bw.write(_wl_block42Bytes, "      \n             \n              ");
                                    LabeledFieldLayoutTag __tag114 = null;
                                    int __result__tag114 = 0;
                                    if (__tag114 == null) {
                                        __tag114 = new LabeledFieldLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag114);
                                    }
                                    __tag114.setPageContext(pageContext);
                                    __tag114.setParent(__tag112);
                                    // Job fields use a fixed 15% label width. The database
                                    // credential fields below use 25%.
                                    __tag114.setLabelWidth((String) JspRuntimeUtils.convertType("15%", String.class));
                                    _activeTag = __tag114;
                                    __result__tag114 = __tag114.doStartTag();
                                    if (__result__tag114 != 0) {
                                        if (__result__tag114 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block33Bytes, "\n                ");
                                        ContentsTag __tag115 = null;
                                        int __result__tag115 = 0;
                                        if (__tag115 == null) {
                                            __tag115 = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag115);
                                        }
                                        __tag115.setPageContext(pageContext);
                                        __tag115.setParent(__tag114);
                                        _activeTag = __tag115;
                                        __result__tag115 = __tag115.doStartTag();
                                        if (__result__tag115 != 0) {
                                            if (__result__tag115 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block43Bytes, "\n                  ");
                                            if (_jsp__tag116(request, response, pageContext, _activeTag, __tag115)) {
                                                return;
                                            }
                                            bw.write(_wl_block43Bytes, "\n                  ");
                                            TextInputTag __tag117 = null;
                                            int __result__tag117 = 0;
                                            if (__tag117 == null) {
                                                __tag117 = new TextInputTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag117);
                                            }
                                            __tag117.setPageContext(pageContext);
                                            __tag117.setParent(__tag115);
                                            // The id is the key used to look up the bean below.
                                            // The name is the form field that gets posted.
                                            __tag117.setId((String) JspRuntimeUtils.convertType("jobName", String.class));
                                            __tag117.setName("jobName");
                                            __tag117.setTextBinding((String) JspRuntimeUtils.convertType("jobName@defaultBean@servletRequest",
                                                    String.class));
                                            // Both the job name and the description fields are 60
                                            // columns wide.
                                            __tag117.setColumns((String) JspRuntimeUtils.convertType("60", String.class));
                                            _activeTag = __tag117;
                                            __result__tag117 = __tag117.doStartTag();
                                            if (__result__tag117 != 0) {
                                                if (__result__tag117 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                TextInputBean jobName = (TextInputBean) pageContext.findAttribute("jobName");
                                            }
                                            if (__tag117.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag117);
                                                return;
                                            }
                                            _activeTag = __tag117.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag117);
                                            __tag117.release();
                                            bw.write(_wl_block43Bytes, "\n                  ");
                                            if (_jsp__tag118(request, response, pageContext, _activeTag, __tag115)) {
                                                return;
                                            }
                                            bw.write(_wl_block43Bytes, "\n                  ");
                                            TextInputTag __tag119 = null;
                                            int __result__tag119 = 0;
                                            if (__tag119 == null) {
                                                __tag119 = new TextInputTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag119);
                                            }
                                            __tag119.setPageContext(pageContext);
                                            __tag119.setParent(__tag115);
                                            __tag119.setId((String) JspRuntimeUtils.convertType("jobDescription",
                                                    String.class));
                                            __tag119.setName((String) JspRuntimeUtils.convertType("jobDescription",
                                                    String.class));
                                            __tag119.setTextBinding((String) JspRuntimeUtils.convertType("jobDescription@defaultBean@servletRequest",
                                                    String.class));
                                            __tag119.setColumns((String) JspRuntimeUtils.convertType("60", String.class));
                                            _activeTag = __tag119;
                                            __result__tag119 = __tag119.doStartTag();
                                            if (__result__tag119 != 0) {
                                                if (__result__tag119 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                TextInputBean jobDescription = (TextInputBean) pageContext.findAttribute("jobDescription");
                                            }
                                            if (__tag119.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag119);
                                                return;
                                            }
                                            _activeTag = __tag119.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag119);
                                            __tag119.release();
                                            bw.write(_wl_block33Bytes, "\n                ");
                                        }
                                        if (__tag115.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag115);
                                            return;
                                        }
                                        _activeTag = __tag115.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag115);
                                        __tag115.release();
                                        bw.write(_wl_block17Bytes, "\n              ");
                                    }
                                    if (__tag114.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag114);
                                        return;
                                    }
                                    _activeTag = __tag114.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag114);
                                    __tag114.release();
                                    bw.write(_wl_block44Bytes, "\n\n               ");
                                    HeaderTag __tag120 = null;
                                    int __result__tag120 = 0;
                                    if (__tag120 == null) {
                                        __tag120 = new HeaderTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag120);
                                    }
                                    __tag120.setPageContext(pageContext);
                                    __tag120.setParent(__tag112);
                                    __tag120.setTextBinding((String) JspRuntimeUtils.convertType("SCHED_HOST_CRED_HDR@statsMsg",
                                            String.class));
                                    __tag120.setSize((String) JspRuntimeUtils.convertType("2", String.class));
                                    _activeTag = __tag120;
                                    __result__tag120 = __tag120.doStartTag();
                                    if (__result__tag120 != 0) {
                                        if (__result__tag120 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block43Bytes, "\n                  ");
                                        if (_jsp__tag121(request, response, pageContext, _activeTag, __tag120)) {
                                            return;
                                        }
                                        bw.write(_wl_block34Bytes, "\n                    ");
                                        if (_jsp__tag124(request, response, pageContext, _activeTag, __tag120)) {
                                            return;
                                        }
                                        bw.write(_wl_block34Bytes, "\n                    ");
                                        bw.write(_wl_block1Bytes, "\n");
                                        bw.write(_wl_block1Bytes, "\n");
                                        bw.write(_wl_block1Bytes, "\n");
                                        bw.write(_wl_block1Bytes, "\n");
                                        // The credentials message bundle is put on the request
                                        // before the credential layout below starts, so any tag in
                                        // that layout that reads credsMsgBundle finds it.
                                        request.setAttribute("credsMsgBundle",
                                                new BundleDataObject(NLSUtil.getBundle(PrefCredsMsg.class.getName(),
                                                request)));
                                        bw.write(_wl_block1Bytes, "\n");
                                        StackLayoutTag __tag125 = null;
                                        int __result__tag125 = 0;
                                        if (__tag125 == null) {
                                            __tag125 = new StackLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag125);
                                        }
                                        __tag125.setPageContext(pageContext);
                                        __tag125.setParent(__tag120);
                                        _activeTag = __tag125;
                                        __result__tag125 = __tag125.doStartTag();
                                        if (__result__tag125 != 0) {
                                            if (__result__tag125 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block47Bytes, "                   \n");
                                            ContentsTag __tag126 = null;
                                            int __result__tag126 = 0;
                                            if (__tag126 == null) {
                                                __tag126 = new ContentsTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag126);
                                            }
                                            __tag126.setPageContext(pageContext);
                                            __tag126.setParent(__tag125);
                                            _activeTag = __tag126;
                                            __result__tag126 = __tag126.doStartTag();
                                            if (__result__tag126 != 0) {
                                                if (__result__tag126 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block48Bytes, "\n\n ");
                                                if (_jsp__tag127(request, response, pageContext, _activeTag, __tag126)) {
                                                    return;
                                                }
                                                bw.write(_wl_block48Bytes, "\n\n ");
                                                LabeledFieldLayoutTag __tag130 = null;
                                                int __result__tag130 = 0;
                                                if (__tag130 == null) {
                                                    __tag130 = new LabeledFieldLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag130);
                                                }
                                                __tag130.setPageContext(pageContext);
                                                __tag130.setParent(__tag126);
                                                // The label width comes from the credentials bean
                                                // instead of a fixed percentage.
                                                __tag130.setLabelWidthBinding((String) JspRuntimeUtils.convertType("credsLabelWidth@credsBean@servletRequest",
                                                        String.class));
                                                _activeTag = __tag130;
                                                __result__tag130 = __tag130.doStartTag();
                                                if (__result__tag130 != 0) {
                                                    if (__result__tag130 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block3Bytes, "\n  ");
                                                    ContentsTag __tag131 = null;
                                                    int __result__tag131 = 0;
                                                    if (__tag131 == null) {
                                                        __tag131 = new ContentsTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag131);
                                                    }
                                                    __tag131.setPageContext(pageContext);
                                                    __tag131.setParent(__tag130);
                                                    _activeTag = __tag131;
                                                    __result__tag131 = __tag131.doStartTag();
                                                    if (__result__tag131 != 0) {
                                                        if (__result__tag131 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block25Bytes, "\n   ");
                                                        if (_jsp__tag132(request, response, pageContext, _activeTag,
                                                                __tag131)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block50Bytes, "\n\n   ");
                                                        if (_jsp__tag133(request, response, pageContext, _activeTag,
                                                                __tag131)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block50Bytes, "\n\n   ");
                                                        if (_jsp__tag134(request, response, pageContext, _activeTag,
                                                                __tag131)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block50Bytes, "\n\n   ");
                                                        if (_jsp__tag135(request, response, pageContext, _activeTag,
                                                                __tag131)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block50Bytes, "\n\n   ");
                                                        if (_jsp__tag136(request, response, pageContext, _activeTag,
                                                                __tag131)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block50Bytes, "\n\n   ");
                                                        ChoiceTag __tag137 = null;
                                                        int __result__tag137 = 0;
                                                        if (__tag137 == null) {
                                                            __tag137 = new ChoiceTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag137);
                                                        }
                                                        __tag137.setPageContext(pageContext);
                                                        __tag137.setParent(__tag131);
                                                        __tag137.setName((String) JspRuntimeUtils.convertType("role",
                                                                String.class));
                                                        __tag137.setId((String) JspRuntimeUtils.convertType("role",
                                                                String.class));
                                                        // Changing the role resubmits the form with the
                                                        // event roleSwitch.
                                                        __tag137.setOnChange((String) JspRuntimeUtils.convertType("submitForm(this.form, true, {'event':'roleSwitch'})",
                                                                String.class));
                                                        __tag137.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("selectedRole@credsBean@servletRequest",
                                                                String.class));
                                                        // Whether the role choice is rendered follows the
                                                        // DBLogin binding. Whether it is disabled follows
                                                        // roleDisabled.
                                                        __tag137.setRenderedBinding((String) JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest",
                                                                String.class));
                                                        __tag137.setDisabledBinding((String) JspRuntimeUtils.convertType("roleDisabled@credsBean@servletRequest",
                                                                String.class));
                                                        _activeTag = __tag137;
                                                        __result__tag137 = __tag137.doStartTag();
                                                        if (__result__tag137 != 0) {
                                                            if (__result__tag137 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            // The choice bean is found under its id, role. The
                                                            // helpers below then write the body of the choice.
                                                            ChoiceBean role = (ChoiceBean) pageContext.findAttribute("role");
                                                            bw.write(_wl_block5Bytes, "\n    ");
                                                            if (_jsp__tag138(request, response, pageContext, _activeTag,
                                                                    __tag137)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block5Bytes, "\n    ");
                                                            if (_jsp__tag139(request, response, pageContext, _activeTag,
                                                                    __tag137)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block5Bytes, "\n    ");
                                                            if (_jsp__tag140(request, response, pageContext, _activeTag,
                                                                    __tag137)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block5Bytes, "\n    ");
                                                            if (_jsp__tag141(request, response, pageContext, _activeTag,
                                                                    __tag137)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block25Bytes, "\n   ");
                                                        }
                                                        if (__tag137.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag137);
                                                            return;
                                                        }
                                                        _activeTag = __tag137.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag137);
                                                        __tag137.release();
                                                        bw.write(_wl_block25Bytes, "\n   ");
                                                        if (_jsp__tag142(request, response, pageContext, _activeTag,
                                                                __tag131)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block3Bytes, "\n  ");
                                                        if (_jsp__tag145(request, response, pageContext, _activeTag,
                                                                __tag131)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block25Bytes, "\n   ");
                                                        if (_jsp__tag164(request, response, pageContext, _activeTag,
                                                                __tag131)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block25Bytes, "\n   ");
                                                        if (_jsp__tag165(request, response, pageContext, _activeTag,
                                                                __tag131)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block56Bytes, "\n\n  ");
                                                    }
                                                    if (__tag131.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag131);
                                                        return;
                                                    }
                                                    _activeTag = __tag131.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag131);
                                                    __tag131.release();
                                                    bw.write(_wl_block49Bytes, "\n ");
                                                }
                                                if (__tag130.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag130);
                                                    return;
                                                }
                                                _activeTag = __tag130.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag130);
                                                __tag130.release();
                                                bw.write(_wl_block48Bytes, "\n\n ");
                                                if (_jsp__tag166(request, response, pageContext, _activeTag, __tag126)) {
                                                    return;
                                                }
                                                bw.write(_wl_block1Bytes, "\n");
                                            }
                                            if (__tag126.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag126);
                                                return;
                                            }
                                            _activeTag = __tag126.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag126);
                                            __tag126.release();
                                            bw.write(_wl_block1Bytes, "\n");
                                        }
                                        if (__tag125.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag125);
                                            return;
                                        }
                                        _activeTag = __tag125.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag125);
                                        __tag125.release();
                                        bw.write(_wl_block47Bytes, "                   \n");
                                        bw.write(_wl_block17Bytes, "\n              ");
                                    }
                                    if (__tag120.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag120);
                                        return;
                                    }
                                    _activeTag = __tag120.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag120);
                                    __tag120.release();
                                    bw.write(_wl_block57Bytes, "\n\n                 ");
                                    TableLayoutTag __tag167 = null;
                                    int __result__tag167 = 0;
                                    if (__tag167 == null) {
                                        __tag167 = new TableLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag167);
                                    }
                                    __tag167.setPageContext(pageContext);
                                    __tag167.setParent(__tag112);
                                    __tag167.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                    __tag167.setCellSpacing((String) JspRuntimeUtils.convertType("2", String.class));
                                    _activeTag = __tag167;
                                    __result__tag167 = __tag167.doStartTag();
                                    if (__result__tag167 != 0) {
                                        if (__result__tag167 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block58Bytes, "          \n                ");
                                        RowLayoutTag __tag168 = null;
                                        int __result__tag168 = 0;
                                        if (__tag168 == null) {
                                            __tag168 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag168);
                                        }
                                        __tag168.setPageContext(pageContext);
                                        __tag168.setParent(__tag167);
                                        __tag168.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                                        _activeTag = __tag168;
                                        __result__tag168 = __tag168.doStartTag();
                                        if (__result__tag168 != 0) {
                                            if (__result__tag168 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block43Bytes, "\n                  ");
                                            HeaderTag __tag169 = null;
                                            int __result__tag169 = 0;
                                            if (__tag169 == null) {
                                                __tag169 = new HeaderTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag169);
                                            }
                                            __tag169.setPageContext(pageContext);
                                            __tag169.setParent(__tag168);
                                            __tag169.setTextBinding((String) JspRuntimeUtils.convertType("SCHED_DB_CRED_HDR@statsMsg",
                                                    String.class));
                                            _activeTag = __tag169;
                                            __result__tag169 = __tag169.doStartTag();
                                            if (__result__tag169 != 0) {
                                                if (__result__tag169 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block34Bytes, "\n                    ");
                                                ContentsTag __tag170 = null;
                                                int __result__tag170 = 0;
                                                if (__tag170 == null) {
                                                    __tag170 = new ContentsTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag170);
                                                }
                                                __tag170.setPageContext(pageContext);
                                                __tag170.setParent(__tag169);
                                                _activeTag = __tag170;
                                                __result__tag170 = __tag170.doStartTag();
                                                if (__result__tag170 != 0) {
                                                    if (__result__tag170 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block59Bytes, "\n                      ");
                                                    LabeledFieldLayoutTag __tag171 = null;
                                                    int __result__tag171 = 0;
                                                    if (__tag171 == null) {
                                                        __tag171 = new LabeledFieldLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag171);
                                                    }
                                                    __tag171.setPageContext(pageContext);
                                                    __tag171.setParent(__tag170);
                                                    __tag171.setLabelWidth((String) JspRuntimeUtils.convertType("25%",
                                                            String.class));
                                                    _activeTag = __tag171;
                                                    __result__tag171 = __tag171.doStartTag();
                                                    if (__result__tag171 != 0) {
                                                        if (__result__tag171 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block35Bytes, "\n                        ");
                                                        ContentsTag __tag172 = null;
                                                        int __result__tag172 = 0;
                                                        if (__tag172 == null) {
                                                            __tag172 = new ContentsTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag172);
                                                        }
                                                        __tag172.setPageContext(pageContext);
                                                        __tag172.setParent(__tag171);
                                                        _activeTag = __tag172;
                                                        __result__tag172 = __tag172.doStartTag();
                                                        if (__result__tag172 != 0) {
                                                            if (__result__tag172 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block46Bytes, "\n                          ");
                                                            if (_jsp__tag173(request, response, pageContext, _activeTag,
                                                                    __tag172)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block46Bytes, "\n                          ");
                                                            TextInputTag __tag174 = null;
                                                            int __result__tag174 = 0;
                                                            if (__tag174 == null) {
                                                                __tag174 = new TextInputTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag174);
                                                            }
                                                            __tag174.setPageContext(pageContext);
                                                            __tag174.setParent(__tag172);
                                                            // The id and the posted name differ here: the bean
                                                            // is found as targetName, while the form field is
                                                            // targetUserName.
                                                            __tag174.setId((String) JspRuntimeUtils.convertType("targetName",
                                                                    String.class));
                                                            __tag174.setName("targetUserName");
                                                            __tag174.setTextBinding((String) JspRuntimeUtils.convertType("targetUserName@defaultBean@servletRequest",
                                                                    String.class));
                                                            // Asks the browser not to autofill or store the user
                                                            // name.
                                                            __tag174.setNoAutoComplete((String) JspRuntimeUtils.convertType("true",
                                                                    String.class));
                                                            __tag174.setColumns((String) JspRuntimeUtils.convertType("30",
                                                                    String.class));
                                                            _activeTag = __tag174;
                                                            __result__tag174 = __tag174.doStartTag();
                                                            if (__result__tag174 != 0) {
                                                                if (__result__tag174 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                TextInputBean targetName = (TextInputBean) pageContext.findAttribute("targetName");
                                                            }
                                                            if (__tag174.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag174);
                                                                return;
                                                            }
                                                            _activeTag = __tag174.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag174);
                                                            __tag174.release();
                                                            bw.write(_wl_block46Bytes, "\n                          ");
                                                            if (_jsp__tag175(request, response, pageContext, _activeTag,
                                                                    __tag172)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block46Bytes, "\n                          ");
                                                            TextInputTag __tag176 = null;
                                                            int __result__tag176 = 0;
                                                            if (__tag176 == null) {
                                                                __tag176 = new TextInputTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag176);
                                                            }
                                                            __tag176.setPageContext(pageContext);
                                                            __tag176.setParent(__tag172);
                                                            __tag176.setId((String) JspRuntimeUtils.convertType("targetPassword",
                                                                    String.class));
                                                            // Posted as secretTargetPassword, but the bean is
                                                            // found under its id, targetPassword.
                                                            __tag176.setName("secretTargetPassword");
                                                            __tag176.setTextBinding((String) JspRuntimeUtils.convertType("secretTargetPassword@defaultBean@servletRequest",
                                                                    String.class));
                                                            // Secret masks the typed value. Together with
                                                            // noAutoComplete, the browser is asked not to store
                                                            // it.
                                                            __tag176.setSecret((String) JspRuntimeUtils.convertType("true",
                                                                    String.class));
                                                            __tag176.setNoAutoComplete((String) JspRuntimeUtils.convertType("true",
                                                                    String.class));
                                                            __tag176.setColumns((String) JspRuntimeUtils.convertType("30",
                                                                    String.class));
                                                            _activeTag = __tag176;
                                                            __result__tag176 = __tag176.doStartTag();
                                                            if (__result__tag176 != 0) {
                                                                if (__result__tag176 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                TextInputBean targetPassword = (TextInputBean) pageContext.findAttribute("targetPassword");
                                                            }
                                                            if (__tag176.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag176);
                                                                return;
                                                            }
                                                            _activeTag = __tag176.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag176);
                                                            __tag176.release();
                                                            bw.write(_wl_block45Bytes, "\n                       ");
                                                        }
                                                        if (__tag172.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag172);
                                                            return;
                                                        }
                                                        _activeTag = __tag172.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag172);
                                                        __tag172.release();
                                                        bw.write(_wl_block59Bytes, "\n                      ");
                                                    }
                                                    if (__tag171.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag171);
                                                        return;
                                                    }
                                                    _activeTag = __tag171.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag171);
                                                    __tag171.release();
                                                    bw.write(_wl_block34Bytes, "\n                    ");
                                                }
                                                if (__tag170.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag170);
                                                    return;
                                                }
                                                _activeTag = __tag170.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag170);
                                                __tag170.release();
                                                bw.write(_wl_block43Bytes, "\n                  ");
                                            }
                                            if (__tag169.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag169);
                                                return;
                                            }
                                            _activeTag = __tag169.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag169);
                                            __tag169.release();
                                            bw.write(_wl_block60Bytes, "\n           \n                ");
                                        }
                                        if (__tag168.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag168);
                                            return;
                                        }
                                        _activeTag = __tag168.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag168);
                                        __tag168.release();
                                        bw.write(_wl_block17Bytes, "\n              ");
                                    }
                                    if (__tag167.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag167);
                                        return;
                                    }
                                    _activeTag = __tag167.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag167);
                                    __tag167.release();
                                    bw.write(_wl_block17Bytes, "\n              ");
                                    HeaderTag __tag177 = null;
                                    int __result__tag177 = 0;
                                    if (__tag177 == null) {
                                        __tag177 = new HeaderTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag177);
                                    }
                                    __tag177.setPageContext(pageContext);
                                    __tag177.setParent(__tag112);
                                    __tag177.setTextBinding((String) JspRuntimeUtils.convertType("SCHED_OPTIONS_HEADER@statsMsg",
                                            String.class));
                                    _activeTag = __tag177;
                                    __result__tag177 = __tag177.doStartTag();
                                    if (__result__tag177 != 0) {
                                        if (__result__tag177 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block61Bytes, "\n                   ");
                                        bw.write(_wl_block62Bytes,
                                                "<!-- Copyright (c) 2002, 2009, Example Corp and/or its affiliates. \nAll rights reserved. -->\n\n<!--\n   DESCRIPTION\n    schedule widget bean\n    NOTE : THIS IS DEPRECATED NOW USE R2 SCHEDULE SEGMENT\n   NOTES\n    none\n\n   MODIFIED    (MM/DD/YY)\n    jdoe        07/22/09 - Change hard coded string\n    asmith      04/26/07 - Backport asmith_bug-5893559 from main\n    asmith      04/26/07 - bug 5893559\n    bjones      03/02/06 - fix jsp compilation \n    cbrown      07/26/05 - ADA Voilation Fix \n    dwhite      01/08/04 - 3328590: consolidate functions \n    dwhite      12/18/03 - Fix 3328590: allow timezone regions \n    dwhite      12/23/03 - Fix 3335674: don't allow interval > 1 for monthly, \n    egreen      11/14/03 - accessibility \n    fblack      11/03/03 - add shortdesc \n    gclark      12/17/02 - Remove duration text\n    gclark      12/16/02 - Move duration\n    hlewis      12/10/02 - fix jsp compilation error\n    iwalker     12/11/02 - Add start and repeatUntil\n    dwhite      12/06/02 - layout repeat until to the right of repeat\n    dwhite      11/25/02 - add resource bundle\n    hlewis      11/22/02 - creation\n -->\n\n<!--\n   @version $Header: emcore/sysman/webapps/em/sdk/schedule/schedule.jspf /st_emcore_10.2.0.1.0/3 2009/07/23 22:44:22 jdoe Exp $\n   @author  hlewis\n   @since   4.1\n -->\n\n");
                                        DataScopeTag __tag178 = null;
                                        int __result__tag178 = 0;
                                        if (__tag178 == null) {
                                            __tag178 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag178);
                                        }
                                        __tag178.setPageContext(pageContext);
                                        __tag178.setParent(__tag177);
                                        _activeTag = __tag178;
                                        __result__tag178 = __tag178.doStartTag();
                                        if (__result__tag178 != 0) {
                                            if (__result__tag178 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block1Bytes, "\n");
                                            if (_jsp__tag179(request, response, pageContext, _activeTag, __tag178)) {
                                                return;
                                            }
                                            bw.write(_wl_block1Bytes, "\n");
                                            if (_jsp__tag180(request, response, pageContext, _activeTag, __tag178)) {
                                                return;
                                            }
                                            bw.write(_wl_block1Bytes, "\n");
                                            SwitcherTag __tag181 = null;
                                            int __result__tag181 = 0;
                                            if (__tag181 == null) {
                                                __tag181 = new SwitcherTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag181);
                                            }
                                            __tag181.setPageContext(pageContext);
                                            __tag181.setParent(__tag178);
                                            // The time zone block appears in one of two places. It
                                            // shows here when showTimeZoneInStartDate is false, or
                                            // inside the start header below when it is true. Both
                                            // places render only under the true case of
                                            // showTimeZone.
                                            __tag181.setChildNameBinding((String) JspRuntimeUtils.convertType("showTimeZone@scheduleBean@servletRequest",
                                                    String.class));
                                            _activeTag = __tag181;
                                            __result__tag181 = __tag181.doStartTag();
                                            if (__result__tag181 != 0) {
                                                if (__result__tag181 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block3Bytes, "\n  ");
                                                CaseTag __tag182 = null;
                                                int __result__tag182 = 0;
                                                if (__tag182 == null) {
                                                    __tag182 = new CaseTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag182);
                                                }
                                                __tag182.setPageContext(pageContext);
                                                __tag182.setParent(__tag181);
                                                __tag182.setName((String) JspRuntimeUtils.convertType("true",
                                                        String.class));
                                                _activeTag = __tag182;
                                                __result__tag182 = __tag182.doStartTag();
                                                if (__result__tag182 != 0) {
                                                    if (__result__tag182 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block5Bytes, "\n    ");
                                                    SwitcherTag __tag183 = null;
                                                    int __result__tag183 = 0;
                                                    if (__tag183 == null) {
                                                        __tag183 = new SwitcherTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag183);
                                                    }
                                                    __tag183.setPageContext(pageContext);
                                                    __tag183.setParent(__tag182);
                                                    __tag183.setChildNameBinding((String) JspRuntimeUtils.convertType("showTimeZoneInStartDate@scheduleBean@servletRequest",
                                                            String.class));
                                                    _activeTag = __tag183;
                                                    __result__tag183 = __tag183.doStartTag();
                                                    if (__result__tag183 != 0) {
                                                        if (__result__tag183 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block8Bytes, "\n      ");
                                                        CaseTag __tag184 = null;
                                                        int __result__tag184 = 0;
                                                        if (__tag184 == null) {
                                                            __tag184 = new CaseTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag184);
                                                        }
                                                        __tag184.setPageContext(pageContext);
                                                        __tag184.setParent(__tag183);
                                                        __tag184.setName((String) JspRuntimeUtils.convertType("false",
                                                                String.class));
                                                        _activeTag = __tag184;
                                                        __result__tag184 = __tag184.doStartTag();
                                                        if (__result__tag184 != 0) {
                                                            if (__result__tag184 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block15Bytes, "\n        ");
                                                            bw.write(_wl_block63Bytes,
                                                                    "<!-- Copyright (c) 2002, Example Corp.  All rights reserved.  -->\n\n<!--\n   DESCRIPTION\n    displays timezone for schedule\n    NOTE : THIS IS DEPRECATED NOW USE R2 SCHEDULE SEGMENT\n\n   NOTES\n    NOT MEANT FOR STANDALONE USAGE\n\n   MODIFIED    (MM/DD/YY)\n    asmith      04/26/07 - bug 5893559\n -->\n\n<!--\n   @version $Header: timezone.jspf 26-apr-2007.07:55:41 asmith Exp $\n   @author  asmith\n   @since   4.1\n -->\n\n     ");
                                                            TableLayoutTag __tag185 = null;
                                                            int __result__tag185 = 0;
                                                            if (__tag185 == null) {
                                                                __tag185 = new TableLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag185);
                                                            }
                                                            __tag185.setPageContext(pageContext);
                                                            __tag185.setParent(__tag184);
                                                            __tag185.setCellSpacing((String) JspRuntimeUtils.convertType("5",
                                                                    String.class));
                                                            _activeTag = __tag185;
                                                            __result__tag185 = __tag185.doStartTag();
                                                            if (__result__tag185 != 0) {
                                                                if (__result__tag185 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block8Bytes, "\n      ");
                                                                bw.write(_wl_block8Bytes, "\n      ");
                                                                if (_jsp__tag186(request, response, pageContext,
                                                                        _activeTag, __tag185)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block8Bytes, "\n      ");
                                                                CellFormatTag __tag188 = null;
                                                                int __result__tag188 = 0;
                                                                if (__tag188 == null) {
                                                                    __tag188 = new CellFormatTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag188);
                                                                }
                                                                __tag188.setPageContext(pageContext);
                                                                __tag188.setParent(__tag185);
                                                                _activeTag = __tag188;
                                                                __result__tag188 = __tag188.doStartTag();
                                                                if (__result__tag188 != 0) {
                                                                    if (__result__tag188 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block64Bytes, "\n\n      ");
                                                                    StyledTextTag __tag189 = null;
                                                                    int __result__tag189 = 0;
                                                                    if (__tag189 == null) {
                                                                        __tag189 = new StyledTextTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag189);
                                                                    }
                                                                    __tag189.setPageContext(pageContext);
                                                                    __tag189.setParent(__tag188);
                                                                    // The plain text and the region choice below are
                                                                    // alternatives. Each has its own binding:
                                                                    // onlyOneTimeZone for the text and
                                                                    // showMultipleTimeZoneRegions for the choice.
                                                                    __tag189.setRenderedBinding((String) JspRuntimeUtils.convertType("onlyOneTimeZone@scheduleBean@servletRequest",
                                                                            String.class));
                                                                    __tag189.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",
                                                                            String.class));
                                                                    __tag189.setId((String) JspRuntimeUtils.convertType("startTimeZoneSB",
                                                                            String.class));
                                                                    __tag189.setTextBinding((String) JspRuntimeUtils.convertType("startTimeZoneDisplay@scheduleBean@servletRequest",
                                                                            String.class));
                                                                    _activeTag = __tag189;
                                                                    __result__tag189 = __tag189.doStartTag();
                                                                    if (__result__tag189 != 0) {
                                                                        if (__result__tag189 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        StyledTextBean startTimeZoneSB = (StyledTextBean) pageContext.findAttribute("startTimeZoneSB");
                                                                    }
                                                                    if (__tag189.doEndTag() == 5) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag189);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag189.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag189);
                                                                    __tag189.release();
                                                                    bw.write(_wl_block64Bytes, "\n\n      ");
                                                                    ChoiceTag __tag190 = null;
                                                                    int __result__tag190 = 0;
                                                                    if (__tag190 == null) {
                                                                        __tag190 = new ChoiceTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag190);
                                                                    }
                                                                    __tag190.setPageContext(pageContext);
                                                                    __tag190.setParent(__tag188);
                                                                    __tag190.setRenderedBinding((String) JspRuntimeUtils.convertType("showMultipleTimeZoneRegions@scheduleBean@servletRequest",
                                                                            String.class));
                                                                    __tag190.setId((String) JspRuntimeUtils.convertType("startTimeZoneRegionSB",
                                                                            String.class));
                                                                    __tag190.setName((String) JspRuntimeUtils.convertType("startTimeZoneRegionSB",
                                                                            String.class));
                                                                    __tag190.setShortDescBinding((String) JspRuntimeUtils.convertType("TIME_ZONE@ScheduleBundle",
                                                                            String.class));
                                                                    // The selected region is read back from the schedule
                                                                    // bean, so a redisplayed page keeps the choice.
                                                                    __tag190.setSelectedValueBinding((String) JspRuntimeUtils.convertType("startTimeZoneRegionSB@scheduleBean@servletRequest",
                                                                            String.class));
                                                                    _activeTag = __tag190;
                                                                    __result__tag190 = __tag190.doStartTag();
                                                                    if (__result__tag190 != 0) {
                                                                        if (__result__tag190 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        ChoiceBean startTimeZoneRegionSB = (ChoiceBean) pageContext.findAttribute("startTimeZoneRegionSB");
                                                                        bw.write(_wl_block15Bytes, "\n        ");
                                                                        if (_jsp__tag191(request, response, pageContext,
                                                                                _activeTag, __tag190)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block65Bytes,
                                                                                "                               \n      ");
                                                                    }
                                                                    if (__tag190.doEndTag() == 5) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag190);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag190.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag190);
                                                                    __tag190.release();
                                                                    bw.write(_wl_block64Bytes, "\n\n      ");
                                                                    if (_jsp__tag193(request, response, pageContext,
                                                                            _activeTag, __tag188)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block8Bytes, "\n      ");
                                                                }
                                                                if (__tag188.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag188);
                                                                    return;
                                                                }
                                                                _activeTag = __tag188.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag188);
                                                                __tag188.release();
                                                                bw.write(_wl_block8Bytes, "\n      ");
                                                            }
                                                            if (__tag185.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag185);
                                                                return;
                                                            }
                                                            _activeTag = __tag185.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag185);
                                                            __tag185.release();
                                                            bw.write(_wl_block1Bytes, "\n");
                                                            bw.write(_wl_block8Bytes, "\n      ");
                                                        }
                                                        if (__tag184.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag184);
                                                            return;
                                                        }
                                                        _activeTag = __tag184.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag184);
                                                        __tag184.release();
                                                        bw.write(_wl_block5Bytes, "\n    ");
                                                    }
                                                    if (__tag183.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag183);
                                                        return;
                                                    }
                                                    _activeTag = __tag183.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag183);
                                                    __tag183.release();
                                                    bw.write(_wl_block3Bytes, "\n  ");
                                                }
                                                if (__tag182.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag182);
                                                    return;
                                                }
                                                _activeTag = __tag182.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag182);
                                                __tag182.release();
                                                bw.write(_wl_block1Bytes, "\n");
                                            }
                                            if (__tag181.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag181);
                                                return;
                                            }
                                            _activeTag = __tag181.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag181);
                                            __tag181.release();
                                            bw.write(_wl_block2Bytes, "\n\n");
                                            bw.write(_wl_block1Bytes, "\n");
                                            if (_jsp__tag194(request, response, pageContext, _activeTag, __tag178)) {
                                                return;
                                            }
                                            bw.write(_wl_block2Bytes, "\n\n");
                                            RowLayoutTag __tag197 = null;
                                            int __result__tag197 = 0;
                                            if (__tag197 == null) {
                                                __tag197 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag197);
                                            }
                                            __tag197.setPageContext(pageContext);
                                            __tag197.setParent(__tag178);
                                            _activeTag = __tag197;
                                            __result__tag197 = __tag197.doStartTag();
                                            if (__result__tag197 != 0) {
                                                if (__result__tag197 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block2Bytes, "\n\n");
                                                CellFormatTag __tag198 = null;
                                                int __result__tag198 = 0;
                                                if (__tag198 == null) {
                                                    __tag198 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag198);
                                                }
                                                __tag198.setPageContext(pageContext);
                                                __tag198.setParent(__tag197);
                                                __tag198.setvAlign((String) JspRuntimeUtils.convertType("top",
                                                        String.class));
                                                _activeTag = __tag198;
                                                __result__tag198 = __tag198.doStartTag();
                                                if (__result__tag198 != 0) {
                                                    if (__result__tag198 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block2Bytes, "\n\n");
                                                    bw.write(_wl_block1Bytes, "\n");
                                                    bw.write(_wl_block66Bytes,
                                                            "<!-- Copyright (c) 2002, Example Corp.  All rights reserved.  -->\n\n<!--\n   DESCRIPTION\n    displays start date for schedule\n    NOTE : THIS IS DEPRECATED NOW USE R2 SCHEDULE SEGMENT\n\n   NOTES\n    none\n\n   MODIFIED    (MM/DD/YY)\n    asmith      04/26/07 - bug 5893559\n -->\n\n<!--\n   @version $Header: start.jspf 26-apr-2007.07:55:41 asmith Exp $\n   @author  asmith\n   @since   4.1\n -->\n\n");
                                                    DataScopeTag __tag199 = null;
                                                    int __result__tag199 = 0;
                                                    if (__tag199 == null) {
                                                        __tag199 = new DataScopeTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag199);
                                                    }
                                                    __tag199.setPageContext(pageContext);
                                                    __tag199.setParent(__tag198);
                                                    _activeTag = __tag199;
                                                    __result__tag199 = __tag199.doStartTag();
                                                    if (__result__tag199 != 0) {
                                                        if (__result__tag199 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block1Bytes, "\n");
                                                        if (_jsp__tag200(request, response, pageContext, _activeTag,
                                                                __tag199)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block2Bytes, "\n\n");
                                                        bw.write(_wl_block1Bytes, "\n");
                                                        HeaderTag __tag201 = null;
                                                        int __result__tag201 = 0;
                                                        if (__tag201 == null) {
                                                            __tag201 = new HeaderTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag201);
                                                        }
                                                        __tag201.setPageContext(pageContext);
                                                        __tag201.setParent(__tag199);
                                                        __tag201.setTextBinding((String) JspRuntimeUtils.convertType("START_HEADER@ScheduleBundle",
                                                                String.class));
                                                        _activeTag = __tag201;
                                                        __result__tag201 = __tag201.doStartTag();
                                                        if (__result__tag201 != 0) {
                                                            if (__result__tag201 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block14Bytes, " \n\n");
                                                            TableLayoutTag __tag202 = null;
                                                            int __result__tag202 = 0;
                                                            if (__tag202 == null) {
                                                                __tag202 = new TableLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag202);
                                                            }
                                                            __tag202.setPageContext(pageContext);
                                                            __tag202.setParent(__tag201);
                                                            __tag202.setCellSpacing((String) JspRuntimeUtils.convertType("5",
                                                                    String.class));
                                                            _activeTag = __tag202;
                                                            __result__tag202 = __tag202.doStartTag();
                                                            if (__result__tag202 != 0) {
                                                                if (__result__tag202 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block1Bytes, "\n");
                                                                if (_jsp__tag203(request, response, pageContext,
                                                                        _activeTag, __tag202)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block2Bytes, "\n\n");
                                                                if (_jsp__tag205(request, response, pageContext,
                                                                        _activeTag, __tag202)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block2Bytes, "\n\n");
                                                                RowLayoutTag __tag207 = null;
                                                                int __result__tag207 = 0;
                                                                if (__tag207 == null) {
                                                                    __tag207 = new RowLayoutTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag207);
                                                                }
                                                                __tag207.setPageContext(pageContext);
                                                                __tag207.setParent(__tag202);
                                                                _activeTag = __tag207;
                                                                __result__tag207 = __tag207.doStartTag();
                                                                if (__result__tag207 != 0) {
                                                                    if (__result__tag207 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block1Bytes, "\n");
                                                                    bw.write(_wl_block1Bytes, "\n");
                                                                    if (_jsp__tag208(request, response, pageContext,
                                                                            _activeTag, __tag207)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block0Bytes, " \n");
                                                                    SwitcherTag __tag210 = null;
                                                                    int __result__tag210 = 0;
                                                                    if (__tag210 == null) {
                                                                        __tag210 = new SwitcherTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag210);
                                                                    }
                                                                    __tag210.setPageContext(pageContext);
                                                                    __tag210.setParent(__tag207);
                                                                    // A fixed child name of false is set along with the
                                                                    // binding, matching the false case below.
                                                                    __tag210.setChildName((String) JspRuntimeUtils.convertType("false",
                                                                            String.class));
                                                                    __tag210.setChildNameBinding((String) JspRuntimeUtils.convertType("useLocaleDateFormat@scheduleBean@servletRequest",
                                                                            String.class));
                                                                    _activeTag = __tag210;
                                                                    __result__tag210 = __tag210.doStartTag();
                                                                    if (__result__tag210 != 0) {
                                                                        if (__result__tag210 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block1Bytes, "\n");
                                                                        CaseTag __tag211 = null;
                                                                        int __result__tag211 = 0;
                                                                        if (__tag211 == null) {
                                                                            __tag211 = new CaseTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag211);
                                                                        }
                                                                        __tag211.setPageContext(pageContext);
                                                                        __tag211.setParent(__tag210);
                                                                        __tag211.setName((String) JspRuntimeUtils.convertType("true",
                                                                                String.class));
                                                                        _activeTag = __tag211;
                                                                        __result__tag211 = __tag211.doStartTag();
                                                                        if (__result__tag211 != 0) {
                                                                            if (__result__tag211 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(_wl_block1Bytes, "\n");
                                                                            MessageDateFieldTag __tag212 = null;
                                                                            int __result__tag212 = 0;
                                                                            if (__tag212 == null) {
                                                                                __tag212 = new MessageDateFieldTag();
                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                        __tag212);
                                                                            }
                                                                            __tag212.setPageContext(pageContext);
                                                                            __tag212.setParent(__tag211);
                                                                            // Both date cases give the field the same id and
                                                                            // name. Whichever case renders, the value is posted
                                                                            // as startDateSB.
                                                                            __tag212.setId((String) JspRuntimeUtils.convertType("startDateSB",
                                                                                    String.class));
                                                                            __tag212.setName((String) JspRuntimeUtils.convertType("startDateSB",
                                                                                    String.class));
                                                                            // The start date value is read from page scope,
                                                                            // while its tip and the end date value come from the
                                                                            // request.
                                                                            __tag212.setValueBinding((String) JspRuntimeUtils.convertType("startDateSB@scheduleBean@pageContext",
                                                                                    String.class));
                                                                            __tag212.setTipBinding((String) JspRuntimeUtils.convertType("dateTip@scheduleBean@servletRequest",
                                                                                    String.class));
                                                                            __tag212.setShortDescBinding((String) JspRuntimeUtils.convertType("START_DATE@ScheduleBundle",
                                                                                    String.class));
                                                                            __tag212.setColumns((String) JspRuntimeUtils.convertType("24",
                                                                                    String.class));
                                                                            _activeTag = __tag212;
                                                                            __result__tag212 = __tag212.doStartTag();
                                                                            if (__result__tag212 != 0) {
                                                                                if (__result__tag212 == 2) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                MessageDateFieldBean startDateSB = (MessageDateFieldBean) pageContext.findAttribute("startDateSB");
                                                                                bw.write(_wl_block1Bytes, "\n");
                                                                                if (_jsp__tag213(request, response, pageContext,
                                                                                        _activeTag, __tag212)) {
                                                                                    return;
                                                                                }
                                                                                bw.write(_wl_block1Bytes, "\n");
                                                                            }
                                                                            if (__tag212.doEndTag() == 5) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag212);
                                                                                return;
                                                                            }
                                                                            _activeTag = __tag212.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                    __tag212);
                                                                            __tag212.release();
                                                                            bw.write(_wl_block1Bytes, "\n");
                                                                        }
                                                                        if (__tag211.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag211);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag211.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag211);
                                                                        __tag211.release();
                                                                        bw.write(_wl_block1Bytes, "\n");
                                                                        CaseTag __tag215 = null;
                                                                        int __result__tag215 = 0;
                                                                        if (__tag215 == null) {
                                                                            __tag215 = new CaseTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag215);
                                                                        }
                                                                        __tag215.setPageContext(pageContext);
                                                                        __tag215.setParent(__tag210);
                                                                        __tag215.setName((String) JspRuntimeUtils.convertType("false",
                                                                                String.class));
                                                                        _activeTag = __tag215;
                                                                        __result__tag215 = __tag215.doStartTag();
                                                                        if (__result__tag215 != 0) {
                                                                            if (__result__tag215 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(_wl_block1Bytes, "\n");
                                                                            MessageDateFieldTag __tag216 = null;
                                                                            int __result__tag216 = 0;
                                                                            if (__tag216 == null) {
                                                                                __tag216 = new MessageDateFieldTag();
                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                        __tag216);
                                                                            }
                                                                            __tag216.setPageContext(pageContext);
                                                                            __tag216.setParent(__tag215);
                                                                            __tag216.setId((String) JspRuntimeUtils.convertType("startDateSB",
                                                                                    String.class));
                                                                            __tag216.setName((String) JspRuntimeUtils.convertType("startDateSB",
                                                                                    String.class));
                                                                            __tag216.setValueBinding((String) JspRuntimeUtils.convertType("startDateSB@scheduleBean@pageContext",
                                                                                    String.class));
                                                                            // With the locale format case off, the tip is the
                                                                            // fixed DATE_INPUT_TIP text instead of the bean's
                                                                            // dateTip.
                                                                            __tag216.setTipBinding((String) JspRuntimeUtils.convertType("DATE_INPUT_TIP@ScheduleBundle",
                                                                                    String.class));
                                                                            __tag216.setShortDescBinding((String) JspRuntimeUtils.convertType("START_DATE@ScheduleBundle",
                                                                                    String.class));
                                                                            __tag216.setColumns((String) JspRuntimeUtils.convertType("24",
                                                                                    String.class));
                                                                            _activeTag = __tag216;
                                                                            __result__tag216 = __tag216.doStartTag();
                                                                            if (__result__tag216 != 0) {
                                                                                if (__result__tag216 == 2) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                MessageDateFieldBean startDateSB = (MessageDateFieldBean) pageContext.findAttribute("startDateSB");
                                                                                bw.write(_wl_block1Bytes, "\n");
                                                                                if (_jsp__tag217(request, response, pageContext,
                                                                                        _activeTag, __tag216)) {
                                                                                    return;
                                                                                }
                                                                                bw.write(_wl_block1Bytes, "\n");
                                                                            }
                                                                            if (__tag216.doEndTag() == 5) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag216);
                                                                                return;
                                                                            }
                                                                            _activeTag = __tag216.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                    __tag216);
                                                                            __tag216.release();
                                                                            bw.write(_wl_block1Bytes, "\n");
                                                                        }
                                                                        if (__tag215.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag215);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag215.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag215);
                                                                        __tag215.release();
                                                                        bw.write(_wl_block1Bytes, "\n");
                                                                    }
                                                                    if (__tag210.doEndTag() == 5) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag210);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag210.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag210);
                                                                    __tag210.release();
                                                                    bw.write(_wl_block1Bytes, "\n");
                                                                }
                                                                if (__tag207.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag207);
                                                                    return;
                                                                }
                                                                _activeTag = __tag207.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag207);
                                                                __tag207.release();
                                                                bw.write(_wl_block2Bytes, "\n\n");
                                                                if (_jsp__tag219(request, response, pageContext,
                                                                        _activeTag, __tag202)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block2Bytes, "\n\n");
                                                            }
                                                            if (__tag202.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag202);
                                                                return;
                                                            }
                                                            _activeTag = __tag202.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag202);
                                                            __tag202.release();
                                                            bw.write(_wl_block1Bytes, "\n");
                                                            SwitcherTag __tag229 = null;
                                                            int __result__tag229 = 0;
                                                            if (__tag229 == null) {
                                                                __tag229 = new SwitcherTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag229);
                                                            }
                                                            __tag229.setPageContext(pageContext);
                                                            __tag229.setParent(__tag201);
                                                            // Uses the same binding as the earlier time zone
                                                            // switcher. Here the inner case is true where the
                                                            // earlier one is false, so at most one of the two
                                                            // copies renders.
                                                            __tag229.setChildNameBinding((String) JspRuntimeUtils.convertType("showTimeZone@scheduleBean@servletRequest",
                                                                    String.class));
                                                            _activeTag = __tag229;
                                                            __result__tag229 = __tag229.doStartTag();
                                                            if (__result__tag229 != 0) {
                                                                if (__result__tag229 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block1Bytes, "\n");
                                                                CaseTag __tag230 = null;
                                                                int __result__tag230 = 0;
                                                                if (__tag230 == null) {
                                                                    __tag230 = new CaseTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag230);
                                                                }
                                                                __tag230.setPageContext(pageContext);
                                                                __tag230.setParent(__tag229);
                                                                __tag230.setName((String) JspRuntimeUtils.convertType("true",
                                                                        String.class));
                                                                _activeTag = __tag230;
                                                                __result__tag230 = __tag230.doStartTag();
                                                                if (__result__tag230 != 0) {
                                                                    if (__result__tag230 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block3Bytes, "\n  ");
                                                                    SwitcherTag __tag231 = null;
                                                                    int __result__tag231 = 0;
                                                                    if (__tag231 == null) {
                                                                        __tag231 = new SwitcherTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag231);
                                                                    }
                                                                    __tag231.setPageContext(pageContext);
                                                                    __tag231.setParent(__tag230);
                                                                    __tag231.setChildNameBinding((String) JspRuntimeUtils.convertType("showTimeZoneInStartDate@scheduleBean@servletRequest",
                                                                            String.class));
                                                                    _activeTag = __tag231;
                                                                    __result__tag231 = __tag231.doStartTag();
                                                                    if (__result__tag231 != 0) {
                                                                        if (__result__tag231 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block5Bytes, "\n    ");
                                                                        CaseTag __tag232 = null;
                                                                        int __result__tag232 = 0;
                                                                        if (__tag232 == null) {
                                                                            __tag232 = new CaseTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag232);
                                                                        }
                                                                        __tag232.setPageContext(pageContext);
                                                                        __tag232.setParent(__tag231);
                                                                        __tag232.setName((String) JspRuntimeUtils.convertType("true",
                                                                                String.class));
                                                                        _activeTag = __tag232;
                                                                        __result__tag232 = __tag232.doStartTag();
                                                                        if (__result__tag232 != 0) {
                                                                            if (__result__tag232 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(_wl_block8Bytes, "\n      ");
                                                                            bw.write(_wl_block63Bytes,
                                                                                    "<!-- Copyright (c) 2002, Example Corp.  All rights reserved.  -->\n\n<!--\n   DESCRIPTION\n    displays timezone for schedule\n    NOTE : THIS IS DEPRECATED NOW USE R2 SCHEDULE SEGMENT\n\n   NOTES\n    NOT MEANT FOR STANDALONE USAGE\n\n   MODIFIED    (MM/DD/YY)\n    asmith      04/26/07 - bug 5893559\n -->\n\n<!--\n   @version $Header: timezone.jspf 26-apr-2007.07:55:41 asmith Exp $\n   @author  asmith\n   @since   4.1\n -->\n\n     ");
                                                                            TableLayoutTag __tag233 = null;
                                                                            int __result__tag233 = 0;
                                                                            if (__tag233 == null) {
                                                                                __tag233 = new TableLayoutTag();
                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                        __tag233);
                                                                            }
                                                                            __tag233.setPageContext(pageContext);
                                                                            __tag233.setParent(__tag232);
                                                                            __tag233.setCellSpacing((String) JspRuntimeUtils.convertType("5",
                                                                                    String.class));
                                                                            _activeTag = __tag233;
                                                                            __result__tag233 = __tag233.doStartTag();
                                                                            if (__result__tag233 != 0) {
                                                                                if (__result__tag233 == 2) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                bw.write(_wl_block8Bytes, "\n      ");
                                                                                bw.write(_wl_block8Bytes, "\n      ");
                                                                                if (_jsp__tag234(request, response, pageContext,
                                                                                        _activeTag, __tag233)) {
                                                                                    return;
                                                                                }
                                                                                bw.write(_wl_block8Bytes, "\n      ");
                                                                                CellFormatTag __tag236 = null;
                                                                                int __result__tag236 = 0;
                                                                                if (__tag236 == null) {
                                                                                    __tag236 = new CellFormatTag();
                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                            __tag236);
                                                                                }
                                                                                __tag236.setPageContext(pageContext);
                                                                                __tag236.setParent(__tag233);
                                                                                _activeTag = __tag236;
                                                                                __result__tag236 = __tag236.doStartTag();
                                                                                if (__result__tag236 != 0) {
                                                                                    if (__result__tag236 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    bw.write(_wl_block64Bytes, "\n\n      ");
                                                                                    StyledTextTag __tag237 = null;
                                                                                    int __result__tag237 = 0;
                                                                                    if (__tag237 == null) {
                                                                                        __tag237 = new StyledTextTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag237);
                                                                                    }
                                                                                    __tag237.setPageContext(pageContext);
                                                                                    __tag237.setParent(__tag236);
                                                                                    __tag237.setRenderedBinding((String) JspRuntimeUtils.convertType("onlyOneTimeZone@scheduleBean@servletRequest",
                                                                                            String.class));
                                                                                    __tag237.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",
                                                                                            String.class));
                                                                                    // Same id as the first time zone copy. Because the
                                                                                    // two copies sit under opposite cases, the id is not
                                                                                    // written twice.
                                                                                    __tag237.setId((String) JspRuntimeUtils.convertType("startTimeZoneSB",
                                                                                            String.class));
                                                                                    __tag237.setTextBinding((String) JspRuntimeUtils.convertType("startTimeZoneDisplay@scheduleBean@servletRequest",
                                                                                            String.class));
                                                                                    _activeTag = __tag237;
                                                                                    __result__tag237 = __tag237.doStartTag();
                                                                                    if (__result__tag237 != 0) {
                                                                                        if (__result__tag237 == 2) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        StyledTextBean startTimeZoneSB = (StyledTextBean) pageContext.findAttribute("startTimeZoneSB");
                                                                                    }
                                                                                    if (__tag237.doEndTag() == 5) {
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __tag237);
                                                                                        return;
                                                                                    }
                                                                                    _activeTag = __tag237.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                                            __tag237);
                                                                                    __tag237.release();
                                                                                    bw.write(_wl_block64Bytes, "\n\n      ");
                                                                                    ChoiceTag __tag238 = null;
                                                                                    int __result__tag238 = 0;
                                                                                    if (__tag238 == null) {
                                                                                        __tag238 = new ChoiceTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag238);
                                                                                    }
                                                                                    __tag238.setPageContext(pageContext);
                                                                                    __tag238.setParent(__tag236);
                                                                                    __tag238.setRenderedBinding((String) JspRuntimeUtils.convertType("showMultipleTimeZoneRegions@scheduleBean@servletRequest",
                                                                                            String.class));
                                                                                    __tag238.setId((String) JspRuntimeUtils.convertType("startTimeZoneRegionSB",
                                                                                            String.class));
                                                                                    __tag238.setName((String) JspRuntimeUtils.convertType("startTimeZoneRegionSB",
                                                                                            String.class));
                                                                                    __tag238.setShortDescBinding((String) JspRuntimeUtils.convertType("TIME_ZONE@ScheduleBundle",
                                                                                            String.class));
                                                                                    __tag238.setSelectedValueBinding((String) JspRuntimeUtils.convertType("startTimeZoneRegionSB@scheduleBean@servletRequest",
                                                                                            String.class));
                                                                                    _activeTag = __tag238;
                                                                                    __result__tag238 = __tag238.doStartTag();
                                                                                    if (__result__tag238 != 0) {
                                                                                        if (__result__tag238 == 2) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        ChoiceBean startTimeZoneRegionSB = (ChoiceBean) pageContext.findAttribute("startTimeZoneRegionSB");
                                                                                        bw.write(_wl_block15Bytes, "\n        ");
                                                                                        if (_jsp__tag239(request, response, pageContext,
                                                                                                _activeTag, __tag238)) {
                                                                                            return;
                                                                                        }
                                                                                        bw.write(_wl_block65Bytes,
                                                                                                "                               \n      ");
                                                                                    }
                                                                                    if (__tag238.doEndTag() == 5) {
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __tag238);
                                                                                        return;
                                                                                    }
                                                                                    _activeTag = __tag238.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                                            __tag238);
                                                                                    __tag238.release();
                                                                                    bw.write(_wl_block64Bytes, "\n\n      ");
                                                                                    if (_jsp__tag241(request, response, pageContext,
                                                                                            _activeTag, __tag236)) {
                                                                                        return;
                                                                                    }
                                                                                    bw.write(_wl_block8Bytes, "\n      ");
                                                                                }
                                                                                if (__tag236.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag236);
                                                                                    return;
                                                                                }
                                                                                _activeTag = __tag236.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                        __tag236);
                                                                                __tag236.release();
                                                                                bw.write(_wl_block8Bytes, "\n      ");
                                                                            }
                                                                            if (__tag233.doEndTag() == 5) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag233);
                                                                                return;
                                                                            }
                                                                            _activeTag = __tag233.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                    __tag233);
                                                                            __tag233.release();
                                                                            bw.write(_wl_block1Bytes, "\n");
                                                                            bw.write(_wl_block5Bytes, "\n    ");
                                                                        }
                                                                        if (__tag232.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag232);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag232.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag232);
                                                                        __tag232.release();
                                                                        bw.write(_wl_block3Bytes, "\n  ");
                                                                    }
                                                                    if (__tag231.doEndTag() == 5) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag231);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag231.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag231);
                                                                    __tag231.release();
                                                                    bw.write(_wl_block2Bytes, "\n\n");
                                                                }
                                                                if (__tag230.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag230);
                                                                    return;
                                                                }
                                                                _activeTag = __tag230.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag230);
                                                                __tag230.release();
                                                                bw.write(_wl_block1Bytes, "\n");
                                                            }
                                                            if (__tag229.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag229);
                                                                return;
                                                            }
                                                            _activeTag = __tag229.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag229);
                                                            __tag229.release();
                                                            bw.write(_wl_block1Bytes, "\n");
                                                        }
                                                        if (__tag201.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag201);
                                                            return;
                                                        }
                                                        _activeTag = __tag201.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag201);
                                                        __tag201.release();
                                                        bw.write(_wl_block2Bytes, "\n\n");
                                                    }
                                                    if (__tag199.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag199);
                                                        return;
                                                    }
                                                    _activeTag = __tag199.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag199);
                                                    __tag199.release();
                                                    bw.write(_wl_block1Bytes, "\n");
                                                    bw.write(_wl_block2Bytes, "\n\n");
                                                }
                                                if (__tag198.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag198);
                                                    return;
                                                }
                                                _activeTag = __tag198.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag198);
                                                __tag198.release();
                                                bw.write(_wl_block2Bytes, "\n\n");
                                                if (_jsp__tag242(request, response, pageContext, _activeTag, __tag197)) {
                                                    return;
                                                }
                                                bw.write(_wl_block2Bytes, "\n\n");
                                                if (_jsp__tag244(request, response, pageContext, _activeTag, __tag197)) {
                                                    return;
                                                }
                                                bw.write(_wl_block2Bytes, "\n\n");
                                            }
                                            if (__tag197.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag197);
                                                return;
                                            }
                                            _activeTag = __tag197.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag197);
                                            __tag197.release();
                                            bw.write(_wl_block68Bytes, "\n\n\n");
                                            RowLayoutTag __tag258 = null;
                                            int __result__tag258 = 0;
                                            if (__tag258 == null) {
                                                __tag258 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag258);
                                            }
                                            __tag258.setPageContext(pageContext);
                                            __tag258.setParent(__tag178);
                                            _activeTag = __tag258;
                                            __result__tag258 = __tag258.doStartTag();
                                            if (__result__tag258 != 0) {
                                                if (__result__tag258 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block1Bytes, "\n");
                                                CellFormatTag __tag259 = null;
                                                int __result__tag259 = 0;
                                                if (__tag259 == null) {
                                                    __tag259 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag259);
                                                }
                                                __tag259.setPageContext(pageContext);
                                                __tag259.setParent(__tag258);
                                                __tag259.setvAlign((String) JspRuntimeUtils.convertType("top",
                                                        String.class));
                                                _activeTag = __tag259;
                                                __result__tag259 = __tag259.doStartTag();
                                                if (__result__tag259 != 0) {
                                                    if (__result__tag259 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block69Bytes, "\n\n\n\n\n");
                                                    bw.write(_wl_block1Bytes, "\n");
                                                    HeaderTag __tag260 = null;
                                                    int __result__tag260 = 0;
                                                    if (__tag260 == null) {
                                                        __tag260 = new HeaderTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag260);
                                                    }
                                                    __tag260.setPageContext(pageContext);
                                                    __tag260.setParent(__tag259);
                                                    __tag260.setTextBinding((String) JspRuntimeUtils.convertType("REPEAT_HEADER@ScheduleBundle",
                                                            String.class));
                                                    _activeTag = __tag260;
                                                    __result__tag260 = __tag260.doStartTag();
                                                    if (__result__tag260 != 0) {
                                                        if (__result__tag260 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block1Bytes, "\n");
                                                        TableLayoutTag __tag261 = null;
                                                        int __result__tag261 = 0;
                                                        if (__tag261 == null) {
                                                            __tag261 = new TableLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag261);
                                                        }
                                                        __tag261.setPageContext(pageContext);
                                                        __tag261.setParent(__tag260);
                                                        __tag261.setCellSpacing((String) JspRuntimeUtils.convertType("5",
                                                                String.class));
                                                        _activeTag = __tag261;
                                                        __result__tag261 = __tag261.doStartTag();
                                                        if (__result__tag261 != 0) {
                                                            if (__result__tag261 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block2Bytes, "\n\n");
                                                            if (_jsp__tag262(request, response, pageContext, _activeTag,
                                                                    __tag261)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block2Bytes, "\n\n");
                                                            bw.write(_wl_block1Bytes, "\n");
                                                            if (_jsp__tag267(request, response, pageContext, _activeTag,
                                                                    __tag261)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block68Bytes, "\n\n\n");
                                                            RowLayoutTag __tag272 = null;
                                                            int __result__tag272 = 0;
                                                            if (__tag272 == null) {
                                                                __tag272 = new RowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag272);
                                                            }
                                                            __tag272.setPageContext(pageContext);
                                                            __tag272.setParent(__tag261);
                                                            _activeTag = __tag272;
                                                            __result__tag272 = __tag272.doStartTag();
                                                            if (__result__tag272 != 0) {
                                                                if (__result__tag272 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block1Bytes, "\n");
                                                                if (_jsp__tag273(request, response, pageContext,
                                                                        _activeTag, __tag272)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block2Bytes, "\n\n");
                                                                CellFormatTag __tag275 = null;
                                                                int __result__tag275 = 0;
                                                                if (__tag275 == null) {
                                                                    __tag275 = new CellFormatTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag275);
                                                                }
                                                                __tag275.setPageContext(pageContext);
                                                                __tag275.setParent(__tag272);
                                                                __tag275.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                        String.class));
                                                                _activeTag = __tag275;
                                                                __result__tag275 = __tag275.doStartTag();
                                                                if (__result__tag275 != 0) {
                                                                    if (__result__tag275 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block1Bytes, "\n");
                                                                    RowLayoutTag __tag276 = null;
                                                                    int __result__tag276 = 0;
                                                                    if (__tag276 == null) {
                                                                        __tag276 = new RowLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag276);
                                                                    }
                                                                    __tag276.setPageContext(pageContext);
                                                                    __tag276.setParent(__tag275);
                                                                    _activeTag = __tag276;
                                                                    __result__tag276 = __tag276.doStartTag();
                                                                    if (__result__tag276 != 0) {
                                                                        if (__result__tag276 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block1Bytes, "\n");
                                                                        TextInputTag __tag277 = null;
                                                                        int __result__tag277 = 0;
                                                                        if (__tag277 == null) {
                                                                            __tag277 = new TextInputTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag277);
                                                                        }
                                                                        __tag277.setPageContext(pageContext);
                                                                        __tag277.setParent(__tag276);
                                                                        __tag277.setId((String) JspRuntimeUtils.convertType("repeatCountSBID",
                                                                                String.class));
                                                                        // The bean is looked up under the id
                                                                        // repeatCountSBID, while the posted field is
                                                                        // repeatCountSB.
                                                                        __tag277.setName((String) JspRuntimeUtils.convertType("repeatCountSB",
                                                                                String.class));
                                                                        __tag277.setTextBinding((String) JspRuntimeUtils.convertType("repeatCountSB@scheduleBean@servletRequest",
                                                                                String.class));
                                                                        __tag277.setShortDescBinding((String) JspRuntimeUtils.convertType("FREQUENCY@ScheduleBundle",
                                                                                String.class));
                                                                        // The repeat count field is 10 columns wide,
                                                                        // narrower than the 24-column date fields.
                                                                        __tag277.setColumns((String) JspRuntimeUtils.convertType("10",
                                                                                String.class));
                                                                        _activeTag = __tag277;
                                                                        __result__tag277 = __tag277.doStartTag();
                                                                        if (__result__tag277 != 0) {
                                                                            if (__result__tag277 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            TextInputBean repeatCountSBID = (TextInputBean) pageContext.findAttribute("repeatCountSBID");
                                                                        }
                                                                        if (__tag277.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag277);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag277.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag277);
                                                                        __tag277.release();
                                                                        bw.write(_wl_block1Bytes, "\n");
                                                                        if (_jsp__tag278(request, response, pageContext,
                                                                                _activeTag, __tag276)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block1Bytes, "\n");
                                                                        if (_jsp__tag279(request, response, pageContext,
                                                                                _activeTag, __tag276)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block1Bytes, "\n");
                                                                    }
                                                                    if (__tag276.doEndTag() == 5) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag276);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag276.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag276);
                                                                    __tag276.release();
                                                                    bw.write(_wl_block1Bytes, "\n");
                                                                }
                                                                if (__tag275.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag275);
                                                                    return;
                                                                }
                                                                _activeTag = __tag275.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag275);
                                                                __tag275.release();
                                                                bw.write(_wl_block1Bytes, "\n");
                                                            }
                                                            if (__tag272.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag272);
                                                                return;
                                                            }
                                                            _activeTag = __tag272.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag272);
                                                            __tag272.release();
                                                            bw.write(_wl_block2Bytes, "\n\n");
                                                            if (_jsp__tag280(request, response, pageContext, _activeTag,
                                                                    __tag261)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block2Bytes, "\n\n");
                                                            if (_jsp__tag283(request, response, pageContext, _activeTag,
                                                                    __tag261)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block1Bytes, "\n");
                                                        }
                                                        if (__tag261.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag261);
                                                            return;
                                                        }
                                                        _activeTag = __tag261.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag261);
                                                        __tag261.release();
                                                        bw.write(_wl_block1Bytes, "\n");
                                                    }
                                                    if (__tag260.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag260);
                                                        return;
                                                    }
                                                    _activeTag = __tag260.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag260);
                                                    __tag260.release();
                                                    bw.write(_wl_block2Bytes, "\n\n");
                                                }
                                                if (__tag259.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag259);
                                                    return;
                                                }
                                                _activeTag = __tag259.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag259);
                                                __tag259.release();
                                                bw.write(_wl_block1Bytes, "\n");
                                                CellFormatTag __tag286 = null;
                                                int __result__tag286 = 0;
                                                if (__tag286 == null) {
                                                    __tag286 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag286);
                                                }
                                                __tag286.setPageContext(pageContext);
                                                __tag286.setParent(__tag258);
                                                __tag286.setvAlign((String) JspRuntimeUtils.convertType("top",
                                                        String.class));
                                                _activeTag = __tag286;
                                                __result__tag286 = __tag286.doStartTag();
                                                if (__result__tag286 != 0) {
                                                    if (__result__tag286 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block2Bytes, "\n\n");
                                                    bw.write(_wl_block1Bytes, "\n");
                                                    DataScopeTag __tag287 = null;
                                                    int __result__tag287 = 0;
                                                    if (__tag287 == null) {
                                                        __tag287 = new DataScopeTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag287);
                                                    }
                                                    __tag287.setPageContext(pageContext);
                                                    __tag287.setParent(__tag286);
                                                    _activeTag = __tag287;
                                                    __result__tag287 = __tag287.doStartTag();
                                                    if (__result__tag287 != 0) {
                                                        if (__result__tag287 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block1Bytes, "\n");
                                                        if (_jsp__tag288(request, response, pageContext, _activeTag,
                                                                __tag287)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block1Bytes, "\n");
                                                        bw.write(_wl_block1Bytes, "\n");
                                                        HeaderTag __tag289 = null;
                                                        int __result__tag289 = 0;
                                                        if (__tag289 == null) {
                                                            __tag289 = new HeaderTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag289);
                                                        }
                                                        __tag289.setPageContext(pageContext);
                                                        __tag289.setParent(__tag287);
                                                        // Rendered is fixed to true here rather than bound.
                                                        __tag289.setRendered((String) JspRuntimeUtils.convertType("true",
                                                                String.class));
                                                        __tag289.setTextBinding((String) JspRuntimeUtils.convertType("REPEAT_UNTIL_HEADER@ScheduleBundle",
                                                                String.class));
                                                        _activeTag = __tag289;
                                                        __result__tag289 = __tag289.doStartTag();
                                                        if (__result__tag289 != 0) {
                                                            if (__result__tag289 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block70Bytes, "     \n\n");
                                                            TableLayoutTag __tag290 = null;
                                                            int __result__tag290 = 0;
                                                            if (__tag290 == null) {
                                                                __tag290 = new TableLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag290);
                                                            }
                                                            __tag290.setPageContext(pageContext);
                                                            __tag290.setParent(__tag289);
                                                            __tag290.setCellSpacing((String) JspRuntimeUtils.convertType("5",
                                                                    String.class));
                                                            _activeTag = __tag290;
                                                            __result__tag290 = __tag290.doStartTag();
                                                            if (__result__tag290 != 0) {
                                                                if (__result__tag290 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block1Bytes, "\n");
                                                                if (_jsp__tag291(request, response, pageContext,
                                                                        _activeTag, __tag290)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block1Bytes, "\n");
                                                                if (_jsp__tag293(request, response, pageContext,
                                                                        _activeTag, __tag290)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block1Bytes, "\n");
                                                                RowLayoutTag __tag295 = null;
                                                                int __result__tag295 = 0;
                                                                if (__tag295 == null) {
                                                                    __tag295 = new RowLayoutTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag295);
                                                                }
                                                                __tag295.setPageContext(pageContext);
                                                                __tag295.setParent(__tag290);
                                                                _activeTag = __tag295;
                                                                __result__tag295 = __tag295.doStartTag();
                                                                if (__result__tag295 != 0) {
                                                                    if (__result__tag295 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block1Bytes, "\n");
                                                                    bw.write(_wl_block1Bytes, "\n");
                                                                    if (_jsp__tag296(request, response, pageContext,
                                                                            _activeTag, __tag295)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block1Bytes, "\n");
                                                                    SwitcherTag __tag298 = null;
                                                                    int __result__tag298 = 0;
                                                                    if (__tag298 == null) {
                                                                        __tag298 = new SwitcherTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag298);
                                                                    }
                                                                    __tag298.setPageContext(pageContext);
                                                                    __tag298.setParent(__tag295);
                                                                    __tag298.setChildName((String) JspRuntimeUtils.convertType("false",
                                                                            String.class));
                                                                    __tag298.setChildNameBinding((String) JspRuntimeUtils.convertType("useLocaleDateFormat@scheduleBean@servletRequest",
                                                                            String.class));
                                                                    _activeTag = __tag298;
                                                                    __result__tag298 = __tag298.doStartTag();
                                                                    if (__result__tag298 != 0) {
                                                                        if (__result__tag298 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block1Bytes, "\n");
                                                                        CaseTag __tag299 = null;
                                                                        int __result__tag299 = 0;
                                                                        if (__tag299 == null) {
                                                                            __tag299 = new CaseTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag299);
                                                                        }
                                                                        __tag299.setPageContext(pageContext);
                                                                        __tag299.setParent(__tag298);
                                                                        __tag299.setName((String) JspRuntimeUtils.convertType("true",
                                                                                String.class));
                                                                        _activeTag = __tag299;
                                                                        __result__tag299 = __tag299.doStartTag();
                                                                        if (__result__tag299 != 0) {
                                                                            if (__result__tag299 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(_wl_block1Bytes, "\n");
                                                                            MessageDateFieldTag __tag300 = null;
                                                                            int __result__tag300 = 0;
                                                                            if (__tag300 == null) {
                                                                                __tag300 = new MessageDateFieldTag();
                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                        __tag300);
                                                                            }
                                                                            __tag300.setPageContext(pageContext);
                                                                            __tag300.setParent(__tag299);
                                                                            // Follows the start date pattern with id endDateSBID
                                                                            // and posted name endDateSB. Unlike the start date,
                                                                            // the value comes from the request.
                                                                            __tag300.setId((String) JspRuntimeUtils.convertType("endDateSBID",
                                                                                    String.class));
                                                                            __tag300.setName((String) JspRuntimeUtils.convertType("endDateSB",
                                                                                    String.class));
                                                                            __tag300.setValueBinding((String) JspRuntimeUtils.convertType("endDateSB@scheduleBean@servletRequest",
                                                                                    String.class));
                                                                            __tag300.setTipBinding((String) JspRuntimeUtils.convertType("dateTip@scheduleBean@servletRequest",
                                                                                    String.class));
                                                                            __tag300.setShortDescBinding((String) JspRuntimeUtils.convertType("END_DATE@ScheduleBundle",
                                                                                    String.class));
                                                                            __tag300.setColumns((String) JspRuntimeUtils.convertType("24",
                                                                                    String.class));
                                                                            _activeTag = __tag300;
                                                                            __result__tag300 = __tag300.doStartTag();
                                                                            if (__result__tag300 != 0) {
                                                                                if (__result__tag300 == 2) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                MessageDateFieldBean endDateSBID = (MessageDateFieldBean) pageContext.findAttribute("endDateSBID");
                                                                                bw.write(_wl_block1Bytes, "\n");
                                                                                if (_jsp__tag301(request, response, pageContext,
                                                                                        _activeTag, __tag300)) {
                                                                                    return;
                                                                                }
                                                                                bw.write(_wl_block1Bytes, "\n");
                                                                            }
                                                                            if (__tag300.doEndTag() == 5) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag300);
                                                                                return;
                                                                            }
                                                                            _activeTag = __tag300.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                    __tag300);
                                                                            __tag300.release();
                                                                            bw.write(_wl_block1Bytes, "\n");
                                                                        }
                                                                        if (__tag299.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag299);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag299.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag299);
                                                                        __tag299.release();
                                                                        bw.write(_wl_block1Bytes, "\n");
                                                                        CaseTag __tag303 = null;
                                                                        int __result__tag303 = 0;
                                                                        if (__tag303 == null) {
                                                                            __tag303 = new CaseTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag303);
                                                                        }
                                                                        __tag303.setPageContext(pageContext);
                                                                        __tag303.setParent(__tag298);
                                                                        __tag303.setName((String) JspRuntimeUtils.convertType("false",
                                                                                String.class));
                                                                        _activeTag = __tag303;
                                                                        __result__tag303 = __tag303.doStartTag();
                                                                        if (__result__tag303 != 0) {
                                                                            if (__result__tag303 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(_wl_block1Bytes, "\n");
                                                                            MessageDateFieldTag __tag304 = null;
                                                                            int __result__tag304 = 0;
                                                                            if (__tag304 == null) {
                                                                                __tag304 = new MessageDateFieldTag();
                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                        __tag304);
                                                                            }
                                                                            __tag304.setPageContext(pageContext);
                                                                            __tag304.setParent(__tag303);
                                                                            __tag304.setId((String) JspRuntimeUtils.convertType("endDateSBID",
                                                                                    String.class));
                                                                            __tag304.setName((String) JspRuntimeUtils.convertType("endDateSB",
                                                                                    String.class));
                                                                            __tag304.setValueBinding((String) JspRuntimeUtils.convertType("endDateSB@scheduleBean@servletRequest",
                                                                                    String.class));
                                                                            __tag304.setShortDescBinding((String) JspRuntimeUtils.convertType("END_DATE@ScheduleBundle",
                                                                                    String.class));
                                                                            // As with the start date, the false case uses the
                                                                            // fixed DATE_INPUT_TIP text as its tip.
                                                                            __tag304.setTipBinding((String) JspRuntimeUtils.convertType("DATE_INPUT_TIP@ScheduleBundle",
                                                                                    String.class));
                                                                            __tag304.setColumns((String) JspRuntimeUtils.convertType("24",
                                                                                    String.class));
                                                                            _activeTag = __tag304;
                                                                            __result__tag304 = __tag304.doStartTag();
                                                                            if (__result__tag304 != 0) {
                                                                                if (__result__tag304 == 2) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                MessageDateFieldBean endDateSBID = (MessageDateFieldBean) pageContext.findAttribute("endDateSBID");
                                                                                bw.write(_wl_block1Bytes, "\n");
                                                                                if (_jsp__tag305(request, response, pageContext,
                                                                                        _activeTag, __tag304)) {
                                                                                    return;
                                                                                }
                                                                                bw.write(_wl_block1Bytes, "\n");
                                                                            }
                                                                            if (__tag304.doEndTag() == 5) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag304);
                                                                                return;
                                                                            }
                                                                            _activeTag = __tag304.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                    __tag304);
                                                                            __tag304.release();
                                                                            bw.write(_wl_block1Bytes, "\n");
                                                                        }
                                                                        if (__tag303.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag303);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag303.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag303);
                                                                        __tag303.release();
                                                                        bw.write(_wl_block1Bytes, "\n");
                                                                    }
                                                                    if (__tag298.doEndTag() == 5) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag298);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag298.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag298);
                                                                    __tag298.release();
                                                                    bw.write(_wl_block1Bytes, "\n");
                                                                }
                                                                if (__tag295.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag295);
                                                                    return;
                                                                }
                                                                _activeTag = __tag295.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag295);
                                                                __tag295.release();
                                                                bw.write(_wl_block2Bytes, "\n\n");
                                                                if (_jsp__tag307(request, response, pageContext,
                                                                        _activeTag, __tag290)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block2Bytes, "\n\n");
                                                            }
                                                            if (__tag290.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag290);
                                                                return;
                                                            }
                                                            _activeTag = __tag290.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag290);
                                                            __tag290.release();
                                                            bw.write(_wl_block1Bytes, "\n");
                                                        }
                                                        if (__tag289.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag289);
                                                            return;
                                                        }
                                                        _activeTag = __tag289.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag289);
                                                        __tag289.release();
                                                        bw.write(_wl_block2Bytes, "\n\n");
                                                    }
                                                    if (__tag287.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag287);
                                                        return;
                                                    }
                                                    _activeTag = __tag287.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag287);
                                                    __tag287.release();
                                                    bw.write(_wl_block1Bytes, "\n");
                                                    bw.write(_wl_block2Bytes, "\n\n");
                                                }
                                                if (__tag286.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag286);
                                                    return;
                                                }
                                                _activeTag = __tag286.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag286);
                                                __tag286.release();
                                                bw.write(_wl_block1Bytes, "\n");
                                            }
                                            if (__tag258.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag258);
                                                return;
                                            }
                                            _activeTag = __tag258.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag258);
                                            __tag258.release();
                                            bw.write(_wl_block68Bytes, "\n\n\n");
                                        }
                                        if (__tag178.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag178);
                                            return;
                                        }
                                        _activeTag = __tag178.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag178);
                                        __tag178.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                        bw.write(_wl_block17Bytes, "\n              ");
                                    }
                                    if (__tag177.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag177);
                                        return;
                                    }
                                    _activeTag = __tag177.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag177);
                                    __tag177.release();
                                    bw.write(_wl_block71Bytes, "\n              \n                    \n      \t  ");
                                }
                                if (__tag112.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag112);
                                    return;
                                }
                                _activeTag = __tag112.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag112);
                                __tag112.release();
                                bw.write(_wl_block10Bytes, "\n\n        ");
                            }
                            if (__tag13.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag13);
                                return;
                            }
                            _activeTag = __tag13.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                            __tag13.release();
                            bw.write(_wl_block72Bytes, "\n    \t");
                        }
                        if (__tag11.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag11);
                            return;
                        }
                        _activeTag = __tag11.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag11);
                        __tag11.release();
                        bw.write(_wl_block5Bytes, "\n    ");
                    }
                    if (__tag10.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag10);
                        return;
                    }
                    _activeTag = __tag10.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag10);
                    __tag10.release();
                    bw.write(_wl_block3Bytes, "\n  ");
                }
                if (__tag4.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag4);
                    return;
                }
                _activeTag = __tag4.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag4);
                __tag4.release();
                bw.write(_wl_block1Bytes, "\n");
            }
            // The outermost tag ends last. A SKIP_PAGE result here still releases it before
            // returning.
            if (__tag0.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, __tag0);
                return;
            }
            _activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            bw.write(_wl_block2Bytes, "\n\n");
        } catch (Throwable e) {
            // SkipPageException is a normal early stop, so it is dropped without error handling.
            if (!(e instanceof SkipPageException)) {
                // unwind any body content pushed by buffered tags before reporting the error
                for (; out != null && out != originalOut; out = pageContext.popBody()) {}
                // Releases the tag chain from the last tag that was still open when the error
                // occurred.
                _releaseTags(pageContext, _activeTag);
                // Passes the error to the page context's standard error handling.
                pageContext.handlePageException(e);
            }
        }
    }
}
