package jsp_servlet._database._schema._objecttype;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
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

public final class __otmethpragmapage extends JspBase implements StaleIndicator {
    /**
     * These blocks hold the indentation text written between child tags, kept as bytes for the
     * ByteWriter, and each write also passes the matching String. The four blocks differ only in
     * depth, with 4, 6, 8 and 10 spaces after the newline.
     */
    private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n          ");

    /**
     * Renders a StackLayoutTag under the given DataScopeTag, with a spacer and a switcher as its
     * children. Returns true only when some tag in this subtree ended with SKIP_PAGE, and callers
     * must then stop at once and render nothing more of the page.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _oracle_jsp_internal_tmpl2tag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails this cast with
        // ClassCastException before the tag is created.
        ByteWriter bw = (ByteWriter)out;
        StackLayoutTag __jsp_tag4;
        __jsp_tag4 = null;
        int __jsp_eval_tag4;
        if (__jsp_tag4 == null) {
            __jsp_tag4 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
            // Injection happens before setPageContext and setParent, so injected fields are in
            // place before any setter or doStartTag runs.
            DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
        }
        // The page context and parent are set before the attributes and doStartTag, as the tag
        // lifecycle requires.
        __jsp_tag4.setPageContext(pageContext);
        __jsp_tag4.setParent(parent);
        _oracle_jsp_internal_tmpl2tag = __jsp_tag4;
        __jsp_eval_tag4 = __jsp_tag4.doStartTag();
        if (__jsp_eval_tag4 != BodyTag.SKIP_BODY) {
            // Throwing here stops a tag that does not implement BodyTag from asking for a buffered
            // body, since this method has no body content to hand it. Any other result except
            // SKIP_BODY writes the body straight into the page writer.
            if (__jsp_eval_tag4 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block7Bytes, "\n    ");
            // A true result means a nested tag asked to skip the page. This method then returns
            // without calling doEndTag or release on its own tag.
            if (_jsp__tag36(request, response, pageContext, _oracle_jsp_internal_tmpl2tag, __jsp_tag4)) return true;
            bw.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag37(request, response, pageContext, _oracle_jsp_internal_tmpl2tag, __jsp_tag4)) return true;
            bw.write(_wl_block7Bytes, "\n    ");
        }
        int __jsp_eval_tag4$2 = __jsp_tag4.doEndTag();
        // SKIP_PAGE takes the _releaseTags path instead of preDestroy and release, and the true
        // result travels up through every caller.
        if (__jsp_eval_tag4$2 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _oracle_jsp_internal_tmpl2tag = null;
            _releaseTags(pageContext, (JspTag)__jsp_tag4);
            return true;
        } else {
            // After a normal end the active tag goes back to the parent, the same tag that was
            // active on entry.
            _oracle_jsp_internal_tmpl2tag = __jsp_tag4.getParent();
            // preDestroy runs before release, mirroring inject, which ran before the first setter.
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag4);
            __jsp_tag4.release();
            return false;
        }
    }

    /**
     * Renders a SpacerTag with width "10" under the stack layout. It writes no body text, so only
     * doStartTag and doEndTag do any work. Returns true on SKIP_PAGE.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _oracle_jsp_internal_tmpl2tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag __jsp_tag5;
        __jsp_tag5 = null;
        int __jsp_eval_tag5;
        if (__jsp_tag5 == null) {
            __jsp_tag5 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
        }
        __jsp_tag5.setPageContext(pageContext);
        __jsp_tag5.setParent(parent);
        __jsp_tag5.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));
        _oracle_jsp_internal_tmpl2tag = __jsp_tag5;
        __jsp_eval_tag5 = __jsp_tag5.doStartTag();
        if (__jsp_eval_tag5 != BodyTag.SKIP_BODY) {
            if (__jsp_eval_tag5 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int __jsp_eval_tag5$2 = __jsp_tag5.doEndTag();
        if (__jsp_eval_tag5$2 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _oracle_jsp_internal_tmpl2tag = null;
            _releaseTags(pageContext, (JspTag)__jsp_tag5);
            return true;
        } else {
            _oracle_jsp_internal_tmpl2tag = __jsp_tag5.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag5);
            __jsp_tag5.release();
            return false;
        }
    }

    /**
     * Renders a SwitcherTag whose child is chosen through the binding
     * showCopyright@servletRequest. Its children are a case named "false" and a default, and it
     * returns true if either of them ends the page.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _oracle_jsp_internal_tmpl2tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag __jsp_tag6;
        __jsp_tag6 = null;
        int __jsp_eval_tag6;
        if (__jsp_tag6 == null) {
            __jsp_tag6 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
        }
        __jsp_tag6.setPageContext(pageContext);
        __jsp_tag6.setParent(parent);
        __jsp_tag6.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class));
        _oracle_jsp_internal_tmpl2tag = __jsp_tag6;
        __jsp_eval_tag6 = __jsp_tag6.doStartTag();
        if (__jsp_eval_tag6 != BodyTag.SKIP_BODY) {
            if (__jsp_eval_tag6 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block8Bytes, "\n      ");
            if (_jsp__tag38(request, response, pageContext, _oracle_jsp_internal_tmpl2tag, __jsp_tag6)) return true;
            bw.write(_wl_block8Bytes, "\n      ");
            if (_jsp__tag40(request, response, pageContext, _oracle_jsp_internal_tmpl2tag, __jsp_tag6)) return true;
            // The closing indent is one level shallower than the indent between children, which
            // puts the end at the switcher's own depth.
            bw.write(_wl_block7Bytes, "\n    ");
        }
        int __jsp_eval_tag6$2 = __jsp_tag6.doEndTag();
        if (__jsp_eval_tag6$2 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _oracle_jsp_internal_tmpl2tag = null;
            _releaseTags(pageContext, (JspTag)__jsp_tag6);
            return true;
        } else {
            _oracle_jsp_internal_tmpl2tag = __jsp_tag6.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag6);
            __jsp_tag6.release();
            return false;
        }
    }

    /**
     * The "false" case of the showCopyright switcher. It renders a FormattedTextTag with empty
     * text.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _oracle_jsp_internal_tmpl2tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag __jsp_tag7;
        __jsp_tag7 = null;
        int __jsp_eval_tag7;
        if (__jsp_tag7 == null) {
            __jsp_tag7 = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
        }
        __jsp_tag7.setPageContext(pageContext);
        __jsp_tag7.setParent(parent);
        __jsp_tag7.setName((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class));
        _oracle_jsp_internal_tmpl2tag = __jsp_tag7;
        __jsp_eval_tag7 = __jsp_tag7.doStartTag();
        if (__jsp_eval_tag7 != BodyTag.SKIP_BODY) {
            if (__jsp_eval_tag7 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block9Bytes, "\n        ");
            if (_jsp__tag39(request, response, pageContext, _oracle_jsp_internal_tmpl2tag, __jsp_tag7)) return true;
            bw.write(_wl_block8Bytes, "\n      ");
        }
        int __jsp_eval_tag7$2 = __jsp_tag7.doEndTag();
        if (__jsp_eval_tag7$2 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _oracle_jsp_internal_tmpl2tag = null;
            _releaseTags(pageContext, (JspTag)__jsp_tag7);
            return true;
        } else {
            _oracle_jsp_internal_tmpl2tag = __jsp_tag7.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag7);
            __jsp_tag7.release();
            return false;
        }
    }

    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _oracle_jsp_internal_tmpl2tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag __jsp_tag8;
        __jsp_tag8 = null;
        int __jsp_eval_tag8;
        if (__jsp_tag8 == null) {
            __jsp_tag8 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
        }
        __jsp_tag8.setPageContext(pageContext);
        __jsp_tag8.setParent(parent);
        // This case gets empty literal text, while the default case takes its text from a binding
        // instead.
        __jsp_tag8.setText((java.lang.String)JspRuntimeUtils.convertType("", java.lang.String.class));
        _oracle_jsp_internal_tmpl2tag = __jsp_tag8;
        __jsp_eval_tag8 = __jsp_tag8.doStartTag();
        if (__jsp_eval_tag8 != BodyTag.SKIP_BODY) {
            if (__jsp_eval_tag8 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int __jsp_eval_tag8$2 = __jsp_tag8.doEndTag();
        if (__jsp_eval_tag8$2 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _oracle_jsp_internal_tmpl2tag = null;
            _releaseTags(pageContext, (JspTag)__jsp_tag8);
            return true;
        } else {
            _oracle_jsp_internal_tmpl2tag = __jsp_tag8.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag8);
            __jsp_tag8.release();
            return false;
        }
    }

    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _oracle_jsp_internal_tmpl2tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DefaultTag __jsp_tag9;
        __jsp_tag9 = null;
        int __jsp_eval_tag9;
        if (__jsp_tag9 == null) {
            __jsp_tag9 = new oracle.cabo.ui.jsps.tags.DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
        }
        __jsp_tag9.setPageContext(pageContext);
        __jsp_tag9.setParent(parent);
        _oracle_jsp_internal_tmpl2tag = __jsp_tag9;
        __jsp_eval_tag9 = __jsp_tag9.doStartTag();
        if (__jsp_eval_tag9 != BodyTag.SKIP_BODY) {
            if (__jsp_eval_tag9 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block9Bytes, "\n        ");
            if (_jsp__tag41(request, response, pageContext, _oracle_jsp_internal_tmpl2tag, __jsp_tag9)) return true;
            bw.write(_wl_block8Bytes, "\n      ");
        }
        int __jsp_eval_tag9$2 = __jsp_tag9.doEndTag();
        if (__jsp_eval_tag9$2 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _oracle_jsp_internal_tmpl2tag = null;
            _releaseTags(pageContext, (JspTag)__jsp_tag9);
            return true;
        } else {
            _oracle_jsp_internal_tmpl2tag = __jsp_tag9.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag9);
            __jsp_tag9.release();
            return false;
        }
    }

    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag _oracle_jsp_internal_tmpl2tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag __jsp_tag10;
        __jsp_tag10 = null;
        int __jsp_eval_tag10;
        if (__jsp_tag10 == null) {
            __jsp_tag10 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
        }
        __jsp_tag10.setPageContext(pageContext);
        __jsp_tag10.setParent(parent);
        __jsp_tag10.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class));
        _oracle_jsp_internal_tmpl2tag = __jsp_tag10;
        __jsp_eval_tag10 = __jsp_tag10.doStartTag();
        if (__jsp_eval_tag10 != BodyTag.SKIP_BODY) {
            if (__jsp_eval_tag10 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int __jsp_eval_tag10$2 = __jsp_tag10.doEndTag();
        if (__jsp_eval_tag10$2 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _oracle_jsp_internal_tmpl2tag = null;
            _releaseTags(pageContext, (JspTag)__jsp_tag10);
            return true;
        } else {
            _oracle_jsp_internal_tmpl2tag = __jsp_tag10.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag10);
            __jsp_tag10.release();
            return false;
        }
    }

    /**
     * Renders a SwitcherTag on flag@showPackInfo@servletRequest with three children, rendered in
     * order. A true return from any child stops the remaining ones and this tag's own doEndTag.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _oracle_jsp_internal_tmpl2tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag __jsp_tag11;
        __jsp_tag11 = null;
        int __jsp_eval_tag11;
        if (__jsp_tag11 == null) {
            __jsp_tag11 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
        }
        __jsp_tag11.setPageContext(pageContext);
        __jsp_tag11.setParent(parent);
        __jsp_tag11.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class));
        _oracle_jsp_internal_tmpl2tag = __jsp_tag11;
        __jsp_eval_tag11 = __jsp_tag11.doStartTag();
        if (__jsp_eval_tag11 != BodyTag.SKIP_BODY) {
            if (__jsp_eval_tag11 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block8Bytes, "\n      ");
            if (_jsp__tag45(request, response, pageContext, _oracle_jsp_internal_tmpl2tag, __jsp_tag11)) return true;
            bw.write(_wl_block8Bytes, "\n      ");
            if (_jsp__tag50(request, response, pageContext, _oracle_jsp_internal_tmpl2tag, __jsp_tag11)) return true;
            bw.write(_wl_block8Bytes, "\n      ");
            if (_jsp__tag57(request, response, pageContext, _oracle_jsp_internal_tmpl2tag, __jsp_tag11)) return true;
            bw.write(_wl_block7Bytes, "\n    ");
        }
        int __jsp_eval_tag11$2 = __jsp_tag11.doEndTag();
        if (__jsp_eval_tag11$2 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _oracle_jsp_internal_tmpl2tag = null;
            _releaseTags(pageContext, (JspTag)__jsp_tag11);
            return true;
        } else {
            _oracle_jsp_internal_tmpl2tag = __jsp_tag11.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag11);
            __jsp_tag11.release();
            return false;
        }
    }

    /**
     * The "false" case of the showPackInfo switcher, which holds a left-aligned row layout.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _oracle_jsp_internal_tmpl2tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag __jsp_tag12;
        __jsp_tag12 = null;
        int __jsp_eval_tag12;
        if (__jsp_tag12 == null) {
            __jsp_tag12 = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
        }
        __jsp_tag12.setPageContext(pageContext);
        __jsp_tag12.setParent(parent);
        __jsp_tag12.setName((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class));
        _oracle_jsp_internal_tmpl2tag = __jsp_tag12;
        __jsp_eval_tag12 = __jsp_tag12.doStartTag();
        if (__jsp_eval_tag12 != BodyTag.SKIP_BODY) {
            if (__jsp_eval_tag12 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block9Bytes, "\n        ");
            if (_jsp__tag46(request, response, pageContext, _oracle_jsp_internal_tmpl2tag, __jsp_tag12)) return true;
            bw.write(_wl_block8Bytes, "\n      ");
        }
        int __jsp_eval_tag12$2 = __jsp_tag12.doEndTag();
        if (__jsp_eval_tag12$2 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _oracle_jsp_internal_tmpl2tag = null;
            _releaseTags(pageContext, (JspTag)__jsp_tag12);
            return true;
        } else {
            _oracle_jsp_internal_tmpl2tag = __jsp_tag12.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag12);
            __jsp_tag12.release();
            return false;
        }
    }

    /**
     * Renders a left-aligned row layout holding styled text, a spacer 10 wide and a third child,
     * in that order. These children get the deepest indent, 10 spaces.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _oracle_jsp_internal_tmpl2tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag __jsp_tag13;
        __jsp_tag13 = null;
        int __jsp_eval_tag13;
        if (__jsp_tag13 == null) {
            __jsp_tag13 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag13);
        }
        __jsp_tag13.setPageContext(pageContext);
        __jsp_tag13.setParent(parent);
        __jsp_tag13.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class));
        _oracle_jsp_internal_tmpl2tag = __jsp_tag13;
        __jsp_eval_tag13 = __jsp_tag13.doStartTag();
        if (__jsp_eval_tag13 != BodyTag.SKIP_BODY) {
            if (__jsp_eval_tag13 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block10Bytes, "\n          ");
            if (_jsp__tag47(request, response, pageContext, _oracle_jsp_internal_tmpl2tag, __jsp_tag13)) return true;
            bw.write(_wl_block10Bytes, "\n          ");
            if (_jsp__tag48(request, response, pageContext, _oracle_jsp_internal_tmpl2tag, __jsp_tag13)) return true;
            bw.write(_wl_block10Bytes, "\n          ");
            if (_jsp__tag49(request, response, pageContext, _oracle_jsp_internal_tmpl2tag, __jsp_tag13)) return true;
            // The closing indent drops back to 8 spaces, the depth of the row layout itself.
            bw.write(_wl_block9Bytes, "\n        ");
        }
        int __jsp_eval_tag13$2 = __jsp_tag13.doEndTag();
        if (__jsp_eval_tag13$2 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _oracle_jsp_internal_tmpl2tag = null;
            _releaseTags(pageContext, (JspTag)__jsp_tag13);
            return true;
        } else {
            _oracle_jsp_internal_tmpl2tag = __jsp_tag13.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag13);
            __jsp_tag13.release();
            return false;
        }
    }

    /**
     * Renders styled text whose text and destination both come from bindings, named text and
     * destination, not from literals.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _oracle_jsp_internal_tmpl2tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag __jsp_tag14;
        __jsp_tag14 = null;
        int __jsp_eval_tag14;
        if (__jsp_tag14 == null) {
            __jsp_tag14 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag14);
        }
        __jsp_tag14.setPageContext(pageContext);
        __jsp_tag14.setParent(parent);
        __jsp_tag14.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
        __jsp_tag14.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
        _oracle_jsp_internal_tmpl2tag = __jsp_tag14;
        __jsp_eval_tag14 = __jsp_tag14.doStartTag();
        if (__jsp_eval_tag14 != BodyTag.SKIP_BODY) {
            if (__jsp_eval_tag14 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int __jsp_eval_tag14$2 = __jsp_tag14.doEndTag();
        if (__jsp_eval_tag14$2 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _oracle_jsp_internal_tmpl2tag = null;
            _releaseTags(pageContext, (JspTag)__jsp_tag14);
            return true;
        } else {
            _oracle_jsp_internal_tmpl2tag = __jsp_tag14.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag14);
            __jsp_tag14.release();
            return false;
        }
    }

    /**
     * Renders the spacer between the styled text and the third child of the row. It uses the same
     * width "10" as the spacer in the stack layout.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _oracle_jsp_internal_tmpl2tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag __jsp_tag15;
        __jsp_tag15 = null;
        int __jsp_eval_tag15;
        if (__jsp_tag15 == null) {
            __jsp_tag15 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag15);
        }
        __jsp_tag15.setPageContext(pageContext);
        __jsp_tag15.setParent(parent);
        __jsp_tag15.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));
        _oracle_jsp_internal_tmpl2tag = __jsp_tag15;
        __jsp_eval_tag15 = __jsp_tag15.doStartTag();
        if (__jsp_eval_tag15 != BodyTag.SKIP_BODY) {
            if (__jsp_eval_tag15 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int __jsp_eval_tag15$2 = __jsp_tag15.doEndTag();
        if (__jsp_eval_tag15$2 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _oracle_jsp_internal_tmpl2tag = null;
            _releaseTags(pageContext, (JspTag)__jsp_tag15);
            return true;
        } else {
            _oracle_jsp_internal_tmpl2tag = __jsp_tag15.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag15);
            __jsp_tag15.release();
            return false;
        }
    }

}
