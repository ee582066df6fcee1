package jsp_servlet._database._storage._tablespace;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one branch of a page as nested tag handlers: switchers hold named cases, and cases hold
 * row layouts of formatted cells. Each _jsp__tagNNN method runs one tag's full lifecycle and calls
 * the methods for its children. Each method returns true only when some tag in its subtree
 * returned SKIP_PAGE; every caller must then return true at once, so no further output is written.
 */
public final class __generalpage extends JspBase implements StaleIndicator {
    /**
     * Whitespace between tags, encoded once when the class loads. Each array must match the string
     * passed beside it in the same bw.write call, so edit both together.
     */
    private static final byte[] _wl_block8Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n                      ");
    private static final byte[] _wl_block44Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block45Bytes = _getBytes("\t\t\t\n                  ");
    private static final byte[] _wl_block46Bytes = _getBytes("\t\t\t\t\t  \n               ");
    private static final byte[] _wl_block47Bytes = _getBytes("\t\t    \n                    ");
    private static final byte[] _wl_block48Bytes = _getBytes("\t\n                  ");
    private static final byte[] _wl_block52Bytes = _getBytes("              \n            ");

    /**
     * Case named "true" under the given switcher. Its body is the label-and-"YES" row from
     * _jsp__tag103; _jsp__tag107 is the "false" case with a "NO" row.
     */
    private boolean _jsp__tag102(
        ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;

        // The cast requires the page writer to be a ByteWriter; any other JspWriter fails here
        // with ClassCastException before any tag runs.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag caseTag = null;
        int result = 0;

        // The local is always null at this point, so every call builds and injects a fresh
        // handler, and no attribute state carries over between requests.
        if (caseTag == null) {
            caseTag = new CaseTag();
            // Injection runs before any setter, so injected resources are in place before the tag
            // reads its attributes.
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }

        // The page context and parent must be set before attributes and doStartTag. Tags that
        // search their ancestors, such as a case looking for its switcher, depend on the parent
        // being set.
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        // The name is passed as a constant literal, not an expression, so this case's name is the
        // same on every request.
        caseTag.setName((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));

        _activeTag = caseTag;
        result = caseTag.doStartTag();

        // On SKIP_BODY, the whitespace and child tags are not written, but doEndTag and cleanup
        // still run below.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // The handler is not a BodyTag, so there is no BodyContent to buffer into. A buffered
            // request is treated as a tag error, and no body output is produced.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag " +
                "class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block8Bytes, "\n      ");

            // If a child returns true, the page was skipped below. This method returns at once, so
            // this tag's doEndTag, preDestroy and release never run here.
            if (_jsp__tag103(request, response, pageContext, _activeTag, caseTag)) {
                return true;
            }
            bw.write(_wl_block46Bytes, "\t\t\t\t\t  \n               ");
        }
        // SKIP_PAGE ends the page. The tag goes to _releaseTags instead of the normal cleanup, and
        // true passes the stop upward.
        if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, caseTag);

            return true;
        }
        else {
            // Normal end: preDestroy runs before release, and the handler is not used again after
            // release.
            _activeTag = caseTag.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();

            return false;
        }
    }

    /**
     * One row with two cells in order: the right-aligned label first, then the "YES" text.
     * Swapping the child calls swaps the cells on screen.
     */
    private boolean _jsp__tag103(
        ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;

        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }

        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);

        _activeTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag " +
                "class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, "\n         ");

            if (_jsp__tag104(request, response, pageContext, _activeTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block37Bytes, "\n                    ");

            if (_jsp__tag106(request, response, pageContext, _activeTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block45Bytes, "\t\t\t\n                  ");
        }
        if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);

            return true;
        }
        else {
            _activeTag = rowLayoutTag.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
            rowLayoutTag.release();

            return false;
        }
    }

    /**
     * Right-aligned cell that holds only the label prompt from _jsp__tag105.
     */
    private boolean _jsp__tag104(
        ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormatTag = null;
        int result = 0;

        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }

        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        cellFormatTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class));

        _activeTag = cellFormatTag;
        result = cellFormatTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag " +
                "class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block44Bytes, "\n                  ");

            if (_jsp__tag105(request, response, pageContext, _activeTag, cellFormatTag)) {
                return true;
            }
            bw.write(_wl_block37Bytes, "\n                    ");
        }
        if (cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormatTag);

            return true;
        }
        else {
            _activeTag = cellFormatTag.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
            cellFormatTag.release();

            return false;
        }
    }

    /**
     * Label prompt. Its body is empty, so even when doStartTag asks for the body, nothing is
     * written between start and end.
     */
    private boolean _jsp__tag105(
        ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
        CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag messagePromptTag = null;
        int result = 0;

        if (messagePromptTag == null) {
            messagePromptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePromptTag);
        }

        messagePromptTag.setPageContext(pageContext);
        messagePromptTag.setParent(parent);
        // The binding is one string with three '@'-separated parts. The tag interprets it, and the
        // same literal is used in _jsp__tag110, so both cases show the same label.
        messagePromptTag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType(
            "BFT_LABEL@tablespaceBundle@servletRequest", java.lang.String.class));

        _activeTag = messagePromptTag;
        result = messagePromptTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag " +
                "class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messagePromptTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messagePromptTag);

            return true;
        }
        else {
            _activeTag = messagePromptTag.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
            messagePromptTag.release();

            return false;
        }
    }

    /**
     * Data-styled text bound to the "YES" entry. Like the prompt, it has no body to write.
     */
    private boolean _jsp__tag106(
        ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;

        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }

        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
        styledTextTag.setTextBinding(
            (java.lang.String)JspRuntimeUtils.convertType("YES@uixDBObjectBundle@servletRequest", 
            java.lang.String.class));

        _activeTag = styledTextTag;
        result = styledTextTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag " +
                "class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);

            return true;
        }
        else {
            _activeTag = styledTextTag.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
            styledTextTag.release();

            return false;
        }
    }

    /**
     * Case named "false" under the given switcher. It mirrors _jsp__tag102, with a "NO" row and
     * different surrounding whitespace.
     */
    private boolean _jsp__tag107(
        ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag caseTag = null;
        int result = 0;

        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }

        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class));

        _activeTag = caseTag;
        result = caseTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag " +
                "class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block44Bytes, "\n                  ");

            if (_jsp__tag108(request, response, pageContext, _activeTag, caseTag)) {
                return true;
            }
            bw.write(_wl_block20Bytes, "\n             ");
        }
        if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, caseTag);

            return true;
        }
        else {
            _activeTag = caseTag.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();

            return false;
        }
    }

    /**
     * Same two-cell layout as _jsp__tag103: label first, then _jsp__tag111's "NO" text.
     */
    private boolean _jsp__tag108(
        ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;

        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }

        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);

        _activeTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag " +
                "class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace blocks here differ from those in _jsp__tag103. Only whitespace in the
            // output changes, not the tag structure.
            bw.write(_wl_block47Bytes, "\t\t    \n                    ");

            if (_jsp__tag109(request, response, pageContext, _activeTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block37Bytes, "\n                    ");

            if (_jsp__tag111(request, response, pageContext, _activeTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block48Bytes, "\t\n                  ");
        }
        if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);

            return true;
        }
        else {
            _activeTag = rowLayoutTag.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
            rowLayoutTag.release();

            return false;
        }
    }

    /**
     * Right-aligned label cell for the "false" case. Besides the whitespace, it differs from
     * _jsp__tag104 only in the child it calls.
     */
    private boolean _jsp__tag109(
        ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormatTag = null;
        int result = 0;

        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }

        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        cellFormatTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class));

        _activeTag = cellFormatTag;
        result = cellFormatTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag " +
                "class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block38Bytes, "\n                      ");

            if (_jsp__tag110(request, response, pageContext, _activeTag, cellFormatTag)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n          ");
        }
        if (cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormatTag);

            return true;
        }
        else {
            _activeTag = cellFormatTag.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
            cellFormatTag.release();

            return false;
        }
    }

    /**
     * Identical to _jsp__tag105: same prompt binding, no body.
     */
    private boolean _jsp__tag110(
        ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
        CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag messagePromptTag = null;
        int result = 0;

        if (messagePromptTag == null) {
            messagePromptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePromptTag);
        }

        messagePromptTag.setPageContext(pageContext);
        messagePromptTag.setParent(parent);
        messagePromptTag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType(
            "BFT_LABEL@tablespaceBundle@servletRequest", java.lang.String.class));

        _activeTag = messagePromptTag;
        result = messagePromptTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag " +
                "class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messagePromptTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messagePromptTag);

            return true;
        }
        else {
            _activeTag = messagePromptTag.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
            messagePromptTag.release();

            return false;
        }
    }

    /**
     * Data-styled text bound to the "NO" entry. It is the counterpart of _jsp__tag106.
     */
    private boolean _jsp__tag111(
        ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;

        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }

        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
        styledTextTag.setTextBinding(
            (java.lang.String)JspRuntimeUtils.convertType("NO@uixDBObjectBundle@servletRequest", 
            java.lang.String.class));

        _activeTag = styledTextTag;
        result = styledTextTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag " +
                "class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);

            return true;
        }
        else {
            _activeTag = styledTextTag.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
            styledTextTag.release();

            return false;
        }
    }

    /**
     * Switcher inside a row layout. The only child case it creates is _jsp__tag115, named "true",
     * so the cell from _jsp__tag116 is written only when that case renders its body.
     */
    private boolean _jsp__tag114(
        ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag switcherTag = null;
        int result = 0;

        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }

        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        // A child-name binding, not a fixed name, so the selected case can change per request. The
        // string is passed as it stands, and the tag interprets it.
        switcherTag.setChildNameBinding(
            (java.lang.String)JspRuntimeUtils.convertType("81OrHigher@defaultBean@servletRequest",
            java.lang.String.class));

        _activeTag = switcherTag;
        result = switcherTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag " +
                "class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n              ");

            if (_jsp__tag115(request, response, pageContext, _activeTag, switcherTag)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n            ");
        }
        if (switcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, switcherTag);

            return true;
        }
        else {
            _activeTag = switcherTag.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
            switcherTag.release();

            return false;
        }
    }

    /**
     * Case named "true" holding one wide cell. This switcher has no "false" case.
     */
    private boolean _jsp__tag115(
        ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag caseTag = null;
        int result = 0;

        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }

        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));

        _activeTag = caseTag;
        result = caseTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag " +
                "class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block35Bytes, "\n                ");

            if (_jsp__tag116(request, response, pageContext, _activeTag, caseTag)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n            ");
        }
        if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, caseTag);

            return true;
        }
        else {
            _activeTag = caseTag.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();

            return false;
        }
    }

    /**
     * Cell whose width is set to "*" rather than a number. Its content comes from _jsp__tag117,
     * and it is followed by the trailing whitespace block.
     */
    private boolean _jsp__tag116(
        ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormatTag = null;
        int result = 0;

        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }

        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        cellFormatTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("*", java.lang.String.class));

        _activeTag = cellFormatTag;
        result = cellFormatTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag " +
                "class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block44Bytes, "\n                  ");

            if (_jsp__tag117(request, response, pageContext, _activeTag, cellFormatTag)) {
                return true;
            }
            // Written only if _jsp__tag117 returned false; on true, this cell's end tag and
            // cleanup are skipped, as in every method above.
            bw.write(_wl_block52Bytes, "              \n            ");
        }
        if (cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormatTag);

            return true;
        }
        else {
            _activeTag = cellFormatTag.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
            cellFormatTag.release();

            return false;
        }
    }

}
