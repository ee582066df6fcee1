package jsp_servlet._database._rec._bkpmgt;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DateValidaterTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a backup report form as a tree of UIX tags. Each tag in the tree has its own
 * method, and each method receives its parent tag instance. A method returns true when the rest of
 * the page must be skipped and false when rendering continues. Every caller returns true at once
 * when a child does, so no later output is written.
 */
public final class __backuprep extends JspBase implements StaleIndicator {
    /**
     * Whitespace written between tags. Each array holds the same text as the string passed next to
     * it in the matching bw.write call, so both must change together.
     */
    private static final byte[] _wl_block46Bytes = _getBytes(
            "\n                        ");
    private static final byte[] _wl_block48Bytes = _getBytes(
            "\n                                ");
    private static final byte[] _wl_block58Bytes = _getBytes(
            "\n\n                            ");
    private static final byte[] _wl_block59Bytes = _getBytes(
            "\n                                  ");
    private static final byte[] _wl_block61Bytes = _getBytes(
            "\n                          ");
    private static final byte[] _wl_block63Bytes = _getBytes(
            "\n\n                \n                            ");
    private static final byte[] _wl_block64Bytes = _getBytes(
            "    \n                            ");
    private static final byte[] _wl_block65Bytes = _getBytes(
            "\n                           ");
    private static final byte[] _wl_block66Bytes = _getBytes(
            "\n                            \n                            ");
    private static final byte[] _wl_block67Bytes = _getBytes(
            "\n\n                        ");

    /**
     * Writes a spacer of width "3" inside a cell. It has no body, so nothing is written between
     * its start and end.
     */
    private boolean _jsp__tag165(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, CellFormatTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag spacerTag = null;
        int startResult = 0;
        // The local is always null here, so every call builds a new tag instance. It is injected
        // before any setter runs.
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }

