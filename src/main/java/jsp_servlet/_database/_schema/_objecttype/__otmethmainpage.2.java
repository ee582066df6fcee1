package jsp_servlet._database._schema._objecttype;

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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.LovFieldBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LovFieldTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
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
 * A servlet that writes one fixed HTML page of nested tags. The page contains a form with a method
 * name field and a return type list of values, along with tabs, an about area and a footer script.
 * It keeps no per-request state in fields: everything lives in locals and the page context. The
 * class is final, so the rendering order cannot be changed by overriding methods in a subclass.
 */
public final class __otmethmainpage extends JspBase implements StaleIndicator
{
    /**
     * This flag is passed to the writer on every request as the permission to use the prepared
     * byte blocks directly. It is static and not final, so any change to it affects all later
     * requests.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * These byte arrays are static and shared by every request and thread. They are only ever
     * read, and the text given with each one in the write calls must match it.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
    /**
     * The noscript notice is plain HTML in the static block. Browsers with scripting enabled never
     * show it.
     */
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Examplesoft requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n  \n");
    private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n\n  ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block8Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n   ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n\n    ");
    /**
     * The script text is split into three pieces so the escaped licenseDest value and the encoded
     * event value can be inserted between them. Each piece ends exactly inside the quotes that the
     * inserted value fills.
     */
    private static final byte[] _wl_block25Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte[] _wl_block26Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    /**
     * This piece closes the submitForm argument object, the else branch, the function and the
     * script element, in that order.
     */
    private static final byte[] _wl_block27Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block28Bytes = _getBytes("\n    \n    ");
    private static final byte[] _wl_block29Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block30Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block31Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n\n                ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n                      ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n                          ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n                            ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n                \n                ");
    private static final byte[] _wl_block40Bytes = _getBytes("\n              \n              ");
    private static final byte[] _wl_block41Bytes = _getBytes("\n\n              ");
    private static final byte[] _wl_block43Bytes = _getBytes("\n\n            ");
    private static final byte[] _wl_block44Bytes = _getBytes("\n\n                 ");
    private static final byte[] _wl_block48Bytes = _getBytes("\n                \n              ");
    private static final byte[] _wl_block49Bytes = _getBytes("\n            \n                ");
    private static final byte[] _wl_block50Bytes = _getBytes("\n                 ");
    private static final byte[] _wl_block53Bytes = _getBytes("\n\n\n    ");
    private static final byte[] _wl_block54Bytes = _getBytes("   \n        \n  ");
    private static final byte[] _wl_block55Bytes = _getBytes("  \n\n  ");
    private static final byte[] _wl_block58Bytes = _getBytes(" \n\n\n\n\n");

