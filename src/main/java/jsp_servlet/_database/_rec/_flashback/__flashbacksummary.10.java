package jsp_servlet._database._rec._flashback;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Writes the flashback summary: prompt and value pairs for SCN, timestamp and tables, then a
 * switcher whose named cases cover dependent tables and a customize branch. Every tag method
 * returns true only when a tag's doEndTag gave SKIP_PAGE, and each caller must then return at once
 * so nothing more is written.
 */
public final class __flashbacksummary extends JspBase implements StaleIndicator {

    /**
     * Whitespace written between tags, encoded once when the class loads. Each write passes these
     * bytes with the same text as a string, so the two arguments must change together.
     */
    private static final byte[] _wl_block33Bytes = _getBytes("\n\t\t  ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n\t\t");
    private static final byte[] _wl_block35Bytes = _getBytes("\n\t     ");
    private static final byte[] _wl_block42Bytes = _getBytes("\n\t        ");

    /**
     * Writes the SCN prompt label as a child of the given layout. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent1, LabeledFieldLayoutTag __parent0)
        throws Throwable
    {
        JspTag oracle_jsp_pageTag = __parent1;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ((weblogic.servlet.jsp.ByteWriter)out);

        MessagePromptTag _jspx_th_af_promptMessage_2 = null;
        
        int __status;


        // The instance is always new here because the variable was set to null just above. Each
        // call builds, injects and releases its own tag, and no instance outlives the call.
        if (_jspx_th_af_promptMessage_2 == null) {
            _jspx_th_af_promptMessage_2 = (MessagePromptTag)new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_af_promptMessage_2);
        }
        // The page context and parent are set before any attribute and before doStartTag, as the
        // JSP tag lifecycle requires. The parent is the typed layout argument, not __parent1.
        _jspx_th_af_promptMessage_2.setPageContext(pageContext);
        _jspx_th_af_promptMessage_2.setParent(__parent0);
        _jspx_th_af_promptMessage_2.setPromptBinding((String)JspRuntimeUtils.convertType("SUMMARY_SCN_LABEL@recoveryMsg",String.class));
        // oracle_jsp_pageTag follows the innermost open tag. Nested calls receive it as __parent1,
        // and it is reset to this tag's parent once the tag closes.
        oracle_jsp_pageTag = _jspx_th_af_promptMessage_2;
        __status = _jspx_th_af_promptMessage_2.doStartTag();
        // Only EVAL_BODY_BUFFERED is rejected, since that constant differs from SKIP_BODY and the
        // first test never changes the outcome. Any other status, such as EVAL_BODY_INCLUDE,
        // passes, and as this tag has no body nothing is written before doEndTag.
        if (__status != Tag.SKIP_BODY && __status == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_af_promptMessage_2.doEndTag() == Tag.SKIP_PAGE) {
            oracle_jsp_pageTag=null;
            // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair
            // below. The true result tells every enclosing caller to return without further
            // output.
            _releaseTags(pageContext, _jspx_th_af_promptMessage_2);
            return true;
        }
        // Normal close: the tag's parent becomes the current tag again before cleanup, so output
        // after this call is attributed to the enclosing tag.
        oracle_jsp_pageTag=_jspx_th_af_promptMessage_2.getParent();
        // Cleanup runs in a fixed order, preDestroy and then release, matching the inject that
        // followed construction.
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_promptMessage_2);
        _jspx_th_af_promptMessage_2.release();
        return false;
    }

    /**
     * Writes the SCN value in the OraDataText style under the same layout. Returns true only on
     * SKIP_PAGE.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent1, LabeledFieldLayoutTag __parent0)
        throws Throwable
    {
        JspTag oracle_jsp_pageTag = __parent1;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ((weblogic.servlet.jsp.ByteWriter)out);

        StyledTextTag _jspx_th_af_styledText_2 = null;
        
        int __status;


        if (_jspx_th_af_styledText_2 == null) {
            _jspx_th_af_styledText_2 = (StyledTextTag)new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_af_styledText_2);
        }
        _jspx_th_af_styledText_2.setPageContext(pageContext);
        _jspx_th_af_styledText_2.setParent(__parent0);
        _jspx_th_af_styledText_2.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
        _jspx_th_af_styledText_2.setTextBinding((String)JspRuntimeUtils.convertType("flashbackSCN@defaultBean@servletRequest",String.class));
        oracle_jsp_pageTag = _jspx_th_af_styledText_2;
        __status = _jspx_th_af_styledText_2.doStartTag();
        if (__status != Tag.SKIP_BODY && __status == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_af_styledText_2.doEndTag() == Tag.SKIP_PAGE) {
            oracle_jsp_pageTag=null;
            _releaseTags(pageContext, _jspx_th_af_styledText_2);
            return true;
        }
        oracle_jsp_pageTag=_jspx_th_af_styledText_2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_styledText_2);
        _jspx_th_af_styledText_2.release();
        return false;
    }

    /**
     * Writes the timestamp prompt label. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent1, LabeledFieldLayoutTag __parent0)
        throws Throwable
    {
        JspTag oracle_jsp_pageTag = __parent1;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ((weblogic.servlet.jsp.ByteWriter)out);

        MessagePromptTag _jspx_th_af_promptMessage_3 = null;
        
        int __status;


        if (_jspx_th_af_promptMessage_3 == null) {
            _jspx_th_af_promptMessage_3 = (MessagePromptTag)new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_af_promptMessage_3);
        }
        _jspx_th_af_promptMessage_3.setPageContext(pageContext);
        _jspx_th_af_promptMessage_3.setParent(__parent0);
        _jspx_th_af_promptMessage_3.setPromptBinding((String)JspRuntimeUtils.convertType("SUMMARY_TIMESTAMP_LABEL@recoveryMsg",String.class));
        oracle_jsp_pageTag = _jspx_th_af_promptMessage_3;
        __status = _jspx_th_af_promptMessage_3.doStartTag();
        if (__status != Tag.SKIP_BODY && __status == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_af_promptMessage_3.doEndTag() == Tag.SKIP_PAGE) {
            oracle_jsp_pageTag=null;
            _releaseTags(pageContext, _jspx_th_af_promptMessage_3);
            return true;
        }
        oracle_jsp_pageTag=_jspx_th_af_promptMessage_3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_promptMessage_3);
        _jspx_th_af_promptMessage_3.release();
        return false;
    }

    /**
     * Writes the timestamp value, taken from the flashbackTimeStr binding, in the OraDataText
     * style. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent1, LabeledFieldLayoutTag __parent0)
        throws Throwable
    {
        JspTag oracle_jsp_pageTag = __parent1;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ((weblogic.servlet.jsp.ByteWriter)out);

        StyledTextTag _jspx_th_af_styledText_3 = null;
        
        int __status;


        if (_jspx_th_af_styledText_3 == null) {
            _jspx_th_af_styledText_3 = (StyledTextTag)new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_af_styledText_3);
        }
        _jspx_th_af_styledText_3.setPageContext(pageContext);
        _jspx_th_af_styledText_3.setParent(__parent0);
        _jspx_th_af_styledText_3.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
        _jspx_th_af_styledText_3.setTextBinding((String)JspRuntimeUtils.convertType("flashbackTimeStr@defaultBean@servletRequest",String.class));
        oracle_jsp_pageTag = _jspx_th_af_styledText_3;
        __status = _jspx_th_af_styledText_3.doStartTag();
        if (__status != Tag.SKIP_BODY && __status == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_af_styledText_3.doEndTag() == Tag.SKIP_PAGE) {
            oracle_jsp_pageTag=null;
            _releaseTags(pageContext, _jspx_th_af_styledText_3);
            return true;
        }
        oracle_jsp_pageTag=_jspx_th_af_styledText_3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_styledText_3);
        _jspx_th_af_styledText_3.release();
        return false;
    }

    /**
     * Writes the tables prompt label. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent1, LabeledFieldLayoutTag __parent0)
        throws Throwable
    {
        JspTag oracle_jsp_pageTag = __parent1;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ((weblogic.servlet.jsp.ByteWriter)out);

        MessagePromptTag _jspx_th_af_promptMessage_4 = null;
        
        int __status;


        if (_jspx_th_af_promptMessage_4 == null) {
            _jspx_th_af_promptMessage_4 = (MessagePromptTag)new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_af_promptMessage_4);
        }
        _jspx_th_af_promptMessage_4.setPageContext(pageContext);
        _jspx_th_af_promptMessage_4.setParent(__parent0);
        _jspx_th_af_promptMessage_4.setPromptBinding((String)JspRuntimeUtils.convertType("SUMMARY_TABLES@recoveryMsg",String.class));
        oracle_jsp_pageTag = _jspx_th_af_promptMessage_4;
        __status = _jspx_th_af_promptMessage_4.doStartTag();
        if (__status != Tag.SKIP_BODY && __status == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_af_promptMessage_4.doEndTag() == Tag.SKIP_PAGE) {
            oracle_jsp_pageTag=null;
            _releaseTags(pageContext, _jspx_th_af_promptMessage_4);
            return true;
        }
        oracle_jsp_pageTag=_jspx_th_af_promptMessage_4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_promptMessage_4);
        _jspx_th_af_promptMessage_4.release();
        return false;
    }

    /**
     * Writes the table-names summary value in the OraDataText style. Returns true only on
     * SKIP_PAGE.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent1, LabeledFieldLayoutTag __parent0)
        throws Throwable
    {
        JspTag oracle_jsp_pageTag = __parent1;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ((weblogic.servlet.jsp.ByteWriter)out);

        StyledTextTag _jspx_th_af_styledText_4 = null;
        
        int __status;


        if (_jspx_th_af_styledText_4 == null) {
            _jspx_th_af_styledText_4 = (StyledTextTag)new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_af_styledText_4);
        }
        _jspx_th_af_styledText_4.setPageContext(pageContext);
        _jspx_th_af_styledText_4.setParent(__parent0);
        _jspx_th_af_styledText_4.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
        _jspx_th_af_styledText_4.setTextBinding((String)JspRuntimeUtils.convertType("flashbackTableNamesSummary@defaultBean@servletRequest",String.class));
        oracle_jsp_pageTag = _jspx_th_af_styledText_4;
        __status = _jspx_th_af_styledText_4.doStartTag();
        if (__status != Tag.SKIP_BODY && __status == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_af_styledText_4.doEndTag() == Tag.SKIP_PAGE) {
            oracle_jsp_pageTag=null;
            _releaseTags(pageContext, _jspx_th_af_styledText_4);
            return true;
        }
        oracle_jsp_pageTag=_jspx_th_af_styledText_4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_styledText_4);
        _jspx_th_af_styledText_4.release();
        return false;
    }

    /**
     * Writes the switcher under the contents tag, with its child name taken from the dependOption
     * binding. Both cases are always passed to the switcher as children, and choosing between them
     * by name is left to it.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent1, ContentsTag __parent0)
        throws Throwable
    {
        JspTag oracle_jsp_pageTag = __parent1;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ((weblogic.servlet.jsp.ByteWriter)out);

        SwitcherTag _jspx_th_af_switcher_0 = null;
        
        int __status;


        if (_jspx_th_af_switcher_0 == null) {
            _jspx_th_af_switcher_0 = (SwitcherTag)new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_af_switcher_0);
        }
        _jspx_th_af_switcher_0.setPageContext(pageContext);
        _jspx_th_af_switcher_0.setParent(__parent0);
        _jspx_th_af_switcher_0.setChildNameBinding((String)JspRuntimeUtils.convertType("dependOption@defaultBean@servletRequest",String.class));
        oracle_jsp_pageTag = _jspx_th_af_switcher_0;
        __status = _jspx_th_af_switcher_0.doStartTag();
        // The body is written only when doStartTag does not return SKIP_BODY. On SKIP_BODY both
        // cases and the whitespace between them are left out, and the switcher goes straight to
        // doEndTag.
        if (__status != Tag.SKIP_BODY) {
            if (__status == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Each child call is preceded by its indentation. The closing write uses the shorter
            // block to step the indentation back out.
            writer.write(_wl_block34Bytes,"\n\t\t");
            // A true result means SKIP_PAGE was reached inside the case. Returning here skips the
            // remaining whitespace, the second case and this switcher's own doEndTag, so no output
            // follows the stop.
            if (_jsp__tag111(request, response, pageContext, oracle_jsp_pageTag, _jspx_th_af_switcher_0)) return true;
            writer.write(_wl_block34Bytes,"\n\t\t");
            if (_jsp__tag115(request, response, pageContext, oracle_jsp_pageTag, _jspx_th_af_switcher_0)) return true;
            writer.write(_wl_block35Bytes,"\n\t     ");
        }
        if (_jspx_th_af_switcher_0.doEndTag() == Tag.SKIP_PAGE) {
            oracle_jsp_pageTag=null;
            _releaseTags(pageContext, _jspx_th_af_switcher_0);
            return true;
        }
        oracle_jsp_pageTag=_jspx_th_af_switcher_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_switcher_0);
        _jspx_th_af_switcher_0.release();
        return false;
    }

    /**
     * Writes the "cascade" case, which holds the dependent-table layout. Returns true only on
     * SKIP_PAGE, and then skips the case's doEndTag.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent1, SwitcherTag __parent0)
        throws Throwable
    {
        JspTag oracle_jsp_pageTag = __parent1;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ((weblogic.servlet.jsp.ByteWriter)out);

        CaseTag _jspx_th_af_case_0 = null;
        
        int __status;


        if (_jspx_th_af_case_0 == null) {
            _jspx_th_af_case_0 = (CaseTag)new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_af_case_0);
        }
        _jspx_th_af_case_0.setPageContext(pageContext);
        _jspx_th_af_case_0.setParent(__parent0);
        // This name must stay distinct from "customize" in _jsp__tag115, since both cases sit
        // under the same switcher.
        _jspx_th_af_case_0.setName((String)JspRuntimeUtils.convertType("cascade",String.class));
        oracle_jsp_pageTag = _jspx_th_af_case_0;
        __status = _jspx_th_af_case_0.doStartTag();
        if (__status != Tag.SKIP_BODY) {
            if (__status == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block42Bytes,"\n\t        ");
            if (_jsp__tag112(request, response, pageContext, oracle_jsp_pageTag, _jspx_th_af_case_0)) return true;
            writer.write(_wl_block34Bytes,"\n\t\t");
        }
        if (_jspx_th_af_case_0.doEndTag() == Tag.SKIP_PAGE) {
            oracle_jsp_pageTag=null;
            _releaseTags(pageContext, _jspx_th_af_case_0);
            return true;
        }
        oracle_jsp_pageTag=_jspx_th_af_case_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_case_0);
        _jspx_th_af_case_0.release();
        return false;
    }

    /**
     * Lays out the dependent-table label and value at a width of 75%. The children are written in
     * order, label first, each after the same indentation.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent1, CaseTag __parent0)
        throws Throwable
    {
        JspTag oracle_jsp_pageTag = __parent1;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ((weblogic.servlet.jsp.ByteWriter)out);

        LabeledFieldLayoutTag _jspx_th_af_labeledFieldLayout_0 = null;
        
        int __status;


        if (_jspx_th_af_labeledFieldLayout_0 == null) {
            _jspx_th_af_labeledFieldLayout_0 = (LabeledFieldLayoutTag)new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_af_labeledFieldLayout_0);
        }
        _jspx_th_af_labeledFieldLayout_0.setPageContext(pageContext);
        _jspx_th_af_labeledFieldLayout_0.setParent(__parent0);
        _jspx_th_af_labeledFieldLayout_0.setWidth((String)JspRuntimeUtils.convertType("75%",String.class));
        oracle_jsp_pageTag = _jspx_th_af_labeledFieldLayout_0;
        __status = _jspx_th_af_labeledFieldLayout_0.doStartTag();
        if (__status != Tag.SKIP_BODY) {
            if (__status == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block33Bytes,"\n\t\t  ");
            // Label before value. Swapping these two calls swaps their order in the output.
            if (_jsp__tag113(request, response, pageContext, oracle_jsp_pageTag, _jspx_th_af_labeledFieldLayout_0)) return true;
            writer.write(_wl_block33Bytes,"\n\t\t  ");
            if (_jsp__tag114(request, response, pageContext, oracle_jsp_pageTag, _jspx_th_af_labeledFieldLayout_0)) return true;
            writer.write(_wl_block35Bytes,"\n\t     ");
        }
        if (_jspx_th_af_labeledFieldLayout_0.doEndTag() == Tag.SKIP_PAGE) {
            oracle_jsp_pageTag=null;
            _releaseTags(pageContext, _jspx_th_af_labeledFieldLayout_0);
            return true;
        }
        oracle_jsp_pageTag=_jspx_th_af_labeledFieldLayout_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_labeledFieldLayout_0);
        _jspx_th_af_labeledFieldLayout_0.release();
        return false;
    }

    /**
     * Writes the dependent-tables prompt label. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent1, LabeledFieldLayoutTag __parent0)
        throws Throwable
    {
        JspTag oracle_jsp_pageTag = __parent1;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ((weblogic.servlet.jsp.ByteWriter)out);

        MessagePromptTag _jspx_th_af_promptMessage_5 = null;
        
        int __status;


        if (_jspx_th_af_promptMessage_5 == null) {
            _jspx_th_af_promptMessage_5 = (MessagePromptTag)new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_af_promptMessage_5);
        }
        _jspx_th_af_promptMessage_5.setPageContext(pageContext);
        _jspx_th_af_promptMessage_5.setParent(__parent0);
        _jspx_th_af_promptMessage_5.setPromptBinding((String)JspRuntimeUtils.convertType("SUMMARY_DEPENDENT_TABLES@recoveryMsg",String.class));
        oracle_jsp_pageTag = _jspx_th_af_promptMessage_5;
        __status = _jspx_th_af_promptMessage_5.doStartTag();
        if (__status != Tag.SKIP_BODY && __status == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_af_promptMessage_5.doEndTag() == Tag.SKIP_PAGE) {
            oracle_jsp_pageTag=null;
            _releaseTags(pageContext, _jspx_th_af_promptMessage_5);
            return true;
        }
        oracle_jsp_pageTag=_jspx_th_af_promptMessage_5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_promptMessage_5);
        _jspx_th_af_promptMessage_5.release();
        return false;
    }

    /**
     * Writes the dependent-table-names summary value in the OraDataText style. Returns true only
     * on SKIP_PAGE.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent1, LabeledFieldLayoutTag __parent0)
        throws Throwable
    {
        JspTag oracle_jsp_pageTag = __parent1;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ((weblogic.servlet.jsp.ByteWriter)out);

        StyledTextTag _jspx_th_af_styledText_5 = null;
        
        int __status;


        if (_jspx_th_af_styledText_5 == null) {
            _jspx_th_af_styledText_5 = (StyledTextTag)new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_af_styledText_5);
        }
        _jspx_th_af_styledText_5.setPageContext(pageContext);
        _jspx_th_af_styledText_5.setParent(__parent0);
        _jspx_th_af_styledText_5.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
        _jspx_th_af_styledText_5.setTextBinding((String)JspRuntimeUtils.convertType("flashbackDependentTableNamesSummary@defaultBean@servletRequest",String.class));
        oracle_jsp_pageTag = _jspx_th_af_styledText_5;
        __status = _jspx_th_af_styledText_5.doStartTag();
        if (__status != Tag.SKIP_BODY && __status == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_af_styledText_5.doEndTag() == Tag.SKIP_PAGE) {
            oracle_jsp_pageTag=null;
            _releaseTags(pageContext, _jspx_th_af_styledText_5);
            return true;
        }
        oracle_jsp_pageTag=_jspx_th_af_styledText_5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_styledText_5);
        _jspx_th_af_styledText_5.release();
        return false;
    }

    /**
     * Writes the "customize" case with its single child from _jsp__tag116. Returns true only on
     * SKIP_PAGE, and then skips this case's doEndTag.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent1, SwitcherTag __parent0)
        throws Throwable
    {
        JspTag oracle_jsp_pageTag = __parent1;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ((weblogic.servlet.jsp.ByteWriter)out);

        CaseTag _jspx_th_af_case_1 = null;
        
        int __status;


        if (_jspx_th_af_case_1 == null) {
            _jspx_th_af_case_1 = (CaseTag)new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_af_case_1);
        }
        _jspx_th_af_case_1.setPageContext(pageContext);
        _jspx_th_af_case_1.setParent(__parent0);
        _jspx_th_af_case_1.setName((String)JspRuntimeUtils.convertType("customize",String.class));
        oracle_jsp_pageTag = _jspx_th_af_case_1;
        __status = _jspx_th_af_case_1.doStartTag();
        if (__status != Tag.SKIP_BODY) {
            if (__status == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block35Bytes,"\n\t     ");
            if (_jsp__tag116(request, response, pageContext, oracle_jsp_pageTag, _jspx_th_af_case_1)) return true;
            writer.write(_wl_block34Bytes,"\n\t\t");
        }
        if (_jspx_th_af_case_1.doEndTag() == Tag.SKIP_PAGE) {
            oracle_jsp_pageTag=null;
            _releaseTags(pageContext, _jspx_th_af_case_1);
            return true;
        }
        oracle_jsp_pageTag=_jspx_th_af_case_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_case_1);
        _jspx_th_af_case_1.release();
        return false;
    }

}
