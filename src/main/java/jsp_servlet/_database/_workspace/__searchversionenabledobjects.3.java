package jsp_servlet._database._workspace;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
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
 * Each _jsp__tagN method runs the whole life of one tag handler: create, inject, set context and
 * parent, set attributes, doStartTag, optional body, doEndTag, then clean up. A true return means
 * some handler asked for SKIP_PAGE, and every caller must return true at once so nothing more of
 * the page is written.
 */
public final class __searchversionenabledobjects extends JspBase implements StaleIndicator {

    // Template text written between tags
    private static final byte[] _wl_block0Bytes = _getBytes("\n");
    private static final byte[] _wl_block5Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n         ");

    private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a WebLogic ByteWriter. Any other JspWriter fails
        // here with a ClassCastException. write(bytes, text) takes the same text twice: once as
        // pre-encoded bytes and once as a String.
        ByteWriter writer = (ByteWriter) out;
        ScriptTag scriptTag = null;
        int result = 0;
        // A new handler is made on each call. Injection runs before any setter, so injected fields
        // are already in place when attributes are set.
        if (scriptTag == null) {
            scriptTag = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, scriptTag);
        }
        // setPageContext and setParent must both run before any attribute setter or doStartTag, as
        // the JSP tag contract requires.
        scriptTag.setPageContext(pageContext);
        scriptTag.setParent(null);
        scriptTag.setSrc((String) JspRuntimeUtils.convertType("/database/LOV.js", String.class));
        currentTag = scriptTag;
        result = scriptTag.doStartTag();
        // doStartTag codes follow the JSP Tag constants: 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE,
        // and 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. This tag has no body, so 0
        // and 1 both go straight on to doEndTag.
        if (result != 0) {
            if (result == 2) {
                // Under the JSP tag contract a classic Tag returning 2 is an error, so the page
                // fails here rather than buffering a body.
                throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        result = scriptTag.doEndTag();
        // 5 is Tag.SKIP_PAGE. Any other end code, such as EVAL_PAGE (6), lets the page go on. On
        // skip, the handler is passed to _releaseTags, and the true return stops every caller up
        // the chain.
        if (result == 5) { // SKIP_PAGE
            currentTag = null;
            _releaseTags(pageContext, scriptTag);
            return true;
        }
        currentTag = scriptTag.getParent();
        // On a normal end, the injection helper's preDestroy runs before release().
        DependencyInjectionHelper.preDestroy(pageContext, scriptTag);
        scriptTag.release();
        return false;
    }

    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SetURLEncoderTag urlEncoderTag = null;
        int result = 0;
        if (urlEncoderTag == null) {
            urlEncoderTag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
        }
        urlEncoderTag.setPageContext(pageContext);
        urlEncoderTag.setParent(parent);
        urlEncoderTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
        currentTag = urlEncoderTag;
        result = urlEncoderTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        result = urlEncoderTag.doEndTag();
        if (result == 5) { // SKIP_PAGE
            currentTag = null;
            _releaseTags(pageContext, urlEncoderTag);
            return true;
        }
        currentTag = urlEncoderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
        urlEncoderTag.release();
        return false;
    }

    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ScriptTag scriptTag = null;
        int result = 0;
        if (scriptTag == null) {
            scriptTag = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, scriptTag);
        }
        scriptTag.setPageContext(pageContext);
        scriptTag.setParent(parent);
        scriptTag.setSrc((String) JspRuntimeUtils.convertType("/database/utils.js", String.class));
        currentTag = scriptTag;
        result = scriptTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        result = scriptTag.doEndTag();
        if (result == 5) { // SKIP_PAGE
            currentTag = null;
            _releaseTags(pageContext, scriptTag);
            return true;
        }
        currentTag = scriptTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, scriptTag);
        scriptTag.release();
        return false;
    }

    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        BundleTag bundleTag = null;
        int result = 0;
        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        bundleTag.setParent(parent);
        // The bundle name and bundle class are set together on the same handler before doStartTag.
        // _jsp__tag5 and _jsp__tag6 each set up another name and class pair in the same way.
        bundleTag.setName((String) JspRuntimeUtils.convertType("uixDBObjectBundle", String.class));
        bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class));
        currentTag = bundleTag;
        result = bundleTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        result = bundleTag.doEndTag();
        if (result == 5) { // SKIP_PAGE
            currentTag = null;
            _releaseTags(pageContext, bundleTag);
            return true;
        }
        currentTag = bundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
        bundleTag.release();
        return false;
    }

    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        BundleTag bundleTag = null;
        int result = 0;
        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        bundleTag.setParent(parent);
        bundleTag.setName((String) JspRuntimeUtils.convertType("uixDBMsgBundle", String.class));
        bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", String.class));
        currentTag = bundleTag;
        result = bundleTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        result = bundleTag.doEndTag();
        if (result == 5) { // SKIP_PAGE
            currentTag = null;
            _releaseTags(pageContext, bundleTag);
            return true;
        }
        currentTag = bundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
        bundleTag.release();
        return false;
    }

    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        BundleTag bundleTag = null;
        int result = 0;
        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        bundleTag.setParent(parent);
        bundleTag.setName((String) JspRuntimeUtils.convertType("uixWorkspaceObjectBundle", String.class));
        bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.workspacemgr.WorkspaceObjectMsg", String.class));
        currentTag = bundleTag;
        result = bundleTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        result = bundleTag.doEndTag();
        if (result == 5) { // SKIP_PAGE
            currentTag = null;
            _releaseTags(pageContext, bundleTag);
            return true;
        }
        currentTag = bundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
        bundleTag.release();
        return false;
    }

    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DocumentTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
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
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The body runs only for a nonzero start code. The whitespace around the child call
            // keeps the page's source indentation: a newline plus 12 spaces before the head tag
            // and a newline plus 8 after it. If the child returns true for SKIP_PAGE, this method
            // returns before this tag's doEndTag runs.
            writer.write(_wl_block6Bytes, "\n            ");
            if (_jsp__tag9(request, response, pageContext, currentTag, metaContainerTag)) {
                return true;
            }
            writer.write(_wl_block5Bytes, "\n        ");
        }
        result = metaContainerTag.doEndTag();
        if (result == 5) { // SKIP_PAGE
            currentTag = null;
            _releaseTags(pageContext, metaContainerTag);
            return true;
        }
        currentTag = metaContainerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
        metaContainerTag.release();
        return false;
    }

    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, MetaContainerTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        HeadTag headTag = null;
        int result = 0;
        if (headTag == null) {
            headTag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, headTag);
        }
        headTag.setPageContext(pageContext);
        headTag.setParent(parent);
        headTag.setTitleBinding((String) JspRuntimeUtils.convertType("title@objectBean@servletRequest", String.class));
        currentTag = headTag;
        result = headTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        result = headTag.doEndTag();
        if (result == 5) { // SKIP_PAGE
            currentTag = null;
            _releaseTags(pageContext, headTag);
            return true;
        }
        currentTag = headTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, headTag);
        headTag.release();
        return false;
    }

    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, FormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        FormValueTag formValueTag = null;
        int result = 0;
        if (formValueTag == null) {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }
        formValueTag.setPageContext(pageContext);
        formValueTag.setParent(parent);
        formValueTag.setName((String) JspRuntimeUtils.convertType("pageName", String.class));
        // The value is this page's own path. Keep it in step if the page is renamed or moved.
        formValueTag.setValue((String) JspRuntimeUtils.convertType("/database/workspace/searchVersionEnabledObjects", String.class));
        currentTag = formValueTag;
        result = formValueTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        result = formValueTag.doEndTag();
        if (result == 5) { // SKIP_PAGE
            currentTag = null;
            _releaseTags(pageContext, formValueTag);
            return true;
        }
        currentTag = formValueTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
        formValueTag.release();
        return false;
    }

    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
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
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The body of the global buttons tag is a newline plus 2 spaces, the data scope tag,
            // then a bare newline. It is written only when doStartTag returned nonzero.
            writer.write(_wl_block13Bytes, "\n  ");
            if (_jsp__tag15(request, response, pageContext, currentTag, globalButtonsTag)) {
                return true;
            }
            writer.write(_wl_block0Bytes, "\n");
        }
        result = globalButtonsTag.doEndTag();
        if (result == 5) { // SKIP_PAGE
            currentTag = null;
            _releaseTags(pageContext, globalButtonsTag);
            return true;
        }
        currentTag = globalButtonsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
        globalButtonsTag.release();
        return false;
    }

    private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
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
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        result = dataScopeTag.doEndTag();
        if (result == 5) { // SKIP_PAGE
            currentTag = null;
            _releaseTags(pageContext, dataScopeTag);
            return true;
        }
        currentTag = dataScopeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
        dataScopeTag.release();
        return false;
    }

    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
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
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The body of the button bar is a newline plus 12 spaces, the contents tag, then a
            // newline plus 9 spaces. A true return from the child skips this tag's doEndTag.
            writer.write(_wl_block6Bytes, "\n            ");
            if (_jsp__tag24(request, response, pageContext, currentTag, globalButtonBarTag)) {
                return true;
            }
            writer.write(_wl_block17Bytes, "\n         ");
        }
        result = globalButtonBarTag.doEndTag();
        if (result == 5) { // SKIP_PAGE
            currentTag = null;
            _releaseTags(pageContext, globalButtonBarTag);
            return true;
        }
        currentTag = globalButtonBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
        globalButtonBarTag.release();
        return false;
    }

    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
        currentTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The body of the contents tag is a newline plus 14 spaces, the child tag from
            // _jsp__tag25, then a newline plus 12 spaces. It is written only when doStartTag
            // returned nonzero.
            writer.write(_wl_block16Bytes, "\n              ");
            if (_jsp__tag25(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }
            writer.write(_wl_block6Bytes, "\n            ");
        }
        result = contentsTag.doEndTag();
        if (result == 5) { // SKIP_PAGE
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
