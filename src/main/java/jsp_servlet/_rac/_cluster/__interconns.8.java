package jsp_servlet._rac._cluster;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method renders one custom tag, plus any tags nested in it, for a single request.
 * It returns true when a tag asks to skip the rest of the page, and every caller then returns true
 * at once, so nothing more is written.
 */
public final class __interconns extends JspBase implements StaleIndicator {
    /**
     * Whitespace written between tags, converted to bytes once per class. Each bw.write passes the
     * byte form together with the same text as a String, so the two arguments must stay identical.
     */
    private static final byte[] _wl_block21Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block27Bytes = _getBytes("\n               ");
    private static final byte[] _wl_block44Bytes = _getBytes("\n                ");
    /**
     * Two lines of whitespace. This is written only between the two cells of the row built in
     * _jsp__tag108.
     */
    private static final byte[] _wl_block56Bytes = _getBytes("\n               \n               ");

    /**
     * Renders the case named "true" under the given switcher, holding the description from
     * _jsp__tag95. Returns true only if the page must stop.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, SwitcherTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;

        if (caseTag == null) {
            // A new handler is made on every call, so no tag state carries over between requests.
            // Injection runs before any attribute is set.
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        // The name is a String literal. _jsp__tag96 builds the matching "false" case, which
        // differs only in the message key of its text.
        caseTag.setName((String) JspRuntimeUtils
                .convertType("true", String.class));
        _activeTag = caseTag;

        result = caseTag.doStartTag();
        // 0 (SKIP_BODY) skips the nested content. 2 (EVAL_BODY_BUFFERED) is rejected because this
        // handler only supports inline bodies. Any other value writes the body straight to the
        // page.
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block44Bytes, "\n                ");

            // A true result from a child means the page is being skipped. Return before the
            // closing whitespace and before doEndTag.
            if (_jsp__tag95(request, response, pageContext, _activeTag,
                    caseTag)) {
                return true;
            }
            bw.write(_wl_block21Bytes, "\n            ");
        }
        // 5 is SKIP_PAGE. The handler goes to _releaseTags instead of the preDestroy/release steps
        // below.
        if (caseTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        _activeTag = caseTag.getParent();
        // Normal path: preDestroy runs before release, and the handler is not used again after
        // this.
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;

    }

    /**
     * Renders the prompt-styled description text inside the "true" case. It has no body, so
     * nothing is written between start and end.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, CaseTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;

        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setStyleClass((String) JspRuntimeUtils
                .convertType("OraPromptText", String.class));
        // The binding names a message key and bundle. It is the only difference from _jsp__tag182,
        // which uses IC_PAGE_DESC_9I.
        styledTextTag
                .setTextBinding(((String) JspRuntimeUtils.convertType(
                        "IC_PAGE_DESC@racMsgBundle@servletRequest",
                        String.class)));
        _activeTag = styledTextTag;

        result = styledTextTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledTextTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        _activeTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;

    }

    /**
     * Renders the case named "false" under the given switcher, holding the description from
     * _jsp__tag97.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, SwitcherTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;

        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String) JspRuntimeUtils
                .convertType("false", String.class));
        _activeTag = caseTag;

        result = caseTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block44Bytes, "\n                ");

            if (_jsp__tag97(request, response, pageContext, _activeTag,
                    caseTag)) {
                return true;
            }
            bw.write(_wl_block21Bytes, "\n            ");
        }
        if (caseTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        _activeTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;

    }

    /**
     * Renders the prompt-styled description text inside the "false" case.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, CaseTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;

        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setStyleClass((String) JspRuntimeUtils
                .convertType("OraPromptText", String.class));
        styledTextTag
                .setTextBinding(((String) JspRuntimeUtils.convertType(
                        "IC_PAGE_DESC_9I@racMsgBundle@servletRequest",
                        String.class)));
        _activeTag = styledTextTag;

        result = styledTextTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledTextTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        _activeTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;

    }

    /**
     * Renders a spacer inside the stack layout. It has no children and no surrounding whitespace
     * writes.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;

        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        // The height is passed as the String "5", not a number.
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("5",
                String.class));
        _activeTag = spacerTag;

        result = spacerTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacerTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        _activeTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;

    }

    /**
     * Renders the field-styled label text that belongs to the refresh choice.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;

        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setStyleClass((String) JspRuntimeUtils
                .convertType("OraFieldText", String.class));
        styledTextTag
                .setTextBinding(((String) JspRuntimeUtils.convertType(
                        "VIEW_DATA@DBMsgBundle@servletRequest",
                        String.class)));
        // The label is tied to the node whose id is "refreshChoice". If that id is renamed, it
        // must change here too.
        styledTextTag
                .setLabeledNodeId((String) JspRuntimeUtils.convertType(
                        "refreshChoice", String.class));
        _activeTag = styledTextTag;

        result = styledTextTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledTextTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        _activeTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;

    }

    /**
     * Renders one option of the refresh choice.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, ChoiceTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTag optionTag = null;
        int result = 0;

        if (optionTag == null) {
            optionTag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, optionTag);
        }
        optionTag.setPageContext(pageContext);
        optionTag.setParent(parent);
        optionTag
                .setTextBinding(((String) JspRuntimeUtils.convertType(
                        "AUTOMATICALLY_REFRESH_1MIN@DBMsgBundle@servletRequest",
                        String.class)));
        // Option values are Strings. "60" is submitted when the option labelled by
        // AUTOMATICALLY_REFRESH_1MIN is chosen.
        optionTag.setValue((String) JspRuntimeUtils.convertType("60",
                String.class));
        _activeTag = optionTag;

        result = optionTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (optionTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, optionTag);
            return true;
        }
        _activeTag = optionTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, optionTag);
        optionTag.release();
        return false;

    }

    /**
     * Renders the manual-refresh option of the same choice.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, ChoiceTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTag optionTag = null;
        int result = 0;

        if (optionTag == null) {
            optionTag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, optionTag);
        }
        optionTag.setPageContext(pageContext);
        optionTag.setParent(parent);
        optionTag
                .setTextBinding(((String) JspRuntimeUtils.convertType(
                        "MANUALLY_REFRESH@DBMsgBundle@servletRequest",
                        String.class)));
        // "-1" is the submitted value for this option, which keeps it distinct from the positive
        // value of the timed option.
        optionTag.setValue((String) JspRuntimeUtils.convertType("-1",
                String.class));
        // Of the options built here, only this one has a selected binding, so its selection comes
        // from the request-scoped value named here.
        optionTag
                .setSelectedBinding((String) JspRuntimeUtils.convertType(
                        "manualSelected@servletRequest", String.class));
        _activeTag = optionTag;

        result = optionTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (optionTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, optionTag);
            return true;
        }
        _activeTag = optionTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, optionTag);
        optionTag.release();
        return false;

    }

    /**
     * Renders a full-width table holding the row from _jsp__tag108 followed by _jsp__tag114.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableLayoutTag tableLayoutTag = null;
        int result = 0;

        if (tableLayoutTag == null) {
            tableLayoutTag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
        }
        tableLayoutTag.setPageContext(pageContext);
        tableLayoutTag.setParent(parent);
        tableLayoutTag
                .setWidth((String) JspRuntimeUtils.convertType("100%",
                        String.class));
        // Whether this table is rendered depends on this binding, evaluated against the request.
        tableLayoutTag
                .setRenderedBinding((String) JspRuntimeUtils.convertType(
                        "CRSVersion10iOrHigher@racClusterBean@servletRequest",
                        String.class));
        _activeTag = tableLayoutTag;

        result = tableLayoutTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block22Bytes, "\n              ");

            // Children are written in call order. Swapping these two calls swaps their position in
            // the output.
            if (_jsp__tag108(request, response, pageContext, _activeTag,
                    tableLayoutTag)) {
                return true;
            }
            bw.write(_wl_block22Bytes, "\n              ");

            if (_jsp__tag114(request, response, pageContext, _activeTag,
                    tableLayoutTag)) {
                return true;
            }
            bw.write(_wl_block22Bytes, "\n              ");
        }
        if (tableLayoutTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tableLayoutTag);
            return true;
        }
        _activeTag = tableLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
        tableLayoutTag.release();
        return false;

    }

    /**
     * Renders one table row with two cells, _jsp__tag109 and then _jsp__tag111, separated by the
     * two-line whitespace block.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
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
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block22Bytes, "\n              ");

            if (_jsp__tag109(request, response, pageContext, _activeTag,
                    rowLayoutTag)) {
                return true;
            }
            // This differs from the other separators because two lines of whitespace sit between
            // the cells.
            bw.write(_wl_block56Bytes, "\n               \n               ");

            if (_jsp__tag111(request, response, pageContext, _activeTag,
                    rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block22Bytes, "\n              ");
        }
        if (rowLayoutTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }
        _activeTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        return false;

    }

    /**
     * Renders the first cell of the row, holding the rate prompt from _jsp__tag110.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        int result = 0;

        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        // This cell takes half the width of the row and right-aligns its content.
        cellFormatTag
                .setWidth((String) JspRuntimeUtils.convertType("50%",
                        String.class));
        cellFormatTag
                .sethAlign((String) JspRuntimeUtils.convertType("right",
                        String.class));
        _activeTag = cellFormatTag;

        result = cellFormatTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block44Bytes, "\n                ");

            if (_jsp__tag110(request, response, pageContext, _activeTag,
                    cellFormatTag)) {
                return true;
            }
            // The closing whitespace here is one space shorter than the opening write above it.
            bw.write(_wl_block27Bytes, "\n               ");
        }
        if (cellFormatTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        }
        _activeTag = cellFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();
        return false;

    }

    /**
     * Renders the prompt-styled text for the IC_PRIVATE_RATE key inside the right-aligned cell. It
     * has no body.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, CellFormatTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;

        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag
                .setStyleClass((String) JspRuntimeUtils.convertType(
                        "OraPromptText", String.class));
        styledTextTag
                .setTextBinding(((String) JspRuntimeUtils.convertType(
                        "IC_PRIVATE_RATE@racMsgBundle@servletRequest",
                        String.class)));
        _activeTag = styledTextTag;

        result = styledTextTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledTextTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        _activeTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;

    }

}
