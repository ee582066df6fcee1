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
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.LovFieldBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.LovFieldTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;

/**
 * This page renders the add-schema-objects step of the statistics pages. It covers branding, the
 * about section, the search form for tables, indexes and their parts, the included object table,
 * and the Cancel and OK buttons. Each request builds its own tag tree, so the class keeps no state
 * per request.
 */
public final class __wizaddschemaobjects extends JspBase implements StaleIndicator {

    /**
     * This flag is not final and is passed to the writer with the original encoding when each
     * request starts. Each static block is written as both its byte array and its source text. The
     * two forms must stay identical, so a change to one block's text must be made in both places.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * ISO-8859-1 is the encoding the static text blocks are held in. The response itself is
     * declared UTF-8. The literals here are plain ASCII, and ASCII bytes are the same in both
     * encodings. Non-ASCII text added to a block would be affected by this difference.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Every byte array below is paired with a string literal repeated at each bw.write call site
     * that uses it. The array and the literal must hold the same characters. Several blocks are
     * reused many times (for example the single-newline block), so editing one block changes every
     * place that writes it.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n\n  ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n\n        ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n            \n          ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block16Bytes = _getBytes(" \n\n");
    private static final byte[] _wl_block17Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n\n           ");
    private static final byte[] _wl_block25Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block26Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block27Bytes = _getBytes("\n   ");
    /**
     * The footer script is split into three static blocks, with two runtime values printed between
     * them. The first block ends inside a double-quoted JavaScript string that becomes the page
     * location. The second block ends inside a single-quoted string that becomes the event value
     * passed to submitForm. The three blocks must be written in this order with the values between
     * them, or the script is cut off in the middle of a literal.
     */
    private static final byte[] _wl_block29Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte[] _wl_block30Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block31Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block32Bytes = _getBytes("\n                 ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block36Bytes = _getBytes("             \n          ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n          \n          ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n\n          ");
    private static final byte[] _wl_block40Bytes = _getBytes(" \n            ");
    private static final byte[] _wl_block41Bytes = _getBytes(" \n                 ");
    private static final byte[] _wl_block42Bytes = _getBytes(" \n                        ");
    private static final byte[] _wl_block43Bytes = _getBytes("\n                            ");
    private static final byte[] _wl_block44Bytes = _getBytes("\n                                ");
    private static final byte[] _wl_block45Bytes = _getBytes("                         \n                                          ");
    private static final byte[] _wl_block46Bytes = _getBytes("\n                                              ");
    private static final byte[] _wl_block47Bytes = _getBytes("\n                                          ");
    private static final byte[] _wl_block48Bytes = _getBytes("\n                                  ");
    private static final byte[] _wl_block49Bytes = _getBytes("                                \n                              ");
    private static final byte[] _wl_block50Bytes = _getBytes("\n                              ");
    private static final byte[] _wl_block51Bytes = _getBytes("\n                                            ");
    private static final byte[] _wl_block52Bytes = _getBytes("\n                                                ");
    private static final byte[] _wl_block53Bytes = _getBytes("\n                                             ");
    private static final byte[] _wl_block54Bytes = _getBytes("\n                        \n                        ");
    private static final byte[] _wl_block55Bytes = _getBytes("    \n                         ");
    private static final byte[] _wl_block56Bytes = _getBytes("\n                           \n                        ");
    private static final byte[] _wl_block57Bytes = _getBytes("\n                         ");
    private static final byte[] _wl_block58Bytes = _getBytes("\n                    \n                        ");
    private static final byte[] _wl_block59Bytes = _getBytes("\n\n                        ");
    private static final byte[] _wl_block60Bytes = _getBytes("\n                     \n                    ");
    private static final byte[] _wl_block61Bytes = _getBytes("\n        \n                  ");

    /**
     * The whole response is produced in one pass. Static text goes through the byte writer, and
     * the tags are opened and closed strictly nested. Any helper or tag that asks to skip the page
     * ends the method early, with the tags still open released on the way out.
     */
    public void _jspService(final HttpServletRequest request, final HttpServletResponse response) throws ServletException,
            IOException {
        final ServletConfig config = this.getServletConfig();
        final ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        final Object page = this;
        // The arguments ask for a session (true), an 8192-byte output buffer and autoflush (true),
        // with no error page URL. Once 8192 bytes of page output have been buffered, the buffer is
        // flushed automatically and the response is committed. After that, headers can no longer
        // be changed and a forward is no longer possible. This page commits at the latest at the
        // include further down, which also flushes.
        final PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
                null, true, 8192, true);
        // The content type is declared twice, once as a raw header and once through setContentType
        // inside the try block. Both say UTF-8, and both must agree if either is changed, because
        // the later setContentType call decides the charset the response reports.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The page assumes the container's writer is a WebLogic ByteWriter. Under any other writer
        // class the cast throws ClassCastException before anything is written. This happens before
        // the try block, so the catch handler never sees it.
        ByteWriter bw = (ByteWriter) out;
        // The static blocks are handed to the writer as bytes produced under the encoding named in
        // _WL_ORIGINAL_ENCODING, together with the flag saying whether those bytes may be used.
        // This has to happen before the first bw.write, because every later write relies on this
        // setting.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // The writer handed out by the page context is kept here so the error path knows when the
        // body stack has been fully unwound.
        final Object originalOut = out;
        // A session is created if the request has none, before any output. The page context above
        // also asks for one. This has to happen before the response is committed, because a new
        // session may need a cookie header.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block2Bytes, "\n\n");
            // Each _jsp__tagN helper renders one tag subtree and returns true when the page must
            // end. The caller then returns at once without writing anything else. The activeTag
            // argument is the tag open at the time of the call, and the last argument is the
            // parent the subtree attaches to.
            if (this._jsp__tag0(request, response, pageContext, _activeTag, null)) {
                return;
            }
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block3Bytes,
                    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n");
            // Tag results: 0 = skip body, 2 = buffered body / evaluate again, 5 = skip rest of page
            RenderingContextTag renderingContextTag = null;
            int renderingContextTagResult = 0;
            // The variable was just set to null, so every request builds new tag instances. Each
            // instance is used once and released when its end tag is handled. The same holds for
            // every tag block in this method.
            if (renderingContextTag == null) {
                renderingContextTag = new RenderingContextTag();
                // Injection runs before any attribute setter, and each injected tag is matched by
                // a preDestroy on its normal end path. A tag created with new but not injected
                // would not get this pairing.
                DependencyInjectionHelper.inject(pageContext, renderingContextTag);
            }
            renderingContextTag.setPageContext(pageContext);
            // The rendering context tag is the root, so it has no parent. Every other tag in the
            // method names its enclosing tag as parent, and that is the chain getParent walks when
            // _activeTag is handed back.
            renderingContextTag.setParent(null);
            renderingContextTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            // _activeTag always points at the innermost tag that has been started and not yet
            // ended. It is set just before each doStartTag. On a normal end it moves back to that
            // tag's parent, and it is cleared before any _releaseTags call on a skip-page path.
            // The catch handler depends on this to release exactly the tags still open. A new tag
            // block that skips this assignment would leave its own instance unreleased if it
            // threw.
            _activeTag = renderingContextTag;
            renderingContextTagResult = renderingContextTag.doStartTag();
            // Only a body tag may return 2, EVAL_BODY_BUFFERED, from doStartTag. Every classic tag
            // here rejects it with a JspTagException, which then goes through the catch handler
            // like any other error. A result of 1, EVAL_BODY_INCLUDE, or any other non-zero value
            // writes the body straight through.
            if (renderingContextTagResult != 0) {
                if (renderingContextTagResult == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                final ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext
                        .findAttribute("renderingContext");
                if (this._jsp__tag2(request, response, pageContext, _activeTag, renderingContextTag)) {
                    return;
                }
                bw.write(_wl_block2Bytes, "\n\n");
                bw.write(_wl_block1Bytes, "\n");
                if (this._jsp__tag3(request, response, pageContext, _activeTag, renderingContextTag)) {
                    return;
                }
                bw.write(_wl_block1Bytes, "\n");
                if (this._jsp__tag4(request, response, pageContext, _activeTag, renderingContextTag)) {
                    return;
                }
                bw.write(_wl_block4Bytes, "\n\n  ");
                DocumentTag documentTag = null;
                int documentTagResult = 0;
                if (documentTag == null) {
                    documentTag = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, documentTag);
                }
                documentTag.setPageContext(pageContext);
                documentTag.setParent(renderingContextTag);
                _activeTag = documentTag;
                documentTagResult = documentTag.doStartTag();
                if (documentTagResult != 0) {
                    if (documentTagResult == 2) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block5Bytes, "\n\n    ");
                    bw.write(_wl_block6Bytes, "\n    ");
                    if (this._jsp__tag6(request, response, pageContext, _activeTag, documentTag)) {
                        return;
                    }
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block5Bytes, "\n\n    ");
                    if (this._jsp__tag9(request, response, pageContext, _activeTag, documentTag)) {
                        return;
                    }
                    bw.write(_wl_block5Bytes, "\n\n    ");
                    if (this._jsp__tag11(request, response, pageContext, _activeTag, documentTag)) {
                        return;
                    }
                    bw.write(_wl_block5Bytes, "\n\n    ");
                    BodyTag bodyTag = null;
                    int bodyTagResult = 0;
                    if (bodyTag == null) {
                        bodyTag = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, bodyTag);
                    }
                    bodyTag.setPageContext(pageContext);
                    bodyTag.setParent(documentTag);
                    _activeTag = bodyTag;
                    bodyTagResult = bodyTag.doStartTag();
                    if (bodyTagResult != 0) {
                        if (bodyTagResult == 2) {
                            // The BodyTag used here is the imported oracle.cabo tag class, not the
                            // javax.servlet.jsp.tagext.BodyTag interface. The message refers to
                            // the interface, which this tag does not implement. Keep the import
                            // unchanged so the two names are not mixed up.
                            throw new JspTagException(
                                    "Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block10Bytes, "\n      ");
                        ContentsTag contentsTag = null;
                        int contentsTagResult = 0;
                        if (contentsTag == null) {
                            contentsTag = new ContentsTag();
                            DependencyInjectionHelper.inject(pageContext, contentsTag);
                        }
                        contentsTag.setPageContext(pageContext);
                        contentsTag.setParent(bodyTag);
                        _activeTag = contentsTag;
                        contentsTagResult = contentsTag.doStartTag();
                        if (contentsTagResult != 0) {
                            if (contentsTagResult == 2) {
                                throw new JspTagException(
                                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block10Bytes, "\n      ");
                            bw.write(_wl_block10Bytes, "\n      ");
                            FormTag formTag = null;
                            int formTagResult = 0;
                            if (formTag == null) {
                                formTag = new FormTag();
                                DependencyInjectionHelper.inject(pageContext, formTag);
                            }
                            formTag.setPageContext(pageContext);
                            formTag.setParent(contentsTag);
                            // The form posts to the stats destination given below. The copy list
                            // names six request parameters as one comma-separated string with no
                            // spaces, and that format is kept as given.
                            formTag.setName((String) JspRuntimeUtils.convertType("foo", String.class));
                            formTag.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                            formTag.setDestination((String) JspRuntimeUtils.convertType("/console/database/stats/stats",
                                    String.class));
                            // These six names are the values carried forward with the form:
                            // target, type, sname, oname, cancelURL and otype. Adding a parameter
                            // here means adding it to this single comma-separated string.
                            formTag.setCopyParams((String) JspRuntimeUtils.convertType(
                                    "target,type,sname,oname,cancelURL,otype", String.class));
                            _activeTag = formTag;
                            formTagResult = formTag.doStartTag();
                            if (formTagResult != 0) {
                                if (formTagResult == 2) {
                                    throw new JspTagException(
                                            "Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block11Bytes, "\n        ");
                                if (this._jsp__tag17(request, response, pageContext, _activeTag, formTag)) {
                                    return;
                                }
                                bw.write(_wl_block11Bytes, "\n        ");
                                if (this._jsp__tag18(request, response, pageContext, _activeTag, formTag)) {
                                    return;
                                }
                                bw.write(_wl_block12Bytes, "\n\n        ");
                                PageLayoutTag pageLayoutTag = null;
                                int pageLayoutTagResult = 0;
                                if (pageLayoutTag == null) {
                                    pageLayoutTag = new PageLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
                                }
                                pageLayoutTag.setPageContext(pageContext);
                                pageLayoutTag.setParent(formTag);
                                pageLayoutTag
                                        .setTitleBinding((String) JspRuntimeUtils.convertType(
                                                "beanPageHeader@defaultBean@servletRequest", String.class));
                                _activeTag = pageLayoutTag;
                                pageLayoutTagResult = pageLayoutTag.doStartTag();
                                if (pageLayoutTagResult != 0) {
                                    if (pageLayoutTagResult == 2) {
                                        throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block13Bytes, "\n            \n          ");
                                    bw.write(_wl_block14Bytes, "\n          ");
                                    bw.write(_wl_block14Bytes, "\n          ");
                                    bw.write(_wl_block2Bytes, "\n\n");
                                    bw.write(_wl_block2Bytes, "\n\n");
                                    bw.write(_wl_block2Bytes, "\n\n");
                                    if (this._jsp__tag20(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                        return;
                                    }
                                    bw.write(_wl_block16Bytes, " \n\n");
                                    TabsTag tabsTag = null;
                                    int tabsTagResult = 0;
                                    if (tabsTag == null) {
                                        tabsTag = new TabsTag();
                                        DependencyInjectionHelper.inject(pageContext, tabsTag);
                                    }
                                    tabsTag.setPageContext(pageContext);
                                    tabsTag.setParent(pageLayoutTag);
                                    _activeTag = tabsTag;
                                    tabsTagResult = tabsTag.doStartTag();
                                    if (tabsTagResult != 0) {
                                        if (tabsTagResult == 2) {
                                            throw new JspTagException(
                                                    "Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block7Bytes, "\n  ");
                                        DataScopeTag dataScopeTag = null;
                                        int dataScopeTagResult = 0;
                                        if (dataScopeTag == null) {
                                            dataScopeTag = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
                                        }
                                        dataScopeTag.setPageContext(pageContext);
                                        dataScopeTag.setParent(tabsTag);
                                        // The branding row gets its image source, link and
                                        // description from the ProductBranding data in request
                                        // scope. The image reads image, destination and text
                                        // relative to this scope.
                                        dataScopeTag
                                                .setCurrentDataBinding((String) JspRuntimeUtils.convertType(
                                                        "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                        String.class));
                                        _activeTag = dataScopeTag;
                                        dataScopeTagResult = dataScopeTag.doStartTag();
                                        if (dataScopeTagResult != 0) {
                                            if (dataScopeTagResult == 2) {
                                                throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block6Bytes, "\n    ");
                                            RowLayoutTag rowLayoutTag = null;
                                            int rowLayoutTagResult = 0;
                                            if (rowLayoutTag == null) {
                                                rowLayoutTag = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                                            }
                                            rowLayoutTag.setPageContext(pageContext);
                                            rowLayoutTag.setParent(dataScopeTag);
                                            // The branding row spans the full width, so the left
                                            // and right cells are pushed to opposite edges.
                                            rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                    String.class));
                                            _activeTag = rowLayoutTag;
                                            rowLayoutTagResult = rowLayoutTag.doStartTag();
                                            if (rowLayoutTagResult != 0) {
                                                if (rowLayoutTagResult == 2) {
                                                    throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block10Bytes, "\n      ");
                                                CellFormatTag leftCellFormatTag = null;
                                                int leftCellFormatTagResult = 0;
                                                if (leftCellFormatTag == null) {
                                                    leftCellFormatTag = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, leftCellFormatTag);
                                                }
                                                leftCellFormatTag.setPageContext(pageContext);
                                                leftCellFormatTag.setParent(rowLayoutTag);
                                                leftCellFormatTag.sethAlign((String) JspRuntimeUtils.convertType(
                                                        "left", String.class));
                                                leftCellFormatTag.setvAlign((String) JspRuntimeUtils.convertType(
                                                        "bottom", String.class));
                                                _activeTag = leftCellFormatTag;
                                                leftCellFormatTagResult = leftCellFormatTag.doStartTag();
                                                if (leftCellFormatTagResult != 0) {
                                                    if (leftCellFormatTagResult == 2) {
                                                        throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block11Bytes, "\n        ");
                                                    ImageTag imageTag = null;
                                                    int imageTagResult = 0;
                                                    if (imageTag == null) {
                                                        imageTag = new ImageTag();
                                                        DependencyInjectionHelper.inject(pageContext, imageTag);
                                                    }
                                                    imageTag.setPageContext(pageContext);
                                                    imageTag.setParent(leftCellFormatTag);
                                                    imageTag.setSourceBinding((String) JspRuntimeUtils.convertType(
                                                            "image", String.class));
                                                    imageTag.setDestinationBinding((String) JspRuntimeUtils
                                                            .convertType("destination", String.class));
                                                    imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType(
                                                            "text", String.class));
                                                    imageTag.setId((String) JspRuntimeUtils.convertType(
                                                            "productBrandingImage", String.class));
                                                    _activeTag = imageTag;
                                                    imageTagResult = imageTag.doStartTag();
                                                    if (imageTagResult != 0) {
                                                        if (imageTagResult == 2) {
                                                            throw new JspTagException(
                                                                    "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        final ImageBean bean = (ImageBean) pageContext
                                                                .findAttribute("productBrandingImage");
                                                    }
                                                    // A doEndTag result of 5 is Tag.SKIP_PAGE. The page
                                                    // stops here: this tag and everything above it are
                                                    // released and the method returns, so none of the
                                                    // later static text or tags are written. _activeTag
                                                    // is cleared first so that the same tag is not
                                                    // handed to _releaseTags a second time if that call
                                                    // throws into the catch handler. Every other tag in
                                                    // this method follows the same pattern, and any new
                                                    // tag must too.
                                                    if (imageTag.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        this._releaseTags(pageContext, imageTag);
                                                        return;
                                                    }
                                                    // A normal end (anything but 5, for example 6,
                                                    // EVAL_PAGE) hands the active position back to the
                                                    // parent before this tag is torn down. preDestroy
                                                    // comes before release. This way the injection
                                                    // lifecycle is closed while the tag still holds its
                                                    // state, and only then is the tag reset.
                                                    _activeTag = imageTag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, imageTag);
                                                    imageTag.release();
                                                    bw.write(_wl_block10Bytes, "\n      ");
                                                }
                                                if (leftCellFormatTag.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    this._releaseTags(pageContext, leftCellFormatTag);
                                                    return;
                                                }
                                                _activeTag = leftCellFormatTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, leftCellFormatTag);
                                                leftCellFormatTag.release();
                                                bw.write(_wl_block10Bytes, "\n      ");
                                                CellFormatTag rightCellFormatTag = null;
                                                int rightCellFormatTagResult = 0;
                                                if (rightCellFormatTag == null) {
                                                    rightCellFormatTag = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, rightCellFormatTag);
                                                }
                                                rightCellFormatTag.setPageContext(pageContext);
                                                rightCellFormatTag.setParent(rowLayoutTag);
                                                // The right-hand cell turns wrapping off so that its
                                                // stacked items stay on one line each. Both cells
                                                // align to the bottom so the image and the stack
                                                // share a baseline.
                                                rightCellFormatTag.setWrappingDisabled((String) JspRuntimeUtils
                                                        .convertType("true", String.class));
                                                rightCellFormatTag.sethAlign((String) JspRuntimeUtils.convertType(
                                                        "right", String.class));
                                                rightCellFormatTag.setvAlign((String) JspRuntimeUtils.convertType(
                                                        "bottom", String.class));
                                                _activeTag = rightCellFormatTag;
                                                rightCellFormatTagResult = rightCellFormatTag.doStartTag();
                                                if (rightCellFormatTagResult != 0) {
                                                    if (rightCellFormatTagResult == 2) {
                                                        throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block11Bytes, "\n        ");
                                                    StackLayoutTag stackLayoutTag = null;
                                                    int stackLayoutTagResult = 0;
                                                    if (stackLayoutTag == null) {
                                                        stackLayoutTag = new StackLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
                                                    }
                                                    stackLayoutTag.setPageContext(pageContext);
                                                    stackLayoutTag.setParent(rightCellFormatTag);
                                                    _activeTag = stackLayoutTag;
                                                    stackLayoutTagResult = stackLayoutTag.doStartTag();
                                                    if (stackLayoutTagResult != 0) {
                                                        if (stackLayoutTagResult == 2) {
                                                            throw new JspTagException(
                                                                    "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block14Bytes, "\n          ");
                                                        if (this._jsp__tag28(request, response, pageContext,
                                                                _activeTag, stackLayoutTag)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block19Bytes, "\n         ");
                                                        if (this._jsp__tag31(request, response, pageContext,
                                                                _activeTag, stackLayoutTag)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block20Bytes, "\n\n         ");
                                                        bw.write(_wl_block19Bytes, "\n         ");
                                                        // Only outside standalone and single-node mode
                                                        if (!EMServletUtil.isDBStandaloneMode(application)
                                                                && !EMServletUtil.isSingleNodeMode(application)) {
                                                            bw.write(_wl_block21Bytes, "\n\n           ");
                                                            if (this._jsp__tag32(request, response, pageContext,
                                                                    _activeTag, stackLayoutTag)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block19Bytes, "\n         ");
                                                        }
                                                        if (stackLayoutTag.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            this._releaseTags(pageContext, stackLayoutTag);
                                                            return;
                                                        }
                                                        _activeTag = stackLayoutTag.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
                                                        stackLayoutTag.release();
                                                        bw.write(_wl_block25Bytes, "\n       ");
                                                    }
                                                    if (rightCellFormatTag.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        this._releaseTags(pageContext, rightCellFormatTag);
                                                        return;
                                                    }
                                                    _activeTag = rightCellFormatTag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, rightCellFormatTag);
                                                    rightCellFormatTag.release();
                                                    bw.write(_wl_block26Bytes, "\n     ");
                                                }
                                                if (rowLayoutTag.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    this._releaseTags(pageContext, rowLayoutTag);
                                                    return;
                                                }
                                                _activeTag = rowLayoutTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
                                                rowLayoutTag.release();
                                                bw.write(_wl_block27Bytes, "\n   ");
                                            }
                                            if (dataScopeTag.doEndTag() == 5) {
                                                _activeTag = null;
                                                this._releaseTags(pageContext, dataScopeTag);
                                                return;
                                            }
                                            _activeTag = dataScopeTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
                                            dataScopeTag.release();
                                            bw.write(_wl_block1Bytes, "\n");
                                        }
                                        if (tabsTag.doEndTag() == 5) {
                                            _activeTag = null;
                                            this._releaseTags(pageContext, tabsTag);
                                            return;
                                        }
                                        _activeTag = tabsTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
                                        tabsTag.release();
                                        bw.write(_wl_block2Bytes, "\n\n");
                                        if (this._jsp__tag36(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                            return;
                                        }
                                        bw.write(_wl_block2Bytes, "\n\n");
                                    }
                                    bw.write(_wl_block2Bytes, "\n\n");
                                    if (this._jsp__tag41(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                        return;
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                    if (this._jsp__tag45(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                        return;
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                    AboutTag aboutTag = null;
                                    int aboutTagResult = 0;
                                    if (aboutTag == null) {
                                        aboutTag = new AboutTag();
                                        DependencyInjectionHelper.inject(pageContext, aboutTag);
                                    }
                                    aboutTag.setPageContext(pageContext);
                                    aboutTag.setParent(pageLayoutTag);
                                    _activeTag = aboutTag;
                                    aboutTagResult = aboutTag.doStartTag();
                                    if (aboutTagResult != 0) {
                                        if (aboutTagResult == 2) {
                                            throw new JspTagException(
                                                    "Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block7Bytes, "\n  ");
                                        DataScopeTag aboutDataScopeTag = null;
                                        int aboutDataScopeTagResult = 0;
                                        if (aboutDataScopeTag == null) {
                                            aboutDataScopeTag = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, aboutDataScopeTag);
                                        }
                                        aboutDataScopeTag.setPageContext(pageContext);
                                        aboutDataScopeTag.setParent(aboutTag);
                                        // The about section is scoped to the AboutApplication data
                                        // in request scope. The two helpers and the footer script
                                        // inside it are rendered in that scope.
                                        aboutDataScopeTag
                                                .setCurrentDataBinding((String) JspRuntimeUtils.convertType(
                                                        "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                        String.class));
                                        _activeTag = aboutDataScopeTag;
                                        aboutDataScopeTagResult = aboutDataScopeTag.doStartTag();
                                        if (aboutDataScopeTagResult != 0) {
                                            if (aboutDataScopeTagResult == 2) {
                                                throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block6Bytes, "\n    ");
                                            if (this._jsp__tag57(request, response, pageContext, _activeTag, aboutDataScopeTag)) {
                                                return;
                                            }
                                            bw.write(_wl_block6Bytes, "\n    ");
                                            if (this._jsp__tag73(request, response, pageContext, _activeTag, aboutDataScopeTag)) {
                                                return;
                                            }
                                            bw.write(_wl_block1Bytes, "\n");
                                            RawTextTag rawTextTag = null;
                                            int rawTextTagResult = 0;
                                            if (rawTextTag == null) {
                                                rawTextTag = new RawTextTag();
                                                DependencyInjectionHelper.inject(pageContext, rawTextTag);
                                            }
                                            rawTextTag.setPageContext(pageContext);
                                            rawTextTag.setParent(aboutDataScopeTag);
                                            // Whether the footer script is produced depends on the
                                            // displayLink value in the showPackInfo data from
                                            // request scope. The RawTextTag reads this value, and
                                            // the page has no test of its own for it.
                                            rawTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                                    "displayLink@showPackInfo@servletRequest", String.class));
                                            _activeTag = rawTextTag;
                                            rawTextTagResult = rawTextTag.doStartTag();
                                            if (rawTextTagResult != 0) {
                                                // A doStartTag result of 2 on RawTextTag means
                                                // EVAL_BODY_BUFFERED. This is the only tag in the
                                                // method allowed to return 2 from doStartTag. In
                                                // that case the body is rendered into a BodyContent
                                                // that the tag receives, rather than straight to the
                                                // response. With any other non-zero result the body
                                                // is written directly to the current writer.
                                                try {
                                                    if (rawTextTagResult == 2) {
                                                        // Both out and bw must be switched to the pushed
                                                        // BodyContent. All static text goes through bw and
                                                        // the dynamic values go through out, so switching
                                                        // only one would split the script body between two
                                                        // buffers.
                                                        out = pageContext.pushBody();
                                                        bw = (ByteWriter) out;
                                                        rawTextTag.setBodyContent((BodyContent) out);
                                                        rawTextTag.doInitBody();
                                                    }
                                                    // Inside this loop, 2 is EVAL_BODY_AGAIN from
                                                    // doAfterBody, which has the same numeric value as
                                                    // EVAL_BODY_BUFFERED from doStartTag. The body is
                                                    // always emitted at least once. For example,
                                                    // doAfterBody returning 2, then 2, then 0 writes the
                                                    // script three times. Any other value ends the loop.
                                                    do {
                                                        // Footer script that resubmits the form with the pack message flag
                                                        bw.write(_wl_block29Bytes,
                                                                "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                        ((JspWriter) out).print(request.getAttribute("licenseDest"));
                                                        bw.write(_wl_block30Bytes,
                                                                "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                        ((JspWriter) out).print(URLUtil.encode(request
                                                                .getParameter("event") != null ? request
                                                                .getParameter("event") : ""));
                                                        bw.write(_wl_block31Bytes, "'  });\n   }\n}\n</script>\n");
                                                    } while (rawTextTag.doAfterBody() == 2);
                                                } finally {
                                                    // The pop is guarded by the same start result that
                                                    // caused the push, so push and pop always pair up,
                                                    // even when the body throws. Without this finally
                                                    // block, an exception in the body would leave the
                                                    // BodyContent as the current writer, and the catch
                                                    // handler would have to unwind it.
                                                    if (rawTextTagResult == 2) {
                                                        out = pageContext.popBody();
                                                        bw = (ByteWriter) out;
                                                    }
                                                }
                                            }
                                            if (rawTextTag.doEndTag() == 5) {
                                                _activeTag = null;
                                                this._releaseTags(pageContext, rawTextTag);
                                                return;
                                            }
                                            _activeTag = rawTextTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
                                            rawTextTag.release();
                                            bw.write(_wl_block1Bytes, "\n");
                                        }
                                        if (aboutDataScopeTag.doEndTag() == 5) {
                                            _activeTag = null;
                                            this._releaseTags(pageContext, aboutDataScopeTag);
                                            return;
                                        }
                                        _activeTag = aboutDataScopeTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, aboutDataScopeTag);
                                        aboutDataScopeTag.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (aboutTag.doEndTag() == 5) {
                                        _activeTag = null;
                                        this._releaseTags(pageContext, aboutTag);
                                        return;
                                    }
                                    _activeTag = aboutTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
                                    aboutTag.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block2Bytes, "\n\n");
                                    bw.write(_wl_block21Bytes, "\n\n           ");
                                    LocationTag locationTag = null;
                                    int locationTagResult = 0;
                                    if (locationTag == null) {
                                        locationTag = new LocationTag();
                                        DependencyInjectionHelper.inject(pageContext, locationTag);
                                    }
                                    locationTag.setPageContext(pageContext);
                                    locationTag.setParent(pageLayoutTag);
                                    _activeTag = locationTag;
                                    locationTagResult = locationTag.doStartTag();
                                    if (locationTagResult != 0) {
                                        if (locationTagResult == 2) {
                                            throw new JspTagException(
                                                    "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block32Bytes, "\n                 ");
                                        SwitcherTag switcherTag = null;
                                        int switcherTagResult = 0;
                                        if (switcherTag == null) {
                                            switcherTag = new SwitcherTag();
                                            DependencyInjectionHelper.inject(pageContext, switcherTag);
                                        }
                                        switcherTag.setPageContext(pageContext);
                                        switcherTag.setParent(locationTag);
                                        // The switcher picks among its cases by the actionType
                                        // value read from defaultBean in the request. The case
                                        // names gather and restore are matched against that value,
                                        // so they must stay spelled exactly as the bean reports
                                        // them.
                                        switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType(
                                                "actionType@defaultBean@servletRequest", String.class));
                                        _activeTag = switcherTag;
                                        switcherTagResult = switcherTag.doStartTag();
                                        if (switcherTagResult != 0) {
                                            if (switcherTagResult == 2) {
                                                throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block33Bytes, "\n                    ");
                                            CaseTag gatherCaseTag = null;
                                            int gatherCaseTagResult = 0;
                                            if (gatherCaseTag == null) {
                                                gatherCaseTag = new CaseTag();
                                                DependencyInjectionHelper.inject(pageContext, gatherCaseTag);
                                            }
                                            gatherCaseTag.setPageContext(pageContext);
                                            gatherCaseTag.setParent(switcherTag);
                                            // Case names here are set as plain strings, not
                                            // through convertType, and they are compared as the
                                            // switcher's child names. A mismatch renders neither
                                            // case.
                                            gatherCaseTag.setName("gather");
                                            _activeTag = gatherCaseTag;
                                            gatherCaseTagResult = gatherCaseTag.doStartTag();
                                            if (gatherCaseTagResult != 0) {
                                                if (gatherCaseTagResult == 2) {
                                                    throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block34Bytes, "\n                        ");
                                                bw.write(_wl_block2Bytes, "\n\n");
                                                if (this._jsp__tag78(request, response, pageContext, _activeTag, gatherCaseTag)) {
                                                    return;
                                                }
                                                bw.write(_wl_block2Bytes, "\n\n");
                                                bw.write(_wl_block33Bytes, "\n                    ");
                                            }
                                            if (gatherCaseTag.doEndTag() == 5) {
                                                _activeTag = null;
                                                this._releaseTags(pageContext, gatherCaseTag);
                                                return;
                                            }
                                            _activeTag = gatherCaseTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, gatherCaseTag);
                                            gatherCaseTag.release();
                                            bw.write(_wl_block33Bytes, "\n                    ");
                                            CaseTag restoreCaseTag = null;
                                            int restoreCaseTagResult = 0;
                                            if (restoreCaseTag == null) {
                                                restoreCaseTag = new CaseTag();
                                                DependencyInjectionHelper.inject(pageContext, restoreCaseTag);
                                            }
                                            restoreCaseTag.setPageContext(pageContext);
                                            restoreCaseTag.setParent(switcherTag);
                                            restoreCaseTag.setName("restore");
                                            _activeTag = restoreCaseTag;
                                            restoreCaseTagResult = restoreCaseTag.doStartTag();
                                            if (restoreCaseTagResult != 0) {
                                                if (restoreCaseTagResult == 2) {
                                                    throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block34Bytes, "\n                        ");
                                                bw.write(_wl_block2Bytes, "\n\n");
                                                if (this._jsp__tag86(request, response, pageContext, _activeTag,
                                                        restoreCaseTag)) {
                                                    return;
                                                }
                                                bw.write(_wl_block2Bytes, "\n\n");
                                                bw.write(_wl_block33Bytes, "\n                    ");
                                            }
                                            if (restoreCaseTag.doEndTag() == 5) {
                                                _activeTag = null;
                                                this._releaseTags(pageContext, restoreCaseTag);
                                                return;
                                            }
                                            _activeTag = restoreCaseTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, restoreCaseTag);
                                            restoreCaseTag.release();
                                            bw.write(_wl_block33Bytes, "\n                    ");
                                            if (this._jsp__tag93(request, response, pageContext, _activeTag, switcherTag)) {
                                                return;
                                            }
                                            bw.write(_wl_block35Bytes, "\n                ");
                                        }
                                        if (switcherTag.doEndTag() == 5) {
                                            _activeTag = null;
                                            this._releaseTags(pageContext, switcherTag);
                                            return;
                                        }
                                        _activeTag = switcherTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
                                        switcherTag.release();
                                        bw.write(_wl_block36Bytes, "             \n          ");
                                    }
                                    if (locationTag.doEndTag() == 5) {
                                        _activeTag = null;
                                        this._releaseTags(pageContext, locationTag);
                                        return;
                                    }
                                    _activeTag = locationTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, locationTag);
                                    locationTag.release();
                                    bw.write(_wl_block21Bytes, "\n\n           ");
                                    bw.write(_wl_block14Bytes, "\n          ");
                                    if (this._jsp__tag100(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                        return;
                                    }
                                    bw.write(_wl_block38Bytes, "\n          \n          ");
                                    if (this._jsp__tag111(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                        return;
                                    }
                                    bw.write(_wl_block39Bytes, "\n\n          ");
                                    if (this._jsp__tag113(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                        return;
                                    }
                                    bw.write(_wl_block40Bytes, " \n            ");
                                    HeaderTag headerTag = null;
                                    int headerTagResult = 0;
                                    if (headerTag == null) {
                                        headerTag = new HeaderTag();
                                        DependencyInjectionHelper.inject(pageContext, headerTag);
                                    }
                                    headerTag.setPageContext(pageContext);
                                    headerTag.setParent(pageLayoutTag);
                                    // The header text comes from the SEARCH key of the statsMsg
                                    // bundle. The text is resolved when the header is rendered,
                                    // not when the page is compiled.
                                    headerTag.setTextBinding((String) JspRuntimeUtils
                                            .convertType("SEARCH@statsMsg", String.class));
                                    _activeTag = headerTag;
                                    headerTagResult = headerTag.doStartTag();
                                    if (headerTagResult != 0) {
                                        if (headerTagResult == 2) {
                                            throw new JspTagException(
                                                    "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block18Bytes, "\n              ");
                                        ContentsTag headerContentsTag = null;
                                        int headerContentsTagResult = 0;
                                        if (headerContentsTag == null) {
                                            headerContentsTag = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext, headerContentsTag);
                                        }
                                        headerContentsTag.setPageContext(pageContext);
                                        headerContentsTag.setParent(headerTag);
                                        _activeTag = headerContentsTag;
                                        headerContentsTagResult = headerContentsTag.doStartTag();
                                        if (headerContentsTagResult != 0) {
                                            if (headerContentsTagResult == 2) {
                                                throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block35Bytes, "\n                ");
                                            LabeledFieldLayoutTag labeledFieldLayoutTag = null;
                                            int labeledFieldLayoutTagResult = 0;
                                            if (labeledFieldLayoutTag == null) {
                                                labeledFieldLayoutTag = new LabeledFieldLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
                                            }
                                            labeledFieldLayoutTag.setPageContext(pageContext);
                                            labeledFieldLayoutTag.setParent(headerContentsTag);
                                            // Labels take 15% of the layout width, and the fields
                                            // share the remaining 85%.
                                            labeledFieldLayoutTag.setLabelWidth((String) JspRuntimeUtils.convertType("15%",
                                                    String.class));
                                            _activeTag = labeledFieldLayoutTag;
                                            labeledFieldLayoutTagResult = labeledFieldLayoutTag.doStartTag();
                                            if (labeledFieldLayoutTagResult != 0) {
                                                if (labeledFieldLayoutTagResult == 2) {
                                                    throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block41Bytes, " \n                 ");
                                                ContentsTag labeledContentsTag = null;
                                                int labeledContentsTagResult = 0;
                                                if (labeledContentsTag == null) {
                                                    labeledContentsTag = new ContentsTag();
                                                    DependencyInjectionHelper.inject(pageContext, labeledContentsTag);
                                                }
                                                labeledContentsTag.setPageContext(pageContext);
                                                labeledContentsTag.setParent(labeledFieldLayoutTag);
                                                _activeTag = labeledContentsTag;
                                                labeledContentsTagResult = labeledContentsTag.doStartTag();
                                                if (labeledContentsTagResult != 0) {
                                                    if (labeledContentsTagResult == 2) {
                                                        throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block42Bytes, " \n                        ");
                                                    if (this._jsp__tag118(request, response, pageContext, _activeTag,
                                                            labeledContentsTag)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block34Bytes, "\n                        ");
                                                    SwitcherTag launchTypeSwitcherTag = null;
                                                    int launchTypeSwitcherTagResult = 0;
                                                    if (launchTypeSwitcherTag == null) {
                                                        launchTypeSwitcherTag = new SwitcherTag();
                                                        DependencyInjectionHelper.inject(pageContext, launchTypeSwitcherTag);
                                                    }
                                                    launchTypeSwitcherTag.setPageContext(pageContext);
                                                    launchTypeSwitcherTag.setParent(labeledContentsTag);
                                                    // This switcher is driven by launchType. Only the
                                                    // tables case is named. Any other value, or none,
                                                    // falls through to the default case further down.
                                                    launchTypeSwitcherTag.setChildNameBinding((String) JspRuntimeUtils
                                                            .convertType("launchType@defaultBean@servletRequest",
                                                                    String.class));
                                                    _activeTag = launchTypeSwitcherTag;
                                                    launchTypeSwitcherTagResult = launchTypeSwitcherTag.doStartTag();
                                                    if (launchTypeSwitcherTagResult != 0) {
                                                        if (launchTypeSwitcherTagResult == 2) {
                                                            throw new JspTagException(
                                                                    "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block43Bytes, "\n                            ");
                                                        CaseTag tablesCaseTag = null;
                                                        int tablesCaseTagResult = 0;
                                                        if (tablesCaseTag == null) {
                                                            tablesCaseTag = new CaseTag();
                                                            DependencyInjectionHelper.inject(pageContext, tablesCaseTag);
                                                        }
                                                        tablesCaseTag.setPageContext(pageContext);
                                                        tablesCaseTag.setParent(launchTypeSwitcherTag);
                                                        tablesCaseTag.setName("tables");
                                                        _activeTag = tablesCaseTag;
                                                        tablesCaseTagResult = tablesCaseTag.doStartTag();
                                                        if (tablesCaseTagResult != 0) {
                                                            if (tablesCaseTagResult == 2) {
                                                                throw new JspTagException(
                                                                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block44Bytes, "\n                                ");
                                                            ChoiceTag searchTypeChoiceTag = null;
                                                            int searchTypeChoiceTagResult = 0;
                                                            if (searchTypeChoiceTag == null) {
                                                                searchTypeChoiceTag = new ChoiceTag();
                                                                DependencyInjectionHelper.inject(pageContext,
                                                                        searchTypeChoiceTag);
                                                            }
                                                            searchTypeChoiceTag.setPageContext(pageContext);
                                                            searchTypeChoiceTag.setParent(tablesCaseTag);
                                                            // Both choice fields, one in the tables case and one
                                                            // in the default case, use the id and name
                                                            // searchType and bind to the same searchType value.
                                                            // They are siblings in one switcher, so only one of
                                                            // them renders, and the posted form always carries a
                                                            // single searchType field.
                                                            searchTypeChoiceTag.setId((String) JspRuntimeUtils.convertType(
                                                                    "searchType", String.class));
                                                            searchTypeChoiceTag.setName((String) JspRuntimeUtils.convertType(
                                                                    "searchType", String.class));
                                                            searchTypeChoiceTag.setSelectedValueBinding((String) JspRuntimeUtils
                                                                    .convertType("searchType@defaultBean@servletRequest",
                                                                            String.class));
                                                            _activeTag = searchTypeChoiceTag;
                                                            searchTypeChoiceTagResult = searchTypeChoiceTag.doStartTag();
                                                            if (searchTypeChoiceTagResult != 0) {
                                                                if (searchTypeChoiceTagResult == 2) {
                                                                    throw new JspTagException(
                                                                            "Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                final ChoiceBean searchType = (ChoiceBean) pageContext
                                                                        .findAttribute("searchType");
                                                                bw.write(_wl_block45Bytes,
                                                                        "                         \n                                          ");
                                                                ContentsTag searchTypeContentsTag = null;
                                                                int searchTypeContentsTagResult = 0;
                                                                if (searchTypeContentsTag == null) {
                                                                    searchTypeContentsTag = new ContentsTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            searchTypeContentsTag);
                                                                }
                                                                searchTypeContentsTag.setPageContext(pageContext);
                                                                searchTypeContentsTag.setParent(searchTypeChoiceTag);
                                                                _activeTag = searchTypeContentsTag;
                                                                searchTypeContentsTagResult = searchTypeContentsTag
                                                                        .doStartTag();
                                                                if (searchTypeContentsTagResult != 0) {
                                                                    if (searchTypeContentsTagResult == 2) {
                                                                        throw new JspTagException(
                                                                                "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block46Bytes,
                                                                            "\n                                              ");
                                                                    OptionTag tablesOptionTag = null;
                                                                    int tablesOptionTagResult = 0;
                                                                    if (tablesOptionTag == null) {
                                                                        tablesOptionTag = new OptionTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                tablesOptionTag);
                                                                    }
                                                                    tablesOptionTag.setPageContext(pageContext);
                                                                    tablesOptionTag.setParent(searchTypeContentsTag);
                                                                    tablesOptionTag.setTextBinding((String) JspRuntimeUtils
                                                                            .convertType("TABLES@statsMsg", String.class));
                                                                    // The option values are the strings the form posts
                                                                    // for searchType. In the tables branch they are
                                                                    // tables and tableParts, and in the default branch
                                                                    // they are indexes and indexParts. Whatever reads
                                                                    // searchType must accept these exact values.
                                                                    tablesOptionTag.setValue("tables");
                                                                    _activeTag = tablesOptionTag;
                                                                    tablesOptionTagResult = tablesOptionTag.doStartTag();
                                                                    if (tablesOptionTagResult != 0) {
                                                                        if (tablesOptionTagResult == 2) {
                                                                            throw new JspTagException(
                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                    }
                                                                    if (tablesOptionTag.doEndTag() == 5) {
                                                                        _activeTag = null;
                                                                        this._releaseTags(pageContext, tablesOptionTag);
                                                                        return;
                                                                    }
                                                                    _activeTag = tablesOptionTag.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            tablesOptionTag);
                                                                    tablesOptionTag.release();
                                                                    bw.write(_wl_block46Bytes,
                                                                            "\n                                              ");
                                                                    OptionTag tablePartsOptionTag = null;
                                                                    int tablePartsOptionTagResult = 0;
                                                                    if (tablePartsOptionTag == null) {
                                                                        tablePartsOptionTag = new OptionTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                tablePartsOptionTag);
                                                                    }
                                                                    tablePartsOptionTag.setPageContext(pageContext);
                                                                    tablePartsOptionTag.setParent(searchTypeContentsTag);
                                                                    tablePartsOptionTag.setTextBinding((String) JspRuntimeUtils
                                                                            .convertType("TABLE_PARTS@statsMsg",
                                                                                    String.class));
                                                                    tablePartsOptionTag.setValue("tableParts");
                                                                    _activeTag = tablePartsOptionTag;
                                                                    tablePartsOptionTagResult = tablePartsOptionTag
                                                                            .doStartTag();
                                                                    if (tablePartsOptionTagResult != 0) {
                                                                        if (tablePartsOptionTagResult == 2) {
                                                                            throw new JspTagException(
                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                    }
                                                                    if (tablePartsOptionTag.doEndTag() == 5) {
                                                                        _activeTag = null;
                                                                        this._releaseTags(pageContext, tablePartsOptionTag);
                                                                        return;
                                                                    }
                                                                    _activeTag = tablePartsOptionTag.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            tablePartsOptionTag);
                                                                    tablePartsOptionTag.release();
                                                                    bw.write(_wl_block47Bytes,
                                                                            "\n                                          ");
                                                                }
                                                                if (searchTypeContentsTag.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    this._releaseTags(pageContext, searchTypeContentsTag);
                                                                    return;
                                                                }
                                                                _activeTag = searchTypeContentsTag.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        searchTypeContentsTag);
                                                                searchTypeContentsTag.release();
                                                                bw.write(_wl_block48Bytes, "\n                                  ");
                                                            }
                                                            if (searchTypeChoiceTag.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                this._releaseTags(pageContext, searchTypeChoiceTag);
                                                                return;
                                                            }
                                                            _activeTag = searchTypeChoiceTag.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, searchTypeChoiceTag);
                                                            searchTypeChoiceTag.release();
                                                            bw.write(_wl_block49Bytes,
                                                                    "                                \n                              ");
                                                        }
                                                        if (tablesCaseTag.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            this._releaseTags(pageContext, tablesCaseTag);
                                                            return;
                                                        }
                                                        _activeTag = tablesCaseTag.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, tablesCaseTag);
                                                        tablesCaseTag.release();
                                                        bw.write(_wl_block50Bytes, "\n                              ");
                                                        DefaultTag defaultTag = null;
                                                        int defaultTagResult = 0;
                                                        if (defaultTag == null) {
                                                            defaultTag = new DefaultTag();
                                                            DependencyInjectionHelper.inject(pageContext, defaultTag);
                                                        }
                                                        defaultTag.setPageContext(pageContext);
                                                        defaultTag.setParent(launchTypeSwitcherTag);
                                                        _activeTag = defaultTag;
                                                        defaultTagResult = defaultTag.doStartTag();
                                                        if (defaultTagResult != 0) {
                                                            if (defaultTagResult == 2) {
                                                                throw new JspTagException(
                                                                        "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block48Bytes, "\n                                  ");
                                                            ChoiceTag defaultSearchTypeChoiceTag = null;
                                                            int defaultSearchTypeChoiceTagResult = 0;
                                                            if (defaultSearchTypeChoiceTag == null) {
                                                                defaultSearchTypeChoiceTag = new ChoiceTag();
                                                                DependencyInjectionHelper.inject(pageContext,
                                                                        defaultSearchTypeChoiceTag);
                                                            }
                                                            defaultSearchTypeChoiceTag.setPageContext(pageContext);
                                                            defaultSearchTypeChoiceTag.setParent(defaultTag);
                                                            defaultSearchTypeChoiceTag.setId((String) JspRuntimeUtils
                                                                    .convertType("searchType", String.class));
                                                            defaultSearchTypeChoiceTag.setName((String) JspRuntimeUtils
                                                                    .convertType("searchType", String.class));
                                                            defaultSearchTypeChoiceTag
                                                                    .setSelectedValueBinding((String) JspRuntimeUtils
                                                                            .convertType(
                                                                                    "searchType@defaultBean@servletRequest",
                                                                                    String.class));
                                                            _activeTag = defaultSearchTypeChoiceTag;
                                                            defaultSearchTypeChoiceTagResult = defaultSearchTypeChoiceTag
                                                                    .doStartTag();
                                                            if (defaultSearchTypeChoiceTagResult != 0) {
                                                                if (defaultSearchTypeChoiceTagResult == 2) {
                                                                    throw new JspTagException(
                                                                            "Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                final ChoiceBean searchType = (ChoiceBean) pageContext
                                                                        .findAttribute("searchType");
                                                                bw.write(_wl_block51Bytes,
                                                                        "\n                                            ");
                                                                ContentsTag defaultSearchTypeContentsTag = null;
                                                                int defaultSearchTypeContentsTagResult = 0;
                                                                if (defaultSearchTypeContentsTag == null) {
                                                                    defaultSearchTypeContentsTag = new ContentsTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            defaultSearchTypeContentsTag);
                                                                }
                                                                defaultSearchTypeContentsTag.setPageContext(pageContext);
                                                                defaultSearchTypeContentsTag
                                                                        .setParent(defaultSearchTypeChoiceTag);
                                                                _activeTag = defaultSearchTypeContentsTag;
                                                                defaultSearchTypeContentsTagResult = defaultSearchTypeContentsTag
                                                                        .doStartTag();
                                                                if (defaultSearchTypeContentsTagResult != 0) {
                                                                    if (defaultSearchTypeContentsTagResult == 2) {
                                                                        throw new JspTagException(
                                                                                "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block52Bytes,
                                                                            "\n                                                ");
                                                                    OptionTag indexesOptionTag = null;
                                                                    int indexesOptionTagResult = 0;
                                                                    if (indexesOptionTag == null) {
                                                                        indexesOptionTag = new OptionTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                indexesOptionTag);
                                                                    }
                                                                    indexesOptionTag.setPageContext(pageContext);
                                                                    indexesOptionTag
                                                                            .setParent(defaultSearchTypeContentsTag);
                                                                    indexesOptionTag.setTextBinding((String) JspRuntimeUtils
                                                                            .convertType("INDEXES@statsMsg", String.class));
                                                                    // The index options mirror the table options, one
                                                                    // for whole objects and one for their parts, with
                                                                    // message keys from the statsMsg bundle.
                                                                    indexesOptionTag.setValue("indexes");
                                                                    _activeTag = indexesOptionTag;
                                                                    indexesOptionTagResult = indexesOptionTag
                                                                            .doStartTag();
                                                                    if (indexesOptionTagResult != 0) {
                                                                        if (indexesOptionTagResult == 2) {
                                                                            throw new JspTagException(
                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                    }
                                                                    if (indexesOptionTag.doEndTag() == 5) {
                                                                        _activeTag = null;
                                                                        this._releaseTags(pageContext, indexesOptionTag);
                                                                        return;
                                                                    }
                                                                    _activeTag = indexesOptionTag.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            indexesOptionTag);
                                                                    indexesOptionTag.release();
                                                                    bw.write(_wl_block52Bytes,
                                                                            "\n                                                ");
                                                                    OptionTag indexPartsOptionTag = null;
                                                                    int indexPartsOptionTagResult = 0;
                                                                    if (indexPartsOptionTag == null) {
                                                                        indexPartsOptionTag = new OptionTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                indexPartsOptionTag);
                                                                    }
                                                                    indexPartsOptionTag.setPageContext(pageContext);
                                                                    indexPartsOptionTag.setParent(defaultSearchTypeContentsTag);
                                                                    indexPartsOptionTag
                                                                            .setTextBinding((String) JspRuntimeUtils
                                                                                    .convertType("INDEX_PARTS@statsMsg",
                                                                                            String.class));
                                                                    indexPartsOptionTag.setValue("indexParts");
                                                                    _activeTag = indexPartsOptionTag;
                                                                    indexPartsOptionTagResult = indexPartsOptionTag
                                                                            .doStartTag();
                                                                    if (indexPartsOptionTagResult != 0) {
                                                                        if (indexPartsOptionTagResult == 2) {
                                                                            throw new JspTagException(
                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                    }
                                                                    if (indexPartsOptionTag.doEndTag() == 5) {
                                                                        _activeTag = null;
                                                                        this._releaseTags(pageContext, indexPartsOptionTag);
                                                                        return;
                                                                    }
                                                                    _activeTag = indexPartsOptionTag.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            indexPartsOptionTag);
                                                                    indexPartsOptionTag.release();
                                                                    bw.write(_wl_block53Bytes,
                                                                            "\n                                             ");
                                                                }
                                                                if (defaultSearchTypeContentsTag.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    this._releaseTags(pageContext, defaultSearchTypeContentsTag);
                                                                    return;
                                                                }
                                                                _activeTag = defaultSearchTypeContentsTag.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        defaultSearchTypeContentsTag);
                                                                defaultSearchTypeContentsTag.release();
                                                                bw.write(_wl_block48Bytes, "\n                                  ");
                                                            }
                                                            if (defaultSearchTypeChoiceTag.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                this._releaseTags(pageContext, defaultSearchTypeChoiceTag);
                                                                return;
                                                            }
                                                            _activeTag = defaultSearchTypeChoiceTag.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                    defaultSearchTypeChoiceTag);
                                                            defaultSearchTypeChoiceTag.release();
                                                            bw.write(_wl_block50Bytes, "\n                              ");
                                                        }
                                                        if (defaultTag.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            this._releaseTags(pageContext, defaultTag);
                                                            return;
                                                        }
                                                        _activeTag = defaultTag.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
                                                        defaultTag.release();
                                                        bw.write(_wl_block34Bytes, "\n                        ");
                                                    }
                                                    if (launchTypeSwitcherTag.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        this._releaseTags(pageContext, launchTypeSwitcherTag);
                                                        return;
                                                    }
                                                    _activeTag = launchTypeSwitcherTag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, launchTypeSwitcherTag);
                                                    launchTypeSwitcherTag.release();
                                                    bw.write(_wl_block54Bytes,
                                                            "\n                        \n                        ");
                                                    if (this._jsp__tag130(request, response, pageContext, _activeTag,
                                                            labeledContentsTag)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block55Bytes, "    \n                         ");
                                                    LovFieldTag searchSchemaLovFieldTag = null;
                                                    int searchSchemaLovFieldTagResult = 0;
                                                    if (searchSchemaLovFieldTag == null) {
                                                        searchSchemaLovFieldTag = new LovFieldTag();
                                                        DependencyInjectionHelper
                                                                .inject(pageContext, searchSchemaLovFieldTag);
                                                    }
                                                    searchSchemaLovFieldTag.setPageContext(pageContext);
                                                    searchSchemaLovFieldTag.setParent(labeledContentsTag);
                                                    searchSchemaLovFieldTag.setId((String) JspRuntimeUtils.convertType(
                                                            "searchSchema", String.class));
                                                    searchSchemaLovFieldTag.setName((String) JspRuntimeUtils.convertType(
                                                            "searchSchema", String.class));
                                                    // The column width is passed as the text 30, like
                                                    // every tag attribute in this page, and the tag
                                                    // converts it itself. The same value is used for the
                                                    // object, partition and subpartition name fields so
                                                    // that they line up.
                                                    searchSchemaLovFieldTag.setColumns((String) JspRuntimeUtils.convertType(
                                                            "30", String.class));
                                                    searchSchemaLovFieldTag.setSearchDescBinding((String) JspRuntimeUtils
                                                            .convertType("SCHEMA@statsMsg", String.class));
                                                    searchSchemaLovFieldTag
                                                            .setTextBinding((String) JspRuntimeUtils.convertType(
                                                                    "searchSchema@defaultBean@servletRequest", String.class));
                                                    // The first argument to startLov repeats this
                                                    // field's id and name, searchSchema. If the field is
                                                    // renamed, this string must change with it.
                                                    searchSchemaLovFieldTag.setOnClick((String) JspRuntimeUtils.convertType(
                                                            "startLov('searchSchema', 'ListSchema')", String.class));
                                                    _activeTag = searchSchemaLovFieldTag;
                                                    searchSchemaLovFieldTagResult = searchSchemaLovFieldTag.doStartTag();
                                                    if (searchSchemaLovFieldTagResult != 0) {
                                                        if (searchSchemaLovFieldTagResult == 2) {
                                                            throw new JspTagException(
                                                                    "Since tag class oracle.cabo.ui.jsps.tags.LovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        final LovFieldBean bean = (LovFieldBean) pageContext
                                                                .findAttribute("searchSchema");
                                                    }
                                                    if (searchSchemaLovFieldTag.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        this._releaseTags(pageContext, searchSchemaLovFieldTag);
                                                        return;
                                                    }
                                                    _activeTag = searchSchemaLovFieldTag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, searchSchemaLovFieldTag);
                                                    searchSchemaLovFieldTag.release();
                                                    bw.write(_wl_block56Bytes,
                                                            "\n                           \n                        ");
                                                    if (this._jsp__tag132(request, response, pageContext, _activeTag,
                                                            labeledContentsTag)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block57Bytes, "\n                         ");
                                                    TextInputTag searchObjectNameTextInputTag = null;
                                                    int searchObjectNameTextInputTagResult = 0;
                                                    if (searchObjectNameTextInputTag == null) {
                                                        searchObjectNameTextInputTag = new TextInputTag();
                                                        DependencyInjectionHelper.inject(pageContext,
                                                                searchObjectNameTextInputTag);
                                                    }
                                                    searchObjectNameTextInputTag.setPageContext(pageContext);
                                                    searchObjectNameTextInputTag.setParent(labeledContentsTag);
                                                    searchObjectNameTextInputTag.setId((String) JspRuntimeUtils.convertType(
                                                            "searchObjectName", String.class));
                                                    searchObjectNameTextInputTag.setName((String) JspRuntimeUtils.convertType(
                                                            "searchObjectName", String.class));
                                                    searchObjectNameTextInputTag.setTextBinding((String) JspRuntimeUtils
                                                            .convertType("searchObjectName@defaultBean@servletRequest",
                                                                    String.class));
                                                    searchObjectNameTextInputTag
                                                            .setColumns((String) JspRuntimeUtils.convertType("30",
                                                                    String.class));
                                                    _activeTag = searchObjectNameTextInputTag;
                                                    searchObjectNameTextInputTagResult = searchObjectNameTextInputTag
                                                            .doStartTag();
                                                    if (searchObjectNameTextInputTagResult != 0) {
                                                        if (searchObjectNameTextInputTagResult == 2) {
                                                            throw new JspTagException(
                                                                    "Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        final TextInputBean bean = (TextInputBean) pageContext
                                                                .findAttribute("searchObjectName");
                                                    }
                                                    if (searchObjectNameTextInputTag.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        this._releaseTags(pageContext, searchObjectNameTextInputTag);
                                                        return;
                                                    }
                                                    _activeTag = searchObjectNameTextInputTag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                            searchObjectNameTextInputTag);
                                                    searchObjectNameTextInputTag.release();
                                                    bw.write(_wl_block58Bytes,
                                                            "\n                    \n                        ");
                                                    if (this._jsp__tag134(request, response, pageContext, _activeTag,
                                                            labeledContentsTag)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block34Bytes, "\n                        ");
                                                    TextInputTag searchPartitionNameTextInputTag = null;
                                                    int searchPartitionNameTextInputTagResult = 0;
                                                    if (searchPartitionNameTextInputTag == null) {
                                                        searchPartitionNameTextInputTag = new TextInputTag();
                                                        DependencyInjectionHelper
                                                                .inject(pageContext, searchPartitionNameTextInputTag);
                                                    }
                                                    searchPartitionNameTextInputTag.setPageContext(pageContext);
                                                    searchPartitionNameTextInputTag.setParent(labeledContentsTag);
                                                    searchPartitionNameTextInputTag.setId((String) JspRuntimeUtils.convertType(
                                                            "searchPartitionName", String.class));
                                                    searchPartitionNameTextInputTag
                                                            .setName((String) JspRuntimeUtils.convertType("searchPartitionName",
                                                                    String.class));
                                                    searchPartitionNameTextInputTag
                                                            .setTextBinding((String) JspRuntimeUtils
                                                                    .convertType(
                                                                            "searchPartitionName@defaultBean@servletRequest",
                                                                            String.class));
                                                    searchPartitionNameTextInputTag.setColumns((String) JspRuntimeUtils
                                                            .convertType("30", String.class));
                                                    _activeTag = searchPartitionNameTextInputTag;
                                                    searchPartitionNameTextInputTagResult = searchPartitionNameTextInputTag
                                                            .doStartTag();
                                                    if (searchPartitionNameTextInputTagResult != 0) {
                                                        if (searchPartitionNameTextInputTagResult == 2) {
                                                            throw new JspTagException(
                                                                    "Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        final TextInputBean bean = (TextInputBean) pageContext
                                                                .findAttribute("searchPartitionName");
                                                    }
                                                    if (searchPartitionNameTextInputTag.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        this._releaseTags(pageContext, searchPartitionNameTextInputTag);
                                                        return;
                                                    }
                                                    _activeTag = searchPartitionNameTextInputTag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                            searchPartitionNameTextInputTag);
                                                    searchPartitionNameTextInputTag.release();
                                                    bw.write(_wl_block59Bytes, "\n\n                        ");
                                                    if (this._jsp__tag136(request, response, pageContext, _activeTag,
                                                            labeledContentsTag)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block34Bytes, "\n                        ");
                                                    TextInputTag searchSubPartitionNameTextInputTag = null;
                                                    int searchSubPartitionNameTextInputTagResult = 0;
                                                    if (searchSubPartitionNameTextInputTag == null) {
                                                        searchSubPartitionNameTextInputTag = new TextInputTag();
                                                        DependencyInjectionHelper.inject(pageContext,
                                                                searchSubPartitionNameTextInputTag);
                                                    }
                                                    searchSubPartitionNameTextInputTag.setPageContext(pageContext);
                                                    searchSubPartitionNameTextInputTag.setParent(labeledContentsTag);
                                                    searchSubPartitionNameTextInputTag.setId((String) JspRuntimeUtils
                                                            .convertType("searchSubPartitionName", String.class));
                                                    searchSubPartitionNameTextInputTag
                                                            .setName((String) JspRuntimeUtils.convertType(
                                                                    "searchSubPartitionName", String.class));
                                                    searchSubPartitionNameTextInputTag
                                                            .setTextBinding((String) JspRuntimeUtils
                                                                    .convertType(
                                                                            "searchSubPartitionName@defaultBean@servletRequest",
                                                                            String.class));
                                                    searchSubPartitionNameTextInputTag.setColumns((String) JspRuntimeUtils
                                                            .convertType("30", String.class));
                                                    _activeTag = searchSubPartitionNameTextInputTag;
                                                    searchSubPartitionNameTextInputTagResult = searchSubPartitionNameTextInputTag
                                                            .doStartTag();
                                                    if (searchSubPartitionNameTextInputTagResult != 0) {
                                                        if (searchSubPartitionNameTextInputTagResult == 2) {
                                                            throw new JspTagException(
                                                                    "Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        final TextInputBean bean = (TextInputBean) pageContext
                                                                .findAttribute("searchSubPartitionName");
                                                    }
                                                    if (searchSubPartitionNameTextInputTag.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        this._releaseTags(pageContext, searchSubPartitionNameTextInputTag);
                                                        return;
                                                    }
                                                    _activeTag = searchSubPartitionNameTextInputTag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                            searchSubPartitionNameTextInputTag);
                                                    searchSubPartitionNameTextInputTag.release();
                                                    bw.write(_wl_block60Bytes,
                                                            "\n                     \n                    ");
                                                    if (this._jsp__tag138(request, response, pageContext, _activeTag,
                                                            labeledContentsTag)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block33Bytes, "\n                    ");
                                                    SubmitButtonTag searchSubmitButtonTag = null;
                                                    int searchSubmitButtonTagResult = 0;
                                                    if (searchSubmitButtonTag == null) {
                                                        searchSubmitButtonTag = new SubmitButtonTag();
                                                        DependencyInjectionHelper.inject(pageContext, searchSubmitButtonTag);
                                                    }
                                                    searchSubmitButtonTag.setPageContext(pageContext);
                                                    searchSubmitButtonTag.setParent(labeledContentsTag);
                                                    // Every submit button on the page posts under the
                                                    // single parameter name event, and only the value
                                                    // tells them apart: addSchemaObjectsSearch,
                                                    // addSchemaObjectsCancel or addSchemaObjectsOk. The
                                                    // footer script copies the same parameter back, so
                                                    // these names and values must stay in step with it.
                                                    searchSubmitButtonTag.setName((String) JspRuntimeUtils.convertType(
                                                            "event", String.class));
                                                    searchSubmitButtonTag.setValue("addSchemaObjectsSearch");
                                                    // The button reuses the SEARCH key of statsMsg, the
                                                    // same key that titles the enclosing header, so
                                                    // changing that key changes both.
                                                    searchSubmitButtonTag.setTextBinding((String) JspRuntimeUtils
                                                            .convertType("SEARCH@statsMsg", String.class));
                                                    _activeTag = searchSubmitButtonTag;
                                                    searchSubmitButtonTagResult = searchSubmitButtonTag.doStartTag();
                                                    if (searchSubmitButtonTagResult != 0) {
                                                        if (searchSubmitButtonTagResult == 2) {
                                                            throw new JspTagException(
                                                                    "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                    }
                                                    if (searchSubmitButtonTag.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        this._releaseTags(pageContext, searchSubmitButtonTag);
                                                        return;
                                                    }
                                                    _activeTag = searchSubmitButtonTag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, searchSubmitButtonTag);
                                                    searchSubmitButtonTag.release();
                                                    bw.write(_wl_block61Bytes, "\n        \n                  ");
                                                }
                                                if (labeledContentsTag.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    this._releaseTags(pageContext, labeledContentsTag);
                                                    return;
                                                }
                                                _activeTag = labeledContentsTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, labeledContentsTag);
                                                labeledContentsTag.release();
                                                bw.write(_wl_block35Bytes, "\n                ");
                                            }
                                            if (labeledFieldLayoutTag.doEndTag() == 5) {
                                                _activeTag = null;
                                                this._releaseTags(pageContext, labeledFieldLayoutTag);
                                                return;
                                            }
                                            _activeTag = labeledFieldLayoutTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayoutTag);
                                            labeledFieldLayoutTag.release();
                                            bw.write(_wl_block62Bytes, " \n             ");
                                        }
                                        if (headerContentsTag.doEndTag() == 5) {
                                            _activeTag = null;
                                            this._releaseTags(pageContext, headerContentsTag);
                                            return;
                                        }
                                        _activeTag = headerContentsTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, headerContentsTag);
                                        headerContentsTag.release();
                                        bw.write(_wl_block40Bytes, " \n            ");
                                    }
                                    if (headerTag.doEndTag() == 5) {
                                        _activeTag = null;
                                        this._releaseTags(pageContext, headerTag);
                                        return;
                                    }
                                    _activeTag = headerTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, headerTag);
                                    headerTag.release();
                                    bw.write(_wl_block63Bytes, "\n\n            ");
                                    if (this._jsp__tag140(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                        return;
                                    }
                                    bw.write(_wl_block64Bytes, " \n            \n            ");
                                    ContentsTag statsContentsTag = null;
                                    int statsContentsTagResult = 0;
                                    if (statsContentsTag == null) {
                                        statsContentsTag = new ContentsTag();
                                        DependencyInjectionHelper.inject(pageContext, statsContentsTag);
                                    }
                                    statsContentsTag.setPageContext(pageContext);
                                    statsContentsTag.setParent(pageLayoutTag);
                                    _activeTag = statsContentsTag;
                                    statsContentsTagResult = statsContentsTag.doStartTag();
                                    if (statsContentsTagResult != 0) {
                                        if (statsContentsTagResult == 2) {
                                            throw new JspTagException(
                                                    "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block65Bytes, "\n        \n              ");
                                        DataScopeTag statsDataScopeTag = null;
                                        int statsDataScopeTagResult = 0;
                                        if (statsDataScopeTag == null) {
                                            statsDataScopeTag = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, statsDataScopeTag);
                                        }
                                        statsDataScopeTag.setPageContext(pageContext);
                                        statsDataScopeTag.setParent(statsContentsTag);
                                        // The included table page is rendered while this data
                                        // scope is open. The scope's start and end tags bracket
                                        // both the include and the following helper call. Because
                                        // of this, the included page runs inside the
                                        // statsSchemaObjectsBean data from request scope, and
                                        // moving the include outside this block would take it out
                                        // of that scope.
                                        statsDataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType(
                                                "statsSchemaObjectsBean@servletRequest", String.class));
                                        _activeTag = statsDataScopeTag;
                                        statsDataScopeTagResult = statsDataScopeTag.doStartTag();
                                        if (statsDataScopeTagResult != 0) {
                                            if (statsDataScopeTagResult == 2) {
                                                throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block35Bytes, "\n                ");
                                            // Includes the table of schema objects
                                            final String __page = "wizAddSchemaObjectsTable.jsp";
                                            // The query parameter array is created empty, so the
                                            // length test takes the plain include branch.
                                            // HttpParsing.makeURI and the encoding are used only
                                            // when parameters are present.
                                            final String[][] __queryParams = new String[0][];
                                            // The request's character encoding is null when the
                                            // client sent no charset. ISO-8859-1 is used as the
                                            // default, which matches the encoding named for the
                                            // static text blocks. The value is only read by the
                                            // makeURI branch.
                                            String __encoding = request.getCharacterEncoding();
                                            if (__encoding == null) {
                                                __encoding = "ISO-8859-1";
                                            }
                                            if (__queryParams.length == 0) {
                                                // PageContext.include(String) flushes the current
                                                // writer before the included page runs. This means
                                                // the status and headers are committed at this
                                                // point, and nothing after this include can change
                                                // them. The relative path is resolved against this
                                                // page's own directory.
                                                pageContext.include(__page);
                                            } else {
                                                pageContext.include(HttpParsing.makeURI(__page, __queryParams, __encoding));
                                            }
                                            bw.write(_wl_block66Bytes, " \n                    \n                  ");
                                            if (this._jsp__tag143(request, response, pageContext, _activeTag, statsDataScopeTag)) {
                                                return;
                                            }
                                            bw.write(_wl_block35Bytes, "\n                ");
                                        }
                                        if (statsDataScopeTag.doEndTag() == 5) {
                                            _activeTag = null;
                                            this._releaseTags(pageContext, statsDataScopeTag);
                                            return;
                                        }
                                        _activeTag = statsDataScopeTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, statsDataScopeTag);
                                        statsDataScopeTag.release();
                                        bw.write(_wl_block67Bytes, "\n\n                ");
                                        if (this._jsp__tag144(request, response, pageContext, _activeTag, statsContentsTag)) {
                                            return;
                                        }
                                        bw.write(_wl_block71Bytes, "\n\n              ");
                                    }
                                    if (statsContentsTag.doEndTag() == 5) {
                                        _activeTag = null;
                                        this._releaseTags(pageContext, statsContentsTag);
                                        return;
                                    }
                                    _activeTag = statsContentsTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, statsContentsTag);
                                    statsContentsTag.release();
                                    bw.write(_wl_block72Bytes, "      \n     \n\n          \n            ");
                                    PageButtonsTag pageButtonsTag = null;
                                    int pageButtonsTagResult = 0;
                                    if (pageButtonsTag == null) {
                                        pageButtonsTag = new PageButtonsTag();
                                        DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
                                    }
                                    pageButtonsTag.setPageContext(pageContext);
                                    pageButtonsTag.setParent(pageLayoutTag);
                                    _activeTag = pageButtonsTag;
                                    pageButtonsTagResult = pageButtonsTag.doStartTag();
                                    if (pageButtonsTagResult != 0) {
                                        if (pageButtonsTagResult == 2) {
                                            throw new JspTagException(
                                                    "Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block18Bytes, "\n              ");
                                        PageButtonBarTag pageButtonBarTag = null;
                                        int pageButtonBarTagResult = 0;
                                        if (pageButtonBarTag == null) {
                                            pageButtonBarTag = new PageButtonBarTag();
                                            DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
                                        }
                                        pageButtonBarTag.setPageContext(pageContext);
                                        pageButtonBarTag.setParent(pageButtonsTag);
                                        _activeTag = pageButtonBarTag;
                                        pageButtonBarTagResult = pageButtonBarTag.doStartTag();
                                        if (pageButtonBarTagResult != 0) {
                                            if (pageButtonBarTagResult == 2) {
                                                throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block35Bytes, "\n                ");
                                            SubmitButtonTag cancelSubmitButtonTag = null;
                                            int cancelSubmitButtonTagResult = 0;
                                            if (cancelSubmitButtonTag == null) {
                                                cancelSubmitButtonTag = new SubmitButtonTag();
                                                DependencyInjectionHelper.inject(pageContext, cancelSubmitButtonTag);
                                            }
                                            cancelSubmitButtonTag.setPageContext(pageContext);
                                            cancelSubmitButtonTag.setParent(pageButtonBarTag);
                                            // Cancel is written before OK, and this order is the
                                            // order in which the buttons appear in the bar.
                                            cancelSubmitButtonTag.setName((String) JspRuntimeUtils.convertType("event",
                                                    String.class));
                                            cancelSubmitButtonTag.setValue("addSchemaObjectsCancel");
                                            cancelSubmitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType(
                                                    "CANCEL@sdkMsgs", String.class));
                                            _activeTag = cancelSubmitButtonTag;
                                            cancelSubmitButtonTagResult = cancelSubmitButtonTag.doStartTag();
                                            if (cancelSubmitButtonTagResult != 0) {
                                                if (cancelSubmitButtonTagResult == 2) {
                                                    throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                            }
                                            if (cancelSubmitButtonTag.doEndTag() == 5) {
                                                _activeTag = null;
                                                this._releaseTags(pageContext, cancelSubmitButtonTag);
                                                return;
                                            }
                                            _activeTag = cancelSubmitButtonTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, cancelSubmitButtonTag);
                                            cancelSubmitButtonTag.release();
                                            bw.write(_wl_block35Bytes, "\n                ");
                                            SubmitButtonTag okSubmitButtonTag = null;
                                            int okSubmitButtonTagResult = 0;
                                            if (okSubmitButtonTag == null) {
                                                okSubmitButtonTag = new SubmitButtonTag();
                                                DependencyInjectionHelper.inject(pageContext, okSubmitButtonTag);
                                            }
                                            okSubmitButtonTag.setPageContext(pageContext);
                                            okSubmitButtonTag.setParent(pageButtonBarTag);
                                            // OK posts addSchemaObjectsOk under the same event
                                            // name as the other buttons. It reads its label from
                                            // the sdkMsgs bundle, not statsMsg.
                                            okSubmitButtonTag.setName((String) JspRuntimeUtils.convertType("event",
                                                    String.class));
                                            okSubmitButtonTag.setValue("addSchemaObjectsOk");
                                            okSubmitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType(
                                                    "OK@sdkMsgs", String.class));
                                            _activeTag = okSubmitButtonTag;
                                            okSubmitButtonTagResult = okSubmitButtonTag.doStartTag();
                                            if (okSubmitButtonTagResult != 0) {
                                                if (okSubmitButtonTagResult == 2) {
                                                    throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                            }
                                            if (okSubmitButtonTag.doEndTag() == 5) {
                                                _activeTag = null;
                                                this._releaseTags(pageContext, okSubmitButtonTag);
                                                return;
                                            }
                                            _activeTag = okSubmitButtonTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, okSubmitButtonTag);
                                            okSubmitButtonTag.release();
                                            bw.write(_wl_block18Bytes, "\n              ");
                                        }
                                        if (pageButtonBarTag.doEndTag() == 5) {
                                            _activeTag = null;
                                            this._releaseTags(pageContext, pageButtonBarTag);
                                            return;
                                        }
                                        _activeTag = pageButtonBarTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
                                        pageButtonBarTag.release();
                                        bw.write(_wl_block17Bytes, "\n            ");
                                    }
                                    if (pageButtonsTag.doEndTag() == 5) {
                                        _activeTag = null;
                                        this._releaseTags(pageContext, pageButtonsTag);
                                        return;
                                    }
                                    _activeTag = pageButtonsTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
                                    pageButtonsTag.release();
                                    bw.write(_wl_block73Bytes, "\n\n   \n          ");
                                }
                                // Ending the page layout closes the last tag inside the form. A
                                // skip-page result here still releases the form and every tag
                                // above it through _releaseTags.
                                if (pageLayoutTag.doEndTag() == 5) {
                                    _activeTag = null;
                                    this._releaseTags(pageContext, pageLayoutTag);
                                    return;
                                }
                                _activeTag = pageLayoutTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
                                pageLayoutTag.release();
                                bw.write(_wl_block11Bytes, "\n        ");
                            }
                            if (formTag.doEndTag() == 5) {
                                _activeTag = null;
                                this._releaseTags(pageContext, formTag);
                                return;
                            }
                            _activeTag = formTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, formTag);
                            formTag.release();
                            bw.write(_wl_block10Bytes, "\n      ");
                        }
                        if (contentsTag.doEndTag() == 5) {
                            _activeTag = null;
                            this._releaseTags(pageContext, contentsTag);
                            return;
                        }
                        _activeTag = contentsTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
                        contentsTag.release();
                        bw.write(_wl_block6Bytes, "\n    ");
                    }
                    if (bodyTag.doEndTag() == 5) {
                        _activeTag = null;
                        this._releaseTags(pageContext, bodyTag);
                        return;
                    }
                    _activeTag = bodyTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
                    bodyTag.release();
                    bw.write(_wl_block7Bytes, "\n  ");
                }
                if (documentTag.doEndTag() == 5) {
                    _activeTag = null;
                    this._releaseTags(pageContext, documentTag);
                    return;
                }
                _activeTag = documentTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, documentTag);
                documentTag.release();
                bw.write(_wl_block1Bytes, "\n");
            }
            // The rendering context is the outermost tag, so after its normal end _activeTag
            // returns to null, its parent. At that point the catch handler has no tags left to
            // release.
            if (renderingContextTag.doEndTag() == 5) {
                _activeTag = null;
                this._releaseTags(pageContext, renderingContextTag);
                return;
            }
            _activeTag = renderingContextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
            renderingContextTag.release();
            bw.write(_wl_block1Bytes, "\n");
        } catch (final Throwable throwable) {
            if (!(throwable instanceof SkipPageException)) {
                // This unwinds body contents pushed by a buffered tag body. It pops until the
                // writer is back to the one the page context gave out at the start. Each pushBody
                // has to be matched by one popBody, so if this loop were skipped, the error
                // handler would write into a nested body buffer instead of the response. The out
                // != null test stops the loop if popBody ever returns null. The local bw is not
                // re-cast here because nothing is written through it after this point.
                while (out != null && out != originalOut) {
                    out = pageContext.popBody();
                }
                // _activeTag names the innermost tag that was open when the failure happened. If
                // it is null, either no tag had been opened yet or a skip-page branch had already
                // released its tags before it returned.
                this._releaseTags(pageContext, _activeTag);
                // With the null error page passed to getPageContext, what happens next depends on
                // the page context's own handling. It runs only after the tags are released and
                // the body stack has been restored.
                pageContext.handlePageException(throwable);
            }
        }
    }
}
