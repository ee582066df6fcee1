package jsp_servlet._database._schema._plsqlobject;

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
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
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
import weblogic.utils.http.HttpParsing;

/**
 * Renders the page that creates a PL/SQL object. It shows a form with an object name field, a
 * schema picker and a source code area, plus the branding, about and footer sections and a shared
 * button bar. All content is nested in one rendering context and one document.
 */
public final class __createplsqlobjectpage extends JspBase implements StaleIndicator {


    /**
     * When true, the writer may use the pre-encoded byte blocks as they are.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * The encoding the byte blocks below are in. It is interned so that every use shares one
     * string instance.
     */
    static private final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    static private final byte[] _wl_block0Bytes = _getBytes(" \n");

    static private final byte[] _wl_block1Bytes = _getBytes("\n");

    static private final byte[] _wl_block2Bytes = _getBytes("\n\n");

    static private final byte[] _wl_block3Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

    static private final byte[] _wl_block4Bytes = _getBytes("\n  ");

    static private final byte[] _wl_block5Bytes = _getBytes("\n    ");

    static private final byte[] _wl_block8Bytes = _getBytes("  \n\n");

    static private final byte[] _wl_block9Bytes = _getBytes("\n\n  ");

    static private final byte[] _wl_block10Bytes = _getBytes("\n\n\n");

    static private final byte[] _wl_block11Bytes = _getBytes("\n      ");

    static private final byte[] _wl_block12Bytes = _getBytes("\n        ");

    static private final byte[] _wl_block13Bytes = _getBytes("\n          ");

    static private final byte[] _wl_block14Bytes = _getBytes("\n            ");

    static private final byte[] _wl_block15Bytes = _getBytes("\n              ");

    private static final byte[] _wl_block16Bytes =  _getBytes("\n         ");

    private static final byte[] _wl_block17Bytes =  _getBytes("\n\n         ");

    private static final byte[] _wl_block18Bytes =  _getBytes("\n           ");

    private static final byte[] _wl_block21Bytes =  _getBytes("\n       ");

    private static final byte[] _wl_block22Bytes =  _getBytes("\n     ");

    private static final byte[] _wl_block23Bytes =  _getBytes("\n   ");

    /**
     * The footer script is split across three blocks so that two runtime values can be written
     * between them. See the body of the raw text tag for the order.
     */
    private static final byte[] _wl_block26Bytes =  _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

    private static final byte[] _wl_block27Bytes =  _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

    private static final byte[] _wl_block28Bytes =  _getBytes("'  });\n   }\n}\n</script>\n");

    private static final byte[] _wl_block29Bytes =  _getBytes("\n\n          ");

    private static final byte[] _wl_block30Bytes =  _getBytes("\n                ");

    private static final byte[] _wl_block31Bytes =  _getBytes("\n                    ");

    private static final byte[] _wl_block34Bytes =  _getBytes("\n                  ");

    private static final byte[] _wl_block35Bytes =  _getBytes("\n\n                ");

    private static final byte[] _wl_block36Bytes =  _getBytes("\n\n              ");

    private static final byte[] _wl_block37Bytes =  _getBytes("                \n            ");

