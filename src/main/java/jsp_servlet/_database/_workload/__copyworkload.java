package jsp_servlet._database._workload;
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
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;

/**
 * Compiled form of the copyWorkload JSP page.
 */
public final class __copyworkload
    extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


    /**
     * Walks from the given tag up through every ancestor, running pre-destroy handling on each.
     * Every tag in the chain must be a Tag or a SimpleTag, or the cast in the else branch fails.
     */
    private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
        while (tag != null) {

            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);

            if (tag instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag releasedTag = (javax.servlet.jsp.tagext.Tag) tag;
                // The parent is read before release() is called, so the walk can continue even if
                // release clears the tag's state.
                tag = ((javax.servlet.jsp.tagext.Tag)tag).getParent();
                try{
                    releasedTag.release();
                } catch (Exception e) {}
            } else {
                tag = ((javax.servlet.jsp.tagext.SimpleTag)tag).getParent();
            }
        }
    }


    public boolean _isStale() {
        // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
        return _staticIsStale((weblogic.servlet.jsp.StaleChecker) this.getServletConfig().
            getServletContext());
    }

    /**
     * Returns true as soon as the page or any fragment it includes is reported stale against its
     * recorded timestamp. The timestamps are epoch milliseconds. A new include needs its own check
     * here, or edits to it will not mark the page stale.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
        if (checker.isResourceStale("/database/workload/copyWorkload.jsp", 1264214631000L,
                                    "10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/database/workload/copyDirectory.jspf", 1264214631000L, "10.3.2.0",
                                    "PST8PDT"))
            return true;
        if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0",
                                    "PST8PDT"))
            return true;
        if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/enablePPR.jspf", 1236675769000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0",
                                    "PST8PDT"))
            return true;
        if (checker.isResourceStale("/database/workload/errors.jspf", 1215656885000L, "10.3.2.0",
                                    "PST8PDT"))
            return true;
        return false;
    }

    /**
     * Not final because _getBytes clears it when the encoding is unavailable. While it stays true,
     * every block's byte array is non-null.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Must stay declared above the block fields: static fields initialise in source order, and
     * this value is not a compile-time constant. If the block arrays came first, getBytes would
     * receive a null charset name.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Encodes a block as ISO-8859-1. Every Java runtime must support that charset, so the catch
     * branch is not expected to run. If it did, the result is null.
     */
    private static byte[] _getBytes(String s) {
        try {

            return s.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (java.io.UnsupportedEncodingException uee) {
            _WL_ENCODED_BYTES_OK = false;
        }
        return null;
    }


    private static final String _wl_block0 = " \n";
    /**
     * Each block has a string form and a byte form encoded once at class load. Characters outside
     * ISO-8859-1 would not survive in the byte form.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static final String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static final String _wl_block2 =
        "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static final String _wl_block3 = "\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    /**
     * The popup URL is written between this block and the next, inside a single-quoted script
     * string. An empty URL means no window is opened.
     */
    private static final String _wl_block4 =
        "\n\n<script language=\"JavaScript\">\nfunction popUp()\n{\n  var popUpUrl = '";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static final String _wl_block5 =
        "';\n\n  if (popUpUrl.length > 0)\n  {\n    var popUpWindow = '";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    /**
     * The text written after this block fills the body of an object literal, so it must be valid
     * between braces.
     */
    private static final String _wl_block6 = "';\n    var popUpOptions = {";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static final String _wl_block7 =
        "};\n\n    openWindow(window, popUpUrl, popUpWindow, popUpOptions, false, 'dialog', '');\n  }\n}\n</script>\n\n";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static final String _wl_block8 = "\n  ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static final String _wl_block9 = "\n\n  ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static final String _wl_block10 = "\n    ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static final String _wl_block11 = "\r\n";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static final String _wl_block12 = "\r\n\r\n";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static final String _wl_block13 =
        " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static final String _wl_block14 = " \n  ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static final String _wl_block15 = "\n\n    ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static final String _wl_block16 = "\n      ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static final String _wl_block17 = "\n\n        ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static final String _wl_block18 = "\n\n          ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static final String _wl_block19 = "\n\n\n";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private static final String _wl_block20 = "\n        ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    private static final String _wl_block21 = "\n          ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    private static final String _wl_block22 = "\n            ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    private static final String _wl_block23 = "\n              ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    private static final String _wl_block24 = "\n         ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    private static final String _wl_block25 = "\n\n         ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

    private static final String _wl_block26 = "\n           ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    private static final String _wl_block27 = "\n             ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    private static final String _wl_block28 = "\n               ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    private static final String _wl_block29 = "\n       ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    private static final String _wl_block30 = "\n     ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    private static final String _wl_block31 = "\n   ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    private static final String _wl_block32 = "            \n          ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    /**
     * If the page has no form, the browser navigates to the URL written after this block.
     * Otherwise form 0 is submitted with the event name written after block 34.
     */
    private static final String _wl_block33 =
        "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    private static final String _wl_block34 =
        "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    private static final String _wl_block35 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

    private static final String _wl_block36 = "\n\n            ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

    private static final String _wl_block37 = "\n\n              ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

    private static final String _wl_block38 = "\n\n                ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

    private static final String _wl_block39 = "\n                 ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

    private static final String _wl_block40 = "\n                  ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

    private static final String _wl_block41 = "\n                ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

    private static final String _wl_block42 = "\n\n                  ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

    private static final String _wl_block43 = "\n\n             ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

    private static final String _wl_block44 = "\n\n      ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

    private static final String _wl_block45 = "\n\n       ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

    private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap;
    static {
        _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
    }

/**
 * This class renders the copy workload page. It nests layout tags inside a rendering context,
 * document, body, form and page layout, and runs each tag through start, body, end and release in
 * strict nesting order.
 */

    /**
     * Tags are ended in the reverse order of their starts. Reordering any start or end breaks the
     * parent chain that the error path walks.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        // This variable always holds the innermost tag that has started and not yet ended, and
        // null when none is open. The catch block relies on it.
        JspTag __activeTag__ = null;
        Object page   = this;
        // The arguments are: no error page URL, a session required, an 8192-byte buffer and
        // autoflush on.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext
            (this, request, response, null, true, 8192, true);
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter __originalOut = pageContext.getOut();
        // The cast assumes the page context always hands out a ByteWriter. This line runs before
        // the try block, so a ClassCastException here goes straight to the container and never
        // reaches handlePageException.
        ByteWriter __bw = (ByteWriter) __originalOut;
        // The byte blocks below were encoded once as ISO-8859-1. Each write passes the same text
        // as a String too, so the writer still has the text form when the encoding is not usable.
        __bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        JspWriter out = __originalOut;
        // This creates the session if there is none, in line with the page context having been
        // requested with a session.
        request.getSession(true);

        try {
          
    // This sets the same type as the header at 56. Being the later call, this one decides the
    // content type if the two ever differ.
    response.setContentType("text/html; charset=UTF-8");
    __bw.write(_wl_block0Bytes, " \n");
    __bw.write(_wl_block1Bytes, "\n");
    __bw.write(_wl_block1Bytes, "\n");
    __bw.write(_wl_block1Bytes, "\n");
    __bw.write(_wl_block1Bytes, "\n");
    __bw.write(_wl_block1Bytes, "\n");
    __bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    __bw.write(_wl_block3Bytes, "\n\n");
    __bw.write(_wl_block4Bytes, "\n\n<script language=\"JavaScript\">\nfunction popUp()\n{\n  var popUpUrl = '");
    // With no popUpUrl attribute, the script gets an empty string, and its length check skips
    // opening any window.
    out.print(request.getAttribute("popUpUrl") == null ? "" : request.getAttribute("popUpUrl"));
    __bw.write(_wl_block5Bytes, "';\n\n  if (popUpUrl.length > 0)\n  {\n    var popUpWindow = '");
    // With no popUpWindow attribute, the pop-up target falls back to _blank.
    out.print(request.getAttribute("popUpWindow") == null ? "_blank" : request.getAttribute("popUpWindow"));
    __bw.write(_wl_block6Bytes, "';\n    var popUpOptions = {");
    // With no popUpOptions attribute, the text between the braces is empty, so the script builds
    // an empty object literal.
    out.print(request.getAttribute("popUpOptions") == null ? "" : request.getAttribute("popUpOptions"));
    __bw.write(_wl_block7Bytes, "};\n\n    openWindow(window, popUpUrl, popUpWindow, popUpOptions, false, 'dialog', '');\n  }\n}\n</script>\n\n");
    RenderingContextTag _jspx_th_base_renderingContext_0= new RenderingContextTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_base_renderingContext_0);
    _jspx_th_base_renderingContext_0.setPageContext(pageContext);
    // The rendering context is the outermost tag. Each tag after it takes the enclosing tag as
    // parent, and getParent() is what restores __activeTag__ on the way out.
    _jspx_th_base_renderingContext_0.setParent(null);
    // The id "renderingContext" is the page attribute read back at 92. Both strings must change
    // together, or the lookup returns null.
    _jspx_th_base_renderingContext_0.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));
    __activeTag__ = _jspx_th_base_renderingContext_0;
    int _jspx_eval_base_renderingContext_0= _jspx_th_base_renderingContext_0.doStartTag();
    // A start result of 0 (SKIP_BODY) skips everything up to the matching end tag. A result of 2
    // (EVAL_BODY_BUFFERED) is legal only for BodyTag implementations, and this tag class is not
    // one, so it is rejected.
    if (_jspx_eval_base_renderingContext_0!=Tag.SKIP_BODY) {
    if (_jspx_eval_base_renderingContext_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
    __bw.write(_wl_block8Bytes, "\n  ");
    // Each _jsp__tag helper returns true when the page must stop. The return must follow at once
    // so that nothing more is written after a skipped page.
    if (_jsp__tag1(request, response, pageContext, __activeTag__, _jspx_th_base_renderingContext_0)) return;
    __bw.write(_wl_block9Bytes, "\n\n  ");
    DocumentTag _jspx_th_ebase_document_0= new DocumentTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_ebase_document_0);
    _jspx_th_ebase_document_0.setPageContext(pageContext);
    _jspx_th_ebase_document_0.setParent(_jspx_th_base_renderingContext_0);
    __activeTag__ = _jspx_th_ebase_document_0;
    int _jspx_eval_ebase_document_0= _jspx_th_ebase_document_0.doStartTag();
    if (_jspx_eval_ebase_document_0!=Tag.SKIP_BODY) {
    if (_jspx_eval_ebase_document_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    __bw.write(_wl_block10Bytes, "\n    ");
    __bw.write(_wl_block11Bytes, "\r\n");
    __bw.write(_wl_block11Bytes, "\r\n");
    __bw.write(_wl_block12Bytes, "\r\n\r\n");
    // The partial-page context is built from this request and attached to renderingContext before
    // any tag below renders, so those tags see it. This line is reached only when the rendering
    // context and document tags evaluated their bodies.
    PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
    PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
    __bw.write(_wl_block10Bytes, "\n    ");
    if (_jsp__tag3(request, response, pageContext, __activeTag__, _jspx_th_ebase_document_0)) return;
    __bw.write(_wl_block1Bytes, "\n");
    __bw.write(_wl_block15Bytes, "\n\n    ");
    if (_jsp__tag6(request, response, pageContext, __activeTag__, _jspx_th_ebase_document_0)) return;
    __bw.write(_wl_block15Bytes, "\n\n    ");
    BodyTag _jspx_th_ebase_body_0= new BodyTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_ebase_body_0);
    _jspx_th_ebase_body_0.setPageContext(pageContext);
    _jspx_th_ebase_body_0.setParent(_jspx_th_ebase_document_0);
    // The onLoad handler calls the popUp function written into the script at 74 to 80. Renaming
    // either one breaks the call.
    _jspx_th_ebase_body_0.setOnLoad((java.lang.String) JspRuntimeUtils.convertType("popUp();",java.lang.String.class));
    __activeTag__ = _jspx_th_ebase_body_0;
    int _jspx_eval_ebase_body_0= _jspx_th_ebase_body_0.doStartTag();
    if (_jspx_eval_ebase_body_0!=Tag.SKIP_BODY) {
    if (_jspx_eval_ebase_body_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    __bw.write(_wl_block16Bytes, "\n      ");
    FormTag _jspx_th_db_form_0= new FormTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_db_form_0);
    _jspx_th_db_form_0.setPageContext(pageContext);
    _jspx_th_db_form_0.setParent(_jspx_th_ebase_body_0);
    _jspx_th_db_form_0.setName((java.lang.String) JspRuntimeUtils.convertType("form",java.lang.String.class));
    _jspx_th_db_form_0.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination@defaultBean@servletRequest",java.lang.String.class));
    _jspx_th_db_form_0.setMethod((java.lang.String) JspRuntimeUtils.convertType("post",java.lang.String.class));
    // Parameter names are passed as one comma-separated string.
    _jspx_th_db_form_0.setCopyParams((java.lang.String) JspRuntimeUtils.convertType("target,type,transferDirection,transferPurpose,repositoryId,version,cancelURL,returnURL",java.lang.String.class));
    __activeTag__ = _jspx_th_db_form_0;
    int _jspx_eval_db_form_0= _jspx_th_db_form_0.doStartTag();
    if (_jspx_eval_db_form_0!=Tag.SKIP_BODY) {
    if (_jspx_eval_db_form_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    __bw.write(_wl_block17Bytes, "\n\n        ");
    if (_jsp__tag10(request, response, pageContext, __activeTag__, _jspx_th_db_form_0)) return;
    __bw.write(_wl_block17Bytes, "\n\n        ");
    PageLayoutTag _jspx_th_base_pageLayout_0= new PageLayoutTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_base_pageLayout_0);
    _jspx_th_base_pageLayout_0.setPageContext(pageContext);
    _jspx_th_base_pageLayout_0.setParent(_jspx_th_db_form_0);
    _jspx_th_base_pageLayout_0.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("copyWorkloadPageHeader@defaultBean@servletRequest",java.lang.String.class));
    __activeTag__ = _jspx_th_base_pageLayout_0;
    int _jspx_eval_base_pageLayout_0= _jspx_th_base_pageLayout_0.doStartTag();
    if (_jspx_eval_base_pageLayout_0!=Tag.SKIP_BODY) {
    if (_jspx_eval_base_pageLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    __bw.write(_wl_block18Bytes, "\n\n          ");
    __bw.write(_wl_block3Bytes, "\n\n");
    __bw.write(_wl_block1Bytes, "\n");
    __bw.write(_wl_block19Bytes, "\n\n\n");
    __bw.write(_wl_block1Bytes, "\n");
    __bw.write(_wl_block3Bytes, "\n\n");
    if (_jsp__tag12(request, response, pageContext, __activeTag__, _jspx_th_base_pageLayout_0)) return;
    __bw.write(_wl_block1Bytes, "\n");
    TabsTag _jspx_th_base_tabs_0= new TabsTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_base_tabs_0);
    _jspx_th_base_tabs_0.setPageContext(pageContext);
    _jspx_th_base_tabs_0.setParent(_jspx_th_base_pageLayout_0);
    __activeTag__ = _jspx_th_base_tabs_0;
    int _jspx_eval_base_tabs_0= _jspx_th_base_tabs_0.doStartTag();
    if (_jspx_eval_base_tabs_0!=Tag.SKIP_BODY) {
    if (_jspx_eval_base_tabs_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    __bw.write(_wl_block8Bytes, "\n  ");
    DataScopeTag _jspx_th_base_dataScope_0= new DataScopeTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_base_dataScope_0);
    _jspx_th_base_dataScope_0.setPageContext(pageContext);
    _jspx_th_base_dataScope_0.setParent(_jspx_th_base_tabs_0);
    _jspx_th_base_dataScope_0.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",java.lang.String.class));
    _jspx_th_base_dataScope_0.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class));
    __activeTag__ = _jspx_th_base_dataScope_0;
    int _jspx_eval_base_dataScope_0= _jspx_th_base_dataScope_0.doStartTag();
    if (_jspx_eval_base_dataScope_0!=Tag.SKIP_BODY) {
    if (_jspx_eval_base_dataScope_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    __bw.write(_wl_block10Bytes, "\n    ");
    RowLayoutTag _jspx_th_base_rowLayout_0= new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_base_rowLayout_0);
    _jspx_th_base_rowLayout_0.setPageContext(pageContext);
    _jspx_th_base_rowLayout_0.setParent(_jspx_th_base_dataScope_0);
    _jspx_th_base_rowLayout_0.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%",java.lang.String.class));
    __activeTag__ = _jspx_th_base_rowLayout_0;
    int _jspx_eval_base_rowLayout_0= _jspx_th_base_rowLayout_0.doStartTag();
    if (_jspx_eval_base_rowLayout_0!=Tag.SKIP_BODY) {
    if (_jspx_eval_base_rowLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    __bw.write(_wl_block16Bytes, "\n      ");
    CellFormatTag _jspx_th_base_cellFormat_0= new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_base_cellFormat_0);
    _jspx_th_base_cellFormat_0.setPageContext(pageContext);
    _jspx_th_base_cellFormat_0.setParent(_jspx_th_base_rowLayout_0);
    _jspx_th_base_cellFormat_0.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",java.lang.String.class));
    _jspx_th_base_cellFormat_0.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom",java.lang.String.class));
    __activeTag__ = _jspx_th_base_cellFormat_0;
    int _jspx_eval_base_cellFormat_0= _jspx_th_base_cellFormat_0.doStartTag();
    if (_jspx_eval_base_cellFormat_0!=Tag.SKIP_BODY) {
    if (_jspx_eval_base_cellFormat_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    __bw.write(_wl_block20Bytes, "\n        ");
    ImageTag _jspx_th_base_image_0= new ImageTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_base_image_0);
    _jspx_th_base_image_0.setPageContext(pageContext);
    _jspx_th_base_image_0.setParent(_jspx_th_base_cellFormat_0);
    // These short binding keys sit inside the data scope opened at 177.
    _jspx_th_base_image_0.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("image",java.lang.String.class));
    _jspx_th_base_image_0.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",java.lang.String.class));
    _jspx_th_base_image_0.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class));
    // The id "productBrandingImage" is the attribute name read back at 229. Both must change
    // together.
    _jspx_th_base_image_0.setId((java.lang.String) JspRuntimeUtils.convertType("productBrandingImage",java.lang.String.class));
    __activeTag__ = _jspx_th_base_image_0;
    int _jspx_eval_base_image_0= _jspx_th_base_image_0.doStartTag();
    if (_jspx_eval_base_image_0!=Tag.SKIP_BODY) {
    if (_jspx_eval_base_image_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
     ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage"); 
    }
    // SKIP_PAGE from doEndTag stops the whole page. __activeTag__ is cleared because _releaseTags
    // is given this tag directly, so the catch block finds nothing left to release.
    if (_jspx_th_base_image_0.doEndTag()==Tag.SKIP_PAGE) {
      __activeTag__ = null;
      _releaseTags(pageContext, _jspx_th_base_image_0);
      return;
    } else {
      // On a normal end, the active tag moves back to the parent before release. preDestroy runs
      // before release() so that injected resources are torn down while the tag is still set up.
      __activeTag__ = _jspx_th_base_image_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_base_image_0);
      _jspx_th_base_image_0.release();
    }
    __bw.write(_wl_block16Bytes, "\n      ");
    }
    if (_jspx_th_base_cellFormat_0.doEndTag()==Tag.SKIP_PAGE) {
      __activeTag__ = null;
      _releaseTags(pageContext, _jspx_th_base_cellFormat_0);
      return;
    } else {
      __activeTag__ = _jspx_th_base_cellFormat_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_base_cellFormat_0);
      _jspx_th_base_cellFormat_0.release();
    }
    __bw.write(_wl_block16Bytes, "\n      ");
    CellFormatTag _jspx_th_base_cellFormat_1= new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_base_cellFormat_1);
    _jspx_th_base_cellFormat_1.setPageContext(pageContext);
    _jspx_th_base_cellFormat_1.setParent(_jspx_th_base_rowLayout_0);
    _jspx_th_base_cellFormat_1.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true",java.lang.String.class));
    _jspx_th_base_cellFormat_1.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right",java.lang.String.class));
    _jspx_th_base_cellFormat_1.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom",java.lang.String.class));
    __activeTag__ = _jspx_th_base_cellFormat_1;
    int _jspx_eval_base_cellFormat_1= _jspx_th_base_cellFormat_1.doStartTag();
    if (_jspx_eval_base_cellFormat_1!=Tag.SKIP_BODY) {
    if (_jspx_eval_base_cellFormat_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    __bw.write(_wl_block20Bytes, "\n        ");
    StackLayoutTag _jspx_th_base_stackLayout_0= new StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_base_stackLayout_0);
    _jspx_th_base_stackLayout_0.setPageContext(pageContext);
    _jspx_th_base_stackLayout_0.setParent(_jspx_th_base_cellFormat_1);
    __activeTag__ = _jspx_th_base_stackLayout_0;
    int _jspx_eval_base_stackLayout_0= _jspx_th_base_stackLayout_0.doStartTag();
    if (_jspx_eval_base_stackLayout_0!=Tag.SKIP_BODY) {
    if (_jspx_eval_base_stackLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    __bw.write(_wl_block21Bytes, "\n          ");
    if (_jsp__tag21(request, response, pageContext, __activeTag__, _jspx_th_base_stackLayout_0)) return;
    __bw.write(_wl_block24Bytes, "\n         ");
    if (_jsp__tag24(request, response, pageContext, __activeTag__, _jspx_th_base_stackLayout_0)) return;
    __bw.write(_wl_block25Bytes, "\n\n         ");
    __bw.write(_wl_block24Bytes, "\n         ");
    // The block from tag 25 is written only when the application is in neither DB standalone mode
    // nor single-node mode.
    if(!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
    __bw.write(_wl_block26Bytes, "\n           ");
    if (_jsp__tag25(request, response, pageContext, __activeTag__, _jspx_th_base_stackLayout_0)) return;
    __bw.write(_wl_block24Bytes, "\n         ");
    }
    }
    if (_jspx_th_base_stackLayout_0.doEndTag()==Tag.SKIP_PAGE) {
      __activeTag__ = null;
      _releaseTags(pageContext, _jspx_th_base_stackLayout_0);
      return;
    } else {
      __activeTag__ = _jspx_th_base_stackLayout_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_base_stackLayout_0);
      _jspx_th_base_stackLayout_0.release();
    }
    __bw.write(_wl_block29Bytes, "\n       ");
    }
    if (_jspx_th_base_cellFormat_1.doEndTag()==Tag.SKIP_PAGE) {
      __activeTag__ = null;
      _releaseTags(pageContext, _jspx_th_base_cellFormat_1);
      return;
    } else {
      __activeTag__ = _jspx_th_base_cellFormat_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_base_cellFormat_1);
      _jspx_th_base_cellFormat_1.release();
    }
    __bw.write(_wl_block30Bytes, "\n     ");
    }
    if (_jspx_th_base_rowLayout_0.doEndTag()==Tag.SKIP_PAGE) {
      __activeTag__ = null;
      _releaseTags(pageContext, _jspx_th_base_rowLayout_0);
      return;
    } else {
      __activeTag__ = _jspx_th_base_rowLayout_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_base_rowLayout_0);
      _jspx_th_base_rowLayout_0.release();
    }
    __bw.write(_wl_block31Bytes, "\n   ");
    }
    if (_jspx_th_base_dataScope_0.doEndTag()==Tag.SKIP_PAGE) {
      __activeTag__ = null;
      _releaseTags(pageContext, _jspx_th_base_dataScope_0);
      return;
    } else {
      __activeTag__ = _jspx_th_base_dataScope_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_base_dataScope_0);
      _jspx_th_base_dataScope_0.release();
    }
    __bw.write(_wl_block1Bytes, "\n");
    }
    if (_jspx_th_base_tabs_0.doEndTag()==Tag.SKIP_PAGE) {
      __activeTag__ = null;
      _releaseTags(pageContext, _jspx_th_base_tabs_0);
      return;
    } else {
      __activeTag__ = _jspx_th_base_tabs_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_base_tabs_0);
      _jspx_th_base_tabs_0.release();
    }
    __bw.write(_wl_block3Bytes, "\n\n");
    if (_jsp__tag29(request, response, pageContext, __activeTag__, _jspx_th_base_pageLayout_0)) return;
    __bw.write(_wl_block1Bytes, "\n");
    __bw.write(_wl_block3Bytes, "\n\n");
    if (_jsp__tag33(request, response, pageContext, __activeTag__, _jspx_th_base_pageLayout_0)) return;
    __bw.write(_wl_block1Bytes, "\n");
    AboutTag _jspx_th_base_about_0= new AboutTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_base_about_0);
    _jspx_th_base_about_0.setPageContext(pageContext);
    _jspx_th_base_about_0.setParent(_jspx_th_base_pageLayout_0);
    __activeTag__ = _jspx_th_base_about_0;
    int _jspx_eval_base_about_0= _jspx_th_base_about_0.doStartTag();
    if (_jspx_eval_base_about_0!=Tag.SKIP_BODY) {
    if (_jspx_eval_base_about_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    __bw.write(_wl_block8Bytes, "\n  ");
    DataScopeTag _jspx_th_base_dataScope_1= new DataScopeTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_base_dataScope_1);
    _jspx_th_base_dataScope_1.setPageContext(pageContext);
    _jspx_th_base_dataScope_1.setParent(_jspx_th_base_about_0);
    _jspx_th_base_dataScope_1.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",java.lang.String.class));
    __activeTag__ = _jspx_th_base_dataScope_1;
    int _jspx_eval_base_dataScope_1= _jspx_th_base_dataScope_1.doStartTag();
    if (_jspx_eval_base_dataScope_1!=Tag.SKIP_BODY) {
    if (_jspx_eval_base_dataScope_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    __bw.write(_wl_block10Bytes, "\n    ");
    if (_jsp__tag45(request, response, pageContext, __activeTag__, _jspx_th_base_dataScope_1)) return;
    __bw.write(_wl_block10Bytes, "\n    ");
    if (_jsp__tag61(request, response, pageContext, __activeTag__, _jspx_th_base_dataScope_1)) return;
    __bw.write(_wl_block1Bytes, "\n");
    RawTextTag _jspx_th_base_rawText_0= new RawTextTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_base_rawText_0);
    _jspx_th_base_rawText_0.setPageContext(pageContext);
    _jspx_th_base_rawText_0.setParent(_jspx_th_base_dataScope_1);
    _jspx_th_base_rawText_0.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
    __activeTag__ = _jspx_th_base_rawText_0;
    int _jspx_eval_base_rawText_0= _jspx_th_base_rawText_0.doStartTag();
    if (_jspx_eval_base_rawText_0!=Tag.SKIP_BODY) {
    // This body may be buffered, so out and __bw are swapped together. Prints go through out and
    // byte blocks go through __bw. Swapping only one would split this script between the buffer
    // and the page.
    try {
      if (_jspx_eval_base_rawText_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.pushBody();
        __bw = (ByteWriter) out;
        _jspx_th_base_rawText_0.setBodyContent((BodyContent) out);
        _jspx_th_base_rawText_0.doInitBody();
      }
      // The body is written once and repeated only while doAfterBody returns EVAL_BODY_AGAIN. Any
      // other return ends the loop.
      do {
        __bw.write(_wl_block33Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
        // Unlike the pop-up values, a missing licenseDest gets no default. JspWriter.print(Object)
        // writes the text null in that case.
        out.print((request.getAttribute("licenseDest")));
        __bw.write(_wl_block34Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
        // A missing event parameter becomes an empty string, and the value is URL-encoded before
        // it lands between the quotes of the script.
        out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
        __bw.write(_wl_block35Bytes, "'  });\n   }\n}\n</script>\n");
        int evalDoAfterBody = _jspx_th_base_rawText_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    } finally {
      // The buffer is popped in finally so that out and __bw point at the enclosing writer again
      // even when the body throws. A value of 2 here means pushBody was called above.
      if (_jspx_eval_base_rawText_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        __bw = (ByteWriter) out;
      }
    }
    }
    if (_jspx_th_base_rawText_0.doEndTag()==Tag.SKIP_PAGE) {
      __activeTag__ = null;
      _releaseTags(pageContext, _jspx_th_base_rawText_0);
      return;
    } else {
      __activeTag__ = _jspx_th_base_rawText_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_base_rawText_0);
      _jspx_th_base_rawText_0.release();
    }
    __bw.write(_wl_block1Bytes, "\n");
    }
    if (_jspx_th_base_dataScope_1.doEndTag()==Tag.SKIP_PAGE) {
      __activeTag__ = null;
      _releaseTags(pageContext, _jspx_th_base_dataScope_1);
      return;
    } else {
      __activeTag__ = _jspx_th_base_dataScope_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_base_dataScope_1);
      _jspx_th_base_dataScope_1.release();
    }
    __bw.write(_wl_block1Bytes, "\n");
    }
    if (_jspx_th_base_about_0.doEndTag()==Tag.SKIP_PAGE) {
      __activeTag__ = null;
      _releaseTags(pageContext, _jspx_th_base_about_0);
      return;
    } else {
      __activeTag__ = _jspx_th_base_about_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_base_about_0);
      _jspx_th_base_about_0.release();
    }
    __bw.write(_wl_block1Bytes, "\n");
    __bw.write(_wl_block1Bytes, "\n");
    __bw.write(_wl_block3Bytes, "\n\n");
    __bw.write(_wl_block3Bytes, "\n\n");
    if (_jsp__tag63(request, response, pageContext, __activeTag__, _jspx_th_base_pageLayout_0)) return;
    __bw.write(_wl_block1Bytes, "\n");
    __bw.write(_wl_block21Bytes, "\n          ");
    if (_jsp__tag65(request, response, pageContext, __activeTag__, _jspx_th_base_pageLayout_0)) return;
    __bw.write(_wl_block1Bytes, "\n");
    __bw.write(_wl_block18Bytes, "\n\n          ");
    if (_jsp__tag67(request, response, pageContext, __activeTag__, _jspx_th_base_pageLayout_0)) return;
    __bw.write(_wl_block18Bytes, "\n\n          ");
    if (_jsp__tag153(request, response, pageContext, __activeTag__, _jspx_th_base_pageLayout_0)) return;
    __bw.write(_wl_block20Bytes, "\n        ");
    }
    if (_jspx_th_base_pageLayout_0.doEndTag()==Tag.SKIP_PAGE) {
      __activeTag__ = null;
      _releaseTags(pageContext, _jspx_th_base_pageLayout_0);
      return;
    } else {
      __activeTag__ = _jspx_th_base_pageLayout_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_base_pageLayout_0);
      _jspx_th_base_pageLayout_0.release();
    }
    __bw.write(_wl_block16Bytes, "\n      ");
    }
    if (_jspx_th_db_form_0.doEndTag()==Tag.SKIP_PAGE) {
      __activeTag__ = null;
      _releaseTags(pageContext, _jspx_th_db_form_0);
      return;
    } else {
      __activeTag__ = _jspx_th_db_form_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_db_form_0);
      _jspx_th_db_form_0.release();
    }
    __bw.write(_wl_block10Bytes, "\n    ");
    }
    if (_jspx_th_ebase_body_0.doEndTag()==Tag.SKIP_PAGE) {
      __activeTag__ = null;
      _releaseTags(pageContext, _jspx_th_ebase_body_0);
      return;
    } else {
      __activeTag__ = _jspx_th_ebase_body_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ebase_body_0);
      _jspx_th_ebase_body_0.release();
    }
    __bw.write(_wl_block8Bytes, "\n  ");
    }
    if (_jspx_th_ebase_document_0.doEndTag()==Tag.SKIP_PAGE) {
      __activeTag__ = null;
      _releaseTags(pageContext, _jspx_th_ebase_document_0);
      return;
    } else {
      __activeTag__ = _jspx_th_ebase_document_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ebase_document_0);
      _jspx_th_ebase_document_0.release();
    }
    __bw.write(_wl_block1Bytes, "\n");
    }
    if (_jspx_th_base_renderingContext_0.doEndTag()==Tag.SKIP_PAGE) {
      __activeTag__ = null;
      _releaseTags(pageContext, _jspx_th_base_renderingContext_0);
      return;
    } else {
      __activeTag__ = _jspx_th_base_renderingContext_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_base_renderingContext_0);
      _jspx_th_base_renderingContext_0.release();
    }
    __bw.write(_wl_block1Bytes, "\n");
        } catch (Throwable __ee) {
            // A SkipPageException ends the page quietly. Any other Throwable, including an Error,
            // gets the cleanup below.
            if (!(__ee instanceof SkipPageException)) {
                while (out != null && out != __originalOut) out = pageContext.popBody(); 
                // This releases the innermost tag still open and its ancestors. It is correct only
                // because every start sets __activeTag__ to the new tag and every normal end
                // resets it to the parent.
                _releaseTags(pageContext, __activeTag__);
                pageContext.handlePageException(__ee);
            }
        }
    }

    
    

























































































/**
 * Renders the copy workload page as a tree of custom tags. Each _jsp__tag method creates one tag,
 * injects it, sets its context, parent and attributes, and runs doStartTag. It then renders any
 * child tags, runs doEndTag, and reports whether the page must stop.
 */
    
    
    
    
    
    
    
    
    

    /**
     * Runs the SetURLEncoderTag through start and end with the id "renderingContext". Returns true
     * only when doEndTag returns SKIP_PAGE, which tells the caller to stop rendering; false means
     * the page continues. Every _jsp__tag method in this class keeps the same contract.
     */
    private boolean _jsp__tag1(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SetURLEncoderTag urlEncoderTag = null;
        int urlEncoderResult = 0;
        if (urlEncoderTag == null) {
            urlEncoderTag = new SetURLEncoderTag();
            // Injection runs right after construction, so injected resources are in place before
            // any lifecycle call. It is paired with the preDestroy call made before release.
            DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
        }
        // setPageContext and setParent come before any attribute setter and before doStartTag, as
        // the tag lifecycle requires.
        urlEncoderTag.setPageContext(pageContext);
        urlEncoderTag.setParent(parent);
        // convertType turns the literal attribute text into the setter's parameter type; here both
        // are String, so the text passes through as a String.
        urlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext",
                                                                String.class));
        currentTag = urlEncoderTag;
        urlEncoderResult = urlEncoderTag.doStartTag();
        if (urlEncoderResult != Tag.SKIP_BODY) {
            // This tag class is not a BodyTag and has no setBodyContent to receive a buffer, so
            // EVAL_BODY_BUFFERED is rejected with a JspTagException. Any other non-SKIP_BODY
            // result falls through with nothing to write.
            if (urlEncoderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE the tag is handed to _releaseTags instead of being destroyed and released
        // here, and currentTag is cleared. Otherwise currentTag steps back to the parent,
        // preDestroy runs, and only then release.
        if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, urlEncoderTag);
            return true;
        } else {
            currentTag = urlEncoderTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
            urlEncoderTag.release();
            return false;
        }
    }

    private boolean _jsp__tag3(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag, DocumentTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MetaContainerTag metaContainer = null;
        int metaContainerResult = 0;
        if (metaContainer == null) {
            metaContainer = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, metaContainer);
        }
        metaContainer.setPageContext(pageContext);
        metaContainer.setParent(parent);
        currentTag = metaContainer;
        metaContainerResult = metaContainer.doStartTag();
        if (metaContainerResult != Tag.SKIP_BODY) {
            if (metaContainerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Whitespace around the child is written only when the body is evaluated; on SKIP_BODY
            // nothing between the open and close of this tag is emitted.
            bw.write(_wl_block8Bytes, "\n  ");
            // A true result means a tag below returned SKIP_PAGE. Returning at once skips this
            // tag's closing text and its doEndTag. Each caller passes true upward in turn, so
            // nothing after it on the page is rendered.
            if (_jsp__tag4(request, response, pageContext, currentTag,
                           metaContainer)) {
                return true;
            }
            // Written only after the child returns false, so a SKIP_PAGE below leaves this closing
            // text out.
            bw.write(_wl_block1Bytes, "\n");
        }
        if (metaContainer.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, metaContainer);
            return true;
        } else {
            currentTag = metaContainer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, metaContainer);
            metaContainer.release();
            return false;
        }
    }

    /**
     * HeadTag under the first MetaContainerTag; its body is the raw text rendered by _jsp__tag5.
     */
    private boolean _jsp__tag4(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               MetaContainerTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeadTag head = null;
        int headResult = 0;
        if (head == null) {
            head = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, head);
        }
        head.setPageContext(pageContext);
        head.setParent(parent);
        // The title is given as a binding expression string, not as literal title text.
        head.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",
                                                                 String.class));
        currentTag = head;
        headResult = head.doStartTag();
        if (headResult != Tag.SKIP_BODY) {
            if (headResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block10Bytes, "\n    ");
            if (_jsp__tag5(request, response, pageContext,
                           currentTag, head)) {
                return true;
            }
            bw.write(_wl_block14Bytes, " \n  ");
        }
        if (head.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, head);
            return true;
        } else {
            currentTag = head.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, head);
            head.release();
            return false;
        }
    }

    /**
     * Only tag here that may buffer its body, so it carries the full push, init, repeat and pop
     * sequence that the other methods leave out.
     */
    private boolean _jsp__tag5(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag, HeadTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RawTextTag rawText = null;
        int rawTextResult = 0;
        if (rawText == null) {
            rawText = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, rawText);
        }
        rawText.setPageContext(pageContext);
        rawText.setParent(parent);
        currentTag = rawText;
        rawTextResult = rawText.doStartTag();
        if (rawTextResult != Tag.SKIP_BODY) {
            try {
                // This is the only method where the body can be buffered. setBodyContent and
                // doInitBody are called only for EVAL_BODY_BUFFERED, and doInitBody runs before
                // the first body write.
                if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // pushBody replaces the writer held by pageContext, so bw is pointed at the
                    // new BodyContent. Writing through the old bw would bypass the buffer handed
                    // to the tag.
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    rawText.setBodyContent(content);
                    rawText.doInitBody();
                }
                // The body text is written once and again each time doAfterBody returns
                // EVAL_BODY_AGAIN, so a tag that repeats its body emits this meta element more
                // than once. With EVAL_BODY_BUFFERED these writes go into the pushed BodyContent,
                // not straight to the page.
                do {
                    bw.write(_wl_block13Bytes,
                             " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
                } while (rawText.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // Popping in finally restores the page writer even when doInitBody, a write or
                // doAfterBody throws. Without it, later output from the callers would go into the
                // abandoned buffer. The pop is keyed to the same result that caused the push, so
                // pushes and pops always stay paired.
                if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        if (rawText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rawText);
            return true;
        } else {
            currentTag = rawText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rawText);
            rawText.release();
            return false;
        }
    }

    /**
     * A second MetaContainerTag under the DocumentTag, separate from the one in _jsp__tag3; it
     * holds the page title head from _jsp__tag7.
     */
    private boolean _jsp__tag6(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               DocumentTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MetaContainerTag pageMetaContainer = null;
        int pageMetaContainerResult = 0;
        if (pageMetaContainer == null) {
            pageMetaContainer = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, pageMetaContainer);
        }
        pageMetaContainer.setPageContext(pageContext);
        pageMetaContainer.setParent(parent);
        currentTag = pageMetaContainer;
        pageMetaContainerResult = pageMetaContainer.doStartTag();
        if (pageMetaContainerResult != Tag.SKIP_BODY) {
            if (pageMetaContainerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block16Bytes, "\n      ");
            if (_jsp__tag7(request, response, pageContext, currentTag,
                           pageMetaContainer)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n    ");
        }
        if (pageMetaContainer.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, pageMetaContainer);
            return true;
        } else {
            currentTag = pageMetaContainer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,
                                                 pageMetaContainer);
            pageMetaContainer.release();
            return false;
        }
    }

    /**
     * Same tag class as in _jsp__tag4, bound to the page-specific title instead. It has no body,
     * so only its start and end are run.
     */
    private boolean _jsp__tag7(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               MetaContainerTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeadTag pageHead = null;
        int pageHeadResult = 0;
        if (pageHead == null) {
            pageHead = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, pageHead);
        }
        pageHead.setPageContext(pageContext);
        pageHead.setParent(parent);
        // Unlike the head in _jsp__tag4, this binding names defaultBean before servletRequest.
        pageHead.setTitleBinding((String)JspRuntimeUtils.convertType("copyWorkloadPageTitle@defaultBean@servletRequest",
                                                                     String.class));
        currentTag = pageHead;
        pageHeadResult = pageHead.doStartTag();
        if (pageHeadResult != Tag.SKIP_BODY) {
            if (pageHeadResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (pageHead.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, pageHead);
            return true;
        } else {
            currentTag = pageHead.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, pageHead);
            pageHead.release();
            return false;
        }
    }

    private boolean _jsp__tag10(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                FormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag formValue = null;
        int formValueResult = 0;
        if (formValue == null) {
            formValue = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValue);
        }
        formValue.setPageContext(pageContext);
        formValue.setParent(parent);
        // The field name "pageName" and the value "/database/workload/copyWorkload" are set as two
        // separate attributes on this form value inside the enclosing FormTag.
        formValue.setName((String)JspRuntimeUtils.convertType("pageName",
                                                              String.class));
        formValue.setValue((String)JspRuntimeUtils.convertType("/database/workload/copyWorkload",
                                                               String.class));
        currentTag = formValue;
        formValueResult = formValue.doStartTag();
        if (formValueResult != Tag.SKIP_BODY) {
            if (formValueResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (formValue.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formValue);
            return true;
        } else {
            currentTag = formValue.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formValue);
            formValue.release();
            return false;
        }
    }

    /**
     * Container under the PageLayoutTag whose body holds a DataScopeTag. A true from _jsp__tag13
     * ends the page the same way as in the other containers.
     */
    private boolean _jsp__tag12(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonsTag globalButtons = null;
        int globalButtonsResult = 0;
        if (globalButtons == null) {
            globalButtons = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, globalButtons);
        }
        globalButtons.setPageContext(pageContext);
        globalButtons.setParent(parent);
        currentTag = globalButtons;
        globalButtonsResult = globalButtons.doStartTag();
        if (globalButtonsResult != Tag.SKIP_BODY) {
            if (globalButtonsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block8Bytes, "\n  ");
            if (_jsp__tag13(request, response, pageContext, currentTag,
                            globalButtons)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (globalButtons.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, globalButtons);
            return true;
        } else {
            currentTag = globalButtons.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,
                                                 globalButtons);
            globalButtons.release();
            return false;
        }
    }

    /**
     * DataScopeTag with no attributes set; it has no body, so only its start and end are run.
     */
    private boolean _jsp__tag13(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                GlobalButtonsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DataScopeTag dataScope = null;
        int dataScopeResult = 0;
        if (dataScope == null) {
            dataScope = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScope);
        }
        dataScope.setPageContext(pageContext);
        dataScope.setParent(parent);
        currentTag = dataScope;
        dataScopeResult = dataScope.doStartTag();
        if (dataScopeResult != Tag.SKIP_BODY) {
            if (dataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (dataScope.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, dataScope);
            return true;
        } else {
            currentTag = dataScope.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, dataScope);
            dataScope.release();
            return false;
        }
    }

    /**
     * Button bar under a StackLayoutTag. The nesting is bar, then contents, then button, each in
     * its own method, with a true result passed straight up from the innermost.
     */
    private boolean _jsp__tag21(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonBarTag globalButtonBar = null;
        int globalButtonBarResult = 0;
        if (globalButtonBar == null) {
            globalButtonBar = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonBar);
        }
        globalButtonBar.setPageContext(pageContext);
        globalButtonBar.setParent(parent);
        currentTag = globalButtonBar;
        globalButtonBarResult = globalButtonBar.doStartTag();
        if (globalButtonBarResult != Tag.SKIP_BODY) {
            if (globalButtonBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // This whitespace and the closing text after the child keep the output indentation
            // nested under the bar. Both are skipped when the body is not evaluated.
            bw.write(_wl_block22Bytes, "\n            ");
            if (_jsp__tag22(request, response, pageContext,
                            currentTag, globalButtonBar)) {
                return true;
            }
            bw.write(_wl_block24Bytes, "\n         ");
        }
        if (globalButtonBar.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, globalButtonBar);
            return true;
        } else {
            currentTag = globalButtonBar.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,
                                                 globalButtonBar);
            globalButtonBar.release();
            return false;
        }
    }

    private boolean _jsp__tag22(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                GlobalButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contents = null;
        int contentsResult = 0;
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        // The children are bound through this string. _jsp__tag23 then renders one GlobalButtonTag
        // per pass of this body.
        contents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
                                                                         String.class));
        currentTag = contents;
        contentsResult = contents.doStartTag();
        if (contentsResult != Tag.SKIP_BODY) {
            if (contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block23Bytes, "\n              ");
            if (_jsp__tag23(request, response, pageContext, currentTag,
                            contents)) {
                return true;
            }
            bw.write(_wl_block22Bytes, "\n            ");
        }
        if (contents.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contents);
            return true;
        } else {
            currentTag = contents.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contents);
            contents.release();
            return false;
        }
    }

    private boolean _jsp__tag23(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonTag globalButton = null;
        int globalButtonResult = 0;
        if (globalButton == null) {
            globalButton = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, globalButton);
        }
        globalButton.setPageContext(pageContext);
        globalButton.setParent(parent);
        // Each of the four attributes is given as a binding name, not a literal value: text,
        // destination, rendered and selected.
        globalButton.setTextBinding((String)JspRuntimeUtils.convertType("text",
                                                                        String.class));
        globalButton.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",
                                                                               String.class));
        globalButton.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",
                                                                            String.class));
        globalButton.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",
                                                                            String.class));
        currentTag = globalButton;
        globalButtonResult = globalButton.doStartTag();
        if (globalButtonResult != Tag.SKIP_BODY) {
            if (globalButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (globalButton.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, globalButton);
            return true;
        } else {
            currentTag = globalButton.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, globalButton);
            globalButton.release();
            return false;
        }
    }

    /**
     * SpacerTag under a StackLayoutTag with no body.
     */
    private boolean _jsp__tag24(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer = null;
        int spacerResult = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        // The height goes in as the string "1", and convertType leaves it a String.
        spacer.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
        currentTag = spacer;
        spacerResult = spacer.doStartTag();
        if (spacerResult != Tag.SKIP_BODY) {
            if (spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        } else {
            currentTag = spacer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer);
            spacer.release();
            return false;
        }
    }

	
	
	
	
	
	
	
	
	


	/**
	 * Renders the tab bar inside the stack layout passed as parent, with one contents tag nested
	 * in it. Returns true when any tag in this subtree ended with SKIP_PAGE; the caller must then
	 * return at once and write nothing more.
	 */
	private boolean  _jsp__tag25(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
        throws Throwable
    {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.TabBarTag tagExample_1 = null;
		int actionReturn_1 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if(tagExample_1 == null)
		{
			tagExample_1 = new oracle.cabo.ui.jsps.tags.TabBarTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tagExample_1);
		}
		// The page context and parent must be set before any attribute setter or doStartTag, since
		// the tag reads both during its lifecycle.
		tagExample_1.setPageContext(pageContext);
		tagExample_1.setParent(parent);
		currentTag = tagExample_1;
		actionReturn_1 = tagExample_1.doStartTag();
		if ( actionReturn_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			// A tag that does not implement BodyTag cannot buffer its body. This return value is
			// rejected here, before any body output, and the exception stops this method.
			if ((actionReturn_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block27Bytes, "\n             ");
			// On true the closing whitespace and this tag's own doEndTag are skipped, so a stop
			// signal from deep inside passes straight up the call chain.
			if (_jsp__tag26(request, response, pageContext, currentTag, tagExample_1))
				return true;
			bw.write(_wl_block26Bytes, "\n           ");
		}
		// doEndTag runs whether or not the body was evaluated. Only SKIP_PAGE ends the page; any
		// other result lets rendering go on.
		if ((tagExample_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE))
		{
			currentTag = null;
			// On the stop path the tag goes to _releaseTags instead of the preDestroy and release
			// pair below.
			_releaseTags(pageContext, tagExample_1);
			return true;
		}
		// Restores the parent as the active tag once this tag has finished normally.
		currentTag = tagExample_1.getParent();
		// preDestroy comes before release, so injected resources are torn down while the tag still
		// holds its state.
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tagExample_1);
		tagExample_1.release();
		return false;
    }


	/**
	 * Renders the contents tag of the tab bar, bound to the global tabs data on the request, with
	 * the license check tag as its only child.
	 */
	private boolean  _jsp__tag26(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TabBarTag parent)
        throws Throwable
    {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ContentsTag tagExample_2 = null;
		int actionReturn_2 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if(tagExample_2 == null)
		{
			tagExample_2 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tagExample_2);
		}
		tagExample_2.setPageContext(pageContext);
		tagExample_2.setParent(parent);
		// The binding literal goes through convertType to String unchanged in type, so the setter
		// always receives a String.
		tagExample_2.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));
		currentTag = tagExample_2;
		actionReturn_2 = tagExample_2.doStartTag();
		if ( actionReturn_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if ((actionReturn_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block28Bytes, "\n               ");
			if (_jsp__tag27(request, response, pageContext, currentTag, tagExample_2))
				return true;
			bw.write(_wl_block27Bytes, "\n             ");
		}
		if ((tagExample_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE))
		{
			currentTag = null;
			_releaseTags(pageContext, tagExample_2);
			return true;
		}
		currentTag = tagExample_2.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tagExample_2);
		tagExample_2.release();
		return false;
    }


	/**
	 * Renders the license check tag around the tab link. The link is rendered only when doStartTag
	 * does not return SKIP_BODY.
	 */
	private boolean  _jsp__tag27(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
        throws Throwable
    {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.sysman.emSDK.jsp.LicenseCheckTag tagExample_3 = null;
		int actionReturn_3 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if(tagExample_3 == null)
		{
			tagExample_3 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tagExample_3);
		}
		tagExample_3.setPageContext(pageContext);
		tagExample_3.setParent(parent);
		currentTag = tagExample_3;
		actionReturn_3 = tagExample_3.doStartTag();
		if ( actionReturn_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if ((actionReturn_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block28Bytes, "\n               ");
			if (_jsp__tag28(request, response, pageContext, currentTag, tagExample_3))
				return true;
			// The same whitespace block is written before and after the nested link, unlike the
			// other tags, which close with a shorter indent.
			bw.write(_wl_block28Bytes, "\n               ");
		}
		if ((tagExample_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE))
		{
			currentTag = null;
			_releaseTags(pageContext, tagExample_3);
			return true;
		}
		currentTag = tagExample_3.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tagExample_3);
		tagExample_3.release();
		return false;
    }


	/**
	 * Renders one link, reading its text, rendered flag, selection and destination from the keys
	 * named in the setters. The link has no body, so nothing is written between its start and end
	 * even when the body is evaluated.
	 */
	private boolean  _jsp__tag28(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.emSDK.jsp.LicenseCheckTag parent)
        throws Throwable
    {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.LinkTag tagExample_4 = null;
		int actionReturn_4 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if(tagExample_4 == null)
		{
			tagExample_4 = new oracle.cabo.ui.jsps.tags.LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tagExample_4);
		}
		tagExample_4.setPageContext(pageContext);
		tagExample_4.setParent(parent);
		// All four bindings are set before doStartTag, since the tag reads them when it starts.
		tagExample_4.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
		tagExample_4.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
		tagExample_4.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));
		tagExample_4.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
		currentTag = tagExample_4;
		actionReturn_4 = tagExample_4.doStartTag();
		if ( actionReturn_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if ((actionReturn_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if ((tagExample_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE))
		{
			currentTag = null;
			_releaseTags(pageContext, tagExample_4);
			return true;
		}
		currentTag = tagExample_4.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tagExample_4);
		tagExample_4.release();
		return false;
    }


	/**
	 * Renders the page header under the page layout, holding the global header tag.
	 */
	private boolean  _jsp__tag29(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
        throws Throwable
    {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.PageHeaderTag tagExample_5 = null;
		int actionReturn_5 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if(tagExample_5 == null)
		{
			tagExample_5 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tagExample_5);
		}
		tagExample_5.setPageContext(pageContext);
		tagExample_5.setParent(parent);
		currentTag = tagExample_5;
		actionReturn_5 = tagExample_5.doStartTag();
		if ( actionReturn_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if ((actionReturn_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block8Bytes, "\n  ");
			if (_jsp__tag30(request, response, pageContext, currentTag, tagExample_5))
				return true;
			bw.write(_wl_block1Bytes, "\n");
		}
		if ((tagExample_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE))
		{
			currentTag = null;
			_releaseTags(pageContext, tagExample_5);
			return true;
		}
		currentTag = tagExample_5.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tagExample_5);
		tagExample_5.release();
		return false;
    }


	/**
	 * Renders the global header. Its rendered binding names a value on the request, so whether it
	 * shows is decided from that value during rendering.
	 */
	private boolean  _jsp__tag30(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageHeaderTag parent)
        throws Throwable
    {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.GlobalHeaderTag tagExample_6 = null;
		int actionReturn_6 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if(tagExample_6 == null)
		{
			tagExample_6 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tagExample_6);
		}
		tagExample_6.setPageContext(pageContext);
		tagExample_6.setParent(parent);
		tagExample_6.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
		currentTag = tagExample_6;
		actionReturn_6 = tagExample_6.doStartTag();
		if ( actionReturn_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if ((actionReturn_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block10Bytes, "\n    ");
			if (_jsp__tag31(request, response, pageContext, currentTag, tagExample_6))
				return true;
			bw.write(_wl_block8Bytes, "\n  ");
		}
		if ((tagExample_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE))
		{
			currentTag = null;
			_releaseTags(pageContext, tagExample_6);
			return true;
		}
		currentTag = tagExample_6.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tagExample_6);
		tagExample_6.release();
		return false;
    }


	/**
	 * Renders the contents tag of the global header, bound to the global header data on the
	 * request, with one link inside.
	 */
	private boolean  _jsp__tag31(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent)
        throws Throwable
    {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ContentsTag tagExample_7 = null;
		int actionReturn_7 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if(tagExample_7 == null)
		{
			tagExample_7 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tagExample_7);
		}
		tagExample_7.setPageContext(pageContext);
		tagExample_7.setParent(parent);
		tagExample_7.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));
		currentTag = tagExample_7;
		actionReturn_7 = tagExample_7.doStartTag();
		if ( actionReturn_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if ((actionReturn_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block16Bytes, "\n      ");
			if (_jsp__tag32(request, response, pageContext, currentTag, tagExample_7))
				return true;
			bw.write(_wl_block10Bytes, "\n    ");
		}
		if ((tagExample_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE))
		{
			currentTag = null;
			_releaseTags(pageContext, tagExample_7);
			return true;
		}
		currentTag = tagExample_7.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tagExample_7);
		tagExample_7.release();
		return false;
    }


	/**
	 * Renders one global header link. Text and short description are both bound to the "text" key,
	 * so a change to that key affects both.
	 */
	private boolean  _jsp__tag32(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
        throws Throwable
    {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.LinkTag tagExample_8 = null;
		int actionReturn_8 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if(tagExample_8 == null)
		{
			tagExample_8 = new oracle.cabo.ui.jsps.tags.LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tagExample_8);
		}
		tagExample_8.setPageContext(pageContext);
		tagExample_8.setParent(parent);
		tagExample_8.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
		tagExample_8.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
		tagExample_8.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
		tagExample_8.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));
		tagExample_8.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
		currentTag = tagExample_8;
		actionReturn_8 = tagExample_8.doStartTag();
		if ( actionReturn_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if ((actionReturn_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if ((tagExample_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE))
		{
			currentTag = null;
			_releaseTags(pageContext, tagExample_8);
			return true;
		}
		currentTag = tagExample_8.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tagExample_8);
		tagExample_8.release();
		return false;
    }


	private boolean  _jsp__tag33(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
        throws Throwable
    {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CopyrightTag tagExample_9 = null;
		int actionReturn_9 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if(tagExample_9 == null)
		{
			tagExample_9 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tagExample_9);
		}
		tagExample_9.setPageContext(pageContext);
		tagExample_9.setParent(parent);
		currentTag = tagExample_9;
		actionReturn_9 = tagExample_9.doStartTag();
		if ( actionReturn_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if ((actionReturn_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block8Bytes, "\n  ");
			if (_jsp__tag34(request, response, pageContext, currentTag, tagExample_9))
				return true;
			bw.write(_wl_block1Bytes, "\n");
		}
		if ((tagExample_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE))
		{
			currentTag = null;
			_releaseTags(pageContext, tagExample_9);
			return true;
		}
		currentTag = tagExample_9.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tagExample_9);
		tagExample_9.release();
		return false;
    }


	/**
	 * Renders the data scope with two children in fixed order: the message bundle first, then the
	 * stack layout. Swapping the two calls swaps their output, and the whitespace blocks between
	 * them would need to move too.
	 */
	private boolean  _jsp__tag34(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CopyrightTag parent)
        throws Throwable
    {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.DataScopeTag tagExample_10 = null;
		int actionReturn_10 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if(tagExample_10 == null)
		{
			tagExample_10 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tagExample_10);
		}
		tagExample_10.setPageContext(pageContext);
		tagExample_10.setParent(parent);
		currentTag = tagExample_10;
		actionReturn_10 = tagExample_10.doStartTag();
		if ( actionReturn_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if ((actionReturn_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block10Bytes, "\n    ");
			if (_jsp__tag35(request, response, pageContext, currentTag, tagExample_10))
				return true;
			// This block holds a blank line, which separates the bundle output from the stack
			// layout.
			bw.write(_wl_block15Bytes, "\n\n    ");
			if (_jsp__tag36(request, response, pageContext, currentTag, tagExample_10))
				return true;
			// This block starts with a space before its newline, so it differs from the plain "\n
			// " block.
			bw.write(_wl_block14Bytes, " \n  ");
		}
		if ((tagExample_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE))
		{
			currentTag = null;
			_releaseTags(pageContext, tagExample_10);
			return true;
		}
		currentTag = tagExample_10.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tagExample_10);
		tagExample_10.release();
		return false;
    }


	/**
	 * Registers a message bundle under the name "sdkUIMsg", using the bundle class given as a
	 * String. The tag has no body, and nothing is written around it.
	 */
	private boolean  _jsp__tag35(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent)
        throws Throwable
    {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.BundleTag tagExample_11 = null;
		int actionReturn_11 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if(tagExample_11 == null)
		{
			tagExample_11 = new oracle.cabo.ui.jsps.tags.BundleTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tagExample_11);
		}
		tagExample_11.setPageContext(pageContext);
		tagExample_11.setParent(parent);
		// Name and bundle class are set before doStartTag, so both are in place when the tag
		// starts.
		tagExample_11.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class));
		tagExample_11.setBundleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
		currentTag = tagExample_11;
		actionReturn_11 = tagExample_11.doStartTag();
		if ( actionReturn_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if ((actionReturn_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if ((tagExample_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE))
		{
			currentTag = null;
			_releaseTags(pageContext, tagExample_11);
			return true;
		}
		currentTag = tagExample_11.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tagExample_11);
		tagExample_11.release();
		return false;
    }


	/**
	 * Renders the stack layout with two nested children in order. A true result from either one
	 * returns at once, which skips the second child and all remaining output.
	 */
	private boolean  _jsp__tag36(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent)
        throws Throwable
    {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StackLayoutTag tagExample_12 = null;
		int actionReturn_12 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if(tagExample_12 == null)
		{
			tagExample_12 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tagExample_12);
		}
		tagExample_12.setPageContext(pageContext);
		tagExample_12.setParent(parent);
		currentTag = tagExample_12;
		actionReturn_12 = tagExample_12.doStartTag();
		if ( actionReturn_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if ((actionReturn_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block10Bytes, "\n    ");
			if (_jsp__tag37(request, response, pageContext, currentTag, tagExample_12))
				return true;
			bw.write(_wl_block10Bytes, "\n    ");
			if (_jsp__tag38(request, response, pageContext, currentTag, tagExample_12))
				return true;
			// The closing indent is the same as the opening one, so this tag's body ends at the
			// depth where it began.
			bw.write(_wl_block10Bytes, "\n    ");
		}
		if ((tagExample_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE))
		{
			currentTag = null;
			_releaseTags(pageContext, tagExample_12);
			return true;
		}
		currentTag = tagExample_12.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tagExample_12);
		tagExample_12.release();
		return false;
    }



