package jsp_servlet._database._rec._ftx;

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
 * Renders one page as a tree of oracle.cabo tags: rendering context, document, body, form and page
 * layout, then tabs with branding, an about area holding a footer script, and further regions
 * drawn by the _jsp__tag helpers. All output goes through bw, so tag nesting and writes must keep
 * the order in which the page text appears.
 */
public final class __undosql extends JspBase implements StaleIndicator
{

    /**
     * Passed with _WL_ORIGINAL_ENCODING to setInitCharacterEncoding on every request. It is not
     * final, so the writer receives whatever value it holds at request time.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Encoding the _wl_block byte arrays belong to. Every block text here is plain ASCII, so its
     * ISO-8859-1 bytes equal its UTF-8 bytes and agree with the UTF-8 content type declared per
     * request.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each block pairs a byte array with the literal it was built from, and every bw.write call
     * passes both. The array and the string beside it at each call site must hold the same text.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");

    private static final byte[] _wl_block1Bytes = _getBytes("\n");

    private static final byte[] _wl_block2Bytes = _getBytes("\n\n");

    private static final byte[] _wl_block3Bytes = _getBytes("\n  \n");

    private static final byte[] _wl_block4Bytes = _getBytes("\n      ");

    private static final byte[] _wl_block5Bytes = _getBytes("\n\n\n");

    private static final byte[] _wl_block6Bytes = _getBytes("\n  ");

    private static final byte[] _wl_block7Bytes = _getBytes("\n    ");

    private static final byte[] _wl_block8Bytes = _getBytes("\n        ");

    private static final byte[] _wl_block9Bytes = _getBytes("\n          ");

    private static final byte[] _wl_block12Bytes = _getBytes("\n         ");

    private static final byte[] _wl_block13Bytes = _getBytes("\n\n         ");

    private static final byte[] _wl_block14Bytes = _getBytes("\n           ");

    private static final byte[] _wl_block17Bytes = _getBytes("\n       ");

    private static final byte[] _wl_block18Bytes = _getBytes("\n     ");

    private static final byte[] _wl_block19Bytes = _getBytes("\n   ");

    /**
     * Opens the footer script. The text stops inside a double-quoted JavaScript string, so
     * whatever is printed next becomes document.location.href when the page has no form.
     */
    private static final byte[] _wl_block23Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

    /**
     * Closes the href string and opens the submitForm argument object. The text ends inside single
     * quotes, so the next print becomes the 'event' value.
     */
    private static final byte[] _wl_block24Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

    /**
     * Closes the event value, the argument object, the function and the script element. Blocks 23,
     * 24 and 25 only form valid script when written in this order with exactly one print between
     * each pair.
     */
    private static final byte[] _wl_block25Bytes = _getBytes("'  });\n   }\n}\n</script>\n");

    private static final byte[] _wl_block26Bytes = _getBytes("\n\n  ");

