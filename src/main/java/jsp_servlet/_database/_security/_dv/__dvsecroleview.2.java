package jsp_servlet._database._security._dv;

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

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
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
 * Renders the read-only page for one secure application role: a form posting to the policy admin
 * servlet, a page layout with branding, tabs and an about section, and a footer script. Output
 * comes from nested custom tags. Each tag is created, parented and started in document order, then
 * ended and released innermost-first, so the nesting in the code is the nesting of the page.
 */
public final class __dvsecroleview extends JspBase implements StaleIndicator {

    /**
     * Passed with the page encoding to the byte writer at the start of every request. It pairs the
     * pre-encoded byte blocks below with that encoding, so it must stay consistent with
     * _WL_ORIGINAL_ENCODING.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * Must match the charset in the Content-Type set in _jspService. The static byte blocks are
     * built for this encoding, and a different response charset would make them disagree with the
     * declared one.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    /**
     * Each static block is kept as bytes and is also passed as its text at every write. The two
     * must always hold the same content, so editing one string means editing its twin at the write
     * site.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n");

    private static final byte[] _wl_block1Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

    private static final byte[] _wl_block2Bytes = _getBytes("\n\n");

    private static final byte[] _wl_block3Bytes = _getBytes("\n   ");

    private static final byte[] _wl_block4Bytes = _getBytes("\n    ");

    private static final byte[] _wl_block5Bytes = _getBytes("\n    \n   ");

    private static final byte[] _wl_block7Bytes = _getBytes("\n        ");

    private static final byte[] _wl_block8Bytes = _getBytes("\n\n             ");

    private static final byte[] _wl_block9Bytes = _getBytes("\n                 ");

    private static final byte[] _wl_block10Bytes = _getBytes("\n                        ");

    private static final byte[] _wl_block11Bytes = _getBytes("\n\n                  ");

    private static final byte[] _wl_block12Bytes = _getBytes("\n                    ");

    private static final byte[] _wl_block13Bytes = _getBytes("\n\n                    ");

    private static final byte[] _wl_block14Bytes = _getBytes("\n\n\n");

    private static final byte[] _wl_block15Bytes = _getBytes("\n  ");

    private static final byte[] _wl_block16Bytes = _getBytes("\n      ");

    private static final byte[] _wl_block17Bytes = _getBytes("\n          ");

    private static final byte[] _wl_block19Bytes = _getBytes("\n         ");

    private static final byte[] _wl_block20Bytes = _getBytes("\n\n         ");

    private static final byte[] _wl_block21Bytes = _getBytes("\n           ");

    private static final byte[] _wl_block24Bytes = _getBytes("\n       ");

    private static final byte[] _wl_block25Bytes = _getBytes("\n     ");

    /**
     * The footer script is split into three fixed blocks because two request values are printed
     * between them. The first is the redirect target, the second is the event name; block 29 ends
     * right before the first and block 30 right before the second.
     */
    private static final byte[] _wl_block29Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

    private static final byte[] _wl_block30Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

    private static final byte[] _wl_block31Bytes = _getBytes("'  });\n   }\n}\n</script>\n");

    private static final byte[] _wl_block32Bytes = _getBytes("\n                            ");

    private static final byte[] _wl_block33Bytes = _getBytes("\n\t\t\t\t\t\t\t");

    private static final byte[] _wl_block34Bytes = _getBytes("\n\n                      ");

    private static final byte[] _wl_block58Bytes = _getBytes("                       \n\t\t       ");

    private static final byte[] _wl_block60Bytes = _getBytes("\n\n\t\t");

    private static final byte[] _wl_block61Bytes = _getBytes("\n                  ");

    private static final byte[] _wl_block62Bytes = _getBytes("\n                ");