        // The page context and parent are set before any attribute and before doStartTag. The tag
        // reads them while it runs.
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("3", String.class));

        currentTag = spacerTag;
        startResult = spacerTag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            // This tag is driven as a plain Tag, which never receives body content. A buffered
            // body has nowhere to go, so that result is rejected instead of being ignored.
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE, cleanup goes through _releaseTags rather than the preDestroy/release pair
        // below. The true result stops every enclosing method as well.
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);

            return true;
        }

        currentTag = spacerTag.getParent();
        // Normal end: preDestroy runs before release, so the tag is still configured while it is
        // torn down.
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();

        return false;
    }

    /**
     * Submit button that posts the form. Its name and value give the request the pair
     * event=reportByJob when this button is used.
     */
    private boolean _jsp__tag166(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SubmitButtonTag submitButtonTag = null;
        int startResult = 0;
        if (submitButtonTag == null) {
            submitButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag);
        }

        submitButtonTag.setPageContext(pageContext);
        submitButtonTag.setParent(parent);
        submitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("GO@bkpMgmtBundle", String.class));
        submitButtonTag.setName((String) JspRuntimeUtils.convertType("event", String.class));
        submitButtonTag.setValue((String) JspRuntimeUtils.convertType("reportByJob", String.class));
        // The visible text and the short description use the same key, GO, from bkpMgmtBundle.
        submitButtonTag.setShortDescBinding((String) JspRuntimeUtils.convertType("GO@bkpMgmtBundle", String.class));

        currentTag = submitButtonTag;
        startResult = submitButtonTag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, submitButtonTag);

            return true;
        }

        currentTag = submitButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
        submitButtonTag.release();

        return false;
    }

    /**
     * Cell that spans three columns and holds the "by date" header with its whole filter row.
     */
    private boolean _jsp__tag167(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag cellFormatTag = null;
        int startResult = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }

        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        cellFormatTag.setColumnSpan((String) JspRuntimeUtils.convertType("3", String.class));

        // currentTag is set before doStartTag and passed to the child as its active tag, so
        // children see this tag as the innermost open one.
        currentTag = cellFormatTag;
        startResult = cellFormatTag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Body output follows a fixed order: leading whitespace, the child tag, then trailing
            // whitespace. A child returning true cuts off the trailing whitespace and this tag's
            // doEndTag.
            bw.write(_wl_block61Bytes, "\n                          ");

            if (_jsp__tag168(request, response, pageContext, currentTag,
                            cellFormatTag)) {
                return true;
            }

            bw.write(_wl_block46Bytes, "\n                        ");
        }

        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag);

            return true;
        }

        currentTag = cellFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();

        return false;
    }

    /**
     * Header with the BY_DATE text from bkpMgmtBundle. Its body is a single stack layout.
     */
    private boolean _jsp__tag168(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, CellFormatTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        HeaderTag headerTag = null;
        int startResult = 0;
        if (headerTag == null) {
            headerTag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, headerTag);
        }

        headerTag.setPageContext(pageContext);
        headerTag.setParent(parent);
        headerTag.setTextBinding((String) JspRuntimeUtils.convertType("BY_DATE@bkpMgmtBundle", String.class));

        currentTag = headerTag;
        startResult = headerTag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block61Bytes, "\n                          ");

            if (_jsp__tag169(request, response, pageContext, currentTag,
                            headerTag)) {
                return true;
            }

            bw.write(_wl_block67Bytes, "\n\n                        ");
        }

        if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, headerTag);

            return true;
        }

        currentTag = headerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, headerTag);
        headerTag.release();

        return false;
    }

    /**
     * Stack layout under the header. It holds exactly one row layout.
     */
    private boolean _jsp__tag169(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            HeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StackLayoutTag stackLayoutTag = null;
        int startResult = 0;
        if (stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }

        stackLayoutTag.setPageContext(pageContext);
        stackLayoutTag.setParent(parent);

        currentTag = stackLayoutTag;
        startResult = stackLayoutTag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block61Bytes, "\n                          ");

            if (_jsp__tag170(request, response, pageContext, currentTag,
                            stackLayoutTag)) {
                return true;
            }

            bw.write(_wl_block46Bytes, "\n                        ");
        }

        if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, stackLayoutTag);

            return true;
        }

        currentTag = stackLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
        stackLayoutTag.release();

        return false;
    }

    /**
     * Row holding the date filter controls. Children are rendered in call order, which is also
     * their order in the row: prompt cell, start-date field, then the controls from tags 177, 179,
     * 182 and 185.
     */
    private boolean _jsp__tag170(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag rowLayoutTag = null;
        int startResult = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }

        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);

        currentTag = rowLayoutTag;
        startResult = rowLayoutTag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The same whitespace blocks repeat between children. Each block must stay paired with
            // its own string literal.
            bw.write(_wl_block63Bytes, "\n\n                \n                            ");

            if (_jsp__tag171(request, response, pageContext, currentTag,
                            rowLayoutTag)) {
                return true;
            }

            // Tag 174 is the start-date field, rendered right after the prompt cell built by tag
            // 171.
            bw.write(_wl_block58Bytes, "\n\n                            ");

            if (_jsp__tag174(request, response, pageContext,
                            currentTag, rowLayoutTag)) {
                return true;
            }

            bw.write(_wl_block66Bytes, "\n                            \n                            ");

            if (_jsp__tag177(request, response, pageContext, currentTag,
                            rowLayoutTag)) {
                return true;
            }

            bw.write(_wl_block66Bytes, "\n                            \n                            ");

            if (_jsp__tag179(request, response, pageContext, currentTag,
                            rowLayoutTag)) {
                return true;
            }

            bw.write(_wl_block58Bytes, "\n\n                            ");

            if (_jsp__tag182(request, response, pageContext, currentTag,
                            rowLayoutTag)) {
                return true;
            }

            bw.write(_wl_block58Bytes, "\n\n                            ");

            if (_jsp__tag185(request, response, pageContext, currentTag,
                            rowLayoutTag)) {
                return true;
            }

            bw.write(_wl_block67Bytes, "\n\n                        ");
        }

        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);

            return true;
        }

        currentTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();

        return false;
    }

    /**
     * Cell with no attributes. It holds the start-date prompt text followed by a spacer.
     */
    private boolean _jsp__tag171(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag cellFormatTag = null;
        int startResult = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }

        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);

        currentTag = cellFormatTag;
        startResult = cellFormatTag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block48Bytes, "\n                                ");

            if (_jsp__tag172(request, response, pageContext, currentTag,
                            cellFormatTag)) {
                return true;
            }

            bw.write(_wl_block48Bytes, "\n                                ");

            if (_jsp__tag173(request, response, pageContext, currentTag,
                            cellFormatTag)) {
                return true;
            }

            // This trailing block starts with spaces instead of a newline. It is copied as is,
            // like every other block.
            bw.write(_wl_block64Bytes, "    \n                            ");
        }

        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag);

            return true;
        }

        currentTag = cellFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();

        return false;
    }

    /**
     * Prompt label for the start date, drawn with the OraPromptText style class.
     */
    private boolean _jsp__tag172(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag styledTextTag = null;
        int startResult = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }

        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
        // The same START_DATE key serves as the date field's short description in tag 174, so the
        // label and the field describe the same value.
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("START_DATE@bkpMgmtBundle", String.class));

        currentTag = styledTextTag;
        startResult = styledTextTag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);

            return true;
        }

        currentTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();

        return false;
    }

    /**
     * Spacer of width "3" between the prompt text and whatever the cell renders next. It has the
     * same shape as tag 165.
     */
    private boolean _jsp__tag173(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, CellFormatTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag spacerTag = null;
        int startResult = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }

        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("3", String.class));

        currentTag = spacerTag;
        startResult = spacerTag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);

            return true;
        }

        currentTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();

        return false;
    }

    /**
     * Start-date input field, 10 columns wide. Its body carries the on-submit validation.
     */
    private boolean _jsp__tag174(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessageDateFieldTag dateFieldTag = null;
        int startResult = 0;
        if (dateFieldTag == null) {
            dateFieldTag = new MessageDateFieldTag();
            DependencyInjectionHelper.inject(pageContext, dateFieldTag);
        }

        dateFieldTag.setPageContext(pageContext);
        dateFieldTag.setParent(parent);
        // The field name and the value binding both use the key filterStartDate. The binding reads
        // it through defaultBean on the servlet request.
        dateFieldTag.setName((String) JspRuntimeUtils.convertType("filterStartDate", String.class));
        dateFieldTag.setShortDescBinding((String) JspRuntimeUtils.convertType("START_DATE@bkpMgmtBundle", String.class));
        dateFieldTag.setColumns((String) JspRuntimeUtils.convertType("10", String.class));
        dateFieldTag.setValueBinding((String) JspRuntimeUtils.convertType("filterStartDate@defaultBean@servletRequest", String.class));

        currentTag = dateFieldTag;
        startResult = dateFieldTag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The validator is written inside this field's body. It therefore gets this field as
            // its parent.
            bw.write(_wl_block48Bytes, "\n                                ");

            if (_jsp__tag175(request, response, pageContext,
                            currentTag, dateFieldTag)) {
                return true;
            }

            bw.write(_wl_block65Bytes, "\n                           ");
        }

        if (dateFieldTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, dateFieldTag);

            return true;
        }

        // The parent is restored before teardown, matching the other tags.
        currentTag = dateFieldTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                dateFieldTag);
        dateFieldTag.release();

        return false;
    }

    /**
     * On-submit validation holder nested in the date field. Its only child is the date validator.
     */
    private boolean _jsp__tag175(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            MessageDateFieldTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        OnSubmitValidaterTag onSubmitTag = null;
        int startResult = 0;
        if (onSubmitTag == null) {
            onSubmitTag = new OnSubmitValidaterTag();
            DependencyInjectionHelper.inject(pageContext, onSubmitTag);
        }

        onSubmitTag.setPageContext(pageContext);
        onSubmitTag.setParent(parent);

        currentTag = onSubmitTag;
        startResult = onSubmitTag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Tag 176 receives this tag as its parent. That is how the date check is tied to this
            // field's submit validation.
            bw.write(_wl_block59Bytes, "\n                                  ");

            if (_jsp__tag176(request, response, pageContext, currentTag,
                            onSubmitTag)) {
                return true;
            }

            bw.write(_wl_block48Bytes, "\n                                ");
        }

        if (onSubmitTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, onSubmitTag);

            return true;
        }

        currentTag = onSubmitTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                onSubmitTag);
        onSubmitTag.release();

        return false;
    }

    /**
     * Date validator using the "medium" date style, nested under the on-submit holder of the
     * start-date field.
     */
    private boolean _jsp__tag176(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            OnSubmitValidaterTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        DateValidaterTag dateValidaterTag = null;
        int startResult = 0;
        if (dateValidaterTag == null) {
            dateValidaterTag = new DateValidaterTag();
            DependencyInjectionHelper.inject(pageContext, dateValidaterTag);
        }

        dateValidaterTag.setPageContext(pageContext);
        dateValidaterTag.setParent(parent);
        // The date style given here is the one the validator is configured with. Changing it
        // changes which date format the check expects.
        dateValidaterTag.setDateStyle((String) JspRuntimeUtils.convertType("medium", String.class));

        currentTag = dateValidaterTag;
        startResult = dateValidaterTag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // A leaf tag like this one can still return SKIP_PAGE. The true result then travels up
        // through tags 175, 174, 170, 169 and 168 to 167, skipping all remaining output.
        if (dateValidaterTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, dateValidaterTag);

            return true;
        }

        currentTag = dateValidaterTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dateValidaterTag);
        dateValidaterTag.release();

        return false;
    }

}