/**
 * Renders the copy-workload page's tag tree. Each _jsp__tagN method runs one tag and returns true
 * only when that tag or a descendant ended with SKIP_PAGE. Callers must then stop writing and
 * return true at once.
 */








/**
 * A spacer of width "10" under a StackLayout parent. It has no body, so it writes nothing itself.
 */
private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
JspTag _activeTag = activeTag;
javax.servlet.jsp.JspWriter out = pageContext.getOut();
// The cast runs even in methods that never write body text. A writer that is not a ByteWriter
// therefore fails here with ClassCastException, before the tag starts.
weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
oracle.cabo.ui.jsps.tags.SpacerTag tag37 = null;
int result37 = 0;
// The local was just set to null, so this branch always runs. Every call builds and injects a new
// tag, and none is kept for a later call.
if ( tag37 == null) {
    tag37 = new oracle.cabo.ui.jsps.tags.SpacerTag();
    DependencyInjectionHelper.inject(pageContext, tag37);
}
// The page context is set before the parent and the attributes, in the order the classic tag
// lifecycle uses.
tag37.setPageContext(pageContext);
tag37.setParent(parent);
// Because of the cast, the tag always receives the width as a String, not a number.
tag37.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class));
_activeTag = tag37;
result37 = tag37.doStartTag();
// A tag that does not implement BodyTag has no body content to buffer into. EVAL_BODY_BUFFERED is
// therefore rejected with JspTagException rather than treated as EVAL_BODY_INCLUDE.
if(result37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if(result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
}
// SKIP_PAGE from doEndTag ends the rest of the page. The tag is handed to _releaseTags, and true
// travels up through every caller.
if(tag37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tag37);
    return true;
}
// On a normal end the active tag goes back to the parent. preDestroy runs before release, pairing
// with the inject call made at construction.
_activeTag = tag37.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag37);
tag37.release();
return false;
}
/**
 * A switcher whose child name is bound to showCopyright@servletRequest. Its body holds a case
 * named "false" and a default.
 */
