package jsp_servlet._database._security._ols._auth;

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

// Render methods for the nested tags of the view-user page (URL encoder, scripts,
// message bundles, meta container, head, form values, and global button bars with
// their contents).
public final class __viewuser extends JspBase implements StaleIndicator {

    /**
     * These are whitespace runs written between tags, kept as bytes. Each write passes an array
     * together with its string, and the two must hold the same text.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n");
    private static final byte[] _wl_block6Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n         ");

    /**
     * Renders the URL encoder tag under the rendering context, with the id "renderingContext". It
     * returns true only when the tag ends with SKIP_PAGE, which means the caller must stop
     * rendering. False means the caller goes on with the next sibling.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SetURLEncoderTag setUrlEncoderTag = null;
        int setUrlEncoderResult = 0;
        if (setUrlEncoderTag == null) {
            setUrlEncoderTag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, setUrlEncoderTag);
        }
        // The page context and parent must be set before any attribute and before doStartTag,
        // because the tag may read both while it starts.
        setUrlEncoderTag.setPageContext(pageContext);
        setUrlEncoderTag.setParent(parent);
        setUrlEncoderTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
        currentTag = setUrlEncoderTag;
        setUrlEncoderResult = setUrlEncoderTag.doStartTag();
        // 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return. Any other nonzero
        // start code is accepted, and since this tag has no body, nothing is rendered between
        // start and end.
        if (setUrlEncoderResult != 0 && setUrlEncoderResult == 2) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // 5 is Tag.SKIP_PAGE, so the tag has asked that the rest of the page not be rendered. The
        // tag goes to _releaseTags instead of the normal cleanup, and true is returned. Each
        // caller returns true at once in turn, which unwinds the whole render.
        if (setUrlEncoderTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, setUrlEncoderTag);
            return true;
        }
        // On a normal end, the current tag reverts to the parent. preDestroy then runs before
        // release, so the injection lifecycle is closed while the tag still holds its state.
        currentTag = setUrlEncoderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, setUrlEncoderTag);
        setUrlEncoderTag.release();
        return false;
    }

    /**
     * Renders the script tag for /database/LOV.js, a path given from the application root rather
     * than relative to this page.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ScriptTag scriptTag = null;
        int scriptResult = 0;
        if (scriptTag == null) {
            scriptTag = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, scriptTag);
        }
        scriptTag.setPageContext(pageContext);
        scriptTag.setParent(parent);
        scriptTag.setSrc((String) JspRuntimeUtils.convertType("/database/LOV.js", String.class));
        currentTag = scriptTag;
        scriptResult = scriptTag.doStartTag();
        if (scriptResult != 0 && scriptResult == 2) {
            throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (scriptTag.doEndTag() == 5) {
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
     * Registers the bundle named "dbMsgs", backed by the class DBObjectMsg. The three bundle
     * methods differ only in the name and class they pair.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag dbMsgsBundleTag = null;
        int dbMsgsBundleResult = 0;
        if (dbMsgsBundleTag == null) {
            dbMsgsBundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, dbMsgsBundleTag);
        }
        dbMsgsBundleTag.setPageContext(pageContext);
        dbMsgsBundleTag.setParent(parent);
        dbMsgsBundleTag.setName((String) JspRuntimeUtils.convertType("dbMsgs", String.class));
        dbMsgsBundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class));
        currentTag = dbMsgsBundleTag;
        dbMsgsBundleResult = dbMsgsBundleTag.doStartTag();
        if (dbMsgsBundleResult != 0 && dbMsgsBundleResult == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (dbMsgsBundleTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, dbMsgsBundleTag);
            return true;
        }
        currentTag = dbMsgsBundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dbMsgsBundleTag);
        dbMsgsBundleTag.release();
        return false;
    }

    /**
     * Registers the bundle named "policyMsgs", backed by the class PolicyMsg.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag policyMsgsBundleTag = null;
        int policyMsgsBundleResult = 0;
        if (policyMsgsBundleTag == null) {
            policyMsgsBundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, policyMsgsBundleTag);
        }
        policyMsgsBundleTag.setPageContext(pageContext);
        policyMsgsBundleTag.setParent(parent);
        policyMsgsBundleTag.setName((String) JspRuntimeUtils.convertType("policyMsgs", String.class));
        policyMsgsBundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.sec.ols.PolicyMsg", String.class));
        currentTag = policyMsgsBundleTag;
        policyMsgsBundleResult = policyMsgsBundleTag.doStartTag();
        if (policyMsgsBundleResult != 0 && policyMsgsBundleResult == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (policyMsgsBundleTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, policyMsgsBundleTag);
            return true;
        }
        currentTag = policyMsgsBundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, policyMsgsBundleTag);
        policyMsgsBundleTag.release();
        return false;
    }

    /**
     * Registers the bundle named "policyAuthMsgs", backed by the class PolicyAuthMsg.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag policyAuthMsgsBundleTag = null;
        int policyAuthMsgsBundleResult = 0;
        if (policyAuthMsgsBundleTag == null) {
            policyAuthMsgsBundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, policyAuthMsgsBundleTag);
        }
        policyAuthMsgsBundleTag.setPageContext(pageContext);
        policyAuthMsgsBundleTag.setParent(parent);
        policyAuthMsgsBundleTag.setName((String) JspRuntimeUtils.convertType("policyAuthMsgs", String.class));
        policyAuthMsgsBundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.sec.ols.PolicyAuthMsg", String.class));
        currentTag = policyAuthMsgsBundleTag;
        policyAuthMsgsBundleResult = policyAuthMsgsBundleTag.doStartTag();
        if (policyAuthMsgsBundleResult != 0 && policyAuthMsgsBundleResult == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (policyAuthMsgsBundleTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, policyAuthMsgsBundleTag);
            return true;
        }
        currentTag = policyAuthMsgsBundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, policyAuthMsgsBundleTag);
        policyAuthMsgsBundleTag.release();
        return false;
    }

    /**
     * Renders the meta container inside the document, and the head tag within it when the body is
     * evaluated. True means stop the page, as with every method here.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DocumentTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        currentTag = metaContainerTag;
        metaContainerResult = metaContainerTag.doStartTag();
        // Only a nonzero start code renders the body. 0 (Tag.SKIP_BODY) goes straight to doEndTag
        // without the whitespace or the head tag.
        if (metaContainerResult != 0) {
            if (metaContainerResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The order is leading whitespace, then the child tag, then trailing whitespace, and
            // it must stay that way to keep the page layout. If the head tag ends the page, the
            // trailing whitespace and this tag's doEndTag are both skipped.
            bw.write(_wl_block7Bytes, "\n            ");
            if (_jsp__tag8(request, response, pageContext, currentTag, metaContainerTag)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n        ");
        }
        if (metaContainerTag.doEndTag() == 5) {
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
     * Renders the head tag. Its title comes from the binding "title@servletRequest", not from a
     * literal, so the page shows whatever that binding yields at render time.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, MetaContainerTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        headTag.setTitleBinding((String) JspRuntimeUtils.convertType("title@servletRequest", String.class));
        currentTag = headTag;
        headResult = headTag.doStartTag();
        if (headResult != 0 && headResult == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (headTag.doEndTag() == 5) {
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
     * Renders the pageName form value under the form. The value is fixed to this page's own path,
     * so if the page moves this literal must be changed with it.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, FormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag pageNameFormValueTag = null;
        int pageNameFormValueResult = 0;
        if (pageNameFormValueTag == null) {
            pageNameFormValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, pageNameFormValueTag);
        }
        pageNameFormValueTag.setPageContext(pageContext);
        pageNameFormValueTag.setParent(parent);
        pageNameFormValueTag.setName((String) JspRuntimeUtils.convertType("pageName", String.class));
        pageNameFormValueTag.setValue((String) JspRuntimeUtils.convertType("/database/security/ols/auth/viewUser", String.class));
        currentTag = pageNameFormValueTag;
        pageNameFormValueResult = pageNameFormValueTag.doStartTag();
        if (pageNameFormValueResult != 0 && pageNameFormValueResult == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (pageNameFormValueTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, pageNameFormValueTag);
            return true;
        }
        currentTag = pageNameFormValueTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageNameFormValueTag);
        pageNameFormValueTag.release();
        return false;
    }

    /**
     * Renders the cancelURL form value. Unlike pageName, its value is taken through the binding
     * "cancelURL@servletRequest" rather than given as a literal.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, FormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag cancelUrlFormValueTag = null;
        int cancelUrlFormValueResult = 0;
        if (cancelUrlFormValueTag == null) {
            cancelUrlFormValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, cancelUrlFormValueTag);
        }
        cancelUrlFormValueTag.setPageContext(pageContext);
        cancelUrlFormValueTag.setParent(parent);
        cancelUrlFormValueTag.setName((String) JspRuntimeUtils.convertType("cancelURL", String.class));
        cancelUrlFormValueTag.setValueBinding((String) JspRuntimeUtils.convertType("cancelURL@servletRequest", String.class));
        currentTag = cancelUrlFormValueTag;
        cancelUrlFormValueResult = cancelUrlFormValueTag.doStartTag();
        if (cancelUrlFormValueResult != 0 && cancelUrlFormValueResult == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (cancelUrlFormValueTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, cancelUrlFormValueTag);
            return true;
        }
        currentTag = cancelUrlFormValueTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cancelUrlFormValueTag);
        cancelUrlFormValueTag.release();
        return false;
    }

    /**
     * Renders the global buttons under the page layout. The data scope tag is nested inside, but
     * only when the body is evaluated.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonsTag globalButtonsTag = null;
        int globalButtonsResult = 0;
        if (globalButtonsTag == null) {
            globalButtonsTag = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
        }
        globalButtonsTag.setPageContext(pageContext);
        globalButtonsTag.setParent(parent);
        currentTag = globalButtonsTag;
        globalButtonsResult = globalButtonsTag.doStartTag();
        if (globalButtonsResult != 0) {
            if (globalButtonsResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This whitespace goes out only when the body is evaluated. If the data scope tag ends
            // the page, the trailing newline and this tag's doEndTag are skipped.
            bw.write(_wl_block11Bytes, "\n  ");
            if (_jsp__tag15(request, response, pageContext, currentTag, globalButtonsTag)) {
                return true;
            }
            bw.write(_wl_block0Bytes, "\n");
        }
        if (globalButtonsTag.doEndTag() == 5) {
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
     * Renders a data scope tag inside the global buttons. No attributes are set, so it runs on its
     * defaults.
     */
    private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DataScopeTag dataScopeTag = null;
        int dataScopeResult = 0;
        if (dataScopeTag == null) {
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }
        dataScopeTag.setPageContext(pageContext);
        dataScopeTag.setParent(parent);
        currentTag = dataScopeTag;
        dataScopeResult = dataScopeTag.doStartTag();
        if (dataScopeResult != 0 && dataScopeResult == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (dataScopeTag.doEndTag() == 5) {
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
     * Renders the global button bar under the stack layout. The nesting is bar, then contents,
     * then _jsp__tag25 inside the contents, and each level renders its child only when its own
     * body is evaluated.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonBarTag globalButtonBarTag = null;
        int globalButtonBarResult = 0;
        if (globalButtonBarTag == null) {
            globalButtonBarTag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
        }
        globalButtonBarTag.setPageContext(pageContext);
        globalButtonBarTag.setParent(parent);
        currentTag = globalButtonBarTag;
        globalButtonBarResult = globalButtonBarTag.doStartTag();
        if (globalButtonBarResult != 0) {
            if (globalButtonBarResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Same sequence as in the other container tags. If any nested tag returns true, the
            // trailing whitespace and doEndTag here are never reached.
            bw.write(_wl_block7Bytes, "\n            ");
            if (_jsp__tag24(request, response, pageContext, currentTag, globalButtonBarTag)) {
                return true;
            }
            // The closing run here is a different length from the opening run before the contents.
            // Both must keep their own arrays and strings in step.
            bw.write(_wl_block15Bytes, "\n         ");
        }
        if (globalButtonBarTag.doEndTag() == 5) {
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
     * Renders the contents tag, whose child data comes from the binding
     * "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest". _jsp__tag25 is rendered inside
     * it with this tag as parent.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        currentTag = contentsTag;
        contentsResult = contentsTag.doStartTag();
        if (contentsResult != 0) {
            if (contentsResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The indentation written here is wider than the closing run after the child. The pair
            // frames _jsp__tag25 in the output, so changing one without the other shifts the
            // layout.
            bw.write(_wl_block14Bytes, "\n              ");
            if (_jsp__tag25(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n            ");
        }
        if (contentsTag.doEndTag() == 5) {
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
