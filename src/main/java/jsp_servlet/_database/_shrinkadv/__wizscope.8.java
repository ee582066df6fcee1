package jsp_servlet._database._shrinkadv;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one section of a wizard page: two links, a page-buttons bar holding a shared navigation
 * reference and a spacer, and a page status area with a two-column grid of label/value pairs. Each
 * _jsp__tagNN method handles one tag and returns true when a tag asked to skip the rest of the
 * page.
 */
public final class __wizscope extends JspBase implements StaleIndicator {
    /**
     * Whitespace between tags is encoded once per class load and reused on every request. Each
     * write passes the same text as a String alongside its bytes, and the two must stay identical.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");

    private static final byte[] _wl_block2Bytes = _getBytes("\n\n");

    private static final byte[] _wl_block6Bytes = _getBytes("\n    ");

    private static final byte[] _wl_block12Bytes = _getBytes("\n          ");

    private static final byte[] _wl_block15Bytes = _getBytes("\n            ");

    private static final byte[] _wl_block16Bytes = _getBytes("\n              ");

    private static final byte[] _wl_block19Bytes = _getBytes("\n           ");

    private static final byte[] _wl_block29Bytes = _getBytes("\n                ");

    private static final byte[] _wl_block43Bytes = _getBytes("\n            \n    ");

    private boolean _jsp__tag79(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer is expected to be a ByteWriter so the pre-encoded whitespace blocks can
        // be written directly. Any other JspWriter fails this cast with a ClassCastException.
        ByteWriter bw = (ByteWriter)out;

        LinkTag link = null;
        int result = 0;

        if (link == null) {
            link = new LinkTag();
            // Injection runs right after construction, before the container setters and
            // doStartTag, so injected resources are in place once the tag starts. Every call
            // builds a fresh instance, so no tag state carries over between requests.
            DependencyInjectionHelper.inject(pageContext, link);
        }

        // Standard tag order: page context first, then parent, then attributes, then doStartTag.
        // The tag can look up its enclosing ContentsTag only after setParent.
        link.setPageContext(pageContext);
        link.setParent(parent);
        // convertType is asked for a String from a String. The binding text, with its
        // '@'-separated parts, reaches the tag as written.
        link.setTextBinding((String)JspRuntimeUtils
                .convertType("TRAIN_SCHEDULE@stgMsg",
                        String.class));
        // tag79 and tag80 read the same disabled binding, so the two links are always enabled or
        // disabled together.
        link.setDisabledBinding((String)JspRuntimeUtils
                .convertType("drillDown@defaultBean@servletRequest",
                        String.class));
        currentTag = link;
        result = link.doStartTag();

        if (result != Tag.SKIP_BODY) {
            // LinkTag only implements Tag, so there is no BodyContent to buffer into. A
            // buffered-body result is rejected here, while EVAL_BODY_INCLUDE falls through and any
            // body goes straight to the page writer.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag "
                        + "class oracle.cabo.ui.jsps.tags.LinkTag does not "
                        + "implement BodyTag, it cannot return "
                        + "BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // SKIP_PAGE from any tag must stop all further output. Returning true makes every caller
        // up the chain return true at once without writing more text or ending its own tag.
        // Cleanup then goes through _releaseTags instead of the preDestroy/release pair below.
        if (link.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, link);
            return true;
        } else {
            currentTag = link.getParent();
            // preDestroy runs before release, while the tag still holds its state. After that, the
            // enclosing tag becomes the current one again.
            DependencyInjectionHelper.preDestroy(pageContext, link);
            link.release();
        }

        return false;
    }

    /**
     * Same as tag79 but with a different text key. Kept as a separate link so each one gets its
     * own label.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        LinkTag link = null;
        int result = 0;

        if (link == null) {
            link = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, link);
        }

        link.setPageContext(pageContext);
        link.setParent(parent);
        link.setTextBinding((String)JspRuntimeUtils.convertType("TRAIN_REVIEW@stgMsg",
                        String.class));
        link.setDisabledBinding((String)JspRuntimeUtils
                .convertType("drillDown@defaultBean@servletRequest",
                        String.class));
        currentTag = link;
        result = link.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag "
                        + "class oracle.cabo.ui.jsps.tags.LinkTag does not "
                        + "implement BodyTag, it cannot return "
                        + "BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (link.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, link);
            return true;
        } else {
            currentTag = link.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, link);
            link.release();
        }

        return false;
    }

    /**
     * Page buttons bar under the page layout. Its body is one stack layout, wrapped in fixed
     * indentation text.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        PageButtonsTag pageButtons = null;
        int result = 0;

        if (pageButtons == null) {
            pageButtons = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, pageButtons);
        }

        pageButtons.setPageContext(pageContext);
        pageButtons.setParent(parent);
        currentTag = pageButtons;
        result = pageButtons.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag "
                        + "class oracle.cabo.ui.jsps.tags.PageButtonsTag "
                        + "does not implement BodyTag, it cannot return "
                        + "BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block16Bytes, "\n              ");

            // A true result means a nested tag hit SKIP_PAGE and was already cleaned up. This
            // method must return straight away and skip both the closing whitespace and doEndTag
            // on pageButtons.
            if (_jsp__tag82(request, response, pageContext, currentTag,
                        pageButtons)) {
                return true;
            }

            // Written only when the body ran. If doStartTag returns SKIP_BODY, neither the opening
            // nor the closing whitespace appears.
            bw.write(_wl_block15Bytes, "\n            ");
        }

        if (pageButtons.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, pageButtons);
            return true;
        } else {
            currentTag = pageButtons.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, pageButtons);
            pageButtons.release();
        }

        return false;
    }

    /**
     * Vertical stack inside the page buttons: the shared navigation reference first, then a
     * spacer. Swapping the two calls changes the rendered order.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, PageButtonsTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StackLayoutTag stackLayout = null;
        int result = 0;

        if (stackLayout == null) {
            stackLayout = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayout);
        }

        stackLayout.setPageContext(pageContext);
        stackLayout.setParent(parent);
        currentTag = stackLayout;
        result = stackLayout.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag "
                        + "class oracle.cabo.ui.jsps.tags.StackLayoutTag does "
                        + "not implement BodyTag, it cannot return "
                        + "BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block29Bytes, "\n                ");

            if (_jsp__tag83(request, response, pageContext,
                        currentTag, stackLayout)) {
                return true;
            }

            // The same indentation block comes before both children, so each child starts on its
            // own equally indented line.
            bw.write(_wl_block29Bytes, "\n                ");

            if (_jsp__tag84(request, response, pageContext, currentTag,
                        stackLayout)) {
                return true;
            }

            bw.write(_wl_block16Bytes, "\n              ");
        }

        if (stackLayout.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, stackLayout);
            return true;
        } else {
            currentTag = stackLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
            stackLayout.release();
        }

        return false;
    }

    /**
     * Inserts the content registered under the ID "wizNavigation", so the page buttons can reuse
     * navigation defined elsewhere without repeating it here.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RefTag ref = null;
        int result = 0;

        if (ref == null) {
            ref = new RefTag();
            DependencyInjectionHelper.inject(pageContext, ref);
        }

        ref.setPageContext(pageContext);
        ref.setParent(parent);
        ref.setRefID((String)JspRuntimeUtils.convertType("wizNavigation",
                String.class));
        currentTag = ref;
        result = ref.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag "
                        + "class oracle.cabo.ui.jsps.tags.RefTag does not "
                        + "implement BodyTag, it cannot return "
                        + "BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (ref.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, ref);
            return true;
        } else {
            currentTag = ref.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, ref);
            ref.release();
        }

        return false;
    }

    /**
     * Spacer under the navigation reference. The height stays a string "2" because the tag setter
     * takes a String.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag spacer = null;
        int result = 0;

        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }

        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setHeight((String)JspRuntimeUtils.convertType("2", String.class));
        currentTag = spacer;
        result = spacer.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag "
                        + "class oracle.cabo.ui.jsps.tags.SpacerTag does not "
                        + "implement BodyTag, it cannot return "
                        + "BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        } else {
            currentTag = spacer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer);
            spacer.release();
        }

        return false;
    }

    /**
     * Page status area under the page layout. Its body holds the labeled field grid between fixed
     * text blocks.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        PageStatusTag pageStatus = null;
        int result = 0;

        if (pageStatus == null) {
            pageStatus = new PageStatusTag();
            DependencyInjectionHelper.inject(pageContext, pageStatus);
        }

        pageStatus.setPageContext(pageContext);
        pageStatus.setParent(parent);
        currentTag = pageStatus;
        result = pageStatus.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag "
                        + "class oracle.cabo.ui.jsps.tags.PageStatusTag does"
                        + " not implement BodyTag, it cannot return "
                        + "BodyTag.EVAL_BODY_BUFFERED");
            }

            // Both blocks are written in this order before the grid, and the "\n" and
            // deeper-indent blocks after it. Reordering them changes the page markup.
            bw.write(_wl_block16Bytes, "\n              ");

            bw.write(_wl_block2Bytes, "\n\n");

            if (_jsp__tag86(request, response, pageContext, currentTag,
                        pageStatus)) {
                return true;
            }

            bw.write(_wl_block1Bytes, "\n");

            bw.write(_wl_block12Bytes, "\n          ");
        }

        if (pageStatus.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, pageStatus);
            return true;
        } else {
            currentTag = pageStatus.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, pageStatus);
            pageStatus.release();
        }

        return false;
    }

    /**
     * Two-column label/field grid. Labels get "30%" of the width, passed as text so the percent
     * sign reaches the tag.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            PageStatusTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        LabeledFieldLayoutTag labeledField = null;
        int result = 0;

        if (labeledField == null) {
            labeledField = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, labeledField);
        }

        labeledField.setPageContext(pageContext);
        labeledField.setParent(parent);
        labeledField.setColumns((String)JspRuntimeUtils.convertType("2",
                String.class));
        labeledField.setLabelWidth((String)JspRuntimeUtils.convertType("30%",
                String.class));
        currentTag = labeledField;
        result = labeledField.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag "
                        + "class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does"
                        + " not implement BodyTag, it cannot return "
                        + "BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block6Bytes, "\n    ");

            // The grid's only child is one ContentsTag, so all four entries sit in the same grid.
            if (_jsp__tag87(request, response, pageContext, currentTag,
                        labeledField)) {
                return true;
            }

            bw.write(_wl_block1Bytes, "\n");
        }

        if (labeledField.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, labeledField);
            return true;
        } else {
            currentTag = labeledField.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, labeledField);
            labeledField.release();
        }

        return false;
    }

    /**
     * Four entries in prompt/value order: database prompt, target name, logged-in prompt, target
     * user name. With columns set to 2 on the enclosing grid, each prompt lines up next to its
     * value, so an odd count or a swap would misalign them.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ContentsTag contents = null;
        int result = 0;

        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }

        contents.setPageContext(pageContext);
        contents.setParent(parent);
        currentTag = contents;
        result = contents.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag "
                        + "class oracle.cabo.ui.jsps.tags.ContentsTag does not "
                        + "implement BodyTag, it cannot return "
                        + "BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block19Bytes, "\n           ");

            if (_jsp__tag88(request, response, pageContext,
                        currentTag, contents)) {
                return true;
            }

            bw.write(_wl_block15Bytes, "\n            ");

            if (_jsp__tag89(request, response, pageContext,
                        currentTag, contents)) {
                return true;
            }

            bw.write(_wl_block15Bytes, "\n            ");

            if (_jsp__tag90(request, response, pageContext,
                        currentTag, contents)) {
                return true;
            }

            bw.write(_wl_block15Bytes, "\n            ");

            if (_jsp__tag91(request, response, pageContext,
                        currentTag, contents)) {
                return true;
            }

            // This block ends with the parent's indentation, so the closing markup lines up with
            // the grid's opening.
            bw.write(_wl_block43Bytes, "\n            \n    ");
        }

        if (contents.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contents);
            return true;
        } else {
            currentTag = contents.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contents);
            contents.release();
        }

        return false;
    }

    /**
     * Prompt label taken from the bundle key DATABASE, shown before the target name value.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessagePromptTag prompt = null;
        int result = 0;

        if (prompt == null) {
            prompt = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, prompt);
        }

        prompt.setPageContext(pageContext);
        prompt.setParent(parent);
        prompt.setPromptBinding((String)JspRuntimeUtils
                .convertType("DATABASE@uixDBObjectBundle@servletRequest",
                        String.class));
        currentTag = prompt;
        result = prompt.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag "
                        + "class oracle.cabo.ui.jsps.tags.MessagePromptTag does "
                        + "not implement BodyTag, it cannot return "
                        + "BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (prompt.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, prompt);
            return true;
        } else {
            currentTag = prompt.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, prompt);
            prompt.release();
        }

        return false;
    }

    /**
     * Read-only value of the target name from the request-scoped bean, in the OraDataText style.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag styledText = null;
        int result = 0;

        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }

        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass((String)JspRuntimeUtils
                .convertType("OraDataText", String.class));
        styledText.setTextBinding((String)JspRuntimeUtils
                .convertType("targetName@defaultBean@servletRequest",
                        String.class));
        currentTag = styledText;
        result = styledText.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag "
                        + "class oracle.cabo.ui.jsps.tags.StyledTextTag does "
                        + "not implement BodyTag, it cannot return "
                        + "BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        } else {
            currentTag = styledText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledText);
            styledText.release();
        }

        return false;
    }

    /**
     * Prompt label from the bundle key LOGGED_IN_AS_LABEL, paired with the target user name that
     * follows.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessagePromptTag prompt = null;
        int result = 0;

        if (prompt == null) {
            prompt = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, prompt);
        }

        prompt.setPageContext(pageContext);
        prompt.setParent(parent);
        prompt.setPromptBinding((String)JspRuntimeUtils
                .convertType("LOGGED_IN_AS_LABEL@uixDBObjectBundle@servletRequest",
                        String.class));
        currentTag = prompt;
        result = prompt.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag "
                        + "class oracle.cabo.ui.jsps.tags.MessagePromptTag does "
                        + "not implement BodyTag, it cannot return "
                        + "BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (prompt.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, prompt);
            return true;
        } else {
            currentTag = prompt.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, prompt);
            prompt.release();
        }

        return false;
    }

    /**
     * Read-only value of the target user name, in the same style as the target name so both values
     * look the same.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag styledText = null;
        int result = 0;

        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }

        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass((String)JspRuntimeUtils
                .convertType("OraDataText", String.class));
        styledText.setTextBinding((String)JspRuntimeUtils
                .convertType("targetUserName@defaultBean@servletRequest",
                        String.class));
        currentTag = styledText;
        result = styledText.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag "
                        + "class oracle.cabo.ui.jsps.tags.StyledTextTag does "
                        + "not implement BodyTag, it cannot return "
                        + "BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        } else {
            currentTag = styledText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledText);
            styledText.release();
        }

        return false;
    }
}