private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
JspTag _activeTag = activeTag;
javax.servlet.jsp.JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
oracle.cabo.ui.jsps.tags.SwitcherTag tag38 = null;
int result38 = 0;
if ( tag38 == null) {
    tag38 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
    DependencyInjectionHelper.inject(pageContext, tag38);
}
tag38.setPageContext(pageContext);
tag38.setParent(parent);
tag38.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("showCopyright@servletRequest",java.lang.String.class));
_activeTag = tag38;
result38 = tag38.doStartTag();
if(result38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if(result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(result38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Body text and children are written in page order. If a child returns true, the page was
        // skipped, so nothing after it runs, including this tag's doEndTag.
        bw.write(_wl_block16Bytes, "\n      ");
        if(_jsp__tag39(request, response, pageContext, _activeTag, tag38))
            return true;
        bw.write(_wl_block16Bytes, "\n      ");
        if(_jsp__tag41(request, response, pageContext, _activeTag, tag38))
            return true;
        bw.write(_wl_block10Bytes, "\n    ");
    }
}
if(tag38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tag38);
    return true;
}
_activeTag = tag38.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag38);
tag38.release();
return false;
}
private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
JspTag _activeTag = activeTag;
javax.servlet.jsp.JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
oracle.cabo.ui.jsps.tags.CaseTag tag39 = null;
int result39 = 0;
if ( tag39 == null) {
    tag39 = new oracle.cabo.ui.jsps.tags.CaseTag();
    DependencyInjectionHelper.inject(pageContext, tag39);
}
tag39.setPageContext(pageContext);
tag39.setParent(parent);
tag39.setName((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class));
_activeTag = tag39;
result39 = tag39.doStartTag();
if(result39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if(result39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(result39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        bw.write(_wl_block20Bytes, "\n        ");
        if(_jsp__tag40(request, response, pageContext, _activeTag, tag39))
            return true;
        bw.write(_wl_block16Bytes, "\n      ");
    }
}
if(tag39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tag39);
    return true;
}
_activeTag = tag39.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag39);
tag39.release();
return false;
}
/**
 * The text is an empty literal, so this case produces no visible text.
 */
private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
JspTag _activeTag = activeTag;
javax.servlet.jsp.JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
oracle.cabo.ui.jsps.tags.FormattedTextTag tag40 = null;
int result40 = 0;
if ( tag40 == null) {
    tag40 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
    DependencyInjectionHelper.inject(pageContext, tag40);
}
tag40.setPageContext(pageContext);
tag40.setParent(parent);
tag40.setText((java.lang.String)JspRuntimeUtils.convertType("",java.lang.String.class));
_activeTag = tag40;
result40 = tag40.doStartTag();
if(result40 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if(result40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
}
if(tag40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tag40);
    return true;
}
_activeTag = tag40.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag40);
tag40.release();
return false;
}
private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
JspTag _activeTag = activeTag;
javax.servlet.jsp.JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
oracle.cabo.ui.jsps.tags.DefaultTag tag41 = null;
int result41 = 0;
if ( tag41 == null) {
    tag41 = new oracle.cabo.ui.jsps.tags.DefaultTag();
    DependencyInjectionHelper.inject(pageContext, tag41);
}
tag41.setPageContext(pageContext);
tag41.setParent(parent);
_activeTag = tag41;
result41 = tag41.doStartTag();
if(result41 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if(result41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(result41 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        bw.write(_wl_block20Bytes, "\n        ");
        if(_jsp__tag42(request, response, pageContext, _activeTag, tag41))
            return true;
        bw.write(_wl_block16Bytes, "\n      ");
    }
}
if(tag41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tag41);
    return true;
}
_activeTag = tag41.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag41);
tag41.release();
return false;
}
private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag parent) throws Throwable {
JspTag _activeTag = activeTag;
javax.servlet.jsp.JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
oracle.cabo.ui.jsps.tags.FormattedTextTag tag42 = null;
int result42 = 0;
if ( tag42 == null) {
    tag42 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
    DependencyInjectionHelper.inject(pageContext, tag42);
}
tag42.setPageContext(pageContext);
tag42.setParent(parent);
// The text comes only from the binding. No literal value is set alongside it.
tag42.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("copyright@servletRequest",java.lang.String.class));
_activeTag = tag42;
result42 = tag42.doStartTag();
if(result42 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if(result42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
}
if(tag42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tag42);
    return true;
}
_activeTag = tag42.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag42);
tag42.release();
return false;
}
/**
 * A switcher under a DataScope parent, with its child name bound to
 * flag@showPackInfo@servletRequest. It has three children, run in order: tags 46, 51 and 58. A
 * true return from any of them skips the ones after it and this switcher's doEndTag.
 */
private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {
JspTag _activeTag = activeTag;
javax.servlet.jsp.JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
oracle.cabo.ui.jsps.tags.SwitcherTag tag45 = null;
int result45 = 0;
if ( tag45 == null) {
    tag45 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
    DependencyInjectionHelper.inject(pageContext, tag45);
}
tag45.setPageContext(pageContext);
tag45.setParent(parent);
tag45.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",java.lang.String.class));
_activeTag = tag45;
result45 = tag45.doStartTag();
if(result45 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if(result45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(result45 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        bw.write(_wl_block16Bytes, "\n      ");
        if(_jsp__tag46(request, response, pageContext, _activeTag, tag45))
            return true;
        bw.write(_wl_block16Bytes, "\n      ");
        if(_jsp__tag51(request, response, pageContext, _activeTag, tag45))
            return true;
        bw.write(_wl_block16Bytes, "\n      ");
        if(_jsp__tag58(request, response, pageContext, _activeTag, tag45))
            return true;
        bw.write(_wl_block10Bytes, "\n    ");
    }
}
if(tag45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tag45);
    return true;
}
_activeTag = tag45.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag45);
tag45.release();
return false;
}
/**
 * The case named "false" of the pack-info switcher. It holds one left-aligned row.
 */
private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
JspTag _activeTag = activeTag;
javax.servlet.jsp.JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
oracle.cabo.ui.jsps.tags.CaseTag tag46 = null;
int result46 = 0;
if ( tag46 == null) {
    tag46 = new oracle.cabo.ui.jsps.tags.CaseTag();
    DependencyInjectionHelper.inject(pageContext, tag46);
}
tag46.setPageContext(pageContext);
tag46.setParent(parent);
tag46.setName((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class));
_activeTag = tag46;
result46 = tag46.doStartTag();
if(result46 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if(result46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(result46 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        bw.write(_wl_block20Bytes, "\n        ");
        if(_jsp__tag47(request, response, pageContext, _activeTag, tag46))
            return true;
        bw.write(_wl_block16Bytes, "\n      ");
    }
}
if(tag46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tag46);
    return true;
}
_activeTag = tag46.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag46);
tag46.release();
return false;
}
/**
 * A row holding, in order, a text, a width-10 spacer and an image. Its children use one level
 * deeper indentation than the case around it.
 */
private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
JspTag _activeTag = activeTag;
javax.servlet.jsp.JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
oracle.cabo.ui.jsps.tags.RowLayoutTag tag47 = null;
int result47 = 0;
if ( tag47 == null) {
    tag47 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tag47);
}
tag47.setPageContext(pageContext);
tag47.setParent(parent);
tag47.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class));
_activeTag = tag47;
result47 = tag47.doStartTag();
if(result47 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if(result47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(result47 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        bw.write(_wl_block21Bytes, "\n          ");
        if(_jsp__tag48(request, response, pageContext, _activeTag, tag47))
            return true;
        bw.write(_wl_block21Bytes, "\n          ");
        if(_jsp__tag49(request, response, pageContext, _activeTag, tag47))
            return true;
        bw.write(_wl_block21Bytes, "\n          ");
        if(_jsp__tag50(request, response, pageContext, _activeTag, tag47))
            return true;
        bw.write(_wl_block20Bytes, "\n        ");
    }
}
if(tag47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tag47);
    return true;
}
_activeTag = tag47.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag47);
tag47.release();
return false;
}
/**
 * Both the text and the destination come from the bindings "text" and "destination". Neither has a
 * literal value set.
 */
private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
JspTag _activeTag = activeTag;
javax.servlet.jsp.JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
oracle.cabo.ui.jsps.tags.StyledTextTag tag48 = null;
int result48 = 0;
if ( tag48 == null) {
    tag48 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, tag48);
}
tag48.setPageContext(pageContext);
tag48.setParent(parent);
tag48.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
tag48.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
_activeTag = tag48;
result48 = tag48.doStartTag();
if(result48 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if(result48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
}
if(tag48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tag48);
    return true;
}
_activeTag = tag48.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag48);
tag48.release();
return false;
}
private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
JspTag _activeTag = activeTag;
javax.servlet.jsp.JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
oracle.cabo.ui.jsps.tags.SpacerTag tag49 = null;
int result49 = 0;
if ( tag49 == null) {
    tag49 = new oracle.cabo.ui.jsps.tags.SpacerTag();
    DependencyInjectionHelper.inject(pageContext, tag49);
}
tag49.setPageContext(pageContext);
tag49.setParent(parent);
tag49.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class));
_activeTag = tag49;
result49 = tag49.doStartTag();
if(result49 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if(result49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
}
if(tag49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tag49);
    return true;
}
_activeTag = tag49.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag49);
tag49.release();
return false;
}
/**
 * A 15 by 15 centered image, with destination "#" and onClick submitFooter('true'). Its short
 * description is bound to text@showPackInfo@servletRequest.
 */
private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
JspTag _activeTag = activeTag;
javax.servlet.jsp.JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
oracle.cabo.ui.jsps.tags.ImageTag tag50 = null;
int result50 = 0;
if ( tag50 == null) {
    tag50 = new oracle.cabo.ui.jsps.tags.ImageTag();
    DependencyInjectionHelper.inject(pageContext, tag50);
}
tag50.setPageContext(pageContext);
tag50.setParent(parent);
tag50.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",java.lang.String.class));
tag50.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
tag50.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center",java.lang.String.class));
tag50.setDestination((java.lang.String)JspRuntimeUtils.convertType("#",java.lang.String.class));
tag50.setHeight((java.lang.String)JspRuntimeUtils.convertType("15",java.lang.String.class));
tag50.setWidth((java.lang.String)JspRuntimeUtils.convertType("15",java.lang.String.class));
tag50.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('true')",java.lang.String.class));
// The literal rendered value "false" is set before the binding
// displayLink@showPackInfo@servletRequest. Setters run in the order written, so keep this order
// when adding attributes.
tag50.setRendered((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class));
tag50.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
_activeTag = tag50;
result50 = tag50.doStartTag();
if(result50 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if(result50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
}
if(tag50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tag50);
    return true;
}
_activeTag = tag50.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag50);
tag50.release();
return false;
}
/**
 * The case named "true" of the pack-info switcher. Its content is in _jsp__tag52, with the same
 * indentation as the "false" case.
 */
private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
JspTag _activeTag = activeTag;
javax.servlet.jsp.JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
oracle.cabo.ui.jsps.tags.CaseTag tag51 = null;
int result51 = 0;
if ( tag51 == null) {
    tag51 = new oracle.cabo.ui.jsps.tags.CaseTag();
    DependencyInjectionHelper.inject(pageContext, tag51);
}
tag51.setPageContext(pageContext);
tag51.setParent(parent);
tag51.setName((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));
_activeTag = tag51;
result51 = tag51.doStartTag();
if(result51 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if(result51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(result51 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        bw.write(_wl_block20Bytes, "\n        ");
        if(_jsp__tag52(request, response, pageContext, _activeTag, tag51))
            return true;
        bw.write(_wl_block16Bytes, "\n      ");
    }
}
if(tag51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tag51);
    return true;
}
_activeTag = tag51.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag51);
tag51.release();
return false;
}

