package jsp_servlet._rac;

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
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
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
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one HTML page from nested UI tag handlers: a refresh meta element, a form posting to
 * /console/rac/racPerfDetails, branding tabs, an about area with a footer script, a header holding
 * the metric and refresh dropdowns, and an instances table. Text written between handlers is fixed
 * whitespace or markup held in the byte blocks at the bottom.
 */
public final class __waitdetails extends JspBase implements StaleIndicator  {

    /**
     * Flag passed to the page writer together with the encoding name below when the writer is set
     * up. It is static and shared by every request this class serves.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Encoding name handed to the page writer at setup. The response itself is declared UTF-8
     * further down, so the two must not be assumed to match.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Every handler follows the same steps: create and inject, set page context and parent, set
     * attributes, record it as the active tag, run doStartTag and its body, then run doEndTag. On
     * SKIP_PAGE it releases and returns. Otherwise it steps back to the parent, runs preDestroy
     * and releases. The parent passed to setParent must be the handler whose body encloses this
     * one, or parent lookups from inside a handler reach the wrong tag.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        // The servlet context is kept as application because the standalone and single-node checks
        // in the page body are made against it.
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();

        JspFactory _jspxFactory = JspFactory.getDefaultFactory();
        JspWriter out = null;
        // Always holds the innermost handler that has started and not yet ended. The catch block
        // releases from this handler, so it must be set before each doStartTag and moved back to
        // the parent after each release.
        JspTag _activeTag = null;
        Object page = this;
        // Arguments are: no error page URL, a session is needed, an 8192-byte buffer, and
        // autoflush on. With autoflush, output larger than the buffer commits the response part
        // way through the page.
        PageContext pageContext = _jspxFactory.getPageContext(this, request, response,
                null, true, 8192, true);
        // The charset must be fixed before any body bytes go out. Once the response has committed,
        // later header changes have no effect.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        // The page writer must be a ByteWriter. Any other writer fails this cast before anything
        // is written. out and bw name the same object until a body is pushed.
        ByteWriter bw = (ByteWriter) (out = pageContext.getOut());
        // The encoding is set on the writer before its first write, because every static block
        // below is written as bytes.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Keeps a reference to the page-level writer. The catch block pops pushed bodies until out
        // is back to this one.
        JspWriter o = out;

        // The session is created before any output. A new session needs its cookie header, and
        // that header can no longer be added once the buffer has flushed and committed the
        // response.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            // Each write passes a cached byte block and the same text as a string. Keep both
            // arguments identical when editing, since output order and whitespace come straight
            // from this sequence of writes.
            bw.write(_wl_block0Bytes, "\n\n");
            bw.write(_wl_block1Bytes, " \n");
            bw.write(_wl_block2Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n");
            bw.write(_wl_block3Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block0Bytes, "\n\n");
            bw.write(_wl_block2Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n");
            bw.write(_wl_block1Bytes, " \n");
            bw.write(_wl_block1Bytes, " \n");
            bw.write(_wl_block0Bytes, "\n\n");

            // A new handler is created and injected on every request. None is kept between
            // requests, so no state carries over from one page view to the next.
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            if(__tag0 == null) {
                __tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext,__tag0);
            }
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            // The id renderingContext is also the attribute name looked up a few lines below.
            // Renaming one without the other leaves the local null.
            __tag0.setId(( String ) JspRuntimeUtils.convertType("renderingContext", String.class));
            _activeTag = __tag0;
            __result__tag0 = __tag0.doStartTag();
            // A classic Tag may return only SKIP_BODY or EVAL_BODY_INCLUDE. Any value other than
            // SKIP_BODY runs the body inline.
            if (__result__tag0 != Tag.SKIP_BODY) {
                // The handler type here does not implement javax.servlet.jsp.tagext.BodyTag, so a
                // buffered-body request cannot be served and is refused with a JspTagException.
                // The javax interface is written out in full because the imported BodyTag is a
                // different class.
                if(__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Reads the rendering context the handler above published under its id.
                // findAttribute searches page, request, session and application scope in that
                // order.
                ServletRenderingContext renderingContext =(ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block4Bytes, "  \n  ");
                // A true result from a helper ends the request at once. Nothing after it is
                // written, and the enclosing handlers get no doEndTag call from this method.
                if(_jsp__tag1(request,response,pageContext,_activeTag,__tag0 ) )
                    return;
                bw.write(_wl_block5Bytes, " \n\n  ");
                bw.write(_wl_block6Bytes, "\n      ");

                SwitcherTag __tag2 = null;
                int __result__tag2 = 0;
                if(__tag2 == null) {
                    __tag2 = new SwitcherTag();
                    DependencyInjectionHelper.inject(pageContext,__tag2);
                }
                __tag2.setPageContext(pageContext);
                __tag2.setParent(__tag0);
                // The switcher reads its selected child name from the manualSelected request
                // binding. Only a case whose name matches that value renders.
                __tag2.setChildNameBinding(( String ) JspRuntimeUtils.convertType("manualSelected@servletRequest", String.class));
                _activeTag = __tag2;
                __result__tag2 = __tag2.doStartTag();
                if (__result__tag2 != Tag.SKIP_BODY) {
                    if(__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block7Bytes, "\n        ");

                    CaseTag __tag3 = null;
                    int __result__tag3 = 0;
                    if(__tag3 == null) {
                        __tag3 = new CaseTag();
                        DependencyInjectionHelper.inject(pageContext,__tag3);
                    }
                    __tag3.setPageContext(pageContext);
                    __tag3.setParent(__tag2);
                    // The only case shown is named false. Its content, the refresh meta element,
                    // depends on the switcher resolving to that name.
                    __tag3.setName(( String ) JspRuntimeUtils.convertType("false", String.class));
                    _activeTag = __tag3;
                    __result__tag3 = __tag3.doStartTag();
                    if (__result__tag3 != Tag.SKIP_BODY) {
                        if(__result__tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block8Bytes, "\n          ");

                        RawTextTag __tag4 = null;
                        int __result__tag4 = 0;
                        if(__tag4 == null) {
                            __tag4 = new RawTextTag();
                            DependencyInjectionHelper.inject(pageContext,__tag4);
                        }
                        __tag4.setPageContext(pageContext);
                        __tag4.setParent(__tag3);
                        _activeTag = __tag4;
                        // Unlike the layout tags, this handler may ask for a buffered body, so
                        // this branch accepts EVAL_BODY_BUFFERED instead of refusing it.
                        __result__tag4 = __tag4.doStartTag();
                        if (__result__tag4 != Tag.SKIP_BODY) {
                            try {
                                if(__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    // pushBody swaps in a BodyContent writer. out and bw must be
                                    // swapped together, because static text goes through bw and
                                    // printed values go through out. The body content is set and
                                    // doInitBody runs before the first pass, and only in the
                                    // buffered case.
                                    out = pageContext.pushBody();
                                    bw = (ByteWriter) out;
                                    __tag4.setBodyContent((BodyContent)out);
                                    __tag4.doInitBody();
                                }
                                // The body is written at least once and again for each
                                // EVAL_BODY_AGAIN from doAfterBody. Every pass appends another
                                // full meta element to the current writer.
                                do {
                                    // The refresh delay comes from the refreshChoiceGIF attribute
                                    // and the target from refreshDest. If either attribute is
                                    // absent, JspWriter.print writes the word null in its place.
                                    bw.write(_wl_block9Bytes, "\n            <meta http-equiv=\"Refresh\" \n             content=\"");
                                    ((JspWriter)out).print( request.getAttribute("refreshChoiceGIF") );
                                    bw.write(_wl_block10Bytes, "; URL=");
                                    ((JspWriter)out).print( request.getAttribute("refreshDest") );
                                    bw.write(_wl_block11Bytes, "\" >\n          ");
                                } while (__tag4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            } finally {
                                // Pops only when a body was pushed, and runs even if the body
                                // throws. The condition must stay the same as the one guarding
                                // pushBody, or the writer stack is left unbalanced.
                                if(__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    bw = (ByteWriter) out;
                                }
                            }
                        }
                        // SKIP_PAGE ends the request here. The active tag is cleared first, so if
                        // _releaseTags throws, the catch block does not release the same handler a
                        // second time.
                        if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext,__tag4);
                            return;
                        }
                        // Steps the active tag back to the enclosing handler before this one is
                        // released, so an exception thrown later releases from the right place.
                        _activeTag = __tag4.getParent();
                        // preDestroy runs before release, while the handler still holds its page
                        // context.
                        DependencyInjectionHelper.preDestroy(pageContext,__tag4);
                        __tag4.release();
                        bw.write(_wl_block7Bytes, "\n        ");
                    }
                    if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext,__tag3);
                        return;
                    }
                    _activeTag = __tag3.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext,__tag3);
                    __tag3.release();
                    bw.write(_wl_block6Bytes, "\n      ");
                }
                if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext,__tag2);
                    return;
                }
                _activeTag = __tag2.getParent();
                DependencyInjectionHelper.preDestroy(pageContext,__tag2);
                __tag2.release();
                // The document is a sibling of the switcher. Both take the rendering context
                // handler as parent.
                bw.write(_wl_block12Bytes, "\n\n  ");

                DocumentTag __tag5 = null;
                int __result__tag5 = 0;
                if(__tag5 == null) {
                    __tag5 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext,__tag5);
                }
                __tag5.setPageContext(pageContext);
                __tag5.setParent(__tag0);
                _activeTag = __tag5;
                __result__tag5 = __tag5.doStartTag();
                if (__result__tag5 != Tag.SKIP_BODY) {
                    if(__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block13Bytes, " \n\n    ");
                    // Head content comes from a helper whose parent is the document handler. A
                    // true result ends the page.
                    if(_jsp__tag6(request,response,pageContext,_activeTag,__tag5 ) )
                        return;
                    bw.write(_wl_block2Bytes, "\n");
                    bw.write(_wl_block18Bytes, "  \n\n    ");

                    // This BodyTag is the UI body element imported above, not the JSP interface of
                    // the same simple name.
                    BodyTag __tag9 = null;
                    int __result__tag9 = 0;
                    if(__tag9 == null) {
                        __tag9 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext,__tag9);
                    }
                    __tag9.setPageContext(pageContext);
                    __tag9.setParent(__tag5);
                    _activeTag = __tag9;
                    __result__tag9 = __tag9.doStartTag();
                    if (__result__tag9 != Tag.SKIP_BODY) {
                        if(__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block19Bytes, "\n\n      ");
                        if(_jsp__tag10(request,response,pageContext,_activeTag,__tag9 ) )
                            return;
                        bw.write(_wl_block19Bytes, "\n\n      ");

                        // Form for the page. The choice onChange scripts and the footer script
                        // below all address document.forms[0], so this must remain the first form
                        // in the document.
                        FormTag __tag13 = null;
                        int __result__tag13 = 0;
                        if(__tag13 == null) {
                            __tag13 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext,__tag13);
                        }
                        __tag13.setPageContext(pageContext);
                        __tag13.setParent(__tag9);
                        __tag13.setName(( String ) JspRuntimeUtils.convertType("waitForm", String.class));
                        __tag13.setMethod(( String ) JspRuntimeUtils.convertType("post", String.class));
                        // Posts back to the performance details path. A change here must match
                        // what the choice scripts expect, because they submit this form with an
                        // event value.
                        __tag13.setDestination(( String ) JspRuntimeUtils.convertType("/console/rac/racPerfDetails", String.class));
                        // Comma-separated list with no spaces: target, type, drillDown, wait and
                        // instNum, passed to the form as copyParams. Adding a parameter means
                        // extending this string.
                        __tag13.setCopyParams(( String ) JspRuntimeUtils.convertType("target,type,drillDown,wait,instNum", String.class));
                        _activeTag = __tag13;
                        __result__tag13 = __tag13.doStartTag();
                        if (__result__tag13 != Tag.SKIP_BODY) {
                            if(__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            bw.write(_wl_block20Bytes, "\n\n        ");

                            PageLayoutTag __tag14 = null;
                            int __result__tag14 = 0;
                            if(__tag14 == null) {
                                __tag14 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext,__tag14);
                            }
                            __tag14.setPageContext(pageContext);
                            __tag14.setParent(__tag13);
                            _activeTag = __tag14;
                            __result__tag14 = __tag14.doStartTag();
                            if (__result__tag14 != Tag.SKIP_BODY) {
                                if(__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                bw.write(_wl_block8Bytes, "\n          ");
                                bw.write(_wl_block0Bytes, "\n\n");
                                bw.write(_wl_block2Bytes, "\n");
                                bw.write(_wl_block21Bytes, "\n\n\n");
                                bw.write(_wl_block2Bytes, "\n");
                                bw.write(_wl_block0Bytes, "\n\n");
                                // Helper output is placed between whitespace blocks and nested
                                // under the page layout. A true result ends the page.
                                if(_jsp__tag15(request,response,pageContext,_activeTag,__tag14 ) )
                                    return;
                                bw.write(_wl_block2Bytes, "\n");

                                TabsTag __tag17 = null;
                                int __result__tag17 = 0;
                                if(__tag17 == null) {
                                    __tag17 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext,__tag17);
                                }
                                __tag17.setPageContext(pageContext);
                                __tag17.setParent(__tag14);
                                _activeTag = __tag17;
                                __result__tag17 = __tag17.doStartTag();
                                if (__result__tag17 != Tag.SKIP_BODY) {
                                    if(__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    bw.write(_wl_block14Bytes, "\n  ");

                                    DataScopeTag __tag18 = null;
                                    int __result__tag18 = 0;
                                    if(__tag18 == null) {
                                        __tag18 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext,__tag18);
                                    }
                                    __tag18.setPageContext(pageContext);
                                    __tag18.setParent(__tag17);
                                    // Branding content is scoped to the ProductBranding request
                                    // value. Whether it renders depends on the tabsEnabled request
                                    // value.
                                    __tag18.setCurrentDataBinding(( String ) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                    __tag18.setRenderedBinding(( String ) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                                    _activeTag = __tag18;
                                    __result__tag18 = __tag18.doStartTag();
                                    if (__result__tag18 != Tag.SKIP_BODY) {
                                        if(__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        bw.write(_wl_block15Bytes, "\n    ");

                                        RowLayoutTag __tag19 = null;
                                        int __result__tag19 = 0;
                                        if(__tag19 == null) {
                                            __tag19 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext,__tag19);
                                        }
                                        __tag19.setPageContext(pageContext);
                                        __tag19.setParent(__tag18);
                                        // Full-width row: branding image left-aligned in one cell,
                                        // a right-aligned stack in the other.
                                        __tag19.setWidth(( String ) JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = __tag19;
                                        __result__tag19 = __tag19.doStartTag();
                                        if (__result__tag19 != Tag.SKIP_BODY) {
                                            if(__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            bw.write(_wl_block6Bytes, "\n      ");

                                            CellFormatTag __tag20 = null;
                                            int __result__tag20 = 0;
                                            if(__tag20 == null) {
                                                __tag20 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext,__tag20);
                                            }
                                            __tag20.setPageContext(pageContext);
                                            __tag20.setParent(__tag19);
                                            __tag20.sethAlign(( String ) JspRuntimeUtils.convertType("left", String.class));
                                            __tag20.setvAlign(( String ) JspRuntimeUtils.convertType("bottom", String.class));
                                            _activeTag = __tag20;
                                            __result__tag20 = __tag20.doStartTag();
                                            if (__result__tag20 != Tag.SKIP_BODY) {
                                                if(__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                bw.write(_wl_block7Bytes, "\n        ");

                                                ImageTag __tag21 = null;
                                                int __result__tag21 = 0;
                                                if(__tag21 == null) {
                                                    __tag21 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext,__tag21);
                                                }
                                                __tag21.setPageContext(pageContext);
                                                __tag21.setParent(__tag20);
                                                // These bindings, image, destination and text, carry
                                                // no @servletRequest suffix, unlike the
                                                // request-scoped bindings used elsewhere on this
                                                // page.
                                                __tag21.setSourceBinding(( String ) JspRuntimeUtils.convertType("image", String.class));
                                                __tag21.setDestinationBinding(( String ) JspRuntimeUtils.convertType("destination", String.class));
                                                __tag21.setShortDescBinding(( String ) JspRuntimeUtils.convertType("text", String.class));
                                                // The id productBrandingImage is also the attribute
                                                // name read into the local bean just below.
                                                __tag21.setId(( String ) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                _activeTag = __tag21;
                                                __result__tag21 = __tag21.doStartTag();
                                                if (__result__tag21 != Tag.SKIP_BODY) {
                                                    if(__result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    // The bean is looked up by the same string as the
                                                    // tag id. findAttribute returns null if the handler
                                                    // did not publish it.
                                                    ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext,__tag21);
                                                    return;
                                                }
                                                _activeTag = __tag21.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext,__tag21);
                                                __tag21.release();
                                                bw.write(_wl_block6Bytes, "\n      ");
                                            }
                                            if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext,__tag20);
                                                return;
                                            }
                                            _activeTag = __tag20.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext,__tag20);
                                            __tag20.release();
                                            bw.write(_wl_block6Bytes, "\n      ");

                                            CellFormatTag __tag22 = null;
                                            int __result__tag22 = 0;
                                            if(__tag22 == null) {
                                                __tag22 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext,__tag22);
                                            }
                                            __tag22.setPageContext(pageContext);
                                            __tag22.setParent(__tag19);
                                            __tag22.setWrappingDisabled(( String ) JspRuntimeUtils.convertType("true", String.class));
                                            __tag22.sethAlign(( String ) JspRuntimeUtils.convertType("right", String.class));
                                            __tag22.setvAlign(( String ) JspRuntimeUtils.convertType("bottom", String.class));
                                            _activeTag = __tag22;
                                            __result__tag22 = __tag22.doStartTag();
                                            if (__result__tag22 != Tag.SKIP_BODY) {
                                                if(__result__tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                bw.write(_wl_block7Bytes, "\n        ");

                                                StackLayoutTag __tag23 = null;
                                                int __result__tag23 = 0;
                                                if(__tag23 == null) {
                                                    __tag23 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext,__tag23);
                                                }
                                                __tag23.setPageContext(pageContext);
                                                __tag23.setParent(__tag22);
                                                _activeTag = __tag23;
                                                __result__tag23 = __tag23.doStartTag();
                                                if (__result__tag23 != Tag.SKIP_BODY) {
                                                    if(__result__tag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    bw.write(_wl_block8Bytes, "\n          ");
                                                    // The stack shows two helper blocks in sequence. A
                                                    // third is added only in the mode noted below.
                                                    if(_jsp__tag24(request,response,pageContext,_activeTag,__tag23 ) )
                                                        return;
                                                    bw.write(_wl_block24Bytes, "\n         ");
                                                    if(_jsp__tag27(request,response,pageContext,_activeTag,__tag23 ) )
                                                        return;
                                                    bw.write(_wl_block25Bytes, "\n\n         ");
                                                    bw.write(_wl_block24Bytes, "\n         ");
                                                    // only outside standalone and single-node mode
                                                    if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block26Bytes, "\n           ");
                                                        if(_jsp__tag28(request,response,pageContext,_activeTag,__tag23 ) )
                                                            return;
                                                        bw.write(_wl_block24Bytes, "\n         ");
                                                    }
                                                    if (__tag23.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext,__tag23);
                                                        return;
                                                    }
                                                    _activeTag = __tag23.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext,__tag23);
                                                    __tag23.release();
                                                    bw.write(_wl_block29Bytes, "\n       ");
                                                }
                                                if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext,__tag22);
                                                    return;
                                                }
                                                _activeTag = __tag22.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext,__tag22);
                                                __tag22.release();
                                                bw.write(_wl_block30Bytes, "\n     ");
                                            }
                                            if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext,__tag19);
                                                return;
                                            }
                                            _activeTag = __tag19.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext,__tag19);
                                            __tag19.release();
                                            bw.write(_wl_block31Bytes, "\n   ");
                                        }
                                        if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext,__tag18);
                                            return;
                                        }
                                        _activeTag = __tag18.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext,__tag18);
                                        __tag18.release();
                                        bw.write(_wl_block2Bytes, "\n");
                                    }
                                    if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext,__tag17);
                                        return;
                                    }
                                    _activeTag = __tag17.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext,__tag17);
                                    __tag17.release();
                                    bw.write(_wl_block0Bytes, "\n\n");
                                    // Helper nested under the page layout after the tabs. A true
                                    // result stops the page with the tabs already written.
                                    if(_jsp__tag32(request,response,pageContext,_activeTag,__tag14 ) )
                                        return;
                                    bw.write(_wl_block2Bytes, "\n");
                                }
                                bw.write(_wl_block0Bytes, "\n\n");
                                // Helper placed between the tabs area and the about area. A true
                                // result stops the page.
                                if(_jsp__tag36(request,response,pageContext,_activeTag,__tag14 ) )
                                    return;
                                bw.write(_wl_block2Bytes, "\n");

                                AboutTag __tag46 = null;
                                int __result__tag46 = 0;
                                if(__tag46 == null) {
                                    __tag46 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext,__tag46);
                                }
                                __tag46.setPageContext(pageContext);
                                __tag46.setParent(__tag14);
                                _activeTag = __tag46;
                                __result__tag46 = __tag46.doStartTag();
                                if (__result__tag46 != Tag.SKIP_BODY) {
                                    if(__result__tag46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    bw.write(_wl_block14Bytes, "\n  ");

                                    DataScopeTag __tag47 = null;
                                    int __result__tag47 = 0;
                                    if(__tag47 == null) {
                                        __tag47 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext,__tag47);
                                    }
                                    __tag47.setPageContext(pageContext);
                                    __tag47.setParent(__tag46);
                                    // The about area is scoped to the AboutApplication request
                                    // value for every handler and helper inside it.
                                    __tag47.setCurrentDataBinding(( String ) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                    _activeTag = __tag47;
                                    __result__tag47 = __tag47.doStartTag();
                                    if (__result__tag47 != Tag.SKIP_BODY) {
                                        if(__result__tag47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        bw.write(_wl_block15Bytes, "\n    ");
                                        // Two helpers fill the about area in order, each able to
                                        // end the page.
                                        if(_jsp__tag48(request,response,pageContext,_activeTag,__tag47 ) )
                                            return;
                                        bw.write(_wl_block15Bytes, "\n    ");
                                        if(_jsp__tag64(request,response,pageContext,_activeTag,__tag47 ) )
                                            return;
                                        bw.write(_wl_block2Bytes, "\n");

                                        RawTextTag __tag65 = null;
                                        int __result__tag65 = 0;
                                        if(__tag65 == null) {
                                            __tag65 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext,__tag65);
                                        }
                                        __tag65.setPageContext(pageContext);
                                        __tag65.setParent(__tag47);
                                        // The footer script renders according to displayLink, read
                                        // from showPackInfo in the request.
                                        __tag65.setRenderedBinding(( String ) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                        _activeTag = __tag65;
                                        __result__tag65 = __tag65.doStartTag();
                                        if (__result__tag65 != Tag.SKIP_BODY) {
                                            try {
                                                if(__result__tag65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    __tag65.setBodyContent((BodyContent)out);
                                                    __tag65.doInitBody();
                                                }
                                                do {
                                                    // Defines submitFooter. With no form on the page it
                                                    // navigates to licenseDest. Otherwise it submits the
                                                    // first form with showPackMsg and the current event
                                                    // value.
                                                    bw.write(_wl_block34Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter)out).print( request.getAttribute("licenseDest") );
                                                    bw.write(_wl_block35Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter)out).print( URLUtil.encode(request.getParameter("event")!=null ? request.getParameter("event"):"") );
                                                    bw.write(_wl_block36Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__tag65.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // Same pairing rule as the refresh body: pop only
                                                // when a body was pushed.
                                                if(__result__tag65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        if (__tag65.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext,__tag65);
                                            return;
                                        }
                                        _activeTag = __tag65.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext,__tag65);
                                        __tag65.release();
                                        bw.write(_wl_block2Bytes, "\n");
                                    }
                                    if (__tag47.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext,__tag47);
                                        return;
                                    }
                                    _activeTag = __tag47.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext,__tag47);
                                    __tag47.release();
                                    bw.write(_wl_block2Bytes, "\n");
                                }
                                if (__tag46.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext,__tag46);
                                    return;
                                }
                                _activeTag = __tag46.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext,__tag46);
                                __tag46.release();
                                bw.write(_wl_block2Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n");
                                bw.write(_wl_block0Bytes, "\n\n");
                                bw.write(_wl_block0Bytes, "\n\n");
                                // Helper nested under the page layout before the details header. A
                                // true result stops the page.
                                if(_jsp__tag66(request,response,pageContext,_activeTag,__tag14 ) )
                                    return;
                                bw.write(_wl_block2Bytes, "\n");
                                bw.write(_wl_block8Bytes, "\n          ");

                                HeaderTag __tag68 = null;
                                int __result__tag68 = 0;
                                if(__tag68 == null) {
                                    __tag68 = new HeaderTag();
                                    DependencyInjectionHelper.inject(pageContext,__tag68);
                                }
                                __tag68.setPageContext(pageContext);
                                __tag68.setParent(__tag14);
                                // The header title comes from the detailsTitle request value.
                                __tag68.setTextBinding(( String ) JspRuntimeUtils.convertType("detailsTitle@servletRequest", String.class));
                                _activeTag = __tag68;
                                __result__tag68 = __tag68.doStartTag();
                                if (__result__tag68 != Tag.SKIP_BODY) {
                                    if(__result__tag68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    bw.write(_wl_block22Bytes, "\n            ");

                                    StackLayoutTag __tag69 = null;
                                    int __result__tag69 = 0;
                                    if(__tag69 == null) {
                                        __tag69 = new StackLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext,__tag69);
                                    }
                                    __tag69.setPageContext(pageContext);
                                    __tag69.setParent(__tag68);
                                    _activeTag = __tag69;
                                    __result__tag69 = __tag69.doStartTag();
                                    if (__result__tag69 != Tag.SKIP_BODY) {
                                        if(__result__tag69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        bw.write(_wl_block0Bytes, "\n\n");

                                        // Full-width table with one row: the metric dropdown cell
                                        // on the left and the refresh dropdown cell on the right.
                                        TableLayoutTag __tag70 = null;
                                        int __result__tag70 = 0;
                                        if(__tag70 == null) {
                                            __tag70 = new TableLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext,__tag70);
                                        }
                                        __tag70.setPageContext(pageContext);
                                        __tag70.setParent(__tag69);
                                        __tag70.setWidth(( String ) JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = __tag70;
                                        __result__tag70 = __tag70.doStartTag();
                                        if (__result__tag70 != Tag.SKIP_BODY) {
                                            if(__result__tag70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            bw.write(_wl_block14Bytes, "\n  ");

                                            RowLayoutTag __tag71 = null;
                                            int __result__tag71 = 0;
                                            if(__tag71 == null) {
                                                __tag71 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext,__tag71);
                                            }
                                            __tag71.setPageContext(pageContext);
                                            __tag71.setParent(__tag70);
                                            _activeTag = __tag71;
                                            __result__tag71 = __tag71.doStartTag();
                                            if (__result__tag71 != Tag.SKIP_BODY) {
                                                if(__result__tag71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                bw.write(_wl_block15Bytes, "\n    ");

                                                CellFormatTag __tag72 = null;
                                                int __result__tag72 = 0;
                                                if(__tag72 == null) {
                                                    __tag72 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext,__tag72);
                                                }
                                                __tag72.setPageContext(pageContext);
                                                __tag72.setParent(__tag71);
                                                __tag72.sethAlign(( String ) JspRuntimeUtils.convertType("left", String.class));
                                                __tag72.setvAlign(( String ) JspRuntimeUtils.convertType("top", String.class));
                                                __tag72.setWrappingDisabled(( String ) JspRuntimeUtils.convertType("true", String.class));
                                                // The whole left cell, with its label helper and
                                                // metric choice, depends on the
                                                // renderDetailsMetricsDropdown request value.
                                                __tag72.setRenderedBinding(( String ) JspRuntimeUtils.convertType("renderDetailsMetricsDropdown@servletRequest", String.class));
                                                _activeTag = __tag72;
                                                __result__tag72 = __tag72.doStartTag();
                                                if (__result__tag72 != Tag.SKIP_BODY) {
                                                    if(__result__tag72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    bw.write(_wl_block6Bytes, "\n      ");

                                                    FlowLayoutTag __tag73 = null;
                                                    int __result__tag73 = 0;
                                                    if(__tag73 == null) {
                                                        __tag73 = new FlowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext,__tag73);
                                                    }
                                                    __tag73.setPageContext(pageContext);
                                                    __tag73.setParent(__tag72);
                                                    _activeTag = __tag73;
                                                    __result__tag73 = __tag73.doStartTag();
                                                    if (__result__tag73 != Tag.SKIP_BODY) {
                                                        if(__result__tag73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        bw.write(_wl_block7Bytes, "\n        ");
                                                        if(_jsp__tag74(request,response,pageContext,_activeTag,__tag73 ) )
                                                            return;
                                                        bw.write(_wl_block7Bytes, "\n        ");

                                                        ChoiceTag __tag75 = null;
                                                        int __result__tag75 = 0;
                                                        if(__tag75 == null) {
                                                            __tag75 = new ChoiceTag();
                                                            DependencyInjectionHelper.inject(pageContext,__tag75);
                                                        }
                                                        __tag75.setPageContext(pageContext);
                                                        __tag75.setParent(__tag73);
                                                        // The id detailsMetricId is the attribute name read
                                                        // back below, and the name detailsMetric is the form
                                                        // field that gets submitted.
                                                        __tag75.setId(( String ) JspRuntimeUtils.convertType("detailsMetricId", String.class));
                                                        __tag75.setName(( String ) JspRuntimeUtils.convertType("detailsMetric", String.class));
                                                        // The selected option comes from the detailsMetric
                                                        // request value. The label text comes from
                                                        // detailsMetricsLabel.
                                                        __tag75.setSelectedValueBinding(( String ) JspRuntimeUtils.convertType("detailsMetric@servletRequest", String.class));
                                                        __tag75.setShortDescBinding(( String ) JspRuntimeUtils.convertType("detailsMetricsLabel@servletRequest", String.class));
                                                        // Changing the metric submits the first form with
                                                        // event switchDetailsMetric.
                                                        __tag75.setOnChange(( String ) JspRuntimeUtils.convertType("submitForm(document.forms[0], true, {'event':'switchDetailsMetric'})", String.class));
                                                        _activeTag = __tag75;
                                                        __result__tag75 = __tag75.doStartTag();
                                                        if (__result__tag75 != Tag.SKIP_BODY) {
                                                            if(__result__tag75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            // Looks up the choice bean by the same string as its
                                                            // id. Renaming the id requires changing this lookup
                                                            // too.
                                                            ChoiceBean detailsMetricId = (ChoiceBean) pageContext.findAttribute("detailsMetricId");
                                                            bw.write(_wl_block8Bytes, "\n          ");
                                                            // Options come from a helper nested under the
                                                            // choice. A true result ends the page inside the
                                                            // open select.
                                                            if(_jsp__tag76(request,response,pageContext,_activeTag,__tag75 ) )
                                                                return;
                                                            bw.write(_wl_block7Bytes, "\n        ");
                                                        }
                                                        if (__tag75.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext,__tag75);
                                                            return;
                                                        }
                                                        _activeTag = __tag75.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext,__tag75);
                                                        __tag75.release();
                                                        bw.write(_wl_block6Bytes, "\n      ");
                                                    }
                                                    if (__tag73.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext,__tag73);
                                                        return;
                                                    }
                                                    _activeTag = __tag73.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext,__tag73);
                                                    __tag73.release();
                                                    bw.write(_wl_block15Bytes, "\n    ");
                                                }
                                                if (__tag72.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext,__tag72);
                                                    return;
                                                }
                                                _activeTag = __tag72.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext,__tag72);
                                                __tag72.release();
                                                bw.write(_wl_block15Bytes, "\n    ");

                                                // This cell sets no rendered binding, unlike the
                                                // left one.
                                                CellFormatTag __tag78 = null;
                                                int __result__tag78 = 0;
                                                if(__tag78 == null) {
                                                    __tag78 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext,__tag78);
                                                }
                                                __tag78.setPageContext(pageContext);
                                                __tag78.setParent(__tag71);
                                                __tag78.sethAlign(( String ) JspRuntimeUtils.convertType("right", String.class));
                                                __tag78.setvAlign(( String ) JspRuntimeUtils.convertType("top", String.class));
                                                __tag78.setWrappingDisabled(( String ) JspRuntimeUtils.convertType("true", String.class));
                                                _activeTag = __tag78;
                                                __result__tag78 = __tag78.doStartTag();
                                                if (__result__tag78 != Tag.SKIP_BODY) {
                                                    if(__result__tag78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    bw.write(_wl_block6Bytes, "\n      ");

                                                    FlowLayoutTag __tag79 = null;
                                                    int __result__tag79 = 0;
                                                    if(__tag79 == null) {
                                                        __tag79 = new FlowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext,__tag79);
                                                    }
                                                    __tag79.setPageContext(pageContext);
                                                    __tag79.setParent(__tag78);
                                                    _activeTag = __tag79;
                                                    __result__tag79 = __tag79.doStartTag();
                                                    if (__result__tag79 != Tag.SKIP_BODY) {
                                                        if(__result__tag79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        bw.write(_wl_block7Bytes, "\n        ");
                                                        if(_jsp__tag80(request,response,pageContext,_activeTag,__tag79 ) )
                                                            return;
                                                        bw.write(_wl_block7Bytes, "\n        ");

                                                        ChoiceTag __tag81 = null;
                                                        int __result__tag81 = 0;
                                                        if(__tag81 == null) {
                                                            __tag81 = new ChoiceTag();
                                                            DependencyInjectionHelper.inject(pageContext,__tag81);
                                                        }
                                                        __tag81.setPageContext(pageContext);
                                                        __tag81.setParent(__tag79);
                                                        __tag81.setName(( String ) JspRuntimeUtils.convertType("refreshChoice", String.class));
                                                        __tag81.setId(( String ) JspRuntimeUtils.convertType("refreshChoiceId", String.class));
                                                        // The label text comes from the VIEW_DATA key of
                                                        // DBMsgBundle in the request.
                                                        __tag81.setShortDescBinding(( String ) JspRuntimeUtils.convertType("VIEW_DATA@DBMsgBundle@servletRequest", String.class));
                                                        // Changing the refresh choice submits the first form
                                                        // with event doLoad. The field name is refreshChoice
                                                        // and the selected value comes from
                                                        // refreshChoiceSelected.
                                                        __tag81.setOnChange(( String ) JspRuntimeUtils.convertType("submitForm(document.forms[0], true, {'event':'doLoad'})", String.class));
                                                        __tag81.setSelectedValueBinding(( String ) JspRuntimeUtils.convertType("refreshChoiceSelected@servletRequest", String.class));
                                                        _activeTag = __tag81;
                                                        __result__tag81 = __tag81.doStartTag();
                                                        if (__result__tag81 != Tag.SKIP_BODY) {
                                                            if(__result__tag81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            // Looks up the choice bean by the same string as its
                                                            // id, refreshChoiceId.
                                                            ChoiceBean refreshChoiceId = (ChoiceBean) pageContext.findAttribute("refreshChoiceId");
                                                            bw.write(_wl_block8Bytes, "\n          ");
                                                            // Four helpers run in this order inside the refresh
                                                            // choice, and each can end the page. Their order
                                                            // here is their order in the output.
                                                            if(_jsp__tag82(request,response,pageContext,_activeTag,__tag81 ) )
                                                                return;
                                                            bw.write(_wl_block8Bytes, "\n          ");
                                                            if(_jsp__tag83(request,response,pageContext,_activeTag,__tag81 ) )
                                                                return;
                                                            bw.write(_wl_block8Bytes, "\n          ");
                                                            if(_jsp__tag84(request,response,pageContext,_activeTag,__tag81 ) )
                                                                return;
                                                            bw.write(_wl_block8Bytes, "\n          ");
                                                            if(_jsp__tag85(request,response,pageContext,_activeTag,__tag81 ) )
                                                                return;
                                                            bw.write(_wl_block37Bytes, "  \n        ");
                                                        }
                                                        if (__tag81.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext,__tag81);
                                                            return;
                                                        }
                                                        _activeTag = __tag81.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext,__tag81);
                                                        __tag81.release();
                                                        bw.write(_wl_block6Bytes, "\n      ");
                                                    }
                                                    if (__tag79.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext,__tag79);
                                                        return;
                                                    }
                                                    _activeTag = __tag79.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext,__tag79);
                                                    __tag79.release();
                                                    bw.write(_wl_block15Bytes, "\n    ");
                                                }
                                                if (__tag78.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext,__tag78);
                                                    return;
                                                }
                                                _activeTag = __tag78.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext,__tag78);
                                                __tag78.release();
                                                bw.write(_wl_block14Bytes, "\n  ");
                                            }
                                            if (__tag71.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext,__tag71);
                                                return;
                                            }
                                            _activeTag = __tag71.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext,__tag71);
                                            __tag71.release();
                                            bw.write(_wl_block2Bytes, "\n");
                                        }
                                        if (__tag70.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext,__tag70);
                                            return;
                                        }
                                        _activeTag = __tag70.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext,__tag70);
                                        __tag70.release();
                                        bw.write(_wl_block0Bytes, "\n\n");
                                        // Five helper blocks fill the details stack in sequence
                                        // before the instances header. Any of them returning true
                                        // stops the page there.
                                        if(_jsp__tag86(request,response,pageContext,_activeTag,__tag69 ) )
                                            return;
                                        bw.write(_wl_block0Bytes, "\n\n");
                                        if(_jsp__tag89(request,response,pageContext,_activeTag,__tag69 ) )
                                            return;
                                        bw.write(_wl_block0Bytes, "\n\n");
                                        if(_jsp__tag99(request,response,pageContext,_activeTag,__tag69 ) )
                                            return;
                                        bw.write(_wl_block0Bytes, "\n\n");
                                        if(_jsp__tag102(request,response,pageContext,_activeTag,__tag69 ) )
                                            return;
                                        bw.write(_wl_block0Bytes, "\n\n");
                                        if(_jsp__tag176(request,response,pageContext,_activeTag,__tag69 ) )
                                            return;
                                        bw.write(_wl_block0Bytes, "\n\n");

                                        HeaderTag __tag187 = null;
                                        int __result__tag187 = 0;
                                        if(__tag187 == null) {
                                            __tag187 = new HeaderTag();
                                            DependencyInjectionHelper.inject(pageContext,__tag187);
                                        }
                                        __tag187.setPageContext(pageContext);
                                        __tag187.setParent(__tag69);
                                        // The same message key supplies the header text and the
                                        // table summary.
                                        __tag187.setTextBinding(( String ) JspRuntimeUtils.convertType("INSTANCES_DATA_HDR@racMsgBundle@servletRequest", String.class));
                                        _activeTag = __tag187;
                                        __result__tag187 = __tag187.doStartTag();
                                        if (__result__tag187 != Tag.SKIP_BODY) {
                                            if(__result__tag187 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            bw.write(_wl_block14Bytes, "\n  ");

                                            TableTag __tag188 = null;
                                            int __result__tag188 = 0;
                                            if(__tag188 == null) {
                                                __tag188 = new TableTag();
                                                DependencyInjectionHelper.inject(pageContext,__tag188);
                                            }
                                            __tag188.setPageContext(pageContext);
                                            __tag188.setParent(__tag187);
                                            // Name and dataSourceProp are both racTopNInstsDS, and
                                            // the data is taken from the bean stored under
                                            // racDBBean.
                                            __tag188.setName(( String ) JspRuntimeUtils.convertType("racTopNInstsDS", String.class));
                                            __tag188.setWidth(( String ) JspRuntimeUtils.convertType("100%", String.class));
                                            __tag188.setBeanKey(( String ) JspRuntimeUtils.convertType("racDBBean", String.class));
                                            __tag188.setDataSourceProp(( String ) JspRuntimeUtils.convertType("racTopNInstsDS", String.class));
                                            // Partial render mode self. The id racTopNInstsTable
                                            // is the table's identifier on the page.
                                            __tag188.setPartialRenderMode(( String ) JspRuntimeUtils.convertType("self", String.class));
                                            __tag188.setId(( String ) JspRuntimeUtils.convertType("racTopNInstsTable", String.class));
                                            __tag188.setFormSubmitted(( String ) JspRuntimeUtils.convertType("true", String.class));
                                            // The block size is passed as the literal string 1000,
                                            // without going through convertType like the other
                                            // attributes.
                                            __tag188.setBlockSize("1000");
                                            __tag188.setSummaryBinding(( String ) JspRuntimeUtils.convertType("INSTANCES_DATA_HDR@racMsgBundle@servletRequest", String.class));
                                            // The text from NO_DATA_ALT in racMsgBundle is bound
                                            // as the table's alternate text.
                                            __tag188.setAlternateTextBinding(( String ) JspRuntimeUtils.convertType("NO_DATA_ALT@racMsgBundle@servletRequest", String.class));
                                            _activeTag = __tag188;
                                            __result__tag188 = __tag188.doStartTag();
                                            // The table has no body here. Only a buffered-body
                                            // result is refused, and any other start result goes
                                            // straight to doEndTag.
                                            if (__result__tag188 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            if (__tag188.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext,__tag188);
                                                return;
                                            }
                                            _activeTag = __tag188.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext,__tag188);
                                            __tag188.release();
                                            bw.write(_wl_block2Bytes, "\n");
                                        }
                                        if (__tag187.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext,__tag187);
                                            return;
                                        }
                                        _activeTag = __tag187.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext,__tag187);
                                        __tag187.release();
                                        bw.write(_wl_block38Bytes, "\n\n            ");
                                    }
                                    if (__tag69.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext,__tag69);
                                        return;
                                    }
                                    _activeTag = __tag69.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext,__tag69);
                                    __tag69.release();
                                    bw.write(_wl_block8Bytes, "\n          ");
                                }
                                if (__tag68.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext,__tag68);
                                    return;
                                }
                                _activeTag = __tag68.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext,__tag68);
                                __tag68.release();
                                bw.write(_wl_block7Bytes, "\n        ");
                            }
                            if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext,__tag14);
                                return;
                            }
                            _activeTag = __tag14.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext,__tag14);
                            __tag14.release();
                            bw.write(_wl_block6Bytes, "\n      ");
                        }
                        if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext,__tag13);
                            return;
                        }
                        _activeTag = __tag13.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext,__tag13);
                        __tag13.release();
                        bw.write(_wl_block15Bytes, "\n    ");
                    }
                    if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext,__tag9);
                        return;
                    }
                    _activeTag = __tag9.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext,__tag9);
                    __tag9.release();
                    bw.write(_wl_block14Bytes, "\n  ");
                }
                if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext,__tag5);
                    return;
                }
                _activeTag = __tag5.getParent();
                DependencyInjectionHelper.preDestroy(pageContext,__tag5);
                __tag5.release();
                bw.write(_wl_block2Bytes, "\n");
            }
            // Outermost handler ends last. SKIP_PAGE at this point only skips the final newline.
            if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext,__tag0);
                return;
            }
            _activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__tag0);
            __tag0.release();
            bw.write(_wl_block2Bytes, "\n");
        } catch (Throwable __ee) {
            // SkipPageException ends the page quietly with whatever was already written. Every
            // other throwable goes to the page context.
            if (!(__ee instanceof SkipPageException)) {
                // Pops any body writers still on the stack so error output reaches the page
                // writer. The loop stops at the page writer or at null.
                if (out != null && out != o) {
                    while (out != null && out != o)
                        out = pageContext.popBody();
                }
                // Releases from the innermost handler that was active when the throw happened.
                _releaseTags(pageContext,_activeTag);
                // The page context was created without an error page URL. The throwable is handed
                // over only after the writer stack is unwound and the handlers are released.
                pageContext.handlePageException(__ee);
            }
        }
    }

    /**
     * Byte blocks are built once when the class loads and are shared by every request. Each must
     * hold exactly the text passed beside it at its write calls.
     */
    private static final byte[] _wl_block0Bytes = _getBytes( "\n\n");

