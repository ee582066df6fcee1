package jsp_servlet._database._reorg;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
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
 * Renders part of the __wizschemaattr page as a tree of UIX tags. Each _jsp__tagN method takes one
 * tag through its lifecycle and calls its children's methods in page order. Every method returns
 * true only when some tag ended the page with SKIP_PAGE.
 */
public final class __wizschemaattr extends JspBase implements StaleIndicator {
    private boolean _jsp__tag39(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, StackLayoutTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag switcher = null;
        int result = 0;
        // The local is always null at this point, so each call builds and injects a new tag
        // instance, and no instance is reused between calls.
        if (switcher == null) {
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
        }
        // Page context and parent are set before any attribute and before doStartTag, as the JSP
        // tag lifecycle requires.
        switcher.setPageContext(pageContext);
        switcher.setParent(parent);
        // The child name is given as a binding that is evaluated when the page renders, not as
        // literal text. Its value is what the case children below are matched against.
        switcher.setChildNameBinding((String)
                JspRuntimeUtils.convertType("showCopyright@servletRequest", String
                .class));
        // From here on, children receive this tag as the active tag.
        _activeTag = switcher;
        result = switcher.doStartTag();
        if (result != 0) {
            // doStartTag returns 0 (SKIP_BODY) to skip the body, 1 (EVAL_BODY_INCLUDE) to write it
            // straight through, or 2 (EVAL_BODY_BUFFERED). Only a BodyTag may return 2, so it is
            // rejected here before any body output.
            if (result == 2) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Whitespace from the page source is written between children to keep the output's
            // line breaks and indentation. Each byte array is passed together with the same text.
            bw.write(_wl_block9Bytes,"\n      ");

            if (_jsp__tag40(
                request,
                response,
                pageContext,
                _activeTag,
                switcher)
            ) {
                // A true result from a child means the page was stopped below. Return at once so
                // that no later siblings or whitespace are written and this switcher's doEndTag is
                // never called.
                return true;
            }
            bw.write(_wl_block9Bytes,"\n      ");

            if (_jsp__tag42(
                request,
                response,
                pageContext,
                _activeTag,
                switcher)
            ) {
                return true;
            }
            bw.write(_wl_block6Bytes,"\n    ");
        }
        // A SKIP_PAGE from doEndTag ends the whole page. The tag goes to _releaseTags and true is
        // returned, and every caller passes that straight up without writing more output.
        // Otherwise preDestroy runs before release, and false tells the caller to go on with the
        // next sibling.
        if (switcher.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, switcher);
            return true;
        } else {
            // Once this tag is finished, the active tag moves back to its parent.
            _activeTag = switcher.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, switcher);
            switcher.release();
        }
        return false;
    }

    /**
     * Case named "false" under the showCopyright switcher. Its only child writes empty text.
     */
    private boolean _jsp__tag40(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, SwitcherTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag  = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        // The name is compared as a string, so it must equal the bound child-name value exactly.
        caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
        _activeTag = caseTag;
        result = caseTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.CaseTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes,"\n        ");

            if (_jsp__tag41(
                request,
                response,
                pageContext,
                _activeTag,
                caseTag)
            ) {
                return true;
            }
            bw.write(_wl_block9Bytes,"\n      ");
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        } else {
            _activeTag = caseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();
        }
        return false;
    }

    private boolean _jsp__tag41(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, CaseTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag formattedText  = null;
        int result = 0;
        if (formattedText == null) {
            formattedText = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedText);
        }
        formattedText.setPageContext(pageContext);
        formattedText.setParent(parent);
        formattedText.setText((String) JspRuntimeUtils.convertType("", String.class));
        _activeTag = formattedText;
        result = formattedText.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (formattedText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, formattedText);
            return true;
        } else {
            _activeTag = formattedText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formattedText);
            formattedText.release();
        }
        return false;
    }

    private boolean _jsp__tag42(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, SwitcherTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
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
        _activeTag = defaultTag;
        result = defaultTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.DefaultTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes,"\n        ");

            if (_jsp__tag43(
                request,
                response,
                pageContext,
                _activeTag,
                defaultTag)
            ) {
                return true;
            }
            bw.write(_wl_block9Bytes,"\n      ");
        }
        if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, defaultTag);
            return true;
        } else {
            _activeTag = defaultTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
            defaultTag.release();
        }
        return false;
    }

    private boolean _jsp__tag43(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, DefaultTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag formattedText  = null;
        int result = 0;
        if (formattedText == null) {
            formattedText = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedText);
        }
        formattedText.setPageContext(pageContext);
        formattedText.setParent(parent);
        // The text is a binding resolved at render time, so the output follows whatever the
        // request holds for it rather than a fixed string.
        formattedText.setTextBinding(
            (String) JspRuntimeUtils.convertType("copyright@servletRequest", 
                String.class));
        _activeTag = formattedText;
        result = formattedText.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (formattedText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, formattedText);
            return true;
        } else {
            _activeTag = formattedText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formattedText);
            formattedText.release();
        }
        return false;
    }

    /**
     * Switcher for the showPackInfo row. Its children run in order: case "false", case "true",
     * then one more child. A true from any of them ends this method at once, so later children are
     * not run.
     */
    private boolean _jsp__tag46(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, DataScopeTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag switcher = null;
        int result = 0;
        if (switcher == null) {
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
        }
        switcher.setPageContext(pageContext);
        switcher.setParent(parent);
        // The flag binding decides which of the children below is matched.
        switcher.setChildNameBinding((String)
                JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", 
                    String. class));
        _activeTag = switcher;
        result = switcher.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes,"\n      ");

            if (_jsp__tag47(
                request,
                response,
                pageContext,
                _activeTag,
                switcher)
            ) {
                return true;
            }
            bw.write(_wl_block9Bytes,"\n      ");

            if (_jsp__tag52(
                request,
                response,
                pageContext,
                _activeTag,
                switcher)
            ) {
                return true;
            }
            bw.write(_wl_block9Bytes,"\n      ");

            if (_jsp__tag59(
                request,
                response,
                pageContext,
                _activeTag,
                switcher)
            ) {
                return true;
            }
            bw.write(_wl_block6Bytes,"\n    ");
        }
        if (switcher.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, switcher);
            return true;
        } else {
            _activeTag = switcher.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, switcher);
            switcher.release();
        }
        return false;
    }

    /**
     * Case "false" of the showPackInfo switcher. It lays out text, a spacer and an expand image in
     * a single row.
     */
    private boolean _jsp__tag47(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, SwitcherTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag  = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
        _activeTag = caseTag;
        result = caseTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.CaseTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes,"\n        ");

            if (_jsp__tag48(
                request,
                response,
                pageContext,
                _activeTag,
                caseTag)
            ) {
                return true;
            }
            bw.write(_wl_block9Bytes,"\n      ");
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        } else {
            _activeTag = caseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();
        }
        return false;
    }

    private boolean _jsp__tag48(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, CaseTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayout  = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        // Row content is aligned to the left.
        rowLayout.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        _activeTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes,"\n          ");

            if (_jsp__tag49(
                request,
                response,
                pageContext,
                _activeTag,
                rowLayout)
            ) {
                return true;
            }
            bw.write(_wl_block15Bytes,"\n          ");

            if (_jsp__tag50(
                request,
                response,
                pageContext,
                _activeTag,
                rowLayout)
            ) {
                return true;
            }
            bw.write(_wl_block15Bytes,"\n          ");

            if (_jsp__tag51(
                request,
                response,
                pageContext,
                _activeTag,
                rowLayout)
            ) {
                return true;
            }
            bw.write(_wl_block14Bytes,"\n        ");
        }
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        } else {
            _activeTag = rowLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
            rowLayout.release();
        }
        return false;
    }

    /**
     * Both the text and its link target come from the bindings "text" and "destination", which are
     * resolved when the row renders.
     */
    private boolean _jsp__tag49(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText  = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setTextBinding(
            (String) JspRuntimeUtils.convertType("text", String.class));
        styledText.setDestinationBinding(
            (String) JspRuntimeUtils.convertType("destination", String.class));
        _activeTag = styledText;
        result = styledText.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        } else {
            _activeTag = styledText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledText);
            styledText.release();
        }
        return false;
    }

    /**
     * A fixed gap of width 10 between the text and the image.
     */
    private boolean _jsp__tag50(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer  = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        _activeTag = spacer;
        result = spacer.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        } else {
            _activeTag = spacer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer);
            spacer.release();
        }
        return false;
    }

    /**
     * Expand image for the showPackInfo row, drawn at 15 by 15.
     */
    private boolean _jsp__tag51(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag image  = null;
        int result = 0;
        if (image == null) {
            image = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, image);
        }
        image.setPageContext(pageContext);
        image.setParent(parent);
        image.setSource(
            (String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", 
                String.class));
        // The tooltip text is bound to the showPackInfo data, like the row's flag.
        image.setShortDescBinding((String) JspRuntimeUtils.convertType(
            "text@showPackInfo@servletRequest", String.class));
        image.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        // Destination "#" keeps the link on the current page. The click is handled by the
        // submitFooter script, which must be defined in the rendered page.
        image.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        image.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        image.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        image.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')"
                , String.class));
        // Rendered gets the literal false and also a binding to displayLink. Both are handed to
        // the tag, which decides which one applies.
        image.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        image.setRenderedBinding((String) JspRuntimeUtils.convertType(
            "displayLink@showPackInfo@servletRequest", String.class));
        _activeTag = image;
        result = image.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.ImageTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (image.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, image);
            return true;
        } else {
            _activeTag = image.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, image);
            image.release();
        }
        return false;
    }

    /**
     * Case "true" of the showPackInfo switcher.
     */
    private boolean _jsp__tag52(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, SwitcherTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag  = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
        _activeTag = caseTag;
        result = caseTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.CaseTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes,"\n        ");

            if (_jsp__tag53(
                request,
                response,
                pageContext,
                _activeTag,
                caseTag)
            ) {
                return true;
            }
            bw.write(_wl_block9Bytes,"\n      ");
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        } else {
            _activeTag = caseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();
        }
        return false;
    }

    /**
     * Whitespace runs written between tags, encoded once for the class and reused by every write.
     * Each array must stay equal to the text passed beside it in the write calls.
     */
    private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n          ");

}
