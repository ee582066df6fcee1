package jsp_servlet._database._workload;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Tag-rendering methods for the replay initial options page: spacers, a labeled
// text field, instruction text, radio buttons and the previous-replay options.
public final class __replayinitialoptions extends JspBase implements StaleIndicator
{
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block18Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block40Bytes = _getBytes("\n                    ");


    //---------------------------------------------------------------------------------
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response,
                                         PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
                                         throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
        // tag runs.
        ByteWriter bw = (ByteWriter) out;


        SpacerTag t1 = null;
        int i = 0;
        // A fresh tag is built and injected on every call, so no attribute state carries over from
        // an earlier request.
        if (t1 == null) {
            t1 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, t1);
        }
        // The page context and parent must be set before any attribute setter or doStartTag, as
        // the JSP tag lifecycle requires.
        t1.setPageContext(pageContext);
        t1.setParent(parent);
        t1.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
        currentTag = t1;
        i = t1.doStartTag();
        // Zero is SKIP_BODY. Any other result means the body would be evaluated.
        if (i != 0) {
            // Buffered body evaluation needs a BodyTag to receive setBodyContent, so this result
            // is rejected rather than silently treated as EVAL_BODY_INCLUDE.
            if (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        // doEndTag runs whether or not the body was evaluated. SKIP_PAGE is the only result that
        // ends the page early.
        if (t1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            // On the early-exit path, cleanup goes through _releaseTags instead of the preDestroy
            // and release pair below.
            _releaseTags(pageContext, t1);
            return true;
        } else {
            currentTag = t1.getParent();
            // end of tag
            DependencyInjectionHelper.preDestroy(pageContext, t1);
            t1.release();
        }
        return false;
    }

    //---------------------------------------------------------------------------------
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response,
                                         PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
                                         throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        LabeledFieldLayoutTag t1 = null;
        int i = 0;
        if (t1 == null) {
            t1 = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, t1);
        }
        t1.setPageContext(pageContext);
        t1.setParent(parent);
        t1.setFieldWidth((String) JspRuntimeUtils.convertType("99%", String.class));
        // currentTag becomes the active tag handed to the nested input, so that input sees this
        // layout as its parent.
        currentTag = t1;
        i = t1.doStartTag();
        if (i != 0) {
            if (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


            // ------------------
            // now do the tag body
            // ------------------
            {
                // Each whitespace write passes pre-encoded bytes together with the same text, and
                // the two must stay equal.
                bw.write(_wl_block35Bytes, "\n                  ");
                // A true result from the nested input means the page was skipped. It is passed
                // straight up, and this layout's doEndTag is never called.
                if (_jsp__tag87(request, response, pageContext, currentTag, t1))
                    return true;


                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block18Bytes, "\n              ");
            }


        }
        if (t1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, t1);
            return true;
        } else {
            currentTag = t1.getParent();
            // end of tag
            DependencyInjectionHelper.preDestroy(pageContext, t1);
            t1.release();
        }
        return false;
    }

    //---------------------------------------------------------------------------------
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response,
                                         PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
                                         throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        MessageTextInputTag t1 = null;
        int i = 0;
        if (t1 == null) {
            t1 = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, t1);
        }
        t1.setPageContext(pageContext);
        t1.setParent(parent);
        t1.setName((String) JspRuntimeUtils.convertType("replayName", String.class));
        // The prompt and the short description use the same key, so the tooltip repeats the label.
        t1.setPromptBinding((String) JspRuntimeUtils.convertType("REPLAY_NAME@workloadBundle@servletRequest", String.class));
        t1.setShortDescBinding((String) JspRuntimeUtils.convertType("REPLAY_NAME@workloadBundle@servletRequest", String.class));
        // The text, message and message type bindings all read from defaultBean, so a re-shown
        // form keeps the entered name and its validation message.
        t1.setTextBinding((String) JspRuntimeUtils.convertType("replayName@defaultBean@servletRequest", String.class));
        t1.setMessageBinding((String) JspRuntimeUtils.convertType("replayNameMessage@defaultBean@servletRequest", String.class));
        t1.setMessageTypeBinding((String) JspRuntimeUtils.convertType("replayNameMessageType@defaultBean@servletRequest", String.class));
        t1.setNoAutoComplete((String) JspRuntimeUtils.convertType("true", String.class));
        t1.setColumns((String) JspRuntimeUtils.convertType("40", String.class));
        // The box shows 40 columns but accepts up to 64 characters, so longer names scroll inside
        // the field.
        t1.setMaximumLength((String) JspRuntimeUtils.convertType("64", String.class));
        t1.setRequired((String) JspRuntimeUtils.convertType("uiOnly", String.class));
        currentTag = t1;
        i = t1.doStartTag();
        if (i != 0) {
            if (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (t1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, t1);
            return true;
        } else {
            currentTag = t1.getParent();
            // end of tag
            DependencyInjectionHelper.preDestroy(pageContext, t1);
            t1.release();
        }
        return false;
    }

    //---------------------------------------------------------------------------------
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response,
                                         PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
                                         throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        SpacerTag t1 = null;
        int i = 0;
        if (t1 == null) {
            t1 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, t1);
        }
        t1.setPageContext(pageContext);
        t1.setParent(parent);
        t1.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
        currentTag = t1;
        i = t1.doStartTag();
        if (i != 0) {
            if (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (t1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, t1);
            return true;
        } else {
            currentTag = t1.getParent();
            // end of tag
            DependencyInjectionHelper.preDestroy(pageContext, t1);
            t1.release();
        }
        return false;
    }

    //---------------------------------------------------------------------------------
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response,
                                         PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
                                         throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        StyledTextTag t1 = null;
        int i = 0;
        if (t1 == null) {
            t1 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, t1);
        }
        t1.setPageContext(pageContext);
        t1.setParent(parent);
        t1.setTextBinding((String) JspRuntimeUtils.convertType("PROMPT_INITIAL_OPTIONS@defaultBundle@servletRequest", String.class));
        t1.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        currentTag = t1;
        i = t1.doStartTag();
        if (i != 0) {
            if (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (t1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, t1);
            return true;
        } else {
            currentTag = t1.getParent();
            // end of tag
            DependencyInjectionHelper.preDestroy(pageContext, t1);
            t1.release();
        }
        return false;
    }

    //---------------------------------------------------------------------------------
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response,
                                         PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
                                         throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        SpacerTag t1 = null;
        int i = 0;
        if (t1 == null) {
            t1 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, t1);
        }
        t1.setPageContext(pageContext);
        t1.setParent(parent);
        t1.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
        currentTag = t1;
        i = t1.doStartTag();
        if (i != 0) {
            if (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (t1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, t1);
            return true;
        } else {
            currentTag = t1.getParent();
            // end of tag
            DependencyInjectionHelper.preDestroy(pageContext, t1);
            t1.release();
        }
        return false;
    }

    //---------------------------------------------------------------------------------
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response,
                                         PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
                                         throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        RadioButtonTag t1 = null;
        int i = 0;
        if (t1 == null) {
            t1 = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, t1);
        }
        t1.setPageContext(pageContext);
        t1.setParent(parent);
        // This button shares the name initialOptions with the PREVIOUS button, so the two form one
        // group and only one can be selected.
        t1.setName((String) JspRuntimeUtils.convertType("initialOptions", String.class));
        // The button shows as selected when the bound initialOptions value equals "DEFAULT".
        t1.setSelectedValueBinding((String) JspRuntimeUtils.convertType("initialOptions@defaultBean@servletRequest", String.class));
        t1.setTextBinding((String) JspRuntimeUtils.convertType("TEXT_DEFAULT_INITIAL_OPTIONS@defaultBundle@servletRequest", String.class));
        // Choosing DEFAULT disables the element with id previousReplay in the browser. The
        // PREVIOUS button enables it again.
        t1.setOnClick((String) JspRuntimeUtils.convertType("document.getElementById('previousReplay').disabled=true;", String.class));
        t1.setValue((String) JspRuntimeUtils.convertType("DEFAULT", String.class));
        currentTag = t1;
        i = t1.doStartTag();
        if (i != 0) {
            if (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (t1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, t1);
            return true;
        } else {
            currentTag = t1.getParent();
            // end of tag
            DependencyInjectionHelper.preDestroy(pageContext, t1);
            t1.release();
        }
        return false;
    }

    //---------------------------------------------------------------------------------
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response,
                                         PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
                                         throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        RadioButtonTag t1 = null;
        int i = 0;
        if (t1 == null) {
            t1 = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, t1);
        }
        t1.setPageContext(pageContext);
        t1.setParent(parent);
        // The id gives this button its own DOM handle. The DEFAULT button sets none.
        t1.setId((String) JspRuntimeUtils.convertType("initialOptionsPrevious", String.class));
        t1.setName((String) JspRuntimeUtils.convertType("initialOptions", String.class));
        t1.setSelectedValueBinding((String) JspRuntimeUtils.convertType("initialOptions@defaultBean@servletRequest", String.class));
        t1.setTextBinding((String) JspRuntimeUtils.convertType("TEXT_PREVIOUS_INITIAL_OPTIONS@defaultBundle@servletRequest", String.class));
        // The button is disabled when noPreviousReplays is set, so PREVIOUS cannot be chosen when
        // no earlier replay exists.
        t1.setDisabledBinding((String) JspRuntimeUtils.convertType("noPreviousReplays@defaultBean@servletRequest", String.class));
        // Choosing PREVIOUS enables the previousReplay element that the DEFAULT button disables.
        t1.setOnClick((String) JspRuntimeUtils.convertType("document.getElementById('previousReplay').disabled=false;", String.class));
        t1.setValue((String) JspRuntimeUtils.convertType("PREVIOUS", String.class));
        currentTag = t1;
        i = t1.doStartTag();
        if (i != 0) {
            if (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (t1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, t1);
            return true;
        } else {
            currentTag = t1.getParent();
            // end of tag
            DependencyInjectionHelper.preDestroy(pageContext, t1);
            t1.release();
        }
        return false;
    }

    //---------------------------------------------------------------------------------
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response,
                                         PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
                                         throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        SpacerTag t1 = null;
        int i = 0;
        if (t1 == null) {
            t1 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, t1);
        }
        t1.setPageContext(pageContext);
        t1.setParent(parent);
        t1.setHeight((String) JspRuntimeUtils.convertType("5", String.class));
        currentTag = t1;
        i = t1.doStartTag();
        if (i != 0) {
            if (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (t1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, t1);
            return true;
        } else {
            currentTag = t1.getParent();
            // end of tag
            DependencyInjectionHelper.preDestroy(pageContext, t1);
            t1.release();
        }
        return false;
    }

    //---------------------------------------------------------------------------------
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response,
                                         PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
                                         throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        SpacerTag t1 = null;
        int i = 0;
        if (t1 == null) {
            t1 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, t1);
        }
        t1.setPageContext(pageContext);
        t1.setParent(parent);
        t1.setWidth((String) JspRuntimeUtils.convertType("20", String.class));
        currentTag = t1;
        i = t1.doStartTag();
        if (i != 0) {
            if (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (t1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, t1);
            return true;
        } else {
            currentTag = t1.getParent();
            // end of tag
            DependencyInjectionHelper.preDestroy(pageContext, t1);
            t1.release();
        }
        return false;
    }

    //---------------------------------------------------------------------------------
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response,
                                         PageContext pageContext, JspTag activeTag, MessageChoiceTag parent)
                                         throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        ContentsTag t1 = null;
        int i = 0;
        if (t1 == null) {
            t1 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, t1);
        }
        t1.setPageContext(pageContext);
        t1.setParent(parent);
        t1.setChildDataBinding((String) JspRuntimeUtils.convertType("previousReplays@defaultBean@servletRequest", String.class));
        // currentTag becomes the active tag passed to the nested option, so the option's parent is
        // this contents tag.
        currentTag = t1;
        i = t1.doStartTag();
        if (i != 0) {
            if (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


            // ------------------
            // now do the tag body
            // ------------------
            {
                bw.write(_wl_block40Bytes, "\n                    ");
                // A true result from the option means the page was skipped. It is passed up before
                // this tag's doEndTag runs.
                if (_jsp__tag100(request, response, pageContext, currentTag, t1))
                    return true;


                bw.write(_wl_block35Bytes, "\n                  ");
            }


        }
        if (t1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, t1);
            return true;
        } else {
            currentTag = t1.getParent();
            // end of tag
            DependencyInjectionHelper.preDestroy(pageContext, t1);
            t1.release();
        }
        return false;
    }

    //---------------------------------------------------------------------------------
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response,
                                         PageContext pageContext, JspTag activeTag, ContentsTag parent)
                                         throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        OptionTag t1 = null;
        int i = 0;
        if (t1 == null) {
            t1 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, t1);
        }
        t1.setPageContext(pageContext);
        t1.setParent(parent);
        // The text and the short description share textKey, so each option's tooltip matches its
        // label. valueKey supplies the submitted value.
        t1.setTextBinding((String) JspRuntimeUtils.convertType("textKey", String.class));
        t1.setValueBinding((String) JspRuntimeUtils.convertType("valueKey", String.class));
        t1.setShortDescBinding((String) JspRuntimeUtils.convertType("textKey", String.class));
        currentTag = t1;
        i = t1.doStartTag();
        if (i != 0) {
            if (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (t1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, t1);
            return true;
        } else {
            currentTag = t1.getParent();
            // end of tag
            DependencyInjectionHelper.preDestroy(pageContext, t1);
            t1.release();
        }
        return false;
    }

    //---------------------------------------------------------------------------------
}