    /**
     * Serves one request. On the normal path each tag is created, injected, started, ended, given
     * preDestroy and released, innermost first. activeTag names the innermost tag still open so
     * the catch block can release the open chain from there.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag activeTag = null;
        Object page = this;
        // Arguments are: no error page URL, a session required, an 8192-byte buffer and autoflush
        // on. The page context must exist before any tag, since every tag receives it through
        // setPageContext.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // Set before the writer is taken. setContentType inside the try sets the same value, and
        // the two must agree.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The cast lets the pre-encoded blocks be written directly. out and bw must always refer
        // to the same writer, which is why every pushBody and popBody reassigns both.
        ByteWriter bw = (ByteWriter) out;
        // Must run before the first write so the blocks are taken as bytes in the declared
        // encoding.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept to tell the page's own writer apart from pushed body writers when unwinding after
        // an error.
        JspWriter initialOut = out;
        // Makes sure a session exists before any output, matching the session flag passed to
        // getPageContext.
        request.getSession(true);
        try
        {
            response.setContentType("text/html; charset=UTF-8");
            // Leading whitespace written before any tag exists, straight into the page buffer.
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n");

            // The null check that follows always holds, so every tag instance is new and injected
            // exactly once per request.
            RenderingContextTag renderingContextTag = null;
            int renderingContextResult = 0;
            if (renderingContextTag == null)
            {
                renderingContextTag = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, renderingContextTag);
            }
            // setPageContext and setParent must both precede doStartTag. The parent is null
            // because this tag is the root of the tree.
            renderingContextTag.setPageContext(pageContext);
            renderingContextTag.setParent(null);
            renderingContextTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            // Set before doStartTag so that an exception thrown while starting still releases tags
            // from this one outward.
            activeTag = renderingContextTag;
            renderingContextResult = renderingContextTag.doStartTag();

            // 0 is SKIP_BODY. The body, including every nested tag, is left out and processing
            // goes straight to doEndTag.
            if (renderingContextResult != 0)
            {
                // 2 is EVAL_BODY_BUFFERED. BodyTag among this file's imports is the oracle.cabo
                // class, not the javax.servlet.jsp.tagext.BodyTag the message speaks of. Only
                // RawTextTag's result is handled as buffered.
                if (renderingContextResult == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block1Bytes, "\n");
                // A helper returning true means the page must stop, and returning here writes
                // nothing more. activeTag is passed by value, so no helper can move the caller's
                // activeTag.
                if (_jsp__tag1(request, response, pageContext, activeTag, renderingContextTag))
                    return;
                bw.write(_wl_block1Bytes, "\n");
                if (_jsp__tag2(request, response, pageContext, activeTag, renderingContextTag))
                    return;
                bw.write(_wl_block1Bytes, "\n");

                DocumentTag documentTag = null;
                int documentResult = 0;
                if (documentTag == null)
                {
                    documentTag = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, documentTag);
                }
                documentTag.setPageContext(pageContext);
                // Parent chain must mirror nesting: document under rendering context, body under
                // document, and so on down the tree.
                documentTag.setParent(renderingContextTag);
                activeTag = documentTag;
                documentResult = documentTag.doStartTag();

                if (documentResult != 0)
                {
                    if (documentResult == 2)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block3Bytes, "\n  \n");
                    bw.write(_wl_block1Bytes, "\n");
                    if (_jsp__tag4(request, response, pageContext, activeTag, documentTag))
                        return;
                    bw.write(_wl_block2Bytes, "\n\n");

                    BodyTag bodyTag = null;
                    int bodyResult = 0;
                    if (bodyTag == null)
                    {
                        bodyTag = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, bodyTag);
                    }
                    bodyTag.setPageContext(pageContext);
                    bodyTag.setParent(documentTag);
                    activeTag = bodyTag;
                    bodyResult = bodyTag.doStartTag();

                    if (bodyResult != 0)
                    {
                        if (bodyResult == 2)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block1Bytes, "\n");

                        FormTag formTag = null;
                        int formResult = 0;
                        if (formTag == null)
                        {
                            formTag = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, formTag);
                        }
                        formTag.setPageContext(pageContext);
                        formTag.setParent(bodyTag);
                        // Form named foo, sent by post, with its destination taken from the
                        // okUrl@servletRequest binding.
                        formTag.setName((String) JspRuntimeUtils.convertType("foo", String.class));
                        formTag.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                        formTag.setDestinationBinding((String) JspRuntimeUtils.convertType("okUrl@servletRequest", String.class));
                        activeTag = formTag;
                        formResult = formTag.doStartTag();

                        if (formResult != 0)
                        {
                            if (formResult == 2)
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            bw.write(_wl_block2Bytes, "\n\n");

                            PageLayoutTag pageLayoutTag = null;
                            int pageLayoutResult = 0;
                            if (pageLayoutTag == null)
                            {
                                pageLayoutTag = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
                            }
                            pageLayoutTag.setPageContext(pageContext);
                            pageLayoutTag.setParent(formTag);
                            pageLayoutTag.setTitleBinding((String) JspRuntimeUtils.convertType("FTX_HDR_REVIEW_UNDOSQL@recoveryBundle", String.class));
                            activeTag = pageLayoutTag;
                            pageLayoutResult = pageLayoutTag.doStartTag();

                            if (pageLayoutResult != 0)
                            {
                                if (pageLayoutResult == 2)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                bw.write(_wl_block2Bytes, "\n\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block5Bytes, "\n\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag9(request, response, pageContext, activeTag, pageLayoutTag))
                                    return;
                                bw.write(_wl_block1Bytes, "\n");

                                TabsTag tabsTag = null;
                                int tabsResult = 0;
                                if (tabsTag == null)
                                {
                                    tabsTag = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, tabsTag);
                                }
                                tabsTag.setPageContext(pageContext);
                                // Tabs sit under pageLayoutTag, so they must be started and ended
                                // while the page layout is still open.
                                tabsTag.setParent(pageLayoutTag);
                                activeTag = tabsTag;
                                tabsResult = tabsTag.doStartTag();

                                if (tabsResult != 0)
                                {
                                    if (tabsResult == 2)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    bw.write(_wl_block6Bytes, "\n  ");

                                    DataScopeTag dataScopeTag = null;
                                    int dataScopeResult = 0;
                                    if (dataScopeTag == null)
                                    {
                                        dataScopeTag = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, dataScopeTag);
                                    }
                                    dataScopeTag.setPageContext(pageContext);
                                    dataScopeTag.setParent(tabsTag);
                                    // Branding inside the tabs is scoped to the ProductBranding
                                    // request data. The tabsEnabled binding decides whether this
                                    // scope renders at all.
                                    dataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                    dataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                                    activeTag = dataScopeTag;
                                    dataScopeResult = dataScopeTag.doStartTag();

                                    if (dataScopeResult != 0)
                                    {
                                        if (dataScopeResult == 2)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        bw.write(_wl_block7Bytes, "\n    ");

                                        RowLayoutTag rowLayoutTag = null;
                                        int rowLayoutResult = 0;
                                        if (rowLayoutTag == null)
                                        {
                                            rowLayoutTag = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                                        }
                                        rowLayoutTag.setPageContext(pageContext);
                                        rowLayoutTag.setParent(dataScopeTag);
                                        rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        activeTag = rowLayoutTag;
                                        rowLayoutResult = rowLayoutTag.doStartTag();

                                        if (rowLayoutResult != 0)
                                        {
                                            if (rowLayoutResult == 2)
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            bw.write(_wl_block4Bytes, "\n      ");

                                            CellFormatTag leftCellFormatTag = null;
                                            int leftCellFormatResult = 0;
                                            if (leftCellFormatTag == null)
                                            {
                                                leftCellFormatTag = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, leftCellFormatTag);
                                            }
                                            leftCellFormatTag.setPageContext(pageContext);
                                            leftCellFormatTag.setParent(rowLayoutTag);
                                            // Left cell aligns left and bottom and holds only the
                                            // branding image.
                                            leftCellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            leftCellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            activeTag = leftCellFormatTag;
                                            leftCellFormatResult = leftCellFormatTag.doStartTag();

                                            if (leftCellFormatResult != 0)
                                            {
                                                if (leftCellFormatResult == 2)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                bw.write(_wl_block8Bytes, "\n        ");

                                                ImageTag imageTag = null;
                                                int imageResult = 0;
                                                if (imageTag == null)
                                                {
                                                    imageTag = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, imageTag);
                                                }
                                                imageTag.setPageContext(pageContext);
                                                imageTag.setParent(leftCellFormatTag);
                                                imageTag.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                                                imageTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                                                imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                                                imageTag.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                activeTag = imageTag;
                                                imageResult = imageTag.doStartTag();

                                                if (imageResult != 0)
                                                {
                                                    if (imageResult == 2)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }

                                                // 5 is SKIP_PAGE, meaning the rest of the page is
                                                // dropped. activeTag is cleared and the open tags
                                                // are released from this one before returning, so
                                                // the catch block does not run and nothing more is
                                                // written.
                                                if (imageTag.doEndTag() == 5)
                                                {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, imageTag);
                                                    return;
                                                }
                                                // Normal path: the parent becomes active again, then
                                                // preDestroy runs before release. The same pair
                                                // follows every tag below.
                                                activeTag = imageTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, imageTag);
                                                imageTag.release();
                                                bw.write(_wl_block4Bytes, "\n      ");
                                            }

                                            if (leftCellFormatTag.doEndTag() == 5)
                                            {
                                                activeTag = null;
                                                _releaseTags(pageContext, leftCellFormatTag);
                                                return;
                                            }
                                            activeTag = leftCellFormatTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, leftCellFormatTag);
                                            leftCellFormatTag.release();
                                            bw.write(_wl_block4Bytes, "\n      ");

                                            CellFormatTag rightCellFormatTag = null;
                                            int rightCellFormatResult = 0;
                                            if (rightCellFormatTag == null)
                                            {
                                                rightCellFormatTag = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, rightCellFormatTag);
                                            }
                                            rightCellFormatTag.setPageContext(pageContext);
                                            // Parent is rowLayoutTag, not leftCellFormatTag,
                                            // because the two cells are siblings in one row.
                                            rightCellFormatTag.setParent(rowLayoutTag);
                                            // Right cell keeps its content on one line and aligns
                                            // right and bottom.
                                            rightCellFormatTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                            rightCellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                            rightCellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            activeTag = rightCellFormatTag;
                                            rightCellFormatResult = rightCellFormatTag.doStartTag();

                                            if (rightCellFormatResult != 0)
                                            {
                                                if (rightCellFormatResult == 2)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                bw.write(_wl_block8Bytes, "\n        ");

                                                StackLayoutTag stackLayoutTag = null;
                                                int stackLayoutResult = 0;
                                                if (stackLayoutTag == null)
                                                {
                                                    stackLayoutTag = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
                                                }
                                                stackLayoutTag.setPageContext(pageContext);
                                                stackLayoutTag.setParent(rightCellFormatTag);
                                                activeTag = stackLayoutTag;
                                                stackLayoutResult = stackLayoutTag.doStartTag();

                                                if (stackLayoutResult != 0)
                                                {
                                                    if (stackLayoutResult == 2)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    bw.write(_wl_block9Bytes, "\n          ");
                                                    // Stack items are drawn by helpers in order, each
                                                    // with stackLayoutTag as parent.
                                                    if (_jsp__tag18(request, response, pageContext, activeTag, stackLayoutTag))
                                                        return;
                                                    bw.write(_wl_block12Bytes, "\n         ");
                                                    if (_jsp__tag21(request, response, pageContext, activeTag, stackLayoutTag))
                                                        return;
                                                    bw.write(_wl_block13Bytes, "\n\n         ");
                                                    bw.write(_wl_block12Bytes, "\n         ");
                                                    // _jsp__tag22 is drawn only when the application is
                                                    // in neither DB standalone nor single-node mode. In
                                                    // either mode this spot emits only the surrounding
                                                    // whitespace.
                                                    if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
                                                    {
                                                        bw.write(_wl_block14Bytes, "\n           ");
                                                        if (_jsp__tag22(request, response, pageContext, activeTag, stackLayoutTag))
                                                            return;
                                                        bw.write(_wl_block12Bytes, "\n         ");
                                                    }

                                                    if (stackLayoutTag.doEndTag() == 5)
                                                    {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, stackLayoutTag);
                                                        return;
                                                    }
                                                    activeTag = stackLayoutTag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
                                                    stackLayoutTag.release();
                                                    bw.write(_wl_block17Bytes, "\n       ");
                                                }

                                                if (rightCellFormatTag.doEndTag() == 5)
                                                {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, rightCellFormatTag);
                                                    return;
                                                }
                                                activeTag = rightCellFormatTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, rightCellFormatTag);
                                                rightCellFormatTag.release();
                                                bw.write(_wl_block18Bytes, "\n     ");
                                            }

                                            if (rowLayoutTag.doEndTag() == 5)
                                            {
                                                activeTag = null;
                                                _releaseTags(pageContext, rowLayoutTag);
                                                return;
                                            }
                                            activeTag = rowLayoutTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
                                            rowLayoutTag.release();
                                            bw.write(_wl_block19Bytes, "\n   ");
                                        }

                                        if (dataScopeTag.doEndTag() == 5)
                                        {
                                            activeTag = null;
                                            _releaseTags(pageContext, dataScopeTag);
                                            return;
                                        }
                                        activeTag = dataScopeTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
                                        dataScopeTag.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }

                                    if (tabsTag.doEndTag() == 5)
                                    {
                                        activeTag = null;
                                        _releaseTags(pageContext, tabsTag);
                                        return;
                                    }
                                    activeTag = tabsTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
                                    tabsTag.release();
                                    bw.write(_wl_block2Bytes, "\n\n");
                                    // Drawn after the tabs close, still under pageLayoutTag.
                                    if (_jsp__tag26(request, response, pageContext, activeTag, pageLayoutTag))
                                        return;
                                    bw.write(_wl_block1Bytes, "\n");
                                }

                                bw.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag30(request, response, pageContext, activeTag, pageLayoutTag))
                                    return;
                                bw.write(_wl_block1Bytes, "\n");

                                AboutTag aboutTag = null;
                                int aboutResult = 0;
                                if (aboutTag == null)
                                {
                                    aboutTag = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, aboutTag);
                                }
                                aboutTag.setPageContext(pageContext);
                                // About area is a child of the page layout, drawn after the tabs
                                // and _jsp__tag30.
                                aboutTag.setParent(pageLayoutTag);
                                activeTag = aboutTag;
                                aboutResult = aboutTag.doStartTag();

                                if (aboutResult != 0)
                                {
                                    if (aboutResult == 2)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    bw.write(_wl_block6Bytes, "\n  ");

                                    DataScopeTag aboutDataScopeTag = null;
                                    int aboutDataScopeResult = 0;
                                    if (aboutDataScopeTag == null)
                                    {
                                        aboutDataScopeTag = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, aboutDataScopeTag);
                                    }
                                    aboutDataScopeTag.setPageContext(pageContext);
                                    aboutDataScopeTag.setParent(aboutTag);
                                    // Content below is scoped to the AboutApplication request
                                    // data.
                                    aboutDataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                    activeTag = aboutDataScopeTag;
                                    aboutDataScopeResult = aboutDataScopeTag.doStartTag();

                                    if (aboutDataScopeResult != 0)
                                    {
                                        if (aboutDataScopeResult == 2)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        bw.write(_wl_block7Bytes, "\n    ");
                                        if (_jsp__tag42(request, response, pageContext, activeTag, aboutDataScopeTag))
                                            return;
                                        bw.write(_wl_block7Bytes, "\n    ");
                                        if (_jsp__tag58(request, response, pageContext, activeTag, aboutDataScopeTag))
                                            return;
                                        bw.write(_wl_block1Bytes, "\n");

                                        RawTextTag rawTextTag = null;
                                        int rawTextResult = 0;
                                        if (rawTextTag == null)
                                        {
                                            rawTextTag = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, rawTextTag);
                                        }
                                        rawTextTag.setPageContext(pageContext);
                                        rawTextTag.setParent(aboutDataScopeTag);
                                        // Whether the footer script appears at all follows the
                                        // displayLink@showPackInfo@servletRequest binding.
                                        rawTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                        activeTag = rawTextTag;
                                        rawTextResult = rawTextTag.doStartTag();

                                        if (rawTextResult != 0)
                                        {
                                            try
                                            {
                                                // Buffered body: render into a pushed body writer
                                                if (rawTextResult == 2)
                                                {
                                                    // pushBody swaps in a body writer. out and bw are
                                                    // reassigned together so the writes in the loop land
                                                    // in the tag's BodyContent rather than the page.
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    rawTextTag.setBodyContent((BodyContent) out);
                                                    // doInitBody runs only in the buffered case, after
                                                    // the body content has been handed to the tag.
                                                    rawTextTag.doInitBody();
                                                }
                                                // The body is written at least once and repeated
                                                // while doAfterBody returns 2 (EVAL_BODY_AGAIN).
                                                // Each pass writes the whole script again.
                                                do
                                                {
                                                    bw.write(_wl_block23Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    // print(Object) writes String.valueOf of the
                                                    // attribute, so a missing licenseDest appears as the
                                                    // text null in the href.
                                                    out.print((Object) request.getAttribute("licenseDest"));
                                                    bw.write(_wl_block24Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    // A missing event parameter becomes the empty string
                                                    // before encoding, so the script always receives a
                                                    // quoted value, at worst ''.
                                                    out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                                                    bw.write(_wl_block25Bytes, "'  });\n   }\n}\n</script>\n");
                                                }
                                                while (rawTextTag.doAfterBody() == 2);
                                            }
                                            finally
                                            {
                                                // Restores the outer writer even when the body
                                                // throws, so later writes and the unwinding in the
                                                // catch block start from the right writer.
                                                if (rawTextResult == 2)
                                                {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }

                                        // doEndTag runs after the body writer is popped, so the
                                        // tag ends while out is the enclosing writer again.
                                        if (rawTextTag.doEndTag() == 5)
                                        {
                                            activeTag = null;
                                            _releaseTags(pageContext, rawTextTag);
                                            return;
                                        }
                                        activeTag = rawTextTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
                                        rawTextTag.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }

                                    if (aboutDataScopeTag.doEndTag() == 5)
                                    {
                                        activeTag = null;
                                        _releaseTags(pageContext, aboutDataScopeTag);
                                        return;
                                    }
                                    activeTag = aboutDataScopeTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, aboutDataScopeTag);
                                    aboutDataScopeTag.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }

                                if (aboutTag.doEndTag() == 5)
                                {
                                    activeTag = null;
                                    _releaseTags(pageContext, aboutTag);
                                    return;
                                }
                                activeTag = aboutTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
                                aboutTag.release();
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                // Remaining regions are drawn by helpers in a fixed order, each
                                // with pageLayoutTag as parent. Any one returning true stops the
                                // page before the later ones run.
                                if (_jsp__tag60(request, response, pageContext, activeTag, pageLayoutTag))
                                    return;
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block1Bytes, "\n");
                                if (_jsp__tag62(request, response, pageContext, activeTag, pageLayoutTag))
                                    return;
                                bw.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag66(request, response, pageContext, activeTag, pageLayoutTag))
                                    return;
                                bw.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag68(request, response, pageContext, activeTag, pageLayoutTag))
                                    return;
                                bw.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag70(request, response, pageContext, activeTag, pageLayoutTag))
                                    return;
                                bw.write(_wl_block1Bytes, "\n");
                                if (_jsp__tag74(request, response, pageContext, activeTag, pageLayoutTag))
                                    return;
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block26Bytes, "\n\n  ");
                                if (_jsp__tag75(request, response, pageContext, activeTag, pageLayoutTag))
                                    return;
                                bw.write(_wl_block26Bytes, "\n\n  ");
                                if (_jsp__tag82(request, response, pageContext, activeTag, pageLayoutTag))
                                    return;
                                bw.write(_wl_block2Bytes, "\n\n");
                            }

                            // The page layout ends only after all its regions. A helper call moved
                            // below this line would get a parent that has already been released.
                            if (pageLayoutTag.doEndTag() == 5)
                            {
                                activeTag = null;
                                _releaseTags(pageContext, pageLayoutTag);
                                return;
                            }
                            activeTag = pageLayoutTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
                            pageLayoutTag.release();
                            bw.write(_wl_block2Bytes, "\n\n");
                        }

                        // The form closes only after the whole page layout, so every field the
                        // layout draws lies inside it.
                        if (formTag.doEndTag() == 5)
                        {
                            activeTag = null;
                            _releaseTags(pageContext, formTag);
                            return;
                        }
                        activeTag = formTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, formTag);
                        formTag.release();
                        bw.write(_wl_block1Bytes, "\n");
                    }

                    if (bodyTag.doEndTag() == 5)
                    {
                        activeTag = null;
                        _releaseTags(pageContext, bodyTag);
                        return;
                    }
                    activeTag = bodyTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
                    bodyTag.release();
                    bw.write(_wl_block1Bytes, "\n");
                }

                if (documentTag.doEndTag() == 5)
                {
                    activeTag = null;
                    _releaseTags(pageContext, documentTag);
                    return;
                }
                activeTag = documentTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, documentTag);
                documentTag.release();
                bw.write(_wl_block1Bytes, "\n");
            }

            // Last tag to end. Its release returns activeTag to null, the parent of the root.
            if (renderingContextTag.doEndTag() == 5)
            {
                activeTag = null;
                _releaseTags(pageContext, renderingContextTag);
                return;
            }
            activeTag = renderingContextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
            renderingContextTag.release();
            bw.write(_wl_block1Bytes, "\n");
        }
        catch (Throwable t)
        {
            // SkipPageException ends the page quietly. Output already written stays, and no tags
            // are released here.
            if (!(t instanceof SkipPageException))
            {
                // Unwind any body writers still pushed by tags
                while (out != null && out != initialOut)
                    out = pageContext.popBody();
                // Tags are released from the innermost open one only after the body writers are
                // unwound, so handlePageException finds the page's own writer current.
                _releaseTags(pageContext, activeTag);
                pageContext.handlePageException(t);
            }
        }
    }
}