/**
 * Each _jsp__tagN method takes one custom tag through its lifecycle and calls the methods for its
 * child tags in document order. A true return means some tag returned SKIP_PAGE, and every caller
 * up the chain must then return true at once without writing more output.
 */

  
  
  
  
  
  

  /**
   * Renders a left-aligned row holding, in order, a text element, a spacer of width 10, an image,
   * a spacer of width 5 and a prompt text. If any child reports SKIP_PAGE, the row ends early and
   * its own doEndTag is never called.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with
    // ClassCastException before the tag is created.
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag tag = null;
    int result = 0;
    // tag was just set to null, so a new instance is built and injected on every call. No handler
    // state carries over between calls.
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // Page context and parent are set before any attribute setter and before doStartTag, so the
    // tag can use them while it starts.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
    // The current tag becomes the active tag passed to the children as their activeTag argument.
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // RowLayoutTag is not a BodyTag, so no buffered body can be set up for it. An
      // EVAL_BODY_BUFFERED result is treated as a broken contract and aborts rendering.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block21Bytes, "\n          ");
      // The children receive this tag as their parent. A true result stops the row at once, so the
      // later siblings and this tag's doEndTag are skipped.
      if (this._jsp__tag53(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block21Bytes, "\n          ");
      if (this._jsp__tag54(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block21Bytes, "\n          ");
      if (this._jsp__tag55(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block21Bytes, "\n          ");
      if (this._jsp__tag56(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block21Bytes, "\n          ");
      if (this._jsp__tag57(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block32Bytes, "            \n          ");
    }
    // SKIP_PAGE from doEndTag ends the whole page. The tag goes to _releaseTags instead of the
    // normal preDestroy and release, and true tells the caller to stop.
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    // On normal completion the parent becomes active again, and preDestroy runs before release to
    // pair with the inject done at creation. Returning false lets the caller go on to the next
    // sibling.
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Text element whose text, destination and rendered flag come from the bindings named "text",
   * "destination" and "rendered". _jsp__tag60 repeats the same setup under a different parent.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
    tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block21Bytes, "\n          ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Fixed horizontal gap of width 10 between the text element and the image. It writes no body
   * text.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String) JspRuntimeUtils.convertType("10",String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Image of 15 by 15 with destination "#" and an onClick that calls submitFooter('false'). Its
   * short description and rendered flag are bound to entries of showPackInfo@servletRequest.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class));
    tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
    tag.sethAlign((String) JspRuntimeUtils.convertType("center",String.class));
    tag.setDestination((String) JspRuntimeUtils.convertType("#",String.class));
    tag.setHeight((String) JspRuntimeUtils.convertType("15",String.class));
    tag.setWidth((String) JspRuntimeUtils.convertType("15",String.class));
    tag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')",String.class));
    // Both a fixed rendered value of "false" and a rendered binding are set, and ImageTag decides
    // which of the two controls visibility.
    tag.setRendered((String) JspRuntimeUtils.convertType("false",String.class));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Same spacer as _jsp__tag54 but with width 5, placed between the image and the prompt text.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String) JspRuntimeUtils.convertType("5",String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Prompt text bound to packMsgText@showPackInfo@servletRequest and styled with the OraPromptText
   * class. It is the last child of the row, so the closing whitespace follows it.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class));
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Default branch under a SwitcherTag. Its body is a single row built by _jsp__tag59.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DefaultTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block20Bytes, "\n        ");
      if (this._jsp__tag59(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block16Bytes, "\n      ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Left-aligned row for the default branch, holding only the text element from _jsp__tag60.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block21Bytes, "\n          ");
      if (this._jsp__tag60(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block20Bytes, "\n        ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
    tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block21Bytes, "\n          ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Form value named "packevent" whose value comes from event@showPackInfo@servletRequest. It
   * writes no body text.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String) JspRuntimeUtils.convertType("packevent",String.class));
    tag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Location area under the page layout. Its only content is the node included by _jsp__tag64.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LocationTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block8Bytes, "\n  ");
      if (this._jsp__tag64(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    IncludeTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The included node path is fixed here, so moving globalInclude.jsp means changing this
    // string.
    tag.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp",String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Messages area under the page layout. Its body is produced by _jsp__tag66, surrounded by the
   * same whitespace as the location area.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagesTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new MessagesTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block8Bytes, "\n  ");
      if (this._jsp__tag66(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }


/**
 * Renders the copy-workload page as a tree of tag handlers. Each _jsp__tagN method drives one tag
 * and its children. It returns true only when that tag's doEndTag asked to skip the rest of the
 * page, and every caller then returns true at once.
 */
  

  

  

  

  

  

  

  

  

  

  /**
   * Renders the message box inside the messages tag. It has no body, so only the start/end results
   * matter.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent0, MessagesTag _parent1) throws Throwable {
    JspTag _activeTag0 = _parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    MessageBoxTag _activeTag81 = null;
    int __result = Tag.SKIP_BODY;
    if (_activeTag81 == null) {
      _activeTag81 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag81);
    }
    // The Tag contract requires the page context and parent to be set before any attribute and
    // before doStartTag.
    _activeTag81.setPageContext(pageContext);
    _activeTag81.setParent(_parent1);
    // The bindings and text keys are passed as literal strings. The converted String value is the
    // same text, and the tag resolves it itself.
    _activeTag81.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType@servletRequest",String.class));
    _activeTag81.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest",String.class));
    _activeTag81.setDestTableBinding((String)JspRuntimeUtils.convertType("msgUrls@servletRequest",String.class));
    _activeTag81.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",String.class));
    _activeTag81.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",String.class));
    _activeTag0 = _activeTag81;
    __result = _activeTag81.doStartTag();
    // None of these handlers implement BodyTag, so a buffered-body request is rejected. Any other
    // non-skip result only means the children below are rendered.
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // SKIP_PAGE ends the page. _releaseTags cleans up this handler, and returning true makes every
    // enclosing method return without writing or ending anything further.
    if (_activeTag81.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0 = null;
      _releaseTags(pageContext, _activeTag81);
      return true;
    }
    // On a normal end the active tag goes back to the parent. preDestroy runs before release so
    // the handler's state is still set when it is torn down.
    _activeTag0 = _activeTag81.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _activeTag81);
    _activeTag81.release();
    return false;
  }

  /**
   * Stack of three rows rendered in this order: the instruction row, the conditional export tip
   * row, then the conditional diagnostic row. Any child returning true aborts the rest.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent0, PageLayoutTag _parent1) throws Throwable {
    JspTag _activeTag0 = _parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    StackLayoutTag _activeTag92 = null;
    int __result = Tag.SKIP_BODY;
    if (_activeTag92 == null) {
      _activeTag92 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag92);
    }
    _activeTag92.setPageContext(pageContext);
    _activeTag92.setParent(_parent1);
    _activeTag0 = _activeTag92;
    __result = _activeTag92.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Whitespace and children are written only when doStartTag asked for the body. With
      // SKIP_BODY nothing between start and end is emitted.
      _bw.write(_wl_block22Bytes, "\n            ");
      { 
      // A true result means a descendant ended the page. The remaining siblings, the closing
      // whitespace and this tag's doEndTag are then skipped.
      if (_jsp__tag68(request, response, pageContext, _activeTag0, _activeTag92))
        return true; 
    }
      _bw.write(_wl_block36Bytes, "\n\n            ");
      { 
      if (_jsp__tag71(request, response, pageContext, _activeTag0, _activeTag92))
        return true; 
    }
      _bw.write(_wl_block36Bytes, "\n\n            ");
      { 
      if (_jsp__tag74(request, response, pageContext, _activeTag0, _activeTag92))
        return true; 
    }
      // Two trailing blocks close the stack's body before doEndTag.
      _bw.write(_wl_block1Bytes, "\n");
      _bw.write(_wl_block18Bytes, "\n\n          ");
    }

    if (_activeTag92.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0 = null;
      _releaseTags(pageContext, _activeTag92);
      return true;
    }
    _activeTag0 = _activeTag92.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _activeTag92);
    _activeTag92.release();
    return false;
  }

  /**
   * Row holding a 35-wide spacer followed by the instruction text. The spacer indents the text to
   * line up with the rows below, which use the same width.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent0, StackLayoutTag _parent1) throws Throwable {
    JspTag _activeTag0 = _parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RowLayoutTag _activeTag93 = null;
    int __result = Tag.SKIP_BODY;
    if (_activeTag93 == null) {
      _activeTag93 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag93);
    }
    _activeTag93.setPageContext(pageContext);
    _activeTag93.setParent(_parent1);
    _activeTag0 = _activeTag93;
    __result = _activeTag93.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block23Bytes, "\n              ");
      { 
      // Spacer first, text second. Swapping them would put the indent after the text.
      if (_jsp__tag69(request, response, pageContext, _activeTag0, _activeTag93))
        return true; 
    }
      _bw.write(_wl_block23Bytes, "\n              ");
      { 
      if (_jsp__tag70(request, response, pageContext, _activeTag0, _activeTag93))
        return true; 
    }
      _bw.write(_wl_block22Bytes, "\n            ");
    }

    if (_activeTag93.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0 = null;
      _releaseTags(pageContext, _activeTag93);
      return true;
    }
    _activeTag0 = _activeTag93.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _activeTag93);
    _activeTag93.release();
    return false;
  }

  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent0, RowLayoutTag _parent1) throws Throwable {
    JspTag _activeTag0 = _parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SpacerTag _activeTag94 = null;
    int __result = Tag.SKIP_BODY;
    if (_activeTag94 == null) {
      _activeTag94 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag94);
    }
    _activeTag94.setPageContext(pageContext);
    _activeTag94.setParent(_parent1);
    // The width stays the string "35"; converting to String changes nothing.
    _activeTag94.setWidth((String)JspRuntimeUtils.convertType("35",String.class));
    _activeTag0 = _activeTag94;
    __result = _activeTag94.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_activeTag94.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0 = null;
      _releaseTags(pageContext, _activeTag94);
      return true;
    }
    _activeTag0 = _activeTag94.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _activeTag94);
    _activeTag94.release();
    return false;
  }

  /**
   * Styled instruction text whose content comes from the whyCopyWorkload binding.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent0, RowLayoutTag _parent1) throws Throwable {
    JspTag _activeTag0 = _parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    StyledTextTag _activeTag95 = null;
    int __result = Tag.SKIP_BODY;
    if (_activeTag95 == null) {
      _activeTag95 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag95);
    }
    _activeTag95.setPageContext(pageContext);
    _activeTag95.setParent(_parent1);
    _activeTag95.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
    _activeTag95.setTextBinding((String)JspRuntimeUtils.convertType("whyCopyWorkload@defaultBean@servletRequest",String.class));
    _activeTag0 = _activeTag95;
    __result = _activeTag95.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_activeTag95.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0 = null;
      _releaseTags(pageContext, _activeTag95);
      return true;
    }
    _activeTag0 = _activeTag95.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _activeTag95);
    _activeTag95.release();
    return false;
  }

  /**
   * Row shown according to the awrNotExported binding. It holds a spacer and a tip telling the
   * user to export before copying.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent0, StackLayoutTag _parent1) throws Throwable {
    JspTag _activeTag0 = _parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RowLayoutTag _activeTag96 = null;
    int __result = Tag.SKIP_BODY;
    if (_activeTag96 == null) {
      _activeTag96 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag96);
    }
    _activeTag96.setPageContext(pageContext);
    _activeTag96.setParent(_parent1);
    // Whether the row is drawn is decided by the tag from this binding. This method still calls
    // doStartTag and doEndTag either way.
    _activeTag96.setRenderedBinding((String)JspRuntimeUtils.convertType("awrNotExported@defaultBean@servletRequest",String.class));
    _activeTag0 = _activeTag96;
    __result = _activeTag96.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block23Bytes, "\n              ");
      { 
      if (_jsp__tag72(request, response, pageContext, _activeTag0, _activeTag96))
        return true; 
    }
      _bw.write(_wl_block23Bytes, "\n              ");
      { 
      if (_jsp__tag73(request, response, pageContext, _activeTag0, _activeTag96))
        return true; 
    }
      _bw.write(_wl_block22Bytes, "\n            ");
    }

    if (_activeTag96.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0 = null;
      _releaseTags(pageContext, _activeTag96);
      return true;
    }
    _activeTag0 = _activeTag96.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _activeTag96);
    _activeTag96.release();
    return false;
  }

  /**
   * Spacer with the same 35 width as the other rows, so the tip lines up with the instruction
   * text.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent0, RowLayoutTag _parent1) throws Throwable {
    JspTag _activeTag0 = _parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SpacerTag _activeTag97 = null;
    int __result = Tag.SKIP_BODY;
    if (_activeTag97 == null) {
      _activeTag97 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag97);
    }
    _activeTag97.setPageContext(pageContext);
    _activeTag97.setParent(_parent1);
    _activeTag97.setWidth((String)JspRuntimeUtils.convertType("35",String.class));
    // Height "0" keeps the spacer from adding vertical space beside the tip.
    _activeTag97.setHeight((String)JspRuntimeUtils.convertType("0",String.class));
    _activeTag0 = _activeTag97;
    __result = _activeTag97.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_activeTag97.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0 = null;
      _releaseTags(pageContext, _activeTag97);
      return true;
    }
    _activeTag0 = _activeTag97.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _activeTag97);
    _activeTag97.release();
    return false;
  }

  /**
   * Tip whose text comes from the exportAwrBeforeCopy binding. It has no body.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent0, RowLayoutTag _parent1) throws Throwable {
    JspTag _activeTag0 = _parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ExtendedTipTag _activeTag98 = null;
    int __result = Tag.SKIP_BODY;
    if (_activeTag98 == null) {
      _activeTag98 = new ExtendedTipTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag98);
    }
    _activeTag98.setPageContext(pageContext);
    _activeTag98.setParent(_parent1);
    _activeTag98.setTextBinding((String)JspRuntimeUtils.convertType("exportAwrBeforeCopy@defaultBean@servletRequest",String.class));
    _activeTag0 = _activeTag98;
    __result = _activeTag98.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_activeTag98.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0 = null;
      _releaseTags(pageContext, _activeTag98);
      return true;
    }
    _activeTag0 = _activeTag98.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _activeTag98);
    _activeTag98.release();
    return false;
  }

  /**
   * Row shown according to the diagnosticPackAvailable binding and limited to 80% of the width. It
   * holds the indent spacer and a full-width cell.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent0, StackLayoutTag _parent1) throws Throwable {
    JspTag _activeTag0 = _parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RowLayoutTag _activeTag99 = null;
    int __result = Tag.SKIP_BODY;
    if (_activeTag99 == null) {
      _activeTag99 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag99);
    }
    _activeTag99.setPageContext(pageContext);
    _activeTag99.setParent(_parent1);
    _activeTag99.setRenderedBinding((String)JspRuntimeUtils.convertType("diagnosticPackAvailable@defaultBean@servletRequest",String.class));
    // The percentage is passed as the text "80%"; the tag interprets it.
    _activeTag99.setWidth((String)JspRuntimeUtils.convertType("80%",String.class));
    _activeTag0 = _activeTag99;
    __result = _activeTag99.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block9Bytes, "\n\n  ");
      { 
      if (_jsp__tag75(request, response, pageContext, _activeTag0, _activeTag99))
        return true; 
    }
      _bw.write(_wl_block9Bytes, "\n\n  ");
      { 
      if (_jsp__tag76(request, response, pageContext, _activeTag0, _activeTag99))
        return true; 
    }
      _bw.write(_wl_block1Bytes, "\n");
    }

    if (_activeTag99.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0 = null;
      _releaseTags(pageContext, _activeTag99);
      return true;
    }
    _activeTag0 = _activeTag99.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _activeTag99);
    _activeTag99.release();
    return false;
  }

  /**
   * Spacer with no height set, unlike the tip row's spacer, so only the width of 35 is given.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent0, RowLayoutTag _parent1) throws Throwable {
    JspTag _activeTag0 = _parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SpacerTag _activeTag100 = null;
    int __result = Tag.SKIP_BODY;
    if (_activeTag100 == null) {
      _activeTag100 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag100);
    }
    _activeTag100.setPageContext(pageContext);
    _activeTag100.setParent(_parent1);
    _activeTag100.setWidth((String)JspRuntimeUtils.convertType("35",String.class));
    _activeTag0 = _activeTag100;
    __result = _activeTag100.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_activeTag100.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0 = null;
      _releaseTags(pageContext, _activeTag100);
      return true;
    }
    _activeTag0 = _activeTag100.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _activeTag100);
    _activeTag100.release();
    return false;
  }

  /**
   * Cell taking the full width of its row. Its content is the nested stack from _jsp__tag77.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent0, RowLayoutTag _parent1) throws Throwable {
    JspTag _activeTag0 = _parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CellFormatTag _activeTag101 = null;
    int __result = Tag.SKIP_BODY;
    if (_activeTag101 == null) {
      _activeTag101 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag101);
    }
    _activeTag101.setPageContext(pageContext);
    _activeTag101.setParent(_parent1);
    // "100%" is relative to the enclosing row, which is itself 80% wide.
    _activeTag101.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
    _activeTag0 = _activeTag101;
    __result = _activeTag101.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block10Bytes, "\n    ");
      { 
      if (_jsp__tag77(request, response, pageContext, _activeTag0, _activeTag101))
        return true; 
    }
      _bw.write(_wl_block8Bytes, "\n  ");
    }

    if (_activeTag101.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0 = null;
      _releaseTags(pageContext, _activeTag101);
      return true;
    }
    _activeTag0 = _activeTag101.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _activeTag101);
    _activeTag101.release();
    return false;
  }

  /**
   * Inner stack rendering _jsp__tag78 and then _jsp__tag115 in that order, with blank lines
   * between them in the output.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent0, CellFormatTag _parent1) throws Throwable {
    JspTag _activeTag0 = _parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    StackLayoutTag _activeTag102 = null;
    int __result = Tag.SKIP_BODY;
    if (_activeTag102 == null) {
      _activeTag102 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag102);
    }
    _activeTag102.setPageContext(pageContext);
    _activeTag102.setParent(_parent1);
    _activeTag0 = _activeTag102;
    __result = _activeTag102.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block16Bytes, "\n      ");
      { 
      if (_jsp__tag78(request, response, pageContext, _activeTag0, _activeTag102))
        return true; 
    }
      _bw.write(_wl_block44Bytes, "\n\n      ");
      { 
      // Reached only if _jsp__tag78 did not end the page.
      if (_jsp__tag115(request, response, pageContext, _activeTag0, _activeTag102))
        return true; 
    }
      _bw.write(_wl_block10Bytes, "\n    ");
    }

    if (_activeTag102.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0 = null;
      _releaseTags(pageContext, _activeTag102);
      return true;
    }
    _activeTag0 = _activeTag102.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _activeTag102);
    _activeTag102.release();
    return false;
  }


/**
 * This class renders the source-location section of the copy-workload page as a nested tree of UI
 * tags. There is one private method per tag, and each method is called with its enclosing tag as
 * parent.
 */

  
  
  
  
  
  
  

  /**
   * Renders the header and its field layout. Returns true only when rendering of the page must
   * stop.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    HeaderTag headerTag = null;
    int result = 0;
    if (headerTag == null) {
      headerTag = new  oracle.cabo.ui.jsps.tags.HeaderTag();
      DependencyInjectionHelper.inject(pageContext, headerTag);
    }
    // The page context and parent must be set before any attribute setter and before doStartTag,
    // as the Tag contract requires.
    headerTag.setPageContext(pageContext);
    headerTag.setParent(parent);
    // Binding strings are passed through to the tag exactly as written. Converting them to String
    // does not change their text.
    headerTag.setTextBinding((String) JspRuntimeUtils.convertType("sourceLocationHeader@defaultBean@servletRequest", String.class));
    _activeTag = headerTag;
    result = headerTag.doStartTag();
            if (result != Tag.SKIP_BODY)  {
              if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // The tag handlers used here do not implement BodyTag, so no buffered body content
                // is set up for them. A handler that asks for buffering is treated as an error,
                // not given an unbuffered body.
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
        // Each write passes a byte array together with the literal it was built from. Keep the two
        // identical, or the output differs depending on which one the writer uses.
        bw.write(_wl_block20Bytes, "\n        ");
        if (_jsp__tag79(request, response, pageContext, _activeTag, headerTag)) {
          return true;
        }
        bw.write(_wl_block44Bytes, "\n\n      ");
      }

    // A SKIP_PAGE result from doEndTag means the rest of the page must not be produced. Returning
    // true makes every caller return true at once as well, so no further text or sibling tags are
    // written after this point.
    if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
          // On the early exit, _releaseTags cleans up in place of the preDestroy and release calls
          // below. Running both would clean up the handler twice.
          _activeTag = null;
      _releaseTags(pageContext, headerTag);
      return true;
    }
          _activeTag = headerTag.getParent();
  // On a normal finish, preDestroy runs before release, so injected resources are torn down while
  // the handler's state is still set. A handler is never reused after release.
  DependencyInjectionHelper.preDestroy(pageContext, headerTag);
    headerTag.release();
    return false;
  }

  /**
   * Renders the labeled rows in a fixed order. The whitespace written between children keeps the
   * output indentation. Reordering the calls reorders the rows on the page.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,HeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LabeledFieldLayoutTag layoutTag = null;
    int result = 0;
    if (layoutTag == null) {
      layoutTag = new  oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, layoutTag);
    }
    layoutTag.setPageContext(pageContext);
    layoutTag.setParent(parent);
    // Labels take 20% of the row width, and the fields take the rest.
    layoutTag.setLabelWidth((String) JspRuntimeUtils.convertType("20%", String.class));
    _activeTag = layoutTag;
    result = layoutTag.doStartTag();
            if (result != Tag.SKIP_BODY)  {
              if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
        bw.write(_wl_block18Bytes, "\n\n          ");
        if (_jsp__tag80(request, response, pageContext, _activeTag, layoutTag)) {
          return true;
        }
        bw.write(_wl_block21Bytes, "\n          ");
        if (_jsp__tag85(request, response, pageContext, _activeTag, layoutTag)) {
          return true;
        }
        bw.write(_wl_block18Bytes, "\n\n          ");
        if (_jsp__tag86(request, response, pageContext, _activeTag, layoutTag)) {
          return true;
        }
        bw.write(_wl_block21Bytes, "\n          ");
        if (_jsp__tag91(request, response, pageContext, _activeTag, layoutTag)) {
          return true;
        }
        bw.write(_wl_block18Bytes, "\n\n          ");
        if (_jsp__tag92(request, response, pageContext, _activeTag, layoutTag)) {
          return true;
        }
        bw.write(_wl_block18Bytes, "\n\n          ");
        if (_jsp__tag93(request, response, pageContext, _activeTag, layoutTag)) {
          return true;
        }
        bw.write(_wl_block18Bytes, "\n\n          ");
        if (_jsp__tag94(request, response, pageContext, _activeTag, layoutTag)) {
          return true;
        }
        bw.write(_wl_block18Bytes, "\n\n          ");
        if (_jsp__tag95(request, response, pageContext, _activeTag, layoutTag)) {
          return true;
        }
        bw.write(_wl_block18Bytes, "\n\n          ");
        if (_jsp__tag96(request, response, pageContext, _activeTag, layoutTag)) {
          return true;
        }
        bw.write(_wl_block18Bytes, "\n\n          ");
        if (_jsp__tag97(request, response, pageContext, _activeTag, layoutTag)) {
          return true;
        }
        bw.write(_wl_block17Bytes, "\n\n        ");
      }

    if (layoutTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
      _releaseTags(pageContext, layoutTag);
      return true;
    }
          _activeTag = layoutTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, layoutTag);
    layoutTag.release();
    return false;
  }

  /**
   * Host-name row: chooses between read-only text and an editable list-of-values field.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag switcherTag = null;
    int result = 0;
    if (switcherTag == null) {
      switcherTag = new  oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    // The child whose name matches the sourceReadOnly binding is shown. A value of "true" selects
    // the read-only text case; any other value falls through to the default case with the editable
    // field.
    switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("sourceReadOnly@defaultBean@servletRequest", String.class));
    _activeTag = switcherTag;
    result = switcherTag.doStartTag();
            if (result != Tag.SKIP_BODY)  {
              if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
        bw.write(_wl_block22Bytes, "\n            ");
        if (_jsp__tag81(request, response, pageContext, _activeTag, switcherTag)) {
          return true;
        }
        bw.write(_wl_block22Bytes, "\n            ");
        if (_jsp__tag83(request, response, pageContext, _activeTag, switcherTag)) {
          return true;
        }
        bw.write(_wl_block21Bytes, "\n          ");
      }

    if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }
          _activeTag = switcherTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    return false;
  }

  /**
   * Case shown when sourceReadOnly resolves to "true".
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null) {
      caseTag = new  oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
    _activeTag = caseTag;
    result = caseTag.doStartTag();
            if (result != Tag.SKIP_BODY)  {
              if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
        bw.write(_wl_block23Bytes, "\n              ");
        if (_jsp__tag82(request, response, pageContext, _activeTag, caseTag)) {
          return true;
        }
        bw.write(_wl_block22Bytes, "\n            ");
      }

    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
          _activeTag = caseTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

  /**
   * Read-only host name. The prompt and the short description share one binding, so they always
   * show the same text.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageStyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
      styledTextTag = new  oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setPromptBinding((String) JspRuntimeUtils.convertType("sourceHostTypeFormatted@defaultBean@servletRequest", String.class));
    styledTextTag.setShortDescBinding((String) JspRuntimeUtils.convertType("sourceHostTypeFormatted@defaultBean@servletRequest", String.class));
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("sourceHostName@defaultBean@servletRequest", String.class));
    styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
    _activeTag = styledTextTag;
    result = styledTextTag.doStartTag();
            if (result != Tag.SKIP_BODY)  {
              if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageStyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
      }

    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
          _activeTag = styledTextTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

  /**
   * Case shown for every sourceReadOnly value other than "true".
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DefaultTag defaultTag = null;
    int result = 0;
    if (defaultTag == null) {
      defaultTag = new  oracle.cabo.ui.jsps.tags.DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
    _activeTag = defaultTag;
    result = defaultTag.doStartTag();
            if (result != Tag.SKIP_BODY)  {
              if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
        bw.write(_wl_block23Bytes, "\n              ");
        if (_jsp__tag84(request, response, pageContext, _activeTag, defaultTag)) {
          return true;
        }
        bw.write(_wl_block22Bytes, "\n            ");
      }

    if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
      _releaseTags(pageContext, defaultTag);
      return true;
    }
          _activeTag = defaultTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
    defaultTag.release();
    return false;
  }

  /**
   * Editable host-name field that is 40 columns wide. Clicking it submits the form with the event
   * 'selectHost' so that a host can be chosen from a list.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,DefaultTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageLovFieldTag lovFieldTag = null;
    int result = 0;
    if (lovFieldTag == null) {
      lovFieldTag = new  oracle.cabo.ui.jsps.tags.MessageLovFieldTag();
      DependencyInjectionHelper.inject(pageContext, lovFieldTag);
    }
    lovFieldTag.setPageContext(pageContext);
    lovFieldTag.setParent(parent);
    lovFieldTag.setPromptBinding((String) JspRuntimeUtils.convertType("sourceHostTypeFormatted@defaultBean@servletRequest", String.class));
    lovFieldTag.setShortDescBinding((String) JspRuntimeUtils.convertType("sourceHostTypeFormatted@defaultBean@servletRequest", String.class));
    lovFieldTag.setName((String) JspRuntimeUtils.convertType("sourceHostName", String.class));
    lovFieldTag.setTextBinding((String) JspRuntimeUtils.convertType("sourceHostName@defaultBean@servletRequest", String.class));
    lovFieldTag.setColumns((String) JspRuntimeUtils.convertType("40", String.class));
    // The 'source' value in this submit call must match the name set on this field,
    // "sourceHostName". If either is renamed, the other must be renamed with it.
    lovFieldTag.setOnClick((String) JspRuntimeUtils.convertType("submitForm('form', true, {'event':'selectHost','source':'sourceHostName'})", String.class));
    lovFieldTag.setSearchDescBinding((String) JspRuntimeUtils.convertType("SELECT_TARGET@workloadBundle@servletRequest", String.class));
    // "uiOnly" is passed through to the tag as written.
    lovFieldTag.setRequired((String) JspRuntimeUtils.convertType("uiOnly", String.class));
    _activeTag = lovFieldTag;
    result = lovFieldTag.doStartTag();
            if (result != Tag.SKIP_BODY)  {
              if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageLovFieldTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
      }

    if (lovFieldTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
      _releaseTags(pageContext, lovFieldTag);
      return true;
    }
          _activeTag = lovFieldTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, lovFieldTag);
    lovFieldTag.release();
    return false;
  }

  /**
   * Hidden form value that carries the host name when the row is read-only.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag formValueTag = null;
    int result = 0;
    if (formValueTag == null) {
      formValueTag = new  oracle.cabo.ui.jsps.tags.FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    formValueTag.setName((String) JspRuntimeUtils.convertType("sourceHostName", String.class));
    formValueTag.setValueBinding((String) JspRuntimeUtils.convertType("sourceHostName@defaultBean@servletRequest", String.class));
    // This hidden value is rendered only when sourceReadOnly is set. In that case the switcher
    // shows plain text instead of the editable field, so this tag is what still posts
    // "sourceHostName" with the form. In the other case the list-of-values field posts the same
    // name.
    formValueTag.setRenderedBinding((String) JspRuntimeUtils.convertType("sourceReadOnly@defaultBean@servletRequest", String.class));
    _activeTag = formValueTag;
    result = formValueTag.doStartTag();
            if (result != Tag.SKIP_BODY)  {
              if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
      }

    if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
      _releaseTags(pageContext, formValueTag);
      return true;
    }
          _activeTag = formValueTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
    formValueTag.release();
    return false;
  }

  /**
   * Directory row. It is built like the host-name row and switches on the same binding.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag switcherTag = null;
    int result = 0;
    if (switcherTag == null) {
      switcherTag = new  oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    // This uses the same sourceReadOnly switch as the host-name row, so the directory row is
    // read-only in exactly the same cases as the host name.
    switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("sourceReadOnly@defaultBean@servletRequest", String.class));
    _activeTag = switcherTag;
    result = switcherTag.doStartTag();
            if (result != Tag.SKIP_BODY)  {
              if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
        bw.write(_wl_block22Bytes, "\n            ");
        if (_jsp__tag87(request, response, pageContext, _activeTag, switcherTag)) {
          return true;
        }
        bw.write(_wl_block22Bytes, "\n            ");
        if (_jsp__tag89(request, response, pageContext, _activeTag, switcherTag)) {
          return true;
        }
        bw.write(_wl_block21Bytes, "\n          ");
      }

    if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }
          _activeTag = switcherTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    return false;
  }

  /**
   * Case shown when sourceReadOnly resolves to "true".
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null) {
      caseTag = new  oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
    _activeTag = caseTag;
    result = caseTag.doStartTag();
            if (result != Tag.SKIP_BODY)  {
              if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
        bw.write(_wl_block23Bytes, "\n              ");
        if (_jsp__tag88(request, response, pageContext, _activeTag, caseTag)) {
          return true;
        }
        bw.write(_wl_block22Bytes, "\n            ");
      }

    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
          _activeTag = caseTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

  /**
   * Read-only directory. The prompt text comes from the workload bundle, and the value comes from
   * the default bean.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageStyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
      styledTextTag = new  oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setPromptBinding((String) JspRuntimeUtils.convertType("DIRECTORY@workloadBundle@servletRequest", String.class));
    styledTextTag.setShortDescBinding((String) JspRuntimeUtils.convertType("DIRECTORY@workloadBundle@servletRequest", String.class));
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("sourceDirectory@defaultBean@servletRequest", String.class));
    styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
    _activeTag = styledTextTag;
    result = styledTextTag.doStartTag();
            if (result != Tag.SKIP_BODY)  {
              if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageStyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
      }

    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
          _activeTag = styledTextTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }



  
  
  
  
  
  

    /**
     * Renders the DefaultTag under the switcher and its one child field. It returns true only when
     * some tag in this subtree asked to skip the rest of the page. The caller must then return at
     * once, without writing more output or ending its own tag.
     */
    private boolean _jsp__tag89(
            final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag __parent,
            final SwitcherTag parent0)
    throws Throwable {

        JspTag __currentTag = __parent;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Renderable DefaultTag (startTag section)
        DefaultTag _defaultTag1 = null;
        int status_defaultTag1 = 0;
        // The local is null on every call, so this branch always runs and each call gets a fresh
        // tag. No tag instance is reused across calls.
        if(_defaultTag1 == null) {
            _defaultTag1 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, _defaultTag1);
        }
        // The page context and parent must be set before any attribute setter or doStartTag,
        // because the tag reaches the page and its enclosing tag through them.
        _defaultTag1.setPageContext(pageContext);
        _defaultTag1.setParent(parent0);

        __currentTag = _defaultTag1;

        status_defaultTag1 = _defaultTag1.doStartTag();
        if(status_defaultTag1 != Tag.SKIP_BODY)
        {
            if(status_defaultTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // DefaultTag is used only as a plain Tag, so a buffered body has nowhere to go.
                // Failing here is preferred to silently losing the body content.
                throw new JspTagException("Since tag class " + 
                    "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block23Bytes, "\n              ");


            // A true result means a nested tag hit SKIP_PAGE and has already been released.
            // Returning here also skips doEndTag and the release steps for this tag, so the whole
            // chain unwinds without writing more output.
            if(_jsp__tag90(
                request, response, pageContext, __currentTag, _defaultTag1))
                return true;

            bw.write(_wl_block22Bytes, "\n            ");
        }
        // doEndTag runs whether or not the body was evaluated, and its result reuses the same
        // status variable.
        status_defaultTag1 = _defaultTag1.doEndTag();

        if(status_defaultTag1 == Tag.SKIP_PAGE) {

            // On SKIP_PAGE the tag goes to _releaseTags instead of the normal preDestroy and
            // release pair below, and the method reports true so every caller stops.
            __currentTag = null;
            _releaseTags(pageContext, _defaultTag1);
             return true;
        }

        // On the normal path the parent becomes current again. preDestroy comes before release,
        // mirroring the inject call made when the tag was created.
        __currentTag = _defaultTag1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _defaultTag1);
        _defaultTag1.release();


        return false;
    }

    /**
     * Renders the source directory text field. It has no body, so only the start and end calls
     * run. It returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag90(
            final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag __parent,
            final DefaultTag parent0)
    throws Throwable {

        JspTag __currentTag = __parent;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Renderable MessageTextInputTag (startTag section)
        MessageTextInputTag _messagetextinputTag1 = null;
        int status_messagetextinputTag1 = 0;
        if(_messagetextinputTag1 == null) {
            _messagetextinputTag1 = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, _messagetextinputTag1);
        }
        _messagetextinputTag1.setPageContext(pageContext);
        _messagetextinputTag1.setParent(parent0);

        {
            // Prompt and short description share one bundle key, so both show the same text.
            // Changing one without the other makes them diverge.
            _messagetextinputTag1.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("DIRECTORY@workloadBundle@servletRequest", java.lang.String.class));
        }

        {
            _messagetextinputTag1.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("DIRECTORY@workloadBundle@servletRequest", java.lang.String.class));
        }

        {
            // The same name is used by the form value in _jsp__tag91, and both bind to
            // sourceDirectory on defaultBean. Renaming one without the other splits what the page
            // submits under this name.
            _messagetextinputTag1.setName((java.lang.String) JspRuntimeUtils.convertType("sourceDirectory", java.lang.String.class));
        }

        {
            _messagetextinputTag1.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("sourceDirectory@defaultBean@servletRequest", java.lang.String.class));
        }

        {
            // Columns and required arrive as string literals. convertType to String passes them
            // along as given, so any parsing is up to the tag.
            _messagetextinputTag1.setColumns((java.lang.String) JspRuntimeUtils.convertType("60", java.lang.String.class));
        }

        {
            _messagetextinputTag1.setRequired((java.lang.String) JspRuntimeUtils.convertType("uiOnly", java.lang.String.class));
        }

        __currentTag = _messagetextinputTag1;

        status_messagetextinputTag1 = _messagetextinputTag1.doStartTag();
        // A body status that is neither skip nor buffered is accepted, but there is no body
        // content to write for this tag.
        if(status_messagetextinputTag1 != Tag.SKIP_BODY)
        {
            if(status_messagetextinputTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + 
                    "oracle.cabo.ui.jsps.tags.MessageTextInputTag" + " does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        status_messagetextinputTag1 = _messagetextinputTag1.doEndTag();

        if(status_messagetextinputTag1 == Tag.SKIP_PAGE) {

            __currentTag = null;
            _releaseTags(pageContext, _messagetextinputTag1);
             return true;
        }

        __currentTag = _messagetextinputTag1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _messagetextinputTag1);
        _messagetextinputTag1.release();


        return false;
    }

    /**
     * Emits sourceDirectory as a form value bound to the same bean property as the text field in
     * _jsp__tag90. Whether it renders depends on the sourceReadOnly binding.
     */
    private boolean _jsp__tag91(
            final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag __parent,
            final LabeledFieldLayoutTag parent0)
    throws Throwable {

        JspTag __currentTag = __parent;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Renderable FormValueTag (startTag section)
        FormValueTag _formvalueTag1 = null;
        int status_formvalueTag1 = 0;
        if(_formvalueTag1 == null) {
            _formvalueTag1 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, _formvalueTag1);
        }
        _formvalueTag1.setPageContext(pageContext);
        _formvalueTag1.setParent(parent0);

        {
            _formvalueTag1.setName((java.lang.String) JspRuntimeUtils.convertType("sourceDirectory", java.lang.String.class));
        }

        {
            _formvalueTag1.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("sourceDirectory@defaultBean@servletRequest", java.lang.String.class));
        }

        {
            _formvalueTag1.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("sourceReadOnly@defaultBean@servletRequest", java.lang.String.class));
        }

        __currentTag = _formvalueTag1;

        status_formvalueTag1 = _formvalueTag1.doStartTag();
        if(status_formvalueTag1 != Tag.SKIP_BODY)
        {
            if(status_formvalueTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + 
                    "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        status_formvalueTag1 = _formvalueTag1.doEndTag();

        if(status_formvalueTag1 == Tag.SKIP_PAGE) {

            __currentTag = null;
            _releaseTags(pageContext, _formvalueTag1);
             return true;
        }

        __currentTag = _formvalueTag1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _formvalueTag1);
        _formvalueTag1.release();


        return false;
    }

    /**
     * Emits sourceHostType as a form value. Unlike _jsp__tag91 it has no rendered binding, so it
     * goes out whenever its layout does.
     */
    private boolean _jsp__tag92(
            final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag __parent,
            final LabeledFieldLayoutTag parent0)
    throws Throwable {

        JspTag __currentTag = __parent;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Renderable FormValueTag (startTag section)
        FormValueTag _formvalueTag1 = null;
        int status_formvalueTag1 = 0;
        if(_formvalueTag1 == null) {
            _formvalueTag1 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, _formvalueTag1);
        }
        _formvalueTag1.setPageContext(pageContext);
        _formvalueTag1.setParent(parent0);

        {
            _formvalueTag1.setName((java.lang.String) JspRuntimeUtils.convertType("sourceHostType", java.lang.String.class));
        }

        {
            _formvalueTag1.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("sourceHostType@defaultBean@servletRequest", java.lang.String.class));
        }

        __currentTag = _formvalueTag1;

        status_formvalueTag1 = _formvalueTag1.doStartTag();
        if(status_formvalueTag1 != Tag.SKIP_BODY)
        {
            if(status_formvalueTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + 
                    "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        status_formvalueTag1 = _formvalueTag1.doEndTag();

        if(status_formvalueTag1 == Tag.SKIP_PAGE) {

            __currentTag = null;
            _releaseTags(pageContext, _formvalueTag1);
             return true;
        }

        __currentTag = _formvalueTag1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _formvalueTag1);
        _formvalueTag1.release();


        return false;
    }

    /**
     * Renders the host user name field. Its message and message type come from sourceCredentials
     * on defaultBean, so error text for this field appears with it.
     */
    private boolean _jsp__tag93(
            final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag __parent,
            final LabeledFieldLayoutTag parent0)
    throws Throwable {

        JspTag __currentTag = __parent;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Renderable MessageTextInputTag (startTag section)
        MessageTextInputTag _messagetextinputTag1 = null;
        int status_messagetextinputTag1 = 0;
        if(_messagetextinputTag1 == null) {
            _messagetextinputTag1 = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, _messagetextinputTag1);
        }
        _messagetextinputTag1.setPageContext(pageContext);
        _messagetextinputTag1.setParent(parent0);

        {
            _messagetextinputTag1.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("HOST_USER_NAME@workloadBundle@servletRequest", java.lang.String.class));
        }

        {
            _messagetextinputTag1.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("HOST_USER_NAME@workloadBundle@servletRequest", java.lang.String.class));
        }

        {
            _messagetextinputTag1.setName((java.lang.String) JspRuntimeUtils.convertType("sourceUserName", java.lang.String.class));
        }

        {
            _messagetextinputTag1.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("sourceUserName@defaultBean@servletRequest", java.lang.String.class));
        }

        {
            // Message and message type must point at the same error pair, hostUserNameError with
            // hostUserNameErrorType. Mixing pairs would show one field's text with another's type.
            _messagetextinputTag1.setMessageBinding((java.lang.String) JspRuntimeUtils.convertType("hostUserNameError@sourceCredentials@defaultBean@servletRequest", java.lang.String.class));
        }

        {
            _messagetextinputTag1.setMessageTypeBinding((java.lang.String) JspRuntimeUtils.convertType("hostUserNameErrorType@sourceCredentials@defaultBean@servletRequest", java.lang.String.class));
        }

        {
            _messagetextinputTag1.setColumns((java.lang.String) JspRuntimeUtils.convertType("40", java.lang.String.class));
        }

        {
            _messagetextinputTag1.setRequired((java.lang.String) JspRuntimeUtils.convertType("uiOnly", java.lang.String.class));
        }

        __currentTag = _messagetextinputTag1;

        status_messagetextinputTag1 = _messagetextinputTag1.doStartTag();
        if(status_messagetextinputTag1 != Tag.SKIP_BODY)
        {
            if(status_messagetextinputTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + 
                    "oracle.cabo.ui.jsps.tags.MessageTextInputTag" + " does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        status_messagetextinputTag1 = _messagetextinputTag1.doEndTag();

        if(status_messagetextinputTag1 == Tag.SKIP_PAGE) {

            __currentTag = null;
            _releaseTags(pageContext, _messagetextinputTag1);
             return true;
        }

        __currentTag = _messagetextinputTag1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _messagetextinputTag1);
        _messagetextinputTag1.release();


        return false;
    }

    /**
     * Renders the host password field. Secret and noAutoComplete are set here and on the
     * confirmation field in _jsp__tag95, so keep the two fields configured alike.
     */
    private boolean _jsp__tag94(
            final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag __parent,
            final LabeledFieldLayoutTag parent0)
    throws Throwable {

        JspTag __currentTag = __parent;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Renderable MessageTextInputTag (startTag section)
        MessageTextInputTag _messagetextinputTag1 = null;
        int status_messagetextinputTag1 = 0;
        if(_messagetextinputTag1 == null) {
            _messagetextinputTag1 = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, _messagetextinputTag1);
        }
        _messagetextinputTag1.setPageContext(pageContext);
        _messagetextinputTag1.setParent(parent0);

        {
            _messagetextinputTag1.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("HOST_PASSWORD@workloadBundle@servletRequest", java.lang.String.class));
        }

        {
            _messagetextinputTag1.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("HOST_PASSWORD@workloadBundle@servletRequest", java.lang.String.class));
        }

        {
            _messagetextinputTag1.setName((java.lang.String) JspRuntimeUtils.convertType("sourcePassword", java.lang.String.class));
        }

        {
            _messagetextinputTag1.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("sourcePassword@defaultBean@servletRequest", java.lang.String.class));
        }

        {
            // Password errors are bound only on this field, not on the confirmation field.
            _messagetextinputTag1.setMessageBinding((java.lang.String) JspRuntimeUtils.convertType("hostPasswordError@sourceCredentials@defaultBean@servletRequest", java.lang.String.class));
        }

        {
            _messagetextinputTag1.setMessageTypeBinding((java.lang.String) JspRuntimeUtils.convertType("hostPasswordErrorType@sourceCredentials@defaultBean@servletRequest", java.lang.String.class));
        }

        {
            // The flags are passed as the string "true" rather than a boolean, like every other
            // attribute on these tags.
            _messagetextinputTag1.setSecret((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
        }

        {
            _messagetextinputTag1.setNoAutoComplete((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
        }

        {
            _messagetextinputTag1.setColumns((java.lang.String) JspRuntimeUtils.convertType("40", java.lang.String.class));
        }

        {
            _messagetextinputTag1.setRequired((java.lang.String) JspRuntimeUtils.convertType("uiOnly", java.lang.String.class));
        }

        __currentTag = _messagetextinputTag1;

        status_messagetextinputTag1 = _messagetextinputTag1.doStartTag();
        if(status_messagetextinputTag1 != Tag.SKIP_BODY)
        {
            if(status_messagetextinputTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + 
                    "oracle.cabo.ui.jsps.tags.MessageTextInputTag" + " does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        status_messagetextinputTag1 = _messagetextinputTag1.doEndTag();

        if(status_messagetextinputTag1 == Tag.SKIP_PAGE) {

            __currentTag = null;
            _releaseTags(pageContext, _messagetextinputTag1);
             return true;
        }

        __currentTag = _messagetextinputTag1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _messagetextinputTag1);
        _messagetextinputTag1.release();


        return false;
    }

    /**
     * Confirmation field for the password. It has no message bindings, so no error text is
     * attached at this field.
     */
    private boolean _jsp__tag95(
            final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag __parent,
            final LabeledFieldLayoutTag parent0)
    throws Throwable {

        JspTag __currentTag = __parent;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Renderable MessageTextInputTag (startTag section)
        MessageTextInputTag _messagetextinputTag1 = null;
        int status_messagetextinputTag1 = 0;
        if(_messagetextinputTag1 == null) {
            _messagetextinputTag1 = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, _messagetextinputTag1);
        }
        _messagetextinputTag1.setPageContext(pageContext);
        _messagetextinputTag1.setParent(parent0);

        {
            _messagetextinputTag1.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("CONFIRM_PASSWORD@workloadBundle@servletRequest", java.lang.String.class));
        }

        {
            _messagetextinputTag1.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("CONFIRM_PASSWORD@workloadBundle@servletRequest", java.lang.String.class));
        }

        {
            _messagetextinputTag1.setName((java.lang.String) JspRuntimeUtils.convertType("sourcePasswordConfirmed", java.lang.String.class));
        }

        {
            _messagetextinputTag1.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("sourcePasswordConfirmed@defaultBean@servletRequest", java.lang.String.class));
        }

        {
            _messagetextinputTag1.setSecret((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
        }

        {
            _messagetextinputTag1.setNoAutoComplete((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
        }

        {
            _messagetextinputTag1.setColumns((java.lang.String) JspRuntimeUtils.convertType("40", java.lang.String.class));
        }

        {
            _messagetextinputTag1.setRequired((java.lang.String) JspRuntimeUtils.convertType("uiOnly", java.lang.String.class));
        }

        __currentTag = _messagetextinputTag1;

        status_messagetextinputTag1 = _messagetextinputTag1.doStartTag();
        if(status_messagetextinputTag1 != Tag.SKIP_BODY)
        {
            if(status_messagetextinputTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + 
                    "oracle.cabo.ui.jsps.tags.MessageTextInputTag" + " does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        status_messagetextinputTag1 = _messagetextinputTag1.doEndTag();

        if(status_messagetextinputTag1 == Tag.SKIP_PAGE) {

            __currentTag = null;
            _releaseTags(pageContext, _messagetextinputTag1);
             return true;
        }

        __currentTag = _messagetextinputTag1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _messagetextinputTag1);
        _messagetextinputTag1.release();


        return false;
    }

    /**
     * Renders the column header prompt from credentialsBundle. Its rendered binding,
     * showPdpSegement, is the same string used by _jsp__tag97, so the header and the rows below
     * appear or hide together. Both strings must stay identical, odd spelling included.
     */
    private boolean _jsp__tag96(
            final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag __parent,
            final LabeledFieldLayoutTag parent0)
    throws Throwable {

        JspTag __currentTag = __parent;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Renderable MessagePromptTag (startTag section)
        MessagePromptTag _messageTag1 = null;
        int status_messageTag1 = 0;
        if(_messageTag1 == null) {
            _messageTag1 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, _messageTag1);
        }
        _messageTag1.setPageContext(pageContext);
        _messageTag1.setParent(parent0);

        {
           _messageTag1.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("PDP_TYPE_COLUMN_HEADER@credentialsBundle@servletRequest", java.lang.String.class));
        }

        {
           _messageTag1.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("showPdpSegement@sourceCredentials@defaultBean@servletRequest", java.lang.String.class));
        }

        __currentTag = _messageTag1;

        status_messageTag1 = _messageTag1.doStartTag();
        if(status_messageTag1 != Tag.SKIP_BODY)
        {
            if(status_messageTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + 
                    "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        status_messageTag1 = _messageTag1.doEndTag();

        if(status_messageTag1 == Tag.SKIP_PAGE) {

            __currentTag = null;
            _releaseTags(pageContext, _messageTag1);
             return true;
        }

        __currentTag = _messageTag1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _messageTag1);
        _messageTag1.release();


        return false;
    }

    /**
     * Wraps the row that holds the PDP contents in a stack layout, gated by the same
     * showPdpSegement binding as the prompt in _jsp__tag96.
     */
    private boolean _jsp__tag97(
            final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag __parent,
            final LabeledFieldLayoutTag parent0)
    throws Throwable {

        JspTag __currentTag = __parent;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Renderable StackLayoutTag (startTag section)
        StackLayoutTag _stacklayoutTag1 = null;
        int status_stacklayoutTag1 = 0;
        if(_stacklayoutTag1 == null) {
            _stacklayoutTag1 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _stacklayoutTag1);
        }
        _stacklayoutTag1.setPageContext(pageContext);
        _stacklayoutTag1.setParent(parent0);

        {
            _stacklayoutTag1.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("showPdpSegement@sourceCredentials@defaultBean@servletRequest", java.lang.String.class));
        }

        __currentTag = _stacklayoutTag1;

        status_stacklayoutTag1 = _stacklayoutTag1.doStartTag();
        if(status_stacklayoutTag1 != Tag.SKIP_BODY)
        {
            if(status_stacklayoutTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + 
                    "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }

            // The whitespace is written only when the body is evaluated, so a skipped layout adds
            // no output of its own.
            bw.write(_wl_block22Bytes, "\n            ");


            // The stack layout is passed as the parent, while __currentTag carries the same tag as
            // the generic JspTag.
            if(_jsp__tag98(
                request, response, pageContext, __currentTag, _stacklayoutTag1))
                return true;

            bw.write(_wl_block21Bytes, "\n          ");
        }
        status_stacklayoutTag1 = _stacklayoutTag1.doEndTag();

        if(status_stacklayoutTag1 == Tag.SKIP_PAGE) {

            __currentTag = null;
            _releaseTags(pageContext, _stacklayoutTag1);
             return true;
        }

        __currentTag = _stacklayoutTag1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _stacklayoutTag1);
        _stacklayoutTag1.release();


        return false;
    }

    /**
     * Row layout holding the PDP contents. It sets no attributes of its own and only nests the
     * contents tag.
     */
    private boolean _jsp__tag98(
            final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag __parent,
            final StackLayoutTag parent0)
    throws Throwable {

        JspTag __currentTag = __parent;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Renderable RowLayoutTag (startTag section)
        RowLayoutTag _rowlayoutTag1 = null;
        int status_rowlayoutTag1 = 0;
        if(_rowlayoutTag1 == null) {
            _rowlayoutTag1 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _rowlayoutTag1);
        }
        _rowlayoutTag1.setPageContext(pageContext);
        _rowlayoutTag1.setParent(parent0);

        __currentTag = _rowlayoutTag1;

        status_rowlayoutTag1 = _rowlayoutTag1.doStartTag();
        if(status_rowlayoutTag1 != Tag.SKIP_BODY)
        {
            if(status_rowlayoutTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + 
                    "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block27Bytes, "\n             ");


            if(_jsp__tag99(
                request, response, pageContext, __currentTag, _rowlayoutTag1))
                return true;

            bw.write(_wl_block22Bytes, "\n            ");
        }
        status_rowlayoutTag1 = _rowlayoutTag1.doEndTag();

        if(status_rowlayoutTag1 == Tag.SKIP_PAGE) {

            __currentTag = null;
            _releaseTags(pageContext, _rowlayoutTag1);
             return true;
        }

        __currentTag = _rowlayoutTag1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _rowlayoutTag1);
        _rowlayoutTag1.release();


        return false;
    }

    /**
     * Supplies sourcePdpUIData from defaultBean as child data to three nested sections, rendered
     * between fixed blocks of whitespace.
     */
    private boolean _jsp__tag99(
            final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag __parent,
            final RowLayoutTag parent0)
    throws Throwable {

        JspTag __currentTag = __parent;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Renderable ContentsTag (startTag section)
        ContentsTag _contentsTag1 = null;
        int status_contentsTag1 = 0;
        if(_contentsTag1 == null) {
            _contentsTag1 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _contentsTag1);
        }
        _contentsTag1.setPageContext(pageContext);
        _contentsTag1.setParent(parent0);

        {
            _contentsTag1.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("sourcePdpUIData@defaultBean@servletRequest", java.lang.String.class));
        }

        __currentTag = _contentsTag1;

        status_contentsTag1 = _contentsTag1.doStartTag();
        if(status_contentsTag1 != Tag.SKIP_BODY)
        {
            if(status_contentsTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + 
                    "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block37Bytes, "\n\n              ");


            // The three sections run in this fixed order. If any of them returns true, the later
            // sections and this tag's own end processing are skipped.
            if(_jsp__tag100(
                request, response, pageContext, __currentTag, _contentsTag1))
                return true;

            bw.write(_wl_block37Bytes, "\n\n              ");


            if(_jsp__tag105(
                request, response, pageContext, __currentTag, _contentsTag1))
                return true;

            bw.write(_wl_block37Bytes, "\n\n              ");


            if(_jsp__tag110(
                request, response, pageContext, __currentTag, _contentsTag1))
                return true;

            // The closing whitespace differs from the separators by one space, and the matching
            // block constant is used for it.
            bw.write(_wl_block43Bytes, "\n\n             ");
        }
        status_contentsTag1 = _contentsTag1.doEndTag();

        if(status_contentsTag1 == Tag.SKIP_PAGE) {

            __currentTag = null;
            _releaseTags(pageContext, _contentsTag1);
             return true;
        }

        // Restoring the parent here leaves the row layout as the current tag when control returns
        // to _jsp__tag98.
        __currentTag = _contentsTag1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _contentsTag1);
        _contentsTag1.release();


        return false;
    }

