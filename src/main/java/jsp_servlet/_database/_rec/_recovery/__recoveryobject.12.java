package jsp_servlet._database._rec._recovery;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageRadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one section of the recovery page as a tree of tag handlers. Each _jsp__tagNNN method
 * takes one tag through setPageContext, setParent, its attribute setters, doStartTag, its children
 * and doEndTag. It returns true only when that tag or a tag below it returned Tag.SKIP_PAGE, and
 * every caller then returns true at once, so nothing more is written for the page.
 */
public final class __recoveryobject extends JspBase implements StaleIndicator {
    /**
     * Indentation text written between child tags, turned into bytes once when the class loads.
     * Each array is always passed to bw.write together with the same text, so the two must be
     * changed together. Changing them alters only whitespace in the output.
     */
    private final static byte[] _wl_block16Bytes = _getBytes("\n              ");
    private final static byte[] _wl_block31Bytes = _getBytes("\n                ");
    private final static byte[] _wl_block32Bytes = _getBytes("\n                  ");
    private final static byte[] _wl_block34Bytes = _getBytes("\n                      ");
    private final static byte[] _wl_block36Bytes = _getBytes("\n                    ");
    private final static byte[] _wl_block37Bytes = _getBytes("\n                        ");

    /**
     * Left-aligned, top-aligned cell spanning 5 rows that holds the stack of operation radio
     * buttons from _jsp__tag134. The cell in _jsp__tag141 spans the same 5 rows.
     */
    private boolean _jsp__tag133(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        RowLayoutTag parent) throws Throwable {
        JspTag __jsp_tag_t = activeTag;
        JspWriter out = pageContext.getOut();
        // Throws ClassCastException if the page writer is not a ByteWriter. The byte-array writes
        // below need it to be one.
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag __jsp_tag_1 = null;
        int __jsp_eval_1 = 0;

        if (__jsp_tag_1 == null) {
            __jsp_tag_1 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
        }

        // The page context and parent must be set before any attribute setter or doStartTag,
        // because the tag may read them from then on.
        __jsp_tag_1.setPageContext(pageContext);
        __jsp_tag_1.setParent(parent);

        __jsp_tag_1.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        __jsp_tag_1.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
        // Every setter here takes a String, so numbers and flags such as this row span are passed
        // as text.
        __jsp_tag_1.setRowSpan((String) JspRuntimeUtils.convertType("5", String.class));
        __jsp_tag_t = __jsp_tag_1;
        __jsp_eval_1 = __jsp_tag_1.doStartTag();

        if (__jsp_eval_1 != Tag.SKIP_BODY) {
            // CellFormatTag is a plain Tag with no setBodyContent or doInitBody, so a buffered
            // body cannot be supplied. That return value is rejected instead of being ignored.
            if (__jsp_eval_1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block34Bytes, "\n                      ");

            // A true result means a tag below asked to skip the rest of the page. Closing
            // whitespace and doEndTag for this cell are then not run.
            if (_jsp__tag134(request, response, pageContext, __jsp_tag_t,
                        __jsp_tag_1)) {
                return true;
            }

            bw.write(_wl_block36Bytes, "\n                    ");
        }

        // On SKIP_PAGE the tag is handed to _releaseTags, not to the preDestroy and release calls
        // below, and true tells every caller to stop.
        if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag_t = null;
            _releaseTags(pageContext, __jsp_tag_1);

            return true;
        }

