package jsp_servlet._database._stats;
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
 * Renders part of a page as nested tag handlers. Each _jsp__tagNN method returns true only when
 * some tag in its subtree answered SKIP_PAGE, and every caller returns true at once so nothing
 * after that point is written.
 */
public final class __extension extends JspBase implements StaleIndicator {
    /**
     * Whitespace between tags, turned into bytes once when the class loads. Each write passes both
     * the bytes and the same text, so the two must be kept identical.
     */
    private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block29Bytes = _getBytes("            \n          ");

    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag50 = null;
        int result50 = 0;
        // Always true here, so each call builds a new handler and no tag state carries over from
        // an earlier call.
        if (tag50 == null) {
            tag50 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag50);
        }
        // Page context and parent are set before any attribute and before doStartTag, so the tag
        // can reach its ancestors and the output while it starts.
        tag50.setPageContext(pageContext);
        tag50.setParent(parent);
        tag50.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        currentTag = tag50;
        result50 = tag50.doStartTag();
        // SpacerTag renders no body here, so only the buffered-body result is rejected. Any other
        // start result falls straight through to doEndTag.
        if (result50 != 0 && result50 == BodyTag.EVAL_BODY_BUFFERED) {
            // EVAL_BODY_BUFFERED would need a body buffer that only BodyTag handlers get, so it is
            // treated as a tag error rather than ignored.
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // SKIP_PAGE ends the whole page. The tag is released through _releaseTags instead of the
        // normal preDestroy and release path below, and true tells every caller to stop.
        if (tag50.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag50);
            return true;
        }
        // On the normal path the active tag goes back to the parent, and preDestroy runs before
        // release.
        currentTag = tag50.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag50);
        tag50.release();
        return false;
    }

    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag tag51 = null;
        int result51 = 0;
        if (tag51 == null) {
            tag51 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag51);
        }
        tag51.setPageContext(pageContext);
        tag51.setParent(parent);
        // Expand control. It matches _jsp__tag56 except for the image source and the argument
        // passed to submitFooter.
        tag51.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        tag51.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        tag51.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        tag51.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        tag51.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        tag51.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        tag51.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        // A fixed rendered value of false is set together with a rendered binding. ImageTag
        // decides which of the two applies.
        tag51.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        tag51.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        currentTag = tag51;
        result51 = tag51.doStartTag();
        if (result51 != 0 && result51 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag51.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag51);
            return true;
        }
        currentTag = tag51.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag51);
        tag51.release();
        return false;
    }

    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag tag52 = null;
        int result52 = 0;
        if (tag52 == null) {
            tag52 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag52);
        }
        tag52.setPageContext(pageContext);
        tag52.setParent(parent);
        // This case is chosen by the name "true" under the SwitcherTag parent. _jsp__tag59 is the
        // DefaultTag under a SwitcherTag parent.
        tag52.setName((String) JspRuntimeUtils.convertType("true", String.class));
        currentTag = tag52;
        result52 = tag52.doStartTag();
        // A start result of 0 (SKIP_BODY) skips the body. Any other result writes the indentation
        // and the nested row layout, then closes the case with the shorter indentation.
        if (result52 != 0) {
            if (result52 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n        ");
            // The current tag is passed down as the child's active tag, and this CaseTag becomes
            // its parent.
            if (_jsp__tag53(request, response, pageContext, currentTag, tag52)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n      ");
        }
        if (tag52.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag52);
            return true;
        }
        currentTag = tag52.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag52);
        tag52.release();
        return false;
    }

    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag53 = null;
        int result53 = 0;
        if (tag53 == null) {
            tag53 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag53);
        }
        tag53.setPageContext(pageContext);
        tag53.setParent(parent);
        tag53.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        currentTag = tag53;
        result53 = tag53.doStartTag();
        if (result53 != 0) {
            if (result53 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Children are emitted in call order: text, spacer 10 wide, expand image, minimize
            // image, spacer 5 wide, prompt text. Reordering these calls changes the row.
            bw.write(_wl_block17Bytes, "\n          ");
            if (_jsp__tag54(request, response, pageContext, currentTag, tag53)) {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n          ");
            if (_jsp__tag55(request, response, pageContext, currentTag, tag53)) {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n          ");
            if (_jsp__tag56(request, response, pageContext, currentTag, tag53)) {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n          ");
            if (_jsp__tag57(request, response, pageContext, currentTag, tag53)) {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n          ");
            if (_jsp__tag58(request, response, pageContext, currentTag, tag53)) {
                return true;
            }
            // Closing whitespace after the last child, which differs from the separators above it.
            bw.write(_wl_block29Bytes, "            \n          ");
        }
        if (tag53.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag53);
            return true;
        }
        currentTag = tag53.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag53);
        tag53.release();
        return false;
    }

    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag54 = null;
        int result54 = 0;
        if (tag54 == null) {
            tag54 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag54);
        }
        tag54.setPageContext(pageContext);
        tag54.setParent(parent);
        // Text, destination and rendered state all come from bindings rather than fixed values.
        tag54.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        tag54.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        tag54.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        currentTag = tag54;
        result54 = tag54.doStartTag();
        if (result54 != 0) {
            if (result54 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Only whitespace is written for the body, so this tag's content comes from its
            // attributes alone.
            bw.write(_wl_block17Bytes, "\n          ");
        }
        if (tag54.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag54);
            return true;
        }
        currentTag = tag54.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag54);
        tag54.release();
        return false;
    }

    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag55 = null;
        int result55 = 0;
        if (tag55 == null) {
            tag55 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag55);
        }
        tag55.setPageContext(pageContext);
        tag55.setParent(parent);
        tag55.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        currentTag = tag55;
        result55 = tag55.doStartTag();
        if (result55 != 0 && result55 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag55.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag55);
            return true;
        }
        currentTag = tag55.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag55);
        tag55.release();
        return false;
    }

    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag tag56 = null;
        int result56 = 0;
        if (tag56 == null) {
            tag56 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag56);
        }
        tag56.setPageContext(pageContext);
        tag56.setParent(parent);
        // Minimize control. It pairs with _jsp__tag51 and uses the same short description and
        // rendered bindings, so both depend on the same lookups.
        tag56.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
        tag56.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        tag56.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        tag56.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        tag56.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        tag56.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        tag56.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
        // As in _jsp__tag51, the fixed false and the rendered binding are both handed to ImageTag.
        tag56.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        tag56.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        currentTag = tag56;
        result56 = tag56.doStartTag();
        if (result56 != 0 && result56 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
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

    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag57 = null;
        int result57 = 0;
        if (tag57 == null) {
            tag57 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag57);
        }
        tag57.setPageContext(pageContext);
        tag57.setParent(parent);
        // Narrower than the 10-wide spacer in _jsp__tag55. It separates the image controls from
        // the prompt text.
        tag57.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        currentTag = tag57;
        result57 = tag57.doStartTag();
        if (result57 != 0 && result57 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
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

    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag58 = null;
        int result58 = 0;
        if (tag58 == null) {
            tag58 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag58);
        }
        tag58.setPageContext(pageContext);
        tag58.setParent(parent);
        tag58.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
        // Prompt-style text whose content is bound through a key shared with the image controls.
        tag58.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
        currentTag = tag58;
        result58 = tag58.doStartTag();
        if (result58 != 0 && result58 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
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

    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag tag59 = null;
        int result59 = 0;
        if (tag59 == null) {
            tag59 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag59);
        }
        tag59.setPageContext(pageContext);
        tag59.setParent(parent);
        // DefaultTag takes no attributes. Only the page context and parent are set before it
        // starts.
        currentTag = tag59;
        result59 = tag59.doStartTag();
        // The body is written only when doStartTag returns nonzero, as in the "true" case.
        if (result59 != 0) {
            if (result59 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n        ");
            if (_jsp__tag60(request, response, pageContext, currentTag, tag59)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n      ");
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

    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag60 = null;
        int result60 = 0;
        if (tag60 == null) {
            tag60 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag60);
        }
        tag60.setPageContext(pageContext);
        tag60.setParent(parent);
        tag60.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        currentTag = tag60;
        result60 = tag60.doStartTag();
        // The indentation here is one level deeper than in the default case body, and the closing
        // write uses the shallower level.
        if (result60 != 0) {
            if (result60 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, "\n          ");
            if (_jsp__tag61(request, response, pageContext, currentTag, tag60)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n        ");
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

}
