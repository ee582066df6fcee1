package jsp_servlet._database._schema._utilities._shrink;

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
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.beans.message.MessageDateFieldBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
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

/**
 * Renders the shrink job page: a posting form with a hidden page name, branding and about
 * sections, job name and description fields, a schedule start date and the page buttons. Each tag
 * is set up, started, ended and released in strict nesting order.
 */
public final class __shrinkjobpage extends JspBase implements StaleIndicator
{
    /**
     * Passed with the encoding name on every request to tell the byte writer whether the
     * pre-encoded text blocks can be written as they are.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Encoding the static text blocks are held in. The page itself is sent as UTF-8, so the writer
     * gets both this name and the flag above.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Fixed text fragments of the page, written in document order. Each block is paired at its
     * write with the same text as a string, so a block and its string must always stay identical.
     */
    private static final byte _wl_block0Bytes[] = _getBytes(" \n");
    private static final byte _wl_block1Bytes[] = _getBytes("\n");
    private static final byte _wl_block2Bytes[] = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final byte _wl_block3Bytes[] = _getBytes("\n\n");
    private static final byte _wl_block4Bytes[] = _getBytes(" \n\n");
    private static final byte _wl_block5Bytes[] = _getBytes("\n ");
    private static final byte _wl_block6Bytes[] = _getBytes("\n  ");
    private static final byte _wl_block7Bytes[] = _getBytes("\n    ");
    private static final byte _wl_block10Bytes[] = _getBytes("\n\n  ");
    private static final byte _wl_block11Bytes[] = _getBytes("\n\n\n");
    private static final byte _wl_block12Bytes[] = _getBytes("\n      ");
    private static final byte _wl_block13Bytes[] = _getBytes("\n        ");
    private static final byte _wl_block14Bytes[] = _getBytes("\n          ");
    private static final byte _wl_block17Bytes[] = _getBytes("\n         ");
    private static final byte _wl_block18Bytes[] = _getBytes("\n\n         ");
    private static final byte _wl_block19Bytes[] = _getBytes("\n           ");
    private static final byte _wl_block22Bytes[] = _getBytes("\n       ");
    private static final byte _wl_block23Bytes[] = _getBytes("\n     ");
    private static final byte _wl_block24Bytes[] = _getBytes("\n   ");
    private static final byte _wl_block25Bytes[] = _getBytes("\n\n    ");
    /**
     * These three blocks make up one script, split where the license destination and the event
     * value are inserted. They must be written in this order with the two values between them, or
     * the script is broken.
     */
    private static final byte _wl_block27Bytes[] = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte _wl_block28Bytes[] = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte _wl_block29Bytes[] = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte _wl_block30Bytes[] = _getBytes("\n \n    ");
    private static final byte _wl_block31Bytes[] = _getBytes("    \n    ");
    private static final byte _wl_block32Bytes[] = _getBytes(" \n\n    ");
    private static final byte _wl_block34Bytes[] = _getBytes(" \n    ");
    private static final byte _wl_block35Bytes[] = _getBytes("    \n  ");
    private static final byte _wl_block36Bytes[] = _getBytes("   \n        \n  ");

