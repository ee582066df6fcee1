package jsp_servlet._database._schema._partitions;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RefTag;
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
 * Renders this page through oracle.cabo tag handlers. Each _jsp__tagNN method runs one tag through
 * its whole lifecycle and returns true when the rest of the page must be skipped. Every caller
 * checks that result before writing anything else.
 */
public final class __wiztablespaces extends JspBase implements
        StaleIndicator {

    /**
     * These are the whitespace runs written between nested tags, kept as ready-made bytes. Each
     * write also passes the same text as a String, so the array and its literal must stay
     * identical when edited.
     */
    private static final byte _wl_block1Bytes[] = _getBytes("\n");
    private static final byte _wl_block5Bytes[] = _getBytes("\n  ");
    private static final byte _wl_block11Bytes[] = _getBytes("\n      ");
    private static final byte _wl_block12Bytes[] = _getBytes("\n        ");
    private static final byte _wl_block14Bytes[] = _getBytes("\n          ");

    private static final byte _wl_block16Bytes[] = _getBytes("\n            ");

    /**
     * Renders a StyledTextTag inside a RowLayoutTag. Its text, destination and rendered state come
     * from bindings named "text", "destination" and "rendered". It returns true only when doEndTag
     * asks to skip the rest of the page.
     */
    private boolean _jsp__tag53(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText = null;
        // Begin the startTag phase.
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        // The page context and parent must be set before doStartTag, because the tag uses them to
        // reach the page and its enclosing layout.
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText
                .setTextBinding((String) JspRuntimeUtils
                        .convertType(
                                "text",
                                String.class));
        styledText
                .setDestinationBinding((String) JspRuntimeUtils
                        .convertType(
                                "destination",
                                String.class));
        styledText
                .setRenderedBinding((String) JspRuntimeUtils
                        .convertType(
                                "rendered",
                                String.class));
        currentTag = styledText;
        // By the Tag contract, 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is EVAL_BODY_BUFFERED.
        // Any nonzero value means the body is evaluated, but 2 is only legal for BodyTag handlers.
        result = styledText.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The body whitespace is written only when the body is evaluated. With SKIP_BODY this
            // tag adds nothing between its start and end.
            bw.write(_wl_block14Bytes, "\n          ");
        }
        // Begin the endTag phase.
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            // SKIP_PAGE is handed to _releaseTags instead of the preDestroy/release pair below.
            // Returning true makes every caller up the chain return at once.
            currentTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        currentTag = styledText.getParent();
        // End the endTag phase.
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        // release comes after preDestroy, so injected resources are torn down while the handler
        // still holds its settings.
        styledText.release();
        return false;
    }

    /**
     * Places a 10-wide spacer in the row. It has no body, so no whitespace is written even when
     * doStartTag returns nonzero.
     */
    private boolean _jsp__tag54(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer = null;
        // Begin the startTag phase.
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer
                .setWidth((String) JspRuntimeUtils.convertType(
                        "10", String.class));
        currentTag = spacer;
        result = spacer.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // Begin the endTag phase.
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        currentTag = spacer.getParent();
        // End the endTag phase.
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }

    /**
     * Renders a 15 by 15 image, centered, whose click runs submitFooter('false'). Its tooltip and
     * its visibility come from bindings.
     */
    private boolean _jsp__tag55(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag image = null;
        // Begin the startTag phase.
        int result = 0;
        if (image == null) {
            image = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, image);
        }
        image.setPageContext(pageContext);
        image.setParent(parent);
        image
                .setSource((String) JspRuntimeUtils
                        .convertType(
                                "/em/images/minimize_doc.gif",
                                String.class));
        image
                .setShortDescBinding((String) JspRuntimeUtils
                        .convertType(
                                "text@showPackInfo@servletRequest",
                                String.class));
        image
                .sethAlign((String) JspRuntimeUtils
                        .convertType(
                                "center",
                                String.class));
        image
                .setDestination((String) JspRuntimeUtils
                        .convertType(
                                "#",
                                String.class));
        image.setHeight((String) JspRuntimeUtils
                .convertType("15", String.class));
        image.setWidth((String) JspRuntimeUtils.convertType("15",
                String.class));
        image
                .setOnClick((String) JspRuntimeUtils
                        .convertType(
                                "submitFooter('false')",
                                String.class));
        // Both a static rendered value of "false" and a rendered binding are set here. Which one
        // applies is up to ImageTag.
        image
                .setRendered((String) JspRuntimeUtils
                        .convertType(
                                "false",
                                String.class));
        image
                .setRenderedBinding((String) JspRuntimeUtils
                        .convertType(
                                "displayLink@showPackInfo@servletRequest",
                                String.class));
        currentTag = image;
        result = image.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // Begin the endTag phase.
        if (image.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, image);
            return true;
        }
        currentTag = image.getParent();
        // End the endTag phase.
        DependencyInjectionHelper.preDestroy(pageContext, image);
        image.release();
        return false;
    }

    /**
     * Same as _jsp__tag54, but with a width of 5. The two spacers differ only in width.
     */
    private boolean _jsp__tag56(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer = null;
        // Begin the startTag phase.
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer
                .setWidth((String) JspRuntimeUtils.convertType(
                        "5", String.class));
        currentTag = spacer;
        result = spacer.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // Begin the endTag phase.
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        currentTag = spacer.getParent();
        // End the endTag phase.
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }

    /**
     * Shows bound text in the OraPromptText style. It has no destination or rendered binding,
     * unlike _jsp__tag53.
     */
    private boolean _jsp__tag57(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText = null;
        // Begin the startTag phase.
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText
                .setTextBinding((String) JspRuntimeUtils
                        .convertType(
                                "packMsgText@showPackInfo@servletRequest",
                                String.class));
        styledText
                .setStyleClass((String) JspRuntimeUtils
                        .convertType(
                                "OraPromptText",
                                String.class));
        currentTag = styledText;
        result = styledText.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // Begin the endTag phase.
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        currentTag = styledText.getParent();
        // End the endTag phase.
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }

    /**
     * Renders the DefaultTag branch of a SwitcherTag. Its body is the row built by _jsp__tag59.
     */
    private boolean _jsp__tag58(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag defaultTag = null;
        // Begin the startTag phase.
        int result = 0;
        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        defaultTag.setParent(parent);
        currentTag = defaultTag;
        result = defaultTag.doStartTag();
        // A nonzero start result means the body runs. The whitespace is written deeper before the
        // child, 8 spaces, and shallower after it, 6 spaces, to match the nesting.
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n        ");
            // A true result from the child means the page is being skipped. This method then
            // returns right away, with no end-tag phase and no release of its own tag.
            if (_jsp__tag59(request, response, pageContext, currentTag,
                    defaultTag)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n      ");
        }
        // Begin the endTag phase.
        if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, defaultTag);
            return true;
        }
        currentTag = defaultTag.getParent();
        // End the endTag phase.
        DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
        defaultTag.release();
        return false;
    }

    /**
     * Builds a left-aligned row inside the DefaultTag. Its only child is the styled text from
     * _jsp__tag60.
     */
    private boolean _jsp__tag59(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        // Begin the startTag phase.
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        rowLayout
                .sethAlign((String) JspRuntimeUtils
                        .convertType(
                                "left",
                                String.class));
        currentTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The indentation goes from 10 spaces before the child to 8 spaces after it, one level
            // per nesting step.
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag60(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n        ");
        }
        // Begin the endTag phase.
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        currentTag = rowLayout.getParent();
        // End the endTag phase.
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }

    /**
     * Uses the same bindings and whitespace as _jsp__tag53. It differs only in its call site: this
     * one is called from the DefaultTag row.
     */
    private boolean _jsp__tag60(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText = null;
        // Begin the startTag phase.
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText
                .setTextBinding((String) JspRuntimeUtils
                        .convertType(
                                "text",
                                String.class));
        styledText
                .setDestinationBinding((String) JspRuntimeUtils
                        .convertType(
                                "destination",
                                String.class));
        styledText
                .setRenderedBinding((String) JspRuntimeUtils
                        .convertType(
                                "rendered",
                                String.class));
        currentTag = styledText;
        result = styledText.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n          ");
        }
        // Begin the endTag phase.
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        currentTag = styledText.getParent();
        // End the endTag phase.
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }

    /**
     * Adds a form value named "packevent" inside a DataScopeTag. Its value comes from a binding
     * rather than a literal.
     */
    private boolean _jsp__tag61(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag formValue = null;
        // Begin the startTag phase.
        int result = 0;
        if (formValue == null) {
            formValue = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValue);
        }
        formValue.setPageContext(pageContext);
        formValue.setParent(parent);
        // The name "packevent" is what the form value is read back by, so it must stay unchanged
        // on both sides.
        formValue
                .setName((String) JspRuntimeUtils.convertType(
                        "packevent", String.class));
        formValue
                .setValue((String) JspRuntimeUtils.convertType(
                        "event@showPackInfo@servletRequest",
                        String.class));
        currentTag = formValue;
        result = formValue.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // Begin the endTag phase.
        if (formValue.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formValue);
            return true;
        }
        currentTag = formValue.getParent();
        // End the endTag phase.
        DependencyInjectionHelper.preDestroy(pageContext, formValue);
        formValue.release();
        return false;
    }

    /**
     * Renders the LocationTag of the PageLayoutTag. Its body includes
     * "/database/globalInclude.jsp" through _jsp__tag64.
     */
    private boolean _jsp__tag63(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LocationTag location = null;
        // Begin the startTag phase.
        int result = 0;
        if (location == null) {
            location = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, location);
        }
        location.setPageContext(pageContext);
        location.setParent(parent);
        currentTag = location;
        result = location.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The body is wrapped in a newline plus 2 spaces before and a single newline after,
            // matching the top-level indentation.
            bw.write(_wl_block5Bytes, "\n  ");
            // When the included content ends the page, true is passed straight up, and this
            // LocationTag is not ended or released here.
            if (_jsp__tag64(request, response, pageContext, currentTag, location)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        // Begin the endTag phase.
        if (location.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, location);
            return true;
        }
        currentTag = location.getParent();
        // End the endTag phase.
        DependencyInjectionHelper.preDestroy(pageContext, location);
        location.release();
        return false;
    }

    /**
     * Includes "/database/globalInclude.jsp" as a node under the LocationTag. The path is fixed
     * and resolved by IncludeTag.
     */
    private boolean _jsp__tag64(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, LocationTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        IncludeTag include = null;
        // Begin the startTag phase.
        int result = 0;
        if (include == null) {
            include = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, include);
        }
        include.setPageContext(pageContext);
        include.setParent(parent);
        include
                .setNode((String) JspRuntimeUtils
                        .convertType(
                                "/database/globalInclude.jsp",
                                String.class));
        currentTag = include;
        result = include.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // Begin the endTag phase.
        if (include.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, include);
            return true;
        }
        currentTag = include.getParent();
        // End the endTag phase.
        DependencyInjectionHelper.preDestroy(pageContext, include);
        include.release();
        return false;
    }

    /**
     * Refers to the node registered under the ID "wizTrain". The ID must match that node's ID
     * exactly.
     */
    private boolean _jsp__tag66(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, LocationTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RefTag ref = null;
        // Begin the startTag phase.
        int result = 0;
        if (ref == null) {
            ref = new RefTag();
            DependencyInjectionHelper.inject(pageContext, ref);
        }
        ref.setPageContext(pageContext);
        ref.setParent(parent);
        ref.setRefID((String) JspRuntimeUtils.convertType(
                "wizTrain", String.class));
        currentTag = ref;
        result = ref.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // Begin the endTag phase.
        if (ref.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, ref);
            return true;
        }
        currentTag = ref.getParent();
        // End the endTag phase.
        DependencyInjectionHelper.preDestroy(pageContext, ref);
        ref.release();
        return false;
    }

    /**
     * Renders the MessagesTag of the PageLayoutTag. Its body is delegated to _jsp__tag68, with
     * 12-space indentation before it and 10 spaces after.
     */
    private boolean _jsp__tag67(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagesTag messages = null;
        // Begin the startTag phase.
        int result = 0;
        if (messages == null) {
            messages = new MessagesTag();
            DependencyInjectionHelper.inject(pageContext, messages);
        }
        messages.setPageContext(pageContext);
        messages.setParent(parent);
        currentTag = messages;
        result = messages.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n            ");
            // A true result stops the page here too. This MessagesTag then skips its end-tag phase
            // and its release.
            if (_jsp__tag68(request, response, pageContext, currentTag, messages)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n          ");
        }
        // Begin the endTag phase.
        if (messages.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messages);
            return true;
        }
        currentTag = messages.getParent();
        // End the endTag phase.
        DependencyInjectionHelper.preDestroy(pageContext, messages);
        messages.release();
        return false;
    }

}
