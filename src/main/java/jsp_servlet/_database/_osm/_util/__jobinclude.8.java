package jsp_servlet._database._osm._util;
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
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a scheduling form: a "later" radio button, a date prompt with date validators,
 * and a time row with an hour choice. Each _jsp__tagN method runs one tag handler and its nested
 * content, and returns true only when a tag asked to skip the rest of the page. Every caller must
 * then return true at once, so no further output is written.
 */
public final class __jobinclude extends JspBase implements StaleIndicator {
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block37Bytes = _getBytes(" \n");

    /**
     * The radio button reports itself selected when the value bound to scheduleTypeSB equals
     * "later". The name and value must stay in step with whatever reads the submitted
     * scheduleTypeSB parameter.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response,
                                      PageContext pageContext, JspTag activeTag,
                                      RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RadioButtonTag tag = null;
        int result = 0;
        
        // tag was just set to null, so this branch always runs. Each call builds and injects a
        // fresh handler, and handlers are never reused across calls.
        if (tag == null)  {
            tag = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // Handler setup order is page context, then parent, then attributes, then doStartTag.
        // Attribute setters and doStartTag may rely on the context and parent already being set.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String)JspRuntimeUtils.convertType("scheduleTypeSB", String.class));
        tag.setValue((String)JspRuntimeUtils.convertType("later", String.class));
        tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("scheduleTypeSB@scheduleBean@servletRequest", String.class));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("LATER@ScheduleBundle", String.class));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("LATER@ScheduleBundle", String.class));
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        // These handlers implement only Tag, not BodyTag, so nothing can supply a buffered body.
        // EVAL_BODY_BUFFERED is rejected with an exception. This tag has no body, so
        // EVAL_BODY_INCLUDE and SKIP_BODY both go straight to doEndTag.
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        else if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            currentTag = tag.getParent();
            // preDestroy runs before release, mirroring the inject call made when the handler was
            // created.
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    private boolean _jsp__tag82(ServletRequest request, ServletResponse response,
                                     PageContext pageContext, JspTag activeTag,
                                     RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag = null;
        int result = 0;
        
        if (tag == null)  {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Right alignment puts the date prompt against the field that follows it in the same row.
        tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            // A buffered body is refused here as well. Only SKIP_BODY or an included body are
            // valid results, and an included body writes its children straight to the page writer.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            else {
                    // Whitespace blocks are written as bytes prepared once per class, together
                    // with the same text as a String. Removing them changes the markup only in
                    // whitespace.
                    bw.write(_wl_block1Bytes, "\n");
                // If the nested prompt ends the page, return without writing the trailing newline
                // or calling doEndTag on this cell.
                if (_jsp__tag83(request, response, pageContext,
                                          currentTag, tag))
                    return true;
                    bw.write(_wl_block1Bytes, "\n");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    private boolean _jsp__tag83(ServletRequest request,
                                           ServletResponse response,
                                           PageContext pageContext,
                                           JspTag activeTag,
                                           CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag tag = null;
        int result = 0;

        if (tag == null)  {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The prompt labels the node whose id is startDateSB. That id must match the date field's
        // id for the label to point at it.
        tag.setLabeledNodeId((String)JspRuntimeUtils.convertType("startDateSB",
                             String.class));
        // Bindings written as KEY@ScheduleBundle take the prompt text from the ScheduleBundle
        // resource bundle. This one uses key DATE.
        tag.setPromptBinding((String)JspRuntimeUtils.convertType("DATE@ScheduleBundle",
                              String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Validator for the date field, rendered inside a MessageDateFieldTag. Its only child is a
     * medium-style date validator.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response,
                                             PageContext pageContext, JspTag activeTag,
                                             MessageDateFieldTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OnSubmitValidaterTag tag = null;
        int result = 0;
        
        if (tag == null)  {
            tag = new OnSubmitValidaterTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            else {
                    bw.write(_wl_block1Bytes, "\n");
                if (_jsp__tag88(request, response, pageContext,
                                         currentTag, tag))
                    return true;
                    // The trailing block here is " \n" rather than "\n"; it differs only in
                    // whitespace.
                    bw.write(_wl_block37Bytes, " \n");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    private boolean _jsp__tag88(ServletRequest request,
                                         ServletResponse response,
                                         PageContext pageContext, JspTag activeTag,
                                         OnSubmitValidaterTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DateValidaterTag tag = null;
        int result = 0;
        
        if (tag == null)  {
            tag = new DateValidaterTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Medium date style, with no explicit pattern set.
        tag.setDateStyle((String)JspRuntimeUtils.convertType("medium", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        else if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Second date-field validator. It differs from _jsp__tag87 only in the DateValidaterTag it
     * nests (_jsp__tag92).
     */
    private boolean _jsp__tag91(ServletRequest request,
                                           ServletResponse response,
                                           PageContext pageContext,
                                           JspTag activeTag,
                                           MessageDateFieldTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OnSubmitValidaterTag tag = null;
        int result = 0;
        
        if (tag == null)  {
            tag = new OnSubmitValidaterTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            else {
                bw.write(_wl_block1Bytes,"\n");
                if (_jsp__tag92(request, response, pageContext, currentTag,
                                       tag))
                    return true;
                bw.write(_wl_block1Bytes, "\n");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    private boolean _jsp__tag92(ServletRequest request,
                                       ServletResponse response,
                                       PageContext pageContext,
                                       JspTag activeTag,
                                       OnSubmitValidaterTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DateValidaterTag tag = null;
        int result = 0;
        
        if (tag == null)  {
            tag = new DateValidaterTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Long style together with an explicit pattern. The pattern MMM-dd-yyyy gives a
        // three-letter month, a two-digit day and a four-digit year, joined by hyphens.
        tag.setDateStyle((String)JspRuntimeUtils.convertType("long",
                          String.class));
        tag.setPattern((String)JspRuntimeUtils.convertType("MMM-dd-yyyy",
                        String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        else if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Time row: a right-aligned TIME prompt (_jsp__tag94), then a left-aligned row of inputs
     * (_jsp__tag95). The children render in that order, and the row stops at the first child that
     * ends the page.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response,
                                  PageContext pageContext, JspTag activeTag,
                                  TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result = 0;
        
        if (tag == null)  {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            else {
                // Two single newlines are written here, so the output holds two line breaks before
                // the first child.
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block1Bytes, "\n");
                if (_jsp__tag94(request, response, pageContext,
                                     currentTag, tag))
                    return true;
                bw.write(_wl_block1Bytes, "\n");
                if (_jsp__tag95(request, response, pageContext,
                                      currentTag, tag))
                    return true;
                bw.write(_wl_block1Bytes, "\n");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    private boolean _jsp__tag94(ServletRequest request, ServletResponse response,
                                     PageContext pageContext, JspTag activeTag,
                                     RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag tag = null;
        int result = 0;
        
        if (tag == null)  {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Prompt text only. No labeledNodeId is set, unlike the date prompt in _jsp__tag83.
        tag.setPromptBinding((String)JspRuntimeUtils.convertType("TIME@ScheduleBundle", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        else if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Left-aligned row holding the time inputs _jsp__tag96 through _jsp__tag102, rendered strictly
     * in order. A true result from any of them ends this method at once. Later children and
     * doEndTag are then skipped, and the caller must also stop.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response,
                                      PageContext pageContext, JspTag activeTag,
                                      RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result = 0;
        
        if (tag == null)  {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            else {
                bw.write(_wl_block1Bytes, "\n");
                if (_jsp__tag96(request, response, pageContext,
                                          currentTag, tag))
                    return true;
                // The whitespace between children varies ("\n", "\n\n", or "\n\n" followed by
                // "\n"). It affects only the spacing of the markup.
                bw.write(_wl_block2Bytes, "\n\n");
                if (_jsp__tag97(request, response, pageContext, currentTag,
                                    tag))
                    return true;
                bw.write(_wl_block2Bytes, "\n\n");
                bw.write(_wl_block1Bytes, "\n");
                if (_jsp__tag98(request, response, pageContext, currentTag,
                                    tag))
                    return true;
                bw.write(_wl_block2Bytes, "\n\n");
                if (_jsp__tag99(request, response, pageContext, currentTag,
                                    tag))
                    return true;
                bw.write(_wl_block2Bytes, "\n\n");
                bw.write(_wl_block1Bytes, "\n");
                if (_jsp__tag100(request, response, pageContext,
                                     currentTag, tag))
                    return true;
                bw.write(_wl_block2Bytes, "\n\n");
                bw.write(_wl_block1Bytes, "\n");
                if (_jsp__tag101(request, response, pageContext,
                                     currentTag, tag))
                    return true;
                bw.write(_wl_block1Bytes, "\n");
                if (_jsp__tag102(request, response, pageContext,
                                     currentTag, tag))
                    return true;
                bw.write(_wl_block1Bytes,"\n");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    private boolean _jsp__tag96(ServletRequest request,
                                          ServletResponse response,
                                          PageContext pageContext,
                                          JspTag activeTag,
                                          RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // ChoiceTag is referred to by its full class name because it is not among the imports.
        oracle.sysman.emSDK.jsp.ChoiceTag tag = null;
        int result = 0;
        
        if (tag == null)  {
            tag = new oracle.sysman.emSDK.jsp.ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The field is submitted as startHourSB. The id startTimeID is a separate client-side
        // identifier, so renaming one does not rename the other.
        tag.setName((String)JspRuntimeUtils.convertType("startHourSB", String.class));
        tag.setId((String)JspRuntimeUtils.convertType("startTimeID", String.class));
        // The options list comes from the hoursSB binding, and the preselected entry comes from
        // startHourSB. Both read from scheduleBean on the servlet request, so that bean must be
        // set on the request before this tag runs.
        tag.setOptionsBinding((String)JspRuntimeUtils.convertType("hoursSB@scheduleBean@servletRequest", String.class));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("HOURS@ScheduleBundle", String.class));
        tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startHourSB@scheduleBean@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        else if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

}