    /**
     * Writes the whole page for one request. Any _jsp__tag helper that returns true ends the
     * request at once, so nothing after that point is written.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        // Holds the innermost tag that is currently open, so the exception handler knows which
        // tags still need releasing.
        JspTag _activeTag = null;
        Object page = this;
        JspFactory jspf = JspFactory.getDefaultFactory();
        // Arguments: no error page URL, a session is needed, an 8192 byte buffer, and auto-flush
        // on. Once 8192 bytes of output have built up they are flushed, and after that headers can
        // no longer change.
        PageContext pageContext = jspf.getPageContext(this, request, response, null, true, 8192, true);
        // Set before any body bytes are written, so the UTF-8 charset takes effect. It is set
        // again at the start of the try block.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The writer has to be the container's ByteWriter, because every static block is written
        // through it. Any other writer type fails with a ClassCastException here.
        ByteWriter bw = (ByteWriter) out;
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the exception handler can pop pushed body writers until output is back on this
        // writer.
        Object originalOut = out;
        // Creates a session if the request has none. Session-scoped data used by the tags below
        // then always exists.
        request.getSession(true);

        try
        {
            // Comes before the first write, so the content type is still settable while the buffer
            // holds no output.
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block4Bytes, " \n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block3Bytes, "\n\n");

            RenderingContextTag renderingContextTag = null;
            int __result0 = 0;
            // A new tag instance is made for each request, so no tag state carries over between
            // requests. Injection runs before any setter.
            if (renderingContextTag == null)
            {
                renderingContextTag = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, renderingContextTag);
            }

            // Page context and parent must be set before doStartTag. The parent chain is what
            // _activeTag walks back along at each end tag.
            renderingContextTag.setPageContext(pageContext);
            renderingContextTag.setParent(null);

            // This id is also the attribute name looked up after the start tag. If they differ,
            // the lookup finds nothing.
            renderingContextTag.setId((java.lang.String) JspRuntimeUtils.convertType( "renderingContext",java.lang.String.class));

            _activeTag = renderingContextTag;
            // Result 0 (SKIP_BODY) skips the body, 1 (EVAL_BODY_INCLUDE) writes it straight out,
            // and 2 (EVAL_BODY_BUFFERED) is rejected below because this tag cannot buffer.
            __result0 = renderingContextTag.doStartTag();

            // Only a non-zero start result opens the body. The end tag still runs either way.
            if (__result0 != 0)
            {
                if (__result0 == 2)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                ServletRenderingContext renderingContext = null;
                // Picks up the rendering context the tag just published under the id
                // "renderingContext".
                renderingContext = (ServletRenderingContext) pageContext.findAttribute( "renderingContext");

                bw.write(_wl_block1Bytes, "\n");

                if (_jsp__tag1(request, response, pageContext, _activeTag, renderingContextTag))
                {
                    return;
                }

                bw.write(_wl_block1Bytes, "\n");

                if (_jsp__tag2(request, response, pageContext, _activeTag, renderingContextTag))
                {
                    return;
                }

                bw.write(_wl_block1Bytes, "\n");

                if (_jsp__tag3(request, response, pageContext, _activeTag, renderingContextTag))
                {
                    return;
                }

                bw.write(_wl_block5Bytes, "\n ");

                if (_jsp__tag4(request, response, pageContext, _activeTag, renderingContextTag))
                {
                    return;
                }

                bw.write(_wl_block1Bytes, "\n");

                if (_jsp__tag5(request, response, pageContext, _activeTag, renderingContextTag))
                {
                    return;
                }

                bw.write(_wl_block1Bytes, "\n");

                DocumentTag documentTag = null;
                int __result1 = 0;
                if (documentTag == null)
                {
                    documentTag = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, documentTag);
                }

                documentTag.setPageContext(pageContext);
                // Every child tag is given the tag that encloses it as parent, which must match
                // the nesting of the start and end calls.
                documentTag.setParent(renderingContextTag);

                _activeTag = documentTag;
                __result1 = documentTag.doStartTag();

                if (__result1 != 0)
                {
                    if (__result1 == 2)
                    {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    bw.write(_wl_block3Bytes, "\n\n");
                    bw.write(_wl_block1Bytes, "\n");

                if (_jsp__tag7(request, response, pageContext, _activeTag, documentTag))
                {
                    return;
                }

                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block3Bytes, "\n\n");

                    BodyTag bodyTag = null;
                    int __result2 = 0;
                    if (bodyTag == null)
                    {
                        bodyTag = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, bodyTag);
                    }

                    bodyTag.setPageContext(pageContext);
                    bodyTag.setParent(documentTag);

                    _activeTag = bodyTag;
                    __result2 = bodyTag.doStartTag();

                    if (__result2 != 0)
                    {
                        if (__result2 == 2)
                        {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        bw.write(_wl_block5Bytes, "\n ");

                        DataScopeTag shrinkDataScopeTag = null;
                        int __result3 = 0;
                        if (shrinkDataScopeTag == null)
                        {
                            shrinkDataScopeTag = new DataScopeTag();
                            DependencyInjectionHelper.inject(pageContext, shrinkDataScopeTag);
                        }

                        shrinkDataScopeTag.setPageContext(pageContext);
                        shrinkDataScopeTag.setParent(bodyTag);

                        // All bindings inside this scope resolve against the shrink bean taken
                        // from the request.
                        shrinkDataScopeTag.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType( "shrinkBean@servletRequest",java.lang.String.class));

                        _activeTag = shrinkDataScopeTag;
                        __result3 = shrinkDataScopeTag.doStartTag();

                        if (__result3 != 0)
                        {
                            if (__result3 == 2)
                            {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                            bw.write(_wl_block4Bytes, " \n\n");
                            bw.write(_wl_block1Bytes, "\n");

                            FormTag shrinkFormTag = null;
                            int __result4 = 0;
                            if (shrinkFormTag == null)
                            {
                                shrinkFormTag = new FormTag();
                                DependencyInjectionHelper.inject(pageContext, shrinkFormTag);
                            }

                            shrinkFormTag.setPageContext(pageContext);
                            shrinkFormTag.setParent(shrinkDataScopeTag);

                            shrinkFormTag.setName((java.lang.String) JspRuntimeUtils.convertType( "shrinkForm",java.lang.String.class));

                            shrinkFormTag.setMethod((java.lang.String) JspRuntimeUtils.convertType( "post",java.lang.String.class));

                            // Where the form posts is read from a binding instead of being fixed
                            // here.
                            shrinkFormTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType( "destination@",java.lang.String.class));

                            // A comma-separated list of six request parameters that the form
                            // carries forward on submit.
                            shrinkFormTag.setCopyParams((java.lang.String) JspRuntimeUtils.convertType( "target,type,cancelURL,sname,oname,otype",java.lang.String.class));

                            _activeTag = shrinkFormTag;
                            __result4 = shrinkFormTag.doStartTag();

                            if (__result4 != 0)
                            {
                                if (__result4 == 2)
                                {
                                    throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

                                bw.write(_wl_block1Bytes, "\n");

                                FormValueTag pageNameFormValueTag = null;
                                int __result5 = 0;
                                if (pageNameFormValueTag == null)
                                {
                                    pageNameFormValueTag = new FormValueTag();
                                    DependencyInjectionHelper.inject(pageContext, pageNameFormValueTag);
                                }

                                pageNameFormValueTag.setPageContext(pageContext);
                                pageNameFormValueTag.setParent(shrinkFormTag);

                                pageNameFormValueTag.setName((java.lang.String) JspRuntimeUtils.convertType( "pageName",java.lang.String.class));

                                // Hidden pageName value sent with the form. It has to equal this
                                // page's own path for a submit to return here.
                                pageNameFormValueTag.setValue("/database/schema/utilities/shrink/shrinkJobPage");
                                _activeTag = pageNameFormValueTag;
                                __result5 = pageNameFormValueTag.doStartTag();

                                if (__result5 != 0)
                                {
                                    if (__result5 == 2)
                                    {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                }

                                // SKIP_PAGE from any end tag stops the page. This tag is released
                                // and the rest of the output is dropped without an error.
                                if (pageNameFormValueTag.doEndTag() == Tag.SKIP_PAGE)
                                {
                                    // Cleared before the explicit release, so _activeTag no longer
                                    // points at a tag being released.
                                    _activeTag = null;
                                    _releaseTags(pageContext, pageNameFormValueTag);
                                    return;
                                }

                                // Once this tag has ended, its parent becomes the innermost open
                                // tag again.
                                _activeTag = pageNameFormValueTag.getParent();

                                // Pre-destroy runs before release, mirroring the inject call made
                                // when the tag was created.
                                DependencyInjectionHelper.preDestroy(pageContext, pageNameFormValueTag);
                                pageNameFormValueTag.release();

                                bw.write(_wl_block1Bytes, "\n");

                                PageLayoutTag pageLayoutTag = null;
                                int __result6 = 0;
                                if (pageLayoutTag == null)
                                {
                                    pageLayoutTag = new PageLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
                                }

                                pageLayoutTag.setPageContext(pageContext);
                                pageLayoutTag.setParent(shrinkFormTag);

                                // The page title comes from the pageHeader binding of the shrink
                                // bean scope.
                                pageLayoutTag.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType( "pageHeader@",java.lang.String.class));

                                _activeTag = pageLayoutTag;
                                __result6 = pageLayoutTag.doStartTag();

                                if (__result6 != 0)
                                {
                                    if (__result6 == 2)
                                    {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    bw.write(_wl_block10Bytes, "\n\n  ");
                                    bw.write(_wl_block6Bytes, "\n  ");
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block11Bytes, "\n\n\n");
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block3Bytes, "\n\n");

                if (_jsp__tag15(request, response, pageContext, _activeTag, pageLayoutTag))
                {
                    return;
                }

                                    bw.write(_wl_block1Bytes, "\n");

                                    TabsTag tabsTag = null;
                                    int __result7 = 0;
                                    if (tabsTag == null)
                                    {
                                        tabsTag = new TabsTag();
                                        DependencyInjectionHelper.inject(pageContext, tabsTag);
                                    }

                                    tabsTag.setPageContext(pageContext);
                                    tabsTag.setParent(pageLayoutTag);

                                    _activeTag = tabsTag;
                                    __result7 = tabsTag.doStartTag();

                                    if (__result7 != 0)
                                    {
                                        if (__result7 == 2)
                                        {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        bw.write(_wl_block6Bytes, "\n  ");

                                        DataScopeTag brandingDataScopeTag = null;
                                        int __result8 = 0;
                                        if (brandingDataScopeTag == null)
                                        {
                                            brandingDataScopeTag = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, brandingDataScopeTag);
                                        }

                                        brandingDataScopeTag.setPageContext(pageContext);
                                        brandingDataScopeTag.setParent(tabsTag);

                                        // Branding data is read from a request attribute, and the
                                        // whole branding block is only shown when the tabs-enabled
                                        // binding is true.
                                        brandingDataScopeTag.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",java.lang.String.class));

                                        brandingDataScopeTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class));

                                        _activeTag = brandingDataScopeTag;
                                        __result8 = brandingDataScopeTag.doStartTag();

                                        if (__result8 != 0)
                                        {
                                            if (__result8 == 2)
                                            {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            bw.write(_wl_block7Bytes, "\n    ");

                                            RowLayoutTag brandingRowLayoutTag = null;
                                            int __result9 = 0;
                                            if (brandingRowLayoutTag == null)
                                            {
                                                brandingRowLayoutTag = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, brandingRowLayoutTag);
                                            }

                                            brandingRowLayoutTag.setPageContext(pageContext);
                                            brandingRowLayoutTag.setParent(brandingDataScopeTag);

                                            // The branding row spans the full width, so its left
                                            // and right cells sit at opposite edges.
                                            brandingRowLayoutTag.setWidth((java.lang.String) JspRuntimeUtils.convertType( "100%",java.lang.String.class));

                                            _activeTag = brandingRowLayoutTag;
                                            __result9 = brandingRowLayoutTag.doStartTag();

                                            if (__result9 != 0)
                                            {
                                                if (__result9 == 2)
                                                {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                bw.write(_wl_block12Bytes, "\n      ");

                                                CellFormatTag brandingLeftCellTag = null;
                                                int __result10 = 0;
                                                if (brandingLeftCellTag == null)
                                                {
                                                    brandingLeftCellTag = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, brandingLeftCellTag);
                                                }

                                                brandingLeftCellTag.setPageContext(pageContext);
                                                brandingLeftCellTag.setParent(brandingRowLayoutTag);

                                                brandingLeftCellTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "left",java.lang.String.class));

                                                brandingLeftCellTag.setvAlign((java.lang.String) JspRuntimeUtils.convertType( "bottom",java.lang.String.class));

                                                _activeTag = brandingLeftCellTag;
                                                __result10 = brandingLeftCellTag.doStartTag();

                                                if (__result10 != 0)
                                                {
                                                    if (__result10 == 2)
                                                    {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    bw.write(_wl_block13Bytes, "\n        ");

                                                    ImageTag brandingImageTag = null;
                                                    int __result11 = 0;
                                                    if (brandingImageTag == null)
                                                    {
                                                        brandingImageTag = new ImageTag();
                                                        DependencyInjectionHelper.inject(pageContext, brandingImageTag);
                                                    }

                                                    brandingImageTag.setPageContext(pageContext);
                                                    brandingImageTag.setParent(brandingLeftCellTag);

                                                    brandingImageTag.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType( "image",java.lang.String.class));

                                                    brandingImageTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType( "destination",java.lang.String.class));

                                                    brandingImageTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType( "text",java.lang.String.class));

                                                    // This id is also the attribute name the image bean
                                                    // is fetched by below.
                                                    brandingImageTag.setId((java.lang.String) JspRuntimeUtils.convertType( "productBrandingImage",java.lang.String.class));

                                                    _activeTag = brandingImageTag;
                                                    __result11 = brandingImageTag.doStartTag();

                                                    if (__result11 != 0)
                                                    {
                                                        if (__result11 == 2)
                                                        {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }

                                                        ImageBean bean = null;
                                                        // Fetched under the id given to this tag at setup.
                                                        bean = (ImageBean) pageContext.findAttribute( "productBrandingImage");

                                                    }

                                                    if (brandingImageTag.doEndTag() == Tag.SKIP_PAGE)
                                                    {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, brandingImageTag);
                                                        return;
                                                    }

                                                    _activeTag = brandingImageTag.getParent();

                                                    DependencyInjectionHelper.preDestroy(pageContext, brandingImageTag);
                                                    brandingImageTag.release();

                                                    bw.write(_wl_block12Bytes, "\n      ");

                                                }

                                                if (brandingLeftCellTag.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, brandingLeftCellTag);
                                                    return;
                                                }

                                                _activeTag = brandingLeftCellTag.getParent();

                                                DependencyInjectionHelper.preDestroy(pageContext, brandingLeftCellTag);
                                                brandingLeftCellTag.release();

                                                bw.write(_wl_block12Bytes, "\n      ");

                                                CellFormatTag brandingRightCellTag = null;
                                                int __result12 = 0;
                                                if (brandingRightCellTag == null)
                                                {
                                                    brandingRightCellTag = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, brandingRightCellTag);
                                                }

                                                brandingRightCellTag.setPageContext(pageContext);
                                                brandingRightCellTag.setParent(brandingRowLayoutTag);

                                                // Wrapping is turned off for the right branding cell
                                                // only, so its stacked links keep to one line each.
                                                brandingRightCellTag.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType( "true",java.lang.String.class));

                                                brandingRightCellTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "right",java.lang.String.class));

                                                brandingRightCellTag.setvAlign((java.lang.String) JspRuntimeUtils.convertType( "bottom",java.lang.String.class));

                                                _activeTag = brandingRightCellTag;
                                                __result12 = brandingRightCellTag.doStartTag();

                                                if (__result12 != 0)
                                                {
                                                    if (__result12 == 2)
                                                    {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    bw.write(_wl_block13Bytes, "\n        ");

                                                    StackLayoutTag brandingStackLayoutTag = null;
                                                    int __result13 = 0;
                                                    if (brandingStackLayoutTag == null)
                                                    {
                                                        brandingStackLayoutTag = new StackLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, brandingStackLayoutTag);
                                                    }

                                                    brandingStackLayoutTag.setPageContext(pageContext);
                                                    brandingStackLayoutTag.setParent(brandingRightCellTag);

                                                    _activeTag = brandingStackLayoutTag;
                                                    __result13 = brandingStackLayoutTag.doStartTag();

                                                    if (__result13 != 0)
                                                    {
                                                        if (__result13 == 2)
                                                        {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }

                                                        bw.write(_wl_block14Bytes, "\n          ");

                // Helpers 24 and 27 always render inside the right branding stack. Helper 28 only
                // renders in the mode checked below.
                if (_jsp__tag24(request, response, pageContext, _activeTag, brandingStackLayoutTag))
                {
                    return;
                }

                                                        bw.write(_wl_block17Bytes, "\n         ");

                if (_jsp__tag27(request, response, pageContext, _activeTag, brandingStackLayoutTag))
                {
                    return;
                }

                                                        bw.write(_wl_block18Bytes, "\n\n         ");
                                                        bw.write(_wl_block17Bytes, "\n         ");
// Helper 28 and the whitespace around it are written only when the application is in neither DB
// standalone mode nor single node mode. In either of those modes the stack closes straight after
// helper 27.
if (!EMServletUtil.isDBStandaloneMode(application) &&
    !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block19Bytes, "\n           ");

                if (_jsp__tag28(request, response, pageContext, _activeTag, brandingStackLayoutTag))
                {
                    return;
                }

                                                        bw.write(_wl_block17Bytes, "\n         ");
 }
                                                        // The stack's end tag runs whether or not the mode
                                                        // block above was written.
                                                        if (brandingStackLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                                                        {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, brandingStackLayoutTag);
                                                            return;
                                                        }

                                                        _activeTag = brandingStackLayoutTag.getParent();

                                                        DependencyInjectionHelper.preDestroy(pageContext, brandingStackLayoutTag);
                                                        brandingStackLayoutTag.release();

                                                        bw.write(_wl_block22Bytes, "\n       ");

                                                    }

                                                    if (brandingRightCellTag.doEndTag() == Tag.SKIP_PAGE)
                                                    {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, brandingRightCellTag);
                                                        return;
                                                    }

                                                    _activeTag = brandingRightCellTag.getParent();

                                                    DependencyInjectionHelper.preDestroy(pageContext, brandingRightCellTag);
                                                    brandingRightCellTag.release();

                                                    bw.write(_wl_block23Bytes, "\n     ");

                                                }

                                                if (brandingRowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, brandingRowLayoutTag);
                                                    return;
                                                }

                                                _activeTag = brandingRowLayoutTag.getParent();

                                                DependencyInjectionHelper.preDestroy(pageContext, brandingRowLayoutTag);
                                                brandingRowLayoutTag.release();

                                                bw.write(_wl_block24Bytes, "\n   ");

                                            }

                                            if (brandingDataScopeTag.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                                _activeTag = null;
                                                _releaseTags(pageContext, brandingDataScopeTag);
                                                return;
                                            }

                                            _activeTag = brandingDataScopeTag.getParent();

                                            DependencyInjectionHelper.preDestroy(pageContext, brandingDataScopeTag);
                                            brandingDataScopeTag.release();

                                            bw.write(_wl_block1Bytes, "\n");

                                        }

                                        if (tabsTag.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                            _activeTag = null;
                                            _releaseTags(pageContext, tabsTag);
                                            return;
                                        }

                                        _activeTag = tabsTag.getParent();

                                        DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
                                        tabsTag.release();

                                        bw.write(_wl_block3Bytes, "\n\n");

                if (_jsp__tag32(request, response, pageContext, _activeTag, pageLayoutTag))
                {
                    return;
                }

                                        bw.write(_wl_block1Bytes, "\n");

                                    }

                                    bw.write(_wl_block3Bytes, "\n\n");

                if (_jsp__tag36(request, response, pageContext, _activeTag, pageLayoutTag))
                {
                    return;
                }

                                    bw.write(_wl_block1Bytes, "\n");

                                    AboutTag aboutTag = null;
                                    int __result15 = 0;
                                    if (aboutTag == null)
                                    {
                                        aboutTag = new AboutTag();
                                        DependencyInjectionHelper.inject(pageContext, aboutTag);
                                    }

                                    aboutTag.setPageContext(pageContext);
                                    aboutTag.setParent(pageLayoutTag);

                                    _activeTag = aboutTag;
                                    __result15 = aboutTag.doStartTag();

                                    if (__result15 != 0)
                                    {
                                        if (__result15 == 2)
                                        {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        bw.write(_wl_block6Bytes, "\n  ");

                                        DataScopeTag aboutDataScopeTag = null;
                                        int __result16 = 0;
                                        if (aboutDataScopeTag == null)
                                        {
                                            aboutDataScopeTag = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, aboutDataScopeTag);
                                        }

                                        aboutDataScopeTag.setPageContext(pageContext);
                                        aboutDataScopeTag.setParent(aboutTag);

                                        // About-box data is taken from a request attribute, and
                                        // helpers 48 and 64 render inside that scope.
                                        aboutDataScopeTag.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",java.lang.String.class));

                                        _activeTag = aboutDataScopeTag;
                                        __result16 = aboutDataScopeTag.doStartTag();

                                        if (__result16 != 0)
                                        {
                                            if (__result16 == 2)
                                            {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            bw.write(_wl_block7Bytes, "\n    ");

                if (_jsp__tag48(request, response, pageContext, _activeTag, aboutDataScopeTag))
                {
                    return;
                }

                                            bw.write(_wl_block7Bytes, "\n    ");

                if (_jsp__tag64(request, response, pageContext, _activeTag, aboutDataScopeTag))
                {
                    return;
                }

                                            bw.write(_wl_block1Bytes, "\n");

                                            RawTextTag licenseRawTextTag = null;
                                            int __result21 = 0;
                                            if (licenseRawTextTag == null)
                                            {
                                                licenseRawTextTag = new RawTextTag();
                                                DependencyInjectionHelper.inject(pageContext, licenseRawTextTag);
                                            }

                                            licenseRawTextTag.setPageContext(pageContext);
                                            licenseRawTextTag.setParent(aboutDataScopeTag);

                                            // The license script is written only when the
                                            // displayLink binding is true, otherwise the whole
                                            // block is skipped.
                                            licenseRawTextTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest",java.lang.String.class));

                                            _activeTag = licenseRawTextTag;
                                            __result21 = licenseRawTextTag.doStartTag();

                                            if (__result21 != 0)
                                            {
                                                try
                                                {
                                                    // Only a buffered start result (2) sends the body
                                                    // into a pushed writer. The body content is handed
                                                    // to the tag before doInitBody, and from then on bw
                                                    // must follow out.
                                                    if (__result21 == 2)
                                                    {
                                                        out = pageContext.pushBody();
                                                        bw = (ByteWriter) out;
                                                        licenseRawTextTag.setBodyContent((BodyContent) out);
                                                        licenseRawTextTag.doInitBody();
                                                    }

                                                    // The body is written once and written again for as
                                                    // long as doAfterBody returns 2 (EVAL_BODY_AGAIN).
                                                    do
                                                    {
                                                        bw.write(_wl_block27Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                        // The license destination comes from a request
                                                        // attribute. If that attribute is missing, the text
                                                        // "null" is printed into the script.
                                                        out.print(request.getAttribute("licenseDest"));
                                                        bw.write(_wl_block28Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                        // Reads the same "event" parameter that the Back
                                                        // button submits. When the parameter is absent it
                                                        // becomes an empty string before encoding, so encode
                                                        // is never given null.
                                                        out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                                                        bw.write(_wl_block29Bytes, "'  });\n   }\n}\n</script>\n");
                                                    }
                                                    while (licenseRawTextTag.doAfterBody() == 2);
                                                }
                                                finally
                                                {
                                                    // The pushed writer is popped in finally, so a
                                                    // failure inside the loop still leaves out and bw on
                                                    // the enclosing writer.
                                                    if (__result21 == 2)
                                                    {
                                                        out = pageContext.popBody();
                                                        bw = (ByteWriter) out;
                                                    }
                                                }
                                            }

                                            // The end tag comes after the body writer is popped,
                                            // so it sees the enclosing writer again.
                                            if (licenseRawTextTag.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                                _activeTag = null;
                                                _releaseTags(pageContext, licenseRawTextTag);
                                                return;
                                            }

                                            _activeTag = licenseRawTextTag.getParent();

                                            DependencyInjectionHelper.preDestroy(pageContext, licenseRawTextTag);
                                            licenseRawTextTag.release();

                                            bw.write(_wl_block1Bytes, "\n");

                                        }

                                        if (aboutDataScopeTag.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                            _activeTag = null;
                                            _releaseTags(pageContext, aboutDataScopeTag);
                                            return;
                                        }

                                        _activeTag = aboutDataScopeTag.getParent();

                                        DependencyInjectionHelper.preDestroy(pageContext, aboutDataScopeTag);
                                        aboutDataScopeTag.release();

                                        bw.write(_wl_block1Bytes, "\n");

                                    }

                                    if (aboutTag.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                        _activeTag = null;
                                        _releaseTags(pageContext, aboutTag);
                                        return;
                                    }

                                    _activeTag = aboutTag.getParent();

                                    DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
                                    aboutTag.release();

                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    bw.write(_wl_block3Bytes, "\n\n");

                // Helpers 66 to 76 render directly under the page layout, between the about
                // section and the main content stack.
                if (_jsp__tag66(request, response, pageContext, _activeTag, pageLayoutTag))
                {
                    return;
                }

                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block10Bytes, "\n\n  ");
                                    bw.write(_wl_block6Bytes, "\n  ");

                if (_jsp__tag68(request, response, pageContext, _activeTag, pageLayoutTag))
                {
                    return;
                }

                                    bw.write(_wl_block6Bytes, "\n  ");

                if (_jsp__tag69(request, response, pageContext, _activeTag, pageLayoutTag))
                {
                    return;
                }

                                    bw.write(_wl_block10Bytes, "\n\n  ");
                                    bw.write(_wl_block6Bytes, "\n  ");
                                    bw.write(_wl_block6Bytes, "\n  ");

                if (_jsp__tag70(request, response, pageContext, _activeTag, pageLayoutTag))
                {
                    return;
                }

                                    bw.write(_wl_block6Bytes, "\n  ");

                if (_jsp__tag76(request, response, pageContext, _activeTag, pageLayoutTag))
                {
                    return;
                }

                                    bw.write(_wl_block10Bytes, "\n\n  ");
                                    bw.write(_wl_block6Bytes, "\n  ");

                                    StackLayoutTag mainStackLayoutTag = null;
                                    int __result22 = 0;
                                    if (mainStackLayoutTag == null)
                                    {
                                        mainStackLayoutTag = new StackLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, mainStackLayoutTag);
                                    }

                                    mainStackLayoutTag.setPageContext(pageContext);
                                    mainStackLayoutTag.setParent(pageLayoutTag);

                                    _activeTag = mainStackLayoutTag;
                                    __result22 = mainStackLayoutTag.doStartTag();

                                    if (__result22 != 0)
                                    {
                                        if (__result22 == 2)
                                        {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        bw.write(_wl_block30Bytes, "\n \n    ");

                                        bw.write(_wl_block7Bytes, "\n    ");

                // The first three helpers go at the top of the main stack, before the labeled job
                // fields.
                if (_jsp__tag78(request, response, pageContext, _activeTag, mainStackLayoutTag))
                {
                    return;
                }

                                        bw.write(_wl_block7Bytes, "\n    ");

                if (_jsp__tag79(request, response, pageContext, _activeTag, mainStackLayoutTag))
                {
                    return;
                }

                                        bw.write(_wl_block7Bytes, "\n    ");

                if (_jsp__tag80(request, response, pageContext, _activeTag, mainStackLayoutTag))
                {
                    return;
                }

                                        bw.write(_wl_block25Bytes, "\n\n    ");
                                        bw.write(_wl_block31Bytes, "    \n    ");

                                        LabeledFieldLayoutTag labeledFieldLayoutTag = null;
                                        int __result23 = 0;
                                        if (labeledFieldLayoutTag == null)
                                        {
                                            labeledFieldLayoutTag = new LabeledFieldLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
                                        }

                                        labeledFieldLayoutTag.setPageContext(pageContext);
                                        labeledFieldLayoutTag.setParent(mainStackLayoutTag);

                                        // The label column takes 15% of the width and the fields
                                        // take the remaining 85%.
                                        labeledFieldLayoutTag.setLabelWidth((java.lang.String) JspRuntimeUtils.convertType( "15%",java.lang.String.class));

                                        _activeTag = labeledFieldLayoutTag;
                                        __result23 = labeledFieldLayoutTag.doStartTag();

                                        if (__result23 != 0)
                                        {
                                            if (__result23 == 2)
                                            {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            bw.write(_wl_block12Bytes, "\n      ");

                if (_jsp__tag82(request, response, pageContext, _activeTag, labeledFieldLayoutTag))
                {
                    return;
                }

                                            bw.write(_wl_block12Bytes, "\n      ");

                                            TextInputTag jobNameTextInputTag = null;
                                            int __result24 = 0;
                                            if (jobNameTextInputTag == null)
                                            {
                                                jobNameTextInputTag = new TextInputTag();
                                                DependencyInjectionHelper.inject(pageContext, jobNameTextInputTag);
                                            }

                                            jobNameTextInputTag.setPageContext(pageContext);
                                            jobNameTextInputTag.setParent(labeledFieldLayoutTag);

                                            // The id, the submitted parameter name and the binding
                                            // key all use "jobName". The bean lookup below relies
                                            // on the id, and the submitted value arrives under the
                                            // name.
                                            jobNameTextInputTag.setId((java.lang.String) JspRuntimeUtils.convertType( "jobName",java.lang.String.class));

                                            jobNameTextInputTag.setName((java.lang.String) JspRuntimeUtils.convertType( "jobName",java.lang.String.class));

                                            jobNameTextInputTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "jobName@",java.lang.String.class));

                                            // Width of 60 character columns, given as a string and
                                            // converted by the tag.
                                            jobNameTextInputTag.setColumns((java.lang.String) JspRuntimeUtils.convertType( "60",java.lang.String.class));

                                            _activeTag = jobNameTextInputTag;
                                            __result24 = jobNameTextInputTag.doStartTag();

                                            if (__result24 != 0)
                                            {
                                                if (__result24 == 2)
                                                {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                TextInputBean bean = null;
                                                // Fetched under the "jobName" id set above.
                                                bean = (TextInputBean) pageContext.findAttribute( "jobName");

                                            }

                                            if (jobNameTextInputTag.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                                _activeTag = null;
                                                _releaseTags(pageContext, jobNameTextInputTag);
                                                return;
                                            }

                                            _activeTag = jobNameTextInputTag.getParent();

                                            DependencyInjectionHelper.preDestroy(pageContext, jobNameTextInputTag);
                                            jobNameTextInputTag.release();

                                            bw.write(_wl_block12Bytes, "\n      ");

                if (_jsp__tag84(request, response, pageContext, _activeTag, labeledFieldLayoutTag))
                {
                    return;
                }

                                            bw.write(_wl_block12Bytes, "\n      ");

                                            TextInputTag jobDescriptionTextInputTag = null;
                                            int __result25 = 0;
                                            if (jobDescriptionTextInputTag == null)
                                            {
                                                jobDescriptionTextInputTag = new TextInputTag();
                                                DependencyInjectionHelper.inject(pageContext, jobDescriptionTextInputTag);
                                            }

                                            jobDescriptionTextInputTag.setPageContext(pageContext);
                                            jobDescriptionTextInputTag.setParent(labeledFieldLayoutTag);

                                            // Same pattern as the job name field. The id, the name
                                            // and the binding all use "jobDescription".
                                            jobDescriptionTextInputTag.setId((java.lang.String) JspRuntimeUtils.convertType( "jobDescription",java.lang.String.class));

                                            jobDescriptionTextInputTag.setName((java.lang.String) JspRuntimeUtils.convertType( "jobDescription",java.lang.String.class));

                                            jobDescriptionTextInputTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "jobDescription@",java.lang.String.class));

                                            jobDescriptionTextInputTag.setColumns((java.lang.String) JspRuntimeUtils.convertType( "60",java.lang.String.class));

                                            _activeTag = jobDescriptionTextInputTag;
                                            __result25 = jobDescriptionTextInputTag.doStartTag();

                                            if (__result25 != 0)
                                            {
                                                if (__result25 == 2)
                                                {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                TextInputBean bean = null;
                                                bean = (TextInputBean) pageContext.findAttribute( "jobDescription");

                                            }

                                            if (jobDescriptionTextInputTag.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                                _activeTag = null;
                                                _releaseTags(pageContext, jobDescriptionTextInputTag);
                                                return;
                                            }

                                            _activeTag = jobDescriptionTextInputTag.getParent();

                                            DependencyInjectionHelper.preDestroy(pageContext, jobDescriptionTextInputTag);
                                            jobDescriptionTextInputTag.release();

                                            bw.write(_wl_block7Bytes, "\n    ");

                                        }

                                        if (labeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                            _activeTag = null;
                                            _releaseTags(pageContext, labeledFieldLayoutTag);
                                            return;
                                        }

                                        _activeTag = labeledFieldLayoutTag.getParent();

                                        DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayoutTag);
                                        labeledFieldLayoutTag.release();

                                        bw.write(_wl_block31Bytes, "    \n    ");

                if (_jsp__tag86(request, response, pageContext, _activeTag, mainStackLayoutTag))
                {
                    return;
                }

                                        bw.write(_wl_block32Bytes, " \n\n    ");
                                        bw.write(_wl_block23Bytes, "\n     ");

                                        HeaderTag scheduleHeaderTag = null;
                                        int __result26 = 0;
                                        if (scheduleHeaderTag == null)
                                        {
                                            scheduleHeaderTag = new HeaderTag();
                                            DependencyInjectionHelper.inject(pageContext, scheduleHeaderTag);
                                        }

                                        scheduleHeaderTag.setPageContext(pageContext);
                                        scheduleHeaderTag.setParent(mainStackLayoutTag);

                                        // Header text comes from the SCHED_OPT_HDR key of the
                                        // schmMsgs bundle.
                                        scheduleHeaderTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "SCHED_OPT_HDR@schmMsgs",java.lang.String.class));

                                        _activeTag = scheduleHeaderTag;
                                        __result26 = scheduleHeaderTag.doStartTag();

                                        if (__result26 != 0)
                                        {
                                            if (__result26 == 2)
                                            {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            bw.write(_wl_block13Bytes, "\n        ");

                if (_jsp__tag88(request, response, pageContext, _activeTag, scheduleHeaderTag))
                {
                    return;
                }

                                            bw.write(_wl_block13Bytes, "\n        ");

                                            DataScopeTag scheduleDataScopeTag = null;
                                            int __result27 = 0;
                                            if (scheduleDataScopeTag == null)
                                            {
                                                scheduleDataScopeTag = new DataScopeTag();
                                                DependencyInjectionHelper.inject(pageContext, scheduleDataScopeTag);
                                            }

                                            scheduleDataScopeTag.setPageContext(pageContext);
                                            scheduleDataScopeTag.setParent(scheduleHeaderTag);

                                            // No data binding is set on this scope, so the
                                            // bindings inside it name their sources in full.
                                            _activeTag = scheduleDataScopeTag;
                                            __result27 = scheduleDataScopeTag.doStartTag();

                                            if (__result27 != 0)
                                            {
                                                if (__result27 == 2)
                                                {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                bw.write(_wl_block1Bytes, "\n");

                if (_jsp__tag94(request, response, pageContext, _activeTag, scheduleDataScopeTag))
                {
                    return;
                }

                                                bw.write(_wl_block3Bytes, "\n\n");
                                                bw.write(_wl_block1Bytes, "\n");

                                                HeaderTag startHeaderTag = null;
                                                int __result28 = 0;
                                                if (startHeaderTag == null)
                                                {
                                                    startHeaderTag = new HeaderTag();
                                                    DependencyInjectionHelper.inject(pageContext, startHeaderTag);
                                                }

                                                startHeaderTag.setPageContext(pageContext);
                                                startHeaderTag.setParent(scheduleDataScopeTag);

                                                // Start header text comes from the request-scoped
                                                // schedule bean.
                                                startHeaderTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "startHeader@scheduleBean@servletRequest",java.lang.String.class));

                                                _activeTag = startHeaderTag;
                                                __result28 = startHeaderTag.doStartTag();

                                                if (__result28 != 0)
                                                {
                                                    if (__result28 == 2)
                                                    {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    bw.write(_wl_block4Bytes, " \n\n");

                                                    TableLayoutTag tableLayoutTag = null;
                                                    int __result29 = 0;
                                                    if (tableLayoutTag == null)
                                                    {
                                                        tableLayoutTag = new TableLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
                                                    }

                                                    tableLayoutTag.setPageContext(pageContext);
                                                    tableLayoutTag.setParent(startHeaderTag);

                                                    // Five pixels of spacing between the cells of the
                                                    // schedule table.
                                                    tableLayoutTag.setCellSpacing((java.lang.String) JspRuntimeUtils.convertType( "5",java.lang.String.class));

                                                    _activeTag = tableLayoutTag;
                                                    __result29 = tableLayoutTag.doStartTag();

                                                    if (__result29 != 0)
                                                    {
                                                        if (__result29 == 2)
                                                        {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }

                                                        bw.write(_wl_block1Bytes, "\n");

                if (_jsp__tag97(request, response, pageContext, _activeTag, tableLayoutTag))
                {
                    return;
                }

                                                        bw.write(_wl_block3Bytes, "\n\n");

                if (_jsp__tag99(request, response, pageContext, _activeTag, tableLayoutTag))
                {
                    return;
                }

                                                        bw.write(_wl_block3Bytes, "\n\n");

                                                        RowLayoutTag scheduleRowLayoutTag = null;
                                                        int __result30 = 0;
                                                        if (scheduleRowLayoutTag == null)
                                                        {
                                                            scheduleRowLayoutTag = new RowLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, scheduleRowLayoutTag);
                                                        }

                                                        scheduleRowLayoutTag.setPageContext(pageContext);
                                                        scheduleRowLayoutTag.setParent(tableLayoutTag);

                                                        _activeTag = scheduleRowLayoutTag;
                                                        __result30 = scheduleRowLayoutTag.doStartTag();

                                                        if (__result30 != 0)
                                                        {
                                                            if (__result30 == 2)
                                                            {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }

                                                            bw.write(_wl_block1Bytes, "\n");
                                                            bw.write(_wl_block1Bytes, "\n");

                if (_jsp__tag102(request, response, pageContext, _activeTag, scheduleRowLayoutTag))
                {
                    return;
                }

                                                            bw.write(_wl_block1Bytes, "\n");

                                                            MessageDateFieldTag startDateFieldTag = null;
                                                            int __result31 = 0;
                                                            if (startDateFieldTag == null)
                                                            {
                                                                startDateFieldTag = new MessageDateFieldTag();
                                                                DependencyInjectionHelper.inject(pageContext, startDateFieldTag);
                                                            }

                                                            startDateFieldTag.setPageContext(pageContext);
                                                            startDateFieldTag.setParent(scheduleRowLayoutTag);

                                                            // The id "DATE" is the attribute name the date bean
                                                            // is fetched by below. The submitted field name is
                                                            // "startDateSB" instead.
                                                            startDateFieldTag.setId((java.lang.String) JspRuntimeUtils.convertType( "DATE",java.lang.String.class));

                                                            startDateFieldTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType( "DATE@ScheduleBundle",java.lang.String.class));

                                                            // Posted under startDateSB, which matches the value
                                                            // binding key below.
                                                            startDateFieldTag.setName((java.lang.String) JspRuntimeUtils.convertType( "startDateSB",java.lang.String.class));

                                                            startDateFieldTag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType( "DATE@ScheduleBundle",java.lang.String.class));

                                                            startDateFieldTag.setTipBinding((java.lang.String) JspRuntimeUtils.convertType( "dateTip@scheduleBean@servletRequest",java.lang.String.class));

                                                            // The initial value is read from the schedule bean
                                                            // in page scope, while the tip is read from the
                                                            // schedule bean in the request.
                                                            startDateFieldTag.setValueBinding((java.lang.String) JspRuntimeUtils.convertType( "startDateSB@scheduleBean@pageContext",java.lang.String.class));

                                                            // Field width of 24 character columns.
                                                            startDateFieldTag.setColumns((java.lang.String) JspRuntimeUtils.convertType( "24",java.lang.String.class));

                                                            _activeTag = startDateFieldTag;
                                                            __result31 = startDateFieldTag.doStartTag();

                                                            if (__result31 != 0)
                                                            {
                                                                if (__result31 == 2)
                                                                {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }

                                                                MessageDateFieldBean DATE = null;
                                                                // Fetched under the "DATE" id set above.
                                                                DATE = (MessageDateFieldBean) pageContext.findAttribute( "DATE");

                                                            bw.write(_wl_block1Bytes, "\n");

                // Helper 104 renders inside the date field's body, so it only appears when the
                // date field's start tag opens its body.
                if (_jsp__tag104(request, response, pageContext, _activeTag, startDateFieldTag))
                {
                    return;
                }

                                                            bw.write(_wl_block1Bytes, "\n");

                                                            }

                                                            // The date field's end tag runs after its body,
                                                            // including helper 104.
                                                            if (startDateFieldTag.doEndTag() == Tag.SKIP_PAGE)
                                                            {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, startDateFieldTag);
                                                                return;
                                                            }

                                                            _activeTag = startDateFieldTag.getParent();

                                                            DependencyInjectionHelper.preDestroy(pageContext, startDateFieldTag);
                                                            startDateFieldTag.release();

                                                            bw.write(_wl_block1Bytes, "\n");

                                                        }

                                                        if (scheduleRowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                                                        {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, scheduleRowLayoutTag);
                                                            return;
                                                        }

                                                        _activeTag = scheduleRowLayoutTag.getParent();

                                                        DependencyInjectionHelper.preDestroy(pageContext, scheduleRowLayoutTag);
                                                        scheduleRowLayoutTag.release();

                                                        bw.write(_wl_block3Bytes, "\n\n");

                if (_jsp__tag106(request, response, pageContext, _activeTag, tableLayoutTag))
                {
                    return;
                }

                                                        bw.write(_wl_block3Bytes, "\n\n");

                                                    }

                                                    if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                                                    {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, tableLayoutTag);
                                                        return;
                                                    }

                                                    _activeTag = tableLayoutTag.getParent();

                                                    DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
                                                    tableLayoutTag.release();

                                                    bw.write(_wl_block1Bytes, "\n");

                                                }

                                                if (startHeaderTag.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, startHeaderTag);
                                                    return;
                                                }

                                                _activeTag = startHeaderTag.getParent();

                                                DependencyInjectionHelper.preDestroy(pageContext, startHeaderTag);
                                                startHeaderTag.release();

                                                bw.write(_wl_block3Bytes, "\n\n");

                                            }

                                            if (scheduleDataScopeTag.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                                _activeTag = null;
                                                _releaseTags(pageContext, scheduleDataScopeTag);
                                                return;
                                            }

                                            _activeTag = scheduleDataScopeTag.getParent();

                                            DependencyInjectionHelper.preDestroy(pageContext, scheduleDataScopeTag);
                                            scheduleDataScopeTag.release();

                                            bw.write(_wl_block1Bytes, "\n");
                                            bw.write(_wl_block34Bytes, " \n    ");

                                        }

                                        if (scheduleHeaderTag.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                            _activeTag = null;
                                            _releaseTags(pageContext, scheduleHeaderTag);
                                            return;
                                        }

                                        _activeTag = scheduleHeaderTag.getParent();

                                        DependencyInjectionHelper.preDestroy(pageContext, scheduleHeaderTag);
                                        scheduleHeaderTag.release();

                                        bw.write(_wl_block35Bytes, "    \n  ");

                                    }

                                    // Closes the main stack once the schedule section has been
                                    // released.
                                    if (mainStackLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                        _activeTag = null;
                                        _releaseTags(pageContext, mainStackLayoutTag);
                                        return;
                                    }

                                    _activeTag = mainStackLayoutTag.getParent();

                                    DependencyInjectionHelper.preDestroy(pageContext, mainStackLayoutTag);
                                    mainStackLayoutTag.release();

                                    bw.write(_wl_block6Bytes, "\n  ");
                                    bw.write(_wl_block36Bytes, "   \n        \n  ");
                                    bw.write(_wl_block6Bytes, "\n  ");

                                    PageButtonsTag pageButtonsTag = null;
                                    int __result32 = 0;
                                    if (pageButtonsTag == null)
                                    {
                                        pageButtonsTag = new PageButtonsTag();
                                        DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
                                    }

                                    pageButtonsTag.setPageContext(pageContext);
                                    pageButtonsTag.setParent(pageLayoutTag);

                                    _activeTag = pageButtonsTag;
                                    __result32 = pageButtonsTag.doStartTag();

                                    if (__result32 != 0)
                                    {
                                        if (__result32 == 2)
                                        {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        bw.write(_wl_block6Bytes, "\n  ");

                                        PageButtonBarTag pageButtonBarTag = null;
                                        int __result33 = 0;
                                        if (pageButtonBarTag == null)
                                        {
                                            pageButtonBarTag = new PageButtonBarTag();
                                            DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
                                        }

                                        pageButtonBarTag.setPageContext(pageContext);
                                        pageButtonBarTag.setParent(pageButtonsTag);

                                        _activeTag = pageButtonBarTag;
                                        __result33 = pageButtonBarTag.doStartTag();

                                        if (__result33 != 0)
                                        {
                                            if (__result33 == 2)
                                            {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            bw.write(_wl_block25Bytes, "\n\n    ");
                                            bw.write(_wl_block7Bytes, "\n    ");

                if (_jsp__tag119(request, response, pageContext, _activeTag, pageButtonBarTag))
                {
                    return;
                }

                                            bw.write(_wl_block25Bytes, "\n\n    ");
                                            bw.write(_wl_block7Bytes, "\n    ");

                                            // The Back button submits the parameter
                                            // event=shrinkBack with the form.
                                            SubmitButtonTag backButtonTag = null;
                                            int __result34 = 0;
                                            if (backButtonTag == null)
                                            {
                                                backButtonTag = new SubmitButtonTag();
                                                DependencyInjectionHelper.inject(pageContext, backButtonTag);
                                            }

                                            backButtonTag.setPageContext(pageContext);
                                            backButtonTag.setParent(pageButtonBarTag);

                                            // Label and tooltip come from the same BACK key.
                                            backButtonTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "BACK@uixDBObjectBundle@servletRequest",java.lang.String.class));

                                            backButtonTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType( "BACK@uixDBObjectBundle@servletRequest",java.lang.String.class));

                                            // The "event" name is shared with the event parameter
                                            // that the license script reads.
                                            backButtonTag.setName((java.lang.String) JspRuntimeUtils.convertType( "event",java.lang.String.class));

                                            backButtonTag.setValue("shrinkBack");
                                            _activeTag = backButtonTag;
                                            __result34 = backButtonTag.doStartTag();

                                            if (__result34 != 0)
                                            {
                                                if (__result34 == 2)
                                                {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                            }

                                            if (backButtonTag.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                                _activeTag = null;
                                                _releaseTags(pageContext, backButtonTag);
                                                return;
                                            }

                                            _activeTag = backButtonTag.getParent();

                                            DependencyInjectionHelper.preDestroy(pageContext, backButtonTag);
                                            backButtonTag.release();

                                            bw.write(_wl_block25Bytes, "\n\n    ");
                                            bw.write(_wl_block7Bytes, "\n    ");

                // Helper 121 renders after Back, so the button order on the page is helper 119,
                // Back, then helper 121.
                if (_jsp__tag121(request, response, pageContext, _activeTag, pageButtonBarTag))
                {
                    return;
                }

                                            bw.write(_wl_block10Bytes, "\n\n  ");

                                        }

                                        if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                            _activeTag = null;
                                            _releaseTags(pageContext, pageButtonBarTag);
                                            return;
                                        }

                                        _activeTag = pageButtonBarTag.getParent();

                                        DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
                                        pageButtonBarTag.release();

                                        bw.write(_wl_block6Bytes, "\n  ");

                                    }

                                    if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                        _activeTag = null;
                                        _releaseTags(pageContext, pageButtonsTag);
                                        return;
                                    }

                                    _activeTag = pageButtonsTag.getParent();

                                    DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
                                    pageButtonsTag.release();

                                    bw.write(_wl_block3Bytes, "\n\n");

                                }

                                // End tags run from the innermost tag out: page layout, form, data
                                // scope, body, document and rendering context. Each one resets
                                // _activeTag to its parent.
                                if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                                {
                                    _activeTag = null;
                                    _releaseTags(pageContext, pageLayoutTag);
                                    return;
                                }

                                _activeTag = pageLayoutTag.getParent();

                                DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
                                pageLayoutTag.release();

                                bw.write(_wl_block1Bytes, "\n");

                            }

                            // The form is closed only after everything inside it, including the
                            // page buttons, has been written.
                            if (shrinkFormTag.doEndTag() == Tag.SKIP_PAGE)
                            {
                                _activeTag = null;
                                _releaseTags(pageContext, shrinkFormTag);
                                return;
                            }

                            _activeTag = shrinkFormTag.getParent();

                            DependencyInjectionHelper.preDestroy(pageContext, shrinkFormTag);
                            shrinkFormTag.release();

                            bw.write(_wl_block1Bytes, "\n");

                            bw.write(_wl_block5Bytes, "\n ");

                        }

                        if (shrinkDataScopeTag.doEndTag() == Tag.SKIP_PAGE)
                        {
                            _activeTag = null;
                            _releaseTags(pageContext, shrinkDataScopeTag);
                            return;
                        }

                        _activeTag = shrinkDataScopeTag.getParent();

                        DependencyInjectionHelper.preDestroy(pageContext, shrinkDataScopeTag);
                        shrinkDataScopeTag.release();

                        bw.write(_wl_block0Bytes, " \n");

                    }

                    if (bodyTag.doEndTag() == Tag.SKIP_PAGE)
                    {
                        _activeTag = null;
                        _releaseTags(pageContext, bodyTag);
                        return;
                    }

                    _activeTag = bodyTag.getParent();

                    DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
                    bodyTag.release();

                    bw.write(_wl_block3Bytes, "\n\n");

                }

                if (documentTag.doEndTag() == Tag.SKIP_PAGE)
                {
                    _activeTag = null;
                    _releaseTags(pageContext, documentTag);
                    return;
                }

                _activeTag = documentTag.getParent();

                DependencyInjectionHelper.preDestroy(pageContext, documentTag);
                documentTag.release();

                bw.write(_wl_block1Bytes, "\n");

            }

            // The outermost tag ends last. Its parent is null, so _activeTag ends as null.
            if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE)
            {
                _activeTag = null;
                _releaseTags(pageContext, renderingContextTag);
                return;
            }

            _activeTag = renderingContextTag.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
            renderingContextTag.release();

            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block4Bytes, " \n\n");
        }
        catch (Throwable t)
        {
            // SkipPageException ends the page quietly, without unwinding or error handling.
            if (!(t instanceof SkipPageException))
            {
                // unwind any body content still pushed by a tag
                while (out != null && out != originalOut)
                    out = pageContext.popBody();

                // Releases starting from the tag that was open when the failure occurred. That is
                // why every start sets _activeTag and every end resets it to the parent.
                _releaseTags(pageContext, _activeTag);

                // The failure is handed to the page context only after the writers are unwound and
                // the tags released.
                pageContext.handlePageException(t);
            }
        }
    }
}
