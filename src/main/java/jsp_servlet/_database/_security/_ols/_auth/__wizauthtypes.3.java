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
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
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
 * Each private method renders one custom tag and returns true when the rest of the page must not
 * be rendered. A caller that gets true returns true at once, so a page skip reaches the top
 * through every level.
 */
public final class __wizauthtypes extends JspBase implements StaleIndicator {

    /**
     * Each block is a whitespace run encoded once when the class loads. Every write passes both
     * the bytes and the same text, so the two arguments must stay equal. For example,
     * _wl_block7Bytes goes with "\n            ".
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n");
    private static final byte[] _wl_block6Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n         ");

    /**
     * Renders a SetURLEncoderTag with id "renderingContext" under the enclosing
     * RenderingContextTag. It has no body, so only doStartTag and doEndTag run.
     */
    private boolean _jsp__tag1(ServletRequest _jsp__request, ServletResponse response, PageContext _jsp__pageContext, JspTag t, RenderingContextTag _jsp__parent0) throws Throwable {
        JspTag tag = t;
        JspWriter out = _jsp__pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        SetURLEncoderTag _jsp__tag3 = null;
        int __jspTagRetVal = 0;
        if (_jsp__tag3 == null) {
            _jsp__tag3 = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(_jsp__pageContext, _jsp__tag3);
        }
        _jsp__tag3.setPageContext(_jsp__pageContext);
        _jsp__tag3.setParent(_jsp__parent0);
        _jsp__tag3.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
        t = _jsp__tag3;
        __jspTagRetVal = _jsp__tag3.doStartTag();
        // None of these tag classes is a BodyTag, so a request for a buffered body cannot be met
        // and fails the request with a JspTagException. SKIP_BODY and EVAL_BODY_INCLUDE both pass,
        // and with no body written here the two lead to the same doEndTag call.
        if (__jspTagRetVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jspTagRetVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int doEndTagReturnValue = _jsp__tag3.doEndTag();
        // SKIP_PAGE from doEndTag means nothing after this tag may be written. The tag goes
        // through _releaseTags instead of the preDestroy and release pair below, and true tells
        // the caller to stop.
        if (doEndTagReturnValue == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            t = null;
            _releaseTags(_jsp__pageContext, _jsp__tag3);
            return true;
        }
        t = _jsp__tag3.getParent();
        // preDestroy pairs with the inject call made when the tag was created. It runs before
        // release, while the tag still holds its page context and parent.
        DependencyInjectionHelper.preDestroy(_jsp__pageContext, _jsp__tag3);
        _jsp__tag3.release();
        return false;
    }

    /**
     * Adds a script include for "/database/LOV.js" under the rendering context. It returns true
     * only when that tag's doEndTag asks to skip the page.
     */
    private boolean _jsp__tag2(ServletRequest _jsp__request, ServletResponse response, PageContext _jsp__pageContext, JspTag t, RenderingContextTag _jsp__parent0) throws Throwable {
        JspTag tag = t;
        JspWriter out = _jsp__pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        ScriptTag _jsp__tag4 = null;
        int __jspTagRetVal = 0;
        if (_jsp__tag4 == null) {
            _jsp__tag4 = new ScriptTag();
            DependencyInjectionHelper.inject(_jsp__pageContext, _jsp__tag4);
        }
        _jsp__tag4.setPageContext(_jsp__pageContext);
        _jsp__tag4.setParent(_jsp__parent0);
        // The script source is a path that starts with "/", so it does not depend on where this
        // page sits.
        _jsp__tag4.setSrc((String) JspRuntimeUtils.convertType("/database/LOV.js", String.class));
        t = _jsp__tag4;
        __jspTagRetVal = _jsp__tag4.doStartTag();
        if (__jspTagRetVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jspTagRetVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int doEndTagReturnValue = _jsp__tag4.doEndTag();
        if (doEndTagReturnValue == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            t = null;
            _releaseTags(_jsp__pageContext, _jsp__tag4);
            return true;
        }
        t = _jsp__tag4.getParent();
        DependencyInjectionHelper.preDestroy(_jsp__pageContext, _jsp__tag4);
        _jsp__tag4.release();
        return false;
    }

    /**
     * Registers the bundle class under the name "dbMsgs". The next two methods do the same with
     * other names and classes, and each name is distinct, so none replaces another.
     */
    private boolean _jsp__tag3(ServletRequest _jsp__request, ServletResponse response, PageContext _jsp__pageContext, JspTag t, RenderingContextTag _jsp__parent0) throws Throwable {
        JspTag tag = t;
        JspWriter out = _jsp__pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        BundleTag _jsp__tag5 = null;
        int __jspTagRetVal = 0;
        if (_jsp__tag5 == null) {
            _jsp__tag5 = new BundleTag();
            DependencyInjectionHelper.inject(_jsp__pageContext, _jsp__tag5);
        }
        _jsp__tag5.setPageContext(_jsp__pageContext);
        _jsp__tag5.setParent(_jsp__parent0);
        _jsp__tag5.setName((String) JspRuntimeUtils.convertType("dbMsgs", String.class));
        _jsp__tag5.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class));
        t = _jsp__tag5;
        __jspTagRetVal = _jsp__tag5.doStartTag();
        if (__jspTagRetVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jspTagRetVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int doEndTagReturnValue = _jsp__tag5.doEndTag();
        if (doEndTagReturnValue == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            t = null;
            _releaseTags(_jsp__pageContext, _jsp__tag5);
            return true;
        }
        t = _jsp__tag5.getParent();
        DependencyInjectionHelper.preDestroy(_jsp__pageContext, _jsp__tag5);
        _jsp__tag5.release();
        return false;
    }

    private boolean _jsp__tag4(ServletRequest _jsp__request, ServletResponse response, PageContext _jsp__pageContext, JspTag t, RenderingContextTag _jsp__parent0) throws Throwable {
        JspTag tag = t;
        JspWriter out = _jsp__pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        BundleTag _jsp__tag6 = null;
        int __jspTagRetVal = 0;
        if (_jsp__tag6 == null) {
            _jsp__tag6 = new BundleTag();
            DependencyInjectionHelper.inject(_jsp__pageContext, _jsp__tag6);
        }
        _jsp__tag6.setPageContext(_jsp__pageContext);
        _jsp__tag6.setParent(_jsp__parent0);
        _jsp__tag6.setName((String) JspRuntimeUtils.convertType("policyMsgs", String.class));
        _jsp__tag6.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.sec.ols.PolicyMsg", String.class));
        t = _jsp__tag6;
        __jspTagRetVal = _jsp__tag6.doStartTag();
        if (__jspTagRetVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jspTagRetVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int doEndTagReturnValue = _jsp__tag6.doEndTag();
        if (doEndTagReturnValue == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            t = null;
            _releaseTags(_jsp__pageContext, _jsp__tag6);
            return true;
        }
        t = _jsp__tag6.getParent();
        DependencyInjectionHelper.preDestroy(_jsp__pageContext, _jsp__tag6);
        _jsp__tag6.release();
        return false;
    }

    private boolean _jsp__tag5(ServletRequest _jsp__request, ServletResponse response, PageContext _jsp__pageContext, JspTag t, RenderingContextTag _jsp__parent0) throws Throwable {
        JspTag tag = t;
        JspWriter out = _jsp__pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        BundleTag _jsp__tag7 = null;
        int __jspTagRetVal = 0;
        if (_jsp__tag7 == null) {
            _jsp__tag7 = new BundleTag();
            DependencyInjectionHelper.inject(_jsp__pageContext, _jsp__tag7);
        }
        _jsp__tag7.setPageContext(_jsp__pageContext);
        _jsp__tag7.setParent(_jsp__parent0);
        _jsp__tag7.setName((String) JspRuntimeUtils.convertType("policyAuthMsgs", String.class));
        _jsp__tag7.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.sec.ols.PolicyAuthMsg", String.class));
        t = _jsp__tag7;
        __jspTagRetVal = _jsp__tag7.doStartTag();
        if (__jspTagRetVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jspTagRetVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int doEndTagReturnValue = _jsp__tag7.doEndTag();
        if (doEndTagReturnValue == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            t = null;
            _releaseTags(_jsp__pageContext, _jsp__tag7);
            return true;
        }
        t = _jsp__tag7.getParent();
        DependencyInjectionHelper.preDestroy(_jsp__pageContext, _jsp__tag7);
        _jsp__tag7.release();
        return false;
    }

    /**
     * Renders a MetaContainerTag under the DocumentTag and nests the head tag inside its body. The
     * text written around the child keeps the indentation of the page output.
     */
    private boolean _jsp__tag7(ServletRequest _jsp__request, ServletResponse response, PageContext _jsp__pageContext, JspTag t, DocumentTag _jsp__parent0) throws Throwable {
        JspTag tag = t;
        JspWriter out = _jsp__pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        MetaContainerTag _jsp__tag8 = null;
        int __jspTagRetVal = 0;
        if (_jsp__tag8 == null) {
            _jsp__tag8 = new MetaContainerTag();
            DependencyInjectionHelper.inject(_jsp__pageContext, _jsp__tag8);
        }
        _jsp__tag8.setPageContext(_jsp__pageContext);
        _jsp__tag8.setParent(_jsp__parent0);
        t = _jsp__tag8;
        __jspTagRetVal = _jsp__tag8.doStartTag();
        // The body, which is the line break, the head tag and the indent, is written only when
        // doStartTag does not return SKIP_BODY. With SKIP_BODY the page goes straight to doEndTag
        // and has no head.
        if (__jspTagRetVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jspTagRetVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteOut.write(_wl_block7Bytes, "\n            ");
            // If the head tag asks to skip the page, this method returns before its own doEndTag.
            // The whitespace after the body is not written either.
            if (_jsp__tag8(_jsp__request, response, _jsp__pageContext, t, _jsp__tag8)) {
                return true;
            }
            byteOut.write(_wl_block6Bytes, "\n        ");
        }
        int doEndTagReturnValue = _jsp__tag8.doEndTag();
        if (doEndTagReturnValue == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            t = null;
            _releaseTags(_jsp__pageContext, _jsp__tag8);
            return true;
        }
        t = _jsp__tag8.getParent();
        DependencyInjectionHelper.preDestroy(_jsp__pageContext, _jsp__tag8);
        _jsp__tag8.release();
        return false;
    }

    private boolean _jsp__tag8(ServletRequest _jsp__request, ServletResponse response, PageContext _jsp__pageContext, JspTag t, MetaContainerTag _jsp__parent0) throws Throwable {
        JspTag tag = t;
        JspWriter out = _jsp__pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        HeadTag _jsp__tag9 = null;
        int __jspTagRetVal = 0;
        if (_jsp__tag9 == null) {
            _jsp__tag9 = new HeadTag();
            DependencyInjectionHelper.inject(_jsp__pageContext, _jsp__tag9);
        }
        _jsp__tag9.setPageContext(_jsp__pageContext);
        _jsp__tag9.setParent(_jsp__parent0);
        // The title comes from the binding "title@servletRequest" and is not a fixed string. Pages
        // that reuse this head get whatever title that binding holds.
        _jsp__tag9.setTitleBinding((String) JspRuntimeUtils.convertType("title@servletRequest", String.class));
        t = _jsp__tag9;
        __jspTagRetVal = _jsp__tag9.doStartTag();
        if (__jspTagRetVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jspTagRetVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int doEndTagReturnValue = _jsp__tag9.doEndTag();
        if (doEndTagReturnValue == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            t = null;
            _releaseTags(_jsp__pageContext, _jsp__tag9);
            return true;
        }
        t = _jsp__tag9.getParent();
        DependencyInjectionHelper.preDestroy(_jsp__pageContext, _jsp__tag9);
        _jsp__tag9.release();
        return false;
    }

    /**
     * Adds the hidden form value "pageName" inside the FormTag parent.
     */
    private boolean _jsp__tag11(ServletRequest _jsp__request, ServletResponse response, PageContext _jsp__pageContext, JspTag t, FormTag _jsp__parent0) throws Throwable {
        JspTag tag = t;
        JspWriter out = _jsp__pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        FormValueTag _jsp__tag10 = null;
        int __jspTagRetVal = 0;
        if (_jsp__tag10 == null) {
            _jsp__tag10 = new FormValueTag();
            DependencyInjectionHelper.inject(_jsp__pageContext, _jsp__tag10);
        }
        _jsp__tag10.setPageContext(_jsp__pageContext);
        _jsp__tag10.setParent(_jsp__parent0);
        _jsp__tag10.setName((String) JspRuntimeUtils.convertType("pageName", String.class));
        // The hidden value "pageName" carries this page's own path,
        // "/database/security/ols/auth/wizAuthTypes". Renaming or moving the page without changing
        // this string leaves the form naming the old path.
        _jsp__tag10.setValue((String) JspRuntimeUtils.convertType("/database/security/ols/auth/wizAuthTypes", String.class));
        t = _jsp__tag10;
        __jspTagRetVal = _jsp__tag10.doStartTag();
        if (__jspTagRetVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jspTagRetVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int doEndTagReturnValue = _jsp__tag10.doEndTag();
        if (doEndTagReturnValue == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            t = null;
            _releaseTags(_jsp__pageContext, _jsp__tag10);
            return true;
        }
        t = _jsp__tag10.getParent();
        DependencyInjectionHelper.preDestroy(_jsp__pageContext, _jsp__tag10);
        _jsp__tag10.release();
        return false;
    }

    /**
     * Adds the hidden form value "cancelURL" inside the same FormTag.
     */
    private boolean _jsp__tag12(ServletRequest _jsp__request, ServletResponse response, PageContext _jsp__pageContext, JspTag t, FormTag _jsp__parent0) throws Throwable {
        JspTag tag = t;
        JspWriter out = _jsp__pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        FormValueTag _jsp__tag11 = null;
        int __jspTagRetVal = 0;
        if (_jsp__tag11 == null) {
            _jsp__tag11 = new FormValueTag();
            DependencyInjectionHelper.inject(_jsp__pageContext, _jsp__tag11);
        }
        _jsp__tag11.setPageContext(_jsp__pageContext);
        _jsp__tag11.setParent(_jsp__parent0);
        _jsp__tag11.setName((String) JspRuntimeUtils.convertType("cancelURL", String.class));
        // Unlike "pageName", the value of "cancelURL" comes from the binding
        // "cancelURL@servletRequest" and is not written as a literal.
        _jsp__tag11.setValueBinding((String) JspRuntimeUtils.convertType("cancelURL@servletRequest", String.class));
        t = _jsp__tag11;
        __jspTagRetVal = _jsp__tag11.doStartTag();
        if (__jspTagRetVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jspTagRetVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int doEndTagReturnValue = _jsp__tag11.doEndTag();
        if (doEndTagReturnValue == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            t = null;
            _releaseTags(_jsp__pageContext, _jsp__tag11);
            return true;
        }
        t = _jsp__tag11.getParent();
        DependencyInjectionHelper.preDestroy(_jsp__pageContext, _jsp__tag11);
        _jsp__tag11.release();
        return false;
    }

    /**
     * Renders a GlobalButtonsTag under the PageLayoutTag and puts a DataScopeTag in its body.
     */
    private boolean _jsp__tag14(ServletRequest _jsp__request, ServletResponse response, PageContext _jsp__pageContext, JspTag t, PageLayoutTag _jsp__parent0) throws Throwable {
        JspTag tag = t;
        JspWriter out = _jsp__pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        GlobalButtonsTag _jsp__tag12 = null;
        int __jspTagRetVal = 0;
        if (_jsp__tag12 == null) {
            _jsp__tag12 = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(_jsp__pageContext, _jsp__tag12);
        }
        _jsp__tag12.setPageContext(_jsp__pageContext);
        _jsp__tag12.setParent(_jsp__parent0);
        t = _jsp__tag12;
        __jspTagRetVal = _jsp__tag12.doStartTag();
        // The body, one nested DataScopeTag, is written only when doStartTag does not return
        // SKIP_BODY. A page skip from the child returns at once, with no closing line break and no
        // doEndTag.
        if (__jspTagRetVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jspTagRetVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteOut.write(_wl_block11Bytes, "\n  ");
            if (_jsp__tag15(_jsp__request, response, _jsp__pageContext, t, _jsp__tag12)) {
                return true;
            }
            byteOut.write(_wl_block0Bytes, "\n");
        }
        int doEndTagReturnValue = _jsp__tag12.doEndTag();
        if (doEndTagReturnValue == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            t = null;
            _releaseTags(_jsp__pageContext, _jsp__tag12);
            return true;
        }
        t = _jsp__tag12.getParent();
        DependencyInjectionHelper.preDestroy(_jsp__pageContext, _jsp__tag12);
        _jsp__tag12.release();
        return false;
    }

    /**
     * Renders an empty DataScopeTag with no attributes set. Its result comes only from doStartTag
     * and doEndTag.
     */
    private boolean _jsp__tag15(ServletRequest _jsp__request, ServletResponse response, PageContext _jsp__pageContext, JspTag t, GlobalButtonsTag _jsp__parent0) throws Throwable {
        JspTag tag = t;
        JspWriter out = _jsp__pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        DataScopeTag _jsp__tag13 = null;
        int __jspTagRetVal = 0;
        if (_jsp__tag13 == null) {
            _jsp__tag13 = new DataScopeTag();
            DependencyInjectionHelper.inject(_jsp__pageContext, _jsp__tag13);
        }
        _jsp__tag13.setPageContext(_jsp__pageContext);
        _jsp__tag13.setParent(_jsp__parent0);
        t = _jsp__tag13;
        __jspTagRetVal = _jsp__tag13.doStartTag();
        if (__jspTagRetVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jspTagRetVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int doEndTagReturnValue = _jsp__tag13.doEndTag();
        if (doEndTagReturnValue == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            t = null;
            _releaseTags(_jsp__pageContext, _jsp__tag13);
            return true;
        }
        t = _jsp__tag13.getParent();
        DependencyInjectionHelper.preDestroy(_jsp__pageContext, _jsp__tag13);
        _jsp__tag13.release();
        return false;
    }

    /**
     * Renders a GlobalButtonBarTag under the StackLayoutTag, nesting ContentsTag and then
     * GlobalButtonTag three levels deep.
     */
    private boolean _jsp__tag23(ServletRequest _jsp__request, ServletResponse response, PageContext _jsp__pageContext, JspTag t, StackLayoutTag _jsp__parent0) throws Throwable {
        JspTag tag = t;
        JspWriter out = _jsp__pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        GlobalButtonBarTag _jsp__tag14 = null;
        int __jspTagRetVal = 0;
        if (_jsp__tag14 == null) {
            _jsp__tag14 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(_jsp__pageContext, _jsp__tag14);
        }
        _jsp__tag14.setPageContext(_jsp__pageContext);
        _jsp__tag14.setParent(_jsp__parent0);
        t = _jsp__tag14;
        __jspTagRetVal = _jsp__tag14.doStartTag();
        // The body holds the ContentsTag, which holds the buttons. Both are left out when
        // doStartTag returns SKIP_BODY.
        if (__jspTagRetVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jspTagRetVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteOut.write(_wl_block7Bytes, "\n            ");
            if (_jsp__tag24(_jsp__request, response, _jsp__pageContext, t, _jsp__tag14)) {
                return true;
            }
            byteOut.write(_wl_block15Bytes, "\n         ");
        }
        int doEndTagReturnValue = _jsp__tag14.doEndTag();
        if (doEndTagReturnValue == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            t = null;
            _releaseTags(_jsp__pageContext, _jsp__tag14);
            return true;
        }
        t = _jsp__tag14.getParent();
        DependencyInjectionHelper.preDestroy(_jsp__pageContext, _jsp__tag14);
        _jsp__tag14.release();
        return false;
    }

    private boolean _jsp__tag24(ServletRequest _jsp__request, ServletResponse response, PageContext _jsp__pageContext, JspTag t, GlobalButtonBarTag _jsp__parent0) throws Throwable {
        JspTag tag = t;
        JspWriter out = _jsp__pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        ContentsTag _jsp__tag15 = null;
        int __jspTagRetVal = 0;
        if (_jsp__tag15 == null) {
            _jsp__tag15 = new ContentsTag();
            DependencyInjectionHelper.inject(_jsp__pageContext, _jsp__tag15);
        }
        _jsp__tag15.setPageContext(_jsp__pageContext);
        _jsp__tag15.setParent(_jsp__parent0);
        // The contents take their data from
        // "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest". The button below uses bare
        // keys with no "@servletRequest" scope.
        _jsp__tag15.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
        t = _jsp__tag15;
        __jspTagRetVal = _jsp__tag15.doStartTag();
        if (__jspTagRetVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jspTagRetVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteOut.write(_wl_block14Bytes, "\n              ");
            // A page skip from the button passes straight up through this method and the bar above
            // it. Neither one then reaches its doEndTag.
            if (_jsp__tag25(_jsp__request, response, _jsp__pageContext, t, _jsp__tag15)) {
                return true;
            }
            byteOut.write(_wl_block7Bytes, "\n            ");
        }
        int doEndTagReturnValue = _jsp__tag15.doEndTag();
        if (doEndTagReturnValue == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            t = null;
            _releaseTags(_jsp__pageContext, _jsp__tag15);
            return true;
        }
        t = _jsp__tag15.getParent();
        DependencyInjectionHelper.preDestroy(_jsp__pageContext, _jsp__tag15);
        _jsp__tag15.release();
        return false;
    }

    /**
     * Renders one GlobalButtonTag whose four attributes are all set through bindings and none
     * through literal values.
     */
    private boolean _jsp__tag25(ServletRequest _jsp__request, ServletResponse response, PageContext _jsp__pageContext, JspTag t, ContentsTag _jsp__parent0) throws Throwable {
        JspTag tag = t;
        JspWriter out = _jsp__pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        GlobalButtonTag _jsp__tag16 = null;
        int __jspTagRetVal = 0;
        if (_jsp__tag16 == null) {
            _jsp__tag16 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(_jsp__pageContext, _jsp__tag16);
        }
        _jsp__tag16.setPageContext(_jsp__pageContext);
        _jsp__tag16.setParent(_jsp__parent0);
        // The text, destination, rendered and selected bindings are plain keys with no scope
        // suffix, unlike the other bindings on this page, which all name servletRequest.
        _jsp__tag16.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        _jsp__tag16.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        _jsp__tag16.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        _jsp__tag16.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        t = _jsp__tag16;
        __jspTagRetVal = _jsp__tag16.doStartTag();
        if (__jspTagRetVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jspTagRetVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int doEndTagReturnValue = _jsp__tag16.doEndTag();
        if (doEndTagReturnValue == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            t = null;
            _releaseTags(_jsp__pageContext, _jsp__tag16);
            return true;
        }
        t = _jsp__tag16.getParent();
        DependencyInjectionHelper.preDestroy(_jsp__pageContext, _jsp__tag16);
        _jsp__tag16.release();
        return false;
    }
}
