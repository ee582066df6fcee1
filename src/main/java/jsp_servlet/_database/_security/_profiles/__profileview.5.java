package jsp_servlet._database._security._profiles;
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
 * Renders part of the profile view as nested tag handlers, one private method per tag. Every
 * method returns true when a tag's doEndTag answered SKIP_PAGE. Callers then return true at once,
 * so nothing more is written for the page.
 */
public final class __profileview extends JspBase implements StaleIndicator {
    // Pre-encoded whitespace blocks written between nested tags
    private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
    /**
     * The 6-, 8- and 10-space variants follow nesting depth. A body opens and separates its
     * children with its own depth and closes with its parent's. For example, a switcher at depth 4
     * writes 6-space blocks between its cases and a 4-space block before it ends.
     */
    private static final byte[] _wl_block9Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n          ");

    /**
     * Runs a StackLayoutTag under the given DataScopeTag. Its body is a spacer followed by a
     * switcher, in that order.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, final DataScopeTag _jsp__parent0) throws Throwable {
        final JspWriter out = pageContext.getOut();
// The page writer must be a ByteWriter. Otherwise this cast throws ClassCastException before any
// tag is created.
ByteWriter bw = (ByteWriter)out;

        StackLayoutTag __jsp_tag3 = null;
        __jsp_tag3 = new StackLayoutTag();
        // Injection, page context and parent are set before any attribute or lifecycle call, so
        // the handler sees its context from doStartTag on.
        DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
        __jsp_tag3.setPageContext(pageContext);
        __jsp_tag3.setParent(_jsp__parent0);
        int __jsp_eval3 = 0;
        _activeTag0 = __jsp_tag3;
        __jsp_eval3 = __jsp_tag3.doStartTag();
        // On SKIP_BODY no body is written, but doEndTag below still runs.
        if (__jsp_eval3 != Tag.SKIP_BODY)
        {
            // Only a BodyTag handler may ask for a buffered body. This handler writes straight to
            // the page writer, so that answer is refused with an exception rather than ignored.
            if (__jsp_eval3 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The body runs exactly once. doAfterBody is never called, so the tag cannot repeat
            // its body.
            do
            {
                bw.write(_wl_block6Bytes, "\n    ");
                // A true result means a descendant ended the page. This tag's doEndTag is then not
                // called, and the stop is passed up unchanged.
                if (_jsp__tag39(request, response, pageContext, _activeTag0, (StackLayoutTag)__jsp_tag3)) return true;
                bw.write(_wl_block6Bytes, "\n    ");
                if (_jsp__tag40(request, response, pageContext, _activeTag0, (StackLayoutTag)__jsp_tag3)) return true;
                bw.write(_wl_block6Bytes, "\n    ");
            }
            while (false);
        }
        // On SKIP_PAGE the handler chain is released through _releaseTags instead of the single
        // preDestroy and release below, and the stop is reported to the caller.
        if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag0 = null;
            _releaseTags(pageContext, __jsp_tag3);
            return true;
        }
        _activeTag0 = __jsp_tag3.getParent();
        // On the normal path preDestroy comes before release, and the handler is not used after
        // either call.
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag3);
        __jsp_tag3.release();
        return false;
    }

    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag2, final StackLayoutTag _jsp__parent2) throws Throwable {
        final JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;

        SpacerTag __jsp_tag4 = null;
        __jsp_tag4 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
        __jsp_tag4.setPageContext(pageContext);
        __jsp_tag4.setParent(_jsp__parent2);

        // convertType maps the literal attribute to the setter's type; here the width is passed as
        // the text "10".
        __jsp_tag4.setWidth((String)JspRuntimeUtils.convertType("10",String.class));

        int __jsp_eval4 = 0;
        _activeTag2 = __jsp_tag4;
        __jsp_eval4 = __jsp_tag4.doStartTag();
        // The spacer has no body content, so a non-skip answer only goes through the buffered
        // check before the end tag runs.
        if (__jsp_eval4 != Tag.SKIP_BODY)
        {
            if (__jsp_eval4 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag2 = null;
            _releaseTags(pageContext, __jsp_tag4);
            return true;
        }
        _activeTag2 = __jsp_tag4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag4);
        __jsp_tag4.release();
        return false;
    }

    /**
     * Runs a SwitcherTag under the stack layout. It has two children in order: a case named
     * "false" and a default.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag2, final StackLayoutTag _jsp__parent2) throws Throwable {
        final JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;

        SwitcherTag __jsp_tag5 = null;
        __jsp_tag5 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
        __jsp_tag5.setPageContext(pageContext);
        __jsp_tag5.setParent(_jsp__parent2);

        // This binding names the request value whose result picks the child case to render.
        __jsp_tag5.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class));

        int __jsp_eval5 = 0;
        _activeTag2 = __jsp_tag5;
        __jsp_eval5 = __jsp_tag5.doStartTag();
        if (__jsp_eval5 != Tag.SKIP_BODY)
        {
            if (__jsp_eval5 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do
            {
                bw.write(_wl_block9Bytes, "\n      ");
                if (_jsp__tag41(request, response, pageContext, _activeTag2, (SwitcherTag)__jsp_tag5)) return true;
                bw.write(_wl_block9Bytes, "\n      ");
                if (_jsp__tag43(request, response, pageContext, _activeTag2, (SwitcherTag)__jsp_tag5)) return true;
                bw.write(_wl_block6Bytes, "\n    ");
            }
            while (false);
        }
        if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag2 = null;
            _releaseTags(pageContext, __jsp_tag5);
            return true;
        }
        _activeTag2 = __jsp_tag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag5);
        __jsp_tag5.release();
        return false;
    }

    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag4, final SwitcherTag _jsp__parent4) throws Throwable {
        final JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;

        CaseTag __jsp_tag7 = null;
        __jsp_tag7 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
        __jsp_tag7.setPageContext(pageContext);
        __jsp_tag7.setParent(_jsp__parent4);

        // Matched by name against the value the switcher binding yields.
        __jsp_tag7.setName((String)JspRuntimeUtils.convertType("false",String.class));

        int __jsp_eval7 = 0;
        _activeTag4 = __jsp_tag7;
        __jsp_eval7 = __jsp_tag7.doStartTag();
        if (__jsp_eval7 != Tag.SKIP_BODY)
        {
            if (__jsp_eval7 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do
            {
                bw.write(_wl_block10Bytes, "\n        ");
                if (_jsp__tag42(request, response, pageContext, _activeTag4, (CaseTag)__jsp_tag7)) return true;
                bw.write(_wl_block9Bytes, "\n      ");
            }
            while (false);
        }
        if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag4 = null;
            _releaseTags(pageContext, __jsp_tag7);
            return true;
        }
        _activeTag4 = __jsp_tag7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag7);
        __jsp_tag7.release();
        return false;
    }

    /**
     * Leaf formatted text inside the "false" case. It has no body of its own.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag5, final CaseTag _jsp__parent5) throws Throwable {
        final JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;

        FormattedTextTag __jsp_tag8 = null;
        __jsp_tag8 = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
        __jsp_tag8.setPageContext(pageContext);
        __jsp_tag8.setParent(_jsp__parent5);

        __jsp_tag8.setText((String)JspRuntimeUtils.convertType("",String.class));

        int __jsp_eval8 = 0;
        _activeTag5 = __jsp_tag8;
        __jsp_eval8 = __jsp_tag8.doStartTag();
        if (__jsp_eval8 != Tag.SKIP_BODY)
        {
            if (__jsp_eval8 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag5 = null;
            _releaseTags(pageContext, __jsp_tag8);
            return true;
        }
        _activeTag5 = __jsp_tag8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag8);
        __jsp_tag8.release();
        return false;
    }

    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag4, final SwitcherTag _jsp__parent4) throws Throwable {
        final JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;

        DefaultTag __jsp_tag9 = null;
        __jsp_tag9 = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
        __jsp_tag9.setPageContext(pageContext);
        __jsp_tag9.setParent(_jsp__parent4);
        int __jsp_eval9 = 0;
        _activeTag4 = __jsp_tag9;
        __jsp_eval9 = __jsp_tag9.doStartTag();
        if (__jsp_eval9 != Tag.SKIP_BODY)
        {
            if (__jsp_eval9 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do
            {
                bw.write(_wl_block10Bytes, "\n        ");
                if (_jsp__tag44(request, response, pageContext, _activeTag4, (DefaultTag)__jsp_tag9)) return true;
                bw.write(_wl_block9Bytes, "\n      ");
            }
            while (false);
        }
        if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag4 = null;
            _releaseTags(pageContext, __jsp_tag9);
            return true;
        }
        _activeTag4 = __jsp_tag9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag9);
        __jsp_tag9.release();
        return false;
    }

    /**
     * Leaf formatted text whose content comes from a binding rather than a literal.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag6, final DefaultTag _jsp__parent6) throws Throwable {
        final JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;

        FormattedTextTag __jsp_tag10 = null;
        __jsp_tag10 = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
        __jsp_tag10.setPageContext(pageContext);
        __jsp_tag10.setParent(_jsp__parent6);

        __jsp_tag10.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest",String.class));

        int __jsp_eval10 = 0;
        _activeTag6 = __jsp_tag10;
        __jsp_eval10 = __jsp_tag10.doStartTag();
        if (__jsp_eval10 != Tag.SKIP_BODY)
        {
            if (__jsp_eval10 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag6 = null;
            _releaseTags(pageContext, __jsp_tag10);
            return true;
        }
        _activeTag6 = __jsp_tag10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag10);
        __jsp_tag10.release();
        return false;
    }

    /**
     * Runs a second SwitcherTag directly under a DataScopeTag, with three children in order. A
     * stop from any child ends this method before the remaining children are written.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag4, final DataScopeTag _jsp__parent4) throws Throwable {
        final JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;

        SwitcherTag __jsp_tag13 = null;
        __jsp_tag13 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag13);
        __jsp_tag13.setPageContext(pageContext);
        __jsp_tag13.setParent(_jsp__parent4);

        // The child is picked by the value reached through this binding path.
        __jsp_tag13.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class));

        int __jsp_eval13 = 0;
        _activeTag4 = __jsp_tag13;
        __jsp_eval13 = __jsp_tag13.doStartTag();
        if (__jsp_eval13 != Tag.SKIP_BODY)
        {
            if (__jsp_eval13 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do
            {
                bw.write(_wl_block9Bytes, "\n      ");
                if (_jsp__tag48(request, response, pageContext, _activeTag4, (SwitcherTag)__jsp_tag13)) return true;
                bw.write(_wl_block9Bytes, "\n      ");
                if (_jsp__tag53(request, response, pageContext, _activeTag4, (SwitcherTag)__jsp_tag13)) return true;
                bw.write(_wl_block9Bytes, "\n      ");
                if (_jsp__tag60(request, response, pageContext, _activeTag4, (SwitcherTag)__jsp_tag13)) return true;
                bw.write(_wl_block6Bytes, "\n    ");
            }
            while (false);
        }
        if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag4 = null;
            _releaseTags(pageContext, __jsp_tag13);
            return true;
        }
        _activeTag4 = __jsp_tag13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag13);
        __jsp_tag13.release();
        return false;
    }

    /**
     * Case "false" of the second switcher. It wraps one row layout.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag7, final SwitcherTag _jsp__parent7) throws Throwable {
        final JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;

        CaseTag __jsp_tag14 = null;
        __jsp_tag14 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag14);
        __jsp_tag14.setPageContext(pageContext);
        __jsp_tag14.setParent(_jsp__parent7);

        __jsp_tag14.setName((String)JspRuntimeUtils.convertType("false",String.class));

        int __jsp_eval14 = 0;
        _activeTag7 = __jsp_tag14;
        __jsp_eval14 = __jsp_tag14.doStartTag();
        if (__jsp_eval14 != Tag.SKIP_BODY)
        {
            if (__jsp_eval14 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do
            {
                bw.write(_wl_block10Bytes, "\n        ");
                if (_jsp__tag49(request, response, pageContext, _activeTag7, (CaseTag)__jsp_tag14)) return true;
                bw.write(_wl_block9Bytes, "\n      ");
            }
            while (false);
        }
        if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag7 = null;
            _releaseTags(pageContext, __jsp_tag14);
            return true;
        }
        _activeTag7 = __jsp_tag14.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag14);
        __jsp_tag14.release();
        return false;
    }

    /**
     * Row layout with three children written in order: styled text, spacer, then the child
     * rendered by _jsp__tag52.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag8, final CaseTag _jsp__parent8) throws Throwable {
        final JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;

        RowLayoutTag __jsp_tag15 = null;
        __jsp_tag15 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag15);
        __jsp_tag15.setPageContext(pageContext);
        __jsp_tag15.setParent(_jsp__parent8);

        // Children are aligned to the left.
        __jsp_tag15.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));

        int __jsp_eval15 = 0;
        _activeTag8 = __jsp_tag15;
        __jsp_eval15 = __jsp_tag15.doStartTag();
        if (__jsp_eval15 != Tag.SKIP_BODY)
        {
            if (__jsp_eval15 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do
            {
                // Ten-space separators sit one level deeper than the row's own 8-space closing
                // block.
                bw.write(_wl_block11Bytes, "\n          ");
                if (_jsp__tag50(request, response, pageContext, _activeTag8, (RowLayoutTag)__jsp_tag15)) return true;
                bw.write(_wl_block11Bytes, "\n          ");
                if (_jsp__tag51(request, response, pageContext, _activeTag8, (RowLayoutTag)__jsp_tag15)) return true;
                bw.write(_wl_block11Bytes, "\n          ");
                if (_jsp__tag52(request, response, pageContext, _activeTag8, (RowLayoutTag)__jsp_tag15)) return true;
                bw.write(_wl_block10Bytes, "\n        ");
            }
            while (false);
        }
        if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag8 = null;
            _releaseTags(pageContext, __jsp_tag15);
            return true;
        }
        _activeTag8 = __jsp_tag15.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag15);
        __jsp_tag15.release();
        return false;
    }

    /**
     * Leaf styled text in the row layout.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag8, final RowLayoutTag _jsp__parent8) throws Throwable {
        final JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;

        StyledTextTag __jsp_tag16 = null;
        __jsp_tag16 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag16);
        __jsp_tag16.setPageContext(pageContext);
        __jsp_tag16.setParent(_jsp__parent8);

        // Both the text and the destination are bindings named "text" and "destination", resolved
        // when the tag runs rather than given as literal values.
        __jsp_tag16.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));

        __jsp_tag16.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));

        int __jsp_eval16 = 0;
        _activeTag8 = __jsp_tag16;
        __jsp_eval16 = __jsp_tag16.doStartTag();
        if (__jsp_eval16 != Tag.SKIP_BODY)
        {
            if (__jsp_eval16 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag8 = null;
            _releaseTags(pageContext, __jsp_tag16);
            return true;
        }
        _activeTag8 = __jsp_tag16.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag16);
        __jsp_tag16.release();
        return false;
    }

    /**
     * Second spacer, between the styled text and the last row child. It uses the same width as the
     * spacer in the stack layout.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag8, final RowLayoutTag _jsp__parent8) throws Throwable {
        final JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;

        SpacerTag __jsp_tag17 = null;
        __jsp_tag17 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag17);
        __jsp_tag17.setPageContext(pageContext);
        __jsp_tag17.setParent(_jsp__parent8);

        __jsp_tag17.setWidth((String)JspRuntimeUtils.convertType("10",String.class));

        int __jsp_eval17 = 0;
        _activeTag8 = __jsp_tag17;
        __jsp_eval17 = __jsp_tag17.doStartTag();
        if (__jsp_eval17 != Tag.SKIP_BODY)
        {
            if (__jsp_eval17 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag8 = null;
            _releaseTags(pageContext, __jsp_tag17);
            return true;
        }
        _activeTag8 = __jsp_tag17.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag17);
        __jsp_tag17.release();
        return false;
    }

}
