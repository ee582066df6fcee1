package jsp_servlet._database._schema._partitions;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Renders the index partitions page one custom tag per method. Each _jsp__tag method is passed the
 * parent tag object so the tag tree matches the page nesting: flow layout, choice, switcher, case
 * and header.
 */
public final class __indexpartitionsl extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
    /**
     * Constant whitespace emitted between nested tags. Each write passes both the byte block and
     * the same text as a String, so the two arguments must be edited together.
     */
    private static final byte[] _wl_block47Bytes = _getBytes("\n                 ");
    private static final byte[] _wl_block48Bytes = _getBytes("\n                   ");
    private static final byte[] _wl_block49Bytes = _getBytes("   \n                     ");

    /**
     * Each _jsp__tag method renders one tag and returns true only when that tag's doEndTag
     * answered SKIP_PAGE. Every caller must then return true straight away so no further output is
     * produced. Returning false means the page continues with the next sibling.
     */
    @SuppressWarnings(value = "unchecked")
    private boolean _jsp__tag107(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _jspx_th_javax_servlet_jsp_tagext_JspTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag _jspx_parent_1_3) throws java.lang.Throwable {
        JspTag _jspx_currentTag = _jspx_th_javax_servlet_jsp_tagext_JspTag;
        // out is cast to ByteWriter, so the page writer must be a ByteWriter or this throws
        // ClassCastException before any output.
        JspWriter out = pageContext.getOut();
        ByteWriter _jspx_out = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SubmitButtonTag _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_14 = null;
        int _jspx_eval_oracle_cabo_ui_jsps_tags_SubmitButtonTag_14 = 0;
        // The local was just set to null, so this branch always runs. Each request gets a new tag
        // instance with injection applied, and nothing is reused between calls.
        if (_jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_14 == null) {
            _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_14 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_14);
        }
        // The page context and parent must be set before any attribute setter or doStartTag. Tag
        // handlers may resolve their bindings against them, and the tag lifecycle requires this
        // order.
        _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_14.setPageContext(pageContext);
        _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_14.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent_1_3);
        // Label and short description use one binding, so the button text and its tooltip always
        // match.
        _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_14.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SUBPARTITIONS@partitionsBundle", java.lang.String.class));
        _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_14.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("SUBPARTITIONS@partitionsBundle", java.lang.String.class));
        // This button and the Go button share the name "event". Only their values ("subpartitions"
        // and "selectAction") tell the handler which one was pressed, so those values must stay
        // distinct.
        _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_14.setName((java.lang.String) JspRuntimeUtils.convertType("event", java.lang.String.class));
        _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_14.setValue((java.lang.String) JspRuntimeUtils.convertType("subpartitions", java.lang.String.class));
        // The current tag is set before doStartTag so that nested calls receive this tag as their
        // enclosing tag.
        _jspx_currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_14;
        _jspx_eval_oracle_cabo_ui_jsps_tags_SubmitButtonTag_14 = _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_14.doStartTag();
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_SubmitButtonTag_14 != Tag.SKIP_BODY) {
            // The tag is driven as a plain Tag with no BodyContent set up. A tag that asks for a
            // buffered body would lose its content, so this is treated as an error rather than
            // ignored. EVAL_BODY_INCLUDE passes this check.
            if (_jspx_eval_oracle_cabo_ui_jsps_tags_SubmitButtonTag_14 ==  BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE hands cleanup to _releaseTags instead of the normal preDestroy/release pair
        // below, and clears the current tag because no further tag will be entered on this page.
        if (_jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_14.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_currentTag = null;
            this._releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_14);
            return true;
        }
        // After a normal end the current tag goes back to this tag's parent, which matches the
        // value the caller passed in.
        _jspx_currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_14.getParent();
        // preDestroy runs before release while the tag still holds its page context and
        // attributes, mirroring the inject call made when it was created.
        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_14);
        _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_14.release();
        return false;
    }

    @SuppressWarnings(value = "unchecked")
    private boolean _jsp__tag108(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _jspx_th_javax_servlet_jsp_tagext_JspTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag _jspx_parent_1_3) throws java.lang.Throwable {
        JspTag _jspx_currentTag = _jspx_th_javax_servlet_jsp_tagext_JspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jspx_out = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_15 = null;
        int _jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_15 = 0;
        if (_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_15 == null) {
            _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_15 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_15);
        }
        _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_15.setPageContext(pageContext);
        _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_15.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent_1_3);
        // A 5-wide spacer keeps the flow layout items from touching. The same width is used for
        // each gap in this row (tags 108, 110 and 117).
        _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_15.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));
        _jspx_currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_15;
        _jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_15 = _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_15.doStartTag();
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_15 != Tag.SKIP_BODY) {
            if (_jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_15 ==  BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_15.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_currentTag = null;
            this._releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_15);
            return true;
        }
        _jspx_currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_15.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_15);
        _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_15.release();
        return false;
    }

    @SuppressWarnings(value = "unchecked")
    private boolean _jsp__tag109(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _jspx_th_javax_servlet_jsp_tagext_JspTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag _jspx_parent_1_3) throws java.lang.Throwable {
        JspTag _jspx_currentTag = _jspx_th_javax_servlet_jsp_tagext_JspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jspx_out = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.MessagePromptTag _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_20 = null;
        int _jspx_eval_oracle_cabo_ui_jsps_tags_MessagePromptTag_20 = 0;
        if (_jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_20 == null) {
            _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_20 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_20);
        }
        _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_20.setPageContext(pageContext);
        _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_20.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent_1_3);
        // The prompt text comes from the ACTIONS binding, while the linked node id is the literal
        // "ACTIONS". The two only look alike and are set separately.
        _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_20.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("ACTIONS@partitionsBundle", java.lang.String.class));
        // Links this prompt to the element whose id is "ACTIONS". Renaming that id without
        // changing this one breaks the label association.
        _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_20.setLabeledNodeId((java.lang.String) JspRuntimeUtils.convertType("ACTIONS", java.lang.String.class));
        _jspx_currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_20;
        _jspx_eval_oracle_cabo_ui_jsps_tags_MessagePromptTag_20 = _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_20.doStartTag();
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_MessagePromptTag_20 != Tag.SKIP_BODY) {
            if (_jspx_eval_oracle_cabo_ui_jsps_tags_MessagePromptTag_20 ==  BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_20.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_currentTag = null;
            this._releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_20);
            return true;
        }
        _jspx_currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_20.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_20);
        _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_20.release();
        return false;
    }

    @SuppressWarnings(value = "unchecked")
    private boolean _jsp__tag110(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _jspx_th_javax_servlet_jsp_tagext_JspTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag _jspx_parent_1_3) throws java.lang.Throwable {
        JspTag _jspx_currentTag = _jspx_th_javax_servlet_jsp_tagext_JspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jspx_out = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_21 = null;
        int _jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_21 = 0;
        if (_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_21 == null) {
            _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_21 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_21);
        }
        _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_21.setPageContext(pageContext);
        _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_21.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent_1_3);
        _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_21.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));
        _jspx_currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_21;
        _jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_21 = _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_21.doStartTag();
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_21 != Tag.SKIP_BODY) {
            if (_jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_21 ==  BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_21.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_currentTag = null;
            this._releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_21);
            return true;
        }
        _jspx_currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_21.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_21);
        _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_21.release();
        return false;
    }

    @SuppressWarnings(value = "unchecked")
    private boolean _jsp__tag112(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _jspx_th_javax_servlet_jsp_tagext_JspTag, oracle.cabo.ui.jsps.tags.ChoiceTag _jspx_th_oracle_cabo_ui_jsps_tags_ChoiceTag_7) throws java.lang.Throwable {
        JspTag _jspx_currentTag = _jspx_th_javax_servlet_jsp_tagext_JspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jspx_out = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.OptionTag _jspx_th_oracle_cabo_ui_jsps_tags_OptionTag_25 = null;
        int _jspx_eval_oracle_cabo_ui_jsps_tags_OptionTag_25 = 0;
        if (_jspx_th_oracle_cabo_ui_jsps_tags_OptionTag_25 == null) {
            _jspx_th_oracle_cabo_ui_jsps_tags_OptionTag_25 = new oracle.cabo.ui.jsps.tags.OptionTag();
            DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_OptionTag_25);
        }
        _jspx_th_oracle_cabo_ui_jsps_tags_OptionTag_25.setPageContext(pageContext);
        // The option's parent is the choice tag passed in, not the enclosing flow layout. The
        // choice owns its options.
        _jspx_th_oracle_cabo_ui_jsps_tags_OptionTag_25.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_oracle_cabo_ui_jsps_tags_ChoiceTag_7);
        _jspx_th_oracle_cabo_ui_jsps_tags_OptionTag_25.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("RENAME@partitionsBundle", java.lang.String.class));
        // Options submit their value, not their label, so 3, 4 and 13 are the codes the handler
        // sees. Values must stay unique within the choice, including the conditional Coalesce
        // option (13).
        _jspx_th_oracle_cabo_ui_jsps_tags_OptionTag_25.setValue((java.lang.String) JspRuntimeUtils.convertType("3", java.lang.String.class));
        _jspx_currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_OptionTag_25;
        _jspx_eval_oracle_cabo_ui_jsps_tags_OptionTag_25 = _jspx_th_oracle_cabo_ui_jsps_tags_OptionTag_25.doStartTag();
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_OptionTag_25 != Tag.SKIP_BODY) {
            if (_jspx_eval_oracle_cabo_ui_jsps_tags_OptionTag_25 ==  BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_oracle_cabo_ui_jsps_tags_OptionTag_25.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_currentTag = null;
            this._releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_OptionTag_25);
            return true;
        }
        _jspx_currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_OptionTag_25.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_OptionTag_25);
        _jspx_th_oracle_cabo_ui_jsps_tags_OptionTag_25.release();
        return false;
    }

    @SuppressWarnings(value = "unchecked")
    private boolean _jsp__tag113(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _jspx_th_javax_servlet_jsp_tagext_JspTag, oracle.cabo.ui.jsps.tags.ChoiceTag _jspx_th_oracle_cabo_ui_jsps_tags_ChoiceTag_7) throws java.lang.Throwable {
        JspTag _jspx_currentTag = _jspx_th_javax_servlet_jsp_tagext_JspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jspx_out = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.OptionTag _jspx_th_oracle_cabo_ui_jsps_tags_OptionTag_26 = null;
        int _jspx_eval_oracle_cabo_ui_jsps_tags_OptionTag_26 = 0;
        if (_jspx_th_oracle_cabo_ui_jsps_tags_OptionTag_26 == null) {
            _jspx_th_oracle_cabo_ui_jsps_tags_OptionTag_26 = new oracle.cabo.ui.jsps.tags.OptionTag();
            DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_OptionTag_26);
        }
        _jspx_th_oracle_cabo_ui_jsps_tags_OptionTag_26.setPageContext(pageContext);
        _jspx_th_oracle_cabo_ui_jsps_tags_OptionTag_26.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_oracle_cabo_ui_jsps_tags_ChoiceTag_7);
        _jspx_th_oracle_cabo_ui_jsps_tags_OptionTag_26.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("REBUILDPART@partitionsBundle", java.lang.String.class));
        // The Rebuild option is rendered only when canRebuild on dataPartitionsBean allows it, so
        // the choice can show two or three of the options listed here.
        _jspx_th_oracle_cabo_ui_jsps_tags_OptionTag_26.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("canRebuild@dataPartitionsBean@servletRequest", java.lang.String.class));
        // Value 4 is submitted only if this option was rendered; a hidden Rebuild option cannot be
        // chosen.
        _jspx_th_oracle_cabo_ui_jsps_tags_OptionTag_26.setValue((java.lang.String) JspRuntimeUtils.convertType("4", java.lang.String.class));
        _jspx_currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_OptionTag_26;
        _jspx_eval_oracle_cabo_ui_jsps_tags_OptionTag_26 = _jspx_th_oracle_cabo_ui_jsps_tags_OptionTag_26.doStartTag();
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_OptionTag_26 != Tag.SKIP_BODY) {
            if (_jspx_eval_oracle_cabo_ui_jsps_tags_OptionTag_26 ==  BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_oracle_cabo_ui_jsps_tags_OptionTag_26.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_currentTag = null;
            this._releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_OptionTag_26);
            return true;
        }
        _jspx_currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_OptionTag_26.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_OptionTag_26);
        _jspx_th_oracle_cabo_ui_jsps_tags_OptionTag_26.release();
        return false;
    }

    @SuppressWarnings(value = "unchecked")
    private boolean _jsp__tag114(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _jspx_th_javax_servlet_jsp_tagext_JspTag, oracle.cabo.ui.jsps.tags.ChoiceTag _jspx_th_oracle_cabo_ui_jsps_tags_ChoiceTag_7) throws java.lang.Throwable {
        JspTag _jspx_currentTag = _jspx_th_javax_servlet_jsp_tagext_JspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jspx_out = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SwitcherTag _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_0 = null;
        int _jspx_eval_oracle_cabo_ui_jsps_tags_SwitcherTag_0 = 0;
        if (_jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_0 == null) {
            _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_0 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_0);
        }
        _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_0.setPageContext(pageContext);
        _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_oracle_cabo_ui_jsps_tags_ChoiceTag_7);
        // The switcher picks its child case by the string value of isObjectComposite from the
        // request-scoped dataPartitionsBean.
        _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_0.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("isObjectComposite@dataPartitionsBean@servletRequest", java.lang.String.class));
        _jspx_currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_0;
        _jspx_eval_oracle_cabo_ui_jsps_tags_SwitcherTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_0.doStartTag();
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_SwitcherTag_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_oracle_cabo_ui_jsps_tags_SwitcherTag_0 ==  BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The body runs exactly once. There is no doAfterBody loop, so a tag returning
            // EVAL_BODY_AGAIN would not repeat. The block only exists so the body's output sits in
            // one scope.
            do {
                // Whitespace is written before and after the nested call in the body, so nothing
                // is written between them if the nested tag ends the page.
                _jspx_out.write(_wl_block48Bytes, "\n                   ");
                {
                    // A true result from the nested case tag stops the page here. On that path
                    // this switcher's own doEndTag, preDestroy and release are never reached, so
                    // moving work after this check changes what runs on SKIP_PAGE.
                    if (this._jsp__tag115(request, response, pageContext, _jspx_currentTag, _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_0)) {
                        return true;
                    }
                }
                _jspx_out.write(_wl_block47Bytes, "\n                 ");
            } while(false);
        }
        if (_jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_currentTag = null;
            this._releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_0);
            return true;
        }
        _jspx_currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_0);
        _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_0.release();
        return false;
    }

    @SuppressWarnings(value = "unchecked")
    private boolean _jsp__tag115(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _jspx_th_javax_servlet_jsp_tagext_JspTag, oracle.cabo.ui.jsps.tags.SwitcherTag _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_0) throws java.lang.Throwable {
        JspTag _jspx_currentTag = _jspx_th_javax_servlet_jsp_tagext_JspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jspx_out = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CaseTag _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_0 = null;
        int _jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag_0 = 0;
        if (_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_0 == null) {
            _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_0 = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_0);
        }
        _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_0.setPageContext(pageContext);
        _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_0);
        // This case name must equal the binding's value exactly ("false"). The Coalesce option
        // below therefore appears only when the object is not composite, and with no matching case
        // nothing is rendered here.
        _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_0.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
        _jspx_currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_0;
        _jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_0.doStartTag();
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag_0 ==  BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Runs only when the case tag did not return SKIP_BODY, so the whitespace and the
            // Coalesce option appear only for the matching case.
            do {
                _jspx_out.write(_wl_block49Bytes, "   \n                     ");
                {
                    // Same rule one level down: when the option inside this case ends the page,
                    // return at once without calling doEndTag or release on the case tag.
                    if (this._jsp__tag116(request, response, pageContext, _jspx_currentTag, _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_0)) {
                        return true;
                    }
                }
                _jspx_out.write(_wl_block48Bytes, "\n                   ");
            } while(false);
        }
        if (_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_currentTag = null;
            this._releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_0);
            return true;
        }
        _jspx_currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_0);
        _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_0.release();
        return false;
    }

    @SuppressWarnings(value = "unchecked")
    private boolean _jsp__tag116(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _jspx_th_javax_servlet_jsp_tagext_JspTag, oracle.cabo.ui.jsps.tags.CaseTag _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_0) throws java.lang.Throwable {
        JspTag _jspx_currentTag = _jspx_th_javax_servlet_jsp_tagext_JspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jspx_out = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.OptionTag _jspx_th_oracle_cabo_ui_jsps_tags_OptionTag_27 = null;
        int _jspx_eval_oracle_cabo_ui_jsps_tags_OptionTag_27 = 0;
        if (_jspx_th_oracle_cabo_ui_jsps_tags_OptionTag_27 == null) {
            _jspx_th_oracle_cabo_ui_jsps_tags_OptionTag_27 = new oracle.cabo.ui.jsps.tags.OptionTag();
            DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_OptionTag_27);
        }
        _jspx_th_oracle_cabo_ui_jsps_tags_OptionTag_27.setPageContext(pageContext);
        // Parent is the case tag, so this option belongs to the choice only through the switcher
        // and case above it.
        _jspx_th_oracle_cabo_ui_jsps_tags_OptionTag_27.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_0);
        _jspx_th_oracle_cabo_ui_jsps_tags_OptionTag_27.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("COALESCE@partitionsBundle", java.lang.String.class));
        // Value 13 must not collide with the sibling options 3 and 4 under the same choice.
        _jspx_th_oracle_cabo_ui_jsps_tags_OptionTag_27.setValue((java.lang.String) JspRuntimeUtils.convertType("13", java.lang.String.class));
        _jspx_currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_OptionTag_27;
        _jspx_eval_oracle_cabo_ui_jsps_tags_OptionTag_27 = _jspx_th_oracle_cabo_ui_jsps_tags_OptionTag_27.doStartTag();
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_OptionTag_27 != Tag.SKIP_BODY) {
            if (_jspx_eval_oracle_cabo_ui_jsps_tags_OptionTag_27 ==  BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_oracle_cabo_ui_jsps_tags_OptionTag_27.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_currentTag = null;
            this._releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_OptionTag_27);
            return true;
        }
        _jspx_currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_OptionTag_27.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_OptionTag_27);
        _jspx_th_oracle_cabo_ui_jsps_tags_OptionTag_27.release();
        return false;
    }

    @SuppressWarnings(value = "unchecked")
    private boolean _jsp__tag117(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _jspx_th_javax_servlet_jsp_tagext_JspTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag _jspx_parent_1_3) throws java.lang.Throwable {
        JspTag _jspx_currentTag = _jspx_th_javax_servlet_jsp_tagext_JspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jspx_out = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_28 = null;
        int _jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_28 = 0;
        if (_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_28 == null) {
            _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_28 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_28);
        }
        _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_28.setPageContext(pageContext);
        _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_28.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent_1_3);
        _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_28.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));
        _jspx_currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_28;
        _jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_28 = _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_28.doStartTag();
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_28 != Tag.SKIP_BODY) {
            if (_jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_28 ==  BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_28.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_currentTag = null;
            this._releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_28);
            return true;
        }
        _jspx_currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_28.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_28);
        _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_28.release();
        return false;
    }

    @SuppressWarnings(value = "unchecked")
    private boolean _jsp__tag118(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _jspx_th_javax_servlet_jsp_tagext_JspTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag _jspx_parent_1_3) throws java.lang.Throwable {
        JspTag _jspx_currentTag = _jspx_th_javax_servlet_jsp_tagext_JspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jspx_out = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SubmitButtonTag _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_29 = null;
        int _jspx_eval_oracle_cabo_ui_jsps_tags_SubmitButtonTag_29 = 0;
        if (_jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_29 == null) {
            _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_29 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_29);
        }
        _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_29.setPageContext(pageContext);
        _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_29.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent_1_3);
        // Text and short description share the GO binding, so the visible label and tooltip cannot
        // drift apart.
        _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_29.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("GO@partitionsBundle", java.lang.String.class));
        _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_29.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("GO@partitionsBundle", java.lang.String.class));
        // Same request parameter as the Subpartitions button. The value "selectAction" is what
        // makes the selected choice option act.
        _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_29.setName((java.lang.String) JspRuntimeUtils.convertType("event", java.lang.String.class));
        _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_29.setValue((java.lang.String) JspRuntimeUtils.convertType("selectAction", java.lang.String.class));
        _jspx_currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_29;
        _jspx_eval_oracle_cabo_ui_jsps_tags_SubmitButtonTag_29 = _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_29.doStartTag();
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_SubmitButtonTag_29 != Tag.SKIP_BODY) {
            if (_jspx_eval_oracle_cabo_ui_jsps_tags_SubmitButtonTag_29 ==  BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_29.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_currentTag = null;
            this._releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_29);
            return true;
        }
        _jspx_currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_29.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_29);
        _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_29.release();
        return false;
    }

    @SuppressWarnings(value = "unchecked")
    private boolean _jsp__tag119(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _jspx_th_javax_servlet_jsp_tagext_JspTag, oracle.cabo.ui.jsps.tags.HeaderTag _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_0) throws java.lang.Throwable {
        JspTag _jspx_currentTag = _jspx_th_javax_servlet_jsp_tagext_JspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jspx_out = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_30 = null;
        int _jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_30 = 0;
        if (_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_30 == null) {
            _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_30 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_30);
        }
        _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_30.setPageContext(pageContext);
        // The parent here is the header tag, unlike the other spacers, whose parent is the flow
        // layout.
        _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_30.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_0);
        // Unlike the row spacers, this one sets height under the header, giving 5 of vertical
        // space and no width.
        _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_30.setHeight((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));
        _jspx_currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_30;
        _jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_30 = _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_30.doStartTag();
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_30 != Tag.SKIP_BODY) {
            if (_jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_30 ==  BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_30.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_currentTag = null;
            this._releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_30);
            return true;
        }
        _jspx_currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_30.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_30);
        _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_30.release();
        return false;
    }
}
