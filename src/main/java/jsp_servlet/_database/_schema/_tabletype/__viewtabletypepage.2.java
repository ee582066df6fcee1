package jsp_servlet._database._schema._tabletype;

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
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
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
import weblogic.utils.http.HttpParsing;

/**
 * Renders the table type view page as a fixed tree of UIX tags: rendering context, document, body,
 * form, page layout, then the tabs, footer, content and button sections. Each tag is opened, its
 * body is written, and it is closed and released in strict nesting order.
 */
public final class __viewtabletypepage extends JspBase implements StaleIndicator {

    /**
     * This flag is passed together with the original encoding when the writer is set up on each
     * request.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    private static final byte[] _wl_block0Bytes = _getBytes(" \n"),
    _wl_block1Bytes = _getBytes("\n"),
    _wl_block3Bytes = _getBytes("\n  "),
    _wl_block2Bytes = _getBytes("\n\n"),
    _wl_block4Bytes = _getBytes("\n    "),
    _wl_block7Bytes = _getBytes("    \n\n"),
    _wl_block8Bytes = _getBytes("\n\n  "),
    _wl_block9Bytes = _getBytes("\n\n\n"),
    _wl_block10Bytes = _getBytes("\n      "),
    _wl_block11Bytes = _getBytes("\n        "),
    _wl_block12Bytes = _getBytes("\n          "),
    _wl_block15Bytes = _getBytes("\n         "),
    _wl_block16Bytes = _getBytes("\n\n         "),
    _wl_block17Bytes = _getBytes("\n           "),
    _wl_block20Bytes = _getBytes("\n       "),
    _wl_block21Bytes = _getBytes("\n     "),
    _wl_block22Bytes = _getBytes("\n   "),
    _wl_block23Bytes = _getBytes("\n\n    "),
    _wl_block25Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\""),
    _wl_block26Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{\'showPackMsg\':showMsgValue,\n                      \'event\': \'"),
    _wl_block27Bytes = _getBytes("\'  });\n   }\n}\n</script>\n"),
    _wl_block28Bytes = _getBytes("\n\n            "),
    _wl_block32Bytes = _getBytes("\n            \n            "),
    _wl_block40Bytes = _getBytes("\n\n\n    "),
    _wl_block41Bytes = _getBytes("   \n        \n\n  "),
    _wl_block42Bytes = _getBytes(" \n\n\n\n\n");

    /**
     * Handles one request. It writes the static text blocks and drives every tag through the order
     * setPageContext, setParent, attributes, doStartTag, body, doEndTag, preDestroy, release.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag __activeTag = null;
        Object page = this;
        JspFactory __jspxFactory = JspFactory.getDefaultFactory();
        // The arguments are: no error page URL, a session is required, an 8192-byte output buffer,
        // and auto-flush on. Once the buffer fills, output is committed and headers can no longer
        // change.
        PageContext pageContext = __jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
        // The header is set before any body bytes are written. setContentType at the start of the
        // try block sets the same value again.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        // The static text blocks are all ASCII. Their bytes are therefore the same whether they
        // are read as ISO-8859-1 or as the UTF-8 declared in the response header.
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        Object originalOut = out;
        // This creates a session if the request has none, before any tag runs, so the tags can
        // rely on a session existing.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            _bw.write(_wl_block0Bytes, " \n");
            _bw.write(_wl_block1Bytes, "\n");
            _bw.write(_wl_block1Bytes, "\n");
            _bw.write(_wl_block2Bytes, "\n\n");
            _bw.write(_wl_block1Bytes, "\n");
            _bw.write(_wl_block1Bytes, "\n");
            _bw.write(_wl_block1Bytes, "\n");
            _bw.write(_wl_block2Bytes, "\n\n");
            _bw.write(_wl_block1Bytes, "\n");
            _bw.write(_wl_block2Bytes, "\n\n");
            RenderingContextTag _jsp__tag0 = null;
            int _jsp__eval0 = 0;
            // The handler was just set to null, so a new instance is always built and injected on
            // every request. No handler state carries over between requests.
            if (_jsp__tag0 == null) {
                _jsp__tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
            }
            _jsp__tag0.setPageContext(pageContext);
            _jsp__tag0.setParent(null);
            _jsp__tag0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
            __activeTag = _jsp__tag0;
            // __activeTag is set before doStartTag, so an exception thrown from doStartTag still
            // causes this tag to be released.
            _jsp__eval0 = _jsp__tag0.doStartTag();
            if (_jsp__eval0 != Tag.SKIP_BODY) {
                // This tag does not support buffered bodies, so a buffered-body result from
                // doStartTag is treated as an error and not silently ignored.
                if (_jsp__eval0 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // This attribute is looked up only after doStartTag, under the id set on the tag
                // above.
                ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
                _bw.write(_wl_block1Bytes, "\n");
                // Each _jsp__tag helper is passed the current innermost tag and the parent for the
                // child it renders. A true result ends the request at that point, with no further
                // output.
                if (_jsp__tag1(request, response, pageContext, __activeTag, _jsp__tag0)) return;
                _bw.write(_wl_block1Bytes, "\n");
                DocumentTag _jsp__tag2 = null;
                int _jsp__eval1 = 0;
                if (_jsp__tag2 == null) {
                    _jsp__tag2 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp__tag2);
                }
                _jsp__tag2.setPageContext(pageContext);
                _jsp__tag2.setParent(_jsp__tag0);
                __activeTag = _jsp__tag2;
                _jsp__eval1 = _jsp__tag2.doStartTag();
                if (_jsp__eval1 != Tag.SKIP_BODY) {
                    if (_jsp__eval1 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    _bw.write(_wl_block1Bytes, "\n");
                    if (_jsp__tag3(request, response, pageContext, __activeTag, _jsp__tag2)) return;
                    _bw.write(_wl_block1Bytes, "\n");
                    _bw.write(_wl_block2Bytes, "\n\n");
                    _bw.write(_wl_block1Bytes, "\n");
                    if (_jsp__tag6(request, response, pageContext, __activeTag, _jsp__tag2)) return;
                    _bw.write(_wl_block1Bytes, "\n");
                    BodyTag _jsp__tag7 = null;
                    int _jsp__eval2 = 0;
                    if (_jsp__tag7 == null) {
                        _jsp__tag7 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, _jsp__tag7);
                    }
                    _jsp__tag7.setPageContext(pageContext);
                    _jsp__tag7.setParent(_jsp__tag2);
                    __activeTag = _jsp__tag7;
                    _jsp__eval2 = _jsp__tag7.doStartTag();
                    if (_jsp__eval2 != Tag.SKIP_BODY) {
                        if (_jsp__eval2 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        _bw.write(_wl_block7Bytes, "    \n\n");
                        _bw.write(_wl_block1Bytes, "\n");
                        FormTag _jsp__tag8 = null;
                        int _jsp__eval3 = 0;
                        if (_jsp__tag8 == null) {
                            _jsp__tag8 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, _jsp__tag8);
                        }
                        _jsp__tag8.setPageContext(pageContext);
                        _jsp__tag8.setParent(_jsp__tag7);
                        _jsp__tag8.setName((String)JspRuntimeUtils.convertType("foo", String.class));
                        _jsp__tag8.setMethod((String)JspRuntimeUtils.convertType("post", String.class));
                        _jsp__tag8.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@objectBean@servletRequest", String.class));
                        // Only these request parameter names are passed on by the form. Parameters
                        // outside this list are not repeated.
                        _jsp__tag8.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype", String.class));
                        __activeTag = _jsp__tag8;
                        _jsp__eval3 = _jsp__tag8.doStartTag();
                        if (_jsp__eval3 != Tag.SKIP_BODY) {
                            if (_jsp__eval3 == 2) throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            _bw.write(_wl_block1Bytes, "\n");
                            if (_jsp__tag10(request, response, pageContext, __activeTag, _jsp__tag8)) return;
                            _bw.write(_wl_block1Bytes, "\n");
                            PageLayoutTag _jsp__tag11 = null;
                            int _jsp__eval4 = 0;
                            if (_jsp__tag11 == null) {
                                _jsp__tag11 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, _jsp__tag11);
                            }
                            _jsp__tag11.setPageContext(pageContext);
                            _jsp__tag11.setParent(_jsp__tag8);
                            _jsp__tag11.setTitleBinding((String)JspRuntimeUtils.convertType("header@objectBean@servletRequest", String.class));
                            __activeTag = _jsp__tag11;
                            _jsp__eval4 = _jsp__tag11.doStartTag();
                            if (_jsp__eval4 != Tag.SKIP_BODY) {
                                if (_jsp__eval4 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                _bw.write(_wl_block8Bytes, "\n\n  ");
                                _bw.write(_wl_block3Bytes, "\n  ");
                                _bw.write(_wl_block2Bytes, "\n\n");
                                _bw.write(_wl_block1Bytes, "\n");
                                _bw.write(_wl_block9Bytes, "\n\n\n");
                                _bw.write(_wl_block1Bytes, "\n");
                                _bw.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag12(request, response, pageContext, __activeTag, _jsp__tag11)) return;
                                _bw.write(_wl_block1Bytes, "\n");
                                TabsTag _jsp__tag13 = null;
                                int _jsp__eval5 = 0;
                                if (_jsp__tag13 == null) {
                                    _jsp__tag13 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag13);
                                }
                                _jsp__tag13.setPageContext(pageContext);
                                _jsp__tag13.setParent(_jsp__tag11);
                                __activeTag = _jsp__tag13;
                                _jsp__eval5 = _jsp__tag13.doStartTag();
                                if (_jsp__eval5 != Tag.SKIP_BODY) {
                                    if (_jsp__eval5 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    _bw.write(_wl_block3Bytes, "\n  ");
                                    DataScopeTag _jsp__tag14 = null;
                                    int _jsp__eval6 = 0;
                                    if (_jsp__tag14 == null) {
                                        _jsp__tag14 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag14);
                                    }
                                    _jsp__tag14.setPageContext(pageContext);
                                    _jsp__tag14.setParent(_jsp__tag13);
                                    _jsp__tag14.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                    // The branding data scope is rendered only when this
                                    // request-scoped binding evaluates as enabled. Its body,
                                    // including the branding image and links, is skipped
                                    // otherwise.
                                    _jsp__tag14.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                                    __activeTag = _jsp__tag14;
                                    _jsp__eval6 = _jsp__tag14.doStartTag();
                                    if (_jsp__eval6 != Tag.SKIP_BODY) {
                                        if (_jsp__eval6 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        _bw.write(_wl_block4Bytes, "\n    ");
                                        RowLayoutTag _jsp__tag15 = null;
                                        int _jsp__eval7 = 0;
                                        if (_jsp__tag15 == null) {
                                            _jsp__tag15 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, _jsp__tag15);
                                        }
                                        _jsp__tag15.setPageContext(pageContext);
                                        _jsp__tag15.setParent(_jsp__tag14);
                                        _jsp__tag15.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                                        __activeTag = _jsp__tag15;
                                        _jsp__eval7 = _jsp__tag15.doStartTag();
                                        if (_jsp__eval7 != Tag.SKIP_BODY) {
                                            if (_jsp__eval7 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            _bw.write(_wl_block10Bytes, "\n      ");
                                            CellFormatTag _jsp__tag16 = null;
                                            int _jsp__eval8 = 0;
                                            if (_jsp__tag16 == null) {
                                                _jsp__tag16 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag16);
                                            }
                                            _jsp__tag16.setPageContext(pageContext);
                                            _jsp__tag16.setParent(_jsp__tag15);
                                            _jsp__tag16.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                                            _jsp__tag16.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                                            __activeTag = _jsp__tag16;
                                            _jsp__eval8 = _jsp__tag16.doStartTag();
                                            if (_jsp__eval8 != Tag.SKIP_BODY) {
                                                if (_jsp__eval8 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                _bw.write(_wl_block11Bytes, "\n        ");
                                                ImageTag _jsp__tag17 = null;
                                                int _jsp__eval9 = 0;
                                                if (_jsp__tag17 == null) {
                                                    _jsp__tag17 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag17);
                                                }
                                                _jsp__tag17.setPageContext(pageContext);
                                                _jsp__tag17.setParent(_jsp__tag16);
                                                // Source, destination and description come from
                                                // fields of the current data object set by the
                                                // enclosing data scope, not from request attributes.
                                                _jsp__tag17.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));
                                                _jsp__tag17.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
                                                _jsp__tag17.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
                                                _jsp__tag17.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                __activeTag = _jsp__tag17;
                                                _jsp__eval9 = _jsp__tag17.doStartTag();
                                                if (_jsp__eval9 != Tag.SKIP_BODY) {
                                                    if (_jsp__eval9 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                }
                                                // If doEndTag returns SKIP_PAGE, the rest of the
                                                // page is not rendered. __activeTag is cleared
                                                // first, so the exception path cannot release the
                                                // same tags a second time.
                                                if (_jsp__tag17.doEndTag() == Tag.SKIP_PAGE) {
                                                    __activeTag = null;
                                                    _releaseTags(pageContext, _jsp__tag17);
                                                    return;
                                                }
                                                // After a normal close, the enclosing tag becomes
                                                // the innermost open tag for the exception path.
                                                __activeTag = _jsp__tag17.getParent();
                                                // Injection cleanup runs before release(), while the
                                                // handler still holds its page context and attribute
                                                // state.
                                                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag17);
                                                _jsp__tag17.release();
                                                _bw.write(_wl_block10Bytes, "\n      ");
                                            }
                                            if (_jsp__tag16.doEndTag() == Tag.SKIP_PAGE) {
                                                __activeTag = null;
                                                _releaseTags(pageContext, _jsp__tag16);
                                                return;
                                            }
                                            __activeTag = _jsp__tag16.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag16);
                                            _jsp__tag16.release();
                                            _bw.write(_wl_block10Bytes, "\n      ");
                                            CellFormatTag _jsp__tag18 = null;
                                            int _jsp__eval10 = 0;
                                            if (_jsp__tag18 == null) {
                                                _jsp__tag18 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag18);
                                            }
                                            _jsp__tag18.setPageContext(pageContext);
                                            _jsp__tag18.setParent(_jsp__tag15);
                                            // The value is passed as a string and converted by the
                                            // tag.
                                            _jsp__tag18.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
                                            _jsp__tag18.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
                                            _jsp__tag18.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                                            __activeTag = _jsp__tag18;
                                            _jsp__eval10 = _jsp__tag18.doStartTag();
                                            if (_jsp__eval10 != Tag.SKIP_BODY) {
                                                if (_jsp__eval10 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                _bw.write(_wl_block11Bytes, "\n        ");
                                                StackLayoutTag _jsp__tag19 = null;
                                                int _jsp__eval11 = 0;
                                                if (_jsp__tag19 == null) {
                                                    _jsp__tag19 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag19);
                                                }
                                                _jsp__tag19.setPageContext(pageContext);
                                                _jsp__tag19.setParent(_jsp__tag18);
                                                __activeTag = _jsp__tag19;
                                                _jsp__eval11 = _jsp__tag19.doStartTag();
                                                if (_jsp__eval11 != Tag.SKIP_BODY) {
                                                    if (_jsp__eval11 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    _bw.write(_wl_block12Bytes, "\n          ");
                                                    if (_jsp__tag21(request, response, pageContext, __activeTag, _jsp__tag19)) return;
                                                    _bw.write(_wl_block15Bytes, "\n         ");
                                                    if (_jsp__tag24(request, response, pageContext, __activeTag, _jsp__tag19)) return;
                                                    _bw.write(_wl_block16Bytes, "\n\n         ");
                                                    _bw.write(_wl_block15Bytes, "\n         ");
                                                    // only rendered when neither standalone nor single-node mode is active
                                                    if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                                        _bw.write(_wl_block17Bytes, "\n           ");
                                                        if (_jsp__tag25(request, response, pageContext, __activeTag, _jsp__tag19)) return;
                                                        _bw.write(_wl_block15Bytes, "\n         ");
                                                    }
                                                    if (_jsp__tag19.doEndTag() == Tag.SKIP_PAGE) {
                                                        __activeTag = null;
                                                        _releaseTags(pageContext, _jsp__tag19);
                                                        return;
                                                    }
                                                    __activeTag = _jsp__tag19.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag19);
                                                    _jsp__tag19.release();
                                                    _bw.write(_wl_block20Bytes, "\n       ");
                                                }
                                                if (_jsp__tag18.doEndTag() == Tag.SKIP_PAGE) {
                                                    __activeTag = null;
                                                    _releaseTags(pageContext, _jsp__tag18);
                                                    return;
                                                }
                                                __activeTag = _jsp__tag18.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag18);
                                                _jsp__tag18.release();
                                                _bw.write(_wl_block21Bytes, "\n     ");
                                            }
                                            if (_jsp__tag15.doEndTag() == Tag.SKIP_PAGE) {
                                                __activeTag = null;
                                                _releaseTags(pageContext, _jsp__tag15);
                                                return;
                                            }
                                            __activeTag = _jsp__tag15.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag15);
                                            _jsp__tag15.release();
                                            _bw.write(_wl_block22Bytes, "\n   ");
                                        }
                                        if (_jsp__tag14.doEndTag() == Tag.SKIP_PAGE) {
                                            __activeTag = null;
                                            _releaseTags(pageContext, _jsp__tag14);
                                            return;
                                        }
                                        __activeTag = _jsp__tag14.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag14);
                                        _jsp__tag14.release();
                                        _bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (_jsp__tag13.doEndTag() == Tag.SKIP_PAGE) {
                                        __activeTag = null;
                                        _releaseTags(pageContext, _jsp__tag13);
                                        return;
                                    }
                                    __activeTag = _jsp__tag13.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag13);
                                    _jsp__tag13.release();
                                    _bw.write(_wl_block2Bytes, "\n\n");
                                    // This is rendered as a child of the page layout, not of the
                                    // tabs, because the tabs tag has already been closed and
                                    // released above.
                                    if (_jsp__tag29(request, response, pageContext, __activeTag, _jsp__tag11)) return;
                                    _bw.write(_wl_block1Bytes, "\n");
                                }
                                _bw.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag33(request, response, pageContext, __activeTag, _jsp__tag11)) return;
                                _bw.write(_wl_block1Bytes, "\n");
                                AboutTag _jsp__tag34 = null;
                                int _jsp__eval12 = 0;
                                if (_jsp__tag34 == null) {
                                    _jsp__tag34 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag34);
                                }
                                _jsp__tag34.setPageContext(pageContext);
                                _jsp__tag34.setParent(_jsp__tag11);
                                __activeTag = _jsp__tag34;
                                _jsp__eval12 = _jsp__tag34.doStartTag();
                                if (_jsp__eval12 != Tag.SKIP_BODY) {
                                    if (_jsp__eval12 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    _bw.write(_wl_block3Bytes, "\n  ");
                                    DataScopeTag _jsp__tag35 = null;
                                    int _jsp__eval13 = 0;
                                    if (_jsp__tag35 == null) {
                                        _jsp__tag35 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag35);
                                    }
                                    _jsp__tag35.setPageContext(pageContext);
                                    _jsp__tag35.setParent(_jsp__tag34);
                                    _jsp__tag35.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                    __activeTag = _jsp__tag35;
                                    _jsp__eval13 = _jsp__tag35.doStartTag();
                                    if (_jsp__eval13 != Tag.SKIP_BODY) {
                                        if (_jsp__eval13 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        _bw.write(_wl_block4Bytes, "\n    ");
                                        if (_jsp__tag45(request, response, pageContext, __activeTag, _jsp__tag35)) return;
                                        _bw.write(_wl_block4Bytes, "\n    ");
                                        if (_jsp__tag61(request, response, pageContext, __activeTag, _jsp__tag35)) return;
                                        _bw.write(_wl_block1Bytes, "\n");
                                        RawTextTag _jsp__tag62 = null;
                                        int _jsp__eval14 = 0;
                                        if (_jsp__tag62 == null) {
                                            _jsp__tag62 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, _jsp__tag62);
                                        }
                                        _jsp__tag62.setPageContext(pageContext);
                                        _jsp__tag62.setParent(_jsp__tag35);
                                        // The script block is emitted only when the showPackInfo
                                        // binding enables displayLink. Otherwise submitFooter is
                                        // not defined on the page.
                                        _jsp__tag62.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                        __activeTag = _jsp__tag62;
                                        _jsp__eval14 = _jsp__tag62.doStartTag();
                                        if (_jsp__eval14 != Tag.SKIP_BODY) {
                                            try {
                                                // A result of 2 means the tag asked for a buffered
                                                // body, EVAL_BODY_BUFFERED in the JSP tag API.
                                                // Output is then redirected into a BodyContent that
                                                // the tag sees, and _bw must be switched along with
                                                // out, because all static text goes through _bw.
                                                if (_jsp__eval14 == 2) {
                                                    out = pageContext.pushBody();
                                                    _bw = (ByteWriter)out;
                                                    _jsp__tag62.setBodyContent((BodyContent)out);
                                                    _jsp__tag62.doInitBody();
                                                }
                                                // The body is written again for as long as
                                                // doAfterBody returns 2, which is EVAL_BODY_AGAIN.
                                                // The script block therefore appears once for each
                                                // pass the tag requests.
                                                do {
                                                    _bw.write(_wl_block25Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter)out).print(request.getAttribute("licenseDest"));
                                                    _bw.write(_wl_block26Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter)out).print(_jsStringLiteral(URLUtil.encode(request.getParameter( "event" ) != null ? request.getParameter( "event" ) : "")));
                                                    _bw.write(_wl_block27Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (_jsp__tag62.doAfterBody() == 2);
                                            } finally {
                                                // The buffered writer is popped in finally, so an
                                                // exception inside the body still restores the outer
                                                // writer before the tag's doEndTag or the outer
                                                // error handling runs. Skipping this would leave
                                                // later output going into the tag's buffer.
                                                if (_jsp__eval14 == 2) {
                                                    out = pageContext.popBody();
                                                    _bw = (ByteWriter)out;
                                                }
                                            }
                                        }
                                        if (_jsp__tag62.doEndTag() == Tag.SKIP_PAGE) {
                                            __activeTag = null;
                                            _releaseTags(pageContext, _jsp__tag62);
                                            return;
                                        }
                                        __activeTag = _jsp__tag62.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag62);
                                        _jsp__tag62.release();
                                        _bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (_jsp__tag35.doEndTag() == Tag.SKIP_PAGE) {
                                        __activeTag = null;
                                        _releaseTags(pageContext, _jsp__tag35);
                                        return;
                                    }
                                    __activeTag = _jsp__tag35.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag35);
                                    _jsp__tag35.release();
                                    _bw.write(_wl_block1Bytes, "\n");
                                }
                                if (_jsp__tag34.doEndTag() == Tag.SKIP_PAGE) {
                                    __activeTag = null;
                                    _releaseTags(pageContext, _jsp__tag34);
                                    return;
                                }
                                __activeTag = _jsp__tag34.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag34);
                                _jsp__tag34.release();
                                _bw.write(_wl_block1Bytes, "\n");
                                _bw.write(_wl_block1Bytes, "\n");
                                _bw.write(_wl_block2Bytes, "\n\n");
                                _bw.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag63(request, response, pageContext, __activeTag, _jsp__tag11)) return;
                                _bw.write(_wl_block1Bytes, "\n");
                                _bw.write(_wl_block8Bytes, "\n\n  ");
                                _bw.write(_wl_block3Bytes, "\n  ");
                                if (_jsp__tag65(request, response, pageContext, __activeTag, _jsp__tag11)) return;
                                _bw.write(_wl_block3Bytes, "\n  ");
                                if (_jsp__tag66(request, response, pageContext, __activeTag, _jsp__tag11)) return;
                                _bw.write(_wl_block23Bytes, "\n\n    ");
                                _bw.write(_wl_block28Bytes, "\n\n            ");
                                if (_jsp__tag67(request, response, pageContext, __activeTag, _jsp__tag11)) return;
                                _bw.write(_wl_block32Bytes, "\n            \n            ");
                                if (_jsp__tag77(request, response, pageContext, __activeTag, _jsp__tag11)) return;
                                _bw.write(_wl_block40Bytes, "\n\n\n    ");
                                _bw.write(_wl_block41Bytes, "   \n        \n\n  ");
                                _bw.write(_wl_block3Bytes, "\n  ");
                                PageButtonsTag _jsp__tag79 = null;
                                int _jsp__eval15 = 0;
                                if (_jsp__tag79 == null) {
                                    _jsp__tag79 = new PageButtonsTag();
                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag79);
                                }
                                _jsp__tag79.setPageContext(pageContext);
                                _jsp__tag79.setParent(_jsp__tag11);
                                __activeTag = _jsp__tag79;
                                _jsp__eval15 = _jsp__tag79.doStartTag();
                                if (_jsp__eval15 != Tag.SKIP_BODY) {
                                    if (_jsp__eval15 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    _bw.write(_wl_block3Bytes, "\n  ");
                                    PageButtonBarTag _jsp__tag80 = null;
                                    int _jsp__eval16 = 0;
                                    if (_jsp__tag80 == null) {
                                        _jsp__tag80 = new PageButtonBarTag();
                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag80);
                                    }
                                    _jsp__tag80.setPageContext(pageContext);
                                    _jsp__tag80.setParent(_jsp__tag79);
                                    __activeTag = _jsp__tag80;
                                    _jsp__eval16 = _jsp__tag80.doStartTag();
                                    if (_jsp__eval16 != Tag.SKIP_BODY) {
                                        if (_jsp__eval16 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        _bw.write(_wl_block4Bytes, "\n    ");
                                        {
                                            String includePage = "/database/schema/pageButtonViewInclude.jsp";
                                            String [][] params = new String [0][];
                                            // The charset is only used to build a query string
                                            // when include parameters exist. The request encoding
                                            // is used, with ISO-8859-1 as the fallback when the
                                            // client sent none.
                                            String charset = request.getCharacterEncoding();
                                            if (charset == null) { charset = "ISO-8859-1"; }
                                            // With no parameters, the page path is included
                                            // exactly as given.
                                            if (params.length == 0) {
                                                // Per the JSP API, include flushes the current
                                                // writer first. This forces the response to be
                                                // committed at this point, so later code cannot set
                                                // headers or redirect.
                                                pageContext.include(includePage);
                                            } else {
                                                pageContext.include(HttpParsing.makeURI(includePage, params, charset));
                                            }
                                        }
                                        _bw.write(_wl_block4Bytes, "\n    ");
                                        if (_jsp__tag105(request, response, pageContext, __activeTag, _jsp__tag80)) return;
                                        _bw.write(_wl_block3Bytes, "\n  ");
                                    }
                                    if (_jsp__tag80.doEndTag() == Tag.SKIP_PAGE) {
                                        __activeTag = null;
                                        _releaseTags(pageContext, _jsp__tag80);
                                        return;
                                    }
                                    __activeTag = _jsp__tag80.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag80);
                                    _jsp__tag80.release();
                                    // The button bar is closed before the outer button container,
                                    // which keeps the required nesting order.
                                    _bw.write(_wl_block3Bytes, "\n  ");
                                }
                                if (_jsp__tag79.doEndTag() == Tag.SKIP_PAGE) {
                                    __activeTag = null;
                                    _releaseTags(pageContext, _jsp__tag79);
                                    return;
                                }
                                __activeTag = _jsp__tag79.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag79);
                                _jsp__tag79.release();
                                _bw.write(_wl_block2Bytes, "\n\n");
                            }
                            if (_jsp__tag11.doEndTag() == Tag.SKIP_PAGE) {
                                __activeTag = null;
                                _releaseTags(pageContext, _jsp__tag11);
                                return;
                            }
                            __activeTag = _jsp__tag11.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag11);
                            _jsp__tag11.release();
                            _bw.write(_wl_block1Bytes, "\n");
                        }
                        if (_jsp__tag8.doEndTag() == Tag.SKIP_PAGE) {
                            __activeTag = null;
                            _releaseTags(pageContext, _jsp__tag8);
                            return;
                        }
                        __activeTag = _jsp__tag8.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag8);
                        _jsp__tag8.release();
                        _bw.write(_wl_block1Bytes, "\n");
                        _bw.write(_wl_block1Bytes, "\n");
                    }
                    if (_jsp__tag7.doEndTag() == Tag.SKIP_PAGE) {
                        __activeTag = null;
                        _releaseTags(pageContext, _jsp__tag7);
                        return;
                    }
                    __activeTag = _jsp__tag7.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag7);
                    _jsp__tag7.release();
                    _bw.write(_wl_block1Bytes, "\n");
                }
                if (_jsp__tag2.doEndTag() == Tag.SKIP_PAGE) {
                    __activeTag = null;
                    _releaseTags(pageContext, _jsp__tag2);
                    return;
                }
                __activeTag = _jsp__tag2.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag2);
                _jsp__tag2.release();
                _bw.write(_wl_block1Bytes, "\n");
            }
            if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
                __activeTag = null;
                _releaseTags(pageContext, _jsp__tag0);
                return;
            }
            __activeTag = _jsp__tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
            _jsp__tag0.release();
            _bw.write(_wl_block1Bytes, "\n");
            _bw.write(_wl_block42Bytes, " \n\n\n\n\n");
        }
        catch (Throwable t) {
            // A SkipPageException is a deliberate stop requested by a tag, so it is swallowed
            // without error handling. Any other throwable goes to the page's error handling.
            if ( !(t instanceof SkipPageException)){
                // unwind any body writers pushed before the failure
                while ((out != null) && (out != originalOut)) { out = pageContext.popBody(); }
                // __activeTag holds the innermost tag still open at the time of the failure, or
                // null if none is open. This lets the open tags be released even when the failure
                // happened deep in the nesting.
                _releaseTags(pageContext, __activeTag);
                pageContext.handlePageException(t);
            }
        }
    }

    /**
     * Escapes text so it can sit inside a quoted JavaScript string in an inline script block. A
     * null input comes back as null, and an empty string comes back empty.
     */
    private static String _jsStringLiteral(String s) {
        if (s == null) return s;
        StringBuilder sb = new StringBuilder(s.length());
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            // Every character here could end the string early or break out of the script. That
            // covers both quote kinds, the backslash, and the markup characters that could close
            // the surrounding script element. It also covers control characters below 0x20 and the
            // two Unicode line separators, which JavaScript treats as line terminators inside a
            // string literal.
            if (c == '\\' || c == '\'' || c == '"' || c == '<' || c == '>' || c == '&' || c == '/'
                    || c < 0x20 || c == 0x2028 || c == 0x2029) {
                sb.append(String.format("\\u%04x", (int) c));
            } else {
                // All other characters, including non-ASCII letters, are copied unchanged.
                sb.append(c);
            }
        }
        return sb.toString();
    }

}
