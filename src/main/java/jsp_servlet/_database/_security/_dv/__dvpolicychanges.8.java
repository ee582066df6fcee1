package jsp_servlet._database._security._dv;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DateValidaterTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
import oracle.cabo.ui.jsps.tags.MessageRadioButtonTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Renders the policy-changes page; these handlers write the nested tag blocks for the
// layout, radio button, text input, date field, spacer and content cells.
public final class __dvpolicychanges extends JspBase implements StaleIndicator {

    /**
     * Every write passes one of these byte blocks together with the same text as a string, so a
     * block and its string must be changed together.
     */
    private static final byte[] _wl_block30Bytes = _getBytes("\n                    ");

    private static final byte[] _wl_block35Bytes = _getBytes("\n                        ");

    private static final byte[] _wl_block34Bytes = _getBytes("\n                      ");

    private static final byte[] _wl_block36Bytes = _getBytes("\n                          ");

    private static final byte[] _wl_block37Bytes = _getBytes("\n                            ");

    private static final byte[] _wl_block43Bytes = _getBytes("\n                                        ");

    private static final byte[] _wl_block44Bytes = _getBytes("\n                                          ");

    private static final byte[] _wl_block45Bytes = _getBytes("\n                                            ");

    private static final byte[] _wl_block46Bytes = _getBytes("\n                                              ");

    private static final byte[] _wl_block47Bytes = _getBytes("\n                                                ");



