package jsp_servlet._database._stats;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNNN method runs one custom tag through a fixed sequence: create, inject, set page
 * context and parent, set attributes, doStartTag, doEndTag, then clean up. Each returns true only
 * when a tag ended with SKIP_PAGE (5), and every caller passes that true straight up so no more of
 * the page is written.
 */
public final class __wizreview extends JspBase implements StaleIndicator {


    /**
     * Renders the ContentsTag under the given LabeledFieldLayoutTag and writes its children in
     * page order. It returns true as soon as any child or this tag reports SKIP_PAGE; in that case
     * the remaining children and the text between them are not written.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        // Tracks the innermost open tag. It is handed to each child as its activeTag, so it must
        // point at this tag before the children run.
        JspTag __oracle_jsp_pushTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_cabo_contents_0 = null;
        int _jspx_eval_cabo_contents_0 = 0;
        // The tag is created fresh on every call, and injection happens before any setter. An
        // injected dependency is therefore available when attributes are applied.
        if (_jspx_th_cabo_contents_0 == null) {
            _jspx_th_cabo_contents_0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_contents_0);
        }
        // The page context and parent must be set before doStartTag; the tag reads both while
        // rendering.
        _jspx_th_cabo_contents_0.setPageContext(pageContext);
        _jspx_th_cabo_contents_0.setParent(parent);
        __oracle_jsp_pushTag = _jspx_th_cabo_contents_0;
        // 0 (SKIP_BODY) skips the whole child block and goes straight to doEndTag. 2
        // (EVAL_BODY_BUFFERED) is rejected below. Any other value writes the children inline.
        _jspx_eval_cabo_contents_0 = _jspx_th_cabo_contents_0.doStartTag();
        if (_jspx_eval_cabo_contents_0 != 0) {
            // ContentsTag is not a BodyTag, so there is no buffered body to hand it. The only
            // valid body choices are skip or include.
            if (_jspx_eval_cabo_contents_0 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block42Bytes, "   \n                            \n                            ");
            // A true result means a child ended with SKIP_PAGE. Returning at once stops the rest
            // of the block, and this tag's doEndTag does not run on that path.
            if (_jsp__tag117(request, response, pageContext, __oracle_jsp_pushTag, _jspx_th_cabo_contents_0)) {
                return true;
            }
            // Prompts and values alternate: tag117/118 are the job name, 119/120 the description,
            // 121/122 the scope, and 123/124 the selected objects. Reordering the calls separates
            // a label from its value.
            bw.write(_wl_block43Bytes, "\n                            ");
            if (_jsp__tag118(request, response, pageContext, __oracle_jsp_pushTag, _jspx_th_cabo_contents_0)) {
                return true;
            }
            bw.write(_wl_block44Bytes, " \n\n                            ");
            if (_jsp__tag119(request, response, pageContext, __oracle_jsp_pushTag, _jspx_th_cabo_contents_0)) {
                return true;
            }
            bw.write(_wl_block43Bytes, "\n                            ");
            if (_jsp__tag120(request, response, pageContext, __oracle_jsp_pushTag, _jspx_th_cabo_contents_0)) {
                return true;
            }
            bw.write(_wl_block44Bytes, " \n\n                            ");
            if (_jsp__tag121(request, response, pageContext, __oracle_jsp_pushTag, _jspx_th_cabo_contents_0)) {
                return true;
            }
            bw.write(_wl_block43Bytes, "\n                            ");
            if (_jsp__tag122(request, response, pageContext, __oracle_jsp_pushTag, _jspx_th_cabo_contents_0)) {
                return true;
            }
            bw.write(_wl_block44Bytes, " \n\n                            ");
            if (_jsp__tag123(request, response, pageContext, __oracle_jsp_pushTag, _jspx_th_cabo_contents_0)) {
                return true;
            }
            bw.write(_wl_block43Bytes, "\n                            ");
            if (_jsp__tag124(request, response, pageContext, __oracle_jsp_pushTag, _jspx_th_cabo_contents_0)) {
                return true;
            }
            bw.write(_wl_block45Bytes, "   \n                                \n                            ");
            if (_jsp__tag125(request, response, pageContext, __oracle_jsp_pushTag, _jspx_th_cabo_contents_0)) {
                return true;
            }
            bw.write(_wl_block46Bytes, "                  \n                            ");
            if (_jsp__tag126(request, response, pageContext, __oracle_jsp_pushTag, _jspx_th_cabo_contents_0)) {
                return true;
            }
            bw.write(_wl_block44Bytes, " \n\n                            ");
            if (_jsp__tag127(request, response, pageContext, __oracle_jsp_pushTag, _jspx_th_cabo_contents_0)) {
                return true;
            }
            bw.write(_wl_block46Bytes, "                  \n                            ");
            if (_jsp__tag128(request, response, pageContext, __oracle_jsp_pushTag, _jspx_th_cabo_contents_0)) {
                return true;
            }
            bw.write(_wl_block44Bytes, " \n\n                            ");
            if (_jsp__tag129(request, response, pageContext, __oracle_jsp_pushTag, _jspx_th_cabo_contents_0)) {
                return true;
            }
            bw.write(_wl_block46Bytes, "                  \n                            ");
            if (_jsp__tag130(request, response, pageContext, __oracle_jsp_pushTag, _jspx_th_cabo_contents_0)) {
                return true;
            }
            // These three writes are whitespace only, with no tag between them. They affect only
            // output spacing, but they stay in source order.
            bw.write(_wl_block44Bytes, " \n\n                            ");
            bw.write(_wl_block43Bytes, "\n                            ");
            bw.write(_wl_block43Bytes, "\n                            ");
            if (_jsp__tag131(request, response, pageContext, __oracle_jsp_pushTag, _jspx_th_cabo_contents_0)) {
                return true;
            }
            bw.write(_wl_block43Bytes, "\n                            ");
            if (_jsp__tag132(request, response, pageContext, __oracle_jsp_pushTag, _jspx_th_cabo_contents_0)) {
                return true;
            }
            // Same as above: consecutive whitespace blocks, written in the order shown.
            bw.write(_wl_block47Bytes, "\n\n                            ");
            bw.write(_wl_block48Bytes, "   \n                            ");
            if (_jsp__tag133(request, response, pageContext, __oracle_jsp_pushTag, _jspx_th_cabo_contents_0)) {
                return true;
            }
            bw.write(_wl_block43Bytes, "\n                            ");
            if (_jsp__tag134(request, response, pageContext, __oracle_jsp_pushTag, _jspx_th_cabo_contents_0)) {
                return true;
            }
            bw.write(_wl_block49Bytes, "\n                                  \n                            ");
            bw.write(_wl_block50Bytes, "  \n                            ");
            if (_jsp__tag135(request, response, pageContext, __oracle_jsp_pushTag, _jspx_th_cabo_contents_0)) {
                return true;
            }
            bw.write(_wl_block43Bytes, "\n                            ");
            if (_jsp__tag136(request, response, pageContext, __oracle_jsp_pushTag, _jspx_th_cabo_contents_0)) {
                return true;
            }
            bw.write(_wl_block51Bytes, "\n                              \n                            ");
            if (_jsp__tag137(request, response, pageContext, __oracle_jsp_pushTag, _jspx_th_cabo_contents_0)) {
                return true;
            }
            bw.write(_wl_block43Bytes, "\n                            ");
            if (_jsp__tag138(request, response, pageContext, __oracle_jsp_pushTag, _jspx_th_cabo_contents_0)) {
                return true;
            }
            bw.write(_wl_block41Bytes, " \n                        ");
        }
        // 5 is SKIP_PAGE. The tag goes to _releaseTags and true propagates up, so the caller stops
        // writing the page.
        if (_jspx_th_cabo_contents_0.doEndTag() == 5) {
            __oracle_jsp_pushTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_contents_0);
            return true;
        }
        // On the normal path, the active tag reverts to the parent before cleanup.
        __oracle_jsp_pushTag = _jspx_th_cabo_contents_0.getParent();
        // preDestroy runs before release, the reverse of setup, where inject came before the
        // setters. Returning false lets the caller continue with the next sibling.
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_contents_0);
        _jspx_th_cabo_contents_0.release();
        return false;
    }

    /**
     * Writes the prompt for the job name. It has no body of its own, so the only results that
     * matter are the start-tag check and doEndTag.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag __oracle_jsp_pushTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessagePromptTag _jspx_th_cabo_messagePrompt_0 = null;
        int _jspx_eval_cabo_messagePrompt_0 = 0;
        if (_jspx_th_cabo_messagePrompt_0 == null) {
            _jspx_th_cabo_messagePrompt_0 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_messagePrompt_0);
        }
        _jspx_th_cabo_messagePrompt_0.setPageContext(pageContext);
        _jspx_th_cabo_messagePrompt_0.setParent(parent);
        // The binding string is passed through convertType to String and handed to the tag. Prompt
        // keys are read with the statsMsg suffix.
        _jspx_th_cabo_messagePrompt_0.setPromptBinding((String) JspRuntimeUtils.convertType("SCHED_JOB_NAME@statsMsg", String.class));
        __oracle_jsp_pushTag = _jspx_th_cabo_messagePrompt_0;
        _jspx_eval_cabo_messagePrompt_0 = _jspx_th_cabo_messagePrompt_0.doStartTag();
        if (_jspx_eval_cabo_messagePrompt_0 != 0) {
            // MessagePromptTag is not a BodyTag, so a start result of 2 is an error. Any other
            // nonzero result falls through to doEndTag, because there is no body to write.
            if (_jspx_eval_cabo_messagePrompt_0 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_cabo_messagePrompt_0.doEndTag() == 5) {
            __oracle_jsp_pushTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_messagePrompt_0);
            return true;
        }
        __oracle_jsp_pushTag = _jspx_th_cabo_messagePrompt_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_messagePrompt_0);
        _jspx_th_cabo_messagePrompt_0.release();
        return false;
    }

    /**
     * Writes the job name value that follows the prompt from _jsp__tag117.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag __oracle_jsp_pushTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_cabo_styledText_0 = null;
        int _jspx_eval_cabo_styledText_0 = 0;
        if (_jspx_th_cabo_styledText_0 == null) {
            _jspx_th_cabo_styledText_0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_styledText_0);
        }
        _jspx_th_cabo_styledText_0.setPageContext(pageContext);
        _jspx_th_cabo_styledText_0.setParent(parent);
        // The value comes from the jobName binding on defaultBean. OraDataText is the same style
        // class used for every value text in this block.
        _jspx_th_cabo_styledText_0.setTextBinding((String) JspRuntimeUtils.convertType("jobName@defaultBean@servletRequest", String.class));
        _jspx_th_cabo_styledText_0.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        __oracle_jsp_pushTag = _jspx_th_cabo_styledText_0;
        _jspx_eval_cabo_styledText_0 = _jspx_th_cabo_styledText_0.doStartTag();
        if (_jspx_eval_cabo_styledText_0 != 0) {
            if (_jspx_eval_cabo_styledText_0 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_cabo_styledText_0.doEndTag() == 5) {
            __oracle_jsp_pushTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_styledText_0);
            return true;
        }
        __oracle_jsp_pushTag = _jspx_th_cabo_styledText_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_styledText_0);
        _jspx_th_cabo_styledText_0.release();
        return false;
    }

    /**
     * Writes the prompt for the job description.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag __oracle_jsp_pushTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessagePromptTag _jspx_th_cabo_messagePrompt_1 = null;
        int _jspx_eval_cabo_messagePrompt_1 = 0;
        if (_jspx_th_cabo_messagePrompt_1 == null) {
            _jspx_th_cabo_messagePrompt_1 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_messagePrompt_1);
        }
        _jspx_th_cabo_messagePrompt_1.setPageContext(pageContext);
        _jspx_th_cabo_messagePrompt_1.setParent(parent);
        _jspx_th_cabo_messagePrompt_1.setPromptBinding((String) JspRuntimeUtils.convertType("SCHED_JOB_DESC@statsMsg", String.class));
        __oracle_jsp_pushTag = _jspx_th_cabo_messagePrompt_1;
        _jspx_eval_cabo_messagePrompt_1 = _jspx_th_cabo_messagePrompt_1.doStartTag();
        if (_jspx_eval_cabo_messagePrompt_1 != 0) {
            if (_jspx_eval_cabo_messagePrompt_1 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_cabo_messagePrompt_1.doEndTag() == 5) {
            __oracle_jsp_pushTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_messagePrompt_1);
            return true;
        }
        __oracle_jsp_pushTag = _jspx_th_cabo_messagePrompt_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_messagePrompt_1);
        _jspx_th_cabo_messagePrompt_1.release();
        return false;
    }

    /**
     * Writes the job description value beside the prompt from _jsp__tag119.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag __oracle_jsp_pushTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_cabo_styledText_1 = null;
        int _jspx_eval_cabo_styledText_1 = 0;
        if (_jspx_th_cabo_styledText_1 == null) {
            _jspx_th_cabo_styledText_1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_styledText_1);
        }
        _jspx_th_cabo_styledText_1.setPageContext(pageContext);
        _jspx_th_cabo_styledText_1.setParent(parent);
        _jspx_th_cabo_styledText_1.setTextBinding((String) JspRuntimeUtils.convertType("jobDescription@defaultBean@servletRequest", String.class));
        _jspx_th_cabo_styledText_1.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        __oracle_jsp_pushTag = _jspx_th_cabo_styledText_1;
        _jspx_eval_cabo_styledText_1 = _jspx_th_cabo_styledText_1.doStartTag();
        if (_jspx_eval_cabo_styledText_1 != 0) {
            if (_jspx_eval_cabo_styledText_1 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_cabo_styledText_1.doEndTag() == 5) {
            __oracle_jsp_pushTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_styledText_1);
            return true;
        }
        __oracle_jsp_pushTag = _jspx_th_cabo_styledText_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_styledText_1);
        _jspx_th_cabo_styledText_1.release();
        return false;
    }

    /**
     * Writes the prompt for the scope row.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag __oracle_jsp_pushTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessagePromptTag _jspx_th_cabo_messagePrompt_2 = null;
        int _jspx_eval_cabo_messagePrompt_2 = 0;
        if (_jspx_th_cabo_messagePrompt_2 == null) {
            _jspx_th_cabo_messagePrompt_2 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_messagePrompt_2);
        }
        _jspx_th_cabo_messagePrompt_2.setPageContext(pageContext);
        _jspx_th_cabo_messagePrompt_2.setParent(parent);
        _jspx_th_cabo_messagePrompt_2.setPromptBinding((String) JspRuntimeUtils.convertType("TRAIN_SCOPE@statsMsg", String.class));
        __oracle_jsp_pushTag = _jspx_th_cabo_messagePrompt_2;
        _jspx_eval_cabo_messagePrompt_2 = _jspx_th_cabo_messagePrompt_2.doStartTag();
        if (_jspx_eval_cabo_messagePrompt_2 != 0) {
            if (_jspx_eval_cabo_messagePrompt_2 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_cabo_messagePrompt_2.doEndTag() == 5) {
            __oracle_jsp_pushTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_messagePrompt_2);
            return true;
        }
        __oracle_jsp_pushTag = _jspx_th_cabo_messagePrompt_2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_messagePrompt_2);
        _jspx_th_cabo_messagePrompt_2.release();
        return false;
    }

    /**
     * Writes the scope value beside the prompt from _jsp__tag121.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag __oracle_jsp_pushTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_cabo_styledText_2 = null;
        int _jspx_eval_cabo_styledText_2 = 0;
        if (_jspx_th_cabo_styledText_2 == null) {
            _jspx_th_cabo_styledText_2 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_styledText_2);
        }
        _jspx_th_cabo_styledText_2.setPageContext(pageContext);
        _jspx_th_cabo_styledText_2.setParent(parent);
        _jspx_th_cabo_styledText_2.setTextBinding((String) JspRuntimeUtils.convertType("scope@defaultBean@servletRequest", String.class));
        _jspx_th_cabo_styledText_2.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        __oracle_jsp_pushTag = _jspx_th_cabo_styledText_2;
        _jspx_eval_cabo_styledText_2 = _jspx_th_cabo_styledText_2.doStartTag();
        if (_jspx_eval_cabo_styledText_2 != 0) {
            if (_jspx_eval_cabo_styledText_2 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_cabo_styledText_2.doEndTag() == 5) {
            __oracle_jsp_pushTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_styledText_2);
            return true;
        }
        __oracle_jsp_pushTag = _jspx_th_cabo_styledText_2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_styledText_2);
        _jspx_th_cabo_styledText_2.release();
        return false;
    }

    /**
     * Writes the selected-objects prompt. It appears only when its rendered binding allows it.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag __oracle_jsp_pushTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessagePromptTag _jspx_th_cabo_messagePrompt_3 = null;
        int _jspx_eval_cabo_messagePrompt_3 = 0;
        if (_jspx_th_cabo_messagePrompt_3 == null) {
            _jspx_th_cabo_messagePrompt_3 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_messagePrompt_3);
        }
        _jspx_th_cabo_messagePrompt_3.setPageContext(pageContext);
        _jspx_th_cabo_messagePrompt_3.setParent(parent);
        _jspx_th_cabo_messagePrompt_3.setPromptBinding((String) JspRuntimeUtils.convertType("SELECTED_OBJECTS@statsMsg", String.class));
        // The value in _jsp__tag124 uses this same rendered binding, so prompt and value always
        // show or hide together. If one binding changes, the other must change too.
        _jspx_th_cabo_messagePrompt_3.setRenderedBinding((String) JspRuntimeUtils.convertType("displaySelectedObjects@defaultBean@servletRequest", String.class));
        __oracle_jsp_pushTag = _jspx_th_cabo_messagePrompt_3;
        _jspx_eval_cabo_messagePrompt_3 = _jspx_th_cabo_messagePrompt_3.doStartTag();
        if (_jspx_eval_cabo_messagePrompt_3 != 0) {
            if (_jspx_eval_cabo_messagePrompt_3 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_cabo_messagePrompt_3.doEndTag() == 5) {
            __oracle_jsp_pushTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_messagePrompt_3);
            return true;
        }
        __oracle_jsp_pushTag = _jspx_th_cabo_messagePrompt_3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_messagePrompt_3);
        _jspx_th_cabo_messagePrompt_3.release();
        return false;
    }

    /**
     * Writes the row count from statsSelectedObjectsBean as the value for the selected-objects
     * prompt.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag __oracle_jsp_pushTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_cabo_styledText_3 = null;
        int _jspx_eval_cabo_styledText_3 = 0;
        if (_jspx_th_cabo_styledText_3 == null) {
            _jspx_th_cabo_styledText_3 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_styledText_3);
        }
        _jspx_th_cabo_styledText_3.setPageContext(pageContext);
        _jspx_th_cabo_styledText_3.setParent(parent);
        _jspx_th_cabo_styledText_3.setTextBinding((String) JspRuntimeUtils.convertType("numRows@statsSelectedObjectsBean@servletRequest", String.class));
        // This must stay identical to the rendered binding in _jsp__tag123; otherwise a label
        // could appear without its value, or a value without its label.
        _jspx_th_cabo_styledText_3.setRenderedBinding((String) JspRuntimeUtils.convertType("displaySelectedObjects@defaultBean@servletRequest", String.class));
        _jspx_th_cabo_styledText_3.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        __oracle_jsp_pushTag = _jspx_th_cabo_styledText_3;
        _jspx_eval_cabo_styledText_3 = _jspx_th_cabo_styledText_3.doStartTag();
        if (_jspx_eval_cabo_styledText_3 != 0) {
            if (_jspx_eval_cabo_styledText_3 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_cabo_styledText_3.doEndTag() == 5) {
            __oracle_jsp_pushTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_styledText_3);
            return true;
        }
        __oracle_jsp_pushTag = _jspx_th_cabo_styledText_3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_styledText_3);
        _jspx_th_cabo_styledText_3.release();
        return false;
    }

    /**
     * Writes the force-delete prompt. It is shown only when supportsForce allows it.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag __oracle_jsp_pushTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessagePromptTag _jspx_th_cabo_messagePrompt_4 = null;
        int _jspx_eval_cabo_messagePrompt_4 = 0;
        if (_jspx_th_cabo_messagePrompt_4 == null) {
            _jspx_th_cabo_messagePrompt_4 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_messagePrompt_4);
        }
        _jspx_th_cabo_messagePrompt_4.setPageContext(pageContext);
        _jspx_th_cabo_messagePrompt_4.setParent(parent);
        _jspx_th_cabo_messagePrompt_4.setPromptBinding((String) JspRuntimeUtils.convertType("ACTION_FORCE_DELETE@statsMsg", String.class));
        // The rendered binding here governs this prompt alone. Anything written next to it must
        // test the same binding to stay aligned.
        _jspx_th_cabo_messagePrompt_4.setRenderedBinding((String) JspRuntimeUtils.convertType("supportsForce@defaultBean@servletRequest", String.class));
        __oracle_jsp_pushTag = _jspx_th_cabo_messagePrompt_4;
        _jspx_eval_cabo_messagePrompt_4 = _jspx_th_cabo_messagePrompt_4.doStartTag();
        if (_jspx_eval_cabo_messagePrompt_4 != 0) {
            if (_jspx_eval_cabo_messagePrompt_4 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_cabo_messagePrompt_4.doEndTag() == 5) {
            __oracle_jsp_pushTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_messagePrompt_4);
            return true;
        }
        __oracle_jsp_pushTag = _jspx_th_cabo_messagePrompt_4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_messagePrompt_4);
        _jspx_th_cabo_messagePrompt_4.release();
        return false;
    }

    /**
     * Each block is built once, when the class loads, from the same text passed alongside it in
     * the write calls. Blocks 43 and 44 are reused many times, so one edit changes every place
     * they are written.
     */
    private static final byte[] _wl_block41Bytes = _getBytes(" \n                        ");
    private static final byte[] _wl_block42Bytes = _getBytes("   \n                            \n                            ");
    private static final byte[] _wl_block43Bytes = _getBytes("\n                            ");
    private static final byte[] _wl_block44Bytes = _getBytes(" \n\n                            ");
    private static final byte[] _wl_block45Bytes = _getBytes("   \n                                \n                            ");
    private static final byte[] _wl_block46Bytes = _getBytes("                  \n                            ");
    private static final byte[] _wl_block47Bytes = _getBytes("\n\n                            ");
    private static final byte[] _wl_block48Bytes = _getBytes("   \n                            ");
    private static final byte[] _wl_block49Bytes = _getBytes("\n                                  \n                            ");
    private static final byte[] _wl_block50Bytes = _getBytes("  \n                            ");
    private static final byte[] _wl_block51Bytes = _getBytes("\n                              \n                            ");
}
