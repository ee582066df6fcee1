package jsp_servlet._net._profile;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageRadioButtonTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the tracing settings page, one tag per _jsp__tagN method. Each method builds its
 * tag, sets its attributes and runs doStartTag and doEndTag. It writes template whitespace around
 * any nested tag. A method returns true only when the rest of the page must be skipped, and every
 * caller returns true at once when it gets true.
 */
public final class __tracing
        extends JspBase
        implements StaleIndicator {

    /**
     * Each byte run is always written together with the identical text as a String. Changing one
     * literal means changing its partner in every bw.write call that uses it.
     */
    private static final byte[] _wl_block41Bytes = _getBytes("\n\t\t\t\t\t\t  ");
    private static final byte[] _wl_block42Bytes = _getBytes("\n\t\t\t\t              ");
    private static final byte[] _wl_block44Bytes = _getBytes("\n\t\t\t\t\t      ");
    private static final byte[] _wl_block45Bytes = _getBytes("\n\t\t\t\t\t\t");
    private static final byte[] _wl_block47Bytes = _getBytes("\n\t\t\t\t\t\t\t");
    private static final byte[] _wl_block48Bytes = _getBytes("\n\t\t\t\t\t\t\t\t");
    private static final byte[] _wl_block59Bytes = _getBytes("\n                            ");

    /**
     * Renders the server trace level radio button whose submitted value is "SUPPORT". Its text and
     * tip come from profileBundle.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other writer throws ClassCastException here,
        // before any tag is created.
        ByteWriter bw = (ByteWriter) out;
        MessageRadioButtonTag messageRadioButton = null;
        int result = 0;
        // A fresh tag instance is built on every call, so no tag state carries from one request to
        // the next.
        if (messageRadioButton == null) {
            messageRadioButton = new MessageRadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, messageRadioButton);
        }
        messageRadioButton.setPageContext(pageContext);
        messageRadioButton.setParent(parent);
        messageRadioButton.setTextBinding((String) JspRuntimeUtils.convertType("TRC_LEVEL_SUPPORT@profileBundle@servletRequest", String.class));
        messageRadioButton.setName((String) JspRuntimeUtils.convertType("serverTraceLevel", String.class));
        // The field in this binding matches the button name serverTraceLevel.
        messageRadioButton.setSelectedValueBinding((String) JspRuntimeUtils.convertType("serverTraceLevel@TRACER_ADMIN_BEAN@servletRequest", String.class));
        messageRadioButton.setShortDescBinding((String) JspRuntimeUtils.convertType("SELECT_TRC_LEVEL@profileBundle@servletRequest", String.class));
        messageRadioButton.setTipBinding((String) JspRuntimeUtils.convertType("TRC_LEVEL_SUPPORT_MSG@profileBundle@servletRequest", String.class));
        messageRadioButton.setValue((String) JspRuntimeUtils.convertType("SUPPORT", String.class));
        currentTag = messageRadioButton;
        result = messageRadioButton.doStartTag();
        // 0 is Tag.SKIP_BODY and renders nothing between start and end. 2 is
        // BodyTag.EVAL_BODY_BUFFERED, which this tag class may not return, so it is rejected.
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // 5 is Tag.SKIP_PAGE. The tag goes to _releaseTags and true stops every caller above. Any
        // other value continues rendering, with preDestroy called before release.
        if (messageRadioButton.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, messageRadioButton);
            return true;
        } else {
            currentTag = messageRadioButton.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messageRadioButton);
            messageRadioButton.release();
            return false;
        }
    }

    /**
     * Renders a right-aligned cell holding the trace-directory prompt from _jsp__tag100. The cell
     * body is written only when doStartTag returns nonzero.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormat = null;
        int result = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        cellFormat.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        currentTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Whitespace is written before and after the nested prompt so the cell body keeps its
            // layout.
            bw.write(_wl_block48Bytes, "\n\t\t\t\t\t\t\t\t");
            // On true, return before the closing whitespace and before this tag's doEndTag, so
            // neither of them runs.
            if (_jsp__tag100(request, response, pageContext, currentTag, cellFormat)) {
                return true;
            }
            bw.write(_wl_block47Bytes, "\n\t\t\t\t\t\t\t");
        }
        if (cellFormat.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        } else {
            currentTag = cellFormat.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
            cellFormat.release();
            return false;
        }
    }

    /**
     * Renders the trace-directory prompt label inside the cell from _jsp__tag99.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag messagePrompt = null;
        int result = 0;
        if (messagePrompt == null) {
            messagePrompt = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePrompt);
        }
        messagePrompt.setPageContext(pageContext);
        messagePrompt.setParent(parent);
        messagePrompt.setPromptBinding((String) JspRuntimeUtils.convertType("TRACE_DIRECTORY@profileBundle@servletRequest", String.class));
        // serverDirName is also the field named in the error binding of _jsp__tag104, so the
        // prompt and its error message refer to the same input.
        messagePrompt.setLabeledNodeId((String) JspRuntimeUtils.convertType("serverDirName", String.class));
        currentTag = messagePrompt;
        result = messagePrompt.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messagePrompt.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, messagePrompt);
            return true;
        } else {
            currentTag = messagePrompt.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
            messagePrompt.release();
            return false;
        }
    }

    /**
     * Renders an error-type message bound to serverDirName in errors, shown alongside the
     * trace-directory field.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTextTag messageText = null;
        int result = 0;
        if (messageText == null) {
            messageText = new MessageTextTag();
            DependencyInjectionHelper.inject(pageContext, messageText);
        }
        messageText.setPageContext(pageContext);
        messageText.setParent(parent);
        messageText.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
        messageText.setMessageBinding((String) JspRuntimeUtils.convertType("serverDirName@errors@servletRequest", String.class));
        currentTag = messageText;
        result = messageText.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messageText.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, messageText);
            return true;
        } else {
            currentTag = messageText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messageText);
            messageText.release();
            return false;
        }
    }

    /**
     * Renders a right-aligned cell holding the trace-file prompt from _jsp__tag107. It has the
     * same shape as _jsp__tag99.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormat = null;
        int result = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        cellFormat.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        currentTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block48Bytes, "\n\t\t\t\t\t\t\t\t");
            // On true, skip the closing whitespace and this cell's doEndTag.
            if (_jsp__tag107(request, response, pageContext, currentTag, cellFormat)) {
                return true;
            }
            bw.write(_wl_block47Bytes, "\n\t\t\t\t\t\t\t");
        }
        if (cellFormat.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        } else {
            currentTag = cellFormat.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
            cellFormat.release();
            return false;
        }
    }

    /**
     * Renders the trace-file prompt label. Its labeled node id matches the field used by
     * _jsp__tag111.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag messagePrompt = null;
        int result = 0;
        if (messagePrompt == null) {
            messagePrompt = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePrompt);
        }
        messagePrompt.setPageContext(pageContext);
        messagePrompt.setParent(parent);
        messagePrompt.setPromptBinding((String) JspRuntimeUtils.convertType("TRACE_FILE@profileBundle@servletRequest", String.class));
        // serverFileName is the same field named in the error binding of _jsp__tag111.
        messagePrompt.setLabeledNodeId((String) JspRuntimeUtils.convertType("serverFileName", String.class));
        currentTag = messagePrompt;
        result = messagePrompt.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messagePrompt.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, messagePrompt);
            return true;
        } else {
            currentTag = messagePrompt.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
            messagePrompt.release();
            return false;
        }
    }

    /**
     * Renders an error-type message bound to serverFileName in errors.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTextTag messageText = null;
        int result = 0;
        if (messageText == null) {
            messageText = new MessageTextTag();
            DependencyInjectionHelper.inject(pageContext, messageText);
        }
        messageText.setPageContext(pageContext);
        messageText.setParent(parent);
        messageText.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
        messageText.setMessageBinding((String) JspRuntimeUtils.convertType("serverFileName@errors@servletRequest", String.class));
        currentTag = messageText;
        result = messageText.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messageText.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, messageText);
            return true;
        } else {
            currentTag = messageText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messageText);
            messageText.release();
            return false;
        }
    }

    /**
     * Renders one row with two cells: the right-aligned instruction text from _jsp__tag118, then
     * the left-aligned radio cell from _jsp__tag120. The order of the two calls fixes their
     * left-to-right order.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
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
        currentTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block41Bytes, "\n\t\t\t\t\t\t  ");
            // If the first cell reports SKIP_PAGE, the second cell and the row's doEndTag never
            // run.
            if (_jsp__tag118(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block41Bytes, "\n\t\t\t\t\t\t  ");
            // Reached only when the first cell returned false.
            if (_jsp__tag120(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block45Bytes, "\n\t\t\t\t\t\t");
        }
        if (rowLayout.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        } else {
            currentTag = rowLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
            rowLayout.release();
            return false;
        }
    }

    /**
     * Renders the right-aligned cell that holds the instruction text from _jsp__tag119.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormat = null;
        int result = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        cellFormat.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        currentTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block42Bytes, "\n\t\t\t\t              ");
            if (_jsp__tag119(request, response, pageContext, currentTag, cellFormat)) {
                return true;
            }
            bw.write(_wl_block41Bytes, "\n\t\t\t\t\t\t  ");
        }
        if (cellFormat.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        } else {
            currentTag = cellFormat.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
            cellFormat.release();
            return false;
        }
    }

    /**
     * Renders the instruction text with style class OraInstructionText. Its text binding is the
     * same key used as the short description of the radio buttons.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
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
        styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("SELECT_TRC_LEVEL@profileBundle@servletRequest", String.class));
        currentTag = styledText;
        result = styledText.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledText.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        } else {
            currentTag = styledText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledText);
            styledText.release();
            return false;
        }
    }

    /**
     * Renders a left-aligned cell holding the client "OFF" radio button from _jsp__tag121.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormat = null;
        int result = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        // Left-aligned, unlike the right-aligned label cells beside it in the same row.
        cellFormat.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        currentTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block59Bytes, "\n                            ");
            if (_jsp__tag121(request, response, pageContext, currentTag, cellFormat)) {
                return true;
            }
            bw.write(_wl_block44Bytes, "\n\t\t\t\t\t      ");
        }
        if (cellFormat.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        } else {
            currentTag = cellFormat.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
            cellFormat.release();
            return false;
        }
    }

    /**
     * Renders the client trace level radio button whose submitted value is "OFF".
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RadioButtonTag radioButton = null;
        int result = 0;
        if (radioButton == null) {
            radioButton = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, radioButton);
        }
        radioButton.setPageContext(pageContext);
        radioButton.setParent(parent);
        radioButton.setTextBinding((String) JspRuntimeUtils.convertType("TRC_DISABLED@profileBundle@servletRequest", String.class));
        // clientTraceLevel is a separate field from serverTraceLevel, so this button does not
        // share a choice with the server buttons.
        radioButton.setName((String) JspRuntimeUtils.convertType("clientTraceLevel", String.class));
        // The field in this binding matches the button name clientTraceLevel.
        radioButton.setSelectedValueBinding((String) JspRuntimeUtils.convertType("clientTraceLevel@TRACER_ADMIN_BEAN@servletRequest", String.class));
        radioButton.setShortDescBinding((String) JspRuntimeUtils.convertType("SELECT_TRC_LEVEL@profileBundle@servletRequest", String.class));
        radioButton.setValue((String) JspRuntimeUtils.convertType("OFF", String.class));
        currentTag = radioButton;
        result = radioButton.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (radioButton.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, radioButton);
            return true;
        } else {
            currentTag = radioButton.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, radioButton);
            radioButton.release();
            return false;
        }
    }

}
