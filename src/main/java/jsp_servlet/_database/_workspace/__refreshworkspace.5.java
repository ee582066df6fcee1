package jsp_servlet._database._workspace;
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
 * Renders part of the refresh workspace page as a chain of tag handler methods, one per tag. Each
 * method returns true only when a doEndTag returned SKIP_PAGE, either its own or a nested tag's.
 * Every caller returns at once on true, so nothing more is written after a page skip.
 */
public final class __refreshworkspace extends JspBase implements StaleIndicator {

    /**
     * These are pre-encoded copies of the whitespace written between tags, passed to ByteWriter
     * together with the same text as a string. The number in a name does not give the indent. The
     * text after the newline is four spaces for block4, eight for block5, six for block14 and ten
     * for block15.
     */
    private static final byte[] _wl_block4Bytes = _getBytes("\n    ");

    private static final byte[] _wl_block5Bytes = _getBytes("\n        ");

    private static final byte[] _wl_block14Bytes = _getBytes("\n      ");

    private static final byte[] _wl_block15Bytes = _getBytes("\n          ");

    // Stack layout holding the spacer and the copyright switcher
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
        // with a ClassCastException before a tag is created.
        ByteWriter byteWriter = (ByteWriter) out;

        StackLayoutTag stackLayoutTag = null;
        int tagReturn = 0;

        // The handler is created here and injected before its page context, parent and attributes
        // are set.
        if (stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }

        stackLayoutTag.setPageContext(pageContext);
        // The parent passed in is the enclosing tag's handler. The parameter type fixes which tag
        // this one can be nested under.
        stackLayoutTag.setParent(parent);

        currentTag = stackLayoutTag;

        tagReturn = stackLayoutTag.doStartTag();

