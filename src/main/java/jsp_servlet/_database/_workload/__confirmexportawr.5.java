package jsp_servlet._database._workload;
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
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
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
 * Renders one page as a tree of UIX tags. Each private method drives one tag through start,
 * children and end, and returns true only when the rest of the page must not be rendered.
 */
public final class __confirmexportawr extends JspBase implements StaleIndicator {

    /**
     * Each array holds the encoded form of the literal passed beside it in every write call, so
     * the two must stay identical. They differ only in how far the following line is indented.
     */
    private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block27Bytes = _getBytes("            \n          ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n\n            ");

    /**
     * Renders the case branch: a left-aligned row with a text, a 10-wide spacer, an image link, a
     * 5-wide spacer and a message. A true return from any child is passed straight up without
     * writing anything more.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CaseTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        // Page context and parent must be set before doStartTag. The tag reads its enclosing tag
        // and page state when it starts, not when these setters run.
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        rowLayout.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
        activeTag = rowLayout;
        result = rowLayout.doStartTag();
        // SKIP_BODY means the tag rendered itself, so none of the child calls or whitespace writes
        // below happen.
        if (result != Tag.SKIP_BODY) {
            // The body is written straight to the page writer with no BodyContent in between. A
            // buffered-body request cannot be honoured, so it fails the request.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement "
                                + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Child calls and whitespace writes alternate in source order. Reordering them changes
            // both the rendered order and the indentation of the output.
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag53(request, response, pageContext, activeTag, rowLayout))
                return true;
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag54(request, response, pageContext, activeTag, rowLayout))
                return true;
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag55(request, response, pageContext, activeTag, rowLayout))
                return true;
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag56(request, response, pageContext, activeTag, rowLayout))
                return true;
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag57(request, response, pageContext, activeTag, rowLayout))
                return true;
            // The closing write is indented two levels less than the children, so the end of the
            // block lines up with its opening.
            bw.write(_wl_block27Bytes, "            \n          ");
        }
        // SKIP_PAGE cleans up through _releaseTags rather than the preDestroy and release pair
        // below. True is then returned, so every caller stops at once.
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        // On the normal path the tag is handed back for destruction in the reverse order of setup:
        // injection was undone by preDestroy before release.
        activeTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }

    /**
     * The text, destination and rendered state all come from bindings named here. This tag is
     * configured the same way as the one in _jsp__tag60, so change both if the two branches should
     * look alike.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
        styledText.setTextBinding(
                (java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
        styledText.setDestinationBinding(
                (java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
        styledText.setRenderedBinding(
                (java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        activeTag = styledText;
        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement "
                                + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Only the whitespace is written. The styled text itself is produced by the tag's own
            // start and end calls.
            bw.write(_wl_block14Bytes, "\n          ");
        }
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        activeTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }

    /**
     * This spacer and the one in _jsp__tag56 differ only in width, 10 here against 5 there.
     * Together they put 15 units of space around the image.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
        activeTag = spacer;
        result = spacer.doStartTag();
        // A spacer has no body, so no whitespace is written even when the body is evaluated.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement "
                                + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        activeTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }

    /**
     * The image carries both a fixed rendered value of "false" and a rendered binding. The tag
     * decides which one wins, so removing either one can change whether the link appears.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag image = null;
        int result = 0;
        if (image == null) {
            image = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, image);
        }
        image.setPageContext(pageContext);
        image.setParent(parent);
        image.setSource((java.lang.String) JspRuntimeUtils
                .convertType("/em/images/minimize_doc.gif", java.lang.String.class));
        image.setShortDescBinding((java.lang.String) JspRuntimeUtils
                .convertType("text@showPackInfo@servletRequest", java.lang.String.class));
        image.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center", java.lang.String.class));
        // A destination of "#" keeps the link from moving to another page, so the click handler is
        // what does the work.
        image.setDestination((java.lang.String) JspRuntimeUtils.convertType("#", java.lang.String.class));
        // Height and width are passed as the strings "15", giving a 15 by 15 icon.
        image.setHeight((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
        image.setWidth((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
        // The handler name and its argument are emitted into the page unchanged, so they must
        // match a script function available on the rendered page.
        image.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('false')",
                java.lang.String.class));
        image.setRendered((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
        image.setRenderedBinding((java.lang.String) JspRuntimeUtils
                .convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
        activeTag = image;
        result = image.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, "
                                + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (image.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, image);
            return true;
        }
        activeTag = image.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, image);
        image.release();
        return false;
    }

    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));
        activeTag = spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement "
                                + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        activeTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }

    /**
     * The message text is bound under the same name as the image's short description and rendered
     * flag. It uses the OraPromptText style so it matches the other prompts.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
        styledText.setTextBinding((java.lang.String) JspRuntimeUtils
                .convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));
        styledText.setStyleClass(
                (java.lang.String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
        activeTag = styledText;
        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement "
                                + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        activeTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }

    /**
     * Renders the switcher's default branch, which holds a single row with one bound text. It
     * mirrors the case branch without the spacer, image and message.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag defaultTag = null;
        int result = 0;
        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        defaultTag.setParent(parent);
        activeTag = defaultTag;
        result = defaultTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement "
                                + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n        ");
            if (_jsp__tag59(request, response, pageContext, activeTag, defaultTag))
                return true;
            // The indentation drops by four columns here, closing the default block at the same
            // level where it opened.
            bw.write(_wl_block12Bytes, "\n      ");
        }
        if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, defaultTag);
            return true;
        }
        activeTag = defaultTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
        defaultTag.release();
        return false;
    }

    /**
     * A row with one child. Its start and closing writes use different indents, 10 spaces and then
     * 8, so the output stays nested under the default tag.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DefaultTag parent) throws Throwable {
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
        rowLayout.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
        activeTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement "
                                + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag60(request, response, pageContext, activeTag, rowLayout))
                return true;
            bw.write(_wl_block16Bytes, "\n        ");
        }
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        activeTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }

    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
        styledText.setTextBinding(
                (java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
        styledText.setDestinationBinding(
                (java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
        styledText.setRenderedBinding(
                (java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        activeTag = styledText;
        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement "
                                + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n          ");
        }
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        activeTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }

    /**
     * Adds a form value named "packevent". Its value is given as the binding string shown, passed
     * through unchanged.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag formValue = null;
        int result = 0;
        if (formValue == null) {
            formValue = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValue);
        }
        formValue.setPageContext(pageContext);
        formValue.setParent(parent);
        formValue.setName(
                (java.lang.String) JspRuntimeUtils.convertType("packevent", java.lang.String.class));
        formValue.setValue((java.lang.String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",
                java.lang.String.class));
        activeTag = formValue;
        result = formValue.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement "
                                + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (formValue.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, formValue);
            return true;
        }
        activeTag = formValue.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formValue);
        formValue.release();
        return false;
    }

    /**
     * Stacks five children. Before the last one a blank line is written as well, so it is set
     * apart from the first four in the output.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag stackLayout = null;
        int result = 0;
        if (stackLayout == null) {
            stackLayout = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayout);
        }
        stackLayout.setPageContext(pageContext);
        stackLayout.setParent(parent);
        activeTag = stackLayout;
        result = stackLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement "
                                + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, "\n            ");
            if (_jsp__tag64(request, response, pageContext, activeTag, stackLayout))
                return true;
            bw.write(_wl_block17Bytes, "\n            ");
            if (_jsp__tag67(request, response, pageContext, activeTag, stackLayout))
                return true;
            bw.write(_wl_block17Bytes, "\n            ");
            if (_jsp__tag70(request, response, pageContext, activeTag, stackLayout))
                return true;
            bw.write(_wl_block17Bytes, "\n            ");
            if (_jsp__tag76(request, response, pageContext, activeTag, stackLayout))
                return true;
            // This write differs from the others in this body because it starts with an extra
            // newline.
            bw.write(_wl_block35Bytes, "\n\n            ");
            if (_jsp__tag84(request, response, pageContext, activeTag, stackLayout))
                return true;
            // The closing indent is two spaces shallower than the children's, 10 against 12.
            bw.write(_wl_block14Bytes, "\n          ");
        }
        if (stackLayout.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, stackLayout);
            return true;
        }
        activeTag = stackLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
        stackLayout.release();
        return false;
    }

    /**
     * This row sets no alignment, unlike the rows in _jsp__tag52 and _jsp__tag59, so it uses the
     * tag's own default.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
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
        activeTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement "
                                + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The children are indented 14 spaces and the closing write 12, one level deeper than
            // the stack that contains this row.
            bw.write(_wl_block18Bytes, "\n              ");
            if (_jsp__tag65(request, response, pageContext, activeTag, rowLayout))
                return true;
            bw.write(_wl_block18Bytes, "\n              ");
            if (_jsp__tag66(request, response, pageContext, activeTag, rowLayout))
                return true;
            bw.write(_wl_block17Bytes, "\n            ");
        }
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        activeTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }

}
