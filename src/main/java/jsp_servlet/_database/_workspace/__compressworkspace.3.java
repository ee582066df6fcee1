package jsp_servlet._database._workspace;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the compress-workspace page as a tree of tag handlers. Each _jsp__tagN method runs one
 * tag and returns true when a tag's doEndTag asked for SKIP_PAGE, so every caller up the chain
 * must stop at once. It returns false when rendering should go on with the next sibling.
 */
public final class __compressworkspace extends JspBase implements StaleIndicator {

    /**
     * Whitespace template text between tags, kept both as bytes and as a string so bw.write can
     * take either form. The text must match byte for byte, or the markup shifts.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n");
    private static final byte[] _wl_block5Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n         ");

    /**
     * Emits the script include for /database/LOV.js. Each call builds a fresh ScriptTag, so no
     * handler state carries over between requests or between uses of the tag.
     */
    private boolean
    _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ScriptTag scriptTag = null;
        int result = 0;

        if (scriptTag == null) {
            scriptTag = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, scriptTag);
        }
        scriptTag.setPageContext(pageContext);
        // A null parent marks this as a top-level tag. The tags below get the enclosing handler as
        // their parent instead.
        scriptTag.setParent(null);
        scriptTag.setSrc((java.lang.String)JspRuntimeUtils.convertType("/database/LOV.js", java.lang.String.class));
        currentTag = scriptTag;
        // Under the JSP tag contract, the page context and parent must be set before doStartTag,
        // because the handler may read them there.
        result = scriptTag.doStartTag();
        // A handler that only implements Tag may return SKIP_BODY or EVAL_BODY_INCLUDE. A buffered
        // body needs the BodyTag setBodyContent/doInitBody steps, which are never run here, so
        // that result is rejected rather than ignored.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE the handler goes to _releaseTags, and true is returned, so no further
        // output or tags from this page are processed.
        if (scriptTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, scriptTag);
            return true;
        }

        // Normal completion. preDestroy runs before release so injected resources are torn down
        // while the handler still holds its state.
        currentTag = scriptTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, scriptTag);
        scriptTag.release();

        return false;
    }

    /**
     * Sets the URL encoder under the id "renderingContext". The parent is typed as
     * RenderingContextTag, so this is only reached from inside that tag.
     */
    private boolean
    _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SetURLEncoderTag urlEncoderTag = null;
        int result = 0;

        if (urlEncoderTag == null) {
            urlEncoderTag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
        }
        urlEncoderTag.setPageContext(pageContext);
        urlEncoderTag.setParent(parent);
        urlEncoderTag.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
        currentTag = urlEncoderTag;
        result = urlEncoderTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, urlEncoderTag);
            return true;
        }

        currentTag = urlEncoderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
        urlEncoderTag.release();

        return false;
    }

    /**
     * Same as _jsp__tag0 but for /database/utils.js, and nested under the rendering context rather
     * than at top level.
     */
    private boolean
    _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ScriptTag scriptTag = null;
        int result = 0;

        if (scriptTag == null) {
            scriptTag = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, scriptTag);
        }
        scriptTag.setPageContext(pageContext);
        scriptTag.setParent(parent);
        scriptTag.setSrc((java.lang.String)JspRuntimeUtils.convertType("/database/utils.js", java.lang.String.class));
        currentTag = scriptTag;
        result = scriptTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (scriptTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, scriptTag);
            return true;
        }

        currentTag = scriptTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, scriptTag);
        scriptTag.release();

        return false;
    }

    /**
     * Registers the resource bundle DBObjectMsg under the name uixDBObjectBundle. _jsp__tag5 and
     * _jsp__tag6 repeat this for other bundles, each under its own name.
     */
    private boolean
    _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        BundleTag bundleTag = null;
        int result = 0;

        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        bundleTag.setParent(parent);
        bundleTag.setName((java.lang.String)JspRuntimeUtils.convertType("uixDBObjectBundle", java.lang.String.class));
        // The bundle class is given only as a string, so a renamed or missing class shows up when
        // the page renders, not at build time.
        bundleTag.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", java.lang.String.class));
        currentTag = bundleTag;
        result = bundleTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, bundleTag);
            return true;
        }

        currentTag = bundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
        bundleTag.release();

        return false;
    }

    private boolean
    _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        BundleTag bundleTag = null;
        int result = 0;

        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        bundleTag.setParent(parent);
        bundleTag.setName((java.lang.String)JspRuntimeUtils.convertType("uixDBMsgBundle", java.lang.String.class));
        bundleTag.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", java.lang.String.class));
        currentTag = bundleTag;
        result = bundleTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, bundleTag);
            return true;
        }

        currentTag = bundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
        bundleTag.release();

        return false;
    }

    private boolean
    _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        BundleTag bundleTag = null;
        int result = 0;

        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        bundleTag.setParent(parent);
        bundleTag.setName((java.lang.String)JspRuntimeUtils.convertType("uixWorkspaceObjectBundle", java.lang.String.class));
        bundleTag.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.workspacemgr.WorkspaceObjectMsg", java.lang.String.class));
        currentTag = bundleTag;
        result = bundleTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, bundleTag);
            return true;
        }

        currentTag = bundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
        bundleTag.release();

        return false;
    }

    /**
     * The meta container is a body tag. Its body, with the head tag and the whitespace around it,
     * is written only when doStartTag does not return SKIP_BODY. doEndTag runs in both cases.
     */
    private boolean
    _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DocumentTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MetaContainerTag metaContainerTag = null;
        int result = 0;

        if (metaContainerTag == null) {
            metaContainerTag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, metaContainerTag);
        }
        metaContainerTag.setPageContext(pageContext);
        metaContainerTag.setParent(parent);
        currentTag = metaContainerTag;
        result = metaContainerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block6Bytes, "\n            ");
            // A true result from the child means the page was cut short. Returning at once skips
            // the trailing whitespace and this tag's own doEndTag, since the handlers were already
            // passed to _releaseTags.
            if (_jsp__tag9(request, response, pageContext, currentTag, metaContainerTag)) return true;
            bw.write(_wl_block5Bytes, "\n        ");
        }
        if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, metaContainerTag);
            return true;
        }

        currentTag = metaContainerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
        metaContainerTag.release();

        return false;
    }

    /**
     * The title is set through setTitleBinding, so the string is a binding the tag resolves per
     * request, not literal title text.
     */
    private boolean
    _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.MetaContainerTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        HeadTag headTag = null;
        int result = 0;

        if (headTag == null) {
            headTag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, headTag);
        }
        headTag.setPageContext(pageContext);
        headTag.setParent(parent);
        headTag.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("title@objectBean@servletRequest", java.lang.String.class));
        currentTag = headTag;
        result = headTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (headTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, headTag);
            return true;
        }

        currentTag = headTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, headTag);
        headTag.release();

        return false;
    }

    /**
     * Hidden form value pageName. Its literal value is this page's own path, and it must be kept
     * in step if the page moves.
     */
    private boolean
    _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        FormValueTag formValueTag = null;
        int result = 0;

        if (formValueTag == null) {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }
        formValueTag.setPageContext(pageContext);
        formValueTag.setParent(parent);
        formValueTag.setName((java.lang.String)JspRuntimeUtils.convertType("pageName", java.lang.String.class));
        formValueTag.setValue((java.lang.String)JspRuntimeUtils.convertType("/database/workspace/compressWorkspace", java.lang.String.class));
        currentTag = formValueTag;
        result = formValueTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formValueTag);
            return true;
        }

        currentTag = formValueTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
        formValueTag.release();

        return false;
    }

    /**
     * Hidden form value oname. Unlike pageName, it is filled from a binding via setValueBinding,
     * so it takes its value from the request data rather than from fixed text.
     */
    private boolean
    _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        FormValueTag formValueTag = null;
        int result = 0;

        if (formValueTag == null) {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }
        formValueTag.setPageContext(pageContext);
        formValueTag.setParent(parent);
        formValueTag.setName((java.lang.String)JspRuntimeUtils.convertType("oname", java.lang.String.class));
        formValueTag.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("workspaceName@objectBean@servletRequest", java.lang.String.class));
        currentTag = formValueTag;
        result = formValueTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formValueTag);
            return true;
        }

        currentTag = formValueTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
        formValueTag.release();

        return false;
    }

    /**
     * The global buttons container follows the same body pattern as _jsp__tag8. Its only child is
     * the data scope in _jsp__tag16, wrapped in the surrounding whitespace.
     */
    private boolean
    _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        GlobalButtonsTag globalButtonsTag = null;
        int result = 0;

        if (globalButtonsTag == null) {
            globalButtonsTag = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
        }
        globalButtonsTag.setPageContext(pageContext);
        globalButtonsTag.setParent(parent);
        currentTag = globalButtonsTag;
        result = globalButtonsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block13Bytes, "\n  ");
            // Stops at once on SKIP_PAGE from the child; see the note in _jsp__tag8.
            if (_jsp__tag16(request, response, pageContext, currentTag, globalButtonsTag)) return true;
            bw.write(_wl_block0Bytes, "\n");
        }
        if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, globalButtonsTag);
            return true;
        }

        currentTag = globalButtonsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
        globalButtonsTag.release();

        return false;
    }

    /**
     * Data scope with no attributes set. Its parent must be the GlobalButtonsTag passed in by
     * _jsp__tag15.
     */
    private boolean
    _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        DataScopeTag dataScopeTag = null;
        int result = 0;

        if (dataScopeTag == null) {
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }
        dataScopeTag.setPageContext(pageContext);
        dataScopeTag.setParent(parent);
        currentTag = dataScopeTag;
        result = dataScopeTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, dataScopeTag);
            return true;
        }

        currentTag = dataScopeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
        dataScopeTag.release();

        return false;
    }

    /**
     * Button bar under a stack layout. The body holds the contents tag from _jsp__tag25 and is
     * written only when doStartTag allows a body.
     */
    private boolean
    _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        GlobalButtonBarTag globalButtonBarTag = null;
        int result = 0;

        if (globalButtonBarTag == null) {
            globalButtonBarTag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
        }
        globalButtonBarTag.setPageContext(pageContext);
        globalButtonBarTag.setParent(parent);
        currentTag = globalButtonBarTag;
        result = globalButtonBarTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block6Bytes, "\n            ");
            if (_jsp__tag25(request, response, pageContext, currentTag, globalButtonBarTag)) return true;
            bw.write(_wl_block17Bytes, "\n         ");
        }
        if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, globalButtonBarTag);
            return true;
        }

        currentTag = globalButtonBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
        globalButtonBarTag.release();

        return false;
    }

    /**
     * The contents tag lists its children from a request-scoped binding and then renders
     * _jsp__tag26 as its nested child.
     */
    private boolean
    _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ContentsTag contentsTag = null;
        int result = 0;

        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        // The binding string is passed to the tag as it stands. Its format is read by ContentsTag,
        // so it must not be changed here alone.
        contentsTag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));
        currentTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block16Bytes, "\n              ");
            // A true result here comes back up through _jsp__tag24 and its callers, so one
            // SKIP_PAGE deep in the tree ends the whole page.
            if (_jsp__tag26(request, response, pageContext, currentTag, contentsTag)) return true;
            bw.write(_wl_block6Bytes, "\n            ");
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }

        currentTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();

        return false;
    }
}
