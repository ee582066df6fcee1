package jsp_servlet._database._rec._config._testdb;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one part of the schedule-job form: a header that holds the job name and description
 * inputs, a message bundle registration, and two radio rows that share one choice. Each
 * _jsp__tagNN method runs one tag from creation to release. It returns true when this tag or a
 * nested one ended with SKIP_PAGE, and false when output should continue.
 */
public final class __schedulejob extends JspBase implements StaleIndicator {

    /**
     * Whitespace written between tags so the output keeps the page's indentation. Blocks 33 to 37
     * each add two spaces to the one before. A body opens at one depth and closes at the depth one
     * level up. For example, the header writes block34 (26 spaces) before its child and block33
     * (24 spaces) after it.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n");
    private static final byte[] _wl_block33Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n                          ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n                            ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n                              ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n                                ");
    private static final byte[] _wl_block41Bytes = _getBytes("\t\n");

    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ContentsTag contents0) throws Throwable {
        JspWriter out = pageContext.getOut();
        // The cast throws ClassCastException unless the page writer is a ByteWriter, so every
        // method here needs that writer.
        ByteWriter byteOut = (ByteWriter)out;
        HeaderTag header1 = null;
        int __result = 0;

        if (header1 == null) {
            header1 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, header1);
        } 
        // The JSP tag lifecycle requires the page context and parent to be set before any
        // attribute setter or doStartTag. Keep new attribute calls below these two lines.
        header1.setPageContext(pageContext);
        header1.setParent(contents0);
        header1.setTextBinding((String)JspRuntimeUtils.convertType("JOB_NAME_DESC@testDBMsgs", String.class));
        _activeTag = header1;
        __result = header1.doStartTag();
        // Only SKIP_BODY skips the body. Any other start result writes the body inline.
        if (__result != Tag.SKIP_BODY) {
            // EVAL_BODY_BUFFERED is rejected because HeaderTag has no body-content setup.
            // Returning it would otherwise leave the body with nowhere to go.
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            byteOut.write(_wl_block34Bytes, "\n                          ");
            // A true result means the page must stop. This returns at once and skips the closing
            // whitespace and this tag's doEndTag, so callers must pass true straight up as well.
            if (_jsp__tag78(request, response, pageContext, _activeTag, header1)) return true;
            byteOut.write(_wl_block33Bytes, "\n                        ");
        } 

        int __eval = header1.doEndTag();
        // On SKIP_PAGE the tag goes to _releaseTags rather than the preDestroy/release pair below.
        // The true result then tells every caller to stop.
        if (__eval == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, header1);
            return true;
        } 
        // Normal end: the active tag returns to this tag's parent. preDestroy runs before release,
        // so the instance is torn down before its state is cleared.
        _activeTag = header1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, header1);
        header1.release();
        return false;
    }
    /**
     * Contents of the header: it wraps the labeled field layout. Its own closing whitespace uses
     * block34, one level shallower than the block35 it writes before the child.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, HeaderTag _header) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        ContentsTag contents0 = null;
        int __result = 0;

        if (contents0 == null) {
            contents0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents0);
        } 
        contents0.setPageContext(pageContext);
        contents0.setParent(_header);
        _activeTag = contents0;
        __result = contents0.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            byteOut.write(_wl_block35Bytes, "\n                            ");
            if (_jsp__tag79(request, response, pageContext, _activeTag, contents0)) return true;
            byteOut.write(_wl_block34Bytes, "\n                          ");
        } 

        int __eval = contents0.doEndTag();
        if (__eval == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contents0);
            return true;
        } 
        _activeTag = contents0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents0);
        contents0.release();
        return false;
    }
    /**
     * Labeled field layout at 70% width. It holds the contents block with the two text inputs.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ContentsTag _contents) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        LabeledFieldLayoutTag labeledFieldLayout1 = null;
        int __result = 0;

        if (labeledFieldLayout1 == null) {
            labeledFieldLayout1 = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, labeledFieldLayout1);
        } 
        labeledFieldLayout1.setPageContext(pageContext);
        labeledFieldLayout1.setParent(_contents);
        labeledFieldLayout1.setWidth((String)JspRuntimeUtils.convertType("70%", String.class));
        _activeTag = labeledFieldLayout1;
        __result = labeledFieldLayout1.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            byteOut.write(_wl_block36Bytes, "\n                              ");
            if (_jsp__tag80(request, response, pageContext, _activeTag, labeledFieldLayout1)) return true;
            byteOut.write(_wl_block35Bytes, "\n                            ");
        } 

        int __eval = labeledFieldLayout1.doEndTag();
        if (__eval == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, labeledFieldLayout1);
            return true;
        } 
        _activeTag = labeledFieldLayout1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayout1);
        labeledFieldLayout1.release();
        return false;
    }
    /**
     * Contents of the layout. It renders the job name input and then the description input. Both
     * are preceded by block37 because they sit at the same depth. If either child returns true,
     * the second input and this tag's end are skipped.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, LabeledFieldLayoutTag _labeledFieldLayout) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        ContentsTag contents0 = null;
        int __result = 0;

        if (contents0 == null) {
            contents0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents0);
        } 
        contents0.setPageContext(pageContext);
        contents0.setParent(_labeledFieldLayout);
        _activeTag = contents0;
        __result = contents0.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            byteOut.write(_wl_block37Bytes, "\n                                ");
            if (_jsp__tag81(request, response, pageContext, _activeTag, contents0)) return true;
            byteOut.write(_wl_block37Bytes, "\n                                ");
            if (_jsp__tag82(request, response, pageContext, _activeTag, contents0)) return true;
            byteOut.write(_wl_block36Bytes, "\n                              ");
        } 

        int __eval = contents0.doEndTag();
        if (__eval == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contents0);
            return true;
        } 
        _activeTag = contents0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents0);
        contents0.release();
        return false;
    }
    /**
     * Job name text input, 40 columns wide. Its text comes from the jobName binding in request
     * scope, and its prompt and short description share one message key.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ContentsTag _layoutContents) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        MessageTextInputTag messageTextInput2 = null;
        int __result = 0;

        if (messageTextInput2 == null) {
            messageTextInput2 = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, messageTextInput2);
        } 
        messageTextInput2.setPageContext(pageContext);
        messageTextInput2.setParent(_layoutContents);
        messageTextInput2.setName((String)JspRuntimeUtils.convertType("jobName", String.class));
        messageTextInput2.setTextBinding((String)JspRuntimeUtils.convertType("jobName@TestDBUI@servletRequest", String.class));
        messageTextInput2.setPromptBinding((String)JspRuntimeUtils.convertType("JOB_NAME@testDBMsgs", String.class));
        messageTextInput2.setShortDescBinding((String)JspRuntimeUtils.convertType("JOB_NAME@testDBMsgs", String.class));
        messageTextInput2.setColumns((String)JspRuntimeUtils.convertType("40", String.class));
        // Only this input sets a required value. The description input in _jsp__tag82 has none.
        messageTextInput2.setRequired((String)JspRuntimeUtils.convertType("uiOnly", String.class));
        _activeTag = messageTextInput2;
        __result = messageTextInput2.doStartTag();
        // This tag writes no body content, so a non-skip start result only goes through the
        // buffered check.
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        } 

        int __eval = messageTextInput2.doEndTag();
        if (__eval == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messageTextInput2);
            return true;
        } 
        _activeTag = messageTextInput2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageTextInput2);
        messageTextInput2.release();
        return false;
    }
    /**
     * Job description input. It has the same width as the job name input, and its prompt and short
     * description also share one message key. The setters run in a different order than in
     * _jsp__tag81. Only the page context and parent have to come first.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ContentsTag _layoutContents) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        MessageTextInputTag messageTextInput1 = null;
        int __result = 0;

        if (messageTextInput1 == null) {
            messageTextInput1 = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, messageTextInput1);
        } 
        messageTextInput1.setPageContext(pageContext);
        messageTextInput1.setParent(_layoutContents);
        messageTextInput1.setColumns((String)JspRuntimeUtils.convertType("40", String.class));
        messageTextInput1.setTextBinding((String)JspRuntimeUtils.convertType("jobDesc@TestDBUI@servletRequest", String.class));
        messageTextInput1.setName((String)JspRuntimeUtils.convertType("jobDesc", String.class));
        messageTextInput1.setShortDescBinding((String)JspRuntimeUtils.convertType("JOB_DESC@testDBMsgs", String.class));
        messageTextInput1.setPromptBinding((String)JspRuntimeUtils.convertType("JOB_DESC@testDBMsgs", String.class));
        _activeTag = messageTextInput1;
        __result = messageTextInput1.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        } 

        int __eval = messageTextInput1.doEndTag();
        if (__eval == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messageTextInput1);
            return true;
        } 
        _activeTag = messageTextInput1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageTextInput1);
        messageTextInput1.release();
        return false;
    }
    /**
     * Registers a message bundle for use in bindings. The bundle tag has no body, so its end tag
     * runs straight after the start.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, DataScopeTag _dataScope) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        BundleTag bundle0 = null;
        int __result = 0;

        if (bundle0 == null) {
            bundle0 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundle0);
        } 
        bundle0.setPageContext(pageContext);
        bundle0.setParent(_dataScope);
        // The radio buttons in _jsp__tag88 and _jsp__tag90 bind their text as KEY@ScheduleBundle.
        // Renaming this bundle means changing those bindings too.
        bundle0.setName((String)JspRuntimeUtils.convertType("ScheduleBundle", String.class));
        bundle0.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        _activeTag = bundle0;
        __result = bundle0.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        } 

        int __eval = bundle0.doEndTag();
        if (__eval == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, bundle0);
            return true;
        } 
        _activeTag = bundle0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bundle0);
        bundle0.release();
        return false;
    }
    /**
     * First form row. It writes two newlines and then the "now" radio button. It closes with a
     * plain newline, while the second row in _jsp__tag89 closes with a tab and newline.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, TableLayoutTag _formLayout) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        RowLayoutTag rowLayout1 = null;
        int __result = 0;

        if (rowLayout1 == null) {
            rowLayout1 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout1);
        } 
        rowLayout1.setPageContext(pageContext);
        rowLayout1.setParent(_formLayout);
        _activeTag = rowLayout1;
        __result = rowLayout1.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            byteOut.write(_wl_block0Bytes, "\n");
            byteOut.write(_wl_block0Bytes, "\n");
            if (_jsp__tag88(request, response, pageContext, _activeTag, rowLayout1)) return true;
            byteOut.write(_wl_block0Bytes, "\n");
        } 

        int __eval = rowLayout1.doEndTag();
        if (__eval == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout1);
            return true;
        } 
        _activeTag = rowLayout1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout1);
        rowLayout1.release();
        return false;
    }
    /**
     * Radio button for the "now" choice. It shares its group with the "later" button in
     * _jsp__tag90.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag _rowLayout) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        RadioButtonTag radioButton2 = null;
        int __result = 0;

        if (radioButton2 == null) {
            radioButton2 = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, radioButton2);
        } 
        radioButton2.setPageContext(pageContext);
        radioButton2.setParent(_rowLayout);
        // Both radio buttons use the name scheduleTypeSB and the same selected-value binding. They
        // submit one field, and the button whose value matches the bound value is shown as
        // selected. Keep the name and binding the same in both methods.
        radioButton2.setName((String)JspRuntimeUtils.convertType("scheduleTypeSB", String.class));
        radioButton2.setValue((String)JspRuntimeUtils.convertType("now", String.class));
        radioButton2.setSelectedValueBinding((String)JspRuntimeUtils.convertType("scheduleTypeSB@scheduleBean@servletRequest", String.class));
        radioButton2.setTextBinding((String)JspRuntimeUtils.convertType("IMMEDIATELY@ScheduleBundle", String.class));
        radioButton2.setShortDescBinding((String)JspRuntimeUtils.convertType("IMMEDIATELY@ScheduleBundle", String.class));
        // Both buttons use the same style class so the two rows look alike.
        radioButton2.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        _activeTag = radioButton2;
        __result = radioButton2.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        } 

        int __eval = radioButton2.doEndTag();
        if (__eval == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, radioButton2);
            return true;
        } 
        _activeTag = radioButton2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, radioButton2);
        radioButton2.release();
        return false;
    }
    /**
     * Second form row, with the same structure as _jsp__tag87. It holds the "later" radio button.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, TableLayoutTag _formLayout) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        RowLayoutTag rowLayout2 = null;
        int __result = 0;

        if (rowLayout2 == null) {
            rowLayout2 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout2);
        } 
        rowLayout2.setPageContext(pageContext);
        rowLayout2.setParent(_formLayout);
        _activeTag = rowLayout2;
        __result = rowLayout2.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            byteOut.write(_wl_block0Bytes, "\n");
            byteOut.write(_wl_block0Bytes, "\n");
            if (_jsp__tag90(request, response, pageContext, _activeTag, rowLayout2)) return true;
            // Only the whitespace differs from the first row's closing newline. It has no effect
            // on the tags.
            byteOut.write(_wl_block41Bytes, "\t\n");
        } 

        int __eval = rowLayout2.doEndTag();
        if (__eval == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout2);
            return true;
        } 
        _activeTag = rowLayout2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout2);
        rowLayout2.release();
        return false;
    }
    /**
     * Radio button for the "later" choice. Its text and short description both use the LATER key
     * from ScheduleBundle, and its value is the one submitted under scheduleTypeSB when it is
     * picked.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag _rowLayout) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        RadioButtonTag radioButton1 = null;
        int __result = 0;

        if (radioButton1 == null) {
            radioButton1 = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, radioButton1);
        } 
        radioButton1.setPageContext(pageContext);
        radioButton1.setParent(_rowLayout);
        radioButton1.setName((String)JspRuntimeUtils.convertType("scheduleTypeSB", String.class));
        radioButton1.setValue((String)JspRuntimeUtils.convertType("later", String.class));
        radioButton1.setSelectedValueBinding((String)JspRuntimeUtils.convertType("scheduleTypeSB@scheduleBean@servletRequest", String.class));
        radioButton1.setTextBinding((String)JspRuntimeUtils.convertType("LATER@ScheduleBundle", String.class));
        radioButton1.setShortDescBinding((String)JspRuntimeUtils.convertType("LATER@ScheduleBundle", String.class));
        radioButton1.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        _activeTag = radioButton1;
        __result = radioButton1.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        } 

        int __eval = radioButton1.doEndTag();
        if (__eval == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, radioButton1);
            return true;
        } 
        _activeTag = radioButton1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, radioButton1);
        radioButton1.release();
        return false;
    }

}
