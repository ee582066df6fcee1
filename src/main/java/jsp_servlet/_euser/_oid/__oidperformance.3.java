package jsp_servlet._euser._oid;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyleSheetTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the OID performance page. Each _jsp__tagN method runs the full life cycle of one custom
 * tag and returns true only when that tag, or a tag nested in it, returned Tag.SKIP_PAGE. A caller
 * that gets true must return true at once, so the rest of the page is never written.
 */
public final class __oidperformance extends JspBase implements StaleIndicator {

    /**
     * Each byte block is passed to ByteWriter.write together with a string holding the same text.
     * When changing one, change the other to match.
     */
    private static final byte[] _wl_block4Bytes = _getBytes(" \n  ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n ");
    private static final byte[] _wl_block8Bytes = _getBytes(" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
    private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n           ");

    /**
     * Sets up the URL encoder under the rendering context. The tag has no body, so the only
     * outcome that matters is whether doEndTag asks to skip the page.
     */
    private boolean _jsp__tag1(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            RenderingContextTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SetURLEncoderTag urlEncoderTag = null;
        int urlEncoderResult = 0;

        if (urlEncoderTag == null) {
            urlEncoderTag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
        }

        // The Tag contract needs the page context and parent set before any attribute setter and
        // before doStartTag.
        urlEncoderTag.setPageContext(pageContext);
        urlEncoderTag.setParent(parent);
        urlEncoderTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
        _activeTag = urlEncoderTag;
        urlEncoderResult = urlEncoderTag.doStartTag();

        // These tags are run as plain Tag and not as BodyTag, so no body buffer is ever pushed for
        // them. A start result asking for one is rejected here, not silently ignored.
        if (urlEncoderResult != 0 && urlEncoderResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement "
                    + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // On SKIP_PAGE the tag is handed to _releaseTags and this method returns true. The
        // preDestroy and release steps below then do not run for it.
        if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, urlEncoderTag);
            return true;
        }

        // On the normal path the active tag moves back to the parent. preDestroy runs before
        // release, matching the inject call made when the tag was created.
        _activeTag = urlEncoderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
        urlEncoderTag.release();
        return false;
    }

    /**
     * Registers the message bundle under the name "bundle". _jsp__tag5 binds its title as
     * "LABEL_OID@bundle" and refers to this name, so the two must change together.
     */
    private boolean _jsp__tag2(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            RenderingContextTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag bundleTag = null;
        int bundleResult = 0;

        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }

        bundleTag.setPageContext(pageContext);
        bundleTag.setParent(parent);
        bundleTag.setName((String) JspRuntimeUtils.convertType("bundle", String.class));
        bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.eusr.rsc.OidMsg", String.class));
        _activeTag = bundleTag;
        bundleResult = bundleTag.doStartTag();

