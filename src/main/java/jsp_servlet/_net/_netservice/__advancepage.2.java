package jsp_servlet._net._netservice;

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
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.rsc.net.NetMsg;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the advanced net service page. One request renders a fixed tree of UIX tags in
 * document order. Each tag gets its page context and parent, then its attributes, then doStartTag,
 * its body, doEndTag, preDestroy and release. The nesting of the blocks is the nesting of the
 * markup, so moving a block moves its output and needs its setParent call changed to match.
 */
public final class __advancepage extends JspBase implements StaleIndicator
{
    /**
     * Handed to the page writer together with _WL_ORIGINAL_ENCODING at the start of every request;
     * in this class it is read only there.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * The encoding the literal byte blocks below are built in, while the response declares UTF-8.
     * Every literal in this class is plain ASCII (whitespace and script text), whose bytes are the
     * same in ISO-8859-1 and UTF-8, so the two settings agree. A literal with non-ASCII characters
     * would no longer have matching bytes in the two encodings.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    /**
     * Each block holds the bytes of one literal, and every write passes both the block and the
     * same literal text, so a block and its text argument must stay identical. Blocks are shared
     * wherever the same whitespace recurs; for example, the single newline in _wl_block1Bytes is
     * written many times.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block3Bytes = _getBytes(" \n\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n\n      ");
    private static final byte[] _wl_block6Bytes = _getBytes(" \n\n      ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n\n\n\t");
    private static final byte[] _wl_block8Bytes = _getBytes("\t\n\n        ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n\n           ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block25Bytes = _getBytes("\n   ");
    /**
     * The footer script is split into three blocks around two values printed at request time. This
     * block ends just inside the double-quoted href, the next ends just inside the single-quoted
     * 'event' value, and the third closes the quote, the call and the function. The quote
     * characters at the split points are what delimit the printed values, so they must change
     * together with the values.
     */
    private static final byte[] _wl_block28Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte[] _wl_block29Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block30Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block31Bytes = _getBytes("\n\n        ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n\n\n        ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n\n          ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n\n                 ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n\n             ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n\n\t");
    private static final byte[] _wl_block38Bytes = _getBytes("\n\n\t  ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n\n\t    ");
    private static final byte[] _wl_block40Bytes = _getBytes("\n\n\t      ");
    private static final byte[] _wl_block41Bytes = _getBytes("\t\t\t\n\n\t               ");
    private static final byte[] _wl_block42Bytes = _getBytes("\n\n\n\n\t  ");
    private static final byte[] _wl_block43Bytes = _getBytes("\n\n            ");
    private static final byte[] _wl_block44Bytes = _getBytes("\n\n\t               ");
    private static final byte[] _wl_block45Bytes = _getBytes("\n\n\n\t  ");
    private static final byte[] _wl_block46Bytes = _getBytes("\n\n                  ");
    private static final byte[] _wl_block47Bytes = _getBytes("\n\n  \t    ");
    private static final byte[] _wl_block48Bytes = _getBytes("\n\n\t        ");
    private static final byte[] _wl_block49Bytes = _getBytes("\n\n\t\t  ");
    private static final byte[] _wl_block50Bytes = _getBytes("\n\n\t\t    ");
    private static final byte[] _wl_block51Bytes = _getBytes("\n\n\t\t      ");
    private static final byte[] _wl_block52Bytes = _getBytes("\n\n                ");
    private static final byte[] _wl_block53Bytes = _getBytes("\t\t\t\n\n\t\t               ");
    private static final byte[] _wl_block54Bytes = _getBytes("\n\n\n\t\t  ");
    private static final byte[] _wl_block55Bytes = _getBytes("\n\n\n  \t ");
    private static final byte[] _wl_block56Bytes = _getBytes("\n\n\n\t    ");
    private static final byte[] _wl_block58Bytes = _getBytes("\n\n\n   ");
    private static final byte[] _wl_block59Bytes = _getBytes(" \n\n  ");
    private static final byte[] _wl_block60Bytes = _getBytes("\n\n ");
    private static final byte[] _wl_block61Bytes = _getBytes(" \n\n ");

