package jsp_servlet._database._stats;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Renders the page whose path is given in _jsp__tag12. Each _jsp__tagN method drives one custom
 * tag through its lifecycle: create, inject, set page context, parent and attributes, doStartTag,
 * optional body, doEndTag, then clean up. A method returns true only when some tag's doEndTag
 * asked to skip the rest of the page. Callers must then stop writing and return true in turn.
 */
public final class __wizoptionsdatabase extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
    private static final byte[] _wl_block1Bytes;
    private static final byte[] _wl_block4Bytes;
    private static final byte[] _wl_block6Bytes;
    private static final byte[] _wl_block7Bytes;
    private static final byte[] _wl_block8Bytes;
    private static final byte[] _wl_block9Bytes;
    private static final byte[] _wl_block14Bytes;
    private static final byte[] _wl_block16Bytes;
    private static final byte[] _wl_block17Bytes;
    private static final byte[] _wl_block18Bytes;

    private boolean _jsp__tag1(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag parentTag, final RenderingContextTag parentRCTag) throws Throwable {
        JspTag currentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        boolean isComplete = false;
        BundleTag tag4 = null;
        int prevhandlerinvoke = 0;
        // The handler is always newly built here, so nothing carries over from an earlier request.
        // inject runs before any setter, so injected fields are in place before attributes are
        // set.
        if (tag4 == null) {
            tag4 = new BundleTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag4);
        }
        tag4.setPageContext(pageContext);
        tag4.setParent(parentRCTag);
        // The bundle name and class are fixed strings. They are set before doStartTag, which is
        // the first call that can use them.
        tag4.setName((java.lang.String) JspRuntimeUtils.convertType("statsMsg", String.class));
        tag4.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.stats.StatsMsg",
                String.class));
        currentTag = tag4;
        prevhandlerinvoke = tag4.doStartTag();
        // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. This tag has no body to
        // buffer, so that value becomes a JspTagException. SKIP_BODY (0) and EVAL_BODY_INCLUDE (1)
        // both fall through, since there is no body either way.
        if (prevhandlerinvoke != 0 && prevhandlerinvoke == 2)
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        int dstartinvoke = tag4.doEndTag();
        // 5 is SKIP_PAGE. The tag goes to _releaseTags instead of the preDestroy/release pair
        // below, and true tells the caller to write nothing more.
        if (dstartinvoke == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag4);
            return true;
        }
        currentTag = tag4.getParent();
        // Normal end: preDestroy and then release, pairing with inject at creation. The SKIP_PAGE
        // case took the branch above and never reaches this.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag4);
        tag4.release();
        return isComplete;
    }

    private boolean _jsp__tag2(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag parentTag, final RenderingContextTag parentRCTag) throws Throwable {
        JspTag currentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        boolean isComplete = false;
        BundleTag tag5 = null;
        int prevhandlerinvoke = 0;
        if (tag5 == null) {
            tag5 = new BundleTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag5);
        }
        tag5.setPageContext(pageContext);
        tag5.setParent(parentRCTag);
        tag5.setName((java.lang.String) JspRuntimeUtils.convertType("sdkMsgs", String.class));
        tag5.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",
                String.class));
        currentTag = tag5;
        prevhandlerinvoke = tag5.doStartTag();
        if (prevhandlerinvoke != 0 && prevhandlerinvoke == 2)
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        int dstartinvoke = tag5.doEndTag();
        if (dstartinvoke == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag5);
            return true;
        }
        currentTag = tag5.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag5);
        tag5.release();
        return isComplete;
    }

    private boolean _jsp__tag3(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag parentTag, final RenderingContextTag parentRCTag) throws Throwable {
        JspTag currentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        boolean isComplete = false;
        SetURLEncoderTag tag6 = null;
        int prevhandlerinvoke = 0;
        if (tag6 == null) {
            tag6 = new SetURLEncoderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag6);
        }
        tag6.setPageContext(pageContext);
        // The parent is the rendering context tag passed in, not parentTag. The id string is
        // fixed.
        tag6.setParent(parentRCTag);
        tag6.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", String.class));
        currentTag = tag6;
        prevhandlerinvoke = tag6.doStartTag();
        if (prevhandlerinvoke != 0 && prevhandlerinvoke == 2)
            throw new JspTagException(
                    "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        int dstartinvoke = tag6.doEndTag();
        if (dstartinvoke == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag6);
            return true;
        }
        currentTag = tag6.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag6);
        tag6.release();
        return isComplete;
    }

    /**
     * First meta container: its HeadTag body carries a Cache-Control max-age=0 meta element.
     */
    private boolean _jsp__tag5(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
            final JspTag parentTag, final DocumentTag parentDocumentTag) throws Throwable {
        JspTag currentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        boolean isComplete = false;
        MetaContainerTag tag8 = null;
        int prevhandlerinvoke = 0;
        if (tag8 == null) {
            tag8 = new MetaContainerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag8);
        }
        tag8.setPageContext(pageContext);
        tag8.setParent(parentDocumentTag);
        currentTag = tag8;
        prevhandlerinvoke = tag8.doStartTag();
        // The body is written only when doStartTag returned something other than SKIP_BODY (0). If
        // the nested HeadTag reports SKIP_PAGE, this method returns true at once and skips its own
        // closing text and doEndTag.
        if (prevhandlerinvoke != 0) {
            if (prevhandlerinvoke == 2)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Each write pairs a byte block with the literal it was built from in the static
            // block. Change both together, or the two forms of the text will no longer match.
            bw.write(_wl_block4Bytes, "\n  ");
            if (_jsp__tag6(request, response, pageContext, currentTag, tag8)) {
                isComplete = true;
                return isComplete;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        int dstartinvoke = tag8.doEndTag();
        if (dstartinvoke == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag8);
            return true;
        }
        currentTag = tag8.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag8);
        tag8.release();
        return isComplete;
    }

    private boolean _jsp__tag6(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
            final JspTag parentTag, final MetaContainerTag parentMetaContainerTag) throws Throwable {
        JspTag currentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        boolean isComplete = false;
        HeadTag tag9 = null;
        int prevhandlerinvoke = 0;
        if (tag9 == null) {
            tag9 = new HeadTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag9);
        }
        tag9.setPageContext(pageContext);
        tag9.setParent(parentMetaContainerTag);
        // The title comes from a binding, not from fixed text.
        tag9.setTitleBinding(
                (java.lang.String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
        currentTag = tag9;
        prevhandlerinvoke = tag9.doStartTag();
        if (prevhandlerinvoke != 0) {
            if (prevhandlerinvoke == 2)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag7(request, response, pageContext, currentTag, tag9)) {
                isComplete = true;
                return isComplete;
            }
            bw.write(_wl_block8Bytes, " \n  ");
        }
        int dstartinvoke = tag9.doEndTag();
        if (dstartinvoke == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag9);
            return true;
        }
        currentTag = tag9.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag9);
        tag9.release();
        return isComplete;
    }

    private boolean _jsp__tag7(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
            final JspTag parentTag, final HeadTag parentHeadTag) throws Throwable {
        JspTag currentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        boolean isComplete = false;
        RawTextTag tag10 = null;
        int prevhandlerinvoke = 0;
        if (tag10 == null) {
            tag10 = new RawTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag10);
        }
        tag10.setPageContext(pageContext);
        tag10.setParent(parentHeadTag);
        currentTag = tag10;
        prevhandlerinvoke = tag10.doStartTag();
        // RawTextTag may buffer its body, so unlike the other tags, a return of 2 is accepted here
        // rather than rejected.
        if (prevhandlerinvoke != 0) {
            try {
                if (prevhandlerinvoke == 2) {
                    // EVAL_BODY_BUFFERED (2) sends the body into a pushed BodyContent instead of
                    // the page writer. The tag gets that buffer through setBodyContent before
                    // doInitBody runs.
                    final BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    tag10.setBodyContent(content);
                    tag10.doInitBody();
                }
                // The body is a fixed meta element. If doAfterBody returns EVAL_BODY_AGAIN (2),
                // the element is written again, and any other value ends the loop. A tag that
                // repeats would therefore emit the element more than once.
                while (true) {
                    bw.write(_wl_block7Bytes,
                            " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
                    int bodystartinvoke = tag10.doAfterBody();
                    if (bodystartinvoke != 2)
                        break;
                }
            } finally {
                // Popping in finally restores the page writer even when the body throws. Without
                // it, every later write would land in this tag's buffer instead of the response.
                if (prevhandlerinvoke == 2) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        int dstartinvoke = tag10.doEndTag();
        if (dstartinvoke == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag10);
            return true;
        }
        currentTag = tag10.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag10);
        tag10.release();
        return isComplete;
    }

    /**
     * Second meta container: its HeadTag has only a title binding and no body.
     */
    private boolean _jsp__tag8(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
            final JspTag parentTag, final DocumentTag parentDocumentTag) throws Throwable {
        JspTag currentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        boolean isComplete = false;
        MetaContainerTag tag11 = null;
        int prevhandlerinvoke = 0;
        if (tag11 == null) {
            tag11 = new MetaContainerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag11);
        }
        tag11.setPageContext(pageContext);
        tag11.setParent(parentDocumentTag);
        currentTag = tag11;
        prevhandlerinvoke = tag11.doStartTag();
        if (prevhandlerinvoke != 0) {
            if (prevhandlerinvoke == 2)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block9Bytes, "\n      ");
            if (_jsp__tag9(request, response, pageContext, currentTag, tag11)) {
                isComplete = true;
                return isComplete;
            }
            bw.write(_wl_block6Bytes, "\n    ");
        }
        int dstartinvoke = tag11.doEndTag();
        if (dstartinvoke == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag11);
            return true;
        }
        currentTag = tag11.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag11);
        tag11.release();
        return isComplete;
    }

    private boolean _jsp__tag9(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
            final JspTag parentTag, final MetaContainerTag parentMetaContainerTag) throws Throwable {
        JspTag currentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        boolean isComplete = false;
        HeadTag tag12 = null;
        int prevhandlerinvoke = 0;
        if (tag12 == null) {
            tag12 = new HeadTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag12);
        }
        tag12.setPageContext(pageContext);
        tag12.setParent(parentMetaContainerTag);
        // This head takes its title from a different binding than the one in _jsp__tag6.
        tag12.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("wizardTitle@defaultBean@servletRequest",
                String.class));
        currentTag = tag12;
        prevhandlerinvoke = tag12.doStartTag();
        if (prevhandlerinvoke != 0 && prevhandlerinvoke == 2)
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        int dstartinvoke = tag12.doEndTag();
        if (dstartinvoke == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag12);
            return true;
        }
        currentTag = tag12.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag12);
        tag12.release();
        return isComplete;
    }

    private boolean _jsp__tag12(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag parentTag, final FormTag parentFormTag) throws Throwable {
        JspTag currentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        boolean isComplete = false;
        FormValueTag tag14 = null;
        int prevhandlerinvoke = 0;
        if (tag14 == null) {
            tag14 = new FormValueTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag14);
        }
        tag14.setPageContext(pageContext);
        tag14.setParent(parentFormTag);
        tag14.setName((java.lang.String) JspRuntimeUtils.convertType("pageName", String.class));
        // A fixed path string, not derived from the request. It must be edited by hand if the page
        // moves.
        tag14.setValue(
                (java.lang.String) JspRuntimeUtils.convertType("/database/stats/wizOptionsDatabase", String.class));
        currentTag = tag14;
        prevhandlerinvoke = tag14.doStartTag();
        if (prevhandlerinvoke != 0 && prevhandlerinvoke == 2)
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        int dstartinvoke = tag14.doEndTag();
        if (dstartinvoke == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag14);
            return true;
        }
        currentTag = tag14.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag14);
        tag14.release();
        return isComplete;
    }

    private boolean _jsp__tag14(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag parentTag, final PageLayoutTag parentPageLayoutTag) throws Throwable {
        JspTag currentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        boolean isComplete = false;
        RawTextTag tag16 = null;
        int prevhandlerinvoke = 0;
        if (tag16 == null) {
            tag16 = new RawTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag16);
        }
        tag16.setPageContext(pageContext);
        tag16.setParent(parentPageLayoutTag);
        currentTag = tag16;
        prevhandlerinvoke = tag16.doStartTag();
        if (prevhandlerinvoke != 0) {
            try {
                if (prevhandlerinvoke == 2) {
                    final BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    tag16.setBodyContent(content);
                    tag16.doInitBody();
                }
                while (true) {
                    // Loads launchHelp.js from an absolute path, so the script location does not
                    // depend on this page's URL.
                    bw.write(_wl_block14Bytes,
                            " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
                    int bodystartinvoke = tag16.doAfterBody();
                    if (bodystartinvoke != 2)
                        break;
                }
            } finally {
                if (prevhandlerinvoke == 2) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        int dstartinvoke = tag16.doEndTag();
        if (dstartinvoke == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag16);
            return true;
        }
        currentTag = tag16.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag16);
        tag16.release();
        return isComplete;
    }

    /**
     * Button bar, then contents, then button: three nested tags. A SKIP_PAGE from any of them
     * unwinds straight back through each level without running the outer doEndTag calls.
     */
    private boolean _jsp__tag22(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag parentTag, final StackLayoutTag parentStackLayoutTag)
            throws Throwable {
        JspTag currentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        boolean isComplete = false;
        GlobalButtonBarTag tag26 = null;
        int prevhandlerinvoke = 0;
        if (tag26 == null) {
            tag26 = new GlobalButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag26);
        }
        tag26.setPageContext(pageContext);
        tag26.setParent(parentStackLayoutTag);
        currentTag = tag26;
        prevhandlerinvoke = tag26.doStartTag();
        if (prevhandlerinvoke != 0) {
            if (prevhandlerinvoke == 2)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // These whitespace writes only indent the rendered markup. The ones after the nested
            // call run only if that call did not report SKIP_PAGE.
            bw.write(_wl_block16Bytes, "\n            ");
            if (_jsp__tag23(request, response, pageContext, currentTag, tag26)) {
                isComplete = true;
                return isComplete;
            }
            bw.write(_wl_block18Bytes, "\n         ");
        }
        int dstartinvoke = tag26.doEndTag();
        if (dstartinvoke == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag26);
            return true;
        }
        currentTag = tag26.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag26);
        tag26.release();
        return isComplete;
    }

    private boolean _jsp__tag23(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag parentTag, final GlobalButtonBarTag parentGlobalButtonBarTag)
            throws Throwable {
        JspTag currentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        boolean isComplete = false;
        ContentsTag tag27 = null;
        int prevhandlerinvoke = 0;
        if (tag27 == null) {
            tag27 = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag27);
        }
        tag27.setPageContext(pageContext);
        tag27.setParent(parentGlobalButtonBarTag);
        // The children of this contents tag are bound to the data named here. The button below
        // reads its attributes through bindings on that data.
        tag27.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType(
                "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
        currentTag = tag27;
        prevhandlerinvoke = tag27.doStartTag();
        if (prevhandlerinvoke != 0) {
            if (prevhandlerinvoke == 2)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block17Bytes, "\n              ");
            if (_jsp__tag24(request, response, pageContext, currentTag, tag27)) {
                isComplete = true;
                return isComplete;
            }
            bw.write(_wl_block16Bytes, "\n            ");
        }
        int dstartinvoke = tag27.doEndTag();
        if (dstartinvoke == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag27);
            return true;
        }
        currentTag = tag27.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag27);
        tag27.release();
        return isComplete;
    }

    private boolean _jsp__tag24(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag parentTag, final ContentsTag parentContentsTag) throws Throwable {
        JspTag currentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        boolean isComplete = false;
        GlobalButtonTag tag28 = null;
        int prevhandlerinvoke = 0;
        if (tag28 == null) {
            tag28 = new GlobalButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag28);
        }
        tag28.setPageContext(pageContext);
        tag28.setParent(parentContentsTag);
        // These are binding names that the tag resolves, not the button's label, destination, or
        // flags themselves.
        tag28.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", String.class));
        tag28.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", String.class));
        tag28.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", String.class));
        tag28.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", String.class));
        currentTag = tag28;
        prevhandlerinvoke = tag28.doStartTag();
        if (prevhandlerinvoke != 0 && prevhandlerinvoke == 2)
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        int dstartinvoke = tag28.doEndTag();
        if (dstartinvoke == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag28);
            return true;
        }
        currentTag = tag28.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag28);
        tag28.release();
        return isComplete;
    }

    static {
        // Text blocks are encoded once, when the class loads. Each literal must equal the string
        // passed beside its array at the write calls. _wl_block6Bytes and _wl_block16Bytes are
        // each written in two places, so editing either changes both spots.
        _wl_block1Bytes = _getBytes("\n");
        _wl_block4Bytes = _getBytes("\n  ");
        _wl_block6Bytes = _getBytes("\n    ");
        _wl_block7Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        _wl_block8Bytes = _getBytes(" \n  ");
        _wl_block9Bytes = _getBytes("\n      ");
        _wl_block14Bytes = _getBytes(" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
        _wl_block16Bytes = _getBytes("\n            ");
        _wl_block17Bytes = _getBytes("\n              ");
        _wl_block18Bytes = _getBytes("\n         ");
    }
}
