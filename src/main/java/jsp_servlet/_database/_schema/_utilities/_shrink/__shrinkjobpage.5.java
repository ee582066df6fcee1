package jsp_servlet._database._schema._utilities._shrink;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the shrink job page as a tree of UIX tags, one private method per tag. Each
 * method runs its tag's whole lifecycle and returns true only when the rest of the page must be
 * skipped.
 */
public final class __shrinkjobpage extends JspBase implements StaleIndicator {
    /**
     * Literal text between tags, held both as a byte array and as a string. Every write passes
     * both forms, and they must hold the same characters. The array is static, so it is built once
     * when the class loads and is shared by all requests.
     */
    private static final byte[] _wl_block7Bytes = _getBytes("\n    ");

    private static final byte[] _wl_block9Bytes = _getBytes(" \n  ");

    private static final byte[] _wl_block12Bytes = _getBytes("\n      ");

    private static final byte[] _wl_block13Bytes = _getBytes("\n        ");

    private static final byte[] _wl_block14Bytes = _getBytes("\n          ");

    /**
     * The block names follow the indentation depth of the markup they reproduce, not the order
     * they appear in.
     */
    private static final byte[] _wl_block25Bytes = _getBytes("\n\n    ");

    private boolean _jsp__tag37(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                CopyrightTag parent) throws
                                                     Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;
        DataScopeTag __tag37 = null;
        int __result__tag37 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        // The local was just set to null, so every call builds and injects a fresh DataScopeTag;
        // no instance is shared between requests or threads.
        if (__tag37 == null) {
            __tag37 = new DataScopeTag();
            // Injection runs once on the new instance, before setPageContext or any attribute
            // setter touches it.
            DependencyInjectionHelper.inject(pageContext, __tag37);
        }
        // The page context and parent must be set before doStartTag, since a tag may look up its
        // enclosing tags or page scope when it starts.
        __tag37.setPageContext(pageContext);
        __tag37.setParent(parent);
        _activeTag = __tag37;
        __result__tag37 = __tag37.doStartTag();
        if (__result__tag37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // The body is written straight into the page writer and no body content is set up,
                // so a tag asking for a buffered body cannot be served and is rejected instead.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            //Body Content of DataScopeTag.
            bw.write(_wl_block7Bytes, "\n    ");

            // True means a tag below returned SKIP_PAGE. Return at once so no further whitespace
            // or sibling tags are written for this request.
            if (_jsp__tag38(request,response,pageContext,_activeTag,__tag37)) {
                return true;
            }
            bw.write(_wl_block25Bytes, "\n\n    ");

            if (_jsp__tag39(request,response,pageContext,_activeTag,__tag37)) {
                return true;
            }
            bw.write(_wl_block9Bytes, " \n  ");
        }
        // A true result from any child above has already returned, so this doEndTag runs only when
        // the whole subtree finished normally. If a nested tag ends the page, the outer tags never
        // get doEndTag, preDestroy or release here.
        if (__tag37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            // On SKIP_PAGE the tag goes to _releaseTags rather than through the preDestroy and
            // release steps below, so cleanup happens on exactly one path.
            _releaseTags(pageContext, __tag37);
            return true;
        }
        // Restores the active tag to the parent so the next sibling starts from the same nesting
        // point as this one did.
        _activeTag = __tag37.getParent();
        // preDestroy comes before release so injected resources are handed back while the tag is
        // still in its used state.
        DependencyInjectionHelper.preDestroy(pageContext, __tag37);
        __tag37.release();
        return false;
    }

    private boolean _jsp__tag38(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;
        BundleTag __tag38 = null;
        int __result__tag38 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (__tag38 == null) {
            __tag38 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __tag38);
        }
        __tag38.setPageContext(pageContext);
        __tag38.setParent(parent);
        // The bundle is registered under the name sdkUIMsg before the stack layout sibling runs,
        // so it comes first within the same data scope.
        __tag38.setName((java.lang.String) JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class));
        __tag38.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
        _activeTag = __tag38;
        __result__tag38 = __tag38.doStartTag();
        // This tag has no body, so after the buffered-body check the start result is otherwise
        // ignored and doEndTag follows directly.
        if (__result__tag38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Same SKIP_PAGE contract as the other tags: a true return here stops the enclosing
        // DataScopeTag before its second child.
        if (__tag38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag38);
            return true;
        }
        _activeTag = __tag38.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag38);
        __tag38.release();
        return false;
    }

    private boolean _jsp__tag39(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;
        StackLayoutTag __tag39 = null;
        int __result__tag39 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (__tag39 == null) {
            __tag39 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag39);
        }
        __tag39.setPageContext(pageContext);
        __tag39.setParent(parent);
        _activeTag = __tag39;
        __result__tag39 = __tag39.doStartTag();
        // Children render in a fixed order: a 10-wide spacer first, then the switcher.
        if (__result__tag39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            //Body Content of StackLayoutTag.
            bw.write(_wl_block7Bytes, "\n    ");

            if (_jsp__tag40(request,response,pageContext,_activeTag,__tag39)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n    ");

            if (_jsp__tag41(request,response,pageContext,_activeTag,__tag39)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n    ");
        }
        if (__tag39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag39);
            return true;
        }
        _activeTag = __tag39.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag39);
        __tag39.release();
        return false;
    }

    private boolean _jsp__tag40(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;
        SpacerTag __tag40 = null;
        int __result__tag40 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (__tag40 == null) {
            __tag40 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag40);
        }
        __tag40.setPageContext(pageContext);
        __tag40.setParent(parent);
        // The width is passed as the string "10", not a number.
        __tag40.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
        _activeTag = __tag40;
        __result__tag40 = __tag40.doStartTag();
        if (__result__tag40 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag40);
            return true;
        }
        _activeTag = __tag40.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag40);
        __tag40.release();
        return false;
    }

    private boolean _jsp__tag41(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;
        SwitcherTag __tag41 = null;
        int __result__tag41 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (__tag41 == null) {
            __tag41 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag41);
        }
        __tag41.setPageContext(pageContext);
        __tag41.setParent(parent);
        // The switcher's choice of child comes from the showCopyright value in request scope,
        // through this binding.
        __tag41.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class));
        _activeTag = __tag41;
        __result__tag41 = __tag41.doStartTag();
        if (__result__tag41 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            //Body Content of SwitcherTag.
            bw.write(_wl_block12Bytes, "\n      ");

            // Two candidates follow: a case named "false" and a default. Their order in the body
            // decides which is offered first.
            if (_jsp__tag42(request,response,pageContext,_activeTag,__tag41)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n      ");

            if (_jsp__tag44(request,response,pageContext,_activeTag,__tag41)) {
                return true;
            }
            // The closing whitespace is one indent shallower than the child separators because it
            // ends the switcher's own line.
            bw.write(_wl_block7Bytes, "\n    ");
        }
        if (__tag41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag41);
            return true;
        }
        _activeTag = __tag41.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag41);
        __tag41.release();
        return false;
    }

    private boolean _jsp__tag42(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;
        CaseTag __tag42 = null;
        int __result__tag42 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (__tag42 == null) {
            __tag42 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag42);
        }
        __tag42.setPageContext(pageContext);
        __tag42.setParent(parent);
        // The case name is the literal string "false", matched against the switcher's bound value,
        // not a boolean.
        __tag42.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
        _activeTag = __tag42;
        __result__tag42 = __tag42.doStartTag();
        if (__result__tag42 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            //Body Content of CaseTag.
            bw.write(_wl_block13Bytes, "\n        ");

            // Only one child here, so an early page stop from it skips just the trailing
            // whitespace and this tag's own end processing.
            if (_jsp__tag43(request,response,pageContext,_activeTag,__tag42)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n      ");
        }
        if (__tag42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag42);
            return true;
        }
        _activeTag = __tag42.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag42);
        __tag42.release();
        return false;
    }

    private boolean _jsp__tag43(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag __tag43 = null;
        int __result__tag43 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (__tag43 == null) {
            __tag43 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag43);
        }
        __tag43.setPageContext(pageContext);
        __tag43.setParent(parent);
        __tag43.setText((java.lang.String) JspRuntimeUtils.convertType("", java.lang.String.class));
        _activeTag = __tag43;
        __result__tag43 = __tag43.doStartTag();
        if (__result__tag43 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag43);
            return true;
        }
        _activeTag = __tag43.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag43);
        __tag43.release();
        return false;
    }

    private boolean _jsp__tag44(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;
        DefaultTag __tag44 = null;
        int __result__tag44 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (__tag44 == null) {
            __tag44 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __tag44);
        }
        __tag44.setPageContext(pageContext);
        __tag44.setParent(parent);
        _activeTag = __tag44;
        __result__tag44 = __tag44.doStartTag();
        if (__result__tag44 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            //Body Content of DefaultTag.
            bw.write(_wl_block13Bytes, "\n        ");

            if (_jsp__tag45(request,response,pageContext,_activeTag,__tag44)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n      ");
        }
        if (__tag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag44);
            return true;
        }
        _activeTag = __tag44.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag44);
        __tag44.release();
        return false;
    }

    private boolean _jsp__tag45(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                DefaultTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag __tag45 = null;
        int __result__tag45 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (__tag45 == null) {
            __tag45 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag45);
        }
        __tag45.setPageContext(pageContext);
        __tag45.setParent(parent);
        __tag45.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("copyright@servletRequest",
                                                                              java.lang.String.class));
        _activeTag = __tag45;
        __result__tag45 = __tag45.doStartTag();
        if (__result__tag45 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag45);
            return true;
        }
        _activeTag = __tag45.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag45);
        __tag45.release();
        return false;
    }

    private boolean _jsp__tag48(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;
        SwitcherTag __tag48 = null;
        int __result__tag48 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (__tag48 == null) {
            __tag48 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag48);
        }
        __tag48.setPageContext(pageContext);
        __tag48.setParent(parent);
        // The choice of child is bound through a three-part path ending in request scope. It has
        // three candidate children, written in the order shown.
        __tag48.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",
                                                                                   java.lang.String.class));
        _activeTag = __tag48;
        __result__tag48 = __tag48.doStartTag();
        if (__result__tag48 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            //Body Content of SwitcherTag.
            bw.write(_wl_block12Bytes, "\n      ");

            // Each child call is checked on its own; a stop from the first one means the second
            // and third are never attempted.
            if (_jsp__tag49(request,response,pageContext,_activeTag,__tag48)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n      ");

            if (_jsp__tag54(request,response,pageContext,_activeTag,__tag48)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n      ");

            if (_jsp__tag61(request,response,pageContext,_activeTag,__tag48)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n    ");
        }
        if (__tag48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag48);
            return true;
        }
        _activeTag = __tag48.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag48);
        __tag48.release();
        return false;
    }

    private boolean _jsp__tag49(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;
        CaseTag __tag49 = null;
        int __result__tag49 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (__tag49 == null) {
            __tag49 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag49);
        }
        __tag49.setPageContext(pageContext);
        __tag49.setParent(parent);
        __tag49.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
        _activeTag = __tag49;
        __result__tag49 = __tag49.doStartTag();
        if (__result__tag49 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            //Body Content of CaseTag.
            bw.write(_wl_block13Bytes, "\n        ");

            if (_jsp__tag50(request,response,pageContext,_activeTag,__tag49)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n      ");
        }
        if (__tag49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag49);
            return true;
        }
        _activeTag = __tag49.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag49);
        __tag49.release();
        return false;
    }

    private boolean _jsp__tag50(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag __tag50 = null;
        int __result__tag50 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (__tag50 == null) {
            __tag50 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag50);
        }
        __tag50.setPageContext(pageContext);
        __tag50.setParent(parent);
        // Horizontal alignment is fixed to "left" for the three items laid out in this row.
        __tag50.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
        _activeTag = __tag50;
        __result__tag50 = __tag50.doStartTag();
        if (__result__tag50 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            //Body Content of RowLayoutTag.
            bw.write(_wl_block14Bytes, "\n          ");

            // The row's three children are written in order, separated by the deepest indent
            // block, and each can end the page early.
            if (_jsp__tag51(request,response,pageContext,_activeTag,__tag50)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n          ");

            if (_jsp__tag52(request,response,pageContext,_activeTag,__tag50)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n          ");

            if (_jsp__tag53(request,response,pageContext,_activeTag,__tag50)) {
                return true;
            }
            // The row closes with an indent one level shallower, matching the enclosing case tag.
            bw.write(_wl_block13Bytes, "\n        ");
        }
        if (__tag50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag50);
            return true;
        }
        _activeTag = __tag50.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag50);
        __tag50.release();
        return false;
    }

}
