package jsp_servlet._database._reorg;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose _jsp__tagN methods each take one custom tag through its whole lifecycle. Each
 * method returns true only when the tag's doEndTag returned SKIP_PAGE. Every caller then returns
 * true at once, so the stop reaches the top without writing any more output.
 */
public final class __wizschedulestep extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

    private static final byte[] _wl_block0Bytes = _getBytes(" \n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block44Bytes = _getBytes("\t\n");
    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RadioButtonTag radioButtonTag = null;

        int result = 0;

        // The local is always null at this point, so every call creates and injects a fresh tag.
        // No instance is reused across calls or requests.
        if (radioButtonTag == null){
            radioButtonTag = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, radioButtonTag);
        }
        // Page context and parent are set before any attribute and before doStartTag, as the tag
        // lifecycle requires.
        radioButtonTag.setPageContext(pageContext);
        radioButtonTag.setParent(parent);
        // This button shares the name scheduleTypeSB and the selected-value binding with the "now"
        // button in _jsp__tag141. The two form one radio group, and the submitted value is either
        // "now" or "later".
        radioButtonTag.setName(
				(java.lang.String)JspRuntimeUtils.convertType("scheduleTypeSB", java.lang.String.class));
        radioButtonTag.setValue(
				(java.lang.String)JspRuntimeUtils.convertType("later", java.lang.String.class));
        radioButtonTag.setSelectedValueBinding(
				(java.lang.String)JspRuntimeUtils.convertType("scheduleTypeSB@scheduleBean@servletRequest", java.lang.String.class));
        // Label and short description both resolve LATER against ScheduleBundle, the name
        // registered in _jsp__tag137.
        radioButtonTag.setTextBinding(
				(java.lang.String)JspRuntimeUtils.convertType("LATER@ScheduleBundle", java.lang.String.class));
        radioButtonTag.setShortDescBinding(
				(java.lang.String)JspRuntimeUtils.convertType("LATER@ScheduleBundle", java.lang.String.class));
        radioButtonTag.setStyleClass(
				(java.lang.String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
        currentTag = radioButtonTag;

        result = radioButtonTag.doStartTag();

        // RadioButtonTag is driven as a plain Tag with no body content set up, so it cannot honour
        // a buffered-body request and fails here. The condition amounts to the buffered case
        // alone.
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // SKIP_PAGE ends the page. The tag goes to _releaseTags instead of the preDestroy and
        // release below, and true tells the caller to stop writing.
        if (radioButtonTag.doEndTag() == Tag.SKIP_PAGE)	 {
            currentTag = null;
            _releaseTags(pageContext, radioButtonTag);
            return true;
        }

        currentTag =  radioButtonTag.getParent();

        // preDestroy pairs with the inject call above. On this normal path it runs before release;
        // the SKIP_PAGE path leaves both to _releaseTags.
        DependencyInjectionHelper.preDestroy(pageContext, radioButtonTag);
        radioButtonTag.release();
        return false;
    }

    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;

        int result = 0;

        if (rowLayoutTag == null){
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        currentTag = rowLayoutTag;

        result = rowLayoutTag.doStartTag();

        // A row whose doStartTag returns SKIP_BODY still gets doEndTag. Only its body, the radio
        // button and the whitespace around it, is left out.
        if (result != Tag.SKIP_BODY) {

            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // Each write passes the same text twice, once as pre-encoded bytes and once as a
            // String, so the two arguments must always match.
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            // True means a nested tag returned SKIP_PAGE. Return at once, skipping this row's
            // trailing text and its own doEndTag.
            if (_jsp__tag143(request, response, pageContext, currentTag, rowLayoutTag)) { return true ; }
            bw.write(_wl_block44Bytes, "\t\n");
        }

        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)	 {
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }

        currentTag =  rowLayoutTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        return false;
    }

    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RadioButtonTag radioButtonTag = null;

        int result = 0;

        if (radioButtonTag == null){
            radioButtonTag = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, radioButtonTag);
        }
        radioButtonTag.setPageContext(pageContext);
        radioButtonTag.setParent(parent);
        // Same group as _jsp__tag143. This button submits "now" and is labelled from IMMEDIATELY
        // in ScheduleBundle.
        radioButtonTag.setName(
				(java.lang.String)JspRuntimeUtils.convertType("scheduleTypeSB", java.lang.String.class));
        radioButtonTag.setValue(
				(java.lang.String)JspRuntimeUtils.convertType("now", java.lang.String.class));
        radioButtonTag.setSelectedValueBinding(
				(java.lang.String)JspRuntimeUtils.convertType("scheduleTypeSB@scheduleBean@servletRequest", java.lang.String.class));
        radioButtonTag.setTextBinding(
				(java.lang.String)JspRuntimeUtils.convertType("IMMEDIATELY@ScheduleBundle", java.lang.String.class));
        radioButtonTag.setShortDescBinding(
				(java.lang.String)JspRuntimeUtils.convertType("IMMEDIATELY@ScheduleBundle", java.lang.String.class));
        radioButtonTag.setStyleClass(
				(java.lang.String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
        currentTag = radioButtonTag;

        result = radioButtonTag.doStartTag();

        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        if (radioButtonTag.doEndTag() == Tag.SKIP_PAGE)	 {
            currentTag = null;
            _releaseTags(pageContext, radioButtonTag);
            return true;
        }

        currentTag =  radioButtonTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, radioButtonTag);
        radioButtonTag.release();
        return false;
    }

    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;

        int result = 0;

        if (rowLayoutTag == null){
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        currentTag = rowLayoutTag;

        result = rowLayoutTag.doStartTag();

        if (result != Tag.SKIP_BODY) {

            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            // Same early return as in _jsp__tag142. Here the trailing text is a bare newline
            // rather than a tab and newline.
            if (_jsp__tag141(request, response, pageContext, currentTag, rowLayoutTag)) { return true ; }
            bw.write(_wl_block1Bytes, "\n");
        }

        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)	 {
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }

        currentTag =  rowLayoutTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        return false;
    }

    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        BundleTag bundleTag = null;

        int result = 0;

        if (bundleTag == null){
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        bundleTag.setParent(parent);
        // Registers the message class under the name ScheduleBundle. The schedule radio buttons
        // and the date prompt use that name in their bindings, so renaming it here breaks their
        // labels.
        bundleTag.setName(
				(java.lang.String)JspRuntimeUtils.convertType("ScheduleBundle", java.lang.String.class));
        bundleTag.setBundleClass(
				(java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
        currentTag = bundleTag;

        result = bundleTag.doStartTag();

        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        if (bundleTag.doEndTag() == Tag.SKIP_PAGE)	 {
            currentTag = null;
            _releaseTags(pageContext, bundleTag);
            return true;
        }

        currentTag =  bundleTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
        bundleTag.release();
        return false;
    }

    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;

        int result = 0;

        if (spacerTag == null){
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        // The height goes in as the string "5" because the setter takes a String.
        spacerTag.setHeight(
				(java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class));
        currentTag = spacerTag;

        result = spacerTag.doStartTag();

        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        if (spacerTag.doEndTag() == Tag.SKIP_PAGE)	 {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }

        currentTag =  spacerTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CheckBoxTag checkBoxTag = null;

        int result = 0;

        if (checkBoxTag == null){
            checkBoxTag = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, checkBoxTag);
        }
        checkBoxTag.setPageContext(pageContext);
        checkBoxTag.setParent(parent);
        checkBoxTag.setName(
				(java.lang.String)JspRuntimeUtils.convertType("savePrefCreds", java.lang.String.class));
        // The checkbox is drawn only as the repMode binding on credsBean allows. Its disabled
        // state comes from savePrefCredsDisabled on the same bean.
        checkBoxTag.setRenderedBinding(
				(java.lang.String)JspRuntimeUtils.convertType("repMode@credsBean@servletRequest", java.lang.String.class));
        // Tooltip and visible text both use prefCheck from credsMsgBundle, so changing one key
        // changes both.
        checkBoxTag.setShortDescBinding(
				(java.lang.String)JspRuntimeUtils.convertType("prefCheck@credsMsgBundle@servletRequest", java.lang.String.class));
        checkBoxTag.setDisabledBinding(
				(java.lang.String)JspRuntimeUtils.convertType("savePrefCredsDisabled@credsBean@servletRequest", java.lang.String.class));
        checkBoxTag.setStyleClass(
				(java.lang.String)JspRuntimeUtils.convertType("OraFieldText", java.lang.String.class));
        checkBoxTag.setTextBinding(
				(java.lang.String)JspRuntimeUtils.convertType("prefCheck@credsMsgBundle@servletRequest", java.lang.String.class));
        // The checked state is read back from savePrefCreds on credsBean, and "true" is the value
        // submitted under savePrefCreds when the box is ticked.
        checkBoxTag.setCheckedBinding(
				(java.lang.String)JspRuntimeUtils.convertType("savePrefCreds@credsBean@servletRequest", java.lang.String.class));
        checkBoxTag.setValue(
				(java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
        currentTag = checkBoxTag;

        result = checkBoxTag.doStartTag();

        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        if (checkBoxTag.doEndTag() == Tag.SKIP_PAGE)	 {
            currentTag = null;
            _releaseTags(pageContext, checkBoxTag);
            return true;
        }

        currentTag =  checkBoxTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, checkBoxTag);
        checkBoxTag.release();
        return false;
    }

    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag messagePromptTag = null;

        int result = 0;

        if (messagePromptTag == null){
            messagePromptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePromptTag);
        }
        messagePromptTag.setPageContext(pageContext);
        messagePromptTag.setParent(parent);
        messagePromptTag.setPrompt(
				(java.lang.String)JspRuntimeUtils.convertType("", java.lang.String.class));
        // This prompt uses the same repMode binding as the checkbox in _jsp__tag134, so the two
        // appear or hide together.
        messagePromptTag.setRenderedBinding(
				(java.lang.String)JspRuntimeUtils.convertType("repMode@credsBean@servletRequest", java.lang.String.class));
        currentTag = messagePromptTag;

        result = messagePromptTag.doStartTag();

        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE)	 {
            currentTag = null;
            _releaseTags(pageContext, messagePromptTag);
            return true;
        }

        currentTag =  messagePromptTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
        messagePromptTag.release();
        return false;
    }

    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag formValueTag = null;

        int result = 0;

        if (formValueTag == null){
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }
        formValueTag.setPageContext(pageContext);
        formValueTag.setParent(parent);
        // The hidden field's name and value both come from bindings, so neither is fixed on this
        // page. renderHiddenProfileField decides whether the field is emitted at all.
        formValueTag.setNameBinding(
				(java.lang.String)JspRuntimeUtils.convertType("hiddenProfileParam", java.lang.String.class));
        formValueTag.setValueBinding(
				(java.lang.String)JspRuntimeUtils.convertType("hiddenProfileNameValue", java.lang.String.class));
        formValueTag.setRenderedBinding(
				(java.lang.String)JspRuntimeUtils.convertType("renderHiddenProfileField", java.lang.String.class));
        currentTag = formValueTag;

        result = formValueTag.doStartTag();

        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        if (formValueTag.doEndTag() == Tag.SKIP_PAGE)	 {
            currentTag = null;
            _releaseTags(pageContext, formValueTag);
            return true;
        }

        currentTag =  formValueTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
        formValueTag.release();
        return false;
    }

    private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormatTag = null;

        int result = 0;

        if (cellFormatTag == null){
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        // Right-aligns the cell, so the date label from _jsp__tag146 sits flush against the field
        // beside it.
        cellFormatTag.sethAlign(
				(java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class));
        currentTag = cellFormatTag;

        result = cellFormatTag.doStartTag();

        // With SKIP_BODY the cell is still ended normally, but the date label inside it is not
        // written.
        if (result != Tag.SKIP_BODY) {

            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block1Bytes, "\n");
            // Stop at once if the label's tag ended the page, before the closing newline and this
            // cell's doEndTag.
            if (_jsp__tag146(request, response, pageContext, currentTag, cellFormatTag)) { return true ; }
            bw.write(_wl_block1Bytes, "\n");
        }

        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE)	 {
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        }

        currentTag =  cellFormatTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();
        return false;
    }

    private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag messagePromptTag = null;

        int result = 0;

        if (messagePromptTag == null){
            messagePromptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePromptTag);
        }
        messagePromptTag.setPageContext(pageContext);
        messagePromptTag.setParent(parent);
        // Ties the label to the component whose id is startDateSB. That id must match the date
        // field's id, or the label points at nothing.
        messagePromptTag.setLabeledNodeId(
				(java.lang.String)JspRuntimeUtils.convertType("startDateSB", java.lang.String.class));
        // The prompt text comes from DATE in ScheduleBundle, which must already be registered by
        // _jsp__tag137.
        messagePromptTag.setPromptBinding(
				(java.lang.String)JspRuntimeUtils.convertType("DATE@ScheduleBundle", java.lang.String.class));
        currentTag = messagePromptTag;

        result = messagePromptTag.doStartTag();

        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE)	 {
            currentTag = null;
            _releaseTags(pageContext, messagePromptTag);
            return true;
        }

        currentTag =  messagePromptTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
        messagePromptTag.release();
        return false;
    }

    /**
     * Runs the validator nested in the date field. Its body is one further nested tag, written
     * between a newline and a space followed by a newline.
     */
    private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageDateFieldTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OnSubmitValidaterTag onSubmitValidaterTag = null;

        int result = 0;

        if (onSubmitValidaterTag == null){
            onSubmitValidaterTag = new OnSubmitValidaterTag();
            DependencyInjectionHelper.inject(pageContext, onSubmitValidaterTag);
        }
        onSubmitValidaterTag.setPageContext(pageContext);
        onSubmitValidaterTag.setParent(parent);
        currentTag = onSubmitValidaterTag;

        result = onSubmitValidaterTag.doStartTag();

        // When the validator skips its body, the nested tag is not run, but doEndTag below still
        // is.
        if (result != Tag.SKIP_BODY) {

            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block1Bytes, "\n");
            // If the nested tag returned SKIP_PAGE, return before the closing " \n" and without
            // ending the validator tag.
            if (_jsp__tag151(request, response, pageContext, currentTag, onSubmitValidaterTag)) { return true ; }
            bw.write(_wl_block0Bytes, " \n");
        }

        if (onSubmitValidaterTag.doEndTag() == Tag.SKIP_PAGE)	 {
            currentTag = null;
            _releaseTags(pageContext, onSubmitValidaterTag);
            return true;
        }

        currentTag =  onSubmitValidaterTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, onSubmitValidaterTag);
        onSubmitValidaterTag.release();
        return false;
    }

}
