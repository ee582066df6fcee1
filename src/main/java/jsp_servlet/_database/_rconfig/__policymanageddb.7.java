package jsp_servlet._database._rconfig;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method takes one tag handler through its whole lifecycle and writes the template
 * text around its children. It returns true when a tag asked to skip the rest of the page, and
 * every caller then returns true at once.
 */
public final class __policymanageddb extends JspBase implements StaleIndicator {
    /**
     * Each byte block pairs with the same literal at its bw.write call. If the template text
     * changes, both must change together.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n      \n      ");
    private static final byte[] _wl_block34Bytes = _getBytes("     \n       \n      ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n      \n     ");
    private static final byte[] _wl_block37Bytes = _getBytes(" \n     ");

    /**
     * Renders the location tag. Its only child is the include from _jsp__tag67, surrounded by
     * fixed whitespace.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LocationTag __strutsbean_node = null;
        int __result = 0;
        // __strutsbean_node is null here on every call. So a new handler is created and injected
        // each time this tag renders, and no handler carries over between renderings.
        if (__strutsbean_node == null) {
            __strutsbean_node = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, __strutsbean_node);
        }
        // setPageContext and setParent must come before any attribute setter and before
        // doStartTag, as the JSP tag lifecycle requires.
        __strutsbean_node.setPageContext(pageContext);
        __strutsbean_node.setParent(parent);
        _activeTag = __strutsbean_node;
        __result = __strutsbean_node.doStartTag();
        // doStartTag returns SKIP_BODY (0), EVAL_BODY_INCLUDE (1) or EVAL_BODY_BUFFERED (2). Only
        // 0 skips the body text and child calls below.
        if (__result != 0) {
            if (__result == 2) {
                // A buffered body needs setBodyContent and doInitBody, which a tag that is not a
                // BodyTag never receives. So 2 is refused here rather than handled like 1.
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block3Bytes, "\n  ");
            if (_jsp__tag67(request, response, pageContext, _activeTag, __strutsbean_node)) {
                // A true from a child means the page is being skipped. Returning here leaves out
                // the trailing text and this tag's own doEndTag.
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        // 5 is SKIP_PAGE. The handler goes to _releaseTags instead of the release below, and true
        // makes every enclosing method stop writing.
        if (__strutsbean_node.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __strutsbean_node);
            return true;
        }
        // On a normal end (EVAL_PAGE), preDestroy pairs with the inject call above. It runs before
        // release, which is the last lifecycle call on the handler.
        _activeTag = __strutsbean_node.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __strutsbean_node);
        __strutsbean_node.release();
        return false;
    }

    /**
     * Renders the include of the global page under the location tag. It has no body, so only the
     * start check and the end handling apply.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        IncludeTag __strutsbean_include = null;
        int __result = 0;
        if (__strutsbean_include == null) {
            __strutsbean_include = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, __strutsbean_include);
        }
        __strutsbean_include.setPageContext(pageContext);
        __strutsbean_include.setParent(parent);
        // The node is a fixed path inside the application. Moving or renaming that page requires
        // changing this literal.
        __strutsbean_include.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
        _activeTag = __strutsbean_include;
        __result = __strutsbean_include.doStartTag();
        if (__result != 0) {
            if (__result == 2) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.IncludeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__strutsbean_include.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __strutsbean_include);
            return true;
        }
        _activeTag = __strutsbean_include.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __strutsbean_include);
        __strutsbean_include.release();
        return false;
    }

    /**
     * Renders the vertical stack holding this page's content. Children render in the order of the
     * calls below, so reordering the calls reorders the page. The whitespace blocks between them
     * reproduce the template's layout text.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag __bc_vstack = null;
        int __result = 0;
        if (__bc_vstack == null) {
            __bc_vstack = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __bc_vstack);
        }
        __bc_vstack.setPageContext(pageContext);
        __bc_vstack.setParent(parent);
        _activeTag = __bc_vstack;
        __result = __bc_vstack.doStartTag();
        if (__result != 0) {
            if (__result == 2) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes, "\n      ");
            if (_jsp__tag69(request, response, pageContext, _activeTag, __bc_vstack)) {
                return true;
            }
            // _wl_block33Bytes is reused here and after _jsp__tag75 because both gaps hold the
            // same text.
            bw.write(_wl_block33Bytes, "\n      \n      ");
            if (_jsp__tag70(request, response, pageContext, _activeTag, __bc_vstack)) {
                return true;
            }
            bw.write(_wl_block34Bytes, "     \n       \n      ");
            if (_jsp__tag75(request, response, pageContext, _activeTag, __bc_vstack)) {
                return true;
            }
            bw.write(_wl_block33Bytes, "\n      \n      ");
            if (_jsp__tag76(request, response, pageContext, _activeTag, __bc_vstack)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n      ");
            if (_jsp__tag80(request, response, pageContext, _activeTag, __bc_vstack)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n      ");
            if (_jsp__tag81(request, response, pageContext, _activeTag, __bc_vstack)) {
                return true;
            }
            bw.write(_wl_block36Bytes, "\n      \n     ");
            if (_jsp__tag87(request, response, pageContext, _activeTag, __bc_vstack)) {
                return true;
            }
            bw.write(_wl_block37Bytes, " \n     ");
        }
        if (__bc_vstack.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __bc_vstack);
            return true;
        }
        _activeTag = __bc_vstack.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __bc_vstack);
        __bc_vstack.release();
        return false;
    }

    /**
     * Spacer of height 5 that sits first in the stack, above the switcher.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __formfield_spacer0 = null;
        int __result = 0;
        if (__formfield_spacer0 == null) {
            __formfield_spacer0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __formfield_spacer0);
        }
        __formfield_spacer0.setPageContext(pageContext);
        __formfield_spacer0.setParent(parent);
        __formfield_spacer0.setHeight((String) JspRuntimeUtils.convertType("5", String.class));
        _activeTag = __formfield_spacer0;
        __result = __formfield_spacer0.doStartTag();
        if (__result != 0) {
            if (__result == 2) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__formfield_spacer0.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __formfield_spacer0);
            return true;
        }
        _activeTag = __formfield_spacer0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __formfield_spacer0);
        __formfield_spacer0.release();
        return false;
    }

    /**
     * Renders the switcher whose child name is bound to OP_TYPE in the servlet request. Only two
     * cases are set up under it: "add" (_jsp__tag71) and "delete" (_jsp__tag73).
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag __formfield_switcher = null;
        int __result = 0;
        if (__formfield_switcher == null) {
            __formfield_switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __formfield_switcher);
        }
        __formfield_switcher.setPageContext(pageContext);
        __formfield_switcher.setParent(parent);
        __formfield_switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("OP_TYPE@servletRequest", String.class));
        _activeTag = __formfield_switcher;
        __result = __formfield_switcher.doStartTag();
        if (__result != 0) {
            if (__result == 2) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n        ");
            if (_jsp__tag71(request, response, pageContext, _activeTag, __formfield_switcher)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n        ");
            if (_jsp__tag73(request, response, pageContext, _activeTag, __formfield_switcher)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n      ");
        }
        if (__formfield_switcher.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __formfield_switcher);
            return true;
        }
        _activeTag = __formfield_switcher.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __formfield_switcher);
        __formfield_switcher.release();
        return false;
    }

    /**
     * Case named "add". It holds only the header from _jsp__tag72.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag __formfield_case0 = null;
        int __result = 0;
        if (__formfield_case0 == null) {
            __formfield_case0 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __formfield_case0);
        }
        __formfield_case0.setPageContext(pageContext);
        __formfield_case0.setParent(parent);
        // This name pairs with the switcher's OP_TYPE binding. Renaming the case alone separates
        // it from that binding.
        __formfield_case0.setName((String) JspRuntimeUtils.convertType("add", String.class));
        _activeTag = __formfield_case0;
        __result = __formfield_case0.doStartTag();
        if (__result != 0) {
            if (__result == 2) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag72(request, response, pageContext, _activeTag, __formfield_case0)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n        ");
        }
        if (__formfield_case0.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __formfield_case0);
            return true;
        }
        _activeTag = __formfield_case0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __formfield_case0);
        __formfield_case0.release();
        return false;
    }

    /**
     * Header with no body. Its text comes from the POLICY_MANAGED_DB_ADD binding in rconfigMsg,
     * not from template text.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeaderTag __formfield_staticHeader8 = null;
        int __result = 0;
        if (__formfield_staticHeader8 == null) {
            __formfield_staticHeader8 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, __formfield_staticHeader8);
        }
        __formfield_staticHeader8.setPageContext(pageContext);
        __formfield_staticHeader8.setParent(parent);
        __formfield_staticHeader8.setTextBinding((String) JspRuntimeUtils.convertType("POLICY_MANAGED_DB_ADD@rconfigMsg", String.class));
        _activeTag = __formfield_staticHeader8;
        __result = __formfield_staticHeader8.doStartTag();
        if (__result != 0) {
            if (__result == 2) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__formfield_staticHeader8.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __formfield_staticHeader8);
            return true;
        }
        _activeTag = __formfield_staticHeader8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __formfield_staticHeader8);
        __formfield_staticHeader8.release();
        return false;
    }

    /**
     * Case named "delete", built the same way as the "add" case. Its header is from _jsp__tag74.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag __formfield_case10 = null;
        int __result = 0;
        if (__formfield_case10 == null) {
            __formfield_case10 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __formfield_case10);
        }
        __formfield_case10.setPageContext(pageContext);
        __formfield_case10.setParent(parent);
        // This name pairs with the switcher's OP_TYPE binding, like "add" in _jsp__tag71.
        __formfield_case10.setName((String) JspRuntimeUtils.convertType("delete", String.class));
        _activeTag = __formfield_case10;
        __result = __formfield_case10.doStartTag();
        if (__result != 0) {
            if (__result == 2) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag74(request, response, pageContext, _activeTag, __formfield_case10)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n        ");
        }
        if (__formfield_case10.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __formfield_case10);
            return true;
        }
        _activeTag = __formfield_case10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __formfield_case10);
        __formfield_case10.release();
        return false;
    }

    /**
     * Header with no body. Its text comes from the POLICY_MANAGED_DB_DELETE binding in rconfigMsg.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeaderTag __formfield_staticHeader11 = null;
        int __result = 0;
        if (__formfield_staticHeader11 == null) {
            __formfield_staticHeader11 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, __formfield_staticHeader11);
        }
        __formfield_staticHeader11.setPageContext(pageContext);
        __formfield_staticHeader11.setParent(parent);
        __formfield_staticHeader11.setTextBinding((String) JspRuntimeUtils.convertType("POLICY_MANAGED_DB_DELETE@rconfigMsg", String.class));
        _activeTag = __formfield_staticHeader11;
        __result = __formfield_staticHeader11.doStartTag();
        if (__result != 0) {
            if (__result == 2) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__formfield_staticHeader11.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __formfield_staticHeader11);
            return true;
        }
        _activeTag = __formfield_staticHeader11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __formfield_staticHeader11);
        __formfield_staticHeader11.release();
        return false;
    }

    /**
     * Spacer of height 10 that sits between the switcher and the row layout in the stack.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __formfield_spacer1 = null;
        int __result = 0;
        if (__formfield_spacer1 == null) {
            __formfield_spacer1 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __formfield_spacer1);
        }
        __formfield_spacer1.setPageContext(pageContext);
        __formfield_spacer1.setParent(parent);
        __formfield_spacer1.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
        _activeTag = __formfield_spacer1;
        __result = __formfield_spacer1.doStartTag();
        if (__result != 0) {
            if (__result == 2) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__formfield_spacer1.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __formfield_spacer1);
            return true;
        }
        _activeTag = __formfield_spacer1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __formfield_spacer1);
        __formfield_spacer1.release();
        return false;
    }

    /**
     * Renders a row of three children in call order: the description text, a spacer of width 5,
     * then _jsp__tag79. The whitespace written between them is the template's own text.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __formfield_rowLayout = null;
        int __result = 0;
        if (__formfield_rowLayout == null) {
            __formfield_rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __formfield_rowLayout);
        }
        __formfield_rowLayout.setPageContext(pageContext);
        __formfield_rowLayout.setParent(parent);
        _activeTag = __formfield_rowLayout;
        __result = __formfield_rowLayout.doStartTag();
        if (__result != 0) {
            if (__result == 2) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block19Bytes, "\n         ");
            if (_jsp__tag77(request, response, pageContext, _activeTag, __formfield_rowLayout)) {
                return true;
            }
            bw.write(_wl_block19Bytes, "\n         ");
            if (_jsp__tag78(request, response, pageContext, _activeTag, __formfield_rowLayout)) {
                return true;
            }
            bw.write(_wl_block19Bytes, "\n         ");
            if (_jsp__tag79(request, response, pageContext, _activeTag, __formfield_rowLayout)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n      ");
        }
        if (__formfield_rowLayout.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __formfield_rowLayout);
            return true;
        }
        _activeTag = __formfield_rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __formfield_rowLayout);
        __formfield_rowLayout.release();
        return false;
    }

    /**
     * Description text in the OraFieldText style. Its text is bound to POLICY_MANAGED_DB_DESC in
     * rconfigMsg and has no body.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag __formfield_styledText0 = null;
        int __result = 0;
        if (__formfield_styledText0 == null) {
            __formfield_styledText0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __formfield_styledText0);
        }
        __formfield_styledText0.setPageContext(pageContext);
        __formfield_styledText0.setParent(parent);
        __formfield_styledText0.setStyleClass((String) JspRuntimeUtils.convertType("OraFieldText", String.class));
        __formfield_styledText0.setTextBinding((String) JspRuntimeUtils.convertType("POLICY_MANAGED_DB_DESC@rconfigMsg", String.class));
        _activeTag = __formfield_styledText0;
        __result = __formfield_styledText0.doStartTag();
        if (__result != 0) {
            if (__result == 2) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__formfield_styledText0.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __formfield_styledText0);
            return true;
        }
        _activeTag = __formfield_styledText0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __formfield_styledText0);
        __formfield_styledText0.release();
        return false;
    }

    /**
     * Horizontal gap of width 5 between the description text and the row's third child.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __formfield_spacer3 = null;
        int __result = 0;
        if (__formfield_spacer3 == null) {
            __formfield_spacer3 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __formfield_spacer3);
        }
        __formfield_spacer3.setPageContext(pageContext);
        __formfield_spacer3.setParent(parent);
        // Width, not height, is set here because this spacer sits in a row rather than in the
        // stack.
        __formfield_spacer3.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        _activeTag = __formfield_spacer3;
        __result = __formfield_spacer3.doStartTag();
        if (__result != 0) {
            if (__result == 2) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__formfield_spacer3.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __formfield_spacer3);
            return true;
        }
        _activeTag = __formfield_spacer3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __formfield_spacer3);
        __formfield_spacer3.release();
        return false;
    }

}
