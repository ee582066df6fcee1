package jsp_servlet._database._rec._catalogitem;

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
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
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

// Generated servlet that renders the recovery catalog removal page.
public final class __remove extends JspBase implements StaleIndicator {

    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Source encoding of the template byte blocks, passed to the writer at 150.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Template text kept as byte blocks, each written together with its matching string.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");

    private static final byte[] _wl_block1Bytes = _getBytes("\n");

    private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

    private static final byte[] _wl_block3Bytes = _getBytes("\n\n");

    private static final byte[] _wl_block5Bytes = _getBytes("\n  ");

    private static final byte[] _wl_block6Bytes = _getBytes("\n\n  ");

    private static final byte[] _wl_block7Bytes = _getBytes("\n\n    ");

    private static final byte[] _wl_block8Bytes = _getBytes("\n    ");

    private static final byte[] _wl_block11Bytes = _getBytes("\n        ");

    private static final byte[] _wl_block12Bytes = _getBytes("\n\n        ");

    private static final byte[] _wl_block13Bytes = _getBytes("\n\n\n");

    private static final byte[] _wl_block14Bytes = _getBytes("\n      ");

    private static final byte[] _wl_block15Bytes = _getBytes("\n          ");

    private static final byte[] _wl_block16Bytes = _getBytes("\n            ");

    private static final byte[] _wl_block17Bytes = _getBytes("\n              ");

    private static final byte[] _wl_block18Bytes = _getBytes("\n         ");

    private static final byte[] _wl_block19Bytes = _getBytes("\n\n         ");

    private static final byte[] _wl_block20Bytes = _getBytes("\n           ");

    private static final byte[] _wl_block23Bytes = _getBytes("\n       ");

    private static final byte[] _wl_block24Bytes = _getBytes("\n     ");

    private static final byte[] _wl_block25Bytes = _getBytes("\n   ");

    private static final byte[] _wl_block27Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

    private static final byte[] _wl_block28Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

    private static final byte[] _wl_block29Bytes = _getBytes("'  });\n   }\n}\n</script>\n");

    private static final byte[] _wl_block30Bytes = _getBytes("\n\n          ");

    private static final byte[] _wl_block31Bytes = _getBytes("\n\n              ");

    private static final byte[] _wl_block32Bytes = _getBytes("\n                ");

    private static final byte[] _wl_block33Bytes = _getBytes("\n                  ");

    private static final byte[] _wl_block34Bytes = _getBytes("\n                    ");

    private static final byte[] _wl_block35Bytes = _getBytes("\n                      ");

    private static final byte[] _wl_block36Bytes = _getBytes("\n\n                  ");

    private static final byte[] _wl_block37Bytes = _getBytes("\r\n");

    private static final byte[] _wl_block38Bytes = _getBytes("\r\n\r\n");

    private static final byte[] _wl_block39Bytes = _getBytes("\n ");

    private static final byte[] _wl_block40Bytes = _getBytes("   \n ");

    private static final byte[] _wl_block41Bytes = _getBytes(" \n\n        ");

    private static final byte[] _wl_block42Bytes = _getBytes("\n\n            ");

    private static final byte[] _wl_block52Bytes = _getBytes("        \n        ");

    private static final byte[] _wl_block53Bytes = _getBytes("\n\n      ");

