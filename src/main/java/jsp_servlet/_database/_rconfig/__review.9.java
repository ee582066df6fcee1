package jsp_servlet._database._rconfig;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the review page: a stack layout holding a switcher with one case, a spacer, and
 * a page button bar. Each _jsp__tag method runs one tag handler's full lifecycle. It returns true
 * only when a handler at or below it ended with SKIP_PAGE.
 */
public final class __review extends JspBase implements StaleIndicator {
    /**
     * Whitespace between tags, kept both as bytes and as text. Each array is always passed to
     * bw.write together with the same text.
     */
    private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n               ");
    private static final byte[] _wl_block35Bytes = _getBytes(" \n             ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n                   ");
    private static final byte[] _wl_block37Bytes = _getBytes("  \n             ");
    private static final byte[] _wl_block38Bytes = _getBytes(" \n           ");
    private static final byte[] _wl_block42Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block43Bytes = _getBytes("\n\n                ");
    private static final byte[] _wl_block44Bytes = _getBytes("\n                  ");

    /**
     * Runs the stack layout under a CaseTag parent. The body holds only the switcher from
     * _jsp__tag90.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter; otherwise this cast throws before any handler is
        // created.
        ByteWriter bw = (ByteWriter)out;
        StackLayoutTag tag = null;
        // A new handler is built on every call. Injection runs before the page context, parent and
        // attributes are set.
        if (tag == null) {
            tag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        current = tag;
        // 0 is SKIP_BODY: neither the body nor its surrounding whitespace is written, but doEndTag
        // still runs.
        int result = tag.doStartTag();
        if (result != 0) {
            // 2 is EVAL_BODY_BUFFERED, which only BodyTag handlers may return. Any other nonzero
            // result writes the body straight to out, and only once, since there is no doAfterBody
            // loop.
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block35Bytes, " \n             ");
            // True means a descendant returned SKIP_PAGE. Return at once, so the closing
            // whitespace and this tag's doEndTag are both skipped.
            if (this._jsp__tag90(request, response, pageContext, current, tag)) {
                return true;
            }

            bw.write(_wl_block38Bytes, " \n           ");
        }

        // 5 is SKIP_PAGE. The true result travels up through every caller so that nothing after
        // this tag is rendered.
        if (tag.doEndTag() == 5) {
            current = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            current = tag.getParent();
            // preDestroy runs before release. The handler is not kept afterwards.
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag tag = null;
        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The child name is given as a binding string and passed through unchanged as a String.
        tag.setChildNameBinding((String)JspRuntimeUtils.convertType("willDbconsoleReconfigure@defaultBean@servletRequest", String.class));
        current = tag;
        int result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block20Bytes, "\n               ");
            if (this._jsp__tag91(request, response, pageContext, current, tag)) {
                return true;
            }

            bw.write(_wl_block37Bytes, "  \n             ");
        }

        if (tag.doEndTag() == 5) {
            current = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            current = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * The only case in the switcher.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag tag = null;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The case name "true" pairs with the switcher's child name binding set in _jsp__tag90.
        tag.setName((String)JspRuntimeUtils.convertType("true", String.class));
        current = tag;
        int result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block36Bytes, "\n                   ");
            if (this._jsp__tag92(request, response, pageContext, current, tag)) {
                return true;
            }

            bw.write(_wl_block20Bytes, "\n               ");
        }

        if (tag.doEndTag() == 5) {
            current = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            current = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Leaf tag: it has no nested tags, and nothing is written between doStartTag and doEndTag,
     * even if doStartTag asks for its body.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        // The text comes from a binding string, not a literal. The style class is a fixed literal.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("dbReconfigureMsg@defaultBean@servletRequest", String.class));
        current = tag;
        int result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == 5) {
            current = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            current = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Leaf spacer placed directly under the page layout.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag = null;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The height is handed over as the String "10" because the setter takes a String.
        tag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
        current = tag;
        int result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == 5) {
            current = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            current = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Wraps the button bar from _jsp__tag95. If doStartTag skips the body, no buttons are
     * rendered.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageButtonsTag tag = null;
        if (tag == null) {
            tag = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        current = tag;
        int result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block15Bytes, "\n              ");
            if (this._jsp__tag95(request, response, pageContext, current, tag)) {
                return true;
            }

            bw.write(_wl_block13Bytes, "\n          ");
        }

        if (tag.doEndTag() == 5) {
            current = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            current = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * The button bar renders its children in call order: cancel button, then contents holding the
     * navigation bar, then submit button. Reordering the calls below reorders them on the page.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageButtonBarTag tag = null;
        if (tag == null) {
            tag = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        current = tag;
        int result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block42Bytes, "\n                ");
            // If any child reports SKIP_PAGE, the later children are not rendered at all.
            if (this._jsp__tag96(request, response, pageContext, current, tag)) {
                return true;
            }

            // Written between the cancel button and the contents tag.
            bw.write(_wl_block43Bytes, "\n\n                ");
            if (this._jsp__tag97(request, response, pageContext, current, tag)) {
                return true;
            }

            bw.write(_wl_block42Bytes, "\n                ");
            if (this._jsp__tag99(request, response, pageContext, current, tag)) {
                return true;
            }

            bw.write(_wl_block15Bytes, "\n              ");
        }

        if (tag.doEndTag() == 5) {
            current = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            current = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Cancel button. Its label comes from a bundle binding string.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag tag = null;
        if (tag == null) {
            tag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@rconfigBundle@servletRequest", String.class));
        // Both submit buttons and the navigation bar name the form "foo". The buttons also share
        // the name "event" and differ only in value ("cancel" here, "submitJob" in _jsp__tag99),
        // so the submitted event value tells them apart. Changing the form or field name in one
        // place means changing it in all three.
        tag.setFormName((String)JspRuntimeUtils.convertType("foo", String.class));
        tag.setName((String)JspRuntimeUtils.convertType("event", String.class));
        tag.setValue((String)JspRuntimeUtils.convertType("cancel", String.class));
        current = tag;
        int result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == 5) {
            current = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            current = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * The contents tag only carries the navigation bar into the button bar.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag = null;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        current = tag;
        int result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block44Bytes, "\n                  ");
            if (this._jsp__tag98(request, response, pageContext, current, tag)) {
                return true;
            }

            bw.write(_wl_block42Bytes, "\n                ");
        }

        if (tag.doEndTag() == 5) {
            current = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            current = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Navigation bar inside the button bar's contents, bound to the same form "foo" as the
     * buttons.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        NavigationBarTag tag = null;
        if (tag == null) {
            tag = new NavigationBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String)JspRuntimeUtils.convertType("tableNav", String.class));
        // Block size is passed as the String "-1", unchanged.
        tag.setBlockSize((String)JspRuntimeUtils.convertType("-1", String.class));
        tag.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
        tag.setFormName((String)JspRuntimeUtils.convertType("foo", String.class));
        tag.setMaxValueBinding((String)JspRuntimeUtils.convertType("maxPageSequence@defaultBean@servletRequest", String.class));
        // The range runs from the fixed minimum "1" to the bound maximum. The current value comes
        // from its own binding.
        tag.setMinValue((String)JspRuntimeUtils.convertType("1", String.class));
        tag.setValueBinding((String)JspRuntimeUtils.convertType("pageSequence@defaultBean@servletRequest", String.class));
        current = tag;
        int result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == 5) {
            current = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            current = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Submit button, rendered last in the bar. It shares the form "foo" and the name "event" with
     * the cancel button; only its value "submitJob" differs.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag tag = null;
        if (tag == null) {
            tag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setFormName((String)JspRuntimeUtils.convertType("foo", String.class));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("SUBMIT_JOB@rconfigBundle@servletRequest", String.class));
        tag.setName((String)JspRuntimeUtils.convertType("event", String.class));
        tag.setValue((String)JspRuntimeUtils.convertType("submitJob", String.class));
        current = tag;
        int result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == 5) {
            current = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            current = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

}
