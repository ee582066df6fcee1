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
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a backup detail page as nested tag handlers. Each _jsp__tag method takes one tag
 * through its start and end calls. It returns true when the rest of the page must be skipped, and
 * every caller returns true at once when a nested call does, so a skip unwinds all the way out.
 */
public final class __backupdet extends JspBase implements StaleIndicator {

    /**
     * Each byte field is passed to ByteWriter.write together with its matching string literal.
     * When editing one, change the other to the same text.
     */
    private static final byte[] _wl_block47Bytes = _getBytes("      \n             ");
    private static final byte[] _wl_block44Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n                      ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n        ");

    /**
     * Left-aligned cell whose body is the styled text from _jsp__tag165. Returns true only when
     * the page is to be skipped.
     */
    private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormat = null;
        int result = 0;
        // Initialize a CellFormatTag
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        // The page context and parent are set before any attribute and before doStartTag, as the
        // JSP tag lifecycle requires.
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        cellFormat.sethAlign( (String)JspRuntimeUtils.convertType("left", String.class));
        currentTag = cellFormat;
        result = cellFormat.doStartTag();
        // Any result other than SKIP_BODY evaluates the body. A buffered body is refused because
        // this handler is not a BodyTag and has no body content to buffer into.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            else {
                // The whitespace before and after the child goes straight to the page writer in
                // source order: before, child, after.
                bw.write(_wl_block38Bytes, "\n                      ");
                // A true result means a nested tag asked to skip the page. Returning at once means
                // the closing whitespace and this tag's doEndTag never run.
                if ( _jsp__tag165(request, response, pageContext, currentTag, cellFormat))
                    return true;
                bw.write(_wl_block37Bytes, "\n                    ");
            }
        }
        // On SKIP_PAGE the handler goes to _releaseTags, and the preDestroy and release calls
        // below are not reached.
        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        } else {
            currentTag = cellFormat.getParent();
        }
        // On a normal exit preDestroy runs before release, the reverse of the inject that followed
        // construction.
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }

    /**
     * Data-styled text bound to timeTaken on defaultBean. No body is written whatever doStartTag
     * returns. Its result is checked only to reject EVAL_BODY_BUFFERED.
     */
    private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledText = null;
        int result = 0;
        // Initialize a StyledTextTag
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass( (String)JspRuntimeUtils.convertType("OraDataText", String.class));
        styledText.setTextBinding( (String)JspRuntimeUtils.convertType("timeTaken@defaultBean@servletRequest", String.class));
        currentTag = styledText;
        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        } else {
            currentTag = styledText.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }

    /**
     * Right-aligned cell holding the OUTPUT_RATE label from _jsp__tag167. It follows the same skip
     * and release rules as _jsp__tag164.
     */
    private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormat = null;
        int result = 0;
        // Initialize a CellFormatTag
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        cellFormat.sethAlign( (String)JspRuntimeUtils.convertType("right", String.class));
        currentTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            else {
                bw.write(_wl_block38Bytes, "\n                      ");
                if ( _jsp__tag167(request, response, pageContext, currentTag, cellFormat))
                    return true;
                bw.write(_wl_block37Bytes, "\n                    ");
            }
        }
        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        } else {
            currentTag = cellFormat.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }

    /**
     * Prompt-styled label bound to OUTPUT_RATE@bkpMgmtBundle, while the value cells bind to
     * defaultBean properties.
     */
    private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledText = null;
        int result = 0;
        // Initialize a StyledTextTag
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass( (String)JspRuntimeUtils.convertType("OraPromptText", String.class));
        styledText.setTextBinding( (String)JspRuntimeUtils.convertType("OUTPUT_RATE@bkpMgmtBundle", String.class));
        currentTag = styledText;
        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        } else {
            currentTag = styledText.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }

    /**
     * Left-aligned cell for the output rate value, the partner of the label cell in _jsp__tag166.
     */
    private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormat = null;
        int result = 0;
        // Initialize a CellFormatTag
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        cellFormat.sethAlign( (String)JspRuntimeUtils.convertType("left", String.class));
        currentTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            else {
                bw.write(_wl_block38Bytes, "\n                      ");
                if ( _jsp__tag169(request, response, pageContext, currentTag, cellFormat))
                    return true;
                bw.write(_wl_block37Bytes, "\n                    ");
            }
        }
        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        } else {
            currentTag = cellFormat.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }

    /**
     * Data-styled text bound to outputRate. It mirrors _jsp__tag165 apart from the binding.
     */
    private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledText = null;
        int result = 0;
        // Initialize a StyledTextTag
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass( (String)JspRuntimeUtils.convertType("OraDataText", String.class));
        styledText.setTextBinding( (String)JspRuntimeUtils.convertType("outputRate@defaultBean@servletRequest", String.class));
        currentTag = styledText;
        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        } else {
            currentTag = styledText.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }

    /**
     * A table row whose single cell comes from _jsp__tag171. A skip raised inside that cell also
     * skips this row's doEndTag.
     */
    private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        // Initialize a RowLayoutTag
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        currentTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            else {
                bw.write(_wl_block44Bytes, "\n                  ");
                if ( _jsp__tag171(request, response, pageContext, currentTag, rowLayout))
                    return true;
                bw.write(_wl_block36Bytes, "\n                ");
            }
        }
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        } else {
            currentTag = rowLayout.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }

    /**
     * Left-aligned cell spanning four columns that holds two tips, one after the other.
     */
    private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormat = null;
        int result = 0;
        // Initialize a CellFormatTag
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        cellFormat.sethAlign( (String)JspRuntimeUtils.convertType("left", String.class));
        // Like every attribute here, the span is passed as a string, "4".
        cellFormat.setColumnSpan( (String)JspRuntimeUtils.convertType("4", String.class));
        currentTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            else {
                // The whitespace before each tip is the same. Only the trailing whitespace after
                // the second tip differs.
                bw.write(_wl_block37Bytes, "\n                    ");
                if ( _jsp__tag172(request, response, pageContext, currentTag, cellFormat))
                    return true;
                bw.write(_wl_block37Bytes, "\n                    ");
                // The log tip is reached only if the devices tip did not ask to skip the page. The
                // two keep this order in the output.
                if ( _jsp__tag173(request, response, pageContext, currentTag, cellFormat))
                    return true;
                bw.write(_wl_block44Bytes, "\n                  ");
            }
        }
        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        } else {
            currentTag = cellFormat.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }

    /**
     * Tip bound to OUTPUT_DEVICES_TIP, with no body.
     */
    private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ExtendedTipTag extendedTip = null;
        int result = 0;
        // Initialize a ExtendedTipTag
        if (extendedTip == null) {
            extendedTip = new ExtendedTipTag();
            DependencyInjectionHelper.inject(pageContext, extendedTip);
        }
        extendedTip.setPageContext(pageContext);
        extendedTip.setParent(parent);
        extendedTip.setTextBinding( (String)JspRuntimeUtils.convertType("OUTPUT_DEVICES_TIP@bkpMgmtBundle", String.class));
        currentTag = extendedTip;
        result = extendedTip.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (extendedTip.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, extendedTip);
            return true;
        } else {
            currentTag = extendedTip.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, extendedTip);
        extendedTip.release();
        return false;
    }

    /**
     * Tip bound to OUTPUT_LOG_TIP. It is rendered after the devices tip in the same cell.
     */
    private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ExtendedTipTag extendedTip = null;
        int result = 0;
        // Initialize a ExtendedTipTag
        if (extendedTip == null) {
            extendedTip = new ExtendedTipTag();
            DependencyInjectionHelper.inject(pageContext, extendedTip);
        }
        extendedTip.setPageContext(pageContext);
        extendedTip.setParent(parent);
        extendedTip.setTextBinding( (String)JspRuntimeUtils.convertType("OUTPUT_LOG_TIP@bkpMgmtBundle", String.class));
        currentTag = extendedTip;
        result = extendedTip.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (extendedTip.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, extendedTip);
            return true;
        } else {
            currentTag = extendedTip.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, extendedTip);
        extendedTip.release();
        return false;
    }

    /**
     * Header titled by OUTPUT_LOG whose body is the text area from _jsp__tag175. Its parent is
     * also a HeaderTag, so this header is nested inside another header.
     */
    private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeaderTag header = null;
        int result = 0;
        // Initialize a HeaderTag
        if (header == null) {
            header = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, header);
        }
        header.setPageContext(pageContext);
        header.setParent(parent);
        header.setTextBinding( (String)JspRuntimeUtils.convertType("OUTPUT_LOG@bkpMgmtBundle", String.class));
        currentTag = header;
        result = header.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            else {
                // This whitespace starts with six spaces before the newline and is written exactly
                // as it stands.
                bw.write(_wl_block47Bytes, "      \n             ");
                if ( _jsp__tag175(request, response, pageContext, currentTag, header))
                    return true;
                bw.write(_wl_block14Bytes, "\n        ");
            }
        }
        if (header.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, header);
            return true;
        } else {
            currentTag = header.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, header);
        header.release();
        return false;
    }

    /**
     * Read-only text area named output and bound to the output property, 120 columns wide and 15
     * rows tall.
     */
    private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TextInputTag textInput = null;
        int result = 0;
        // Initialize a TextInputTag
        if (textInput == null) {
            textInput = new TextInputTag();
            DependencyInjectionHelper.inject(pageContext, textInput);
        }
        textInput.setPageContext(pageContext);
        textInput.setParent(parent);
        textInput.setName( (String)JspRuntimeUtils.convertType("output", String.class));
        textInput.setTextBinding( (String)JspRuntimeUtils.convertType("output@defaultBean@servletRequest", String.class));
        // The short description reuses the header's OUTPUT_LOG binding, so the field and its
        // heading share one text.
        textInput.setShortDescBinding( (String)JspRuntimeUtils.convertType("OUTPUT_LOG@bkpMgmtBundle", String.class));
        // Read-only is passed as the string "true" rather than a boolean, matching the string form
        // of the other attributes.
        textInput.setReadOnly( (String)JspRuntimeUtils.convertType("true", String.class));
        textInput.setColumns( (String)JspRuntimeUtils.convertType("120", String.class));
        textInput.setRows( (String)JspRuntimeUtils.convertType("15", String.class));
        currentTag = textInput;
        result = textInput.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (textInput.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, textInput);
            return true;
        } else {
            currentTag = textInput.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, textInput);
        textInput.release();
        return false;
    }

}
