package jsp_servlet._database._txt;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Compiled editTextSyn page: frequency radio buttons (daily / monthly),
 * the interval row and the days-of-month label cell.
 */
public final class __edittextsyn extends JspBase implements StaleIndicator {
    /**
     * Every write call pairs one of these byte arrays with the same text as a String. When
     * editing, keep each array and its String in step.
     */
    private static final byte[] _wl_block54Bytes = _getBytes(
            "\n\t\t\t\t\t\t\t\t\t\t\t\t\t");

    private static final byte[] _wl_block55Bytes = _getBytes(
            "\n\n                                                    ");

    private static final byte[] _wl_block58Bytes = _getBytes(
            "\n                                                          \n                                                            ");

    private static final byte[] _wl_block59Bytes = _getBytes(
            "\n                                                             \n                                                                ");

    private static final byte[] _wl_block60Bytes = _getBytes(
            "\n                                                              \n                                                            ");

    private static final byte[] _wl_block61Bytes = _getBytes(
            "\n                                                            ");

    private static final byte[] _wl_block62Bytes = _getBytes(
            "\n                                                              \n                                                                ");

    private static final byte[] _wl_block63Bytes = _getBytes(
            "\n\t\t\t\t\t\t\t\n                                                              \n                                                              \n                                                            ");

    private static final byte[] _wl_block64Bytes = _getBytes(
            "\n                                                          \n                                                        ");

    private static final byte[] _wl_block70Bytes = _getBytes(
            "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t ");

    private static final byte[] _wl_block71Bytes = _getBytes(
            "\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t    \n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t");

    /**
     * Renders the stack layout that holds the daily and monthly radio buttons inside the given
     * cell. Returns true only when a tag in this subtree asked to skip the rest of the page, and
     * the caller must then stop at once.
     */
    private boolean _jsp__tag93(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag, CellFormatTag parent)
                                throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StackLayoutTag stackLayout = null;
        int result = Tag.SKIP_BODY;

