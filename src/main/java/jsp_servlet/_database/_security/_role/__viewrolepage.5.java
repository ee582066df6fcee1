package jsp_servlet._database._security._role;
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
 * Each private _jsp__tagN method renders one custom tag and its children. It returns true when the
 * rest of the page must be skipped and false to carry on, so every caller stops at once on true.
 */
public final class __viewrolepage extends JspBase implements
        StaleIndicator {

    /**
     * Whitespace between tags, encoded once when the class loads. Each write passes these bytes
     * with the same text as a string, so the two arguments must stay equal.
     */
    private static final byte[] _wl_block6Bytes = _getBytes("\n      ");

    private static final byte[] _wl_block11Bytes = _getBytes("\n    ");

    private static final byte[] _wl_block13Bytes = _getBytes("\n        ");

    private static final byte[] _wl_block14Bytes = _getBytes("\n          ");

    /**
     * Renders a SwitcherTag whose child name is bound to "showCopyright@servletRequest". Its
     * children are a CaseTag named "false" and a DefaultTag, and the bound value chooses between
     * them.
     */
    private boolean _jsp__tag35(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            StackLayoutTag parent) throws Throwable {

        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter here. Any other JspWriter makes this cast throw
        // ClassCastException before anything is written.
        ByteWriter bw = (ByteWriter) out;

        SwitcherTag __jsp_tag7 = null;

        int __jsp_eval_0 = 0;

        // This is always true, because the variable was set to null just above. So a new tag is
        // built and injected on every call, and no instance is reused across requests.
        if (__jsp_tag7 == null) {
            __jsp_tag7 = new SwitcherTag();

            DependencyInjectionHelper.inject(pageContext, __jsp_tag7);

        }

        // The page context and parent must be set before the attribute setters and doStartTag. The
        // tag resolves its bindings and its place in the tree through them.
        __jsp_tag7.setPageContext(pageContext);
        __jsp_tag7.setParent(parent);

        __jsp_tag7
                .setChildNameBinding((String) JspRuntimeUtils
                        .convertType(
                                "showCopyright@servletRequest",
                                String.class));

        // activeTag is a parameter, so this assignment only changes what is handed to the children
        // below. The caller's value is not touched.
        activeTag = __jsp_tag7;

        __jsp_eval_0 = __jsp_tag7.doStartTag();

        // SKIP_BODY means no child output and no child methods run. Control goes straight to
        // doEndTag.
        if (__jsp_eval_0 == javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {

        } else {

            // SwitcherTag is not a BodyTag, so a request to buffer its body cannot be met. It is
            // rejected rather than rendered unbuffered.
            if (__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block6Bytes, "\n      ");
            // A true result means a descendant ended the page. This method returns without calling
            // doEndTag or release on its own tag.
            if (_jsp__tag36(request, response, pageContext, activeTag,
                    __jsp_tag7)) {
                return true;
            }

            bw.write(_wl_block6Bytes, "\n      ");
            if (_jsp__tag38(request, response, pageContext, activeTag,
                    __jsp_tag7)) {
                return true;
            }

            bw.write(_wl_block11Bytes, "\n    ");
        }

        // SKIP_PAGE from doEndTag stops the whole page. The tag goes to _releaseTags instead of
        // the normal preDestroy and release path, and true is returned so every caller unwinds.
        if (__jsp_tag7.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __jsp_tag7);
            return true;
        }

        // The active tag goes back to the parent before this tag is torn down.
        activeTag = __jsp_tag7.getParent();

        // preDestroy must come before release, so injected resources are cleaned up while the tag
        // is still intact.
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag7);
        __jsp_tag7.release();

        return false;
    }

    private boolean _jsp__tag36(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            SwitcherTag parent) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CaseTag __jsp_tag8 = null;

        int __jsp_eval_1 = 0;

        if (__jsp_tag8 == null) {
            __jsp_tag8 = new CaseTag();

            DependencyInjectionHelper.inject(pageContext, __jsp_tag8);

        }

        __jsp_tag8.setPageContext(pageContext);
        __jsp_tag8.setParent(parent);

        __jsp_tag8.setName((String) JspRuntimeUtils.convertType("false",
                String.class));

        activeTag = __jsp_tag8;

        __jsp_eval_1 = __jsp_tag8.doStartTag();

        if (__jsp_eval_1 == javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {

        } else {

            if (__jsp_eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n        ");
            if (_jsp__tag37(request, response, pageContext, activeTag,
                    __jsp_tag8)) {
                return true;
            }

            bw.write(_wl_block6Bytes, "\n      ");
        }

        if (__jsp_tag8.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __jsp_tag8);
            return true;
        }

        activeTag = __jsp_tag8.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag8);
        __jsp_tag8.release();

        return false;
    }

    /**
     * Renders a FormattedTextTag with literal text. It has no children, so any body it allows
     * produces no output.
     */
    private boolean _jsp__tag37(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            CaseTag parent) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        FormattedTextTag __jsp_tag9 = null;

        int __jsp_eval_2 = 0;

        if (__jsp_tag9 == null) {
            __jsp_tag9 = new FormattedTextTag();

            DependencyInjectionHelper.inject(pageContext, __jsp_tag9);

        }

        __jsp_tag9.setPageContext(pageContext);
        __jsp_tag9.setParent(parent);

        __jsp_tag9.setText((String) JspRuntimeUtils.convertType("",
                String.class));

        activeTag = __jsp_tag9;

        __jsp_eval_2 = __jsp_tag9.doStartTag();

        if (__jsp_eval_2 == javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {

        } else {

            if (__jsp_eval_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__jsp_tag9.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __jsp_tag9);
            return true;
        }

        activeTag = __jsp_tag9.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag9);
        __jsp_tag9.release();

        return false;
    }

    private boolean _jsp__tag38(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            SwitcherTag parent) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        DefaultTag __jsp_tag10 = null;

        int __jsp_eval_3 = 0;

        if (__jsp_tag10 == null) {
            __jsp_tag10 = new DefaultTag();

            DependencyInjectionHelper.inject(pageContext, __jsp_tag10);

        }

        __jsp_tag10.setPageContext(pageContext);
        __jsp_tag10.setParent(parent);

        activeTag = __jsp_tag10;

        __jsp_eval_3 = __jsp_tag10.doStartTag();

        if (__jsp_eval_3 == javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {

        } else {

            if (__jsp_eval_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n        ");
            if (_jsp__tag39(request, response, pageContext, activeTag,
                    __jsp_tag10)) {
                return true;
            }

            bw.write(_wl_block6Bytes, "\n      ");
        }

        if (__jsp_tag10.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __jsp_tag10);
            return true;
        }

        activeTag = __jsp_tag10.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag10);
        __jsp_tag10.release();

        return false;
    }

    private boolean _jsp__tag39(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            DefaultTag parent) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        FormattedTextTag __jsp_tag11 = null;

        int __jsp_eval_4 = 0;

        if (__jsp_tag11 == null) {
            __jsp_tag11 = new FormattedTextTag();

            DependencyInjectionHelper.inject(pageContext, __jsp_tag11);

        }

        __jsp_tag11.setPageContext(pageContext);
        __jsp_tag11.setParent(parent);

        // setTextBinding takes the binding expression as a string. It is not the text to show.
        __jsp_tag11
                .setTextBinding((String) JspRuntimeUtils
                        .convertType(
                                "copyright@servletRequest",
                                String.class));

        activeTag = __jsp_tag11;

        __jsp_eval_4 = __jsp_tag11.doStartTag();

        if (__jsp_eval_4 == javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {

        } else {

            if (__jsp_eval_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__jsp_tag11.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __jsp_tag11);
            return true;
        }

        activeTag = __jsp_tag11.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag11);
        __jsp_tag11.release();

        return false;
    }

    /**
     * Renders a SwitcherTag bound to "flag@showPackInfo@servletRequest". It has three children,
     * written in this order with whitespace between them. A true result from any child ends this
     * method at once.
     */
    private boolean _jsp__tag42(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            DataScopeTag parent) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SwitcherTag __jsp_tag13 = null;

        int __jsp_eval_5 = 0;

        if (__jsp_tag13 == null) {
            __jsp_tag13 = new SwitcherTag();

            DependencyInjectionHelper.inject(pageContext, __jsp_tag13);

        }

        __jsp_tag13.setPageContext(pageContext);
        __jsp_tag13.setParent(parent);

        __jsp_tag13
                .setChildNameBinding((String) JspRuntimeUtils
                        .convertType(
                                "flag@showPackInfo@servletRequest",
                                String.class));

        activeTag = __jsp_tag13;

        __jsp_eval_5 = __jsp_tag13.doStartTag();

        if (__jsp_eval_5 == javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {

        } else {

            if (__jsp_eval_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block6Bytes, "\n      ");
            if (_jsp__tag43(request, response, pageContext, activeTag,
                    __jsp_tag13)) {
                return true;
            }

            bw.write(_wl_block6Bytes, "\n      ");
            if (_jsp__tag48(request, response, pageContext, activeTag,
                    __jsp_tag13)) {
                return true;
            }

            bw.write(_wl_block6Bytes, "\n      ");

            if (_jsp__tag55(request, response, pageContext, activeTag,
                    __jsp_tag13)) {
                return true;
            }

            bw.write(_wl_block11Bytes, "\n    ");
        }

        if (__jsp_tag13.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __jsp_tag13);
            return true;
        }

        activeTag = __jsp_tag13.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag13);
        __jsp_tag13.release();

        return false;
    }

    /**
     * Renders the CaseTag named "false" under the pack info switcher. It wraps a single
     * RowLayoutTag.
     */
    private boolean _jsp__tag43(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            SwitcherTag parent) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CaseTag __jsp_tag14 = null;

        int __jsp_eval_6 = 0;

        if (__jsp_tag14 == null) {
            __jsp_tag14 = new CaseTag();

            DependencyInjectionHelper.inject(pageContext, __jsp_tag14);

        }

        __jsp_tag14.setPageContext(pageContext);
        __jsp_tag14.setParent(parent);

        __jsp_tag14.setName((String) JspRuntimeUtils.convertType("false",
                String.class));

        activeTag = __jsp_tag14;

        __jsp_eval_6 = __jsp_tag14.doStartTag();

        if (__jsp_eval_6 == javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {

        } else {

            if (__jsp_eval_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n        ");
            if (_jsp__tag44(request, response, pageContext, activeTag,
                    __jsp_tag14)) {
                return true;
            }

            bw.write(_wl_block6Bytes, "\n      ");
        }

        if (__jsp_tag14.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __jsp_tag14);
            return true;
        }

        activeTag = __jsp_tag14.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag14);
        __jsp_tag14.release();

        return false;
    }

    /**
     * Renders a left-aligned RowLayoutTag with three children in order: styled text, a spacer and
     * an image. Reordering the calls below changes the order they appear in the row.
     */
    private boolean _jsp__tag44(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            CaseTag parent) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag __jsp_tag15 = null;

        int __jsp_eval_7 = 0;

        if (__jsp_tag15 == null) {
            __jsp_tag15 = new RowLayoutTag();

            DependencyInjectionHelper.inject(pageContext, __jsp_tag15);

        }

        __jsp_tag15.setPageContext(pageContext);
        __jsp_tag15.setParent(parent);

        __jsp_tag15.sethAlign((String) JspRuntimeUtils.convertType("left",
                String.class));

        activeTag = __jsp_tag15;

        __jsp_eval_7 = __jsp_tag15.doStartTag();

        if (__jsp_eval_7 == javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {

        } else {

            if (__jsp_eval_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace blocks grow one step deeper with each nesting level. They affect only
            // the markup layout, not which tags render.
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag45(request, response, pageContext, activeTag,
                    __jsp_tag15)) {
                return true;
            }

            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag46(request, response, pageContext, activeTag,
                    __jsp_tag15)) {
                return true;
            }

            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag47(request, response, pageContext, activeTag,
                    __jsp_tag15)) {
                return true;
            }

            bw.write(_wl_block13Bytes, "\n        ");
        }

        if (__jsp_tag15.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __jsp_tag15);
            return true;
        }

        activeTag = __jsp_tag15.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag15);
        __jsp_tag15.release();

        return false;
    }

    /**
     * Renders a StyledTextTag whose text and destination are both bindings, named "text" and
     * "destination". Neither value is a literal.
     */
    private boolean _jsp__tag45(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            RowLayoutTag parent) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag __jsp_tag16 = null;

        int __jsp_eval_8 = 0;

        if (__jsp_tag16 == null) {
            __jsp_tag16 = new StyledTextTag();

            DependencyInjectionHelper.inject(pageContext, __jsp_tag16);

        }

        __jsp_tag16.setPageContext(pageContext);
        __jsp_tag16.setParent(parent);

        __jsp_tag16.setTextBinding((String) JspRuntimeUtils.convertType("text",
                String.class));

        // The destination is set after the text. Each setter takes only its own binding string.
        __jsp_tag16
                .setDestinationBinding((String) JspRuntimeUtils
                        .convertType("destination",
                                String.class));

        activeTag = __jsp_tag16;

        __jsp_eval_8 = __jsp_tag16.doStartTag();

        if (__jsp_eval_8 == javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {

        } else {

            if (__jsp_eval_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__jsp_tag16.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __jsp_tag16);
            return true;
        }

        activeTag = __jsp_tag16.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag16);
        __jsp_tag16.release();

        return false;
    }

    /**
     * Renders a SpacerTag. The width "10" is passed as a string, as these tag setters accept only
     * String values.
     */
    private boolean _jsp__tag46(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            RowLayoutTag parent) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag __jsp_tag17 = null;

        int __jsp_eval_9 = 0;

        if (__jsp_tag17 == null) {
            __jsp_tag17 = new SpacerTag();

            DependencyInjectionHelper.inject(pageContext, __jsp_tag17);

        }

        __jsp_tag17.setPageContext(pageContext);
        __jsp_tag17.setParent(parent);

        __jsp_tag17.setWidth((String) JspRuntimeUtils.convertType("10",
                String.class));

        activeTag = __jsp_tag17;

        __jsp_eval_9 = __jsp_tag17.doStartTag();

        if (__jsp_eval_9 == javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {

        } else {

            if (__jsp_eval_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__jsp_tag17.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __jsp_tag17);
            return true;
        }

        activeTag = __jsp_tag17.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag17);
        __jsp_tag17.release();

        return false;
    }

    /**
     * Renders an ImageTag. Its short description and its rendered flag come from
     * "showPackInfo@servletRequest" bindings, and the remaining attributes are literals.
     */
    private boolean _jsp__tag47(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            RowLayoutTag parent) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ImageTag __jsp_tag18 = null;

        int __jsp_eval_10 = 0;

        if (__jsp_tag18 == null) {
            __jsp_tag18 = new ImageTag();

            DependencyInjectionHelper.inject(pageContext, __jsp_tag18);

        }

        __jsp_tag18.setPageContext(pageContext);
        __jsp_tag18.setParent(parent);

        __jsp_tag18
                .setSource((String) JspRuntimeUtils
                        .convertType(
                                "/em/images/expand_doc.gif",
                                String.class));

        __jsp_tag18
                .setShortDescBinding((String) JspRuntimeUtils
                        .convertType(
                                "text@showPackInfo@servletRequest",
                                String.class));

        // Alignment, destination, size and click handler are fixed strings. Height and width are
        // both "15", so the image is drawn square.
        __jsp_tag18.sethAlign((String) JspRuntimeUtils.convertType("center",
                String.class));

        __jsp_tag18.setDestination((String) JspRuntimeUtils.convertType("#",
                String.class));

        __jsp_tag18.setHeight((String) JspRuntimeUtils.convertType("15",
                String.class));

        __jsp_tag18.setWidth((String) JspRuntimeUtils.convertType("15",
                String.class));

        // The onClick value is passed through as script text. The page must define submitFooter
        // for the click to work.
        __jsp_tag18.setOnClick((String) JspRuntimeUtils
                .convertType("submitFooter('true')", String.class));

        // Both a literal rendered value of "false" and a rendered binding are set on the same tag.
        // The binding is applied after the literal.
        __jsp_tag18.setRendered((String) JspRuntimeUtils.convertType("false",
                String.class));

        __jsp_tag18
                .setRenderedBinding((String) JspRuntimeUtils
                        .convertType(
                                "displayLink@showPackInfo@servletRequest",
                                String.class));

        activeTag = __jsp_tag18;

        __jsp_eval_10 = __jsp_tag18.doStartTag();

        if (__jsp_eval_10 == javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {

        } else {

            if (__jsp_eval_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__jsp_tag18.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __jsp_tag18);
            return true;
        }

        activeTag = __jsp_tag18.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag18);
        __jsp_tag18.release();

        return false;
    }

    /**
     * Renders the CaseTag named "true" under the pack info switcher. Its child is rendered by
     * _jsp__tag49, with whitespace before and after.
     */
    private boolean _jsp__tag48(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            SwitcherTag parent) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CaseTag __jsp_tag19 = null;

        int __jsp_eval_11 = 0;

        if (__jsp_tag19 == null) {
            __jsp_tag19 = new CaseTag();

            DependencyInjectionHelper.inject(pageContext, __jsp_tag19);

        }

        __jsp_tag19.setPageContext(pageContext);
        __jsp_tag19.setParent(parent);

        __jsp_tag19.setName((String) JspRuntimeUtils.convertType("true",
                String.class));

        activeTag = __jsp_tag19;

        __jsp_eval_11 = __jsp_tag19.doStartTag();

        if (__jsp_eval_11 == javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {

        } else {

            if (__jsp_eval_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n        ");
            if (_jsp__tag49(request, response, pageContext, activeTag,
                    __jsp_tag19)) {
                return true;
            }

            bw.write(_wl_block6Bytes, "\n      ");
        }

        if (__jsp_tag19.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __jsp_tag19);
            return true;
        }

        activeTag = __jsp_tag19.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag19);
        __jsp_tag19.release();

        return false;
    }

}
