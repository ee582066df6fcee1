package jsp_servlet._database._stgadv;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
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
 * Renders one fragment of the page as a tree of UIX tags. Each tag has its own method, and that
 * method calls its children's methods in document order. Every method returns true when the rest
 * of the page must be skipped, and every caller passes that true straight up.
 */
public final class __perfproblemstbsp extends JspBase implements StaleIndicator {
    /**
     * Whitespace is kept as pre-encoded bytes so it is not re-encoded on every request. Each array
     * holds one indentation depth (4, 6, 8 and 10 spaces), matching how deeply the tag written
     * next is nested.
     */
    private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n          ");

    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag __oracle_jsp_temp_7 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        StackLayoutTag elem__jspx_0 = null;
        int __jspx_eval_0 = 0;
        if (elem__jspx_0 == null) {
            elem__jspx_0 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, elem__jspx_0);
        }
        // The page context and parent must be set before any attribute or doStartTag call, because
        // the tag lifecycle assumes both are in place by then.
        elem__jspx_0.setPageContext(pageContext);
        elem__jspx_0.setParent(parent);
        // This tag becomes the active tag before doStartTag, so the children called below receive
        // it as their activeTag.
        __oracle_jsp_temp_7 = elem__jspx_0;
        __jspx_eval_0 = elem__jspx_0.doStartTag();
        if (__jspx_eval_0 != Tag.SKIP_BODY) {
            // A tag that does not implement BodyTag has no body content to buffer into. A buffered
            // result is therefore rejected rather than quietly treated as EVAL_BODY_INCLUDE.
            if (__jspx_eval_0 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            __bw.write(_wl_block6Bytes, "\n    ");
            // The child returns true only on SKIP_PAGE. The whitespace after it and any later
            // siblings must then not be written, so this method stops at once.
            if (_jsp__tag39(request, response, pageContext, __oracle_jsp_temp_7, elem__jspx_0)) return true;
            __bw.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag40(request, response, pageContext, __oracle_jsp_temp_7, elem__jspx_0)) return true;
            __bw.write(_wl_block6Bytes, "\n    ");
        }
        // doEndTag still runs when the body was skipped. Only SKIP_PAGE ends rendering; any other
        // result lets the caller continue with the next sibling.
        if (elem__jspx_0.doEndTag() == Tag.SKIP_PAGE) {
            __oracle_jsp_temp_7 = null;
            // On the abort path the tag is handed to _releaseTags instead of being released in
            // place.
            _releaseTags(pageContext, elem__jspx_0);
            return true;
        }
        else {
            __oracle_jsp_temp_7 = elem__jspx_0.getParent();
            // preDestroy runs before release, so injected resources are torn down while the tag
            // still holds its state.
            DependencyInjectionHelper.preDestroy(pageContext, elem__jspx_0);
            elem__jspx_0.release();
        }
        // false tells the caller to go on rendering its remaining children.
        return false;
    }

    /**
     * Fixed-width horizontal gap. It has no body, so nothing is written between start and end.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag __oracle_jsp_temp_8 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        SpacerTag elem__jspx_0 = null;
        int __jspx_eval_0 = 0;
        if (elem__jspx_0 == null) {
            elem__jspx_0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, elem__jspx_0);
        }
        elem__jspx_0.setPageContext(pageContext);
        elem__jspx_0.setParent(parent);
        elem__jspx_0.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        __oracle_jsp_temp_8 = elem__jspx_0;
        __jspx_eval_0 = elem__jspx_0.doStartTag();
        if (__jspx_eval_0 != Tag.SKIP_BODY) {
            if (__jspx_eval_0 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (elem__jspx_0.doEndTag() == Tag.SKIP_PAGE) {
            __oracle_jsp_temp_8 = null;
            _releaseTags(pageContext, elem__jspx_0);
            return true;
        }
        else {
            __oracle_jsp_temp_8 = elem__jspx_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, elem__jspx_0);
            elem__jspx_0.release();
        }
        return false;
    }

    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag __oracle_jsp_temp_9 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        SwitcherTag elem__jspx_0 = null;
        int __jspx_eval_0 = 0;
        if (elem__jspx_0 == null) {
            elem__jspx_0 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, elem__jspx_0);
        }
        elem__jspx_0.setPageContext(pageContext);
        elem__jspx_0.setParent(parent);
        // The switcher reads the case name from the request at render time, so the choice can
        // change per request without changing this page.
        elem__jspx_0.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
        __oracle_jsp_temp_9 = elem__jspx_0;
        __jspx_eval_0 = elem__jspx_0.doStartTag();
        if (__jspx_eval_0 != Tag.SKIP_BODY) {
            if (__jspx_eval_0 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            __bw.write(_wl_block10Bytes, "\n      ");
            // The "false" case comes first and the default second. Every other value of
            // showCopyright, including a missing one, reaches the default.
            if (_jsp__tag41(request, response, pageContext, __oracle_jsp_temp_9, elem__jspx_0)) return true;
            __bw.write(_wl_block10Bytes, "\n      ");
            if (_jsp__tag43(request, response, pageContext, __oracle_jsp_temp_9, elem__jspx_0)) return true;
            __bw.write(_wl_block6Bytes, "\n    ");
        }
        if (elem__jspx_0.doEndTag() == Tag.SKIP_PAGE) {
            __oracle_jsp_temp_9 = null;
            _releaseTags(pageContext, elem__jspx_0);
            return true;
        }
        else {
            __oracle_jsp_temp_9 = elem__jspx_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, elem__jspx_0);
            elem__jspx_0.release();
        }
        return false;
    }

    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag __oracle_jsp_temp_10 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        CaseTag elem__jspx_0 = null;
        int __jspx_eval_0 = 0;
        if (elem__jspx_0 == null) {
            elem__jspx_0 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, elem__jspx_0);
        }
        elem__jspx_0.setPageContext(pageContext);
        elem__jspx_0.setParent(parent);
        elem__jspx_0.setName((String)JspRuntimeUtils.convertType("false", String.class));
        __oracle_jsp_temp_10 = elem__jspx_0;
        __jspx_eval_0 = elem__jspx_0.doStartTag();
        if (__jspx_eval_0 != Tag.SKIP_BODY) {
            if (__jspx_eval_0 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            __bw.write(_wl_block11Bytes, "\n        ");
            if (_jsp__tag42(request, response, pageContext, __oracle_jsp_temp_10, elem__jspx_0)) return true;
            __bw.write(_wl_block10Bytes, "\n      ");
        }
        if (elem__jspx_0.doEndTag() == Tag.SKIP_PAGE) {
            __oracle_jsp_temp_10 = null;
            _releaseTags(pageContext, elem__jspx_0);
            return true;
        }
        else {
            __oracle_jsp_temp_10 = elem__jspx_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, elem__jspx_0);
            elem__jspx_0.release();
        }
        return false;
    }

    /**
     * Empty formatted text. It gives the "false" case a child, so that case renders nothing
     * visible.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag __oracle_jsp_temp_11 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        FormattedTextTag elem__jspx_0 = null;
        int __jspx_eval_0 = 0;
        if (elem__jspx_0 == null) {
            elem__jspx_0 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, elem__jspx_0);
        }
        elem__jspx_0.setPageContext(pageContext);
        elem__jspx_0.setParent(parent);
        elem__jspx_0.setText((String)JspRuntimeUtils.convertType("", String.class));
        __oracle_jsp_temp_11 = elem__jspx_0;
        __jspx_eval_0 = elem__jspx_0.doStartTag();
        if (__jspx_eval_0 != Tag.SKIP_BODY) {
            if (__jspx_eval_0 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (elem__jspx_0.doEndTag() == Tag.SKIP_PAGE) {
            __oracle_jsp_temp_11 = null;
            _releaseTags(pageContext, elem__jspx_0);
            return true;
        }
        else {
            __oracle_jsp_temp_11 = elem__jspx_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, elem__jspx_0);
            elem__jspx_0.release();
        }
        return false;
    }

    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag __oracle_jsp_temp_12 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        DefaultTag elem__jspx_0 = null;
        int __jspx_eval_0 = 0;
        if (elem__jspx_0 == null) {
            elem__jspx_0 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, elem__jspx_0);
        }
        elem__jspx_0.setPageContext(pageContext);
        elem__jspx_0.setParent(parent);
        __oracle_jsp_temp_12 = elem__jspx_0;
        __jspx_eval_0 = elem__jspx_0.doStartTag();
        if (__jspx_eval_0 != Tag.SKIP_BODY) {
            if (__jspx_eval_0 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            __bw.write(_wl_block11Bytes, "\n        ");
            if (_jsp__tag44(request, response, pageContext, __oracle_jsp_temp_12, elem__jspx_0)) return true;
            __bw.write(_wl_block10Bytes, "\n      ");
        }
        if (elem__jspx_0.doEndTag() == Tag.SKIP_PAGE) {
            __oracle_jsp_temp_12 = null;
            _releaseTags(pageContext, elem__jspx_0);
            return true;
        }
        else {
            __oracle_jsp_temp_12 = elem__jspx_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, elem__jspx_0);
            elem__jspx_0.release();
        }
        return false;
    }

    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag __oracle_jsp_temp_13 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        FormattedTextTag elem__jspx_0 = null;
        int __jspx_eval_0 = 0;
        if (elem__jspx_0 == null) {
            elem__jspx_0 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, elem__jspx_0);
        }
        elem__jspx_0.setPageContext(pageContext);
        elem__jspx_0.setParent(parent);
        elem__jspx_0.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
        __oracle_jsp_temp_13 = elem__jspx_0;
        __jspx_eval_0 = elem__jspx_0.doStartTag();
        if (__jspx_eval_0 != Tag.SKIP_BODY) {
            if (__jspx_eval_0 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (elem__jspx_0.doEndTag() == Tag.SKIP_PAGE) {
            __oracle_jsp_temp_13 = null;
            _releaseTags(pageContext, elem__jspx_0);
            return true;
        }
        else {
            __oracle_jsp_temp_13 = elem__jspx_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, elem__jspx_0);
            elem__jspx_0.release();
        }
        return false;
    }

    /**
     * Switcher over the flag bound under showPackInfo in the request. It has three children, tried
     * in the order they are called below.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag __oracle_jsp_temp_16 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        SwitcherTag elem__jspx_0 = null;
        int __jspx_eval_0 = 0;
        if (elem__jspx_0 == null) {
            elem__jspx_0 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, elem__jspx_0);
        }
        elem__jspx_0.setPageContext(pageContext);
        elem__jspx_0.setParent(parent);
        // The binding path has three parts, so the flag comes from inside the showPackInfo data,
        // not from a top-level request value.
        elem__jspx_0.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
        __oracle_jsp_temp_16 = elem__jspx_0;
        __jspx_eval_0 = elem__jspx_0.doStartTag();
        if (__jspx_eval_0 != Tag.SKIP_BODY) {
            if (__jspx_eval_0 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            __bw.write(_wl_block10Bytes, "\n      ");
            if (_jsp__tag48(request, response, pageContext, __oracle_jsp_temp_16, elem__jspx_0)) return true;
            __bw.write(_wl_block10Bytes, "\n      ");
            if (_jsp__tag53(request, response, pageContext, __oracle_jsp_temp_16, elem__jspx_0)) return true;
            __bw.write(_wl_block10Bytes, "\n      ");
            if (_jsp__tag60(request, response, pageContext, __oracle_jsp_temp_16, elem__jspx_0)) return true;
            __bw.write(_wl_block6Bytes, "\n    ");
        }
        if (elem__jspx_0.doEndTag() == Tag.SKIP_PAGE) {
            __oracle_jsp_temp_16 = null;
            _releaseTags(pageContext, elem__jspx_0);
            return true;
        }
        else {
            __oracle_jsp_temp_16 = elem__jspx_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, elem__jspx_0);
            elem__jspx_0.release();
        }
        return false;
    }

    /**
     * Case chosen when the showPackInfo flag is "false". It renders a single row containing a
     * link, a gap and an icon.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag __oracle_jsp_temp_17 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        CaseTag elem__jspx_0 = null;
        int __jspx_eval_0 = 0;
        if (elem__jspx_0 == null) {
            elem__jspx_0 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, elem__jspx_0);
        }
        elem__jspx_0.setPageContext(pageContext);
        elem__jspx_0.setParent(parent);
        elem__jspx_0.setName((String)JspRuntimeUtils.convertType("false", String.class));
        __oracle_jsp_temp_17 = elem__jspx_0;
        __jspx_eval_0 = elem__jspx_0.doStartTag();
        if (__jspx_eval_0 != Tag.SKIP_BODY) {
            if (__jspx_eval_0 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            __bw.write(_wl_block11Bytes, "\n        ");
            if (_jsp__tag49(request, response, pageContext, __oracle_jsp_temp_17, elem__jspx_0)) return true;
            __bw.write(_wl_block10Bytes, "\n      ");
        }
        if (elem__jspx_0.doEndTag() == Tag.SKIP_PAGE) {
            __oracle_jsp_temp_17 = null;
            _releaseTags(pageContext, elem__jspx_0);
            return true;
        }
        else {
            __oracle_jsp_temp_17 = elem__jspx_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, elem__jspx_0);
            elem__jspx_0.release();
        }
        return false;
    }

    /**
     * Left-aligned row that places the text link, a spacer and the expand icon side by side.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag __oracle_jsp_temp_18 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        RowLayoutTag elem__jspx_0 = null;
        int __jspx_eval_0 = 0;
        if (elem__jspx_0 == null) {
            elem__jspx_0 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, elem__jspx_0);
        }
        elem__jspx_0.setPageContext(pageContext);
        elem__jspx_0.setParent(parent);
        elem__jspx_0.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        __oracle_jsp_temp_18 = elem__jspx_0;
        __jspx_eval_0 = elem__jspx_0.doStartTag();
        if (__jspx_eval_0 != Tag.SKIP_BODY) {
            if (__jspx_eval_0 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Each child is preceded by 10 spaces, one level deeper than the row itself, and the
            // row closes with 8.
            __bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag50(request, response, pageContext, __oracle_jsp_temp_18, elem__jspx_0)) return true;
            __bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag51(request, response, pageContext, __oracle_jsp_temp_18, elem__jspx_0)) return true;
            __bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag52(request, response, pageContext, __oracle_jsp_temp_18, elem__jspx_0)) return true;
            __bw.write(_wl_block11Bytes, "\n        ");
        }
        if (elem__jspx_0.doEndTag() == Tag.SKIP_PAGE) {
            __oracle_jsp_temp_18 = null;
            _releaseTags(pageContext, elem__jspx_0);
            return true;
        }
        else {
            __oracle_jsp_temp_18 = elem__jspx_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, elem__jspx_0);
            elem__jspx_0.release();
        }
        return false;
    }

    /**
     * Text and destination are bound by bare names with no @ scope. They resolve against the data
     * in scope around this row rather than directly against the request.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag __oracle_jsp_temp_19 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        StyledTextTag elem__jspx_0 = null;
        int __jspx_eval_0 = 0;
        if (elem__jspx_0 == null) {
            elem__jspx_0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, elem__jspx_0);
        }
        elem__jspx_0.setPageContext(pageContext);
        elem__jspx_0.setParent(parent);
        elem__jspx_0.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        elem__jspx_0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        __oracle_jsp_temp_19 = elem__jspx_0;
        __jspx_eval_0 = elem__jspx_0.doStartTag();
        if (__jspx_eval_0 != Tag.SKIP_BODY) {
            if (__jspx_eval_0 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (elem__jspx_0.doEndTag() == Tag.SKIP_PAGE) {
            __oracle_jsp_temp_19 = null;
            _releaseTags(pageContext, elem__jspx_0);
            return true;
        }
        else {
            __oracle_jsp_temp_19 = elem__jspx_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, elem__jspx_0);
            elem__jspx_0.release();
        }
        return false;
    }

    /**
     * 10-unit gap between the text link and the icon, the same width as the spacer at the top of
     * the stack layout.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag __oracle_jsp_temp_20 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        SpacerTag elem__jspx_0 = null;
        int __jspx_eval_0 = 0;
        if (elem__jspx_0 == null) {
            elem__jspx_0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, elem__jspx_0);
        }
        elem__jspx_0.setPageContext(pageContext);
        elem__jspx_0.setParent(parent);
        elem__jspx_0.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        __oracle_jsp_temp_20 = elem__jspx_0;
        __jspx_eval_0 = elem__jspx_0.doStartTag();
        if (__jspx_eval_0 != Tag.SKIP_BODY) {
            if (__jspx_eval_0 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (elem__jspx_0.doEndTag() == Tag.SKIP_PAGE) {
            __oracle_jsp_temp_20 = null;
            _releaseTags(pageContext, elem__jspx_0);
            return true;
        }
        else {
            __oracle_jsp_temp_20 = elem__jspx_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, elem__jspx_0);
            elem__jspx_0.release();
        }
        return false;
    }

    /**
     * Expand icon next to the text link. It appears only when the displayLink entry of
     * showPackInfo allows it.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag __oracle_jsp_temp_21 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        ImageTag elem__jspx_0 = null;
        int __jspx_eval_0 = 0;
        if (elem__jspx_0 == null) {
            elem__jspx_0 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, elem__jspx_0);
        }
        elem__jspx_0.setPageContext(pageContext);
        elem__jspx_0.setParent(parent);
        // The image path is absolute from the server root, so it does not depend on where this
        // page is mounted.
        elem__jspx_0.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        // Tooltip text is taken from the same showPackInfo data as the switcher flag, so the icon
        // and its description stay in step.
        elem__jspx_0.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        elem__jspx_0.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
        // A destination of "#" keeps the browser on the current page, so a click is handled only
        // by the onClick script.
        elem__jspx_0.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
        elem__jspx_0.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
        elem__jspx_0.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
        // The script receives the literal string 'true', not a JavaScript boolean.
        elem__jspx_0.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        // Rendering defaults to off here and the binding on the next line can turn it on. Dropping
        // the binding would hide the icon on every request.
        elem__jspx_0.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
        elem__jspx_0.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        __oracle_jsp_temp_21 = elem__jspx_0;
        __jspx_eval_0 = elem__jspx_0.doStartTag();
        if (__jspx_eval_0 != Tag.SKIP_BODY) {
            if (__jspx_eval_0 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (elem__jspx_0.doEndTag() == Tag.SKIP_PAGE) {
            __oracle_jsp_temp_21 = null;
            _releaseTags(pageContext, elem__jspx_0);
            return true;
        }
        else {
            __oracle_jsp_temp_21 = elem__jspx_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, elem__jspx_0);
            elem__jspx_0.release();
        }
        return false;
    }

}
