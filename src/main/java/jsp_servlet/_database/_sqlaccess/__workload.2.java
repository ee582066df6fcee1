package jsp_servlet._database._sqlaccess;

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
import oracle.cabo.ui.beans.layout.HideShowHeaderBean;
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.HideShowHeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the SQL Access workload page: a form named access that lets the user choose the workload
 * source with the workloadOption radio buttons, and a collapsible filter section under the
 * workloadHideShow header. Every UI tag on the page hangs off one RenderingContextTag through a
 * chain of setParent calls.
 */
public final class __workload extends JspBase implements StaleIndicator {


private static boolean _WL_ENCODED_BYTES_OK = true;
private static final String _WL_ORIGINAL_ENCODING =
     "ISO-8859-1".intern();
/**
 * Each block holds a fixed piece of page text. Every write passes the block together with the same
 * text as a string, so editing one without the other makes the two disagree.
 */
private static final byte[] _wl_block0Bytes = _getBytes(" \n");
private static final byte[] _wl_block1Bytes = _getBytes("\n");
private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
private static final byte[] _wl_block9Bytes = _getBytes("\n\n    ");
private static final byte[] _wl_block10Bytes = _getBytes("\n\n       ");
private static final byte[] _wl_block11Bytes = _getBytes("\n       ");
private static final byte[] _wl_block12Bytes = _getBytes("\n          ");
private static final byte[] _wl_block13Bytes = _getBytes("\n\n\n");
private static final byte[] _wl_block14Bytes = _getBytes("\n\n  ");
private static final byte[] _wl_block15Bytes = _getBytes("\n      ");
private static final byte[] _wl_block16Bytes = _getBytes("\n        ");
private static final byte[] _wl_block17Bytes = _getBytes("\n            ");
private static final byte[] _wl_block19Bytes = _getBytes("\n         ");
private static final byte[] _wl_block20Bytes = _getBytes("\n\n         ");
private static final byte[] _wl_block21Bytes = _getBytes("\n           ");
private static final byte[] _wl_block22Bytes = _getBytes("\n             ");
private static final byte[] _wl_block24Bytes = _getBytes("\n     ");
private static final byte[] _wl_block25Bytes = _getBytes("\n   ");
/**
 * These three blocks are the fixed parts of the submitFooter script. The first ends inside a
 * double-quoted location and the second inside a single-quoted event value, so each must stay
 * paired with the value printed after it.
 */
private static final byte[] _wl_block27Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
private static final byte[] _wl_block28Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
private static final byte[] _wl_block29Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
private static final byte[] _wl_block30Bytes = _getBytes("\n\n     ");
private static final byte[] _wl_block33Bytes = _getBytes("\n\n           ");
private static final byte[] _wl_block34Bytes = _getBytes("\n           \n ");
private static final byte[] _wl_block35Bytes = _getBytes("\n \n   ");
private static final byte[] _wl_block36Bytes = _getBytes("\n\n   ");
private static final byte[] _wl_block37Bytes = _getBytes(" \n           ");
private static final byte[] _wl_block38Bytes = _getBytes("         \n         ");
private static final byte[] _wl_block39Bytes = _getBytes("\n \n         ");
private static final byte[] _wl_block40Bytes = _getBytes("  \n       ");
private static final byte[] _wl_block41Bytes = _getBytes("\n\t         ");
private static final byte[] _wl_block42Bytes = _getBytes("\n\n          ");
private static final byte[] _wl_block43Bytes = _getBytes("  \n\n         ");
private static final byte[] _wl_block44Bytes = _getBytes("\n\n        ");
private static final byte[] _wl_block45Bytes = _getBytes("  \n     \n       ");
private static final byte[] _wl_block46Bytes = _getBytes("\n ");
private static final byte[] _wl_block47Bytes = _getBytes("\n\n ");
private static final byte[] _wl_block50Bytes = _getBytes("   \n \n  ");
private static final byte[] _wl_block51Bytes = _getBytes("\n                     ");
private static final byte[] _wl_block52Bytes = _getBytes("\n                          ");
private static final byte[] _wl_block53Bytes = _getBytes("\n                      ");
private static final byte[] _wl_block65Bytes = _getBytes(" \n\n");

/**
 * Writes the page in document order. Each tag goes through setPageContext, setParent, its
 * attributes, doStartTag, an optional body, doEndTag, preDestroy and release. A SKIP_PAGE result
 * from any tag, or a true result from any helper, ends the request at once with the rest of the
 * page unwritten.
 */
@Override
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        // _activeTag always names the innermost tag whose doStartTag has been entered and whose
        // release has not yet happened. The catch block relies on this to know where to start
        // releasing. It is null before the first tag and again after any SKIP_PAGE exit.
        JspTag _activeTag = null;
        Object page = this;
        // The arguments give no error page URL, a session, an 8192-byte output buffer and
        // autoflush. Up to 8 KB of markup is held before anything is sent. Past that the buffer
        // flushes instead of failing, and from then on the headers can no longer change.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,
                request, response, null, true, 8192, true);
        // The content type is set as a header here and set again inside the try block with the
        // same value. Any change to the charset has to be made in both places.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The writer from this page context is expected to be a ByteWriter, and the cast fails
        // with ClassCastException otherwise. Each time out is replaced, through pushBody or
        // popBody, bw must be re-cast from it.
        ByteWriter bw = (ByteWriter) out;
        // The byte blocks above are tied to the encoding name given here, together with the flag
        // that says whether those pre-encoded bytes may be used.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,
            _WL_ENCODED_BYTES_OK);
        JspWriter initialOut = out;
        // A session is created, if none exists, before any output is written. Creating a session
        // may add a cookie header, which is not possible once the 8 KB buffer has flushed and
        // committed the response.
        request.getSession(true);

    try
    {
        response.setContentType("text/html; charset=UTF-8");
        bw.write(_wl_block0Bytes, " \n");
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block2Bytes,
                "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
        bw.write(_wl_block3Bytes, "\n\n");
        bw.write(_wl_block3Bytes, "\n\n");
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block1Bytes, "\n");
        // A true result from a helper ends this method immediately, the same way an inline
        // SKIP_PAGE does. Every helper call below follows this rule.
        if (_jsp__tag0(request, response, pageContext, _activeTag, null)) {
            return;
        }
        // The setWorkloadOptions script reads the workloadOption buttons by position: index 1
        // enables wkldRepos and index 2 enables hypoSchema. Reordering the buttons named
        // workloadOption, or rendering another one ahead of them, makes the script toggle the
        // wrong field. It sets hypoSchema before it calls setFilterOptions because that function
        // reads hypoSchema.disabled. It calls setFilterOptions only when a workloadFilterSelected
        // field exists, because that function is written only inside the workloadHideShow body
        // further down. The script must be written before the body tag, since the body's onLoad
        // and every radio button's onClick call it.
        bw.write(_wl_block4Bytes,
                "\n\n<script language=\"javascript\">\nfunction setWorkloadOptions()\n{\n    document.access.wkldRepos.disabled= !document.access.workloadOption[1].checked;\n    //document.access.workloadTable.disabled= !document.access.workloadOption[2].checked;\n    //document.access.hypoSchema.disabled= !document.access.workloadOption[3].checked;\n    document.access.hypoSchema.disabled= !document.access.workloadOption[2].checked;\n    if (document.access.workloadFilterSelected != null)\n        setFilterOptions();\n}\n</script>\n\n");
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block1Bytes, "\n");
        RenderingContextTag tag1 = null;
        int __result1 = 0;
        // The variable is null just above, so this branch always runs: a new handler is created
        // and injected on every request, and no instance is reused across requests.
        if (tag1 == null) {
            tag1 = new RenderingContextTag();
            DependencyInjectionHelper.inject(pageContext, tag1);
        }
        // The page context and parent are set before any attribute and before doStartTag. The
        // handler may read either while its attributes are set or while it starts.
        tag1.setPageContext(pageContext);
        tag1.setParent(null);
        // The rendering context is published under the id renderingContext, and the UI tags nested
        // below use it.
        tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
        // The tag becomes active before doStartTag, so that a throw from doStartTag itself still
        // releases this tag in the catch block.
        _activeTag = tag1;
        __result1 = tag1.doStartTag();
        // Zero is SKIP_BODY, and in that case none of the nested content inside this block is
        // written. One is EVAL_BODY_INCLUDE, which writes the body straight to the current writer.
        // Two is EVAL_BODY_BUFFERED.
        if (__result1 != 0) {
            // A buffered body needs a BodyTag handler, and this handler is not one. Two is
            // therefore treated as a contract violation rather than silently written unbuffered.
            if (__result1 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
            bw.write(_wl_block1Bytes, "\n");
            // These helpers are given tag1 as parent, so whatever they render sits inside the
            // rendering context.
            if (_jsp__tag2(request, response, pageContext, _activeTag, tag1)) {
                return;
            }
            bw.write(_wl_block1Bytes, "\n");
            if (_jsp__tag3(request, response, pageContext, _activeTag, tag1)) {
                return;
            }
            bw.write(_wl_block1Bytes, "\n");
            if (_jsp__tag4(request, response, pageContext, _activeTag, tag1)) {
                return;
            }
            bw.write(_wl_block1Bytes, "\n");
            DocumentTag tag5 = null;
            int __result5 = 0;
            if (tag5 == null) {
                tag5 = new DocumentTag();
                DependencyInjectionHelper.inject(pageContext, tag5);
            }
            tag5.setPageContext(pageContext);
            tag5.setParent(tag1);
            _activeTag = tag5;
            __result5 = tag5.doStartTag();
            if (__result5 != 0) {
                if (__result5 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block3Bytes, "\n\n");
                bw.write(_wl_block1Bytes, "\n");
                if (_jsp__tag6(request, response, pageContext, _activeTag, tag5)) {
                    return;
                }
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block9Bytes, "\n\n    ");
                bw.write(_wl_block6Bytes, "\n    ");
                BodyTag tag9 = null;
                int __result9 = 0;
                if (tag9 == null) {
                    tag9 = new BodyTag();
                    DependencyInjectionHelper.inject(pageContext, tag9);
                }
                tag9.setPageContext(pageContext);
                tag9.setParent(tag5);
                // The body's onLoad runs setWorkloadOptions, so the enabled state of the workload
                // fields matches the selected button as soon as the page loads, before the user
                // clicks anything.
                tag9.setOnLoad((String) JspRuntimeUtils.convertType("setWorkloadOptions()", String.class));
                _activeTag = tag9;
                __result9 = tag9.doStartTag();
                if (__result9 != 0) {
                    if (__result9 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block10Bytes, "\n\n       ");
                    bw.write(_wl_block11Bytes, "\n       ");
                    FormTag tag10 = null;
                    int __result10 = 0;
                    if (tag10 == null) {
                        tag10 = new FormTag();
                        DependencyInjectionHelper.inject(pageContext, tag10);
                    }
                    tag10.setPageContext(pageContext);
                    tag10.setParent(tag9);
                    // The form name access has to match document.access in the scripts and
                    // setFormName on the hide/show header. The scripts also reach the same fields
                    // through document.forms[0], so this form has to remain the first form in the
                    // document.
                    tag10.setName((String) JspRuntimeUtils.convertType("access", String.class));
                    tag10.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                    // The destination is taken from the request-scoped bean rather than fixed
                    // here.
                    tag10.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@objectBean@servletRequest", String.class));
                    // The copied parameter names form one comma-separated list, written without
                    // spaces.
                    tag10.setCopyParams((String) JspRuntimeUtils.convertType("target,type,advisoryCentralURL,dbPageNum", String.class));
                    _activeTag = tag10;
                    __result10 = tag10.doStartTag();
                    if (__result10 != 0) {
                        if (__result10 == 2) {
                            throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block12Bytes, "\n          ");
                        if (_jsp__tag11(request, response, pageContext, _activeTag, tag10)) {
                            return;
                        }
                        bw.write(_wl_block12Bytes, "\n          ");
                        if (_jsp__tag12(request, response, pageContext, _activeTag, tag10)) {
                            return;
                        }
                        bw.write(_wl_block13Bytes, "\n\n\n");
                        PageLayoutTag tag13 = null;
                        int __result13 = 0;
                        if (tag13 == null) {
                            tag13 = new PageLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, tag13);
                        }
                        tag13.setPageContext(pageContext);
                        tag13.setParent(tag10);
                        // The page title comes from the message bundle key WORKLOAD_TITLE.
                        tag13.setTitleBinding((String) JspRuntimeUtils.convertType("WORKLOAD_TITLE@AAMsgs", String.class));
                        _activeTag = tag13;
                        __result13 = tag13.doStartTag();
                        if (__result13 != 0) {
                            if (__result13 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block14Bytes, "\n\n  ");
                            bw.write(_wl_block5Bytes, "\n  ");
                            bw.write(_wl_block13Bytes, "\n\n\n");
                            bw.write(_wl_block1Bytes, "\n");
                            bw.write(_wl_block3Bytes, "\n\n");
                            if (_jsp__tag14(request, response, pageContext, _activeTag, tag13)) {
                                return;
                            }
                            bw.write(_wl_block1Bytes, "\n");
                            TabsTag tag16 = null;
                            int __result16 = 0;
                            if (tag16 == null) {
                                tag16 = new TabsTag();
                                DependencyInjectionHelper.inject(pageContext, tag16);
                            }
                            tag16.setPageContext(pageContext);
                            tag16.setParent(tag13);
                            _activeTag = tag16;
                            __result16 = tag16.doStartTag();
                            if (__result16 != 0) {
                                if (__result16 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block5Bytes, "\n  ");
                                DataScopeTag tag17 = null;
                                int __result17 = 0;
                                if (tag17 == null) {
                                    tag17 = new DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext, tag17);
                                }
                                tag17.setPageContext(pageContext);
                                tag17.setParent(tag16);
                                // The branding data scope takes its data from ProductBranding in
                                // the request. It renders only when the tabsEnabled request value
                                // allows it, and when it does not, the whole branding row is left
                                // out.
                                tag17.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                tag17.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                                _activeTag = tag17;
                                __result17 = tag17.doStartTag();
                                if (__result17 != 0) {
                                    if (__result17 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block6Bytes, "\n    ");
                                    RowLayoutTag tag18 = null;
                                    int __result18 = 0;
                                    if (tag18 == null) {
                                        tag18 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, tag18);
                                    }
                                    tag18.setPageContext(pageContext);
                                    tag18.setParent(tag17);
                                    tag18.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                    _activeTag = tag18;
                                    __result18 = tag18.doStartTag();
                                    if (__result18 != 0) {
                                        if (__result18 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block15Bytes, "\n      ");
                                        CellFormatTag tag19 = null;
                                        int __result19 = 0;
                                        if (tag19 == null) {
                                            tag19 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, tag19);
                                        }
                                        tag19.setPageContext(pageContext);
                                        tag19.setParent(tag18);
                                        tag19.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                        tag19.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                        _activeTag = tag19;
                                        __result19 = tag19.doStartTag();
                                        if (__result19 != 0) {
                                            if (__result19 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block16Bytes, "\n        ");
                                            ImageTag tag20 = null;
                                            int __result20 = 0;
                                            if (tag20 == null) {
                                                tag20 = new ImageTag();
                                                DependencyInjectionHelper.inject(pageContext, tag20);
                                            }
                                            tag20.setPageContext(pageContext);
                                            tag20.setParent(tag19);
                                            // The image source, destination and short description
                                            // are read from the data scope set just above.
                                            tag20.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                                            tag20.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                                            tag20.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                                            tag20.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                            _activeTag = tag20;
                                            __result20 = tag20.doStartTag();
                                            if (__result20 != 0) {
                                                if (__result20 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                            }
                                            if (tag20.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, tag20);
                                                return;
                                            }
                                            _activeTag = tag20.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, tag20);
                                            tag20.release();
                                            bw.write(_wl_block15Bytes, "\n      ");
                                        }
                                        if (tag19.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, tag19);
                                            return;
                                        }
                                        _activeTag = tag19.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, tag19);
                                        tag19.release();
                                        bw.write(_wl_block15Bytes, "\n      ");
                                        CellFormatTag tag21 = null;
                                        int __result21 = 0;
                                        if (tag21 == null) {
                                            tag21 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, tag21);
                                        }
                                        tag21.setPageContext(pageContext);
                                        tag21.setParent(tag18);
                                        // Wrapping is disabled so that the right-hand cell keeps
                                        // its content on one line.
                                        tag21.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                        tag21.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                        tag21.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                        _activeTag = tag21;
                                        __result21 = tag21.doStartTag();
                                        if (__result21 != 0) {
                                            if (__result21 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block16Bytes, "\n        ");
                                            StackLayoutTag tag22 = null;
                                            int __result22 = 0;
                                            if (tag22 == null) {
                                                tag22 = new StackLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, tag22);
                                            }
                                            tag22.setPageContext(pageContext);
                                            tag22.setParent(tag21);
                                            _activeTag = tag22;
                                            __result22 = tag22.doStartTag();
                                            if (__result22 != 0) {
                                                if (__result22 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block12Bytes, "\n          ");
                                                if (_jsp__tag23(request, response, pageContext, _activeTag, tag22)) {
                                                    return;
                                                }
                                                bw.write(_wl_block19Bytes, "\n         ");
                                                if (_jsp__tag26(request, response, pageContext, _activeTag, tag22)) {
                                                    return;
                                                }
                                                bw.write(_wl_block20Bytes, "\n\n         ");
                                                bw.write(_wl_block19Bytes, "\n         ");
                                                // The part rendered by tag27 appears only when the
                                                // database is neither in standalone mode nor in
                                                // single-node mode. If either check is true, it is
                                                // left out.
                                                if (!EMServletUtil.isDBStandaloneMode(application)
                                                        && !EMServletUtil.isSingleNodeMode(application)) {
                                                    bw.write(_wl_block21Bytes, "\n           ");
                                                    if (_jsp__tag27(request, response, pageContext, _activeTag, tag22)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block19Bytes, "\n         ");
                                                }
                                                if (tag22.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, tag22);
                                                    return;
                                                }
                                                _activeTag = tag22.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, tag22);
                                                tag22.release();
                                                bw.write(_wl_block11Bytes, "\n       ");
                                            }
                                            if (tag21.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, tag21);
                                                return;
                                            }
                                            _activeTag = tag21.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, tag21);
                                            tag21.release();
                                            bw.write(_wl_block24Bytes, "\n     ");
                                        }
                                        if (tag18.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, tag18);
                                            return;
                                        }
                                        _activeTag = tag18.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, tag18);
                                        tag18.release();
                                        bw.write(_wl_block25Bytes, "\n   ");
                                    }
                                    if (tag17.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, tag17);
                                        return;
                                    }
                                    _activeTag = tag17.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tag17);
                                    tag17.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (tag16.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, tag16);
                                    return;
                                }
                                _activeTag = tag16.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, tag16);
                                tag16.release();
                                bw.write(_wl_block3Bytes, "\n\n");
                                // This helper is given tag13 as parent even though it comes after
                                // the tabs, so its output belongs to the page layout and not to
                                // the tabs.
                                if (_jsp__tag31(request, response, pageContext, _activeTag, tag13)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                            }
                            bw.write(_wl_block3Bytes, "\n\n");
                            if (_jsp__tag35(request, response, pageContext, _activeTag, tag13)) {
                                return;
                            }
                            bw.write(_wl_block1Bytes, "\n");
                            AboutTag tag45 = null;
                            int __result45 = 0;
                            if (tag45 == null) {
                                tag45 = new AboutTag();
                                DependencyInjectionHelper.inject(pageContext, tag45);
                            }
                            tag45.setPageContext(pageContext);
                            tag45.setParent(tag13);
                            _activeTag = tag45;
                            __result45 = tag45.doStartTag();
                            if (__result45 != 0) {
                                if (__result45 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block5Bytes, "\n  ");
                                DataScopeTag tag46 = null;
                                int __result46 = 0;
                                if (tag46 == null) {
                                    tag46 = new DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext, tag46);
                                }
                                tag46.setPageContext(pageContext);
                                tag46.setParent(tag45);
                                tag46.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                _activeTag = tag46;
                                __result46 = tag46.doStartTag();
                                if (__result46 != 0) {
                                    if (__result46 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block6Bytes, "\n    ");
                                    if (_jsp__tag47(request, response, pageContext, _activeTag, tag46)) {
                                        return;
                                    }
                                    bw.write(_wl_block6Bytes, "\n    ");
                                    if (_jsp__tag63(request, response, pageContext, _activeTag, tag46)) {
                                        return;
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                    RawTextTag tag64 = null;
                                    int __result64 = 0;
                                    if (tag64 == null) {
                                        tag64 = new RawTextTag();
                                        DependencyInjectionHelper.inject(pageContext, tag64);
                                    }
                                    tag64.setPageContext(pageContext);
                                    tag64.setParent(tag46);
                                    // The footer script is written only when the displayLink value
                                    // from showPackInfo in the request allows this tag to render.
                                    tag64.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                    _activeTag = tag64;
                                    __result64 = tag64.doStartTag();
                                    if (__result64 != 0) {
                                        try {
                                            // a buffered body is written into a pushed body content
                                            if (__result64 == 2) {
                                                // A buffered body goes into the BodyContent pushed
                                                // here. bw has to be re-cast from the new out,
                                                // because template text goes through bw while the
                                                // printed values go through out. Without the re-cast
                                                // the fixed parts of the script would reach the
                                                // enclosing writer while the values landed in the
                                                // body content, which splits the script.
                                                out = pageContext.pushBody();
                                                bw = (ByteWriter) out;
                                                tag64.setBodyContent((BodyContent) out);
                                                tag64.doInitBody();
                                            }
                                            // The body is written at least once and repeats while
                                            // doAfterBody returns EVAL_BODY_AGAIN (2). The
                                            // submitFooter script is therefore emitted once for
                                            // each pass the tag asks for.
                                            do {
                                                // submitFooter falls back to navigating to
                                                // licenseDest when the document has no form at all.
                                                // Otherwise it submits the first form with
                                                // showPackMsg and the current event. The three
                                                // script fragments have to be written in this order
                                                // around the two printed values to form one complete
                                                // function.
                                                bw.write(_wl_block27Bytes,
                                                        "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                out.print((Object) request.getAttribute("licenseDest"));
                                                bw.write(_wl_block28Bytes,
                                                        "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                // If the event parameter is absent, an empty string
                                                // is written instead of the text null. The value is
                                                // URL-encoded before it goes between the single
                                                // quotes of the script literal.
                                                out.print(URLUtil.encode(request.getParameter("event") != null
                                                        ? request.getParameter("event") : ""));
                                                bw.write(_wl_block29Bytes, "'  });\n   }\n}\n</script>\n");
                                            } while (tag64.doAfterBody() == 2);
                                        } finally {
                                            // This pops the body only when it was pushed, so out
                                            // and bw are always back on the enclosing writer when
                                            // the block exits, even if writing the body threw. The
                                            // catch block's unwinding loop depends on out being
                                            // tracked this way.
                                            if (__result64 == 2) {
                                                out = pageContext.popBody();
                                                bw = (ByteWriter) out;
                                            }
                                        }
                                    }
                                    if (tag64.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, tag64);
                                        return;
                                    }
                                    _activeTag = tag64.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tag64);
                                    tag64.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (tag46.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, tag46);
                                    return;
                                }
                                _activeTag = tag46.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, tag46);
                                tag46.release();
                                bw.write(_wl_block1Bytes, "\n");
                            }
                            if (tag45.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, tag45);
                                return;
                            }
                            _activeTag = tag45.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, tag45);
                            tag45.release();
                            bw.write(_wl_block1Bytes, "\n");
                            bw.write(_wl_block1Bytes, "\n");
                            bw.write(_wl_block9Bytes, "\n\n    ");
                            bw.write(_wl_block6Bytes, "\n    ");
                            if (_jsp__tag65(request, response, pageContext, _activeTag, tag13)) {
                                return;
                            }
                            bw.write(_wl_block30Bytes, "\n\n     ");
                            if (_jsp__tag71(request, response, pageContext, _activeTag, tag13)) {
                                return;
                            }
                            bw.write(_wl_block24Bytes, "\n     ");
                            bw.write(_wl_block24Bytes, "\n     ");
                            if (_jsp__tag79(request, response, pageContext, _activeTag, tag13)) {
                                return;
                            }
                            bw.write(_wl_block33Bytes, "\n\n           ");
                            bw.write(_wl_block17Bytes, "\n            ");
                            if (_jsp__tag80(request, response, pageContext, _activeTag, tag13)) {
                                return;
                            }
                            bw.write(_wl_block21Bytes, "\n           ");
                            if (_jsp__tag81(request, response, pageContext, _activeTag, tag13)) {
                                return;
                            }
                            bw.write(_wl_block34Bytes, "\n           \n ");
                            StackLayoutTag tag82 = null;
                            int __result82 = 0;
                            if (tag82 == null) {
                                tag82 = new StackLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, tag82);
                            }
                            tag82.setPageContext(pageContext);
                            tag82.setParent(tag13);
                            _activeTag = tag82;
                            __result82 = tag82.doStartTag();
                            if (__result82 != 0) {
                                if (__result82 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block25Bytes, "\n   ");
                                RowLayoutTag tag83 = null;
                                int __result83 = 0;
                                if (tag83 == null) {
                                    tag83 = new RowLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, tag83);
                                }
                                tag83.setPageContext(pageContext);
                                tag83.setParent(tag82);
                                _activeTag = tag83;
                                __result83 = tag83.doStartTag();
                                if (__result83 != 0) {
                                    if (__result83 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block24Bytes, "\n     ");
                                    CellFormatTag tag84 = null;
                                    int __result84 = 0;
                                    if (tag84 == null) {
                                        tag84 = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, tag84);
                                    }
                                    tag84.setPageContext(pageContext);
                                    tag84.setParent(tag83);
                                    tag84.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                    tag84.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                                    _activeTag = tag84;
                                    __result84 = tag84.doStartTag();
                                    if (__result84 != 0) {
                                        if (__result84 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block35Bytes, "\n \n   ");
                                        if (_jsp__tag85(request, response, pageContext, _activeTag, tag84)) {
                                            return;
                                        }
                                        bw.write(_wl_block30Bytes, "\n\n     ");
                                        FlowLayoutTag tag89 = null;
                                        int __result89 = 0;
                                        if (tag89 == null) {
                                            tag89 = new FlowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, tag89);
                                        }
                                        tag89.setPageContext(pageContext);
                                        tag89.setParent(tag84);
                                        _activeTag = tag89;
                                        __result89 = tag89.doStartTag();
                                        if (__result89 != 0) {
                                            if (__result89 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block11Bytes, "\n       ");
                                            RowLayoutTag tag90 = null;
                                            int __result90 = 0;
                                            if (tag90 == null) {
                                                tag90 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, tag90);
                                            }
                                            tag90.setPageContext(pageContext);
                                            tag90.setParent(tag89);
                                            _activeTag = tag90;
                                            __result90 = tag90.doStartTag();
                                            if (__result90 != 0) {
                                                if (__result90 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block19Bytes, "\n         ");
                                                if (_jsp__tag91(request, response, pageContext, _activeTag, tag90)) {
                                                    return;
                                                }
                                                bw.write(_wl_block19Bytes, "\n         ");
                                                CellFormatTag tag92 = null;
                                                int __result92 = 0;
                                                if (tag92 == null) {
                                                    tag92 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, tag92);
                                                }
                                                tag92.setPageContext(pageContext);
                                                tag92.setParent(tag90);
                                                _activeTag = tag92;
                                                __result92 = tag92.doStartTag();
                                                if (__result92 != 0) {
                                                    if (__result92 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block37Bytes, " \n           ");
                                                    RadioButtonTag tag93 = null;
                                                    int __result93 = 0;
                                                    if (tag93 == null) {
                                                        tag93 = new RadioButtonTag();
                                                        DependencyInjectionHelper.inject(pageContext, tag93);
                                                    }
                                                    tag93.setPageContext(pageContext);
                                                    tag93.setParent(tag92);
                                                    // All buttons named workloadOption form one group
                                                    // that shares a selected-value binding, so at most
                                                    // one is checked. The value the form posts is the
                                                    // value of the checked button.
                                                    tag93.setName((String) JspRuntimeUtils.convertType("workloadOption", String.class));
                                                    // CACHE is the first workloadOption button in the
                                                    // group. Its position matters to the
                                                    // setWorkloadOptions script.
                                                    tag93.setValue("CACHE");
                                                    tag93.setSelectedValueBinding((String) JspRuntimeUtils.convertType("workloadOption@objectBean@servletRequest", String.class));
                                                    tag93.setShortDescBinding((String) JspRuntimeUtils.convertType("IMPORT_WKLD_DESC@AAMsgs", String.class));
                                                    // Each button calls the same function as the body's
                                                    // onLoad, so the dependent fields are re-evaluated
                                                    // on every change of choice.
                                                    tag93.setOnClick((String) JspRuntimeUtils.convertType("setWorkloadOptions()", String.class));
                                                    tag93.setTextBinding((String) JspRuntimeUtils.convertType("WORKLOAD_OPTION_BUTTON@AAMsgs", String.class));
                                                    _activeTag = tag93;
                                                    __result93 = tag93.doStartTag();
                                                    // A radio button has no body to include, so only the
                                                    // buffered-body case is rejected. Any other start
                                                    // result goes straight on to doEndTag.
                                                    if (__result93 != 0 && __result93 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    if (tag93.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, tag93);
                                                        return;
                                                    }
                                                    _activeTag = tag93.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, tag93);
                                                    tag93.release();
                                                    bw.write(_wl_block38Bytes, "         \n         ");
                                                }
                                                if (tag92.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, tag92);
                                                    return;
                                                }
                                                _activeTag = tag92.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, tag92);
                                                tag92.release();
                                                bw.write(_wl_block11Bytes, "\n       ");
                                            }
                                            if (tag90.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, tag90);
                                                return;
                                            }
                                            _activeTag = tag90.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, tag90);
                                            tag90.release();
                                            bw.write(_wl_block39Bytes, "\n \n         ");
                                            if (_jsp__tag94(request, response, pageContext, _activeTag, tag89)) {
                                                return;
                                            }
                                            bw.write(_wl_block40Bytes, "  \n       ");
                                            if (_jsp__tag98(request, response, pageContext, _activeTag, tag89)) {
                                                return;
                                            }
                                            bw.write(_wl_block16Bytes, "\n        ");
                                            RowLayoutTag tag99 = null;
                                            int __result99 = 0;
                                            if (tag99 == null) {
                                                tag99 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, tag99);
                                            }
                                            tag99.setPageContext(pageContext);
                                            tag99.setParent(tag89);
                                            _activeTag = tag99;
                                            __result99 = tag99.doStartTag();
                                            if (__result99 != 0) {
                                                if (__result99 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block21Bytes, "\n           ");
                                                if (_jsp__tag100(request, response, pageContext, _activeTag, tag99)) {
                                                    return;
                                                }
                                                bw.write(_wl_block41Bytes, "\n\t         ");
                                                CellFormatTag tag101 = null;
                                                int __result101 = 0;
                                                if (tag101 == null) {
                                                    tag101 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, tag101);
                                                }
                                                tag101.setPageContext(pageContext);
                                                tag101.setParent(tag99);
                                                _activeTag = tag101;
                                                __result101 = tag101.doStartTag();
                                                if (__result101 != 0) {
                                                    if (__result101 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block22Bytes, "\n             ");
                                                    RadioButtonTag tag102 = null;
                                                    int __result102 = 0;
                                                    if (tag102 == null) {
                                                        tag102 = new RadioButtonTag();
                                                        DependencyInjectionHelper.inject(pageContext, tag102);
                                                    }
                                                    tag102.setPageContext(pageContext);
                                                    tag102.setParent(tag101);
                                                    tag102.setName((String) JspRuntimeUtils.convertType("workloadOption", String.class));
                                                    // SQL_REPOSITORY is the button whose checked state
                                                    // enables wkldRepos in the script.
                                                    tag102.setValue("SQL_REPOSITORY");
                                                    tag102.setSelectedValueBinding((String) JspRuntimeUtils.convertType("workloadOption@objectBean@servletRequest", String.class));
                                                    tag102.setShortDescBinding((String) JspRuntimeUtils.convertType("IMPORT_WKLD_DESC@AAMsgs", String.class));
                                                    tag102.setOnClick((String) JspRuntimeUtils.convertType("setWorkloadOptions()", String.class));
                                                    tag102.setTextBinding((String) JspRuntimeUtils.convertType("WKLD_USE_EXISTING_STS@AAMsgs", String.class));
                                                    _activeTag = tag102;
                                                    __result102 = tag102.doStartTag();
                                                    if (__result102 != 0 && __result102 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    if (tag102.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, tag102);
                                                        return;
                                                    }
                                                    _activeTag = tag102.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, tag102);
                                                    tag102.release();
                                                    bw.write(_wl_block1Bytes, "\n");
                                                    bw.write(_wl_block21Bytes, "\n           ");
                                                }
                                                if (tag101.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, tag101);
                                                    return;
                                                }
                                                _activeTag = tag101.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, tag101);
                                                tag101.release();
                                                bw.write(_wl_block42Bytes, "\n\n          ");
                                            }
                                            if (tag99.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, tag99);
                                                return;
                                            }
                                            _activeTag = tag99.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, tag99);
                                            tag99.release();
                                            bw.write(_wl_block11Bytes, "\n       ");
                                            if (_jsp__tag103(request, response, pageContext, _activeTag, tag89)) {
                                                return;
                                            }
                                            bw.write(_wl_block20Bytes, "\n\n         ");
                                            if (_jsp__tag107(request, response, pageContext, _activeTag, tag89)) {
                                                return;
                                            }
                                            bw.write(_wl_block19Bytes, "\n         ");
                                            RowLayoutTag tag108 = null;
                                            int __result108 = 0;
                                            if (tag108 == null) {
                                                tag108 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, tag108);
                                            }
                                            tag108.setPageContext(pageContext);
                                            tag108.setParent(tag89);
                                            _activeTag = tag108;
                                            __result108 = tag108.doStartTag();
                                            if (__result108 != 0) {
                                                if (__result108 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block21Bytes, "\n           ");
                                                if (_jsp__tag109(request, response, pageContext, _activeTag, tag108)) {
                                                    return;
                                                }
                                                bw.write(_wl_block41Bytes, "\n\t         ");
                                                CellFormatTag tag110 = null;
                                                int __result110 = 0;
                                                if (tag110 == null) {
                                                    tag110 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, tag110);
                                                }
                                                tag110.setPageContext(pageContext);
                                                tag110.setParent(tag108);
                                                _activeTag = tag110;
                                                __result110 = tag110.doStartTag();
                                                if (__result110 != 0) {
                                                    if (__result110 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block22Bytes, "\n             ");
                                                    RadioButtonTag tag111 = null;
                                                    int __result111 = 0;
                                                    if (tag111 == null) {
                                                        tag111 = new RadioButtonTag();
                                                        DependencyInjectionHelper.inject(pageContext, tag111);
                                                    }
                                                    tag111.setPageContext(pageContext);
                                                    tag111.setParent(tag110);
                                                    tag111.setName((String) JspRuntimeUtils.convertType("workloadOption", String.class));
                                                    // HYPOTHETICAL is the button whose checked state
                                                    // enables hypoSchema. Through setFilterOptions, it
                                                    // also keeps the table lists disabled.
                                                    tag111.setValue("HYPOTHETICAL");
                                                    tag111.setSelectedValueBinding((String) JspRuntimeUtils.convertType("workloadOption@objectBean@servletRequest", String.class));
                                                    tag111.setShortDescBinding((String) JspRuntimeUtils.convertType("IMPORT_WKLD_DESC@AAMsgs", String.class));
                                                    tag111.setOnClick((String) JspRuntimeUtils.convertType("setWorkloadOptions()", String.class));
                                                    tag111.setTextBinding((String) JspRuntimeUtils.convertType("WKLD_HYPO3@AAMsgs", String.class));
                                                    _activeTag = tag111;
                                                    __result111 = tag111.doStartTag();
                                                    if (__result111 != 0 && __result111 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    if (tag111.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, tag111);
                                                        return;
                                                    }
                                                    _activeTag = tag111.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, tag111);
                                                    tag111.release();
                                                    bw.write(_wl_block21Bytes, "\n           ");
                                                }
                                                if (tag110.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, tag110);
                                                    return;
                                                }
                                                _activeTag = tag110.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, tag110);
                                                tag110.release();
                                                bw.write(_wl_block19Bytes, "\n         ");
                                            }
                                            if (tag108.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, tag108);
                                                return;
                                            }
                                            _activeTag = tag108.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, tag108);
                                            tag108.release();
                                            bw.write(_wl_block19Bytes, "\n         ");
                                            if (_jsp__tag112(request, response, pageContext, _activeTag, tag89)) {
                                                return;
                                            }
                                            bw.write(_wl_block43Bytes, "  \n\n         ");
                                            if (_jsp__tag116(request, response, pageContext, _activeTag, tag89)) {
                                                return;
                                            }
                                            bw.write(_wl_block44Bytes, "\n\n        ");
                                            if (_jsp__tag123(request, response, pageContext, _activeTag, tag89)) {
                                                return;
                                            }
                                            bw.write(_wl_block44Bytes, "\n\n        ");
                                            if (_jsp__tag124(request, response, pageContext, _activeTag, tag89)) {
                                                return;
                                            }
                                            bw.write(_wl_block45Bytes, "  \n     \n       ");
                                        }
                                        if (tag89.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, tag89);
                                            return;
                                        }
                                        _activeTag = tag89.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, tag89);
                                        tag89.release();
                                        bw.write(_wl_block9Bytes, "\n\n    ");
                                    }
                                    if (tag84.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, tag84);
                                        return;
                                    }
                                    _activeTag = tag84.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tag84);
                                    tag84.release();
                                    bw.write(_wl_block14Bytes, "\n\n  ");
                                }
                                if (tag83.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, tag83);
                                    return;
                                }
                                _activeTag = tag83.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, tag83);
                                tag83.release();
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag129(request, response, pageContext, _activeTag, tag82)) {
                                    return;
                                }
                                bw.write(_wl_block46Bytes, "\n ");
                            }
                            if (tag82.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, tag82);
                                return;
                            }
                            _activeTag = tag82.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, tag82);
                            tag82.release();
                            bw.write(_wl_block47Bytes, "\n\n ");
                            HideShowHeaderTag tag130 = null;
                            int __result130 = 0;
                            if (tag130 == null) {
                                tag130 = new HideShowHeaderTag();
                                DependencyInjectionHelper.inject(pageContext, tag130);
                            }
                            tag130.setPageContext(pageContext);
                            tag130.setParent(tag13);
                            // The id workloadHideShow publishes the header under that name. The
                            // disclosed state comes from workloadShowAdvanced on the request bean.
                            tag130.setId((String) JspRuntimeUtils.convertType("workloadHideShow", String.class));
                            tag130.setTextBinding((String) JspRuntimeUtils.convertType("WKLDFLT_FILTER@AAMsgs", String.class));
                            tag130.setDisclosedBinding((String) JspRuntimeUtils.convertType("workloadShowAdvanced@objectBean@servletRequest", String.class));
                            // The header submits the form named access when it is toggled, so this
                            // name must match the form tag above.
                            tag130.setFormName((String) JspRuntimeUtils.convertType("access", String.class));
                            tag130.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
                            _activeTag = tag130;
                            __result130 = tag130.doStartTag();
                            if (__result130 != 0) {
                                if (__result130 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HideShowHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                HideShowHeaderBean workloadHideShow = (HideShowHeaderBean) pageContext.findAttribute("workloadHideShow");
                                bw.write(_wl_block36Bytes, "\n\n   ");
                                // The setFilterOptions script enables or disables every filter
                                // field from the single workloadFilterSelected checkbox, and it
                                // looks fields up through document.forms[0]. For example, if the
                                // checkbox is cleared, bDisable is true and every listed field is
                                // disabled. If the checkbox is ticked while the hypothetical
                                // option has enabled hypoSchema, validTableList and
                                // invalidTableList stay disabled and the other fields are enabled.
                                // The includeUsers, includeModules, includeActions and
                                // validSqlstringList fields are checked for null first because
                                // they are not always rendered. The SQL text lists are drawn only
                                // under the is10gR2OrHigher stack below. Any field renamed in the
                                // tags below must be renamed here too, or the script fails when it
                                // dereferences the old name.
                                bw.write(_wl_block48Bytes,
                                        "<script language=\"javascript\">\n\nfunction setFilterOptions()\n{\n  bDisable = !document.forms[0].workloadFilterSelected.checked;  \n  document.forms[0].sqlLimit.disabled = bDisable;\n  document.forms[0].workloadSqlOrderList.disabled = bDisable;\n  // Check for items that are rendered only if 10gR2\n  if (document.forms[0].includeUsers != null)\n  {\n    document.forms[0].includeUsers[0].disabled = bDisable;\n    document.forms[0].includeUsers[1].disabled = bDisable; \n  }\n  document.forms[0].userFilterList.disabled = bDisable;\n  document.forms[0].validTableList.disabled = !document.access.hypoSchema.disabled || bDisable;\n  document.forms[0].invalidTableList.disabled = !document.access.hypoSchema.disabled || bDisable;\n  if (document.forms[0].validSqlstringList != null)\n  {\n    document.forms[0].validSqlstringList.disabled = bDisable;\n    document.forms[0].invalidSqlstringList.disabled = bDisable;\n  }\t\t\n  if (document.forms[0].includeModules != null)\n  {\n    document.forms[0].includeModules[0].disabled = bDisable;\n    document.forms[0].includeModules[1].disabled = bDisable;\n  }\n  document.forms[0].moduleFilterList.disabled = bDisable;\n  if (document.forms[0].includeActions != null)\n  {\n    document.forms[0].includeActions[0].disabled = bDisable;\n    document.forms[0].includeActions[1].disabled = bDisable;\n  } \n  document.forms[0].actionFilterList.disabled = bDisable;\n\n}\n</script>\n\n");
                                StackLayoutTag tag131 = null;
                                int __result131 = 0;
                                if (tag131 == null) {
                                    tag131 = new StackLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, tag131);
                                }
                                tag131.setPageContext(pageContext);
                                tag131.setParent(tag130);
                                _activeTag = tag131;
                                __result131 = tag131.doStartTag();
                                if (__result131 != 0) {
                                    if (__result131 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block47Bytes, "\n\n ");
                                    if (_jsp__tag132(request, response, pageContext, _activeTag, tag131)) {
                                        return;
                                    }
                                    bw.write(_wl_block46Bytes, "\n ");
                                    if (_jsp__tag133(request, response, pageContext, _activeTag, tag131)) {
                                        return;
                                    }
                                    bw.write(_wl_block24Bytes, "\n     ");
                                    if (_jsp__tag134(request, response, pageContext, _activeTag, tag131)) {
                                        return;
                                    }
                                    bw.write(_wl_block50Bytes, "   \n \n  ");
                                    if (_jsp__tag137(request, response, pageContext, _activeTag, tag131)) {
                                        return;
                                    }
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    HeaderTag tag138 = null;
                                    int __result138 = 0;
                                    if (tag138 == null) {
                                        tag138 = new HeaderTag();
                                        DependencyInjectionHelper.inject(pageContext, tag138);
                                    }
                                    tag138.setPageContext(pageContext);
                                    tag138.setParent(tag131);
                                    tag138.setTextBinding((String) JspRuntimeUtils.convertType("RES_CONSUMPTION@AAMsgs", String.class));
                                    _activeTag = tag138;
                                    __result138 = tag138.doStartTag();
                                    if (__result138 != 0) {
                                        if (__result138 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block46Bytes, "\n ");
                                        if (_jsp__tag139(request, response, pageContext, _activeTag, tag138)) {
                                            return;
                                        }
                                        bw.write(_wl_block5Bytes, "\n  ");
                                        if (_jsp__tag141(request, response, pageContext, _activeTag, tag138)) {
                                            return;
                                        }
                                        bw.write(_wl_block25Bytes, "\n   ");
                                        RowLayoutTag tag142 = null;
                                        int __result142 = 0;
                                        if (tag142 == null) {
                                            tag142 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, tag142);
                                        }
                                        tag142.setPageContext(pageContext);
                                        tag142.setParent(tag138);
                                        _activeTag = tag142;
                                        __result142 = tag142.doStartTag();
                                        if (__result142 != 0) {
                                            if (__result142 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block19Bytes, "\n         ");
                                            if (_jsp__tag143(request, response, pageContext, _activeTag, tag142)) {
                                                return;
                                            }
                                            bw.write(_wl_block6Bytes, "\n    ");
                                            if (_jsp__tag144(request, response, pageContext, _activeTag, tag142)) {
                                                return;
                                            }
                                            bw.write(_wl_block14Bytes, "\n\n  ");
                                            if (_jsp__tag147(request, response, pageContext, _activeTag, tag142)) {
                                                return;
                                            }
                                            bw.write(_wl_block51Bytes, "\n                     ");
                                            MessageChoiceTag tag148 = null;
                                            int __result148 = 0;
                                            if (tag148 == null) {
                                                tag148 = new MessageChoiceTag();
                                                DependencyInjectionHelper.inject(pageContext, tag148);
                                            }
                                            tag148.setPageContext(pageContext);
                                            tag148.setParent(tag142);
                                            // The name workloadSqlOrderList is the one
                                            // setFilterOptions disables, so a rename here must be
                                            // repeated in the script.
                                            tag148.setName((String) JspRuntimeUtils.convertType("workloadSqlOrderList", String.class));
                                            tag148.setPromptBinding((String) JspRuntimeUtils.convertType("WKLDFLT_STMTS@AAMsgs", String.class));
                                            tag148.setShortDescBinding((String) JspRuntimeUtils.convertType("ORDER_LIST_WKLD_DESC@AAMsgs", String.class));
                                            // The option that starts out selected comes from the
                                            // request bean. The form posts the value of whichever
                                            // option is chosen.
                                            tag148.setSelectedValueBinding((String) JspRuntimeUtils.convertType("workloadSqlOrderList@objectBean@servletRequest", String.class));
                                            _activeTag = tag148;
                                            __result148 = tag148.doStartTag();
                                            if (__result148 != 0) {
                                                if (__result148 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block52Bytes, "\n                          ");
                                                OptionTag tag149 = null;
                                                int __result149 = 0;
                                                if (tag149 == null) {
                                                    tag149 = new OptionTag();
                                                    DependencyInjectionHelper.inject(pageContext, tag149);
                                                }
                                                tag149.setPageContext(pageContext);
                                                tag149.setParent(tag148);
                                                // Each option posts its value as written here, while
                                                // the text shown to the user comes from the message
                                                // key of the same name.
                                                tag149.setValue("OPTIMIZER_COST");
                                                tag149.setTextBinding((String) JspRuntimeUtils.convertType("OPTIMIZER_COST@AAMsgs", String.class));
                                                _activeTag = tag149;
                                                __result149 = tag149.doStartTag();
                                                if (__result149 != 0 && __result149 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                if (tag149.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, tag149);
                                                    return;
                                                }
                                                _activeTag = tag149.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, tag149);
                                                tag149.release();
                                                bw.write(_wl_block52Bytes, "\n                          ");
                                                OptionTag tag150 = null;
                                                int __result150 = 0;
                                                if (tag150 == null) {
                                                    tag150 = new OptionTag();
                                                    DependencyInjectionHelper.inject(pageContext, tag150);
                                                }
                                                tag150.setPageContext(pageContext);
                                                tag150.setParent(tag148);
                                                tag150.setValue("BUFFER_GETS");
                                                tag150.setTextBinding((String) JspRuntimeUtils.convertType("BUFFER_GETS@AAMsgs", String.class));
                                                _activeTag = tag150;
                                                __result150 = tag150.doStartTag();
                                                if (__result150 != 0 && __result150 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                if (tag150.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, tag150);
                                                    return;
                                                }
                                                _activeTag = tag150.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, tag150);
                                                tag150.release();
                                                bw.write(_wl_block52Bytes, "\n                          ");
                                                OptionTag tag151 = null;
                                                int __result151 = 0;
                                                if (tag151 == null) {
                                                    tag151 = new OptionTag();
                                                    DependencyInjectionHelper.inject(pageContext, tag151);
                                                }
                                                tag151.setPageContext(pageContext);
                                                tag151.setParent(tag148);
                                                tag151.setValue("CPU_TIME");
                                                tag151.setTextBinding((String) JspRuntimeUtils.convertType("CPU_TIME@AAMsgs", String.class));
                                                _activeTag = tag151;
                                                __result151 = tag151.doStartTag();
                                                if (__result151 != 0 && __result151 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                if (tag151.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, tag151);
                                                    return;
                                                }
                                                _activeTag = tag151.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, tag151);
                                                tag151.release();
                                                bw.write(_wl_block52Bytes, "\n                          ");
                                                OptionTag tag152 = null;
                                                int __result152 = 0;
                                                if (tag152 == null) {
                                                    tag152 = new OptionTag();
                                                    DependencyInjectionHelper.inject(pageContext, tag152);
                                                }
                                                tag152.setPageContext(pageContext);
                                                tag152.setParent(tag148);
                                                tag152.setValue("DISK_READS");
                                                tag152.setTextBinding((String) JspRuntimeUtils.convertType("DISK_READS@AAMsgs", String.class));
                                                _activeTag = tag152;
                                                __result152 = tag152.doStartTag();
                                                if (__result152 != 0 && __result152 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                if (tag152.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, tag152);
                                                    return;
                                                }
                                                _activeTag = tag152.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, tag152);
                                                tag152.release();
                                                bw.write(_wl_block52Bytes, "\n                          ");
                                                OptionTag tag153 = null;
                                                int __result153 = 0;
                                                if (tag153 == null) {
                                                    tag153 = new OptionTag();
                                                    DependencyInjectionHelper.inject(pageContext, tag153);
                                                }
                                                tag153.setPageContext(pageContext);
                                                tag153.setParent(tag148);
                                                tag153.setValue("ELAPSED_TIME");
                                                tag153.setTextBinding((String) JspRuntimeUtils.convertType("ELAPSED_TIME@AAMsgs", String.class));
                                                _activeTag = tag153;
                                                __result153 = tag153.doStartTag();
                                                if (__result153 != 0 && __result153 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                if (tag153.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, tag153);
                                                    return;
                                                }
                                                _activeTag = tag153.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, tag153);
                                                tag153.release();
                                                bw.write(_wl_block52Bytes, "\n                          ");
                                                OptionTag tag154 = null;
                                                int __result154 = 0;
                                                if (tag154 == null) {
                                                    tag154 = new OptionTag();
                                                    DependencyInjectionHelper.inject(pageContext, tag154);
                                                }
                                                tag154.setPageContext(pageContext);
                                                tag154.setParent(tag148);
                                                tag154.setValue("EXECUTIONS");
                                                tag154.setTextBinding((String) JspRuntimeUtils.convertType("EXECUTIONS@AAMsgs", String.class));
                                                _activeTag = tag154;
                                                __result154 = tag154.doStartTag();
                                                if (__result154 != 0 && __result154 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                if (tag154.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, tag154);
                                                    return;
                                                }
                                                _activeTag = tag154.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, tag154);
                                                tag154.release();
                                                bw.write(_wl_block53Bytes, "\n                      ");
                                            }
                                            if (tag148.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, tag148);
                                                return;
                                            }
                                            _activeTag = tag148.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, tag148);
                                            tag148.release();
                                            bw.write(_wl_block5Bytes, "\n  ");
                                        }
                                        if (tag142.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, tag142);
                                            return;
                                        }
                                        _activeTag = tag142.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, tag142);
                                        tag142.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (tag138.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, tag138);
                                        return;
                                    }
                                    _activeTag = tag138.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tag138);
                                    tag138.release();
                                    bw.write(_wl_block5Bytes, "\n  ");
                                    if (_jsp__tag155(request, response, pageContext, _activeTag, tag131)) {
                                        return;
                                    }
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    if (_jsp__tag156(request, response, pageContext, _activeTag, tag131)) {
                                        return;
                                    }
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    if (_jsp__tag171(request, response, pageContext, _activeTag, tag131)) {
                                        return;
                                    }
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    if (_jsp__tag172(request, response, pageContext, _activeTag, tag131)) {
                                        return;
                                    }
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    if (_jsp__tag190(request, response, pageContext, _activeTag, tag131)) {
                                        return;
                                    }
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    StackLayoutTag tag191 = null;
                                    int __result191 = 0;
                                    if (tag191 == null) {
                                        tag191 = new StackLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, tag191);
                                    }
                                    tag191.setPageContext(pageContext);
                                    tag191.setParent(tag131);
                                    // The SQL text filters are drawn only when is10gR2OrHigher is
                                    // true on the request bean. When it is false,
                                    // validSqlstringList and invalidSqlstringList do not exist,
                                    // which is why setFilterOptions checks them for null.
                                    tag191.setRenderedBinding((String) JspRuntimeUtils.convertType("is10gR2OrHigher@objectBean@servletRequest", String.class));
                                    _activeTag = tag191;
                                    __result191 = tag191.doStartTag();
                                    if (__result191 != 0) {
                                        if (__result191 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block1Bytes, "\n");
                                        HeaderTag tag192 = null;
                                        int __result192 = 0;
                                        if (tag192 == null) {
                                            tag192 = new HeaderTag();
                                            DependencyInjectionHelper.inject(pageContext, tag192);
                                        }
                                        tag192.setPageContext(pageContext);
                                        tag192.setParent(tag191);
                                        tag192.setTextBinding((String) JspRuntimeUtils.convertType("SQLTEXT@AAMsgs", String.class));
                                        _activeTag = tag192;
                                        __result192 = tag192.doStartTag();
                                        if (__result192 != 0) {
                                            if (__result192 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block1Bytes, "\n");
                                            bw.write(_wl_block5Bytes, "\n  ");
                                            TableLayoutTag tag193 = null;
                                            int __result193 = 0;
                                            if (tag193 == null) {
                                                tag193 = new TableLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, tag193);
                                            }
                                            tag193.setPageContext(pageContext);
                                            tag193.setParent(tag192);
                                            // The table has five pixels of spacing between cells
                                            // and spans the full width of its container.
                                            tag193.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
                                            tag193.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                            _activeTag = tag193;
                                            __result193 = tag193.doStartTag();
                                            if (__result193 != 0) {
                                                if (__result193 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block6Bytes, "\n    ");
                                                RowLayoutTag tag194 = null;
                                                int __result194 = 0;
                                                if (tag194 == null) {
                                                    tag194 = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, tag194);
                                                }
                                                tag194.setPageContext(pageContext);
                                                tag194.setParent(tag193);
                                                tag194.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                                _activeTag = tag194;
                                                __result194 = tag194.doStartTag();
                                                if (__result194 != 0) {
                                                    if (__result194 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block15Bytes, "\n      ");
                                                    if (_jsp__tag195(request, response, pageContext, _activeTag, tag194)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block15Bytes, "\n      ");
                                                    CellFormatTag tag197 = null;
                                                    int __result197 = 0;
                                                    if (tag197 == null) {
                                                        tag197 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, tag197);
                                                    }
                                                    tag197.setPageContext(pageContext);
                                                    tag197.setParent(tag194);
                                                    _activeTag = tag197;
                                                    __result197 = tag197.doStartTag();
                                                    if (__result197 != 0) {
                                                        if (__result197 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block16Bytes, "\n        ");
                                                        MessageTextInputTag tag198 = null;
                                                        int __result198 = 0;
                                                        if (tag198 == null) {
                                                            tag198 = new MessageTextInputTag();
                                                            DependencyInjectionHelper.inject(pageContext, tag198);
                                                        }
                                                        tag198.setPageContext(pageContext);
                                                        tag198.setParent(tag197);
                                                        // Name and id are the same, so that the scripts,
                                                        // which reach the field through document.forms[0] by
                                                        // name, and the id lookup below refer to one
                                                        // element.
                                                        tag198.setName((String) JspRuntimeUtils.convertType("validSqlstringList", String.class));
                                                        tag198.setId((String) JspRuntimeUtils.convertType("validSqlstringList", String.class));
                                                        tag198.setTextBinding((String) JspRuntimeUtils.convertType("validSqlstringList@objectBean@servletRequest", String.class));
                                                        tag198.setvAlign((String) JspRuntimeUtils.convertType("middle", String.class));
                                                        tag198.setShortDescBinding((String) JspRuntimeUtils.convertType("VALID_SQLSTRING_LIST_DESC@AAMsgs", String.class));
                                                        tag198.setTipBinding((String) JspRuntimeUtils.convertType("COMMA@AAMsgs", String.class));
                                                        // The input is two rows high and seventy columns
                                                        // wide.
                                                        tag198.setRows((String) JspRuntimeUtils.convertType("2", String.class));
                                                        tag198.setColumns((String) JspRuntimeUtils.convertType("70", String.class));
                                                        _activeTag = tag198;
                                                        __result198 = tag198.doStartTag();
                                                        if (__result198 != 0) {
                                                            if (__result198 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            MessageTextInputBean validSqlstringList = (MessageTextInputBean) pageContext.findAttribute("validSqlstringList");
                                                        }
                                                        if (tag198.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, tag198);
                                                            return;
                                                        }
                                                        _activeTag = tag198.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, tag198);
                                                        tag198.release();
                                                        bw.write(_wl_block15Bytes, "\n      ");
                                                    }
                                                    if (tag197.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, tag197);
                                                        return;
                                                    }
                                                    _activeTag = tag197.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, tag197);
                                                    tag197.release();
                                                    bw.write(_wl_block6Bytes, "\n    ");
                                                }
                                                if (tag194.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, tag194);
                                                    return;
                                                }
                                                _activeTag = tag194.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, tag194);
                                                tag194.release();
                                                bw.write(_wl_block9Bytes, "\n\n    ");
                                                if (_jsp__tag199(request, response, pageContext, _activeTag, tag193)) {
                                                    return;
                                                }
                                                bw.write(_wl_block9Bytes, "\n\n    ");
                                                RowLayoutTag tag200 = null;
                                                int __result200 = 0;
                                                if (tag200 == null) {
                                                    tag200 = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, tag200);
                                                }
                                                tag200.setPageContext(pageContext);
                                                tag200.setParent(tag193);
                                                tag200.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                                _activeTag = tag200;
                                                __result200 = tag200.doStartTag();
                                                if (__result200 != 0) {
                                                    if (__result200 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block15Bytes, "\n      ");
                                                    if (_jsp__tag201(request, response, pageContext, _activeTag, tag200)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block15Bytes, "\n      ");
                                                    CellFormatTag tag203 = null;
                                                    int __result203 = 0;
                                                    if (tag203 == null) {
                                                        tag203 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, tag203);
                                                    }
                                                    tag203.setPageContext(pageContext);
                                                    tag203.setParent(tag200);
                                                    _activeTag = tag203;
                                                    __result203 = tag203.doStartTag();
                                                    if (__result203 != 0) {
                                                        if (__result203 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block16Bytes, "\n        ");
                                                        MessageTextInputTag tag204 = null;
                                                        int __result204 = 0;
                                                        if (tag204 == null) {
                                                            tag204 = new MessageTextInputTag();
                                                            DependencyInjectionHelper.inject(pageContext, tag204);
                                                        }
                                                        tag204.setPageContext(pageContext);
                                                        tag204.setParent(tag203);
                                                        // The invalid list mirrors the valid list in every
                                                        // attribute. setFilterOptions enables and disables
                                                        // the two together.
                                                        tag204.setName((String) JspRuntimeUtils.convertType("invalidSqlstringList", String.class));
                                                        tag204.setId((String) JspRuntimeUtils.convertType("invalidSqlstringList", String.class));
                                                        tag204.setTextBinding((String) JspRuntimeUtils.convertType("invalidSqlstringList@objectBean@servletRequest", String.class));
                                                        tag204.setvAlign((String) JspRuntimeUtils.convertType("middle", String.class));
                                                        tag204.setShortDescBinding((String) JspRuntimeUtils.convertType("INVALID_SQLSTRING_LIST_DESC@AAMsgs", String.class));
                                                        tag204.setTipBinding((String) JspRuntimeUtils.convertType("COMMA@AAMsgs", String.class));
                                                        tag204.setRows((String) JspRuntimeUtils.convertType("2", String.class));
                                                        tag204.setColumns((String) JspRuntimeUtils.convertType("70", String.class));
                                                        _activeTag = tag204;
                                                        __result204 = tag204.doStartTag();
                                                        if (__result204 != 0) {
                                                            if (__result204 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            MessageTextInputBean invalidSqlstringList = (MessageTextInputBean) pageContext.findAttribute("invalidSqlstringList");
                                                        }
                                                        if (tag204.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, tag204);
                                                            return;
                                                        }
                                                        _activeTag = tag204.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, tag204);
                                                        tag204.release();
                                                        bw.write(_wl_block15Bytes, "\n      ");
                                                    }
                                                    if (tag203.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, tag203);
                                                        return;
                                                    }
                                                    _activeTag = tag203.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, tag203);
                                                    tag203.release();
                                                    bw.write(_wl_block6Bytes, "\n    ");
                                                }
                                                if (tag200.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, tag200);
                                                    return;
                                                }
                                                _activeTag = tag200.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, tag200);
                                                tag200.release();
                                                bw.write(_wl_block5Bytes, "\n  ");
                                            }
                                            if (tag193.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, tag193);
                                                return;
                                            }
                                            _activeTag = tag193.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, tag193);
                                            tag193.release();
                                            bw.write(_wl_block3Bytes, "\n\n");
                                        }
                                        if (tag192.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, tag192);
                                            return;
                                        }
                                        _activeTag = tag192.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, tag192);
                                        tag192.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (tag191.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, tag191);
                                        return;
                                    }
                                    _activeTag = tag191.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tag191);
                                    tag191.release();
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    if (_jsp__tag205(request, response, pageContext, _activeTag, tag131)) {
                                        return;
                                    }
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    if (_jsp__tag206(request, response, pageContext, _activeTag, tag131)) {
                                        return;
                                    }
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    if (_jsp__tag221(request, response, pageContext, _activeTag, tag131)) {
                                        return;
                                    }
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    if (_jsp__tag222(request, response, pageContext, _activeTag, tag131)) {
                                        return;
                                    }
                                    bw.write(_wl_block65Bytes, " \n\n");
                                }
                                if (tag131.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, tag131);
                                    return;
                                }
                                _activeTag = tag131.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, tag131);
                                tag131.release();
                                bw.write(_wl_block13Bytes, "\n\n\n");
                                bw.write(_wl_block47Bytes, "\n\n ");
                            }
                            if (tag130.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, tag130);
                                return;
                            }
                            _activeTag = tag130.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, tag130);
                            tag130.release();
                            bw.write(_wl_block14Bytes, "\n\n  ");
                            if (_jsp__tag237(request, response, pageContext, _activeTag, tag13)) {
                                return;
                            }
                            bw.write(_wl_block5Bytes, "\n  ");
                            if (_jsp__tag238(request, response, pageContext, _activeTag, tag13)) {
                                return;
                            }
                            bw.write(_wl_block47Bytes, "\n\n ");
                            if (_jsp__tag240(request, response, pageContext, _activeTag, tag13)) {
                                return;
                            }
                            bw.write(_wl_block1Bytes, "\n");
                        }
                        // Closing the page layout finishes every section that was given tag13 as
                        // parent. A SKIP_PAGE here still skips the form, body and document
                        // endings.
                        if (tag13.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, tag13);
                            return;
                        }
                        _activeTag = tag13.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tag13);
                        tag13.release();
                        bw.write(_wl_block1Bytes, "\n");
                    }
                    // When the form tag ends, the form element is closed. Every workload and
                    // filter field above has to stay inside it for its value to be posted.
                    if (tag10.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, tag10);
                        return;
                    }
                    _activeTag = tag10.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag10);
                    tag10.release();
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block1Bytes, "\n");
                }
                if (tag9.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, tag9);
                    return;
                }
                _activeTag = tag9.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag9);
                tag9.release();
                bw.write(_wl_block1Bytes, "\n");
            }
            if (tag5.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, tag5);
                return;
            }
            _activeTag = tag5.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag5);
            tag5.release();
            bw.write(_wl_block1Bytes, "\n");
        }
        // Five is SKIP_PAGE. The tag is released, nothing after it is written, and the method
        // returns. Any other result carries on with the rest of the page.
        if (tag1.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag1);
            return;
        }
        // Once the tag has ended, the parent becomes the active tag again. A later failure then
        // releases from the enclosing tag instead of this already-released one.
        _activeTag = tag1.getParent();
        // preDestroy runs before release, so injected resources are cleaned up while the handler
        // still holds its state.
        DependencyInjectionHelper.preDestroy(pageContext, tag1);
        tag1.release();
        bw.write(_wl_block1Bytes, "\n");
        // These are the last text blocks. They are written only when every tag and helper above
        // ran without asking to stop the page.
        bw.write(_wl_block0Bytes, " \n");
    } catch (Throwable e)
    {
        // SkipPageException means the page was cut short on purpose, so it is swallowed without
        // error handling. Any other throwable is reported after the writers and tags are unwound.
        if (!(e instanceof SkipPageException)) {
            // unwind any body writers still pushed before reporting the error
            for (; out != null && out != initialOut; out = pageContext.popBody()) {}
            // Release starts at the innermost tag that was active when the failure happened.
            // Because of that, every tag below keeps _activeTag current: it is set before
            // doStartTag and reset to the parent after release.
            _releaseTags(pageContext, _activeTag);
            // The exception goes to the page context's error handling only after the body writers
            // have been popped. That way the error output is written to the response writer rather
            // than into an abandoned body buffer.
            pageContext.handlePageException(e);
        }
    }
  }
}
