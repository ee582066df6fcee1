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
 * Renders the wizard privileges page through one helper method per tag. Each helper returns true
 * only when a tag's doEndTag asks to skip the rest of the page. Every caller must then return true
 * at once, so that nothing more is written.
 */
public final class __wizprivs extends JspBase implements StaleIndicator {

    /**
     * These are the whitespace runs written between tags. Each array is passed to bw.write
     * together with the same text as a String, so both must stay identical if either is edited.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n");

    private static final byte[] _wl_block6Bytes = _getBytes("\n        ");

    private static final byte[] _wl_block7Bytes = _getBytes("\n            ");

    private static final byte[] _wl_block11Bytes = _getBytes("\n  ");

    private static final byte[] _wl_block14Bytes = _getBytes("\n              ");

    private static final byte[] _wl_block15Bytes = _getBytes("\n         ");

    /**
     * Runs SetURLEncoderTag with id "renderingContext" under the given RenderingContextTag. It
     * returns true only for Tag.SKIP_PAGE from doEndTag, and false after a normal end so the
     * caller goes on rendering.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, RenderingContextTag __parent)
            throws Throwable {
        JspTag __currentTag = __activeTag0;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
        // ClassCastException before the tag is created.
        ByteWriter bw = (ByteWriter)out;
        SetURLEncoderTag __tag0 = null;
        int __result = 0;
            if (__tag0 == null) {
                __tag0 = new SetURLEncoderTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            // setPageContext and setParent come before the attribute setters and doStartTag, which
            // is the order the JSP tag lifecycle requires.
            __tag0.setPageContext(pageContext);
            __tag0.setParent(__parent);
            __tag0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
            // This tag is marked as current before doStartTag, so a nested body sees it as the
            // active tag.
            __currentTag = __tag0;
            __result = __tag0.doStartTag();
            // 0 is Tag.SKIP_BODY. 1 (EVAL_BODY_INCLUDE) is accepted, but this tag has no body, so
            // nothing is written. 2 is BodyTag.EVAL_BODY_BUFFERED, which a tag that does not
            // implement BodyTag may not return.
            if (__result != 0) {
                if (__result == 2)
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // 5 is Tag.SKIP_PAGE. On that path the tag goes to _releaseTags instead of the
            // preDestroy and release steps below. True is returned so every caller stops
            // rendering.
            if (__tag0.doEndTag() == 5) {
                {
                    __currentTag = null;
                    _releaseTags(pageContext, __tag0);
                    return true;
                }
            }
            // On a normal end the current tag goes back to the parent. preDestroy then runs on the
            // tag before release() clears its state.
            __currentTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
        return false;
    }
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, RenderingContextTag __parent)
            throws Throwable {
        JspTag __currentTag = __activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ScriptTag __tag1 = null;
        int __result = 0;
            if (__tag1 == null) {
                __tag1 = new ScriptTag();
                DependencyInjectionHelper.inject(pageContext, __tag1);
            }
            __tag1.setPageContext(pageContext);
            __tag1.setParent(__parent);
            // The script location is a fixed string. Moving LOV.js means changing this value, and
            // nothing checks it before render time.
            __tag1.setSrc((String)JspRuntimeUtils.convertType("/database/LOV.js", String.class));
            __currentTag = __tag1;
            __result = __tag1.doStartTag();
            if (__result != 0) {
                if (__result == 2)
                    throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag1.doEndTag() == 5) {
                {
                    __currentTag = null;
                    _releaseTags(pageContext, __tag1);
                    return true;
                }
            }
            __currentTag = __tag1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag1);
            __tag1.release();
        return false;
    }
    /**
     * Registers the bundle class under the name "dbMsgs". Both values are plain strings, so a
     * renamed class or name shows up only when the page is rendered.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, RenderingContextTag __parent)
            throws Throwable {
        JspTag __currentTag = __activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        BundleTag __tag2 = null;
        int __result = 0;
            if (__tag2 == null) {
                __tag2 = new BundleTag();
                DependencyInjectionHelper.inject(pageContext, __tag2);
            }
            __tag2.setPageContext(pageContext);
            __tag2.setParent(__parent);
            __tag2.setName((String)JspRuntimeUtils.convertType("dbMsgs", String.class));
            __tag2.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class));
            __currentTag = __tag2;
            __result = __tag2.doStartTag();
            if (__result != 0) {
                if (__result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag2.doEndTag() == 5) {
                {
                    __currentTag = null;
                    _releaseTags(pageContext, __tag2);
                    return true;
                }
            }
            __currentTag = __tag2.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag2);
            __tag2.release();
        return false;
    }
    /**
     * Same pattern as the bundle above, with the name "policyMsgs".
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, RenderingContextTag __parent)
            throws Throwable {
        JspTag __currentTag = __activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        BundleTag __tag3 = null;
        int __result = 0;
            if (__tag3 == null) {
                __tag3 = new BundleTag();
                DependencyInjectionHelper.inject(pageContext, __tag3);
            }
            __tag3.setPageContext(pageContext);
            __tag3.setParent(__parent);
            __tag3.setName((String)JspRuntimeUtils.convertType("policyMsgs", String.class));
            __tag3.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.sec.ols.PolicyMsg", String.class));
            __currentTag = __tag3;
            __result = __tag3.doStartTag();
            if (__result != 0) {
                if (__result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag3.doEndTag() == 5) {
                {
                    __currentTag = null;
                    _releaseTags(pageContext, __tag3);
                    return true;
                }
            }
            __currentTag = __tag3.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag3);
            __tag3.release();
        return false;
    }
    /**
     * Same pattern as the bundle above, with the name "policyAuthMsgs".
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, RenderingContextTag __parent)
            throws Throwable {
        JspTag __currentTag = __activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        BundleTag __tag4 = null;
        int __result = 0;
            if (__tag4 == null) {
                __tag4 = new BundleTag();
                DependencyInjectionHelper.inject(pageContext, __tag4);
            }
            __tag4.setPageContext(pageContext);
            __tag4.setParent(__parent);
            __tag4.setName((String)JspRuntimeUtils.convertType("policyAuthMsgs", String.class));
            __tag4.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.sec.ols.PolicyAuthMsg", String.class));
            __currentTag = __tag4;
            __result = __tag4.doStartTag();
            if (__result != 0) {
                if (__result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag4.doEndTag() == 5) {
                {
                    __currentTag = null;
                    _releaseTags(pageContext, __tag4);
                    return true;
                }
            }
            __currentTag = __tag4.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag4);
            __tag4.release();
        return false;
    }
    /**
     * Runs MetaContainerTag with HeadTag as its body. The body is written only when doStartTag
     * returns non-zero: indentation first, then the head tag, then the indentation before the
     * closing tag.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, DocumentTag __parent)
            throws Throwable {
        JspTag __currentTag = __activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MetaContainerTag __tag5 = null;
        int __result = 0;
            if (__tag5 == null) {
                __tag5 = new MetaContainerTag();
                DependencyInjectionHelper.inject(pageContext, __tag5);
            }
            __tag5.setPageContext(pageContext);
            __tag5.setParent(__parent);
            __currentTag = __tag5;
            __result = __tag5.doStartTag();
            if (__result != 0) {
                if (__result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block7Bytes, "\n            ");
                // A true result means the page is being skipped. Returning here leaves this tag's
                // own doEndTag and release steps unrun.
                if (this._jsp__tag8(request, response, pageContext, __currentTag, __tag5))
                    return true;
                bw.write(_wl_block6Bytes, "\n        ");
            }
            if (__tag5.doEndTag() == 5) {
                {
                    __currentTag = null;
                    _releaseTags(pageContext, __tag5);
                    return true;
                }
            }
            __currentTag = __tag5.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag5);
            __tag5.release();
        return false;
    }
    /**
     * Runs HeadTag, whose title comes from the binding "title@servletRequest". The binding string
     * is handed to the tag unchanged and resolved there.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, MetaContainerTag __parent)
            throws Throwable {
        JspTag __currentTag = __activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeadTag __tag6 = null;
        int __result = 0;
            if (__tag6 == null) {
                __tag6 = new HeadTag();
                DependencyInjectionHelper.inject(pageContext, __tag6);
            }
            __tag6.setPageContext(pageContext);
            __tag6.setParent(__parent);
            __tag6.setTitleBinding((String)JspRuntimeUtils.convertType("title@servletRequest", String.class));
            __currentTag = __tag6;
            __result = __tag6.doStartTag();
            if (__result != 0) {
                if (__result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag6.doEndTag() == 5) {
                {
                    __currentTag = null;
                    _releaseTags(pageContext, __tag6);
                    return true;
                }
            }
            __currentTag = __tag6.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag6);
            __tag6.release();
        return false;
    }
    /**
     * Writes a form value named pageName. Its literal value matches this page's path under
     * /database/security/ols/auth, so moving the page means updating it.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, FormTag __parent)
            throws Throwable {
        JspTag __currentTag = __activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag __tag7 = null;
        int __result = 0;
            if (__tag7 == null) {
                __tag7 = new FormValueTag();
                DependencyInjectionHelper.inject(pageContext, __tag7);
            }
            __tag7.setPageContext(pageContext);
            __tag7.setParent(__parent);
            __tag7.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
            __tag7.setValue((String)JspRuntimeUtils.convertType("/database/security/ols/auth/wizPrivs", String.class));
            __currentTag = __tag7;
            __result = __tag7.doStartTag();
            if (__result != 0) {
                if (__result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag7.doEndTag() == 5) {
                {
                    __currentTag = null;
                    _releaseTags(pageContext, __tag7);
                    return true;
                }
            }
            __currentTag = __tag7.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag7);
            __tag7.release();
        return false;
    }
    /**
     * cancelURL is set through a binding rather than a literal value, so its value is not fixed
     * here and is looked up when the tag runs.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, FormTag __parent)
            throws Throwable {
        JspTag __currentTag = __activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag __tag8 = null;
        int __result = 0;
            if (__tag8 == null) {
                __tag8 = new FormValueTag();
                DependencyInjectionHelper.inject(pageContext, __tag8);
            }
            __tag8.setPageContext(pageContext);
            __tag8.setParent(__parent);
            __tag8.setName((String)JspRuntimeUtils.convertType("cancelURL", String.class));
            __tag8.setValueBinding((String)JspRuntimeUtils.convertType("cancelURL@servletRequest", String.class));
            __currentTag = __tag8;
            __result = __tag8.doStartTag();
            if (__result != 0) {
                if (__result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag8.doEndTag() == 5) {
                {
                    __currentTag = null;
                    _releaseTags(pageContext, __tag8);
                    return true;
                }
            }
            __currentTag = __tag8.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag8);
            __tag8.release();
        return false;
    }
    /**
     * Runs GlobalButtonsTag with a DataScopeTag as its only body content. The body and its
     * surrounding whitespace are written only when doStartTag returns non-zero.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, PageLayoutTag __parent)
            throws Throwable {
        JspTag __currentTag = __activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonsTag __tag9 = null;
        int __result = 0;
            if (__tag9 == null) {
                __tag9 = new GlobalButtonsTag();
                DependencyInjectionHelper.inject(pageContext, __tag9);
            }
            __tag9.setPageContext(pageContext);
            __tag9.setParent(__parent);
            __currentTag = __tag9;
            __result = __tag9.doStartTag();
            if (__result != 0) {
                if (__result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block11Bytes, "\n  ");
                // A skip request from the nested DataScopeTag propagates straight up, and this
                // tag's doEndTag is not called.
                if (this._jsp__tag15(request, response, pageContext, __currentTag, __tag9))
                    return true;
                bw.write(_wl_block0Bytes, "\n");
            }
            if (__tag9.doEndTag() == 5) {
                {
                    __currentTag = null;
                    _releaseTags(pageContext, __tag9);
                    return true;
                }
            }
            __currentTag = __tag9.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag9);
            __tag9.release();
        return false;
    }
    /**
     * Runs DataScopeTag, which has no attributes or body here. Only its start, end and release
     * steps run.
     */
    private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, GlobalButtonsTag __parent)
            throws Throwable {
        JspTag __currentTag = __activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DataScopeTag __tag10 = null;
        int __result = 0;
            if (__tag10 == null) {
                __tag10 = new DataScopeTag();
                DependencyInjectionHelper.inject(pageContext, __tag10);
            }
            __tag10.setPageContext(pageContext);
            __tag10.setParent(__parent);
            __currentTag = __tag10;
            __result = __tag10.doStartTag();
            if (__result != 0) {
                if (__result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag10.doEndTag() == 5) {
                {
                    __currentTag = null;
                    _releaseTags(pageContext, __tag10);
                    return true;
                }
            }
            __currentTag = __tag10.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag10);
            __tag10.release();
        return false;
    }
    /**
     * Runs GlobalButtonBarTag. Its body holds the ContentsTag that supplies the buttons, and is
     * written only when doStartTag returns non-zero.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, StackLayoutTag __parent)
            throws Throwable {
        JspTag __currentTag = __activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonBarTag __tag11 = null;
        int __result = 0;
            if (__tag11 == null) {
                __tag11 = new GlobalButtonBarTag();
                DependencyInjectionHelper.inject(pageContext, __tag11);
            }
            __tag11.setPageContext(pageContext);
            __tag11.setParent(__parent);
            __currentTag = __tag11;
            __result = __tag11.doStartTag();
            if (__result != 0) {
                if (__result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block7Bytes, "\n            ");
                // As with the other nested helpers, a true result ends rendering at once, and the
                // closing indentation is not written.
                if (this._jsp__tag24(request, response, pageContext, __currentTag, __tag11))
                    return true;
                bw.write(_wl_block15Bytes, "\n         ");
            }
            if (__tag11.doEndTag() == 5) {
                {
                    __currentTag = null;
                    _releaseTags(pageContext, __tag11);
                    return true;
                }
            }
            __currentTag = __tag11.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag11);
            __tag11.release();
        return false;
    }
    /**
     * Runs ContentsTag, which takes its children from the binding
     * "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest". The body it wraps is rendered by
     * _jsp__tag25.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, GlobalButtonBarTag __parent)
            throws Throwable {
        JspTag __currentTag = __activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag __tag12 = null;
        int __result = 0;
            if (__tag12 == null) {
                __tag12 = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, __tag12);
            }
            __tag12.setPageContext(pageContext);
            __tag12.setParent(__parent);
            __tag12.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
            __currentTag = __tag12;
            __result = __tag12.doStartTag();
            if (__result != 0) {
                if (__result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block14Bytes, "\n              ");
                // If the nested helper reports a skipped page, this method returns true without
                // writing the trailing indentation or ending this tag.
                if (this._jsp__tag25(request, response, pageContext, __currentTag, __tag12))
                    return true;
                bw.write(_wl_block7Bytes, "\n            ");
            }
            if (__tag12.doEndTag() == 5) {
                {
                    __currentTag = null;
                    _releaseTags(pageContext, __tag12);
                    return true;
                }
            }
            __currentTag = __tag12.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag12);
            __tag12.release();
        return false;
    }

}
