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

/**
 * Page class for the /database/security/ols/auth/wizAudit page. Each _jsp__tagN method runs one
 * tag, and its children in turn. It returns true only when the page must stop rendering.
 */
public final class __wizaudit extends JspBase implements StaleIndicator {

    /**
     * Whitespace written between tags. Each byte block is passed to ByteWriter.write together with
     * the same text as a String, so the two must stay identical.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n");
    private static final byte[] _wl_block6Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n         ");

    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __activeTag, RenderingContextTag __parentTag) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        // The cast fails with ClassCastException unless the page writer is a ByteWriter. Every
        // method here relies on that to write the pre-encoded byte blocks.
        ByteWriter __bw = (ByteWriter) out;
        SetURLEncoderTag __tag = null;
        int __result = 0;
        // The handler was set to null just above, so a new one is built and injected on every
        // call. No handler state carries from one request to the next.
        if (__tag == null) {
            __tag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(__parentTag);
        // The id "renderingContext" is given to the URL encoder tag. Its parent here is a
        // RenderingContextTag.
        __tag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
        // From here on this handler is the innermost open tag. Any nested tag method receives it
        // as its active tag.
        __currentTag = __tag;
        __result = __tag.doStartTag();
        // A handler that is not a BodyTag cannot accept a buffered body. Returning
        // EVAL_BODY_BUFFERED is rejected here rather than being treated like a plain body.
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
                && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // SKIP_PAGE means nothing after this tag may render, so the handler goes to _releaseTags
        // instead of the normal cleanup, and true is returned. Every caller up the chain must
        // return true at once when a child method does.
        if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }
        // On the normal path preDestroy runs before release, so the handler is still configured
        // when its destroy hooks run. The current tag falls back to the parent for whatever the
        // caller opens next.
        __currentTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __activeTag, RenderingContextTag __parentTag) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        ScriptTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(__parentTag);
        // Pulls in the LOV.js script. The path is given from the application root, not relative to
        // this page.
        __tag.setSrc((String) JspRuntimeUtils.convertType("/database/LOV.js", String.class));
        __currentTag = __tag;
        __result = __tag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
                && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }
        __currentTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __activeTag, RenderingContextTag __parentTag) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        BundleTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(__parentTag);
        // Registers the bundle class under the name dbMsgs. The next two methods do the same for
        // the policy and policy authorization message classes under their own names.
        __tag.setName((String) JspRuntimeUtils.convertType("dbMsgs", String.class));
        __tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class));
        __currentTag = __tag;
        __result = __tag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
                && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }
        __currentTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __activeTag, RenderingContextTag __parentTag) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        BundleTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(__parentTag);
        __tag.setName((String) JspRuntimeUtils.convertType("policyMsgs", String.class));
        __tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.sec.ols.PolicyMsg", String.class));
        __currentTag = __tag;
        __result = __tag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
                && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }
        __currentTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __activeTag, RenderingContextTag __parentTag) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        BundleTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(__parentTag);
        __tag.setName((String) JspRuntimeUtils.convertType("policyAuthMsgs", String.class));
        __tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.sec.ols.PolicyAuthMsg",
                String.class));
        __currentTag = __tag;
        __result = __tag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
                && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }
        __currentTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __activeTag, DocumentTag __parentTag) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        MetaContainerTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(__parentTag);
        __currentTag = __tag;
        __result = __tag.doStartTag();
        // The body runs only when doStartTag asks for it. With SKIP_BODY the nested head tag and
        // its surrounding whitespace are not written.
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace written before and after the child is the text around the nested tag,
            // so changing either block changes the rendered layout.
            __bw.write(_wl_block7Bytes, "\n            ");
            // A true result means a nested tag ended the page, so the closing whitespace and this
            // tag's own doEndTag are both skipped.
            if (_jsp__tag8(request, response, pageContext, __currentTag, __tag)) {
                return true;
            }
            __bw.write(_wl_block6Bytes, "\n        ");
        }
        if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }
        __currentTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __activeTag, MetaContainerTag __parentTag) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        HeadTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(__parentTag);
        // The title comes from the binding "title@servletRequest" rather than from a literal, so
        // it can differ for each request.
        __tag.setTitleBinding((String) JspRuntimeUtils.convertType("title@servletRequest", String.class));
        __currentTag = __tag;
        __result = __tag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
                && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }
        __currentTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __activeTag, FormTag __parentTag) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        FormValueTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(__parentTag);
        __tag.setName((String) JspRuntimeUtils.convertType("pageName", String.class));
        // The form value named pageName carries this page's own path. If the page moves, this
        // string must change with it.
        __tag.setValue((String) JspRuntimeUtils.convertType("/database/security/ols/auth/wizAudit", String.class));
        __currentTag = __tag;
        __result = __tag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
                && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }
        __currentTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __activeTag, FormTag __parentTag) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        FormValueTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(__parentTag);
        __tag.setName((String) JspRuntimeUtils.convertType("cancelURL", String.class));
        // cancelURL is set through a value binding, not a literal. Its value is read from
        // "cancelURL@servletRequest" each time the page is rendered.
        __tag.setValueBinding((String) JspRuntimeUtils.convertType("cancelURL@servletRequest", String.class));
        __currentTag = __tag;
        __result = __tag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
                && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }
        __currentTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __activeTag, PageLayoutTag __parentTag) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        GlobalButtonsTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(__parentTag);
        __currentTag = __tag;
        __result = __tag.doStartTag();
        // GlobalButtonsTag may skip its body. When it does, the nested DataScopeTag never runs.
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __bw.write(_wl_block11Bytes, "\n  ");
            // The child gets __currentTag, which is this GlobalButtonsTag, as its active tag. It
            // also gets the handler itself as its typed parent.
            if (_jsp__tag15(request, response, pageContext, __currentTag, __tag)) {
                return true;
            }
            __bw.write(_wl_block0Bytes, "\n");
        }
        if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }
        __currentTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __activeTag, GlobalButtonsTag __parentTag) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        DataScopeTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(__parentTag);
        __currentTag = __tag;
        __result = __tag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
                && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }
        __currentTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __activeTag, StackLayoutTag __parentTag) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        GlobalButtonBarTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(__parentTag);
        __currentTag = __tag;
        __result = __tag.doStartTag();
        // The button bar renders its contents tag only when doStartTag does not return SKIP_BODY.
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __bw.write(_wl_block7Bytes, "\n            ");
            // The child's true result is passed straight up, so the whole chain stops without
            // writing the trailing whitespace.
            if (_jsp__tag24(request, response, pageContext, __currentTag, __tag)) {
                return true;
            }
            __bw.write(_wl_block15Bytes, "\n         ");
        }
        if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }
        __currentTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __activeTag, GlobalButtonBarTag __parentTag) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        ContentsTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(__parentTag);
        // The contents tag takes its children from the data binding
        // "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", not from literal markup.
        __tag.setChildDataBinding((String) JspRuntimeUtils.convertType(
                "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
        __currentTag = __tag;
        __result = __tag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The indentation written around the nested tag goes into the response as it stands.
            __bw.write(_wl_block14Bytes, "\n              ");
            // This calls _jsp__tag25 with this ContentsTag as parent. Its true result ends the
            // page the same way as the other nested calls.
            if (_jsp__tag25(request, response, pageContext, __currentTag, __tag)) {
                return true;
            }
            __bw.write(_wl_block7Bytes, "\n            ");
        }
        if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }
        __currentTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

}