        __jsp_tag_t = __jsp_tag_1.getParent();
        // preDestroy comes before release, matching the inject call made when the tag was created.
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_1);
        __jsp_tag_1.release();

        return false;
    }

    /**
     * Stack layout that lists the three DBOperationType radio buttons in display order:
     * restore_recover, restore_only, recover_only.
     */
    private boolean _jsp__tag134(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        CellFormatTag parent) throws Throwable {
        JspTag __jsp_tag_t = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StackLayoutTag __jsp_tag_2 = null;
        int __jsp_eval_2 = 0;

        if (__jsp_tag_2 == null) {
            __jsp_tag_2 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_2);
        }

        __jsp_tag_2.setPageContext(pageContext);
        __jsp_tag_2.setParent(parent);

        __jsp_tag_t = __jsp_tag_2;
        __jsp_eval_2 = __jsp_tag_2.doStartTag();

        if (__jsp_eval_2 != Tag.SKIP_BODY) {
            if (__jsp_eval_2 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block37Bytes, "\n                        ");

            // Each child is checked for SKIP_PAGE before the next one runs, so a skip inside one
            // button leaves out the buttons after it.
            if (_jsp__tag135(request, response, pageContext, __jsp_tag_t,
                        __jsp_tag_2)) {
                return true;
            }

            bw.write(_wl_block37Bytes, "\n                        ");

            if (_jsp__tag136(request, response, pageContext, __jsp_tag_t,
                        __jsp_tag_2)) {
                return true;
            }

            bw.write(_wl_block37Bytes, "\n                        ");

            if (_jsp__tag137(request, response, pageContext, __jsp_tag_t,
                        __jsp_tag_2)) {
                return true;
            }

            bw.write(_wl_block34Bytes, "\n                      ");
        }

        if (__jsp_tag_2.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag_t = null;
            _releaseTags(pageContext, __jsp_tag_2);

            return true;
        }

        __jsp_tag_t = __jsp_tag_2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_2);
        __jsp_tag_2.release();

        return false;
    }

    /**
     * First DBOperationType radio button, with value restore_recover. It has no body, so it writes
     * no text of its own.
     */
    private boolean _jsp__tag135(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        StackLayoutTag parent) throws Throwable {
        JspTag __jsp_tag_t = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageRadioButtonTag __jsp_tag_3 = null;
        int __jsp_eval_3 = 0;

        if (__jsp_tag_3 == null) {
            __jsp_tag_3 = new MessageRadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_3);
        }

        __jsp_tag_3.setPageContext(pageContext);
        __jsp_tag_3.setParent(parent);

        // All three buttons share this name, which makes them one group so only one value is
        // submitted.
        __jsp_tag_3.setName((String) JspRuntimeUtils.convertType("DBOperationType", String.class));
        __jsp_tag_3.setShortDescBinding((String) JspRuntimeUtils.convertType("OPERATION_TYPE@recoveryBundle@servletRequest", String.class));
        __jsp_tag_3.setTextBinding((String) JspRuntimeUtils.convertType("RECOVER_WDB_OP1@recoveryBundle@servletRequest", String.class));
        // All three read the selected value from the same binding, so the button whose value
        // matches it is the one shown as selected.
        __jsp_tag_3.setSelectedValueBinding((String) JspRuntimeUtils.convertType("DBOperationType@defaultBean@servletRequest", String.class));
        __jsp_tag_3.setTipBinding((String) JspRuntimeUtils.convertType("wholeDBOp1Tip@defaultBean@servletRequest", String.class));
        __jsp_tag_3.setValue((String) JspRuntimeUtils.convertType("restore_recover", String.class));
        __jsp_tag_t = __jsp_tag_3;
        __jsp_eval_3 = __jsp_tag_3.doStartTag();

        // Any result other than EVAL_BODY_BUFFERED is accepted, but nothing is written between
        // start and end because the tag has no body.
        if (__jsp_eval_3 != Tag.SKIP_BODY && __jsp_eval_3 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag_t = null;
            _releaseTags(pageContext, __jsp_tag_3);

            return true;
        }

        __jsp_tag_t = __jsp_tag_3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_3);
        __jsp_tag_3.release();

        return false;
    }

    /**
     * Second DBOperationType radio button, with value restore_only. Unlike the first, its tip
     * comes from the recoveryBundle key RECOVER_WDB_OP2_TIP rather than from defaultBean.
     */
    private boolean _jsp__tag136(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        StackLayoutTag parent) throws Throwable {
        JspTag __jsp_tag_t = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageRadioButtonTag __jsp_tag_4 = null;
        int __jsp_eval_4 = 0;

        if (__jsp_tag_4 == null) {
            __jsp_tag_4 = new MessageRadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_4);
        }

        __jsp_tag_4.setPageContext(pageContext);
        __jsp_tag_4.setParent(parent);

        __jsp_tag_4.setName((String) JspRuntimeUtils.convertType("DBOperationType", String.class));
        __jsp_tag_4.setShortDescBinding((String) JspRuntimeUtils.convertType("OPERATION_TYPE@recoveryBundle@servletRequest", String.class));
        __jsp_tag_4.setTextBinding((String) JspRuntimeUtils.convertType("RECOVER_WDB_OP2@recoveryBundle@servletRequest", String.class));
        __jsp_tag_4.setSelectedValueBinding((String) JspRuntimeUtils.convertType("DBOperationType@defaultBean@servletRequest", String.class));
        __jsp_tag_4.setTipBinding((String) JspRuntimeUtils.convertType("RECOVER_WDB_OP2_TIP@recoveryBundle@servletRequest", String.class));
        __jsp_tag_4.setValue((String) JspRuntimeUtils.convertType("restore_only", String.class));
        __jsp_tag_t = __jsp_tag_4;
        __jsp_eval_4 = __jsp_tag_4.doStartTag();

        if (__jsp_eval_4 != Tag.SKIP_BODY && __jsp_eval_4 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__jsp_tag_4.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag_t = null;
            _releaseTags(pageContext, __jsp_tag_4);

            return true;
        }

        __jsp_tag_t = __jsp_tag_4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_4);
        __jsp_tag_4.release();

        return false;
    }

    /**
     * Third DBOperationType radio button, with value recover_only.
     */
    private boolean _jsp__tag137(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        StackLayoutTag parent) throws Throwable {
        JspTag __jsp_tag_t = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageRadioButtonTag __jsp_tag_5 = null;
        int __jsp_eval_5 = 0;

        if (__jsp_tag_5 == null) {
            __jsp_tag_5 = new MessageRadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_5);
        }

        __jsp_tag_5.setPageContext(pageContext);
        __jsp_tag_5.setParent(parent);

        // This button sets no tip binding, unlike the other two.
        __jsp_tag_5.setName((String) JspRuntimeUtils.convertType("DBOperationType", String.class));
        __jsp_tag_5.setShortDescBinding((String) JspRuntimeUtils.convertType("OPERATION_TYPE@recoveryBundle@servletRequest", String.class));
        __jsp_tag_5.setTextBinding((String) JspRuntimeUtils.convertType("RECOVER_WDB_OP3@recoveryBundle@servletRequest", String.class));
        __jsp_tag_5.setSelectedValueBinding((String) JspRuntimeUtils.convertType("DBOperationType@defaultBean@servletRequest", String.class));
        __jsp_tag_5.setValue((String) JspRuntimeUtils.convertType("recover_only", String.class));
        __jsp_tag_t = __jsp_tag_5;
        __jsp_eval_5 = __jsp_tag_5.doStartTag();

        if (__jsp_eval_5 != Tag.SKIP_BODY && __jsp_eval_5 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag_t = null;
            _releaseTags(pageContext, __jsp_tag_5);

            return true;
        }

        __jsp_tag_t = __jsp_tag_5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_5);
        __jsp_tag_5.release();

        return false;
    }

    /**
     * Case named NOARCHIVELOG inside a SwitcherTag. Its table content is written only when
     * doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag138(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        SwitcherTag parent) throws Throwable {
        JspTag __jsp_tag_t = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag __jsp_tag_6 = null;
        int __jsp_eval_6 = 0;

        if (__jsp_tag_6 == null) {
            __jsp_tag_6 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_6);
        }

        __jsp_tag_6.setPageContext(pageContext);
        __jsp_tag_6.setParent(parent);

        // This name is how the parent SwitcherTag tells this case apart from its other cases. The
        // text must stay exactly as written.
        __jsp_tag_6.setName((String) JspRuntimeUtils.convertType("NOARCHIVELOG", String.class));
        __jsp_tag_t = __jsp_tag_6;
        __jsp_eval_6 = __jsp_tag_6.doStartTag();

        if (__jsp_eval_6 != Tag.SKIP_BODY) {
            if (__jsp_eval_6 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block31Bytes, "\n                ");

            if (_jsp__tag139(request, response, pageContext, __jsp_tag_t,
                        __jsp_tag_6)) {
                return true;
            }

            bw.write(_wl_block16Bytes, "\n              ");
        }

        if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag_t = null;
            _releaseTags(pageContext, __jsp_tag_6);

            return true;
        }

        __jsp_tag_t = __jsp_tag_6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_6);
        __jsp_tag_6.release();

        return false;
    }

    /**
     * Full-width table with 5 cell spacing that holds a single row from _jsp__tag140.
     */
    private boolean _jsp__tag139(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        CaseTag parent) throws Throwable {
        JspTag __jsp_tag_t = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableLayoutTag __jsp_tag_7 = null;
        int __jsp_eval_7 = 0;

        if (__jsp_tag_7 == null) {
            __jsp_tag_7 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_7);
        }

        __jsp_tag_7.setPageContext(pageContext);
        __jsp_tag_7.setParent(parent);

        __jsp_tag_7.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
        __jsp_tag_7.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
        __jsp_tag_t = __jsp_tag_7;
        __jsp_eval_7 = __jsp_tag_7.doStartTag();

        if (__jsp_eval_7 != Tag.SKIP_BODY) {
            if (__jsp_eval_7 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block32Bytes, "\n                  ");

            if (_jsp__tag140(request, response, pageContext, __jsp_tag_t,
                        __jsp_tag_7)) {
                return true;
            }

            bw.write(_wl_block31Bytes, "\n                ");
        }

        if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag_t = null;
            _releaseTags(pageContext, __jsp_tag_7);

            return true;
        }

        __jsp_tag_t = __jsp_tag_7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_7);
        __jsp_tag_7.release();

        return false;
    }

    /**
     * Row with two cells in this order: the right-aligned prompt cell from _jsp__tag141, then the
     * left-aligned cell from _jsp__tag143.
     */
    private boolean _jsp__tag140(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        TableLayoutTag parent) throws Throwable {
        JspTag __jsp_tag_t = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag __jsp_tag_8 = null;
        int __jsp_eval_8 = 0;

        if (__jsp_tag_8 == null) {
            __jsp_tag_8 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_8);
        }

        __jsp_tag_8.setPageContext(pageContext);
        __jsp_tag_8.setParent(parent);

        __jsp_tag_t = __jsp_tag_8;
        __jsp_eval_8 = __jsp_tag_8.doStartTag();

        if (__jsp_eval_8 != Tag.SKIP_BODY) {
            if (__jsp_eval_8 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block36Bytes, "\n                    ");

            if (_jsp__tag141(request, response, pageContext, __jsp_tag_t,
                        __jsp_tag_8)) {
                return true;
            }

            bw.write(_wl_block36Bytes, "\n                    ");

            // Runs only if the first cell did not skip the page.
            if (_jsp__tag143(request, response, pageContext, __jsp_tag_t,
                        __jsp_tag_8)) {
                return true;
            }

            bw.write(_wl_block32Bytes, "\n                  ");
        }

        if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag_t = null;
            _releaseTags(pageContext, __jsp_tag_8);

            return true;
        }

        __jsp_tag_t = __jsp_tag_8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_8);
        __jsp_tag_8.release();

        return false;
    }

    /**
     * Right-aligned, top-aligned prompt cell spanning 5 rows, with wrapping disabled so the prompt
     * stays on one line.
     */
    private boolean _jsp__tag141(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        RowLayoutTag parent) throws Throwable {
        JspTag __jsp_tag_t = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag __jsp_tag_9 = null;
        int __jsp_eval_9 = 0;

        if (__jsp_tag_9 == null) {
            __jsp_tag_9 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_9);
        }

        __jsp_tag_9.setPageContext(pageContext);
        __jsp_tag_9.setParent(parent);

        __jsp_tag_9.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        __jsp_tag_9.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
        __jsp_tag_9.setRowSpan((String) JspRuntimeUtils.convertType("5", String.class));
        // Passed as the text "true", like the other attribute values.
        __jsp_tag_9.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
        __jsp_tag_t = __jsp_tag_9;
        __jsp_eval_9 = __jsp_tag_9.doStartTag();

        if (__jsp_eval_9 != Tag.SKIP_BODY) {
            if (__jsp_eval_9 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block34Bytes, "\n                      ");

            if (_jsp__tag142(request, response, pageContext, __jsp_tag_t,
                        __jsp_tag_9)) {
                return true;
            }

            bw.write(_wl_block36Bytes, "\n                    ");
        }

        if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag_t = null;
            _releaseTags(pageContext, __jsp_tag_9);

            return true;
        }

        __jsp_tag_t = __jsp_tag_9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_9);
        __jsp_tag_9.release();

        return false;
    }

    /**
     * Prompt label for the operation choice. It uses the same OPERATION_TYPE key as the short
     * descriptions of the radio buttons, so label and buttons change together.
     */
    private boolean _jsp__tag142(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        CellFormatTag parent) throws Throwable {
        JspTag __jsp_tag_t = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag __jsp_tag_10 = null;
        int __jsp_eval_10 = 0;

        if (__jsp_tag_10 == null) {
            __jsp_tag_10 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_10);
        }

        __jsp_tag_10.setPageContext(pageContext);
        __jsp_tag_10.setParent(parent);

        __jsp_tag_10.setPromptBinding((String) JspRuntimeUtils.convertType("OPERATION_TYPE@recoveryBundle@servletRequest", String.class));
        __jsp_tag_t = __jsp_tag_10;
        __jsp_eval_10 = __jsp_tag_10.doStartTag();

        // The prompt has no body, so only a buffered result is an error here.
        if (__jsp_eval_10 != Tag.SKIP_BODY && __jsp_eval_10 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag_t = null;
            _releaseTags(pageContext, __jsp_tag_10);

            return true;
        }

        __jsp_tag_t = __jsp_tag_10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_10);
        __jsp_tag_10.release();

        return false;
    }

    /**
     * Left-aligned cell next to the prompt cell. It sets no vertical alignment or row span and
     * writes its content through _jsp__tag144.
     */
    private boolean _jsp__tag143(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        RowLayoutTag parent) throws Throwable {
        JspTag __jsp_tag_t = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag __jsp_tag_11 = null;
        int __jsp_eval_11 = 0;

        if (__jsp_tag_11 == null) {
            __jsp_tag_11 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_11);
        }

        __jsp_tag_11.setPageContext(pageContext);
        __jsp_tag_11.setParent(parent);

        __jsp_tag_11.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        __jsp_tag_t = __jsp_tag_11;
        __jsp_eval_11 = __jsp_tag_11.doStartTag();

        if (__jsp_eval_11 != Tag.SKIP_BODY) {
            if (__jsp_eval_11 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block34Bytes, "\n                      ");

            if (_jsp__tag144(request, response, pageContext, __jsp_tag_t,
                        __jsp_tag_11)) {
                return true;
            }

            bw.write(_wl_block36Bytes, "\n                    ");
        }

        if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag_t = null;
            _releaseTags(pageContext, __jsp_tag_11);

            return true;
        }

        __jsp_tag_t = __jsp_tag_11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_11);
        __jsp_tag_11.release();

        return false;
    }

}