    /**
     * Writes the whole page for one request. _activeTag always tracks the innermost open tag, so
     * the catch block can release exactly the tags still open. Every _jsp__tagN helper that
     * returns true means the page must stop, and the caller returns at once without writing
     * anything more.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = this.getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // The arguments give no error page URL, request a session, an 8192-byte output buffer and
        // autoflush. With autoflush the buffer is sent when it reaches 8192 bytes instead of
        // raising an overflow error, so headers can only change until that first flush.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        response.setHeader("Content-Type","text/html; charset=UTF-8");
        Object out = null;
        Object originalOut = pageContext.getOut();
        // The page writer is assumed to be the container's ByteWriter, since every static block is
        // written through bw. out and bw must always point at the same writer; where a body is
        // pushed or popped below, both are reassigned together.
        ByteWriter bw = (ByteWriter) originalOut;
        // Must run before the first write, so the pre-encoded blocks are read as UTF-8 from the
        // start.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        out = originalOut;
        // The session is created before any body output. Its cookie can still be added to the
        // response headers because nothing has been flushed yet.
        request.getSession(true);

        try {
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block2Bytes, "\n\n");

            // Every tag follows the same order: setPageContext, then setParent, then attributes,
            // then doStartTag. A tag asked to start before its context and parent are set cannot
            // find its enclosing tags or page scope.
            RenderingContextTag renderingContextTag = null;
            int _jspx_eval_rgn_startTag_rgn_rgn_1 = 0;
            if (renderingContextTag == null)
            {
                renderingContextTag = new RenderingContextTag ();
                DependencyInjectionHelper.inject(pageContext, renderingContextTag);
            }
            renderingContextTag.setPageContext(pageContext);
            renderingContextTag.setParent(null);
            renderingContextTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
            _activeTag = renderingContextTag;
            _jspx_eval_rgn_startTag_rgn_rgn_1 = renderingContextTag.doStartTag();
            // A start result of 2 means buffered body evaluation. These tags do not implement
            // BodyTag, so that result is rejected instead of being silently treated as a plain
            // body.
            if (_jspx_eval_rgn_startTag_rgn_rgn_1 != renderingContextTag.SKIP_BODY) {
                if (_jspx_eval_rgn_startTag_rgn_rgn_1 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The rendering context tag publishes its context under its id,
                // "renderingContext", so this lookup must come after doStartTag and use the same
                // name as setId.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block3Bytes, "\n   ");
                if (_jsp__tag1(request, response, pageContext, _activeTag, renderingContextTag))
                    return;
                bw.write(_wl_block4Bytes, "\n    ");
                if (_jsp__tag2(request, response, pageContext, _activeTag, renderingContextTag))
                    return;
                bw.write(_wl_block4Bytes, "\n    ");
                if (_jsp__tag3(request, response, pageContext, _activeTag, renderingContextTag))
                    return;
                bw.write(_wl_block4Bytes, "\n    ");
                if (_jsp__tag4(request, response, pageContext, _activeTag, renderingContextTag))
                    return;
                bw.write(_wl_block4Bytes, "\n    ");
                if (_jsp__tag5(request, response, pageContext, _activeTag, renderingContextTag))
                    return;
                bw.write(_wl_block5Bytes, "\n    \n   ");

                // Each nested tag gets the enclosing tag as its parent. Moving a block out of its
                // if-body without changing setParent would leave the tag pointing at a parent that
                // has already ended.
                DocumentTag documentTag = null;
                int _jspx_eval_rgn_startTag_rgn_rgn_6 = 0;
                documentTag = new DocumentTag();
                DependencyInjectionHelper.inject(pageContext, documentTag);
                documentTag.setPageContext(pageContext);
                documentTag.setParent(renderingContextTag);
                _activeTag = documentTag;
                _jspx_eval_rgn_startTag_rgn_rgn_6 = documentTag.doStartTag();
                if (_jspx_eval_rgn_startTag_rgn_rgn_6 != documentTag.SKIP_BODY) {
                    if (_jspx_eval_rgn_startTag_rgn_rgn_6 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    bw.write(_wl_block3Bytes, "\n   ");
                    if (_jsp__tag7(request, response, pageContext, _activeTag, documentTag))
                        return;
                    bw.write(_wl_block8Bytes, "\n\n             ");

                    BodyTag bodyTag = null;
                    int _jspx_eval_rgn_startTag_rgn_rgn_8 = 0;
                    bodyTag = new BodyTag();
                    DependencyInjectionHelper.inject(pageContext, bodyTag);
                    bodyTag.setPageContext(pageContext);
                    bodyTag.setParent(documentTag);
                    _activeTag = bodyTag;
                    _jspx_eval_rgn_startTag_rgn_rgn_8 = bodyTag.doStartTag();
                    if (_jspx_eval_rgn_startTag_rgn_rgn_8 != bodyTag.SKIP_BODY) {
                        if (_jspx_eval_rgn_startTag_rgn_rgn_8 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        bw.write(_wl_block9Bytes, "\n                 ");

                        FormTag formTag = null;
                        int _jspx_eval_rgn_startTag_rgn_rgn_9 = 0;
                        formTag = new FormTag();
                        DependencyInjectionHelper.inject(pageContext, formTag);
                        formTag.setPageContext(pageContext);
                        formTag.setParent(bodyTag);
                        // The form posts to the admin servlet. "target,type" is a comma-separated
                        // list of parameter names, and the name "dvPolicyMgmt" is what other tags
                        // on the page may look the form up by.
                        formTag.setName((String) JspRuntimeUtils.convertType("dvPolicyMgmt", String.class));
                        formTag.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                        formTag.setDestination((String) JspRuntimeUtils.convertType("/console/database/security/dv/DVAdmin", String.class));
                        formTag.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
                        _activeTag = formTag;
                        _jspx_eval_rgn_startTag_rgn_rgn_9 = formTag.doStartTag();
                        if (_jspx_eval_rgn_startTag_rgn_rgn_9 != formTag.SKIP_BODY) {
                            if (_jspx_eval_rgn_startTag_rgn_rgn_9 == 2) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                            bw.write(_wl_block10Bytes, "\n                        ");
                            if (_jsp__tag11(request, response, pageContext, _activeTag, formTag))
                                return;
                            bw.write(_wl_block11Bytes, "\n\n                  ");

                            ContentsTag contentsTag = null;
                            int _jspx_eval_rgn_startTag_rgn_rgn_10 = 0;
                            contentsTag = new ContentsTag();
                            DependencyInjectionHelper.inject(pageContext, contentsTag);
                            contentsTag.setPageContext(pageContext);
                            contentsTag.setParent(formTag);
                            _activeTag = contentsTag;
                            _jspx_eval_rgn_startTag_rgn_rgn_10 = contentsTag.doStartTag();
                            if (_jspx_eval_rgn_startTag_rgn_rgn_10 != contentsTag.SKIP_BODY) {
                                if (_jspx_eval_rgn_startTag_rgn_rgn_10 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

                                bw.write(_wl_block12Bytes, "\n                    ");

                                PageLayoutTag pageLayoutTag = null;
                                int _jspx_eval_rgn_startTag_rgn_rgn_11 = 0;
                                pageLayoutTag = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
                                pageLayoutTag.setPageContext(pageContext);
                                pageLayoutTag.setParent(contentsTag);
                                // The title is given as a binding string with an @ part, not as
                                // literal text.
                                pageLayoutTag.setTitleBinding((String) JspRuntimeUtils.convertType("DV_VIEW_SECURE_APPLICATION_ROLE_HEADER@dvAdminMsgs", String.class));
                                _activeTag = pageLayoutTag;
                                _jspx_eval_rgn_startTag_rgn_rgn_11 = pageLayoutTag.doStartTag();
                                if (_jspx_eval_rgn_startTag_rgn_rgn_11 != pageLayoutTag.SKIP_BODY) {
                                    if (_jspx_eval_rgn_startTag_rgn_rgn_11 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    bw.write(_wl_block13Bytes, "\n\n                    ");
                                    bw.write(_wl_block2Bytes, "\n\n");
                                    bw.write(_wl_block0Bytes, "\n");
                                    bw.write(_wl_block14Bytes, "\n\n\n");
                                    bw.write(_wl_block0Bytes, "\n");
                                    bw.write(_wl_block2Bytes, "\n\n");
                                    if (_jsp__tag14(request, response, pageContext, _activeTag, pageLayoutTag))
                                        return;
                                    bw.write(_wl_block0Bytes, "\n");

                                    TabsTag tabsTag = null;
                                    int _jspx_eval_rgn_startTag_rgn_rgn_14 = 0;
                                    tabsTag = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, tabsTag);
                                    tabsTag.setPageContext(pageContext);
                                    tabsTag.setParent(pageLayoutTag);
                                    _activeTag = tabsTag;
                                    _jspx_eval_rgn_startTag_rgn_rgn_14 = tabsTag.doStartTag();
                                    if (_jspx_eval_rgn_startTag_rgn_rgn_14 != tabsTag.SKIP_BODY) {
                                        if (_jspx_eval_rgn_startTag_rgn_rgn_14 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        bw.write(_wl_block15Bytes, "\n  ");

                                        DataScopeTag dataScopeTag = null;
                                        int _jspx_eval_rgn_startTag_rgn_rgn_16 = 0;
                                        dataScopeTag = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, dataScopeTag);
                                        dataScopeTag.setPageContext(pageContext);
                                        dataScopeTag.setParent(tabsTag);
                                        dataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                        dataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                                        _activeTag = dataScopeTag;
                                        _jspx_eval_rgn_startTag_rgn_rgn_16 = dataScopeTag.doStartTag();
                                        if (_jspx_eval_rgn_startTag_rgn_rgn_16 != dataScopeTag.SKIP_BODY) {
                                            if (_jspx_eval_rgn_startTag_rgn_rgn_16 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            bw.write(_wl_block4Bytes, "\n    ");

                                            RowLayoutTag rowLayoutTag = null;
                                            int _jspx_eval_rgn_startTag_rgn_rgn_17 = 0;
                                            rowLayoutTag = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                                            rowLayoutTag.setPageContext(pageContext);
                                            rowLayoutTag.setParent(dataScopeTag);
                                            rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                            _activeTag = rowLayoutTag;
                                            _jspx_eval_rgn_startTag_rgn_rgn_17 = rowLayoutTag.doStartTag();
                                            if (_jspx_eval_rgn_startTag_rgn_rgn_17 != rowLayoutTag.SKIP_BODY) {
                                                if (_jspx_eval_rgn_startTag_rgn_rgn_17 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                bw.write(_wl_block16Bytes, "\n      ");

                                                CellFormatTag cellFormatTag = null;
                                                int _jspx_eval_rgn_startTag_rgn_rgn_18 = 0;
                                                cellFormatTag = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, cellFormatTag);
                                                cellFormatTag.setPageContext(pageContext);
                                                cellFormatTag.setParent(rowLayoutTag);
                                                cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                                cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                                _activeTag = cellFormatTag;
                                                _jspx_eval_rgn_startTag_rgn_rgn_18 = cellFormatTag.doStartTag();
                                                if (_jspx_eval_rgn_startTag_rgn_rgn_18 != cellFormatTag.SKIP_BODY) {
                                                    if (_jspx_eval_rgn_startTag_rgn_rgn_18 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    bw.write(_wl_block7Bytes, "\n        ");

                                                    ImageTag imageTag = null;
                                                    int _jspx_eval_rgn_startTag_rgn_rgn_19 = 0;
                                                    imageTag = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, imageTag);
                                                    imageTag.setPageContext(pageContext);
                                                    imageTag.setParent(cellFormatTag);
                                                    // "image", "destination" and "text" name keys in the
                                                    // data supplied by the enclosing data scope, not
                                                    // literal values. Renaming them needs a matching
                                                    // change to the data the scope provides.
                                                    imageTag.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                                                    imageTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                                                    imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                                                    imageTag.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                    _activeTag = imageTag;
                                                    _jspx_eval_rgn_startTag_rgn_rgn_19 = imageTag.doStartTag();
                                                    if (_jspx_eval_rgn_startTag_rgn_rgn_19 != imageTag.SKIP_BODY) {
                                                        if (_jspx_eval_rgn_startTag_rgn_rgn_19 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }

                                                        ImageBean isURLBean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                    }

                                                    // SKIP_PAGE from any end tag stops the page.
                                                    // _activeTag is cleared first so the catch block
                                                    // cannot release the same tags a second time, and
                                                    // the still-open tag is handed to _releaseTags
                                                    // before returning.
                                                    if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, imageTag);
                                                        return;
                                                    }

                                                    // After a normal end, the parent becomes the active
                                                    // tag before this tag is released. An exception
                                                    // raised later then releases only tags that are
                                                    // still open.
                                                    _activeTag = imageTag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, imageTag);
                                                    imageTag.release();
                                                    bw.write(_wl_block16Bytes, "\n      ");
                                                }

                                                if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, cellFormatTag);
                                                    return;
                                                }

                                                _activeTag = cellFormatTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
                                                cellFormatTag.release();
                                                bw.write(_wl_block16Bytes, "\n      ");

                                                CellFormatTag cellFormatTag_1 = null;
                                                int _jspx_eval_rgn_startTag_rgn_rgn_20 = 0;
                                                cellFormatTag_1 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, cellFormatTag_1);
                                                cellFormatTag_1.setPageContext(pageContext);
                                                cellFormatTag_1.setParent(rowLayoutTag);
                                                // The second cell keeps its content on one line,
                                                // right-aligned and aligned to the bottom, level
                                                // with the branding image in the first cell.
                                                cellFormatTag_1.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                                cellFormatTag_1.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                                cellFormatTag_1.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                                _activeTag = cellFormatTag_1;
                                                _jspx_eval_rgn_startTag_rgn_rgn_20 = cellFormatTag_1.doStartTag();
                                                if (_jspx_eval_rgn_startTag_rgn_rgn_20 != cellFormatTag_1.SKIP_BODY) {
                                                    if (_jspx_eval_rgn_startTag_rgn_rgn_20 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    bw.write(_wl_block7Bytes, "\n        ");

                                                    StackLayoutTag stackLayoutTag = null;
                                                    int _jspx_eval_rgn_startTag_rgn_rgn_21 = 0;
                                                    stackLayoutTag = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
                                                    stackLayoutTag.setPageContext(pageContext);
                                                    stackLayoutTag.setParent(cellFormatTag_1);
                                                    _activeTag = stackLayoutTag;
                                                    _jspx_eval_rgn_startTag_rgn_rgn_21 = stackLayoutTag.doStartTag();
                                                    if (_jspx_eval_rgn_startTag_rgn_rgn_21 != stackLayoutTag.SKIP_BODY) {
                                                        if (_jspx_eval_rgn_startTag_rgn_rgn_21 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }

                                                        bw.write(_wl_block17Bytes, "\n          ");
                                                        if (_jsp__tag23(request, response, pageContext, _activeTag, stackLayoutTag))
                                                            return;
                                                        bw.write(_wl_block19Bytes, "\n         ");
                                                        if (_jsp__tag26(request, response, pageContext, _activeTag, stackLayoutTag))
                                                            return;
                                                        bw.write(_wl_block20Bytes, "\n\n         ");
                                                        bw.write(_wl_block19Bytes, "\n         ");

                                                        // This block is written only when the application is
                                                        // in neither database-standalone mode nor
                                                        // single-node mode. If either mode is on, both its
                                                        // tag and the whitespace around it are left out.
                                                        if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                                            bw.write(_wl_block21Bytes, "\n           ");
                                                            if (_jsp__tag27(request, response, pageContext, _activeTag, stackLayoutTag))
                                                                return;
                                                            bw.write(_wl_block19Bytes, "\n         ");
                                                        }

                                                        if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, stackLayoutTag);
                                                            return;
                                                        }

                                                        _activeTag = stackLayoutTag.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
                                                        stackLayoutTag.release();
                                                        bw.write(_wl_block24Bytes, "\n       ");
                                                    }

                                                    if (cellFormatTag_1.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, cellFormatTag_1);
                                                        return;
                                                    }

                                                    _activeTag = cellFormatTag_1.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag_1);
                                                    cellFormatTag_1.release();
                                                    bw.write(_wl_block25Bytes, "\n     ");
                                                }

                                                if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, rowLayoutTag);
                                                    return;
                                                }

                                                _activeTag = rowLayoutTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
                                                rowLayoutTag.release();
                                                bw.write(_wl_block3Bytes, "\n   ");
                                            }

                                            if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, dataScopeTag);
                                                return;
                                            }

                                            _activeTag = dataScopeTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
                                            dataScopeTag.release();
                                            bw.write(_wl_block0Bytes, "\n");
                                        }

                                        if (tabsTag.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, tabsTag);
                                            return;
                                        }

                                        _activeTag = tabsTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
                                        tabsTag.release();
                                        bw.write(_wl_block2Bytes, "\n\n");

                                        if (_jsp__tag31(request, response, pageContext, _activeTag, pageLayoutTag))
                                            return;

                                        bw.write(_wl_block0Bytes, "\n");
                                    }

                                    bw.write(_wl_block2Bytes, "\n\n");
                                    if (_jsp__tag35(request, response, pageContext, _activeTag, pageLayoutTag))
                                        return;
                                    bw.write(_wl_block0Bytes, "\n");

                                    AboutTag aboutTag = null;
                                    int _jspx_eval_rgn_startTag_rgn_rgn_28 = 0;
                                    aboutTag = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, aboutTag);
                                    aboutTag.setPageContext(pageContext);
                                    aboutTag.setParent(pageLayoutTag);
                                    _activeTag = aboutTag;
                                    _jspx_eval_rgn_startTag_rgn_rgn_28 = aboutTag.doStartTag();
                                    if (_jspx_eval_rgn_startTag_rgn_rgn_28 != aboutTag.SKIP_BODY) {
                                        if (_jspx_eval_rgn_startTag_rgn_rgn_28 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        bw.write(_wl_block15Bytes, "\n  ");

                                        DataScopeTag dataScopeTag2 = null;
                                        int _jspx_eval_rgn_startTag_rgn_rgn_30 = 0;
                                        dataScopeTag2 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, dataScopeTag2);
                                        dataScopeTag2.setPageContext(pageContext);
                                        dataScopeTag2.setParent(aboutTag);
                                        dataScopeTag2.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                        _activeTag = dataScopeTag2;
                                        _jspx_eval_rgn_startTag_rgn_rgn_30 = dataScopeTag2.doStartTag();
                                        if (_jspx_eval_rgn_startTag_rgn_rgn_30 != dataScopeTag2.SKIP_BODY) {
                                            if (_jspx_eval_rgn_startTag_rgn_rgn_30 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            bw.write(_wl_block4Bytes, "\n    ");
                                            if (_jsp__tag47(request, response, pageContext, _activeTag, dataScopeTag2))
                                                return;
                                            bw.write(_wl_block4Bytes, "\n    ");
                                            if (_jsp__tag63(request, response, pageContext, _activeTag, dataScopeTag2))
                                                return;
                                            bw.write(_wl_block0Bytes, "\n");

                                            RawTextTag rawTextTag = null;
                                            int _jspx_eval_rgn_startTag_rgn_rgn_39 = 0;
                                            rawTextTag = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, rawTextTag);
                                            rawTextTag.setPageContext(pageContext);
                                            rawTextTag.setParent(dataScopeTag2);
                                            // This raw block is rendered or not according to a
                                            // binding on the showPackInfo request value. When it
                                            // is not rendered, doStartTag returns SKIP_BODY and
                                            // the footer script is not emitted.
                                            rawTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                            _activeTag = rawTextTag;
                                            _jspx_eval_rgn_startTag_rgn_rgn_39 = rawTextTag.doStartTag();
                                            if (_jspx_eval_rgn_startTag_rgn_rgn_39 != rawTextTag.SKIP_BODY) {
                                                try {
                                                    // Only a start result of 2 redirects output into a
                                                    // body buffer owned by the tag. For any other
                                                    // non-skip result the script goes straight to the
                                                    // page writer, and nothing is pushed or popped.
                                                    if (_jspx_eval_rgn_startTag_rgn_rgn_39 == 2) {
                                                        out = pageContext.pushBody();
                                                        // bw is switched together with out because the
                                                        // static blocks are written through bw. Switching
                                                        // only out would send the fixed script parts to the
                                                        // page and the printed values to the buffer.
                                                        bw = (ByteWriter) out;
                                                        rawTextTag.setBodyContent((BodyContent) out);
                                                        rawTextTag.doInitBody();
                                                    }

                                                    // The body runs at least once and repeats while
                                                    // doAfterBody returns 2, the value that asks for the
                                                    // body again. A tag that always returned 2 would
                                                    // repeat the script without end.
                                                    do {
                                                        bw.write(_wl_block29Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                        ((JspWriter) out).print(request.getAttribute("licenseDest"));
                                                        bw.write(_wl_block30Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                        ((JspWriter) out).print(URLUtil.encode(request.getParameter("event") != null?request.getParameter("event"):""));
                                                        bw.write(_wl_block31Bytes, "'  });\n   }\n}\n</script>\n");
                                                    } while (rawTextTag.doAfterBody() == 2);
                                                } finally {
                                                    // The pop sits in finally so that output after this
                                                    // tag returns to the enclosing writer even if the
                                                    // body throws. The same test on 2 guarantees a pop
                                                    // happens only where a push did.
                                                    if (_jspx_eval_rgn_startTag_rgn_rgn_39 == 2) {
                                                        out = pageContext.popBody();
                                                        bw = (ByteWriter) out;
                                                    }
                                                }
                                            }

                                            if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, rawTextTag);
                                                return;
                                            }

                                            _activeTag = rawTextTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
                                            rawTextTag.release();
                                            bw.write(_wl_block0Bytes, "\n");
                                        }

                                        if (dataScopeTag2.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, dataScopeTag2);
                                            return;
                                        }

                                        _activeTag = dataScopeTag2.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag2);
                                        dataScopeTag2.release();
                                        bw.write(_wl_block0Bytes, "\n");
                                    }

                                    if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, aboutTag);
                                        return;
                                    }

                                    _activeTag = aboutTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
                                    aboutTag.release();
                                    bw.write(_wl_block0Bytes, "\n");
                                    bw.write(_wl_block0Bytes, "\n");
                                    bw.write(_wl_block2Bytes, "\n\n");
                                    bw.write(_wl_block2Bytes, "\n\n");

                                    // Each of these helpers renders a later section under the page
                                    // layout and returns true only when the page must stop here.
                                    if (_jsp__tag65(request, response, pageContext, _activeTag, pageLayoutTag))
                                        return;
                                    bw.write(_wl_block0Bytes, "\n");
                                    bw.write(_wl_block32Bytes, "\n                            ");
                                    if (_jsp__tag67(request, response, pageContext, _activeTag, pageLayoutTag))
                                        return;
                                    bw.write(_wl_block33Bytes, "\n\t\t\t\t\t\t\t");
                                    if (_jsp__tag68(request, response, pageContext, _activeTag, pageLayoutTag))
                                        return;
                                    bw.write(_wl_block34Bytes, "\n\n                      ");
                                    if (_jsp__tag69(request, response, pageContext, _activeTag, pageLayoutTag))
                                        return;
                                    bw.write(_wl_block58Bytes, "                       \n\t\t       ");
                                    if (_jsp__tag92(request, response, pageContext, _activeTag, pageLayoutTag))
                                        return;
                                    bw.write(_wl_block60Bytes, "\n\n\t\t");
                                }

                                if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, pageLayoutTag);
                                    return;
                                }

                                _activeTag = pageLayoutTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
                                pageLayoutTag.release();
                                bw.write(_wl_block61Bytes, "\n                  ");
                            }

                            if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, contentsTag);
                                return;
                            }

                            _activeTag = contentsTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
                            contentsTag.release();
                            bw.write(_wl_block62Bytes, "\n                ");
                        }

                        if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, formTag);
                            return;
                        }

                        _activeTag = formTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, formTag);
                        formTag.release();
                        bw.write(_wl_block3Bytes, "\n   ");
                    }

                    if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, bodyTag);
                        return;
                    }

                    _activeTag = bodyTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
                    bodyTag.release();
                    bw.write(_wl_block3Bytes, "\n   ");
                }

                if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, documentTag);
                    return;
                }

                _activeTag = documentTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, documentTag);
                documentTag.release();
                bw.write(_wl_block3Bytes, "\n   ");
            }

            // The rendering context is ended last because every other tag on the page sits inside
            // it.
            if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, renderingContextTag);
                return;
            }

            _activeTag = renderingContextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
            renderingContextTag.release();
            bw.write(_wl_block0Bytes, "\n");

        } catch (Throwable jsptag__t) {
            // SkipPageException ends the page quietly. Whatever was written so far is kept, and no
            // error handling runs.
            if (jsptag__t instanceof SkipPageException) {
              // do nothing
            } else {
                // Unwinds every body buffer still pushed when the error hit, such as the raw text
                // body, until out is the original page writer again. The error page or error
                // output then goes to the real response and not to a discarded buffer.
                while (true) {
                    if (out == null || out == originalOut)
                        break;
                    out = pageContext.popBody();
                }
                // Releases the innermost still-open tag. It is null when the failure came after a
                // SKIP_PAGE path or after the last tag ended.
                _releaseTags(pageContext, _activeTag);
                // Forwards to the configured error page or rethrows. The page context was created
                // with a null error page URL, so which of the two happens depends on the
                // container's settings.
                pageContext.handlePageException(jsptag__t);
            }
        }
    }
}
