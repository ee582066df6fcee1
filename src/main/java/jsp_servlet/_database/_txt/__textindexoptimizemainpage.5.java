package jsp_servlet._database._txt;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the text index optimize page as nested custom tags. Each _jsp__tagNN method runs
 * one tag through the JSP tag lifecycle. It returns true only when that tag's doEndTag returned
 * SKIP_PAGE, and every caller then returns true at once, so nothing after that tag is written.
 */
public final class __textindexoptimizemainpage extends JspBase implements StaleIndicator {

    /**
     * Whitespace between tags, encoded to bytes once per class. Every write passes the array
     * together with the same text as a String. The two must stay identical, so change both when
     * editing spacing.
     */
    private static final byte[] _wl_block5Bytes = _getBytes("\n        ");

    private static final byte[] _wl_block6Bytes = _getBytes("\n          ");

    private static final byte[] _wl_block20Bytes = _getBytes("\n      ");

    private static final byte[] _wl_block31Bytes = _getBytes("            \n          ");

    /**
     * Fixed 10-wide gap inside a row layout. It has no attributes bound to request data.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag57 = null;
        int status57 = 0;

        if (tag57 == null) {
            tag57 = new SpacerTag();

            DependencyInjectionHelper.inject(pageContext, tag57);
        }
        // Under the JSP tag contract, page context and parent are set before any attribute setter
        // and before doStartTag, because the tag may look at its parent while starting.
        tag57.setPageContext(pageContext);
        tag57.setParent(parent);
        tag57.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

        activeTag = tag57;

        status57 = tag57.doStartTag();

        // SpacerTag is driven as a plain Tag, so there is no BodyContent to buffer into. A
        // buffered-body status is refused with an exception rather than ignored. Any other status
        // is accepted, and since this tag has no body, nothing is written either way.
        if (status57 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
                && status57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement "
                            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // SKIP_PAGE ends the whole page. The handler goes to _releaseTags instead of the usual
        // preDestroy and release, and true travels up through every caller.
        if (tag57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;

            _releaseTags(pageContext, tag57);

            return true;
        }

        activeTag = tag57.getParent();

        // preDestroy runs before release, mirroring inject right after construction. The handler
        // is a local built on every call, so no state carries over between requests.
        DependencyInjectionHelper.preDestroy(pageContext, tag57);
        tag57.release();

        return false;
    }

    /**
     * Expand image, 15 by 15, whose click calls submitFooter('true'). It differs from _jsp__tag63
     * only in the image file and the onClick argument. Both use the same shortDesc and rendered
     * bindings, so change them together.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag tag58 = null;
        int status58 = 0;

        if (tag58 == null) {
            tag58 = new ImageTag();

            DependencyInjectionHelper.inject(pageContext, tag58);
        }
        tag58.setPageContext(pageContext);
        tag58.setParent(parent);
        tag58.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        tag58.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",
                String.class));
        tag58.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        // A destination of "#" keeps the link on the current page, so the click's effect comes
        // from the onClick script.
        tag58.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        tag58.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        tag58.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        tag58.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        // A fixed rendered value and a renderedBinding are both passed. ImageTag decides how they
        // combine.
        tag58.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        tag58.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                String.class));

        activeTag = tag58;

        status58 = tag58.doStartTag();

        if (status58 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
                && status58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement "
                            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;

            _releaseTags(pageContext, tag58);

            return true;
        }

        activeTag = tag58.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag58);
        tag58.release();

        return false;
    }

    /**
     * Case named "true" of a SwitcherTag parent. Its body is the five-child row from _jsp__tag60.
     * _jsp__tag66 builds the default branch, which holds a single bound text.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag tag59 = null;
        int status59 = 0;

        if (tag59 == null) {
            tag59 = new CaseTag();

            DependencyInjectionHelper.inject(pageContext, tag59);
        }
        tag59.setPageContext(pageContext);
        tag59.setParent(parent);
        tag59.setName((String) JspRuntimeUtils.convertType("true", String.class));

        activeTag = tag59;

        status59 = tag59.doStartTag();

        if (status59 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (status59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement "
                                + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The body, whitespace plus the nested row, is written only when doStartTag did not
            // return SKIP_BODY. A skipped case writes nothing but still runs doEndTag and release.
            bw.write(_wl_block5Bytes, "\n        ");

            // True from a nested tag means the page is being skipped. Return at once without
            // running doEndTag or release on this tag; the nested method has already passed its
            // own handler to _releaseTags.
            if (_jsp__tag60(request, response, pageContext, activeTag, tag59)) {
                return true;
            }

            bw.write(_wl_block20Bytes, "\n      ");
        }

        if (tag59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;

            _releaseTags(pageContext, tag59);

            return true;
        }

        activeTag = tag59.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag59);
        tag59.release();

        return false;
    }

    /**
     * Left-aligned row with five children in this order: bound text, spacer of width 10, minimize
     * image, spacer of width 5, pack message. Call order is output order, and each child gets this
     * row as its parent.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag60 = null;
        int status60 = 0;

        if (tag60 == null) {
            tag60 = new RowLayoutTag();

            DependencyInjectionHelper.inject(pageContext, tag60);
        }
        tag60.setPageContext(pageContext);
        tag60.setParent(parent);
        tag60.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));

        activeTag = tag60;

        status60 = tag60.doStartTag();

        if (status60 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (status60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement "
                                + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block6Bytes, "\n          ");

            if (_jsp__tag61(request, response, pageContext, activeTag, tag60)) {
                return true;
            }

            bw.write(_wl_block6Bytes, "\n          ");

            if (_jsp__tag62(request, response, pageContext, activeTag, tag60)) {
                return true;
            }

            bw.write(_wl_block6Bytes, "\n          ");

            if (_jsp__tag63(request, response, pageContext, activeTag, tag60)) {
                return true;
            }

            bw.write(_wl_block6Bytes, "\n          ");

            if (_jsp__tag64(request, response, pageContext, activeTag, tag60)) {
                return true;
            }

            bw.write(_wl_block6Bytes, "\n          ");

            if (_jsp__tag65(request, response, pageContext, activeTag, tag60)) {
                return true;
            }

            // Closing whitespace of the row body. Its byte array and string must match.
            bw.write(_wl_block31Bytes, "            \n          ");
        }

        if (tag60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;

            _releaseTags(pageContext, tag60);

            return true;
        }

        activeTag = tag60.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag60);
        tag60.release();

        return false;
    }

    /**
     * Text, link target and visibility all come from the bindings text, destination and rendered,
     * with no literal values. _jsp__tag68 uses the same three bindings.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag61 = null;
        int status61 = 0;

        if (tag61 == null) {
            tag61 = new StyledTextTag();

            DependencyInjectionHelper.inject(pageContext, tag61);
        }
        tag61.setPageContext(pageContext);
        tag61.setParent(parent);
        tag61.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        tag61.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        tag61.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));

        activeTag = tag61;

        status61 = tag61.doStartTag();

        if (status61 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (status61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement "
                                + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // This whitespace is written only when the tag lets its body run.
            bw.write(_wl_block6Bytes, "\n          ");
        }

        if (tag61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;

            _releaseTags(pageContext, tag61);

            return true;
        }

        activeTag = tag61.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag61);
        tag61.release();

        return false;
    }

    /**
     * Same 10-wide gap as _jsp__tag57. In the row built by _jsp__tag60, it separates the bound
     * text from the minimize image.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag62 = null;
        int status62 = 0;

        if (tag62 == null) {
            tag62 = new SpacerTag();

            DependencyInjectionHelper.inject(pageContext, tag62);
        }
        tag62.setPageContext(pageContext);
        tag62.setParent(parent);
        tag62.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

        activeTag = tag62;

        status62 = tag62.doStartTag();

        if (status62 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
                && status62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement "
                            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;

            _releaseTags(pageContext, tag62);

            return true;
        }

        activeTag = tag62.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag62);
        tag62.release();

        return false;
    }

    /**
     * Minimize image, 15 by 15, whose click calls submitFooter('false'). It is the counterpart of
     * the expand image in _jsp__tag58, with the same bindings and size.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag tag63 = null;
        int status63 = 0;

        if (tag63 == null) {
            tag63 = new ImageTag();

            DependencyInjectionHelper.inject(pageContext, tag63);
        }
        tag63.setPageContext(pageContext);
        tag63.setParent(parent);
        tag63.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",
                String.class));
        tag63.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",
                String.class));
        tag63.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        tag63.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        tag63.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        tag63.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        tag63.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
        tag63.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        tag63.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                String.class));

        activeTag = tag63;

        status63 = tag63.doStartTag();

        if (status63 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
                && status63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement "
                            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;

            _releaseTags(pageContext, tag63);

            return true;
        }

        activeTag = tag63.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag63);
        tag63.release();

        return false;
    }

    /**
     * Narrower 5-wide gap between the minimize image and the pack message.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag64 = null;
        int status64 = 0;

        if (tag64 == null) {
            tag64 = new SpacerTag();

            DependencyInjectionHelper.inject(pageContext, tag64);
        }
        tag64.setPageContext(pageContext);
        tag64.setParent(parent);
        tag64.setWidth((String) JspRuntimeUtils.convertType("5", String.class));

        activeTag = tag64;

        status64 = tag64.doStartTag();

        if (status64 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
                && status64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement "
                            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;

            _releaseTags(pageContext, tag64);

            return true;
        }

        activeTag = tag64.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag64);
        tag64.release();

        return false;
    }

    /**
     * Pack message text from packMsgText@showPackInfo@servletRequest in style class OraPromptText.
     * It is the last child of the row, so only the closing whitespace follows it.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag65 = null;
        int status65 = 0;

        if (tag65 == null) {
            tag65 = new StyledTextTag();

            DependencyInjectionHelper.inject(pageContext, tag65);
        }
        tag65.setPageContext(pageContext);
        tag65.setParent(parent);
        tag65.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",
                String.class));
        tag65.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));

        activeTag = tag65;

        status65 = tag65.doStartTag();

        if (status65 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
                && status65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement "
                            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;

            _releaseTags(pageContext, tag65);

            return true;
        }

        activeTag = tag65.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag65);
        tag65.release();

        return false;
    }

    /**
     * Default branch of a SwitcherTag parent. Its body is the one-child row from _jsp__tag67 and
     * uses the same surrounding whitespace as the "true" case.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag tag66 = null;
        int status66 = 0;

        if (tag66 == null) {
            tag66 = new DefaultTag();

            DependencyInjectionHelper.inject(pageContext, tag66);
        }
        tag66.setPageContext(pageContext);
        tag66.setParent(parent);

        activeTag = tag66;

        status66 = tag66.doStartTag();

        if (status66 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (status66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement "
                                + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block5Bytes, "\n        ");

            if (_jsp__tag67(request, response, pageContext, activeTag, tag66)) {
                return true;
            }

            bw.write(_wl_block20Bytes, "\n      ");
        }

        if (tag66.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;

            _releaseTags(pageContext, tag66);

            return true;
        }

        activeTag = tag66.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag66);
        tag66.release();

        return false;
    }

    /**
     * Left-aligned row holding only the bound text from _jsp__tag68.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag67 = null;
        int status67 = 0;

        if (tag67 == null) {
            tag67 = new RowLayoutTag();

            DependencyInjectionHelper.inject(pageContext, tag67);
        }
        tag67.setPageContext(pageContext);
        tag67.setParent(parent);
        tag67.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));

        activeTag = tag67;

        status67 = tag67.doStartTag();

        if (status67 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (status67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement "
                                + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block6Bytes, "\n          ");

            if (_jsp__tag68(request, response, pageContext, activeTag, tag67)) {
                return true;
            }

            // The row closes with the eight-space block, unlike the row in _jsp__tag60, which
            // keeps the output indented to match the surrounding markup.
            bw.write(_wl_block5Bytes, "\n        ");
        }

        if (tag67.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;

            _releaseTags(pageContext, tag67);

            return true;
        }

        activeTag = tag67.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag67);
        tag67.release();

        return false;
    }

    /**
     * Bound text, link and visibility, identical in its bindings to _jsp__tag61 but parented to
     * the default-branch row.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag68 = null;
        int status68 = 0;

        if (tag68 == null) {
            tag68 = new StyledTextTag();

            DependencyInjectionHelper.inject(pageContext, tag68);
        }
        tag68.setPageContext(pageContext);
        tag68.setParent(parent);
        tag68.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        tag68.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        tag68.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));

        activeTag = tag68;

        status68 = tag68.doStartTag();

        if (status68 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (status68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement "
                                + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block6Bytes, "\n          ");
        }

        if (tag68.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;

            _releaseTags(pageContext, tag68);

            return true;
        }

        activeTag = tag68.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag68);
        tag68.release();

        return false;
    }

}