/**
 * Renders part of the copy-workload page as nested tag handlers, one private method per tag. Each
 * method returns true only when a tag's doEndTag answered SKIP_PAGE (5). Every caller then returns
 * true at once, so the rest of the page is not written.
 */
   
   
   
   
   
   
   

   /**
    * Renders a cell with two children: the PDP type choice (_jsp__tag101), then the hidden PDP
    * name field (_jsp__tag104). The calls run in the order the children appear in the output.
    */
   private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with
      // a ClassCastException before any output is written.
      ByteWriter byteWriter = (ByteWriter)out;
      CellFormatTag cellFormat100 = null;
      int result100 = 0;
      if (cellFormat100 == null) {
         cellFormat100 = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, cellFormat100);
      }

      // The page context and parent must be set before the attribute setters and doStartTag,
      // because the JSP tag lifecycle lets the handler use both from then on.
      cellFormat100.setPageContext(pageContext);
      cellFormat100.setParent(parent);
      currentTag = cellFormat100;
      result100 = cellFormat100.doStartTag();
      // 0 is SKIP_BODY, so the children and the whitespace around them are left out. 1
      // (EVAL_BODY_INCLUDE) writes the body straight to the page writer.
      if (result100 != Tag.SKIP_BODY) {
         // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return because it needs a body
         // content buffer. This handler gets no buffer, so the value is rejected rather than
         // ignored.
         if (result100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         byteWriter.write(_wl_block38Bytes, "\n\n                ");
         // The parent passed to a child is this cell, not the incoming parent, so each child sees
         // its direct enclosing tag.
         if (this._jsp__tag101(request, response, pageContext, currentTag, cellFormat100)) {
            return true;
         }

         byteWriter.write(_wl_block38Bytes, "\n\n                ");
         if (this._jsp__tag104(request, response, pageContext, currentTag, cellFormat100)) {
            return true;
         }

         byteWriter.write(_wl_block37Bytes, "\n\n              ");
      }

      // doEndTag runs even when the body was skipped. 5 is SKIP_PAGE. Any other value lets
      // rendering go on with the next sibling tag.
      if (cellFormat100.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, cellFormat100);
         return true;
      } else {
         currentTag = cellFormat100.getParent();
         // Teardown mirrors setup: preDestroy pairs with the inject above and runs before release.
         // The handler is not used again after release.
         DependencyInjectionHelper.preDestroy(pageContext, cellFormat100);
         cellFormat100.release();
         return false;
      }
   }

   private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      MessageChoiceTag messageChoice101 = null;
      int result101 = 0;
      if (messageChoice101 == null) {
         messageChoice101 = new MessageChoiceTag();
         DependencyInjectionHelper.inject(pageContext, messageChoice101);
      }

      messageChoice101.setPageContext(pageContext);
      messageChoice101.setParent(parent);
      // Binding attributes are literal key names. Converting a String to String leaves each value
      // as it is, so nothing is looked up or evaluated in this method.
      messageChoice101.setNameBinding((String)JspRuntimeUtils.convertType("pdpTypeComboName", String.class));
      messageChoice101.setShortDescBinding((String)JspRuntimeUtils.convertType("PDP_TYPE_COLUMN_HEADER@credentialsBundle@servletRequest", String.class));
      // The change script submits the form with event 'selectPdpType' and source 'sourcePdpType'.
      // The trailing "return false" stops the browser's default handling of the change.
      messageChoice101.setOnChange((String)JspRuntimeUtils.convertType("submitForm(this.form, 0, {event:'selectPdpType',source:'sourcePdpType'}, false); return false;", String.class));
      messageChoice101.setSelectedValueBinding((String)JspRuntimeUtils.convertType("selectedValue", String.class));
      // Whether the choice can be edited follows the "pdpTypeComboDisabled" binding. It is not
      // fixed here.
      messageChoice101.setDisabledBinding((String)JspRuntimeUtils.convertType("pdpTypeComboDisabled", String.class));
      currentTag = messageChoice101;
      result101 = messageChoice101.doStartTag();
      if (result101 != Tag.SKIP_BODY) {
         if (result101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         byteWriter.write(_wl_block39Bytes, "\n                 ");
         if (this._jsp__tag102(request, response, pageContext, currentTag, messageChoice101)) {
            return true;
         }

         byteWriter.write(_wl_block41Bytes, "\n                ");
      }

      if (messageChoice101.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, messageChoice101);
         return true;
      } else {
         currentTag = messageChoice101.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, messageChoice101);
         messageChoice101.release();
         return false;
      }
   }

   private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageChoiceTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      ContentsTag contents102 = null;
      int result102 = 0;
      if (contents102 == null) {
         contents102 = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, contents102);
      }

      contents102.setPageContext(pageContext);
      contents102.setParent(parent);
      // The option tag below is rendered inside this contents tag. The contents tag takes its
      // child data from the list bound as "pdpTypeComboOptionList".
      contents102.setChildDataBinding((String)JspRuntimeUtils.convertType("pdpTypeComboOptionList", String.class));
      currentTag = contents102;
      result102 = contents102.doStartTag();
      if (result102 != Tag.SKIP_BODY) {
         if (result102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         byteWriter.write(_wl_block40Bytes, "\n                  ");
         if (this._jsp__tag103(request, response, pageContext, currentTag, contents102)) {
            return true;
         }

         byteWriter.write(_wl_block39Bytes, "\n                 ");
      }

      if (contents102.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, contents102);
         return true;
      } else {
         currentTag = contents102.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, contents102);
         contents102.release();
         return false;
      }
   }

   private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      OptionTag option103 = null;
      int result103 = 0;
      if (option103 == null) {
         option103 = new OptionTag();
         DependencyInjectionHelper.inject(pageContext, option103);
      }

      option103.setPageContext(pageContext);
      option103.setParent(parent);
      // Text and short description use the same key, so the tooltip always matches the visible
      // option text.
      option103.setTextBinding((String)JspRuntimeUtils.convertType("optNLSValue", String.class));
      option103.setShortDescBinding((String)JspRuntimeUtils.convertType("optNLSValue", String.class));
      // The submitted value comes from a separate key ("optValue"), so it can differ from the
      // displayed text.
      option103.setValueBinding((String)JspRuntimeUtils.convertType("optValue", String.class));
      currentTag = option103;
      result103 = option103.doStartTag();
      // The first test adds nothing to the second: only 2 throws. The option has no body, so 0 and
      // 1 both go straight to doEndTag.
      if (result103 != Tag.SKIP_BODY && result103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (option103.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, option103);
         return true;
      } else {
         currentTag = option103.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, option103);
         option103.release();
         return false;
      }
   }

   /**
    * Hidden PDP name field. The "renderHiddenpdpNameField" binding decides whether it is output at
    * all.
    */
   private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      FormValueTag formValue104 = null;
      int result104 = 0;
      if (formValue104 == null) {
         formValue104 = new FormValueTag();
         DependencyInjectionHelper.inject(pageContext, formValue104);
      }

      formValue104.setPageContext(pageContext);
      formValue104.setParent(parent);
      formValue104.setNameBinding((String)JspRuntimeUtils.convertType("hiddenpdpNameParam", String.class));
      formValue104.setValueBinding((String)JspRuntimeUtils.convertType("hiddenpdpNameValue", String.class));
      formValue104.setRenderedBinding((String)JspRuntimeUtils.convertType("renderHiddenpdpNameField", String.class));
      currentTag = formValue104;
      result104 = formValue104.doStartTag();
      if (result104 != Tag.SKIP_BODY && result104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (formValue104.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, formValue104);
         return true;
      } else {
         currentTag = formValue104.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, formValue104);
         formValue104.release();
         return false;
      }
   }

   /**
    * Renders a cell wrapping one row layout (_jsp__tag106).
    */
   private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      CellFormatTag cellFormat105 = null;
      int result105 = 0;
      if (cellFormat105 == null) {
         cellFormat105 = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, cellFormat105);
      }

      cellFormat105.setPageContext(pageContext);
      cellFormat105.setParent(parent);
      currentTag = cellFormat105;
      result105 = cellFormat105.doStartTag();
      if (result105 != Tag.SKIP_BODY) {
         if (result105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         byteWriter.write(_wl_block41Bytes, "\n                ");
         if (this._jsp__tag106(request, response, pageContext, currentTag, cellFormat105)) {
            return true;
         }

         byteWriter.write(_wl_block23Bytes, "\n              ");
      }

      if (cellFormat105.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, cellFormat105);
         return true;
      } else {
         currentTag = cellFormat105.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, cellFormat105);
         cellFormat105.release();
         return false;
      }
   }

   /**
    * Renders a row of three children in this order: a 15-wide spacer, the run-as text input and
    * the hidden run-as field. A blank line is written between the children.
    */
   private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      RowLayoutTag rowLayout106 = null;
      int result106 = 0;
      if (rowLayout106 == null) {
         rowLayout106 = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, rowLayout106);
      }

      rowLayout106.setPageContext(pageContext);
      rowLayout106.setParent(parent);
      currentTag = rowLayout106;
      result106 = rowLayout106.doStartTag();
      if (result106 != Tag.SKIP_BODY) {
         if (result106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         byteWriter.write(_wl_block40Bytes, "\n                  ");
         if (this._jsp__tag107(request, response, pageContext, currentTag, rowLayout106)) {
            return true;
         }

         byteWriter.write(_wl_block42Bytes, "\n\n                  ");
         if (this._jsp__tag108(request, response, pageContext, currentTag, rowLayout106)) {
            return true;
         }

         byteWriter.write(_wl_block42Bytes, "\n\n                  ");
         if (this._jsp__tag109(request, response, pageContext, currentTag, rowLayout106)) {
            return true;
         }

         byteWriter.write(_wl_block38Bytes, "\n\n                ");
      }

      if (rowLayout106.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, rowLayout106);
         return true;
      } else {
         currentTag = rowLayout106.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, rowLayout106);
         rowLayout106.release();
         return false;
      }
   }

   private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      SpacerTag spacer107 = null;
      int result107 = 0;
      if (spacer107 == null) {
         spacer107 = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, spacer107);
      }

      spacer107.setPageContext(pageContext);
      spacer107.setParent(parent);
      spacer107.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
      currentTag = spacer107;
      result107 = spacer107.doStartTag();
      if (result107 != Tag.SKIP_BODY && result107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (spacer107.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, spacer107);
         return true;
      } else {
         currentTag = spacer107.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, spacer107);
         spacer107.release();
         return false;
      }
   }

   private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      MessageTextInputTag messageTextInput108 = null;
      int result108 = 0;
      if (messageTextInput108 == null) {
         messageTextInput108 = new MessageTextInputTag();
         DependencyInjectionHelper.inject(pageContext, messageTextInput108);
      }

      messageTextInput108.setPageContext(pageContext);
      messageTextInput108.setParent(parent);
      // Value, name, disabled state and prompt each come from their own "pdpColumnRunAs..." key.
      // The prompt and the short description share one key.
      messageTextInput108.setTextBinding((String)JspRuntimeUtils.convertType("pdpColumnRunAsText", String.class));
      messageTextInput108.setDisabledBinding((String)JspRuntimeUtils.convertType("pdpColumnRunAsDisabled", String.class));
      messageTextInput108.setNameBinding((String)JspRuntimeUtils.convertType("pdpColumnRunAsName", String.class));
      messageTextInput108.setPromptBinding((String)JspRuntimeUtils.convertType("pdpColumnRunAsNLSDisplayText", String.class));
      messageTextInput108.setShortDescBinding((String)JspRuntimeUtils.convertType("pdpColumnRunAsNLSDisplayText", String.class));
      // The message and its type come from two separate keys, "emptyRunAsError" and
      // "emptyRunAsErrorType". Renaming one of them means renaming the other in step.
      messageTextInput108.setMessageBinding((String)JspRuntimeUtils.convertType("emptyRunAsError", String.class));
      messageTextInput108.setMessageTypeBinding((String)JspRuntimeUtils.convertType("emptyRunAsErrorType", String.class));
      // Autocomplete is switched off and the field is 15 columns wide. Like every attribute in
      // this class, both values are passed as strings.
      messageTextInput108.setNoAutoComplete((String)JspRuntimeUtils.convertType("true", String.class));
      messageTextInput108.setColumns((String)JspRuntimeUtils.convertType("15", String.class));
      currentTag = messageTextInput108;
      result108 = messageTextInput108.doStartTag();
      if (result108 != Tag.SKIP_BODY && result108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (messageTextInput108.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, messageTextInput108);
         return true;
      } else {
         currentTag = messageTextInput108.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, messageTextInput108);
         messageTextInput108.release();
         return false;
      }
   }

   private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      FormValueTag formValue109 = null;
      int result109 = 0;
      if (formValue109 == null) {
         formValue109 = new FormValueTag();
         DependencyInjectionHelper.inject(pageContext, formValue109);
      }

      formValue109.setPageContext(pageContext);
      formValue109.setParent(parent);
      // Hidden run-as field. It is output only as the "renderHiddenRunAsField" binding allows.
      formValue109.setNameBinding((String)JspRuntimeUtils.convertType("hiddenRunAsParam", String.class));
      formValue109.setValueBinding((String)JspRuntimeUtils.convertType("hiddenRunAsNameValue", String.class));
      formValue109.setRenderedBinding((String)JspRuntimeUtils.convertType("renderHiddenRunAsField", String.class));
      currentTag = formValue109;
      result109 = formValue109.doStartTag();
      if (result109 != Tag.SKIP_BODY && result109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (formValue109.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, formValue109);
         return true;
      } else {
         currentTag = formValue109.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, formValue109);
         formValue109.release();
         return false;
      }
   }

   /**
    * Same shape as _jsp__tag105: a cell wrapping one row layout (_jsp__tag111).
    */
   private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      CellFormatTag cellFormat110 = null;
      int result110 = 0;
      if (cellFormat110 == null) {
         cellFormat110 = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, cellFormat110);
      }

      cellFormat110.setPageContext(pageContext);
      cellFormat110.setParent(parent);
      currentTag = cellFormat110;
      result110 = cellFormat110.doStartTag();
      if (result110 != Tag.SKIP_BODY) {
         if (result110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         byteWriter.write(_wl_block41Bytes, "\n                ");
         if (this._jsp__tag111(request, response, pageContext, currentTag, cellFormat110)) {
            return true;
         }

         byteWriter.write(_wl_block23Bytes, "\n              ");
      }

      if (cellFormat110.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, cellFormat110);
         return true;
      } else {
         currentTag = cellFormat110.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, cellFormat110);
         cellFormat110.release();
         return false;
      }
   }

   /**
    * Renders a row with three children, written by _jsp__tag112 to _jsp__tag114 in that order,
    * with blank lines between them. If any child returns true, the remaining children and this
    * row's closing whitespace are skipped.
    */
   private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      RowLayoutTag rowLayout111 = null;
      int result111 = 0;
      if (rowLayout111 == null) {
         rowLayout111 = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, rowLayout111);
      }

      rowLayout111.setPageContext(pageContext);
      rowLayout111.setParent(parent);
      currentTag = rowLayout111;
      result111 = rowLayout111.doStartTag();
      if (result111 != Tag.SKIP_BODY) {
         if (result111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         byteWriter.write(_wl_block40Bytes, "\n                  ");
         if (this._jsp__tag112(request, response, pageContext, currentTag, rowLayout111)) {
            return true;
         }

         byteWriter.write(_wl_block42Bytes, "\n\n                  ");
         if (this._jsp__tag113(request, response, pageContext, currentTag, rowLayout111)) {
            return true;
         }

         byteWriter.write(_wl_block42Bytes, "\n\n                  ");
         if (this._jsp__tag114(request, response, pageContext, currentTag, rowLayout111)) {
            return true;
         }

         byteWriter.write(_wl_block38Bytes, "\n\n                ");
      }

      if (rowLayout111.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, rowLayout111);
         return true;
      } else {
         currentTag = rowLayout111.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, rowLayout111);
         rowLayout111.release();
         return false;
      }
   }

