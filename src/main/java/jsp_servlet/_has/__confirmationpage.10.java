package jsp_servlet._has;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the confirmation screen. Each _jsp__tagNNN method renders one custom tag and,
 * through nested calls, that tag's body. Every handler returns true when some tag in its subtree
 * ended with SKIP_PAGE. Callers then return true at once, so no later template text or tags of the
 * page are written.
 */
public final class __confirmationpage extends JspBase
    implements StaleIndicator
{

    /**
     * Renders the case named "false" of the parent SwitcherTag, whose body is the cancel button.
     * The body opens with block42 and closes with block41, which is four spaces shallower.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter or this cast throws ClassCastException. The
        // byte-array writes below depend on it.
        ByteWriter bw = (ByteWriter)out;
        CaseTag caseTag = null;
        int result = 0;
        if(caseTag == null)
        {
            // Each call creates a new tag instance. Injection runs before setPageContext and the
            // attribute setters, so injected fields are already set when the tag first sees the
            // page.
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        // Attribute literals go through convertType to the String type the setter takes.
        caseTag.setName((String)JspRuntimeUtils.convertType("false", java.lang.String.class));
        // This value is handed to the child handler as its activeTag argument.
        _activeTag = caseTag;
        result = caseTag.doStartTag();
        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            // These tags are driven through the plain Tag protocol, so a buffered body cannot be
            // set up. That return value becomes a JspTagException rather than being silently
            // treated as EVAL_BODY_INCLUDE.
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The byte array and the string carry the same text, so change both together.
            bw.write(_wl_block42Bytes, "\n                                                          ");
            // True means the page is being skipped. Return at once, so this tag's closing text and
            // doEndTag are not run.
            if(_jsp__tag105(request, response, pageContext, _activeTag, caseTag))
                return true;
            bw.write(_wl_block41Bytes, "\n                                                      ");
        }
        // SKIP_PAGE from doEndTag stops the rest of the page. The tag is handed to _releaseTags
        // instead of the preDestroy and release below, and true is passed up.
        if(caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        } else
        {
            // On a normal end, preDestroy runs before release. Returning false lets the caller
            // continue with its remaining content.
            _activeTag = caseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();
            return false;
        }
    }

    /**
     * Cancel button named "event" with the fixed value "reLoad". Its label comes from the
     * CANCEL_BUTTON binding rather than a literal.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag _jspx_th_cabo_submitButton_0 = null;
        int result = 0;
        if(_jspx_th_cabo_submitButton_0 == null)
        {
            _jspx_th_cabo_submitButton_0 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_submitButton_0);
        }
        _jspx_th_cabo_submitButton_0.setPageContext(pageContext);
        _jspx_th_cabo_submitButton_0.setParent(parent);
        _jspx_th_cabo_submitButton_0.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL_BUTTON@hasBundle@servletRequest", java.lang.String.class));
        _jspx_th_cabo_submitButton_0.setName((String)JspRuntimeUtils.convertType("event", java.lang.String.class));
        _jspx_th_cabo_submitButton_0.setValue((String)JspRuntimeUtils.convertType("reLoad", java.lang.String.class));
        _activeTag = _jspx_th_cabo_submitButton_0;
        result = _jspx_th_cabo_submitButton_0.doStartTag();
        // This tag has no body content here, so only a buffered-body request is an error. Any
        // other non-SKIP_BODY result simply writes nothing.
        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // A leaf tag follows the same end rule: SKIP_PAGE releases it through _releaseTags and
        // stops the page.
        if(_jspx_th_cabo_submitButton_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_submitButton_0);
            return true;
        } else
        {
            _activeTag = _jspx_th_cabo_submitButton_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_submitButton_0);
            _jspx_th_cabo_submitButton_0.release();
            return false;
        }
    }

    /**
     * Spacer with width "10" between items of the parent FlowLayoutTag. The number is passed to
     * the tag as a string.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag _jspx_th_cabo_spacer_2 = null;
        int result = 0;
        if(_jspx_th_cabo_spacer_2 == null)
        {
            _jspx_th_cabo_spacer_2 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_spacer_2);
        }
        _jspx_th_cabo_spacer_2.setPageContext(pageContext);
        _jspx_th_cabo_spacer_2.setParent(parent);
        _jspx_th_cabo_spacer_2.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class));
        _activeTag = _jspx_th_cabo_spacer_2;
        result = _jspx_th_cabo_spacer_2.doStartTag();
        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(_jspx_th_cabo_spacer_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_spacer_2);
            return true;
        } else
        {
            _activeTag = _jspx_th_cabo_spacer_2.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_spacer_2);
            _jspx_th_cabo_spacer_2.release();
            return false;
        }
    }

    /**
     * Continue button. It shares the name "event" with the cancel button, so only the submitted
     * value tells the two apart. Here the value is bound to finishEvent@servletRequest, so it can
     * differ from one request to the next.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag _jspx_th_cabo_submitButton_1 = null;
        int result = 0;
        if(_jspx_th_cabo_submitButton_1 == null)
        {
            _jspx_th_cabo_submitButton_1 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_submitButton_1);
        }
        _jspx_th_cabo_submitButton_1.setPageContext(pageContext);
        _jspx_th_cabo_submitButton_1.setParent(parent);
        // The label comes from the CONTINUE_BUTTON binding, resolved the same way as the cancel
        // label.
        _jspx_th_cabo_submitButton_1.setTextBinding((String)JspRuntimeUtils.convertType("CONTINUE_BUTTON@hasBundle@servletRequest", java.lang.String.class));
        _jspx_th_cabo_submitButton_1.setName((String)JspRuntimeUtils.convertType("event", java.lang.String.class));
        _jspx_th_cabo_submitButton_1.setValueBinding((String)JspRuntimeUtils.convertType("finishEvent@servletRequest", java.lang.String.class));
        _activeTag = _jspx_th_cabo_submitButton_1;
        result = _jspx_th_cabo_submitButton_1.doStartTag();
        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(_jspx_th_cabo_submitButton_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_submitButton_1);
            return true;
        } else
        {
            _activeTag = _jspx_th_cabo_submitButton_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_submitButton_1);
            _jspx_th_cabo_submitButton_1.release();
            return false;
        }
    }

    /**
     * Table cell that holds one spacer with width "5".
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag _jspx_th_cabo_cellFormat_3 = null;
        int result = 0;
        if(_jspx_th_cabo_cellFormat_3 == null)
        {
            _jspx_th_cabo_cellFormat_3 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_cellFormat_3);
        }
        _jspx_th_cabo_cellFormat_3.setPageContext(pageContext);
        _jspx_th_cabo_cellFormat_3.setParent(parent);
        _activeTag = _jspx_th_cabo_cellFormat_3;
        result = _jspx_th_cabo_cellFormat_3.doStartTag();
        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Cells open with block39 and close with block38, one level (four spaces) shallower,
            // so the child stays indented inside the cell.
            bw.write(_wl_block39Bytes, "\n                                              ");
            if(_jsp__tag109(request, response, pageContext, _activeTag, _jspx_th_cabo_cellFormat_3))
                return true;
            bw.write(_wl_block38Bytes, "\n                                          ");
        }
        if(_jspx_th_cabo_cellFormat_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_cellFormat_3);
            return true;
        } else
        {
            _activeTag = _jspx_th_cabo_cellFormat_3.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_cellFormat_3);
            _jspx_th_cabo_cellFormat_3.release();
            return false;
        }
    }

    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag _jspx_th_cabo_spacer_4 = null;
        int result = 0;
        if(_jspx_th_cabo_spacer_4 == null)
        {
            _jspx_th_cabo_spacer_4 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_spacer_4);
        }
        _jspx_th_cabo_spacer_4.setPageContext(pageContext);
        _jspx_th_cabo_spacer_4.setParent(parent);
        _jspx_th_cabo_spacer_4.setWidth((String)JspRuntimeUtils.convertType("5", java.lang.String.class));
        _activeTag = _jspx_th_cabo_spacer_4;
        result = _jspx_th_cabo_spacer_4.doStartTag();
        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(_jspx_th_cabo_spacer_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_spacer_4);
            return true;
        } else
        {
            _activeTag = _jspx_th_cabo_spacer_4.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_spacer_4);
            _jspx_th_cabo_spacer_4.release();
            return false;
        }
    }

    /**
     * Table row with a single cell that shows the styled text.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag _jspx_th_cabo_rowLayout_5 = null;
        int result = 0;
        if(_jspx_th_cabo_rowLayout_5 == null)
        {
            _jspx_th_cabo_rowLayout_5 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_rowLayout_5);
        }
        _jspx_th_cabo_rowLayout_5.setPageContext(pageContext);
        _jspx_th_cabo_rowLayout_5.setParent(parent);
        _activeTag = _jspx_th_cabo_rowLayout_5;
        result = _jspx_th_cabo_rowLayout_5.doStartTag();
        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Rows open with block38 and close with block37. For example, block38 is four spaces
            // deeper than block37, which keeps the cell indented under its row.
            bw.write(_wl_block38Bytes, "\n                                          ");
            if(_jsp__tag111(request, response, pageContext, _activeTag, _jspx_th_cabo_rowLayout_5))
                return true;
            bw.write(_wl_block37Bytes, "\n                                      ");
        }
        if(_jspx_th_cabo_rowLayout_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_rowLayout_5);
            return true;
        } else
        {
            _activeTag = _jspx_th_cabo_rowLayout_5.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_rowLayout_5);
            _jspx_th_cabo_rowLayout_5.release();
            return false;
        }
    }

    /**
     * The cell's only content is the styled text rendered by _jsp__tag112.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag _jspx_th_cabo_cellFormat_6 = null;
        int result = 0;
        if(_jspx_th_cabo_cellFormat_6 == null)
        {
            _jspx_th_cabo_cellFormat_6 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_cellFormat_6);
        }
        _jspx_th_cabo_cellFormat_6.setPageContext(pageContext);
        _jspx_th_cabo_cellFormat_6.setParent(parent);
        _activeTag = _jspx_th_cabo_cellFormat_6;
        result = _jspx_th_cabo_cellFormat_6.doStartTag();
        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block39Bytes, "\n                                              ");
            if(_jsp__tag112(request, response, pageContext, _activeTag, _jspx_th_cabo_cellFormat_6))
                return true;
            bw.write(_wl_block38Bytes, "\n                                          ");
        }
        if(_jspx_th_cabo_cellFormat_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_cellFormat_6);
            return true;
        } else
        {
            _activeTag = _jspx_th_cabo_cellFormat_6.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_cellFormat_6);
            _jspx_th_cabo_cellFormat_6.release();
            return false;
        }
    }

    /**
     * Instruction text with the style class OraInstructionText. Its text is bound to
     * backEndCommand@servletRequest, so what is shown follows the request value.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag _jspx_th_cabo_styledText_7 = null;
        int result = 0;
        if(_jspx_th_cabo_styledText_7 == null)
        {
            _jspx_th_cabo_styledText_7 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_styledText_7);
        }
        _jspx_th_cabo_styledText_7.setPageContext(pageContext);
        _jspx_th_cabo_styledText_7.setParent(parent);
        _jspx_th_cabo_styledText_7.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
        _jspx_th_cabo_styledText_7.setTextBinding((String)JspRuntimeUtils.convertType("backEndCommand@servletRequest", java.lang.String.class));
        _activeTag = _jspx_th_cabo_styledText_7;
        result = _jspx_th_cabo_styledText_7.doStartTag();
        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(_jspx_th_cabo_styledText_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_styledText_7);
            return true;
        } else
        {
            _activeTag = _jspx_th_cabo_styledText_7.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_styledText_7);
            _jspx_th_cabo_styledText_7.release();
            return false;
        }
    }

    /**
     * Row that holds only a spacer with height "10". The spacer sits directly in the row, with no
     * CellFormatTag around it.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag _jspx_th_cabo_rowLayout_8 = null;
        int result = 0;
        if(_jspx_th_cabo_rowLayout_8 == null)
        {
            _jspx_th_cabo_rowLayout_8 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_rowLayout_8);
        }
        _jspx_th_cabo_rowLayout_8.setPageContext(pageContext);
        _jspx_th_cabo_rowLayout_8.setParent(parent);
        _activeTag = _jspx_th_cabo_rowLayout_8;
        result = _jspx_th_cabo_rowLayout_8.doStartTag();
        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block38Bytes, "\n                                          ");
            if(_jsp__tag114(request, response, pageContext, _activeTag, _jspx_th_cabo_rowLayout_8))
                return true;
            bw.write(_wl_block37Bytes, "\n                                      ");
        }
        if(_jspx_th_cabo_rowLayout_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_rowLayout_8);
            return true;
        } else
        {
            _activeTag = _jspx_th_cabo_rowLayout_8.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_rowLayout_8);
            _jspx_th_cabo_rowLayout_8.release();
            return false;
        }
    }

    /**
     * Its parent is the RowLayoutTag itself, not a cell, which is why the parameter type is
     * RowLayoutTag.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag _jspx_th_cabo_spacer_9 = null;
        int result = 0;
        if(_jspx_th_cabo_spacer_9 == null)
        {
            _jspx_th_cabo_spacer_9 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_spacer_9);
        }
        _jspx_th_cabo_spacer_9.setPageContext(pageContext);
        _jspx_th_cabo_spacer_9.setParent(parent);
        _jspx_th_cabo_spacer_9.setHeight((String)JspRuntimeUtils.convertType("10", java.lang.String.class));
        _activeTag = _jspx_th_cabo_spacer_9;
        result = _jspx_th_cabo_spacer_9.doStartTag();
        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(_jspx_th_cabo_spacer_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_spacer_9);
            return true;
        } else
        {
            _activeTag = _jspx_th_cabo_spacer_9.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_spacer_9);
            _jspx_th_cabo_spacer_9.release();
            return false;
        }
    }

    /**
     * Row with one left-aligned cell, whose content is rendered by _jsp__tag117.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag _jspx_th_cabo_rowLayout_10 = null;
        int result = 0;
        if(_jspx_th_cabo_rowLayout_10 == null)
        {
            _jspx_th_cabo_rowLayout_10 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_rowLayout_10);
        }
        _jspx_th_cabo_rowLayout_10.setPageContext(pageContext);
        _jspx_th_cabo_rowLayout_10.setParent(parent);
        _activeTag = _jspx_th_cabo_rowLayout_10;
        result = _jspx_th_cabo_rowLayout_10.doStartTag();
        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block38Bytes, "\n                                          ");
            if(_jsp__tag116(request, response, pageContext, _activeTag, _jspx_th_cabo_rowLayout_10))
                return true;
            bw.write(_wl_block37Bytes, "\n                                      ");
        }
        if(_jspx_th_cabo_rowLayout_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_rowLayout_10);
            return true;
        } else
        {
            _activeTag = _jspx_th_cabo_rowLayout_10.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_rowLayout_10);
            _jspx_th_cabo_rowLayout_10.release();
            return false;
        }
    }

    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag _jspx_th_cabo_cellFormat_11 = null;
        int result = 0;
        if(_jspx_th_cabo_cellFormat_11 == null)
        {
            _jspx_th_cabo_cellFormat_11 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_cellFormat_11);
        }
        _jspx_th_cabo_cellFormat_11.setPageContext(pageContext);
        _jspx_th_cabo_cellFormat_11.setParent(parent);
        // The setter name sethAlign keeps its lower-case h. The value given is "left".
        _jspx_th_cabo_cellFormat_11.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));
        _activeTag = _jspx_th_cabo_cellFormat_11;
        result = _jspx_th_cabo_cellFormat_11.doStartTag();
        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block39Bytes, "\n                                              ");
            if(_jsp__tag117(request, response, pageContext, _activeTag, _jspx_th_cabo_cellFormat_11))
                return true;
            bw.write(_wl_block38Bytes, "\n                                          ");
        }
        if(_jspx_th_cabo_cellFormat_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_cellFormat_11);
            return true;
        } else
        {
            _activeTag = _jspx_th_cabo_cellFormat_11.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_cellFormat_11);
            _jspx_th_cabo_cellFormat_11.release();
            return false;
        }
    }

    /**
     * Pre-encoded whitespace blocks written between tags. Each is a newline followed by
     * indentation.
     */
    private static final byte _wl_block37Bytes[];
    private static final byte _wl_block38Bytes[];
    private static final byte _wl_block39Bytes[];
    private static final byte _wl_block41Bytes[];
    private static final byte _wl_block42Bytes[];

    /**
     * These arrays are built once when the class loads, so each request writes bytes without
     * encoding the text again. Blocks 37, 38 and 39 each add four spaces, and 41 and 42 are deeper
     * still. 41 is eight spaces past 39, and 42 is four past 41.
     */
    static 
    {
        _wl_block37Bytes = _getBytes("\n                                      ");
        _wl_block38Bytes = _getBytes("\n                                          ");
        _wl_block39Bytes = _getBytes("\n                                              ");
        _wl_block41Bytes = _getBytes("\n                                                      ");
        _wl_block42Bytes = _getBytes("\n                                                          ");
    }

}