    /**
     * Renders the two-column labeled layout with the hour-based radio button and the hours text
     * input. It returns true when a tag asked to skip the rest of the page. Each caller must then
     * return true at once without writing anything more.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        
	JspTag _activeTag = activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

        LabeledFieldLayoutTag _jsp__tag85 = null;
        int __tag85 = 0;

        // The local was just set to null, so every call builds a new tag and no attribute state
        // carries over from an earlier request.
        _jsp__tag85 = _jsp__tag85 == null ? new LabeledFieldLayoutTag() : _jsp__tag85;
        // Injection runs first, then setPageContext, then the parent, then the attributes, and
        // doStartTag comes last. Every handler here keeps this order.
        DependencyInjectionHelper.inject(pageContext, _jsp__tag85);

        _jsp__tag85.setPageContext(pageContext);

        _jsp__tag85.setParent(parent);
        // The label and field shares add up to 100% (30% + 70%).
        _jsp__tag85.setLabelWidth((String)JspRuntimeUtils.convertType("30%", String.class));

        _jsp__tag85.setFieldWidth((String)JspRuntimeUtils.convertType("70%", String.class));

        _jsp__tag85.setWidth((String)JspRuntimeUtils.convertType("20%", String.class));

        _jsp__tag85.setColumns((String)JspRuntimeUtils.convertType("2", String.class));
        _activeTag = _jsp__tag85;

        __tag85 = _jsp__tag85.doStartTag();

        if (__tag85 != Tag.SKIP_BODY) {
            // The layout tag is not a BodyTag, so nothing could receive a buffered body. That
            // return value is rejected with an exception instead of being written without a
            // buffer.
            if (__tag85 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The body is written exactly once. No return value from the tag makes it run again
            // here.
            do {
                // Before a child, the text written is indented two spaces deeper than the
                // enclosing tag. The block written after the last child restores the outer indent.
                bw.write(_wl_block34Bytes, "\n                      ");
                if (_jsp__tag84(request, response, pageContext, _activeTag, _jsp__tag85)) return true;
                bw.write(_wl_block34Bytes, "\n                      ");
                // This calls the method named _jsp__tag85, which renders the text input. The local
                // with the same name is the layout tag, passed in as that input's parent.
                if (_jsp__tag85(request, response, pageContext, _activeTag, _jsp__tag85)) return true;
                bw.write(_wl_block30Bytes, "\n                    ");
            } while (false);

        }

        // On SKIP_PAGE the tag is handed to _releaseTags and true is returned, so every enclosing
        // handler stops too. preDestroy and release below run only on the normal path.
        if (_jsp__tag85.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,_jsp__tag85);
            return true;
        }

        _activeTag = _jsp__tag85.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag85);
        _jsp__tag85.release();
        return false;
    }


    /**
     * Renders the hour-based radio button. It shares the name searchChoice with the day-based
     * button, so the two form one group, with the values "hrs" and "days".
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
	JspTag _activeTag = activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

        MessageRadioButtonTag _jsp__tag86 = null;
        int __tag86 = 0;

        _jsp__tag86 = _jsp__tag86 == null ? new MessageRadioButtonTag() : _jsp__tag86;
        DependencyInjectionHelper.inject(pageContext, _jsp__tag86);

        _jsp__tag86.setPageContext(pageContext);

        _jsp__tag86.setParent(parent);
        _jsp__tag86.setName((String)JspRuntimeUtils.convertType("searchChoice", String.class));

        _jsp__tag86.setValue((String)JspRuntimeUtils.convertType("hrs", String.class));

        // The checked state comes from the hrsSel request binding, not from a fixed attribute.
        _jsp__tag86.setSelectedBinding((String)JspRuntimeUtils.convertType("hrsSel@defaultBean@servletRequest", String.class));
        _activeTag = _jsp__tag86;

        __tag86 = _jsp__tag86.doStartTag();

        if (__tag86 != Tag.SKIP_BODY) {
            if (__tag86 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (_jsp__tag86.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,_jsp__tag86);
            return true;
        }

        _activeTag = _jsp__tag86.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag86);
        _jsp__tag86.release();
        return false;
    }


    /**
     * Renders the five-column input named pastHrs. Its text comes from the pastHrs request
     * binding. Its prompt, tip and short description come from dvMsgs keys.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
	JspTag _activeTag = activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

        MessageTextInputTag _jsp__tag87 = null;
        int __tag87 = 0;

        _jsp__tag87 = _jsp__tag87 == null ? new MessageTextInputTag() : _jsp__tag87;
        DependencyInjectionHelper.inject(pageContext, _jsp__tag87);

        _jsp__tag87.setPageContext(pageContext);

        _jsp__tag87.setParent(parent);
        _jsp__tag87.setName((String)JspRuntimeUtils.convertType("pastHrs", String.class));

        _jsp__tag87.setPromptBinding((String)JspRuntimeUtils.convertType("VIOLATION_REPORT_LAST@dvMsgs", String.class));

        _jsp__tag87.setColumns((String)JspRuntimeUtils.convertType("5", String.class));

        _jsp__tag87.setTextBinding((String)JspRuntimeUtils.convertType("pastHrs@defaultBean@servletRequest", String.class));

        _jsp__tag87.setTipBinding((String)JspRuntimeUtils.convertType("VIOLATIONS_REPORT_HRS_TEXT@dvMsgs", String.class));

        _jsp__tag87.setShortDescBinding((String)JspRuntimeUtils.convertType("REPORT_SHORT_DESC_HRS@dvMsgs", String.class));
        _activeTag = _jsp__tag87;

        __tag87 = _jsp__tag87.doStartTag();

        if (__tag87 != Tag.SKIP_BODY) {
            if (__tag87 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // This body holds only whitespace, because the input has no child tags.
            do {
                bw.write(_wl_block34Bytes, "\n                      ");
            } while (false);

        }

        if (_jsp__tag87.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,_jsp__tag87);
            return true;
        }

        _activeTag = _jsp__tag87.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag87);
        _jsp__tag87.release();
        return false;
    }


    /**
     * Renders a 10 by 10 spacer inside a cell. It has no body, so any start result other than
     * SKIP_BODY still writes nothing between start and end.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        
	JspTag _activeTag = activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

        SpacerTag _jsp__tag89 = null;
        int __tag89 = 0;

        _jsp__tag89 = _jsp__tag89 == null ? new SpacerTag() : _jsp__tag89;
        DependencyInjectionHelper.inject(pageContext, _jsp__tag89);

        _jsp__tag89.setPageContext(pageContext);

        _jsp__tag89.setParent(parent);
        _jsp__tag89.setHeight((String)JspRuntimeUtils.convertType("10", String.class));

        _jsp__tag89.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        _activeTag = _jsp__tag89;

        __tag89 = _jsp__tag89.doStartTag();

        if (__tag89 != Tag.SKIP_BODY) {
            if (__tag89 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (_jsp__tag89.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,_jsp__tag89);
            return true;
        }

        _activeTag = _jsp__tag89.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag89);
        _jsp__tag89.release();
        return false;
    }


    /**
     * Renders the day-based radio button of the searchChoice group. Its value "days" pairs with
     * "hrs" on the hour-based button.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
	JspTag _activeTag = activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

        MessageRadioButtonTag _jsp__tag95 = null;
        int __tag95 = 0;

        _jsp__tag95 = _jsp__tag95 == null ? new MessageRadioButtonTag() : _jsp__tag95;
        DependencyInjectionHelper.inject(pageContext, _jsp__tag95);

        _jsp__tag95.setPageContext(pageContext);

        _jsp__tag95.setParent(parent);
        _jsp__tag95.setName((String)JspRuntimeUtils.convertType("searchChoice", String.class));

        _jsp__tag95.setValue((String)JspRuntimeUtils.convertType("days", String.class));

        // The checked state comes from the daysSel request binding, so the two buttons are driven
        // by separate bindings.
        _jsp__tag95.setSelectedBinding((String)JspRuntimeUtils.convertType("daysSel@defaultBean@servletRequest", String.class));
        _activeTag = _jsp__tag95;

        __tag95 = _jsp__tag95.doStartTag();

        if (__tag95 != Tag.SKIP_BODY) {
            if (__tag95 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (_jsp__tag95.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,_jsp__tag95);
            return true;
        }

        _activeTag = _jsp__tag95.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag95);
        _jsp__tag95.release();
        return false;
    }


    /**
     * Renders the fifteen-column fromDate field. Its tip is bound to dateFormat on the request
     * bean, not to a dvMsgs key, so the hint shown follows that bean value.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
	JspTag _activeTag = activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

        MessageDateFieldTag _jsp__tag96 = null;
        int __tag96 = 0;

        _jsp__tag96 = _jsp__tag96 == null ? new MessageDateFieldTag() : _jsp__tag96;
        DependencyInjectionHelper.inject(pageContext, _jsp__tag96);

        _jsp__tag96.setPageContext(pageContext);

        _jsp__tag96.setParent(parent);
        _jsp__tag96.setColumns((String)JspRuntimeUtils.convertType("15", String.class));

        _jsp__tag96.setName((String)JspRuntimeUtils.convertType("fromDate", String.class));

        _jsp__tag96.setPromptBinding((String)JspRuntimeUtils.convertType("FROM_DATE_PROMPT_TEXT@dvMsgs", String.class));

        _jsp__tag96.setValueBinding((String)JspRuntimeUtils.convertType("fromDate@defaultBean@servletRequest", String.class));

        _jsp__tag96.setTipBinding((String)JspRuntimeUtils.convertType("dateFormat@defaultBean@servletRequest", String.class));

        _jsp__tag96.setShortDescBinding((String)JspRuntimeUtils.convertType("REPORT_SHORT_DESC_FROM_DATE@dvMsgs", String.class));
        _activeTag = _jsp__tag96;

        __tag96 = _jsp__tag96.doStartTag();

        if (__tag96 != Tag.SKIP_BODY) {
            if (__tag96 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The validator wrapper is written inside the field's body, which makes the field its
            // parent.
            do {
                bw.write(_wl_block36Bytes, "\n                          ");
                if (_jsp__tag93(request, response, pageContext, _activeTag, _jsp__tag96)) return true;
                bw.write(_wl_block35Bytes, "\n                        ");
            } while (false);

        }

        if (_jsp__tag96.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,_jsp__tag96);
            return true;
        }

        _activeTag = _jsp__tag96.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag96);
        _jsp__tag96.release();
        return false;
    }


    /**
     * Wraps the date validator as its only child, so the validator's parent is this wrapper and
     * not the date field.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageDateFieldTag parent) throws Throwable {
	JspTag _activeTag = activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

        OnSubmitValidaterTag _jsp__tag97 = null;
        int __tag97 = 0;

        _jsp__tag97 = _jsp__tag97 == null ? new OnSubmitValidaterTag() : _jsp__tag97;
        DependencyInjectionHelper.inject(pageContext, _jsp__tag97);

        _jsp__tag97.setPageContext(pageContext);

        _jsp__tag97.setParent(parent);
        _activeTag = _jsp__tag97;

        __tag97 = _jsp__tag97.doStartTag();

        if (__tag97 != Tag.SKIP_BODY) {
            if (__tag97 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            do {
                bw.write(_wl_block37Bytes, "\n                            ");
                if (_jsp__tag94(request, response, pageContext, _activeTag, _jsp__tag97)) return true;
                bw.write(_wl_block36Bytes, "\n                          ");
            } while (false);

        }

        if (_jsp__tag97.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,_jsp__tag97);
            return true;
        }

        _activeTag = _jsp__tag97.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag97);
        _jsp__tag97.release();
        return false;
    }


    /**
     * Adds a validator with dateStyle "medium" under the on-submit wrapper. It has no body, so
     * only its start and end run.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OnSubmitValidaterTag parent) throws Throwable {
	JspTag _activeTag = activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

        DateValidaterTag _jsp__tag98 = null;
        int __tag98 = 0;

        _jsp__tag98 = _jsp__tag98 == null ? new DateValidaterTag() : _jsp__tag98;
        DependencyInjectionHelper.inject(pageContext, _jsp__tag98);

        _jsp__tag98.setPageContext(pageContext);

        _jsp__tag98.setParent(parent);
        _jsp__tag98.setDateStyle((String)JspRuntimeUtils.convertType("medium", String.class));
        _activeTag = _jsp__tag98;

        __tag98 = _jsp__tag98.doStartTag();

        if (__tag98 != Tag.SKIP_BODY) {
            if (__tag98 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (_jsp__tag98.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,_jsp__tag98);
            return true;
        }

        _activeTag = _jsp__tag98.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag98);
        _jsp__tag98.release();
        return false;
    }


    /**
     * Renders a top-aligned cell that nests a contents block, then a top-aligned row layout, then
     * another contents block. A SKIP_PAGE at any depth unwinds through all of them.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        
	JspTag _activeTag = activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

        // This local is the cell tag. It is not the method _jsp__tag112, which _jsp__tag111 calls
        // with a contents tag as the parent.
        CellFormatTag _jsp__tag112 = null;
        int __tag112 = 0;

        _jsp__tag112 = _jsp__tag112 == null ? new CellFormatTag() : _jsp__tag112;
        DependencyInjectionHelper.inject(pageContext, _jsp__tag112);

        _jsp__tag112.setPageContext(pageContext);

        _jsp__tag112.setParent(parent);
        _jsp__tag112.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
        _activeTag = _jsp__tag112;

        __tag112 = _jsp__tag112.doStartTag();

        if (__tag112 != Tag.SKIP_BODY) {
            if (__tag112 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            do {
                bw.write(_wl_block44Bytes, "\n                                          ");
                // The cell is the parent passed to _jsp__tag109, so that contents block sees a
                // CellFormatTag as its parent.
                if (_jsp__tag109(request, response, pageContext, _activeTag, _jsp__tag112)) return true;
                bw.write(_wl_block43Bytes, "\n                                        ");
            } while (false);

        }

        if (_jsp__tag112.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,_jsp__tag112);
            return true;
        }

        _activeTag = _jsp__tag112.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag112);
        _jsp__tag112.release();
        return false;
    }


    /**
     * Contents block inside the top-aligned cell. Its only child is the row layout.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
	JspTag _activeTag = activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

        ContentsTag _jsp__tag113 = null;
        int __tag113 = 0;

        _jsp__tag113 = _jsp__tag113 == null ? new ContentsTag() : _jsp__tag113;
        DependencyInjectionHelper.inject(pageContext, _jsp__tag113);

        _jsp__tag113.setPageContext(pageContext);

        _jsp__tag113.setParent(parent);
        _activeTag = _jsp__tag113;

        __tag113 = _jsp__tag113.doStartTag();

        if (__tag113 != Tag.SKIP_BODY) {
            if (__tag113 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            do {
                bw.write(_wl_block45Bytes, "\n                                            ");
                if (_jsp__tag110(request, response, pageContext, _activeTag, _jsp__tag113)) return true;
                bw.write(_wl_block44Bytes, "\n                                          ");
            } while (false);

        }

        if (_jsp__tag113.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,_jsp__tag113);
            return true;
        }

        _activeTag = _jsp__tag113.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag113);
        _jsp__tag113.release();
        return false;
    }


    /**
     * Row layout inside the contents block, top-aligned like the cell around it.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
	JspTag _activeTag = activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

        RowLayoutTag _jsp__tag114 = null;
        int __tag114 = 0;

        _jsp__tag114 = _jsp__tag114 == null ? new RowLayoutTag() : _jsp__tag114;
        DependencyInjectionHelper.inject(pageContext, _jsp__tag114);

        _jsp__tag114.setPageContext(pageContext);

        _jsp__tag114.setParent(parent);
        _jsp__tag114.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
        _activeTag = _jsp__tag114;

        __tag114 = _jsp__tag114.doStartTag();

        if (__tag114 != Tag.SKIP_BODY) {
            if (__tag114 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            do {
                bw.write(_wl_block46Bytes, "\n                                              ");
                if (_jsp__tag111(request, response, pageContext, _activeTag, _jsp__tag114)) return true;
                bw.write(_wl_block45Bytes, "\n                                            ");
            } while (false);

        }

        if (_jsp__tag114.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,_jsp__tag114);
            return true;
        }

        _activeTag = _jsp__tag114.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag114);
        _jsp__tag114.release();
        return false;
    }


    /**
     * Innermost contents block. Its child is rendered by the method _jsp__tag112 with this tag as
     * parent, so that child sees a ContentsTag. It does not see the cell held in the local of the
     * same name in _jsp__tag108.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
	JspTag _activeTag = activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

        ContentsTag _jsp__tag115 = null;
        int __tag115 = 0;

        _jsp__tag115 = _jsp__tag115 == null ? new ContentsTag() : _jsp__tag115;
        DependencyInjectionHelper.inject(pageContext, _jsp__tag115);

        _jsp__tag115.setPageContext(pageContext);

        _jsp__tag115.setParent(parent);
        _activeTag = _jsp__tag115;

        __tag115 = _jsp__tag115.doStartTag();

        if (__tag115 != Tag.SKIP_BODY) {
            if (__tag115 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            do {
                bw.write(_wl_block47Bytes, "\n                                                ");
                // A true return from the child means SKIP_PAGE was reached further down. This
                // handler returns at once, and its own doEndTag and release are not run.
                if (_jsp__tag112(request, response, pageContext, _activeTag, _jsp__tag115)) return true;
                bw.write(_wl_block46Bytes, "\n                                              ");
            } while (false);

        }

        if (_jsp__tag115.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,_jsp__tag115);
            return true;
        }

        _activeTag = _jsp__tag115.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag115);
        _jsp__tag115.release();
        return false;
    }


}
