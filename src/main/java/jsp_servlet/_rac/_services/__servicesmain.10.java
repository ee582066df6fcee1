package jsp_servlet._rac._services;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.servlet.jsp.DependencyInjectionHelper;

public final class __servicesmain extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{
    private static final byte[] _wl_block15Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n               ");
    private static final byte[] _wl_block56Bytes = _getBytes("\n\t\t\t     ");
    private static final byte[] _wl_block57Bytes = _getBytes("\n\n  \t\t\t     ");
    private static final byte[] _wl_block58Bytes = _getBytes("\n\n\t\t\t     ");
    private static final byte[] _wl_block63Bytes = _getBytes("                \n            ");

    private boolean _jsp__tag97(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag parent,SingleSelectionTag __SingleSelectiontag)
    throws Throwable
    {
        JspTag __ParentOfTag = parent;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        int __result = Tag.SKIP_BODY;

        SpacerTag __spacerTag = null;

        if (__spacerTag == null) {
            __spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __spacerTag);
        }

        __spacerTag.setPageContext(pageContext);
        __spacerTag.setParent(__SingleSelectiontag);

        // Set the attributes

		__spacerTag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));

        __ParentOfTag = __spacerTag;

        __result = __spacerTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == Tag.EVAL_BODY_BUFFERED) {
                // Since the tag class doesn't implement BodyTag, it can't return Tag.EVAL_BODY_BUFFERED
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            __ParentOfTag = null;
            _releaseTags(pageContext,__spacerTag);
            return true;
        }
        __ParentOfTag = __spacerTag.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __spacerTag);
        __spacerTag.release();

        return false;
    }
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag parent,SingleSelectionTag __SingleSelectiontag)
    throws Throwable
    {
        JspTag __ParentOfTag = parent;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        int __result = Tag.SKIP_BODY;

        MessagePromptTag __messagePromptTag = null;

        if (__messagePromptTag == null) {
            __messagePromptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __messagePromptTag);
        }

        __messagePromptTag.setPageContext(pageContext);
        __messagePromptTag.setParent(__SingleSelectiontag);

        // Set the attributes

		__messagePromptTag.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ACTIONS@racServicesMsgBundle@servletRequest", java.lang.String.class));

		__messagePromptTag.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ACTIONS@racServicesMsgBundle@servletRequest", java.lang.String.class));

        __ParentOfTag = __messagePromptTag;

        __result = __messagePromptTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == Tag.EVAL_BODY_BUFFERED) {
                // Since the tag class doesn't implement BodyTag, it can't return Tag.EVAL_BODY_BUFFERED
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
            __ParentOfTag = null;
            _releaseTags(pageContext,__messagePromptTag);
            return true;
        }
        __ParentOfTag = __messagePromptTag.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __messagePromptTag);
        __messagePromptTag.release();

        return false;
    }
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag parent,SingleSelectionTag __SingleSelectiontag)
    throws Throwable
    {
        JspTag __ParentOfTag = parent;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        int __result = Tag.SKIP_BODY;

        ChoiceTag __choiceTag = null;

        if (__choiceTag == null) {
            __choiceTag = new ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, __choiceTag);
        }

        __choiceTag.setPageContext(pageContext);
        __choiceTag.setParent(__SingleSelectiontag);

        // Set the attributes

		__choiceTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectedAction", java.lang.String.class));

		__choiceTag.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ACTIONS@racServicesMsgBundle@servletRequest", java.lang.String.class));

        __ParentOfTag = __choiceTag;

        __result = __choiceTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == Tag.EVAL_BODY_BUFFERED) {
                // Since the tag class doesn't implement BodyTag, it can't return Tag.EVAL_BODY_BUFFERED
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
 				bw.write(_wl_block56Bytes, "\n\t\t\t     ");
            if (_jsp__tag100(request,response, pageContext, __ParentOfTag, __choiceTag)) { return true; };
 				bw.write(_wl_block57Bytes, "\n\n  \t\t\t     ");
            if (_jsp__tag101(request,response, pageContext, __ParentOfTag, __choiceTag)) { return true; };
 				bw.write(_wl_block58Bytes, "\n\n\t\t\t     ");
            if (_jsp__tag102(request,response, pageContext, __ParentOfTag, __choiceTag)) { return true; };
 				bw.write(_wl_block58Bytes, "\n\n\t\t\t     ");
            if (_jsp__tag103(request,response, pageContext, __ParentOfTag, __choiceTag)) { return true; };
 				bw.write(_wl_block58Bytes, "\n\n\t\t\t     ");
            if (_jsp__tag104(request,response, pageContext, __ParentOfTag, __choiceTag)) { return true; };
 				bw.write(_wl_block22Bytes, "\n               ");
            }
        }

        if (__choiceTag.doEndTag() == Tag.SKIP_PAGE) {
            __ParentOfTag = null;
            _releaseTags(pageContext,__choiceTag);
            return true;
        }
        __ParentOfTag = __choiceTag.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __choiceTag);
        __choiceTag.release();

        return false;
    }
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag parent,ChoiceTag __Choicetag)
    throws Throwable
    {
        JspTag __ParentOfTag = parent;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        int __result = Tag.SKIP_BODY;

        OptionTag __optionTag = null;

        if (__optionTag == null) {
            __optionTag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, __optionTag);
        }

        __optionTag.setPageContext(pageContext);
        __optionTag.setParent(__Choicetag);

        // Set the attributes

		__optionTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MANAGE_SERVICE@racServicesMsgBundle@servletRequest", java.lang.String.class));

		__optionTag.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("handleDetails", java.lang.String.class));

        __ParentOfTag = __optionTag;

        __result = __optionTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == Tag.EVAL_BODY_BUFFERED) {
                // Since the tag class doesn't implement BodyTag, it can't return Tag.EVAL_BODY_BUFFERED
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__optionTag.doEndTag() == Tag.SKIP_PAGE) {
            __ParentOfTag = null;
            _releaseTags(pageContext,__optionTag);
            return true;
        }
        __ParentOfTag = __optionTag.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __optionTag);
        __optionTag.release();

        return false;
    }
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag parent,ChoiceTag __Choicetag)
    throws Throwable
    {
        JspTag __ParentOfTag = parent;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        int __result = Tag.SKIP_BODY;

        OptionTag __optionTag_2 = null;

        if (__optionTag_2 == null) {
            __optionTag_2 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, __optionTag_2);
        }

        __optionTag_2.setPageContext(pageContext);
        __optionTag_2.setParent(__Choicetag);

        // Set the attributes

		__optionTag_2.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("EDIT_SERVICE@racServicesMsgBundle@servletRequest", java.lang.String.class));

		__optionTag_2.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("loadModifyService", java.lang.String.class));

        __ParentOfTag = __optionTag_2;

        __result = __optionTag_2.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == Tag.EVAL_BODY_BUFFERED) {
                // Since the tag class doesn't implement BodyTag, it can't return Tag.EVAL_BODY_BUFFERED
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__optionTag_2.doEndTag() == Tag.SKIP_PAGE) {
            __ParentOfTag = null;
            _releaseTags(pageContext,__optionTag_2);
            return true;
        }
        __ParentOfTag = __optionTag_2.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __optionTag_2);
        __optionTag_2.release();

        return false;
    }
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag parent,ChoiceTag __Choicetag)
    throws Throwable
    {
        JspTag __ParentOfTag = parent;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        int __result = Tag.SKIP_BODY;

        OptionTag __optionTag_3 = null;

        if (__optionTag_3 == null) {
            __optionTag_3 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, __optionTag_3);
        }

        __optionTag_3.setPageContext(pageContext);
        __optionTag_3.setParent(__Choicetag);

        // Set the attributes

		__optionTag_3.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DELETE_SERVICE@racServicesMsgBundle@servletRequest", java.lang.String.class));

		__optionTag_3.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("loadRemoveService", java.lang.String.class));

        __ParentOfTag = __optionTag_3;

        __result = __optionTag_3.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == Tag.EVAL_BODY_BUFFERED) {
                // Since the tag class doesn't implement BodyTag, it can't return Tag.EVAL_BODY_BUFFERED
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__optionTag_3.doEndTag() == Tag.SKIP_PAGE) {
            __ParentOfTag = null;
            _releaseTags(pageContext,__optionTag_3);
            return true;
        }
        __ParentOfTag = __optionTag_3.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __optionTag_3);
        __optionTag_3.release();

        return false;
    }
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag parent,ChoiceTag __Choicetag)
    throws Throwable
    {
        JspTag __ParentOfTag = parent;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        int __result = Tag.SKIP_BODY;

        OptionTag __optionTag_4 = null;

        if (__optionTag_4 == null) {
            __optionTag_4 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, __optionTag_4);
        }

        __optionTag_4.setPageContext(pageContext);
        __optionTag_4.setParent(__Choicetag);

        // Set the attributes

		__optionTag_4.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ENABLE_SERVICE@racServicesMsgBundle@servletRequest", java.lang.String.class));

		__optionTag_4.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("doEnableService", java.lang.String.class));

        __ParentOfTag = __optionTag_4;

        __result = __optionTag_4.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == Tag.EVAL_BODY_BUFFERED) {
                // Since the tag class doesn't implement BodyTag, it can't return Tag.EVAL_BODY_BUFFERED
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__optionTag_4.doEndTag() == Tag.SKIP_PAGE) {
            __ParentOfTag = null;
            _releaseTags(pageContext,__optionTag_4);
            return true;
        }
        __ParentOfTag = __optionTag_4.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __optionTag_4);
        __optionTag_4.release();

        return false;
    }
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag parent,ChoiceTag __Choicetag)
    throws Throwable
    {
        JspTag __ParentOfTag = parent;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        int __result = Tag.SKIP_BODY;

        OptionTag __optionTag_5 = null;

        if (__optionTag_5 == null) {
            __optionTag_5 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, __optionTag_5);
        }

        __optionTag_5.setPageContext(pageContext);
        __optionTag_5.setParent(__Choicetag);

        // Set the attributes

		__optionTag_5.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DISABLE_SERVICE@racServicesMsgBundle@servletRequest", java.lang.String.class));

		__optionTag_5.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("doDisableService", java.lang.String.class));

        __ParentOfTag = __optionTag_5;

        __result = __optionTag_5.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == Tag.EVAL_BODY_BUFFERED) {
                // Since the tag class doesn't implement BodyTag, it can't return Tag.EVAL_BODY_BUFFERED
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__optionTag_5.doEndTag() == Tag.SKIP_PAGE) {
            __ParentOfTag = null;
            _releaseTags(pageContext,__optionTag_5);
            return true;
        }
        __ParentOfTag = __optionTag_5.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __optionTag_5);
        __optionTag_5.release();

        return false;
    }

    private boolean _jsp__tag105(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag parent,SingleSelectionTag __SingleSelectiontag)
    throws Throwable
    {
        JspTag __ParentOfTag = parent;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        int __result = Tag.SKIP_BODY;

        SubmitButtonTag __submitButtonTag = null;

        if (__submitButtonTag == null) {
            __submitButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __submitButtonTag);
        }

        __submitButtonTag.setPageContext(pageContext);
        __submitButtonTag.setParent(__SingleSelectiontag);

        // Set the attributes

		__submitButtonTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("GO_BUTTON@racServicesMsgBundle@servletRequest", java.lang.String.class));

		__submitButtonTag.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("GO_BUTTON@racServicesMsgBundle@servletRequest", java.lang.String.class));

		__submitButtonTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));

		__submitButtonTag.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("chooseAction", java.lang.String.class));

        __ParentOfTag = __submitButtonTag;

        __result = __submitButtonTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == Tag.EVAL_BODY_BUFFERED) {
                // Since the tag class doesn't implement BodyTag, it can't return Tag.EVAL_BODY_BUFFERED
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            __ParentOfTag = null;
            _releaseTags(pageContext,__submitButtonTag);
            return true;
        }
        __ParentOfTag = __submitButtonTag.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __submitButtonTag);
        __submitButtonTag.release();

        return false;
    }

    private boolean _jsp__tag106(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag parent,StackLayoutTag __StackLayouttag)
    throws Throwable
    {
        JspTag __ParentOfTag = parent;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        int __result = Tag.SKIP_BODY;

        SpacerTag __spacerTag_2 = null;

        if (__spacerTag_2 == null) {
            __spacerTag_2 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __spacerTag_2);
        }

        __spacerTag_2.setPageContext(pageContext);
        __spacerTag_2.setParent(__StackLayouttag);

        // Set the attributes

		__spacerTag_2.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));

        __ParentOfTag = __spacerTag_2;

        __result = __spacerTag_2.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == Tag.EVAL_BODY_BUFFERED) {
                // Since the tag class doesn't implement BodyTag, it can't return Tag.EVAL_BODY_BUFFERED
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__spacerTag_2.doEndTag() == Tag.SKIP_PAGE) {
            __ParentOfTag = null;
            _releaseTags(pageContext,__spacerTag_2);
            return true;
        }
        __ParentOfTag = __spacerTag_2.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __spacerTag_2);
        __spacerTag_2.release();

        return false;
    }
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag parent,StackLayoutTag __StackLayouttag)
    throws Throwable
    {
        JspTag __ParentOfTag = parent;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        int __result = Tag.SKIP_BODY;

        ExtendedTipTag __extendedTipTag = null;

        if (__extendedTipTag == null) {
            __extendedTipTag = new ExtendedTipTag();
            DependencyInjectionHelper.inject(pageContext, __extendedTipTag);
        }

        __extendedTipTag.setPageContext(pageContext);
        __extendedTipTag.setParent(__StackLayouttag);

        __ParentOfTag = __extendedTipTag;

        __result = __extendedTipTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == Tag.EVAL_BODY_BUFFERED) {
                // Since the tag class doesn't implement BodyTag, it can't return Tag.EVAL_BODY_BUFFERED
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
 				bw.write(_wl_block63Bytes, "                \n            ");
            if (_jsp__tag108(request,response, pageContext, __ParentOfTag, __extendedTipTag)) { return true; };
 				bw.write(_wl_block15Bytes, "\n          ");
            }
        }

        if (__extendedTipTag.doEndTag() == Tag.SKIP_PAGE) {
            __ParentOfTag = null;
            _releaseTags(pageContext,__extendedTipTag);
            return true;
        }
        __ParentOfTag = __extendedTipTag.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __extendedTipTag);
        __extendedTipTag.release();

        return false;
    }
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag parent,ExtendedTipTag __ExtendedTiptag)
    throws Throwable
    {
        JspTag __ParentOfTag = parent;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        int __result = Tag.SKIP_BODY;

        StyledTextTag __styledTextTag = null;

        if (__styledTextTag == null) {
            __styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __styledTextTag);
        }

        __styledTextTag.setPageContext(pageContext);
        __styledTextTag.setParent(__ExtendedTiptag);

        // Set the attributes

		__styledTextTag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraTipText", java.lang.String.class));

		__styledTextTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RESPONSE_TIME_AND_CPU_LOAD_TOOLTIP@racServicesMsgBundle@servletRequest", java.lang.String.class));

        __ParentOfTag = __styledTextTag;

        __result = __styledTextTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == Tag.EVAL_BODY_BUFFERED) {
                // Since the tag class doesn't implement BodyTag, it can't return Tag.EVAL_BODY_BUFFERED
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            __ParentOfTag = null;
            _releaseTags(pageContext,__styledTextTag);
            return true;
        }
        __ParentOfTag = __styledTextTag.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __styledTextTag);
        __styledTextTag.release();

        return false;
    }
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag parent,StackLayoutTag __StackLayouttag)
    throws Throwable
    {
        JspTag __ParentOfTag = parent;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        int __result = Tag.SKIP_BODY;

        SpacerTag __spacerTag_3 = null;

        if (__spacerTag_3 == null) {
            __spacerTag_3 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __spacerTag_3);
        }

        __spacerTag_3.setPageContext(pageContext);
        __spacerTag_3.setParent(__StackLayouttag);

        // Set the attributes

		__spacerTag_3.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));

        __ParentOfTag = __spacerTag_3;

        __result = __spacerTag_3.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == Tag.EVAL_BODY_BUFFERED) {
                // Since the tag class doesn't implement BodyTag, it can't return Tag.EVAL_BODY_BUFFERED
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__spacerTag_3.doEndTag() == Tag.SKIP_PAGE) {
            __ParentOfTag = null;
            _releaseTags(pageContext,__spacerTag_3);
            return true;
        }
        __ParentOfTag = __spacerTag_3.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __spacerTag_3);
        __spacerTag_3.release();

        return false;
    }

}
