package jsp_servlet._database._schema._index;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.AddTableRowTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ColumnFooterTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Renders part of the index options page: an add-rows footer, a row with an asynchronous-index
 * checkbox, interval and frequency controls, and a type switcher. Each private method drives one
 * tag from creation to release and reports whether the page must stop.
 */
@SuppressWarnings("all")
public final class __optionspage  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Renders the add-five-rows control in a column footer. Returns true only if the tag ends with
     * SKIP_PAGE.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final ColumnFooterTag parent_oracle_cabo_ui_jsps_tags_ColumnFooterTag ) throws Throwable {
        JspWriter out=pageContext.getOut();
        ByteWriter byteWriter=(ByteWriter)out;
        // Tracks the innermost open tag: it becomes the new tag before doStartTag, then the parent
        // after a normal end, or null on SKIP_PAGE.
        JspTag __activeTag0=activeTag;
        int bodycount = 0;

        // __result stays false on the normal path, so the caller carries on with the rest of the
        // page.
        AddTableRowTag add_tableRow1=null;        boolean __result=false;
        // The local was set to null just above, so this always builds a fresh tag for each call.
        // Nothing is pooled, and injection runs before any setter touches the tag.
        if (add_tableRow1==null) {
            add_tableRow1=new AddTableRowTag();
            DependencyInjectionHelper.inject(pageContext, add_tableRow1);
        }
        // The page context and parent are set first, before the attribute setters and doStartTag.
        add_tableRow1.setPageContext(pageContext);
        add_tableRow1.setParent(parent_oracle_cabo_ui_jsps_tags_ColumnFooterTag);
        // Values ending in @servletRequest are passed over as plain strings, and the tag resolves
        // them itself.
        add_tableRow1.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ADD_FIVE_ROWS@uixIndexBundle@servletRequest",java.lang.String.class));
        add_tableRow1.setRowsBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("addRows@segmentBean@servletRequest",java.lang.String.class));

        __activeTag0=add_tableRow1;
        bodycount = add_tableRow1.doStartTag();
        // On SKIP_BODY nothing inside the tag is written, but doEndTag below is still called.
        if (bodycount != Tag.SKIP_BODY) {
            // Only the plain Tag lifecycle is driven here. setBodyContent and doInitBody are never
            // called, so a buffered body cannot be supplied and is rejected with an exception.
            if (bodycount == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AddTableRowTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        int evalDoEnd = add_tableRow1.doEndTag();

        // A SKIP_PAGE end makes this method return true, so every caller returns at once and
        // nothing after this tag is written. The tag then goes to _releaseTags instead of the
        // preDestroy and release in the other branch.
        if(evalDoEnd==Tag.SKIP_PAGE){
            __result=true;
            __activeTag0=null;
            _releaseTags(pageContext, add_tableRow1);
        }
        else{
            // On a normal end the active tag moves back to the parent. preDestroy runs before
            // release so injected resources are torn down while the tag still holds its state.
            __activeTag0=add_tableRow1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, add_tableRow1);
            add_tableRow1.release();
        }
        return __result;
    }

    /**
     * Renders a row layout under a header holding a spacer and the asynchronous-index checkbox.
     * Returns true if any tag in it stops the page.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final HeaderTag parent_oracle_cabo_ui_jsps_tags_HeaderTag ) throws Throwable {
        JspWriter out=pageContext.getOut();
        ByteWriter byteWriter=(ByteWriter)out;
        JspTag __activeTag1=activeTag;
        int bodycount = 0;

        RowLayoutTag rowlayout1=null;        boolean __result=false;
        if (rowlayout1==null) {
            rowlayout1=new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowlayout1);
        }
        rowlayout1.setPageContext(pageContext);
        rowlayout1.setParent(parent_oracle_cabo_ui_jsps_tags_HeaderTag);

        __activeTag1=rowlayout1;
        bodycount = rowlayout1.doStartTag();
        // When the body is evaluated, the spacer and then the checkbox are written between
        // whitespace blocks. On SKIP_BODY neither is rendered, though doEndTag still runs.
        if (bodycount != Tag.SKIP_BODY) {
            if (bodycount == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The second argument is the same text as the byte array. If the layout whitespace
            // changes, the two must stay in step.
            byteWriter.write(_wl_block35Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
            // True from a child means SKIP_PAGE was reached further down. Return straight away,
            // without the trailing whitespace and without calling doEndTag on this row layout.
            if (_jsp__tag136( request, response, pageContext, __activeTag1,rowlayout1)) { return true; }
            byteWriter.write(_wl_block35Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
            // Same early exit as above: on true from the checkbox the closing whitespace block and
            // doEndTag of this layout are skipped.
            if (_jsp__tag137( request, response, pageContext, __activeTag1,rowlayout1)) { return true; }
            byteWriter.write(_wl_block34Bytes, "\n\t\t\t\t\t\t\t\t\t");
        }

        int evalDoEnd = rowlayout1.doEndTag();

        if(evalDoEnd==Tag.SKIP_PAGE){
            __result=true;
            __activeTag1=null;
            _releaseTags(pageContext, rowlayout1);
        }
        else{
            __activeTag1=rowlayout1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowlayout1);
            rowlayout1.release();
        }
        return __result;
    }

    /**
     * Renders a spacer between row items. It has no body, and the return value is true only on
     * SKIP_PAGE.
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final RowLayoutTag parent_oracle_cabo_ui_jsps_tags_RowLayoutTag ) throws Throwable {
        JspWriter out=pageContext.getOut();
        ByteWriter byteWriter=(ByteWriter)out;
        JspTag __activeTag2=activeTag;
        int bodycount = 0;

        SpacerTag spacerwidth31=null;        boolean __result=false;
        if (spacerwidth31==null) {
            spacerwidth31=new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerwidth31);
        }
        spacerwidth31.setPageContext(pageContext);
        spacerwidth31.setParent(parent_oracle_cabo_ui_jsps_tags_RowLayoutTag);
        // The width is the string "3", not a number; the tag parses it.
        spacerwidth31.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("3",java.lang.String.class));

        __activeTag2=spacerwidth31;
        bodycount = spacerwidth31.doStartTag();
        if (bodycount != Tag.SKIP_BODY) {
            if (bodycount == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        int evalDoEnd = spacerwidth31.doEndTag();

        if(evalDoEnd==Tag.SKIP_PAGE){
            __result=true;
            __activeTag2=null;
            _releaseTags(pageContext, spacerwidth31);
        }
        else{
            __activeTag2=spacerwidth31.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacerwidth31);
            spacerwidth31.release();
        }
        return __result;
    }

    /**
     * Renders the asynchronous-index checkbox with its checked state, label, click script and
     * rendered flag. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final RowLayoutTag parent_oracle_cabo_ui_jsps_tags_RowLayoutTag ) throws Throwable {
        JspWriter out=pageContext.getOut();
        ByteWriter byteWriter=(ByteWriter)out;
        JspTag __activeTag3=activeTag;
        int bodycount = 0;

        CheckBoxTag checkboxasync_checkbox1=null;        boolean __result=false;
        if (checkboxasync_checkbox1==null) {
            checkboxasync_checkbox1=new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, checkboxasync_checkbox1);
        }
        checkboxasync_checkbox1.setPageContext(pageContext);
        checkboxasync_checkbox1.setParent(parent_oracle_cabo_ui_jsps_tags_RowLayoutTag);
        checkboxasync_checkbox1.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("asynchronousIndex",java.lang.String.class));
        checkboxasync_checkbox1.setCheckedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("asynchronousIndex@segmentBean@servletRequest",java.lang.String.class));
        checkboxasync_checkbox1.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CREATE_ASYNCHRONOUS_INDEX@uixIndexBundle@servletRequest",java.lang.String.class));
        // The click handler text goes out unchanged, and its two script calls run in the order
        // written.
        checkboxasync_checkbox1.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("setAsynchronousIndex();setFrequencyInterval()",java.lang.String.class));
        // The checkbox, the interval input and the frequency choice use the same rendered binding
        // string, so the three appear or hide together. Change all three together.
        checkboxasync_checkbox1.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("XMLIndex@objectBean@servletRequest",java.lang.String.class));

        __activeTag3=checkboxasync_checkbox1;
        bodycount = checkboxasync_checkbox1.doStartTag();
        if (bodycount != Tag.SKIP_BODY) {
            if (bodycount == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        int evalDoEnd = checkboxasync_checkbox1.doEndTag();

        if(evalDoEnd==Tag.SKIP_PAGE){
            __result=true;
            __activeTag3=null;
            _releaseTags(pageContext, checkboxasync_checkbox1);
        }
        else{
            __activeTag3=checkboxasync_checkbox1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, checkboxasync_checkbox1);
            checkboxasync_checkbox1.release();
        }
        return __result;
    }

    /**
     * Renders a cell format of width "20" inside a row layout. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final RowLayoutTag parent_oracle_cabo_ui_jsps_tags_RowLayoutTag ) throws Throwable {
        JspWriter out=pageContext.getOut();
        ByteWriter byteWriter=(ByteWriter)out;
        JspTag __activeTag4=activeTag;
        int bodycount = 0;

        CellFormatTag cellformat141_cellFormat1=null;        boolean __result=false;
        if (cellformat141_cellFormat1==null) {
            cellformat141_cellFormat1=new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellformat141_cellFormat1);
        }
        cellformat141_cellFormat1.setPageContext(pageContext);
        cellformat141_cellFormat1.setParent(parent_oracle_cabo_ui_jsps_tags_RowLayoutTag);
        cellformat141_cellFormat1.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20",java.lang.String.class));

        __activeTag4=cellformat141_cellFormat1;
        bodycount = cellformat141_cellFormat1.doStartTag();
        if (bodycount != Tag.SKIP_BODY) {
            if (bodycount == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        int evalDoEnd = cellformat141_cellFormat1.doEndTag();

        if(evalDoEnd==Tag.SKIP_PAGE){
            __result=true;
            __activeTag4=null;
            _releaseTags(pageContext, cellformat141_cellFormat1);
        }
        else{
            __activeTag4=cellformat141_cellFormat1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellformat141_cellFormat1);
            cellformat141_cellFormat1.release();
        }
        return __result;
    }

    /**
     * Same as the cell format above, also with width "20". Keep them matched if the column widths
     * are meant to line up.
     */
    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final RowLayoutTag parent_oracle_cabo_ui_jsps_tags_RowLayoutTag ) throws Throwable {
        JspWriter out=pageContext.getOut();
        ByteWriter byteWriter=(ByteWriter)out;
        JspTag __activeTag5=activeTag;
        int bodycount = 0;

        CellFormatTag cellformat144_cellFormat1=null;        boolean __result=false;
        if (cellformat144_cellFormat1==null) {
            cellformat144_cellFormat1=new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellformat144_cellFormat1);
        }
        cellformat144_cellFormat1.setPageContext(pageContext);
        cellformat144_cellFormat1.setParent(parent_oracle_cabo_ui_jsps_tags_RowLayoutTag);
        cellformat144_cellFormat1.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20",java.lang.String.class));

        __activeTag5=cellformat144_cellFormat1;
        bodycount = cellformat144_cellFormat1.doStartTag();
        if (bodycount != Tag.SKIP_BODY) {
            if (bodycount == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        int evalDoEnd = cellformat144_cellFormat1.doEndTag();

        if(evalDoEnd==Tag.SKIP_PAGE){
            __result=true;
            __activeTag5=null;
            _releaseTags(pageContext, cellformat144_cellFormat1);
        }
        else{
            __activeTag5=cellformat144_cellFormat1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellformat144_cellFormat1);
            cellformat144_cellFormat1.release();
        }
        return __result;
    }

    /**
     * A third cell format with width "20". The same lifecycle and return rule apply.
     */
    private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final RowLayoutTag parent_oracle_cabo_ui_jsps_tags_RowLayoutTag ) throws Throwable {
        JspWriter out=pageContext.getOut();
        ByteWriter byteWriter=(ByteWriter)out;
        JspTag __activeTag6=activeTag;
        int bodycount = 0;

        CellFormatTag cellformat147_cellFormat1=null;        boolean __result=false;
        if (cellformat147_cellFormat1==null) {
            cellformat147_cellFormat1=new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellformat147_cellFormat1);
        }
        cellformat147_cellFormat1.setPageContext(pageContext);
        cellformat147_cellFormat1.setParent(parent_oracle_cabo_ui_jsps_tags_RowLayoutTag);
        cellformat147_cellFormat1.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20",java.lang.String.class));

        __activeTag6=cellformat147_cellFormat1;
        bodycount = cellformat147_cellFormat1.doStartTag();
        if (bodycount != Tag.SKIP_BODY) {
            if (bodycount == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        int evalDoEnd = cellformat147_cellFormat1.doEndTag();

        if(evalDoEnd==Tag.SKIP_PAGE){
            __result=true;
            __activeTag6=null;
            _releaseTags(pageContext, cellformat147_cellFormat1);
        }
        else{
            __activeTag6=cellformat147_cellFormat1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellformat147_cellFormat1);
            cellformat147_cellFormat1.release();
        }
        return __result;
    }

    /**
     * Renders the interval text input. The field name, stored value, tooltip and rendered flag are
     * all set before doStartTag.
     */
    private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final RowLayoutTag parent_oracle_cabo_ui_jsps_tags_RowLayoutTag ) throws Throwable {
        JspWriter out=pageContext.getOut();
        ByteWriter byteWriter=(ByteWriter)out;
        JspTag __activeTag7=activeTag;
        int bodycount = 0;

        TextInputTag textinputform_textInput1=null;        boolean __result=false;
        if (textinputform_textInput1==null) {
            textinputform_textInput1=new TextInputTag();
            DependencyInjectionHelper.inject(pageContext, textinputform_textInput1);
        }
        textinputform_textInput1.setPageContext(pageContext);
        textinputform_textInput1.setParent(parent_oracle_cabo_ui_jsps_tags_RowLayoutTag);
        textinputform_textInput1.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("interval",java.lang.String.class));
        textinputform_textInput1.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("interval@segmentBean@servletRequest",java.lang.String.class));
        // The maximum length and the column count are both 2, so the interval takes at most two
        // characters: 99 at most if only digits are typed.
        textinputform_textInput1.setMaximumLength((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2",java.lang.String.class));
        textinputform_textInput1.setColumns((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2",java.lang.String.class));
        textinputform_textInput1.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("INTERVAL_TOOL_TIP@uixIndexBundle@servletRequest",java.lang.String.class));
        textinputform_textInput1.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("XMLIndex@objectBean@servletRequest",java.lang.String.class));

        __activeTag7=textinputform_textInput1;
        bodycount = textinputform_textInput1.doStartTag();
        if (bodycount != Tag.SKIP_BODY) {
            if (bodycount == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        int evalDoEnd = textinputform_textInput1.doEndTag();

        if(evalDoEnd==Tag.SKIP_PAGE){
            __result=true;
            __activeTag7=null;
            _releaseTags(pageContext, textinputform_textInput1);
        }
        else{
            __activeTag7=textinputform_textInput1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, textinputform_textInput1);
            textinputform_textInput1.release();
        }
        return __result;
    }

    /**
     * Renders the frequency drop-down with its options nested through a contents tag. Returns true
     * if the choice or anything under it stops the page.
     */
    private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final RowLayoutTag parent_oracle_cabo_ui_jsps_tags_RowLayoutTag ) throws Throwable {
        JspWriter out=pageContext.getOut();
        ByteWriter byteWriter=(ByteWriter)out;
        JspTag __activeTag8=activeTag;
        int bodycount = 0;

        oracle.cabo.ui.jsps.tags.ChoiceTag choice_frequencyChoice=null;        boolean __result=false;
        if (choice_frequencyChoice==null) {
            choice_frequencyChoice=new oracle.cabo.ui.jsps.tags.ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, choice_frequencyChoice);
        }
        choice_frequencyChoice.setPageContext(pageContext);
        choice_frequencyChoice.setParent(parent_oracle_cabo_ui_jsps_tags_RowLayoutTag);
        choice_frequencyChoice.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("frequency",java.lang.String.class));
        choice_frequencyChoice.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("FREQUENCY_TOOL_TIP@uixIndexBundle@servletRequest",java.lang.String.class));
        choice_frequencyChoice.setSelectedValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("frequency@segmentBean@servletRequest",java.lang.String.class));
        choice_frequencyChoice.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("XMLIndex@objectBean@servletRequest",java.lang.String.class));

        __activeTag8=choice_frequencyChoice;
        bodycount = choice_frequencyChoice.doStartTag();
        if (bodycount != Tag.SKIP_BODY) {
            if (bodycount == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // This block opens with two newlines, unlike the others written here, and matches
            // _wl_block48Bytes.
            byteWriter.write(_wl_block48Bytes, "\n\n\t\t\t\t\t\t\t\t\t\t\t\t\t");
            // A true result from the contents subtree stops the page here; the choice is not ended
            // or released in this method.
            if (_jsp__tag151( request, response, pageContext, __activeTag8,choice_frequencyChoice)) { return true; }
            byteWriter.write(_wl_block37Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t");
        }

        int evalDoEnd = choice_frequencyChoice.doEndTag();

        if(evalDoEnd==Tag.SKIP_PAGE){
            __result=true;
            __activeTag8=null;
            _releaseTags(pageContext, choice_frequencyChoice);
        }
        else{
            __activeTag8=choice_frequencyChoice.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, choice_frequencyChoice);
            choice_frequencyChoice.release();
        }
        return __result;
    }

    /**
     * Feeds the choice its entries from the frequencyOptions binding, using the option tag below
     * as the template.
     */
    private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.ChoiceTag parent_oracle_cabo_ui_jsps_tags_ChoiceTag ) throws Throwable {
        JspWriter out=pageContext.getOut();
        ByteWriter byteWriter=(ByteWriter)out;
        JspTag __activeTag9=activeTag;
        int bodycount = 0;

        ContentsTag contents_frequencyContents=null;        boolean __result=false;
        if (contents_frequencyContents==null) {
            contents_frequencyContents=new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents_frequencyContents);
        }
        contents_frequencyContents.setPageContext(pageContext);
        contents_frequencyContents.setParent(parent_oracle_cabo_ui_jsps_tags_ChoiceTag);
        // Choice entries come from the frequencyOptions binding. The single option tag below is
        // written once here, however many entries there are.
        contents_frequencyContents.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("frequencyOptions@segmentBean@servletRequest",java.lang.String.class));

        __activeTag9=contents_frequencyContents;
        bodycount = contents_frequencyContents.doStartTag();
        if (bodycount != Tag.SKIP_BODY) {
            if (bodycount == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block39Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t");
            // Early exit when the option below ended with SKIP_PAGE; the contents tag is left to
            // whatever handles the skipped page.
            if (_jsp__tag152( request, response, pageContext, __activeTag9,contents_frequencyContents)) { return true; }
            byteWriter.write(_wl_block38Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t\t");
        }

        int evalDoEnd = contents_frequencyContents.doEndTag();

        if(evalDoEnd==Tag.SKIP_PAGE){
            __result=true;
            __activeTag9=null;
            _releaseTags(pageContext, contents_frequencyContents);
        }
        else{
            __activeTag9=contents_frequencyContents.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contents_frequencyContents);
            contents_frequencyContents.release();
        }
        return __result;
    }

    /**
     * Renders one option template with text and value bindings. It has no body.
     */
    private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final ContentsTag parent_oracle_cabo_ui_jsps_tags_ContentsTag ) throws Throwable {
        JspWriter out=pageContext.getOut();
        ByteWriter byteWriter=(ByteWriter)out;
        JspTag __activeTag10=activeTag;
        int bodycount = 0;

        OptionTag option_frequencyOption=null;        boolean __result=false;
        if (option_frequencyOption==null) {
            option_frequencyOption=new OptionTag();
            DependencyInjectionHelper.inject(pageContext, option_frequencyOption);
        }
        option_frequencyOption.setPageContext(pageContext);
        option_frequencyOption.setParent(parent_oracle_cabo_ui_jsps_tags_ContentsTag);
        // "text" and "value" carry no @servletRequest suffix, unlike the other bindings on this
        // page.
        option_frequencyOption.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
        option_frequencyOption.setValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("value",java.lang.String.class));

        __activeTag10=option_frequencyOption;
        bodycount = option_frequencyOption.doStartTag();
        if (bodycount != Tag.SKIP_BODY) {
            if (bodycount == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        int evalDoEnd = option_frequencyOption.doEndTag();

        if(evalDoEnd==Tag.SKIP_PAGE){
            __result=true;
            __activeTag10=null;
            _releaseTags(pageContext, option_frequencyOption);
        }
        else{
            __activeTag10=option_frequencyOption.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, option_frequencyOption);
            option_frequencyOption.release();
        }
        return __result;
    }

    /**
     * Renders the switcher inside a sub-tab layout. The child is chosen through the MType binding,
     * and true means the page must stop.
     */
    private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final SubTabLayoutTag parent_oracle_cabo_ui_jsps_tags_SubTabLayoutTag ) throws Throwable {
        JspWriter out=pageContext.getOut();
        ByteWriter byteWriter=(ByteWriter)out;
        JspTag __activeTag11=activeTag;
        int bodycount = 0;

        SwitcherTag switcher_mTypeSwitcher=null;        boolean __result=false;
        if (switcher_mTypeSwitcher==null) {
            switcher_mTypeSwitcher=new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher_mTypeSwitcher);
        }
        switcher_mTypeSwitcher.setPageContext(pageContext);
        switcher_mTypeSwitcher.setParent(parent_oracle_cabo_ui_jsps_tags_SubTabLayoutTag);
        // The switcher chooses by the MType binding. The child call below still runs whenever the
        // body is evaluated.
        switcher_mTypeSwitcher.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MType@objectBean@servletRequest",java.lang.String.class));

        __activeTag11=switcher_mTypeSwitcher;
        bodycount = switcher_mTypeSwitcher.doStartTag();
        if (bodycount != Tag.SKIP_BODY) {
            if (bodycount == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block32Bytes, "\n\t\t\t\t\t\t\t");
            // True from the switcher's child skips this switcher's doEndTag and cleanup and stops
            // the page.
            if (_jsp__tag154(request, response, pageContext, __activeTag11,switcher_mTypeSwitcher)) { return true; }
            byteWriter.write(_wl_block41Bytes, "\n\t\t\t\t\t\t");
        }

        int evalDoEnd = switcher_mTypeSwitcher.doEndTag();

        if(evalDoEnd==Tag.SKIP_PAGE){
            __result=true;
            __activeTag11=null;
            _releaseTags(pageContext, switcher_mTypeSwitcher);
        }
        else{
            __activeTag11=switcher_mTypeSwitcher.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, switcher_mTypeSwitcher);
            switcher_mTypeSwitcher.release();
        }
        return __result;
    }

    /**
     * These whitespace blocks are turned into bytes once, when the class loads, so writes do not
     * encode text again for each request.
     */
    private static final byte[] _wl_block32Bytes=_getBytes("\n\t\t\t\t\t\t\t");
    private static final byte[] _wl_block34Bytes=_getBytes("\n\t\t\t\t\t\t\t\t\t");
    private static final byte[] _wl_block35Bytes=_getBytes("\n\t\t\t\t\t\t\t\t\t\t");
    private static final byte[] _wl_block37Bytes=_getBytes("\n\t\t\t\t\t\t\t\t\t\t\t\t");
    private static final byte[] _wl_block38Bytes=_getBytes("\n\t\t\t\t\t\t\t\t\t\t\t\t\t");
    private static final byte[] _wl_block39Bytes=_getBytes("\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t");
    private static final byte[] _wl_block41Bytes=_getBytes("\n\t\t\t\t\t\t");
    private static final byte[] _wl_block48Bytes=_getBytes("\n\n\t\t\t\t\t\t\t\t\t\t\t\t\t");

}
