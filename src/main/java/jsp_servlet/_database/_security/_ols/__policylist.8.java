package jsp_servlet._database._security._ols;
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
 * Renders part of the OLS policy list page as a tree of nested tag handlers. Each _jsp__tagN
 * method runs one handler and returns true when that handler ends with SKIP_PAGE. Every caller
 * returns at once on true, so the rest of the page is not written.
 */
public final class __policylist extends JspBase implements StaleIndicator {
    private static final byte[] _wl_block41Bytes = _getBytes("\n                                                                ");
    private static final byte[] _wl_block42Bytes = _getBytes("\n                                                                    ");
    private static final byte[] _wl_block43Bytes = _getBytes("\n                                                                        ");
    private static final byte[] _wl_block44Bytes = _getBytes("\n                                                                            ");
    private static final byte[] _wl_block45Bytes = _getBytes("\n                                                                                ");
    private static final byte[] _wl_block48Bytes = _getBytes("\n                                                          <!-- Only show the single/multi select dropdown when ols is configured on the db. Added for GC support.  -->\n\n                                                          ");
    private static final byte[] _wl_block53Bytes = _getBytes("\n\n                                                                    ");

    /**
     * Wraps a ContentsTag around the styled prompt text from _jsp__tag90. Template whitespace is
     * written before and after the child so the output keeps the page's indentation.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
    {
        JspTag __activeTag_1 = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast assumes the page writer is a ByteWriter. Any other writer throws
        // ClassCastException before any tag runs.
        ByteWriter bw = (ByteWriter)out;
        ContentsTag __tag_1_5 = null;
        int __result_1_5 = 0;
        if (__tag_1_5 == null) {
            __tag_1_5 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag_1_5);
        }
        // Page context and parent must be set before doStartTag. The handler finds its enclosing
        // tag and the output stream through them.
        __tag_1_5.setPageContext(pageContext);
        __tag_1_5.setParent(parent);
        __activeTag_1 = __tag_1_5;
        __result_1_5 = __tag_1_5.doStartTag();
        // A result of 0 (SKIP_BODY) drops the body, including the nested child tag. A result of 1
        // (EVAL_BODY_INCLUDE) writes the body once, straight to the page.
        if (__result_1_5 != 0) {
            // A result of 2 (EVAL_BODY_BUFFERED) is only legal for BodyTag handlers. This handler
            // is not one, so the page fails instead of buffering.
            if (__result_1_5 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The opening whitespace goes out before the child and the closing whitespace after
            // it. Swapping them or dropping one shifts the indentation of the rendered markup.
            bw.write(_wl_block45Bytes, "\n                                                                                ");
            // If the child asks to skip the page, the trailing whitespace and this tag's doEndTag
            // are skipped too.
            if (_jsp__tag90(request, response, pageContext, __activeTag_1, __tag_1_5)) {
                return true;
            }
            bw.write(_wl_block44Bytes, "\n                                                                            ");

        }
        // A result of 5 is Tag.SKIP_PAGE. The handler is handed to _releaseTags and true travels
        // up the chain so no later output is written.
        if (__tag_1_5.doEndTag() == 5) {
            __activeTag_1 = null;
            _releaseTags(pageContext, __tag_1_5);
            return true;
        }
        // On the normal path, preDestroy runs before release(), in the reverse order of inject
        // after construction.
        __activeTag_1 = __tag_1_5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag_1_5);
        __tag_1_5.release();
        return false;
    }

    /**
     * Renders the prompt text for the policy name search field. The body is always empty, so only
     * the start and end results matter.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
    {
        JspTag __activeTag_2 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageStyledTextTag __tag_2_6 = null;
        int __result_2_6 = 0;
        if (__tag_2_6 == null) {
            __tag_2_6 = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag_2_6);
        }
        __tag_2_6.setPageContext(pageContext);
        __tag_2_6.setParent(parent);
        // Ties this label to the node whose id is policySearchName. Renaming that field's id
        // breaks the link.
        __tag_2_6.setLabeledNodeId((String)JspRuntimeUtils.convertType("policySearchName", String.class));
        // The prompt is set through a binding rather than as literal text.
        __tag_2_6.setPromptBinding((String)JspRuntimeUtils.convertType("POLICY_NAME@policyMsgs", String.class));
        __tag_2_6.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        __activeTag_2 = __tag_2_6;
        __result_2_6 = __tag_2_6.doStartTag();
        if (__result_2_6 != 0) {
            if (__result_2_6 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (__tag_2_6.doEndTag() == 5) {
            __activeTag_2 = null;
            _releaseTags(pageContext, __tag_2_6);
            return true;
        }
        __activeTag_2 = __tag_2_6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag_2_6);
        __tag_2_6.release();
        return false;
    }

    /**
     * Wraps a ContentsTag, which holds a spacer, inside a CellFormatTag. The whitespace sits one
     * level shallower than in _jsp__tag92.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
    {
        JspTag __activeTag_13 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag __tag_13_7 = null;
        int __result_13_7 = 0;
        if (__tag_13_7 == null) {
            __tag_13_7 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag_13_7);
        }
        __tag_13_7.setPageContext(pageContext);
        __tag_13_7.setParent(parent);
        __activeTag_13 = __tag_13_7;
        __result_13_7 = __tag_13_7.doStartTag();
        if (__result_13_7 != 0) {
            if (__result_13_7 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // CellFormat bodies open with block 44 and close with block 43. Contents bodies use 45
            // and 44, and the row layout uses 42 and 41. Each deeper level is four spaces wider.
            bw.write(_wl_block44Bytes, "\n                                                                            ");
            if (_jsp__tag92(request, response, pageContext, __activeTag_13, __tag_13_7)) {
                return true;
            }
            bw.write(_wl_block43Bytes, "\n                                                                        ");

        }
        if (__tag_13_7.doEndTag() == 5) {
            __activeTag_13 = null;
            _releaseTags(pageContext, __tag_13_7);
            return true;
        }
        __activeTag_13 = __tag_13_7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag_13_7);
        __tag_13_7.release();
        return false;
    }

    /**
     * Same shape as _jsp__tag89, but its child is the 3 by 10 spacer from _jsp__tag93 rather than
     * text.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
    {
        JspTag __activeTag_14 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag __tag_14_8 = null;
        int __result_14_8 = 0;
        if (__tag_14_8 == null) {
            __tag_14_8 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag_14_8);
        }
        __tag_14_8.setPageContext(pageContext);
        __tag_14_8.setParent(parent);
        __activeTag_14 = __tag_14_8;
        __result_14_8 = __tag_14_8.doStartTag();
        if (__result_14_8 != 0) {
            if (__result_14_8 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block45Bytes, "\n                                                                                ");
            if (_jsp__tag93(request, response, pageContext, __activeTag_14, __tag_14_8)) {
                return true;
            }
            bw.write(_wl_block44Bytes, "\n                                                                            ");

        }
        if (__tag_14_8.doEndTag() == 5) {
            __activeTag_14 = null;
            _releaseTags(pageContext, __tag_14_8);
            return true;
        }
        __activeTag_14 = __tag_14_8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag_14_8);
        __tag_14_8.release();
        return false;
    }

    /**
     * Spacer 3 wide and 10 high. The sizes are passed as strings, for example width "3" and height
     * "10".
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
    {
        JspTag __activeTag_15 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag __tag_15_9 = null;
        int __result_15_9 = 0;
        if (__tag_15_9 == null) {
            __tag_15_9 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag_15_9);
        }
        __tag_15_9.setPageContext(pageContext);
        __tag_15_9.setParent(parent);
        __tag_15_9.setWidth((String)JspRuntimeUtils.convertType("3", String.class));
        __tag_15_9.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
        __activeTag_15 = __tag_15_9;
        __result_15_9 = __tag_15_9.doStartTag();
        if (__result_15_9 != 0) {
            if (__result_15_9 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (__tag_15_9.doEndTag() == 5) {
            __activeTag_15 = null;
            _releaseTags(pageContext, __tag_15_9);
            return true;
        }
        __activeTag_15 = __tag_15_9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag_15_9);
        __tag_15_9.release();
        return false;
    }

    /**
     * Spacer 10 by 10, the same size as the one in _jsp__tag101.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
    {
        JspTag __activeTag_16 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag __tag_16_14 = null;
        int __result_16_14 = 0;
        if (__tag_16_14 == null) {
            __tag_16_14 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag_16_14);
        }
        __tag_16_14.setPageContext(pageContext);
        __tag_16_14.setParent(parent);
        __tag_16_14.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        __tag_16_14.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
        __activeTag_16 = __tag_16_14;
        __result_16_14 = __tag_16_14.doStartTag();
        if (__result_16_14 != 0) {
            if (__result_16_14 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (__tag_16_14.doEndTag() == 5) {
            __activeTag_16 = null;
            _releaseTags(pageContext, __tag_16_14);
            return true;
        }
        __activeTag_16 = __tag_16_14.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag_16_14);
        __tag_16_14.release();
        return false;
    }

    /**
     * Search submit button. On submit the request carries the parameter event with the value
     * search, so the receiving handler tells this action apart by that pair.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
    {
        JspTag __activeTag_17 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag __tag_17_15 = null;
        int __result_17_15 = 0;
        if (__tag_17_15 == null) {
            __tag_17_15 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag_17_15);
        }
        __tag_17_15.setPageContext(pageContext);
        __tag_17_15.setParent(parent);
        // The disabled state is bound to olsDisabled@servletRequest instead of being fixed. The
        // same page can render the button enabled or disabled per request.
        __tag_17_15.setDisabledBinding((String)JspRuntimeUtils.convertType("olsDisabled@servletRequest", String.class));
        // The tooltip and the label use the same GO@dbMsgs binding, so they always show the same
        // text.
        __tag_17_15.setShortDescBinding((String)JspRuntimeUtils.convertType("GO@dbMsgs", String.class));
        __tag_17_15.setTextBinding((String)JspRuntimeUtils.convertType("GO@dbMsgs", String.class));
        // onFocus and selected are passed as the literal string "true", not as a boolean.
        __tag_17_15.setOnFocus((String)JspRuntimeUtils.convertType("true", String.class));
        __tag_17_15.setSelected((String)JspRuntimeUtils.convertType("true", String.class));
        __tag_17_15.setName((String)JspRuntimeUtils.convertType("event", String.class));
        __tag_17_15.setValue((String)JspRuntimeUtils.convertType("search", String.class));
        __activeTag_17 = __tag_17_15;
        __result_17_15 = __tag_17_15.doStartTag();
        if (__result_17_15 != 0) {
            if (__result_17_15 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (__tag_17_15.doEndTag() == 5) {
            __activeTag_17 = null;
            _releaseTags(pageContext, __tag_17_15);
            return true;
        }
        __activeTag_17 = __tag_17_15.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag_17_15);
        __tag_17_15.release();
        return false;
    }

    /**
     * Spacer 10 by 10.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
    {
        JspTag __activeTag_18 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag __tag_18_18 = null;
        int __result_18_18 = 0;
        if (__tag_18_18 == null) {
            __tag_18_18 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag_18_18);
        }
        __tag_18_18.setPageContext(pageContext);
        __tag_18_18.setParent(parent);
        __tag_18_18.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        __tag_18_18.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
        __activeTag_18 = __tag_18_18;
        __result_18_18 = __tag_18_18.doStartTag();
        if (__result_18_18 != 0) {
            if (__result_18_18 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (__tag_18_18.doEndTag() == 5) {
            __activeTag_18 = null;
            _releaseTags(pageContext, __tag_18_18);
            return true;
        }
        __activeTag_18 = __tag_18_18.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag_18_18);
        __tag_18_18.release();
        return false;
    }

    /**
     * Separator line with no attributes. Its look comes entirely from the tag's defaults.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
    {
        JspTag __activeTag_19 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SeparatorTag __tag_19_19 = null;
        int __result_19_19 = 0;
        if (__tag_19_19 == null) {
            __tag_19_19 = new SeparatorTag();
            DependencyInjectionHelper.inject(pageContext, __tag_19_19);
        }
        __tag_19_19.setPageContext(pageContext);
        __tag_19_19.setParent(parent);
        __activeTag_19 = __tag_19_19;
        __result_19_19 = __tag_19_19.doStartTag();
        if (__result_19_19 != 0) {
            if (__result_19_19 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (__tag_19_19.doEndTag() == 5) {
            __activeTag_19 = null;
            _releaseTags(pageContext, __tag_19_19);
            return true;
        }
        __activeTag_19 = __tag_19_19.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag_19_19);
        __tag_19_19.release();
        return false;
    }

    /**
     * Spacer 10 wide and 20 high, twice the height of the other 10 by 10 spacers on this page.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
    {
        JspTag __activeTag_20 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag __tag_20_20 = null;
        int __result_20_20 = 0;
        if (__tag_20_20 == null) {
            __tag_20_20 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag_20_20);
        }
        __tag_20_20.setPageContext(pageContext);
        __tag_20_20.setParent(parent);
        __tag_20_20.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        __tag_20_20.setHeight((String)JspRuntimeUtils.convertType("20", String.class));
        __activeTag_20 = __tag_20_20;
        __result_20_20 = __tag_20_20.doStartTag();
        if (__result_20_20 != 0) {
            if (__result_20_20 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (__tag_20_20.doEndTag() == 5) {
            __activeTag_20 = null;
            _releaseTags(pageContext, __tag_20_20);
            return true;
        }
        __activeTag_20 = __tag_20_20.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag_20_20);
        __tag_20_20.release();
        return false;
    }

    /**
     * Row layout spanning 90% of the available width. Its single ContentsTag child comes from
     * _jsp__tag107.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
    {
        JspTag __activeTag_22 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag __tag_22_21 = null;
        int __result_22_21 = 0;
        if (__tag_22_21 == null) {
            __tag_22_21 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag_22_21);
        }
        __tag_22_21.setPageContext(pageContext);
        __tag_22_21.setParent(parent);
        // The width is a percentage string, so the row scales with its container rather than using
        // a fixed size.
        __tag_22_21.setWidth((String)JspRuntimeUtils.convertType("90%", String.class));
        __activeTag_22 = __tag_22_21;
        __result_22_21 = __tag_22_21.doStartTag();
        if (__result_22_21 != 0) {
            if (__result_22_21 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block42Bytes, "\n                                                                    ");
            if (_jsp__tag107(request, response, pageContext, __activeTag_22, __tag_22_21)) {
                return true;
            }
            bw.write(_wl_block41Bytes, "\n                                                                ");

        }
        if (__tag_22_21.doEndTag() == 5) {
            __activeTag_22 = null;
            _releaseTags(pageContext, __tag_22_21);
            return true;
        }
        __activeTag_22 = __tag_22_21.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag_22_21);
        __tag_22_21.release();
        return false;
    }

    /**
     * Contents of the row layout. The template text before _jsp__tag108 carries an HTML comment,
     * so that comment reaches the client whenever the body is written.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
        JspTag __activeTag_23 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag __tag_23_22 = null;
        int __result_23_22 = 0;
        if (__tag_23_22 == null) {
            __tag_23_22 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag_23_22);
        }
        __tag_23_22.setPageContext(pageContext);
        __tag_23_22.setParent(parent);
        __activeTag_23 = __tag_23_22;
        __result_23_22 = __tag_23_22.doStartTag();
        if (__result_23_22 != 0) {
            if (__result_23_22 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Written only when doStartTag returns 1. With SKIP_BODY, the comment, the
            // _jsp__tag108 output and the closing whitespace are all left out.
            bw.write(_wl_block48Bytes, "\n                                                          <!-- Only show the single/multi select dropdown when ols is configured on the db. Added for GC support.  -->\n\n                                                          ");
            if (_jsp__tag108(request, response, pageContext, __activeTag_23, __tag_23_22)) {
                return true;
            }
            bw.write(_wl_block53Bytes, "\n\n                                                                    ");

        }
        if (__tag_23_22.doEndTag() == 5) {
            __activeTag_23 = null;
            _releaseTags(pageContext, __tag_23_22);
            return true;
        }
        __activeTag_23 = __tag_23_22.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag_23_22);
        __tag_23_22.release();
        return false;
    }

}