    /**
     * Writes the page for a single request. Tags open and close in strict nesting order, and each
     * one is released once its end tag has run. A SKIP_PAGE or a true result from a helper ends
     * the output at that point.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        ServletContext application  = config.getServletContext();
        JspTag __activeTag = null;
        Object page = this;
        // The page context uses a session, an 8192-byte buffer and autoflush. Output larger than
        // the buffer is flushed to the client as it goes instead of raising an overflow error.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,request,response,null, true, 8192, true);
        // The header is set before the try, so the UTF-8 content type is in place even if an early
        // step fails. setContentType inside the try sets the same value again.
        response.setHeader("Content-Type","text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The page's writer must be the server's ByteWriter, because the static blocks are written
        // as bytes. Any other writer type fails here with a ClassCastException before any output
        // is written.
        ByteWriter bw = (ByteWriter)out;
        // Tells the writer which encoding the pre-encoded byte blocks were made in. Every static
        // block on this page is plain ASCII, so its bytes are the same in ISO-8859-1 and in the
        // UTF-8 declared for the response.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // This is the writer to unwind back to when an error occurs inside a buffered tag body.
        Object initialOut = out;
        // The session is created before anything is written. Once the 8192-byte buffer flushes and
        // the response is committed, the servlet API can no longer add the session cookie, and
        // creating a session at that point fails.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            // Each write passes the pre-encoded bytes together with the same text, so the writer
            // holds both forms of the block.
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block3Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            // A true result from a tag helper means the page must end now, and this method returns
            // at once without writing anything more. The same rule holds for every helper call
            // below.
            if (_jsp__tag0(request, response, pageContext, __activeTag, null))
                return;
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n");
            RenderingContextTag _jsp__tag1 = null;
            int _jsp__result1 = 0;
            if (_jsp__tag1 == null) {
                _jsp__tag1 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, _jsp__tag1);
            }
            _jsp__tag1.setPageContext(pageContext);
            _jsp__tag1.setParent(null);

            // The tag publishes its rendering context under this id. The lookup just inside the
            // body depends on the two names matching.
            _jsp__tag1.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));

            // __activeTag always names the innermost open tag, so the catch block knows where to
            // start releasing. It is set before doStartTag so that a failure in doStartTag is
            // covered too.
            __activeTag = _jsp__tag1;
            _jsp__result1 = _jsp__tag1.doStartTag();

            // SKIP_BODY leaves the whole nested content out. Only the end tag below still runs.
            if (_jsp__result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // This tag is not a BodyTag and cannot be given a body buffer, so a buffered start
                // result is refused with an error and not silently ignored. Every other plain tag
                // on this page follows the same rule.
                if (_jsp__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                ServletRenderingContext renderingContext = null;
                // findAttribute searches the page, request, session and application scopes in that
                // order. The result is null if the tag published nothing under this id.
                renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
                bw.write(_wl_block4Bytes, "\n  ");
                if (_jsp__tag2(request, response, pageContext, __activeTag, _jsp__tag1))
                    return;
                bw.write(_wl_block1Bytes, "\n");
                if (_jsp__tag3(request, response, pageContext, __activeTag, _jsp__tag1))
                    return;
                bw.write(_wl_block1Bytes, "\n");
                DocumentTag _jsp__tag4 = null;
                int _jsp__result4 = 0;
                if (_jsp__tag4 == null) {
                    _jsp__tag4 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp__tag4);
                }
                _jsp__tag4.setPageContext(pageContext);
                // Each tag's parent is the tag that encloses it in the page. The layout tags use
                // that chain to attach their content to the right container, so reordering these
                // blocks changes where the content renders.
                _jsp__tag4.setParent(_jsp__tag1);

                __activeTag = _jsp__tag4;
                _jsp__result4 = _jsp__tag4.doStartTag();

                if (_jsp__result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jsp__result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block1Bytes, "\n");
                    if (_jsp__tag5(request, response, pageContext, __activeTag, _jsp__tag4))
                        return;
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block1Bytes, "\n");
                    if (_jsp__tag8(request, response, pageContext, __activeTag, _jsp__tag4))
                        return;
                    bw.write(_wl_block1Bytes, "\n");
                    BodyTag _jsp__tag9 = null;
                    int _jsp__result9 = 0;
                    if (_jsp__tag9 == null) {
                        _jsp__tag9 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, _jsp__tag9);
                    }
                    _jsp__tag9.setPageContext(pageContext);
                    _jsp__tag9.setParent(_jsp__tag4);

                    __activeTag = _jsp__tag9;
                    _jsp__result9 = _jsp__tag9.doStartTag();

                    if (_jsp__result9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (_jsp__result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BodyTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block8Bytes, "  \n\n");
                        bw.write(_wl_block1Bytes, "\n");
                        FormTag _jsp__tag10 = null;
                        int _jsp__result10 = 0;
                        if (_jsp__tag10 == null) {
                            _jsp__tag10 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, _jsp__tag10);
                        }
                        _jsp__tag10.setPageContext(pageContext);
                        _jsp__tag10.setParent(_jsp__tag9);

                        // The form is submitted by POST under the name foo. The LOV and footer
                        // scripts address the form by index 0, not by this name.
                        _jsp__tag10.setName((String)JspRuntimeUtils.convertType("foo", String.class));

                        _jsp__tag10.setMethod((String)JspRuntimeUtils.convertType("post", String.class));

                        // The form's target comes from the request data, so this page can post to
                        // a different handler on each request.
                        _jsp__tag10.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@objectBean@servletRequest", String.class));

                        // Each parameter in this comma-separated list is copied from the current
                        // request into the form, so that target, type, cancelURL, sname, oname and
                        // otype survive the round trip through the post.
                        _jsp__tag10.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype", String.class));

                        __activeTag = _jsp__tag10;
                        _jsp__result10 = _jsp__tag10.doStartTag();

                        if (_jsp__result10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (_jsp__result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.FormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block1Bytes, "\n");
                            FormValueTag _jsp__tag11 = null;
                            int _jsp__result11 = 0;
                            if (_jsp__tag11 == null) {
                                _jsp__tag11 = new FormValueTag();
                                DependencyInjectionHelper.inject(pageContext, _jsp__tag11);
                            }
                            _jsp__tag11.setPageContext(pageContext);
                            _jsp__tag11.setParent(_jsp__tag10);

                            _jsp__tag11.setName((String)JspRuntimeUtils.convertType("pageName", String.class));

                            // This hidden value goes out with every post and identifies this page
                            // to whatever handles the form.
                            _jsp__tag11.setValue("/database/schema/plsqlobject/createPLSqlObjectPage");

                            __activeTag = _jsp__tag11;
                            _jsp__result11 = _jsp__tag11.doStartTag();

                            if (_jsp__result11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jsp__result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                            }
                            // SKIP_PAGE from an end tag stops the whole page. The tag is released
                            // from this point, and __activeTag is cleared first so the catch block
                            // cannot release it a second time. Every end tag below is handled the
                            // same way.
                            if (_jsp__tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                __activeTag = null;
                                _releaseTags(pageContext, _jsp__tag11);
                                return;
                            }
                            // __activeTag moves back to the parent before release, so it keeps
                            // naming only tags that are still open.
                            __activeTag = _jsp__tag11.getParent();
                            // The injection hook runs before release(), while the tag still holds
                            // its state.
                            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag11);
                            _jsp__tag11.release();
                            bw.write(_wl_block2Bytes, "\n\n");
                            if (_jsp__tag13(request, response, pageContext, __activeTag, _jsp__tag10))
                                return;
                            bw.write(_wl_block1Bytes, "\n");
                            PageLayoutTag _jsp__tag14 = null;
                            int _jsp__result14 = 0;
                            if (_jsp__tag14 == null) {
                                _jsp__tag14 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, _jsp__tag14);
                            }
                            _jsp__tag14.setPageContext(pageContext);
                            _jsp__tag14.setParent(_jsp__tag10);

                            // The page title comes from the request's object data, so one page
                            // shows a different header for each kind of object.
                            _jsp__tag14.setTitleBinding((String)JspRuntimeUtils.convertType("header@objectBean@servletRequest", String.class));

                            __activeTag = _jsp__tag14;
                            _jsp__result14 = _jsp__tag14.doStartTag();

                            if (_jsp__result14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jsp__result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block9Bytes, "\n\n  ");
                                bw.write(_wl_block4Bytes, "\n  ");
                                bw.write(_wl_block2Bytes, "\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block10Bytes, "\n\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag15(request, response, pageContext, __activeTag, _jsp__tag14))
                                    return;
                                bw.write(_wl_block1Bytes, "\n");
                                TabsTag _jsp__tag16 = null;
                                int _jsp__result16 = 0;
                                if (_jsp__tag16 == null) {
                                    _jsp__tag16 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag16);
                                }
                                _jsp__tag16.setPageContext(pageContext);
                                _jsp__tag16.setParent(_jsp__tag14);

                                __activeTag = _jsp__tag16;
                                _jsp__result16 = _jsp__tag16.doStartTag();

                                if (_jsp__result16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (_jsp__result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block4Bytes, "\n  ");
                                    DataScopeTag _jsp__tag17 = null;
                                    int _jsp__result17 = 0;
                                    if (_jsp__tag17 == null) {
                                        _jsp__tag17 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag17);
                                    }
                                    _jsp__tag17.setPageContext(pageContext);
                                    _jsp__tag17.setParent(_jsp__tag16);

                                    _jsp__tag17.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));

                                    // The tab bar is drawn only when the request says tabs are
                                    // enabled. Otherwise the branding row inside it is also left
                                    // out.
                                    _jsp__tag17.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));

                                    __activeTag = _jsp__tag17;
                                    _jsp__result17 = _jsp__tag17.doStartTag();

                                    if (_jsp__result17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (_jsp__result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block5Bytes, "\n    ");
                                        RowLayoutTag _jsp__tag18 = null;
                                        int _jsp__result18 = 0;
                                        if (_jsp__tag18 == null) {
                                            _jsp__tag18 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, _jsp__tag18);
                                        }
                                        _jsp__tag18.setPageContext(pageContext);
                                        _jsp__tag18.setParent(_jsp__tag17);

                                        // The branding row spans the full width, so that the
                                        // right-aligned cell below is pushed to the far edge.
                                        _jsp__tag18.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));

                                        __activeTag = _jsp__tag18;
                                        _jsp__result18 = _jsp__tag18.doStartTag();

                                        if (_jsp__result18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (_jsp__result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block11Bytes, "\n      ");
                                            CellFormatTag _jsp__tag19 = null;
                                            int _jsp__result19 = 0;
                                            if (_jsp__tag19 == null) {
                                                _jsp__tag19 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag19);
                                            }
                                            _jsp__tag19.setPageContext(pageContext);
                                            _jsp__tag19.setParent(_jsp__tag18);

                                            _jsp__tag19.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

                                            _jsp__tag19.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));

                                            __activeTag = _jsp__tag19;
                                            _jsp__result19 = _jsp__tag19.doStartTag();

                                            if (_jsp__result19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (_jsp__result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block12Bytes, "\n        ");
                                                ImageTag _jsp__tag20 = null;
                                                int _jsp__result20 = 0;
                                                if (_jsp__tag20 == null) {
                                                    _jsp__tag20 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag20);
                                                }
                                                _jsp__tag20.setPageContext(pageContext);
                                                _jsp__tag20.setParent(_jsp__tag19);

                                                _jsp__tag20.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));

                                                _jsp__tag20.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

                                                _jsp__tag20.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));

                                                // The image is published under this id, which the
                                                // lookup in the body depends on.
                                                _jsp__tag20.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));

                                                __activeTag = _jsp__tag20;
                                                _jsp__result20 = _jsp__tag20.doStartTag();

                                                if (_jsp__result20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (_jsp__result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ImageBean productBrandingImage = null;
                                                    productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                }
                                                if (_jsp__tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    __activeTag = null;
                                                    _releaseTags(pageContext, _jsp__tag20);
                                                    return;
                                                }
                                                __activeTag = _jsp__tag20.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag20);
                                                _jsp__tag20.release();
                                                bw.write(_wl_block11Bytes, "\n      ");
                                            }
                                            if (_jsp__tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                __activeTag = null;
                                                _releaseTags(pageContext, _jsp__tag19);
                                                return;
                                            }
                                            __activeTag = _jsp__tag19.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag19);
                                            _jsp__tag19.release();
                                            bw.write(_wl_block11Bytes, "\n      ");
                                            CellFormatTag _jsp__tag21 = null;
                                            int _jsp__result21 = 0;
                                            if (_jsp__tag21 == null) {
                                                _jsp__tag21 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag21);
                                            }
                                            _jsp__tag21.setPageContext(pageContext);
                                            _jsp__tag21.setParent(_jsp__tag18);

                                            // Wrapping is disabled in this cell, so the stacked
                                            // entries keep their own widths and do not break onto
                                            // more lines.
                                            _jsp__tag21.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));

                                            _jsp__tag21.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));

                                            _jsp__tag21.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));

                                            __activeTag = _jsp__tag21;
                                            _jsp__result21 = _jsp__tag21.doStartTag();

                                            if (_jsp__result21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (_jsp__result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block12Bytes, "\n        ");
                                                StackLayoutTag _jsp__tag22 = null;
                                                int _jsp__result22 = 0;
                                                if (_jsp__tag22 == null) {
                                                    _jsp__tag22 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag22);
                                                }
                                                _jsp__tag22.setPageContext(pageContext);
                                                _jsp__tag22.setParent(_jsp__tag21);

                                                __activeTag = _jsp__tag22;
                                                _jsp__result22 = _jsp__tag22.doStartTag();

                                                if (_jsp__result22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (_jsp__result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block13Bytes, "\n          ");
                                                    if (_jsp__tag24(request, response, pageContext, __activeTag, _jsp__tag22))
                                                        return;
                                                    bw.write(_wl_block16Bytes, "\n         ");
                                                    if (_jsp__tag27(request, response, pageContext, __activeTag, _jsp__tag22))
                                                        return;
                                                    bw.write(_wl_block17Bytes, "\n\n         ");
                                                    bw.write(_wl_block16Bytes, "\n         ");
                                                    // The extra entry in this stack is written only when
                                                    // the application is in neither database-standalone
                                                    // mode nor single-node mode. If either check is
                                                    // true, the block and the whitespace around it are
                                                    // left out entirely.
                                                    if (!EMServletUtil.isDBStandaloneMode(application)
                                                                    && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block18Bytes, "\n           ");
                                                        if (_jsp__tag28(request, response, pageContext, __activeTag, _jsp__tag22))
                                                            return;
                                                        bw.write(_wl_block16Bytes, "\n         ");
                                                    }
                                                    if (_jsp__tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        __activeTag = null;
                                                        _releaseTags(pageContext, _jsp__tag22);
                                                        return;
                                                    }
                                                    __activeTag = _jsp__tag22.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag22);
                                                    _jsp__tag22.release();
                                                    bw.write(_wl_block21Bytes, "\n       ");
                                                }
                                                if (_jsp__tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    __activeTag = null;
                                                    _releaseTags(pageContext, _jsp__tag21);
                                                    return;
                                                }
                                                __activeTag = _jsp__tag21.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag21);
                                                _jsp__tag21.release();
                                                bw.write(_wl_block22Bytes, "\n     ");
                                            }
                                            if (_jsp__tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                __activeTag = null;
                                                _releaseTags(pageContext, _jsp__tag18);
                                                return;
                                            }
                                            __activeTag = _jsp__tag18.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag18);
                                            _jsp__tag18.release();
                                            bw.write(_wl_block23Bytes, "\n   ");
                                        }
                                        if (_jsp__tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            __activeTag = null;
                                            _releaseTags(pageContext, _jsp__tag17);
                                            return;
                                        }
                                        __activeTag = _jsp__tag17.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag17);
                                        _jsp__tag17.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (_jsp__tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        __activeTag = null;
                                        _releaseTags(pageContext, _jsp__tag16);
                                        return;
                                    }
                                    __activeTag = _jsp__tag16.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag16);
                                    _jsp__tag16.release();
                                    bw.write(_wl_block2Bytes, "\n\n");
                                    // This helper is passed the page layout tag as its parent.
                                    // That attaches it to the layout and not to the tab bar that
                                    // has just closed.
                                    if (_jsp__tag32(request, response, pageContext, __activeTag, _jsp__tag14))
                                        return;
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                bw.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag36(request, response, pageContext, __activeTag, _jsp__tag14))
                                    return;
                                bw.write(_wl_block1Bytes, "\n");
                                AboutTag _jsp__tag37 = null;
                                int _jsp__result37 = 0;
                                if (_jsp__tag37 == null) {
                                    _jsp__tag37 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag37);
                                }
                                _jsp__tag37.setPageContext(pageContext);
                                _jsp__tag37.setParent(_jsp__tag14);

                                __activeTag = _jsp__tag37;
                                _jsp__result37 = _jsp__tag37.doStartTag();

                                if (_jsp__result37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (_jsp__result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.AboutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block4Bytes, "\n  ");
                                    DataScopeTag _jsp__tag38 = null;
                                    int _jsp__result38 = 0;
                                    if (_jsp__tag38 == null) {
                                        _jsp__tag38 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag38);
                                    }
                                    _jsp__tag38.setPageContext(pageContext);
                                    _jsp__tag38.setParent(_jsp__tag37);

                                    // The about section reads its data from the request. The
                                    // footer script inside it also depends on request data for its
                                    // link.
                                    _jsp__tag38.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));

                                    __activeTag = _jsp__tag38;
                                    _jsp__result38 = _jsp__tag38.doStartTag();

                                    if (_jsp__result38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (_jsp__result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block5Bytes, "\n    ");
                                        if (_jsp__tag48(request, response, pageContext, __activeTag, _jsp__tag38))
                                            return;
                                        bw.write(_wl_block5Bytes, "\n    ");
                                        if (_jsp__tag64(request, response, pageContext, __activeTag, _jsp__tag38))
                                            return;
                                        bw.write(_wl_block1Bytes, "\n");
                                        RawTextTag _jsp__tag65 = null;
                                        int _jsp__result65 = 0;
                                        if (_jsp__tag65 == null) {
                                            _jsp__tag65 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, _jsp__tag65);
                                        }
                                        _jsp__tag65.setPageContext(pageContext);
                                        _jsp__tag65.setParent(_jsp__tag38);

                                        // The script is only wanted when the request's
                                        // showPackInfo data says to display the link. If the
                                        // binding is false, the tag skips this body and
                                        // submitFooter is not defined on the page.
                                        _jsp__tag65.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

                                        __activeTag = _jsp__tag65;
                                        _jsp__result65 = _jsp__tag65.doStartTag();

                                        // RawTextTag is the one tag here that may buffer its body,
                                        // which is why this block has a push/pop path where the
                                        // other tags have a plain rejection.
                                        if (_jsp__result65 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            try {
                                                if (_jsp__result65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    // Only a buffered start swaps the writers. out and
                                                    // bw are both rebound to the new body content, so
                                                    // everything written in the loop below lands in the
                                                    // tag's buffer and not in the response. The tag then
                                                    // decides what to emit.
                                                    out = pageContext.pushBody();
                                                    // bw has to follow out. The static blocks below are
                                                    // written through bw, and the printed values go
                                                    // through out; if they pointed at different writers,
                                                    // the script text would be split between the buffer
                                                    // and the page.
                                                    bw = (ByteWriter)out;
                                                    _jsp__tag65.setBodyContent((BodyContent)out);
                                                    _jsp__tag65.doInitBody();
                                                }
                                                do {
                                                    // These three blocks must stay in this order. The
                                                    // first ends inside a JavaScript string literal that
                                                    // is opened for location.href, and the printed
                                                    // attribute fills it. The second block closes that
                                                    // literal and opens the 'event' literal, which the
                                                    // encoded parameter fills. The third closes it and
                                                    // ends the script.
                                                    bw.write(_wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter)out).print(request.getAttribute("licenseDest"));
                                                    bw.write(_wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter) out).print(URLUtil.encode(request.getParameter("event") != null ? (request.getParameter("event")) : ""));
                                                    bw.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (_jsp__tag65.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // Runs in finally, so the body stack is popped even
                                                // when the body or doAfterBody throws. It must test
                                                // the same start result as the push did. Popping
                                                // without a matching push would unbalance the stack
                                                // and break output for the rest of the page.
                                                if (_jsp__result65 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter)out;
                                                }
                                            }
                                        }
                                        if (_jsp__tag65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            __activeTag = null;
                                            _releaseTags(pageContext, _jsp__tag65);
                                            return;
                                        }
                                        __activeTag = _jsp__tag65.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag65);
                                        _jsp__tag65.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (_jsp__tag38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        __activeTag = null;
                                        _releaseTags(pageContext, _jsp__tag38);
                                        return;
                                    }
                                    __activeTag = _jsp__tag38.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag38);
                                    _jsp__tag38.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (_jsp__tag37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    __activeTag = null;
                                    _releaseTags(pageContext, _jsp__tag37);
                                    return;
                                }
                                __activeTag = _jsp__tag37.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag37);
                                _jsp__tag37.release();
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag66(request, response, pageContext, __activeTag, _jsp__tag14))
                                    return;
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block9Bytes, "\n\n  ");
                                bw.write(_wl_block4Bytes, "\n  ");
                                if (_jsp__tag68(request, response, pageContext, __activeTag, _jsp__tag14))
                                    return;
                                bw.write(_wl_block4Bytes, "\n  ");
                                if (_jsp__tag69(request, response, pageContext, __activeTag, _jsp__tag14))
                                    return;
                                bw.write(_wl_block29Bytes, "\n\n          ");
                                ContentsTag _jsp__tag70 = null;
                                int _jsp__result70 = 0;
                                if (_jsp__tag70 == null) {
                                    _jsp__tag70 = new ContentsTag();
                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag70);
                                }
                                _jsp__tag70.setPageContext(pageContext);
                                _jsp__tag70.setParent(_jsp__tag14);

                                __activeTag = _jsp__tag70;
                                _jsp__result70 = _jsp__tag70.doStartTag();

                                if (_jsp__result70 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (_jsp__result70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block14Bytes, "\n            ");
                                    TableLayoutTag _jsp__tag71 = null;
                                    int _jsp__result71 = 0;
                                    if (_jsp__tag71 == null) {
                                        _jsp__tag71 = new TableLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag71);
                                    }
                                    _jsp__tag71.setPageContext(pageContext);
                                    _jsp__tag71.setParent(_jsp__tag70);

                                    // Cell spacing is given as the string "5" and converted by the
                                    // tag.
                                    _jsp__tag71.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class));

                                    __activeTag = _jsp__tag71;
                                    _jsp__result71 = _jsp__tag71.doStartTag();

                                    if (_jsp__result71 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (_jsp__result71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block15Bytes, "\n              ");
                                        ContentsTag _jsp__tag72 = null;
                                        int _jsp__result72 = 0;
                                        if (_jsp__tag72 == null) {
                                            _jsp__tag72 = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext, _jsp__tag72);
                                        }
                                        _jsp__tag72.setPageContext(pageContext);
                                        _jsp__tag72.setParent(_jsp__tag71);

                                        __activeTag = _jsp__tag72;
                                        _jsp__result72 = _jsp__tag72.doStartTag();

                                        if (_jsp__result72 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (_jsp__result72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block30Bytes, "\n                ");
                                            bw.write(_wl_block30Bytes, "\n                ");
                                            RowLayoutTag _jsp__tag73 = null;
                                            int _jsp__result73 = 0;
                                            if (_jsp__tag73 == null) {
                                                _jsp__tag73 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag73);
                                            }
                                            _jsp__tag73.setPageContext(pageContext);
                                            _jsp__tag73.setParent(_jsp__tag72);

                                            __activeTag = _jsp__tag73;
                                            _jsp__result73 = _jsp__tag73.doStartTag();

                                            if (_jsp__result73 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (_jsp__result73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block31Bytes, "\n                    ");
                                                if (_jsp__tag74(request, response, pageContext, __activeTag, _jsp__tag73))
                                                    return;
                                                bw.write(_wl_block31Bytes, "\n                    ");
                                                CellFormatTag _jsp__tag75 = null;
                                                int _jsp__result75 = 0;
                                                if (_jsp__tag75 == null) {
                                                    _jsp__tag75 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag75);
                                                }
                                                _jsp__tag75.setPageContext(pageContext);
                                                _jsp__tag75.setParent(_jsp__tag73);

                                                _jsp__tag75.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

                                                __activeTag = _jsp__tag75;
                                                _jsp__result75 = _jsp__tag75.doStartTag();

                                                if (_jsp__result75 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (_jsp__result75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block31Bytes, "\n                    ");
                                                    TextInputTag _jsp__tag76 = null;
                                                    int _jsp__result76 = 0;
                                                    if (_jsp__tag76 == null) {
                                                        _jsp__tag76 = new TextInputTag();
                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag76);
                                                    }
                                                    _jsp__tag76.setPageContext(pageContext);
                                                    _jsp__tag76.setParent(_jsp__tag75);

                                                    // The id and the name are both objectName, so the
                                                    // posted parameter and the element id in the page
                                                    // match.
                                                    _jsp__tag76.setId((String)JspRuntimeUtils.convertType("objectName", String.class));

                                                    _jsp__tag76.setName((String)JspRuntimeUtils.convertType("objectName", String.class));

                                                    _jsp__tag76.setShortDescBinding((String)JspRuntimeUtils.convertType("NAME@dbMsgs", String.class));

                                                    // The initial text comes from the request's object
                                                    // data. A page redisplayed after a failed post can
                                                    // therefore show what was entered before.
                                                    _jsp__tag76.setTextBinding((String)JspRuntimeUtils.convertType("objectName@objectBean@servletRequest", String.class));

                                                    // The field is 60 characters wide.
                                                    _jsp__tag76.setColumns((String)JspRuntimeUtils.convertType("60", String.class));

                                                    __activeTag = _jsp__tag76;
                                                    _jsp__result76 = _jsp__tag76.doStartTag();

                                                    if (_jsp__result76 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                        if (_jsp__result76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TextInputTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        TextInputBean objectName = null;
                                                        objectName = (TextInputBean)pageContext.findAttribute("objectName");
                                                    }
                                                    if (_jsp__tag76.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        __activeTag = null;
                                                        _releaseTags(pageContext, _jsp__tag76);
                                                        return;
                                                    }
                                                    __activeTag = _jsp__tag76.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag76);
                                                    _jsp__tag76.release();
                                                    bw.write(_wl_block31Bytes, "\n                    ");
                                                    if (_jsp__tag79(request, response, pageContext, __activeTag, _jsp__tag75))
                                                        return;
                                                    bw.write(_wl_block31Bytes, "\n                    ");
                                                }
                                                if (_jsp__tag75.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    __activeTag = null;
                                                    _releaseTags(pageContext, _jsp__tag75);
                                                    return;
                                                }
                                                __activeTag = _jsp__tag75.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag75);
                                                _jsp__tag75.release();
                                                bw.write(_wl_block30Bytes, "\n                ");
                                            }
                                            if (_jsp__tag73.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                __activeTag = null;
                                                _releaseTags(pageContext, _jsp__tag73);
                                                return;
                                            }
                                            __activeTag = _jsp__tag73.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag73);
                                            _jsp__tag73.release();
                                            bw.write(_wl_block30Bytes, "\n                ");
                                            bw.write(_wl_block30Bytes, "\n                ");
                                            RowLayoutTag _jsp__tag80 = null;
                                            int _jsp__result80 = 0;
                                            if (_jsp__tag80 == null) {
                                                _jsp__tag80 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag80);
                                            }
                                            _jsp__tag80.setPageContext(pageContext);
                                            _jsp__tag80.setParent(_jsp__tag72);

                                            __activeTag = _jsp__tag80;
                                            _jsp__result80 = _jsp__tag80.doStartTag();

                                            if (_jsp__result80 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (_jsp__result80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block34Bytes, "\n                  ");
                                                ContentsTag _jsp__tag81 = null;
                                                int _jsp__result81 = 0;
                                                if (_jsp__tag81 == null) {
                                                    _jsp__tag81 = new ContentsTag();
                                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag81);
                                                }
                                                _jsp__tag81.setPageContext(pageContext);
                                                _jsp__tag81.setParent(_jsp__tag80);

                                                __activeTag = _jsp__tag81;
                                                _jsp__result81 = _jsp__tag81.doStartTag();

                                                if (_jsp__result81 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (_jsp__result81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block31Bytes, "\n                    ");
                                                    if (_jsp__tag82(request, response, pageContext, __activeTag, _jsp__tag81))
                                                        return;
                                                    bw.write(_wl_block31Bytes, "\n                    ");
                                                    bw.write(_wl_block31Bytes, "\n                    ");
                                                    MessageLovFieldTag _jsp__tag83 = null;
                                                    int _jsp__result83 = 0;
                                                    if (_jsp__tag83 == null) {
                                                        _jsp__tag83 = new MessageLovFieldTag();
                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag83);
                                                    }
                                                    _jsp__tag83.setPageContext(pageContext);
                                                    _jsp__tag83.setParent(_jsp__tag81);

                                                    // The posted name is schemaName but the element id
                                                    // is SCHEMA. The onClick script below refers to
                                                    // schemaName, so the two names must not be swapped.
                                                    _jsp__tag83.setName((String)JspRuntimeUtils.convertType("schemaName", String.class));

                                                    _jsp__tag83.setId((String)JspRuntimeUtils.convertType("SCHEMA", String.class));

                                                    _jsp__tag83.setShortDescBinding((String)JspRuntimeUtils.convertType("SCHEMA@dbMsgs", String.class));

                                                    _jsp__tag83.setSearchDescBinding((String)JspRuntimeUtils.convertType("SCHEMA@dbMsgs", String.class));

                                                    _jsp__tag83.setTextBinding((String)JspRuntimeUtils.convertType("schemaName@objectBean@servletRequest", String.class));

                                                    // Clicking starts the list-of-values picker for the
                                                    // schemaName field, with ListSchema as its second
                                                    // argument.
                                                    _jsp__tag83.setOnClick((String)JspRuntimeUtils.convertType("startLov('schemaName','ListSchema')", String.class));

                                                    __activeTag = _jsp__tag83;
                                                    _jsp__result83 = _jsp__tag83.doStartTag();

                                                    if (_jsp__result83 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                        if (_jsp__result83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageLovFieldTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        MessageLovFieldBean SCHEMA = null;
                                                        // The lookup uses the tag's id, SCHEMA, and not its
                                                        // name.
                                                        SCHEMA = (MessageLovFieldBean)pageContext.findAttribute("SCHEMA");
                                                    }
                                                    if (_jsp__tag83.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        __activeTag = null;
                                                        _releaseTags(pageContext, _jsp__tag83);
                                                        return;
                                                    }
                                                    __activeTag = _jsp__tag83.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag83);
                                                    _jsp__tag83.release();
                                                    bw.write(_wl_block34Bytes, "\n                  ");
                                                }
                                                if (_jsp__tag81.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    __activeTag = null;
                                                    _releaseTags(pageContext, _jsp__tag81);
                                                    return;
                                                }
                                                __activeTag = _jsp__tag81.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag81);
                                                _jsp__tag81.release();
                                                bw.write(_wl_block30Bytes, "\n                ");
                                            }
                                            if (_jsp__tag80.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                __activeTag = null;
                                                _releaseTags(pageContext, _jsp__tag80);
                                                return;
                                            }
                                            __activeTag = _jsp__tag80.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag80);
                                            _jsp__tag80.release();
                                            bw.write(_wl_block35Bytes, "\n\n                ");
                                            bw.write(_wl_block30Bytes, "\n                ");
                                            RowLayoutTag _jsp__tag86 = null;
                                            int _jsp__result86 = 0;
                                            if (_jsp__tag86 == null) {
                                                _jsp__tag86 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag86);
                                            }
                                            _jsp__tag86.setPageContext(pageContext);
                                            _jsp__tag86.setParent(_jsp__tag72);

                                            __activeTag = _jsp__tag86;
                                            _jsp__result86 = _jsp__tag86.doStartTag();

                                            if (_jsp__result86 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (_jsp__result86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block34Bytes, "\n                  ");
                                                if (_jsp__tag87(request, response, pageContext, __activeTag, _jsp__tag86))
                                                    return;
                                                bw.write(_wl_block34Bytes, "\n                  ");
                                                TextInputTag _jsp__tag88 = null;
                                                int _jsp__result88 = 0;
                                                if (_jsp__tag88 == null) {
                                                    _jsp__tag88 = new TextInputTag();
                                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag88);
                                                }
                                                _jsp__tag88.setPageContext(pageContext);
                                                _jsp__tag88.setParent(_jsp__tag86);

                                                _jsp__tag88.setId((String)JspRuntimeUtils.convertType("sourceCode", String.class));

                                                _jsp__tag88.setName((String)JspRuntimeUtils.convertType("sourceCode", String.class));

                                                _jsp__tag88.setShortDescBinding((String)JspRuntimeUtils.convertType("SOURCE@dbMsgs", String.class));

                                                _jsp__tag88.setTextBinding((String)JspRuntimeUtils.convertType("sourceCode@objectBean@servletRequest", String.class));

                                                // 120 columns by 20 rows gives room for multi-line
                                                // source text. Both values are strings converted by
                                                // the tag.
                                                _jsp__tag88.setColumns((String)JspRuntimeUtils.convertType("120", String.class));

                                                _jsp__tag88.setRows((String)JspRuntimeUtils.convertType("20", String.class));

                                                __activeTag = _jsp__tag88;
                                                _jsp__result88 = _jsp__tag88.doStartTag();

                                                if (_jsp__result88 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (_jsp__result88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TextInputTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    TextInputBean sourceCode = null;
                                                    sourceCode = (TextInputBean)pageContext.findAttribute("sourceCode");
                                                }
                                                if (_jsp__tag88.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    __activeTag = null;
                                                    _releaseTags(pageContext, _jsp__tag88);
                                                    return;
                                                }
                                                __activeTag = _jsp__tag88.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag88);
                                                _jsp__tag88.release();
                                                bw.write(_wl_block34Bytes, "\n                  ");
                                                if (_jsp__tag90(request, response, pageContext, __activeTag, _jsp__tag86))
                                                    return;
                                                bw.write(_wl_block30Bytes, "\n                ");
                                            }
                                            if (_jsp__tag86.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                __activeTag = null;
                                                _releaseTags(pageContext, _jsp__tag86);
                                                return;
                                            }
                                            __activeTag = _jsp__tag86.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag86);
                                            _jsp__tag86.release();
                                            bw.write(_wl_block36Bytes, "\n\n              ");
                                        }
                                        if (_jsp__tag72.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            __activeTag = null;
                                            _releaseTags(pageContext, _jsp__tag72);
                                            return;
                                        }
                                        __activeTag = _jsp__tag72.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag72);
                                        _jsp__tag72.release();
                                        bw.write(_wl_block14Bytes, "\n            ");
                                    }
                                    if (_jsp__tag71.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        __activeTag = null;
                                        _releaseTags(pageContext, _jsp__tag71);
                                        return;
                                    }
                                    __activeTag = _jsp__tag71.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag71);
                                    _jsp__tag71.release();
                                    // This helper hangs off the outer contents tag, which places
                                    // it after the table of fields.
                                    bw.write(_wl_block37Bytes, "                \n            ");
                                    if (_jsp__tag91(request, response, pageContext, __activeTag, _jsp__tag70))
                                        return;
                                    bw.write(_wl_block13Bytes, "\n          ");
                                }
                                if (_jsp__tag70.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    __activeTag = null;
                                    _releaseTags(pageContext, _jsp__tag70);
                                    return;
                                }
                                __activeTag = _jsp__tag70.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag70);
                                _jsp__tag70.release();
                                bw.write(_wl_block9Bytes, "\n\n  ");
                                bw.write(_wl_block4Bytes, "\n  ");
                                PageButtonsTag _jsp__tag92 = null;
                                int _jsp__result92 = 0;
                                if (_jsp__tag92 == null) {
                                    _jsp__tag92 = new PageButtonsTag();
                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag92);
                                }
                                _jsp__tag92.setPageContext(pageContext);
                                _jsp__tag92.setParent(_jsp__tag14);

                                __activeTag = _jsp__tag92;
                                _jsp__result92 = _jsp__tag92.doStartTag();

                                if (_jsp__result92 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (_jsp__result92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block4Bytes, "\n  ");
                                    PageButtonBarTag _jsp__tag93 = null;
                                    int _jsp__result93 = 0;
                                    if (_jsp__tag93 == null) {
                                        _jsp__tag93 = new PageButtonBarTag();
                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag93);
                                    }
                                    _jsp__tag93.setPageContext(pageContext);
                                    _jsp__tag93.setParent(_jsp__tag92);

                                    __activeTag = _jsp__tag93;
                                    _jsp__result93 = _jsp__tag93.doStartTag();

                                    if (_jsp__result93 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (_jsp__result93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block5Bytes, "\n    ");
                                        // The shared button include renders inside the button bar,
                                        // between the text written before it and the helper below.
                                        String __page = "/database/schema/pageButtonInclude.jsp";
                                        // No extra query parameters are built, so the include
                                        // takes the plain path.
                                        String[][] __queryParams = new String[0][];
                                        String __encoding = request.getCharacterEncoding();
                                        // A request with no declared character encoding falls back
                                        // to ISO-8859-1, the servlet default. This value is only
                                        // used when query parameters have to be encoded into the
                                        // URI.
                                        if (__encoding == null) {
                                            __encoding = "ISO-8859-1";
                                        }
                                        if (__queryParams.length == 0) {
                                            // The included page writes into the current output, so
                                            // its content lands at this point inside the button
                                            // bar.
                                            pageContext.include(__page);
                                        } else {
                                            pageContext.include(HttpParsing.makeURI(__page, __queryParams, __encoding));
                                        }
                                        bw.write(_wl_block5Bytes, "\n    ");
                                        if (_jsp__tag94(request, response, pageContext, __activeTag, _jsp__tag93))
                                            return;
                                        bw.write(_wl_block4Bytes, "\n  ");
                                    }
                                    if (_jsp__tag93.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        __activeTag = null;
                                        _releaseTags(pageContext, _jsp__tag93);
                                        return;
                                    }
                                    __activeTag = _jsp__tag93.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag93);
                                    _jsp__tag93.release();
                                    bw.write(_wl_block4Bytes, "\n  ");
                                }
                                if (_jsp__tag92.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    __activeTag = null;
                                    _releaseTags(pageContext, _jsp__tag92);
                                    return;
                                }
                                __activeTag = _jsp__tag92.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag92);
                                _jsp__tag92.release();
                                bw.write(_wl_block2Bytes, "\n\n");
                            }
                            if (_jsp__tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                __activeTag = null;
                                _releaseTags(pageContext, _jsp__tag14);
                                return;
                            }
                            __activeTag = _jsp__tag14.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag14);
                            _jsp__tag14.release();
                            bw.write(_wl_block1Bytes, "\n");
                        }
                        if (_jsp__tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            __activeTag = null;
                            _releaseTags(pageContext, _jsp__tag10);
                            return;
                        }
                        __activeTag = _jsp__tag10.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag10);
                        _jsp__tag10.release();
                        bw.write(_wl_block1Bytes, "\n");
                        bw.write(_wl_block2Bytes, "\n\n");
                    }
                    if (_jsp__tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        __activeTag = null;
                        _releaseTags(pageContext, _jsp__tag9);
                        return;
                    }
                    __activeTag = _jsp__tag9.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag9);
                    _jsp__tag9.release();
                    bw.write(_wl_block1Bytes, "\n");
                }
                if (_jsp__tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    __activeTag = null;
                    _releaseTags(pageContext, _jsp__tag4);
                    return;
                }
                __activeTag = _jsp__tag4.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag4);
                _jsp__tag4.release();
                bw.write(_wl_block1Bytes, "\n");
            }
            if (_jsp__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __activeTag = null;
                _releaseTags(pageContext, _jsp__tag1);
                return;
            }
            __activeTag = _jsp__tag1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag1);
            _jsp__tag1.release();
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
        } catch (Throwable t) {
            // SkipPageException is how a tag or include ends the page on purpose. It is swallowed
            // here, so the page simply stops with whatever was already written; any other
            // Throwable goes to the page's error handling.
            if(!(t instanceof SkipPageException)) {
                 // Pop every body buffer still pushed so that out is back to the page's own writer
                 // before the error is handled. Without this, error output would go into a tag's
                 // body buffer that nobody reads. The null test also stops the loop if popping
                 // ever yields null.
                 while (out != null && out != initialOut) {
                     out = pageContext.popBody();
                 }
                // __activeTag is the innermost tag still open when the failure happened. Releasing
                // from it frees that tag and the open tags around it. It is null if the failure
                // came before the first tag or after a tag's own SKIP_PAGE path had already
                // released it.
                _releaseTags(pageContext,__activeTag);
                pageContext.handlePageException(t);
            }
        }
    }

}