        if(stackLayout == null) {
            stackLayout = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayout);
        }

        stackLayout.setPageContext(pageContext);
        stackLayout.setParent(parent);
        currentTag = stackLayout;
        result = stackLayout.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                // These handlers do not implement BodyTag, so a buffered body cannot be handled.
                // It is raised as an error instead of being evaluated.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The body runs only when doStartTag did not return SKIP_BODY. Order is whitespace,
            // daily radio, the same whitespace again, monthly radio, then trailing whitespace.
            bw.write(_wl_block54Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t\t");
    // A true result means SKIP_PAGE was seen below. Returning now skips this tag's doEndTag and
    // its cleanup.
    if(_jsp__tag94(request, response, pageContext, currentTag, stackLayout)) return true;
            bw.write(_wl_block54Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t\t");
    if(_jsp__tag95(request, response, pageContext, currentTag, stackLayout)) return true;
            bw.write(_wl_block55Bytes, "\n\n                                                    ");

        }
        // On SKIP_PAGE, cleanup goes through _releaseTags in place of preDestroy and release, and
        // true is passed up to end the page.
        if(stackLayout.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, stackLayout);
            return true;
        }
        // Make the enclosing tag current again before this handler is cleaned up.
        currentTag = stackLayout.getParent();

        // The handler is not reused. Every normal exit runs preDestroy and then release, in that
        // order, and returns false so the caller keeps rendering.
        DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
        stackLayout.release();
        return false;
    }
    /**
     * Daily option of the frequency radio group. It has no body and writes nothing between its
     * start and end.
     */
    private boolean _jsp__tag94(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag, StackLayoutTag parent)
                                throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RadioButtonTag dailyRadio = null;
        int result = Tag.SKIP_BODY;

        if(dailyRadio == null) {
            dailyRadio = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, dailyRadio);
        }

        dailyRadio.setPageContext(pageContext);
        dailyRadio.setParent(parent);
        dailyRadio.setTextBinding((String)JspRuntimeUtils.convertType("DAILY@txtMsgs", String.class));
        // Both radios use the name freqType, which makes them one group. Renaming one splits the
        // group.
        dailyRadio.setName((String)JspRuntimeUtils.convertType("freqType", String.class));
        dailyRadio.setValue((String)JspRuntimeUtils.convertType("daily", String.class));
        // Which button shows as selected follows freqType on defaultBean in the servlet request,
        // matched against the value set above.
        dailyRadio.setSelectedValueBinding((String)JspRuntimeUtils.convertType("freqType@defaultBean@servletRequest", String.class));
        // Clicking posts form0 back with event editTextSyn. Changing frequency is handled by that
        // event, not by a separate button.
        dailyRadio.setOnClick((String)JspRuntimeUtils.convertType("submitForm('form0', true,{'event':'editTextSyn'})", String.class));
        dailyRadio.setShortDescBinding((String)JspRuntimeUtils.convertType("DAILY@txtMsgs", String.class));
        currentTag = dailyRadio;
        result = dailyRadio.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if(dailyRadio.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, dailyRadio);
            return true;
        }
        currentTag = dailyRadio.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, dailyRadio);
        dailyRadio.release();
        return false;
    }
    /**
     * Monthly option. Its name, selected-value binding and onClick match the daily button, so
     * change both together.
     */
    private boolean _jsp__tag95(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag, StackLayoutTag parent)
                                throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RadioButtonTag monthlyRadio = null;
        int result = Tag.SKIP_BODY;

        if(monthlyRadio == null) {
            monthlyRadio = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, monthlyRadio);
        }

        monthlyRadio.setPageContext(pageContext);
        monthlyRadio.setParent(parent);
        monthlyRadio.setTextBinding((String)JspRuntimeUtils.convertType("MONTHLY@txtMsgs", String.class));
        monthlyRadio.setName((String)JspRuntimeUtils.convertType("freqType", String.class));
        // This value, and daily on the other button, are what freqType must hold for one of them
        // to show as selected.
        monthlyRadio.setValue((String)JspRuntimeUtils.convertType("monthly", String.class));
        monthlyRadio.setSelectedValueBinding((String)JspRuntimeUtils.convertType("freqType@defaultBean@servletRequest", String.class));
        monthlyRadio.setOnClick((String)JspRuntimeUtils.convertType("submitForm('form0', true,{'event':'editTextSyn'})", String.class));
        monthlyRadio.setShortDescBinding((String)JspRuntimeUtils.convertType("MONTHLY@txtMsgs", String.class));
        currentTag = monthlyRadio;
        result = monthlyRadio.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if(monthlyRadio.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, monthlyRadio);
            return true;
        }
        currentTag = monthlyRadio.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, monthlyRadio);
        monthlyRadio.release();
        return false;
    }
    /**
     * Row holding the interval label cell and the interval input cell. Returns true only when
     * SKIP_PAGE was seen, as with the other tag methods.
     */
    private boolean _jsp__tag97(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag, TableLayoutTag parent)
                                throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag row = null;
        int result = Tag.SKIP_BODY;

        if(row == null) {
            row = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, row);
        }

        row.setPageContext(pageContext);
        row.setParent(parent);
        // Whether this row is drawn at all is decided by showInterval in the servlet request.
        row.setRenderedBinding((String)JspRuntimeUtils.convertType("showInterval@servletRequest", String.class));
        currentTag = row;
        result = row.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block58Bytes, "\n                                                          \n                                                            ");
    // Label cell first, then the input cell. If either returns true, this row is neither ended nor
    // released here.
    if(_jsp__tag98(request, response, pageContext, currentTag, row)) return true;
            bw.write(_wl_block61Bytes, "\n                                                            ");
    if(_jsp__tag100(request, response, pageContext, currentTag, row)) return true;
            bw.write(_wl_block64Bytes, "\n                                                          \n                                                        ");

        }
        if(row.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, row);
            return true;
        }
        currentTag = row.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, row);
        row.release();
        return false;
    }
    /**
     * Right-aligned cell, so the label sits next to the input in the left-aligned cell that
     * follows.
     */
    private boolean _jsp__tag98(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag, RowLayoutTag parent)
                                throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cell = null;
        int result = Tag.SKIP_BODY;

        if(cell == null) {
            cell = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cell);
        }

        cell.setPageContext(pageContext);
        cell.setParent(parent);
        cell.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        currentTag = cell;
        result = cell.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block59Bytes, "\n                                                             \n                                                                ");
    // The label is the only child, and its whitespace blocks are shared with the days-of-month
    // label cell.
    if(_jsp__tag99(request, response, pageContext, currentTag, cell)) return true;
            bw.write(_wl_block60Bytes, "\n                                                              \n                                                            ");

        }
        if(cell.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cell);
            return true;
        }
        currentTag = cell.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, cell);
        cell.release();
        return false;
    }
    /**
     * Interval label, styled as instruction text. Its text comes from the INTERVAL key of txtMsgs.
     */
    private boolean _jsp__tag99(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag, CellFormatTag parent)
                                throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageStyledTextTag text = null;
        int result = Tag.SKIP_BODY;

        if(text == null) {
            text = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, text);
        }

        text.setPageContext(pageContext);
        text.setParent(parent);
        text.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        text.setTextBinding((String)JspRuntimeUtils.convertType("INTERVAL@txtMsgs", String.class));
        currentTag = text;
        result = text.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if(text.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, text);
            return true;
        }
        currentTag = text.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, text);
        text.release();
        return false;
    }
    /**
     * Left-aligned cell holding the interval text field.
     */
    private boolean _jsp__tag100(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag, RowLayoutTag parent)
                                 throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cell = null;
        int result = Tag.SKIP_BODY;

        if(cell == null) {
            cell = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cell);
        }

        cell.setPageContext(pageContext);
        cell.setParent(parent);
        cell.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        currentTag = cell;
        result = cell.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block62Bytes, "\n                                                              \n                                                                ");
    if(_jsp__tag101(request, response, pageContext, currentTag, cell)) return true;
            // Trailing whitespace after the field, written only when the cell body ran.
            bw.write(_wl_block63Bytes, "\n\t\t\t\t\t\t\t\n                                                              \n                                                              \n                                                            ");

        }
        if(cell.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cell);
            return true;
        }
        currentTag = cell.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, cell);
        cell.release();
        return false;
    }
    /**
     * Interval text field. It posts under the name interval and is filled from interval on
     * defaultBean in the servlet request.
     */
    private boolean _jsp__tag101(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag, CellFormatTag parent)
                                 throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageTextInputTag input = null;
        int result = Tag.SKIP_BODY;

        if(input == null) {
            input = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, input);
        }

        input.setPageContext(pageContext);
        input.setParent(parent);
        // The width is passed as the string 10. convertType to String leaves it as text for the
        // tag to read.
        input.setColumns((String)JspRuntimeUtils.convertType("10", String.class));
        input.setName((String)JspRuntimeUtils.convertType("interval", String.class));
        input.setTextBinding((String)JspRuntimeUtils.convertType("interval@defaultBean@servletRequest", String.class));
        // The short description reuses the INTERVAL key, the same text as the visible label.
        input.setShortDescBinding((String)JspRuntimeUtils.convertType("INTERVAL@txtMsgs", String.class));
        currentTag = input;
        result = input.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if(input.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, input);
            return true;
        }
        currentTag = input.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, input);
        input.release();
        return false;
    }
    /**
     * Label cell for the days-of-month entry. It is right-aligned like the interval label and also
     * top-aligned.
     */
    private boolean _jsp__tag103(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag, RowLayoutTag parent)
                                 throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cell = null;
        int result = Tag.SKIP_BODY;

        if(cell == null) {
            cell = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cell);
        }

        cell.setPageContext(pageContext);
        cell.setParent(parent);
        cell.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        // Top alignment keeps the label on the first line when the neighbouring cell in the row is
        // taller.
        cell.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
        currentTag = cell;
        result = cell.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Same whitespace blocks as the interval label cell.
            bw.write(_wl_block59Bytes, "\n                                                             \n                                                                ");
    if(_jsp__tag104(request, response, pageContext, currentTag, cell)) return true;
            bw.write(_wl_block60Bytes, "\n                                                              \n                                                            ");

        }
        if(cell.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cell);
            return true;
        }
        currentTag = cell.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, cell);
        cell.release();
        return false;
    }
    /**
     * Days-of-month label, styled as instruction text. Its text comes from the DAYSOFMONTH key of
     * txtMsgs.
     */
    private boolean _jsp__tag104(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 CellFormatTag parent)
                                 throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageStyledTextTag text = null;
        int result = Tag.SKIP_BODY;

        if(text == null) {
            text = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, text);
        }

        text.setPageContext(pageContext);
        text.setParent(parent);
        text.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        text.setTextBinding((String)JspRuntimeUtils.convertType("DAYSOFMONTH@txtMsgs", String.class));
        currentTag = text;
        result = text.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if(text.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, text);
            return true;
        }
        currentTag = text.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, text);
        text.release();
        return false;
    }
    /**
     * Cell with default alignment that wraps tag111. It returns true only when SKIP_PAGE was seen
     * below.
     */
    private boolean _jsp__tag110(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag, RowLayoutTag parent)
                                 throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cell = null;
        int result = Tag.SKIP_BODY;

        if(cell == null) {
            cell = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cell);
        }

        cell.setPageContext(pageContext);
        cell.setParent(parent);
        currentTag = cell;
        result = cell.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Leading whitespace is block71 and trailing is block70. This is the reverse of their
            // field order, so do not swap them when editing.
            bw.write(_wl_block71Bytes, "\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t    \n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t");
    if(_jsp__tag111(request, response, pageContext, currentTag, cell)) return true;
            bw.write(_wl_block70Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t ");

        }
        if(cell.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cell);
            return true;
        }
        currentTag = cell.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, cell);
        cell.release();
        return false;
    }

}
