package jsp_servlet._database._security._ols._auth;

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
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextTag;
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
 * Generated JSP servlet for the user audit options page. The service method
 * opens the tag hierarchy, writes the static text blocks and renders the
 * nested tag bodies.
 */
public final class __edituseraudit
    extends JspBase implements StaleIndicator
{
    /**
     * Handed to ByteWriter together with the encoding. It is set to true in the static block, and
     * no code in this class changes it afterwards.
     */
    private static boolean _WL_ENCODED_BYTES_OK;
    /**
     * The interned charset name used to encode every _wl_block array. It must agree with the UTF-8
     * content type set on the response.
     */
    private static final String _WL_ORIGINAL_ENCODING;

    /**
     * Each array holds one static text run, already encoded. Every write passes the array together
     * with the identical string, so the two must always be edited together or the byte and
     * character outputs would differ.
     */
    private static final byte[] _wl_block0Bytes;
    private static final byte[] _wl_block1Bytes;
    private static final byte[] _wl_block2Bytes;
    private static final byte[] _wl_block3Bytes;
    private static final byte[] _wl_block4Bytes;
    private static final byte[] _wl_block5Bytes;
    private static final byte[] _wl_block6Bytes;
    private static final byte[] _wl_block7Bytes;
    private static final byte[] _wl_block8Bytes;
    private static final byte[] _wl_block9Bytes;
    private static final byte[] _wl_block10Bytes;
    private static final byte[] _wl_block11Bytes;
    private static final byte[] _wl_block12Bytes;
    private static final byte[] _wl_block13Bytes;
    private static final byte[] _wl_block15Bytes;
    private static final byte[] _wl_block16Bytes;
    private static final byte[] _wl_block17Bytes;
    private static final byte[] _wl_block20Bytes;
    private static final byte[] _wl_block21Bytes;
    private static final byte[] _wl_block22Bytes;
    private static final byte[] _wl_block26Bytes;
    private static final byte[] _wl_block27Bytes;
    private static final byte[] _wl_block28Bytes;
    private static final byte[] _wl_block29Bytes;
    private static final byte[] _wl_block30Bytes;
    private static final byte[] _wl_block31Bytes;
    private static final byte[] _wl_block32Bytes;
    private static final byte[] _wl_block33Bytes;
    private static final byte[] _wl_block35Bytes;
    private static final byte[] _wl_block36Bytes;
    private static final byte[] _wl_block37Bytes;
    private static final byte[] _wl_block39Bytes;
    private static final byte[] _wl_block40Bytes;
    private static final byte[] _wl_block41Bytes;
    private static final byte[] _wl_block42Bytes;
    private static final byte[] _wl_block43Bytes;
    private static final byte[] _wl_block44Bytes;
    private static final byte[] _wl_block47Bytes;
    private static final byte[] _wl_block48Bytes;

    static {
        _WL_ENCODED_BYTES_OK = true;
        _WL_ORIGINAL_ENCODING = "UTF-8".intern();
        // The arrays are built once, when the class loads. Identical text runs share one array, so
        // block 0 serves every bare newline on the page.
        _wl_block0Bytes = _getBytes("\n");
        _wl_block1Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
        _wl_block2Bytes = _getBytes("\n\n");
        _wl_block3Bytes = _getBytes("\n    ");
        _wl_block4Bytes = _getBytes(" \n    ");
        _wl_block5Bytes = _getBytes("   \n    ");
        _wl_block6Bytes = _getBytes("\n        ");
        _wl_block7Bytes = _getBytes("\n            ");
        _wl_block8Bytes = _getBytes("\n                ");
        _wl_block9Bytes = _getBytes("\n                    ");
        _wl_block10Bytes = _getBytes("\n\n\n");
        _wl_block11Bytes = _getBytes("\n  ");
        _wl_block12Bytes = _getBytes("\n      ");
        _wl_block13Bytes = _getBytes("\n          ");
        _wl_block15Bytes = _getBytes("\n         ");
        _wl_block16Bytes = _getBytes("\n\n         ");
        _wl_block17Bytes = _getBytes("\n           ");
        _wl_block20Bytes = _getBytes("\n       ");
        _wl_block21Bytes = _getBytes("\n     ");
        _wl_block22Bytes = _getBytes("\n   ");
        // The script is split around two dynamic values. This block ends inside the href string.
        _wl_block26Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
        // This block ends inside the quotes of the event value. A change to the quoting here must
        // match the quoting in the block that follows.
        _wl_block27Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
        // Closes the submitForm call, the function and the script element opened two blocks
        // earlier.
        _wl_block28Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
        _wl_block29Bytes = _getBytes("\n                    <!-- main contents -->\n                    ");
        _wl_block30Bytes = _getBytes("\n                            ");
        _wl_block31Bytes = _getBytes("\n                                ");
        _wl_block32Bytes = _getBytes("\n                          ");
        _wl_block33Bytes = _getBytes(" \n                    \n                          ");
        _wl_block35Bytes = _getBytes("\n                        ");
        _wl_block36Bytes = _getBytes("\n                                    ");
        _wl_block37Bytes = _getBytes(" \n                                ");
        _wl_block39Bytes = _getBytes("\n                                                \n                                ");
        _wl_block40Bytes = _getBytes("\n                                                \n                            ");
        _wl_block41Bytes = _getBytes("\n                         \n               \n                        ");
        _wl_block42Bytes = _getBytes("\n                          \n                          \n                    ");
        _wl_block43Bytes = _getBytes("\n                    \n                    ");
        _wl_block44Bytes = _getBytes("\n                    <!-- navigation -->\n                    ");
        _wl_block47Bytes = _getBytes(" \n                ");
        _wl_block48Bytes = _getBytes("\n                  \n    ");
    }

    /**
     * Renders the page as a strict nest of tags: rendering context, document, body, form, then
     * page layout. The tabs, branding, about, contents and navigation parts all sit under the page
     * layout. Each tag goes through setPageContext, setParent, its attributes, doStartTag, its
     * body, doEndTag, preDestroy and release, in that order.
     */
    public void _jspService(final HttpServletRequest request, final HttpServletResponse response) throws ServletException, IOException {
        final ServletConfig config = this.getServletConfig();
        final ServletContext application = config.getServletContext();
        // Tracks the innermost tag that has started and not yet been released, so the catch block
        // can release that chain. After each normal end it moves back to the parent. After a
        // SKIP_PAGE release it is set to null.
        JspTag _activeTag = null;
        final Object page = this;
        // The arguments give no error page URL, require a session, and set an 8192-byte buffer
        // with autoflush on. Header changes take effect only until the first flush commits the
        // response, which happens once 8192 bytes have been buffered or an include flushes.
        final PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // Content-Type is set here as a raw header and again through setContentType below. Both
        // must name UTF-8 and stay equal to _WL_ORIGINAL_ENCODING, or the pre-encoded blocks would
        // not match the declared charset.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        // Declared as Object because it holds either the page JspWriter or a pushed BodyContent,
        // depending on how deep the buffering goes.
        Object out = pageContext.getOut();
        // The page writer is cast to ByteWriter outside the try block. A writer of another type
        // therefore fails with ClassCastException before the page's own error handling is in
        // place.
        ByteWriter bw = (ByteWriter)out;
        // Passes the writer the charset the static byte blocks were encoded in, together with the
        // flag saying those blocks may be used.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Saved so the catch block can pop pushed body contents until out is the page writer
        // again.
        final Object originalOut = out;
        // Creates the session before any output. Creating it after the response is committed could
        // need a cookie header that can no longer be sent.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block0Bytes, "\n");
            RenderingContextTag tag0 = null;
            int result0 = 0;
            if (tag0 == null) {
                // A new tag is created for every request and passed to DependencyInjectionHelper
                // before any setter runs, so injected values are already present when doStartTag
                // runs.
                tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, tag0);
            }
            tag0.setPageContext(pageContext);
            tag0.setParent(null);
            // The id is the name the rendering context is published under. The findAttribute
            // lookup below must use the same string.
            tag0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
            _activeTag = tag0;
            result0 = tag0.doStartTag();
            // 0 is SKIP_BODY. The body below is skipped, but doEndTag for this tag still runs.
            if (result0 != 0) {
                // 2 is EVAL_BODY_BUFFERED, which only tags implementing
                // javax.servlet.jsp.tagext.BodyTag may return. This class does not implement it,
                // so the value becomes a JspTagException. The catch block below receives that
                // exception and passes it to handlePageException.
                if (result0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // findAttribute searches page, request, session and application scope in that
                // order. The cast fails if some other object is stored under this name.
                final ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
                bw.write(_wl_block3Bytes, "\n    ");
                // Each _jsp__tag helper renders one subtree under the parent passed last. A true
                // result makes this method return at once, without ending any tag still open
                // around it and without writing the text that follows.
                if (_jsp__tag1(request, response, pageContext, _activeTag, tag0)) {
                    return;
                }
                bw.write(_wl_block4Bytes, " \n    ");
                if (_jsp__tag2(request, response, pageContext, _activeTag, tag0)) {
                    return;
                }
                bw.write(_wl_block4Bytes, " \n    ");
                if (_jsp__tag3(request, response, pageContext, _activeTag, tag0)) {
                    return;
                }
                bw.write(_wl_block5Bytes, "   \n    ");
                if (_jsp__tag4(request, response, pageContext, _activeTag, tag0)) {
                    return;
                }
                bw.write(_wl_block3Bytes, "\n    ");
                if (_jsp__tag5(request, response, pageContext, _activeTag, tag0)) {
                    return;
                }
                bw.write(_wl_block3Bytes, "\n    ");
                DocumentTag tag6 = null;
                int result6 = 0;
                if (tag6 == null) {
                    tag6 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, tag6);
                }
                tag6.setPageContext(pageContext);
                // Every tag gets its enclosing tag as parent. The getParent calls after each end
                // depend on this chain to move _activeTag outward.
                tag6.setParent(tag0);
                _activeTag = tag6;
                result6 = tag6.doStartTag();
                if (result6 != 0) {
                    if (result6 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block6Bytes, "\n        ");
                    if (_jsp__tag7(request, response, pageContext, _activeTag, tag6)) {
                        return;
                    }
                    bw.write(_wl_block6Bytes, "\n        ");
                    // BodyTag here is the imported oracle.cabo.ui.jsps.tags.BodyTag, not the
                    // javax.servlet.jsp.tagext interface named in the error messages. Importing
                    // both would need a fully qualified name for one of them.
                    BodyTag tag9 = null;
                    int result9 = 0;
                    if (tag9 == null) {
                        tag9 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, tag9);
                    }
                    tag9.setPageContext(pageContext);
                    tag9.setParent(tag6);
                    _activeTag = tag9;
                    result9 = tag9.doStartTag();
                    if (result9 != 0) {
                        if (result9 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block7Bytes, "\n            ");
                        FormTag tag10 = null;
                        int result10 = 0;
                        if (tag10 == null) {
                            tag10 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, tag10);
                        }
                        tag10.setPageContext(pageContext);
                        tag10.setParent(tag9);
                        // The form is named policyForm and posts to the auth policy path below.
                        tag10.setName((String)JspRuntimeUtils.convertType("policyForm", String.class));
                        tag10.setMethod((String)JspRuntimeUtils.convertType("post", String.class));
                        tag10.setDestination((String)JspRuntimeUtils.convertType("/console/database/security/ols/policy/auth", String.class));
                        // Comma-separated parameter names with no spaces, taken as one string.
                        // Adding a parameter means extending this list.
                        tag10.setCopyParams((String)JspRuntimeUtils.convertType("target,type,oname,objectType,otype,policyName,authobjType", String.class));
                        _activeTag = tag10;
                        result10 = tag10.doStartTag();
                        if (result10 != 0) {
                            if (result10 == 2) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block8Bytes, "\n                ");
                            if (_jsp__tag11(request, response, pageContext, _activeTag, tag10)) {
                                return;
                            }
                            bw.write(_wl_block8Bytes, "\n                ");
                            if (_jsp__tag12(request, response, pageContext, _activeTag, tag10)) {
                                return;
                            }
                            bw.write(_wl_block8Bytes, "\n                ");
                            PageLayoutTag tag13 = null;
                            int result13 = 0;
                            if (tag13 == null) {
                                tag13 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, tag13);
                            }
                            tag13.setPageContext(pageContext);
                            tag13.setParent(tag10);
                            // The page title comes from the header request attribute.
                            tag13.setTitleBinding((String)JspRuntimeUtils.convertType("header@servletRequest", String.class));
                            _activeTag = tag13;
                            result13 = tag13.doStartTag();
                            if (result13 != 0) {
                                if (result13 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block9Bytes, "\n                    ");
                                bw.write(_wl_block2Bytes, "\n\n");
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block10Bytes, "\n\n\n");
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag14(request, response, pageContext, _activeTag, tag13)) {
                                    return;
                                }
                                bw.write(_wl_block0Bytes, "\n");
                                TabsTag tag16 = null;
                                int result16 = 0;
                                if (tag16 == null) {
                                    tag16 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, tag16);
                                }
                                tag16.setPageContext(pageContext);
                                tag16.setParent(tag13);
                                _activeTag = tag16;
                                result16 = tag16.doStartTag();
                                if (result16 != 0) {
                                    if (result16 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block11Bytes, "\n  ");
                                    DataScopeTag tag17 = null;
                                    int result17 = 0;
                                    if (tag17 == null) {
                                        tag17 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, tag17);
                                    }
                                    tag17.setPageContext(pageContext);
                                    tag17.setParent(tag16);
                                    // The branding object is taken from the request. The rendered
                                    // binding lets the tabsEnabled request value decide whether
                                    // this tabs section appears.
                                    tag17.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                    tag17.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                                    _activeTag = tag17;
                                    result17 = tag17.doStartTag();
                                    if (result17 != 0) {
                                        if (result17 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block3Bytes, "\n    ");
                                        RowLayoutTag tag18 = null;
                                        int result18 = 0;
                                        if (tag18 == null) {
                                            tag18 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, tag18);
                                        }
                                        tag18.setPageContext(pageContext);
                                        tag18.setParent(tag17);
                                        // The branding row spans the full width. One cell is
                                        // aligned left and the other right, both at the bottom.
                                        tag18.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = tag18;
                                        result18 = tag18.doStartTag();
                                        if (result18 != 0) {
                                            if (result18 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block12Bytes, "\n      ");
                                            CellFormatTag tag19 = null;
                                            int result19 = 0;
                                            if (tag19 == null) {
                                                tag19 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, tag19);
                                            }
                                            tag19.setPageContext(pageContext);
                                            tag19.setParent(tag18);
                                            tag19.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                                            tag19.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                                            _activeTag = tag19;
                                            result19 = tag19.doStartTag();
                                            if (result19 != 0) {
                                                if (result19 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block6Bytes, "\n        ");
                                                ImageTag tag20 = null;
                                                int result20 = 0;
                                                if (tag20 == null) {
                                                    tag20 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, tag20);
                                                }
                                                tag20.setPageContext(pageContext);
                                                tag20.setParent(tag19);
                                                // image, destination and text are resolved against
                                                // the ProductBranding data scope set on the
                                                // enclosing DataScopeTag.
                                                tag20.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));
                                                tag20.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
                                                tag20.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
                                                // Publishes the image bean under
                                                // productBrandingImage, the name the findAttribute
                                                // call below reads.
                                                tag20.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                _activeTag = tag20;
                                                result20 = tag20.doStartTag();
                                                if (result20 != 0) {
                                                    if (result20 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    final ImageBean bean = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                }
                                                // 5 is SKIP_PAGE. _activeTag is cleared before
                                                // _releaseTags so that, if releasing throws, the
                                                // catch block does not release the same tag a second
                                                // time. The page then returns without writing
                                                // anything further.
                                                if (tag20.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, tag20);
                                                    return;
                                                }
                                                // On a normal end the parent becomes the active tag
                                                // again. preDestroy runs before release, the reverse
                                                // of the inject call made when the tag was created.
                                                _activeTag = tag20.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, tag20);
                                                tag20.release();
                                                bw.write(_wl_block12Bytes, "\n      ");
                                            }
                                            if (tag19.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, tag19);
                                                return;
                                            }
                                            _activeTag = tag19.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, tag19);
                                            tag19.release();
                                            bw.write(_wl_block12Bytes, "\n      ");
                                            CellFormatTag tag21 = null;
                                            int result21 = 0;
                                            if (tag21 == null) {
                                                tag21 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, tag21);
                                            }
                                            tag21.setPageContext(pageContext);
                                            tag21.setParent(tag18);
                                            // The right-hand cell does not wrap, so its stacked
                                            // links stay on single lines.
                                            tag21.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
                                            tag21.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
                                            tag21.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                                            _activeTag = tag21;
                                            result21 = tag21.doStartTag();
                                            if (result21 != 0) {
                                                if (result21 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block6Bytes, "\n        ");
                                                StackLayoutTag tag22 = null;
                                                int result22 = 0;
                                                if (tag22 == null) {
                                                    tag22 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, tag22);
                                                }
                                                tag22.setPageContext(pageContext);
                                                tag22.setParent(tag21);
                                                _activeTag = tag22;
                                                result22 = tag22.doStartTag();
                                                if (result22 != 0) {
                                                    if (result22 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block13Bytes, "\n          ");
                                                    if (_jsp__tag23(request, response, pageContext, _activeTag, tag22)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block15Bytes, "\n         ");
                                                    if (_jsp__tag26(request, response, pageContext, _activeTag, tag22)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block16Bytes, "\n\n         ");
                                                    bw.write(_wl_block15Bytes, "\n         ");
                                                    // Tag 27 and the whitespace around it appear only
                                                    // when the application runs in neither database
                                                    // standalone mode nor single-node mode. Either mode
                                                    // on its own hides it.
                                                    if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block17Bytes, "\n           ");
                                                        if (_jsp__tag27(request, response, pageContext, _activeTag, tag22)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block15Bytes, "\n         ");
                                                    }
                                                    if (tag22.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, tag22);
                                                        return;
                                                    }
                                                    _activeTag = tag22.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, tag22);
                                                    tag22.release();
                                                    bw.write(_wl_block20Bytes, "\n       ");
                                                }
                                                if (tag21.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, tag21);
                                                    return;
                                                }
                                                _activeTag = tag21.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, tag21);
                                                tag21.release();
                                                bw.write(_wl_block21Bytes, "\n     ");
                                            }
                                            if (tag18.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, tag18);
                                                return;
                                            }
                                            _activeTag = tag18.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, tag18);
                                            tag18.release();
                                            bw.write(_wl_block22Bytes, "\n   ");
                                        }
                                        if (tag17.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, tag17);
                                            return;
                                        }
                                        _activeTag = tag17.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, tag17);
                                        tag17.release();
                                        bw.write(_wl_block0Bytes, "\n");
                                    }
                                    if (tag16.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, tag16);
                                        return;
                                    }
                                    _activeTag = tag16.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tag16);
                                    tag16.release();
                                    bw.write(_wl_block2Bytes, "\n\n");
                                    // Runs after the tabs have closed, with the page layout as its
                                    // parent.
                                    if (_jsp__tag31(request, response, pageContext, _activeTag, tag13)) {
                                        return;
                                    }
                                    bw.write(_wl_block0Bytes, "\n");
                                }
                                bw.write(_wl_block2Bytes, "\n\n");
                                // Also a child of the page layout, rendered after the tabs
                                // section.
                                if (_jsp__tag35(request, response, pageContext, _activeTag, tag13)) {
                                    return;
                                }
                                bw.write(_wl_block0Bytes, "\n");
                                AboutTag tag45 = null;
                                int result45 = 0;
                                if (tag45 == null) {
                                    tag45 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, tag45);
                                }
                                tag45.setPageContext(pageContext);
                                tag45.setParent(tag13);
                                _activeTag = tag45;
                                result45 = tag45.doStartTag();
                                if (result45 != 0) {
                                    if (result45 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block11Bytes, "\n  ");
                                    DataScopeTag tag46 = null;
                                    int result46 = 0;
                                    if (tag46 == null) {
                                        tag46 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, tag46);
                                    }
                                    tag46.setPageContext(pageContext);
                                    tag46.setParent(tag45);
                                    // The about section reads its values from the AboutApplication
                                    // request attribute.
                                    tag46.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                    _activeTag = tag46;
                                    result46 = tag46.doStartTag();
                                    if (result46 != 0) {
                                        if (result46 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block3Bytes, "\n    ");
                                        if (_jsp__tag47(request, response, pageContext, _activeTag, tag46)) {
                                            return;
                                        }
                                        bw.write(_wl_block3Bytes, "\n    ");
                                        if (_jsp__tag63(request, response, pageContext, _activeTag, tag46)) {
                                            return;
                                        }
                                        bw.write(_wl_block0Bytes, "\n");
                                        RawTextTag tag64 = null;
                                        int result64 = 0;
                                        if (tag64 == null) {
                                            tag64 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, tag64);
                                        }
                                        tag64.setPageContext(pageContext);
                                        tag64.setParent(tag46);
                                        // The script and its submitFooter function are bound to
                                        // the displayLink value of the showPackInfo request
                                        // attribute. Any change to that binding changes whether
                                        // the footer script exists on the page at all.
                                        tag64.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                        _activeTag = tag64;
                                        result64 = tag64.doStartTag();
                                        // The RawTextTag is the only tag on this page whose start
                                        // result can lead to body buffering. When doStartTag
                                        // returns 2 (EVAL_BODY_BUFFERED), the body below is
                                        // written into a BodyContent pushed onto the page context.
                                        // The try/finally keeps that push paired with its pop even
                                        // when the body or doAfterBody throws.
                                        if (result64 != 0) {
                                            try {
                                                // buffered body: write into a pushed body content
                                                if (result64 == 2) {
                                                    // out and bw must always be switched together. Every
                                                    // static block is written through bw, so leaving bw
                                                    // on the old writer would send the script text past
                                                    // the buffer the tag later reads.
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter)out;
                                                    tag64.setBodyContent((BodyContent)out);
                                                    // The JSP tag protocol calls setBodyContent before
                                                    // doInitBody, and calls both only when the start tag
                                                    // asked for buffering. With EVAL_BODY_INCLUDE (1)
                                                    // neither runs and the body goes straight to the
                                                    // page writer.
                                                    tag64.doInitBody();
                                                }
                                                // The body repeats while doAfterBody returns 2
                                                // (EVAL_BODY_AGAIN). Each pass writes the whole
                                                // script block again, so a tag that asks for more
                                                // than one pass emits submitFooter more than once.
                                                do {
                                                    // The script is split around two request values. The
                                                    // licenseDest request attribute is printed between
                                                    // the double quotes of the href assignment.
                                                    // JspWriter.print(Object) writes the text "null"
                                                    // when that attribute is absent.
                                                    bw.write(_wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter)out).print(request.getAttribute("licenseDest"));
                                                    // A missing event parameter becomes an empty string
                                                    // before URLUtil.encode, so the encoder never
                                                    // receives null. The script then gets '' as its
                                                    // event value, inside the single quotes this block
                                                    // opens.
                                                    bw.write(_wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter)out).print(URLUtil.encode((request.getParameter("event") != null) ? request.getParameter("event") : ""));
                                                    bw.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (tag64.doAfterBody() == 2);
                                            }
                                            finally {
                                                // Popping only on the buffered path keeps push and
                                                // pop paired. On the include path nothing was
                                                // pushed, and out is still the page writer. After
                                                // the pop, bw again points at the enclosing writer
                                                // for the writes that follow.
                                                if (result64 == 2) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter)out;
                                                }
                                            }
                                        }
                                        if (tag64.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, tag64);
                                            return;
                                        }
                                        _activeTag = tag64.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, tag64);
                                        tag64.release();
                                        bw.write(_wl_block0Bytes, "\n");
                                    }
                                    if (tag46.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, tag46);
                                        return;
                                    }
                                    _activeTag = tag46.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tag46);
                                    tag46.release();
                                    bw.write(_wl_block0Bytes, "\n");
                                }
                                if (tag45.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, tag45);
                                    return;
                                }
                                _activeTag = tag45.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, tag45);
                                tag45.release();
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag65(request, response, pageContext, _activeTag, tag13)) {
                                    return;
                                }
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block9Bytes, "\n                    ");
                                if (_jsp__tag67(request, response, pageContext, _activeTag, tag13)) {
                                    return;
                                }
                                bw.write(_wl_block9Bytes, "\n                    ");
                                if (_jsp__tag68(request, response, pageContext, _activeTag, tag13)) {
                                    return;
                                }
                                bw.write(_wl_block29Bytes, "\n                    <!-- main contents -->\n                    ");
                                ContentsTag tag69 = null;
                                int result69 = 0;
                                if (tag69 == null) {
                                    tag69 = new ContentsTag();
                                    DependencyInjectionHelper.inject(pageContext, tag69);
                                }
                                tag69.setPageContext(pageContext);
                                tag69.setParent(tag13);
                                _activeTag = tag69;
                                result69 = tag69.doStartTag();
                                if (result69 != 0) {
                                    if (result69 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block9Bytes, "\n                    ");
                                    SubTabLayoutTag tag70 = null;
                                    int result70 = 0;
                                    if (tag70 == null) {
                                        tag70 = new SubTabLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, tag70);
                                    }
                                    tag70.setPageContext(pageContext);
                                    tag70.setParent(tag69);
                                    _activeTag = tag70;
                                    result70 = tag70.doStartTag();
                                    if (result70 != 0) {
                                        if (result70 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block30Bytes, "\n                            ");
                                        SubTabsTag tag71 = null;
                                        int result71 = 0;
                                        if (tag71 == null) {
                                            tag71 = new SubTabsTag();
                                            DependencyInjectionHelper.inject(pageContext, tag71);
                                        }
                                        tag71.setPageContext(pageContext);
                                        tag71.setParent(tag70);
                                        _activeTag = tag71;
                                        result71 = tag71.doStartTag();
                                        if (result71 != 0) {
                                            if (result71 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block31Bytes, "\n                                ");
                                            // The sub tab page is included inside the SubTabsTag
                                            // body, at the point where its output belongs.
                                            // PageContext.include flushes out first, so the
                                            // response is committed from here on and no later
                                            // header change reaches the client.
                                            final String pagePath = "editUsersubTabInclude.jsp";
                                            final String[][] queryParams = new String[0][];
                                            // A request without a declared character encoding
                                            // falls back to ISO-8859-1, the servlet default, as
                                            // the charset for encoding query values.
                                            String encoding = request.getCharacterEncoding();
                                            if (encoding == null) {
                                                encoding = "ISO-8859-1";
                                            }
                                            // With no parameters the path is included exactly as
                                            // written. Otherwise HttpParsing.makeURI appends the
                                            // parameters, encoded in the charset chosen above.
                                            if (queryParams.length == 0) {
                                                pageContext.include(pagePath);
                                            }
                                            else {
                                                pageContext.include(HttpParsing.makeURI(pagePath, queryParams, encoding));
                                            }
                                            bw.write(_wl_block31Bytes, "\n                                ");
                                            if (_jsp__tag72(request, response, pageContext, _activeTag, tag71)) {
                                                return;
                                            }
                                            bw.write(_wl_block30Bytes, "\n                            ");
                                        }
                                        if (tag71.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, tag71);
                                            return;
                                        }
                                        _activeTag = tag71.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, tag71);
                                        tag71.release();
                                        bw.write(_wl_block32Bytes, "\n                          ");
                                        ContentsTag tag73 = null;
                                        int result73 = 0;
                                        if (tag73 == null) {
                                            tag73 = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext, tag73);
                                        }
                                        tag73.setPageContext(pageContext);
                                        tag73.setParent(tag70);
                                        _activeTag = tag73;
                                        result73 = tag73.doStartTag();
                                        if (result73 != 0) {
                                            if (result73 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block33Bytes, " \n                    \n                          ");
                                            if (_jsp__tag74(request, response, pageContext, _activeTag, tag73)) {
                                                return;
                                            }
                                            bw.write(_wl_block35Bytes, "\n                        ");
                                            if (_jsp__tag79(request, response, pageContext, _activeTag, tag73)) {
                                                return;
                                            }
                                            bw.write(_wl_block35Bytes, "\n                        ");
                                            if (_jsp__tag80(request, response, pageContext, _activeTag, tag73)) {
                                                return;
                                            }
                                            bw.write(_wl_block35Bytes, "\n                        ");
                                            DataScopeTag tag81 = null;
                                            int result81 = 0;
                                            if (tag81 == null) {
                                                tag81 = new DataScopeTag();
                                                DependencyInjectionHelper.inject(pageContext, tag81);
                                            }
                                            tag81.setPageContext(pageContext);
                                            tag81.setParent(tag73);
                                            // The table below reads its data from the
                                            // auditOptionsList request attribute. The table name
                                            // repeats the same string.
                                            tag81.setCurrentDataBinding((String)JspRuntimeUtils.convertType("auditOptionsList@servletRequest", String.class));
                                            _activeTag = tag81;
                                            result81 = tag81.doStartTag();
                                            if (result81 != 0) {
                                                if (result81 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block30Bytes, "\n                            ");
                                                TableTag tag82 = null;
                                                int result82 = 0;
                                                if (tag82 == null) {
                                                    tag82 = new TableTag();
                                                    DependencyInjectionHelper.inject(pageContext, tag82);
                                                }
                                                tag82.setPageContext(pageContext);
                                                tag82.setParent(tag81);
                                                // Kept equal to the data scope key above.
                                                tag82.setName((String)JspRuntimeUtils.convertType("auditOptionsList", String.class));
                                                tag82.setAlternateTextBinding((String)JspRuntimeUtils.convertType("tableAlterText", String.class));
                                                // Passed as the string "true"; every attribute on
                                                // this table is set as a string.
                                                tag82.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
                                                tag82.setWidth((String)JspRuntimeUtils.convertType("70%", String.class));
                                                // These four setters take plain key names, not
                                                // type-converted literals. rowData, startIndex,
                                                // blockSize and numRows are looked up in the data
                                                // scope set above. The minimum value is fixed at
                                                // "1", so the range starts at one rather than zero.
                                                tag82.setTableDataBinding("rowData");
                                                tag82.setMinValue((String)JspRuntimeUtils.convertType("1", String.class));
                                                tag82.setValueBinding("startIndex");
                                                tag82.setBlockSizeBinding("blockSize");
                                                tag82.setMaxValueBinding("numRows");
                                                // The summary and the short description both use the
                                                // AUDIT_OPTIONS_SUMMARY key from policyAuthMsgs, so
                                                // a single message change updates both.
                                                tag82.setSummaryBinding((String)JspRuntimeUtils.convertType("AUDIT_OPTIONS_SUMMARY@policyAuthMsgs", String.class));
                                                tag82.setShortDescBinding((String)JspRuntimeUtils.convertType("AUDIT_OPTIONS_SUMMARY@policyAuthMsgs", String.class));
                                                _activeTag = tag82;
                                                result82 = tag82.doStartTag();
                                                if (result82 != 0) {
                                                    if (result82 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block30Bytes, "\n                            ");
                                                    ContentsTag tag83 = null;
                                                    int result83 = 0;
                                                    if (tag83 == null) {
                                                        tag83 = new ContentsTag();
                                                        DependencyInjectionHelper.inject(pageContext, tag83);
                                                    }
                                                    tag83.setPageContext(pageContext);
                                                    tag83.setParent(tag82);
                                                    _activeTag = tag83;
                                                    result83 = tag83.doStartTag();
                                                    if (result83 != 0) {
                                                        if (result83 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block31Bytes, "\n                                ");
                                                        ColumnTag tag84 = null;
                                                        int result84 = 0;
                                                        if (tag84 == null) {
                                                            tag84 = new ColumnTag();
                                                            DependencyInjectionHelper.inject(pageContext, tag84);
                                                        }
                                                        tag84.setPageContext(pageContext);
                                                        tag84.setParent(tag83);
                                                        _activeTag = tag84;
                                                        result84 = tag84.doStartTag();
                                                        if (result84 != 0) {
                                                            if (result84 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block31Bytes, "\n                                ");
                                                            if (_jsp__tag85(request, response, pageContext, _activeTag, tag84)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block37Bytes, " \n                                ");
                                                            if (_jsp__tag87(request, response, pageContext, _activeTag, tag84)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block31Bytes, "\n                                ");
                                                            TextTag tag88 = null;
                                                            int result88 = 0;
                                                            if (tag88 == null) {
                                                                tag88 = new TextTag();
                                                                DependencyInjectionHelper.inject(pageContext, tag88);
                                                            }
                                                            tag88.setPageContext(pageContext);
                                                            tag88.setParent(tag84);
                                                            // Each row's text comes from that row's OPERATION
                                                            // key.
                                                            tag88.setTextBinding("OPERATION");
                                                            _activeTag = tag88;
                                                            result88 = tag88.doStartTag();
                                                            // With no body on this tag, only the buffered result
                                                            // needs rejecting. SKIP_BODY and EVAL_BODY_INCLUDE
                                                            // both go straight to doEndTag.
                                                            if (result88 != 0 && result88 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            if (tag88.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, tag88);
                                                                return;
                                                            }
                                                            _activeTag = tag88.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, tag88);
                                                            tag88.release();
                                                            bw.write(_wl_block31Bytes, "\n                                ");
                                                        }
                                                        if (tag84.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, tag84);
                                                            return;
                                                        }
                                                        _activeTag = tag84.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, tag84);
                                                        tag84.release();
                                                        bw.write(_wl_block31Bytes, "\n                                ");
                                                        ColumnTag tag89 = null;
                                                        int result89 = 0;
                                                        if (tag89 == null) {
                                                            tag89 = new ColumnTag();
                                                            DependencyInjectionHelper.inject(pageContext, tag89);
                                                        }
                                                        tag89.setPageContext(pageContext);
                                                        tag89.setParent(tag83);
                                                        _activeTag = tag89;
                                                        result89 = tag89.doStartTag();
                                                        if (result89 != 0) {
                                                            if (result89 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block31Bytes, "\n                                ");
                                                            if (_jsp__tag90(request, response, pageContext, _activeTag, tag89)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block37Bytes, " \n                                ");
                                                            if (_jsp__tag92(request, response, pageContext, _activeTag, tag89)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block31Bytes, "\n                                ");
                                                            ChoiceTag tag93 = null;
                                                            int result93 = 0;
                                                            if (tag93 == null) {
                                                                tag93 = new ChoiceTag();
                                                                DependencyInjectionHelper.inject(pageContext, tag93);
                                                            }
                                                            tag93.setPageContext(pageContext);
                                                            tag93.setParent(tag89);
                                                            // The short description uses the same key name,
                                                            // looked up in the policyMsgs bundle rather than
                                                            // policyAuthMsgs.
                                                            tag93.setShortDescBinding((String)JspRuntimeUtils.convertType("AUDIT_ON_SUC_BY@policyMsgs", String.class));
                                                            // The posted field name and the key for the
                                                            // preselected value are both AUDIT_ON_SUC_BY.
                                                            // Renaming one without the other would leave the
                                                            // selection out of step with the field that is
                                                            // submitted.
                                                            tag93.setName("AUDIT_ON_SUC_BY");
                                                            tag93.setSelectedValueBinding("AUDIT_ON_SUC_BY");
                                                            _activeTag = tag93;
                                                            result93 = tag93.doStartTag();
                                                            if (result93 != 0) {
                                                                if (result93 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block36Bytes, "\n                                    ");
                                                                if (_jsp__tag94(request, response, pageContext, _activeTag, tag93)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block31Bytes, "\n                                ");
                                                            }
                                                            if (tag93.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, tag93);
                                                                return;
                                                            }
                                                            _activeTag = tag93.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, tag93);
                                                            tag93.release();
                                                            bw.write(_wl_block39Bytes, "\n                                                \n                                ");
                                                        }
                                                        if (tag89.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, tag89);
                                                            return;
                                                        }
                                                        _activeTag = tag89.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, tag89);
                                                        tag89.release();
                                                        bw.write(_wl_block31Bytes, "\n                                ");
                                                        ColumnTag tag98 = null;
                                                        int result98 = 0;
                                                        if (tag98 == null) {
                                                            tag98 = new ColumnTag();
                                                            DependencyInjectionHelper.inject(pageContext, tag98);
                                                        }
                                                        tag98.setPageContext(pageContext);
                                                        tag98.setParent(tag83);
                                                        _activeTag = tag98;
                                                        result98 = tag98.doStartTag();
                                                        if (result98 != 0) {
                                                            if (result98 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block31Bytes, "\n                                ");
                                                            if (_jsp__tag99(request, response, pageContext, _activeTag, tag98)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block37Bytes, " \n                                ");
                                                            if (_jsp__tag101(request, response, pageContext, _activeTag, tag98)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block31Bytes, "\n                                ");
                                                            ChoiceTag tag102 = null;
                                                            int result102 = 0;
                                                            if (tag102 == null) {
                                                                tag102 = new ChoiceTag();
                                                                DependencyInjectionHelper.inject(pageContext, tag102);
                                                            }
                                                            tag102.setPageContext(pageContext);
                                                            tag102.setParent(tag98);
                                                            tag102.setShortDescBinding((String)JspRuntimeUtils.convertType("AUDIT_ON_FAIL_BY@policyMsgs", String.class));
                                                            // Same pairing as the success choice above. Name and
                                                            // selected value share AUDIT_ON_FAIL_BY and must
                                                            // change together.
                                                            tag102.setName("AUDIT_ON_FAIL_BY");
                                                            tag102.setSelectedValueBinding("AUDIT_ON_FAIL_BY");
                                                            _activeTag = tag102;
                                                            result102 = tag102.doStartTag();
                                                            if (result102 != 0) {
                                                                if (result102 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block36Bytes, "\n                                    ");
                                                                if (_jsp__tag103(request, response, pageContext, _activeTag, tag102)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block31Bytes, "\n                                ");
                                                            }
                                                            if (tag102.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, tag102);
                                                                return;
                                                            }
                                                            _activeTag = tag102.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, tag102);
                                                            tag102.release();
                                                            bw.write(_wl_block31Bytes, "\n                                ");
                                                        }
                                                        if (tag98.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, tag98);
                                                            return;
                                                        }
                                                        _activeTag = tag98.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, tag98);
                                                        tag98.release();
                                                        bw.write(_wl_block30Bytes, "\n                            ");
                                                    }
                                                    if (tag83.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, tag83);
                                                        return;
                                                    }
                                                    _activeTag = tag83.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, tag83);
                                                    tag83.release();
                                                    bw.write(_wl_block30Bytes, "\n                            ");
                                                    if (_jsp__tag107(request, response, pageContext, _activeTag, tag82)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block40Bytes, "\n                                                \n                            ");
                                                }
                                                if (tag82.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, tag82);
                                                    return;
                                                }
                                                _activeTag = tag82.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, tag82);
                                                tag82.release();
                                                bw.write(_wl_block35Bytes, "\n                        ");
                                            }
                                            if (tag81.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, tag81);
                                                return;
                                            }
                                            _activeTag = tag81.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, tag81);
                                            tag81.release();
                                            bw.write(_wl_block41Bytes, "\n                         \n               \n                        ");
                                            if (_jsp__tag108(request, response, pageContext, _activeTag, tag73)) {
                                                return;
                                            }
                                            bw.write(_wl_block42Bytes, "\n                          \n                          \n                    ");
                                        }
                                        if (tag73.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, tag73);
                                            return;
                                        }
                                        _activeTag = tag73.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, tag73);
                                        tag73.release();
                                        bw.write(_wl_block9Bytes, "\n                    ");
                                    }
                                    if (tag70.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, tag70);
                                        return;
                                    }
                                    _activeTag = tag70.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tag70);
                                    tag70.release();
                                    bw.write(_wl_block43Bytes, "\n                    \n                    ");
                                }
                                if (tag69.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, tag69);
                                    return;
                                }
                                _activeTag = tag69.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, tag69);
                                tag69.release();
                                // Navigation is written after the main contents and still belongs
                                // to the page layout.
                                bw.write(_wl_block44Bytes, "\n                    <!-- navigation -->\n                    ");
                                if (_jsp__tag113(request, response, pageContext, _activeTag, tag13)) {
                                    return;
                                }
                                bw.write(_wl_block47Bytes, " \n                ");
                            }
                            if (tag13.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, tag13);
                                return;
                            }
                            _activeTag = tag13.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, tag13);
                            tag13.release();
                            bw.write(_wl_block7Bytes, "\n            ");
                        }
                        if (tag10.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, tag10);
                            return;
                        }
                        _activeTag = tag10.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tag10);
                        tag10.release();
                        bw.write(_wl_block6Bytes, "\n        ");
                    }
                    if (tag9.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, tag9);
                        return;
                    }
                    _activeTag = tag9.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag9);
                    tag9.release();
                    bw.write(_wl_block48Bytes, "\n                  \n    ");
                }
                if (tag6.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, tag6);
                    return;
                }
                _activeTag = tag6.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag6);
                tag6.release();
                bw.write(_wl_block0Bytes, "\n");
            }
            // The outermost tag handles SKIP_PAGE the same way as the inner ones.
            if (tag0.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, tag0);
                return;
            }
            _activeTag = tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag0);
            // After the outermost tag is released nothing more is written. The page writer is not
            // closed here.
            tag0.release();
        }
        catch (Throwable t) {
            // A SkipPageException means the page was asked to stop early. It is dropped here
            // without error handling or tag release, and whatever was already written stays in the
            // response.
            if (!(t instanceof SkipPageException)) {
                // unwind any body content pushed by buffered tags
                while (out != null && out != originalOut) {
                    // Each popBody returns the enclosing writer. The loop stops at the writer
                    // saved before any push, so buffers left open at any depth are unwound before
                    // the error is handled.
                    out = pageContext.popBody();
                }
                // _activeTag names the innermost tag that had started and was not yet released
                // when the error was thrown. The release runs before handlePageException, so the
                // tags are let go even if the error handling itself throws.
                _releaseTags(pageContext, _activeTag);
                // No error page URL was passed to getPageContext, so the failure is passed on to
                // the container rather than forwarded.
                pageContext.handlePageException(t);
            }
        }
    }
}
