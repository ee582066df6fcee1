package jsp_servlet._database._security;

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
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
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
 * Renders one page of nested layout tags: renderingContext, document, body, the selectObj form and
 * the page layout. It works from per-request tag instances and static byte blocks written through
 * the container's ByteWriter.
 */
public final class __addcolobjprivpage extends JspBase implements StaleIndicator {

    private static boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * intern() gives the canonical String instance for the encoding name handed to the writer.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag=null;
        Object page = this;
        // Arguments in order: no error page URL, a session is required, an 8192-byte buffer, and
        // autoflush when the buffer fills.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The page writer is assumed to be the container's ByteWriter. This cast sits outside the
        // try, so a different writer fails here without going through handlePageException.
        ByteWriter bytewriter = (ByteWriter) out;
        bytewriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // This is kept as the bottom of the writer stack, so the catch block knows where to stop
        // popping pushed bodies.
        JspWriter originalout = out;
        // This creates the HTTP session if none exists yet, before any tag runs.
        request.getSession(true);

        try
        {
            response.setContentType("text/html; charset=UTF-8");

            // Each write passes a precomputed byte block together with the same text as a String.
            // The two must stay identical when template text is edited.
            bytewriter.write(_wl_block0Bytes, " \n");
            bytewriter.write(_wl_block1Bytes, "\n");
            bytewriter.write(_wl_block1Bytes, "\n");
            bytewriter.write(_wl_block1Bytes, "\n");
            bytewriter.write(_wl_block1Bytes, "\n");
            bytewriter.write(_wl_block1Bytes, "\n");
            bytewriter.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bytewriter.write(_wl_block3Bytes, "\n\n");
            bytewriter.write(_wl_block3Bytes, "\n\n");

            RenderingContextTag _jspx_th_af_renderingContext_0 = null;
            int _result=0;
            // The test is always true because the variable was just set to null. Each request
            // builds a new tag instance and injects it; no instance is reused between requests.
            if(_jspx_th_af_renderingContext_0==null)
            {
                _jspx_th_af_renderingContext_0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_th_af_renderingContext_0);
            }
            // setPageContext and setParent must come before the attribute setters and doStartTag.
            // The parent link is how a nested tag reaches its enclosing tag.
            _jspx_th_af_renderingContext_0.setPageContext(pageContext);
            _jspx_th_af_renderingContext_0.setParent(null);
            _jspx_th_af_renderingContext_0.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));
            _activeTag=_jspx_th_af_renderingContext_0;
            _result = _jspx_th_af_renderingContext_0.doStartTag();
            // The same contract applies to every tag below: 0 (SKIP_BODY) skips the body but still
            // calls doEndTag, and any other value renders the body.
            if(_result!=0)
            {
                // 2 (EVAL_BODY_BUFFERED) is legal only for tags that take a BodyContent. Such a
                // tag is rejected here rather than rendered into a writer it cannot buffer.
                if(_result==2)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                ServletRenderingContext renderingContext = null;
                renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

                bytewriter.write(_wl_block4Bytes, "\n  ");
                // Helper calls carry the same parent tag and _activeTag. A true result means the
                // rest of the page must not render, so the method returns without writing more and
                // without ending the outer tags.
                if(_jsp__tag1(request, response, pageContext, _activeTag, _jspx_th_af_renderingContext_0))
                    return;
                bytewriter.write(_wl_block4Bytes, "\n  ");

                DocumentTag _jspx_th_af_document_0 = null;
                int _result3=0;
                if(_jspx_th_af_document_0==null)
                {
                    _jspx_th_af_document_0 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, _jspx_th_af_document_0);
                }
                _jspx_th_af_document_0.setPageContext(pageContext);
                _jspx_th_af_document_0.setParent(_jspx_th_af_renderingContext_0);
                _activeTag=_jspx_th_af_document_0;
                _result3 = _jspx_th_af_document_0.doStartTag();
                if(_result3!=0)
                {
                    if(_result3==2)
                    {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    bytewriter.write(_wl_block5Bytes, "\n\n    ");
                    if(_jsp__tag3(request, response, pageContext, _activeTag, _jspx_th_af_document_0))
                        return;
                    bytewriter.write(_wl_block10Bytes, "\n\n\n    ");

                    BodyTag _jspx_th_af_body_0 = null;
                    int _result5=0;
                    if(_jspx_th_af_body_0==null)
                    {
                        _jspx_th_af_body_0 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_af_body_0);
                    }
                    _jspx_th_af_body_0.setPageContext(pageContext);
                    _jspx_th_af_body_0.setParent(_jspx_th_af_document_0);
                    _activeTag=_jspx_th_af_body_0;
                    _result5 = _jspx_th_af_body_0.doStartTag();
                    if(_result5!=0)
                    {
                        if(_result5==2)
                        {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        bytewriter.write(_wl_block11Bytes, "\n\n     ");

                        FormTag _jspx_th_form_0 = null;
                        int _result7=0;
                        if(_jspx_th_form_0==null)
                        {
                            _jspx_th_form_0 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, _jspx_th_form_0);
                        }
                        _jspx_th_form_0.setPageContext(pageContext);
                        _jspx_th_form_0.setParent(_jspx_th_af_body_0);
                        // The form is posted as selectObj with POST. Its destination is read from
                        // the objectPageBean binding in the request.
                        _jspx_th_form_0.setName((java.lang.String)JspRuntimeUtils.convertType("selectObj",java.lang.String.class));
                        _jspx_th_form_0.setMethod((java.lang.String)JspRuntimeUtils.convertType("POST",java.lang.String.class));
                        // Binding strings take the form key@bean@servletRequest, or
                        // key@servletRequest when there is no bean segment. Keys, bean names and
                        // scope are all case-sensitive text.
                        _jspx_th_form_0.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination@objectPageBean@servletRequest",java.lang.String.class));
                        // Five parameter names are given as one comma-separated string with no
                        // spaces, in this exact form.
                        _jspx_th_form_0.setCopyParams((java.lang.String)JspRuntimeUtils.convertType("target,type,cancelURL,oname,otype",java.lang.String.class));
                        _activeTag=_jspx_th_form_0;
                        _result7 = _jspx_th_form_0.doStartTag();
                        if(_result7!=0)
                        {
                            if(_result7==2)
                            {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                            bytewriter.write(_wl_block6Bytes, "\n      ");

                            PageLayoutTag _jspx_th_amp_pageLayout_0 = null;
                            int _result9=0;
                            if(_jspx_th_amp_pageLayout_0==null)
                            {
                                _jspx_th_amp_pageLayout_0 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, _jspx_th_amp_pageLayout_0);
                            }
                            _jspx_th_amp_pageLayout_0.setPageContext(pageContext);
                            _jspx_th_amp_pageLayout_0.setParent(_jspx_th_form_0);
                            // The page title is not literal text. It is read from the
                            // addObjPrivsPageTitle key of objectPageBean.
                            _jspx_th_amp_pageLayout_0.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("addObjPrivsPageTitle@objectPageBean@servletRequest",java.lang.String.class));
                            _activeTag=_jspx_th_amp_pageLayout_0;
                            _result9 = _jspx_th_amp_pageLayout_0.doStartTag();
                            if(_result9!=0)
                            {
                                if(_result9==2)
                                {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

                                // The PageLayoutTag body mixes fixed whitespace blocks with helper
                                // calls. The order of writes and calls is the order of the output.
                                bytewriter.write(_wl_block12Bytes, "\n      \n        ");
                                bytewriter.write(_wl_block3Bytes, "\n\n");
                                bytewriter.write(_wl_block1Bytes, "\n");
                                bytewriter.write(_wl_block13Bytes, "\n\n\n");
                                bytewriter.write(_wl_block1Bytes, "\n");
                                bytewriter.write(_wl_block3Bytes, "\n\n");
                                if(_jsp__tag8(request, response, pageContext, _activeTag, _jspx_th_amp_pageLayout_0))
                                    return;
                                bytewriter.write(_wl_block1Bytes, "\n");

                                TabsTag _jspx_th_af_tabs_0 = null;
                                int _result8=0;
                                if(_jspx_th_af_tabs_0==null)
                                {
                                    _jspx_th_af_tabs_0 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_af_tabs_0);
                                }
                                _jspx_th_af_tabs_0.setPageContext(pageContext);
                                _jspx_th_af_tabs_0.setParent(_jspx_th_amp_pageLayout_0);
                                _activeTag=_jspx_th_af_tabs_0;
                                _result8 = _jspx_th_af_tabs_0.doStartTag();
                                if(_result8!=0)
                                {
                                    if(_result8==2)
                                    {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    bytewriter.write(_wl_block4Bytes, "\n  ");

                                    DataScopeTag _jspx_th_af_dataScope_2 = null;
                                    int _result23=0;
                                    if(_jspx_th_af_dataScope_2==null)
                                    {
                                        _jspx_th_af_dataScope_2 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_af_dataScope_2);
                                    }
                                    _jspx_th_af_dataScope_2.setPageContext(pageContext);
                                    _jspx_th_af_dataScope_2.setParent(_jspx_th_af_tabs_0);
                                    // This scope supplies the data the branding image below reads
                                    // through its plain bindings image, destination and text.
                                    _jspx_th_af_dataScope_2.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",java.lang.String.class));
                                    // The rendered binding is read from the tabsEnabled request
                                    // attribute.
                                    _jspx_th_af_dataScope_2.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class));
                                    _activeTag=_jspx_th_af_dataScope_2;
                                    _result23 = _jspx_th_af_dataScope_2.doStartTag();
                                    if(_result23!=0)
                                    {
                                        if(_result23==2)
                                        {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        bytewriter.write(_wl_block14Bytes, "\n    ");

                                        RowLayoutTag _jspx_th_af_rowLayout_3 = null;
                                        int _result24=0;
                                        if(_jspx_th_af_rowLayout_3==null)
                                        {
                                            _jspx_th_af_rowLayout_3 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, _jspx_th_af_rowLayout_3);
                                        }
                                        _jspx_th_af_rowLayout_3.setPageContext(pageContext);
                                        _jspx_th_af_rowLayout_3.setParent(_jspx_th_af_dataScope_2);
                                        // The width is the literal string 100%, passed through
                                        // convertType as a String like every other attribute here.
                                        _jspx_th_af_rowLayout_3.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%",java.lang.String.class));
                                        _activeTag=_jspx_th_af_rowLayout_3;
                                        _result24 = _jspx_th_af_rowLayout_3.doStartTag();
                                        if(_result24!=0)
                                        {
                                            if(_result24==2)
                                            {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            bytewriter.write(_wl_block6Bytes, "\n      ");

                                            CellFormatTag _jspx_th_af_cellFormat_6 = null;
                                            int _result25=0;
                                            if(_jspx_th_af_cellFormat_6==null)
                                            {
                                                _jspx_th_af_cellFormat_6 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_af_cellFormat_6);
                                            }
                                            _jspx_th_af_cellFormat_6.setPageContext(pageContext);
                                            _jspx_th_af_cellFormat_6.setParent(_jspx_th_af_rowLayout_3);
                                            _jspx_th_af_cellFormat_6.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class));
                                            _jspx_th_af_cellFormat_6.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom",java.lang.String.class));
                                            _activeTag=_jspx_th_af_cellFormat_6;
                                            _result25 = _jspx_th_af_cellFormat_6.doStartTag();
                                            if(_result25!=0)
                                            {
                                                if(_result25==2)
                                                {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                bytewriter.write(_wl_block15Bytes, "\n        ");

                                                ImageTag _jspx_th_amp_image_0 = null;
                                                int _result26=0;
                                                if(_jspx_th_amp_image_0==null)
                                                {
                                                    _jspx_th_amp_image_0 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_amp_image_0);
                                                }
                                                _jspx_th_amp_image_0.setPageContext(pageContext);
                                                _jspx_th_amp_image_0.setParent(_jspx_th_af_cellFormat_6);
                                                _jspx_th_amp_image_0.setSourceBinding((java.lang.String)JspRuntimeUtils.convertType("image",java.lang.String.class));
                                                _jspx_th_amp_image_0.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
                                                _jspx_th_amp_image_0.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
                                                _jspx_th_amp_image_0.setId((java.lang.String)JspRuntimeUtils.convertType("productBrandingImage",java.lang.String.class));
                                                _activeTag=_jspx_th_amp_image_0;
                                                _result26 = _jspx_th_amp_image_0.doStartTag();
                                                if(_result26!=0)
                                                {
                                                    if(_result26==2)
                                                    {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    ImageBean productBrandingImage = null;
                                                    productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // 5 is SKIP_PAGE. The tag asks that nothing after it
                                                // be rendered, so the tags are released and the
                                                // request ends here. _activeTag is cleared first so
                                                // the catch block cannot receive it again.
                                                if(_jspx_th_amp_image_0.doEndTag()==5)
                                                {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, _jspx_th_amp_image_0);
                                                    return;
                                                }
                                                // On a normal end, _activeTag moves back to the
                                                // parent, which is still open. A later failure then
                                                // releases from the right level. preDestroy runs
                                                // before release(), and both run once per tag per
                                                // request.
                                                _activeTag = _jspx_th_amp_image_0.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_amp_image_0);
                                                _jspx_th_amp_image_0.release();

                                                bytewriter.write(_wl_block6Bytes, "\n      ");
                                            }
                                            if(_jspx_th_af_cellFormat_6.doEndTag()==5)
                                            {
                                                _activeTag = null;
                                                _releaseTags(pageContext, _jspx_th_af_cellFormat_6);
                                                return;
                                            }
                                            _activeTag = _jspx_th_af_cellFormat_6.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_cellFormat_6);
                                            _jspx_th_af_cellFormat_6.release();

                                            bytewriter.write(_wl_block6Bytes, "\n      ");

                                            CellFormatTag _jspx_th_af_cellFormat_7 = null;
                                            int _result27=0;
                                            if(_jspx_th_af_cellFormat_7==null)
                                            {
                                                _jspx_th_af_cellFormat_7 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_af_cellFormat_7);
                                            }
                                            _jspx_th_af_cellFormat_7.setPageContext(pageContext);
                                            _jspx_th_af_cellFormat_7.setParent(_jspx_th_af_rowLayout_3);
                                            // The wrapping flag is passed as the string "true",
                                            // not as a boolean.
                                            _jspx_th_af_cellFormat_7.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));
                                            _jspx_th_af_cellFormat_7.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class));
                                            _jspx_th_af_cellFormat_7.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom",java.lang.String.class));
                                            _activeTag=_jspx_th_af_cellFormat_7;
                                            _result27 = _jspx_th_af_cellFormat_7.doStartTag();
                                            if(_result27!=0)
                                            {
                                                if(_result27==2)
                                                {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                bytewriter.write(_wl_block15Bytes, "\n        ");

                                                StackLayoutTag _jspx_th_af_stackLayout_1 = null;
                                                int _result28=0;
                                                if(_jspx_th_af_stackLayout_1==null)
                                                {
                                                    _jspx_th_af_stackLayout_1 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_af_stackLayout_1);
                                                }
                                                _jspx_th_af_stackLayout_1.setPageContext(pageContext);
                                                _jspx_th_af_stackLayout_1.setParent(_jspx_th_af_cellFormat_7);
                                                _activeTag=_jspx_th_af_stackLayout_1;
                                                _result28 = _jspx_th_af_stackLayout_1.doStartTag();
                                                if(_result28!=0)
                                                {
                                                    if(_result28==2)
                                                    {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    bytewriter.write(_wl_block16Bytes, "\n          ");
                                                    // Two helper blocks are always written inside this
                                                    // stack layout, and a third one depends on the
                                                    // deployment mode below.
                                                    if(_jsp__tag17(request, response, pageContext, _activeTag, _jspx_th_af_stackLayout_1))
                                                        return;
                                                    bytewriter.write(_wl_block19Bytes, "\n         ");
                                                    if(_jsp__tag20(request, response, pageContext, _activeTag, _jspx_th_af_stackLayout_1))
                                                        return;
                                                    bytewriter.write(_wl_block20Bytes, "\n\n         ");
                                                    bytewriter.write(_wl_block19Bytes, "\n         ");

                                                    // The block from _jsp__tag21 is written only when
                                                    // the application is in neither DB-standalone nor
                                                    // single-node mode. In either of those modes it is
                                                    // left out entirely.
                                                    if(!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
                                                    {
                                                        bytewriter.write(_wl_block21Bytes, "\n           ");
                                                        if(_jsp__tag21(request, response, pageContext, _activeTag, _jspx_th_af_stackLayout_1))
                                                            return;
                                                        bytewriter.write(_wl_block19Bytes, "\n         ");
                                                    }
                                                    if(_jspx_th_af_stackLayout_1.doEndTag()==5)
                                                    {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, _jspx_th_af_stackLayout_1);
                                                        return;
                                                    }
                                                    _activeTag = _jspx_th_af_stackLayout_1.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_stackLayout_1);
                                                    _jspx_th_af_stackLayout_1.release();

                                                    bytewriter.write(_wl_block24Bytes, "\n       ");
                                                }
                                                if(_jspx_th_af_cellFormat_7.doEndTag()==5)
                                                {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, _jspx_th_af_cellFormat_7);
                                                    return;
                                                }
                                                _activeTag = _jspx_th_af_cellFormat_7.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_cellFormat_7);
                                                _jspx_th_af_cellFormat_7.release();

                                                bytewriter.write(_wl_block25Bytes, "\n     ");
                                            }
                                            if(_jspx_th_af_rowLayout_3.doEndTag()==5)
                                            {
                                                _activeTag = null;
                                                _releaseTags(pageContext, _jspx_th_af_rowLayout_3);
                                                return;
                                            }
                                            _activeTag = _jspx_th_af_rowLayout_3.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_rowLayout_3);
                                            _jspx_th_af_rowLayout_3.release();

                                            bytewriter.write(_wl_block26Bytes, "\n   ");
                                        }
                                        if(_jspx_th_af_dataScope_2.doEndTag()==5)
                                        {
                                            _activeTag = null;
                                            _releaseTags(pageContext, _jspx_th_af_dataScope_2);
                                            return;
                                        }
                                        _activeTag = _jspx_th_af_dataScope_2.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_dataScope_2);
                                        _jspx_th_af_dataScope_2.release();

                                        bytewriter.write(_wl_block1Bytes, "\n");
                                    }
                                    if(_jspx_th_af_tabs_0.doEndTag()==5)
                                    {
                                        _activeTag = null;
                                        _releaseTags(pageContext, _jspx_th_af_tabs_0);
                                        return;
                                    }
                                    _activeTag = _jspx_th_af_tabs_0.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_tabs_0);
                                    _jspx_th_af_tabs_0.release();

                                    bytewriter.write(_wl_block3Bytes, "\n\n");
                                    // This helper runs only when the tabs tag body was entered,
                                    // because it sits inside the if on _result8.
                                    if(_jsp__tag25(request, response, pageContext, _activeTag, _jspx_th_amp_pageLayout_0))
                                        return;
                                    bytewriter.write(_wl_block1Bytes, "\n");
                                }

                                bytewriter.write(_wl_block3Bytes, "\n\n");
                                // From here on, the helpers run whether or not the tabs body
                                // rendered, as long as the page layout body is being rendered.
                                if(_jsp__tag29(request, response, pageContext, _activeTag, _jspx_th_amp_pageLayout_0))
                                    return;
                                bytewriter.write(_wl_block1Bytes, "\n");

                                AboutTag _jspx_th_amp_about_0 = null;
                                int _result33=0;
                                if(_jspx_th_amp_about_0==null)
                                {
                                    _jspx_th_amp_about_0 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_amp_about_0);
                                }
                                _jspx_th_amp_about_0.setPageContext(pageContext);
                                _jspx_th_amp_about_0.setParent(_jspx_th_amp_pageLayout_0);
                                _activeTag=_jspx_th_amp_about_0;
                                _result33 = _jspx_th_amp_about_0.doStartTag();
                                if(_result33!=0)
                                {
                                    if(_result33==2)
                                    {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    bytewriter.write(_wl_block4Bytes, "\n  ");

                                    DataScopeTag _jspx_th_af_dataScope_4 = null;
                                    int _result55=0;
                                    if(_jspx_th_af_dataScope_4==null)
                                    {
                                        _jspx_th_af_dataScope_4 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_af_dataScope_4);
                                    }
                                    _jspx_th_af_dataScope_4.setPageContext(pageContext);
                                    _jspx_th_af_dataScope_4.setParent(_jspx_th_amp_about_0);
                                    // The about section reads its data from the AboutApplication
                                    // request attribute.
                                    _jspx_th_af_dataScope_4.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",java.lang.String.class));
                                    _activeTag=_jspx_th_af_dataScope_4;
                                    _result55 = _jspx_th_af_dataScope_4.doStartTag();
                                    if(_result55!=0)
                                    {
                                        if(_result55==2)
                                        {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        bytewriter.write(_wl_block14Bytes, "\n    ");
                                        if(_jsp__tag41(request, response, pageContext, _activeTag, _jspx_th_af_dataScope_4))
                                            return;
                                        bytewriter.write(_wl_block14Bytes, "\n    ");
                                        if(_jsp__tag57(request, response, pageContext, _activeTag, _jspx_th_af_dataScope_4))
                                            return;
                                        bytewriter.write(_wl_block1Bytes, "\n");

                                        RawTextTag _jspx_th_af_rawText_2 = null;
                                        int _result58=0;
                                        if(_jspx_th_af_rawText_2==null)
                                        {
                                            _jspx_th_af_rawText_2 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, _jspx_th_af_rawText_2);
                                        }
                                        _jspx_th_af_rawText_2.setPageContext(pageContext);
                                        _jspx_th_af_rawText_2.setParent(_jspx_th_af_dataScope_4);
                                        // The rendered binding reads displayLink from the
                                        // showPackInfo bean in the request.
                                        _jspx_th_af_rawText_2.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
                                        _activeTag=_jspx_th_af_rawText_2;
                                        _result58 = _jspx_th_af_rawText_2.doStartTag();
                                        // Any non-zero start result enters the body. 1
                                        // (EVAL_BODY_INCLUDE) writes straight to the current
                                        // writer, and 2 (EVAL_BODY_BUFFERED) is set up below.
                                        if(_result58!=0)
                                        {
                                            try
                                            {
                                                if(_result58==2)
                                                {
                                                    // For a buffered body, out becomes a fresh
                                                    // BodyContent. bytewriter has to be re-cast from it,
                                                    // because all template text is written through
                                                    // bytewriter and would otherwise bypass the buffer.
                                                    out = pageContext.pushBody();
                                                    bytewriter = (ByteWriter) out;
                                                    _jspx_th_af_rawText_2.setBodyContent((BodyContent) out);
                                                    _jspx_th_af_rawText_2.doInitBody();
                                                }
                                                // The body is emitted at least once, and again each
                                                // time doAfterBody returns 2 (EVAL_BODY_AGAIN).
                                                // Every pass writes the whole script block again.
                                                do
                                                {
                                                    // The script is split across three byte blocks. Two
                                                    // runtime values are spliced in between them:
                                                    // licenseDest inside a double-quoted string, and the
                                                    // event parameter inside a single-quoted one.
                                                    bytewriter.write(_wl_block29Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    // print(Object) writes the attribute's string form,
                                                    // so a missing licenseDest attribute comes out as
                                                    // the text null inside the quotes.
                                                    out.print(request.getAttribute("licenseDest"));
                                                    bytewriter.write(_wl_block30Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    // When the event parameter is absent, an empty
                                                    // string is encoded instead of null, so the script
                                                    // gets 'event': ''. The value is URL-encoded before
                                                    // it is placed in the quoted literal.
                                                    out.print(URLUtil.encode((request.getParameter("event") != null ? request.getParameter("event") : "")));
                                                    bytewriter.write(_wl_block31Bytes, "'  });\n   }\n}\n</script>\n");
                                                }
                                                while (_jspx_th_af_rawText_2.doAfterBody() == 2);
                                            }
                                            finally
                                            {
                                                // The pop sits in finally so that an exception in
                                                // the body still restores out and bytewriter to the
                                                // enclosing writer. It pops only when a push
                                                // actually happened, so the writer stack stays
                                                // balanced.
                                                if(_result58==2)
                                                {
                                                    out = pageContext.popBody();
                                                    bytewriter = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        if(_jspx_th_af_rawText_2.doEndTag()==5)
                                        {
                                            _activeTag = null;
                                            _releaseTags(pageContext, _jspx_th_af_rawText_2);
                                            return;
                                        }
                                        _activeTag = _jspx_th_af_rawText_2.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_rawText_2);
                                        _jspx_th_af_rawText_2.release();

                                        bytewriter.write(_wl_block1Bytes, "\n");
                                    }
                                    if(_jspx_th_af_dataScope_4.doEndTag()==5)
                                    {
                                        _activeTag = null;
                                        _releaseTags(pageContext, _jspx_th_af_dataScope_4);
                                        return;
                                    }
                                    _activeTag = _jspx_th_af_dataScope_4.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_dataScope_4);
                                    _jspx_th_af_dataScope_4.release();

                                    bytewriter.write(_wl_block1Bytes, "\n");
                                }
                                if(_jspx_th_amp_about_0.doEndTag()==5)
                                {
                                    _activeTag = null;
                                    _releaseTags(pageContext, _jspx_th_amp_about_0);
                                    return;
                                }
                                _activeTag = _jspx_th_amp_about_0.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_amp_about_0);
                                _jspx_th_amp_about_0.release();

                                bytewriter.write(_wl_block1Bytes, "\n");
                                bytewriter.write(_wl_block1Bytes, "\n");
                                bytewriter.write(_wl_block3Bytes, "\n\n");
                                bytewriter.write(_wl_block3Bytes, "\n\n");
                                if(_jsp__tag59(request, response, pageContext, _activeTag, _jspx_th_amp_pageLayout_0))
                                    return;
                                bytewriter.write(_wl_block1Bytes, "\n");
                                bytewriter.write(_wl_block32Bytes, "\n      \n         \n         ");
                                if(_jsp__tag61(request, response, pageContext, _activeTag, _jspx_th_amp_pageLayout_0))
                                    return;
                                bytewriter.write(_wl_block16Bytes, "\n          ");
                                if(_jsp__tag62(request, response, pageContext, _activeTag, _jspx_th_amp_pageLayout_0))
                                    return;
                                bytewriter.write(_wl_block16Bytes, "\n          ");
                                if(_jsp__tag63(request, response, pageContext, _activeTag, _jspx_th_amp_pageLayout_0))
                                    return;
                                bytewriter.write(_wl_block33Bytes, "\n        \n       \n        ");
                                if(_jsp__tag64(request, response, pageContext, _activeTag, _jspx_th_amp_pageLayout_0))
                                    return;
                                bytewriter.write(_wl_block15Bytes, "\n        ");

                                RowLayoutTag _jspx_th_af_rowLayout_0 = null;
                                int _result67=0;
                                if(_jspx_th_af_rowLayout_0==null)
                                {
                                    _jspx_th_af_rowLayout_0 = new RowLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_af_rowLayout_0);
                                }
                                _jspx_th_af_rowLayout_0.setPageContext(pageContext);
                                _jspx_th_af_rowLayout_0.setParent(_jspx_th_amp_pageLayout_0);
                                _activeTag=_jspx_th_af_rowLayout_0;
                                _result67 = _jspx_th_af_rowLayout_0.doStartTag();
                                if(_result67!=0)
                                {
                                    if(_result67==2)
                                    {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    bytewriter.write(_wl_block15Bytes, "\n        ");

                                    StackLayoutTag _jspx_th_af_stackLayout_0 = null;
                                    int _result68=0;
                                    if(_jspx_th_af_stackLayout_0==null)
                                    {
                                        _jspx_th_af_stackLayout_0 = new StackLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_af_stackLayout_0);
                                    }
                                    _jspx_th_af_stackLayout_0.setPageContext(pageContext);
                                    _jspx_th_af_stackLayout_0.setParent(_jspx_th_af_rowLayout_0);
                                    _activeTag=_jspx_th_af_stackLayout_0;
                                    _result68 = _jspx_th_af_stackLayout_0.doStartTag();
                                    if(_result68!=0)
                                    {
                                        if(_result68==2)
                                        {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        bytewriter.write(_wl_block15Bytes, "\n        ");

                                        MessageLovFieldTag _jspx_th_amp_messageLovField_0 = null;
                                        int _result69=0;
                                        if(_jspx_th_amp_messageLovField_0==null)
                                        {
                                            _jspx_th_amp_messageLovField_0 = new MessageLovFieldTag();
                                            DependencyInjectionHelper.inject(pageContext, _jspx_th_amp_messageLovField_0);
                                        }
                                        _jspx_th_amp_messageLovField_0.setPageContext(pageContext);
                                        _jspx_th_amp_messageLovField_0.setParent(_jspx_th_af_stackLayout_0);
                                        _jspx_th_amp_messageLovField_0.setId((java.lang.String)JspRuntimeUtils.convertType("selectedSchemaObjectName",java.lang.String.class));
                                        _jspx_th_amp_messageLovField_0.setName((java.lang.String)JspRuntimeUtils.convertType("selectedSchemaObjectName",java.lang.String.class));
                                        // Rows and columns are passed as the strings 5 and 45.
                                        _jspx_th_amp_messageLovField_0.setRows((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class));
                                        _jspx_th_amp_messageLovField_0.setColumns((java.lang.String)JspRuntimeUtils.convertType("45",java.lang.String.class));
                                        _jspx_th_amp_messageLovField_0.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("selectedSchemaObjectName@objectPageBean@servletRequest",java.lang.String.class));
                                        // The short description and the search description use the
                                        // same bundle key, SELECT_COL_CLICK_TEXT.
                                        _jspx_th_amp_messageLovField_0.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("SELECT_COL_CLICK_TEXT@uixgranteeBundle@servletRequest",java.lang.String.class));
                                        _jspx_th_amp_messageLovField_0.setSearchDescBinding((java.lang.String)JspRuntimeUtils.convertType("SELECT_COL_CLICK_TEXT@uixgranteeBundle@servletRequest",java.lang.String.class));
                                        // The click handler is bound to the objlovdest request
                                        // attribute.
                                        _jspx_th_amp_messageLovField_0.setOnClickBinding((java.lang.String)JspRuntimeUtils.convertType("objlovdest@servletRequest",java.lang.String.class));
                                        _activeTag=_jspx_th_amp_messageLovField_0;
                                        _result69 = _jspx_th_amp_messageLovField_0.doStartTag();
                                        if(_result69!=0)
                                        {
                                            if(_result69==2)
                                            {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            MessageLovFieldBean selectedSchemaObjectName = null;
                                            selectedSchemaObjectName = (MessageLovFieldBean) pageContext.findAttribute("selectedSchemaObjectName");
                                        }
                                        if(_jspx_th_amp_messageLovField_0.doEndTag()==5)
                                        {
                                            _activeTag = null;
                                            _releaseTags(pageContext, _jspx_th_amp_messageLovField_0);
                                            return;
                                        }
                                        _activeTag = _jspx_th_amp_messageLovField_0.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_amp_messageLovField_0);
                                        _jspx_th_amp_messageLovField_0.release();

                                        bytewriter.write(_wl_block34Bytes, "\n        \n        ");
                                    }
                                    if(_jspx_th_af_stackLayout_0.doEndTag()==5)
                                    {
                                        _activeTag = null;
                                        _releaseTags(pageContext, _jspx_th_af_stackLayout_0);
                                        return;
                                    }
                                    _activeTag = _jspx_th_af_stackLayout_0.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_stackLayout_0);
                                    _jspx_th_af_stackLayout_0.release();

                                    bytewriter.write(_wl_block15Bytes, "\n        ");
                                }
                                if(_jspx_th_af_rowLayout_0.doEndTag()==5)
                                {
                                    _activeTag = null;
                                    _releaseTags(pageContext, _jspx_th_af_rowLayout_0);
                                    return;
                                }
                                _activeTag = _jspx_th_af_rowLayout_0.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_rowLayout_0);
                                _jspx_th_af_rowLayout_0.release();

                                bytewriter.write(_wl_block35Bytes, "   \n        ");
                                // Each helper below ends the request early if it returns true.
                                // Everything written before it has already been sent to the
                                // writer.
                                if(_jsp__tag70(request, response, pageContext, _activeTag, _jspx_th_amp_pageLayout_0))
                                    return;
                                bytewriter.write(_wl_block19Bytes, "\n         ");
                                if(_jsp__tag75(request, response, pageContext, _activeTag, _jspx_th_amp_pageLayout_0))
                                    return;
                                bytewriter.write(_wl_block37Bytes, "\n         \n          ");
                                if(_jsp__tag78(request, response, pageContext, _activeTag, _jspx_th_amp_pageLayout_0))
                                    return;
                                bytewriter.write(_wl_block15Bytes, "\n        ");
                                if(_jsp__tag83(request, response, pageContext, _activeTag, _jspx_th_amp_pageLayout_0))
                                    return;
                                bytewriter.write(_wl_block38Bytes, "\n\n        ");
                                if(_jsp__tag84(request, response, pageContext, _activeTag, _jspx_th_amp_pageLayout_0))
                                    return;
                                bytewriter.write(_wl_block41Bytes, "\n        \n      ");
                            }
                            // PageLayoutTag is always ended, even when its start returned 0 and
                            // its body was skipped.
                            if(_jspx_th_amp_pageLayout_0.doEndTag()==5)
                            {
                                _activeTag = null;
                                _releaseTags(pageContext, _jspx_th_amp_pageLayout_0);
                                return;
                            }
                            _activeTag = _jspx_th_amp_pageLayout_0.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_amp_pageLayout_0);
                            _jspx_th_amp_pageLayout_0.release();

                            bytewriter.write(_wl_block6Bytes, "\n      ");
                        }
                        // Outer tags end in reverse order of their start: form, body, document,
                        // and last renderingContext.
                        if(_jspx_th_form_0.doEndTag()==5)
                        {
                            _activeTag = null;
                            _releaseTags(pageContext, _jspx_th_form_0);
                            return;
                        }
                        _activeTag = _jspx_th_form_0.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_form_0);
                        _jspx_th_form_0.release();

                        bytewriter.write(_wl_block6Bytes, "\n      ");
                    }
                    if(_jspx_th_af_body_0.doEndTag()==5)
                    {
                        _activeTag = null;
                        _releaseTags(pageContext, _jspx_th_af_body_0);
                        return;
                    }
                    _activeTag = _jspx_th_af_body_0.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_body_0);
                    _jspx_th_af_body_0.release();

                    bytewriter.write(_wl_block42Bytes, "\n    \n");
                }
                if(_jspx_th_af_document_0.doEndTag()==5)
                {
                    _activeTag = null;
                    _releaseTags(pageContext, _jspx_th_af_document_0);
                    return;
                }
                _activeTag = _jspx_th_af_document_0.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_document_0);
                _jspx_th_af_document_0.release();

                bytewriter.write(_wl_block1Bytes, "\n");
            }
            if(_jspx_th_af_renderingContext_0.doEndTag()==5)
            {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_af_renderingContext_0);
                return;
            }
            _activeTag = _jspx_th_af_renderingContext_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_renderingContext_0);
            _jspx_th_af_renderingContext_0.release();

            bytewriter.write(_wl_block43Bytes, " \n        \n");
        }
        catch (Throwable t)
        {
            // SkipPageException is swallowed on purpose: a tag or helper that asks to skip the
            // page ends the response quietly, while every other Throwable goes through the cleanup
            // below.
            if (!(t instanceof SkipPageException))
            {
                while (out != null && out != originalout)
                    out = pageContext.popBody();

                // _activeTag names the innermost tag that was started but not yet ended, or null
                // after a normal finish or a SKIP_PAGE release. That keeps this call from being
                // handed a tag that is already released.
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(t);
            }
        }
    }

    /**
     * Static byte blocks are built once, when the class is initialised. Each block's text is
     * repeated verbatim beside it at every write call.
     */
    private final static byte[] _wl_block0Bytes = _getBytes(" \n");

    private final static byte[] _wl_block1Bytes = _getBytes("\n");

    /**
     * The noscript notice is only shown by browsers with scripting turned off, and it is written
     * before any tag runs.
     */
    private final static byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

    private final static byte[] _wl_block3Bytes = _getBytes("\n\n");

    private final static byte[] _wl_block4Bytes = _getBytes("\n  ");

    private final static byte[] _wl_block5Bytes = _getBytes("\n\n    ");

    private final static byte[] _wl_block6Bytes = _getBytes("\n      ");

    private final static byte[] _wl_block10Bytes = _getBytes("\n\n\n    ");

    private final static byte[] _wl_block11Bytes = _getBytes("\n\n     ");

    private final static byte[] _wl_block12Bytes = _getBytes("\n      \n        ");

    private final static byte[] _wl_block13Bytes = _getBytes("\n\n\n");

    private final static byte[] _wl_block14Bytes = _getBytes("\n    ");

    private final static byte[] _wl_block15Bytes = _getBytes("\n        ");

    private final static byte[] _wl_block16Bytes = _getBytes("\n          ");

    private final static byte[] _wl_block19Bytes = _getBytes("\n         ");

    private final static byte[] _wl_block20Bytes = _getBytes("\n\n         ");

    private final static byte[] _wl_block21Bytes = _getBytes("\n           ");

    private final static byte[] _wl_block24Bytes = _getBytes("\n       ");

    private final static byte[] _wl_block25Bytes = _getBytes("\n     ");

    private final static byte[] _wl_block26Bytes = _getBytes("\n   ");

    /**
     * These three blocks form one script element. Changing a quote at the end of one block and not
     * at the start of the next would break the generated JavaScript.
     */
    private final static byte[] _wl_block29Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

    private final static byte[] _wl_block30Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

    /**
     * This closes the submitForm object literal, the else branch, the function and the script
     * element, in that order.
     */
    private final static byte[] _wl_block31Bytes = _getBytes("'  });\n   }\n}\n</script>\n");

    private final static byte[] _wl_block32Bytes = _getBytes("\n      \n         \n         ");

    private final static byte[] _wl_block33Bytes = _getBytes("\n        \n       \n        ");

    private final static byte[] _wl_block34Bytes = _getBytes("\n        \n        ");

    private final static byte[] _wl_block35Bytes = _getBytes("   \n        ");

    private final static byte[] _wl_block37Bytes = _getBytes("\n         \n          ");

    private final static byte[] _wl_block38Bytes = _getBytes("\n\n        ");

    private final static byte[] _wl_block41Bytes = _getBytes("\n        \n      ");

    private final static byte[] _wl_block42Bytes = _getBytes("\n    \n");

    private final static byte[] _wl_block43Bytes = _getBytes(" \n        \n");

}