    /**
     * Writes the whole removal page in one pass. Every custom tag below goes through the same
     * cycle: inject, set the page context and parent, doStartTag, body, doEndTag, then preDestroy
     * and release. From doStartTag, 0 (SKIP_BODY) skips the body and 2 (EVAL_BODY_BUFFERED) is
     * rejected, because these tag classes cannot take a buffered body. From doEndTag, 5
     * (SKIP_PAGE) ends the request at once. _activeTag always names the innermost open tag, so the
     * catch block releases exactly the tags still open.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // The arguments mean no error page URL, a session is required, an 8192-byte buffer and
        // autoFlush on. Once more than 8192 bytes are written the response is committed, so
        // headers must be set before that point.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // Every template write below goes through bw, not out. bw must be reassigned whenever out
        // changes, as it is around the raw text tag.
        ByteWriter bw = (ByteWriter) out;
        // Hands the writer the encoding the byte blocks correspond to. The response itself is
        // declared UTF-8.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the catch block knows how far to unwind pushed body writers.
        JspWriter originalOut = out;
        // Makes sure a session exists before any tag runs.
        request.getSession(true);
        try {
            // Repeats the UTF-8 content type set as a header at 147. Keep the two values
            // identical.
            response.setContentType("text/html; charset=UTF-8");
            // Each write gets the prebuilt bytes together with the same text. When template text
            // changes, the byte block and the string must change together.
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
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            // Message bundle for the preferred credentials texts
            request.setAttribute("credsMsgBundle",
                    new BundleDataObject(NLSUtil.getBundle(PrefCredsMsg.class.getName(), request)));
            // The form fields depend on this script. lovCallBack only acts when the LOV was
            // started for selectedHostOH. It splits the returned value at the first of '"."',
            // '."', '".' or '.' it finds, in that order, dropping the surrounding quotes. For
            // example, "h1"."/u01/oh" gives h1 and /u01/oh, and so does h1./u01/oh. The first part
            // goes to selectedHostOH and the rest to hostOH. Because the first dot decides the
            // split, a dotted host name without quotes is cut at its first dot.
            // disableOrEnableHostCredFields enables the host and catalog credential fields only
            // while dropCatalog is checked. All of these names must match fields of the form named
            // removeRC.
            bw.write(_wl_block4Bytes,
                    "\n\n<script>\nfunction lovCallBack(data)\n{\n  destField = callBackLovField();\n  if(destField == \"selectedHostOH\")\n  {\n    if ((i=data.indexOf('\".\"')) > 0)\n    {\n      document.forms[0].selectedHostOH.value=data.substring(1,i);\n      s = data.substring(i+3, data.length-1);\n      document.forms[0].hostOH.value=s;\n    }\n    else if ((i=data.indexOf('.\"')) >= 0)\n    {\n      document.forms[0].selectedHostOH.value=data.substring(0,i);\n      s = data.substring(i+2, data.length-1);\n      document.forms[0].hostOH.value=s;\n    }\n    else if ((i=data.indexOf('\".')) > 0)\n    {\n      document.forms[0].selectedHostOH.value=data.substring(1,i);\n      s = data.substring(i+2);\n      document.forms[0].hostOH.value=s;\n    }\n    else if ((i=data.indexOf('.')) >= 0)\n    {\n      document.forms[0].selectedHostOH.value=data.substring(0,i);\n      s = data.substring(i+1);\n      document.forms[0].hostOH.value=s;\n    }\n  }\n}\n\nfunction disableOrEnableHostCredFields()\n{\n  if (removeRC.dropCatalog.checked)\n  {\n    removeRC.selectedHostOH.disabled = false;\n    removeRC.hostOH.disabled = false;\n    removeRC.hostUserName.disabled = false;\n    removeRC.hostSecretPassword.disabled = false;\n    removeRC.rcUsername.disabled = false;\n    removeRC.rcSecretPassword.disabled = false;\n  }\n  else \n  {\n    removeRC.selectedHostOH.disabled = true;\n    removeRC.hostOH.disabled = true;\n    removeRC.hostUserName.disabled = true;\n    removeRC.hostSecretPassword.disabled = true;\n    removeRC.rcUsername.disabled = true;\n    removeRC.rcSecretPassword.disabled = true;\n  }\n}\n\n</script>\n\n");
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            if (__tag0 == null) {
                // Injection runs before any setter, and preDestroy runs before release at the end
                // of the tag.
                __tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            // The outermost tag has no parent. Every nested tag gets its enclosing tag, which
            // getParent returns when the tag ends.
            __tag0.setParent(null);
            // This id is the attribute key read back at 188. Change both together.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            _activeTag = __tag0;
            __result__tag0 = __tag0.doStartTag();
            if (__result__tag0 != 0) {
                if (__result__tag0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The rendering context is used again at 756 to attach the partial page context.
                // It exists only inside this tag's body.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block5Bytes, "\n  ");
                // A true result from a helper stops the request here, and nothing more is written
                // to the page.
                if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0))
                    return;
                bw.write(_wl_block6Bytes, "\n\n  ");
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
                    bw.write(_wl_block7Bytes, "\n\n    ");
                    if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2))
                        return;
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block7Bytes, "\n\n    ");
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
                        bw.write(_wl_block7Bytes, "\n\n    ");
                        FormTag __tag7 = null;
                        int __result__tag7 = 0;
                        if (__tag7 == null) {
                            __tag7 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __tag7);
                        }
                        __tag7.setPageContext(pageContext);
                        __tag7.setParent(__tag6);
                        // The form name removeRC is what the script's removeRC.* references
                        // resolve against.
                        __tag7.setName((String) JspRuntimeUtils.convertType("removeRC", String.class));
                        __tag7.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@defaultBean@servletRequest",
                                String.class));
                        // The form is submitted with POST.
                        __tag7.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                        // The names target and type are handed to the form's copyParams setting as
                        // one comma-separated string.
                        __tag7.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
                        _activeTag = __tag7;
                        __result__tag7 = __tag7.doStartTag();
                        if (__result__tag7 != 0) {
                            if (__result__tag7 == 2) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block11Bytes, "\n        ");
                            if (_jsp__tag8(request, response, pageContext, _activeTag, __tag7))
                                return;
                            bw.write(_wl_block11Bytes, "\n        ");
                            if (_jsp__tag9(request, response, pageContext, _activeTag, __tag7))
                                return;
                            bw.write(_wl_block12Bytes, "\n\n        ");
                            PageLayoutTag __tag10 = null;
                            int __result__tag10 = 0;
                            if (__tag10 == null) {
                                __tag10 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag10);
                            }
                            __tag10.setPageContext(pageContext);
                            __tag10.setParent(__tag7);
                            _activeTag = __tag10;
                            __result__tag10 = __tag10.doStartTag();
                            if (__result__tag10 != 0) {
                                if (__result__tag10 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block11Bytes, "\n        ");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block13Bytes, "\n\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag11(request, response, pageContext, _activeTag, __tag10))
                                    return;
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
                                    bw.write(_wl_block5Bytes, "\n  ");
                                    DataScopeTag __tag14 = null;
                                    int __result__tag14 = 0;
                                    if (__tag14 == null) {
                                        __tag14 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag14);
                                    }
                                    __tag14.setPageContext(pageContext);
                                    __tag14.setParent(__tag13);
                                    // The branding block reads its data from a request-scoped
                                    // binding.
                                    __tag14.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                            String.class));
                                    // Whether this branding block is rendered depends on the
                                    // tabsEnabled request binding.
                                    __tag14.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                            String.class));
                                    _activeTag = __tag14;
                                    __result__tag14 = __tag14.doStartTag();
                                    if (__result__tag14 != 0) {
                                        if (__result__tag14 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block8Bytes, "\n    ");
                                        RowLayoutTag __tag15 = null;
                                        int __result__tag15 = 0;
                                        if (__tag15 == null) {
                                            __tag15 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag15);
                                        }
                                        __tag15.setPageContext(pageContext);
                                        __tag15.setParent(__tag14);
                                        __tag15.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = __tag15;
                                        __result__tag15 = __tag15.doStartTag();
                                        if (__result__tag15 != 0) {
                                            if (__result__tag15 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block14Bytes, "\n      ");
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
                                                bw.write(_wl_block11Bytes, "\n        ");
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
                                                // This id is the attribute key used at 366.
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
                                                if (__tag17.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    // _activeTag is cleared before release. If the catch
                                                    // block is reached, it then gets null instead of
                                                    // this tag again.
                                                    _releaseTags(pageContext, __tag17);
                                                    return;
                                                }
                                                // After a normal end the parent becomes active
                                                // again, which keeps _activeTag in step with the
                                                // nesting.
                                                _activeTag = __tag17.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                                                __tag17.release();
                                                bw.write(_wl_block14Bytes, "\n      ");
                                            }
                                            if (__tag16.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag16);
                                                return;
                                            }
                                            _activeTag = __tag16.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                                            __tag16.release();
                                            bw.write(_wl_block14Bytes, "\n      ");
                                            CellFormatTag __tag18 = null;
                                            int __result__tag18 = 0;
                                            if (__tag18 == null) {
                                                __tag18 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag18);
                                            }
                                            __tag18.setPageContext(pageContext);
                                            __tag18.setParent(__tag15);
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
                                                bw.write(_wl_block11Bytes, "\n        ");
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
                                                    bw.write(_wl_block15Bytes, "\n          ");
                                                    if (_jsp__tag20(request, response, pageContext, _activeTag, __tag19))
                                                        return;
                                                    bw.write(_wl_block18Bytes, "\n         ");
                                                    if (_jsp__tag23(request, response, pageContext, _activeTag, __tag19))
                                                        return;
                                                    bw.write(_wl_block19Bytes, "\n\n         ");
                                                    bw.write(_wl_block18Bytes, "\n         ");
                                                    // This block is written only when the application is
                                                    // in neither DB standalone mode nor single node
                                                    // mode.
                                                    if (!EMServletUtil.isDBStandaloneMode(application)
                                                            && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block20Bytes, "\n           ");
                                                        if (_jsp__tag24(request, response, pageContext, _activeTag,
                                                                __tag19))
                                                            return;
                                                        bw.write(_wl_block18Bytes, "\n         ");
                                                    }
                                                    if (__tag19.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag19);
                                                        return;
                                                    }
                                                    _activeTag = __tag19.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                                                    __tag19.release();
                                                    bw.write(_wl_block23Bytes, "\n       ");
                                                }
                                                if (__tag18.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag18);
                                                    return;
                                                }
                                                _activeTag = __tag18.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                                __tag18.release();
                                                bw.write(_wl_block24Bytes, "\n     ");
                                            }
                                            if (__tag15.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag15);
                                                return;
                                            }
                                            _activeTag = __tag15.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                                            __tag15.release();
                                            bw.write(_wl_block25Bytes, "\n   ");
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
                                    if (_jsp__tag28(request, response, pageContext, _activeTag, __tag10))
                                        return;
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag32(request, response, pageContext, _activeTag, __tag10))
                                    return;
                                bw.write(_wl_block1Bytes, "\n");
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
                                    bw.write(_wl_block5Bytes, "\n  ");
                                    DataScopeTag __tag43 = null;
                                    int __result__tag43 = 0;
                                    if (__tag43 == null) {
                                        __tag43 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag43);
                                    }
                                    __tag43.setPageContext(pageContext);
                                    __tag43.setParent(__tag42);
                                    __tag43.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                            String.class));
                                    _activeTag = __tag43;
                                    __result__tag43 = __tag43.doStartTag();
                                    if (__result__tag43 != 0) {
                                        if (__result__tag43 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block8Bytes, "\n    ");
                                        if (_jsp__tag44(request, response, pageContext, _activeTag, __tag43))
                                            return;
                                        bw.write(_wl_block8Bytes, "\n    ");
                                        if (_jsp__tag60(request, response, pageContext, _activeTag, __tag43))
                                            return;
                                        bw.write(_wl_block1Bytes, "\n");
                                        RawTextTag __tag61 = null;
                                        int __result__tag61 = 0;
                                        if (__tag61 == null) {
                                            __tag61 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag61);
                                        }
                                        __tag61.setPageContext(pageContext);
                                        __tag61.setParent(__tag43);
                                        // Whether the footer script is rendered follows the
                                        // displayLink binding of showPackInfo.
                                        __tag61.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                String.class));
                                        _activeTag = __tag61;
                                        __result__tag61 = __tag61.doStartTag();
                                        if (__result__tag61 != 0) {
                                            try {
                                                if (__result__tag61 == 2) {
                                                    // A buffered body swaps both out and bw to the new
                                                    // body content. Every template write in the loop
                                                    // then lands in the tag's buffer instead of the
                                                    // response, so out and bw must always be switched
                                                    // together.
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    __tag61.setBodyContent((BodyContent) out);
                                                    __tag61.doInitBody();
                                                }
                                                // The body runs at least once. It runs again for as
                                                // long as doAfterBody returns 2 (EVAL_BODY_AGAIN).
                                                do {
                                                    bw.write(_wl_block27Bytes,
                                                            "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    // The licenseDest attribute is printed as is inside
                                                    // a double-quoted script string. A missing attribute
                                                    // prints the text null.
                                                    out.print(request.getAttribute("licenseDest"));
                                                    bw.write(_wl_block28Bytes,
                                                            "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    // When the event parameter is absent, an empty
                                                    // string is encoded instead, so the script always
                                                    // sends an event key.
                                                    out.print(URLUtil.encode(request.getParameter("event") != null
                                                            ? request.getParameter("event") : ""));
                                                    bw.write(_wl_block29Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__tag61.doAfterBody() == 2);
                                            } finally {
                                                // The pop uses the same condition as the push at
                                                // 547, so each pushBody is matched by exactly one
                                                // popBody. This holds even when the body throws, and
                                                // later writes go back to the enclosing writer.
                                                if (__result__tag61 == 2) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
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
                                if (_jsp__tag62(request, response, pageContext, _activeTag, __tag10))
                                    return;
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block12Bytes, "\n\n        ");
                                HeaderTag __tag64 = null;
                                int __result__tag64 = 0;
                                if (__tag64 == null) {
                                    __tag64 = new HeaderTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag64);
                                }
                                __tag64.setPageContext(pageContext);
                                __tag64.setParent(__tag10);
                                // The section title comes from REMOVE_TITLE in the catalog bundle.
                                __tag64.setTextBinding((String) JspRuntimeUtils.convertType("REMOVE_TITLE@catalogBundle@servletRequest",
                                        String.class));
                                _activeTag = __tag64;
                                __result__tag64 = __tag64.doStartTag();
                                if (__result__tag64 != 0) {
                                    if (__result__tag64 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block12Bytes, "\n\n        ");
                                    if (_jsp__tag65(request, response, pageContext, _activeTag, __tag64))
                                        return;
                                    bw.write(_wl_block12Bytes, "\n\n        ");
                                    TableLayoutTag __tag66 = null;
                                    int __result__tag66 = 0;
                                    if (__tag66 == null) {
                                        __tag66 = new TableLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag66);
                                    }
                                    __tag66.setPageContext(pageContext);
                                    __tag66.setParent(__tag64);
                                    __tag66.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
                                    __tag66.setWidth((String) JspRuntimeUtils.convertType("75%", String.class));
                                    _activeTag = __tag66;
                                    __result__tag66 = __tag66.doStartTag();
                                    if (__result__tag66 != 0) {
                                        if (__result__tag66 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block30Bytes, "\n\n          ");
                                        bw.write(_wl_block15Bytes, "\n          ");
                                        if (_jsp__tag67(request, response, pageContext, _activeTag, __tag66))
                                            return;
                                        bw.write(_wl_block30Bytes, "\n\n          ");
                                        if (_jsp__tag70(request, response, pageContext, _activeTag, __tag66))
                                            return;
                                        bw.write(_wl_block30Bytes, "\n\n          ");
                                        bw.write(_wl_block15Bytes, "\n          ");
                                        if (_jsp__tag73(request, response, pageContext, _activeTag, __tag66))
                                            return;
                                        bw.write(_wl_block30Bytes, "\n\n          ");
                                        RowLayoutTag __tag76 = null;
                                        int __result__tag76 = 0;
                                        if (__tag76 == null) {
                                            __tag76 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag76);
                                        }
                                        __tag76.setPageContext(pageContext);
                                        __tag76.setParent(__tag66);
                                        _activeTag = __tag76;
                                        __result__tag76 = __tag76.doStartTag();
                                        if (__result__tag76 != 0) {
                                            if (__result__tag76 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block16Bytes, "\n            ");
                                            CellFormatTag __tag77 = null;
                                            int __result__tag77 = 0;
                                            if (__tag77 == null) {
                                                __tag77 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag77);
                                            }
                                            __tag77.setPageContext(pageContext);
                                            __tag77.setParent(__tag76);
                                            _activeTag = __tag77;
                                            __result__tag77 = __tag77.doStartTag();
                                            if (__result__tag77 != 0) {
                                                if (__result__tag77 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block31Bytes, "\n\n              ");
                                                bw.write(_wl_block17Bytes, "\n              ");
                                                HeaderTag __tag78 = null;
                                                int __result__tag78 = 0;
                                                if (__tag78 == null) {
                                                    __tag78 = new HeaderTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag78);
                                                }
                                                __tag78.setPageContext(pageContext);
                                                __tag78.setParent(__tag77);
                                                // The header text comes from
                                                // SELECT_ORACLE_HOME_HEADER in the catalog bundle.
                                                __tag78.setTextBinding((String) JspRuntimeUtils.convertType("SELECT_ORACLE_HOME_HEADER@catalogBundle@servletRequest",
                                                        String.class));
                                                _activeTag = __tag78;
                                                __result__tag78 = __tag78.doStartTag();
                                                if (__result__tag78 != 0) {
                                                    if (__result__tag78 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block32Bytes, "\n                ");
                                                    ContentsTag __tag79 = null;
                                                    int __result__tag79 = 0;
                                                    if (__tag79 == null) {
                                                        __tag79 = new ContentsTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag79);
                                                    }
                                                    __tag79.setPageContext(pageContext);
                                                    __tag79.setParent(__tag78);
                                                    _activeTag = __tag79;
                                                    __result__tag79 = __tag79.doStartTag();
                                                    if (__result__tag79 != 0) {
                                                        if (__result__tag79 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block33Bytes, "\n                  ");
                                                        if (_jsp__tag80(request, response, pageContext, _activeTag,
                                                                __tag79))
                                                            return;
                                                        bw.write(_wl_block36Bytes, "\n\n                  ");
                                                        bw.write(_wl_block33Bytes, "\n                  ");
                                                        StackLayoutTag __tag83 = null;
                                                        int __result__tag83 = 0;
                                                        if (__tag83 == null) {
                                                            __tag83 = new StackLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag83);
                                                        }
                                                        __tag83.setPageContext(pageContext);
                                                        __tag83.setParent(__tag79);
                                                        _activeTag = __tag83;
                                                        __result__tag83 = __tag83.doStartTag();
                                                        if (__result__tag83 != 0) {
                                                            if (__result__tag83 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block34Bytes, "\n                    ");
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
                                                                bw.write(_wl_block35Bytes, "\n                      ");
                                                                bw.write(_wl_block37Bytes, "\r\n");
                                                                bw.write(_wl_block37Bytes, "\r\n");
                                                                bw.write(_wl_block38Bytes, "\r\n\r\n");
                                                                // The partial page context is built from this
                                                                // request and attached to the rendering context.
                                                                // This must happen before the fields that follow are
                                                                // rendered.
                                                                PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                                                                PartialPageUtils.setPartialPageContext(renderingContext,
                                                                        partialPageContext);
                                                                bw.write(_wl_block3Bytes, "\n\n");
                                                                bw.write(_wl_block39Bytes, "\n ");
                                                                if (_jsp__tag85(request, response, pageContext,
                                                                        _activeTag, __tag84))
                                                                    return;
                                                                bw.write(_wl_block40Bytes, "   \n ");
                                                                if (_jsp__tag86(request, response, pageContext,
                                                                        _activeTag, __tag84))
                                                                    return;
                                                                bw.write(_wl_block41Bytes, " \n\n        ");
                                                                LabeledFieldLayoutTag __tag87 = null;
                                                                int __result__tag87 = 0;
                                                                if (__tag87 == null) {
                                                                    __tag87 = new LabeledFieldLayoutTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag87);
                                                                }
                                                                __tag87.setPageContext(pageContext);
                                                                __tag87.setParent(__tag84);
                                                                // Labels take a quarter of the layout width.
                                                                __tag87.setLabelWidth((String) JspRuntimeUtils.convertType("25%",
                                                                        String.class));
                                                                _activeTag = __tag87;
                                                                __result__tag87 = __tag87.doStartTag();
                                                                if (__result__tag87 != 0) {
                                                                    if (__result__tag87 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block16Bytes, "\n            ");
                                                                    MessageLovFieldTag __tag88 = null;
                                                                    int __result__tag88 = 0;
                                                                    if (__tag88 == null) {
                                                                        __tag88 = new MessageLovFieldTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag88);
                                                                    }
                                                                    __tag88.setPageContext(pageContext);
                                                                    __tag88.setParent(__tag87);
                                                                    // Both the id and the name are selectedHostOH, to
                                                                    // match the script, the first argument of startLov
                                                                    // and the attribute key at 823.
                                                                    __tag88.setId((String) JspRuntimeUtils.convertType("selectedHostOH",
                                                                            String.class));
                                                                    __tag88.setName((String) JspRuntimeUtils.convertType("selectedHostOH",
                                                                            String.class));
                                                                    __tag88.setColumns((String) JspRuntimeUtils.convertType("40",
                                                                            String.class));
                                                                    // Both fields take their required flag from the same
                                                                    // defaultBean binding.
                                                                    __tag88.setRequiredBinding((String) JspRuntimeUtils.convertType("required@defaultBean@servletRequest",
                                                                            String.class));
                                                                    __tag88.setPromptBinding((String) JspRuntimeUtils.convertType("HOST@commonBundle@servletRequest",
                                                                            String.class));
                                                                    __tag88.setTextBinding((String) JspRuntimeUtils.convertType("selectedHostOH@defaultBean@servletRequest",
                                                                            String.class));
                                                                    __tag88.setShortDescBinding((String) JspRuntimeUtils.convertType("HOST@commonBundle@servletRequest",
                                                                            String.class));
                                                                    __tag88.setSearchDescBinding((String) JspRuntimeUtils.convertType("HOST@commonBundle@servletRequest",
                                                                            String.class));
                                                                    // Opens the LOV in an 800 by 700 window for
                                                                    // selectedHostOH. The callback only recognises that
                                                                    // exact field name.
                                                                    __tag88.setOnClick((String) JspRuntimeUtils.convertType("setWindowSize(800,700); useCallBack(); setBindSqlParm('lovDatabaseVersion'); useRepositoryConn();startLov('selectedHostOH', 'ListRCOracleHome')",
                                                                            String.class));
                                                                    // Messages and message types are looked up under the
                                                                    // resolved prompt text.
                                                                    __tag88.setMessageBinding((String) JspRuntimeUtils.convertType("(HOST@commonBundle@servletRequest)@messages@servletRequest",
                                                                            String.class));
                                                                    __tag88.setMessageTypeBinding((String) JspRuntimeUtils.convertType("(HOST@commonBundle@servletRequest)@messageTypes@servletRequest",
                                                                            String.class));
                                                                    _activeTag = __tag88;
                                                                    __result__tag88 = __tag88.doStartTag();
                                                                    if (__result__tag88 != 0) {
                                                                        if (__result__tag88 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        MessageLovFieldBean bean = (MessageLovFieldBean) pageContext.findAttribute("selectedHostOH");
                                                                    }
                                                                    if (__tag88.doEndTag() == 5) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag88);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag88.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag88);
                                                                    __tag88.release();
                                                                    bw.write(_wl_block42Bytes, "\n\n            ");
                                                                    MessageTextInputTag __tag89 = null;
                                                                    int __result__tag89 = 0;
                                                                    if (__tag89 == null) {
                                                                        __tag89 = new MessageTextInputTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag89);
                                                                    }
                                                                    __tag89.setPageContext(pageContext);
                                                                    __tag89.setParent(__tag87);
                                                                    __tag89.setColumns((String) JspRuntimeUtils.convertType("40",
                                                                            String.class));
                                                                    // lovCallBack writes the part after the split into
                                                                    // this field, so the name must stay hostOH.
                                                                    __tag89.setName((String) JspRuntimeUtils.convertType("hostOH",
                                                                            String.class));
                                                                    __tag89.setId((String) JspRuntimeUtils.convertType("hostOH",
                                                                            String.class));
                                                                    __tag89.setRequiredBinding((String) JspRuntimeUtils.convertType("required@defaultBean@servletRequest",
                                                                            String.class));
                                                                    __tag89.setPromptBinding((String) JspRuntimeUtils.convertType("ORACLE_HOME@commonBundle@servletRequest",
                                                                            String.class));
                                                                    __tag89.setTextBinding((String) JspRuntimeUtils.convertType("hostOH@defaultBean@servletRequest",
                                                                            String.class));
                                                                    __tag89.setMessageBinding((String) JspRuntimeUtils.convertType("(ORACLE_HOME@commonBundle@servletRequest)@messages@servletRequest",
                                                                            String.class));
                                                                    __tag89.setMessageTypeBinding((String) JspRuntimeUtils.convertType("(ORACLE_HOME@commonBundle@servletRequest)@messageTypes@servletRequest",
                                                                            String.class));
                                                                    _activeTag = __tag89;
                                                                    __result__tag89 = __tag89.doStartTag();
                                                                    if (__result__tag89 != 0) {
                                                                        if (__result__tag89 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        MessageTextInputBean bean = (MessageTextInputBean) pageContext.findAttribute("hostOH");
                                                                    }
                                                                    if (__tag89.doEndTag() == 5) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag89);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag89.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag89);
                                                                    __tag89.release();
                                                                    bw.write(_wl_block12Bytes, "\n\n        ");
                                                                }
                                                                if (__tag87.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag87);
                                                                    return;
                                                                }
                                                                _activeTag = __tag87.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag87);
                                                                __tag87.release();
                                                                bw.write(_wl_block1Bytes, "\n");
                                                                bw.write(_wl_block34Bytes, "\n                    ");
                                                            }
                                                            if (__tag84.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag84);
                                                                return;
                                                            }
                                                            _activeTag = __tag84.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag84);
                                                            __tag84.release();
                                                            bw.write(_wl_block33Bytes, "\n                  ");
                                                        }
                                                        if (__tag83.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag83);
                                                            return;
                                                        }
                                                        _activeTag = __tag83.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag83);
                                                        __tag83.release();
                                                        bw.write(_wl_block33Bytes, "\n                  ");
                                                        bw.write(_wl_block32Bytes, "\n                ");
                                                    }
                                                    if (__tag79.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag79);
                                                        return;
                                                    }
                                                    _activeTag = __tag79.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag79);
                                                    __tag79.release();
                                                    bw.write(_wl_block17Bytes, "\n              ");
                                                }
                                                if (__tag78.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag78);
                                                    return;
                                                }
                                                _activeTag = __tag78.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag78);
                                                __tag78.release();
                                                bw.write(_wl_block31Bytes, "\n\n              ");
                                                bw.write(_wl_block17Bytes, "\n              ");
                                                if (_jsp__tag90(request, response, pageContext, _activeTag, __tag77))
                                                    return;
                                                bw.write(_wl_block16Bytes, "\n            ");
                                            }
                                            if (__tag77.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag77);
                                                return;
                                            }
                                            _activeTag = __tag77.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag77);
                                            __tag77.release();
                                            bw.write(_wl_block15Bytes, "\n          ");
                                        }
                                        if (__tag76.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag76);
                                            return;
                                        }
                                        _activeTag = __tag76.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag76);
                                        __tag76.release();
                                        bw.write(_wl_block12Bytes, "\n\n        ");
                                    }
                                    if (__tag66.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag66);
                                        return;
                                    }
                                    _activeTag = __tag66.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag66);
                                    __tag66.release();
                                    bw.write(_wl_block52Bytes, "        \n        ");
                                }
                                if (__tag64.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag64);
                                    return;
                                }
                                _activeTag = __tag64.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag64);
                                __tag64.release();
                                bw.write(_wl_block12Bytes, "\n\n        ");
                                if (_jsp__tag100(request, response, pageContext, _activeTag, __tag10))
                                    return;
                                bw.write(_wl_block53Bytes, "\n\n      ");
                            }
                            if (__tag10.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag10);
                                return;
                            }
                            _activeTag = __tag10.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag10);
                            __tag10.release();
                            bw.write(_wl_block8Bytes, "\n    ");
                        }
                        if (__tag7.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag7);
                            return;
                        }
                        _activeTag = __tag7.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag7);
                        __tag7.release();
                        bw.write(_wl_block8Bytes, "\n    ");
                    }
                    if (__tag6.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag6);
                        return;
                    }
                    _activeTag = __tag6.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag6);
                    __tag6.release();
                    bw.write(_wl_block5Bytes, "\n  ");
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
            if (__tag0.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, __tag0);
                return;
            }
            _activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            // Reached only when every tag ended normally.
            bw.write(_wl_block3Bytes, "\n\n");
        } catch (Throwable __ee) {
            // A SkipPageException means a tag ended the page on purpose. The method returns
            // without error handling and without unwinding writers.
            if (__ee instanceof SkipPageException)
                return;
            // Unwind any body content writers still pushed
            while (out != null && out != originalOut) {
                out = pageContext.popBody();
            }
            // After any SKIP_PAGE path _activeTag is already null, so tags released there are not
            // handed over a second time.
            _releaseTags(pageContext, _activeTag);
            // No error page URL was given at 145, so the exception goes to the container's default
            // handling.
            pageContext.handlePageException(__ee);
        }
    }

}
