package jsp_servlet._rac._perform._sql;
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
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.servlet.jsp.JspBase;

/**
 * Each _jsp__tagN method runs the full lifecycle of one tag and returns true only when that tag or
 * a nested one answered SKIP_PAGE. Every caller must then return true at once, so that nothing
 * more of the page is written.
 */
public final class __sqlobject extends JspBase implements
        weblogic.servlet.jsp.StaleIndicator {

    // indent string constants
    private static final byte[] _wl_block5Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n          ");

    private boolean _jsp__tag39(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
        // tag is created. Every write below sends pre-encoded bytes together with the matching
        // string.
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        StackLayoutTag stackLayoutTag = null;
        int result = 0;
        if (stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
            // Injection happens right after construction and before any setter or doStartTag, so
            // injected fields are in place when the tag first runs.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    stackLayoutTag);
        }
        // Page context and parent are set before any attribute and before doStartTag, as the tag
        // contract requires. A tag may look up its parent or the page while attributes are being
        // set or at start.
        stackLayoutTag.setPageContext(pageContext);
        stackLayoutTag.setParent(parent);

        currentTag = stackLayoutTag;
        result = stackLayoutTag.doStartTag();

        // With SKIP_BODY, neither the child tags nor the whitespace between them is written.
        // doAfterBody is never called, so the body runs at most once, even for a tag that would
        // ask to repeat it.
        if (result != Tag.SKIP_BODY) {
            // The body is written straight to the page writer; no BodyContent is pushed and
            // doInitBody is never called. A tag asking for a buffered body therefore cannot be
            // honoured and fails the request. EVAL_BODY_INCLUDE passes through.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The byte array and the string passed here must hold the same text. Changing one
            // without the other makes the output depend on which form the writer uses.
            bw.write(_wl_block12Bytes, "\n    ");

            // On a true result this method returns before calling doEndTag or release on its own
            // tag. Cleanup on that path is left to the _releaseTags call made where SKIP_PAGE was
            // first seen. The same holds for every nested call below.
            if (_jsp__tag40(request, response, pageContext, currentTag,
                    stackLayoutTag))
                return true;

            bw.write(_wl_block12Bytes, "\n    ");

            if (_jsp__tag41(request, response, pageContext, currentTag,
                    stackLayoutTag))
                return true;

            bw.write(_wl_block12Bytes, "\n    ");
        }

        // doEndTag runs whether or not the body was evaluated. SKIP_PAGE hands the tag to
        // _releaseTags and reports true upward. Any other value ends this tag normally, and the
        // parent carries on with its next child.
        if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, stackLayoutTag);
            return true;
        } else {
            currentTag = stackLayoutTag.getParent();
            // preDestroy comes before release, so the tag can still see its own state when it is
            // notified. This happens only on the normal path; the SKIP_PAGE path goes through
            // _releaseTags instead.
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                    pageContext, stackLayoutTag);
            stackLayoutTag.release();
            return false;
        }
    }

    /**
     * This writes a SpacerTag with no body children.
     */
    private boolean _jsp__tag40(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);

        // The cast is needed because convertType's declared result is wider than String. Here the
        // literal is already a string, so only the type changes.
        spacerTag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("10", String.class));

        currentTag = spacerTag;
        result = spacerTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        } else {
            currentTag = spacerTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                    pageContext, spacerTag);
            spacerTag.release();
            return false;
        }
    }

    /**
     * This writes a SwitcherTag whose children are a case and a default branch.
     */
    private boolean _jsp__tag41(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        SwitcherTag switcherTag = null;
        int result = 0;
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);

        // This is set as a binding, not a literal child name. The text
        // "showCopyright@servletRequest" is handed over unchanged, and the choice among the
        // CaseTag and DefaultTag children below depends on what that binding yields at render
        // time.
        switcherTag
                .setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType(
                                "showCopyright@servletRequest", String.class));

        currentTag = switcherTag;
        result = switcherTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block6Bytes, "\n      ");

            // The case child is written before the default child. Their order on the page follows
            // the order of these calls.
            if (_jsp__tag42(request, response, pageContext, currentTag,
                    switcherTag))
                return true;

            bw.write(_wl_block6Bytes, "\n      ");

            if (_jsp__tag44(request, response, pageContext, currentTag,
                    switcherTag))
                return true;

            bw.write(_wl_block12Bytes, "\n    ");
        }

        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        } else {
            currentTag = switcherTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                    pageContext, switcherTag);
            switcherTag.release();
            return false;
        }
    }

    /**
     * This writes a CaseTag whose body is one FormattedTextTag.
     */
    private boolean _jsp__tag42(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        // The case name is the literal "false", compared against the value the parent switcher's
        // binding produces.
        caseTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("false", String.class));
        currentTag = caseTag;
        result = caseTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block5Bytes, "\n        ");
            if (_jsp__tag43(request, response, pageContext, currentTag, caseTag))
                return true;

            bw.write(_wl_block6Bytes, "\n      ");
        }

        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        } else {
            currentTag = caseTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                    pageContext, caseTag);
            caseTag.release();
            return false;
        }
    }

    /**
     * This writes a FormattedTextTag with a literal text attribute and no children.
     */
    private boolean _jsp__tag43(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        FormattedTextTag formattedTextTag = null;
        int result = 0;
        if (formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    formattedTextTag);
        }
        formattedTextTag.setPageContext(pageContext);
        formattedTextTag.setParent(parent);

        formattedTextTag
        .setText((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType("", String.class));

        currentTag = formattedTextTag;
        result = formattedTextTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formattedTextTag);
            return true;
        } else {
            currentTag = formattedTextTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                    pageContext, formattedTextTag);
            formattedTextTag.release();
            return false;
        }
    }

    /**
     * This writes the DefaultTag branch of the switcher in _jsp__tag41.
     */
    private boolean _jsp__tag44(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        DefaultTag defaultTag = null;
        int result = 0;
        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        defaultTag.setParent(parent);

        currentTag = defaultTag;
        result = defaultTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block5Bytes, "\n        ");

            if (_jsp__tag45(request, response, pageContext, currentTag,
                    defaultTag))
                return true;

            bw.write(_wl_block6Bytes, "\n      ");
        }

        if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, defaultTag);
            return true;
        } else {
            currentTag = defaultTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                    pageContext, defaultTag);
            defaultTag.release();
            return false;
        }
    }

    /**
     * This writes the FormattedTextTag inside the default branch.
     */
    private boolean _jsp__tag45(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        FormattedTextTag formattedTextTag = null;
        int result = 0;
        if (formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    formattedTextTag);
        }
        formattedTextTag.setPageContext(pageContext);
        formattedTextTag.setParent(parent);
        formattedTextTag
        .setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType("copyright@servletRequest", String.class));

        currentTag = formattedTextTag;
        result = formattedTextTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formattedTextTag);
            return true;
        } else {
            currentTag = formattedTextTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                    pageContext, formattedTextTag);
            formattedTextTag.release();
            return false;
        }
    }

    /**
     * This sets up a second SwitcherTag directly under the DataScopeTag.
     */
    private boolean _jsp__tag48(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        SwitcherTag switcherTag = null;
        int result = 0;
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);

        // The switcher's child name comes from the binding "flag@showPackInfo@servletRequest",
        // passed unchanged as one string.
        switcherTag
                .setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType(
                                "flag@showPackInfo@servletRequest", String.class));

        currentTag = switcherTag;
        result = switcherTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block6Bytes, "\n      ");

            // There are three candidate children, written in this order: _jsp__tag49, _jsp__tag54,
            // then _jsp__tag61. A SKIP_PAGE from any of them stops the rest.
            if (_jsp__tag49(request, response, pageContext, currentTag,
                    switcherTag))
                return true;

            bw.write(_wl_block6Bytes, "\n      ");

            if (_jsp__tag54(request, response, pageContext, currentTag,
                    switcherTag))
                return true;

            bw.write(_wl_block6Bytes, "\n      ");

            if (_jsp__tag61(request, response, pageContext, currentTag,
                    switcherTag))
                return true;

            bw.write(_wl_block12Bytes, "\n    ");
        }

        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        } else {
            currentTag = switcherTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                    pageContext, switcherTag);
            switcherTag.release();
            return false;
        }
    }

    /**
     * This writes a CaseTag whose body is one RowLayoutTag.
     */
    private boolean _jsp__tag49(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        // As in _jsp__tag42, this case is named by the literal "false".
        caseTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("false", String.class));

        currentTag = caseTag;
        result = caseTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block5Bytes, "\n        ");
            if (_jsp__tag50(request, response, pageContext, currentTag, caseTag))
                return true;

            bw.write(_wl_block6Bytes, "\n      ");
        }

        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        } else {
            currentTag = caseTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                    pageContext, caseTag);
            caseTag.release();
            return false;
        }
    }

    /**
     * This writes a RowLayoutTag holding three children.
     */
    private boolean _jsp__tag50(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        // The alignment is the literal "left". The three children below are laid out in call
        // order: styled text, spacer, then _jsp__tag53.
        rowLayoutTag
                .sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType("left", String.class));

        currentTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block22Bytes, "\n          ");

            if (_jsp__tag51(request, response, pageContext, currentTag,
                    rowLayoutTag))
                return true;

            bw.write(_wl_block22Bytes, "\n          ");

            if (_jsp__tag52(request, response, pageContext, currentTag,
                    rowLayoutTag))
                return true;

            bw.write(_wl_block22Bytes, "\n          ");

            if (_jsp__tag53(request, response, pageContext, currentTag,
                    rowLayoutTag))
                return true;

            bw.write(_wl_block5Bytes, "\n        ");
        }

        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        } else {
            currentTag = rowLayoutTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                    pageContext, rowLayoutTag);
            rowLayoutTag.release();
            return false;
        }
    }

    /**
     * This writes a StyledTextTag with no children.
     */
    private boolean _jsp__tag51(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        // Both the text and the destination are bindings named "text" and "destination", resolved
        // from the data in scope when the tag renders, not fixed strings.
        styledTextTag
                .setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType("text", String.class));

        styledTextTag
                .setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType("destination", String.class));

        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        } else {
            currentTag = styledTextTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                    pageContext, styledTextTag);
            styledTextTag.release();
            return false;
        }
    }

    /**
     * This writes a SpacerTag between the styled text and the last child of the row.
     */
    private boolean _jsp__tag52(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);

        // The width is handed over as the string "10", the same value used by the spacer in
        // _jsp__tag40.
        spacerTag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("10", String.class));

        currentTag = spacerTag;
        result = spacerTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        } else {
            currentTag = spacerTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                    pageContext, spacerTag);
            spacerTag.release();
            return false;
        }
    }

}
