package jsp_servlet._database._storage._tablespace;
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
 * Renders this page's tag tree. Each _jsp__tagN method runs the full lifecycle of one tag handler
 * and returns true only when a handler's doEndTag returned STOP_PAGE. Every caller passes that
 * true straight up, so no further output is written once any tag stops the page.
 */
public final class __encryptionoptionspage extends JspBase implements StaleIndicator {
    private static final byte[] _wl_block4Bytes = _getBytes("\n    ");

    private static final byte[] _wl_block5Bytes = _getBytes("\n      ");

    private static final byte[] _wl_block6Bytes = _getBytes("\n        ");

    private static final byte[] _wl_block7Bytes = _getBytes("\n          ");

    private boolean _jsp__tag43(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final DefaultTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails this cast with a
        // ClassCastException before any tag runs.
        final ByteWriter bw = (ByteWriter)out;

        FormattedTextTag formattedText = null;
        int result = Tag.SKIP_BODY;

        // A fresh handler is created on every call and injected before any setter runs. No handler
        // instance is shared between requests or between tags.
        if (formattedText == null) {
            formattedText = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedText);
        }
        // The page context and parent must be set before the attributes and before doStartTag,
        // because the tag contract lets the handler rely on both from its first callback.
        formattedText.setPageContext(pageContext);
        formattedText.setParent(parent);
        // The text comes from a binding resolved at render time, not from a literal. Compare the
        // false case, which sets a literal text.
        formattedText.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
        currentTag = (JspTag)formattedText;
        result = formattedText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                // FormattedTextTag does not implement BodyTag, so it has no body buffer to fill. A
                // buffered-body result therefore cannot be handled and fails the request instead
                // of being treated as EVAL_BODY_INCLUDE.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On STOP_PAGE the handler goes to _releaseTags and preDestroy/release below are skipped.
        // Any change to cleanup has to cover both exits.
        if (formattedText.doEndTag() == Tag.STOP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formattedText);
            return true;
        }
        // Normal exit: the handler is finished, so preDestroy runs first and release runs after
        // it. After this point the handler is not used again.
        currentTag = (JspTag)formattedText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formattedText);
        formattedText.release();
        return false;
    }

    private boolean _jsp__tag39(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final StackLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        SwitcherTag switcher = null;
        int result = Tag.SKIP_BODY;

        if (switcher == null) {
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
        }
        switcher.setPageContext(pageContext);
        switcher.setParent(parent);
        // The child to show is chosen from the value of this binding. Only the case named false
        // and the default are declared under it.
        switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
        currentTag = (JspTag)switcher;
        result = switcher.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace blocks keep the rendered markup indented the same way as the page
            // source. Each is sent both as pre-encoded bytes and as its string form. Removing one
            // changes only the output whitespace, not the structure.
            bw.write(_wl_block5Bytes, "\n      ");
            // The child gets this switcher as its parent, so the child's getParent() resolves to
            // the switcher and not to the enclosing stack layout.
            if (_jsp__tag40(request, response, pageContext, currentTag, switcher)) {
                return true;
            }
            // Children run strictly in order: the false case, then the default. A true return from
            // the first stops the method before the second starts or this switcher ends.
            bw.write(_wl_block5Bytes, "\n      ");
            if (_jsp__tag42(request, response, pageContext, currentTag, switcher)) {
                return true;
            }
            bw.write(_wl_block4Bytes, "\n    ");
        }
        if (switcher.doEndTag() == Tag.STOP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, switcher);
            return true;
        }
        currentTag = (JspTag)switcher.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcher);
        switcher.release();
        return false;
    }

    private boolean _jsp__tag40(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final SwitcherTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        CaseTag caseItem = null;
        int result = Tag.SKIP_BODY;

        if (caseItem == null) {
            caseItem = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseItem);
        }
        caseItem.setPageContext(pageContext);
        caseItem.setParent(parent);
        // The case name is a plain string. The switcher's bound value has to equal "false" exactly
        // for this branch to be chosen.
        caseItem.setName((String)JspRuntimeUtils.convertType("false", String.class));
        currentTag = (JspTag)caseItem;
        result = caseItem.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n        ");
            if (_jsp__tag41(request, response, pageContext, currentTag, caseItem)) {
                return true;
            }
            bw.write(_wl_block5Bytes, "\n      ");
        }
        if (caseItem.doEndTag() == Tag.STOP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseItem);
            return true;
        }
        currentTag = (JspTag)caseItem.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseItem);
        caseItem.release();
        return false;
    }

    private boolean _jsp__tag41(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final CaseTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        FormattedTextTag formattedText = null;
        int result = Tag.SKIP_BODY;

        if (formattedText == null) {
            formattedText = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedText);
        }
        formattedText.setPageContext(pageContext);
        formattedText.setParent(parent);
        // A literal text, unlike the bound text the default branch uses.
        formattedText.setText((String)JspRuntimeUtils.convertType("", String.class));
        currentTag = (JspTag)formattedText;
        result = formattedText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (formattedText.doEndTag() == Tag.STOP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formattedText);
            return true;
        }
        currentTag = (JspTag)formattedText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formattedText);
        formattedText.release();
        return false;
    }

    private boolean _jsp__tag42(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final SwitcherTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        DefaultTag defaultItem = null;
        int result = Tag.SKIP_BODY;

        if (defaultItem == null) {
            defaultItem = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultItem);
        }
        defaultItem.setPageContext(pageContext);
        defaultItem.setParent(parent);
        // DefaultTag takes no attributes, so only the page context and parent are set before it
        // starts.
        currentTag = (JspTag)defaultItem;
        result = defaultItem.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n        ");
            if (_jsp__tag43(request, response, pageContext, currentTag, defaultItem)) {
                return true;
            }
            bw.write(_wl_block5Bytes, "\n      ");
        }
        if (defaultItem.doEndTag() == Tag.STOP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, defaultItem);
            return true;
        }
        currentTag = (JspTag)defaultItem.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, defaultItem);
        defaultItem.release();
        return false;
    }

    private boolean _jsp__tag46(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final DataScopeTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        SwitcherTag switcher = null;
        int result = Tag.SKIP_BODY;

        if (switcher == null) {
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
        }
        switcher.setPageContext(pageContext);
        switcher.setParent(parent);
        // This switcher has three children, written in page order with a whitespace block before
        // each: the false case, the true case, and a third branch.
        switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
        currentTag = (JspTag)switcher;
        result = switcher.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, "\n      ");
            if (_jsp__tag47(request, response, pageContext, currentTag, switcher)) {
                return true;
            }
            bw.write(_wl_block5Bytes, "\n      ");
            if (_jsp__tag52(request, response, pageContext, currentTag, switcher)) {
                return true;
            }
            bw.write(_wl_block5Bytes, "\n      ");
            if (_jsp__tag59(request, response, pageContext, currentTag, switcher)) {
                return true;
            }
            bw.write(_wl_block4Bytes, "\n    ");
        }
        if (switcher.doEndTag() == Tag.STOP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, switcher);
            return true;
        }
        currentTag = (JspTag)switcher.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcher);
        switcher.release();
        return false;
    }

    private boolean _jsp__tag47(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final SwitcherTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        CaseTag caseItem = null;
        int result = Tag.SKIP_BODY;

        if (caseItem == null) {
            caseItem = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseItem);
        }
        caseItem.setPageContext(pageContext);
        caseItem.setParent(parent);
        // Same name as the false case in _jsp__tag40, but this case hangs under a different
        // switcher and binding, so the two do not affect each other.
        caseItem.setName((String)JspRuntimeUtils.convertType("false", String.class));
        currentTag = (JspTag)caseItem;
        result = caseItem.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n        ");
            if (_jsp__tag48(request, response, pageContext, currentTag, caseItem)) {
                return true;
            }
            bw.write(_wl_block5Bytes, "\n      ");
        }
        if (caseItem.doEndTag() == Tag.STOP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseItem);
            return true;
        }
        currentTag = (JspTag)caseItem.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseItem);
        caseItem.release();
        return false;
    }

    private boolean _jsp__tag48(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final CaseTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        RowLayoutTag rowLayout = null;
        int result = Tag.SKIP_BODY;

        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        // Children of this row are laid out left-aligned: styled text, then a spacer, then an
        // image.
        rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        currentTag = (JspTag)rowLayout;
        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Each of the three children is preceded by the ten-space indent block, and the row
            // closes with the eight-space one.
            bw.write(_wl_block7Bytes, "\n          ");
            if (_jsp__tag49(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n          ");
            if (_jsp__tag50(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n          ");
            if (_jsp__tag51(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n        ");
        }
        if (rowLayout.doEndTag() == Tag.STOP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        currentTag = (JspTag)rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }

    private boolean _jsp__tag49(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final RowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        StyledTextTag styledText = null;
        int result = Tag.SKIP_BODY;

        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        // Both the text and its destination are bindings resolved when the tag renders. "text" and
        // "destination" are binding keys, not literal output.
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        currentTag = (JspTag)styledText;
        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledText.doEndTag() == Tag.STOP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        currentTag = (JspTag)styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }

    private boolean _jsp__tag50(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final RowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        SpacerTag spacer = null;
        int result = Tag.SKIP_BODY;

        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        // The width is passed as the string "10" and converted by the tag, not as a number.
        spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        currentTag = (JspTag)spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer.doEndTag() == Tag.STOP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        currentTag = (JspTag)spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }

    private boolean _jsp__tag51(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final RowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        ImageTag image = null;
        int result = Tag.SKIP_BODY;

        if (image == null) {
            image = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, image);
        }
        image.setPageContext(pageContext);
        image.setParent(parent);
        // Every attribute is given as a string, including the numeric ones. Height and width are
        // both "15", so the image is square.
        image.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        image.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        image.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
        // The destination is "#", so clicking the image runs the submitFooter('true') handler
        // below instead of navigating to another page.
        image.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
        image.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
        image.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
        image.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        // The literal rendered value is false, and a rendered binding is also set on the next
        // line. Both are applied before doStartTag.
        image.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
        image.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        currentTag = (JspTag)image;
        result = image.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (image.doEndTag() == Tag.STOP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, image);
            return true;
        }
        currentTag = (JspTag)image.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, image);
        image.release();
        return false;
    }

    private boolean _jsp__tag52(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final SwitcherTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        CaseTag caseItem = null;
        int result = Tag.SKIP_BODY;

        if (caseItem == null) {
            caseItem = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseItem);
        }
        caseItem.setPageContext(pageContext);
        caseItem.setParent(parent);
        // Paired with the "false" case in _jsp__tag47. The bound value decides which of the two
        // rows is rendered.
        caseItem.setName((String)JspRuntimeUtils.convertType("true", String.class));
        currentTag = (JspTag)caseItem;
        result = caseItem.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The eight-space block before the child and the six-space block after it match this
            // case's nesting depth.
            bw.write(_wl_block6Bytes, "\n        ");
            if (_jsp__tag53(request, response, pageContext, currentTag, caseItem)) {
                return true;
            }
            bw.write(_wl_block5Bytes, "\n      ");
        }
        if (caseItem.doEndTag() == Tag.STOP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseItem);
            return true;
        }
        currentTag = (JspTag)caseItem.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseItem);
        caseItem.release();
        return false;
    }

}
