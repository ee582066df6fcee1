package jsp_servlet._database._rec._config;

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
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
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
 * Renders the page as a tree of tag handlers: a rendering context around a document, body, form
 * and page layout. Inside those sit a branding row, tabs, an about section with a footer script,
 * and a search header. Every handler goes through the same steps in the same order:
 * setPageContext, setParent, attributes, doStartTag, body, doEndTag, preDestroy, release.
 */
public final class __configobrestrictions extends JspBase implements StaleIndicator
{

    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Static markup blocks. Each write below passes a block together with the identical text as a
     * String. Keep each pair identical whenever markup changes, since the writer decides which
     * copy it uses.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n\n  ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n\n      ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block12Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n   ");
    private static final byte[] _wl_block25Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte[] _wl_block26Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block27Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block28Bytes = _getBytes("\n\n        ");
    private static final byte[] _wl_block30Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block31Bytes = _getBytes("\n        \n      ");
    private static final byte[] _wl_block32Bytes = _getBytes("          ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n                      ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n                          ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n\n            ");
    private static final byte[] _wl_block38Bytes = _getBytes(" \n          ");

    public void _jspService(HttpServletRequest request,
                            HttpServletResponse response)
        throws ServletException, IOException
    {

        ServletConfig _jspServletConfig = getServletConfig();
        ServletContext application = _jspServletConfig.getServletContext();

        // Tracks the innermost handler whose doStartTag has run and that has not yet been
        // released. Each handler sets it before doStartTag, and it moves back to the parent after
        // release. The catch block releases from whatever it holds.
        JspTag _activeTag = null;

        Object page = this;
        // The arguments after the response are: no error page URL, a session required, an
        // 8192-byte buffer and autoflush on. With autoflush, output beyond 8192 bytes is sent as
        // it is produced. After that, headers can no longer change, and handlePageException cannot
        // withdraw what the client already has.
        PageContext pageContext =
            JspFactory.getDefaultFactory().
                getPageContext(this, request, response, null,
                               true, 8192, true);

        // The content type is set twice to the same value: here as a raw header before getOut, and
        // again with setContentType inside the try. Keep both strings identical; if they differ,
        // the setContentType call comes last.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The cast sits outside the try, so a container writer that is not a ByteWriter fails with
        // ClassCastException straight out of _jspService and never reaches handlePageException.
        // Every static block on the page is written through this alias.
        ByteWriter bw = (ByteWriter) out;
        // Hands the writer the encoding name for the static byte blocks, along with
        // _WL_ENCODED_BYTES_OK. This is separate from the UTF-8 charset declared to the client.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the catch block can tell whether a pushed BodyContent is still in place, by
        // comparing against the writer the page started with.
        Object originalOut = out;
        // Creates an HTTP session if none exists. The call is outside the try, so a failure here
        // propagates directly and is not passed to handlePageException.
        request.getSession(true);

        try {

            response.setContentType("text/html; charset=UTF-8");

            // Whitespace and the noscript notice are written before any tag handler runs, so they
            // come ahead of everything the rendering context produces.
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block3Bytes, "\n\n");

            RenderingContextTag _jspx_th_renderingContextTag = null;
            int _jspx_eval_tag30 = 0;
            // The variable is null just above, so this test always passes. Every request builds
            // and injects fresh handlers, and no handler instance outlives the request that
            // created it.
            if (_jspx_th_renderingContextTag == null) {
                _jspx_th_renderingContextTag = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_th_renderingContextTag);
            }
            _jspx_th_renderingContextTag.setPageContext(pageContext);
            _jspx_th_renderingContextTag.setParent(null);
            // The id is the attribute name read back below with findAttribute. That read must come
            // after doStartTag.
            _jspx_th_renderingContextTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            _activeTag = _jspx_th_renderingContextTag;
            _jspx_eval_tag30 = _jspx_th_renderingContextTag.doStartTag();
            // Any result other than SKIP_BODY runs the body. A buffered body is refused for this
            // handler: the JspTagException goes to the catch block and then to
            // handlePageException. The same check guards every non-raw-text handler on the page.
            if (_jspx_eval_tag30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_tag30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The lookup happens after doStartTag, inside the body block. The local is visible
                // only within this block.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block4Bytes, "\n  ");
                // A true result from the helper ends the request at once. Nothing after this point
                // is written, and the handlers still open here are not ended or released by this
                // method. The helper receives the current active tag and the handler whose body is
                // running, which becomes its parent.
                if (_jsp__tag1(request, response, pageContext, _activeTag, _jspx_th_renderingContextTag)) return;
                bw.write(_wl_block5Bytes, "\n\n  ");

                DocumentTag _jspx_th_documentTag = null;
                int _jspx_eval_tag36 = 0;
                if (_jspx_th_documentTag == null) {
                    _jspx_th_documentTag = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, _jspx_th_documentTag);
                }
                _jspx_th_documentTag.setPageContext(pageContext);
                // The parent must be set before doStartTag. Each parent is the handler whose body
                // is currently running, which gives every tag its place in the rendering tree.
                _jspx_th_documentTag.setParent(_jspx_th_renderingContextTag);
                _activeTag = _jspx_th_documentTag;
                _jspx_eval_tag36 = _jspx_th_documentTag.doStartTag();
                if (_jspx_eval_tag36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_tag36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block6Bytes, "\n\n    ");
                    if (_jsp__tag3(request, response, pageContext, _activeTag, _jspx_th_documentTag)) return;
                    bw.write(_wl_block6Bytes, "\n\n    ");