        if (bundleResult != 0 && bundleResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement "
                    + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, bundleTag);
            return true;
        }

        _activeTag = bundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
        bundleTag.release();
        return false;
    }

    /**
     * Writes the head section: the head tag, then the style sheet, with template whitespace around
     * them. The children are written only when doStartTag did not return 0, which is
     * Tag.SKIP_BODY.
     */
    private boolean _jsp__tag4(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            DocumentTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MetaContainerTag metaContainerTag = null;
        int metaContainerResult = 0;

        if (metaContainerTag == null) {
            metaContainerTag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, metaContainerTag);
        }

        metaContainerTag.setPageContext(pageContext);
        metaContainerTag.setParent(parent);
        _activeTag = metaContainerTag;
        metaContainerResult = metaContainerTag.doStartTag();

        if (metaContainerResult != 0) {

            if (metaContainerResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement "
                        + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // This whitespace is template text kept in the output. It is written before each child
            // so the markup keeps the page's layout.
            bw.write(_wl_block4Bytes, " \n  ");

            // A true result from a child means the page is being skipped. This tag's doEndTag is
            // then not called and it is not released here.
            if (_jsp__tag5(request, response, pageContext, _activeTag, metaContainerTag)) {
                return true;
            }

            bw.write(_wl_block4Bytes, " \n  ");

            if (_jsp__tag6(request, response, pageContext, _activeTag, metaContainerTag)) {
                return true;
            }

            bw.write(_wl_block5Bytes, "\n ");
        }

        if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, metaContainerTag);
            return true;
        }

        _activeTag = metaContainerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
        metaContainerTag.release();
        return false;
    }

    /**
     * Writes the head tag with its title resolved through the bundle registered in _jsp__tag2. It
     * takes no body.
     */
    private boolean _jsp__tag5(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            MetaContainerTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeadTag headTag = null;
        int headResult = 0;

        if (headTag == null) {
            headTag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, headTag);
        }

        headTag.setPageContext(pageContext);
        headTag.setParent(parent);
        headTag.setTitleBinding((String) JspRuntimeUtils.convertType("LABEL_OID@bundle", String.class));
        _activeTag = headTag;
        headResult = headTag.doStartTag();

        if (headResult != 0 && headResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement "
                    + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (headTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, headTag);
            return true;
        }

        _activeTag = headTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, headTag);
        headTag.release();
        return false;
    }

    /**
     * Writes the style sheet tag inside the meta container. It has no attributes and no body.
     */
    private boolean _jsp__tag6(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            MetaContainerTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyleSheetTag styleSheetTag = null;
        int styleSheetResult = 0;

        if (styleSheetTag == null) {
            styleSheetTag = new StyleSheetTag();
            DependencyInjectionHelper.inject(pageContext, styleSheetTag);
        }

        styleSheetTag.setPageContext(pageContext);
        styleSheetTag.setParent(parent);
        _activeTag = styleSheetTag;
        styleSheetResult = styleSheetTag.doStartTag();

        if (styleSheetResult != 0 && styleSheetResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyleSheetTag does not implement "
                    + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (styleSheetTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styleSheetTag);
            return true;
        }

        _activeTag = styleSheetTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styleSheetTag);
        styleSheetTag.release();
        return false;
    }

    /**
     * Writes the form "oidHome" as POST. Its destination is bound through
     * "performanceDest@defaultBean@servletRequest", so that value must be present when the form
     * renders.
     */
    private boolean _jsp__tag7(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            DocumentTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormTag formTag = null;
        int formResult = 0;

        if (formTag == null) {
            formTag = new FormTag();
            DependencyInjectionHelper.inject(pageContext, formTag);
        }

        formTag.setPageContext(pageContext);
        formTag.setParent(parent);
        formTag.setName((String) JspRuntimeUtils.convertType("oidHome", String.class));
        formTag.setMethod((String) JspRuntimeUtils.convertType("POST", String.class));
        formTag.setDestinationBinding((String) JspRuntimeUtils.convertType("performanceDest@defaultBean@servletRequest", String.class));
        _activeTag = formTag;
        formResult = formTag.doStartTag();

        if (formResult != 0 && formResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement "
                    + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (formTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, formTag);
            return true;
        }

        _activeTag = formTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formTag);
        formTag.release();
        return false;
    }

    /**
     * RawTextTag is the only tag here that may buffer its body. It writes the help-script include,
     * and can repeat it while doAfterBody returns EVAL_BODY_AGAIN.
     */
    private boolean _jsp__tag9(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            PageLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RawTextTag rawTextTag = null;
        int rawTextResult = 0;

        if (rawTextTag == null) {
            rawTextTag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, rawTextTag);
        }

        rawTextTag.setPageContext(pageContext);
        rawTextTag.setParent(parent);
        _activeTag = rawTextTag;
        rawTextResult = rawTextTag.doStartTag();

        if (rawTextResult != 0) {
            try {

                if (rawTextResult == BodyTag.EVAL_BODY_BUFFERED) {
                    // pushBody gives a new BodyContent, and bw is pointed at it so the body goes
                    // into the tag's buffer instead of the page. doInitBody must run after
                    // setBodyContent and before the first pass of the body.
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    rawTextTag.setBodyContent(content);
                    rawTextTag.doInitBody();
                }

                // The body is written once, and again for each EVAL_BODY_AGAIN. If doAfterBody
                // keeps returning that value, this loop never ends.
                do {
                    bw.write(_wl_block8Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
                } while (rawTextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // This runs in finally so the page writer is restored even when the body or
                // doAfterBody throws. It pops only when a push was done above, which keeps the
                // push and pop in pairs.
                if (rawTextResult == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }

        // doEndTag is called after the buffer is popped, so the tag can write its buffered content
        // to the restored writer.
        if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rawTextTag);
            return true;
        }

        _activeTag = rawTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
        rawTextTag.release();
        return false;
    }

    /**
     * Writes the global button bar with one ContentsTag child. A SKIP_PAGE anywhere below it is
     * passed up through the true result.
     */
    private boolean _jsp__tag17(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            StackLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonBarTag buttonBarTag = null;
        int buttonBarResult = 0;

        if (buttonBarTag == null) {
            buttonBarTag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, buttonBarTag);
        }

        buttonBarTag.setPageContext(pageContext);
        buttonBarTag.setParent(parent);
        _activeTag = buttonBarTag;
        buttonBarResult = buttonBarTag.doStartTag();

        if (buttonBarResult != 0) {

            if (buttonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement "
                        + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block15Bytes, "\n            ");

            if (_jsp__tag18(request, response, pageContext, _activeTag, buttonBarTag)) {
                return true;
            }

            bw.write(_wl_block17Bytes, "\n         ");
        }

        if (buttonBarTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, buttonBarTag);
            return true;
        }

        _activeTag = buttonBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, buttonBarTag);
        buttonBarTag.release();
        return false;
    }

    /**
     * Writes the children bound through
     * "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", using the GlobalButtonTag from
     * _jsp__tag19 for them.
     */
    private boolean _jsp__tag18(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            GlobalButtonBarTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int contentsResult = 0;

        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }

        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
        _activeTag = contentsTag;
        contentsResult = contentsTag.doStartTag();

        if (contentsResult != 0) {

            if (contentsResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement "
                        + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block16Bytes, "\n              ");

            if (_jsp__tag19(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }

            // The closing whitespace reuses block 15, which is the same indent written before the
            // bar's child in _jsp__tag17.
            bw.write(_wl_block15Bytes, "\n            ");
        }

        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }

        _activeTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }

    /**
     * Each binding is given as a plain name: text, destination, rendered, selected. There is no
     * "@" suffix here, unlike the other bindings in this page.
     */
    private boolean _jsp__tag19(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            ContentsTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonTag globalButtonTag = null;
        int globalButtonResult = 0;

        if (globalButtonTag == null) {
            globalButtonTag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonTag);
        }

        globalButtonTag.setPageContext(pageContext);
        globalButtonTag.setParent(parent);
        globalButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        globalButtonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        globalButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        globalButtonTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        _activeTag = globalButtonTag;
        globalButtonResult = globalButtonTag.doStartTag();

        if (globalButtonResult != 0 && globalButtonResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement "
                    + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, globalButtonTag);
            return true;
        }

        _activeTag = globalButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
        globalButtonTag.release();
        return false;
    }

    /**
     * Inserts a spacer one unit high. The height goes in as the string "1", as with every
     * attribute on this page.
     */
    private boolean _jsp__tag20(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            StackLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int spacerResult = 0;

        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }

        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
        _activeTag = spacerTag;
        spacerResult = spacerTag.doStartTag();

        if (spacerResult != 0 && spacerResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement "
                    + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }

        _activeTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

    /**
     * Writes the tab bar and its single child tag. The whitespace before and after the child
     * differs in indent, matching the nesting in the page.
     */
    private boolean _jsp__tag21(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            StackLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TabBarTag tabBarTag = null;
        int tabBarResult = 0;

        if (tabBarTag == null) {
            tabBarTag = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tabBarTag);
        }

        tabBarTag.setPageContext(pageContext);
        tabBarTag.setParent(parent);
        _activeTag = tabBarTag;
        tabBarResult = tabBarTag.doStartTag();

        if (tabBarResult != 0) {

            if (tabBarResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement "
                        + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block20Bytes, "\n             ");

            // A true result ends this method before the tab bar's doEndTag, in the same way as the
            // other container tags.
            if (_jsp__tag22(request, response, pageContext, _activeTag, tabBarTag)) {
                return true;
            }

            bw.write(_wl_block22Bytes, "\n           ");
        }

        if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tabBarTag);
            return true;
        }

        _activeTag = tabBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
        tabBarTag.release();
        return false;
    }

}