        // A doStartTag result of 0 (SKIP_BODY) skips the nested tags and the whitespace around
        // them. Any other accepted value renders the body inline.
        if (tagReturn != 0) {
            if (tagReturn == 2) {
                // 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return because it
                // needs buffered body content. Here it is turned into an error rather than
                // rendered.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The whitespace and the nested tags are written in page order. Each byte block must
            // hold the same text as the string passed with it. Moving or dropping one of these
            // calls changes the indentation of the rendered output.
            byteWriter.write(_wl_block4Bytes, "\n    ");

            // On true, this layout's own doEndTag is never called. The skip is passed straight up
            // to the caller.
            if (_jsp__tag40(request, response, pageContext, currentTag, stackLayoutTag)) {
                return true;
            }

            byteWriter.write(_wl_block4Bytes, "\n    ");

            if (_jsp__tag41(request, response, pageContext, currentTag, stackLayoutTag)) {
                return true;
            }

            byteWriter.write(_wl_block4Bytes, "\n    ");
        }

        int tagEnd = stackLayoutTag.doEndTag();

        // 5 == SKIP_PAGE
        if (tagEnd == 5) {
            currentTag = null;
            // On a page skip, this handler goes to _releaseTags, and the preDestroy and release
            // calls below are not made on this path.
            _releaseTags(pageContext, stackLayoutTag);
            return true;
        }

        currentTag = stackLayoutTag.getParent();

        // A new handler is created on every call and never kept, so it is torn down here once
        // doEndTag allows the page to go on.
        DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
        stackLayoutTag.release();
        return false;
    }

    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        SpacerTag spacerTag = null;
        int tagReturn = 0;

        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }

        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);

        // The width of 10 matches the spacer inside the pack info row.
        spacerTag.setWidth(
          (String) JspRuntimeUtils.convertType("10", String.class));

        currentTag = spacerTag;

        tagReturn = spacerTag.doStartTag();

        if (tagReturn != 0) {
            if (tagReturn == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        int tagEnd = spacerTag.doEndTag();

        if (tagEnd == 5) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }

        // On a normal end, this handler is released here instead of being passed to _releaseTags.
        currentTag = spacerTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

    // Switches on whether the copyright text is shown
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        SwitcherTag switcherTag = null;
        int tagReturn = 0;

        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }

        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);

        // The child name comes from a binding on the request, so the chosen child can change with
        // every request.
        switcherTag.setChildNameBinding(
          (String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));

        currentTag = switcherTag;

        tagReturn = switcherTag.doStartTag();

        if (tagReturn != 0) {
            if (tagReturn == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block14Bytes, "\n      ");

            // If this child returns true, the default child is not written and the switcher's
            // doEndTag is not called.
            if (_jsp__tag42(request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }

            byteWriter.write(_wl_block14Bytes, "\n      ");

            if (_jsp__tag44(request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }

            // Four spaces close the switcher body, back to the enclosing layout's indent.
            byteWriter.write(_wl_block4Bytes, "\n    ");
        }

        int tagEnd = switcherTag.doEndTag();

        if (tagEnd == 5) {
            currentTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        }

        currentTag = switcherTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();
        return false;
    }

    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        CaseTag caseTag = null;
        int tagReturn = 0;

        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }

        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);

        // This case matches when the switcher's child name resolves to the string "false".
        caseTag.setName(
          (String) JspRuntimeUtils.convertType("false", String.class));

        currentTag = caseTag;

        tagReturn = caseTag.doStartTag();

        if (tagReturn != 0) {
            if (tagReturn == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block5Bytes, "\n        ");

            if (_jsp__tag43(request, response, pageContext, currentTag, caseTag)) {
                return true;
            }

            // Six spaces close the case body, back to the switcher's indent.
            byteWriter.write(_wl_block14Bytes, "\n      ");
        }

        int tagEnd = caseTag.doEndTag();

        if (tagEnd == 5) {
            currentTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }

        currentTag = caseTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }

    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        FormattedTextTag formattedTextTag = null;
        int tagReturn = 0;

        if (formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }

        formattedTextTag.setPageContext(pageContext);
        formattedTextTag.setParent(parent);

        // The empty text keeps the case as a child while showing no visible text.
        formattedTextTag.setText(
          (String) JspRuntimeUtils.convertType("", String.class));

        currentTag = formattedTextTag;

        tagReturn = formattedTextTag.doStartTag();

        if (tagReturn != 0) {
            if (tagReturn == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        int tagEnd = formattedTextTag.doEndTag();

        if (tagEnd == 5) {
            currentTag = null;
            _releaseTags(pageContext, formattedTextTag);
            return true;
        }

        currentTag = formattedTextTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
        formattedTextTag.release();
        return false;
    }

    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        DefaultTag defaultTag = null;
        int tagReturn = 0;

        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }

        defaultTag.setPageContext(pageContext);
        defaultTag.setParent(parent);

        currentTag = defaultTag;

        tagReturn = defaultTag.doStartTag();

        if (tagReturn != 0) {
            if (tagReturn == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block5Bytes, "\n        ");

            if (_jsp__tag45(request, response, pageContext, currentTag, defaultTag)) {
                return true;
            }

            byteWriter.write(_wl_block14Bytes, "\n      ");
        }

        int tagEnd = defaultTag.doEndTag();

        if (tagEnd == 5) {
            currentTag = null;
            _releaseTags(pageContext, defaultTag);
            return true;
        }

        currentTag = defaultTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
        defaultTag.release();
        return false;
    }

    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        FormattedTextTag formattedTextTag = null;
        int tagReturn = 0;

        if (formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }

        formattedTextTag.setPageContext(pageContext);
        formattedTextTag.setParent(parent);

        formattedTextTag.setTextBinding(
          (String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));

        currentTag = formattedTextTag;

        tagReturn = formattedTextTag.doStartTag();

        if (tagReturn != 0) {
            if (tagReturn == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        int tagEnd = formattedTextTag.doEndTag();

        if (tagEnd == 5) {
            currentTag = null;
            _releaseTags(pageContext, formattedTextTag);
            return true;
        }

        currentTag = formattedTextTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
        formattedTextTag.release();
        return false;
    }

    // Switches on the pack info flag
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        // Three children are written in order, each preceded by six spaces. A true result from any
        // of them stops the switcher before its doEndTag.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        SwitcherTag switcherTag = null;
        int tagReturn = 0;

        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }

        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);

        switcherTag.setChildNameBinding(
          (String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));

        currentTag = switcherTag;

        tagReturn = switcherTag.doStartTag();

        if (tagReturn != 0) {
            if (tagReturn == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block14Bytes, "\n      ");

            if (_jsp__tag49(request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }

            byteWriter.write(_wl_block14Bytes, "\n      ");

            if (_jsp__tag54(request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }

            byteWriter.write(_wl_block14Bytes, "\n      ");

            if (_jsp__tag61(request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }

            byteWriter.write(_wl_block4Bytes, "\n    ");
        }

        int tagEnd = switcherTag.doEndTag();

        if (tagEnd == 5) {
            currentTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        }

        currentTag = switcherTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();
        return false;
    }

    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        CaseTag caseTag = null;
        int tagReturn = 0;

        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }

        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);

        // This case matches when flag@showPackInfo@servletRequest resolves to the string "false".
        caseTag.setName(
          (String) JspRuntimeUtils.convertType("false", String.class));

        currentTag = caseTag;

        tagReturn = caseTag.doStartTag();

        if (tagReturn != 0) {
            if (tagReturn == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block5Bytes, "\n        ");

            if (_jsp__tag50(request, response, pageContext, currentTag, caseTag)) {
                return true;
            }

            byteWriter.write(_wl_block14Bytes, "\n      ");
        }

        int tagEnd = caseTag.doEndTag();

        if (tagEnd == 5) {
            currentTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }

        currentTag = caseTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }

    // Row with the pack info text, a spacer and the expand image
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        // The text, the spacer and the image are written in that order with ten-space indents. A
        // page skip from any of them ends the row before its doEndTag.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        RowLayoutTag rowLayoutTag = null;
        int tagReturn = 0;

        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }

        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);

        // The row's contents are aligned left. The spacer between the text and the image has a
        // width of 10.
        rowLayoutTag.sethAlign(
          (String) JspRuntimeUtils.convertType("left", String.class));

        currentTag = rowLayoutTag;

        tagReturn = rowLayoutTag.doStartTag();

        if (tagReturn != 0) {
            if (tagReturn == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block15Bytes, "\n          ");

            if (_jsp__tag51(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }

            byteWriter.write(_wl_block15Bytes, "\n          ");

            if (_jsp__tag52(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }

            byteWriter.write(_wl_block15Bytes, "\n          ");

            if (_jsp__tag53(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }

            // Eight spaces close the row body, back to the case's indent.
            byteWriter.write(_wl_block5Bytes, "\n        ");
        }

        int tagEnd = rowLayoutTag.doEndTag();

        if (tagEnd == 5) {
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }

        currentTag = rowLayoutTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        return false;
    }

    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        StyledTextTag styledTextTag = null;
        int tagReturn = 0;

        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }

        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);

        // The text and destination are read through the bindings named text and destination, not
        // given as fixed strings.
        styledTextTag.setTextBinding(
          (String) JspRuntimeUtils.convertType("text", String.class));

        styledTextTag.setDestinationBinding(
          (String) JspRuntimeUtils.convertType("destination", String.class));

        currentTag = styledTextTag;

        tagReturn = styledTextTag.doStartTag();

        if (tagReturn != 0) {
            if (tagReturn == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        int tagEnd = styledTextTag.doEndTag();

        if (tagEnd == 5) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }

        currentTag = styledTextTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        SpacerTag spacerTag = null;
        int tagReturn = 0;

        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }

        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);

        spacerTag.setWidth(
          (String) JspRuntimeUtils.convertType("10", String.class));

        currentTag = spacerTag;

        tagReturn = spacerTag.doStartTag();

        if (tagReturn != 0) {
            if (tagReturn == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        int tagEnd = spacerTag.doEndTag();

        if (tagEnd == 5) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }

        currentTag = spacerTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        ImageTag imageTag = null;
        int tagReturn = 0;

        if (imageTag == null) {
            imageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag);
        }

        imageTag.setPageContext(pageContext);
        imageTag.setParent(parent);

        imageTag.setSource(
          (String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));

        // The short description comes from the same showPackInfo request entry as the flag and
        // displayLink bindings.
        imageTag.setShortDescBinding(
          (String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));

        imageTag.sethAlign(
          (String) JspRuntimeUtils.convertType("center", String.class));

        imageTag.setDestination(
          (String) JspRuntimeUtils.convertType("#", String.class));

        // The height and width are both 15, passed as strings like every attribute here.
        imageTag.setHeight(
          (String) JspRuntimeUtils.convertType("15", String.class));

        imageTag.setWidth(
          (String) JspRuntimeUtils.convertType("15", String.class));

        // A click runs the page script submitFooter('true'). The destination "#" only gives the
        // image a link target on the same page.
        imageTag.setOnClick(
          (String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));

        // A fixed rendered value of false is set beside a binding on
        // displayLink@showPackInfo@servletRequest. Which one decides is up to ImageTag, so change
        // the two together.
        imageTag.setRendered(
          (String) JspRuntimeUtils.convertType("false", String.class));

        imageTag.setRenderedBinding(
          (String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

        currentTag = imageTag;

        tagReturn = imageTag.doStartTag();

        if (tagReturn != 0) {
            if (tagReturn == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        int tagEnd = imageTag.doEndTag();

        if (tagEnd == 5) {
            currentTag = null;
            _releaseTags(pageContext, imageTag);
            return true;
        }

        currentTag = imageTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, imageTag);
        imageTag.release();
        return false;
    }
}