                    BodyTag _jspx_th_bodyTag = null;
                    int _jspx_eval_tag45 = 0;
                    if (_jspx_th_bodyTag == null) {
                        _jspx_th_bodyTag = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_bodyTag);
                    }
                    _jspx_th_bodyTag.setPageContext(pageContext);
                    _jspx_th_bodyTag.setParent(_jspx_th_documentTag);
                    _activeTag = _jspx_th_bodyTag;
                    _jspx_eval_tag45 = _jspx_th_bodyTag.doStartTag();
                    if (_jspx_eval_tag45 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (_jspx_eval_tag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block8Bytes, "\n    ");

                        FormTag _jspx_th_formTag = null;
                        int _jspx_eval_tag54 = 0;
                        if (_jspx_th_formTag == null) {
                            _jspx_th_formTag = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, _jspx_th_formTag);
                        }
                        _jspx_th_formTag.setPageContext(pageContext);
                        _jspx_th_formTag.setParent(_jspx_th_bodyTag);
                        // The form posts to a fixed destination. copyParams is a comma-separated
                        // list of parameter names, here target and type. Attribute values pass
                        // through convertType to String unchanged in type.
                        _jspx_th_formTag.setName((String) JspRuntimeUtils.convertType("foo", String.class));
                        _jspx_th_formTag.setDestination((String) JspRuntimeUtils.convertType("/console/database/rec/config", String.class));
                        _jspx_th_formTag.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                        _jspx_th_formTag.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
                        _activeTag = _jspx_th_formTag;
                        _jspx_eval_tag54 = _jspx_th_formTag.doStartTag();
                        if (_jspx_eval_tag54 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (_jspx_eval_tag54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block9Bytes, "\n        ");
                            // Two helpers run in sequence under the form before the page layout
                            // opens. Either one returning true ends the request at that point.
                            if (_jsp__tag8(request, response, pageContext, _activeTag, _jspx_th_formTag)) return;
                            bw.write(_wl_block9Bytes, "\n        ");
                            if (_jsp__tag9(request, response, pageContext, _activeTag, _jspx_th_formTag)) return;
                            bw.write(_wl_block10Bytes, "\n\n      ");

                            PageLayoutTag _jspx_th_pageLayoutTag = null;
                            int _jspx_eval_tag60 = 0;
                            if (_jspx_th_pageLayoutTag == null) {
                                _jspx_th_pageLayoutTag = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, _jspx_th_pageLayoutTag);
                            }
                            _jspx_th_pageLayoutTag.setPageContext(pageContext);
                            _jspx_th_pageLayoutTag.setParent(_jspx_th_formTag);
                            _jspx_th_pageLayoutTag.setTitleBinding((String) JspRuntimeUtils.convertType("DEVICE_RES@obBundle@servletRequest", String.class));
                            _activeTag = _jspx_th_pageLayoutTag;
                            _jspx_eval_tag60 = _jspx_th_pageLayoutTag.doStartTag();
                            if (_jspx_eval_tag60 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_tag60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block9Bytes, "\n        ");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block11Bytes, "\n\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag11(request, response, pageContext, _activeTag, _jspx_th_pageLayoutTag)) return;
                                bw.write(_wl_block1Bytes, "\n");

                                TabsTag _jspx_th_tabsTag = null;
                                int _jspx_eval_tag80 = 0;
                                if (_jspx_th_tabsTag == null) {
                                    _jspx_th_tabsTag = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_tabsTag);
                                }
                                _jspx_th_tabsTag.setPageContext(pageContext);
                                _jspx_th_tabsTag.setParent(_jspx_th_pageLayoutTag);
                                _activeTag = _jspx_th_tabsTag;
                                _jspx_eval_tag80 = _jspx_th_tabsTag.doStartTag();
                                if (_jspx_eval_tag80 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (_jspx_eval_tag80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block4Bytes, "\n  ");

                                    DataScopeTag _jspx_th_dataScopeTag = null;
                                    int _jspx_eval_tag86 = 0;
                                    if (_jspx_th_dataScopeTag == null) {
                                        _jspx_th_dataScopeTag = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_dataScopeTag);
                                    }
                                    _jspx_th_dataScopeTag.setPageContext(pageContext);
                                    _jspx_th_dataScopeTag.setParent(_jspx_th_tabsTag);
                                    // This data scope sits under the tabs handler. It carries both
                                    // a current-data binding and a rendered binding, each a
                                    // request-scoped binding string used as it stands.
                                    _jspx_th_dataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                    _jspx_th_dataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                                    _activeTag = _jspx_th_dataScopeTag;
                                    _jspx_eval_tag86 = _jspx_th_dataScopeTag.doStartTag();
                                    if (_jspx_eval_tag86 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (_jspx_eval_tag86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block8Bytes, "\n    ");

                                        RowLayoutTag _jspx_th_rowLayoutTag = null;
                                        int _jspx_eval_tag91 = 0;
                                        if (_jspx_th_rowLayoutTag == null) {
                                            _jspx_th_rowLayoutTag = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, _jspx_th_rowLayoutTag);
                                        }
                                        _jspx_th_rowLayoutTag.setPageContext(pageContext);
                                        _jspx_th_rowLayoutTag.setParent(_jspx_th_dataScopeTag);
                                        _jspx_th_rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = _jspx_th_rowLayoutTag;
                                        _jspx_eval_tag91 = _jspx_th_rowLayoutTag.doStartTag();
                                        if (_jspx_eval_tag91 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (_jspx_eval_tag91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block7Bytes, "\n      ");

                                            CellFormatTag _jspx_th_leftCellTag = null;
                                            int _jspx_eval_tag96 = 0;
                                            if (_jspx_th_leftCellTag == null) {
                                                _jspx_th_leftCellTag = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_leftCellTag);
                                            }
                                            _jspx_th_leftCellTag.setPageContext(pageContext);
                                            _jspx_th_leftCellTag.setParent(_jspx_th_rowLayoutTag);
                                            // Left cell: aligned left horizontally and bottom
                                            // vertically, holding the branding image.
                                            _jspx_th_leftCellTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            _jspx_th_leftCellTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            _activeTag = _jspx_th_leftCellTag;
                                            _jspx_eval_tag96 = _jspx_th_leftCellTag.doStartTag();
                                            if (_jspx_eval_tag96 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (_jspx_eval_tag96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block9Bytes, "\n        ");

                                                ImageTag _jspx_th_imageTag = null;
                                                int _jspx_eval_tag101 = 0;
                                                if (_jspx_th_imageTag == null) {
                                                    _jspx_th_imageTag = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_imageTag);
                                                }
                                                _jspx_th_imageTag.setPageContext(pageContext);
                                                _jspx_th_imageTag.setParent(_jspx_th_leftCellTag);
                                                _jspx_th_imageTag.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                                                _jspx_th_imageTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                                                _jspx_th_imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                                                // The id is the attribute name read back with
                                                // findAttribute after doStartTag.
                                                _jspx_th_imageTag.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                _activeTag = _jspx_th_imageTag;
                                                _jspx_eval_tag101 = _jspx_th_imageTag.doStartTag();
                                                if (_jspx_eval_tag101 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (_jspx_eval_tag101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // 5 is Tag.SKIP_PAGE: the handler wants the rest of
                                                // the page dropped. _activeTag is cleared first, so
                                                // a failure inside _releaseTags reaches the catch
                                                // block with no active tag. The method then returns
                                                // without writing more output and without releasing
                                                // the enclosing handlers itself.
                                                if (_jspx_th_imageTag.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, _jspx_th_imageTag);
                                                    return;
                                                }
                                                // On a normal end, the active tag steps back to the
                                                // parent before this handler is destroyed. A later
                                                // failure then releases the enclosing handlers that
                                                // are still open, not this finished one. preDestroy
                                                // comes before release and pairs with inject at
                                                // creation.
                                                _activeTag = _jspx_th_imageTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_imageTag);
                                                _jspx_th_imageTag.release();
                                                bw.write(_wl_block7Bytes, "\n      ");
                                            }
                                            if (_jspx_th_leftCellTag.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, _jspx_th_leftCellTag);
                                                return;
                                            }
                                            _activeTag = _jspx_th_leftCellTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_leftCellTag);
                                            _jspx_th_leftCellTag.release();
                                            bw.write(_wl_block7Bytes, "\n      ");

                                            CellFormatTag _jspx_th_rightCellTag = null;
                                            int _jspx_eval_tag110 = 0;
                                            if (_jspx_th_rightCellTag == null) {
                                                _jspx_th_rightCellTag = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_rightCellTag);
                                            }
                                            _jspx_th_rightCellTag.setPageContext(pageContext);
                                            _jspx_th_rightCellTag.setParent(_jspx_th_rowLayoutTag);
                                            // The right cell disables wrapping and aligns right
                                            // and bottom, so it lines up with the left cell's
                                            // bottom edge.
                                            _jspx_th_rightCellTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                            _jspx_th_rightCellTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                            _jspx_th_rightCellTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            _activeTag = _jspx_th_rightCellTag;
                                            _jspx_eval_tag110 = _jspx_th_rightCellTag.doStartTag();
                                            if (_jspx_eval_tag110 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (_jspx_eval_tag110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block9Bytes, "\n        ");

                                                StackLayoutTag _jspx_th_stackTag = null;
                                                int _jspx_eval_tag115 = 0;
                                                if (_jspx_th_stackTag == null) {
                                                    _jspx_th_stackTag = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_stackTag);
                                                }
                                                _jspx_th_stackTag.setPageContext(pageContext);
                                                _jspx_th_stackTag.setParent(_jspx_th_rightCellTag);
                                                _activeTag = _jspx_th_stackTag;
                                                _jspx_eval_tag115 = _jspx_th_stackTag.doStartTag();
                                                if (_jspx_eval_tag115 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (_jspx_eval_tag115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block12Bytes, "\n          ");
                                                    if (_jsp__tag20(request, response, pageContext, _activeTag, _jspx_th_stackTag)) return;
                                                    bw.write(_wl_block15Bytes, "\n         ");
                                                    if (_jsp__tag23(request, response, pageContext, _activeTag, _jspx_th_stackTag)) return;
                                                    bw.write(_wl_block16Bytes, "\n\n         ");
                                                    bw.write(_wl_block15Bytes, "\n         ");
                                                    // Evaluated on every request from the application
                                                    // context. The block under _jsp__tag24 is written
                                                    // only when the application is in neither DB
                                                    // standalone mode nor single-node mode; if either
                                                    // mode holds, it is skipped and no helper runs.
                                                    if (! (EMServletUtil.isDBStandaloneMode(application) || EMServletUtil.isSingleNodeMode(application))) {
                                                        bw.write(_wl_block17Bytes, "\n           ");
                                                        if (_jsp__tag24(request, response, pageContext, _activeTag, _jspx_th_stackTag)) return;
                                                        bw.write(_wl_block15Bytes, "\n         ");
                                                    }
                                                    if (_jspx_th_stackTag.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, _jspx_th_stackTag);
                                                        return;
                                                    }
                                                    _activeTag = _jspx_th_stackTag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_stackTag);
                                                    _jspx_th_stackTag.release();
                                                    bw.write(_wl_block20Bytes, "\n       ");
                                                }
                                                if (_jspx_th_rightCellTag.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, _jspx_th_rightCellTag);
                                                    return;
                                                }
                                                _activeTag = _jspx_th_rightCellTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_rightCellTag);
                                                _jspx_th_rightCellTag.release();
                                                bw.write(_wl_block21Bytes, "\n     ");
                                            }
                                            if (_jspx_th_rowLayoutTag.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, _jspx_th_rowLayoutTag);
                                                return;
                                            }
                                            _activeTag = _jspx_th_rowLayoutTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_rowLayoutTag);
                                            _jspx_th_rowLayoutTag.release();
                                            bw.write(_wl_block22Bytes, "\n   ");
                                        }
                                        if (_jspx_th_dataScopeTag.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, _jspx_th_dataScopeTag);
                                            return;
                                        }
                                        _activeTag = _jspx_th_dataScopeTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dataScopeTag);
                                        _jspx_th_dataScopeTag.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (_jspx_th_tabsTag.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, _jspx_th_tabsTag);
                                        return;
                                    }
                                    _activeTag = _jspx_th_tabsTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_tabsTag);
                                    _jspx_th_tabsTag.release();
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    if (_jsp__tag28(request, response, pageContext, _activeTag, _jspx_th_pageLayoutTag)) return;
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag32(request, response, pageContext, _activeTag, _jspx_th_pageLayoutTag)) return;
                                bw.write(_wl_block1Bytes, "\n");

                                AboutTag _jspx_th_aboutTag = null;
                                int _jspx_eval_tag148 = 0;
                                if (_jspx_th_aboutTag == null) {
                                    _jspx_th_aboutTag = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_aboutTag);
                                }
                                _jspx_th_aboutTag.setPageContext(pageContext);
                                _jspx_th_aboutTag.setParent(_jspx_th_pageLayoutTag);
                                _activeTag = _jspx_th_aboutTag;
                                _jspx_eval_tag148 = _jspx_th_aboutTag.doStartTag();
                                if (_jspx_eval_tag148 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (_jspx_eval_tag148 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block4Bytes, "\n  ");

                                    // A separate DataScopeTag handler under the about handler,
                                    // distinct from the one created under the tabs. The name
                                    // repeats, but each lives in its own block.
                                    DataScopeTag _jspx_th_dataScopeTag = null;
                                    int _jspx_eval_tag154 = 0;
                                    if (_jspx_th_dataScopeTag == null) {
                                        _jspx_th_dataScopeTag = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_dataScopeTag);
                                    }
                                    _jspx_th_dataScopeTag.setPageContext(pageContext);
                                    _jspx_th_dataScopeTag.setParent(_jspx_th_aboutTag);
                                    _jspx_th_dataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                    _activeTag = _jspx_th_dataScopeTag;
                                    _jspx_eval_tag154 = _jspx_th_dataScopeTag.doStartTag();
                                    if (_jspx_eval_tag154 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (_jspx_eval_tag154 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block8Bytes, "\n    ");
                                        if (_jsp__tag44(request, response, pageContext, _activeTag, _jspx_th_dataScopeTag)) return;
                                        bw.write(_wl_block8Bytes, "\n    ");
                                        if (_jsp__tag60(request, response, pageContext, _activeTag, _jspx_th_dataScopeTag)) return;
                                        bw.write(_wl_block1Bytes, "\n");

                                        // The only handler on the page that accepts a buffered
                                        // body. That is why its body is wrapped in try/finally,
                                        // and why out and bw are reassigned rather than written
                                        // through directly.
                                        RawTextTag _jspx_th_rawTextTag = null;
                                        int _jspx_eval_tag169 = 0;
                                        if (_jspx_th_rawTextTag == null) {
                                            _jspx_th_rawTextTag = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, _jspx_th_rawTextTag);
                                        }
                                        _jspx_th_rawTextTag.setPageContext(pageContext);
                                        _jspx_th_rawTextTag.setParent(_jspx_th_dataScopeTag);
                                        _jspx_th_rawTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                        _activeTag = _jspx_th_rawTextTag;
                                        _jspx_eval_tag169 = _jspx_th_rawTextTag.doStartTag();
                                        if (_jspx_eval_tag169 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            // The raw text handler may ask for a buffered body.
                                            // pushBody then swaps the page writer for a
                                            // BodyContent, so out and bw must both be reassigned.
                                            // bw is only a typed alias of out, and writing through
                                            // the old one would bypass the buffer and send the
                                            // script straight into the page.
                                            try {
                                                if (_jspx_eval_tag169 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    _jspx_th_rawTextTag.setBodyContent((BodyContent) out);
                                                    _jspx_th_rawTextTag.doInitBody();
                                                }
                                                do {
                                                    bw.write(_wl_block25Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter) out).print(request.getAttribute("licenseDest"));
                                                    bw.write(_wl_block26Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter) out).print(URLUtil.encode((request.getParameter("event") != null) ? request.getParameter("event") : ""));
                                                    bw.write(_wl_block27Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (_jspx_th_rawTextTag.doAfterBody() == 2);
                                            } finally {
                                                // Pops only under the same condition that pushed, so
                                                // each pushBody is matched by exactly one popBody,
                                                // even when the body throws. Popping without a push
                                                // would unwind the page's own writer. After the pop,
                                                // out and bw point back at the enclosing writer for
                                                // the writes that follow.
                                                if (_jspx_eval_tag169 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        if (_jspx_th_rawTextTag.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, _jspx_th_rawTextTag);
                                            return;
                                        }
                                        _activeTag = _jspx_th_rawTextTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_rawTextTag);
                                        _jspx_th_rawTextTag.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (_jspx_th_dataScopeTag.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, _jspx_th_dataScopeTag);
                                        return;
                                    }
                                    _activeTag = _jspx_th_dataScopeTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dataScopeTag);
                                    _jspx_th_dataScopeTag.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (_jspx_th_aboutTag.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, _jspx_th_aboutTag);
                                    return;
                                }
                                _activeTag = _jspx_th_aboutTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_aboutTag);
                                _jspx_th_aboutTag.release();
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                // The helpers below run in order under the page layout. Each true
                                // result ends the request at once, skipping the search header and
                                // everything after it.
                                if (_jsp__tag62(request, response, pageContext, _activeTag, _jspx_th_pageLayoutTag)) return;
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block28Bytes, "\n\n        ");
                                if (_jsp__tag64(request, response, pageContext, _activeTag, _jspx_th_pageLayoutTag)) return;
                                bw.write(_wl_block31Bytes, "\n        \n      ");
                                if (_jsp__tag74(request, response, pageContext, _activeTag, _jspx_th_pageLayoutTag)) return;
                                bw.write(_wl_block7Bytes, "\n      ");
                                if (_jsp__tag75(request, response, pageContext, _activeTag, _jspx_th_pageLayoutTag)) return;
                                bw.write(_wl_block16Bytes, "\n\n         ");
                                bw.write(_wl_block32Bytes, "          ");

                                HeaderTag _jspx_th_headerTag = null;
                                int _jspx_eval_tag268 = 0;
                                if (_jspx_th_headerTag == null) {
                                    _jspx_th_headerTag = new HeaderTag();
                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_headerTag);
                                }
                                _jspx_th_headerTag.setPageContext(pageContext);
                                _jspx_th_headerTag.setParent(_jspx_th_pageLayoutTag);
                                _jspx_th_headerTag.setTextBinding((String) JspRuntimeUtils.convertType("SEARCH@commonBundle@servletRequest", String.class));
                                _activeTag = _jspx_th_headerTag;
                                _jspx_eval_tag268 = _jspx_th_headerTag.doStartTag();
                                if (_jspx_eval_tag268 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (_jspx_eval_tag268 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block13Bytes, "\n            ");

                                    TableLayoutTag _jspx_th_tableLayoutTag = null;
                                    int _jspx_eval_tag273 = 0;
                                    if (_jspx_th_tableLayoutTag == null) {
                                        _jspx_th_tableLayoutTag = new TableLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_tableLayoutTag);
                                    }
                                    _jspx_th_tableLayoutTag.setPageContext(pageContext);
                                    _jspx_th_tableLayoutTag.setParent(_jspx_th_headerTag);
                                    // Cell spacing is passed as the string 5, like every other
                                    // attribute value here.
                                    _jspx_th_tableLayoutTag.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
                                    _activeTag = _jspx_th_tableLayoutTag;
                                    _jspx_eval_tag273 = _jspx_th_tableLayoutTag.doStartTag();
                                    if (_jspx_eval_tag273 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (_jspx_eval_tag273 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block14Bytes, "\n              ");
                                        if (_jsp__tag78(request, response, pageContext, _activeTag, _jspx_th_tableLayoutTag)) return;
                                        bw.write(_wl_block14Bytes, "\n              ");

                                        RowLayoutTag _jspx_th_tableRowTag = null;
                                        int _jspx_eval_tag281 = 0;
                                        if (_jspx_th_tableRowTag == null) {
                                            _jspx_th_tableRowTag = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, _jspx_th_tableRowTag);
                                        }
                                        _jspx_th_tableRowTag.setPageContext(pageContext);
                                        _jspx_th_tableRowTag.setParent(_jspx_th_tableLayoutTag);
                                        _activeTag = _jspx_th_tableRowTag;
                                        _jspx_eval_tag281 = _jspx_th_tableRowTag.doStartTag();
                                        if (_jspx_eval_tag281 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (_jspx_eval_tag281 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block30Bytes, "\n                  ");

                                            ContentsTag _jspx_th_contentsTag = null;
                                            int _jspx_eval_tag286 = 0;
                                            if (_jspx_th_contentsTag == null) {
                                                _jspx_th_contentsTag = new ContentsTag();
                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_contentsTag);
                                            }
                                            _jspx_th_contentsTag.setPageContext(pageContext);
                                            _jspx_th_contentsTag.setParent(_jspx_th_tableRowTag);
                                            _activeTag = _jspx_th_contentsTag;
                                            _jspx_eval_tag286 = _jspx_th_contentsTag.doStartTag();
                                            if (_jspx_eval_tag286 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (_jspx_eval_tag286 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block33Bytes, "\n                    ");

                                                // A new StackLayoutTag handler for the search row,
                                                // separate from the one in the right branding cell.
                                                StackLayoutTag _jspx_th_stackTag = null;
                                                int _jspx_eval_tag291 = 0;
                                                if (_jspx_th_stackTag == null) {
                                                    _jspx_th_stackTag = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_stackTag);
                                                }
                                                _jspx_th_stackTag.setPageContext(pageContext);
                                                _jspx_th_stackTag.setParent(_jspx_th_contentsTag);
                                                _activeTag = _jspx_th_stackTag;
                                                _jspx_eval_tag291 = _jspx_th_stackTag.doStartTag();
                                                if (_jspx_eval_tag291 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (_jspx_eval_tag291 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block34Bytes, "\n                      ");

                                                    ContentsTag _jspx_th_contentsTag1 = null;
                                                    int _jspx_eval_tag296 = 0;
                                                    if (_jspx_th_contentsTag1 == null) {
                                                        _jspx_th_contentsTag1 = new ContentsTag();
                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_contentsTag1);
                                                    }
                                                    _jspx_th_contentsTag1.setPageContext(pageContext);
                                                    _jspx_th_contentsTag1.setParent(_jspx_th_stackTag);
                                                    _activeTag = _jspx_th_contentsTag1;
                                                    _jspx_eval_tag296 = _jspx_th_contentsTag1.doStartTag();
                                                    if (_jspx_eval_tag296 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                        if (_jspx_eval_tag296 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block35Bytes, "\n                        ");

                                                        FlowLayoutTag _jspx_th_flowLayoutTag = null;
                                                        int _jspx_eval_tag301 = 0;
                                                        if (_jspx_th_flowLayoutTag == null) {
                                                            _jspx_th_flowLayoutTag = new FlowLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, _jspx_th_flowLayoutTag);
                                                        }
                                                        _jspx_th_flowLayoutTag.setPageContext(pageContext);
                                                        _jspx_th_flowLayoutTag.setParent(_jspx_th_contentsTag1);
                                                        _activeTag = _jspx_th_flowLayoutTag;
                                                        _jspx_eval_tag301 = _jspx_th_flowLayoutTag.doStartTag();
                                                        if (_jspx_eval_tag301 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            if (_jspx_eval_tag301 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block36Bytes, "\n                          ");
                                                            if (_jsp__tag86(request, response, pageContext, _activeTag, _jspx_th_flowLayoutTag)) return;
                                                            bw.write(_wl_block36Bytes, "\n                          ");

                                                            TextInputTag _jspx_th_textInputTag = null;
                                                            int _jspx_eval_tag306 = 0;
                                                            if (_jspx_th_textInputTag == null) {
                                                                _jspx_th_textInputTag = new TextInputTag();
                                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_textInputTag);
                                                            }
                                                            _jspx_th_textInputTag.setPageContext(pageContext);
                                                            _jspx_th_textInputTag.setParent(_jspx_th_flowLayoutTag);
                                                            // Name and id are both searchFilter. The name is the
                                                            // form field submitted with the post. The id is the
                                                            // attribute name read back with findAttribute after
                                                            // doStartTag.
                                                            _jspx_th_textInputTag.setName((String) JspRuntimeUtils.convertType("searchFilter", String.class));
                                                            _jspx_th_textInputTag.setId((String) JspRuntimeUtils.convertType("searchFilter", String.class));
                                                            _jspx_th_textInputTag.setTextBinding((String) JspRuntimeUtils.convertType("searchFilter@defaultBean@servletRequest", String.class));
                                                            _activeTag = _jspx_th_textInputTag;
                                                            _jspx_eval_tag306 = _jspx_th_textInputTag.doStartTag();
                                                            if (_jspx_eval_tag306 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                if (_jspx_eval_tag306 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                // Read only after doStartTag, inside the body block.
                                                                // The local is visible only here.
                                                                TextInputBean searchFilter = (TextInputBean) pageContext.findAttribute("searchFilter");
                                                            }
                                                            if (_jspx_th_textInputTag.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, _jspx_th_textInputTag);
                                                                return;
                                                            }
                                                            _activeTag = _jspx_th_textInputTag.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_textInputTag);
                                                            _jspx_th_textInputTag.release();
                                                            bw.write(_wl_block36Bytes, "\n                          ");
                                                            if (_jsp__tag88(request, response, pageContext, _activeTag, _jspx_th_flowLayoutTag)) return;
                                                            bw.write(_wl_block35Bytes, "\n                        ");
                                                        }
                                                        if (_jspx_th_flowLayoutTag.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, _jspx_th_flowLayoutTag);
                                                            return;
                                                        }
                                                        _activeTag = _jspx_th_flowLayoutTag.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_flowLayoutTag);
                                                        _jspx_th_flowLayoutTag.release();
                                                        bw.write(_wl_block34Bytes, "\n                      ");
                                                    }
                                                    if (_jspx_th_contentsTag1.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, _jspx_th_contentsTag1);
                                                        return;
                                                    }
                                                    _activeTag = _jspx_th_contentsTag1.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_contentsTag1);
                                                    _jspx_th_contentsTag1.release();
                                                    bw.write(_wl_block33Bytes, "\n                    ");
                                                }
                                                if (_jspx_th_stackTag.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, _jspx_th_stackTag);
                                                    return;
                                                }
                                                _activeTag = _jspx_th_stackTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_stackTag);
                                                _jspx_th_stackTag.release();
                                                bw.write(_wl_block30Bytes, "\n                  ");
                                            }
                                            if (_jspx_th_contentsTag.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, _jspx_th_contentsTag);
                                                return;
                                            }
                                            _activeTag = _jspx_th_contentsTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_contentsTag);
                                            _jspx_th_contentsTag.release();
                                            bw.write(_wl_block14Bytes, "\n              ");
                                        }
                                        if (_jspx_th_tableRowTag.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, _jspx_th_tableRowTag);
                                            return;
                                        }
                                        _activeTag = _jspx_th_tableRowTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_tableRowTag);
                                        _jspx_th_tableRowTag.release();
                                        bw.write(_wl_block13Bytes, "\n            ");
                                    }
                                    if (_jspx_th_tableLayoutTag.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, _jspx_th_tableLayoutTag);
                                        return;
                                    }
                                    _activeTag = _jspx_th_tableLayoutTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_tableLayoutTag);
                                    _jspx_th_tableLayoutTag.release();
                                    bw.write(_wl_block12Bytes, "\n          ");
                                }
                                if (_jspx_th_headerTag.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, _jspx_th_headerTag);
                                    return;
                                }
                                _activeTag = _jspx_th_headerTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_headerTag);
                                _jspx_th_headerTag.release();
                                bw.write(_wl_block37Bytes, "\n\n            ");
                                if (_jsp__tag89(request, response, pageContext, _activeTag, _jspx_th_pageLayoutTag)) return;
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block38Bytes, " \n          ");
                                if (_jsp__tag93(request, response, pageContext, _activeTag, _jspx_th_pageLayoutTag)) return;
                                bw.write(_wl_block7Bytes, "\n      ");
                            }
                            // The page layout ends only after every helper and nested handler
                            // inside it has finished. A SKIP_PAGE result here still leaves the
                            // form, body, document and rendering context handlers to _releaseTags.
                            if (_jspx_th_pageLayoutTag.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, _jspx_th_pageLayoutTag);
                                return;
                            }
                            _activeTag = _jspx_th_pageLayoutTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_pageLayoutTag);
                            _jspx_th_pageLayoutTag.release();
                            bw.write(_wl_block8Bytes, "\n    ");
                        }
                        if (_jspx_th_formTag.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, _jspx_th_formTag);
                            return;
                        }
                        _activeTag = _jspx_th_formTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_formTag);
                        _jspx_th_formTag.release();
                        bw.write(_wl_block6Bytes, "\n\n    ");
                    }
                    if (_jspx_th_bodyTag.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, _jspx_th_bodyTag);
                        return;
                    }
                    _activeTag = _jspx_th_bodyTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_bodyTag);
                    _jspx_th_bodyTag.release();
                    bw.write(_wl_block4Bytes, "\n  ");
                }
                if (_jspx_th_documentTag.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, _jspx_th_documentTag);
                    return;
                }
                _activeTag = _jspx_th_documentTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_documentTag);
                _jspx_th_documentTag.release();
                bw.write(_wl_block1Bytes, "\n");
            }
            // The outermost handler ends last. Its parent is null, so after release the active tag
            // returns to null before the final whitespace is written.
            if (_jspx_th_renderingContextTag.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_renderingContextTag);
                return;
            }
            _activeTag = _jspx_th_renderingContextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_renderingContextTag);
            _jspx_th_renderingContextTag.release();
            bw.write(_wl_block11Bytes, "\n\n\n");
        } catch (Throwable e) {
            if (!(e instanceof SkipPageException)) {
                // Pops any BodyContent still pushed until out is the writer the page started with,
                // so the error output reaches the response and not a buffer that is thrown away.
                // The finally block around the raw text body normally restores the writer first;
                // this loop handles whatever is still pushed.
                while (out != null && out != originalOut) {
                    out = pageContext.popBody();
                }
                // Releases starting from the innermost handler that was open when the failure
                // happened. _activeTag is kept current throughout the method for exactly this
                // call. It is still null if the failure came before the first doStartTag.
                _releaseTags(pageContext, _activeTag);
                // No error page URL was given to getPageContext, so handlePageException is the
                // only reporting path here.
                pageContext.handlePageException(e);
            }
        }
    }
}
