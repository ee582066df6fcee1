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
import javax.servlet.jsp.tagext.JspTag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the advanced control file page as a fixed tree of UI tags. The nesting is rendering
 * context, document, body, form, page layout, then the branding row, tabs, about section and
 * footer helpers. Every tag follows the same start/body/end/release sequence, with static text
 * written between the tags.
 */
public final class __advancedpage  extends JspBase implements StaleIndicator {


    /**
     * Passed with the original encoding to setInitCharacterEncoding, which tells the writer
     * whether the pre-encoded blocks can be used.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Encoding of the static text blocks. Interning gives every use the same String instance.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();


    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        JspWriter out = null;
        // The arguments mean: no error page URL, a session is needed, an 8192-byte buffer, and
        // auto-flush when the buffer fills.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,
                                                                                   request,
                                                                                   response,
                                                                                   null,
                                                                                   true,
                                                                                   8192,
                                                                                   true);
        // The UTF-8 content type is set both as a raw header and, inside the try, through
        // setContentType. Every static block below is plain ASCII, so its ISO-8859-1 bytes are
        // also valid UTF-8. A non-ASCII character in any block would break that match.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        out = pageContext.getOut();
        // The cast holds only while the container's page writer is a ByteWriter. Each static block
        // is written through it as pre-encoded bytes.
        ByteWriter bw = (ByteWriter)out;
        // This must run before the first block is written, so the writer knows which encoding the
        // byte arrays were built with.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // The catch block compares against this writer to pop any BodyContent still pushed when an
        // exception escapes.
        JspWriter rootOut = out;
        // The session is created up front, so it exists before any tag asks for it and before
        // output could commit the response.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");

            // Each write passes a byte block together with the same text as a String. The two
            // arguments must stay identical.
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            // Only browsers with scripting turned off show this notice. Everything else on the
            // page depends on script.
            bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            oracle.cabo.ui.jsps.tags.RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;

            // The tag variable was just set to null, so this branch always runs. Each request
            // creates and injects fresh tag instances, and none is reused across requests.
            if (__tag0 == null) {
                __tag0 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            // setPageContext and setParent must come before any attribute setter and before
            // doStartTag, as the tag lifecycle requires.
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            // convertType is asked for a String from a String literal, so the value passes through
            // unchanged. The same holds for every other string attribute set on these tags.
            __tag0.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
            _activeTag = __tag0;
            __result__tag0 = __tag0.doStartTag();
            // Any result other than SKIP_BODY evaluates the body. Because the tag class is not a
            // BodyTag, a buffered result is a contract error and fails the request.
            if (__result__tag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The loop body runs once and leaves through the break after doEndTag. A tag that
                // is neither BodyTag nor IterationTag gets no doAfterBody call, so it cannot ask
                // to repeat its body.
                for(;;) {
                    // The rendering context is looked up under the id given to its tag, so the two
                    // names must match. It is fetched only after doStartTag has run.
                    ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
                    bw.write(_wl_block4Bytes, "\n  ");
                    // A true result ends the request at once. The enclosing tags then get no
                    // doEndTag, preDestroy or release call here, and no further markup is written.
                    if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                        return;
                    }
                    bw.write(_wl_block4Bytes, "\n  ");
                    oracle.cabo.ui.jsps.tags.DocumentTag __tag2 = null;
                    int __result__tag2 = 0;

                    if (__tag2 == null) {
                        __tag2 = new oracle.cabo.ui.jsps.tags.DocumentTag();
                        DependencyInjectionHelper.inject(pageContext, __tag2);
                    }
                    __tag2.setPageContext(pageContext);
                    // Each tag's parent is the tag whose body it sits in. The parent chain is what
                    // _activeTag walks back up when tags close, and what _releaseTags follows.
                    __tag2.setParent(__tag0);
                    _activeTag = __tag2;
                    __result__tag2 = __tag2.doStartTag();
                    if (__result__tag2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        for(;;) {
                            bw.write(_wl_block5Bytes, "\n\n    ");
                            if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) {
                                return;
                            }
                            bw.write(_wl_block5Bytes, "\n\n    ");
                            oracle.cabo.ui.jsps.tags.BodyTag __tag5 = null;
                            int __result__tag5 = 0;

                            if (__tag5 == null) {
                                __tag5 = new oracle.cabo.ui.jsps.tags.BodyTag();
                                DependencyInjectionHelper.inject(pageContext, __tag5);
                            }
                            __tag5.setPageContext(pageContext);
                            __tag5.setParent(__tag2);
                            _activeTag = __tag5;
                            __result__tag5 = __tag5.doStartTag();
                            if (__result__tag5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                for(;;) {
                                    bw.write(_wl_block6Bytes, "\n      ");
                                    oracle.sysman.db.tag.FormTag __tag6 = null;
                                    int __result__tag6 = 0;

                                    if (__tag6 == null) {
                                        __tag6 = new oracle.sysman.db.tag.FormTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag6);
                                    }
                                    __tag6.setPageContext(pageContext);
                                    __tag6.setParent(__tag5);
                                    // The form name, method and destination are fixed literals,
                                    // not taken from the request.
                                    __tag6.setName((java.lang.String) JspRuntimeUtils.convertType("foo", java.lang.String.class));
                                    // The form posts, so the parameters copied below travel in the
                                    // request body.
                                    __tag6.setMethod((java.lang.String) JspRuntimeUtils.convertType("post", java.lang.String.class));
                                    // Destination of the form post. It is a path inside the
                                    // console application, not a full URL.
                                    __tag6.setDestination((java.lang.String) JspRuntimeUtils.convertType("/console/database/storage/controlfile", java.lang.String.class));
                                    // Comma-separated list of request parameter names handed to
                                    // the form tag as one string; it is not split here.
                                    __tag6.setCopyParams((java.lang.String) JspRuntimeUtils.convertType("target,type,cancelURL", java.lang.String.class));
                                    _activeTag = __tag6;
                                    __result__tag6 = __tag6.doStartTag();
                                    if (__result__tag6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        for(;;) {
                                            bw.write(_wl_block8Bytes, "\n\n        ");
                                            if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6)) {
                                                return;
                                            }
                                            bw.write(_wl_block9Bytes, "\n        ");
                                            if (_jsp__tag8(request, response, pageContext, _activeTag, __tag6)) {
                                                return;
                                            }
                                            bw.write(_wl_block8Bytes, "\n\n        ");
                                            oracle.cabo.ui.jsps.tags.PageLayoutTag __tag9 = null;
                                            int __result__tag9 = 0;

                                            if (__tag9 == null) {
                                                __tag9 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag9);
                                            }
                                            __tag9.setPageContext(pageContext);
                                            __tag9.setParent(__tag6);
                                            // Title binding resolved by the page layout tag; the
                                            // string is passed through as written.
                                            __tag9.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("CONTROLFILES@controlfileBundle@servletRequest", java.lang.String.class));
                                            _activeTag = __tag9;
                                            __result__tag9 = __tag9.doStartTag();
                                            if (__result__tag9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                for(;;) {
                                                    bw.write(_wl_block10Bytes, "\n\n          ");
                                                    bw.write(_wl_block11Bytes, "\n          ");
                                                    bw.write(_wl_block3Bytes, "\n\n");
                                                    bw.write(_wl_block1Bytes, "\n");
                                                    bw.write(_wl_block12Bytes, "\n\n\n");
                                                    bw.write(_wl_block1Bytes, "\n");
                                                    bw.write(_wl_block3Bytes, "\n\n");
                                                    if (_jsp__tag10(request, response, pageContext, _activeTag, __tag9)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block1Bytes, "\n");
                                                    oracle.cabo.ui.jsps.tags.TabsTag __tag12 = null;
                                                    int __result__tag12 = 0;

                                                    if (__tag12 == null) {
                                                        __tag12 = new oracle.cabo.ui.jsps.tags.TabsTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag12);
                                                    }
                                                    __tag12.setPageContext(pageContext);
                                                    __tag12.setParent(__tag9);
                                                    _activeTag = __tag12;
                                                    __result__tag12 = __tag12.doStartTag();
                                                    if (__result__tag12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                        if (__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        for(;;) {
                                                            bw.write(_wl_block4Bytes, "\n  ");
                                                            oracle.cabo.ui.jsps.tags.DataScopeTag __tag13 = null;
                                                            int __result__tag13 = 0;

                                                            if (__tag13 == null) {
                                                                __tag13 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag13);
                                                            }
                                                            __tag13.setPageContext(pageContext);
                                                            __tag13.setParent(__tag12);
                                                            // The data scope makes the named request binding
                                                            // current for the branding image inside it.
                                                            __tag13.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
                                                            // Whether the tabs section renders depends on this
                                                            // request binding.
                                                            __tag13.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
                                                            _activeTag = __tag13;
                                                            __result__tag13 = __tag13.doStartTag();
                                                            if (__result__tag13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                for(;;) {
                                                                    bw.write(_wl_block7Bytes, "\n    ");
                                                                    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag14 = null;
                                                                    int __result__tag14 = 0;

                                                                    if (__tag14 == null) {
                                                                        __tag14 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag14);
                                                                    }
                                                                    __tag14.setPageContext(pageContext);
                                                                    __tag14.setParent(__tag13);
                                                                    // The branding row spans the full width of the page.
                                                                    __tag14.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
                                                                    _activeTag = __tag14;
                                                                    __result__tag14 = __tag14.doStartTag();
                                                                    if (__result__tag14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                        if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        for(;;) {
                                                                            bw.write(_wl_block6Bytes, "\n      ");
                                                                            oracle.cabo.ui.jsps.tags.CellFormatTag __tag15 = null;
                                                                            int __result__tag15 = 0;

                                                                            if (__tag15 == null) {
                                                                                __tag15 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag15);
                                                                            }
                                                                            __tag15.setPageContext(pageContext);
                                                                            __tag15.setParent(__tag14);
                                                                            // The left cell holds the branding image,
                                                                            // bottom-aligned with the right cell.
                                                                            __tag15.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
                                                                            __tag15.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                                                                            _activeTag = __tag15;
                                                                            __result__tag15 = __tag15.doStartTag();
                                                                            if (__result__tag15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                for(;;) {
                                                                                    bw.write(_wl_block9Bytes, "\n        ");
                                                                                    oracle.cabo.ui.jsps.tags.ImageTag __tag16 = null;
                                                                                    int __result__tag16 = 0;

                                                                                    if (__tag16 == null) {
                                                                                        __tag16 = new oracle.cabo.ui.jsps.tags.ImageTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag16);
                                                                                    }
                                                                                    __tag16.setPageContext(pageContext);
                                                                                    __tag16.setParent(__tag15);
                                                                                    // These image attributes are binding names resolved
                                                                                    // against the current data scope, not literal
                                                                                    // values.
                                                                                    __tag16.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("image", java.lang.String.class));
                                                                                    __tag16.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
                                                                                    __tag16.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
                                                                                    __tag16.setId((java.lang.String) JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));
                                                                                    _activeTag = __tag16;
                                                                                    __result__tag16 = __tag16.doStartTag();
                                                                                    if (__result__tag16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                        if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        // The ImageTag publishes its bean under the id set
                                                                                        // above, so the lookup only finds it after
                                                                                        // doStartTag.
                                                                                        ImageBean bean = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                                                    }
                                                                                    // SKIP_PAGE from any doEndTag stops the page. The
                                                                                    // tags from this one up are released and nothing
                                                                                    // after this point is written. Clearing _activeTag
                                                                                    // first keeps the catch block from releasing them a
                                                                                    // second time.
                                                                                    if (__tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __tag16);
                                                                                        return;
                                                                                    }
                                                                                    // _activeTag must always point at the innermost open
                                                                                    // tag. After each tag closes it moves back to the
                                                                                    // parent, so the catch block releases exactly the
                                                                                    // tags still open.
                                                                                    _activeTag = __tag16.getParent();
                                                                                    // preDestroy runs before release, so injected
                                                                                    // resources are torn down while the tag still holds
                                                                                    // its state.
                                                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                                                                                    __tag16.release();
                                                                                    bw.write(_wl_block6Bytes, "\n      ");
                                                                                    break;
                                                                                }
                                                                            }
                                                                            if (__tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag15);
                                                                                return;
                                                                            }
                                                                            _activeTag = __tag15.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                                                                            __tag15.release();
                                                                            bw.write(_wl_block6Bytes, "\n      ");
                                                                            oracle.cabo.ui.jsps.tags.CellFormatTag __tag17 = null;
                                                                            int __result__tag17 = 0;

                                                                            if (__tag17 == null) {
                                                                                __tag17 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag17);
                                                                            }
                                                                            __tag17.setPageContext(pageContext);
                                                                            // This cell's parent is the row layout, not the
                                                                            // preceding cell: the two cells are siblings in the
                                                                            // same row.
                                                                            __tag17.setParent(__tag14);
                                                                            // The right-hand cell keeps its links on one line.
                                                                            // The flag is passed as the string "true".
                                                                            __tag17.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
                                                                            __tag17.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class));
                                                                            __tag17.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                                                                            _activeTag = __tag17;
                                                                            __result__tag17 = __tag17.doStartTag();
                                                                            if (__result__tag17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                for(;;) {
                                                                                    bw.write(_wl_block9Bytes, "\n        ");
                                                                                    oracle.cabo.ui.jsps.tags.StackLayoutTag __tag18 = null;
                                                                                    int __result__tag18 = 0;

                                                                                    if (__tag18 == null) {
                                                                                        __tag18 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag18);
                                                                                    }
                                                                                    __tag18.setPageContext(pageContext);
                                                                                    __tag18.setParent(__tag17);
                                                                                    _activeTag = __tag18;
                                                                                    __result__tag18 = __tag18.doStartTag();
                                                                                    if (__result__tag18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                        if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        for(;;) {
                                                                                            bw.write(_wl_block11Bytes, "\n          ");
                                                                                            if (_jsp__tag19(request, response, pageContext, _activeTag, __tag18)) {
                                                                                                return;
                                                                                            }
                                                                                            bw.write(_wl_block15Bytes, "\n         ");
                                                                                            if (_jsp__tag22(request, response, pageContext, _activeTag, __tag18)) {
                                                                                                return;
                                                                                            }
                                                                                            bw.write(_wl_block16Bytes, "\n\n         ");
                                                                                            bw.write(_wl_block15Bytes, "\n         ");
																							// The extra entry in this stack layout, and the
																							// whitespace around it, are written only when the
																							// application is in neither DB standalone mode nor
																							// single-node mode. In either of those modes the
																							// stack ends after the previous entry.
																							if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
																							{
                                                                                            bw.write(_wl_block17Bytes, "\n           ");
                                                                                            if (_jsp__tag23(request, response, pageContext, _activeTag, __tag18)) {
                                                                                                return;
                                                                                            }
                                                                                            bw.write(_wl_block15Bytes, "\n         ");
																							}
                                                                                            if (__tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag18);
                                                                                                return;
                                                                                            }
                                                                                            _activeTag = __tag18.getParent();
                                                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                                                                            __tag18.release();
                                                                                            bw.write(_wl_block20Bytes, "\n       ");
                                                                                            break;
                                                                                        }
                                                                                    }
                                                                                    if (__tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __tag17);
                                                                                        return;
                                                                                    }
                                                                                    _activeTag = __tag17.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                                                                                    __tag17.release();
                                                                                    bw.write(_wl_block21Bytes, "\n     ");
                                                                                    break;
                                                                                }
                                                                            }
                                                                            if (__tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag14);
                                                                                return;
                                                                            }
                                                                            _activeTag = __tag14.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                                                                            __tag14.release();
                                                                            bw.write(_wl_block22Bytes, "\n   ");
                                                                            break;
                                                                        }
                                                                    }
                                                                    if (__tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag13);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag13.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                                                                    __tag13.release();
                                                                    bw.write(_wl_block1Bytes, "\n");
                                                                    break;
                                                                }
                                                            }
                                                            if (__tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag12);
                                                                return;
                                                            }
                                                            _activeTag = __tag12.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag12);
                                                            __tag12.release();
                                                            bw.write(_wl_block3Bytes, "\n\n");
                                                            // This helper runs after the tabs tag has closed, so
                                                            // it gets the page layout tag as parent, matching
                                                            // _activeTag at this point.
                                                            if (_jsp__tag27(request, response, pageContext, _activeTag, __tag9)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block1Bytes, "\n");
                                                            break;
                                                        }
                                                    }
                                                    bw.write(_wl_block3Bytes, "\n\n");
                                                    // This runs once the tabs have closed, as another
                                                    // direct child of the page layout.
                                                    if (_jsp__tag31(request, response, pageContext, _activeTag, __tag9)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block1Bytes, "\n");
                                                    oracle.cabo.ui.jsps.tags.AboutTag __tag41 = null;
                                                    int __result__tag41 = 0;

                                                    if (__tag41 == null) {
                                                        __tag41 = new oracle.cabo.ui.jsps.tags.AboutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag41);
                                                    }
                                                    __tag41.setPageContext(pageContext);
                                                    __tag41.setParent(__tag9);
                                                    _activeTag = __tag41;
                                                    __result__tag41 = __tag41.doStartTag();
                                                    if (__result__tag41 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                        if (__result__tag41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        for(;;) {
                                                            bw.write(_wl_block4Bytes, "\n  ");
                                                            oracle.cabo.ui.jsps.tags.DataScopeTag __tag42 = null;
                                                            int __result__tag42 = 0;

                                                            if (__tag42 == null) {
                                                                __tag42 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag42);
                                                            }
                                                            __tag42.setPageContext(pageContext);
                                                            __tag42.setParent(__tag41);
                                                            // The about section reads its data from this request
                                                            // binding.
                                                            __tag42.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));
                                                            _activeTag = __tag42;
                                                            __result__tag42 = __tag42.doStartTag();
                                                            if (__result__tag42 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                if (__result__tag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                for(;;) {
                                                                    bw.write(_wl_block7Bytes, "\n    ");
                                                                    if (_jsp__tag43(request, response, pageContext, _activeTag, __tag42)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block7Bytes, "\n    ");
                                                                    if (_jsp__tag59(request, response, pageContext, _activeTag, __tag42)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block1Bytes, "\n");
                                                                    oracle.cabo.ui.jsps.tags.RawTextTag __tag60 = null;
                                                                    int __result__tag60 = 0;

                                                                    if (__tag60 == null) {
                                                                        __tag60 = new oracle.cabo.ui.jsps.tags.RawTextTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag60);
                                                                    }
                                                                    __tag60.setPageContext(pageContext);
                                                                    __tag60.setParent(__tag42);
                                                                    // The script block is emitted only when this binding
                                                                    // is true. When it is false, doStartTag skips the
                                                                    // body and no BodyContent is pushed.
                                                                    __tag60.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
                                                                    _activeTag = __tag60;
                                                                    __result__tag60 = __tag60.doStartTag();
                                                                    // RawTextTag is the only tag here allowed to buffer
                                                                    // its body. On EVAL_BODY_BUFFERED, out and bw are
                                                                    // swapped for a pushed BodyContent, so the script
                                                                    // below goes into the tag's buffer and not straight
                                                                    // to the response.
                                                                    if (__result__tag60 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                        try {
                                                                            if (__result__tag60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                out = pageContext.pushBody();
                                                                                bw = (ByteWriter)out;
                                                                                __tag60.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                                                                                __tag60.doInitBody();
                                                                            }
                                                                            for(;;) {
                                                                                // The script is built from three static blocks with
                                                                                // two request values spliced between them, so the
                                                                                // quotes opened in one block are closed in the next.
                                                                                bw.write(_wl_block25Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                                                ((JspWriter)out).print((java.lang.Object)request.getAttribute("licenseDest"));
                                                                                bw.write(_wl_block26Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                                                ((JspWriter)out).print(URLUtil.encode( request.getParameter( "event" ) != null ? request.getParameter( "event" ) : "" ));
                                                                                bw.write(_wl_block27Bytes, "'  });\n   }\n}\n</script>\n");
                                                                                // Unlike the non-buffering tags, this body may run
                                                                                // more than once: it repeats while doAfterBody
                                                                                // returns EVAL_BODY_AGAIN.
                                                                                if (__tag60.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                                                                                    break;
                                                                                }
                                                                            }
                                                                        } finally {
                                                                            // The same test as at the push keeps pushBody and
                                                                            // popBody balanced. Because this runs in finally,
                                                                            // later writes go back to the enclosing writer even
                                                                            // if the body throws.
                                                                            if (__result__tag60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                out = pageContext.popBody();
                                                                                bw = (ByteWriter)out;
                                                                            }
                                                                        }
                                                                    }
                                                                    if (__tag60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag60);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag60.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag60);
                                                                    __tag60.release();
                                                                    bw.write(_wl_block1Bytes, "\n");
                                                                    break;
                                                                }
                                                            }
                                                            if (__tag42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag42);
                                                                return;
                                                            }
                                                            _activeTag = __tag42.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag42);
                                                            __tag42.release();
                                                            bw.write(_wl_block1Bytes, "\n");
                                                            break;
                                                        }
                                                    }
                                                    if (__tag41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag41);
                                                        return;
                                                    }
                                                    _activeTag = __tag41.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag41);
                                                    __tag41.release();
                                                    bw.write(_wl_block1Bytes, "\n");
                                                    bw.write(_wl_block1Bytes, "\n");
                                                    bw.write(_wl_block3Bytes, "\n\n");
                                                    bw.write(_wl_block3Bytes, "\n\n");
                                                    // Footer helpers all hang off the page layout; each
                                                    // one can end the request the same way as the
                                                    // earlier helpers.
                                                    if (_jsp__tag61(request, response, pageContext, _activeTag, __tag9)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block1Bytes, "\n");
                                                    bw.write(_wl_block10Bytes, "\n\n          ");
                                                    if (_jsp__tag63(request, response, pageContext, _activeTag, __tag9)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block11Bytes, "\n          ");
                                                    if (_jsp__tag64(request, response, pageContext, _activeTag, __tag9)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block10Bytes, "\n\n          ");
                                                    if (_jsp__tag65(request, response, pageContext, _activeTag, __tag9)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block8Bytes, "\n\n        ");
                                                    break;
                                                }
                                            }
                                            if (__tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag9);
                                                return;
                                            }
                                            _activeTag = __tag9.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag9);
                                            __tag9.release();
                                            bw.write(_wl_block6Bytes, "\n      ");
                                            break;
                                        }
                                    }
                                    if (__tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag6);
                                        return;
                                    }
                                    _activeTag = __tag6.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag6);
                                    __tag6.release();
                                    bw.write(_wl_block7Bytes, "\n    ");
                                    break;
                                }
                            }
                            if (__tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag5);
                                return;
                            }
                            _activeTag = __tag5.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag5);
                            __tag5.release();
                            bw.write(_wl_block4Bytes, "\n  ");
                            break;
                        }
                    }
                    if (__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag2);
                        return;
                    }
                    _activeTag = __tag2.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag2);
                    __tag2.release();
                    bw.write(_wl_block1Bytes, "\n");
                    break;
                }
            }
            // The outermost tag closes last. The final newlines are written only if it did not ask
            // to skip the page.
            if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag0);
                return;
            }
            _activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
        } catch (Throwable __ee) {
            // SkipPageException is swallowed without output. Any other throwable first unwinds
            // every pushed BodyContent back to rootOut, so the error page writes to the response
            // writer and not a tag buffer. Then the tags from _activeTag upward are released, and
            // the error goes to handlePageException.
            if (!(__ee instanceof SkipPageException)){
                while (out != null && out != rootOut) out = pageContext.popBody();
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(__ee);
            }
        }
    }


    /**
     * The byte blocks are built once when the class loads and shared by every request. Each
     * block's text must match the String passed next to it at every write.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");

    private static final byte[] _wl_block1Bytes = _getBytes("\n");

    private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

    private static final byte[] _wl_block3Bytes = _getBytes("\n\n");

    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");

    private static final byte[] _wl_block5Bytes = _getBytes("\n\n    ");

    private static final byte[] _wl_block6Bytes = _getBytes("\n      ");

    private static final byte[] _wl_block7Bytes = _getBytes("\n    ");

    private static final byte[] _wl_block8Bytes = _getBytes("\n\n        ");

    private static final byte[] _wl_block9Bytes = _getBytes("\n        ");

    private static final byte[] _wl_block10Bytes = _getBytes("\n\n          ");

    private static final byte[] _wl_block11Bytes = _getBytes("\n          ");

    private static final byte[] _wl_block12Bytes = _getBytes("\n\n\n");

    private static final byte[] _wl_block15Bytes = _getBytes("\n         ");

    private static final byte[] _wl_block16Bytes = _getBytes("\n\n         ");

    private static final byte[] _wl_block17Bytes = _getBytes("\n           ");

    private static final byte[] _wl_block20Bytes = _getBytes("\n       ");

    private static final byte[] _wl_block21Bytes = _getBytes("\n     ");

    private static final byte[] _wl_block22Bytes = _getBytes("\n   ");

    /**
     * This block opens a double-quoted string that is closed in the next block after the license
     * destination is printed.
     */
    private static final byte[] _wl_block25Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

    /**
     * This block opens a single-quoted string that is closed in the next block after the encoded
     * event value is printed.
     */
    private static final byte[] _wl_block26Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

    private static final byte[] _wl_block27Bytes = _getBytes("'  });\n   }\n}\n</script>\n");

}
