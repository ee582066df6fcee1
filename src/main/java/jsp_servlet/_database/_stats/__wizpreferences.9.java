package jsp_servlet._database._stats;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DecimalValidaterTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a statistics preferences form through custom tags. Each _jsp__tagNNN method
 * takes one tag through its lifecycle. It returns true only when that tag, or a tag nested in it,
 * ended with SKIP_PAGE. A caller that sees true must return true at once and write nothing more.
 */
public final class __wizpreferences extends JspBase
        implements StaleIndicator {

    /**
     * Whitespace written between nested tags to keep the markup's indentation. ByteWriter.write
     * gets both the bytes and the same text as a string, so an edit must change both.
     */
    private static final byte[] _wl_block13Bytes = _getBytes("\n          ");

    private static final byte[] _wl_block15Bytes = _getBytes("\n            ");

    private static final byte[] _wl_block21Bytes = _getBytes("\n               ");

    private static final byte[] _wl_block67Bytes = _getBytes("  \n                 ");

    private static final byte[] _wl_block68Bytes = _getBytes("\n                   ");

    private static final byte[] _wl_block69Bytes = _getBytes("\n                 ");

    private static final byte[] _wl_block71Bytes = _getBytes("                                           \n          ");

    /**
     * Renders the warning message bound to the percentage entry in the request's errors.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
    {

            JspTag currentTag=activeTag;
            JspWriter out=pageContext.getOut();
            // The page context's writer must be a ByteWriter. Any other writer makes this cast
            // throw ClassCastException before the tag is created.
            ByteWriter bw = (ByteWriter) out;


            MessageTextTag percentageMessageText=null;


            int startResult=0;


            // The local was set to null just above, so this branch always runs and every call
            // builds and injects a new tag instance.
            if (percentageMessageText==null){
                percentageMessageText=new MessageTextTag();
                // Injection comes before setPageContext and the attribute setters, so injected
                // members exist before the tag is configured or started.
                DependencyInjectionHelper.inject(pageContext, percentageMessageText);
            }
            percentageMessageText.setPageContext(pageContext);
            percentageMessageText.setParent(parent);
            // The binding string is passed through as written. The message is shown as a warning.
            percentageMessageText.setMessageBinding((String)JspRuntimeUtils.convertType("PercentageUnchanged@errors@servletRequest",String.class));
            percentageMessageText.setMessageType((String)JspRuntimeUtils.convertType("warning",String.class));
            currentTag=percentageMessageText;
            startResult = percentageMessageText.doStartTag();
            // Zero is SKIP_BODY. Any other start result means the body should be evaluated; this
            // tag has no body, so only the buffered case needs a check.
            if (startResult!=0){
                // EVAL_BODY_BUFFERED needs a BodyTag to receive the buffered content, and this tag
                // class is not one. Returning that value is therefore an error, not something
                // treated as EVAL_BODY_INCLUDE.
                if (startResult == 2) { // BodyTag.EVAL_BODY_BUFFERED
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            // On SKIP_PAGE the tag goes to _releaseTags instead of being released here. The true
            // result travels up the call chain, so no enclosing tag writes its trailing whitespace
            // or runs its own doEndTag.
            if (percentageMessageText.doEndTag()==Tag.SKIP_PAGE){
                currentTag = null;
                _releaseTags(pageContext,percentageMessageText);
                return true;
            }
            currentTag=percentageMessageText.getParent();
            // preDestroy is called before release, reversing the order used at setup where inject
            // came before the setters.
            DependencyInjectionHelper.preDestroy(pageContext, percentageMessageText);
            percentageMessageText.release();
            return false;

    }

    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
    {

            JspTag currentTag=activeTag;
            JspWriter out=pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;


            CellFormatTag degreeCellFormat=null;


            int startResult=0;


            if (degreeCellFormat==null){
                degreeCellFormat=new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, degreeCellFormat);
            }
            degreeCellFormat.setPageContext(pageContext);
            degreeCellFormat.setParent(parent);
            // Top and right alignment matches the granularity and invalidate label cells. Change
            // all three together to keep the labels lined up.
            degreeCellFormat.setvAlign((String)JspRuntimeUtils.convertType("top",String.class));
            degreeCellFormat.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
            currentTag=degreeCellFormat;
            startResult = degreeCellFormat.doStartTag();
            if (startResult!=0){
                if (startResult == 2) { // BodyTag.EVAL_BODY_BUFFERED
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Order is leading whitespace, then the nested prompt, then trailing whitespace.
                // If the prompt returns true, the trailing whitespace and this cell's doEndTag are
                // both skipped.
                bw.write(_wl_block15Bytes, "\n            ");
                if (_jsp__tag127(request, response, pageContext,  currentTag, degreeCellFormat)) return true;
                bw.write(_wl_block13Bytes, "\n          ");
            }

            if (degreeCellFormat.doEndTag()==Tag.SKIP_PAGE){
                currentTag = null;
                _releaseTags(pageContext,degreeCellFormat);
                return true;
            }
            currentTag=degreeCellFormat.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, degreeCellFormat);
            degreeCellFormat.release();
            return false;

    }

    /**
     * Renders the prompt label for the degree row inside the cell format tag passed in as parent.
     */
    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
    {

            JspTag currentTag=activeTag;
            JspWriter out=pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;


            MessagePromptTag degreePrompt=null;


            int startResult=0;


            if (degreePrompt==null){
                degreePrompt=new MessagePromptTag();
                DependencyInjectionHelper.inject(pageContext, degreePrompt);
            }
            degreePrompt.setPageContext(pageContext);
            degreePrompt.setParent(parent);
            degreePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("DEGREE_PARALLELISM@statsMsg",String.class));
            currentTag=degreePrompt;
            startResult = degreePrompt.doStartTag();
            if (startResult!=0){
                if (startResult == 2) { // BodyTag.EVAL_BODY_BUFFERED
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (degreePrompt.doEndTag()==Tag.SKIP_PAGE){
                currentTag = null;
                _releaseTags(pageContext,degreePrompt);
                return true;
            }
            currentTag=degreePrompt.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, degreePrompt);
            degreePrompt.release();
            return false;

    }

    /**
     * Renders a spacer five wide before the degree text input.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
    {

            JspTag currentTag=activeTag;
            JspWriter out=pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;


            SpacerTag degreeSpacer=null;


            int startResult=0;


            if (degreeSpacer==null){
                degreeSpacer=new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, degreeSpacer);
            }
            degreeSpacer.setPageContext(pageContext);
            degreeSpacer.setParent(parent);
            // The width is passed as the string "5" because the setter takes a String. convertType
            // from String to String leaves it unchanged.
            degreeSpacer.setWidth((String)JspRuntimeUtils.convertType("5",String.class));
            currentTag=degreeSpacer;
            startResult = degreeSpacer.doStartTag();
            if (startResult!=0){
                if (startResult == 2) { // BodyTag.EVAL_BODY_BUFFERED
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (degreeSpacer.doEndTag()==Tag.SKIP_PAGE){
                currentTag = null;
                _releaseTags(pageContext,degreeSpacer);
                return true;
            }
            currentTag=degreeSpacer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, degreeSpacer);
            degreeSpacer.release();
            return false;

    }

    /**
     * Renders the degree text input together with its nested validators.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
    {

            JspTag currentTag=activeTag;
            JspWriter out=pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;


            TextInputTag degreeTextInput=null;


            int startResult=0;


            if (degreeTextInput==null){
                degreeTextInput=new TextInputTag();
                DependencyInjectionHelper.inject(pageContext, degreeTextInput);
            }
            degreeTextInput.setPageContext(pageContext);
            degreeTextInput.setParent(parent);
            // This name is the form parameter under which the typed value is submitted.
            degreeTextInput.setName((String)JspRuntimeUtils.convertType("degreeValue",String.class));
            degreeTextInput.setShortDescBinding((String)JspRuntimeUtils.convertType("DEGREE_DEFINED@statsMsg",String.class));
            degreeTextInput.setTextBinding((String)JspRuntimeUtils.convertType("degreeValue@editDefaultsBean@servletRequest",String.class));
            // Read-only is given as the string "false", so the field stays editable.
            degreeTextInput.setReadOnly((String)JspRuntimeUtils.convertType("false",String.class));
            // Maximum length and column count are both 10, so the box can show every character it
            // accepts.
            degreeTextInput.setMaximumLength((String)JspRuntimeUtils.convertType("10",String.class));
            degreeTextInput.setColumns((String)JspRuntimeUtils.convertType("10",String.class));
            currentTag=degreeTextInput;
            startResult = degreeTextInput.doStartTag();
            if (startResult!=0){
                if (startResult == 2) { // BodyTag.EVAL_BODY_BUFFERED
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The text input's body holds its validators. They must stay nested inside this
                // tag so that they belong to this input.
                bw.write(_wl_block67Bytes, "  \n                 ");
                if (_jsp__tag136(request, response, pageContext,  currentTag, degreeTextInput)) return true;
                bw.write(_wl_block21Bytes, "\n               ");
            }

            if (degreeTextInput.doEndTag()==Tag.SKIP_PAGE){
                currentTag = null;
                _releaseTags(pageContext,degreeTextInput);
                return true;
            }
            currentTag=degreeTextInput.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, degreeTextInput);
            degreeTextInput.release();
            return false;

    }

    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TextInputTag parent) throws Throwable
    {

            JspTag currentTag=activeTag;
            JspWriter out=pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;


            OnSubmitValidaterTag degreeOnSubmitValidater=null;


            int startResult=0;


            if (degreeOnSubmitValidater==null){
                degreeOnSubmitValidater=new OnSubmitValidaterTag();
                DependencyInjectionHelper.inject(pageContext, degreeOnSubmitValidater);
            }
            degreeOnSubmitValidater.setPageContext(pageContext);
            degreeOnSubmitValidater.setParent(parent);
            currentTag=degreeOnSubmitValidater;
            startResult = degreeOnSubmitValidater.doStartTag();
            if (startResult!=0){
                if (startResult == 2) { // BodyTag.EVAL_BODY_BUFFERED
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block68Bytes, "\n                   ");
                // The decimal validator is rendered inside the on-submit validator, so it is a
                // child of that tag, not of the text input.
                if (_jsp__tag137(request, response, pageContext,  currentTag, degreeOnSubmitValidater)) return true;
                bw.write(_wl_block69Bytes, "\n                 ");
            }

            if (degreeOnSubmitValidater.doEndTag()==Tag.SKIP_PAGE){
                currentTag = null;
                _releaseTags(pageContext,degreeOnSubmitValidater);
                return true;
            }
            currentTag=degreeOnSubmitValidater.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, degreeOnSubmitValidater);
            degreeOnSubmitValidater.release();
            return false;

    }

    /**
     * Renders the decimal validator as the innermost tag of the degree input.
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OnSubmitValidaterTag parent) throws Throwable
    {

            JspTag currentTag=activeTag;
            JspWriter out=pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;


            DecimalValidaterTag degreeDecimalValidater=null;


            int startResult=0;


            if (degreeDecimalValidater==null){
                degreeDecimalValidater=new DecimalValidaterTag();
                DependencyInjectionHelper.inject(pageContext, degreeDecimalValidater);
            }
            degreeDecimalValidater.setPageContext(pageContext);
            degreeDecimalValidater.setParent(parent);
            currentTag=degreeDecimalValidater;
            startResult = degreeDecimalValidater.doStartTag();
            if (startResult!=0){
                if (startResult == 2) { // BodyTag.EVAL_BODY_BUFFERED
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DecimalValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (degreeDecimalValidater.doEndTag()==Tag.SKIP_PAGE){
                currentTag = null;
                _releaseTags(pageContext,degreeDecimalValidater);
                return true;
            }
            currentTag=degreeDecimalValidater.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, degreeDecimalValidater);
            degreeDecimalValidater.release();
            return false;

    }

    /**
     * Renders the spacer five wide that follows the degree input.
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
    {

            JspTag currentTag=activeTag;
            JspWriter out=pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;


            SpacerTag spacerAfterDegree=null;


            int startResult=0;


            if (spacerAfterDegree==null){
                spacerAfterDegree=new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, spacerAfterDegree);
            }
            spacerAfterDegree.setPageContext(pageContext);
            spacerAfterDegree.setParent(parent);
            spacerAfterDegree.setWidth((String)JspRuntimeUtils.convertType("5",String.class));
            currentTag=spacerAfterDegree;
            startResult = spacerAfterDegree.doStartTag();
            if (startResult!=0){
                if (startResult == 2) { // BodyTag.EVAL_BODY_BUFFERED
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (spacerAfterDegree.doEndTag()==Tag.SKIP_PAGE){
                currentTag = null;
                _releaseTags(pageContext,spacerAfterDegree);
                return true;
            }
            currentTag=spacerAfterDegree.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacerAfterDegree);
            spacerAfterDegree.release();
            return false;

    }

    /**
     * Renders the warning message bound to the degree entry in the request's errors.
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
    {

            JspTag currentTag=activeTag;
            JspWriter out=pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;


            MessageTextTag degreeMessageText=null;


            int startResult=0;


            if (degreeMessageText==null){
                degreeMessageText=new MessageTextTag();
                DependencyInjectionHelper.inject(pageContext, degreeMessageText);
            }
            degreeMessageText.setPageContext(pageContext);
            degreeMessageText.setParent(parent);
            degreeMessageText.setMessageBinding((String)JspRuntimeUtils.convertType("DegreeUnchanged@errors@servletRequest",String.class));
            degreeMessageText.setMessageType((String)JspRuntimeUtils.convertType("warning",String.class));
            currentTag=degreeMessageText;
            startResult = degreeMessageText.doStartTag();
            if (startResult!=0){
                if (startResult == 2) { // BodyTag.EVAL_BODY_BUFFERED
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (degreeMessageText.doEndTag()==Tag.SKIP_PAGE){
                currentTag = null;
                _releaseTags(pageContext,degreeMessageText);
                return true;
            }
            currentTag=degreeMessageText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, degreeMessageText);
            degreeMessageText.release();
            return false;

    }

    /**
     * Renders the right-aligned cell that holds the granularity prompt.
     */
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
    {

            JspTag currentTag=activeTag;
            JspWriter out=pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;


            CellFormatTag granularityCellFormat=null;


            int startResult=0;


            if (granularityCellFormat==null){
                granularityCellFormat=new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, granularityCellFormat);
            }
            granularityCellFormat.setPageContext(pageContext);
            granularityCellFormat.setParent(parent);
            granularityCellFormat.setvAlign((String)JspRuntimeUtils.convertType("top",String.class));
            granularityCellFormat.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
            currentTag=granularityCellFormat;
            startResult = granularityCellFormat.doStartTag();
            if (startResult!=0){
                if (startResult == 2) { // BodyTag.EVAL_BODY_BUFFERED
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block15Bytes, "\n            ");
                if (_jsp__tag142(request, response, pageContext,  currentTag, granularityCellFormat)) return true;
                // Unlike the text written after the other prompts, this block carries a long run
                // of spaces before its newline.
                bw.write(_wl_block71Bytes, "                                           \n          ");
            }

            if (granularityCellFormat.doEndTag()==Tag.SKIP_PAGE){
                currentTag = null;
                _releaseTags(pageContext,granularityCellFormat);
                return true;
            }
            currentTag=granularityCellFormat.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, granularityCellFormat);
            granularityCellFormat.release();
            return false;

    }

    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
    {

            JspTag currentTag=activeTag;
            JspWriter out=pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;


            MessagePromptTag granularityPrompt=null;


            int startResult=0;


            if (granularityPrompt==null){
                granularityPrompt=new MessagePromptTag();
                DependencyInjectionHelper.inject(pageContext, granularityPrompt);
            }
            granularityPrompt.setPageContext(pageContext);
            granularityPrompt.setParent(parent);
            // This id must equal the id of the control the prompt labels. If the id is renamed on
            // one side only, the prompt labels nothing.
            granularityPrompt.setLabeledNodeId((String)JspRuntimeUtils.convertType("currentGranularity",String.class));
            granularityPrompt.setPromptBinding((String)JspRuntimeUtils.convertType("GRANULARITY@statsMsg",String.class));
            currentTag=granularityPrompt;
            startResult = granularityPrompt.doStartTag();
            if (startResult!=0){
                if (startResult == 2) { // BodyTag.EVAL_BODY_BUFFERED
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (granularityPrompt.doEndTag()==Tag.SKIP_PAGE){
                currentTag = null;
                _releaseTags(pageContext,granularityPrompt);
                return true;
            }
            currentTag=granularityPrompt.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, granularityPrompt);
            granularityPrompt.release();
            return false;

    }

    /**
     * Renders the right-aligned cell that holds the invalidate-cursors prompt.
     */
    private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
    {

            JspTag currentTag=activeTag;
            JspWriter out=pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;


            CellFormatTag invalidateCellFormat=null;


            int startResult=0;


            if (invalidateCellFormat==null){
                invalidateCellFormat=new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, invalidateCellFormat);
            }
            invalidateCellFormat.setPageContext(pageContext);
            invalidateCellFormat.setParent(parent);
            invalidateCellFormat.setvAlign((String)JspRuntimeUtils.convertType("top",String.class));
            invalidateCellFormat.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
            currentTag=invalidateCellFormat;
            startResult = invalidateCellFormat.doStartTag();
            if (startResult!=0){
                if (startResult == 2) { // BodyTag.EVAL_BODY_BUFFERED
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block15Bytes, "\n            ");
                if (_jsp__tag153(request, response, pageContext,  currentTag, invalidateCellFormat)) return true;
                bw.write(_wl_block13Bytes, "\n          ");
            }

            if (invalidateCellFormat.doEndTag()==Tag.SKIP_PAGE){
                currentTag = null;
                _releaseTags(pageContext,invalidateCellFormat);
                return true;
            }
            currentTag=invalidateCellFormat.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, invalidateCellFormat);
            invalidateCellFormat.release();
            return false;

    }

    private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
    {

            JspTag currentTag=activeTag;
            JspWriter out=pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;


            MessagePromptTag invalidatePrompt=null;


            int startResult=0;


            if (invalidatePrompt==null){
                invalidatePrompt=new MessagePromptTag();
                DependencyInjectionHelper.inject(pageContext, invalidatePrompt);
            }
            invalidatePrompt.setPageContext(pageContext);
            invalidatePrompt.setParent(parent);
            invalidatePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("INVALIDATE_CURSORS@statsMsg",String.class));
            currentTag=invalidatePrompt;
            startResult = invalidatePrompt.doStartTag();
            if (startResult!=0){
                if (startResult == 2) { // BodyTag.EVAL_BODY_BUFFERED
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (invalidatePrompt.doEndTag()==Tag.SKIP_PAGE){
                currentTag = null;
                _releaseTags(pageContext,invalidatePrompt);
                return true;
            }
            currentTag=invalidatePrompt.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, invalidatePrompt);
            invalidatePrompt.release();
            return false;

    }
}
