package jsp_servlet._database._security._ols._auth;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the program-units list page. Each _jsp__tagN method runs one tag's whole
 * lifecycle and returns true only when that tag's doEndTag returned 5 (Tag.SKIP_PAGE). Every
 * caller must then return true at once, so nothing more of the page is evaluated.
 */
public final class __progunitslist extends JspBase
    implements StaleIndicator
{

    /**
     * Whitespace template text, kept as bytes and written to the ByteWriter together with the same
     * text as a String. Each later block carries deeper indentation than the one before it.
     */
    private static final byte _wl_block43Bytes[] = _getBytes("\n                                                                ");

    private static final byte _wl_block44Bytes[] = _getBytes("\n                                                                    ");

    private static final byte _wl_block45Bytes[] = _getBytes("\n                                                                        ");

    private static final byte _wl_block46Bytes[] = _getBytes("\n                                                                            ");

    private static final byte _wl_block47Bytes[] = _getBytes("\n                                                                                ");

    /**
     * Emits a 10 by 10 spacer under a ContentsTag parent. The spacer has no body, so only the
     * start and end calls run.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ContentsTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer87 = null;
        int result87 = 0;
        // The local was just set to null, so this branch always runs. Every call builds a fresh
        // tag instance and never reuses one.
        if(spacer87 == null)
        {
            spacer87 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer87);
        }
        // The page context and parent must be set before doStartTag, because the tag reads them
        // while starting.
        spacer87.setPageContext(pageContext);
        spacer87.setParent(parent);
        spacer87.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class));
        spacer87.setHeight((String)JspRuntimeUtils.convertType("10", java.lang.String.class));
        // currentTag is a parameter, so this assignment is visible only inside this method and
        // never to the caller.
        currentTag = spacer87;
        result87 = spacer87.doStartTag();
        // 0 is Tag.SKIP_BODY and 1 is EVAL_BODY_INCLUDE; with no body, both fall through to
        // doEndTag. 2 is BodyTag.EVAL_BODY_BUFFERED, which a plain Tag may not return, so it is
        // rejected.
        if(result87 != 0)
            if(result87 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // 5 is Tag.SKIP_PAGE: the rest of the page must not run. The tag is handed to _releaseTags
        // and true is passed up the call chain.
        if(spacer87.doEndTag() == 5)
        {
            currentTag = null;
            _releaseTags(pageContext, spacer87);
            return true;
        } else
        {
            // Normal end (EVAL_PAGE): preDestroy runs before release, and currentTag steps back to
            // the parent.
            currentTag = spacer87.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer87);
            spacer87.release();
            return false;
        }
    }

    /**
     * Right-aligned cell whose contents are rendered by _jsp__tag93.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ContentsTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormat92 = null;
        int result92 = 0;
        if(cellFormat92 == null)
        {
            cellFormat92 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat92);
        }
        cellFormat92.setPageContext(pageContext);
        cellFormat92.setParent(parent);
        cellFormat92.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class));
        currentTag = cellFormat92;
        result92 = cellFormat92.doStartTag();
        // Any nonzero result other than 2 means the body is evaluated. With 0, the body and its
        // whitespace are skipped entirely.
        if(result92 != 0)
        {
            if(result92 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Indentation before the child is one level deeper than the text written after it, so
            // the output nesting matches the tag nesting.
            bw.write(_wl_block46Bytes, "\n                                                                            ");
            // A true from the child means SKIP_PAGE happened below. This tag then returns at once
            // without its own doEndTag, preDestroy or release.
            if(_jsp__tag93(request, response, pageContext, currentTag, cellFormat92))
                return true;
            bw.write(_wl_block45Bytes, "\n                                                                        ");
        }
        if(cellFormat92.doEndTag() == 5)
        {
            currentTag = null;
            _releaseTags(pageContext, cellFormat92);
            return true;
        } else
        {
            currentTag = cellFormat92.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormat92);
            cellFormat92.release();
            return false;
        }
    }

    /**
     * Contents wrapper inside cell 92 that holds the program-unit prompt from _jsp__tag94.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, CellFormatTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contents93 = null;
        int result93 = 0;
        if(contents93 == null)
        {
            contents93 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents93);
        }
        contents93.setPageContext(pageContext);
        contents93.setParent(parent);
        currentTag = contents93;
        result93 = contents93.doStartTag();
        if(result93 != 0)
        {
            if(result93 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block47Bytes, "\n                                                                                ");
            if(_jsp__tag94(request, response, pageContext, currentTag, contents93))
                return true;
            bw.write(_wl_block46Bytes, "\n                                                                            ");
        }
        if(contents93.doEndTag() == 5)
        {
            currentTag = null;
            _releaseTags(pageContext, contents93);
            return true;
        } else
        {
            currentTag = contents93.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contents93);
            contents93.release();
            return false;
        }
    }

    /**
     * Styled prompt text for the search field. The prompt comes from the binding string rather
     * than a literal label.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ContentsTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageStyledTextTag message94 = null;
        int result94 = 0;
        if(message94 == null)
        {
            message94 = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, message94);
        }
        message94.setPageContext(pageContext);
        message94.setParent(parent);
        // Links this prompt to the node whose id is authObjSearchName, so the id must match that
        // field's id.
        message94.setLabeledNodeId((String)JspRuntimeUtils.convertType("authObjSearchName", java.lang.String.class));
        message94.setPromptBinding((String)JspRuntimeUtils.convertType("PROG_UNIT@policyAuthMsgs", java.lang.String.class));
        message94.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
        currentTag = message94;
        result94 = message94.doStartTag();
        if(result94 != 0)
            if(result94 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(message94.doEndTag() == 5)
        {
            currentTag = null;
            _releaseTags(pageContext, message94);
            return true;
        } else
        {
            currentTag = message94.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, message94);
            message94.release();
            return false;
        }
    }

    /**
     * Cell with default alignment whose contents are rendered by _jsp__tag96; the write and
     * early-return order matches _jsp__tag92.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ContentsTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormat95 = null;
        int result95 = 0;
        if(cellFormat95 == null)
        {
            cellFormat95 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat95);
        }
        cellFormat95.setPageContext(pageContext);
        cellFormat95.setParent(parent);
        currentTag = cellFormat95;
        result95 = cellFormat95.doStartTag();
        if(result95 != 0)
        {
            if(result95 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block46Bytes, "\n                                                                            ");
            if(_jsp__tag96(request, response, pageContext, currentTag, cellFormat95))
                return true;
            bw.write(_wl_block45Bytes, "\n                                                                        ");
        }
        if(cellFormat95.doEndTag() == 5)
        {
            currentTag = null;
            _releaseTags(pageContext, cellFormat95);
            return true;
        } else
        {
            currentTag = cellFormat95.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormat95);
            cellFormat95.release();
            return false;
        }
    }

    /**
     * Contents wrapper inside cell 95 that holds a narrow spacer from _jsp__tag97.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, CellFormatTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contents96 = null;
        int result96 = 0;
        if(contents96 == null)
        {
            contents96 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents96);
        }
        contents96.setPageContext(pageContext);
        contents96.setParent(parent);
        currentTag = contents96;
        result96 = contents96.doStartTag();
        if(result96 != 0)
        {
            if(result96 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block47Bytes, "\n                                                                                ");
            if(_jsp__tag97(request, response, pageContext, currentTag, contents96))
                return true;
            bw.write(_wl_block46Bytes, "\n                                                                            ");
        }
        if(contents96.doEndTag() == 5)
        {
            currentTag = null;
            _releaseTags(pageContext, contents96);
            return true;
        } else
        {
            currentTag = contents96.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contents96);
            contents96.release();
            return false;
        }
    }

    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ContentsTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer97 = null;
        int result97 = 0;
        if(spacer97 == null)
        {
            spacer97 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer97);
        }
        spacer97.setPageContext(pageContext);
        spacer97.setParent(parent);
        // Only 3 wide, against the 10 used by the other spacers on this row.
        spacer97.setWidth((String)JspRuntimeUtils.convertType("3", java.lang.String.class));
        spacer97.setHeight((String)JspRuntimeUtils.convertType("10", java.lang.String.class));
        currentTag = spacer97;
        result97 = spacer97.doStartTag();
        if(result97 != 0)
            if(result97 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(spacer97.doEndTag() == 5)
        {
            currentTag = null;
            _releaseTags(pageContext, spacer97);
            return true;
        } else
        {
            currentTag = spacer97.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer97);
            spacer97.release();
            return false;
        }
    }

    /**
     * Another 10 by 10 spacer; it follows the same lifecycle as _jsp__tag87.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ContentsTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer103 = null;
        int result103 = 0;
        if(spacer103 == null)
        {
            spacer103 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer103);
        }
        spacer103.setPageContext(pageContext);
        spacer103.setParent(parent);
        spacer103.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class));
        spacer103.setHeight((String)JspRuntimeUtils.convertType("10", java.lang.String.class));
        currentTag = spacer103;
        result103 = spacer103.doStartTag();
        if(result103 != 0)
            if(result103 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(spacer103.doEndTag() == 5)
        {
            currentTag = null;
            _releaseTags(pageContext, spacer103);
            return true;
        } else
        {
            currentTag = spacer103.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer103);
            spacer103.release();
            return false;
        }
    }

    /**
     * Submit button that fires the search. Text and tooltip share the same binding.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ContentsTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag submitButton104 = null;
        int result104 = 0;
        if(submitButton104 == null)
        {
            submitButton104 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButton104);
        }
        submitButton104.setPageContext(pageContext);
        submitButton104.setParent(parent);
        submitButton104.setShortDescBinding((String)JspRuntimeUtils.convertType("GO@dbMsgs", java.lang.String.class));
        submitButton104.setTextBinding((String)JspRuntimeUtils.convertType("GO@dbMsgs", java.lang.String.class));
        // Both values are passed as the String "true", not as booleans; the tag converts them
        // itself.
        submitButton104.setOnFocus((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
        submitButton104.setSelected((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
        // The request carries a parameter named event with the value search. Handling code that
        // looks for that pair depends on both strings staying as they are.
        submitButton104.setName((String)JspRuntimeUtils.convertType("event", java.lang.String.class));
        submitButton104.setValue((String)JspRuntimeUtils.convertType("search", java.lang.String.class));
        currentTag = submitButton104;
        result104 = submitButton104.doStartTag();
        if(result104 != 0)
            if(result104 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(submitButton104.doEndTag() == 5)
        {
            currentTag = null;
            _releaseTags(pageContext, submitButton104);
            return true;
        } else
        {
            currentTag = submitButton104.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, submitButton104);
            submitButton104.release();
            return false;
        }
    }

    /**
     * 10 by 10 spacer after the button; same lifecycle as _jsp__tag87.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ContentsTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer105 = null;
        int result105 = 0;
        if(spacer105 == null)
        {
            spacer105 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer105);
        }
        spacer105.setPageContext(pageContext);
        spacer105.setParent(parent);
        spacer105.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class));
        spacer105.setHeight((String)JspRuntimeUtils.convertType("10", java.lang.String.class));
        currentTag = spacer105;
        result105 = spacer105.doStartTag();
        if(result105 != 0)
            if(result105 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(spacer105.doEndTag() == 5)
        {
            currentTag = null;
            _releaseTags(pageContext, spacer105);
            return true;
        } else
        {
            currentTag = spacer105.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer105);
            spacer105.release();
            return false;
        }
    }

    /**
     * Separator line with no attributes and no body.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ContentsTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SeparatorTag separator106 = null;
        int result106 = 0;
        if(separator106 == null)
        {
            separator106 = new SeparatorTag();
            DependencyInjectionHelper.inject(pageContext, separator106);
        }
        separator106.setPageContext(pageContext);
        separator106.setParent(parent);
        currentTag = separator106;
        result106 = separator106.doStartTag();
        if(result106 != 0)
            if(result106 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(separator106.doEndTag() == 5)
        {
            currentTag = null;
            _releaseTags(pageContext, separator106);
            return true;
        } else
        {
            currentTag = separator106.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, separator106);
            separator106.release();
            return false;
        }
    }

    /**
     * Spacer 10 wide and 20 high, twice the height of the others, giving extra vertical room
     * around the separator.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ContentsTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer107 = null;
        int result107 = 0;
        if(spacer107 == null)
        {
            spacer107 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer107);
        }
        spacer107.setPageContext(pageContext);
        spacer107.setParent(parent);
        spacer107.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class));
        spacer107.setHeight((String)JspRuntimeUtils.convertType("20", java.lang.String.class));
        currentTag = spacer107;
        result107 = spacer107.doStartTag();
        if(result107 != 0)
            if(result107 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(spacer107.doEndTag() == 5)
        {
            currentTag = null;
            _releaseTags(pageContext, spacer107);
            return true;
        } else
        {
            currentTag = spacer107.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer107);
            spacer107.release();
            return false;
        }
    }

    /**
     * Full-width row layout whose content is rendered by _jsp__tag111.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ContentsTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayout110 = null;
        int result110 = 0;
        if(rowLayout110 == null)
        {
            rowLayout110 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout110);
        }
        rowLayout110.setPageContext(pageContext);
        rowLayout110.setParent(parent);
        // "100%" is a percentage string, not a pixel count; the row stretches to its container.
        rowLayout110.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class));
        currentTag = rowLayout110;
        result110 = rowLayout110.doStartTag();
        if(result110 != 0)
        {
            if(result110 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block44Bytes, "\n                                                                    ");
            // The same rule as in the cell tags applies. If the nested row content reports
            // SKIP_PAGE, this row's doEndTag and release are skipped and true is passed up.
            if(_jsp__tag111(request, response, pageContext, currentTag, rowLayout110))
                return true;
            bw.write(_wl_block43Bytes, "\n                                                                ");
        }
        if(rowLayout110.doEndTag() == 5)
        {
            currentTag = null;
            _releaseTags(pageContext, rowLayout110);
            return true;
        } else
        {
            currentTag = rowLayout110.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayout110);
            rowLayout110.release();
            return false;
        }
    }

}
