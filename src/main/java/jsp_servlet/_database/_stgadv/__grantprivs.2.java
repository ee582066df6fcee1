package jsp_servlet._database._stgadv;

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
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the stgAdv grant-privileges page. Nested tag handlers render it: rendering context,
 * document, body, a form posted to /console/database/stgAdv/config, and a page layout holding
 * tabs, branding, an about section and Cancel/OK buttons. Each handler is created, used and
 * released within one call to _jspService, so no handler state carries over between requests.
 */
public final class __grantprivs extends JspBase implements StaleIndicator {

    /**
     * Not final; the value it holds when setInitCharacterEncoding runs is what the writer receives
     * on that request.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * The name of the encoding passed to the writer before any byte block is written.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Fixed whitespace and markup written between tags. Equal texts share one field, so the same
     * block is reused by many writes.
     */
    private static final byte[] _wl_block0Bytes = _getBytes( " \n" );
    private static final byte[] _wl_block1Bytes = _getBytes( "\n" );
    private static final byte[] _wl_block2Bytes = _getBytes( "\n\n" );
    /**
     * Written before any tag handler starts, so no start or end tag result can keep it out of the
     * buffer.
     */
    private static final byte[] _wl_block3Bytes = _getBytes( "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n" );
    private static final byte[] _wl_block4Bytes = _getBytes( "\n\n  " );
    private static final byte[] _wl_block5Bytes = _getBytes( "\n\n    " );
    private static final byte[] _wl_block6Bytes = _getBytes( "\n    " );
    private static final byte[] _wl_block7Bytes = _getBytes( "\n  " );
    private static final byte[] _wl_block10Bytes = _getBytes( "\n\n      " );
    private static final byte[] _wl_block11Bytes = _getBytes( "\n      " );
    private static final byte[] _wl_block12Bytes = _getBytes( "\n        " );
    private static final byte[] _wl_block13Bytes = _getBytes( "\n\n          " );
    private static final byte[] _wl_block14Bytes = _getBytes( "\n          " );
    private static final byte[] _wl_block15Bytes = _getBytes( "\n\n\n" );
    private static final byte[] _wl_block16Bytes = _getBytes( "\n            " );
    private static final byte[] _wl_block17Bytes = _getBytes( "\n              " );
    private static final byte[] _wl_block18Bytes = _getBytes( "\n         " );
    private static final byte[] _wl_block19Bytes = _getBytes( "\n\n         " );
    private static final byte[] _wl_block20Bytes = _getBytes( "\n           " );
    private static final byte[] _wl_block23Bytes = _getBytes( "\n       " );
    private static final byte[] _wl_block24Bytes = _getBytes( "\n     " );
    private static final byte[] _wl_block25Bytes = _getBytes( "\n   " );
    /**
     * Blocks 27, 28 and 29 form one script split around two runtime values. Block 27 ends inside a
     * double-quoted href string, block 28 ends inside a single-quoted value, and block 29 closes
     * both and the script. Editing one block means re-checking the quotes in the other two.
     */
    private static final byte[] _wl_block27Bytes = _getBytes( "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"" );
    private static final byte[] _wl_block28Bytes = _getBytes( "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '" );
    private static final byte[] _wl_block29Bytes = _getBytes( "'  });\n   }\n}\n</script>\n" );

    /**
     * Writes the page in the order the handlers nest, and ends and releases each handler before
     * its parent's end tag runs. A SKIP_PAGE end-tag result, or a true result from a _jsp__tag
     * helper, returns at once and writes nothing more. Any throwable other than SkipPageException
     * is handed to handlePageException after pushed bodies are unwound.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        // Holds the innermost handler whose start tag has run. It is assigned before every
        // doStartTag and reset to the parent after every normal end tag, so the catch block
        // releases from the right point. It is set to null only right before a SKIP_PAGE return.
        JspTag _activeTag = null;
        Object page = this;
        JspWriter out = null;
        // The arguments are: no error page URL, a session required, an 8192-byte buffer and
        // autoflush. With autoflush, the response is committed once the buffer fills past 8192
        // bytes. Headers set after that point no longer reach the client.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // Set before any block is written, so the UTF-8 charset goes out with the first buffer of
        // the response.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        out = pageContext.getOut();
        // Assumes the writer handed out by the page context is a ByteWriter. Any other writer
        // fails here with a ClassCastException, before anything is written.
        ByteWriter byteWriter = (ByteWriter) out;
        // Passes the encoding name in _WL_ORIGINAL_ENCODING and the _WL_ENCODED_BYTES_OK flag to
        // the writer before the first block is written. Every later write relies on this call
        // having run first.
        byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

        // Kept so the catch block can pop pushed body contents back to the writer the page started
        // with.
        JspWriter originalOut = out;
        // Creates the session, if none exists, before any output is written. A session started
        // after the response is committed cannot send its cookie.
        request.getSession(true);

        try {
            response.setContentType("text/html; charset=UTF-8");
            // Each write passes a byte block together with the text that block was built from in
            // its field initializer. If a literal changes, its _wl_block field and every write
            // that repeats the text must change with it.
            byteWriter.write(_wl_block0Bytes, " \n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block2Bytes, "\n\n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block2Bytes, "\n\n");
            byteWriter.write(_wl_block3Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            byteWriter.write(_wl_block2Bytes, "\n\n");
            byteWriter.write(_wl_block2Bytes, "\n\n");

            ///////////// Begin TagBase_RC
            oracle.cabo.ui.jsps.tags.RenderingContextTag tagBaseRC = null;
            // Holds the start-tag result, which decides both whether the body runs and whether the
            // buffering refusal is thrown.
            int _jspx_eval_Base_RC = 0;
            if (tagBaseRC == null) {
                // The local starts as null, so a fresh handler is built and injected on every
                // request; pooled reuse across requests does not happen here.
                tagBaseRC = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, tagBaseRC);
            }
            tagBaseRC.setPageContext(pageContext);
            tagBaseRC.setParent(null);
            // The id must stay equal to the name looked up by findAttribute just below. Renaming
            // one without the other leaves renderingContext null.
            tagBaseRC.setId((java.lang.String)
                            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                            .convertType("renderingContext", java.lang.String.class));
            _activeTag = tagBaseRC;
            _jspx_eval_Base_RC = tagBaseRC.doStartTag();
            // A SKIP_BODY result leaves out everything up to this handler's end-tag call,
            // including all nested handlers and their output.
            if (_jspx_eval_Base_RC != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // EVAL_BODY_BUFFERED is refused because this handler is not a BodyTag, so there is
                // no body content to push. Any other non-skip result writes straight to
                // byteWriter.
                if (_jspx_eval_Base_RC == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // findAttribute returns null when no scope holds the name, and the cast accepts
                // null.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

                byteWriter.write(_wl_block1Bytes, "\n");
                // A true result from a _jsp__tag helper ends the request here. No further blocks
                // are written, and no end tag runs for the handlers still open around the call.
                if (_jsp__tag1(request, response, pageContext, _activeTag, tagBaseRC)) return;
                byteWriter.write(_wl_block2Bytes, "\n\n");
                byteWriter.write(_wl_block1Bytes, "\n");
                if (_jsp__tag2(request, response, pageContext, _activeTag, tagBaseRC)) return;
                byteWriter.write(_wl_block1Bytes, "\n");
                if (_jsp__tag3(request, response, pageContext, _activeTag, tagBaseRC)) return;
                byteWriter.write(_wl_block1Bytes, "\n");
                if (_jsp__tag4(request, response, pageContext, _activeTag, tagBaseRC)) return;
                byteWriter.write(_wl_block4Bytes, "\n\n  ");

                ///////////// Begin TagBase_Document
                oracle.cabo.ui.jsps.tags.DocumentTag tagBaseDoc = null;
                int _jspx_eval_Base_Doc = 0;
                if (tagBaseDoc == null) {
                    tagBaseDoc = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, tagBaseDoc);
                }
                tagBaseDoc.setPageContext(pageContext);
                // The parent is set before doStartTag. getParent is used after the end tag to step
                // _activeTag back out, so a wrong parent would misdirect the release in the catch
                // block.
                tagBaseDoc.setParent(tagBaseRC);
                _activeTag = tagBaseDoc;
                _jspx_eval_Base_Doc = tagBaseDoc.doStartTag();
                if (_jspx_eval_Base_Doc != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_Base_Doc == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    byteWriter.write(_wl_block5Bytes, "\n\n    ");
                    byteWriter.write(_wl_block6Bytes, "\n    ");
                    if (_jsp__tag6(request, response, pageContext, _activeTag, tagBaseDoc)) return;
                    byteWriter.write(_wl_block1Bytes, "\n");
                    byteWriter.write(_wl_block5Bytes, "\n\n    ");

                    ///////////// Begin TagBase_Body
                    oracle.cabo.ui.jsps.tags.BodyTag tagBaseBody = null;
                    int _jspx_eval_Base_Body = 0;
                    if (tagBaseBody == null) {
                        tagBaseBody = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, tagBaseBody);
                    }
                    tagBaseBody.setPageContext(pageContext);
                    tagBaseBody.setParent(tagBaseDoc);
                    _activeTag = tagBaseBody;
                    _jspx_eval_Base_Body = tagBaseBody.doStartTag();
                    if (_jspx_eval_Base_Body != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (_jspx_eval_Base_Body == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        byteWriter.write(_wl_block10Bytes, "\n\n      ");
                        byteWriter.write(_wl_block11Bytes, "\n      ");

                        ///////////// Begin TagCore_Form
                        oracle.sysman.db.tag.FormTag tagCoreForm = null;
                        int _jspx_eval_Core_Form = 0;
                        if (tagCoreForm == null) {
                            tagCoreForm = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, tagCoreForm);
                        }
                        tagCoreForm.setPageContext(pageContext);
                        tagCoreForm.setParent(tagBaseBody);
                        // The form is named foo and sent by post. copyParams carries the names
                        // target, type and cancelURL as one comma-separated string.
                        Object name_Core_Form = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                                .convertType("foo",
                                                             java.lang.String.class);
                        tagCoreForm.setName((java.lang.String)name_Core_Form);
                        Object method_Core_Form = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                                  .convertType("post",
                                                               java.lang.String.class);
                        tagCoreForm.setMethod((java.lang.String)method_Core_Form);
                        Object destination_Core_Form
                        = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                          .convertType("/console/database/stgAdv/config",
                                       java.lang.String.class);
                        tagCoreForm.setDestination((java.lang.String)
                                                   destination_Core_Form);
                        Object copyParams_Core_Form = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                                      .convertType("target,type,cancelURL",
                                                                   java.lang.String.class);
                        tagCoreForm.setCopyParams((java.lang.String)copyParams_Core_Form);
                        _activeTag = tagCoreForm;
                        _jspx_eval_Core_Form = tagCoreForm.doStartTag();
                        if (_jspx_eval_Core_Form != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (_jspx_eval_Core_Form == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            byteWriter.write(_wl_block12Bytes, "\n        ");

                            ///////////// Begin PW_FormField
                            oracle.cabo.ui.jsps.tags.FormValueTag PW_pageName = null;
                            int _jspx_eval_PW_FormField = 0;
                            if (PW_pageName == null) {
                                PW_pageName = new FormValueTag();
                                DependencyInjectionHelper.inject(pageContext, PW_pageName);
                            }
                            PW_pageName.setPageContext(pageContext);
                            PW_pageName.setParent(tagCoreForm);
                            Object name_PW_FormField = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                                       .convertType("pageName",
                                                                    java.lang.String.class);
                            PW_pageName.setName((java.lang.String)name_PW_FormField);
                            // Passed as a plain string rather than through convertType, unlike the
                            // other attributes. It is the fixed value sent as pageName.
                            PW_pageName.setValue("/database/stgAdv/grantPrivs");
                            _activeTag = PW_pageName;
                            _jspx_eval_PW_FormField = PW_pageName.doStartTag();
                            if (_jspx_eval_PW_FormField != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_PW_FormField == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            // SKIP_PAGE from an end tag stops the page. _activeTag is cleared and
                            // the release starts from this handler, then the method returns
                            // without writing any remaining block.
                            if (PW_pageName.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, PW_pageName);
                                return;
                            } else
                                _activeTag = PW_pageName.getParent();
                            // On the normal path, preDestroy runs before release, mirroring
                            // inject, which runs right after construction and before
                            // setPageContext.
                            DependencyInjectionHelper.preDestroy(pageContext, PW_pageName);
                            PW_pageName.release();

                            byteWriter.write(_wl_block12Bytes, "\n        ");

                            ///////////// Begin TagLayout_Page
                            oracle.cabo.ui.jsps.tags.PageLayoutTag tagLayoutPage = null;
                            int _jspx_eval_Layout_Page = 0;
                            if (tagLayoutPage == null) {
                                tagLayoutPage = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, tagLayoutPage);
                            }
                            tagLayoutPage.setPageContext(pageContext);
                            tagLayoutPage.setParent(tagCoreForm);
                            tagLayoutPage.setTitleBinding((java.lang.String)
                                                          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                                          .convertType("pageHeader@stgAdvConfigBean@servletRequest",
                                                                       java.lang.String.class));
                            _activeTag = tagLayoutPage;
                            _jspx_eval_Layout_Page = tagLayoutPage.doStartTag();
                            if (_jspx_eval_Layout_Page != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_Layout_Page == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                byteWriter.write(_wl_block13Bytes, "\n\n          ");
                                byteWriter.write(_wl_block14Bytes, "\n          ");
                                byteWriter.write(_wl_block14Bytes, "\n          ");
                                byteWriter.write(_wl_block2Bytes, "\n\n");
                                byteWriter.write(_wl_block1Bytes, "\n");
                                byteWriter.write(_wl_block15Bytes, "\n\n\n");
                                byteWriter.write(_wl_block1Bytes, "\n");
                                byteWriter.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag13(request, response, pageContext, _activeTag, tagLayoutPage)) return;
                                byteWriter.write(_wl_block1Bytes, "\n");

                                ///////////// Begin TagLayout_Tabs
                                oracle.cabo.ui.jsps.tags.TabsTag tagLayoutTabs = null;
                                int _jspx_eval_Layout_Tabs = 0;
                                if (tagLayoutTabs == null) {
                                    tagLayoutTabs = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, tagLayoutTabs);
                                }
                                tagLayoutTabs.setPageContext(pageContext);
                                tagLayoutTabs.setParent(tagLayoutPage);
                                _activeTag = tagLayoutTabs;
                                _jspx_eval_Layout_Tabs = tagLayoutTabs.doStartTag();
                                if (_jspx_eval_Layout_Tabs != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (_jspx_eval_Layout_Tabs == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    byteWriter.write(_wl_block7Bytes, "\n  ");

                                    ///////////// Begin TagBase_BrandingDS
                                    oracle.cabo.ui.jsps.tags.DataScopeTag tagBaseBrandingDS = null;
                                    int _jspx_eval_Base_BrandingDS = 0;
                                    if (tagBaseBrandingDS == null) {
                                        tagBaseBrandingDS = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, tagBaseBrandingDS);
                                    }
                                    tagBaseBrandingDS.setPageContext(pageContext);
                                    tagBaseBrandingDS.setParent(tagLayoutTabs);
                                    tagBaseBrandingDS.setCurrentDataBinding((java.lang.String)
                                                                            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                                                            .convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                                                         java.lang.String.class));
                                    tagBaseBrandingDS.setRenderedBinding((java.lang.String)
                                                                         weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                                                         .convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                      java.lang.String.class));
                                    _activeTag = tagBaseBrandingDS;
                                    _jspx_eval_Base_BrandingDS = tagBaseBrandingDS.doStartTag();
                                    if (_jspx_eval_Base_BrandingDS != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (_jspx_eval_Base_BrandingDS == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        byteWriter.write(_wl_block6Bytes, "\n    ");

                                        ///////////// Begin TagLayout_BrandingRow
                                        oracle.cabo.ui.jsps.tags.RowLayoutTag tagLayoutBrandingRow = null;
                                        int _jspx_eval_Layout_BrandingRow = 0;
                                        if (tagLayoutBrandingRow == null) {
                                            tagLayoutBrandingRow = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, tagLayoutBrandingRow);
                                        }
                                        tagLayoutBrandingRow.setPageContext(pageContext);
                                        tagLayoutBrandingRow.setParent(tagBaseBrandingDS);
                                        tagLayoutBrandingRow.setWidth((java.lang.String)
                                                                      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                                                      .convertType("100%", java.lang.String.class));
                                        _activeTag = tagLayoutBrandingRow;
                                        _jspx_eval_Layout_BrandingRow = tagLayoutBrandingRow.doStartTag();
                                        if (_jspx_eval_Layout_BrandingRow != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (_jspx_eval_Layout_BrandingRow == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            byteWriter.write(_wl_block11Bytes, "\n      ");

                                            ///////////// Begin TagLayout_ImageCell
                                            oracle.cabo.ui.jsps.tags.CellFormatTag tagLayoutImageCell = null;
                                            int _jspx_eval_Layout_ImageCell = 0;
                                            if (tagLayoutImageCell == null) {
                                                tagLayoutImageCell = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, tagLayoutImageCell);
                                            }
                                            tagLayoutImageCell.setPageContext(pageContext);
                                            tagLayoutImageCell.setParent(tagLayoutBrandingRow);
                                            tagLayoutImageCell.sethAlign((java.lang.String)
                                                                         weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                                                         .convertType("left", java.lang.String.class));
                                            tagLayoutImageCell.setvAlign((java.lang.String)
                                                                         weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                                                         .convertType("bottom", java.lang.String.class));
                                            _activeTag = tagLayoutImageCell;
                                            _jspx_eval_Layout_ImageCell = tagLayoutImageCell.doStartTag();
                                            if (_jspx_eval_Layout_ImageCell != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (_jspx_eval_Layout_ImageCell == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                byteWriter.write(_wl_block12Bytes, "\n        ");

                                                ///////////// Begin TagBase_BrandingImage
                                                oracle.cabo.ui.jsps.tags.ImageTag tagBaseBrandingImage = null;
                                                int _jspx_eval_Base_BrandingImage = 0;
                                                if (tagBaseBrandingImage == null) {
                                                    tagBaseBrandingImage = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, tagBaseBrandingImage);
                                                }
                                                tagBaseBrandingImage.setPageContext(pageContext);
                                                tagBaseBrandingImage.setParent(tagLayoutImageCell);
                                                tagBaseBrandingImage.setSourceBinding((java.lang.String)
                                                                                      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                                                                      .convertType("image", java.lang.String.class));
                                                tagBaseBrandingImage.setDestinationBinding((java.lang.String)
                                                                                           weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                                                                           .convertType("destination", java.lang.String.class));
                                                tagBaseBrandingImage.setShortDescBinding((java.lang.String)
                                                                                         weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                                                                         .convertType("text", java.lang.String.class));
                                                // The id must stay equal to the name passed to
                                                // findAttribute inside the body below.
                                                tagBaseBrandingImage.setId((java.lang.String)
                                                                           weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                                                           .convertType("productBrandingImage", java.lang.String.class));
                                                _activeTag = tagBaseBrandingImage;
                                                _jspx_eval_Base_BrandingImage = tagBaseBrandingImage.doStartTag();
                                                if (_jspx_eval_Base_BrandingImage != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (_jspx_eval_Base_BrandingImage == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    // The lookup uses the id set on the image tag above;
                                                    // if the two differ, it yields null.
                                                    ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                if (tagBaseBrandingImage.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, tagBaseBrandingImage);
                                                    return;
                                                } else
                                                    _activeTag = tagBaseBrandingImage.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, tagBaseBrandingImage);
                                                tagBaseBrandingImage.release();
                                                byteWriter.write(_wl_block11Bytes, "\n      ");
                                            }
                                            if (tagLayoutImageCell.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, tagLayoutImageCell);
                                                return;
                                            } else
                                                _activeTag = tagLayoutImageCell.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, tagLayoutImageCell);
                                            tagLayoutImageCell.release();
                                            byteWriter.write(_wl_block11Bytes, "\n      ");

                                            ///////////// Begin TagLayout_LinksCell
                                            oracle.cabo.ui.jsps.tags.CellFormatTag tagLayoutLinksCell = null;
                                            int _jspx_eval_Layout_LinksCell = 0;
                                            if (tagLayoutLinksCell == null) {
                                                tagLayoutLinksCell = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, tagLayoutLinksCell);
                                            }
                                            tagLayoutLinksCell.setPageContext(pageContext);
                                            tagLayoutLinksCell.setParent(tagLayoutBrandingRow);
                                            tagLayoutLinksCell.setWrappingDisabled((java.lang.String)
                                                                                   weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                                                                   .convertType("true", java.lang.String.class));
                                            tagLayoutLinksCell.sethAlign((java.lang.String)
                                                                         weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                                                         .convertType("right", java.lang.String.class));
                                            tagLayoutLinksCell.setvAlign((java.lang.String)
                                                                         weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                                                         .convertType("bottom", java.lang.String.class));
                                            _activeTag = tagLayoutLinksCell;
                                            _jspx_eval_Layout_LinksCell = tagLayoutLinksCell.doStartTag();
                                            if (_jspx_eval_Layout_LinksCell != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (_jspx_eval_Layout_LinksCell == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                byteWriter.write(_wl_block12Bytes, "\n        ");

                                                ///////////// Begin TagLayout_LinksStack
                                                oracle.cabo.ui.jsps.tags.StackLayoutTag tagLayoutLinksStack = null;
                                                int _jspx_eval_Layout_LinksStack = 0;
                                                if (tagLayoutLinksStack == null) {
                                                    tagLayoutLinksStack = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, tagLayoutLinksStack);
                                                }
                                                tagLayoutLinksStack.setPageContext(pageContext);
                                                tagLayoutLinksStack.setParent(tagLayoutLinksCell);
                                                _activeTag = tagLayoutLinksStack;
                                                _jspx_eval_Layout_LinksStack = tagLayoutLinksStack.doStartTag();
                                                if (_jspx_eval_Layout_LinksStack != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (_jspx_eval_Layout_LinksStack == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    byteWriter.write(_wl_block14Bytes, "\n          ");
                                                    if (_jsp__tag22(request, response, pageContext, _activeTag, tagLayoutLinksStack)) return;
                                                    byteWriter.write(_wl_block18Bytes, "\n         ");
                                                    if (_jsp__tag25(request, response, pageContext, _activeTag, tagLayoutLinksStack)) return;
                                                    byteWriter.write(_wl_block19Bytes, "\n\n         ");
                                                    byteWriter.write(_wl_block18Bytes, "\n         ");
                                                    // The link from _jsp__tag26, with its surrounding
                                                    // whitespace, is written only when EMServletUtil
                                                    // reports neither DB standalone mode nor single-node
                                                    // mode for the application.
                                                    if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                                        byteWriter.write(_wl_block20Bytes, "\n           ");
                                                        if (_jsp__tag26(request, response, pageContext, _activeTag, tagLayoutLinksStack)) return;
                                                        byteWriter.write(_wl_block18Bytes, "\n         ");
                                                    }
                                                    if (tagLayoutLinksStack.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, tagLayoutLinksStack);
                                                        return;
                                                    } else
                                                        _activeTag = tagLayoutLinksStack.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, tagLayoutLinksStack);
                                                    tagLayoutLinksStack.release();
                                                    byteWriter.write(_wl_block23Bytes, "\n       ");
                                                }
                                                if (tagLayoutLinksCell.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, tagLayoutLinksCell);
                                                    return;
                                                } else
                                                    _activeTag = tagLayoutLinksCell.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, tagLayoutLinksCell);
                                                tagLayoutLinksCell.release();
                                                byteWriter.write(_wl_block24Bytes, "\n     ");
                                            }
                                            if (tagLayoutBrandingRow.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, tagLayoutBrandingRow);
                                                return;
                                            } else
                                                _activeTag = tagLayoutBrandingRow.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, tagLayoutBrandingRow);
                                            tagLayoutBrandingRow.release();
                                            byteWriter.write(_wl_block25Bytes, "\n   ");
                                        }
                                        if (tagBaseBrandingDS.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, tagBaseBrandingDS);
                                            return;
                                        } else
                                            _activeTag = tagBaseBrandingDS.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, tagBaseBrandingDS);
                                        tagBaseBrandingDS.release();
                                        byteWriter.write(_wl_block1Bytes, "\n");
                                    }
                                    if (tagLayoutTabs.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, tagLayoutTabs);
                                        return;
                                    } else
                                        _activeTag = tagLayoutTabs.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tagLayoutTabs);
                                    tagLayoutTabs.release();
                                    byteWriter.write(_wl_block2Bytes, "\n\n");
                                    // This call sits inside the tabs body block, so its output
                                    // appears only when the tabs start tag did not return
                                    // SKIP_BODY.
                                    if (_jsp__tag30(request, response, pageContext, _activeTag, tagLayoutPage)) return;
                                    byteWriter.write(_wl_block1Bytes, "\n");
                                }
                                byteWriter.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag34(request, response, pageContext, _activeTag, tagLayoutPage)) return;
                                byteWriter.write(_wl_block1Bytes, "\n");

                                ///////////// Begin TagBase_About
                                oracle.cabo.ui.jsps.tags.AboutTag tagBaseAbout = null;
                                int _jspx_eval_Base_About = 0;
                                if (tagBaseAbout == null) {
                                    tagBaseAbout = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, tagBaseAbout);
                                }
                                tagBaseAbout.setPageContext(pageContext);
                                tagBaseAbout.setParent(tagLayoutPage);
                                _activeTag = tagBaseAbout;
                                _jspx_eval_Base_About = tagBaseAbout.doStartTag();
                                if (_jspx_eval_Base_About != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (_jspx_eval_Base_About == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    byteWriter.write(_wl_block7Bytes, "\n  ");

                                    ///////////// Begin TagBase_ABDS
                                    oracle.cabo.ui.jsps.tags.DataScopeTag tagBaseABDS = null;
                                    int _jspx_eval_Base_ABDS = 0;
                                    if (tagBaseABDS == null) {
                                        tagBaseABDS = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, tagBaseABDS);
                                    }
                                    tagBaseABDS.setPageContext(pageContext);
                                    tagBaseABDS.setParent(tagBaseAbout);
                                    Object currentDataBinding_Base_ABDS = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                                                          .convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                                                       java.lang.String.class);
                                    tagBaseABDS.setCurrentDataBinding((java.lang.String)
                                                                      currentDataBinding_Base_ABDS);
                                    _activeTag = tagBaseABDS;
                                    _jspx_eval_Base_ABDS = tagBaseABDS.doStartTag();
                                    if (_jspx_eval_Base_ABDS != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (_jspx_eval_Base_ABDS == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        byteWriter.write(_wl_block6Bytes, "\n    ");
                                        if (_jsp__tag46(request, response, pageContext, _activeTag, tagBaseABDS)) return;
                                        byteWriter.write(_wl_block6Bytes, "\n    ");
                                        if (_jsp__tag62(request, response, pageContext, _activeTag, tagBaseABDS)) return;
                                        byteWriter.write(_wl_block1Bytes, "\n");

                                        ///////////// Begin TagBase_FooterScript
                                        oracle.cabo.ui.jsps.tags.RawTextTag tagBaseFooterScript = null;
                                        int _jspx_eval_Base_FooterScript = 0;
                                        if (tagBaseFooterScript == null) {
                                            tagBaseFooterScript = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, tagBaseFooterScript);
                                        }
                                        tagBaseFooterScript.setPageContext(pageContext);
                                        tagBaseFooterScript.setParent(tagBaseABDS);
                                        tagBaseFooterScript.setRenderedBinding((java.lang.String)
                                                                               weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                                                               .convertType("displayLink@showPackInfo@servletRequest",
                                                                                            java.lang.String.class));
                                        _activeTag = tagBaseFooterScript;
                                        _jspx_eval_Base_FooterScript = tagBaseFooterScript.doStartTag();
                                        if (_jspx_eval_Base_FooterScript != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            // The pushed body content is handed to the tag through
                                            // setBodyContent and doInitBody before the first pass.
                                            // The finally below undoes the push.
                                            try {
                                                // a buffered body is written into a pushed body content
                                                if (_jspx_eval_Base_FooterScript == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.pushBody();
                                                    // out and byteWriter must be re-pointed together.
                                                    // The fixed blocks go through byteWriter and the two
                                                    // request values go through out, so moving only one
                                                    // would split the script between the body content
                                                    // and the enclosing writer.
                                                    byteWriter = (ByteWriter) out;
                                                    tagBaseFooterScript.setBodyContent((BodyContent) out);
                                                    tagBaseFooterScript.doInitBody();
                                                }
                                                // The script is written once per pass. While
                                                // doAfterBody returns EVAL_BODY_AGAIN, another full
                                                // copy follows, so the output holds one copy per
                                                // pass.
                                                do {
                                                    byteWriter.write(_wl_block27Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    // JspWriter.print(Object) writes String.valueOf of
                                                    // its argument. A missing licenseDest request
                                                    // attribute therefore lands in the href as the text
                                                    // null.
                                                    out.print((Object) request.getAttribute("licenseDest"));
                                                    byteWriter.write(_wl_block28Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    // A missing event parameter becomes an empty string
                                                    // before it reaches URLUtil.encode, so the quoted
                                                    // value is '' rather than the text null. This is the
                                                    // same parameter name the Cancel and OK buttons
                                                    // submit.
                                                    out.print(URLUtil.encode(request.getParameter("event") != null
                                                            ? request.getParameter("event") : ""));
                                                    byteWriter.write(_wl_block29Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (tagBaseFooterScript.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // This sits in finally so the pushed body is popped
                                                // even when the body or doAfterBody throws. Without
                                                // it, out and byteWriter would be left on the body
                                                // content, and everything written later would land
                                                // there.
                                                if (_jspx_eval_Base_FooterScript == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    byteWriter = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        if (tagBaseFooterScript.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, tagBaseFooterScript);
                                            return;
                                        } else
                                            _activeTag = tagBaseFooterScript.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, tagBaseFooterScript);
                                        tagBaseFooterScript.release();
                                        byteWriter.write(_wl_block1Bytes, "\n");
                                    }
                                    if (tagBaseABDS.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, tagBaseABDS);
                                        return;
                                    } else
                                        _activeTag = tagBaseABDS.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tagBaseABDS);
                                    tagBaseABDS.release();
                                    byteWriter.write(_wl_block1Bytes, "\n");
                                }
                                if (tagBaseAbout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, tagBaseAbout);
                                    return;
                                } else
                                    _activeTag = tagBaseAbout.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, tagBaseAbout);
                                tagBaseAbout.release();
                                byteWriter.write(_wl_block1Bytes, "\n");
                                byteWriter.write(_wl_block1Bytes, "\n");
                                byteWriter.write(_wl_block2Bytes, "\n\n");
                                byteWriter.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag64(request, response, pageContext, _activeTag, tagLayoutPage)) return;
                                byteWriter.write(_wl_block1Bytes, "\n");
                                byteWriter.write(_wl_block13Bytes, "\n\n          ");
                                byteWriter.write(_wl_block14Bytes, "\n          ");
                                byteWriter.write(_wl_block14Bytes, "\n          ");
                                byteWriter.write(_wl_block14Bytes, "\n          ");
                                if (_jsp__tag66(request, response, pageContext, _activeTag, tagLayoutPage)) return;
                                byteWriter.write(_wl_block13Bytes, "\n\n          ");
                                byteWriter.write(_wl_block14Bytes, "\n          ");
                                byteWriter.write(_wl_block14Bytes, "\n          ");
                                byteWriter.write(_wl_block14Bytes, "\n          ");

                                ///////////// Begin TagCore_PageButtons
                                oracle.cabo.ui.jsps.tags.PageButtonsTag tagCorePageButtons = null;
                                int _jspx_eval_Core_PageButtons = 0;
                                if (tagCorePageButtons == null) {
                                    tagCorePageButtons = new PageButtonsTag();
                                    DependencyInjectionHelper.inject(pageContext, tagCorePageButtons);
                                }
                                tagCorePageButtons.setPageContext(pageContext);
                                tagCorePageButtons.setParent(tagLayoutPage);
                                _activeTag = tagCorePageButtons;
                                _jspx_eval_Core_PageButtons = tagCorePageButtons.doStartTag();
                                if (_jspx_eval_Core_PageButtons != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (_jspx_eval_Core_PageButtons == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    byteWriter.write(_wl_block16Bytes, "\n            ");

                                    ///////////// Begin TagCore_ButtonBar
                                    oracle.cabo.ui.jsps.tags.PageButtonBarTag tagCoreButtonBar = null;
                                    int _jspx_eval_Core_ButtonBar = 0;
                                    if (tagCoreButtonBar == null) {
                                        tagCoreButtonBar = new PageButtonBarTag();
                                        DependencyInjectionHelper.inject(pageContext, tagCoreButtonBar);
                                    }
                                    tagCoreButtonBar.setPageContext(pageContext);
                                    tagCoreButtonBar.setParent(tagCorePageButtons);
                                    _activeTag = tagCoreButtonBar;
                                    _jspx_eval_Core_ButtonBar = tagCoreButtonBar.doStartTag();
                                    if (_jspx_eval_Core_ButtonBar != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (_jspx_eval_Core_ButtonBar == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        byteWriter.write(_wl_block17Bytes, "\n              ");

                                        ///////////// Begin TagCore_CancelButton
                                        oracle.cabo.ui.jsps.tags.SubmitButtonTag tagCoreCancelButton = null;
                                        int _jspx_eval_Core_CancelButton = 0;
                                        if (tagCoreCancelButton == null) {
                                            tagCoreCancelButton = new SubmitButtonTag();
                                            DependencyInjectionHelper.inject(pageContext, tagCoreCancelButton);
                                        }
                                        tagCoreCancelButton.setPageContext(pageContext);
                                        tagCoreCancelButton.setParent(tagCoreButtonBar);
                                        tagCoreCancelButton.setTextBinding((java.lang.String)
                                                                           weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                                                           .convertType("CANCEL@sdkMsgs", java.lang.String.class));
                                        tagCoreCancelButton.setName((java.lang.String)
                                                                    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                                                    .convertType("event", java.lang.String.class));
                                        // Cancel and OK share the name event, so a submit carries
                                        // event=grantCancel or event=grantOK depending on which
                                        // button was pressed.
                                        tagCoreCancelButton.setValue("grantCancel");
                                        _activeTag = tagCoreCancelButton;
                                        _jspx_eval_Core_CancelButton = tagCoreCancelButton.doStartTag();
                                        if (_jspx_eval_Core_CancelButton != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (_jspx_eval_Core_CancelButton == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        if (tagCoreCancelButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, tagCoreCancelButton);
                                            return;
                                        } else
                                            _activeTag = tagCoreCancelButton.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, tagCoreCancelButton);
                                        tagCoreCancelButton.release();
                                        byteWriter.write(_wl_block17Bytes, "\n              ");

                                        ///////////// Begin TagCore_OkButton
                                        oracle.cabo.ui.jsps.tags.SubmitButtonTag tagCoreOkButton = null;
                                        int _jspx_eval_Core_OkButton = 0;
                                        if (tagCoreOkButton == null) {
                                            tagCoreOkButton = new SubmitButtonTag();
                                            DependencyInjectionHelper.inject(pageContext, tagCoreOkButton);
                                        }
                                        tagCoreOkButton.setPageContext(pageContext);
                                        tagCoreOkButton.setParent(tagCoreButtonBar);
                                        tagCoreOkButton.setTextBinding((java.lang.String)
                                                                       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                                                       .convertType("OK@sdkMsgs", java.lang.String.class));
                                        tagCoreOkButton.setName((java.lang.String)
                                                                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                                                .convertType("event", java.lang.String.class));
                                        // The value must differ from the Cancel button's, since
                                        // both arrive under the single parameter name event.
                                        tagCoreOkButton.setValue("grantOK");
                                        _activeTag = tagCoreOkButton;
                                        _jspx_eval_Core_OkButton = tagCoreOkButton.doStartTag();
                                        if (_jspx_eval_Core_OkButton != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (_jspx_eval_Core_OkButton == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        if (tagCoreOkButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, tagCoreOkButton);
                                            return;
                                        } else
                                            _activeTag = tagCoreOkButton.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, tagCoreOkButton);
                                        tagCoreOkButton.release();
                                        byteWriter.write(_wl_block16Bytes, "\n            ");
                                    }
                                    if (tagCoreButtonBar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, tagCoreButtonBar);
                                        return;
                                    } else
                                        _activeTag = tagCoreButtonBar.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tagCoreButtonBar);
                                    tagCoreButtonBar.release();
                                    byteWriter.write(_wl_block14Bytes, "\n          ");
                                }
                                if (tagCorePageButtons.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, tagCorePageButtons);
                                    return;
                                } else
                                    _activeTag = tagCorePageButtons.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, tagCorePageButtons);
                                tagCorePageButtons.release();

                                byteWriter.write(_wl_block13Bytes, "\n\n          ");
                                byteWriter.write(_wl_block14Bytes, "\n          ");
                                byteWriter.write(_wl_block14Bytes, "\n          ");
                                byteWriter.write(_wl_block14Bytes, "\n          ");
                                if (_jsp__tag72(request, response, pageContext, _activeTag, tagLayoutPage)) return;
                                byteWriter.write(_wl_block13Bytes, "\n\n          ");
                                if (_jsp__tag74(request, response, pageContext, _activeTag, tagLayoutPage)) return;
                                byteWriter.write(_wl_block12Bytes, "\n        ");
                            }

                            ////////////// End TagLayout_Page
                            if (tagLayoutPage.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, tagLayoutPage);
                                return;
                            } else
                                _activeTag = tagLayoutPage.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, tagLayoutPage);
                            tagLayoutPage.release();
                            byteWriter.write(_wl_block11Bytes, "\n      ");
                        }

                        ////////////// End TagCore_Form
                        if (tagCoreForm.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, tagCoreForm);
                            return;
                        } else
                            _activeTag = tagCoreForm.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tagCoreForm);
                        tagCoreForm.release();
                        byteWriter.write(_wl_block6Bytes, "\n    ");
                    }

                    ////////////// End TagBase_Body
                    if (tagBaseBody.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, tagBaseBody);
                        return;
                    } else
                        _activeTag = tagBaseBody.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tagBaseBody);
                    tagBaseBody.release();
                    byteWriter.write(_wl_block7Bytes, "\n  ");
                }

                ////////////// End TagBase_Document
                if (tagBaseDoc.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, tagBaseDoc);
                    return;
                } else
                    _activeTag = tagBaseDoc.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tagBaseDoc);
                tagBaseDoc.release();
                byteWriter.write(_wl_block1Bytes, "\n");
            }

            ////////////// End TagBase_RC
            if (tagBaseRC.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tagBaseRC);
                return;
            } else
                _activeTag = tagBaseRC.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tagBaseRC);
            tagBaseRC.release();
            byteWriter.write(_wl_block2Bytes, "\n\n");
        }
        catch (Throwable e1) {
            // SkipPageException ends the page with no unwinding, no release and no error handling.
            if (e1 instanceof SkipPageException)
                return;
            // unwind any body contents still pushed
            while (out != null && out != originalOut)
                out = pageContext.popBody();

            // Releases starting from the handler recorded in _activeTag, which is the innermost
            // one still open when the throwable arose.
            _releaseTags(pageContext, _activeTag);
            // getPageContext was given no error page URL, so what happens to the throwable is left
            // to the page context.
            pageContext.handlePageException(e1);
        }
    }
}
