package jsp_servlet._database._security._vpd;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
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
 * Renders one page. Each _jsp__tagNN method creates, runs and releases a single tag and its
 * children. It returns true only when a tag asked to skip the rest of the page.
 */
public final class __adddrivingcontext extends JspBase implements StaleIndicator {

    private static final byte[] _wl_block19Bytes = _getBytes("\n      ");

    private static final byte[] _wl_block20Bytes = _getBytes("\n        ");

    private static final byte[] _wl_block21Bytes = _getBytes("\n          ");

    private static final byte[] _wl_block33Bytes = _getBytes("            \n          ");

    /**
     * Renders a left-aligned row of three children in order: text, a 10-wide spacer, and the
     * expand icon. Changing the call order changes their order in the row.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, CaseTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag tag55 = null;
        int result55 = 0;

        if (tag55 == null) {
            tag55 = (RowLayoutTag) new RowLayoutTag();
            // Injection happens once, right after construction and before the context is set, so
            // injected fields exist during the whole tag lifecycle.
            DependencyInjectionHelper.inject(pageContext, tag55);
        }
        // The tag contract requires page context and parent to be set before any attribute setter
        // and before doStartTag. Attribute setters may look at either of them.
        tag55.setPageContext(pageContext);
        tag55.setParent(parent);

        // The attribute value is already a String, so the conversion leaves it as text. The setter
        // takes the string form, not a parsed value.
        tag55.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
        // From here on this tag is the active tag that child calls receive as their enclosing tag.
        currentTag = tag55;

        result55 = tag55.doStartTag();
        if (result55 != Tag.SKIP_BODY) {
            // RowLayoutTag does not implement BodyTag, so it cannot accept a buffered body. Any
            // other non-skip result runs the body straight into the page writer.
            if (result55 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The byte array and the string hold the same whitespace text. It is written between
            // child tags so the output keeps the page's layout.
            bw.write(_wl_block21Bytes, "\n          ");
            // Each child call's true result is passed upward right away, so no more text or
            // sibling tags are written after a child ends the page.
            if (_jsp__tag56(request, response, pageContext, currentTag, tag55)) return true;
            bw.write(_wl_block21Bytes, "\n          ");
            if (_jsp__tag57(request, response, pageContext, currentTag, tag55)) return true;
            bw.write(_wl_block21Bytes, "\n          ");
            if (_jsp__tag58(request, response, pageContext, currentTag, tag55)) return true;
            bw.write(_wl_block20Bytes, "\n        ");
        }
        // A SKIP_PAGE result means the rest of the page must not render. Returning true makes
        // every caller return at once, up to the top, and _releaseTags takes over cleanup from the
        // normal preDestroy and release steps.
        if (tag55.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag55);
            return true;
        }
        // On the normal path the caller's active tag becomes this tag's parent again. Injected
        // resources are then torn down before release, which is the reverse of the setup order.
        currentTag = tag55.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag55);
        tag55.release();
        return false;
    }

    private boolean _jsp__tag56(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag tag56 = null;
        int result56 = 0;

        if (tag56 == null) {
            tag56 = (StyledTextTag) new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag56);
        }
        tag56.setPageContext(pageContext);
        tag56.setParent(parent);

        tag56.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));

        tag56.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
        currentTag = tag56;

        result56 = tag56.doStartTag();
        // This tag has no body to run. The result only matters when it wrongly asks for buffering,
        // which is rejected the same way as in the tags that do have bodies.
        if (result56 != Tag.SKIP_BODY && result56 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag56.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag56);
            return true;
        }
        currentTag = tag56.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag56);
        tag56.release();
        return false;
    }

    private boolean _jsp__tag57(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag tag57 = null;
        int result57 = 0;

        if (tag57 == null) {
            tag57 = (SpacerTag) new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag57);
        }
        tag57.setPageContext(pageContext);
        tag57.setParent(parent);

        // The width is passed as the string "10", and SpacerTag interprets it. The other row's
        // second spacer uses "5".
        tag57.setWidth((String) JspRuntimeUtils.convertType("10",String.class));
        currentTag = tag57;

        result57 = tag57.doStartTag();
        if (result57 != Tag.SKIP_BODY && result57 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag57.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag57);
            return true;
        }
        currentTag = tag57.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag57);
        tag57.release();
        return false;
    }

    private boolean _jsp__tag58(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ImageTag tag58 = null;
        int result58 = 0;

        if (tag58 == null) {
            tag58 = (ImageTag) new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag58);
        }
        tag58.setPageContext(pageContext);
        tag58.setParent(parent);


        // The image path is absolute from the server root, so it does not depend on where this
        // page is located.
        tag58.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class));

        tag58.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
        tag58.sethAlign((String) JspRuntimeUtils.convertType("center",String.class));
        // "#" keeps the link from going anywhere, so the onClick script is the only action.
        tag58.setDestination((String) JspRuntimeUtils.convertType("#",String.class));
        // Height and width are both 15, so the icon is drawn at a fixed 15 by 15 size, whatever
        // size the image file is.
        tag58.setHeight((String) JspRuntimeUtils.convertType("15",String.class));
        tag58.setWidth((String) JspRuntimeUtils.convertType("15",String.class));

        // This icon and the minimize icon in the case "true" row call the same script with
        // opposite flags. Keep the two arguments paired if either one changes.
        tag58.setOnClick((String) JspRuntimeUtils.convertType("submitFooter(\'true\')",String.class));

        // Both a fixed rendered value of false and a rendered binding are set. ImageTag chooses
        // between them, so removing either one can change when this icon appears.
        tag58.setRendered((String) JspRuntimeUtils.convertType("false",String.class));

        tag58.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
        currentTag = tag58;

        result58 = tag58.doStartTag();
        if (result58 != Tag.SKIP_BODY && result58 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag58.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag58);
            return true;
        }
        currentTag = tag58.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag58);
        tag58.release();
        return false;
    }

    /**
     * Renders the case named "true" inside a switcher. Its body is written only when doStartTag
     * does not skip it, and that body is the row built by _jsp__tag60.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, SwitcherTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CaseTag tag59 = null;
        int result59 = 0;

        if (tag59 == null) {
            tag59 = (CaseTag) new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag59);
        }
        tag59.setPageContext(pageContext);
        tag59.setParent(parent);

        tag59.setName((String) JspRuntimeUtils.convertType("true",String.class));
        currentTag = tag59;

        result59 = tag59.doStartTag();
        if (result59 != Tag.SKIP_BODY) {
            if (result59 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block20Bytes, "\n        ");
            if (_jsp__tag60(request, response, pageContext, currentTag, tag59)) return true;
            bw.write(_wl_block19Bytes, "\n      ");
        }
        if (tag59.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag59);
            return true;
        }
        currentTag = tag59.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag59);
        tag59.release();
        return false;
    }

    /**
     * Renders a left-aligned row with five children in order: text, a 10-wide spacer, the minimize
     * icon, a 5-wide spacer, and the message text.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, CaseTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag tag60 = null;
        int result60 = 0;

        if (tag60 == null) {
            tag60 = (RowLayoutTag) new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag60);
        }
        tag60.setPageContext(pageContext);
        tag60.setParent(parent);

        tag60.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
        currentTag = tag60;

        result60 = tag60.doStartTag();
        if (result60 != Tag.SKIP_BODY) {
            if (result60 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block21Bytes, "\n          ");
            if (_jsp__tag61(request, response, pageContext, currentTag, tag60)) return true;
            bw.write(_wl_block21Bytes, "\n          ");
            if (_jsp__tag62(request, response, pageContext, currentTag, tag60)) return true;
            bw.write(_wl_block21Bytes, "\n          ");
            if (_jsp__tag63(request, response, pageContext, currentTag, tag60)) return true;
            bw.write(_wl_block21Bytes, "\n          ");
            if (_jsp__tag64(request, response, pageContext, currentTag, tag60)) return true;
            bw.write(_wl_block21Bytes, "\n          ");
            if (_jsp__tag65(request, response, pageContext, currentTag, tag60)) return true;
            // This closing text has extra leading spaces compared with the other separators, so it
            // comes from a different constant.
            bw.write(_wl_block33Bytes, "            \n          ");
        }
        if (tag60.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag60);
            return true;
        }
        currentTag = tag60.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag60);
        tag60.release();
        return false;
    }

    /**
     * This text tag also has a rendered binding. Unlike its sibling in the other row, it may run a
     * body, and that body is only whitespace.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag tag61 = null;
        int result61 = 0;

        if (tag61 == null) {
            tag61 = (StyledTextTag) new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag61);
        }
        tag61.setPageContext(pageContext);
        tag61.setParent(parent);

        tag61.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));

        tag61.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));

        tag61.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
        currentTag = tag61;

        result61 = tag61.doStartTag();
        // When the body runs, only whitespace is written before the end tag.
        if (result61 != Tag.SKIP_BODY) {
            if (result61 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block21Bytes, "\n          ");
        }
        if (tag61.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag61);
            return true;
        }
        currentTag = tag61.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag61);
        tag61.release();
        return false;
    }

    private boolean _jsp__tag62(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag tag62 = null;
        int result62 = 0;

        if (tag62 == null) {
            tag62 = (SpacerTag) new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag62);
        }
        tag62.setPageContext(pageContext);
        tag62.setParent(parent);

        tag62.setWidth((String) JspRuntimeUtils.convertType("10",String.class));
        currentTag = tag62;

        result62 = tag62.doStartTag();
        if (result62 != Tag.SKIP_BODY && result62 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag62.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag62);
            return true;
        }
        currentTag = tag62.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag62);
        tag62.release();
        return false;
    }

    /**
     * Same as the expand icon but with the minimize image and the opposite submitFooter flag. The
     * short description and rendered bindings are the same for both icons.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ImageTag tag63 = null;
        int result63 = 0;

        if (tag63 == null) {
            tag63 = (ImageTag) new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag63);
        }
        tag63.setPageContext(pageContext);
        tag63.setParent(parent);


        tag63.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class));

        tag63.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
        tag63.sethAlign((String) JspRuntimeUtils.convertType("center",String.class));
        tag63.setDestination((String) JspRuntimeUtils.convertType("#",String.class));
        tag63.setHeight((String) JspRuntimeUtils.convertType("15",String.class));
        tag63.setWidth((String) JspRuntimeUtils.convertType("15",String.class));

        tag63.setOnClick((String) JspRuntimeUtils.convertType("submitFooter(\'false\')",String.class));

        tag63.setRendered((String) JspRuntimeUtils.convertType("false",String.class));

        tag63.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
        currentTag = tag63;

        result63 = tag63.doStartTag();
        if (result63 != Tag.SKIP_BODY && result63 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag63.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag63);
            return true;
        }
        currentTag = tag63.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag63);
        tag63.release();
        return false;
    }

    private boolean _jsp__tag64(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag tag64 = null;
        int result64 = 0;

        if (tag64 == null) {
            tag64 = (SpacerTag) new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag64);
        }
        tag64.setPageContext(pageContext);
        tag64.setParent(parent);

        tag64.setWidth((String) JspRuntimeUtils.convertType("5",String.class));
        currentTag = tag64;

        result64 = tag64.doStartTag();
        if (result64 != Tag.SKIP_BODY && result64 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag64.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag64);
            return true;
        }
        currentTag = tag64.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag64);
        tag64.release();
        return false;
    }

    /**
     * Shows the bound message text with the OraPromptText style. It has no body of its own.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag tag65 = null;
        int result65 = 0;

        if (tag65 == null) {
            tag65 = (StyledTextTag) new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag65);
        }
        tag65.setPageContext(pageContext);
        tag65.setParent(parent);

        tag65.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class));

        tag65.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",String.class));
        currentTag = tag65;

        result65 = tag65.doStartTag();
        if (result65 != Tag.SKIP_BODY && result65 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag65.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag65);
            return true;
        }
        currentTag = tag65.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag65);
        tag65.release();
        return false;
    }

    /**
     * Renders the switcher's default branch, used when no named case is chosen. It sets no
     * attributes, and its only content is the tag from _jsp__tag67.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, SwitcherTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        DefaultTag tag66 = null;
        int result66 = 0;

        if (tag66 == null) {
            tag66 = (DefaultTag) new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag66);
        }
        tag66.setPageContext(pageContext);
        tag66.setParent(parent);

        currentTag = tag66;

        result66 = tag66.doStartTag();
        if (result66 != Tag.SKIP_BODY) {
            if (result66 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block20Bytes, "\n        ");
            if (_jsp__tag67(request, response, pageContext, currentTag, tag66)) return true;
            bw.write(_wl_block19Bytes, "\n      ");
        }
        if (tag66.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag66);
            return true;
        }
        currentTag = tag66.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag66);
        tag66.release();
        return false;
    }

}
