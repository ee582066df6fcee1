package jsp_servlet._database._storage._controlfile;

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
 * Renders the page as one fixed nesting of UI tags: rendering context, document, body, form, page
 * layout, tabs, branding row and about section. Every tag is created, configured, run through
 * start and end, and released inside the single _jspService call.
 */
public final class __ctlfileinfo extends JspBase implements StaleIndicator
{
    /**
     * Passed with the original encoding to the writer's initial encoding setup. It starts true.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    
    /**
     * Each block holds fixed page markup as bytes. Every write passes both the block and the same
     * text, and the two must stay identical.
     */
    private static final byte _wl_block0Bytes[] = _getBytes(" \n");
    private static final byte _wl_block1Bytes[] = _getBytes("\n");
    private static final byte _wl_block2Bytes[] = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final byte _wl_block3Bytes[] = _getBytes("\n\n");
    private static final byte _wl_block4Bytes[] = _getBytes("\n ");
    private static final byte _wl_block5Bytes[] = _getBytes("\n\n  ");
    private static final byte _wl_block6Bytes[] = _getBytes("\n   ");
    private static final byte _wl_block8Bytes[] = _getBytes("\n    ");
    private static final byte _wl_block9Bytes[] = _getBytes("\n\n    ");
    private static final byte _wl_block10Bytes[] = _getBytes("\n    \n      ");
    private static final byte _wl_block11Bytes[] = _getBytes("\n\n\n");
    private static final byte _wl_block12Bytes[] = _getBytes("\n  ");
    private static final byte _wl_block13Bytes[] = _getBytes("\n      ");
    private static final byte _wl_block14Bytes[] = _getBytes("\n        ");
    private static final byte _wl_block15Bytes[] = _getBytes("\n          ");
    private static final byte _wl_block18Bytes[] = _getBytes("\n         ");
    private static final byte _wl_block19Bytes[] = _getBytes("\n\n         ");
    private static final byte _wl_block20Bytes[] = _getBytes("\n           ");
    private static final byte _wl_block23Bytes[] = _getBytes("\n       ");
    private static final byte _wl_block24Bytes[] = _getBytes("\n     ");
    /**
     * The script text is split across three blocks. The request attribute licenseDest is printed
     * between the first two, and the encoded event parameter between the second and third.
     */
    private static final byte _wl_block27Bytes[] = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte _wl_block28Bytes[] = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte _wl_block29Bytes[] = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte _wl_block30Bytes[] = _getBytes("\n\n      ");
    private static final byte _wl_block37Bytes[] = _getBytes("\n\n          ");
    
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException
    {
        ServletConfig servletconfig = getServletConfig();
        ServletContext application = servletconfig.getServletContext();
        JspTag _activeTag = null;
        Object objectPage = this;
        JspFactory _jspxFactory = JspFactory.getDefaultFactory();
        // The arguments are servlet, request, response, error page URL (none), session needed, a
        // buffer of 8192 bytes, and autoflush on.
        PageContext pagecontext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
        // This header and the content type set at the start of the try block carry the same value.
        // The later call replaces this one, so both must change together.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pagecontext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // The byte blocks are written with their text beside them, and this call names ISO-8859-1
        // as the encoding tied to the blocks. The response itself is declared as UTF-8.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        Object initialOut = out;
        // The session is created before any output. The page context buffers 8192 bytes with
        // autoflush, so once that much is written the response is committed, and a session started
        // after that could no longer add its cookie header.
        request.getSession(true);
        try
        {
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block3Bytes, "\n\n");
            RenderingContextTag result = null;
            int renderingStatus = 0;
            // The tag was set to null on the line before, so this branch always runs. A new tag
            // instance is created for every request and none is reused.
            if(result == null)
            {
                result = new RenderingContextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pagecontext, result);
            }
            // Page context and parent are set before any attribute and before doStartTag, as the
            // tag protocol requires. Each nested tag below gets the tag directly around it as its
            // parent.
            result.setPageContext(pagecontext);
            result.setParent(null);
            // The id must stay equal to the attribute name looked up just below once the start tag
            // has run; renaming one without the other makes that lookup miss.
            result.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
            _activeTag = result;
            renderingStatus = result.doStartTag();
            // A start status of 0 is SKIP_BODY. Then nothing nested is rendered, but doEndTag
            // below still runs.
            if(renderingStatus != 0)
            {
                // A status of 2 is EVAL_BODY_BUFFERED, which only a
                // javax.servlet.jsp.tagext.BodyTag may return. The BodyTag imported by this class
                // is the UI body tag, a different type, so the message names the JSP interface and
                // not that import.
                if(renderingStatus == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                ServletRenderingContext renderingcontext = (ServletRenderingContext)pagecontext.findAttribute("renderingContext");
                // Each _jsp__tag helper returns true when the rest of the page must be skipped.
                // The method then returns right away, without writing the markup that would
                // follow.
                if(_jsp__tag1(request, response, pagecontext, _activeTag, result))
                    return;
                bw.write(_wl_block4Bytes, "\n ");
                DocumentTag documenttag = null;
                int documentStatus = 0;
                if(documenttag == null)
                {
                    documenttag = new DocumentTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pagecontext, documenttag);
                }
                documenttag.setPageContext(pagecontext);
                documenttag.setParent(result);
                _activeTag = documenttag;
                documentStatus = documenttag.doStartTag();
                if(documentStatus != 0)
                {
                    if(documentStatus == 2)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block5Bytes, "\n\n  ");
                    if(_jsp__tag3(request, response, pagecontext, _activeTag, documenttag))
                        return;
                    bw.write(_wl_block5Bytes, "\n\n  ");
                    BodyTag bodytag = null;
                    int bodyStatus = 0;
                    if(bodytag == null)
                    {
                        bodytag = new BodyTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pagecontext, bodytag);
                    }
                    bodytag.setPageContext(pagecontext);
                    bodytag.setParent(documenttag);
                    _activeTag = bodytag;
                    bodyStatus = bodytag.doStartTag();
                    if(bodyStatus != 0)
                    {
                        if(bodyStatus == 2)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block8Bytes, "\n    ");
                        FormTag formtag = null;
                        int formStatus = 0;
                        if(formtag == null)
                        {
                            formtag = new FormTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pagecontext, formtag);
                        }
                        formtag.setPageContext(pagecontext);
                        formtag.setParent(bodytag);
                        formtag.setName((String)JspRuntimeUtils.convertType("foo", String.class));
                        formtag.setMethod((String)JspRuntimeUtils.convertType("post", String.class));
                        formtag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@servletRequest", String.class));
                        // Copy parameters are one comma separated list of request parameter names.
                        // Each name must appear exactly once, without spaces.
                        formtag.setCopyParams((String)JspRuntimeUtils.convertType("target,type,oname,otype,cancelURL", String.class));
                        _activeTag = formtag;
                        formStatus = formtag.doStartTag();
                        if(formStatus != 0)
                        {
                            if(formStatus == 2)
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            bw.write(_wl_block8Bytes, "\n    ");
                            if(_jsp__tag7(request, response, pagecontext, _activeTag, formtag))
                                return;
                            bw.write(_wl_block9Bytes, "\n\n    ");
                            PageLayoutTag pageLayoutTag = null;
                            int pageLayoutStatus = 0;
                            if(pageLayoutTag == null)
                            {
                                pageLayoutTag = new PageLayoutTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pagecontext, pageLayoutTag);
                            }
                            pageLayoutTag.setPageContext(pagecontext);
                            pageLayoutTag.setParent(formtag);
                            pageLayoutTag.setTitleBinding((String)JspRuntimeUtils.convertType("header@objectBean@servletRequest", String.class));
                            _activeTag = pageLayoutTag;
                            pageLayoutStatus = pageLayoutTag.doStartTag();
                            if(pageLayoutStatus != 0)
                            {
                                if(pageLayoutStatus == 2)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                bw.write(_wl_block10Bytes, "\n    \n      ");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block11Bytes, "\n\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                if(_jsp__tag9(request, response, pagecontext, _activeTag, pageLayoutTag))
                                    return;
                                bw.write(_wl_block1Bytes, "\n");
                                TabsTag tabstag = null;
                                int tabsStatus = 0;
                                if(tabstag == null)
                                {
                                    tabstag = new TabsTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pagecontext, tabstag);
                                }
                                tabstag.setPageContext(pagecontext);
                                tabstag.setParent(pageLayoutTag);
                                _activeTag = tabstag;
                                tabsStatus = tabstag.doStartTag();
                                if(tabsStatus != 0)
                                {
                                    if(tabsStatus == 2)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    bw.write(_wl_block12Bytes, "\n  ");
                                    DataScopeTag datascopetag = null;
                                    int dataScopeStatus = 0;
                                    if(datascopetag == null)
                                    {
                                        datascopetag = new DataScopeTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pagecontext, datascopetag);
                                    }
                                    datascopetag.setPageContext(pagecontext);
                                    datascopetag.setParent(tabstag);
                                    // The data scope for the branding row reads its current data
                                    // from a request attribute. The rendered binding makes the
                                    // whole row depend on a second request attribute.
                                    datascopetag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                    datascopetag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                                    _activeTag = datascopetag;
                                    dataScopeStatus = datascopetag.doStartTag();
                                    if(dataScopeStatus != 0)
                                    {
                                        if(dataScopeStatus == 2)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        bw.write(_wl_block8Bytes, "\n    ");
                                        RowLayoutTag rowlayouttag = null;
                                        int rowLayoutStatus = 0;
                                        if(rowlayouttag == null)
                                        {
                                            rowlayouttag = new RowLayoutTag();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pagecontext, rowlayouttag);
                                        }
                                        rowlayouttag.setPageContext(pagecontext);
                                        rowlayouttag.setParent(datascopetag);
                                        // The row spans the full width. The left cell holds the
                                        // branding image and the right cell holds the stacked
                                        // links, with wrapping turned off and aligned to the
                                        // bottom.
                                        rowlayouttag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = rowlayouttag;
                                        rowLayoutStatus = rowlayouttag.doStartTag();
                                        if(rowLayoutStatus != 0)
                                        {
                                            if(rowLayoutStatus == 2)
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            bw.write(_wl_block13Bytes, "\n      ");
                                            CellFormatTag celltag = null;
                                            int cellStatus = 0;
                                            if(celltag == null)
                                            {
                                                celltag = new CellFormatTag();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pagecontext, celltag);
                                            }
                                            celltag.setPageContext(pagecontext);
                                            celltag.setParent(rowlayouttag);
                                            celltag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                                            celltag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                                            _activeTag = celltag;
                                            cellStatus = celltag.doStartTag();
                                            if(cellStatus != 0)
                                            {
                                                if(cellStatus == 2)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                bw.write(_wl_block14Bytes, "\n        ");
                                                ImageTag imagetag1 = null;
                                                int imageStatus = 0;
                                                if(imagetag1 == null)
                                                {
                                                    imagetag1 = new ImageTag();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pagecontext, imagetag1);
                                                }
                                                imagetag1.setPageContext(pagecontext);
                                                imagetag1.setParent(celltag);
                                                imagetag1.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));
                                                imagetag1.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
                                                imagetag1.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
                                                // This id must match the attribute name passed to
                                                // findAttribute after the start tag.
                                                imagetag1.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                _activeTag = imagetag1;
                                                imageStatus = imagetag1.doStartTag();
                                                if(imageStatus != 0)
                                                {
                                                    if(imageStatus == 2)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    ImageBean imagebean = (ImageBean)pagecontext.findAttribute("productBrandingImage");
                                                }
                                                if(imagetag1.doEndTag() == 5)
                                                {
                                                    _activeTag = null;
                                                    _releaseTags(pagecontext, imagetag1);
                                                    return;
                                                }
                                                // After the image tag ends, _activeTag returns to
                                                // the enclosing cell, and the injected resources are
                                                // torn down before release.
                                                _activeTag = imagetag1.getParent();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pagecontext, imagetag1);
                                                imagetag1.release();
                                                bw.write(_wl_block13Bytes, "\n      ");
                                            }
                                            if(celltag.doEndTag() == 5)
                                            {
                                                _activeTag = null;
                                                _releaseTags(pagecontext, celltag);
                                                return;
                                            }
                                            _activeTag = celltag.getParent();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pagecontext, celltag);
                                            celltag.release();
                                            bw.write(_wl_block13Bytes, "\n      ");
                                            // The second cell is a new tag with rowlayouttag as
                                            // its parent. The first cell has already been
                                            // released, so the two cells never overlap.
                                            CellFormatTag celltag1 = null;
                                            int cell1Status = 0;
                                            if(celltag1 == null)
                                            {
                                                celltag1 = new CellFormatTag();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pagecontext, celltag1);
                                            }
                                            celltag1.setPageContext(pagecontext);
                                            celltag1.setParent(rowlayouttag);
                                            celltag1.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
                                            celltag1.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
                                            celltag1.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                                            _activeTag = celltag1;
                                            cell1Status = celltag1.doStartTag();
                                            if(cell1Status != 0)
                                            {
                                                if(cell1Status == 2)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                bw.write(_wl_block14Bytes, "\n        ");
                                                StackLayoutTag stacklayouttag = null;
                                                int stackLayoutStatus = 0;
                                                if(stacklayouttag == null)
                                                {
                                                    stacklayouttag = new StackLayoutTag();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pagecontext, stacklayouttag);
                                                }
                                                stacklayouttag.setPageContext(pagecontext);
                                                stacklayouttag.setParent(celltag1);
                                                _activeTag = stacklayouttag;
                                                stackLayoutStatus = stacklayouttag.doStartTag();
                                                if(stackLayoutStatus != 0)
                                                {
                                                    if(stackLayoutStatus == 2)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    bw.write(_wl_block15Bytes, "\n          ");
                                                    if(_jsp__tag18(request, response, pagecontext, _activeTag, stacklayouttag))
                                                        return;
                                                    bw.write(_wl_block18Bytes, "\n         ");
                                                    if(_jsp__tag21(request, response, pagecontext, _activeTag, stacklayouttag))
                                                        return;
                                                    bw.write(_wl_block19Bytes, "\n\n         ");
                                                    bw.write(_wl_block18Bytes, "\n         ");
                                                    // The third stack entry is rendered only when the
                                                    // application is in neither database standalone mode
                                                    // nor single node mode. In either mode its markup
                                                    // and its surrounding whitespace are left out.
                                                    if(!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
                                                    {
                                                        bw.write(_wl_block20Bytes, "\n           ");
                                                        if(_jsp__tag22(request, response, pagecontext, _activeTag, stacklayouttag))
                                                            return;
                                                        bw.write(_wl_block18Bytes, "\n         ");
                                                    }
                                                    if(stacklayouttag.doEndTag() == 5)
                                                    {
                                                        _activeTag = null;
                                                        _releaseTags(pagecontext, stacklayouttag);
                                                        return;
                                                    }
                                                    _activeTag = stacklayouttag.getParent();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pagecontext, stacklayouttag);
                                                    stacklayouttag.release();
                                                    bw.write(_wl_block23Bytes, "\n       ");
                                                }
                                                if(celltag1.doEndTag() == 5)
                                                {
                                                    _activeTag = null;
                                                    _releaseTags(pagecontext, celltag1);
                                                    return;
                                                }
                                                _activeTag = celltag1.getParent();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pagecontext, celltag1);
                                                celltag1.release();
                                                bw.write(_wl_block24Bytes, "\n     ");
                                            }
                                            if(rowlayouttag.doEndTag() == 5)
                                            {
                                                _activeTag = null;
                                                _releaseTags(pagecontext, rowlayouttag);
                                                return;
                                            }
                                            _activeTag = rowlayouttag.getParent();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pagecontext, rowlayouttag);
                                            rowlayouttag.release();
                                            bw.write(_wl_block6Bytes, "\n   ");
                                        }
                                        if(datascopetag.doEndTag() == 5)
                                        {
                                            _activeTag = null;
                                            _releaseTags(pagecontext, datascopetag);
                                            return;
                                        }
                                        _activeTag = datascopetag.getParent();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pagecontext, datascopetag);
                                        datascopetag.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if(tabstag.doEndTag() == 5)
                                    {
                                        _activeTag = null;
                                        _releaseTags(pagecontext, tabstag);
                                        return;
                                    }
                                    _activeTag = tabstag.getParent();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pagecontext, tabstag);
                                    tabstag.release();
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    // This helper runs only when the tabs tag was rendered. The
                                    // one after the closing brace runs whenever the page layout
                                    // body runs.
                                    if(_jsp__tag26(request, response, pagecontext, _activeTag, pageLayoutTag))
                                        return;
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                bw.write(_wl_block3Bytes, "\n\n");
                                if(_jsp__tag30(request, response, pagecontext, _activeTag, pageLayoutTag))
                                    return;
                                bw.write(_wl_block1Bytes, "\n");
                                // The about section hangs off the page layout, next to the tabs
                                // and not inside them, so it renders even when the tabs tag skips
                                // its body.
                                AboutTag abouttag = null;
                                int aboutStatus = 0;
                                if(abouttag == null)
                                {
                                    abouttag = new AboutTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pagecontext, abouttag);
                                }
                                abouttag.setPageContext(pagecontext);
                                abouttag.setParent(pageLayoutTag);
                                _activeTag = abouttag;
                                aboutStatus = abouttag.doStartTag();
                                if(aboutStatus != 0)
                                {
                                    if(aboutStatus == 2)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    bw.write(_wl_block12Bytes, "\n  ");
                                    DataScopeTag datascopetag1 = null;
                                    int dataScope1Status = 0;
                                    if(datascopetag1 == null)
                                    {
                                        datascopetag1 = new DataScopeTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pagecontext, datascopetag1);
                                    }
                                    datascopetag1.setPageContext(pagecontext);
                                    datascopetag1.setParent(abouttag);
                                    // The about data scope reads from its own request attribute,
                                    // separate from the branding scope above.
                                    datascopetag1.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                    _activeTag = datascopetag1;
                                    dataScope1Status = datascopetag1.doStartTag();
                                    if(dataScope1Status != 0)
                                    {
                                        if(dataScope1Status == 2)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        bw.write(_wl_block8Bytes, "\n    ");
                                        if(_jsp__tag42(request, response, pagecontext, _activeTag, datascopetag1))
                                            return;
                                        bw.write(_wl_block8Bytes, "\n    ");
                                        if(_jsp__tag58(request, response, pagecontext, _activeTag, datascopetag1))
                                            return;
                                        bw.write(_wl_block1Bytes, "\n");
                                        RawTextTag rawtexttag1 = null;
                                        int rawTextStatus = 0;
                                        if(rawtexttag1 == null)
                                        {
                                            rawtexttag1 = new RawTextTag();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pagecontext, rawtexttag1);
                                        }
                                        rawtexttag1.setPageContext(pagecontext);
                                        rawtexttag1.setParent(datascopetag1);
                                        // Whether the script is written depends on a request
                                        // attribute binding. When the tag skips its body, no
                                        // submitFooter function exists on the page.
                                        rawtexttag1.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                        _activeTag = rawtexttag1;
                                        rawTextStatus = rawtexttag1.doStartTag();
                                        // Unlike the other tags here, this raw text tag may ask
                                        // for a buffered body, so a status of 2 is handled rather
                                        // than rejected.
                                        if(rawTextStatus != 0)
                                        {
                                            try
                                            {
                                                // A buffered body is written into a pushed body content
                                                if(rawTextStatus == 2)
                                                {
                                                    // From here until the matching pop, out and bw point
                                                    // at the pushed body content. The script is
                                                    // collected there instead of going straight to the
                                                    // response.
                                                    out = pagecontext.pushBody();
                                                    // bw must be reassigned together with out, since all
                                                    // block writes go through bw.
                                                    bw = (ByteWriter)out;
                                                    rawtexttag1.setBodyContent((BodyContent)out);
                                                    rawtexttag1.doInitBody();
                                                }
                                                // The body runs at least once. It repeats while
                                                // doAfterBody returns 2 (EVAL_BODY_AGAIN), writing
                                                // the script again each time.
                                                do
                                                {
                                                    // If licenseDest is not set, JspWriter.print(Object)
                                                    // writes the text null into the script. A missing
                                                    // event parameter is replaced by an empty string
                                                    // before encoding, so the event value is never null.
                                                    bw.write(_wl_block27Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter)out).print((Object)request.getAttribute("licenseDest"));
                                                    bw.write(_wl_block28Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter)out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                                                    bw.write(_wl_block29Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while(rawtexttag1.doAfterBody() == 2);
                                            }
                                            finally
                                            {
                                                // This sits in finally so the pushed body is popped
                                                // even when the body or doAfterBody throws. The
                                                // catch block at the end then starts from a writer
                                                // stack with one less level.
                                                if(rawTextStatus == 2)
                                                {
                                                    // Restores out and bw to the enclosing writer, so
                                                    // the newline written after the tag is released goes
                                                    // to the page and not to the tag's body.
                                                    out = pagecontext.popBody();
                                                    bw = (ByteWriter)out;
                                                }
                                            }
                                        }
                                        // The end tag runs after the body is popped, so the tag
                                        // has the finished body content when it ends.
                                        if(rawtexttag1.doEndTag() == 5)
                                        {
                                            _activeTag = null;
                                            _releaseTags(pagecontext, rawtexttag1);
                                            return;
                                        }
                                        _activeTag = rawtexttag1.getParent();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pagecontext, rawtexttag1);
                                        rawtexttag1.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if(datascopetag1.doEndTag() == 5)
                                    {
                                        _activeTag = null;
                                        _releaseTags(pagecontext, datascopetag1);
                                        return;
                                    }
                                    _activeTag = datascopetag1.getParent();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pagecontext, datascopetag1);
                                    datascopetag1.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if(abouttag.doEndTag() == 5)
                                {
                                    _activeTag = null;
                                    _releaseTags(pagecontext, abouttag);
                                    return;
                                }
                                _activeTag = abouttag.getParent();
                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pagecontext, abouttag);
                                abouttag.release();
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                if(_jsp__tag60(request, response, pagecontext, _activeTag, pageLayoutTag))
                                    return;
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block9Bytes, "\n\n    ");
                                if(_jsp__tag62(request, response, pagecontext, _activeTag, pageLayoutTag))
                                    return;
                                bw.write(_wl_block8Bytes, "\n    ");
                                if(_jsp__tag63(request, response, pagecontext, _activeTag, pageLayoutTag))
                                    return;
                                bw.write(_wl_block30Bytes, "\n\n      ");
                                if(_jsp__tag64(request, response, pagecontext, _activeTag, pageLayoutTag))
                                    return;
                                bw.write(_wl_block37Bytes, "\n\n          ");
                                if(_jsp__tag97(request, response, pagecontext, _activeTag, pageLayoutTag))
                                    return;
                                bw.write(_wl_block9Bytes, "\n\n    ");
                            }
                            // The page layout is ended only after every helper above has run. A
                            // skip-page result from any of them has already returned before this
                            // point.
                            if(pageLayoutTag.doEndTag() == 5)
                            {
                                _activeTag = null;
                                _releaseTags(pagecontext, pageLayoutTag);
                                return;
                            }
                            _activeTag = pageLayoutTag.getParent();
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pagecontext, pageLayoutTag);
                            pageLayoutTag.release();
                            bw.write(_wl_block6Bytes, "\n   ");
                        }
                        // The form ends after the page layout has been released. Its closing
                        // markup therefore encloses everything the page layout wrote.
                        if(formtag.doEndTag() == 5)
                        {
                            _activeTag = null;
                            _releaseTags(pagecontext, formtag);
                            return;
                        }
                        _activeTag = formtag.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pagecontext, formtag);
                        formtag.release();
                        bw.write(_wl_block12Bytes, "\n  ");
                    }
                    if(bodytag.doEndTag() == 5)
                    {
                        _activeTag = null;
                        _releaseTags(pagecontext, bodytag);
                        return;
                    }
                    _activeTag = bodytag.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pagecontext, bodytag);
                    bodytag.release();
                    bw.write(_wl_block4Bytes, "\n ");
                }
                if(documenttag.doEndTag() == 5)
                {
                    _activeTag = null;
                    _releaseTags(pagecontext, documenttag);
                    return;
                }
                _activeTag = documenttag.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pagecontext, documenttag);
                documenttag.release();
                bw.write(_wl_block1Bytes, "\n");
            }
            // An end status of 5 is SKIP_PAGE. The tag chain is released from this tag and the
            // method returns, so no later markup is written. Every doEndTag check in this method
            // follows the same rule.
            if(result.doEndTag() == 5)
            {
                _activeTag = null;
                _releaseTags(pagecontext, result);
                return;
            }
            // _activeTag moves back to the parent before the next sibling or the closing markup.
            // That way a later failure releases only tags that are still open.
            _activeTag = result.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pagecontext, result);
            // release is the last call on each tag. After it, the tag is neither reused nor
            // referenced again.
            result.release();
            bw.write(_wl_block1Bytes, "\n");
        }
        catch(Throwable pageException)
        {
            // A SkipPageException means a tag asked for the rest of the page to be dropped. It
            // ends the request quietly and is not handed on as an error.
            if(pageException instanceof SkipPageException)
                return;
            // Pops every body content pushed during the request until out is back to the writer
            // from the page context. Otherwise the error output would land in a discarded buffer
            // instead of the response.
            for(; out != null && out != initialOut; out = pagecontext.popBody());
            // _activeTag is the innermost tag open when the throwable arrived. Releasing from
            // there lets _releaseTags walk up the parent chain. It may be null if the failure came
            // before any tag was opened or after the last one closed.
            _releaseTags(pagecontext, _activeTag);
            // Runs only after the tags are released and the writer is restored, so the error
            // handling writes to the real response writer.
            pagecontext.handlePageException(pageException);
        }
    }
}