    /**
     * Renders the page as a fixed nesting of tags: rendering context, document, body, form, page
     * layout, then tabs, about area, footer script and the sub-tab layout holding the input
     * fields. Static text is written between tags in the order it must appear. Each tag follows
     * the same life cycle: create, inject, set page context and parent, set attributes,
     * doStartTag, body, doEndTag, preDestroy, release. A true result from any _jsp__tag helper, or
     * SKIP_PAGE from any doEndTag, returns at once and leaves the rest of the page unwritten.
     */
    public void _jspService( HttpServletRequest request, HttpServletResponse response )
        throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag activeTag = null;
        Object page = this;
        // The page context is created with a session, an 8192-byte buffer and autoflush turned on.
        // Output beyond the buffer is flushed to the client rather than raising an overflow, so
        // headers must be settled before that much is written.
        PageContext pageContext =
            JspFactory.getDefaultFactory().getPageContext(this, request,response,null,true,
            8192,true);
        // The UTF-8 content type is set both as a raw header here and through setContentType
        // inside the try. The second call also sets the response character encoding that the
        // writer uses.
        response.setHeader("Content-Type","text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The page writer must be a ByteWriter. The cast throws ClassCastException otherwise,
        // before the try block, so no error page is produced.
        ByteWriter bw = (ByteWriter) out;
        // The writer is told which encoding the static byte blocks were prepared in, together with
        // the flag saying whether those bytes may be written as they are. Each write below passes
        // both the bytes and the same text as a String.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // This remembers the writer at the base of the body stack so the exception handler can pop
        // back down to it.
        Object initialOut = out;
        // The session is created before any content is written. The cookie that identifies a new
        // session has to go out in the headers, and those can no longer change once the 8192-byte
        // buffer has flushed.
        request.getSession(true);
        try
        {
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block3Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Examplesoft requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            // These two helpers run before the rendering context tag exists and get a null parent,
            // so they cannot rely on anything that tag provides.
            if (_jsp__tag0(request, response, pageContext, activeTag, null)) return;
            bw.write(_wl_block1Bytes, "\n");
            if (_jsp__tag1(request, response, pageContext, activeTag, null)) return;
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n");
            RenderingContextTag renderingContextTag_49 = null;
            int renderingContextTagResult_49 = 0;
            // The variable was just set to null, so this test always passes and each request
            // builds fresh tag instances. No handler is reused across requests or shared with
            // other threads.
            if ( (renderingContextTag_49 == null) )
                {
                    renderingContextTag_49 = (new RenderingContextTag());
                    DependencyInjectionHelper.inject(pageContext,renderingContextTag_49);
                }
            renderingContextTag_49.setPageContext((PageContext)pageContext);
            // The rendering context is the outermost tag and has no parent. Every other tag
            // descends from it.
            renderingContextTag_49.setParent(null);
            // The id "renderingContext" is the page attribute name read back just inside the body.
            // The two strings must match, or the lookup returns null.
            renderingContextTag_49.setId(((String)JspRuntimeUtils.convertType("renderingContext",String.class)));
            // activeTag is updated before every doStartTag and reset to the parent after every
            // release. The exception handler depends on this to know how far to unwind, so any new
            // tag added here needs the same bookkeeping.
            activeTag = renderingContextTag_49;
            renderingContextTagResult_49 = renderingContextTag_49.doStartTag();
            if(renderingContextTagResult_49 != Tag.SKIP_BODY)
            {
                // None of these tag classes implements BodyTag, so a buffered-body request from
                // doStartTag is treated as a contract violation and fails the page with
                // JspTagException instead of silently dropping the body. The same check guards
                // every non-buffering tag below.
                if(renderingContextTagResult_49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The found object is cast to ServletRenderingContext. An attribute of another
                // type under this name would throw ClassCastException here.
                ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");;
                bw.write(_wl_block1Bytes, "\n");
                // The helpers receive the current active tag and their intended parent. A true
                // return ends the page, with the same effect as SKIP_PAGE from an inline tag.
                if (_jsp__tag3(request, response, pageContext, activeTag, renderingContextTag_49)) return;
                bw.write(_wl_block1Bytes, "\n");
                if (_jsp__tag4(request, response, pageContext, activeTag, renderingContextTag_49)) return;
                bw.write(_wl_block1Bytes, "\n");
                if (_jsp__tag5(request, response, pageContext, activeTag, renderingContextTag_49)) return;
                bw.write(_wl_block1Bytes, "\n");
                DocumentTag documentTag_64 = null;
                int documentTagResult_64 = 0;
                if ( (documentTag_64 == null) )
                    {
                        documentTag_64 = (new DocumentTag());
                        DependencyInjectionHelper.inject(pageContext,documentTag_64);
                    }
                documentTag_64.setPageContext((PageContext)pageContext);
                documentTag_64.setParent(renderingContextTag_49);
                activeTag = documentTag_64;
                documentTagResult_64 = documentTag_64.doStartTag();
                if(documentTagResult_64 != Tag.SKIP_BODY)
                {
                    if(documentTagResult_64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block4Bytes, "\n  \n");
                    bw.write(_wl_block1Bytes, "\n");
                    if (_jsp__tag7(request, response, pageContext, activeTag, documentTag_64)) return;
                    bw.write(_wl_block1Bytes, "\n");
                    BodyTag bodyTag_74 = null;
                    int bodyTagResult_74 = 0;
                    if ( (bodyTag_74 == null) )
                        {
                            bodyTag_74 = (new BodyTag());
                            DependencyInjectionHelper.inject(pageContext,bodyTag_74);
                        }
                    bodyTag_74.setPageContext((PageContext)pageContext);
                    bodyTag_74.setParent(documentTag_64);
                    activeTag = bodyTag_74;
                    bodyTagResult_74 = bodyTag_74.doStartTag();
                    if(bodyTagResult_74 != Tag.SKIP_BODY)
                    {
                        if(bodyTagResult_74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block2Bytes, "\n\n");
                        bw.write(_wl_block1Bytes, "\n");
                        FormTag formTag_81 = null;
                        int formTagResult_81 = 0;
                        if ( (formTag_81 == null) )
                            {
                                formTag_81 = (new FormTag());
                                DependencyInjectionHelper.inject(pageContext,formTag_81);
                            }
                        formTag_81.setPageContext((PageContext)pageContext);
                        formTag_81.setParent(bodyTag_74);
                        // All attribute values are literals passed through convertType to String.
                        // A literal that is already a String is expected to come back unchanged.
                        formTag_81.setName(((String)JspRuntimeUtils.convertType("foo",String.class)));
                        formTag_81.setMethod(((String)JspRuntimeUtils.convertType("post",String.class)));
                        // The destination comes from the "destination" entry of objectBean in
                        // request scope, in the same key@bean@scope form used by the other
                        // bindings on this page.
                        formTag_81.setDestinationBinding(((String)JspRuntimeUtils.convertType("destination@objectBean@servletRequest",String.class)));
                        // copyParams is a single comma-separated string naming six request
                        // parameters: target, type, cancelURL, sname, oname and otype. Spaces or a
                        // different separator would change the names the tag receives.
                        formTag_81.setCopyParams(((String)JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype",String.class)));
                        activeTag = formTag_81;
                        formTagResult_81 = formTag_81.doStartTag();
                        if(formTagResult_81 != Tag.SKIP_BODY)
                        {
                            if(formTagResult_81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            bw.write(_wl_block1Bytes, "\n");
                            if (_jsp__tag11(request, response, pageContext, activeTag, formTag_81)) return;
                            bw.write(_wl_block1Bytes, "\n");
                            if (_jsp__tag12(request, response, pageContext, activeTag, formTag_81)) return;
                            bw.write(_wl_block1Bytes, "\n");
                            if (_jsp__tag13(request, response, pageContext, activeTag, formTag_81)) return;
                            bw.write(_wl_block1Bytes, "\n");
                            PageLayoutTag pageLayoutTag_125 = null;
                            int pageLayoutTagResult_125 = 0;
                            if ( (pageLayoutTag_125 == null) )
                                {
                                    pageLayoutTag_125 = (new PageLayoutTag());
                                    DependencyInjectionHelper.inject(pageContext,pageLayoutTag_125);
                                }
                            pageLayoutTag_125.setPageContext((PageContext)pageContext);
                            pageLayoutTag_125.setParent(formTag_81);
                            // The page title is bound to methodHeader on the same objectBean, so
                            // the title follows whatever that bean holds for this request.
                            pageLayoutTag_125.setTitleBinding(((String)JspRuntimeUtils.convertType("methodHeader@objectBean@servletRequest",String.class)));
                            activeTag = pageLayoutTag_125;
                            pageLayoutTagResult_125 = pageLayoutTag_125.doStartTag();
                            if(pageLayoutTagResult_125 != Tag.SKIP_BODY)
                            {
                                if(pageLayoutTagResult_125 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                bw.write(_wl_block6Bytes, "\n\n  ");
                                bw.write(_wl_block5Bytes, "\n  ");
                                bw.write(_wl_block2Bytes, "\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block7Bytes, "\n\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag15(request, response, pageContext, activeTag, pageLayoutTag_125)) return;
                                bw.write(_wl_block1Bytes, "\n");
                                TabsTag tabsTag_138 = null;
                                int tabsTagResult_138 = 0;
                                if ( (tabsTag_138 == null) )
                                    {
                                        tabsTag_138 = (new TabsTag());
                                        DependencyInjectionHelper.inject(pageContext,tabsTag_138);
                                    }
                                tabsTag_138.setPageContext((PageContext)pageContext);
                                tabsTag_138.setParent(pageLayoutTag_125);
                                activeTag = tabsTag_138;
                                tabsTagResult_138 = tabsTag_138.doStartTag();
                                if(tabsTagResult_138 != Tag.SKIP_BODY)
                                {
                                    if(tabsTagResult_138 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    bw.write(_wl_block5Bytes, "\n  ");
                                    DataScopeTag dataScopeTag_153 = null;
                                    int dataScopeTagResult_153 = 0;
                                    if ( (dataScopeTag_153 == null) )
                                        {
                                            dataScopeTag_153 = (new DataScopeTag());
                                            DependencyInjectionHelper.inject(pageContext,dataScopeTag_153);
                                        }
                                    dataScopeTag_153.setPageContext((PageContext)pageContext);
                                    dataScopeTag_153.setParent(tabsTag_138);
                                    // This data scope takes its data from the product branding
                                    // object in request scope. Its rendered binding reads the
                                    // tabs-enabled request value, so the branding row and its
                                    // children may not render at all.
                                    dataScopeTag_153.setCurrentDataBinding(((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class)));
                                    dataScopeTag_153.setRenderedBinding(((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class)));
                                    activeTag = dataScopeTag_153;
                                    dataScopeTagResult_153 = dataScopeTag_153.doStartTag();
                                    if(dataScopeTagResult_153 != Tag.SKIP_BODY)
                                    {
                                        if(dataScopeTagResult_153 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        bw.write(_wl_block8Bytes, "\n    ");
                                        RowLayoutTag rowLayoutTag_164 = null;
                                        int rowLayoutTagResult_164 = 0;
                                        if ( (rowLayoutTag_164 == null) )
                                            {
                                                rowLayoutTag_164 = (new RowLayoutTag());
                                                DependencyInjectionHelper.inject(pageContext,rowLayoutTag_164);
                                            }
                                        rowLayoutTag_164.setPageContext((PageContext)pageContext);
                                        rowLayoutTag_164.setParent(dataScopeTag_153);
                                        // The width is passed as the string "100%". The percent
                                        // sign is part of the value.
                                        rowLayoutTag_164.setWidth(((String)JspRuntimeUtils.convertType("100%",String.class)));
                                        activeTag = rowLayoutTag_164;
                                        rowLayoutTagResult_164 = rowLayoutTag_164.doStartTag();
                                        if(rowLayoutTagResult_164 != Tag.SKIP_BODY)
                                        {
                                            if(rowLayoutTagResult_164 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            bw.write(_wl_block9Bytes, "\n      ");
                                            CellFormatTag cellFormatTag_175 = null;
                                            int cellFormatTagResult_175 = 0;
                                            if ( (cellFormatTag_175 == null) )
                                                {
                                                    cellFormatTag_175 = (new CellFormatTag());
                                                    DependencyInjectionHelper.inject(pageContext,cellFormatTag_175);
                                                }
                                            cellFormatTag_175.setPageContext((PageContext)pageContext);
                                            cellFormatTag_175.setParent(rowLayoutTag_164);
                                            // The left cell is aligned left and to the bottom. The
                                            // second cell further on is aligned right and to the
                                            // bottom, so the branding image and the stack line up
                                            // along their lower edge.
                                            cellFormatTag_175.sethAlign(((String)JspRuntimeUtils.convertType("left",String.class)));
                                            cellFormatTag_175.setvAlign(((String)JspRuntimeUtils.convertType("bottom",String.class)));
                                            activeTag = cellFormatTag_175;
                                            cellFormatTagResult_175 = cellFormatTag_175.doStartTag();
                                            if(cellFormatTagResult_175 != Tag.SKIP_BODY)
                                            {
                                                if(cellFormatTagResult_175 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                bw.write(_wl_block10Bytes, "\n        ");
                                                ImageTag imageTag_186 = null;
                                                int imageTagResult_186 = 0;
                                                if ( (imageTag_186 == null) )
                                                    {
                                                        imageTag_186 = (new ImageTag());
                                                        DependencyInjectionHelper.inject(pageContext,imageTag_186);
                                                    }
                                                imageTag_186.setPageContext((PageContext)pageContext);
                                                imageTag_186.setParent(cellFormatTag_175);
                                                // These bindings are relative names such as "image",
                                                // "destination" and "text", resolved against the
                                                // enclosing data scope's current data rather than a
                                                // named bean.
                                                imageTag_186.setSourceBinding(((String)JspRuntimeUtils.convertType("image",String.class)));
                                                imageTag_186.setDestinationBinding(((String)JspRuntimeUtils.convertType("destination",String.class)));
                                                imageTag_186.setShortDescBinding(((String)JspRuntimeUtils.convertType("text",String.class)));
                                                imageTag_186.setId(((String)JspRuntimeUtils.convertType("productBrandingImage",String.class)));
                                                activeTag = imageTag_186;
                                                imageTagResult_186 = imageTag_186.doStartTag();
                                                if(imageTagResult_186 != Tag.SKIP_BODY)
                                                {
                                                    if(imageTagResult_186 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    // The lookup name repeats the image tag's id
                                                    // "productBrandingImage" and must change together
                                                    // with it. The cast fails if the attribute holds
                                                    // something other than an ImageBean.
                                                    ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");;
                                                }
                                                // SKIP_PAGE from doEndTag means no further output:
                                                // the tag and its open ancestors are released and
                                                // the method returns. activeTag is cleared first so
                                                // the exception path cannot release them a second
                                                // time.
                                                if(imageTag_186.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, imageTag_186);
                                                    return;
                                                }
                                                // On a normal end the parent becomes the active tag
                                                // again before release. This keeps the unwinding
                                                // chain correct if a later sibling throws.
                                                activeTag = imageTag_186.getParent();
                                                // preDestroy runs before release so any injected
                                                // resources are torn down while the tag is still in
                                                // a consistent state. The matching inject happened
                                                // right after construction.
                                                DependencyInjectionHelper.preDestroy(pageContext,imageTag_186);
                                                imageTag_186.release();
                                                bw.write(_wl_block9Bytes, "\n      ");
                                            }
                                            if(cellFormatTag_175.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                                activeTag = null;
                                                _releaseTags(pageContext, cellFormatTag_175);
                                                return;
                                            }
                                            activeTag = cellFormatTag_175.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext,cellFormatTag_175);
                                            cellFormatTag_175.release();
                                            bw.write(_wl_block9Bytes, "\n      ");
                                            CellFormatTag cellFormatTag_197 = null;
                                            int cellFormatTagResult_197 = 0;
                                            if ( (cellFormatTag_197 == null) )
                                                {
                                                    cellFormatTag_197 = (new CellFormatTag());
                                                    DependencyInjectionHelper.inject(pageContext,cellFormatTag_197);
                                                }
                                            cellFormatTag_197.setPageContext((PageContext)pageContext);
                                            cellFormatTag_197.setParent(rowLayoutTag_164);
                                            // Wrapping is disabled by passing the string "true".
                                            // The tag receives text, not a boolean.
                                            cellFormatTag_197.setWrappingDisabled(((String)JspRuntimeUtils.convertType("true",String.class)));
                                            cellFormatTag_197.sethAlign(((String)JspRuntimeUtils.convertType("right",String.class)));
                                            cellFormatTag_197.setvAlign(((String)JspRuntimeUtils.convertType("bottom",String.class)));
                                            activeTag = cellFormatTag_197;
                                            cellFormatTagResult_197 = cellFormatTag_197.doStartTag();
                                            if(cellFormatTagResult_197 != Tag.SKIP_BODY)
                                            {
                                                if(cellFormatTagResult_197 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                bw.write(_wl_block10Bytes, "\n        ");
                                                StackLayoutTag stackLayoutTag_208 = null;
                                                int stackLayoutTagResult_208 = 0;
                                                if ( (stackLayoutTag_208 == null) )
                                                    {
                                                        stackLayoutTag_208 = (new StackLayoutTag());
                                                        DependencyInjectionHelper.inject(pageContext,stackLayoutTag_208);
                                                    }
                                                stackLayoutTag_208.setPageContext((PageContext)pageContext);
                                                stackLayoutTag_208.setParent(cellFormatTag_197);
                                                activeTag = stackLayoutTag_208;
                                                stackLayoutTagResult_208 = stackLayoutTag_208.doStartTag();
                                                if(stackLayoutTagResult_208 != Tag.SKIP_BODY)
                                                {
                                                    if(stackLayoutTagResult_208 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    bw.write(_wl_block11Bytes, "\n          ");
                                                    if (_jsp__tag24(request, response, pageContext, activeTag, stackLayoutTag_208)) return;
                                                    bw.write(_wl_block14Bytes, "\n         ");
                                                    if (_jsp__tag27(request, response, pageContext, activeTag, stackLayoutTag_208)) return;
                                                    bw.write(_wl_block15Bytes, "\n\n         ");
                                                    bw.write(_wl_block14Bytes, "\n         ");
                                                    // The extra stack item is written only when the
                                                    // application is neither in DB standalone mode nor
                                                    // in single-node mode. If either check is true, the
                                                    // surrounding whitespace and the helper call are
                                                    // both skipped.
                                                    if( (!(EMServletUtil.isDBStandaloneMode(application)) && !(EMServletUtil.isSingleNodeMode(application)))) {
                                                        bw.write(_wl_block16Bytes, "\n           ");
                                                        if (_jsp__tag28(request, response, pageContext, activeTag, stackLayoutTag_208)) return;
                                                        bw.write(_wl_block14Bytes, "\n         ");
                                                    }
                                                    if(stackLayoutTag_208.doEndTag() == Tag.SKIP_PAGE)
                                                    {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, stackLayoutTag_208);
                                                        return;
                                                    }
                                                    activeTag = stackLayoutTag_208.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext,stackLayoutTag_208);
                                                    stackLayoutTag_208.release();
                                                    bw.write(_wl_block19Bytes, "\n       ");
                                                }
                                                if(cellFormatTag_197.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, cellFormatTag_197);
                                                    return;
                                                }
                                                activeTag = cellFormatTag_197.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext,cellFormatTag_197);
                                                cellFormatTag_197.release();
                                                bw.write(_wl_block20Bytes, "\n     ");
                                            }
                                            if(rowLayoutTag_164.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                                activeTag = null;
                                                _releaseTags(pageContext, rowLayoutTag_164);
                                                return;
                                            }
                                            activeTag = rowLayoutTag_164.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag_164);
                                            rowLayoutTag_164.release();
                                            bw.write(_wl_block21Bytes, "\n   ");
                                        }
                                        if(dataScopeTag_153.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                            activeTag = null;
                                            _releaseTags(pageContext, dataScopeTag_153);
                                            return;
                                        }
                                        activeTag = dataScopeTag_153.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext,dataScopeTag_153);
                                        dataScopeTag_153.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if(tabsTag_138.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                        activeTag = null;
                                        _releaseTags(pageContext, tabsTag_138);
                                        return;
                                    }
                                    activeTag = tabsTag_138.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext,tabsTag_138);
                                    tabsTag_138.release();
                                    bw.write(_wl_block2Bytes, "\n\n");
                                    // This helper is called only when the tabs tag evaluated its
                                    // body, yet its parent is the page layout, not the tabs tag.
                                    if (_jsp__tag32(request, response, pageContext, activeTag, pageLayoutTag_125)) return;
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                bw.write(_wl_block2Bytes, "\n\n");
                                // From this point on the calls are no longer inside the tabs tag's
                                // body, so they run even when the tabs tag skipped its body.
                                if (_jsp__tag36(request, response, pageContext, activeTag, pageLayoutTag_125)) return;
                                bw.write(_wl_block1Bytes, "\n");
                                AboutTag aboutTag_234 = null;
                                int aboutTagResult_234 = 0;
                                if ( (aboutTag_234 == null) )
                                    {
                                        aboutTag_234 = (new AboutTag());
                                        DependencyInjectionHelper.inject(pageContext,aboutTag_234);
                                    }
                                aboutTag_234.setPageContext((PageContext)pageContext);
                                aboutTag_234.setParent(pageLayoutTag_125);
                                activeTag = aboutTag_234;
                                aboutTagResult_234 = aboutTag_234.doStartTag();
                                if(aboutTagResult_234 != Tag.SKIP_BODY)
                                {
                                    if(aboutTagResult_234 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    bw.write(_wl_block5Bytes, "\n  ");
                                    DataScopeTag dataScopeTag_245 = null;
                                    int dataScopeTagResult_245 = 0;
                                    if ( (dataScopeTag_245 == null) )
                                        {
                                            dataScopeTag_245 = (new DataScopeTag());
                                            DependencyInjectionHelper.inject(pageContext,dataScopeTag_245);
                                        }
                                    dataScopeTag_245.setPageContext((PageContext)pageContext);
                                    dataScopeTag_245.setParent(aboutTag_234);
                                    // The about section reads its data from the about-application
                                    // object in request scope. The raw text inside it is further
                                    // gated by its own rendered binding.
                                    dataScopeTag_245.setCurrentDataBinding(((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class)));
                                    activeTag = dataScopeTag_245;
                                    dataScopeTagResult_245 = dataScopeTag_245.doStartTag();
                                    if(dataScopeTagResult_245 != Tag.SKIP_BODY)
                                    {
                                        if(dataScopeTagResult_245 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        bw.write(_wl_block8Bytes, "\n    ");
                                        if (_jsp__tag48(request, response, pageContext, activeTag, dataScopeTag_245)) return;
                                        bw.write(_wl_block8Bytes, "\n    ");
                                        if (_jsp__tag64(request, response, pageContext, activeTag, dataScopeTag_245)) return;
                                        bw.write(_wl_block1Bytes, "\n");
                                        RawTextTag rawTextTag_291 = null;
                                        int rawTextTagResult_291 = 0;
                                        if ( (rawTextTag_291 == null) )
                                            {
                                                rawTextTag_291 = (new RawTextTag());
                                                DependencyInjectionHelper.inject(pageContext,rawTextTag_291);
                                            }
                                        rawTextTag_291.setPageContext((PageContext)pageContext);
                                        rawTextTag_291.setParent(dataScopeTag_245);
                                        // The footer script is produced only when displayLink on
                                        // showPackInfo in request scope allows the raw text tag to
                                        // render.
                                        rawTextTag_291.setRenderedBinding(((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class)));
                                        activeTag = rawTextTag_291;
                                        rawTextTagResult_291 = rawTextTag_291.doStartTag();
                                        if(rawTextTagResult_291 != Tag.SKIP_BODY)
                                        {
                                            try
                                            {
                                                // Only when doStartTag asks for a buffered body are
                                                // out and bw redirected to a fresh body buffer. From
                                                // here on, every template write goes into that
                                                // buffer and not to the response until the finally
                                                // block pops it.
                                                if(rawTextTagResult_291 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                {
                                                    // pushBody returns a new writer, and both out and bw
                                                    // are reassigned so the writes that follow target
                                                    // the buffer.
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    rawTextTag_291.setBodyContent((BodyContent)out);
                                                    rawTextTag_291.doInitBody();
                                                }
                                                // The body is emitted at least once and repeated for
                                                // as long as doAfterBody returns EVAL_BODY_AGAIN.
                                                // Each pass writes the whole submitFooter script
                                                // again.
                                                do {
                                                    // This block opens a double-quoted JavaScript string
                                                    // that the next printed value completes, so that
                                                    // value must stay JavaScript-escaped. A missing
                                                    // licenseDest attribute reaches the escaper as the
                                                    // four-letter text "null", because String.valueOf
                                                    // turns a null object into that word, and the script
                                                    // then navigates to "null". The next block closes
                                                    // the string and opens a single-quoted one.
                                                    bw.write(_wl_block25Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter)out).print(_jsStringEscape(String.valueOf(request.getAttribute("licenseDest"))));
                                                    // The value printed after this block sits inside
                                                    // single quotes in the script. It is the "event"
                                                    // request parameter passed through URLUtil.encode,
                                                    // or an empty string when the parameter is absent,
                                                    // so the script receives '' rather than the word
                                                    // null.
                                                    bw.write(_wl_block26Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter)out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                                                    bw.write(_wl_block27Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (rawTextTag_291.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                            }
                                            finally
                                            {
                                                // This must mirror the pushBody above exactly. If
                                                // the pop is skipped after a buffered start, out and
                                                // bw keep pointing at the body buffer and the rest
                                                // of the page is written there instead of to the
                                                // client. Running it in finally keeps the stack
                                                // balanced even when the body or doAfterBody throws.
                                                if(rawTextTagResult_291 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        // doEndTag is reached whether or not the body was
                                        // evaluated. It is also reached after the finally block
                                        // has restored the page writer, so the end tag's output
                                        // goes to the page.
                                        if(rawTextTag_291.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                            activeTag = null;
                                            _releaseTags(pageContext, rawTextTag_291);
                                            return;
                                        }
                                        activeTag = rawTextTag_291.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext,rawTextTag_291);
                                        rawTextTag_291.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if(dataScopeTag_245.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                        activeTag = null;
                                        _releaseTags(pageContext, dataScopeTag_245);
                                        return;
                                    }
                                    activeTag = dataScopeTag_245.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext,dataScopeTag_245);
                                    dataScopeTag_245.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if(aboutTag_234.doEndTag() == Tag.SKIP_PAGE)
                                {
                                    activeTag = null;
                                    _releaseTags(pageContext, aboutTag_234);
                                    return;
                                }
                                activeTag = aboutTag_234.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext,aboutTag_234);
                                aboutTag_234.release();
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag66(request, response, pageContext, activeTag, pageLayoutTag_125)) return;
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block6Bytes, "\n\n  ");
                                bw.write(_wl_block5Bytes, "\n  ");
                                if (_jsp__tag68(request, response, pageContext, activeTag, pageLayoutTag_125)) return;
                                bw.write(_wl_block5Bytes, "\n  ");
                                if (_jsp__tag69(request, response, pageContext, activeTag, pageLayoutTag_125)) return;
                                bw.write(_wl_block6Bytes, "\n\n  ");
                                bw.write(_wl_block5Bytes, "\n  ");
                                SubTabLayoutTag subTabLayoutTag_313 = null;
                                int subTabLayoutTagResult_313 = 0;
                                if ( (subTabLayoutTag_313 == null) )
                                    {
                                        subTabLayoutTag_313 = (new SubTabLayoutTag());
                                        DependencyInjectionHelper.inject(pageContext,subTabLayoutTag_313);
                                    }
                                subTabLayoutTag_313.setPageContext((PageContext)pageContext);
                                subTabLayoutTag_313.setParent(pageLayoutTag_125);
                                activeTag = subTabLayoutTag_313;
                                subTabLayoutTagResult_313 = subTabLayoutTag_313.doStartTag();
                                if(subTabLayoutTagResult_313 != Tag.SKIP_BODY)
                                {
                                    if(subTabLayoutTagResult_313 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    bw.write(_wl_block28Bytes, "\n    \n    ");
                                    bw.write(_wl_block8Bytes, "\n    ");
                                    if (_jsp__tag71(request, response, pageContext, activeTag, subTabLayoutTag_313)) return;
                                    bw.write(_wl_block22Bytes, "\n\n    ");
                                    bw.write(_wl_block32Bytes, "\n\n                ");
                                    if (_jsp__tag77(request, response, pageContext, activeTag, subTabLayoutTag_313)) return;
                                    bw.write(_wl_block30Bytes, "\n                  ");
                                    TableLayoutTag tableLayoutTag_366 = null;
                                    int tableLayoutTagResult_366 = 0;
                                    if ( (tableLayoutTag_366 == null) )
                                        {
                                            tableLayoutTag_366 = (new TableLayoutTag());
                                            DependencyInjectionHelper.inject(pageContext,tableLayoutTag_366);
                                        }
                                    tableLayoutTag_366.setPageContext((PageContext)pageContext);
                                    tableLayoutTag_366.setParent(subTabLayoutTag_313);
                                    // The cell spacing is the string "5". The same value appears
                                    // on the second table layout below.
                                    tableLayoutTag_366.setCellSpacing(((String)JspRuntimeUtils.convertType("5",String.class)));
                                    activeTag = tableLayoutTag_366;
                                    tableLayoutTagResult_366 = tableLayoutTag_366.doStartTag();
                                    if(tableLayoutTagResult_366 != Tag.SKIP_BODY)
                                    {
                                        if(tableLayoutTagResult_366 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        bw.write(_wl_block31Bytes, "\n                    ");
                                        bw.write(_wl_block33Bytes, "\n                      ");
                                        RowLayoutTag rowLayoutTag_377 = null;
                                        int rowLayoutTagResult_377 = 0;
                                        if ( (rowLayoutTag_377 == null) )
                                            {
                                                rowLayoutTag_377 = (new RowLayoutTag());
                                                DependencyInjectionHelper.inject(pageContext,rowLayoutTag_377);
                                            }
                                        rowLayoutTag_377.setPageContext((PageContext)pageContext);
                                        rowLayoutTag_377.setParent(tableLayoutTag_366);
                                        activeTag = rowLayoutTag_377;
                                        rowLayoutTagResult_377 = rowLayoutTag_377.doStartTag();
                                        if(rowLayoutTagResult_377 != Tag.SKIP_BODY)
                                        {
                                            if(rowLayoutTagResult_377 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            bw.write(_wl_block34Bytes, "\n                        ");
                                            ContentsTag contentsTag_388 = null;
                                            int contentsTagResult_388 = 0;
                                            if ( (contentsTag_388 == null) )
                                                {
                                                    contentsTag_388 = (new ContentsTag());
                                                    DependencyInjectionHelper.inject(pageContext,contentsTag_388);
                                                }
                                            contentsTag_388.setPageContext((PageContext)pageContext);
                                            contentsTag_388.setParent(rowLayoutTag_377);
                                            activeTag = contentsTag_388;
                                            contentsTagResult_388 = contentsTag_388.doStartTag();
                                            if(contentsTagResult_388 != Tag.SKIP_BODY)
                                            {
                                                if(contentsTagResult_388 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                bw.write(_wl_block35Bytes, "\n                          ");
                                                if (_jsp__tag81(request, response, pageContext, activeTag, contentsTag_388)) return;
                                                bw.write(_wl_block35Bytes, "\n                          ");
                                                StackLayoutTag stackLayoutTag_399 = null;
                                                int stackLayoutTagResult_399 = 0;
                                                if ( (stackLayoutTag_399 == null) )
                                                    {
                                                        stackLayoutTag_399 = (new StackLayoutTag());
                                                        DependencyInjectionHelper.inject(pageContext,stackLayoutTag_399);
                                                    }
                                                stackLayoutTag_399.setPageContext((PageContext)pageContext);
                                                stackLayoutTag_399.setParent(contentsTag_388);
                                                activeTag = stackLayoutTag_399;
                                                stackLayoutTagResult_399 = stackLayoutTag_399.doStartTag();
                                                if(stackLayoutTagResult_399 != Tag.SKIP_BODY)
                                                {
                                                    if(stackLayoutTagResult_399 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    bw.write(_wl_block36Bytes, "\n                            ");
                                                    TextInputTag textInputTag_423 = null;
                                                    int textInputTagResult_423 = 0;
                                                    if ( (textInputTag_423 == null) )
                                                        {
                                                            textInputTag_423 = (new TextInputTag());
                                                            DependencyInjectionHelper.inject(pageContext,textInputTag_423);
                                                        }
                                                    textInputTag_423.setPageContext((PageContext)pageContext);
                                                    textInputTag_423.setParent(stackLayoutTag_399);
                                                    // Both id and name are "OTMethName". The id names
                                                    // the page attribute and the name names the posted
                                                    // parameter.
                                                    textInputTag_423.setId(((String)JspRuntimeUtils.convertType("OTMethName",String.class)));
                                                    textInputTag_423.setName(((String)JspRuntimeUtils.convertType("OTMethName",String.class)));
                                                    textInputTag_423.setTextBinding(((String)JspRuntimeUtils.convertType("OTMethName@objectBean@servletRequest",String.class)));
                                                    // The column count is the string "30", which sets
                                                    // the displayed width of the field, not its maximum
                                                    // length.
                                                    textInputTag_423.setColumns(((String)JspRuntimeUtils.convertType("30",String.class)));
                                                    activeTag = textInputTag_423;
                                                    textInputTagResult_423 = textInputTag_423.doStartTag();
                                                    if(textInputTagResult_423 != Tag.SKIP_BODY)
                                                    {
                                                        if(textInputTagResult_423 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        // "OTMethName" is both the id and the request-field
                                                        // name of the text input, and it is also the
                                                        // attribute looked up here. All three must stay in
                                                        // step.
                                                        TextInputBean OTMethName = (TextInputBean)pageContext.findAttribute("OTMethName");;
                                                    }
                                                    if(textInputTag_423.doEndTag() == Tag.SKIP_PAGE)
                                                    {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, textInputTag_423);
                                                        return;
                                                    }
                                                    activeTag = textInputTag_423.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext,textInputTag_423);
                                                    textInputTag_423.release();
                                                    bw.write(_wl_block36Bytes, "\n                            ");
                                                    if (_jsp__tag85(request, response, pageContext, activeTag, stackLayoutTag_399)) return;
                                                    bw.write(_wl_block35Bytes, "\n                          ");
                                                }
                                                if(stackLayoutTag_399.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, stackLayoutTag_399);
                                                    return;
                                                }
                                                activeTag = stackLayoutTag_399.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext,stackLayoutTag_399);
                                                stackLayoutTag_399.release();
                                                bw.write(_wl_block34Bytes, "\n                        ");
                                            }
                                            if(contentsTag_388.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                                activeTag = null;
                                                _releaseTags(pageContext, contentsTag_388);
                                                return;
                                            }
                                            activeTag = contentsTag_388.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext,contentsTag_388);
                                            contentsTag_388.release();
                                            bw.write(_wl_block33Bytes, "\n                      ");
                                        }
                                        if(rowLayoutTag_377.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                            activeTag = null;
                                            _releaseTags(pageContext, rowLayoutTag_377);
                                            return;
                                        }
                                        activeTag = rowLayoutTag_377.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag_377);
                                        rowLayoutTag_377.release();
                                        bw.write(_wl_block33Bytes, "\n                      ");
                                        bw.write(_wl_block33Bytes, "\n                      ");
                                        if (_jsp__tag86(request, response, pageContext, activeTag, tableLayoutTag_366)) return;
                                        bw.write(_wl_block31Bytes, "\n                    ");
                                    }
                                    if(tableLayoutTag_366.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                        activeTag = null;
                                        _releaseTags(pageContext, tableLayoutTag_366);
                                        return;
                                    }
                                    activeTag = tableLayoutTag_366.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext,tableLayoutTag_366);
                                    tableLayoutTag_366.release();
                                    bw.write(_wl_block32Bytes, "\n\n                ");
                                    bw.write(_wl_block29Bytes, "\n                ");
                                    if (_jsp__tag91(request, response, pageContext, activeTag, subTabLayoutTag_313)) return;
                                    bw.write(_wl_block39Bytes, "\n                \n                ");
                                    bw.write(_wl_block29Bytes, "\n                ");
                                    HeaderTag headerTag_459 = null;
                                    int headerTagResult_459 = 0;
                                    if ( (headerTag_459 == null) )
                                        {
                                            headerTag_459 = (new HeaderTag());
                                            DependencyInjectionHelper.inject(pageContext,headerTag_459);
                                        }
                                    headerTag_459.setPageContext((PageContext)pageContext);
                                    headerTag_459.setParent(subTabLayoutTag_313);
                                    // The header text comes from RETURN_TYPE in the otypeMsgs
                                    // resource set. The field's short and search descriptions
                                    // below read TYPE from that same set.
                                    headerTag_459.setTextBinding(((String)JspRuntimeUtils.convertType("RETURN_TYPE@otypeMsgs",String.class)));
                                    activeTag = headerTag_459;
                                    headerTagResult_459 = headerTag_459.doStartTag();
                                    if(headerTagResult_459 != Tag.SKIP_BODY)
                                    {
                                        if(headerTagResult_459 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        bw.write(_wl_block30Bytes, "\n                  ");
                                        bw.write(_wl_block30Bytes, "\n                  ");
                                        if (_jsp__tag106(request, response, pageContext, activeTag, headerTag_459)) return;
                                        bw.write(_wl_block39Bytes, "\n                \n                ");
                                        if (_jsp__tag109(request, response, pageContext, activeTag, headerTag_459)) return;
                                        bw.write(_wl_block40Bytes, "\n              \n              ");
                                        bw.write(_wl_block29Bytes, "\n                ");
                                        if (_jsp__tag118(request, response, pageContext, activeTag, headerTag_459)) return;
                                        bw.write(_wl_block43Bytes, "\n\n            ");
                                        TableLayoutTag tableLayoutTag_470 = null;
                                        int tableLayoutTagResult_470 = 0;
                                        if ( (tableLayoutTag_470 == null) )
                                            {
                                                tableLayoutTag_470 = (new TableLayoutTag());
                                                DependencyInjectionHelper.inject(pageContext,tableLayoutTag_470);
                                            }
                                        tableLayoutTag_470.setPageContext((PageContext)pageContext);
                                        tableLayoutTag_470.setParent(headerTag_459);
                                        tableLayoutTag_470.setCellSpacing(((String)JspRuntimeUtils.convertType("5",String.class)));
                                        activeTag = tableLayoutTag_470;
                                        tableLayoutTagResult_470 = tableLayoutTag_470.doStartTag();
                                        if(tableLayoutTagResult_470 != Tag.SKIP_BODY)
                                        {
                                            if(tableLayoutTagResult_470 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            bw.write(_wl_block13Bytes, "\n              ");
                                            ContentsTag contentsTag_481 = null;
                                            int contentsTagResult_481 = 0;
                                            if ( (contentsTag_481 == null) )
                                                {
                                                    contentsTag_481 = (new ContentsTag());
                                                    DependencyInjectionHelper.inject(pageContext,contentsTag_481);
                                                }
                                            contentsTag_481.setPageContext((PageContext)pageContext);
                                            contentsTag_481.setParent(tableLayoutTag_470);
                                            activeTag = contentsTag_481;
                                            contentsTagResult_481 = contentsTag_481.doStartTag();
                                            if(contentsTagResult_481 != Tag.SKIP_BODY)
                                            {
                                                if(contentsTagResult_481 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                bw.write(_wl_block44Bytes, "\n\n                 ");
                                                bw.write(_wl_block29Bytes, "\n                ");
                                                RowLayoutTag rowLayoutTag_492 = null;
                                                int rowLayoutTagResult_492 = 0;
                                                if ( (rowLayoutTag_492 == null) )
                                                    {
                                                        rowLayoutTag_492 = (new RowLayoutTag());
                                                        DependencyInjectionHelper.inject(pageContext,rowLayoutTag_492);
                                                    }
                                                rowLayoutTag_492.setPageContext((PageContext)pageContext);
                                                rowLayoutTag_492.setParent(contentsTag_481);
                                                activeTag = rowLayoutTag_492;
                                                rowLayoutTagResult_492 = rowLayoutTag_492.doStartTag();
                                                if(rowLayoutTagResult_492 != Tag.SKIP_BODY)
                                                {
                                                    if(rowLayoutTagResult_492 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    bw.write(_wl_block30Bytes, "\n                  ");
                                                    ContentsTag contentsTag_503 = null;
                                                    int contentsTagResult_503 = 0;
                                                    if ( (contentsTag_503 == null) )
                                                        {
                                                            contentsTag_503 = (new ContentsTag());
                                                            DependencyInjectionHelper.inject(pageContext,contentsTag_503);
                                                        }
                                                    contentsTag_503.setPageContext((PageContext)pageContext);
                                                    contentsTag_503.setParent(rowLayoutTag_492);
                                                    activeTag = contentsTag_503;
                                                    contentsTagResult_503 = contentsTag_503.doStartTag();
                                                    if(contentsTagResult_503 != Tag.SKIP_BODY)
                                                    {
                                                        if(contentsTagResult_503 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        bw.write(_wl_block31Bytes, "\n                    ");
                                                        if (_jsp__tag125(request, response, pageContext, activeTag, contentsTag_503)) return;
                                                        bw.write(_wl_block31Bytes, "\n                    ");
                                                        if (_jsp__tag126(request, response, pageContext, activeTag, contentsTag_503)) return;
                                                        bw.write(_wl_block31Bytes, "\n                    ");
                                                        LovFieldTag lovFieldTag_524 = null;
                                                        int lovFieldTagResult_524 = 0;
                                                        if ( (lovFieldTag_524 == null) )
                                                            {
                                                                lovFieldTag_524 = (new LovFieldTag());
                                                                DependencyInjectionHelper.inject(pageContext,lovFieldTag_524);
                                                            }
                                                        lovFieldTag_524.setPageContext((PageContext)pageContext);
                                                        lovFieldTag_524.setParent(contentsTag_503);
                                                        // The name "OTMethRetFullObject" is the form
                                                        // parameter that carries the chosen return type when
                                                        // the form posts.
                                                        lovFieldTag_524.setName(((String)JspRuntimeUtils.convertType("OTMethRetFullObject",String.class)));
                                                        lovFieldTag_524.setId(((String)JspRuntimeUtils.convertType("TYPE",String.class)));
                                                        lovFieldTag_524.setShortDescBinding(((String)JspRuntimeUtils.convertType("TYPE@otypeMsgs",String.class)));
                                                        lovFieldTag_524.setSearchDescBinding(((String)JspRuntimeUtils.convertType("TYPE@otypeMsgs",String.class)));
                                                        // The field's text comes from the
                                                        // OTMethRetFullObject entry of the same objectBean
                                                        // binding that feeds the method name input, keeping
                                                        // both values in one bean.
                                                        lovFieldTag_524.setTextBinding(((String)JspRuntimeUtils.convertType("OTMethRetFullObject@objectBean@servletRequest",String.class)));
                                                        // The onClick script's first startLov argument
                                                        // repeats the field name set above
                                                        // ("OTMethRetFullObject"). Renaming the field means
                                                        // editing this string as well. The call runs
                                                        // setSearchFilter('s_name') first and only then
                                                        // starts the list of values.
                                                        lovFieldTag_524.setOnClick(((String)JspRuntimeUtils.convertType("setSearchFilter('s_name');startLov('OTMethRetFullObject','ListObjecttype')",String.class)));
                                                        activeTag = lovFieldTag_524;
                                                        lovFieldTagResult_524 = lovFieldTag_524.doStartTag();
                                                        if(lovFieldTagResult_524 != Tag.SKIP_BODY)
                                                        {
                                                            if(lovFieldTagResult_524 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            // The attribute name "TYPE" is the id given to the
                                                            // list-of-values field, not its name. The field's
                                                            // name is "OTMethRetFullObject".
                                                            LovFieldBean TYPE = (LovFieldBean)pageContext.findAttribute("TYPE");;
                                                        }
                                                        if(lovFieldTag_524.doEndTag() == Tag.SKIP_PAGE)
                                                        {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, lovFieldTag_524);
                                                            return;
                                                        }
                                                        activeTag = lovFieldTag_524.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext,lovFieldTag_524);
                                                        lovFieldTag_524.release();
                                                        bw.write(_wl_block31Bytes, "\n                    ");
                                                        if (_jsp__tag130(request, response, pageContext, activeTag, contentsTag_503)) return;
                                                        bw.write(_wl_block30Bytes, "\n                  ");
                                                    }
                                                    if(contentsTag_503.doEndTag() == Tag.SKIP_PAGE)
                                                    {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, contentsTag_503);
                                                        return;
                                                    }
                                                    activeTag = contentsTag_503.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext,contentsTag_503);
                                                    contentsTag_503.release();
                                                    bw.write(_wl_block29Bytes, "\n                ");
                                                }
                                                if(rowLayoutTag_492.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, rowLayoutTag_492);
                                                    return;
                                                }
                                                activeTag = rowLayoutTag_492.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag_492);
                                                rowLayoutTag_492.release();
                                                bw.write(_wl_block41Bytes, "\n\n              ");
                                                bw.write(_wl_block29Bytes, "\n                ");
                                                if (_jsp__tag131(request, response, pageContext, activeTag, contentsTag_481)) return;
                                                bw.write(_wl_block48Bytes, "\n                \n              ");
                                            }
                                            if(contentsTag_481.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                                activeTag = null;
                                                _releaseTags(pageContext, contentsTag_481);
                                                return;
                                            }
                                            activeTag = contentsTag_481.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext,contentsTag_481);
                                            contentsTag_481.release();
                                            bw.write(_wl_block12Bytes, "\n            ");
                                        }
                                        if(tableLayoutTag_470.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                            activeTag = null;
                                            _releaseTags(pageContext, tableLayoutTag_470);
                                            return;
                                        }
                                        activeTag = tableLayoutTag_470.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext,tableLayoutTag_470);
                                        tableLayoutTag_470.release();
                                        bw.write(_wl_block49Bytes, "\n            \n                ");
                                        bw.write(_wl_block29Bytes, "\n                ");
                                        if (_jsp__tag139(request, response, pageContext, activeTag, headerTag_459)) return;
                                        bw.write(_wl_block50Bytes, "\n                 ");
                                        if (_jsp__tag140(request, response, pageContext, activeTag, headerTag_459)) return;
                                        bw.write(_wl_block29Bytes, "\n                ");
                                    }
                                    if(headerTag_459.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                        activeTag = null;
                                        _releaseTags(pageContext, headerTag_459);
                                        return;
                                    }
                                    activeTag = headerTag_459.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext,headerTag_459);
                                    headerTag_459.release();
                                    bw.write(_wl_block53Bytes, "\n\n\n    ");
                                    bw.write(_wl_block54Bytes, "   \n        \n  ");
                                }
                                if(subTabLayoutTag_313.doEndTag() == Tag.SKIP_PAGE)
                                {
                                    activeTag = null;
                                    _releaseTags(pageContext, subTabLayoutTag_313);
                                    return;
                                }
                                activeTag = subTabLayoutTag_313.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext,subTabLayoutTag_313);
                                subTabLayoutTag_313.release();
                                bw.write(_wl_block55Bytes, "  \n\n  ");
                                bw.write(_wl_block5Bytes, "\n  ");
                                if (_jsp__tag144(request, response, pageContext, activeTag, pageLayoutTag_125)) return;
                                bw.write(_wl_block2Bytes, "\n\n");
                            }
                            if(pageLayoutTag_125.doEndTag() == Tag.SKIP_PAGE)
                            {
                                activeTag = null;
                                _releaseTags(pageContext, pageLayoutTag_125);
                                return;
                            }
                            activeTag = pageLayoutTag_125.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext,pageLayoutTag_125);
                            pageLayoutTag_125.release();
                            bw.write(_wl_block1Bytes, "\n");
                        }
                        if(formTag_81.doEndTag() == Tag.SKIP_PAGE)
                        {
                            activeTag = null;
                            _releaseTags(pageContext, formTag_81);
                            return;
                        }
                        activeTag = formTag_81.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext,formTag_81);
                        formTag_81.release();
                        bw.write(_wl_block1Bytes, "\n");
                        bw.write(_wl_block2Bytes, "\n\n");
                    }
                    if(bodyTag_74.doEndTag() == Tag.SKIP_PAGE)
                    {
                        activeTag = null;
                        _releaseTags(pageContext, bodyTag_74);
                        return;
                    }
                    activeTag = bodyTag_74.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext,bodyTag_74);
                    bodyTag_74.release();
                    bw.write(_wl_block1Bytes, "\n");
                }
                if(documentTag_64.doEndTag() == Tag.SKIP_PAGE)
                {
                    activeTag = null;
                    _releaseTags(pageContext, documentTag_64);
                    return;
                }
                activeTag = documentTag_64.getParent();
                DependencyInjectionHelper.preDestroy(pageContext,documentTag_64);
                documentTag_64.release();
                bw.write(_wl_block1Bytes, "\n");
            }
            // The outermost end tag. SKIP_PAGE here also stops the trailing whitespace blocks from
            // being written.
            if(renderingContextTag_49.doEndTag() == Tag.SKIP_PAGE)
            {
                activeTag = null;
                _releaseTags(pageContext, renderingContextTag_49);
                return;
            }
            activeTag = renderingContextTag_49.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,renderingContextTag_49);
            renderingContextTag_49.release();
            bw.write(_wl_block1Bytes, "\n");
            // This trailing whitespace is written only after every tag has closed normally.
            bw.write(_wl_block58Bytes, " \n\n\n\n\n");
        }
        catch (Throwable ex)
        {
            // A SkipPageException is swallowed here with no unwinding and no error page, so
            // processing of the page just stops. Every other Throwable, including errors thrown by
            // tags, goes through cleanup and on to handlePageException.
            if (!(ex instanceof SkipPageException)) {
                // Tags that buffered their body may still have writers pushed when the exception
                // escapes. Popping until out is back to the original page writer restores the
                // stack before the error page is written; otherwise the error output could land in
                // a discarded buffer.
                while(out != null && out != initialOut)
                    out = pageContext.popBody();
                // unwind the tags on an exceptional condition
                _releaseTags(pageContext, activeTag);
                pageContext.handlePageException(ex);
            }
        }
    }

    private static String _jsStringEscape(String s)
    {
        // The builder starts at the input length. Every escaped character adds five extra
        // characters, so a value with many escapes grows the builder past its starting size.
        StringBuilder sb = new StringBuilder(s.length());
        for (int i = 0; i < s.length(); i++)
        {
            char c = s.charAt(i);
            // Quotes and backslash would end or corrupt the JavaScript literal. '<', '>' and '&'
            // would let the value close the surrounding script element or be read as markup by the
            // HTML parser. U+2028 and U+2029 are line terminators that end a string literal in
            // older JavaScript engines, just as a raw newline does.
            if (c == '\\' || c == '"' || c == '\'' || c == '<' || c == '>' || c == '&'
                || c < 0x20 || c == 0x2028 || c == 0x2029)
                sb.append(String.format("\\u%04x", (int) c));
            else
                sb.append(c);
        }
        return sb.toString();
    }

}
