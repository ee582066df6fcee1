package jsp_servlet._database._sqlaccess;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders this page by giving each custom tag its own method. Every _jsp__tagNN method returns
 * true when a tag asked to skip the rest of the page, and false when rendering should go on. A
 * caller that gets true must return true at once.
 */
public final class __implement extends JspBase implements StaleIndicator {

    /**
     * Each array is made by _getBytes from the text beside it. Every write passes both the array
     * and the same text, so if one is edited the other must be changed to match.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n");
    private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block25Bytes = _getBytes("\n   ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n ");

    /**
   *  Layout Row
  */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, DefaultTag __parentTag) throws java.lang.Throwable {
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter so these byte arrays can be written. Any other
        // writer type fails here with ClassCastException before the tag is created.
        ByteWriter __bw = (ByteWriter) out;
        RowLayoutTag __jspx_th_oracle_cabo_ui_rowLayout_1 = null;
        int __jspx_eval_oracle_cabo_ui_rowLayout_1 = 0;
        if (__jspx_th_oracle_cabo_ui_rowLayout_1 == null) {
            __jspx_th_oracle_cabo_ui_rowLayout_1 = new RowLayoutTag();
            // Injection runs on the new instance before any setter, so injected members are in
            // place when attributes are applied and doStartTag runs.
            DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_cabo_ui_rowLayout_1);
        }
        // Page context and parent are set before the attribute setters and doStartTag, as the JSP
        // tag lifecycle requires. The parent is what the tag sees through getParent.
        __jspx_th_oracle_cabo_ui_rowLayout_1.setPageContext(pageContext);
        __jspx_th_oracle_cabo_ui_rowLayout_1.setParent(__parentTag);
        // Attribute values are literals passed through convertType to String, the type the setters
        // take.
        __jspx_th_oracle_cabo_ui_rowLayout_1.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
        tag = __jspx_th_oracle_cabo_ui_rowLayout_1;
        // This result alone decides whether the whitespace and the nested styled text below are
        // written.
        __jspx_eval_oracle_cabo_ui_rowLayout_1 = __jspx_th_oracle_cabo_ui_rowLayout_1.doStartTag();
        if (__jspx_eval_oracle_cabo_ui_rowLayout_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // RowLayoutTag is not a BodyTag, so it has no buffered body content to hand over. This
            // return value is rejected with an exception rather than treated as plain body
            // inclusion.
            if (__jspx_eval_oracle_cabo_ui_rowLayout_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __bw.write(_wl_block15Bytes, "\n          ");
            // True from the child means a tag deeper down returned SKIP_PAGE. This tag then gets
            // no doEndTag and is not released here, and the true is passed upward unchanged.
            if (_jsp__tag64(request, response, pageContext, tag, __jspx_th_oracle_cabo_ui_rowLayout_1)) return true;
            __bw.write(_wl_block14Bytes, "\n        ");
        }
        // On SKIP_PAGE cleanup goes through _releaseTags instead of the preDestroy and release
        // calls below. Returning true makes every caller stop as well.
        if (__jspx_th_oracle_cabo_ui_rowLayout_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            tag = null;
            _releaseTags(pageContext, __jspx_th_oracle_cabo_ui_rowLayout_1);
            return true;
        }
        // Normal end: tag goes back to this tag's parent, and preDestroy runs before release, the
        // reverse of inject before the setters.
        tag = __jspx_th_oracle_cabo_ui_rowLayout_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_oracle_cabo_ui_rowLayout_1);
        __jspx_th_oracle_cabo_ui_rowLayout_1.release();
        // False lets the caller go on with whatever follows this tag.
        return false;
    }

    /**
     * Styled text nested in the row layout of _jsp__tag63; the parameter type allows only a
     * RowLayoutTag parent. Text, destination and rendered are all given as binding names, not as
     * literal text.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, RowLayoutTag __parentTag) throws java.lang.Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        StyledTextTag __jspx_th_oracle_cabo_ui_styledText_1 = null;
        int __jspx_eval_oracle_cabo_ui_styledText_1 = 0;
        if (__jspx_th_oracle_cabo_ui_styledText_1 == null) {
            __jspx_th_oracle_cabo_ui_styledText_1 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_cabo_ui_styledText_1);
        }
        __jspx_th_oracle_cabo_ui_styledText_1.setPageContext(pageContext);
        __jspx_th_oracle_cabo_ui_styledText_1.setParent(__parentTag);
        __jspx_th_oracle_cabo_ui_styledText_1.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
        __jspx_th_oracle_cabo_ui_styledText_1.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
        __jspx_th_oracle_cabo_ui_styledText_1.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        tag = __jspx_th_oracle_cabo_ui_styledText_1;
        __jspx_eval_oracle_cabo_ui_styledText_1 = __jspx_th_oracle_cabo_ui_styledText_1.doStartTag();
        // The whitespace below is written only when doStartTag does not return SKIP_BODY. With
        // SKIP_BODY the tag goes straight to doEndTag.
        if (__jspx_eval_oracle_cabo_ui_styledText_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jspx_eval_oracle_cabo_ui_styledText_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This whitespace is the only body output. There is no nested tag, so nothing between
            // here and doEndTag can end the page early.
            __bw.write(_wl_block15Bytes, "\n          ");
        }
        if (__jspx_th_oracle_cabo_ui_styledText_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            tag = null;
            _releaseTags(pageContext, __jspx_th_oracle_cabo_ui_styledText_1);
            return true;
        }
        tag = __jspx_th_oracle_cabo_ui_styledText_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_oracle_cabo_ui_styledText_1);
        __jspx_th_oracle_cabo_ui_styledText_1.release();
        return false;
    }

    /**
     * Form value inside a data scope, with a fixed name and value. It writes no body text, so only
     * doStartTag's return code and doEndTag matter.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, DataScopeTag __parentTag) throws java.lang.Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        FormValueTag __jspx_th_oracle_cabo_ui_formValue_1 = null;
        int __jspx_eval_oracle_cabo_ui_formValue_1 = 0;
        if (__jspx_th_oracle_cabo_ui_formValue_1 == null) {
            __jspx_th_oracle_cabo_ui_formValue_1 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_cabo_ui_formValue_1);
        }
        __jspx_th_oracle_cabo_ui_formValue_1.setPageContext(pageContext);
        __jspx_th_oracle_cabo_ui_formValue_1.setParent(__parentTag);
        __jspx_th_oracle_cabo_ui_formValue_1.setName((java.lang.String) JspRuntimeUtils.convertType("packevent", java.lang.String.class));
        __jspx_th_oracle_cabo_ui_formValue_1.setValue((java.lang.String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));
        tag = __jspx_th_oracle_cabo_ui_formValue_1;
        __jspx_eval_oracle_cabo_ui_formValue_1 = __jspx_th_oracle_cabo_ui_formValue_1.doStartTag();
        // Even without body text the return code is checked, so a buffered-body request from
        // FormValueTag still fails with JspTagException.
        if (__jspx_eval_oracle_cabo_ui_formValue_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jspx_eval_oracle_cabo_ui_formValue_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jspx_th_oracle_cabo_ui_formValue_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            tag = null;
            _releaseTags(pageContext, __jspx_th_oracle_cabo_ui_formValue_1);
            return true;
        }
        tag = __jspx_th_oracle_cabo_ui_formValue_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_oracle_cabo_ui_formValue_1);
        __jspx_th_oracle_cabo_ui_formValue_1.release();
        return false;
    }

    /**
     * Location tag inside the page layout. Its body holds the include from _jsp__tag68, framed by
     * the two whitespace blocks.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, PageLayoutTag __parentTag) throws java.lang.Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        LocationTag __jspx_th_oracle_cabo_ui_location_1 = null;
        int __jspx_eval_oracle_cabo_ui_location_1 = 0;
        if (__jspx_th_oracle_cabo_ui_location_1 == null) {
            __jspx_th_oracle_cabo_ui_location_1 = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_cabo_ui_location_1);
        }
        __jspx_th_oracle_cabo_ui_location_1.setPageContext(pageContext);
        __jspx_th_oracle_cabo_ui_location_1.setParent(__parentTag);
        tag = __jspx_th_oracle_cabo_ui_location_1;
        __jspx_eval_oracle_cabo_ui_location_1 = __jspx_th_oracle_cabo_ui_location_1.doStartTag();
        if (__jspx_eval_oracle_cabo_ui_location_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jspx_eval_oracle_cabo_ui_location_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __bw.write(_wl_block5Bytes, "\n  ");
            // A SKIP_PAGE from the include ends here. The trailing newline is not written, and
            // this tag gets no doEndTag.
            if (_jsp__tag68(request, response, pageContext, tag, __jspx_th_oracle_cabo_ui_location_1)) return true;
            __bw.write(_wl_block0Bytes, "\n");
        }
        if (__jspx_th_oracle_cabo_ui_location_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            tag = null;
            _releaseTags(pageContext, __jspx_th_oracle_cabo_ui_location_1);
            return true;
        }
        tag = __jspx_th_oracle_cabo_ui_location_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_oracle_cabo_ui_location_1);
        __jspx_th_oracle_cabo_ui_location_1.release();
        return false;
    }

    /**
     * Include inside the location tag. The only input is the fixed node path, and the tag writes
     * no body text of its own.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, LocationTag __parentTag) throws java.lang.Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        IncludeTag __jspx_th_oracle_cabo_ui_jsps_tags_IncludeTag_1 = null;
        int __jspx_eval_oracle_cabo_ui_jsps_tags_IncludeTag_1 = 0;
        if (__jspx_th_oracle_cabo_ui_jsps_tags_IncludeTag_1 == null) {
            __jspx_th_oracle_cabo_ui_jsps_tags_IncludeTag_1 = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_IncludeTag_1);
        }
        __jspx_th_oracle_cabo_ui_jsps_tags_IncludeTag_1.setPageContext(pageContext);
        __jspx_th_oracle_cabo_ui_jsps_tags_IncludeTag_1.setParent(__parentTag);
        __jspx_th_oracle_cabo_ui_jsps_tags_IncludeTag_1.setNode((java.lang.String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class));
        tag = __jspx_th_oracle_cabo_ui_jsps_tags_IncludeTag_1;
        __jspx_eval_oracle_cabo_ui_jsps_tags_IncludeTag_1 = __jspx_th_oracle_cabo_ui_jsps_tags_IncludeTag_1.doStartTag();
        if (__jspx_eval_oracle_cabo_ui_jsps_tags_IncludeTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jspx_eval_oracle_cabo_ui_jsps_tags_IncludeTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jspx_th_oracle_cabo_ui_jsps_tags_IncludeTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            tag = null;
            _releaseTags(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_IncludeTag_1);
            return true;
        }
        tag = __jspx_th_oracle_cabo_ui_jsps_tags_IncludeTag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_IncludeTag_1);
        __jspx_th_oracle_cabo_ui_jsps_tags_IncludeTag_1.release();
        return false;
    }

    /**
     * Spacer in a flow layout. The width goes to the tag as the string "5", not as a number.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, FlowLayoutTag __parentTag) throws java.lang.Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        SpacerTag __jspx_th_oracle_cabo_ui_spacer_1 = null;
        int __jspx_eval_oracle_cabo_ui_spacer_1 = 0;
        if (__jspx_th_oracle_cabo_ui_spacer_1 == null) {
            __jspx_th_oracle_cabo_ui_spacer_1 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_cabo_ui_spacer_1);
        }
        __jspx_th_oracle_cabo_ui_spacer_1.setPageContext(pageContext);
        __jspx_th_oracle_cabo_ui_spacer_1.setParent(__parentTag);
        __jspx_th_oracle_cabo_ui_spacer_1.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));
        tag = __jspx_th_oracle_cabo_ui_spacer_1;
        __jspx_eval_oracle_cabo_ui_spacer_1 = __jspx_th_oracle_cabo_ui_spacer_1.doStartTag();
        if (__jspx_eval_oracle_cabo_ui_spacer_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jspx_eval_oracle_cabo_ui_spacer_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jspx_th_oracle_cabo_ui_spacer_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            tag = null;
            _releaseTags(pageContext, __jspx_th_oracle_cabo_ui_spacer_1);
            return true;
        }
        tag = __jspx_th_oracle_cabo_ui_spacer_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_oracle_cabo_ui_spacer_1);
        __jspx_th_oracle_cabo_ui_spacer_1.release();
        return false;
    }

    /**
     * Styled text in a flow layout. Its text binding and style class are fixed literals, and it
     * has no body output.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, FlowLayoutTag __parentTag) throws java.lang.Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        StyledTextTag __jspx_th_oracle_cabo_ui_styledText_2 = null;
        int __jspx_eval_oracle_cabo_ui_styledText_2 = 0;
        if (__jspx_th_oracle_cabo_ui_styledText_2 == null) {
            __jspx_th_oracle_cabo_ui_styledText_2 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_cabo_ui_styledText_2);
        }
        __jspx_th_oracle_cabo_ui_styledText_2.setPageContext(pageContext);
        __jspx_th_oracle_cabo_ui_styledText_2.setParent(__parentTag);
        __jspx_th_oracle_cabo_ui_styledText_2.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("IMPLEMENT_PARTITIONING_STOP_ERROR@AAMsgs", java.lang.String.class));
        __jspx_th_oracle_cabo_ui_styledText_2.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionTextStrong", java.lang.String.class));
        tag = __jspx_th_oracle_cabo_ui_styledText_2;
        __jspx_eval_oracle_cabo_ui_styledText_2 = __jspx_th_oracle_cabo_ui_styledText_2.doStartTag();
        if (__jspx_eval_oracle_cabo_ui_styledText_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jspx_eval_oracle_cabo_ui_styledText_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jspx_th_oracle_cabo_ui_styledText_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            tag = null;
            _releaseTags(pageContext, __jspx_th_oracle_cabo_ui_styledText_2);
            return true;
        }
        tag = __jspx_th_oracle_cabo_ui_styledText_2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_oracle_cabo_ui_styledText_2);
        __jspx_th_oracle_cabo_ui_styledText_2.release();
        return false;
    }

    /**
     * Message box of type "info" bound to "info@servletRequest". It differs from _jsp__tag74 only
     * in these two values; both use the same title and main text keys.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, PageLayoutTag __parentTag) throws java.lang.Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        MessageBoxTag __jspx_th_dg_messageBox_2 = null;
        int __jspx_eval_dg_messageBox_2 = 0;
        if (__jspx_th_dg_messageBox_2 == null) {
            __jspx_th_dg_messageBox_2 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_dg_messageBox_2);
        }
        __jspx_th_dg_messageBox_2.setPageContext(pageContext);
        __jspx_th_dg_messageBox_2.setParent(__parentTag);
        __jspx_th_dg_messageBox_2.setMessageType((java.lang.String) JspRuntimeUtils.convertType("info", java.lang.String.class));
        // The binding string is passed to the tag as written. The same title and main text keys
        // follow for both message boxes.
        __jspx_th_dg_messageBox_2.setErrorTableBinding((java.lang.String) JspRuntimeUtils.convertType("info@servletRequest", java.lang.String.class));
        __jspx_th_dg_messageBox_2.setTitleTextKey((java.lang.String) JspRuntimeUtils.convertType("titleText", java.lang.String.class));
        __jspx_th_dg_messageBox_2.setMainTextKey((java.lang.String) JspRuntimeUtils.convertType("mainText", java.lang.String.class));
        tag = __jspx_th_dg_messageBox_2;
        __jspx_eval_dg_messageBox_2 = __jspx_th_dg_messageBox_2.doStartTag();
        if (__jspx_eval_dg_messageBox_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jspx_eval_dg_messageBox_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jspx_th_dg_messageBox_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            tag = null;
            _releaseTags(pageContext, __jspx_th_dg_messageBox_2);
            return true;
        }
        tag = __jspx_th_dg_messageBox_2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_dg_messageBox_2);
        __jspx_th_dg_messageBox_2.release();
        return false;
    }

    /**
     * Message box of type "error" bound to "errors@servletRequest". Otherwise it matches
     * _jsp__tag73, so a change to the shared keys belongs in both.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, PageLayoutTag __parentTag) throws java.lang.Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        MessageBoxTag __jspx_th_dg_messageBox_3 = null;
        int __jspx_eval_dg_messageBox_3 = 0;
        if (__jspx_th_dg_messageBox_3 == null) {
            __jspx_th_dg_messageBox_3 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_dg_messageBox_3);
        }
        __jspx_th_dg_messageBox_3.setPageContext(pageContext);
        __jspx_th_dg_messageBox_3.setParent(__parentTag);
        __jspx_th_dg_messageBox_3.setMessageType((java.lang.String) JspRuntimeUtils.convertType("error", java.lang.String.class));
        __jspx_th_dg_messageBox_3.setErrorTableBinding((java.lang.String) JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class));
        __jspx_th_dg_messageBox_3.setTitleTextKey((java.lang.String) JspRuntimeUtils.convertType("titleText", java.lang.String.class));
        __jspx_th_dg_messageBox_3.setMainTextKey((java.lang.String) JspRuntimeUtils.convertType("mainText", java.lang.String.class));
        tag = __jspx_th_dg_messageBox_3;
        __jspx_eval_dg_messageBox_3 = __jspx_th_dg_messageBox_3.doStartTag();
        if (__jspx_eval_dg_messageBox_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jspx_eval_dg_messageBox_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jspx_th_dg_messageBox_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            tag = null;
            _releaseTags(pageContext, __jspx_th_dg_messageBox_3);
            return true;
        }
        tag = __jspx_th_dg_messageBox_3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_dg_messageBox_3);
        __jspx_th_dg_messageBox_3.release();
        return false;
    }

    /**
     * Spacer directly under the page layout, height "1" as a string.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, PageLayoutTag __parentTag) throws java.lang.Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        SpacerTag __jspx_th_oracle_cabo_ui_spacer_2 = null;
        int __jspx_eval_oracle_cabo_ui_spacer_2 = 0;
        if (__jspx_th_oracle_cabo_ui_spacer_2 == null) {
            __jspx_th_oracle_cabo_ui_spacer_2 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_cabo_ui_spacer_2);
        }
        __jspx_th_oracle_cabo_ui_spacer_2.setPageContext(pageContext);
        __jspx_th_oracle_cabo_ui_spacer_2.setParent(__parentTag);
        __jspx_th_oracle_cabo_ui_spacer_2.setHeight((java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class));
        tag = __jspx_th_oracle_cabo_ui_spacer_2;
        __jspx_eval_oracle_cabo_ui_spacer_2 = __jspx_th_oracle_cabo_ui_spacer_2.doStartTag();
        if (__jspx_eval_oracle_cabo_ui_spacer_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jspx_eval_oracle_cabo_ui_spacer_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jspx_th_oracle_cabo_ui_spacer_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            tag = null;
            _releaseTags(pageContext, __jspx_th_oracle_cabo_ui_spacer_2);
            return true;
        }
        tag = __jspx_th_oracle_cabo_ui_spacer_2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_oracle_cabo_ui_spacer_2);
        __jspx_th_oracle_cabo_ui_spacer_2.release();
        return false;
    }

    /**
     * Page status under the page layout. Its body is the styled text of _jsp__tag77, framed by two
     * whitespace blocks of different indentation.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, PageLayoutTag __parentTag) throws java.lang.Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        PageStatusTag __jspx_th_oracle_cabo_ui_pageStatus_1 = null;
        int __jspx_eval_oracle_cabo_ui_pageStatus_1 = 0;
        if (__jspx_th_oracle_cabo_ui_pageStatus_1 == null) {
            __jspx_th_oracle_cabo_ui_pageStatus_1 = new PageStatusTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_cabo_ui_pageStatus_1);
        }
        __jspx_th_oracle_cabo_ui_pageStatus_1.setPageContext(pageContext);
        __jspx_th_oracle_cabo_ui_pageStatus_1.setParent(__parentTag);
        tag = __jspx_th_oracle_cabo_ui_pageStatus_1;
        __jspx_eval_oracle_cabo_ui_pageStatus_1 = __jspx_th_oracle_cabo_ui_pageStatus_1.doStartTag();
        if (__jspx_eval_oracle_cabo_ui_pageStatus_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jspx_eval_oracle_cabo_ui_pageStatus_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __bw.write(_wl_block25Bytes, "\n   ");
            // As with the other nested calls, a true from the styled text skips the closing
            // whitespace, this tag's doEndTag and its release.
            if (_jsp__tag77(request, response, pageContext, tag, __jspx_th_oracle_cabo_ui_pageStatus_1)) return true;
            __bw.write(_wl_block34Bytes, "\n ");
        }
        if (__jspx_th_oracle_cabo_ui_pageStatus_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            tag = null;
            _releaseTags(pageContext, __jspx_th_oracle_cabo_ui_pageStatus_1);
            return true;
        }
        tag = __jspx_th_oracle_cabo_ui_pageStatus_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_oracle_cabo_ui_pageStatus_1);
        __jspx_th_oracle_cabo_ui_pageStatus_1.release();
        return false;
    }

    /**
     * Styled text inside the page status, with a fixed text binding and style class. The parameter
     * type limits it to a PageStatusTag parent.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, PageStatusTag __parentTag) throws java.lang.Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        StyledTextTag __jspx_th_oracle_cabo_ui_styledText_3 = null;
        int __jspx_eval_oracle_cabo_ui_styledText_3 = 0;
        if (__jspx_th_oracle_cabo_ui_styledText_3 == null) {
            __jspx_th_oracle_cabo_ui_styledText_3 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_cabo_ui_styledText_3);
        }
        __jspx_th_oracle_cabo_ui_styledText_3.setPageContext(pageContext);
        __jspx_th_oracle_cabo_ui_styledText_3.setParent(__parentTag);
        __jspx_th_oracle_cabo_ui_styledText_3.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("IMPL_TEXT1@AAMsgs", java.lang.String.class));
        __jspx_th_oracle_cabo_ui_styledText_3.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraFieldText", java.lang.String.class));
        tag = __jspx_th_oracle_cabo_ui_styledText_3;
        __jspx_eval_oracle_cabo_ui_styledText_3 = __jspx_th_oracle_cabo_ui_styledText_3.doStartTag();
        if (__jspx_eval_oracle_cabo_ui_styledText_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jspx_eval_oracle_cabo_ui_styledText_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jspx_th_oracle_cabo_ui_styledText_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            tag = null;
            _releaseTags(pageContext, __jspx_th_oracle_cabo_ui_styledText_3);
            return true;
        }
        tag = __jspx_th_oracle_cabo_ui_styledText_3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_oracle_cabo_ui_styledText_3);
        __jspx_th_oracle_cabo_ui_styledText_3.release();
        return false;
    }

    /**
     * Spacer in a stack layout, height "10" as a string. Apart from its parent type and height it
     * follows the same lifecycle as the other spacers.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, StackLayoutTag __parentTag) throws java.lang.Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        SpacerTag __jspx_th_oracle_cabo_ui_spacer_3 = null;
        int __jspx_eval_oracle_cabo_ui_spacer_3 = 0;
        if (__jspx_th_oracle_cabo_ui_spacer_3 == null) {
            __jspx_th_oracle_cabo_ui_spacer_3 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_cabo_ui_spacer_3);
        }
        __jspx_th_oracle_cabo_ui_spacer_3.setPageContext(pageContext);
        __jspx_th_oracle_cabo_ui_spacer_3.setParent(__parentTag);
        __jspx_th_oracle_cabo_ui_spacer_3.setHeight((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
        tag = __jspx_th_oracle_cabo_ui_spacer_3;
        __jspx_eval_oracle_cabo_ui_spacer_3 = __jspx_th_oracle_cabo_ui_spacer_3.doStartTag();
        if (__jspx_eval_oracle_cabo_ui_spacer_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jspx_eval_oracle_cabo_ui_spacer_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jspx_th_oracle_cabo_ui_spacer_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            tag = null;
            _releaseTags(pageContext, __jspx_th_oracle_cabo_ui_spacer_3);
            return true;
        }
        tag = __jspx_th_oracle_cabo_ui_spacer_3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_oracle_cabo_ui_spacer_3);
        __jspx_th_oracle_cabo_ui_spacer_3.release();
        return false;
    }
}