    private static final byte[] _wl_block1Bytes = _getBytes( " \n");

    private static final byte[] _wl_block2Bytes = _getBytes( "\n");

    /**
     * Written once near the top of the page, before the rendering context handler starts.
     */
    private static final byte[] _wl_block3Bytes = _getBytes( "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

    private static final byte[] _wl_block4Bytes = _getBytes( "  \n  ");

    private static final byte[] _wl_block5Bytes = _getBytes( " \n\n  ");

    private static final byte[] _wl_block6Bytes = _getBytes( "\n      ");

    private static final byte[] _wl_block7Bytes = _getBytes( "\n        ");

    private static final byte[] _wl_block8Bytes = _getBytes( "\n          ");

    /**
     * This block and the two after it wrap the printed refreshChoiceGIF and refreshDest values.
     * Together they form one meta element.
     */
    private static final byte[] _wl_block9Bytes = _getBytes( "\n            <meta http-equiv=\"Refresh\" \n             content=\"");

    private static final byte[] _wl_block10Bytes = _getBytes( "; URL=");

    private static final byte[] _wl_block11Bytes = _getBytes( "\" >\n          ");

    private static final byte[] _wl_block12Bytes = _getBytes( "\n\n  ");

    private static final byte[] _wl_block13Bytes = _getBytes( " \n\n    ");

    private static final byte[] _wl_block14Bytes = _getBytes( "\n  ");

    private static final byte[] _wl_block15Bytes = _getBytes( "\n    ");

    private static final byte[] _wl_block18Bytes = _getBytes( "  \n\n    ");

    private static final byte[] _wl_block19Bytes = _getBytes( "\n\n      ");

    private static final byte[] _wl_block20Bytes = _getBytes( "\n\n        ");

    private static final byte[] _wl_block21Bytes = _getBytes( "\n\n\n");

    private static final byte[] _wl_block22Bytes = _getBytes( "\n            ");

    private static final byte[] _wl_block24Bytes = _getBytes( "\n         ");

    private static final byte[] _wl_block25Bytes = _getBytes( "\n\n         ");

    private static final byte[] _wl_block26Bytes = _getBytes( "\n           ");

    private static final byte[] _wl_block29Bytes = _getBytes( "\n       ");

    private static final byte[] _wl_block30Bytes = _getBytes( "\n     ");

    private static final byte[] _wl_block31Bytes = _getBytes( "\n   ");

    /**
     * This block and the two after it wrap the printed licenseDest and encoded event values.
     * Together they form the footer script.
     */
    private static final byte[] _wl_block34Bytes = _getBytes( "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

    private static final byte[] _wl_block35Bytes = _getBytes( "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

    private static final byte[] _wl_block36Bytes = _getBytes( "'  });\n   }\n}\n</script>\n");

    private static final byte[] _wl_block37Bytes = _getBytes( "  \n        ");

    private static final byte[] _wl_block38Bytes = _getBytes( "\n\n            ");

}
