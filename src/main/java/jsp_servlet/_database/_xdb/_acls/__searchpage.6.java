package jsp_servlet._database._xdb._acls;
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
 * Renders part of the ACL search page as a tree of UI tags. Each _jsp__tag method takes one tag
 * through its whole life and returns true only when that tag's doEndTag asked to skip the rest of
 * the page. Every caller returns true as soon as a child does, so the skip travels up to the top.
 */
public final class __searchpage extends JspBase implements StaleIndicator {
    /**
     * Whitespace written between tags. These arrays are static, so each is built once when the
     * class loads and shared by all requests.
     */
    private static final byte[] _wl_block5Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block26Bytes = _getBytes("            \n          ");

    /**
     * Emits the expand image: 15x15, centred, linking to "#", and calling submitFooter('true') on
     * click. It matches the minimize image in _jsp__tag57 except for the image source and the
     * submitFooter argument.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        // The cast lets the static byte blocks be written directly. A page writer of any other
        // type fails here with ClassCastException, before anything is written.
        ByteWriter bw = (ByteWriter) out;

        ImageTag expandImage = null;

        int result = 0;
        // Always true, because the local was just set to null. A new tag instance is created and
        // injected on every call and is never reused.
        if (expandImage == null) {
            expandImage = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, expandImage);

        }
        // The page context and parent are set before any attribute and before doStartTag, as the
        // tag contract expects.
        expandImage.setPageContext(pageContext);

        expandImage.setParent(parent);

        expandImage.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        expandImage.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",
                String.class));
        expandImage.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        expandImage.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        expandImage.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        expandImage.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        expandImage.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        // A fixed rendered value of false is set along with a rendered binding. How the two
        // combine is decided inside ImageTag.
        expandImage.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        expandImage.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "displayLink@showPackInfo@servletRequest", String.class));

        currentTag = expandImage;
        result = expandImage.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // ImageTag is not a BodyTag, so it has no body content to buffer. A buffered result is
            // rejected with an exception rather than ignored.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        // doEndTag runs whether or not the body was evaluated. SKIP_PAGE releases through
        // _releaseTags and returns true so the callers stop rendering.
        if (expandImage.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, expandImage);

            return true;
        }

        currentTag = expandImage.getParent();
        // On a normal exit, preDestroy runs before release, while the tag still holds its
        // attributes.
        DependencyInjectionHelper.preDestroy(pageContext, expandImage);

        expandImage.release();
        return false;
    }

    /**
     * The "true" case of the switcher. Its body is the row built by _jsp__tag54, with whitespace
     * on each side.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CaseTag caseTrue = null;

        int result = 0;
        if (caseTrue == null) {
            caseTrue = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTrue);

        }
        caseTrue.setPageContext(pageContext);

        caseTrue.setParent(parent);

        caseTrue.setName((String) JspRuntimeUtils.convertType("true", String.class));

        currentTag = caseTrue;
        result = caseTrue.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Template Text
            bw.write(_wl_block5Bytes, "\n        ");
            // A true return means the page is being skipped. Returning at once also skips this
            // case's doEndTag and cleanup.
            if (_jsp__tag54(request, response, pageContext, currentTag, caseTrue)) {
                return true;
            }
            // Template Text
            bw.write(_wl_block15Bytes, "\n      ");
        }
        if (caseTrue.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTrue);

            return true;
        }

        currentTag = caseTrue.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTrue);

        caseTrue.release();
        return false;
    }

    /**
     * A left-aligned row with five children in a fixed order: bound text, a 10-wide spacer, the
     * minimize image, a 5-wide spacer, and the pack message text. Changing the order of the calls
     * changes the order of the rendered row.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag rowLayout = null;

        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);

        }
        rowLayout.setPageContext(pageContext);

        rowLayout.setParent(parent);

        rowLayout.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));

        currentTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Template Text
            bw.write(_wl_block16Bytes, "\n          ");
            // Each child is checked straight away, so a skip from one child stops the later
            // siblings from being rendered.
            if (_jsp__tag55(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }
            // Template Text
            bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag56(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }
            // Template Text
            bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag57(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }
            // Template Text
            bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag58(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }
            // Template Text
            bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag59(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }
            // Template Text
            bw.write(_wl_block26Bytes, "            \n          ");
        }
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout);

            return true;
        }

        currentTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);

        rowLayout.release();
        return false;
    }

    /**
     * Text whose text, destination and rendered values come from bindings named by plain keys. The
     * images and the pack message use the key@showPackInfo@servletRequest form instead.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag styledText = null;

        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);

        }
        styledText.setPageContext(pageContext);

        styledText.setParent(parent);

        styledText.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        styledText.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        styledText.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));

        currentTag = styledText;
        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Template Text
            bw.write(_wl_block16Bytes, "\n          ");
        }
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledText);

            return true;
        }

        currentTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);

        styledText.release();
        return false;
    }

    /**
     * A 10-wide spacer between the leading text and the minimize image. _jsp__tag58 adds a
     * narrower 5-wide one after the image.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag spacerWide = null;

        int result = 0;
        if (spacerWide == null) {
            spacerWide = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerWide);

        }
        spacerWide.setPageContext(pageContext);

        spacerWide.setParent(parent);

        spacerWide.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

        currentTag = spacerWide;
        result = spacerWide.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (spacerWide.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerWide);

            return true;
        }

        currentTag = spacerWide.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerWide);

        spacerWide.release();
        return false;
    }

    /**
     * The minimize image has the same size, alignment, destination and bindings as the expand
     * image but calls submitFooter('false'). Both use the same showPackInfo text as their short
     * description.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ImageTag minimizeImage = null;

        int result = 0;
        if (minimizeImage == null) {
            minimizeImage = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, minimizeImage);

        }
        minimizeImage.setPageContext(pageContext);

        minimizeImage.setParent(parent);

        minimizeImage.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
        minimizeImage.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",
                String.class));
        minimizeImage.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        minimizeImage.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        minimizeImage.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        minimizeImage.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        minimizeImage.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
        minimizeImage.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        minimizeImage.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "displayLink@showPackInfo@servletRequest", String.class));

        currentTag = minimizeImage;
        result = minimizeImage.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (minimizeImage.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, minimizeImage);

            return true;
        }

        currentTag = minimizeImage.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, minimizeImage);

        minimizeImage.release();
        return false;
    }

    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag spacerNarrow = null;

        int result = 0;
        if (spacerNarrow == null) {
            spacerNarrow = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerNarrow);

        }
        spacerNarrow.setPageContext(pageContext);

        spacerNarrow.setParent(parent);

        spacerNarrow.setWidth((String) JspRuntimeUtils.convertType("5", String.class));

        currentTag = spacerNarrow;
        result = spacerNarrow.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (spacerNarrow.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerNarrow);

            return true;
        }

        currentTag = spacerNarrow.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerNarrow);

        spacerNarrow.release();
        return false;
    }

    /**
     * Message text from the packMsgText binding, styled with the OraPromptText class. It has no
     * body, so nothing is written inside it.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag packMsgText = null;

        int result = 0;
        if (packMsgText == null) {
            packMsgText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, packMsgText);

        }
        packMsgText.setPageContext(pageContext);

        packMsgText.setParent(parent);

        packMsgText.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",
                String.class));
        packMsgText.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));

        currentTag = packMsgText;
        result = packMsgText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (packMsgText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, packMsgText);

            return true;
        }

        currentTag = packMsgText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, packMsgText);

        packMsgText.release();
        return false;
    }

    /**
     * The default branch of the switcher. It is built like the "true" case, but its body is the
     * single-text row from _jsp__tag61.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        DefaultTag defaultCase = null;

        int result = 0;
        if (defaultCase == null) {
            defaultCase = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultCase);

        }
        defaultCase.setPageContext(pageContext);

        defaultCase.setParent(parent);

        currentTag = defaultCase;
        result = defaultCase.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Template Text
            bw.write(_wl_block5Bytes, "\n        ");
            if (_jsp__tag61(request, response, pageContext, currentTag, defaultCase)) {
                return true;
            }
            // Template Text
            bw.write(_wl_block15Bytes, "\n      ");
        }
        if (defaultCase.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, defaultCase);

            return true;
        }

        currentTag = defaultCase.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, defaultCase);

        defaultCase.release();
        return false;
    }

    /**
     * A left-aligned row holding only the text from _jsp__tag62, with no spacers, images or pack
     * message.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag defaultRow = null;

        int result = 0;
        if (defaultRow == null) {
            defaultRow = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, defaultRow);

        }
        defaultRow.setPageContext(pageContext);

        defaultRow.setParent(parent);

        defaultRow.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));

        currentTag = defaultRow;
        result = defaultRow.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Template Text
            bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag62(request, response, pageContext, currentTag, defaultRow)) {
                return true;
            }
            // Template Text
            bw.write(_wl_block5Bytes, "\n        ");
        }
        if (defaultRow.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, defaultRow);

            return true;
        }

        currentTag = defaultRow.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, defaultRow);

        defaultRow.release();
        return false;
    }

    /**
     * Uses the same three bindings as _jsp__tag55, so the default row shows the same kind of text
     * as the start of the "true" row.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag defaultText = null;

        int result = 0;
        if (defaultText == null) {
            defaultText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, defaultText);

        }
        defaultText.setPageContext(pageContext);

        defaultText.setParent(parent);

        defaultText.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        defaultText.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        defaultText.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));

        currentTag = defaultText;
        result = defaultText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Template Text
            bw.write(_wl_block16Bytes, "\n          ");
        }
        if (defaultText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, defaultText);

            return true;
        }

        currentTag = defaultText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, defaultText);

        defaultText.release();
        return false;
    }
}
