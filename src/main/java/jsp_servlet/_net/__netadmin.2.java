package jsp_servlet._net;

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
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.rsc.DBObjectMsg;
import oracle.sysman.db.rsc.net.NetMsg;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a page inside a UIX rendering context. The page sets up the message bundles, then draws
 * branding, tabs, an about section with an optional footer script, and a posted form holding a
 * table of rows with a single selection and a choice. Every tag follows the standard start, body,
 * end and release cycle, and any tag returning SKIP_PAGE ends the whole request.
 */
public final class __netadmin extends JspBase implements StaleIndicator {

    /**
     * The flag is passed to the writer with the charset, telling it whether the byte blocks below
     * may be written as they are. The text passed with each block remains the fallback.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * The byte blocks and the response header both use this charset. Changing one without the
     * others would send bytes whose declared encoding does not match.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    /**
     * Each block holds fixed template text prepared once per class. Every write call passes the
     * block together with its exact source string, so editing the text means changing both in the
     * same way.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block3Bytes = _getBytes(" \n");
    private static final byte[] _wl_block4Bytes = _getBytes(" \n\n    ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n\n\n  ");
    private static final byte[] _wl_block8Bytes = _getBytes("\t\n   ");
    private static final byte[] _wl_block10Bytes = _getBytes(" \n\n");
    private static final byte[] _wl_block11Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n\n           ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n   ");
    private static final byte[] _wl_block25Bytes = _getBytes("\n\n    ");
    /**
     * The script is split into three pieces because two request values are inserted between them:
     * licenseDest into the href, and the event parameter into the submitted map. The quotes that
     * open at the end of one piece close at the start of the next, so the three must be edited as
     * a set. When the page has no form, the script navigates to licenseDest instead of submitting
     * form 0 with showPackMsg and event.
     */
    private static final byte[] _wl_block28Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte[] _wl_block29Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block30Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block31Bytes = _getBytes("\n\n      ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n\n\t  ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n\n          \n        ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n\t\t\t");
    private static final byte[] _wl_block35Bytes = _getBytes("\n\n\t\t\t");
    private static final byte[] _wl_block37Bytes = _getBytes("\n\n\t   \t\t");
    private static final byte[] _wl_block38Bytes = _getBytes("\n\n                      ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block40Bytes = _getBytes("\n                          ");
    private static final byte[] _wl_block41Bytes = _getBytes("\n\t                         ");
    private static final byte[] _wl_block42Bytes = _getBytes("\n\t\t\t\t\t\t\t ");
    private static final byte[] _wl_block45Bytes = _getBytes("\n\t\t\t\t\t");
    private static final byte[] _wl_block46Bytes = _getBytes("\n\t       \t\t         ");
    private static final byte[] _wl_block47Bytes = _getBytes("\n                      ");
    private static final byte[] _wl_block48Bytes = _getBytes("\n\n\n     ");
    private static final byte[] _wl_block49Bytes = _getBytes("\n\n     ");
    private static final byte[] _wl_block50Bytes = _getBytes(" \n ");
    private static final byte[] _wl_block51Bytes = _getBytes(" \n\n\n\n");

    /**
     * Writes the whole page in one pass over a fixed tag tree. Output order equals call order,
     * every started tag is ended and released on the normal path, and any SKIP_PAGE result or true
     * helper result returns early without writing the rest.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = this.getServletConfig();
        ServletContext application = config.getServletContext();
        // _activeTag starts as null so that a failure before the first tag starts releases nothing
        // in the catch block.
        JspTag _activeTag = null;
        Object page = this;
        // The arguments are: no error page URL, a session required, an 8192-byte buffer, and
        // autoflush on. With autoflush the buffer is sent whenever it fills instead of failing
        // with an overflow. After the first 8192 bytes of output, headers can no longer change and
        // the page can no longer be reset for an error.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, (String)null, true, 8192, true);
        // The header is set before the first write and again through setContentType, while the
        // 8192-byte buffer still holds everything. If either call moved below output that already
        // filled and flushed the buffer, it would have no effect and the UTF-8 charset the byte
        // blocks depend on would not reach the client.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The page writes pre-encoded byte blocks, so the writer must be WebLogic's ByteWriter.
        // Any other JspWriter fails this cast before any output is produced.
        ByteWriter bw = (ByteWriter)out;
        // The writer learns the charset that the byte blocks were prepared for, UTF-8, together
        // with the flag saying whether those bytes may be used. Each write call below passes the
        // same text as bytes and as a string so that both paths stay available.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // The original writer is kept so the catch block can tell how many pushed bodies are still
        // open: it pops until out equals this reference again.
        JspWriter _originalOut = out;
        // The session is created here, before any output, because creating a session may add a
        // cookie header. That can only happen while the response is uncommitted.
        request.getSession(true);

        try {
            // This runs inside the try so a failure here is also reported through the page
            // context. It still comes before the first byte of output.
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            // dbObjBundle and netBundle must be request attributes before any tag renders.
            // Bindings below such as SELECT@dbObjBundle@servletRequest and
            // ORACLE_HOME_LIST@netBundle@servletRequest name them, so renaming an attribute here
            // without renaming it in those strings breaks the lookup. Each bundle is resolved for
            // this request, so the messages follow the requester's locale through NLSUtil.
            request.setAttribute("dbObjBundle", new BundleDataObject(NLSUtil.getBundle(DBObjectMsg.class.getName(), request)));
            request.setAttribute("netBundle", new BundleDataObject(NLSUtil.getBundle(NetMsg.class.getName(), request)));
            bw.write(_wl_block2Bytes, "\n\n");
            {
                RenderingContextTag _jspx_th_renderingContext_0 = null;
                int _jspx_eval_renderingContext_0 = 0;
                if (_jspx_th_renderingContext_0 == null) {
                    _jspx_th_renderingContext_0 = new RenderingContextTag();
                    // Injection runs once, right after construction, so that the new tag is ready
                    // before setPageContext and its attributes are applied.
                    DependencyInjectionHelper.inject(pageContext, _jspx_th_renderingContext_0);
                }

                _jspx_th_renderingContext_0.setPageContext(pageContext);
                _jspx_th_renderingContext_0.setParent(null);
                // The id makes the tag publish its rendering context as the page attribute
                // renderingContext, which findAttribute reads right after doStartTag. The id here
                // and the lookup name must match.
                _jspx_th_renderingContext_0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
                // _activeTag is updated before doStartTag so that, if the start itself throws, the
                // catch block releases this tag and its ancestors.
                _activeTag = _jspx_th_renderingContext_0;
                _jspx_eval_renderingContext_0 = _jspx_th_renderingContext_0.doStartTag();
                // Only a nonzero start result leads into the body. With 0, none of the nested
                // content, helpers or child tags run, but doEndTag is still called below.
                if (_jspx_eval_renderingContext_0 != 0) {
                    // A tag that does not implement BodyTag may return only 0 (SKIP_BODY) or 1
                    // (EVAL_BODY_INCLUDE) from doStartTag. A result of 2 would need a body buffer
                    // this tag cannot accept, so it is rejected with a JspTagException before any
                    // body output is written.
                    if (_jspx_eval_renderingContext_0 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    // This lookup works only once doStartTag has run, because that call is what
                    // stores the attribute. It sits inside the body branch so it is skipped when
                    // the tag returns 0.
                    ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
                    bw.write(_wl_block0Bytes, "\n");
                    // Every _jsp__tag helper follows one rule: a true result means the page must
                    // stop, and this method returns at once with no further output and no further
                    // release. The helpers receive the current _activeTag and the parent tag so
                    // that nesting continues across the call.
                    if (this._jsp__tag1(request, response, pageContext, _activeTag, _jspx_th_renderingContext_0)) {
                        return;
                    }

                    bw.write(_wl_block3Bytes, " \n");
                    {
                        DocumentTag _jspx_th_document_0 = null;
                        int _jspx_eval_document_0 = 0;
                        if (_jspx_th_document_0 == null) {
                            _jspx_th_document_0 = new DocumentTag();
                            DependencyInjectionHelper.inject(pageContext, _jspx_th_document_0);
                        }

                        _jspx_th_document_0.setPageContext(pageContext);
                        // Each child's parent is set to the tag enclosing it in the page
                        // structure. getParent after doEndTag depends on this to restore
                        // _activeTag, and nested UIX tags locate their container through it.
                        _jspx_th_document_0.setParent(_jspx_th_renderingContext_0);
                        _activeTag = _jspx_th_document_0;
                        _jspx_eval_document_0 = _jspx_th_document_0.doStartTag();
                        if (_jspx_eval_document_0 != 0) {
                            if (_jspx_eval_document_0 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                            bw.write(_wl_block4Bytes, " \n\n    ");
                            if (this._jsp__tag3(request, response, pageContext, _activeTag, _jspx_th_document_0)) {
                                return;
                            }

                            bw.write(_wl_block7Bytes, "\n\n\n  ");
                            {
                                PageLayoutTag _jspx_th_pageLayout_0 = null;
                                int _jspx_eval_pageLayout_0 = 0;
                                if (_jspx_th_pageLayout_0 == null) {
                                    _jspx_th_pageLayout_0 = new PageLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_pageLayout_0);
                                }

                                _jspx_th_pageLayout_0.setPageContext(pageContext);
                                _jspx_th_pageLayout_0.setParent(_jspx_th_document_0);
                                _activeTag = _jspx_th_pageLayout_0;
                                _jspx_eval_pageLayout_0 = _jspx_th_pageLayout_0.doStartTag();
                                if (_jspx_eval_pageLayout_0 != 0) {
                                    if (_jspx_eval_pageLayout_0 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    bw.write(_wl_block8Bytes, "\t\n   ");
                                    bw.write(_wl_block2Bytes, "\n\n");
                                    bw.write(_wl_block2Bytes, "\n\n");
                                    bw.write(_wl_block2Bytes, "\n\n");
                                    if (this._jsp__tag6(request, response, pageContext, _activeTag, _jspx_th_pageLayout_0)) {
                                        return;
                                    }

                                    bw.write(_wl_block10Bytes, " \n\n");
                                    {
                                        TabsTag _jspx_th_tabs_0 = null;
                                        int _jspx_eval_tabs_0 = 0;
                                        if (_jspx_th_tabs_0 == null) {
                                            _jspx_th_tabs_0 = new TabsTag();
                                            DependencyInjectionHelper.inject(pageContext, _jspx_th_tabs_0);
                                        }

                                        _jspx_th_tabs_0.setPageContext(pageContext);
                                        _jspx_th_tabs_0.setParent(_jspx_th_pageLayout_0);
                                        _activeTag = _jspx_th_tabs_0;
                                        _jspx_eval_tabs_0 = _jspx_th_tabs_0.doStartTag();
                                        if (_jspx_eval_tabs_0 != 0) {
                                            if (_jspx_eval_tabs_0 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            bw.write(_wl_block11Bytes, "\n  ");
                                            {
                                                DataScopeTag _jspx_th_dataScope_0 = null;
                                                int _jspx_eval_dataScope_0 = 0;
                                                if (_jspx_th_dataScope_0 == null) {
                                                    _jspx_th_dataScope_0 = new DataScopeTag();
                                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_dataScope_0);
                                                }

                                                _jspx_th_dataScope_0.setPageContext(pageContext);
                                                _jspx_th_dataScope_0.setParent(_jspx_th_tabs_0);
                                                // The data scope is set by name before doStartTag,
                                                // so children inside this block are rendered after
                                                // the scope is in place. The binding follows the
                                                // key@attribute@servletRequest form used throughout
                                                // this page.
                                                _jspx_th_dataScope_0.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                                _activeTag = _jspx_th_dataScope_0;
                                                _jspx_eval_dataScope_0 = _jspx_th_dataScope_0.doStartTag();
                                                if (_jspx_eval_dataScope_0 != 0) {
                                                    if (_jspx_eval_dataScope_0 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    bw.write(_wl_block6Bytes, "\n    ");
                                                    {
                                                        RowLayoutTag _jspx_th_rowLayout_0 = null;
                                                        int _jspx_eval_rowLayout_0 = 0;
                                                        if (_jspx_th_rowLayout_0 == null) {
                                                            _jspx_th_rowLayout_0 = new RowLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, _jspx_th_rowLayout_0);
                                                        }

                                                        _jspx_th_rowLayout_0.setPageContext(pageContext);
                                                        _jspx_th_rowLayout_0.setParent(_jspx_th_dataScope_0);
                                                        // The width is passed as the string 100%.
                                                        // convertType to String keeps the literal unchanged,
                                                        // and the tag is left to interpret it.
                                                        _jspx_th_rowLayout_0.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                                                        _activeTag = _jspx_th_rowLayout_0;
                                                        _jspx_eval_rowLayout_0 = _jspx_th_rowLayout_0.doStartTag();
                                                        if (_jspx_eval_rowLayout_0 != 0) {
                                                            if (_jspx_eval_rowLayout_0 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }

                                                            bw.write(_wl_block5Bytes, "\n      ");
                                                            {
                                                                CellFormatTag _jspx_th_cellFormat_0 = null;
                                                                int _jspx_eval_cellFormat_0 = 0;
                                                                if (_jspx_th_cellFormat_0 == null) {
                                                                    _jspx_th_cellFormat_0 = new CellFormatTag();
                                                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_cellFormat_0);
                                                                }

                                                                _jspx_th_cellFormat_0.setPageContext(pageContext);
                                                                _jspx_th_cellFormat_0.setParent(_jspx_th_rowLayout_0);
                                                                // Horizontal and vertical alignment are both set
                                                                // before doStartTag, because a tag reads its
                                                                // attributes when it starts.
                                                                _jspx_th_cellFormat_0.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                                                                _jspx_th_cellFormat_0.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                                                                _activeTag = _jspx_th_cellFormat_0;
                                                                _jspx_eval_cellFormat_0 = _jspx_th_cellFormat_0.doStartTag();
                                                                if (_jspx_eval_cellFormat_0 != 0) {
                                                                    if (_jspx_eval_cellFormat_0 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }

                                                                    bw.write(_wl_block12Bytes, "\n        ");
                                                                    {
                                                                        ImageTag _jspx_th_image_0 = null;
                                                                        int _jspx_eval_image_0 = 0;
                                                                        if (_jspx_th_image_0 == null) {
                                                                            _jspx_th_image_0 = new ImageTag();
                                                                            DependencyInjectionHelper.inject(pageContext, _jspx_th_image_0);
                                                                        }

                                                                        _jspx_th_image_0.setPageContext(pageContext);
                                                                        _jspx_th_image_0.setParent(_jspx_th_cellFormat_0);
                                                                        _jspx_th_image_0.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));
                                                                        _jspx_th_image_0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
                                                                        _jspx_th_image_0.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
                                                                        // The id is the name findAttribute uses at the next
                                                                        // lookup for the image bean. Both must stay equal or
                                                                        // the lookup yields null.
                                                                        _jspx_th_image_0.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                                        _activeTag = _jspx_th_image_0;
                                                                        _jspx_eval_image_0 = _jspx_th_image_0.doStartTag();
                                                                        if (_jspx_eval_image_0 != 0) {
                                                                            if (_jspx_eval_image_0 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }

                                                                            // findAttribute searches page, request, session and
                                                                            // application scope in that order, so the first
                                                                            // attribute named productBrandingImage in any of
                                                                            // them is the one returned.
                                                                            ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                                        }

                                                                        // 5 is SKIP_PAGE. _activeTag is cleared before the
                                                                        // chain is released so that, if the release throws,
                                                                        // the catch block does not release the same tags
                                                                        // again. Returning here leaves the rest of the page
                                                                        // unwritten, including the closing text of every
                                                                        // outer tag.
                                                                        if (_jspx_th_image_0.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, _jspx_th_image_0);
                                                                            return;
                                                                        }

                                                                        // On normal completion the innermost open tag
                                                                        // becomes the parent again, which keeps _activeTag
                                                                        // correct for the catch block. preDestroy runs
                                                                        // before release so the tag is cleaned up while it
                                                                        // is still in the state it ended in.
                                                                        _activeTag = _jspx_th_image_0.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_image_0);
                                                                        _jspx_th_image_0.release();
                                                                        bw.write(_wl_block5Bytes, "\n      ");
                                                                    }
                                                                }

                                                                if (_jspx_th_cellFormat_0.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, _jspx_th_cellFormat_0);
                                                                    return;
                                                                }

                                                                _activeTag = _jspx_th_cellFormat_0.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cellFormat_0);
                                                                _jspx_th_cellFormat_0.release();
                                                                bw.write(_wl_block5Bytes, "\n      ");
                                                            }

                                                            {
                                                                CellFormatTag _jspx_th_cellFormat_1 = null;
                                                                int _jspx_eval_cellFormat_1 = 0;
                                                                if (_jspx_th_cellFormat_1 == null) {
                                                                    _jspx_th_cellFormat_1 = new CellFormatTag();
                                                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_cellFormat_1);
                                                                }

                                                                _jspx_th_cellFormat_1.setPageContext(pageContext);
                                                                _jspx_th_cellFormat_1.setParent(_jspx_th_rowLayout_0);
                                                                // This cell suppresses wrapping and aligns right and
                                                                // bottom, while the first cell in the row aligns
                                                                // left. Together they place the two cells at
                                                                // opposite ends of the full-width row.
                                                                _jspx_th_cellFormat_1.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
                                                                _jspx_th_cellFormat_1.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
                                                                _jspx_th_cellFormat_1.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                                                                _activeTag = _jspx_th_cellFormat_1;
                                                                _jspx_eval_cellFormat_1 = _jspx_th_cellFormat_1.doStartTag();
                                                                if (_jspx_eval_cellFormat_1 != 0) {
                                                                    if (_jspx_eval_cellFormat_1 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }

                                                                    bw.write(_wl_block12Bytes, "\n        ");
                                                                    {
                                                                        StackLayoutTag _jspx_th_stackLayout_0 = null;
                                                                        int _jspx_eval_stackLayout_0 = 0;
                                                                        if (_jspx_th_stackLayout_0 == null) {
                                                                            _jspx_th_stackLayout_0 = new StackLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext, _jspx_th_stackLayout_0);
                                                                        }

                                                                        _jspx_th_stackLayout_0.setPageContext(pageContext);
                                                                        _jspx_th_stackLayout_0.setParent(_jspx_th_cellFormat_1);
                                                                        _activeTag = _jspx_th_stackLayout_0;
                                                                        _jspx_eval_stackLayout_0 = _jspx_th_stackLayout_0.doStartTag();
                                                                        if (_jspx_eval_stackLayout_0 != 0) {
                                                                            if (_jspx_eval_stackLayout_0 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }

                                                                            bw.write(_wl_block13Bytes, "\n          ");
                                                                            if (this._jsp__tag14(request, response, pageContext, _activeTag, _jspx_th_stackLayout_0)) {
                                                                                return;
                                                                            }

                                                                            bw.write(_wl_block16Bytes, "\n         ");
                                                                            if (this._jsp__tag17(request, response, pageContext, _activeTag, _jspx_th_stackLayout_0)) {
                                                                                return;
                                                                            }

                                                                            bw.write(_wl_block17Bytes, "\n\n         ");
                                                                            bw.write(_wl_block16Bytes, "\n         ");
                                                                            // The condition depends only on the servlet context,
                                                                            // not on the request, so it gives the same result
                                                                            // for every request in one deployment. In DB
                                                                            // standalone or single node mode this helper and its
                                                                            // surrounding whitespace are left out entirely.
                                                                            if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                                                                bw.write(_wl_block18Bytes, "\n\n           ");
                                                                                if (this._jsp__tag18(request, response, pageContext, _activeTag, _jspx_th_stackLayout_0)) {
                                                                                    return;
                                                                                }

                                                                                bw.write(_wl_block16Bytes, "\n         ");
                                                                            }

                                                                            if (_jspx_th_stackLayout_0.doEndTag() == 5) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, _jspx_th_stackLayout_0);
                                                                                return;
                                                                            }

                                                                            _activeTag = _jspx_th_stackLayout_0.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_stackLayout_0);
                                                                            _jspx_th_stackLayout_0.release();
                                                                            bw.write(_wl_block22Bytes, "\n       ");
                                                                        }

                                                                        if (_jspx_th_cellFormat_1.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, _jspx_th_cellFormat_1);
                                                                            return;
                                                                        }

                                                                        _activeTag = _jspx_th_cellFormat_1.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cellFormat_1);
                                                                        _jspx_th_cellFormat_1.release();
                                                                        bw.write(_wl_block23Bytes, "\n     ");
                                                                    }
                                                                }

                                                                if (_jspx_th_rowLayout_0.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, _jspx_th_rowLayout_0);
                                                                    return;
                                                                }

                                                                _activeTag = _jspx_th_rowLayout_0.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_rowLayout_0);
                                                                _jspx_th_rowLayout_0.release();
                                                                bw.write(_wl_block24Bytes, "\n   ");
                                                            }
                                                        }

                                                        if (_jspx_th_dataScope_0.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, _jspx_th_dataScope_0);
                                                            return;
                                                        }

                                                        _activeTag = _jspx_th_dataScope_0.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dataScope_0);
                                                        _jspx_th_dataScope_0.release();
                                                        bw.write(_wl_block0Bytes, "\n");
                                                    }
                                                }

                                                if (_jspx_th_tabs_0.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, _jspx_th_tabs_0);
                                                    return;
                                                }

                                                _activeTag = _jspx_th_tabs_0.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_tabs_0);
                                                _jspx_th_tabs_0.release();
                                                bw.write(_wl_block2Bytes, "\n\n");
                                                // This helper runs after the tabs tag has been
                                                // released but still inside the body branch of the
                                                // tabs start result, so it is skipped whenever the
                                                // tabs tag returns 0 from doStartTag.
                                                if (this._jsp__tag22(request, response, pageContext, _activeTag, _jspx_th_pageLayout_0)) {
                                                    return;
                                                }

                                                bw.write(_wl_block2Bytes, "\n\n");
                                            }
                                        }

                                        bw.write(_wl_block2Bytes, "\n\n");
                                        // This helper and the one after it hang directly under the
                                        // page layout tag and run whatever the tabs tag returned.
                                        if (this._jsp__tag27(request, response, pageContext, _activeTag, _jspx_th_pageLayout_0)) {
                                            return;
                                        }

                                        bw.write(_wl_block0Bytes, "\n");
                                        if (this._jsp__tag31(request, response, pageContext, _activeTag, _jspx_th_pageLayout_0)) {
                                            return;
                                        }

                                        bw.write(_wl_block0Bytes, "\n");
                                        {
                                            AboutTag _jspx_th_about_0 = null;
                                            int _jspx_eval_about_0 = 0;
                                            if (_jspx_th_about_0 == null) {
                                                _jspx_th_about_0 = new AboutTag();
                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_about_0);
                                            }

                                            _jspx_th_about_0.setPageContext(pageContext);
                                            _jspx_th_about_0.setParent(_jspx_th_pageLayout_0);
                                            _activeTag = _jspx_th_about_0;
                                            _jspx_eval_about_0 = _jspx_th_about_0.doStartTag();
                                            if (_jspx_eval_about_0 != 0) {
                                                if (_jspx_eval_about_0 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                bw.write(_wl_block11Bytes, "\n  ");
                                                {
                                                    DataScopeTag _jspx_th_dataScope_1 = null;
                                                    int _jspx_eval_dataScope_1 = 0;
                                                    if (_jspx_th_dataScope_1 == null) {
                                                        _jspx_th_dataScope_1 = new DataScopeTag();
                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_dataScope_1);
                                                    }

                                                    _jspx_th_dataScope_1.setPageContext(pageContext);
                                                    _jspx_th_dataScope_1.setParent(_jspx_th_about_0);
                                                    // This second data scope is nested under the about
                                                    // tag, and the raw text tag inside it reads from the
                                                    // same request attribute family through its own
                                                    // binding.
                                                    _jspx_th_dataScope_1.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                                    _activeTag = _jspx_th_dataScope_1;
                                                    _jspx_eval_dataScope_1 = _jspx_th_dataScope_1.doStartTag();
                                                    if (_jspx_eval_dataScope_1 != 0) {
                                                        if (_jspx_eval_dataScope_1 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }

                                                        bw.write(_wl_block6Bytes, "\n    ");
                                                        if (this._jsp__tag43(request, response, pageContext, _activeTag, _jspx_th_dataScope_1)) {
                                                            return;
                                                        }

                                                        bw.write(_wl_block6Bytes, "\n    ");
                                                        if (this._jsp__tag59(request, response, pageContext, _activeTag, _jspx_th_dataScope_1)) {
                                                            return;
                                                        }

                                                        bw.write(_wl_block0Bytes, "\n");
                                                        {
                                                            RawTextTag _jspx_th_rawText_0 = null;
                                                            int _jspx_eval_rawText_0 = 0;
                                                            if (_jspx_th_rawText_0 == null) {
                                                                _jspx_th_rawText_0 = new RawTextTag();
                                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_rawText_0);
                                                            }

                                                            _jspx_th_rawText_0.setPageContext(pageContext);
                                                            _jspx_th_rawText_0.setParent(_jspx_th_dataScope_1);
                                                            // The rendered binding is read from request data, so
                                                            // whether the script is emitted depends on the
                                                            // request and on the tag's own logic. When the tag
                                                            // returns 0, none of the script is written.
                                                            _jspx_th_rawText_0.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                                            _activeTag = _jspx_th_rawText_0;
                                                            _jspx_eval_rawText_0 = _jspx_th_rawText_0.doStartTag();
                                                            if (_jspx_eval_rawText_0 != 0) {
                                                                try {
                                                                    if (_jspx_eval_rawText_0 == 2) {
                                                                        // EVAL_BODY_BUFFERED (2) is the only result that
                                                                        // redirects output. pushBody must run before
                                                                        // setBodyContent and doInitBody so the tag receives
                                                                        // the buffer that the body is about to fill. out and
                                                                        // bw are reassigned together, because the template
                                                                        // writes below go through bw and the dynamic values
                                                                        // go through out. If only one of them were moved,
                                                                        // the script pieces and the values between them
                                                                        // would end up in different writers.
                                                                        out = pageContext.pushBody();
                                                                        bw = (ByteWriter)out;
                                                                        _jspx_th_rawText_0.setBodyContent((BodyContent)out);
                                                                        _jspx_th_rawText_0.doInitBody();
                                                                    }

                                                                    // The body is written once and then written again
                                                                    // for as long as doAfterBody returns 2
                                                                    // (EVAL_BODY_AGAIN). Each extra pass emits another
                                                                    // full copy of the script block, so this loop relies
                                                                    // on the tag returning 0 at some point.
                                                                    do {
                                                                        bw.write(_wl_block28Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                                        // JspWriter.print(Object) prints String.valueOf of
                                                                        // the attribute. If licenseDest was never set on the
                                                                        // request, the script receives the text null as its
                                                                        // redirect target. The value is printed exactly as
                                                                        // stored, between the double quotes that the
                                                                        // surrounding template supplies.
                                                                        out.print(request.getAttribute("licenseDest"));
                                                                        bw.write(_wl_block29Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                                        // A missing event parameter is replaced by the empty
                                                                        // string before encoding, so URLUtil.encode never
                                                                        // receives null. The encoded text lands between the
                                                                        // single quotes opened at the end of the previous
                                                                        // block and closed at the start of the next.
                                                                        out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                                                                        bw.write(_wl_block30Bytes, "'  });\n   }\n}\n</script>\n");
                                                                    } while(_jspx_th_rawText_0.doAfterBody() == 2);
                                                                } finally {
                                                                    // The finally pops only when this tag pushed a body,
                                                                    // so a start result of 1 never pops the outer
                                                                    // writer. popBody returns the enclosing writer, and
                                                                    // bw must follow it or later template text would
                                                                    // keep going into the discarded body buffer.
                                                                    if (_jspx_eval_rawText_0 == 2) {
                                                                        out = pageContext.popBody();
                                                                        bw = (ByteWriter)out;
                                                                    }

                                                                }
                                                            }

                                                            if (_jspx_th_rawText_0.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, _jspx_th_rawText_0);
                                                                return;
                                                            }

                                                            _activeTag = _jspx_th_rawText_0.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_rawText_0);
                                                            _jspx_th_rawText_0.release();
                                                            bw.write(_wl_block0Bytes, "\n");
                                                        }
                                                    }

                                                    if (_jspx_th_dataScope_1.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, _jspx_th_dataScope_1);
                                                        return;
                                                    }

                                                    _activeTag = _jspx_th_dataScope_1.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dataScope_1);
                                                    _jspx_th_dataScope_1.release();
                                                    bw.write(_wl_block0Bytes, "\n");
                                                }
                                            }

                                            if (_jspx_th_about_0.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, _jspx_th_about_0);
                                                return;
                                            }

                                            _activeTag = _jspx_th_about_0.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_about_0);
                                            _jspx_th_about_0.release();
                                            bw.write(_wl_block0Bytes, "\n");
                                        }

                                        bw.write(_wl_block2Bytes, "\n\n");
                                        bw.write(_wl_block23Bytes, "\n     ");
                                        {
                                            ContentsTag _jspx_th_contents_0 = null;
                                            int _jspx_eval_contents_0 = 0;
                                            if (_jspx_th_contents_0 == null) {
                                                _jspx_th_contents_0 = new ContentsTag();
                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_contents_0);
                                            }

                                            _jspx_th_contents_0.setPageContext(pageContext);
                                            _jspx_th_contents_0.setParent(_jspx_th_pageLayout_0);
                                            _activeTag = _jspx_th_contents_0;
                                            _jspx_eval_contents_0 = _jspx_th_contents_0.doStartTag();
                                            if (_jspx_eval_contents_0 != 0) {
                                                if (_jspx_eval_contents_0 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                bw.write(_wl_block25Bytes, "\n\n    ");
                                                {
                                                    BodyTag _jspx_th_body_0 = null;
                                                    int _jspx_eval_body_0 = 0;
                                                    if (_jspx_th_body_0 == null) {
                                                        _jspx_th_body_0 = new BodyTag();
                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_body_0);
                                                    }

                                                    _jspx_th_body_0.setPageContext(pageContext);
                                                    _jspx_th_body_0.setParent(_jspx_th_contents_0);
                                                    _activeTag = _jspx_th_body_0;
                                                    _jspx_eval_body_0 = _jspx_th_body_0.doStartTag();
                                                    if (_jspx_eval_body_0 != 0) {
                                                        if (_jspx_eval_body_0 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }

                                                        bw.write(_wl_block6Bytes, "\n    ");
                                                        {
                                                            FormTag _jspx_th_form_0 = null;
                                                            int _jspx_eval_form_0 = 0;
                                                            if (_jspx_th_form_0 == null) {
                                                                _jspx_th_form_0 = new FormTag();
                                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_form_0);
                                                            }

                                                            _jspx_th_form_0.setPageContext(pageContext);
                                                            _jspx_th_form_0.setParent(_jspx_th_body_0);
                                                            // The form is posted to the destination bound to
                                                            // controllerIDBean. The name listeners is what other
                                                            // script can use to refer to the form, and it has no
                                                            // effect on the posted fields.
                                                            _jspx_th_form_0.setName((String)JspRuntimeUtils.convertType("listeners", String.class));
                                                            _jspx_th_form_0.setMethod((String)JspRuntimeUtils.convertType("post", String.class));
                                                            _jspx_th_form_0.setDestinationBinding((String)JspRuntimeUtils.convertType("defaultControllerURL@controllerIDBean@servletRequest", String.class));
                                                            _activeTag = _jspx_th_form_0;
                                                            _jspx_eval_form_0 = _jspx_th_form_0.doStartTag();
                                                            if (_jspx_eval_form_0 != 0) {
                                                                if (_jspx_eval_form_0 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }

                                                                bw.write(_wl_block6Bytes, "\n    ");
                                                                if (this._jsp__tag64(request, response, pageContext, _activeTag, _jspx_th_form_0)) {
                                                                    return;
                                                                }

                                                                // The contents tag starts after the helper for the
                                                                // form, so anything that helper writes appears
                                                                // before the table section.
                                                                bw.write(_wl_block31Bytes, "\n\n      ");
                                                                {
                                                                    ContentsTag _jspx_th_contents_1 = null;
                                                                    int _jspx_eval_contents_1 = 0;
                                                                    if (_jspx_th_contents_1 == null) {
                                                                        _jspx_th_contents_1 = new ContentsTag();
                                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_contents_1);
                                                                    }

                                                                    _jspx_th_contents_1.setPageContext(pageContext);
                                                                    _jspx_th_contents_1.setParent(_jspx_th_form_0);
                                                                    _activeTag = _jspx_th_contents_1;
                                                                    _jspx_eval_contents_1 = _jspx_th_contents_1.doStartTag();
                                                                    if (_jspx_eval_contents_1 != 0) {
                                                                        if (_jspx_eval_contents_1 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }

                                                                        bw.write(_wl_block32Bytes, "\n\n\t  ");
                                                                        if (this._jsp__tag66(request, response, pageContext, _activeTag, _jspx_th_contents_1)) {
                                                                            return;
                                                                        }

                                                                        bw.write(_wl_block33Bytes, "\n\n          \n        ");
                                                                        {
                                                                            HeaderTag _jspx_th_header_0 = null;
                                                                            int _jspx_eval_header_0 = 0;
                                                                            if (_jspx_th_header_0 == null) {
                                                                                _jspx_th_header_0 = new HeaderTag();
                                                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_header_0);
                                                                            }

                                                                            _jspx_th_header_0.setPageContext(pageContext);
                                                                            _jspx_th_header_0.setParent(_jspx_th_contents_1);
                                                                            _jspx_th_header_0.setTextBinding((String)JspRuntimeUtils.convertType("header@defaultBean@servletRequest", String.class));
                                                                            _activeTag = _jspx_th_header_0;
                                                                            _jspx_eval_header_0 = _jspx_th_header_0.doStartTag();
                                                                            if (_jspx_eval_header_0 != 0) {
                                                                                if (_jspx_eval_header_0 == 2) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }

                                                                                bw.write(_wl_block34Bytes, "\n\t\t\t");
                                                                                if (this._jsp__tag68(request, response, pageContext, _activeTag, _jspx_th_header_0)) {
                                                                                    return;
                                                                                }

                                                                                bw.write(_wl_block35Bytes, "\n\n\t\t\t");
                                                                                if (this._jsp__tag69(request, response, pageContext, _activeTag, _jspx_th_header_0)) {
                                                                                    return;
                                                                                }

                                                                                bw.write(_wl_block35Bytes, "\n\n\t\t\t");
                                                                                if (this._jsp__tag74(request, response, pageContext, _activeTag, _jspx_th_header_0)) {
                                                                                    return;
                                                                                }

                                                                                bw.write(_wl_block37Bytes, "\n\n\t   \t\t");
                                                                                {
                                                                                    TableTag _jspx_th_e_table_0 = null;
                                                                                    int _jspx_eval_e_table_0 = 0;
                                                                                    if (_jspx_th_e_table_0 == null) {
                                                                                        _jspx_th_e_table_0 = new TableTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_e_table_0);
                                                                                    }

                                                                                    _jspx_th_e_table_0.setPageContext(pageContext);
                                                                                    _jspx_th_e_table_0.setParent(_jspx_th_header_0);
                                                                                    _jspx_th_e_table_0.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                                                                                    // Summary and short description share the same
                                                                                    // bundle key, and the alternate text comes from
                                                                                    // defaultMsgBundle. All three are resolved per
                                                                                    // request from request attributes.
                                                                                    _jspx_th_e_table_0.setSummaryBinding((String)JspRuntimeUtils.convertType("ORACLE_HOME_LIST@netBundle@servletRequest", String.class));
                                                                                    _jspx_th_e_table_0.setShortDescBinding((String)JspRuntimeUtils.convertType("ORACLE_HOME_LIST@netBundle@servletRequest", String.class));
                                                                                    _jspx_th_e_table_0.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_OHS_FOUND@defaultMsgBundle@servletRequest", String.class));
                                                                                    // The block size is passed as the string 25. How
                                                                                    // many rows that gives per block is up to TableTag,
                                                                                    // which converts it.
                                                                                    _jspx_th_e_table_0.setBlockSize((String)JspRuntimeUtils.convertType("25", String.class));
                                                                                    _jspx_th_e_table_0.setName((String)JspRuntimeUtils.convertType("oracleHomesList", String.class));
                                                                                    _jspx_th_e_table_0.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
                                                                                    // The table reads its rows from the bean stored
                                                                                    // under defaultBean through the property
                                                                                    // oracleHomesList. The same bean key also supplies
                                                                                    // header, selectedIndex and configOperation in the
                                                                                    // bindings around it, so they all refer to a single
                                                                                    // bean.
                                                                                    _jspx_th_e_table_0.setBeanKey((String)JspRuntimeUtils.convertType("defaultBean", String.class));
                                                                                    _jspx_th_e_table_0.setDataSourceProp((String)JspRuntimeUtils.convertType("oracleHomesList", String.class));
                                                                                    _activeTag = _jspx_th_e_table_0;
                                                                                    _jspx_eval_e_table_0 = _jspx_th_e_table_0.doStartTag();
                                                                                    if (_jspx_eval_e_table_0 != 0) {
                                                                                        if (_jspx_eval_e_table_0 == 2) {
                                                                                            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }

                                                                                        bw.write(_wl_block38Bytes, "\n\n                      ");
                                                                                        {
                                                                                            TableSelectionTag _jspx_th_tableSelection_0 = null;
                                                                                            int _jspx_eval_tableSelection_0 = 0;
                                                                                            if (_jspx_th_tableSelection_0 == null) {
                                                                                                _jspx_th_tableSelection_0 = new TableSelectionTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_tableSelection_0);
                                                                                            }

                                                                                            _jspx_th_tableSelection_0.setPageContext(pageContext);
                                                                                            _jspx_th_tableSelection_0.setParent(_jspx_th_e_table_0);
                                                                                            _activeTag = _jspx_th_tableSelection_0;
                                                                                            _jspx_eval_tableSelection_0 = _jspx_th_tableSelection_0.doStartTag();
                                                                                            if (_jspx_eval_tableSelection_0 != 0) {
                                                                                                if (_jspx_eval_tableSelection_0 == 2) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }

                                                                                                bw.write(_wl_block39Bytes, "\n                        ");
                                                                                                {
                                                                                                    SingleSelectionTag _jspx_th_singleSelection_0 = null;
                                                                                                    int _jspx_eval_singleSelection_0 = 0;
                                                                                                    if (_jspx_th_singleSelection_0 == null) {
                                                                                                        _jspx_th_singleSelection_0 = new SingleSelectionTag();
                                                                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_singleSelection_0);
                                                                                                    }

                                                                                                    _jspx_th_singleSelection_0.setPageContext(pageContext);
                                                                                                    _jspx_th_singleSelection_0.setParent(_jspx_th_tableSelection_0);
                                                                                                    _jspx_th_singleSelection_0.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT@dbObjBundle@servletRequest", String.class));
                                                                                                    // The selected row comes from selectedIndex on
                                                                                                    // defaultBean, so the initial selection follows the
                                                                                                    // bean state for this request.
                                                                                                    _jspx_th_singleSelection_0.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("selectedIndex@defaultBean@servletRequest", String.class));
                                                                                                    _activeTag = _jspx_th_singleSelection_0;
                                                                                                    _jspx_eval_singleSelection_0 = _jspx_th_singleSelection_0.doStartTag();
                                                                                                    if (_jspx_eval_singleSelection_0 != 0) {
                                                                                                        if (_jspx_eval_singleSelection_0 == 2) {
                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                        }

                                                                                                        bw.write(_wl_block40Bytes, "\n                          ");
                                                                                                        {
                                                                                                            ContentsTag _jspx_th_contents_2 = null;
                                                                                                            int _jspx_eval_contents_2 = 0;
                                                                                                            if (_jspx_th_contents_2 == null) {
                                                                                                                _jspx_th_contents_2 = new ContentsTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_contents_2);
                                                                                                            }

                                                                                                            _jspx_th_contents_2.setPageContext(pageContext);
                                                                                                            _jspx_th_contents_2.setParent(_jspx_th_singleSelection_0);
                                                                                                            _activeTag = _jspx_th_contents_2;
                                                                                                            _jspx_eval_contents_2 = _jspx_th_contents_2.doStartTag();
                                                                                                            if (_jspx_eval_contents_2 != 0) {
                                                                                                                if (_jspx_eval_contents_2 == 2) {
                                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                }

                                                                                                                bw.write(_wl_block41Bytes, "\n\t                         ");
                                                                                                                if (this._jsp__tag79(request, response, pageContext, _activeTag, _jspx_th_contents_2)) {
                                                                                                                    return;
                                                                                                                }

                                                                                                                bw.write(_wl_block42Bytes, "\n\t\t\t\t\t\t\t ");
                                                                                                                {
                                                                                                                    ChoiceTag _jspx_th_choice_0 = null;
                                                                                                                    int _jspx_eval_choice_0 = 0;
                                                                                                                    if (_jspx_th_choice_0 == null) {
                                                                                                                        _jspx_th_choice_0 = new ChoiceTag();
                                                                                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_choice_0);
                                                                                                                    }

                                                                                                                    _jspx_th_choice_0.setPageContext(pageContext);
                                                                                                                    _jspx_th_choice_0.setParent(_jspx_th_contents_2);
                                                                                                                    _jspx_th_choice_0.setName((String)JspRuntimeUtils.convertType("configOperation", String.class));
                                                                                                                    // Name and id are both configOperation. The name is
                                                                                                                    // the form field that is posted, and the id is what
                                                                                                                    // findAttribute uses below to fetch the ChoiceBean.
                                                                                                                    // Changing one of them without the other breaks
                                                                                                                    // either the submission or the lookup.
                                                                                                                    _jspx_th_choice_0.setId((String)JspRuntimeUtils.convertType("configOperation", String.class));
                                                                                                                    // The preselected option is taken from the
                                                                                                                    // configOperation property of defaultBean, which is
                                                                                                                    // the same name as the posted field. A value posted
                                                                                                                    // back therefore shows up as the selection again.
                                                                                                                    _jspx_th_choice_0.setSelectedValueBinding((String)JspRuntimeUtils.convertType("configOperation@defaultBean@servletRequest", String.class));
                                                                                                                    _jspx_th_choice_0.setShortDescBinding((String)JspRuntimeUtils.convertType("ADMINISTER@defaultMsgBundle@servletRequest", String.class));
                                                                                                                    _activeTag = _jspx_th_choice_0;
                                                                                                                    _jspx_eval_choice_0 = _jspx_th_choice_0.doStartTag();
                                                                                                                    if (_jspx_eval_choice_0 != 0) {
                                                                                                                        if (_jspx_eval_choice_0 == 2) {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }

                                                                                                                        // This lookup is inside the body branch because the
                                                                                                                        // bean is published only when doStartTag returns
                                                                                                                        // nonzero.
                                                                                                                        ChoiceBean configOperation = (ChoiceBean)pageContext.findAttribute("configOperation");
                                                                                                                        bw.write(_wl_block42Bytes, "\n\t\t\t\t\t\t\t ");
                                                                                                                        if (this._jsp__tag81(request, response, pageContext, _activeTag, _jspx_th_choice_0)) {
                                                                                                                            return;
                                                                                                                        }

                                                                                                                        bw.write(_wl_block45Bytes, "\n\t\t\t\t\t");
                                                                                                                    }

                                                                                                                    if (_jspx_th_choice_0.doEndTag() == 5) {
                                                                                                                        _activeTag = null;
                                                                                                                        _releaseTags(pageContext, _jspx_th_choice_0);
                                                                                                                        return;
                                                                                                                    }

                                                                                                                    _activeTag = _jspx_th_choice_0.getParent();
                                                                                                                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_choice_0);
                                                                                                                    _jspx_th_choice_0.release();
                                                                                                                    bw.write(_wl_block46Bytes, "\n\t       \t\t         ");
                                                                                                                    // This helper runs after the choice tag has been
                                                                                                                    // released, as a sibling within the same contents
                                                                                                                    // tag, so its parent argument is the contents tag
                                                                                                                    // and not the choice.
                                                                                                                    if (this._jsp__tag83(request, response, pageContext, _activeTag, _jspx_th_contents_2)) {
                                                                                                                        return;
                                                                                                                    }

                                                                                                                    bw.write(_wl_block40Bytes, "\n                          ");
                                                                                                                }
                                                                                                            }

                                                                                                            if (_jspx_th_contents_2.doEndTag() == 5) {
                                                                                                                _activeTag = null;
                                                                                                                _releaseTags(pageContext, _jspx_th_contents_2);
                                                                                                                return;
                                                                                                            }

                                                                                                            _activeTag = _jspx_th_contents_2.getParent();
                                                                                                            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_contents_2);
                                                                                                            _jspx_th_contents_2.release();
                                                                                                            bw.write(_wl_block39Bytes, "\n                        ");
                                                                                                        }
                                                                                                    }

                                                                                                    if (_jspx_th_singleSelection_0.doEndTag() == 5) {
                                                                                                        _activeTag = null;
                                                                                                        _releaseTags(pageContext, _jspx_th_singleSelection_0);
                                                                                                        return;
                                                                                                    }

                                                                                                    _activeTag = _jspx_th_singleSelection_0.getParent();
                                                                                                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_singleSelection_0);
                                                                                                    _jspx_th_singleSelection_0.release();
                                                                                                    bw.write(_wl_block47Bytes, "\n                      ");
                                                                                                }
                                                                                            }

                                                                                            if (_jspx_th_tableSelection_0.doEndTag() == 5) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, _jspx_th_tableSelection_0);
                                                                                                return;
                                                                                            }

                                                                                            _activeTag = _jspx_th_tableSelection_0.getParent();
                                                                                            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_tableSelection_0);
                                                                                            _jspx_th_tableSelection_0.release();
                                                                                            bw.write(_wl_block19Bytes, "\n             ");
                                                                                        }
                                                                                    }

                                                                                    if (_jspx_th_e_table_0.doEndTag() == 5) {
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, _jspx_th_e_table_0);
                                                                                        return;
                                                                                    }

                                                                                    _activeTag = _jspx_th_e_table_0.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_e_table_0);
                                                                                    _jspx_th_e_table_0.release();
                                                                                    bw.write(_wl_block48Bytes, "\n\n\n     ");
                                                                                }
                                                                            }

                                                                            if (_jspx_th_header_0.doEndTag() == 5) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, _jspx_th_header_0);
                                                                                return;
                                                                            }

                                                                            _activeTag = _jspx_th_header_0.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_header_0);
                                                                            _jspx_th_header_0.release();
                                                                            bw.write(_wl_block49Bytes, "\n\n     ");
                                                                        }
                                                                    }

                                                                    if (_jspx_th_contents_1.doEndTag() == 5) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, _jspx_th_contents_1);
                                                                        return;
                                                                    }

                                                                    _activeTag = _jspx_th_contents_1.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_contents_1);
                                                                    _jspx_th_contents_1.release();
                                                                    bw.write(_wl_block23Bytes, "\n     ");
                                                                }
                                                            }

                                                            if (_jspx_th_form_0.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, _jspx_th_form_0);
                                                                return;
                                                            }

                                                            _activeTag = _jspx_th_form_0.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_form_0);
                                                            _jspx_th_form_0.release();
                                                            bw.write(_wl_block6Bytes, "\n    ");
                                                        }
                                                    }

                                                    if (_jspx_th_body_0.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, _jspx_th_body_0);
                                                        return;
                                                    }

                                                    _activeTag = _jspx_th_body_0.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_body_0);
                                                    _jspx_th_body_0.release();
                                                    bw.write(_wl_block6Bytes, "\n    ");
                                                }
                                            }

                                            if (_jspx_th_contents_0.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, _jspx_th_contents_0);
                                                return;
                                            }

                                            _activeTag = _jspx_th_contents_0.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_contents_0);
                                            _jspx_th_contents_0.release();
                                            bw.write(_wl_block8Bytes, "\t\n   ");
                                        }
                                    }
                                }

                                if (_jspx_th_pageLayout_0.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, _jspx_th_pageLayout_0);
                                    return;
                                }

                                _activeTag = _jspx_th_pageLayout_0.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_pageLayout_0);
                                _jspx_th_pageLayout_0.release();
                                bw.write(_wl_block50Bytes, " \n ");
                            }
                        }

                        if (_jspx_th_document_0.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, _jspx_th_document_0);
                            return;
                        }

                        _activeTag = _jspx_th_document_0.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_document_0);
                        _jspx_th_document_0.release();
                        bw.write(_wl_block3Bytes, " \n");
                    }
                }

                if (_jspx_th_renderingContext_0.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, _jspx_th_renderingContext_0);
                    return;
                }

                _activeTag = _jspx_th_renderingContext_0.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_renderingContext_0);
                // This is the last tag release on the normal path. The final template block
                // follows, and then the method returns with the response still open for the
                // container to flush.
                _jspx_th_renderingContext_0.release();
                bw.write(_wl_block51Bytes, " \n\n\n\n");
            }
        } catch (Throwable t) {
            // SkipPageException is the standard signal that the rest of the page must not be
            // processed, so it ends the request quietly. It is not released here and not reported
            // as an error. Every other Throwable, including Errors, goes through the unwind,
            // release and report steps below.
            if (!(t instanceof SkipPageException)) {
                // The loop unwinds every body still pushed on the page context until out is the
                // writer saved at the start, so error output goes to the response and not into the
                // buffer of a tag that never finished. The finally block at the raw text tag has
                // already popped that tag's body, so this loop matters only when out is still a
                // pushed body. Here bw is not reassigned, and after this point nothing writes
                // through it.
                while(out != null && out != _originalOut) {
                    out = pageContext.popBody();
                }

                // _activeTag is always the innermost tag that has started and not yet been
                // released, so releasing from here covers the open chain. It is null when no tag
                // is open, and also after a SKIP_PAGE branch has already released its chain. That
                // second case keeps this block from releasing the same tags twice.
                _releaseTags(pageContext, _activeTag);
                // The failure is handed to the page context for reporting. getPageContext received
                // a null error page URL, so the container's own error handling decides what the
                // client sees. Anything already flushed from the 8192-byte buffer has already been
                // sent and cannot be withdrawn.
                pageContext.handlePageException(t);
            }
        }

    }

}