    /**
     * Renders the page for one request. Literal text goes through bw and printed values through
     * out; both always point at the same writer, because bw is reassigned whenever out is.
     * activeTag names the innermost tag that has started but not yet been released, so the failure
     * handler can release exactly the open tags. Helpers receive activeTag by value and cannot
     * move it. The method returns early whenever a helper reports true or a doEndTag returns 5,
     * and nothing after that point is written.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag activeTag = null;
        Object page = this;
        // Arguments: no error page URL, the page needs a session, an 8192-byte output buffer, and
        // auto-flush. Once 8192 bytes have accumulated the buffer is flushed and the response
        // committed, so headers have to be set before that; both content-type settings below come
        // before the first write.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The same content type is set again through setContentType inside the try block. Both
        // settings happen before any output.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        // Typed as Object because it is reassigned between the page writer and pushed body
        // contents; bw is the same object cast to ByteWriter.
        Object out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // The writer in place before any body is pushed; the failure handler pops bodies until out
        // is back to this one.
        Object initialOut = out;
        // Makes sure a session exists before any tag runs.
        request.getSession(true);
        // Any Throwable from here on reaches the handler at the end. SkipPageException stops the
        // page with nothing further written; anything else releases the open tags and goes to the
        // page context's exception handling.
        try {
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            // The NetMsg message bundle for this request is published as the request attribute
            // netBundle before the first tag starts, so every binding evaluated later can see it.
            request.setAttribute("netBundle", new BundleDataObject(NLSUtil.getBundle(NetMsg.class.getName(), request)));
            bw.write(_wl_block2Bytes, "\n\n");
            RenderingContextTag renderingContextTag = null;
            int renderingContextTagResult = 0;
            if (renderingContextTag == null) {
                renderingContextTag = new RenderingContextTag();
                // Injection runs once on each fresh instance before any setter, so injected fields
                // are in place when attributes are applied.
                DependencyInjectionHelper.inject(pageContext, renderingContextTag);
            }
            // Order follows the tag handler contract: page context and parent first, attributes
            // next, doStartTag last. This tag is the root, so its parent is null.
            renderingContextTag.setPageContext(pageContext);
            renderingContextTag.setParent(null);
            // The id renderingContext is also the attribute name the rendering context is looked
            // up under right after doStartTag.
            renderingContextTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
            activeTag = renderingContextTag;
            // doStartTag results: 0 (SKIP_BODY) skips the body, 1 (EVAL_BODY_INCLUDE) writes the
            // body straight to the current writer, and 2 (EVAL_BODY_BUFFERED) is legal only for
            // body tags. A 2 is therefore rejected with a JspTagException, and every tag below
            // repeats this check except the raw text tag.
            renderingContextTagResult = renderingContextTag.doStartTag();
            if (renderingContextTagResult != 0) {
                if (renderingContextTagResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Only valid after doStartTag has run, since the tag publishes the context under
                // its id.
                ServletRenderingContext rc = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
                bw.write(_wl_block2Bytes, "\n\n");
                // Helpers render whole sub-trees. A true result means the page was ended inside
                // them, so this method returns at once and skips the closing of every enclosing
                // tag here.
                if (this._jsp__tag1(request, response, pageContext, activeTag, renderingContextTag))
                    return;
                bw.write(_wl_block3Bytes, " \n\n");
                DocumentTag documentTag = null;
                int documentTagResult = 0;
                if (documentTag == null) {
                    documentTag = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, documentTag);
                }
                documentTag.setPageContext(pageContext);
                // A tag's parent is always the tag object whose block encloses it. Tags nested
                // inside use that link to reach their container.
                documentTag.setParent(renderingContextTag);
                activeTag = documentTag;
                documentTagResult = documentTag.doStartTag();
                if (documentTagResult != 0) {
                    if (documentTagResult == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block4Bytes, "\n\n    ");
                    if (this._jsp__tag3(request, response, pageContext, activeTag, documentTag))
                        return;
                    bw.write(_wl_block5Bytes, "\n\n      ");
                    // BodyTag in this file is the UIX body tag class imported from
                    // oracle.cabo.ui.jsps.tags, not the javax.servlet.jsp.tagext.BodyTag
                    // interface. The error text below refers to the interface.
                    BodyTag bodyTag = null;
                    int bodyTagResult = 0;
                    if (bodyTag == null) {
                        bodyTag = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, bodyTag);
                    }
                    bodyTag.setPageContext(pageContext);
                    bodyTag.setParent(documentTag);
                    activeTag = bodyTag;
                    bodyTagResult = bodyTag.doStartTag();
                    if (bodyTagResult != 0) {
                        if (bodyTagResult == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block6Bytes, " \n\n      ");
                        FormTag formTag = null;
                        int formTagResult = 0;
                        if (formTag == null) {
                            formTag = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, formTag);
                        }
                        formTag.setPageContext(pageContext);
                        formTag.setParent(bodyTag);
                        formTag.setName((String)JspRuntimeUtils.convertType("serviceForm", String.class));
                        formTag.setMethod((String)JspRuntimeUtils.convertType("post", String.class));
                        // The form posts to the URL bound from defaultControllerURL on the
                        // defaultBean request attribute. The footer script further down falls back
                        // to plain navigation when the document has no form at index 0.
                        formTag.setDestinationBinding((String)JspRuntimeUtils.convertType("defaultControllerURL@defaultBean@servletRequest", String.class));
                        activeTag = formTag;
                        formTagResult = formTag.doStartTag();
                        if (formTagResult != 0) {
                            if (formTagResult == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block5Bytes, "\n\n      ");
                            if (this._jsp__tag7(request, response, pageContext, activeTag, formTag))
                                return;
                            bw.write(_wl_block7Bytes, "\n\n\n\t");
                            PageLayoutTag pageLayoutTag = null;
                            int pageLayoutTagResult = 0;
                            if (pageLayoutTag == null) {
                                pageLayoutTag = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
                            }
                            pageLayoutTag.setPageContext(pageContext);
                            pageLayoutTag.setParent(formTag);
                            // The page title is bound from header on defaultBean, not given as
                            // fixed text.
                            pageLayoutTag.setTitleBinding((String)JspRuntimeUtils.convertType("header@defaultBean@servletRequest", String.class));
                            activeTag = pageLayoutTag;
                            pageLayoutTagResult = pageLayoutTag.doStartTag();
                            if (pageLayoutTagResult != 0) {
                                if (pageLayoutTagResult == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block8Bytes, "\t\n\n        ");
                                bw.write(_wl_block2Bytes, "\n\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                if (this._jsp__tag9(request, response, pageContext, activeTag, pageLayoutTag))
                                    return;
                                bw.write(_wl_block3Bytes, " \n\n");
                                TabsTag tabsTag = null;
                                int tabsTagResult = 0;
                                if (tabsTag == null) {
                                    tabsTag = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, tabsTag);
                                }
                                tabsTag.setPageContext(pageContext);
                                tabsTag.setParent(pageLayoutTag);
                                activeTag = tabsTag;
                                tabsTagResult = tabsTag.doStartTag();
                                if (tabsTagResult != 0) {
                                    if (tabsTagResult == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block10Bytes, "\n  ");
                                    DataScopeTag dataScopeTag = null;
                                    int dataScopeTagResult = 0;
                                    if (dataScopeTag == null) {
                                        dataScopeTag = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, dataScopeTag);
                                    }
                                    dataScopeTag.setPageContext(pageContext);
                                    dataScopeTag.setParent(tabsTag);
                                    // The branding image inside binds bare keys (image,
                                    // destination, text) with no @source, unlike the other
                                    // bindings on this page. They depend on the current data set
                                    // by this scope, so the image has to stay inside it.
                                    dataScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                    activeTag = dataScopeTag;
                                    dataScopeTagResult = dataScopeTag.doStartTag();
                                    if (dataScopeTagResult != 0) {
                                        if (dataScopeTagResult == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block11Bytes, "\n    ");
                                        RowLayoutTag rowLayoutTag = null;
                                        int rowLayoutTagResult = 0;
                                        if (rowLayoutTag == null) {
                                            rowLayoutTag = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                                        }
                                        rowLayoutTag.setPageContext(pageContext);
                                        rowLayoutTag.setParent(dataScopeTag);
                                        rowLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                                        activeTag = rowLayoutTag;
                                        rowLayoutTagResult = rowLayoutTag.doStartTag();
                                        if (rowLayoutTagResult != 0) {
                                            if (rowLayoutTagResult == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block12Bytes, "\n      ");
                                            CellFormatTag cellFormatTag = null;
                                            int cellFormatTagResult = 0;
                                            if (cellFormatTag == null) {
                                                cellFormatTag = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, cellFormatTag);
                                            }
                                            cellFormatTag.setPageContext(pageContext);
                                            cellFormatTag.setParent(rowLayoutTag);
                                            cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                                            cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                                            activeTag = cellFormatTag;
                                            cellFormatTagResult = cellFormatTag.doStartTag();
                                            if (cellFormatTagResult != 0) {
                                                if (cellFormatTagResult == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block13Bytes, "\n        ");
                                                ImageTag imageTag = null;
                                                int imageTagResult = 0;
                                                if (imageTag == null) {
                                                    imageTag = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, imageTag);
                                                }
                                                imageTag.setPageContext(pageContext);
                                                imageTag.setParent(cellFormatTag);
                                                imageTag.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));
                                                imageTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
                                                imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
                                                imageTag.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                activeTag = imageTag;
                                                imageTagResult = imageTag.doStartTag();
                                                if (imageTagResult != 0) {
                                                    if (imageTagResult == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                }
                                                // doEndTag returning 5 (SKIP_PAGE) ends the page:
                                                // the tag goes to _releaseTags and the method
                                                // returns, so nothing after it is rendered.
                                                // activeTag is cleared before that call, so if the
                                                // release throws, the failure handler is given null
                                                // rather than the same tag a second time. Any other
                                                // result continues with the normal close below. The
                                                // same pattern closes every tag on the page.
                                                if (imageTag.doEndTag() == 5) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, imageTag);
                                                    return;
                                                }
                                                // Normal close. activeTag steps back to the parent
                                                // before preDestroy and release, so if either of
                                                // those throws, the failure handler still has an
                                                // open tag to release.
                                                activeTag = imageTag.getParent();
                                                // preDestroy runs before release, on the instance
                                                // that was injected when it was created.
                                                DependencyInjectionHelper.preDestroy(pageContext, imageTag);
                                                imageTag.release();
                                                bw.write(_wl_block12Bytes, "\n      ");
                                            }
                                            if (cellFormatTag.doEndTag() == 5) {
                                                activeTag = null;
                                                _releaseTags(pageContext, cellFormatTag);
                                                return;
                                            }
                                            activeTag = cellFormatTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
                                            cellFormatTag.release();
                                            bw.write(_wl_block12Bytes, "\n      ");
                                            // A new instance for the second cell; the first cell's
                                            // tag has already been released and is not reused.
                                            CellFormatTag cellFormatTag_2 = null;
                                            int cellFormatTagResult_2 = 0;
                                            if (cellFormatTag_2 == null) {
                                                cellFormatTag_2 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, cellFormatTag_2);
                                            }
                                            cellFormatTag_2.setPageContext(pageContext);
                                            cellFormatTag_2.setParent(rowLayoutTag);
                                            // Attribute values are passed as strings through
                                            // convertType, including flags such as "true" and
                                            // numbers such as "16" or "5".
                                            cellFormatTag_2.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
                                            cellFormatTag_2.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
                                            cellFormatTag_2.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                                            activeTag = cellFormatTag_2;
                                            cellFormatTagResult_2 = cellFormatTag_2.doStartTag();
                                            if (cellFormatTagResult_2 != 0) {
                                                if (cellFormatTagResult_2 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block13Bytes, "\n        ");
                                                StackLayoutTag stackLayoutTag = null;
                                                int stackLayoutTagResult = 0;
                                                if (stackLayoutTag == null) {
                                                    stackLayoutTag = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
                                                }
                                                stackLayoutTag.setPageContext(pageContext);
                                                stackLayoutTag.setParent(cellFormatTag_2);
                                                activeTag = stackLayoutTag;
                                                stackLayoutTagResult = stackLayoutTag.doStartTag();
                                                if (stackLayoutTagResult != 0) {
                                                    if (stackLayoutTagResult == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    // Both helpers in this stack render under
                                                    // stackLayoutTag. A true result from either one ends
                                                    // the page before the stack is closed.
                                                    bw.write(_wl_block14Bytes, "\n          ");
                                                    if (this._jsp__tag17(request, response, pageContext, activeTag, stackLayoutTag))
                                                        return;
                                                    bw.write(_wl_block17Bytes, "\n         ");
                                                    if (this._jsp__tag20(request, response, pageContext, activeTag, stackLayoutTag))
                                                        return;
                                                    bw.write(_wl_block18Bytes, "\n\n         ");
                                                    bw.write(_wl_block17Bytes, "\n         ");
                                                    // The block rendered by _jsp__tag21, together with
                                                    // its surrounding whitespace, appears only when the
                                                    // application is in neither DB standalone mode nor
                                                    // single node mode. Both modes are checked against
                                                    // the servlet context, not the request.
                                                    if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block19Bytes, "\n\n           ");
                                                        if (this._jsp__tag21(request, response, pageContext, activeTag, stackLayoutTag))
                                                            return;
                                                        bw.write(_wl_block17Bytes, "\n         ");
                                                    }
                                                    // Reached whether or not the mode-dependent block
                                                    // was written, so the stack always closes the same
                                                    // way.
                                                    if (stackLayoutTag.doEndTag() == 5) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, stackLayoutTag);
                                                        return;
                                                    }
                                                    activeTag = stackLayoutTag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
                                                    stackLayoutTag.release();
                                                    bw.write(_wl_block23Bytes, "\n       ");
                                                }
                                                if (cellFormatTag_2.doEndTag() == 5) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, cellFormatTag_2);
                                                    return;
                                                }
                                                activeTag = cellFormatTag_2.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag_2);
                                                cellFormatTag_2.release();
                                                bw.write(_wl_block24Bytes, "\n     ");
                                            }
                                            if (rowLayoutTag.doEndTag() == 5) {
                                                activeTag = null;
                                                _releaseTags(pageContext, rowLayoutTag);
                                                return;
                                            }
                                            activeTag = rowLayoutTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
                                            rowLayoutTag.release();
                                            bw.write(_wl_block25Bytes, "\n   ");
                                        }
                                        if (dataScopeTag.doEndTag() == 5) {
                                            activeTag = null;
                                            _releaseTags(pageContext, dataScopeTag);
                                            return;
                                        }
                                        activeTag = dataScopeTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
                                        dataScopeTag.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (tabsTag.doEndTag() == 5) {
                                        activeTag = null;
                                        _releaseTags(pageContext, tabsTag);
                                        return;
                                    }
                                    activeTag = tabsTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
                                    tabsTag.release();
                                    bw.write(_wl_block2Bytes, "\n\n");
                                    // Rendered after the tabs have closed, but given pageLayoutTag
                                    // as its parent because it sits directly inside the page
                                    // layout.
                                    if (this._jsp__tag25(request, response, pageContext, activeTag, pageLayoutTag))
                                        return;
                                    bw.write(_wl_block2Bytes, "\n\n");
                                }
                                bw.write(_wl_block2Bytes, "\n\n");
                                if (this._jsp__tag30(request, response, pageContext, activeTag, pageLayoutTag))
                                    return;
                                bw.write(_wl_block1Bytes, "\n");
                                if (this._jsp__tag34(request, response, pageContext, activeTag, pageLayoutTag))
                                    return;
                                bw.write(_wl_block1Bytes, "\n");
                                AboutTag aboutTag = null;
                                int aboutTagResult = 0;
                                if (aboutTag == null) {
                                    aboutTag = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, aboutTag);
                                }
                                aboutTag.setPageContext(pageContext);
                                aboutTag.setParent(pageLayoutTag);
                                activeTag = aboutTag;
                                aboutTagResult = aboutTag.doStartTag();
                                if (aboutTagResult != 0) {
                                    if (aboutTagResult == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block10Bytes, "\n  ");
                                    // A separate DataScopeTag instance from the one under the
                                    // tabs, in its own block-scoped variable. This one scopes the
                                    // about-application data, and its children bind against that.
                                    DataScopeTag dataScopeTag = null;
                                    int dataScopeTagResult = 0;
                                    if (dataScopeTag == null) {
                                        dataScopeTag = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, dataScopeTag);
                                    }
                                    dataScopeTag.setPageContext(pageContext);
                                    dataScopeTag.setParent(aboutTag);
                                    dataScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                    activeTag = dataScopeTag;
                                    dataScopeTagResult = dataScopeTag.doStartTag();
                                    if (dataScopeTagResult != 0) {
                                        if (dataScopeTagResult == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block11Bytes, "\n    ");
                                        if (this._jsp__tag46(request, response, pageContext, activeTag, dataScopeTag))
                                            return;
                                        bw.write(_wl_block11Bytes, "\n    ");
                                        if (this._jsp__tag62(request, response, pageContext, activeTag, dataScopeTag))
                                            return;
                                        bw.write(_wl_block1Bytes, "\n");
                                        RawTextTag rawTextTag = null;
                                        int rawTextTagResult = 0;
                                        if (rawTextTag == null) {
                                            rawTextTag = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, rawTextTag);
                                        }
                                        rawTextTag.setPageContext(pageContext);
                                        rawTextTag.setParent(dataScopeTag);
                                        // Whether the raw text block, and the script inside it, is
                                        // rendered comes from displayLink on the showPackInfo
                                        // request attribute.
                                        rawTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                        activeTag = rawTextTag;
                                        rawTextTagResult = rawTextTag.doStartTag();
                                        if (rawTextTagResult != 0) {
                                            // The raw text tag is the one tag here that may return
                                            // 2 (EVAL_BODY_BUFFERED). Its body is then captured in
                                            // a pushed BodyContent instead of going straight to
                                            // the response.
                                            try {
                                                if (rawTextTagResult == 2) {
                                                    // pushBody swaps in a new writer. bw has to be
                                                    // reassigned along with out, or the literal blocks
                                                    // would bypass the buffer and land in the outer
                                                    // writer, out of order with the printed values.
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter)out;
                                                    // In buffered mode the tag gets its body content and
                                                    // doInitBody before the first pass over the body; in
                                                    // include mode neither call is made.
                                                    rawTextTag.setBodyContent((BodyContent)out);
                                                    rawTextTag.doInitBody();
                                                }
                                                // The body runs at least once and repeats while
                                                // doAfterBody returns 2 (EVAL_BODY_AGAIN), so every
                                                // pass writes the whole script again.
                                                do {
                                                    bw.write(_wl_block28Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter)out).print(request.getAttribute("licenseDest"));
                                                    bw.write(_wl_block29Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter)out).print(URLUtil.encode((request.getParameter("event") != null) ? request.getParameter("event") : ""));
                                                    bw.write(_wl_block30Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (rawTextTag.doAfterBody() == 2);
                                            } finally {
                                                // Pops only when a body was pushed, so out and bw
                                                // return to the enclosing writer even if the body
                                                // throws. Popping in include mode would remove a
                                                // writer this tag never pushed.
                                                if (rawTextTagResult == 2) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter)out;
                                                }
                                            }
                                        }
                                        if (rawTextTag.doEndTag() == 5) {
                                            activeTag = null;
                                            _releaseTags(pageContext, rawTextTag);
                                            return;
                                        }
                                        activeTag = rawTextTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
                                        rawTextTag.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (dataScopeTag.doEndTag() == 5) {
                                        activeTag = null;
                                        _releaseTags(pageContext, dataScopeTag);
                                        return;
                                    }
                                    activeTag = dataScopeTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
                                    dataScopeTag.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (aboutTag.doEndTag() == 5) {
                                    activeTag = null;
                                    _releaseTags(pageContext, aboutTag);
                                    return;
                                }
                                activeTag = aboutTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
                                aboutTag.release();
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                bw.write(_wl_block31Bytes, "\n\n        ");
                                // The helper before the sub-tabs renders under pageLayoutTag, the
                                // same parent as the sub-tab layout that follows.
                                if (this._jsp__tag64(request, response, pageContext, activeTag, pageLayoutTag))
                                    return;
                                bw.write(_wl_block32Bytes, "\n\n\n        ");
                                SubTabLayoutTag subTabLayoutTag = null;
                                int subTabLayoutTagResult = 0;
                                if (subTabLayoutTag == null) {
                                    subTabLayoutTag = new SubTabLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, subTabLayoutTag);
                                }
                                subTabLayoutTag.setPageContext(pageContext);
                                subTabLayoutTag.setParent(pageLayoutTag);
                                activeTag = subTabLayoutTag;
                                subTabLayoutTagResult = subTabLayoutTag.doStartTag();
                                if (subTabLayoutTagResult != 0) {
                                    if (subTabLayoutTagResult == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block33Bytes, "\n\n          ");
                                    if (this._jsp__tag66(request, response, pageContext, activeTag, subTabLayoutTag))
                                        return;
                                    bw.write(_wl_block32Bytes, "\n\n\n        ");
                                    TableLayoutTag tableLayoutTag = null;
                                    int tableLayoutTagResult = 0;
                                    if (tableLayoutTag == null) {
                                        tableLayoutTag = new TableLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
                                    }
                                    tableLayoutTag.setPageContext(pageContext);
                                    tableLayoutTag.setParent(subTabLayoutTag);
                                    // Cell spacing is the string "5"; the same value is used for
                                    // the RDB settings table further down.
                                    tableLayoutTag.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class));
                                    activeTag = tableLayoutTag;
                                    tableLayoutTagResult = tableLayoutTag.doStartTag();
                                    if (tableLayoutTagResult != 0) {
                                        if (tableLayoutTagResult == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block32Bytes, "\n\n\n        ");
                                        SwitcherTag switcherTag = null;
                                        int switcherTagResult = 0;
                                        if (switcherTag == null) {
                                            switcherTag = new SwitcherTag();
                                            DependencyInjectionHelper.inject(pageContext, switcherTag);
                                        }
                                        switcherTag.setPageContext(pageContext);
                                        switcherTag.setParent(tableLayoutTag);
                                        // The switcher picks which of its children to render from
                                        // serviceNameUsed on defaultBean.
                                        switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("serviceNameUsed@defaultBean@servletRequest", String.class));
                                        activeTag = switcherTag;
                                        switcherTagResult = switcherTag.doStartTag();
                                        if (switcherTagResult != 0) {
                                            if (switcherTagResult == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block37Bytes, "\n\n\t");
                                            CaseTag caseTag = null;
                                            int caseTagResult = 0;
                                            if (caseTag == null) {
                                                caseTag = new CaseTag();
                                                DependencyInjectionHelper.inject(pageContext, caseTag);
                                            }
                                            caseTag.setPageContext(pageContext);
                                            caseTag.setParent(switcherTag);
                                            // This case is named "true". The instance name field
                                            // below exists only inside it, so that field appears
                                            // only when the switcher chooses this case.
                                            caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));
                                            activeTag = caseTag;
                                            caseTagResult = caseTag.doStartTag();
                                            if (caseTagResult != 0) {
                                                if (caseTagResult == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block38Bytes, "\n\n\t  ");
                                                RowLayoutTag rowLayoutTag_2 = null;
                                                int rowLayoutTagResult_2 = 0;
                                                if (rowLayoutTag_2 == null) {
                                                    rowLayoutTag_2 = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, rowLayoutTag_2);
                                                }
                                                rowLayoutTag_2.setPageContext(pageContext);
                                                rowLayoutTag_2.setParent(caseTag);
                                                activeTag = rowLayoutTag_2;
                                                rowLayoutTagResult_2 = rowLayoutTag_2.doStartTag();
                                                if (rowLayoutTagResult_2 != 0) {
                                                    if (rowLayoutTagResult_2 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block39Bytes, "\n\n\t    ");
                                                    if (this._jsp__tag74(request, response, pageContext, activeTag, rowLayoutTag_2))
                                                        return;
                                                    bw.write(_wl_block39Bytes, "\n\n\t    ");
                                                    CellFormatTag cellFormatTag_3 = null;
                                                    int cellFormatTagResult_3 = 0;
                                                    if (cellFormatTag_3 == null) {
                                                        cellFormatTag_3 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, cellFormatTag_3);
                                                    }
                                                    cellFormatTag_3.setPageContext(pageContext);
                                                    cellFormatTag_3.setParent(rowLayoutTag_2);
                                                    activeTag = cellFormatTag_3;
                                                    cellFormatTagResult_3 = cellFormatTag_3.doStartTag();
                                                    if (cellFormatTagResult_3 != 0) {
                                                        if (cellFormatTagResult_3 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block40Bytes, "\n\n\t      ");
                                                        StackLayoutTag stackLayoutTag_2 = null;
                                                        int stackLayoutTagResult_2 = 0;
                                                        if (stackLayoutTag_2 == null) {
                                                            stackLayoutTag_2 = new StackLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, stackLayoutTag_2);
                                                        }
                                                        stackLayoutTag_2.setPageContext(pageContext);
                                                        stackLayoutTag_2.setParent(cellFormatTag_3);
                                                        activeTag = stackLayoutTag_2;
                                                        stackLayoutTagResult_2 = stackLayoutTag_2.doStartTag();
                                                        if (stackLayoutTagResult_2 != 0) {
                                                            if (stackLayoutTagResult_2 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block36Bytes, "\n\n             ");
                                                            TextInputTag textInputTag = null;
                                                            int textInputTagResult = 0;
                                                            if (textInputTag == null) {
                                                                textInputTag = new TextInputTag();
                                                                DependencyInjectionHelper.inject(pageContext, textInputTag);
                                                            }
                                                            textInputTag.setPageContext(pageContext);
                                                            textInputTag.setParent(stackLayoutTag_2);
                                                            // Name and id are both instanceName, and that id is
                                                            // also the attribute the bean is looked up under
                                                            // after doStartTag. The three must stay equal.
                                                            textInputTag.setName((String)JspRuntimeUtils.convertType("instanceName", String.class));
                                                            textInputTag.setId((String)JspRuntimeUtils.convertType("instanceName", String.class));
                                                            textInputTag.setShortDescBinding((String)JspRuntimeUtils.convertType("INSTANCE_NAME@NetServiceBundle@servletRequest", String.class));
                                                            textInputTag.setTextBinding((String)JspRuntimeUtils.convertType("instanceName@defaultBean@servletRequest", String.class));
                                                            textInputTag.setColumns((String)JspRuntimeUtils.convertType("16", String.class));
                                                            activeTag = textInputTag;
                                                            textInputTagResult = textInputTag.doStartTag();
                                                            if (textInputTagResult != 0) {
                                                                if (textInputTagResult == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                TextInputBean instanceName = (TextInputBean)pageContext.findAttribute("instanceName");
                                                            }
                                                            if (textInputTag.doEndTag() == 5) {
                                                                activeTag = null;
                                                                _releaseTags(pageContext, textInputTag);
                                                                return;
                                                            }
                                                            activeTag = textInputTag.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, textInputTag);
                                                            textInputTag.release();
                                                            // Written after the text input has closed and before
                                                            // the helper that follows it in the same stack.
                                                            bw.write(_wl_block41Bytes, "\t\t\t\n\n\t               ");
                                                            if (this._jsp__tag79(request, response, pageContext, activeTag, stackLayoutTag_2))
                                                                return;
                                                            bw.write(_wl_block40Bytes, "\n\n\t      ");
                                                        }
                                                        if (stackLayoutTag_2.doEndTag() == 5) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, stackLayoutTag_2);
                                                            return;
                                                        }
                                                        activeTag = stackLayoutTag_2.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag_2);
                                                        stackLayoutTag_2.release();
                                                        bw.write(_wl_block39Bytes, "\n\n\t    ");
                                                    }
                                                    if (cellFormatTag_3.doEndTag() == 5) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, cellFormatTag_3);
                                                        return;
                                                    }
                                                    activeTag = cellFormatTag_3.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag_3);
                                                    cellFormatTag_3.release();
                                                    bw.write(_wl_block38Bytes, "\n\n\t  ");
                                                }
                                                if (rowLayoutTag_2.doEndTag() == 5) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, rowLayoutTag_2);
                                                    return;
                                                }
                                                activeTag = rowLayoutTag_2.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag_2);
                                                rowLayoutTag_2.release();
                                                bw.write(_wl_block37Bytes, "\n\n\t");
                                            }
                                            if (caseTag.doEndTag() == 5) {
                                                activeTag = null;
                                                _releaseTags(pageContext, caseTag);
                                                return;
                                            }
                                            activeTag = caseTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
                                            caseTag.release();
                                            bw.write(_wl_block31Bytes, "\n\n        ");
                                        }
                                        if (switcherTag.doEndTag() == 5) {
                                            activeTag = null;
                                            _releaseTags(pageContext, switcherTag);
                                            return;
                                        }
                                        activeTag = switcherTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
                                        switcherTag.release();
                                        bw.write(_wl_block42Bytes, "\n\n\n\n\t  ");
                                        // This row is outside the switcher, so the SDU field is
                                        // shown whichever case the switcher chose.
                                        RowLayoutTag rowLayoutTag_3 = null;
                                        int rowLayoutTagResult_3 = 0;
                                        if (rowLayoutTag_3 == null) {
                                            rowLayoutTag_3 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, rowLayoutTag_3);
                                        }
                                        rowLayoutTag_3.setPageContext(pageContext);
                                        rowLayoutTag_3.setParent(tableLayoutTag);
                                        activeTag = rowLayoutTag_3;
                                        rowLayoutTagResult_3 = rowLayoutTag_3.doStartTag();
                                        if (rowLayoutTagResult_3 != 0) {
                                            if (rowLayoutTagResult_3 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block39Bytes, "\n\n\t    ");
                                            if (this._jsp__tag81(request, response, pageContext, activeTag, rowLayoutTag_3))
                                                return;
                                            bw.write(_wl_block39Bytes, "\n\n\t    ");
                                            CellFormatTag cellFormatTag_4 = null;
                                            int cellFormatTagResult_4 = 0;
                                            if (cellFormatTag_4 == null) {
                                                cellFormatTag_4 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, cellFormatTag_4);
                                            }
                                            cellFormatTag_4.setPageContext(pageContext);
                                            cellFormatTag_4.setParent(rowLayoutTag_3);
                                            activeTag = cellFormatTag_4;
                                            cellFormatTagResult_4 = cellFormatTag_4.doStartTag();
                                            if (cellFormatTagResult_4 != 0) {
                                                if (cellFormatTagResult_4 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block40Bytes, "\n\n\t      ");
                                                StackLayoutTag stackLayoutTag_3 = null;
                                                int stackLayoutTagResult_3 = 0;
                                                if (stackLayoutTag_3 == null) {
                                                    stackLayoutTag_3 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, stackLayoutTag_3);
                                                }
                                                stackLayoutTag_3.setPageContext(pageContext);
                                                stackLayoutTag_3.setParent(cellFormatTag_4);
                                                activeTag = stackLayoutTag_3;
                                                stackLayoutTagResult_3 = stackLayoutTag_3.doStartTag();
                                                if (stackLayoutTagResult_3 != 0) {
                                                    if (stackLayoutTagResult_3 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block43Bytes, "\n\n            ");
                                                    TextInputTag textInputTag_2 = null;
                                                    int textInputTagResult_2 = 0;
                                                    if (textInputTag_2 == null) {
                                                        textInputTag_2 = new TextInputTag();
                                                        DependencyInjectionHelper.inject(pageContext, textInputTag_2);
                                                    }
                                                    textInputTag_2.setPageContext(pageContext);
                                                    textInputTag_2.setParent(stackLayoutTag_3);
                                                    // Name, id and the post-start lookup key are all SDU
                                                    // and must stay equal, as with the other inputs on
                                                    // this page.
                                                    textInputTag_2.setName((String)JspRuntimeUtils.convertType("SDU", String.class));
                                                    textInputTag_2.setId((String)JspRuntimeUtils.convertType("SDU", String.class));
                                                    textInputTag_2.setShortDescBinding((String)JspRuntimeUtils.convertType("SDU@NetServiceBundle@servletRequest", String.class));
                                                    textInputTag_2.setTextBinding((String)JspRuntimeUtils.convertType("SDU@defaultBean@servletRequest", String.class));
                                                    textInputTag_2.setColumns((String)JspRuntimeUtils.convertType("16", String.class));
                                                    activeTag = textInputTag_2;
                                                    textInputTagResult_2 = textInputTag_2.doStartTag();
                                                    if (textInputTagResult_2 != 0) {
                                                        if (textInputTagResult_2 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        TextInputBean SDU = (TextInputBean)pageContext.findAttribute("SDU");
                                                    }
                                                    if (textInputTag_2.doEndTag() == 5) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, textInputTag_2);
                                                        return;
                                                    }
                                                    activeTag = textInputTag_2.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, textInputTag_2);
                                                    textInputTag_2.release();
                                                    bw.write(_wl_block44Bytes, "\n\n\t               ");
                                                    if (this._jsp__tag86(request, response, pageContext, activeTag, stackLayoutTag_3))
                                                        return;
                                                    bw.write(_wl_block40Bytes, "\n\n\t      ");
                                                }
                                                if (stackLayoutTag_3.doEndTag() == 5) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, stackLayoutTag_3);
                                                    return;
                                                }
                                                activeTag = stackLayoutTag_3.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag_3);
                                                stackLayoutTag_3.release();
                                                bw.write(_wl_block39Bytes, "\n\n\t    ");
                                            }
                                            if (cellFormatTag_4.doEndTag() == 5) {
                                                activeTag = null;
                                                _releaseTags(pageContext, cellFormatTag_4);
                                                return;
                                            }
                                            activeTag = cellFormatTag_4.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag_4);
                                            cellFormatTag_4.release();
                                            bw.write(_wl_block38Bytes, "\n\n\t  ");
                                        }
                                        if (rowLayoutTag_3.doEndTag() == 5) {
                                            activeTag = null;
                                            _releaseTags(pageContext, rowLayoutTag_3);
                                            return;
                                        }
                                        activeTag = rowLayoutTag_3.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag_3);
                                        rowLayoutTag_3.release();
                                        bw.write(_wl_block45Bytes, "\n\n\n\t  ");
                                        // Rendered as the last child of the first table, after
                                        // both of its rows have closed.
                                        if (this._jsp__tag87(request, response, pageContext, activeTag, tableLayoutTag))
                                            return;
                                        bw.write(_wl_block7Bytes, "\n\n\n\t");
                                    }
                                    if (tableLayoutTag.doEndTag() == 5) {
                                        activeTag = null;
                                        _releaseTags(pageContext, tableLayoutTag);
                                        return;
                                    }
                                    activeTag = tableLayoutTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
                                    tableLayoutTag.release();
                                    bw.write(_wl_block2Bytes, "\n\n");
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block47Bytes, "\n\n  \t    ");
                                    // The RDB settings header is a child of the sub-tab layout,
                                    // not of the first table, so it renders after that table has
                                    // closed.
                                    HeaderTag headerTag = null;
                                    int headerTagResult = 0;
                                    if (headerTag == null) {
                                        headerTag = new HeaderTag();
                                        DependencyInjectionHelper.inject(pageContext, headerTag);
                                    }
                                    headerTag.setPageContext(pageContext);
                                    headerTag.setParent(subTabLayoutTag);
                                    // The header text comes from RDB_SETTINGS in the
                                    // NetServiceBundle request attribute, like the short
                                    // descriptions of the fields under it.
                                    headerTag.setTextBinding((String)JspRuntimeUtils.convertType("RDB_SETTINGS@NetServiceBundle@servletRequest", String.class));
                                    activeTag = headerTag;
                                    headerTagResult = headerTag.doStartTag();
                                    if (headerTagResult != 0) {
                                        if (headerTagResult == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block48Bytes, "\n\n\t        ");
                                        TableLayoutTag tableLayoutTag_2 = null;
                                        int tableLayoutTagResult_2 = 0;
                                        if (tableLayoutTag_2 == null) {
                                            tableLayoutTag_2 = new TableLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, tableLayoutTag_2);
                                        }
                                        tableLayoutTag_2.setPageContext(pageContext);
                                        tableLayoutTag_2.setParent(headerTag);
                                        tableLayoutTag_2.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class));
                                        activeTag = tableLayoutTag_2;
                                        tableLayoutTagResult_2 = tableLayoutTag_2.doStartTag();
                                        if (tableLayoutTagResult_2 != 0) {
                                            if (tableLayoutTagResult_2 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block49Bytes, "\n\n\t\t  ");
                                            RowLayoutTag rowLayoutTag_4 = null;
                                            int rowLayoutTagResult_4 = 0;
                                            if (rowLayoutTag_4 == null) {
                                                rowLayoutTag_4 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, rowLayoutTag_4);
                                            }
                                            rowLayoutTag_4.setPageContext(pageContext);
                                            rowLayoutTag_4.setParent(tableLayoutTag_2);
                                            activeTag = rowLayoutTag_4;
                                            rowLayoutTagResult_4 = rowLayoutTag_4.doStartTag();
                                            if (rowLayoutTagResult_4 != 0) {
                                                if (rowLayoutTagResult_4 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block50Bytes, "\n\n\t\t    ");
                                                if (this._jsp__tag93(request, response, pageContext, activeTag, rowLayoutTag_4))
                                                    return;
                                                bw.write(_wl_block50Bytes, "\n\n\t\t    ");
                                                CellFormatTag cellFormatTag_5 = null;
                                                int cellFormatTagResult_5 = 0;
                                                if (cellFormatTag_5 == null) {
                                                    cellFormatTag_5 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, cellFormatTag_5);
                                                }
                                                cellFormatTag_5.setPageContext(pageContext);
                                                cellFormatTag_5.setParent(rowLayoutTag_4);
                                                activeTag = cellFormatTag_5;
                                                cellFormatTagResult_5 = cellFormatTag_5.doStartTag();
                                                if (cellFormatTagResult_5 != 0) {
                                                    if (cellFormatTagResult_5 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block51Bytes, "\n\n\t\t      ");
                                                    StackLayoutTag stackLayoutTag_4 = null;
                                                    int stackLayoutTagResult_4 = 0;
                                                    if (stackLayoutTag_4 == null) {
                                                        stackLayoutTag_4 = new StackLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, stackLayoutTag_4);
                                                    }
                                                    stackLayoutTag_4.setPageContext(pageContext);
                                                    stackLayoutTag_4.setParent(cellFormatTag_5);
                                                    activeTag = stackLayoutTag_4;
                                                    stackLayoutTagResult_4 = stackLayoutTag_4.doStartTag();
                                                    if (stackLayoutTagResult_4 != 0) {
                                                        if (stackLayoutTagResult_4 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block52Bytes, "\n\n                ");
                                                        TextInputTag textInputTag_3 = null;
                                                        int textInputTagResult_3 = 0;
                                                        if (textInputTag_3 == null) {
                                                            textInputTag_3 = new TextInputTag();
                                                            DependencyInjectionHelper.inject(pageContext, textInputTag_3);
                                                        }
                                                        textInputTag_3.setPageContext(pageContext);
                                                        textInputTag_3.setParent(stackLayoutTag_4);
                                                        textInputTag_3.setName((String)JspRuntimeUtils.convertType("RDB_DATABASE", String.class));
                                                        textInputTag_3.setId((String)JspRuntimeUtils.convertType("RDB_DATABASE", String.class));
                                                        textInputTag_3.setShortDescBinding((String)JspRuntimeUtils.convertType("RDB_DB@NetServiceBundle@servletRequest", String.class));
                                                        textInputTag_3.setTextBinding((String)JspRuntimeUtils.convertType("RDB_DATABASE@defaultBean@servletRequest", String.class));
                                                        // The three RDB fields (RDB_DATABASE, typeOfService
                                                        // and GDBName) share one disabled binding, DBService
                                                        // on defaultBean, so they are always enabled or
                                                        // disabled together.
                                                        textInputTag_3.setDisabledBinding((String)JspRuntimeUtils.convertType("DBService@defaultBean@servletRequest", String.class));
                                                        textInputTag_3.setColumns((String)JspRuntimeUtils.convertType("16", String.class));
                                                        activeTag = textInputTag_3;
                                                        textInputTagResult_3 = textInputTag_3.doStartTag();
                                                        if (textInputTagResult_3 != 0) {
                                                            if (textInputTagResult_3 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            TextInputBean RDB_DATABASE = (TextInputBean)pageContext.findAttribute("RDB_DATABASE");
                                                        }
                                                        if (textInputTag_3.doEndTag() == 5) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, textInputTag_3);
                                                            return;
                                                        }
                                                        activeTag = textInputTag_3.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, textInputTag_3);
                                                        textInputTag_3.release();
                                                        bw.write(_wl_block53Bytes, "\t\t\t\n\n\t\t               ");
                                                        if (this._jsp__tag98(request, response, pageContext, activeTag, stackLayoutTag_4))
                                                            return;
                                                        bw.write(_wl_block51Bytes, "\n\n\t\t      ");
                                                    }
                                                    if (stackLayoutTag_4.doEndTag() == 5) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, stackLayoutTag_4);
                                                        return;
                                                    }
                                                    activeTag = stackLayoutTag_4.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag_4);
                                                    stackLayoutTag_4.release();
                                                    bw.write(_wl_block50Bytes, "\n\n\t\t    ");
                                                }
                                                if (cellFormatTag_5.doEndTag() == 5) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, cellFormatTag_5);
                                                    return;
                                                }
                                                activeTag = cellFormatTag_5.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag_5);
                                                cellFormatTag_5.release();
                                                bw.write(_wl_block49Bytes, "\n\n\t\t  ");
                                            }
                                            if (rowLayoutTag_4.doEndTag() == 5) {
                                                activeTag = null;
                                                _releaseTags(pageContext, rowLayoutTag_4);
                                                return;
                                            }
                                            activeTag = rowLayoutTag_4.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag_4);
                                            rowLayoutTag_4.release();
                                            // Each RDB row is a sibling under tableLayoutTag_2 and
                                            // follows the same pattern: a helper first, then a
                                            // cell holding a stack with one text input and one
                                            // more helper.
                                            bw.write(_wl_block54Bytes, "\n\n\n\t\t  ");
                                            RowLayoutTag rowLayoutTag_5 = null;
                                            int rowLayoutTagResult_5 = 0;
                                            if (rowLayoutTag_5 == null) {
                                                rowLayoutTag_5 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, rowLayoutTag_5);
                                            }
                                            rowLayoutTag_5.setPageContext(pageContext);
                                            rowLayoutTag_5.setParent(tableLayoutTag_2);
                                            activeTag = rowLayoutTag_5;
                                            rowLayoutTagResult_5 = rowLayoutTag_5.doStartTag();
                                            if (rowLayoutTagResult_5 != 0) {
                                                if (rowLayoutTagResult_5 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block50Bytes, "\n\n\t\t    ");
                                                if (this._jsp__tag100(request, response, pageContext, activeTag, rowLayoutTag_5))
                                                    return;
                                                bw.write(_wl_block50Bytes, "\n\n\t\t    ");
                                                CellFormatTag cellFormatTag_6 = null;
                                                int cellFormatTagResult_6 = 0;
                                                if (cellFormatTag_6 == null) {
                                                    cellFormatTag_6 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, cellFormatTag_6);
                                                }
                                                cellFormatTag_6.setPageContext(pageContext);
                                                cellFormatTag_6.setParent(rowLayoutTag_5);
                                                activeTag = cellFormatTag_6;
                                                cellFormatTagResult_6 = cellFormatTag_6.doStartTag();
                                                if (cellFormatTagResult_6 != 0) {
                                                    if (cellFormatTagResult_6 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block51Bytes, "\n\n\t\t      ");
                                                    StackLayoutTag stackLayoutTag_5 = null;
                                                    int stackLayoutTagResult_5 = 0;
                                                    if (stackLayoutTag_5 == null) {
                                                        stackLayoutTag_5 = new StackLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, stackLayoutTag_5);
                                                    }
                                                    stackLayoutTag_5.setPageContext(pageContext);
                                                    stackLayoutTag_5.setParent(cellFormatTag_6);
                                                    activeTag = stackLayoutTag_5;
                                                    stackLayoutTagResult_5 = stackLayoutTag_5.doStartTag();
                                                    if (stackLayoutTagResult_5 != 0) {
                                                        if (stackLayoutTagResult_5 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block46Bytes, "\n\n                  ");
                                                        TextInputTag textInputTag_4 = null;
                                                        int textInputTagResult_4 = 0;
                                                        if (textInputTag_4 == null) {
                                                            textInputTag_4 = new TextInputTag();
                                                            DependencyInjectionHelper.inject(pageContext, textInputTag_4);
                                                        }
                                                        textInputTag_4.setPageContext(pageContext);
                                                        textInputTag_4.setParent(stackLayoutTag_5);
                                                        // Name, id and lookup key are all typeOfService and
                                                        // must stay equal.
                                                        textInputTag_4.setName((String)JspRuntimeUtils.convertType("typeOfService", String.class));
                                                        textInputTag_4.setId((String)JspRuntimeUtils.convertType("typeOfService", String.class));
                                                        textInputTag_4.setShortDescBinding((String)JspRuntimeUtils.convertType("TYPE_OF_SRVC@NetServiceBundle@servletRequest", String.class));
                                                        textInputTag_4.setTextBinding((String)JspRuntimeUtils.convertType("typeOfService@defaultBean@servletRequest", String.class));
                                                        textInputTag_4.setDisabledBinding((String)JspRuntimeUtils.convertType("DBService@defaultBean@servletRequest", String.class));
                                                        textInputTag_4.setColumns((String)JspRuntimeUtils.convertType("16", String.class));
                                                        activeTag = textInputTag_4;
                                                        textInputTagResult_4 = textInputTag_4.doStartTag();
                                                        if (textInputTagResult_4 != 0) {
                                                            if (textInputTagResult_4 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            TextInputBean typeOfService = (TextInputBean)pageContext.findAttribute("typeOfService");
                                                        }
                                                        if (textInputTag_4.doEndTag() == 5) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, textInputTag_4);
                                                            return;
                                                        }
                                                        activeTag = textInputTag_4.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, textInputTag_4);
                                                        textInputTag_4.release();
                                                        bw.write(_wl_block53Bytes, "\t\t\t\n\n\t\t               ");
                                                        if (this._jsp__tag105(request, response, pageContext, activeTag, stackLayoutTag_5))
                                                            return;
                                                        bw.write(_wl_block51Bytes, "\n\n\t\t      ");
                                                    }
                                                    if (stackLayoutTag_5.doEndTag() == 5) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, stackLayoutTag_5);
                                                        return;
                                                    }
                                                    activeTag = stackLayoutTag_5.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag_5);
                                                    stackLayoutTag_5.release();
                                                    bw.write(_wl_block50Bytes, "\n\n\t\t    ");
                                                }
                                                if (cellFormatTag_6.doEndTag() == 5) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, cellFormatTag_6);
                                                    return;
                                                }
                                                activeTag = cellFormatTag_6.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag_6);
                                                cellFormatTag_6.release();
                                                bw.write(_wl_block49Bytes, "\n\n\t\t  ");
                                            }
                                            if (rowLayoutTag_5.doEndTag() == 5) {
                                                activeTag = null;
                                                _releaseTags(pageContext, rowLayoutTag_5);
                                                return;
                                            }
                                            activeTag = rowLayoutTag_5.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag_5);
                                            rowLayoutTag_5.release();
                                            bw.write(_wl_block54Bytes, "\n\n\n\t\t  ");
                                            RowLayoutTag rowLayoutTag_6 = null;
                                            int rowLayoutTagResult_6 = 0;
                                            if (rowLayoutTag_6 == null) {
                                                rowLayoutTag_6 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, rowLayoutTag_6);
                                            }
                                            rowLayoutTag_6.setPageContext(pageContext);
                                            rowLayoutTag_6.setParent(tableLayoutTag_2);
                                            activeTag = rowLayoutTag_6;
                                            rowLayoutTagResult_6 = rowLayoutTag_6.doStartTag();
                                            if (rowLayoutTagResult_6 != 0) {
                                                if (rowLayoutTagResult_6 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block50Bytes, "\n\n\t\t    ");
                                                if (this._jsp__tag107(request, response, pageContext, activeTag, rowLayoutTag_6))
                                                    return;
                                                bw.write(_wl_block50Bytes, "\n\n\t\t    ");
                                                CellFormatTag cellFormatTag_7 = null;
                                                int cellFormatTagResult_7 = 0;
                                                if (cellFormatTag_7 == null) {
                                                    cellFormatTag_7 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, cellFormatTag_7);
                                                }
                                                cellFormatTag_7.setPageContext(pageContext);
                                                cellFormatTag_7.setParent(rowLayoutTag_6);
                                                activeTag = cellFormatTag_7;
                                                cellFormatTagResult_7 = cellFormatTag_7.doStartTag();
                                                if (cellFormatTagResult_7 != 0) {
                                                    if (cellFormatTagResult_7 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block51Bytes, "\n\n\t\t      ");
                                                    StackLayoutTag stackLayoutTag_6 = null;
                                                    int stackLayoutTagResult_6 = 0;
                                                    if (stackLayoutTag_6 == null) {
                                                        stackLayoutTag_6 = new StackLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, stackLayoutTag_6);
                                                    }
                                                    stackLayoutTag_6.setPageContext(pageContext);
                                                    stackLayoutTag_6.setParent(cellFormatTag_7);
                                                    activeTag = stackLayoutTag_6;
                                                    stackLayoutTagResult_6 = stackLayoutTag_6.doStartTag();
                                                    if (stackLayoutTagResult_6 != 0) {
                                                        if (stackLayoutTagResult_6 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block34Bytes, "\n\n                 ");
                                                        TextInputTag textInputTag_5 = null;
                                                        int textInputTagResult_5 = 0;
                                                        if (textInputTag_5 == null) {
                                                            textInputTag_5 = new TextInputTag();
                                                            DependencyInjectionHelper.inject(pageContext, textInputTag_5);
                                                        }
                                                        textInputTag_5.setPageContext(pageContext);
                                                        textInputTag_5.setParent(stackLayoutTag_6);
                                                        // Name, id and lookup key are all GDBName and must
                                                        // stay equal.
                                                        textInputTag_5.setName((String)JspRuntimeUtils.convertType("GDBName", String.class));
                                                        textInputTag_5.setId((String)JspRuntimeUtils.convertType("GDBName", String.class));
                                                        textInputTag_5.setShortDescBinding((String)JspRuntimeUtils.convertType("GLOBAL_DB_NAME@NetServiceBundle@servletRequest", String.class));
                                                        textInputTag_5.setTextBinding((String)JspRuntimeUtils.convertType("GDBName@defaultBean@servletRequest", String.class));
                                                        textInputTag_5.setDisabledBinding((String)JspRuntimeUtils.convertType("DBService@defaultBean@servletRequest", String.class));
                                                        textInputTag_5.setColumns((String)JspRuntimeUtils.convertType("16", String.class));
                                                        activeTag = textInputTag_5;
                                                        textInputTagResult_5 = textInputTag_5.doStartTag();
                                                        if (textInputTagResult_5 != 0) {
                                                            if (textInputTagResult_5 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            TextInputBean GDBName = (TextInputBean)pageContext.findAttribute("GDBName");
                                                        }
                                                        if (textInputTag_5.doEndTag() == 5) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, textInputTag_5);
                                                            return;
                                                        }
                                                        activeTag = textInputTag_5.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, textInputTag_5);
                                                        textInputTag_5.release();
                                                        bw.write(_wl_block53Bytes, "\t\t\t\n\n\t\t               ");
                                                        if (this._jsp__tag112(request, response, pageContext, activeTag, stackLayoutTag_6))
                                                            return;
                                                        bw.write(_wl_block51Bytes, "\n\n\t\t      ");
                                                    }
                                                    if (stackLayoutTag_6.doEndTag() == 5) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, stackLayoutTag_6);
                                                        return;
                                                    }
                                                    activeTag = stackLayoutTag_6.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag_6);
                                                    stackLayoutTag_6.release();
                                                    bw.write(_wl_block50Bytes, "\n\n\t\t    ");
                                                }
                                                if (cellFormatTag_7.doEndTag() == 5) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, cellFormatTag_7);
                                                    return;
                                                }
                                                activeTag = cellFormatTag_7.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag_7);
                                                cellFormatTag_7.release();
                                                bw.write(_wl_block49Bytes, "\n\n\t\t  ");
                                            }
                                            if (rowLayoutTag_6.doEndTag() == 5) {
                                                activeTag = null;
                                                _releaseTags(pageContext, rowLayoutTag_6);
                                                return;
                                            }
                                            activeTag = rowLayoutTag_6.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag_6);
                                            rowLayoutTag_6.release();
                                            bw.write(_wl_block31Bytes, "\n\n        ");
                                        }
                                        if (tableLayoutTag_2.doEndTag() == 5) {
                                            activeTag = null;
                                            _releaseTags(pageContext, tableLayoutTag_2);
                                            return;
                                        }
                                        activeTag = tableLayoutTag_2.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag_2);
                                        tableLayoutTag_2.release();
                                        bw.write(_wl_block55Bytes, "\n\n\n  \t ");
                                    }
                                    if (headerTag.doEndTag() == 5) {
                                        activeTag = null;
                                        _releaseTags(pageContext, headerTag);
                                        return;
                                    }
                                    activeTag = headerTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, headerTag);
                                    headerTag.release();
                                    bw.write(_wl_block19Bytes, "\n\n           ");
                                }
                                if (subTabLayoutTag.doEndTag() == 5) {
                                    activeTag = null;
                                    _releaseTags(pageContext, subTabLayoutTag);
                                    return;
                                }
                                activeTag = subTabLayoutTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, subTabLayoutTag);
                                subTabLayoutTag.release();
                                bw.write(_wl_block56Bytes, "\n\n\n\t    ");
                                // The last helper inside the page layout, rendered after the
                                // sub-tab layout has closed.
                                if (this._jsp__tag113(request, response, pageContext, activeTag, pageLayoutTag))
                                    return;
                                bw.write(_wl_block58Bytes, "\n\n\n   ");
                            }
                            if (pageLayoutTag.doEndTag() == 5) {
                                activeTag = null;
                                _releaseTags(pageContext, pageLayoutTag);
                                return;
                            }
                            activeTag = pageLayoutTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
                            pageLayoutTag.release();
                            bw.write(_wl_block59Bytes, " \n\n  ");
                        }
                        if (formTag.doEndTag() == 5) {
                            activeTag = null;
                            _releaseTags(pageContext, formTag);
                            return;
                        }
                        activeTag = formTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, formTag);
                        formTag.release();
                        bw.write(_wl_block60Bytes, "\n\n ");
                    }
                    if (bodyTag.doEndTag() == 5) {
                        activeTag = null;
                        _releaseTags(pageContext, bodyTag);
                        return;
                    }
                    activeTag = bodyTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
                    bodyTag.release();
                    bw.write(_wl_block61Bytes, " \n\n ");
                }
                if (documentTag.doEndTag() == 5) {
                    activeTag = null;
                    _releaseTags(pageContext, documentTag);
                    return;
                }
                activeTag = documentTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, documentTag);
                documentTag.release();
                bw.write(_wl_block3Bytes, " \n\n");
            }
            // Last tag to close. After a normal close activeTag is the root's parent, which is
            // null.
            if (renderingContextTag.doEndTag() == 5) {
                activeTag = null;
                _releaseTags(pageContext, renderingContextTag);
                return;
            }
            activeTag = renderingContextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
            renderingContextTag.release();
            bw.write(_wl_block0Bytes, " \n");
        } catch (Throwable exception) {
            // SkipPageException ends the page without an error page, and nothing more is written
            // for it.
            if (!(exception instanceof SkipPageException)) {
                // unwind any body contents still pushed
                for (; out != null && out != initialOut; out = pageContext.popBody()) {}
                // Runs after the writers are unwound, starting from the innermost open tag.
                // activeTag is null here if the failure came after the root tag closed or while a
                // skip-page release was running.
                _releaseTags(pageContext, activeTag);
                // Runs last, after writers and tags are back to their outer state.
                pageContext.handlePageException(exception);
            }
        }
    }

}