// This section builds tag handlers for a row of spacer, text input, hidden form value,
// and stacked/labeled layout tags, and the switcher, case, and default branches inside them.
// Members used here but declared in other parts of the class:
//   private static void _releaseTags(PageContext pageContext, JspTag t)
//   private static byte[] _getBytes(String block)
//   private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable
//   private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable
//   private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable
//   private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable
//   private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable
//   private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable
//   private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable
//   private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable
//   private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable
















/**
 * Renders a spacer inside a row layout. Returns true only when doEndTag asks to skip the rest of
 * the page, and every caller must then stop writing and return true itself.
 */
private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) 
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag __tag112 = null;
		int __result__tag112 = 0;
		// The handler was set to null just above, so this test always passes. Each call therefore
		// builds and injects a fresh SpacerTag, and no handler is shared between calls.
		if(__tag112 == null) {
			__tag112 = new SpacerTag();
DependencyInjectionHelper.inject(pageContext,__tag112);
			
		}
		
		// Page context and parent are set before any attribute setter and before doStartTag, as
		// the tag handler contract requires.
		__tag112.setPageContext(pageContext);
		__tag112.setParent(parent!=null?parent:null);
		
		// Converting the literal to String leaves the text "15" unchanged, and the width is passed
		// on as that text.
		__tag112.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
		_activeTag =__tag112;
		__result__tag112 = __tag112.doStartTag();
		
		// The spacer has no body here, so nothing is written between start and end.
		// EVAL_BODY_BUFFERED is rejected because buffering body content is only allowed for
		// BodyTag handlers, and the exception is thrown before any output for this tag.
		if (__result__tag112!=Tag.SKIP_BODY) {
			if (__result__tag112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
			}
			
			
		}
		// On SKIP_PAGE the handler is released through _releaseTags and true is returned. Each
		// enclosing method then returns at once, writing no more text and skipping its own
		// doEndTag.
		if(__tag112.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag112);
			return true;
		} else {
			
			// On a normal end, pre-destroy callbacks run before release(), and the handler is not
			// used again afterwards.
			_activeTag = __tag112.getParent();
DependencyInjectionHelper.preDestroy(pageContext,__tag112);
			__tag112.release();
			
		}
		
		return false;
	}

/**
 * Text input for the column profile. Prompt and short description share one binding, so the label
 * and its description show the same text. The width is 15 columns and autocomplete is turned off.
 */
private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) 
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		MessageTextInputTag __tag113 = null;
		int __result__tag113 = 0;
		if(__tag113 == null) {
			__tag113 = new MessageTextInputTag();
DependencyInjectionHelper.inject(pageContext,__tag113);
			
		}
		
		__tag113.setPageContext(pageContext);
		__tag113.setParent(parent!=null?parent:null);
		
		__tag113.setTextBinding((String)JspRuntimeUtils.convertType("pdpColumnProfileText", String.class));
		__tag113.setDisabledBinding((String)JspRuntimeUtils.convertType("pdpColumnProfileDisabled", String.class));
		__tag113.setNameBinding((String)JspRuntimeUtils.convertType("pdpColumnProfileName", String.class));
		__tag113.setPromptBinding((String)JspRuntimeUtils.convertType("pdpColumnProfileNLSDisplayText", String.class));
		__tag113.setShortDescBinding((String)JspRuntimeUtils.convertType("pdpColumnProfileNLSDisplayText", String.class));
		__tag113.setNoAutoComplete((String)JspRuntimeUtils.convertType("true", String.class));
		__tag113.setColumns((String)JspRuntimeUtils.convertType("15", String.class));
		_activeTag =__tag113;
		__result__tag113 = __tag113.doStartTag();
		
		if (__result__tag113!=Tag.SKIP_BODY) {
			if (__result__tag113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
			}
			
			
		}
		if(__tag113.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag113);
			return true;
		} else {
			
			_activeTag = __tag113.getParent();
DependencyInjectionHelper.preDestroy(pageContext,__tag113);
			__tag113.release();
			
		}
		
		return false;
	}

/**
 * Hidden form value, whose name and value come from bindings. The renderHiddenProfileField binding
 * decides whether it is emitted.
 */
private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) 
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		FormValueTag __tag114 = null;
		int __result__tag114 = 0;
		if(__tag114 == null) {
			__tag114 = new FormValueTag();
DependencyInjectionHelper.inject(pageContext,__tag114);
			
		}
		
		__tag114.setPageContext(pageContext);
		__tag114.setParent(parent!=null?parent:null);
		
		__tag114.setNameBinding((String)JspRuntimeUtils.convertType("hiddenProfileParam", String.class));
		__tag114.setValueBinding((String)JspRuntimeUtils.convertType("hiddenProfileNameValue", String.class));
		__tag114.setRenderedBinding((String)JspRuntimeUtils.convertType("renderHiddenProfileField", String.class));
		_activeTag =__tag114;
		__result__tag114 = __tag114.doStartTag();
		
		if (__result__tag114!=Tag.SKIP_BODY) {
			if (__result__tag114 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
			}
			
			
		}
		if(__tag114.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag114);
			return true;
		} else {
			
			_activeTag = __tag114.getParent();
DependencyInjectionHelper.preDestroy(pageContext,__tag114);
			__tag114.release();
			
		}
		
		return false;
	}

/**
 * Stack layout wrapping a single header. The surrounding whitespace and the child are written only
 * when doStartTag does not return SKIP_BODY.
 */
private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) 
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StackLayoutTag __tag115 = null;
		int __result__tag115 = 0;
		if(__tag115 == null) {
			__tag115 = new StackLayoutTag();
DependencyInjectionHelper.inject(pageContext,__tag115);
			
		}
		
		__tag115.setPageContext(pageContext);
		__tag115.setParent(parent!=null?parent:null);
		
		_activeTag =__tag115;
		__result__tag115 = __tag115.doStartTag();
		
		if (__result__tag115!=Tag.SKIP_BODY) {
			if (__result__tag115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
			}
			
			// Each write passes the pre-encoded bytes together with the same text as a string;
			// keep the two matching when editing the layout.
			bw.write(_wl_block44Bytes, "\n\n      ");
			// A true result from a child means SKIP_PAGE was reached below. Return immediately,
			// skipping the trailing whitespace and this tag's own doEndTag.
			if(_jsp__tag116(request, response, pageContext, _activeTag, __tag115)) {
				return true;
			}
			bw.write(_wl_block16Bytes, "\n      ");
		}
		if(__tag115.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag115);
			return true;
		} else {
			
			_activeTag = __tag115.getParent();
DependencyInjectionHelper.preDestroy(pageContext,__tag115);
			__tag115.release();
			
		}
		
		return false;
	}

/**
 * Header whose text comes from the destinationLocationHeader binding; its body is one inner stack
 * layout.
 */
private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) 
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		HeaderTag __tag116 = null;
		int __result__tag116 = 0;
		if(__tag116 == null) {
			__tag116 = new HeaderTag();
DependencyInjectionHelper.inject(pageContext,__tag116);
			
		}
		
		__tag116.setPageContext(pageContext);
		__tag116.setParent(parent!=null?parent:null);
		
		__tag116.setTextBinding((String)JspRuntimeUtils.convertType("destinationLocationHeader@defaultBean@servletRequest", String.class));
		_activeTag =__tag116;
		__result__tag116 = __tag116.doStartTag();
		
		if (__result__tag116!=Tag.SKIP_BODY) {
			if (__result__tag116 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
			}
			
			bw.write(_wl_block45Bytes, "\n\n       ");
			if(_jsp__tag117(request, response, pageContext, _activeTag, __tag116)) {
				return true;
			}
			bw.write(_wl_block16Bytes, "\n      ");
		}
		if(__tag116.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag116);
			return true;
		} else {
			
			_activeTag = __tag116.getParent();
DependencyInjectionHelper.preDestroy(pageContext,__tag116);
			__tag116.release();
			
		}
		
		return false;
	}

/**
 * Inner stack layout that holds the labeled field layout, framed by blank lines.
 */
private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) 
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StackLayoutTag __tag117 = null;
		int __result__tag117 = 0;
		if(__tag117 == null) {
			__tag117 = new StackLayoutTag();
DependencyInjectionHelper.inject(pageContext,__tag117);
			
		}
		
		__tag117.setPageContext(pageContext);
		__tag117.setParent(parent!=null?parent:null);
		
		_activeTag =__tag117;
		__result__tag117 = __tag117.doStartTag();
		
		if (__result__tag117!=Tag.SKIP_BODY) {
			if (__result__tag117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
			}
			
			bw.write(_wl_block17Bytes, "\n\n        ");
			if(_jsp__tag118(request, response, pageContext, _activeTag, __tag117)) {
				return true;
			}
			bw.write(_wl_block45Bytes, "\n\n       ");
		}
		if(__tag117.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag117);
			return true;
		} else {
			
			_activeTag = __tag117.getParent();
DependencyInjectionHelper.preDestroy(pageContext,__tag117);
			__tag117.release();
			
		}
		
		return false;
	}

/**
 * Labeled field layout with labels taking 20% of the width. Its nine children are rendered in the
 * fixed order below, so reordering the calls reorders the fields on the page. If any child returns
 * true, the children after it are not rendered.
 */
private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) 
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		LabeledFieldLayoutTag __tag118 = null;
		int __result__tag118 = 0;
		if(__tag118 == null) {
			__tag118 = new LabeledFieldLayoutTag();
DependencyInjectionHelper.inject(pageContext,__tag118);
			
		}
		
		__tag118.setPageContext(pageContext);
		__tag118.setParent(parent!=null?parent:null);
		
		__tag118.setLabelWidth((String)JspRuntimeUtils.convertType("20%", String.class));
		_activeTag =__tag118;
		__result__tag118 = __tag118.doStartTag();
		
		if (__result__tag118!=Tag.SKIP_BODY) {
			if (__result__tag118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
			}
			
			// A blank line separates most fields. A single newline comes before the tag124 and
			// tag130 children, matching the template's spacing.
			bw.write(_wl_block18Bytes, "\n\n          ");
			if(_jsp__tag119(request, response, pageContext, _activeTag, __tag118)) {
				return true;
			}
			bw.write(_wl_block21Bytes, "\n          ");
			if(_jsp__tag124(request, response, pageContext, _activeTag, __tag118)) {
				return true;
			}
			bw.write(_wl_block18Bytes, "\n\n          ");
			if(_jsp__tag125(request, response, pageContext, _activeTag, __tag118)) {
				return true;
			}
			bw.write(_wl_block21Bytes, "\n          ");
			if(_jsp__tag130(request, response, pageContext, _activeTag, __tag118)) {
				return true;
			}
			bw.write(_wl_block18Bytes, "\n\n          ");
			if(_jsp__tag131(request, response, pageContext, _activeTag, __tag118)) {
				return true;
			}
			bw.write(_wl_block18Bytes, "\n\n          ");
			if(_jsp__tag132(request, response, pageContext, _activeTag, __tag118)) {
				return true;
			}
			bw.write(_wl_block18Bytes, "\n\n          ");
			if(_jsp__tag133(request, response, pageContext, _activeTag, __tag118)) {
				return true;
			}
			bw.write(_wl_block18Bytes, "\n\n          ");
			if(_jsp__tag134(request, response, pageContext, _activeTag, __tag118)) {
				return true;
			}
			bw.write(_wl_block18Bytes, "\n\n          ");
			if(_jsp__tag135(request, response, pageContext, _activeTag, __tag118)) {
				return true;
			}
			bw.write(_wl_block17Bytes, "\n\n        ");
		}
		if(__tag118.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag118);
			return true;
		} else {
			
			_activeTag = __tag118.getParent();
DependencyInjectionHelper.preDestroy(pageContext,__tag118);
			__tag118.release();
			
		}
		
		return false;
	}

/**
 * Switcher holding a case named "true" and a default branch. Its child name comes from the
 * destinationReadOnly binding. Both children are invoked here, and SwitcherTag decides which one
 * appears.
 */
private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) 
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SwitcherTag __tag119 = null;
		int __result__tag119 = 0;
		if(__tag119 == null) {
			__tag119 = new SwitcherTag();
DependencyInjectionHelper.inject(pageContext,__tag119);
			
		}
		
		__tag119.setPageContext(pageContext);
		__tag119.setParent(parent!=null?parent:null);
		
		// The binding string is passed through as text; resolving it is left to the tag.
		__tag119.setChildNameBinding((String)JspRuntimeUtils.convertType("destinationReadOnly@defaultBean@servletRequest", String.class));
		_activeTag =__tag119;
		__result__tag119 = __tag119.doStartTag();
		
		if (__result__tag119!=Tag.SKIP_BODY) {
			if (__result__tag119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
			}
			
			bw.write(_wl_block22Bytes, "\n            ");
			if(_jsp__tag120(request, response, pageContext, _activeTag, __tag119)) {
				return true;
			}
			bw.write(_wl_block22Bytes, "\n            ");
			if(_jsp__tag122(request, response, pageContext, _activeTag, __tag119)) {
				return true;
			}
			bw.write(_wl_block21Bytes, "\n          ");
		}
		if(__tag119.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag119);
			return true;
		} else {
			
			_activeTag = __tag119.getParent();
DependencyInjectionHelper.preDestroy(pageContext,__tag119);
			__tag119.release();
			
		}
		
		return false;
	}

