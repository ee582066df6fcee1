package jsp_servlet._database._security._ols._appl;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageCheckBoxTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private _jsp__tagNNN method renders one tag and its children under a given parent. It
 * returns true when the rest of the page must be skipped, and every caller must then return true
 * at once.
 */
public final class __applytable extends JspBase implements StaleIndicator
{

//
//  STATIC SECTION
//
//-------------------------------------------------------------------------
//  C L A S S   M E M B E R S
//-------------------------------------------------------------------------
    private static final byte[] _wl_block35Bytes = _getBytes("\n                        ");
    /**
     * Newline-plus-indent runs written between tags, kept both as bytes and as text. The indent
     * grows by two spaces per nesting level, from 24 in block35 to 32 in block43. Block40 and
     * block55 also carry an extra blank line.
     */
    private static final byte[] _wl_block36Bytes = _getBytes("\n                          ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n                            ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n                              ");
    private static final byte[] _wl_block40Bytes = _getBytes("\n\n                                ");
    private static final byte[] _wl_block43Bytes = _getBytes("\n                                ");
    private static final byte[] _wl_block55Bytes = _getBytes("\n                                \n                              ");
//-------------------------------------------------------------------------
//  P R I V A T E   M E T H O D S
//-------------------------------------------------------------------------


    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        // Renders the labelUpdate checkbox under the given ContentsTag. Returns true only when the
        // tag's doEndTag asks to skip the rest of the page. False means the caller carries on with
        // its next step.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageCheckBoxTag _jspx_th_gdl_1_messageCheckBox_2=null;
        int __jspx_eval_gdl_1_messageCheckBox_2 = 0;

