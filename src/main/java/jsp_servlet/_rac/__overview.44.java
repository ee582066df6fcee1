package jsp_servlet._rac;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the overview page. Each private _jsp__tag method runs the full life cycle of one custom
 * tag: create, inject, set attributes, start, body, end, clean up. Each returns true only when its
 * tag ended with SKIP_PAGE, and every caller then returns true at once, so no further output is
 * written.
 */
public final class __overview extends JspBase implements StaleIndicator {

	/**
	 * Whitespace written between tags is held as bytes built once when the class loads. It is
	 * passed to the writer together with the same text as a String.
	 */
	private static final byte[] _wl_block171Bytes = _getBytes( "\n\t       ");
	
	private static final byte[] _wl_block172Bytes = _getBytes( "\n\n\t     ");
	
	private static final byte[] _wl_block173Bytes = _getBytes( "\n\t     ");
	
	private static final byte[] _wl_block175Bytes = _getBytes( " \n\t ");
	
    /**
     * Renders prompt-styled text for the DURATION@HDMMsg binding inside a cell format tag. Returns
     * true when the rest of the page must be skipped.
     */
    private boolean _jsp__tag559(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, CellFormatTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        // The page writer has to be a ByteWriter. Any other JspWriter makes this cast throw
        // ClassCastException before a tag is created.
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag _jspx_th_t_prompt_8 = null;

        // The local was just set to null, so a new tag is created and injected on every call. No
        // tag state carries over from one call to the next.
        if (_jspx_th_t_prompt_8 == null) {
            _jspx_th_t_prompt_8 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_t_prompt_8);
        }
        // The tag protocol needs the page context and the parent set before the attributes and
        // before doStartTag.
        _jspx_th_t_prompt_8.setPageContext(pageContext);
        _jspx_th_t_prompt_8.setParent(parent);
        // Attribute values are fixed strings passed through convertType with String as the target
        // type.
        _jspx_th_t_prompt_8.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
        _jspx_th_t_prompt_8.setTextBinding((String) JspRuntimeUtils.convertType("DURATION@HDMMsg", String.class));

        // parentTag is this method's own parameter, so pointing it at the new tag changes only
        // this call, never the caller's variable.
        parentTag = _jspx_th_t_prompt_8;
        int __jspx_eval_t_prompt_8 = _jspx_th_t_prompt_8.doStartTag();

        // Any result other than SKIP_BODY means the tag asked for its body. This tag has no body
        // content here, so nothing is written.
        if (__jspx_eval_t_prompt_8 != Tag.SKIP_BODY) {
            // The tag class does not implement BodyTag, so a request for buffered body evaluation
            // cannot be honoured and is raised as a JspTagException.
            if (__jspx_eval_t_prompt_8 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE the parent link is dropped and cleanup is handed to _releaseTags. Returning
        // true makes every caller stop rendering.
        if (_jspx_th_t_prompt_8.doEndTag() == Tag.SKIP_PAGE) {
            parentTag = null;
            _releaseTags(pageContext, _jspx_th_t_prompt_8);
            return true;
        }
        // Normal end: parentTag goes back to the tag's parent and preDestroy runs before release.
        // Returning false lets the caller go on with the next tag.
        parentTag = _jspx_th_t_prompt_8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_t_prompt_8);
        _jspx_th_t_prompt_8.release();
        return false;
    }

    /**
     * Spacer of width "4" placed inside a row layout. It has no body and no children.
     */
    private boolean _jsp__tag560(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, RowLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag _jspx_th_t_spacer_9 = null;

        if (_jspx_th_t_spacer_9 == null) {
            _jspx_th_t_spacer_9 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_t_spacer_9);
        }
        _jspx_th_t_spacer_9.setPageContext(pageContext);
        _jspx_th_t_spacer_9.setParent(parent);
        _jspx_th_t_spacer_9.setWidth((String) JspRuntimeUtils.convertType("4", String.class));

        parentTag = _jspx_th_t_spacer_9;
        int __jspx_eval_t_spacer_9 = _jspx_th_t_spacer_9.doStartTag();