/**
 * Case branch named "true", whose only content is a styled-text field for the destination host.
 */
private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) 
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CaseTag __tag120 = null;
		int __result__tag120 = 0;
		if(__tag120 == null) {
			__tag120 = new CaseTag();
DependencyInjectionHelper.inject(pageContext,__tag120);
			
		}
		
		__tag120.setPageContext(pageContext);
		__tag120.setParent(parent!=null?parent:null);
		
		// The case name must match the value the switcher's binding yields for this branch to be
		// the one chosen.
		__tag120.setName((String)JspRuntimeUtils.convertType("true", String.class));
		_activeTag =__tag120;
		__result__tag120 = __tag120.doStartTag();
		
		if (__result__tag120!=Tag.SKIP_BODY) {
			if (__result__tag120 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
			}
			
			bw.write(_wl_block23Bytes, "\n              ");
			if(_jsp__tag121(request, response, pageContext, _activeTag, __tag120)) {
				return true;
			}
			bw.write(_wl_block22Bytes, "\n            ");
		}
		if(__tag120.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag120);
			return true;
		} else {
			
			_activeTag = __tag120.getParent();
DependencyInjectionHelper.preDestroy(pageContext,__tag120);
			__tag120.release();
			
		}
		
		return false;
	}

private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) 
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		MessageStyledTextTag __tag121 = null;
		int __result__tag121 = 0;
		if(__tag121 == null) {
			__tag121 = new MessageStyledTextTag();
DependencyInjectionHelper.inject(pageContext,__tag121);
			
		}
		
		__tag121.setPageContext(pageContext);
		__tag121.setParent(parent!=null?parent:null);
		
		// Prompt and short description share the host-type binding, while the displayed text is
		// the host name.
		__tag121.setPromptBinding((String)JspRuntimeUtils.convertType("destinationHostTypeFormatted@defaultBean@servletRequest", String.class));
		__tag121.setShortDescBinding((String)JspRuntimeUtils.convertType("destinationHostTypeFormatted@defaultBean@servletRequest", String.class));
		__tag121.setTextBinding((String)JspRuntimeUtils.convertType("destinationHostName@defaultBean@servletRequest", String.class));
		// OraDataText is a style class name passed as given.
		__tag121.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
		_activeTag =__tag121;
		__result__tag121 = __tag121.doStartTag();
		
		if (__result__tag121!=Tag.SKIP_BODY) {
			if (__result__tag121 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
			}
			
			
		}
		if(__tag121.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag121);
			return true;
		} else {
			
			_activeTag = __tag121.getParent();
DependencyInjectionHelper.preDestroy(pageContext,__tag121);
			__tag121.release();
			
		}
		
		return false;
	}

/**
 * Default branch of the switcher. Its content is rendered by _jsp__tag123, with this DefaultTag as
 * its parent.
 */
private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) 
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		DefaultTag __tag122 = null;
		int __result__tag122 = 0;
		if(__tag122 == null) {
			__tag122 = new DefaultTag();
DependencyInjectionHelper.inject(pageContext,__tag122);
			
		}
		
		__tag122.setPageContext(pageContext);
		__tag122.setParent(parent!=null?parent:null);
		
		_activeTag =__tag122;
		__result__tag122 = __tag122.doStartTag();
		
		if (__result__tag122!=Tag.SKIP_BODY) {
			if (__result__tag122 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
			}
			
			// Deeper indentation here is for the nested child and has no effect on behavior.
			bw.write(_wl_block23Bytes, "\n              ");
			if(_jsp__tag123(request, response, pageContext, _activeTag, __tag122)) {
				return true;
			}
			bw.write(_wl_block22Bytes, "\n            ");
		}
		if(__tag122.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag122);
			return true;
		} else {
			
			_activeTag = __tag122.getParent();
DependencyInjectionHelper.preDestroy(pageContext,__tag122);
			__tag122.release();
			
		}
		
		return false;
	}


/**
 * Renders the destination fields of the copy-workload form. Each _jsp__tagN method runs one tag
 * through its full lifecycle and returns true when that tag asked to skip the rest of the page, so
 * every caller must return true at once as well.
 */

  /**
   * Host picker for the destination. The label and tooltip both come from
   * destinationHostTypeFormatted, so the prompt changes with the host type held in defaultBean.
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
       throws Throwable {
     JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;

    MessageLovFieldTag messageLovField = null;
    int result = 0;

    // The tag is built fresh on every call, so no attribute state carries over from an earlier
    // request.
    if (messageLovField == null) {
      messageLovField = new MessageLovFieldTag();
      // Injection runs right after construction, before any setter or doStartTag, so injected
      // resources are in place when the tag starts.
      DependencyInjectionHelper.inject(pageContext, messageLovField);
    }
    // The page context and parent must be set before the attributes and doStartTag, because the
    // tag reads both while it renders.
    messageLovField.setPageContext(pageContext);
    messageLovField.setParent(parent);
    messageLovField.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("destinationHostTypeFormatted@defaultBean@servletRequest", java.lang.String.class) );
    messageLovField.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("destinationHostTypeFormatted@defaultBean@servletRequest", java.lang.String.class) );
    messageLovField.setName((java.lang.String) JspRuntimeUtils.convertType("destinationHostName", java.lang.String.class) );
    messageLovField.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("destinationHostName@defaultBean@servletRequest", java.lang.String.class) );
    messageLovField.setColumns((java.lang.String) JspRuntimeUtils.convertType("40", java.lang.String.class) );
    // Clicking the picker submits the whole form with event selectHost and source
    // destinationHostName. The host choice is therefore made on a server round trip, not in the
    // browser.
    messageLovField.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitForm('form', true, {'event':'selectHost','source':'destinationHostName'})", java.lang.String.class) );
    messageLovField.setSearchDescBinding((java.lang.String) JspRuntimeUtils.convertType("SELECT_TARGET@workloadBundle@servletRequest", java.lang.String.class) );
    messageLovField.setRequired((java.lang.String) JspRuntimeUtils.convertType("uiOnly", java.lang.String.class) );
    _activeTag = messageLovField; 
    result = messageLovField.doStartTag();
    // This tag class does not implement BodyTag, so no body buffer can be set up for it. A
    // buffered-body request fails with an exception instead of being run unbuffered.
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    // SKIP_PAGE sends the tag down the _releaseTags path and returns true, so nothing after it on
    // the page is rendered. Any other result takes the normal cleanup below.
    if (messageLovField.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, messageLovField);
        return true;
    }
    // After a normal close the innermost open tag is the parent again.
    _activeTag = messageLovField.getParent();
    // preDestroy runs before release, the reverse of inject at creation.
    DependencyInjectionHelper.preDestroy(pageContext, messageLovField);
    messageLovField.release();
    return false;
  }

  /**
   * Adds destinationHostName to the form. Its rendered binding is destinationReadOnly, so it takes
   * part only in the read-only state.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
       throws Throwable {
     JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;

    FormValueTag formValue = null;
    int result = 0;

    if (formValue == null) {
      formValue = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValue);
    }
    formValue.setPageContext(pageContext);
    formValue.setParent(parent);
    formValue.setName((java.lang.String) JspRuntimeUtils.convertType("destinationHostName", java.lang.String.class) );
    formValue.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("destinationHostName@defaultBean@servletRequest", java.lang.String.class) );
    formValue.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("destinationReadOnly@defaultBean@servletRequest", java.lang.String.class) );
    _activeTag = formValue; 
    result = formValue.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (formValue.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, formValue);
        return true;
    }
    _activeTag = formValue.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValue);
    formValue.release();
    return false;
  }

  /**
   * Picks one child by name, taking the name from destinationReadOnly. Case "true" shows the
   * directory as plain text; the default case shows an editable input. Only one of the two is
   * rendered.
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
       throws Throwable {
     JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;

    SwitcherTag switcher = null;
    int result = 0;

    if (switcher == null) {
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
    }
    switcher.setPageContext(pageContext);
    switcher.setParent(parent);
    switcher.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("destinationReadOnly@defaultBean@servletRequest", java.lang.String.class) );
    _activeTag = switcher; 
    result = switcher.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // Each write passes the same whitespace twice, as encoded bytes and as the string. The two
      // arguments must stay identical.
      bw.write(_wl_block22Bytes,"\n            ");
      // A true result from a child means the page was cut short. Returning here skips this tag's
      // own doEndTag and cleanup, which were already handed off by the child.
      if (_jsp__tag126(request, response, pageContext, _activeTag, switcher)) return true;
      bw.write(_wl_block22Bytes,"\n            ");
      if (_jsp__tag128(request, response, pageContext, _activeTag, switcher)) return true;
      bw.write(_wl_block21Bytes,"\n          ");
    }
    if (switcher.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, switcher);
        return true;
    }
    _activeTag = switcher.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcher);
    switcher.release();
    return false;
  }

  /**
   * Branch for destinationReadOnly equal to "true".
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
       throws Throwable {
     JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;

    CaseTag caseTag = null;
    int result = 0;

    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // This name must match the text that destinationReadOnly resolves to, or this branch is never
    // chosen.
    caseTag.setName((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class) );
    _activeTag = caseTag; 
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block23Bytes,"\n              ");
      if (_jsp__tag127(request, response, pageContext, _activeTag, caseTag)) return true;
      bw.write(_wl_block22Bytes,"\n            ");
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, caseTag);
        return true;
    }
    _activeTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

  /**
   * Read-only display of the destination directory. Nothing is submitted from here; tag130 carries
   * the value in the form.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
       throws Throwable {
     JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;

    MessageStyledTextTag messageStyledText = null;
    int result = 0;

    if (messageStyledText == null) {
      messageStyledText = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, messageStyledText);
    }
    messageStyledText.setPageContext(pageContext);
    messageStyledText.setParent(parent);
    messageStyledText.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("DIRECTORY@workloadBundle@servletRequest", java.lang.String.class) );
    messageStyledText.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("DIRECTORY@workloadBundle@servletRequest", java.lang.String.class) );
    messageStyledText.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("destinationDirectory@defaultBean@servletRequest", java.lang.String.class) );
    messageStyledText.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class) );
    _activeTag = messageStyledText; 
    result = messageStyledText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (messageStyledText.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, messageStyledText);
        return true;
    }
    _activeTag = messageStyledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageStyledText);
    messageStyledText.release();
    return false;
  }

  /**
   * Fallback branch, used when destinationReadOnly matches no named case.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
       throws Throwable {
     JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;

    DefaultTag defaultTag = null;
    int result = 0;

    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
    _activeTag = defaultTag; 
    result = defaultTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block23Bytes,"\n              ");
      if (_jsp__tag129(request, response, pageContext, _activeTag, defaultTag)) return true;
      bw.write(_wl_block22Bytes,"\n            ");
    }
    if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, defaultTag);
        return true;
    }
    _activeTag = defaultTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
    defaultTag.release();
    return false;
  }

  /**
   * Editable destination directory, 60 columns wide against 40 for the other fields.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
       throws Throwable {
     JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;

    MessageTextInputTag messageTextInput = null;
    int result = 0;

    if (messageTextInput == null) {
      messageTextInput = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, messageTextInput);
    }
    messageTextInput.setPageContext(pageContext);
    messageTextInput.setParent(parent);
    messageTextInput.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("DIRECTORY@workloadBundle@servletRequest", java.lang.String.class) );
    messageTextInput.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("DIRECTORY@workloadBundle@servletRequest", java.lang.String.class) );
    messageTextInput.setName((java.lang.String) JspRuntimeUtils.convertType("destinationDirectory", java.lang.String.class) );
    messageTextInput.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("destinationDirectory@defaultBean@servletRequest", java.lang.String.class) );
    messageTextInput.setColumns((java.lang.String) JspRuntimeUtils.convertType("60", java.lang.String.class) );
    messageTextInput.setRequired((java.lang.String) JspRuntimeUtils.convertType("uiOnly", java.lang.String.class) );
    // The field is disabled according to copyNotSelected, independently of the read-only switch
    // above.
    messageTextInput.setDisabledBinding((java.lang.String) JspRuntimeUtils.convertType("copyNotSelected@defaultBean@servletRequest", java.lang.String.class) );
    _activeTag = messageTextInput; 
    result = messageTextInput.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (messageTextInput.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, messageTextInput);
        return true;
    }
    _activeTag = messageTextInput.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageTextInput);
    messageTextInput.release();
    return false;
  }

  /**
   * Carries destinationDirectory in the form under the same condition as tag124. It pairs with the
   * plain-text branch in tag127.
   */
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
       throws Throwable {
     JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;

    FormValueTag formValue = null;
    int result = 0;

    if (formValue == null) {
      formValue = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValue);
    }
    formValue.setPageContext(pageContext);
    formValue.setParent(parent);
    formValue.setName((java.lang.String) JspRuntimeUtils.convertType("destinationDirectory", java.lang.String.class) );
    formValue.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("destinationDirectory@defaultBean@servletRequest", java.lang.String.class) );
    formValue.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("destinationReadOnly@defaultBean@servletRequest", java.lang.String.class) );
    _activeTag = formValue; 
    result = formValue.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (formValue.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, formValue);
        return true;
    }
    _activeTag = formValue.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValue);
    formValue.release();
    return false;
  }

  /**
   * Destination host user name. It is rendered in both states, since nothing here binds it to
   * destinationReadOnly.
   */
  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
       throws Throwable {
     JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;

    MessageTextInputTag messageTextInput = null;
    int result = 0;

    if (messageTextInput == null) {
      messageTextInput = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, messageTextInput);
    }
    messageTextInput.setPageContext(pageContext);
    messageTextInput.setParent(parent);
    messageTextInput.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("HOST_USER_NAME@workloadBundle@servletRequest", java.lang.String.class) );
    messageTextInput.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("HOST_USER_NAME@workloadBundle@servletRequest", java.lang.String.class) );
    messageTextInput.setName((java.lang.String) JspRuntimeUtils.convertType("destinationUserName", java.lang.String.class) );
    messageTextInput.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("destinationUserName@defaultBean@servletRequest", java.lang.String.class) );
    messageTextInput.setColumns((java.lang.String) JspRuntimeUtils.convertType("40", java.lang.String.class) );
    messageTextInput.setRequired((java.lang.String) JspRuntimeUtils.convertType("uiOnly", java.lang.String.class) );
    _activeTag = messageTextInput; 
    result = messageTextInput.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (messageTextInput.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, messageTextInput);
        return true;
    }
    _activeTag = messageTextInput.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageTextInput);
    messageTextInput.release();
    return false;
  }

  /**
   * Destination host password. Secret masks the input and noAutoComplete stops the browser from
   * filling it in.
   */
  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
       throws Throwable {
     JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;

    MessageTextInputTag messageTextInput = null;
    int result = 0;

    if (messageTextInput == null) {
      messageTextInput = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, messageTextInput);
    }
    messageTextInput.setPageContext(pageContext);
    messageTextInput.setParent(parent);
    messageTextInput.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("HOST_PASSWORD@workloadBundle@servletRequest", java.lang.String.class) );
    messageTextInput.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("HOST_PASSWORD@workloadBundle@servletRequest", java.lang.String.class) );
    messageTextInput.setName((java.lang.String) JspRuntimeUtils.convertType("destinationPassword", java.lang.String.class) );
    messageTextInput.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("destinationPassword@defaultBean@servletRequest", java.lang.String.class) );
    // Error text and its type come from destinationCredentials, so a credential check can report
    // back on this field.
    messageTextInput.setMessageBinding((java.lang.String) JspRuntimeUtils.convertType("hostPasswordError@destinationCredentials@defaultBean@servletRequest", java.lang.String.class) );
    messageTextInput.setMessageTypeBinding((java.lang.String) JspRuntimeUtils.convertType("hostPasswordErrorType@destinationCredentials@defaultBean@servletRequest", java.lang.String.class) );
    messageTextInput.setSecret((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class) );
    messageTextInput.setNoAutoComplete((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class) );
    messageTextInput.setColumns((java.lang.String) JspRuntimeUtils.convertType("40", java.lang.String.class) );
    messageTextInput.setRequired((java.lang.String) JspRuntimeUtils.convertType("uiOnly", java.lang.String.class) );
    _activeTag = messageTextInput; 
    result = messageTextInput.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (messageTextInput.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, messageTextInput);
        return true;
    }
    _activeTag = messageTextInput.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageTextInput);
    messageTextInput.release();
    return false;
  }

  /**
   * Confirmation of the password. It has no message binding of its own, so a credential error
   * appears only on the password field above.
   */
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
       throws Throwable {
     JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;

    MessageTextInputTag messageTextInput = null;
    int result = 0;

    if (messageTextInput == null) {
      messageTextInput = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, messageTextInput);
    }
    messageTextInput.setPageContext(pageContext);
    messageTextInput.setParent(parent);
    messageTextInput.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("CONFIRM_PASSWORD@workloadBundle@servletRequest", java.lang.String.class) );
    messageTextInput.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("CONFIRM_PASSWORD@workloadBundle@servletRequest", java.lang.String.class) );
    messageTextInput.setName((java.lang.String) JspRuntimeUtils.convertType("destinationPasswordConfirmed", java.lang.String.class) );
    messageTextInput.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("destinationPasswordConfirmed@defaultBean@servletRequest", java.lang.String.class) );
    messageTextInput.setSecret((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class) );
    messageTextInput.setNoAutoComplete((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class) );
    messageTextInput.setColumns((java.lang.String) JspRuntimeUtils.convertType("40", java.lang.String.class) );
    messageTextInput.setRequired((java.lang.String) JspRuntimeUtils.convertType("uiOnly", java.lang.String.class) );
    _activeTag = messageTextInput; 
    result = messageTextInput.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (messageTextInput.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, messageTextInput);
        return true;
    }
    _activeTag = messageTextInput.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageTextInput);
    messageTextInput.release();
    return false;
  }

  
  
  

// Generated JSP page class for copying a workload; these methods render the nested
// layout, cell, message and form tags and write the template text between them.





























/**
 * Renders a MessagePromptTag that has no body. It returns true only when doEndTag answers
 * SKIP_PAGE.
 */
private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final LabeledFieldLayoutTag parent )throws Throwable {

    JspTag _activeTag = activeTag;


   JspWriter out = pageContext.getOut();
   // The page writer has to be a ByteWriter. If it is not, the cast throws ClassCastException
   // before any tag is created.
   ByteWriter bw = (ByteWriter)out;

    MessagePromptTag	_jsp__tag134 = null;
    int __result__tag134 = 0;
if(_jsp__tag134 == null){
		_jsp__tag134 = new MessagePromptTag();
		// Injection runs on the new instance before any setter. preDestroy after doEndTag is its
		// counterpart on the normal path.
		DependencyInjectionHelper.inject(pageContext,_jsp__tag134);
	}


    // Page context and parent are set before any attribute and before doStartTag, because tag code
    // may use both while starting. The parent links this prompt to the enclosing
    // LabeledFieldLayoutTag.
    _jsp__tag134.setPageContext(pageContext);
    _jsp__tag134.setParent(parent);

_jsp__tag134.setPromptBinding((String)JspRuntimeUtils.convertType("PDP_TYPE_COLUMN_HEADER@credentialsBundle@servletRequest", String.class));

_jsp__tag134.setRenderedBinding((String)JspRuntimeUtils.convertType("showPdpSegement@sourceCredentials@defaultBean@servletRequest", String.class));

    // _activeTag is a local copy. Child calls receive it as their activeTag, but reassigning it
    // here never changes the caller's variable.
    _activeTag = _jsp__tag134;


    __result__tag134 = _jsp__tag134.doStartTag();
    // None of these tags implements BodyTag, so it has no BodyContent to buffer into. Only
    // SKIP_BODY (0) and EVAL_BODY_INCLUDE are accepted, and EVAL_BODY_BUFFERED fails the page with
    // a JspTagException.
    if (__result__tag134 != Tag.SKIP_BODY && __result__tag134 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // SKIP_PAGE from doEndTag ends the whole page. The tag goes to _releaseTags instead of the
    // preDestroy/release pair below, and true tells every caller up the chain to return at once
    // without writing more text.
    if (_jsp__tag134.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
     _releaseTags(pageContext, _jsp__tag134);
    return true;
    }
     _activeTag = _jsp__tag134.getParent();
DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag134);
_jsp__tag134.release();
    
    // False means rendering goes on with the caller's next piece of template text or sibling tag.
    return false;

}

/**
 * Renders the stack layout and, when its start allows a body, one row layout inside it. The row is
 * framed by a newline plus 12 spaces before it and a newline plus 10 spaces after it.
 */
private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final LabeledFieldLayoutTag parent )throws Throwable {

    JspTag _activeTag = activeTag;


   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter)out;

    StackLayoutTag	_jsp__tag135 = null;
    int __result__tag135 = 0;
if(_jsp__tag135 == null){
		_jsp__tag135 = new StackLayoutTag();
		DependencyInjectionHelper.inject(pageContext,_jsp__tag135);
	}


    _jsp__tag135.setPageContext(pageContext);
    _jsp__tag135.setParent(parent);

_jsp__tag135.setRenderedBinding((String)JspRuntimeUtils.convertType("showPdpSegement@destinationCredentials@defaultBean@servletRequest", String.class));

    _activeTag = _jsp__tag135;


    __result__tag135 = _jsp__tag135.doStartTag();
    // Zero is Tag.SKIP_BODY. In that case the indent text and the nested row layout are both left
    // out, and control goes straight to doEndTag.
    if (__result__tag135 != Tag.SKIP_BODY) {
    if (__result__tag135 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block22Bytes, "\n            ");
    
    // A true from the child means a tag below returned SKIP_PAGE. It is passed straight up, so
    // this StackLayoutTag's own doEndTag, preDestroy and release are not reached.
    if (_jsp__tag136(request, response, pageContext, _activeTag, _jsp__tag135)) {
    return true;
    }
     bw.write(_wl_block21Bytes, "\n          ");
     
    }

    if (_jsp__tag135.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
     _releaseTags(pageContext, _jsp__tag135);
    return true;
    }
     _activeTag = _jsp__tag135.getParent();
DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag135);
_jsp__tag135.release();
    
    return false;

}

/**
 * Row layout with one ContentsTag inside. The indent is 13 spaces before the child and 12 after,
 * which closes back to the stack layout's inner indent.
 */
private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final StackLayoutTag parent )throws Throwable {

    JspTag _activeTag = activeTag;


   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter)out;

    RowLayoutTag	_jsp__tag136 = null;
    int __result__tag136 = 0;
if(_jsp__tag136 == null){
		_jsp__tag136 = new RowLayoutTag();
		DependencyInjectionHelper.inject(pageContext,_jsp__tag136);
	}


    _jsp__tag136.setPageContext(pageContext);
    _jsp__tag136.setParent(parent);

    _activeTag = _jsp__tag136;


    __result__tag136 = _jsp__tag136.doStartTag();
    if (__result__tag136 != Tag.SKIP_BODY) {
    if (__result__tag136 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block27Bytes, "\n             ");
    
    if (_jsp__tag137(request, response, pageContext, _activeTag, _jsp__tag136)) {
    return true;
    }
     bw.write(_wl_block22Bytes, "\n            ");
     
    }

    if (_jsp__tag136.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
     _releaseTags(pageContext, _jsp__tag136);
    return true;
    }
     _activeTag = _jsp__tag136.getParent();
DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag136);
_jsp__tag136.release();
    
    return false;

}

/**
 * Contents tag whose body holds three children in source order: 138, 143 and 148. Each is preceded
 * by a blank line and a 14-space indent, and a blank line plus 13 spaces follows the last.
 */
private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final RowLayoutTag parent )throws Throwable {

    JspTag _activeTag = activeTag;


   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter)out;

    ContentsTag	_jsp__tag137 = null;
    int __result__tag137 = 0;
if(_jsp__tag137 == null){
		_jsp__tag137 = new ContentsTag();
		DependencyInjectionHelper.inject(pageContext,_jsp__tag137);
	}


    _jsp__tag137.setPageContext(pageContext);
    _jsp__tag137.setParent(parent);

_jsp__tag137.setChildDataBinding((String)JspRuntimeUtils.convertType("destinationPdpUIData@defaultBean@servletRequest", String.class));

    _activeTag = _jsp__tag137;


    __result__tag137 = _jsp__tag137.doStartTag();
    if (__result__tag137 != Tag.SKIP_BODY) {
    if (__result__tag137 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block37Bytes, "\n\n              ");
    
    if (_jsp__tag138(request, response, pageContext, _activeTag, _jsp__tag137)) {
    return true;
    }
     bw.write(_wl_block37Bytes, "\n\n              ");
     
    // The first SKIP_PAGE among the three cells stops the rest. A true from _jsp__tag138 means 143
    // and 148 never run.
    if (_jsp__tag143(request, response, pageContext, _activeTag, _jsp__tag137)) {
    return true;
    }
     bw.write(_wl_block37Bytes, "\n\n              ");
     
    if (_jsp__tag148(request, response, pageContext, _activeTag, _jsp__tag137)) {
    return true;
    }
     bw.write(_wl_block43Bytes, "\n\n             ");
     
    }

    if (_jsp__tag137.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
     _releaseTags(pageContext, _jsp__tag137);
    return true;
    }
     _activeTag = _jsp__tag137.getParent();
DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag137);
_jsp__tag137.release();
    
    return false;

}

/**
 * Cell holding the choice list (139) and then the hidden form value (142). Each is preceded by a
 * blank line and a 16-space indent.
 */
private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final ContentsTag parent )throws Throwable {

    JspTag _activeTag = activeTag;


   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter)out;

    CellFormatTag	_jsp__tag138 = null;
    int __result__tag138 = 0;
if(_jsp__tag138 == null){
		_jsp__tag138 = new CellFormatTag();
		DependencyInjectionHelper.inject(pageContext,_jsp__tag138);
	}


    _jsp__tag138.setPageContext(pageContext);
    _jsp__tag138.setParent(parent);

    _activeTag = _jsp__tag138;


    __result__tag138 = _jsp__tag138.doStartTag();
    if (__result__tag138 != Tag.SKIP_BODY) {
    if (__result__tag138 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block38Bytes, "\n\n                ");
    
    if (_jsp__tag139(request, response, pageContext, _activeTag, _jsp__tag138)) {
    return true;
    }
     bw.write(_wl_block38Bytes, "\n\n                ");
     
    if (_jsp__tag142(request, response, pageContext, _activeTag, _jsp__tag138)) {
    return true;
    }
     bw.write(_wl_block37Bytes, "\n\n              ");
     
    }

    if (_jsp__tag138.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
     _releaseTags(pageContext, _jsp__tag138);
    return true;
    }
     _activeTag = _jsp__tag138.getParent();
DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag138);
_jsp__tag138.release();
    
    return false;

}

/**
 * Choice list whose name, short description, selected value and disabled state all come from
 * bindings. Only the onChange script is a fixed literal.
 */
private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final CellFormatTag parent )throws Throwable {

    JspTag _activeTag = activeTag;


   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter)out;

    MessageChoiceTag	_jsp__tag139 = null;
    int __result__tag139 = 0;
if(_jsp__tag139 == null){
		_jsp__tag139 = new MessageChoiceTag();
		DependencyInjectionHelper.inject(pageContext,_jsp__tag139);
	}


    _jsp__tag139.setPageContext(pageContext);
    _jsp__tag139.setParent(parent);

_jsp__tag139.setNameBinding((String)JspRuntimeUtils.convertType("pdpTypeComboName", String.class));

_jsp__tag139.setShortDescBinding((String)JspRuntimeUtils.convertType("PDP_TYPE_COLUMN_HEADER@credentialsBundle@servletRequest", String.class));

// The script posts the enclosing form with event selectPdpType and source destinationPdpType, then
// returns false.
_jsp__tag139.setOnChange((String)JspRuntimeUtils.convertType("submitForm(this.form, 0, {event:'selectPdpType',source:'destinationPdpType'}, false); return false;", String.class));

_jsp__tag139.setSelectedValueBinding((String)JspRuntimeUtils.convertType("selectedValue", String.class));

_jsp__tag139.setDisabledBinding((String)JspRuntimeUtils.convertType("pdpTypeComboDisabled", String.class));

    _activeTag = _jsp__tag139;


    __result__tag139 = _jsp__tag139.doStartTag();
    if (__result__tag139 != Tag.SKIP_BODY) {
    if (__result__tag139 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block39Bytes, "\n                 ");
    
    if (_jsp__tag140(request, response, pageContext, _activeTag, _jsp__tag139)) {
    return true;
    }
     bw.write(_wl_block41Bytes, "\n                ");
     
    }

    if (_jsp__tag139.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
     _releaseTags(pageContext, _jsp__tag139);
    return true;
    }
     _activeTag = _jsp__tag139.getParent();
DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag139);
_jsp__tag139.release();
    
    return false;

}

/**
 * Option list for the choice. Its only body content is the single OptionTag child, 141, written
 * between an 18-space and a 17-space indent.
 */
private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final MessageChoiceTag parent )throws Throwable {

    JspTag _activeTag = activeTag;


   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter)out;

    ContentsTag	_jsp__tag140 = null;
    int __result__tag140 = 0;
if(_jsp__tag140 == null){
		_jsp__tag140 = new ContentsTag();
		DependencyInjectionHelper.inject(pageContext,_jsp__tag140);
	}


    _jsp__tag140.setPageContext(pageContext);
    _jsp__tag140.setParent(parent);

_jsp__tag140.setChildDataBinding((String)JspRuntimeUtils.convertType("pdpTypeComboOptionList", String.class));

    _activeTag = _jsp__tag140;


    __result__tag140 = _jsp__tag140.doStartTag();
    if (__result__tag140 != Tag.SKIP_BODY) {
    if (__result__tag140 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block40Bytes, "\n                  ");
    
    if (_jsp__tag141(request, response, pageContext, _activeTag, _jsp__tag140)) {
    return true;
    }
     bw.write(_wl_block39Bytes, "\n                 ");
     
    }

    if (_jsp__tag140.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
     _releaseTags(pageContext, _jsp__tag140);
    return true;
    }
     _activeTag = _jsp__tag140.getParent();
DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag140);
_jsp__tag140.release();
    
    return false;

}

private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final ContentsTag parent )throws Throwable {

    JspTag _activeTag = activeTag;


   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter)out;

    OptionTag	_jsp__tag141 = null;
    int __result__tag141 = 0;
if(_jsp__tag141 == null){
		_jsp__tag141 = new OptionTag();
		DependencyInjectionHelper.inject(pageContext,_jsp__tag141);
	}


    _jsp__tag141.setPageContext(pageContext);
    _jsp__tag141.setParent(parent);

// Text and short description both read the optNLSValue binding. The option's value reads optValue
// instead.
_jsp__tag141.setTextBinding((String)JspRuntimeUtils.convertType("optNLSValue", String.class));

_jsp__tag141.setShortDescBinding((String)JspRuntimeUtils.convertType("optNLSValue", String.class));

_jsp__tag141.setValueBinding((String)JspRuntimeUtils.convertType("optValue", String.class));

    _activeTag = _jsp__tag141;


    __result__tag141 = _jsp__tag141.doStartTag();
    // This tag writes no body text. Even when doStartTag returns EVAL_BODY_INCLUDE, control goes
    // straight to doEndTag.
    if (__result__tag141 != Tag.SKIP_BODY && __result__tag141 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jsp__tag141.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
     _releaseTags(pageContext, _jsp__tag141);
    return true;
    }
     _activeTag = _jsp__tag141.getParent();
DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag141);
_jsp__tag141.release();
    
    return false;

}

/**
 * Hidden form field with no body. Its rendered binding decides whether it is output; the name and
 * value come from their own bindings.
 */
private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final CellFormatTag parent )throws Throwable {

    JspTag _activeTag = activeTag;


   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter)out;

    FormValueTag	_jsp__tag142 = null;
    int __result__tag142 = 0;
if(_jsp__tag142 == null){
		_jsp__tag142 = new FormValueTag();
		DependencyInjectionHelper.inject(pageContext,_jsp__tag142);
	}


    _jsp__tag142.setPageContext(pageContext);
    _jsp__tag142.setParent(parent);

_jsp__tag142.setNameBinding((String)JspRuntimeUtils.convertType("hiddenpdpNameParam", String.class));

_jsp__tag142.setValueBinding((String)JspRuntimeUtils.convertType("hiddenpdpNameValue", String.class));

_jsp__tag142.setRenderedBinding((String)JspRuntimeUtils.convertType("renderHiddenpdpNameField", String.class));

    _activeTag = _jsp__tag142;


    __result__tag142 = _jsp__tag142.doStartTag();
    if (__result__tag142 != Tag.SKIP_BODY && __result__tag142 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jsp__tag142.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
     _releaseTags(pageContext, _jsp__tag142);
    return true;
    }
     _activeTag = _jsp__tag142.getParent();
DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag142);
_jsp__tag142.release();
    
    return false;

}

/**
 * Second cell of the contents. It wraps one row layout (144) between a 16-space and a 14-space
 * indent.
 */
private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final ContentsTag parent )throws Throwable {

    JspTag _activeTag = activeTag;


   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter)out;

    CellFormatTag	_jsp__tag143 = null;
    int __result__tag143 = 0;
if(_jsp__tag143 == null){
		_jsp__tag143 = new CellFormatTag();
		DependencyInjectionHelper.inject(pageContext,_jsp__tag143);
	}


    _jsp__tag143.setPageContext(pageContext);
    _jsp__tag143.setParent(parent);

    _activeTag = _jsp__tag143;


    __result__tag143 = _jsp__tag143.doStartTag();
    if (__result__tag143 != Tag.SKIP_BODY) {
    if (__result__tag143 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block41Bytes, "\n                ");
    
    if (_jsp__tag144(request, response, pageContext, _activeTag, _jsp__tag143)) {
    return true;
    }
     bw.write(_wl_block23Bytes, "\n              ");
     
    }

    if (_jsp__tag143.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
     _releaseTags(pageContext, _jsp__tag143);
    return true;
    }
     _activeTag = _jsp__tag143.getParent();
DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag143);
_jsp__tag143.release();
    
    return false;

}

/**
 * Row layout with three children in order: a spacer (145), then 146 and 147. The second and third
 * are each preceded by a blank line and an 18-space indent.
 */
private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final CellFormatTag parent )throws Throwable {

    JspTag _activeTag = activeTag;


   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter)out;

    RowLayoutTag	_jsp__tag144 = null;
    int __result__tag144 = 0;
if(_jsp__tag144 == null){
		_jsp__tag144 = new RowLayoutTag();
		DependencyInjectionHelper.inject(pageContext,_jsp__tag144);
	}


    _jsp__tag144.setPageContext(pageContext);
    _jsp__tag144.setParent(parent);

    _activeTag = _jsp__tag144;


    __result__tag144 = _jsp__tag144.doStartTag();
    if (__result__tag144 != Tag.SKIP_BODY) {
    if (__result__tag144 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block40Bytes, "\n                  ");
    
    if (_jsp__tag145(request, response, pageContext, _activeTag, _jsp__tag144)) {
    return true;
    }
     bw.write(_wl_block42Bytes, "\n\n                  ");
     
    if (_jsp__tag146(request, response, pageContext, _activeTag, _jsp__tag144)) {
    return true;
    }
     bw.write(_wl_block42Bytes, "\n\n                  ");
     
    if (_jsp__tag147(request, response, pageContext, _activeTag, _jsp__tag144)) {
    return true;
    }
     bw.write(_wl_block38Bytes, "\n\n                ");
     
    }

    if (_jsp__tag144.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
     _releaseTags(pageContext, _jsp__tag144);
    return true;
    }
     _activeTag = _jsp__tag144.getParent();
DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag144);
_jsp__tag144.release();
    
    return false;

}

private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final RowLayoutTag parent )throws Throwable {

    JspTag _activeTag = activeTag;


   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter)out;

    SpacerTag	_jsp__tag145 = null;
    int __result__tag145 = 0;
if(_jsp__tag145 == null){
		_jsp__tag145 = new SpacerTag();
		DependencyInjectionHelper.inject(pageContext,_jsp__tag145);
	}


    _jsp__tag145.setPageContext(pageContext);
    _jsp__tag145.setParent(parent);

// The width is handed over as the String "15", since setWidth takes a String here.
_jsp__tag145.setWidth((String)JspRuntimeUtils.convertType("15", String.class));

    _activeTag = _jsp__tag145;


    __result__tag145 = _jsp__tag145.doStartTag();
    if (__result__tag145 != Tag.SKIP_BODY && __result__tag145 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jsp__tag145.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
     _releaseTags(pageContext, _jsp__tag145);
    return true;
    }
     _activeTag = _jsp__tag145.getParent();
DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag145);
_jsp__tag145.release();
    
    return false;

}


/**
 * Page class that renders the copy-workload form, including the run-as,
 * profile, spacer and button tags inside the row and page layouts.
 */

	

	

	

	

	

	

	

	/**
	 * Emits the run-as name text input bound to "pdpColumnRunAsText", with
	 * its empty-value error message bindings.
	 */
	private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		// Returns true only when a tag in this subtree returned SKIP_PAGE from doEndTag; every
		// caller then returns true at once, so nothing after it on the page renders. The cast
		// requires the page writer to be a ByteWriter and fails with ClassCastException before any
		// output otherwise.
		weblogic.servlet.jsp.ByteWriter byteWriter = null;
		JspWriter out = pageContext.getOut();
		byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.MessageTextInputTag runAsTextInput = null;
		int startTagCode = 0;
		JspTag currentTag = activeTag;
		if (runAsTextInput == null) {
			runAsTextInput = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
			// A new tag instance is made on every call and injected before any setter runs, so no
			// attribute state carries over between requests.
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, runAsTextInput);
		}
		// The page context and parent are set before any attribute, as the tag lifecycle expects.
		runAsTextInput.setPageContext(pageContext);
		runAsTextInput.setParent(parent);
		// These values are binding keys, not display text. Prompt and short description share one
		// key, so the label and tooltip read the same.
		runAsTextInput.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pdpColumnRunAsText", java.lang.String.class));
		runAsTextInput.setDisabledBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pdpColumnRunAsDisabled", java.lang.String.class));
		runAsTextInput.setNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pdpColumnRunAsName", java.lang.String.class));
		runAsTextInput.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pdpColumnRunAsNLSDisplayText", java.lang.String.class));
		runAsTextInput.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pdpColumnRunAsNLSDisplayText", java.lang.String.class));
		// Only the run-as input carries the error message and message type bindings; the profile
		// input sets neither, so it shows no inline message from this page.
		runAsTextInput.setMessageBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("emptyRunAsError", java.lang.String.class));
		runAsTextInput.setMessageTypeBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("emptyRunAsErrorType", java.lang.String.class));
		// Attribute values are given as strings, including "true" and "15", and reach the tag as
		// strings.
		runAsTextInput.setNoAutoComplete((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
		runAsTextInput.setColumns((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
		currentTag = runAsTextInput;
		startTagCode = runAsTextInput.doStartTag();
		// This tag is run without a body buffer, so EVAL_BODY_BUFFERED is rejected with a
		// JspTagException; any other start code goes straight on to doEndTag.
		if (startTagCode != Tag.SKIP_BODY && startTagCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// On SKIP_PAGE the tag is handed to _releaseTags and true is returned; otherwise
		// preDestroy runs before release, the reverse of the inject that followed construction.
		if (runAsTextInput.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, runAsTextInput);
			return true;
		}
		else {
			// currentTag goes back to the parent, so the enclosing tag is the active one again.
			currentTag = runAsTextInput.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, runAsTextInput);
			runAsTextInput.release();
			return false;
		}

	}

	/**
	 * Emits a hidden form field under the name provided by "hiddenRunAsParam".
	 */
	private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		weblogic.servlet.jsp.ByteWriter byteWriter = null;
		JspWriter out = pageContext.getOut();
		byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.FormValueTag runAsHiddenField = null;
		int startTagCode = 0;
		JspTag currentTag = activeTag;
		if (runAsHiddenField == null) {
			runAsHiddenField = new oracle.cabo.ui.jsps.tags.FormValueTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, runAsHiddenField);
		}
		runAsHiddenField.setPageContext(pageContext);
		runAsHiddenField.setParent(parent);
		runAsHiddenField.setNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hiddenRunAsParam", java.lang.String.class));
		runAsHiddenField.setValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hiddenRunAsNameValue", java.lang.String.class));
		// The hidden field is emitted only as this binding decides; both its name and its value
		// come from bindings rather than being fixed here.
		runAsHiddenField.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderHiddenRunAsField", java.lang.String.class));
		currentTag = runAsHiddenField;
		startTagCode = runAsHiddenField.doStartTag();
		if (startTagCode != Tag.SKIP_BODY && startTagCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (runAsHiddenField.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, runAsHiddenField);
			return true;
		}
		else {
			currentTag = runAsHiddenField.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, runAsHiddenField);
			runAsHiddenField.release();
			return false;
		}

	}

	/**
	 * Cell-format wrapper around the profile row layout.
	 */
	private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		weblogic.servlet.jsp.ByteWriter byteWriter = null;
		JspWriter out = pageContext.getOut();
		byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat = null;
		int startTagCode = 0;
		JspTag currentTag = activeTag;
		if (cellFormat == null) {
			cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
		}
		cellFormat.setPageContext(pageContext);
		cellFormat.setParent(parent);
		currentTag = cellFormat;
		startTagCode = cellFormat.doStartTag();
		// The body runs for any start code other than SKIP_BODY; with SKIP_BODY the nested row
		// layout and its whitespace are left out, but doEndTag still runs.
		if (startTagCode != Tag.SKIP_BODY) {
			if (startTagCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Content body starts here
			{
				// The whitespace written before and after the nested row comes from separate
				// blocks, so indentation inside the cell differs from the text that follows it.
				byteWriter.write(_wl_block41Bytes, "\n                ");
				// A true result means the rest of the page is to be skipped; returning here leaves
				// out the closing whitespace and this tag's own doEndTag, and passes the signal up
				// to the caller.
				if (_jsp__tag149(request, response, pageContext, currentTag, cellFormat)) {
					return true;
				}
			}
			// Content body ends here
			byteWriter.write(_wl_block23Bytes, "\n              ");
		}
		if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, cellFormat);
			return true;
		}
		else {
			currentTag = cellFormat.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
			cellFormat.release();
			return false;
		}

	}

	/**
	 * Row layout holding a spacer, the profile input and its hidden field.
	 */
	private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		weblogic.servlet.jsp.ByteWriter byteWriter = null;
		JspWriter out = pageContext.getOut();
		byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
		int startTagCode = 0;
		JspTag currentTag = activeTag;
		if (rowLayout == null) {
			rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);
		}
		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent);
		// currentTag is set before doStartTag so each child call receives this row as its active
		// tag.
		currentTag = rowLayout;
		startTagCode = rowLayout.doStartTag();
		if (startTagCode != Tag.SKIP_BODY) {
			if (startTagCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Content body starts here
			{
				byteWriter.write(_wl_block40Bytes, "\n                  ");
				// The children render in the order spacer, profile input, hidden profile field; a
				// true from any of them stops the row at once, so later children and this row's
				// end tag never run.
				if (_jsp__tag150(request, response, pageContext, currentTag, rowLayout)) {
					return true;
				}
				// The same two-newline block comes before both the profile input and the hidden
				// field, so one array serves both writes.
				byteWriter.write(_wl_block42Bytes, "\n\n                  ");
				if (_jsp__tag151(request, response, pageContext, currentTag, rowLayout)) {
					return true;
				}
				byteWriter.write(_wl_block42Bytes, "\n\n                  ");
				if (_jsp__tag152(request, response, pageContext, currentTag, rowLayout)) {
					return true;
				}
			}
			// Content body ends here
			byteWriter.write(_wl_block38Bytes, "\n\n                ");
		}
		if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, rowLayout);
			return true;
		}
		else {
			currentTag = rowLayout.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
			rowLayout.release();
			return false;
		}

	}

	/**
	 * Spacer tag of width 15.
	 */
	private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		weblogic.servlet.jsp.ByteWriter byteWriter = null;
		JspWriter out = pageContext.getOut();
		byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
		int startTagCode = 0;
		JspTag currentTag = activeTag;
		if (spacer == null) {
			spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		// Width is the string "15", the same figure used for the columns of both text inputs.
		spacer.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
		currentTag = spacer;
		startTagCode = spacer.doStartTag();
		if (startTagCode != Tag.SKIP_BODY && startTagCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (spacer.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		}
		else {
			currentTag = spacer.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer);
			spacer.release();
			return false;
		}

	}

	/**
	 * Emits the profile name text input bound to "pdpColumnProfileText".
	 */
	private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		weblogic.servlet.jsp.ByteWriter byteWriter = null;
		JspWriter out = pageContext.getOut();
		byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.MessageTextInputTag profileTextInput = null;
		int startTagCode = 0;
		JspTag currentTag = activeTag;
		if (profileTextInput == null) {
			profileTextInput = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, profileTextInput);
		}
		profileTextInput.setPageContext(pageContext);
		profileTextInput.setParent(parent);
		// Same attribute set as the run-as input, apart from the two message bindings.
		profileTextInput.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pdpColumnProfileText", java.lang.String.class));
		profileTextInput.setDisabledBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pdpColumnProfileDisabled", java.lang.String.class));
		profileTextInput.setNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pdpColumnProfileName", java.lang.String.class));
		profileTextInput.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pdpColumnProfileNLSDisplayText", java.lang.String.class));
		profileTextInput.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pdpColumnProfileNLSDisplayText", java.lang.String.class));
		profileTextInput.setNoAutoComplete((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
		profileTextInput.setColumns((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
		currentTag = profileTextInput;
		startTagCode = profileTextInput.doStartTag();
		if (startTagCode != Tag.SKIP_BODY && startTagCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (profileTextInput.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, profileTextInput);
			return true;
		}
		else {
			currentTag = profileTextInput.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, profileTextInput);
			profileTextInput.release();
			return false;
		}

	}

	/**
	 * Emits a hidden form field under the name provided by "hiddenProfileParam".
	 */
	private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		weblogic.servlet.jsp.ByteWriter byteWriter = null;
		JspWriter out = pageContext.getOut();
		byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.FormValueTag profileHiddenField = null;
		int startTagCode = 0;
		JspTag currentTag = activeTag;
		if (profileHiddenField == null) {
			profileHiddenField = new oracle.cabo.ui.jsps.tags.FormValueTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, profileHiddenField);
		}
		profileHiddenField.setPageContext(pageContext);
		profileHiddenField.setParent(parent);
		profileHiddenField.setNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hiddenProfileParam", java.lang.String.class));
		profileHiddenField.setValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hiddenProfileNameValue", java.lang.String.class));
		// Rendering of the hidden profile field is controlled by its own binding, separate from
		// the one for the run-as field.
		profileHiddenField.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderHiddenProfileField", java.lang.String.class));
		currentTag = profileHiddenField;
		startTagCode = profileHiddenField.doStartTag();
		if (startTagCode != Tag.SKIP_BODY && startTagCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (profileHiddenField.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, profileHiddenField);
			return true;
		}
		else {
			currentTag = profileHiddenField.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, profileHiddenField);
			profileHiddenField.release();
			return false;
		}

	}

	/**
	 * Page buttons region wrapping the cancel/copy button bar.
	 */
	private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		weblogic.servlet.jsp.ByteWriter byteWriter = null;
		JspWriter out = pageContext.getOut();
		byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.PageButtonsTag pageButtons = null;
		int startTagCode = 0;
		JspTag currentTag = activeTag;
		if (pageButtons == null) {
			pageButtons = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageButtons);
		}
		pageButtons.setPageContext(pageContext);
		pageButtons.setParent(parent);
		currentTag = pageButtons;
		startTagCode = pageButtons.doStartTag();
		// Body content runs for any start code other than SKIP_BODY; doEndTag runs in both cases.
		if (startTagCode != Tag.SKIP_BODY) {
			if (startTagCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Content body starts here
			{
				byteWriter.write(_wl_block22Bytes, "\n            ");
				// The button bar is the only child; a true from it skips this tag's closing
				// whitespace and doEndTag.
				if (_jsp__tag154(request, response, pageContext, currentTag, pageButtons)) {
					return true;
				}
			}
			// Content body ends here
			byteWriter.write(_wl_block21Bytes, "\n          ");
		}
		if (pageButtons.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, pageButtons);
			return true;
		}
		else {
			currentTag = pageButtons.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageButtons);
			pageButtons.release();
			return false;
		}

	}

	/**
	 * Button bar holding the Cancel/Ok buttons.
	 */
	private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {
		weblogic.servlet.jsp.ByteWriter byteWriter = null;
		JspWriter out = pageContext.getOut();
		byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.PageButtonBarTag pageButtonBar = null;
		int startTagCode = 0;
		JspTag currentTag = activeTag;
		if (pageButtonBar == null) {
			pageButtonBar = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageButtonBar);
		}
		pageButtonBar.setPageContext(pageContext);
		pageButtonBar.setParent(parent);
		currentTag = pageButtonBar;
		startTagCode = pageButtonBar.doStartTag();
		if (startTagCode != Tag.SKIP_BODY) {
			if (startTagCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Content body starts here
			{
				byteWriter.write(_wl_block23Bytes, "\n              ");
				// Cancel renders before Copy, so the bar shows them in that order; a true from
				// Cancel stops the bar before Copy or the bar's end tag runs.
				if (_jsp__tag155(request, response, pageContext, currentTag, pageButtonBar)) {
					return true;
				}
				byteWriter.write(_wl_block23Bytes, "\n              ");
				if (_jsp__tag156(request, response, pageContext, currentTag, pageButtonBar)) {
					return true;
				}
			}
			// Content body ends here
			byteWriter.write(_wl_block22Bytes, "\n            ");
		}
		if (pageButtonBar.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, pageButtonBar);
			return true;
		}
		else {
			currentTag = pageButtonBar.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageButtonBar);
			pageButtonBar.release();
			return false;
		}

	}

	/**
	 * Cancel button that navigates to the request-scope "cancelURL".
	 */
	private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
		weblogic.servlet.jsp.ByteWriter byteWriter = null;
		JspWriter out = pageContext.getOut();
		byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ButtonTag cancelButton = null;
		int startTagCode = 0;
		JspTag currentTag = activeTag;
		if (cancelButton == null) {
			cancelButton = new oracle.cabo.ui.jsps.tags.ButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cancelButton);
		}
		cancelButton.setPageContext(pageContext);
		cancelButton.setParent(parent);
		// One binding feeds both the label and the short description, so they match; the
		// destination is read from cancelURL at request scope.
		cancelButton.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyCancel@defaultBean@servletRequest", java.lang.String.class));
		cancelButton.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyCancel@defaultBean@servletRequest", java.lang.String.class));
		cancelButton.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancelURL@servletRequest", java.lang.String.class));
		currentTag = cancelButton;
		startTagCode = cancelButton.doStartTag();
		if (startTagCode != Tag.SKIP_BODY && startTagCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (cancelButton.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, cancelButton);
			return true;
		}
		else {
			currentTag = cancelButton.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cancelButton);
			cancelButton.release();
			return false;
		}

	}

	/**
	 * Copy button that submits through the copyWorkloadDirectory callback.
	 */
	private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
		weblogic.servlet.jsp.ByteWriter byteWriter = null;
		JspWriter out = pageContext.getOut();
		byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ButtonTag copyButton = null;
		int startTagCode = 0;
		JspTag currentTag = activeTag;
		if (copyButton == null) {
			copyButton = new oracle.cabo.ui.jsps.tags.ButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, copyButton);
		}
		copyButton.setPageContext(pageContext);
		copyButton.setParent(parent);
		copyButton.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyOk@defaultBean@servletRequest", java.lang.String.class));
		copyButton.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyOk@defaultBean@servletRequest", java.lang.String.class));
		// The click handler is a literal script string; it submits the form named 'form' with
		// event and callback both set to copyWorkloadDirectory, so the two names must be changed
		// together to stay equal.
		copyButton.setOnClick((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitForm('form', true, {event:'copyWorkloadDirectory', callback:'copyWorkloadDirectory'})", java.lang.String.class));
		currentTag = copyButton;
		startTagCode = copyButton.doStartTag();
		if (startTagCode != Tag.SKIP_BODY && startTagCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (copyButton.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, copyButton);
			return true;
		}
		else {
			currentTag = copyButton.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, copyButton);
			copyButton.release();
			return false;
		}

	}

}
