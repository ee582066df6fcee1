package jsp_servlet._has._resources;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for this resource. Each _jsp__tagN method runs the full lifecycle of one custom tag
 * and calls the methods for its child tags in page order. A true result means a tag in that
 * subtree returned SKIP_PAGE, so every caller up the chain must return true at once and write
 * nothing more.
 */
public final class __relocateresource extends JspBase implements StaleIndicator {

    /**
     * Template whitespace stored as bytes. Each write passes both the bytes and the same text as a
     * String, so the array and the literal must stay identical when either is edited.
     */
    private static final byte[] _wl_block6Bytes = _getBytes("\n    ");

    private static final byte[] _wl_block8Bytes = _getBytes(" \n  ");

    private static final byte[] _wl_block14Bytes = _getBytes("\n      ");

    private static final byte[] _wl_block15Bytes = _getBytes("\n        ");

    private static final byte[] _wl_block16Bytes = _getBytes("\n          ");

    private static final byte[] _wl_block27Bytes = _getBytes("\n\n    ");

    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CopyrightTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.DataScopeTag t1 = null;
        int evalDoStartTag;
        // t1 was just set to null, so every call creates and injects a fresh tag. No instance is
        // reused across requests or calls.
        if (t1 == null) {
            t1 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, t1);
        }
        // The page context and parent must be set before any attribute setter and before
        // doStartTag, because the tag may read them during either step.
        t1.setPageContext(pageContext);
        t1.setParent(parent);
        currentTag = t1;
        evalDoStartTag = t1.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            // This tag does not implement BodyTag, so a buffered body cannot be honoured. Any
            // other value other than SKIP_BODY evaluates the body inline.
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            writer.write(_wl_block6Bytes, "\n    ");
            // When a child reports SKIP_PAGE, return before this tag's doEndTag. Only the
            // innermost tag gets doEndTag, and cleanup happens once, through _releaseTags in that
            // child.
            if (_jsp__tag36(request, response, pageContext, currentTag, t1)) return true;
            writer.write(_wl_block27Bytes, "\n\n    ");
            if (_jsp__tag37(request, response, pageContext, currentTag, t1)) return true;
            writer.write(_wl_block8Bytes, " \n  ");
        }
        // doEndTag runs whether or not the body was evaluated. SKIP_PAGE sends cleanup through
        // _releaseTags instead of the preDestroy/release pair below, and propagates true to the
        // caller.
        if (t1.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, t1);
            return true;
        }
        currentTag = t1.getParent();
        // Normal completion runs pre-destroy callbacks first and then release(). This mirrors the
        // inject() call made when the tag was created.
        DependencyInjectionHelper.preDestroy(pageContext, t1);
        t1.release();
        return false;
    }

    /**
     * Bundle tag with no body. It sets only a name and a bundle class name, so later tags in the
     * same data scope can refer to the bundle by that name.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.BundleTag t1 = null;
        int evalDoStartTag;
        if (t1 == null) {
            t1 = new oracle.cabo.ui.jsps.tags.BundleTag();
            DependencyInjectionHelper.inject(pageContext, t1);
        }
        t1.setPageContext(pageContext);
        t1.setParent(parent);
        // Static attribute values go through convertType to match the setter's parameter type. For
        // String setters the literal is passed as is.
        t1.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
        t1.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        currentTag = t1;
        evalDoStartTag = t1.doStartTag();
        // A body-less tag has nothing to evaluate, so only the buffered-body check remains. Any
        // other start result goes straight to doEndTag.
        if (evalDoStartTag != Tag.SKIP_BODY && evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (t1.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, t1);
            return true;
        }
        currentTag = t1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t1);
        t1.release();
        return false;
    }

    /**
     * Stack layout under the data scope. It holds a spacer followed by the switcher, with
     * whitespace written before, between and after them.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StackLayoutTag t1 = null;
        int evalDoStartTag;
        if (t1 == null) {
            t1 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, t1);
        }
        t1.setPageContext(pageContext);
        t1.setParent(parent);
        currentTag = t1;
        evalDoStartTag = t1.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            writer.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag38(request, response, pageContext, currentTag, t1)) return true;
            writer.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag39(request, response, pageContext, currentTag, t1)) return true;
            writer.write(_wl_block6Bytes, "\n    ");
        }
        if (t1.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, t1);
            return true;
        }
        currentTag = t1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t1);
        t1.release();
        return false;
    }

    /**
     * Spacer with no body. The width is given as the String "10", and its interpretation is left
     * to SpacerTag.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag t1 = null;
        int evalDoStartTag;
        if (t1 == null) {
            t1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, t1);
        }
        t1.setPageContext(pageContext);
        t1.setParent(parent);
        t1.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        currentTag = t1;
        evalDoStartTag = t1.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY && evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (t1.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, t1);
            return true;
        }
        currentTag = t1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t1);
        t1.release();
        return false;
    }

    /**
     * Switcher whose child name comes from the "showCopyright@servletRequest" binding. It has two
     * children: a case named "false" and a default.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SwitcherTag t1 = null;
        int evalDoStartTag;
        if (t1 == null) {
            t1 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, t1);
        }
        t1.setPageContext(pageContext);
        t1.setParent(parent);
        // The binding expression is handed to the tag unchanged. Renaming the request value behind
        // it means updating this literal.
        t1.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
        currentTag = t1;
        evalDoStartTag = t1.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Inside the switcher, children are separated by six-space indentation. The closing
            // write drops back to four spaces to match the enclosing layout.
            writer.write(_wl_block14Bytes, "\n      ");
            if (_jsp__tag40(request, response, pageContext, currentTag, t1)) return true;
            writer.write(_wl_block14Bytes, "\n      ");
            if (_jsp__tag42(request, response, pageContext, currentTag, t1)) return true;
            writer.write(_wl_block6Bytes, "\n    ");
        }
        if (t1.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, t1);
            return true;
        }
        currentTag = t1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t1);
        t1.release();
        return false;
    }

    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CaseTag t1 = null;
        int evalDoStartTag;
        if (t1 == null) {
            t1 = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, t1);
        }
        t1.setPageContext(pageContext);
        t1.setParent(parent);
        // The case name is the literal string "false", not a boolean. It is compared by whatever
        // SwitcherTag does with its child-name binding.
        t1.setName((String) JspRuntimeUtils.convertType("false", String.class));
        currentTag = t1;
        evalDoStartTag = t1.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            writer.write(_wl_block15Bytes, "\n        ");
            if (_jsp__tag41(request, response, pageContext, currentTag, t1)) return true;
            writer.write(_wl_block14Bytes, "\n      ");
        }
        if (t1.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, t1);
            return true;
        }
        currentTag = t1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t1);
        t1.release();
        return false;
    }

    /**
     * Formatted text with a literal text attribute and no body.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.FormattedTextTag t1 = null;
        int evalDoStartTag;
        if (t1 == null) {
            t1 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, t1);
        }
        t1.setPageContext(pageContext);
        t1.setParent(parent);
        t1.setText((String) JspRuntimeUtils.convertType("", String.class));
        currentTag = t1;
        evalDoStartTag = t1.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY && evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (t1.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, t1);
            return true;
        }
        currentTag = t1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t1);
        t1.release();
        return false;
    }

    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.DefaultTag t1 = null;
        int evalDoStartTag;
        if (t1 == null) {
            t1 = new oracle.cabo.ui.jsps.tags.DefaultTag();
            DependencyInjectionHelper.inject(pageContext, t1);
        }
        t1.setPageContext(pageContext);
        t1.setParent(parent);
        currentTag = t1;
        evalDoStartTag = t1.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            writer.write(_wl_block15Bytes, "\n        ");
            if (_jsp__tag43(request, response, pageContext, currentTag, t1)) return true;
            writer.write(_wl_block14Bytes, "\n      ");
        }
        if (t1.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, t1);
            return true;
        }
        currentTag = t1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t1);
        t1.release();
        return false;
    }

    /**
     * Formatted text whose content comes from a binding, not a literal. setTextBinding is used
     * here in place of setText.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.FormattedTextTag t1 = null;
        int evalDoStartTag;
        if (t1 == null) {
            t1 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, t1);
        }
        t1.setPageContext(pageContext);
        t1.setParent(parent);
        t1.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
        currentTag = t1;
        evalDoStartTag = t1.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY && evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (t1.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, t1);
            return true;
        }
        currentTag = t1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t1);
        t1.release();
        return false;
    }

    /**
     * Second switcher, also parented by a DataScopeTag. Its child name comes from
     * "flag@showPackInfo@servletRequest", and it runs three child tags in order, each of which can
     * end the page early.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SwitcherTag t1 = null;
        int evalDoStartTag;
        if (t1 == null) {
            t1 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, t1);
        }
        t1.setPageContext(pageContext);
        t1.setParent(parent);
        // This binding path has three segments, unlike the two-segment bindings used elsewhere in
        // this class. It is passed through unchanged.
        t1.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
        currentTag = t1;
        evalDoStartTag = t1.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            writer.write(_wl_block14Bytes, "\n      ");
            if (_jsp__tag47(request, response, pageContext, currentTag, t1)) return true;
            writer.write(_wl_block14Bytes, "\n      ");
            if (_jsp__tag52(request, response, pageContext, currentTag, t1)) return true;
            writer.write(_wl_block14Bytes, "\n      ");
            if (_jsp__tag59(request, response, pageContext, currentTag, t1)) return true;
            writer.write(_wl_block6Bytes, "\n    ");
        }
        if (t1.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, t1);
            return true;
        }
        currentTag = t1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t1);
        t1.release();
        return false;
    }

    /**
     * Case named "false" under the pack-info switcher. It wraps a single row layout.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CaseTag t1 = null;
        int evalDoStartTag;
        if (t1 == null) {
            t1 = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, t1);
        }
        t1.setPageContext(pageContext);
        t1.setParent(parent);
        t1.setName((String) JspRuntimeUtils.convertType("false", String.class));
        currentTag = t1;
        evalDoStartTag = t1.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            writer.write(_wl_block15Bytes, "\n        ");
            if (_jsp__tag48(request, response, pageContext, currentTag, t1)) return true;
            writer.write(_wl_block14Bytes, "\n      ");
        }
        if (t1.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, t1);
            return true;
        }
        currentTag = t1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t1);
        t1.release();
        return false;
    }

    /**
     * Row layout aligned left, holding three child tags separated by ten-space indentation.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag t1 = null;
        int evalDoStartTag;
        if (t1 == null) {
            t1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, t1);
        }
        t1.setPageContext(pageContext);
        t1.setParent(parent);
        // The setter name is sethAlign, with a lowercase h, and must match the tag class's own
        // setter exactly.
        t1.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        currentTag = t1;
        evalDoStartTag = t1.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // A child that returns true here ends the page. The remaining siblings and this row's
            // doEndTag are then never reached.
            writer.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag49(request, response, pageContext, currentTag, t1)) return true;
            writer.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag50(request, response, pageContext, currentTag, t1)) return true;
            writer.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag51(request, response, pageContext, currentTag, t1)) return true;
            writer.write(_wl_block15Bytes, "\n        ");
        }
        if (t1.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, t1);
            return true;
        }
        currentTag = t1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t1);
        t1.release();
        return false;
    }

}