        if (__jspx_eval_t_spacer_9 != Tag.SKIP_BODY) {
            if (__jspx_eval_t_spacer_9 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_t_spacer_9.doEndTag() == Tag.SKIP_PAGE) {
            parentTag = null;
            _releaseTags(pageContext, _jspx_th_t_spacer_9);
            return true;
        }
        parentTag = _jspx_th_t_spacer_9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_t_spacer_9);
        _jspx_th_t_spacer_9.release();
        return false;
    }

    /**
     * Cell with wrapping disabled. Its body writes whitespace, then the data text from
     * _jsp__tag562, then more whitespace.
     */
    private boolean _jsp__tag561(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, RowLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag _jspx_th_t_cellFormat_28 = null;

        if (_jspx_th_t_cellFormat_28 == null) {
            _jspx_th_t_cellFormat_28 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_t_cellFormat_28);
        }
        _jspx_th_t_cellFormat_28.setPageContext(pageContext);
        _jspx_th_t_cellFormat_28.setParent(parent);
        _jspx_th_t_cellFormat_28.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));

        parentTag = _jspx_th_t_cellFormat_28;
        int __jspx_eval_t_cellFormat_28 = _jspx_th_t_cellFormat_28.doStartTag();

        if (__jspx_eval_t_cellFormat_28 != Tag.SKIP_BODY) {
            if (__jspx_eval_t_cellFormat_28 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block171Bytes, "\n\t       ");

            // If the child ended with SKIP_PAGE, this returns true at once. The trailing
            // whitespace and this cell's doEndTag are then skipped, and the cell tag is not
            // released in this method.
            if (_jsp__tag562(request, response, pageContext, parentTag, _jspx_th_t_cellFormat_28)) return true;
            bw.write(_wl_block173Bytes, "\n\t     ");

        }
        if (_jspx_th_t_cellFormat_28.doEndTag() == Tag.SKIP_PAGE) {
            parentTag = null;
            _releaseTags(pageContext, _jspx_th_t_cellFormat_28);
            return true;
        }
        parentTag = _jspx_th_t_cellFormat_28.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_t_cellFormat_28);
        _jspx_th_t_cellFormat_28.release();
        return false;
    }

    /**
     * Renders data-styled text bound to HDMDuration@defaultBean@servletRequest as the only content
     * of its parent cell.
     */
    private boolean _jsp__tag562(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, CellFormatTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag _jspx_th_t_styledText_27 = null;

        if (_jspx_th_t_styledText_27 == null) {
            _jspx_th_t_styledText_27 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_t_styledText_27);
        }
        _jspx_th_t_styledText_27.setPageContext(pageContext);
        _jspx_th_t_styledText_27.setParent(parent);
        _jspx_th_t_styledText_27.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        _jspx_th_t_styledText_27.setTextBinding((String) JspRuntimeUtils.convertType("HDMDuration@defaultBean@servletRequest", String.class));

        parentTag = _jspx_th_t_styledText_27;
        int __jspx_eval_t_styledText_27 = _jspx_th_t_styledText_27.doStartTag();

        if (__jspx_eval_t_styledText_27 != Tag.SKIP_BODY) {
            if (__jspx_eval_t_styledText_27 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_t_styledText_27.doEndTag() == Tag.SKIP_PAGE) {
            parentTag = null;
            _releaseTags(pageContext, _jspx_th_t_styledText_27);
            return true;
        }
        parentTag = _jspx_th_t_styledText_27.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_t_styledText_27);
        _jspx_th_t_styledText_27.release();
        return false;
    }

    /**
     * Spacer of width "20" in the row layout, wider than the "4" spacers next to the prompt cells.
     */
    private boolean _jsp__tag563(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, RowLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag _jspx_th_t_spacer_30 = null;

        if (_jspx_th_t_spacer_30 == null) {
            _jspx_th_t_spacer_30 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_t_spacer_30);
        }
        _jspx_th_t_spacer_30.setPageContext(pageContext);
        _jspx_th_t_spacer_30.setParent(parent);
        _jspx_th_t_spacer_30.setWidth((String) JspRuntimeUtils.convertType("20", String.class));

        parentTag = _jspx_th_t_spacer_30;
        int __jspx_eval_t_spacer_30 = _jspx_th_t_spacer_30.doStartTag();

        if (__jspx_eval_t_spacer_30 != Tag.SKIP_BODY) {
            if (__jspx_eval_t_spacer_30 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_t_spacer_30.doEndTag() == Tag.SKIP_PAGE) {
            parentTag = null;
            _releaseTags(pageContext, _jspx_th_t_spacer_30);
            return true;
        }
        parentTag = _jspx_th_t_spacer_30.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_t_spacer_30);
        _jspx_th_t_spacer_30.release();
        return false;
    }

    /**
     * Cell with wrapping disabled holding the INSTANCE_INFO@HDMMsg prompt from _jsp__tag565.
     */
    private boolean _jsp__tag564(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, RowLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag _jspx_th_t_cellFormat_31 = null;

        if (_jspx_th_t_cellFormat_31 == null) {
            _jspx_th_t_cellFormat_31 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_t_cellFormat_31);
        }
        _jspx_th_t_cellFormat_31.setPageContext(pageContext);
        _jspx_th_t_cellFormat_31.setParent(parent);
        _jspx_th_t_cellFormat_31.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));

        parentTag = _jspx_th_t_cellFormat_31;
        int __jspx_eval_t_cellFormat_31 = _jspx_th_t_cellFormat_31.doStartTag();

        if (__jspx_eval_t_cellFormat_31 != Tag.SKIP_BODY) {
            if (__jspx_eval_t_cellFormat_31 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block171Bytes, "\n\t       ");

            // A true result from the child skips the trailing whitespace and this cell's own end
            // and cleanup.
            if (_jsp__tag565(request, response, pageContext, parentTag, _jspx_th_t_cellFormat_31)) return true;
            // The trailing whitespace here holds an extra blank line (block 172), unlike the cells
            // in _jsp__tag561 and _jsp__tag567, which write block 173.
            bw.write(_wl_block172Bytes, "\n\n\t     ");

        }
        if (_jspx_th_t_cellFormat_31.doEndTag() == Tag.SKIP_PAGE) {
            parentTag = null;
            _releaseTags(pageContext, _jspx_th_t_cellFormat_31);
            return true;
        }
        parentTag = _jspx_th_t_cellFormat_31.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_t_cellFormat_31);
        _jspx_th_t_cellFormat_31.release();
        return false;
    }

    /**
     * Renders prompt-styled text for INSTANCE_INFO@HDMMsg inside a cell format tag.
     */
    private boolean _jsp__tag565(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, CellFormatTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag _jspx_th_t_styledText_29 = null;

        if (_jspx_th_t_styledText_29 == null) {
            _jspx_th_t_styledText_29 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_t_styledText_29);
        }
        _jspx_th_t_styledText_29.setPageContext(pageContext);
        _jspx_th_t_styledText_29.setParent(parent);
        _jspx_th_t_styledText_29.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
        _jspx_th_t_styledText_29.setTextBinding((String) JspRuntimeUtils.convertType("INSTANCE_INFO@HDMMsg", String.class));

        parentTag = _jspx_th_t_styledText_29;
        int __jspx_eval_t_styledText_29 = _jspx_th_t_styledText_29.doStartTag();

        if (__jspx_eval_t_styledText_29 != Tag.SKIP_BODY) {
            if (__jspx_eval_t_styledText_29 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_t_styledText_29.doEndTag() == Tag.SKIP_PAGE) {
            parentTag = null;
            _releaseTags(pageContext, _jspx_th_t_styledText_29);
            return true;
        }
        parentTag = _jspx_th_t_styledText_29.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_t_styledText_29);
        _jspx_th_t_styledText_29.release();
        return false;
    }

    /**
     * Spacer of width "4" in the row layout.
     */
    private boolean _jsp__tag566(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, RowLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag _jspx_th_t_spacer_31 = null;

        if (_jspx_th_t_spacer_31 == null) {
            _jspx_th_t_spacer_31 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_t_spacer_31);
        }
        _jspx_th_t_spacer_31.setPageContext(pageContext);
        _jspx_th_t_spacer_31.setParent(parent);
        _jspx_th_t_spacer_31.setWidth((String) JspRuntimeUtils.convertType("4", String.class));

        parentTag = _jspx_th_t_spacer_31;
        int __jspx_eval_t_spacer_31 = _jspx_th_t_spacer_31.doStartTag();

        if (__jspx_eval_t_spacer_31 != Tag.SKIP_BODY) {
            if (__jspx_eval_t_spacer_31 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_t_spacer_31.doEndTag() == Tag.SKIP_PAGE) {
            parentTag = null;
            _releaseTags(pageContext, _jspx_th_t_spacer_31);
            return true;
        }
        parentTag = _jspx_th_t_spacer_31.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_t_spacer_31);
        _jspx_th_t_spacer_31.release();
        return false;
    }

    /**
     * Cell with wrapping disabled holding the data text from _jsp__tag568. Its surrounding
     * whitespace matches _jsp__tag561.
     */
    private boolean _jsp__tag567(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, RowLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag _jspx_th_t_cellFormat_32 = null;

        if (_jspx_th_t_cellFormat_32 == null) {
            _jspx_th_t_cellFormat_32 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_t_cellFormat_32);
        }
        _jspx_th_t_cellFormat_32.setPageContext(pageContext);
        _jspx_th_t_cellFormat_32.setParent(parent);
        _jspx_th_t_cellFormat_32.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));

        parentTag = _jspx_th_t_cellFormat_32;
        int __jspx_eval_t_cellFormat_32 = _jspx_th_t_cellFormat_32.doStartTag();

        if (__jspx_eval_t_cellFormat_32 != Tag.SKIP_BODY) {
            if (__jspx_eval_t_cellFormat_32 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block171Bytes, "\n\t       ");

            // A true result from the child returns at once, without the trailing whitespace or
            // this cell's end and cleanup.
            if (_jsp__tag568(request, response, pageContext, parentTag, _jspx_th_t_cellFormat_32)) return true;
            bw.write(_wl_block173Bytes, "\n\t     ");

        }
        if (_jspx_th_t_cellFormat_32.doEndTag() == Tag.SKIP_PAGE) {
            parentTag = null;
            _releaseTags(pageContext, _jspx_th_t_cellFormat_32);
            return true;
        }
        parentTag = _jspx_th_t_cellFormat_32.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_t_cellFormat_32);
        _jspx_th_t_cellFormat_32.release();
        return false;
    }

    /**
     * Renders data-styled text bound to HDMRequestedAnalysis@racDBBean@servletRequest. This
     * binding names racDBBean, whereas the duration text uses defaultBean.
     */
    private boolean _jsp__tag568(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, CellFormatTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag _jspx_th_t_styledText_32 = null;

        if (_jspx_th_t_styledText_32 == null) {
            _jspx_th_t_styledText_32 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_t_styledText_32);
        }
        _jspx_th_t_styledText_32.setPageContext(pageContext);
        _jspx_th_t_styledText_32.setParent(parent);
        _jspx_th_t_styledText_32.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        _jspx_th_t_styledText_32.setTextBinding((String) JspRuntimeUtils.convertType("HDMRequestedAnalysis@racDBBean@servletRequest", String.class));

        parentTag = _jspx_th_t_styledText_32;
        int __jspx_eval_t_styledText_32 = _jspx_th_t_styledText_32.doStartTag();

        if (__jspx_eval_t_styledText_32 != Tag.SKIP_BODY) {
            if (__jspx_eval_t_styledText_32 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_t_styledText_32.doEndTag() == Tag.SKIP_PAGE) {
            parentTag = null;
            _releaseTags(pageContext, _jspx_th_t_styledText_32);
            return true;
        }
        parentTag = _jspx_th_t_styledText_32.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_t_styledText_32);
        _jspx_th_t_styledText_32.release();
        return false;
    }

    /**
     * Builds the findings table inside a header tag. It takes more attributes than any other tag
     * on this page, and all of them are fixed strings.
     */
    private boolean _jsp__tag569(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, HeaderTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableTag _jspx_th_t_table_33 = null;

        if (_jspx_th_t_table_33 == null) {
            _jspx_th_t_table_33 = new TableTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_t_table_33);
        }
        _jspx_th_t_table_33.setPageContext(pageContext);
        _jspx_th_t_table_33.setParent(parent);
        // Name, id and data source property all use the same value, "findingsTableUI". The table's
        // bean key is "defaultBean".
        _jspx_th_t_table_33.setName((String) JspRuntimeUtils.convertType("findingsTableUI", String.class));
        _jspx_th_t_table_33.setPartialRenderMode((String) JspRuntimeUtils.convertType("self", String.class));
        _jspx_th_t_table_33.setId((String) JspRuntimeUtils.convertType("findingsTableUI", String.class));
        _jspx_th_t_table_33.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
        // formSubmitted is passed as the string "true", not as a boolean.
        _jspx_th_t_table_33.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
        // The summary and the alternate text both come from HDMMsg bindings.
        _jspx_th_t_table_33.setSummaryBinding((String) JspRuntimeUtils.convertType("TASK_DETAIL_HEADER@HDMMsg", String.class));
        _jspx_th_t_table_33.setDataSourceProp((String) JspRuntimeUtils.convertType("findingsTableUI", String.class));
        _jspx_th_t_table_33.setBeanKey((String) JspRuntimeUtils.convertType("defaultBean", String.class));
        // The block size is given as the string "5" and is converted by the tag, not here.
        _jspx_th_t_table_33.setBlockSize((String) JspRuntimeUtils.convertType("5", String.class));
        _jspx_th_t_table_33.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_FINDING_MESSAGE@HDMMsg", String.class));
        // copyParams is one string of three names, separated by commas with no spaces.
        _jspx_th_t_table_33.setCopyParams((String) JspRuntimeUtils.convertType("target,type,task_id", String.class));

        parentTag = _jspx_th_t_table_33;
        int __jspx_eval_t_table_33 = _jspx_th_t_table_33.doStartTag();

        if (__jspx_eval_t_table_33 != Tag.SKIP_BODY) {
            if (__jspx_eval_t_table_33 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The table's body adds only this whitespace before doEndTag.
            bw.write(_wl_block175Bytes, " \n\t ");

        }
        if (_jspx_th_t_table_33.doEndTag() == Tag.SKIP_PAGE) {
            parentTag = null;
            _releaseTags(pageContext, _jspx_th_t_table_33);
            return true;
        }
        parentTag = _jspx_th_t_table_33.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_t_table_33);
        _jspx_th_t_table_33.release();
        return false;
    }

    /**
     * Includes the node bound to policyNode@servletRequest inside a sub-tab layout. The include
     * tag has no body here.
     */
    private boolean _jsp__tag570(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, SubTabLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        IncludeTag _jspx_th_t_include_35 = null;

        if (_jspx_th_t_include_35 == null) {
            _jspx_th_t_include_35 = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_t_include_35);
        }
        _jspx_th_t_include_35.setPageContext(pageContext);
        _jspx_th_t_include_35.setParent(parent);
        _jspx_th_t_include_35.setNodeBinding((String) JspRuntimeUtils.convertType("policyNode@servletRequest", String.class));

        parentTag = _jspx_th_t_include_35;
        int __jspx_eval_t_include_35 = _jspx_th_t_include_35.doStartTag();

        if (__jspx_eval_t_include_35 != Tag.SKIP_BODY) {
            if (__jspx_eval_t_include_35 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_t_include_35.doEndTag() == Tag.SKIP_PAGE) {
            parentTag = null;
            _releaseTags(pageContext, _jspx_th_t_include_35);
            return true;
        }
        parentTag = _jspx_th_t_include_35.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_t_include_35);
        _jspx_th_t_include_35.release();
        return false;
    }

    /**
     * Includes the node bound to secNode@servletRequest. It is otherwise the same as _jsp__tag570
     * and follows the same SKIP_PAGE and cleanup rules.
     */
    private boolean _jsp__tag571(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, SubTabLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        IncludeTag _jspx_th_t_include_36 = null;

        if (_jspx_th_t_include_36 == null) {
            _jspx_th_t_include_36 = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_t_include_36);
        }
        _jspx_th_t_include_36.setPageContext(pageContext);
        _jspx_th_t_include_36.setParent(parent);
        _jspx_th_t_include_36.setNodeBinding((String) JspRuntimeUtils.convertType("secNode@servletRequest", String.class));

        parentTag = _jspx_th_t_include_36;
        int __jspx_eval_t_include_36 = _jspx_th_t_include_36.doStartTag();

        if (__jspx_eval_t_include_36 != Tag.SKIP_BODY) {
            if (__jspx_eval_t_include_36 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_t_include_36.doEndTag() == Tag.SKIP_PAGE) {
            parentTag = null;
            _releaseTags(pageContext, _jspx_th_t_include_36);
            return true;
        }
        parentTag = _jspx_th_t_include_36.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_t_include_36);
        _jspx_th_t_include_36.release();
        return false;
    }
}