        // The local was set to null just above, so this branch always runs: every call builds and
        // injects a new MessageCheckBoxTag, and no instance carries over between calls.
        if (_jspx_th_gdl_1_messageCheckBox_2==null) {
            _jspx_th_gdl_1_messageCheckBox_2 = new MessageCheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_gdl_1_messageCheckBox_2);
        }
        // The page context and parent are set before any attribute setter and before doStartTag,
        // the order the JSP tag lifecycle requires. The parent given here is what getParent
        // returns when the tag finishes.
        _jspx_th_gdl_1_messageCheckBox_2.setPageContext(pageContext);
        _jspx_th_gdl_1_messageCheckBox_2.setParent(parent);
        // One message key supplies both the visible text and the short description. The tip comes
        // from the matching _TIP key.
        _jspx_th_gdl_1_messageCheckBox_2.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("LABEL_UPDATE@policyApplMsgs", java.lang.String.class));
        _jspx_th_gdl_1_messageCheckBox_2.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("LABEL_UPDATE@policyApplMsgs", java.lang.String.class));
        _jspx_th_gdl_1_messageCheckBox_2.setName((java.lang.String) JspRuntimeUtils.convertType("labelUpdate", java.lang.String.class));
        _jspx_th_gdl_1_messageCheckBox_2.setCheckedBinding((java.lang.String) JspRuntimeUtils.convertType("labelUpdate@applMainBean@servletRequest", java.lang.String.class));
        // Both checkboxes read disableCheckbox from applMainBean, so they are always enabled or
        // disabled together. Giving one its own flag needs a separate binding.
        _jspx_th_gdl_1_messageCheckBox_2.setDisabledBinding((java.lang.String) JspRuntimeUtils.convertType("disableCheckbox@applMainBean@servletRequest", java.lang.String.class));
        _jspx_th_gdl_1_messageCheckBox_2.setTipBinding((java.lang.String) JspRuntimeUtils.convertType("LABEL_UPDATE_TIP@policyApplMsgs", java.lang.String.class));
        currentTag = _jspx_th_gdl_1_messageCheckBox_2;
        __jspx_eval_gdl_1_messageCheckBox_2 = _jspx_th_gdl_1_messageCheckBox_2.doStartTag();

        // doStartTag may return SKIP_BODY, EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED. This method
        // sets up no BodyContent to buffer into, so the buffered result is rejected with a
        // JspTagException instead of being treated like include.
        if (__jspx_eval_gdl_1_messageCheckBox_2!=Tag.SKIP_BODY) {
            if (__jspx_eval_gdl_1_messageCheckBox_2==BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // A SKIP_PAGE result from doEndTag means nothing more of the page may be written.
        // Returning true makes every caller up the chain return true at once, with no trailing
        // whitespace and no doEndTag of its own.
        if ((_jspx_th_gdl_1_messageCheckBox_2.doEndTag()==Tag.SKIP_PAGE))
        {
            currentTag = null;
            // On the skip path the tag is handed to _releaseTags, not taken through preDestroy and
            // release below. Cleanup for that case belongs there.
            _releaseTags(pageContext,_jspx_th_gdl_1_messageCheckBox_2);
            return true;
        }
        currentTag = _jspx_th_gdl_1_messageCheckBox_2.getParent();
        // preDestroy runs before release, mirroring inject at creation. Every tag made here is
        // finished before the method returns false.
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_gdl_1_messageCheckBox_2);
        _jspx_th_gdl_1_messageCheckBox_2.release();
        return false;
    }

    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        // Renders the checkControl checkbox, with the same lifecycle and return rule as
        // _jsp__tag102. It shares the disableCheckbox binding with the labelUpdate checkbox.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageCheckBoxTag _jspx_th_gdl_1_messageCheckBox_3=null;
        int __jspx_eval_gdl_1_messageCheckBox_3 = 0;

        if (_jspx_th_gdl_1_messageCheckBox_3==null) {
            _jspx_th_gdl_1_messageCheckBox_3 = new MessageCheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_gdl_1_messageCheckBox_3);
        }
        _jspx_th_gdl_1_messageCheckBox_3.setPageContext(pageContext);
        _jspx_th_gdl_1_messageCheckBox_3.setParent(parent);
        _jspx_th_gdl_1_messageCheckBox_3.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("CHECK_CONTROL@policyApplMsgs", java.lang.String.class));
        _jspx_th_gdl_1_messageCheckBox_3.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("CHECK_CONTROL@policyApplMsgs", java.lang.String.class));
        _jspx_th_gdl_1_messageCheckBox_3.setName((java.lang.String) JspRuntimeUtils.convertType("checkControl", java.lang.String.class));
        _jspx_th_gdl_1_messageCheckBox_3.setCheckedBinding((java.lang.String) JspRuntimeUtils.convertType("checkControl@applMainBean@servletRequest", java.lang.String.class));
        _jspx_th_gdl_1_messageCheckBox_3.setDisabledBinding((java.lang.String) JspRuntimeUtils.convertType("disableCheckbox@applMainBean@servletRequest", java.lang.String.class));
        _jspx_th_gdl_1_messageCheckBox_3.setTipBinding((java.lang.String) JspRuntimeUtils.convertType("CHECK_CONTROL_TIP@policyApplMsgs", java.lang.String.class));
        currentTag = _jspx_th_gdl_1_messageCheckBox_3;
        __jspx_eval_gdl_1_messageCheckBox_3 = _jspx_th_gdl_1_messageCheckBox_3.doStartTag();

        if (__jspx_eval_gdl_1_messageCheckBox_3!=Tag.SKIP_BODY) {
            if (__jspx_eval_gdl_1_messageCheckBox_3==BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if ((_jspx_th_gdl_1_messageCheckBox_3.doEndTag()==Tag.SKIP_PAGE))
        {
            currentTag = null;
            _releaseTags(pageContext,_jspx_th_gdl_1_messageCheckBox_3);
            return true;
        }
        currentTag = _jspx_th_gdl_1_messageCheckBox_3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_gdl_1_messageCheckBox_3);
        _jspx_th_gdl_1_messageCheckBox_3.release();
        return false;
    }

    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        // Renders the labeling-function header and its nested contents. True is returned when this
        // header or anything inside it asks to skip the rest of the page.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeaderTag _jspx_th_gdl_1_header_5=null;
        int __jspx_eval_gdl_1_header_5 = 0;

        if (_jspx_th_gdl_1_header_5==null) {
            _jspx_th_gdl_1_header_5 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_gdl_1_header_5);
        }
        _jspx_th_gdl_1_header_5.setPageContext(pageContext);
        _jspx_th_gdl_1_header_5.setParent(parent);
        _jspx_th_gdl_1_header_5.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("LABELING_FUNCTION_HEADER@policyApplMsgs", java.lang.String.class));
        _jspx_th_gdl_1_header_5.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("LABELING_FUNCTION_HEADER@policyApplMsgs", java.lang.String.class));
        // currentTag tracks the innermost open tag. It is passed to each child renderer as that
        // child's activeTag.
        currentTag = _jspx_th_gdl_1_header_5;
        __jspx_eval_gdl_1_header_5 = _jspx_th_gdl_1_header_5.doStartTag();

        if (__jspx_eval_gdl_1_header_5!=Tag.SKIP_BODY) {
            if (__jspx_eval_gdl_1_header_5==BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace around a child keeps the output indented. The opening run is one
            // level deeper (newline plus 26 spaces) and the closing run drops back to the header's
            // level (newline plus 24 spaces). Each byte array is passed with its String form, and
            // the two must stay identical.
            bw.write(_wl_block36Bytes, "\n                          ");
            // A true result is passed straight up, so after a page skip neither the closing
            // whitespace nor this header's doEndTag runs.
            if(_jsp__tag105(request, response, pageContext, currentTag, _jspx_th_gdl_1_header_5))
                return true;
            bw.write(_wl_block35Bytes, "\n                        ");
        }

        if ((_jspx_th_gdl_1_header_5.doEndTag()==Tag.SKIP_PAGE))
        {
            currentTag = null;
            _releaseTags(pageContext,_jspx_th_gdl_1_header_5);
            return true;
        }
        currentTag = _jspx_th_gdl_1_header_5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_gdl_1_header_5);
        _jspx_th_gdl_1_header_5.release();
        return false;
    }

    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
        throws Throwable
    {
        // Renders the contents of the labeling-function header. It has no attributes of its own
        // and only frames three children.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag _jspx_th_gdl_1_contents_5=null;
        int __jspx_eval_gdl_1_contents_5 = 0;

        if (_jspx_th_gdl_1_contents_5==null) {
            _jspx_th_gdl_1_contents_5 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_gdl_1_contents_5);
        }
        _jspx_th_gdl_1_contents_5.setPageContext(pageContext);
        _jspx_th_gdl_1_contents_5.setParent(parent);
        currentTag = _jspx_th_gdl_1_contents_5;
        __jspx_eval_gdl_1_contents_5 = _jspx_th_gdl_1_contents_5.doStartTag();

        if (__jspx_eval_gdl_1_contents_5!=Tag.SKIP_BODY) {
            if (__jspx_eval_gdl_1_contents_5==BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Children render in this order: the instruction text, a row holding a spacer, then
            // the labeled field with the function list of values. The call order is the output
            // order, so moving a call moves that part of the page.
            bw.write(_wl_block37Bytes, "\n                            ");
            if(_jsp__tag106(request, response, pageContext, currentTag, _jspx_th_gdl_1_contents_5))
                return true;
            bw.write(_wl_block37Bytes, "\n                            ");
            if(_jsp__tag107(request, response, pageContext, currentTag, _jspx_th_gdl_1_contents_5))
                return true;
            bw.write(_wl_block37Bytes, "\n                            ");
            if(_jsp__tag110(request, response, pageContext, currentTag, _jspx_th_gdl_1_contents_5))
                return true;
            bw.write(_wl_block36Bytes, "\n                          ");
        }

        if ((_jspx_th_gdl_1_contents_5.doEndTag()==Tag.SKIP_PAGE))
        {
            currentTag = null;
            _releaseTags(pageContext,_jspx_th_gdl_1_contents_5);
            return true;
        }
        currentTag = _jspx_th_gdl_1_contents_5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_gdl_1_contents_5);
        _jspx_th_gdl_1_contents_5.release();
        return false;
    }

    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        // Renders the instruction line for the labeling function. It has no body and no children.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag _jspx_th_gdl_1_styledText_5=null;
        int __jspx_eval_gdl_1_styledText_5 = 0;

        if (_jspx_th_gdl_1_styledText_5==null) {
            _jspx_th_gdl_1_styledText_5 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_gdl_1_styledText_5);
        }
        _jspx_th_gdl_1_styledText_5.setPageContext(pageContext);
        _jspx_th_gdl_1_styledText_5.setParent(parent);
        _jspx_th_gdl_1_styledText_5.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("LABELING_FUNCTION_INST@policyApplMsgs", java.lang.String.class));
        // The style class is a fixed string, not a binding, so it is the same on every request.
        _jspx_th_gdl_1_styledText_5.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
        currentTag = _jspx_th_gdl_1_styledText_5;
        __jspx_eval_gdl_1_styledText_5 = _jspx_th_gdl_1_styledText_5.doStartTag();

        if (__jspx_eval_gdl_1_styledText_5!=Tag.SKIP_BODY) {
            if (__jspx_eval_gdl_1_styledText_5==BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if ((_jspx_th_gdl_1_styledText_5.doEndTag()==Tag.SKIP_PAGE))
        {
            currentTag = null;
            _releaseTags(pageContext,_jspx_th_gdl_1_styledText_5);
            return true;
        }
        currentTag = _jspx_th_gdl_1_styledText_5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_gdl_1_styledText_5);
        _jspx_th_gdl_1_styledText_5.release();
        return false;
    }

    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        // Renders a row layout whose only content is a spacer. This puts a gap between the
        // instruction text and the field layout that follows.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag _jspx_th_gdl_1_rowLayout_5=null;
        int __jspx_eval_gdl_1_rowLayout_5 = 0;

        if (_jspx_th_gdl_1_rowLayout_5==null) {
            _jspx_th_gdl_1_rowLayout_5 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_gdl_1_rowLayout_5);
        }
        _jspx_th_gdl_1_rowLayout_5.setPageContext(pageContext);
        _jspx_th_gdl_1_rowLayout_5.setParent(parent);
        currentTag = _jspx_th_gdl_1_rowLayout_5;
        __jspx_eval_gdl_1_rowLayout_5 = _jspx_th_gdl_1_rowLayout_5.doStartTag();

        if (__jspx_eval_gdl_1_rowLayout_5!=Tag.SKIP_BODY) {
            if (__jspx_eval_gdl_1_rowLayout_5==BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block38Bytes, "\n                              ");
            if(_jsp__tag108(request, response, pageContext, currentTag, _jspx_th_gdl_1_rowLayout_5))
                return true;
            bw.write(_wl_block37Bytes, "\n                            ");
        }

        if ((_jspx_th_gdl_1_rowLayout_5.doEndTag()==Tag.SKIP_PAGE))
        {
            currentTag = null;
            _releaseTags(pageContext,_jspx_th_gdl_1_rowLayout_5);
            return true;
        }
        currentTag = _jspx_th_gdl_1_rowLayout_5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_gdl_1_rowLayout_5);
        _jspx_th_gdl_1_rowLayout_5.release();
        return false;
    }

    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        // Frames the spacer inside the row layout. Whitespace deepens to 32 spaces before the
        // spacer and returns to 30 after it.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag _jspx_th_gdl_1_contents_6=null;
        int __jspx_eval_gdl_1_contents_6 = 0;

        if (_jspx_th_gdl_1_contents_6==null) {
            _jspx_th_gdl_1_contents_6 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_gdl_1_contents_6);
        }
        _jspx_th_gdl_1_contents_6.setPageContext(pageContext);
        _jspx_th_gdl_1_contents_6.setParent(parent);
        currentTag = _jspx_th_gdl_1_contents_6;
        __jspx_eval_gdl_1_contents_6 = _jspx_th_gdl_1_contents_6.doStartTag();

        if (__jspx_eval_gdl_1_contents_6!=Tag.SKIP_BODY) {
            if (__jspx_eval_gdl_1_contents_6==BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block43Bytes, "\n                                ");
            if(_jsp__tag109(request, response, pageContext, currentTag, _jspx_th_gdl_1_contents_6))
                return true;
            bw.write(_wl_block38Bytes, "\n                              ");
        }

        if ((_jspx_th_gdl_1_contents_6.doEndTag()==Tag.SKIP_PAGE))
        {
            currentTag = null;
            _releaseTags(pageContext,_jspx_th_gdl_1_contents_6);
            return true;
        }
        currentTag = _jspx_th_gdl_1_contents_6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_gdl_1_contents_6);
        _jspx_th_gdl_1_contents_6.release();
        return false;
    }

    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        // Renders a fixed 10 by 10 spacer.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag _jspx_th_gdl_1_spacer_2=null;
        int __jspx_eval_gdl_1_spacer_2 = 0;

        if (_jspx_th_gdl_1_spacer_2==null) {
            _jspx_th_gdl_1_spacer_2 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_gdl_1_spacer_2);
        }
        _jspx_th_gdl_1_spacer_2.setPageContext(pageContext);
        _jspx_th_gdl_1_spacer_2.setParent(parent);
        // Width and height go in as the strings "10", not numbers. The setters take String, so
        // convertType only passes the literal through.
        _jspx_th_gdl_1_spacer_2.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
        _jspx_th_gdl_1_spacer_2.setHeight((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
        currentTag = _jspx_th_gdl_1_spacer_2;
        __jspx_eval_gdl_1_spacer_2 = _jspx_th_gdl_1_spacer_2.doStartTag();

        if (__jspx_eval_gdl_1_spacer_2!=Tag.SKIP_BODY) {
            if (__jspx_eval_gdl_1_spacer_2==BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if ((_jspx_th_gdl_1_spacer_2.doEndTag()==Tag.SKIP_PAGE))
        {
            currentTag = null;
            _releaseTags(pageContext,_jspx_th_gdl_1_spacer_2);
            return true;
        }
        currentTag = _jspx_th_gdl_1_spacer_2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_gdl_1_spacer_2);
        _jspx_th_gdl_1_spacer_2.release();
        return false;
    }

    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        // Renders the labeled field layout that holds the function list-of-values field.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LabeledFieldLayoutTag _jspx_th_gdl_1_labeledFieldLayout_1=null;
        int __jspx_eval_gdl_1_labeledFieldLayout_1 = 0;

        if (_jspx_th_gdl_1_labeledFieldLayout_1==null) {
            _jspx_th_gdl_1_labeledFieldLayout_1 = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_gdl_1_labeledFieldLayout_1);
        }
        _jspx_th_gdl_1_labeledFieldLayout_1.setPageContext(pageContext);
        _jspx_th_gdl_1_labeledFieldLayout_1.setParent(parent);
        // The width stays the string "50%", a share of the enclosing container, not a pixel count.
        _jspx_th_gdl_1_labeledFieldLayout_1.setWidth((java.lang.String) JspRuntimeUtils.convertType("50%", java.lang.String.class));
        currentTag = _jspx_th_gdl_1_labeledFieldLayout_1;
        __jspx_eval_gdl_1_labeledFieldLayout_1 = _jspx_th_gdl_1_labeledFieldLayout_1.doStartTag();

        if (__jspx_eval_gdl_1_labeledFieldLayout_1!=Tag.SKIP_BODY) {
            if (__jspx_eval_gdl_1_labeledFieldLayout_1==BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block38Bytes, "\n                              ");
            if(_jsp__tag111(request, response, pageContext, currentTag, _jspx_th_gdl_1_labeledFieldLayout_1))
                return true;
            bw.write(_wl_block37Bytes, "\n                            ");
        }

        if ((_jspx_th_gdl_1_labeledFieldLayout_1.doEndTag()==Tag.SKIP_PAGE))
        {
            currentTag = null;
            _releaseTags(pageContext,_jspx_th_gdl_1_labeledFieldLayout_1);
            return true;
        }
        currentTag = _jspx_th_gdl_1_labeledFieldLayout_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_gdl_1_labeledFieldLayout_1);
        _jspx_th_gdl_1_labeledFieldLayout_1.release();
        return false;
    }

    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
        throws Throwable
    {
        // Frames the list-of-values field. The opening run adds a blank line before 32 spaces. The
        // closing run is a line of 32 spaces followed by a newline and 30 spaces, so only the
        // whitespace differs from the other frames.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag _jspx_th_gdl_1_contents_7=null;
        int __jspx_eval_gdl_1_contents_7 = 0;

        if (_jspx_th_gdl_1_contents_7==null) {
            _jspx_th_gdl_1_contents_7 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_gdl_1_contents_7);
        }
        _jspx_th_gdl_1_contents_7.setPageContext(pageContext);
        _jspx_th_gdl_1_contents_7.setParent(parent);
        currentTag = _jspx_th_gdl_1_contents_7;
        __jspx_eval_gdl_1_contents_7 = _jspx_th_gdl_1_contents_7.doStartTag();

        if (__jspx_eval_gdl_1_contents_7!=Tag.SKIP_BODY) {
            if (__jspx_eval_gdl_1_contents_7==BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block40Bytes, "\n\n                                ");
            if(_jsp__tag112(request, response, pageContext, currentTag, _jspx_th_gdl_1_contents_7))
                return true;
            bw.write(_wl_block55Bytes, "\n                                \n                              ");
        }

        if ((_jspx_th_gdl_1_contents_7.doEndTag()==Tag.SKIP_PAGE))
        {
            currentTag = null;
            _releaseTags(pageContext,_jspx_th_gdl_1_contents_7);
            return true;
        }
        currentTag = _jspx_th_gdl_1_contents_7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_gdl_1_contents_7);
        _jspx_th_gdl_1_contents_7.release();
        return false;
    }

    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        // Renders the labelingFunc field with a click handler that opens a list of values.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageLovFieldTag _jspx_th_gdl_1_messageLovField_5=null;
        int __jspx_eval_gdl_1_messageLovField_5 = 0;

        if (_jspx_th_gdl_1_messageLovField_5==null) {
            _jspx_th_gdl_1_messageLovField_5 = new MessageLovFieldTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_gdl_1_messageLovField_5);
        }
        _jspx_th_gdl_1_messageLovField_5.setPageContext(pageContext);
        _jspx_th_gdl_1_messageLovField_5.setParent(parent);
        // The search description, short description and prompt all use the FUNCTION_WITH_PARAMS
        // key, so one message change updates all three.
        _jspx_th_gdl_1_messageLovField_5.setSearchDescBinding((java.lang.String) JspRuntimeUtils.convertType("FUNCTION_WITH_PARAMS@policyApplMsgs", java.lang.String.class));
        _jspx_th_gdl_1_messageLovField_5.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("FUNCTION_WITH_PARAMS@policyApplMsgs", java.lang.String.class));
        _jspx_th_gdl_1_messageLovField_5.setName((java.lang.String) JspRuntimeUtils.convertType("labelingFunc", java.lang.String.class));
        _jspx_th_gdl_1_messageLovField_5.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("FUNCTION_WITH_PARAMS@policyApplMsgs", java.lang.String.class));
        _jspx_th_gdl_1_messageLovField_5.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("labelingFunc@applMainBean@servletRequest", java.lang.String.class));
        _jspx_th_gdl_1_messageLovField_5.setTipBinding((java.lang.String) JspRuntimeUtils.convertType("FUNCTION_WITH_PARAMS_TIP@policyApplMsgs", java.lang.String.class));
        // The script is passed 'labelingFunc', the same value given to setName above. Renaming the
        // field means changing both.
        _jspx_th_gdl_1_messageLovField_5.setOnClick((java.lang.String) JspRuntimeUtils.convertType("startLov('labelingFunc', 'ListFunction')", java.lang.String.class));
        currentTag = _jspx_th_gdl_1_messageLovField_5;
        __jspx_eval_gdl_1_messageLovField_5 = _jspx_th_gdl_1_messageLovField_5.doStartTag();

        if (__jspx_eval_gdl_1_messageLovField_5!=Tag.SKIP_BODY) {
            if (__jspx_eval_gdl_1_messageLovField_5==BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if ((_jspx_th_gdl_1_messageLovField_5.doEndTag()==Tag.SKIP_PAGE))
        {
            currentTag = null;
            _releaseTags(pageContext,_jspx_th_gdl_1_messageLovField_5);
            return true;
        }
        currentTag = _jspx_th_gdl_1_messageLovField_5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_gdl_1_messageLovField_5);
        _jspx_th_gdl_1_messageLovField_5.release();
        return false;
    }

    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        // Renders the predicate header. Its contents come from _jsp__tag114 with this header as
        // parent, under the same skip rule as the labeling-function header.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeaderTag _jspx_th_gdl_1_header_6=null;
        int __jspx_eval_gdl_1_header_6 = 0;

        if (_jspx_th_gdl_1_header_6==null) {
            _jspx_th_gdl_1_header_6 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_gdl_1_header_6);
        }
        _jspx_th_gdl_1_header_6.setPageContext(pageContext);
        _jspx_th_gdl_1_header_6.setParent(parent);
        _jspx_th_gdl_1_header_6.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("PREDICATE@policyApplMsgs", java.lang.String.class));
        _jspx_th_gdl_1_header_6.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("PREDICATE@policyApplMsgs", java.lang.String.class));
        currentTag = _jspx_th_gdl_1_header_6;
        __jspx_eval_gdl_1_header_6 = _jspx_th_gdl_1_header_6.doStartTag();

        if (__jspx_eval_gdl_1_header_6!=Tag.SKIP_BODY) {
            if (__jspx_eval_gdl_1_header_6==BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Same indentation as the other header: 26 spaces before the child and 24 after.
            bw.write(_wl_block36Bytes, "\n                          ");
            if(_jsp__tag114(request, response, pageContext, currentTag, _jspx_th_gdl_1_header_6))
                return true;
            bw.write(_wl_block35Bytes, "\n                        ");
        }

        if ((_jspx_th_gdl_1_header_6.doEndTag()==Tag.SKIP_PAGE))
        {
            currentTag = null;
            _releaseTags(pageContext,_jspx_th_gdl_1_header_6);
            return true;
        }
        currentTag = _jspx_th_gdl_1_header_6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_gdl_1_header_6);
        _jspx_th_gdl_1_header_6.release();
        return false;
    }
}
