package jsp_servlet._database._xdb._res;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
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
 * Renders one page as a tree of nested UIX tag handlers, one private method per tag. Each method
 * returns true only when a tag's doEndTag returned SKIP_PAGE, and every caller returns true at
 * once, so the rest of the page is not rendered.
 */
public final class __editpage extends JspBase implements StaleIndicator {
    /**
     * Whitespace blocks written between child tags. The byte array and the string given with it
     * hold the same text. The number of spaces matches the nesting depth of the markup at that
     * point.
     */
    private static final byte[] _wl_block4Bytes = _getBytes("\n    ");

    private static final byte[] _wl_block8Bytes = _getBytes("\n      ");

    private static final byte[] _wl_block9Bytes = _getBytes("\n        ");

    private static final byte[] _wl_block13Bytes = _getBytes("\n          ");


    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StackLayoutTag __tag = null;
        int __result = 0;
        // __tag is always null here, so each call builds and injects a fresh handler; instances
        // are never shared between requests or positions.
        if (__tag == null) {
            __tag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        // Page context and parent must be set before any attribute or doStartTag, as the JSP tag
        // lifecycle requires.
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);

        // From here, children receive this tag as the active tag.
        _activeTag = __tag;
        __result = __tag.doStartTag();
        // Per the JSP constants, 0 is SKIP_BODY, so the body is skipped. A result of 2 is
        // EVAL_BODY_BUFFERED, which only a BodyTag may return, so it is rejected rather than
        // rendered.
        if (__result != 0) {
            if (__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Child calls are interleaved with whitespace writes so the output keeps the markup's
            // line breaks and indentation.
            bw.write(_wl_block4Bytes, "\n    ");
            // A true result means a descendant asked to skip the page, so this method stops
            // without calling its own doEndTag.
            if (_jsp__tag38(request, response, pageContext, _activeTag, __tag))
                return true;
            bw.write(_wl_block4Bytes, "\n    ");
            if (_jsp__tag39(request, response, pageContext, _activeTag, __tag))
                return true;
            bw.write(_wl_block4Bytes, "\n    ");
        }
        // 5 is SKIP_PAGE. The active tag is cleared and the handler is passed to _releaseTags
        // before telling the caller to stop.
        if (__tag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }
        // On the normal path the active tag goes back to the parent, and injection cleanup
        // (preDestroy) runs before release().
        _activeTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    /**
     * Leaf spacer. It has no body, so it writes nothing between start and end.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);

        // Tag attributes are passed as strings; the width here is "10".
        __tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

        _activeTag = __tag;
        __result = __tag.doStartTag();
        // Only the buffered-body code is an error here. Any other nonzero result still writes no
        // body because this tag has none.
        if (__result != 0 &&
                __result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }
        _activeTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    /**
     * Switcher whose children are a case named "false" and a default. Which one renders depends on
     * the name its binding yields.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);

        // The child name is read through the binding "showCopyright@servletRequest", not given as
        // a literal.
        __tag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));

        _activeTag = __tag;
        __result = __tag.doStartTag();
        if (__result != 0) {
            if (__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
            // Between case and default the indent is six spaces. After the last child it drops to
            // four, matching the stack layout's level.
            bw.write(_wl_block8Bytes, "\n      ");
            if (_jsp__tag40(request, response, pageContext, _activeTag, __tag))
                return true;
            bw.write(_wl_block8Bytes, "\n      ");
            if (_jsp__tag42(request, response, pageContext, _activeTag, __tag))
                return true;
            bw.write(_wl_block4Bytes, "\n    ");
        }
        if (__tag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }
        _activeTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);

        // Case name "false". The default sibling covers any other name the switcher's binding
        // yields.
        __tag.setName((String)JspRuntimeUtils.convertType("false", String.class));

        _activeTag = __tag;
        __result = __tag.doStartTag();
        if (__result != 0) {
            if (__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
            // Eight-space indent for content two levels inside the stack layout, then back to six
            // before the case closes.
            bw.write(_wl_block9Bytes, "\n        ");
            if (_jsp__tag41(request, response, pageContext, _activeTag, __tag))
                return true;
            bw.write(_wl_block8Bytes, "\n      ");
        }
        if (__tag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }
        _activeTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);

        __tag.setText((String)JspRuntimeUtils.convertType("", String.class));

        _activeTag = __tag;
        __result = __tag.doStartTag();
        if (__result != 0 &&
                __result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }
        _activeTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DefaultTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);


        _activeTag = __tag;
        __result = __tag.doStartTag();
        if (__result != 0) {
            if (__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
            bw.write(_wl_block9Bytes, "\n        ");
            if (_jsp__tag43(request, response, pageContext, _activeTag, __tag))
                return true;
            bw.write(_wl_block8Bytes, "\n      ");
        }
        if (__tag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }
        _activeTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    /**
     * Formatted text whose content comes from a binding instead of a literal.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);

        __tag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));

        _activeTag = __tag;
        __result = __tag.doStartTag();
        if (__result != 0 &&
                __result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }
        _activeTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    /**
     * Second switcher directly under the data scope. It has three children (tags 47, 52 and 59),
     * rendered in that order with six-space indents between them.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);

        // Three-part binding "flag@showPackInfo@servletRequest" decides which of the three
        // children is chosen.
        __tag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));

        _activeTag = __tag;
        __result = __tag.doStartTag();
        if (__result != 0) {
            if (__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
            bw.write(_wl_block8Bytes, "\n      ");
            if (_jsp__tag47(request, response, pageContext, _activeTag, __tag))
                return true;
            bw.write(_wl_block8Bytes, "\n      ");
            if (_jsp__tag52(request, response, pageContext, _activeTag, __tag))
                return true;
            bw.write(_wl_block8Bytes, "\n      ");
            if (_jsp__tag59(request, response, pageContext, _activeTag, __tag))
                return true;
            bw.write(_wl_block4Bytes, "\n    ");
        }
        if (__tag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }
        _activeTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    /**
     * Case named "false" under the second switcher, wrapping one row layout.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);

        __tag.setName((String)JspRuntimeUtils.convertType("false", String.class));

        _activeTag = __tag;
        __result = __tag.doStartTag();
        if (__result != 0) {
            if (__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
            bw.write(_wl_block9Bytes, "\n        ");
            if (_jsp__tag48(request, response, pageContext, _activeTag, __tag))
                return true;
            bw.write(_wl_block8Bytes, "\n      ");
        }
        if (__tag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }
        _activeTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    /**
     * Row layout with three children: styled text, a 10-wide spacer, and tag 51.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);

        // Horizontal alignment is passed as the string "left" through sethAlign, the setter name
        // as the tag class defines it.
        __tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

        _activeTag = __tag;
        __result = __tag.doStartTag();
        if (__result != 0) {
            if (__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
            // Ten spaces between row children, then eight after the last one to close the row at
            // the case's level.
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag49(request, response, pageContext, _activeTag, __tag))
                return true;
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag50(request, response, pageContext, _activeTag, __tag))
                return true;
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag51(request, response, pageContext, _activeTag, __tag))
                return true;
            bw.write(_wl_block9Bytes, "\n        ");
        }
        if (__tag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }
        _activeTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    /**
     * Styled text whose text and destination are both bound, not literal.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);

        // Text and destination are bound to "text" and "destination". Both are set before
        // doStartTag so the tag sees them when it starts.
        __tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        __tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

        _activeTag = __tag;
        __result = __tag.doStartTag();
        if (__result != 0 &&
                __result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }
        _activeTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    /**
     * Second spacer, inside the row layout. It uses the same width, "10", as the one in the stack
     * layout.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);

        __tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

        _activeTag = __tag;
        __result = __tag.doStartTag();
        if (__result != 0 &&
                __result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }
        _activeTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }
}
