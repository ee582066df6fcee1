package jsp_servlet._database._workload;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Replay Divergence Details
 */
@SuppressWarnings({ "unused" })
public final class __replaydivergencedetails extends JspBase implements StaleIndicator {

	// Renders one MessageTextInputTag inside the given LabeledFieldLayoutTag through a full start
	// and end cycle. It returns true only when doEndTag answered SKIP_PAGE, and then the caller
	// must stop writing the rest of the page. It returns false when rendering goes on. activeTag
	// is only the starting value of parent.
	private boolean _jsp__tag95(javax.servlet.ServletRequest request,   javax.servlet.ServletResponse response,   javax.servlet.jsp.PageContext pageContext,   javax.servlet.jsp.tagext.JspTag activeTag,   oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag stackLayout) throws Throwable {
        JspWriter out = null;
        ByteWriter __bw = null;
        oracle.cabo.ui.jsps.tags.MessageTextInputTag __jsptag0_oracleui = null;
        int __jsptag0_oracleui_rc;
        JspTag parent = activeTag;
		
        out = pageContext.getOut();
        __bw = (ByteWriter)out;
		
        // The variable was set to null just above, so this branch always runs. Every call builds
        // and injects a new tag, and no instance is reused across calls or requests.
        if (__jsptag0_oracleui == null) {
            __jsptag0_oracleui = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag0_oracleui);
        }
	        // By the JSP tag lifecycle, the page context and parent must be set before any
	        // attribute setter and before doStartTag. The parent is how the tag reaches its
	        // enclosing layout.
	        __jsptag0_oracleui.setPageContext(pageContext);
	        __jsptag0_oracleui.setParent(stackLayout);
	        // Prompt and short description use the same resource key, so the label and its tooltip
	        // show the same text. Change both together.
	        __jsptag0_oracleui.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("REPLAY_DIVERGENCE_ATTR_MODULE@defaultBundle@servletRequest", java.lang.String.class));
	        __jsptag0_oracleui.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("REPLAY_DIVERGENCE_ATTR_MODULE@defaultBundle@servletRequest", java.lang.String.class));
	        // The input's name is the same as the first segment of this text binding,
	        // "divergenceFilterByModule". Keep the two matching when renaming either one.
	        __jsptag0_oracleui.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("divergenceFilterByModule@divergingStatements@defaultBean@servletRequest", java.lang.String.class));
	        __jsptag0_oracleui.setName((java.lang.String)JspRuntimeUtils.convertType("divergenceFilterByModule", java.lang.String.class));
        // parent tracks the innermost open tag. After the end tag it goes back to the tag's own
        // parent, which is the stackLayout passed in.
        parent = __jsptag0_oracleui;
        __jsptag0_oracleui_rc = __jsptag0_oracleui.doStartTag();
         // MessageTextInputTag is not a BodyTag, so it has no setBodyContent or doInitBody step to
         // take a buffered body. A start result of EVAL_BODY_BUFFERED therefore fails with
         // JspTagException rather than being dropped. Any other start result goes straight to
         // doEndTag, because this element has no body.
         if (__jsptag0_oracleui_rc == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        // On SKIP_PAGE the method returns early and hands cleanup to _releaseTags. This means the
        // preDestroy and release calls below run only when the page continues.
        if (__jsptag0_oracleui.doEndTag() == Tag.SKIP_PAGE) {
          parent = null;
          _releaseTags(pageContext, __jsptag0_oracleui);
          return true;
        } else parent = __jsptag0_oracleui.getParent();
        // preDestroy comes before release, mirroring inject, which ran before any setter.
        // Injection brackets the whole use of the tag.
        DependencyInjectionHelper.preDestroy(pageContext, __jsptag0_oracleui);
        __jsptag0_oracleui.release();

		return false;
    }

	// Renders a 1 by 1 spacer inside the field layout, before or after a filter field. The return
	// value has the same meaning as in _jsp__tag95: true means the page must stop.
	private boolean _jsp__tag96(javax.servlet.ServletRequest request,   javax.servlet.ServletResponse response,   javax.servlet.jsp.PageContext pageContext,   javax.servlet.jsp.tagext.JspTag activeTag,   oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag stackLayout) throws Throwable {
        JspWriter out = null;
        ByteWriter __bw = null;
        oracle.cabo.ui.jsps.tags.SpacerTag __jsptag1_oracleui = null;
        int __jsptag1_oracleui_rc;
        JspTag parent = activeTag;
		
        out = pageContext.getOut();
        __bw = (ByteWriter)out;
		
        if (__jsptag1_oracleui == null) {
            __jsptag1_oracleui = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag1_oracleui);
        }
	        __jsptag1_oracleui.setPageContext(pageContext);
	        __jsptag1_oracleui.setParent(stackLayout);
	        // Width and height are handed over as the strings "1" and "1", not as numbers. Both
	        // are passed through convertType to String.
	        __jsptag1_oracleui.setWidth((java.lang.String)JspRuntimeUtils.convertType("1", java.lang.String.class));
	        __jsptag1_oracleui.setHeight((java.lang.String)JspRuntimeUtils.convertType("1", java.lang.String.class));
        parent = __jsptag1_oracleui;
        __jsptag1_oracleui_rc = __jsptag1_oracleui.doStartTag();
         if (__jsptag1_oracleui_rc == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        if (__jsptag1_oracleui.doEndTag() == Tag.SKIP_PAGE) {
          parent = null;
          _releaseTags(pageContext, __jsptag1_oracleui);
          return true;
        } else parent = __jsptag1_oracleui.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsptag1_oracleui);
        __jsptag1_oracleui.release();

		return false;
    }

	// A second 1 by 1 spacer in the same field layout, set up exactly like _jsp__tag96. Keep both
	// alike if the gap between fields changes.
	private boolean _jsp__tag97(javax.servlet.ServletRequest request,   javax.servlet.ServletResponse response,   javax.servlet.jsp.PageContext pageContext,   javax.servlet.jsp.tagext.JspTag activeTag,   oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag stackLayout) throws Throwable {
        JspWriter out = null;
        ByteWriter __bw = null;
        oracle.cabo.ui.jsps.tags.SpacerTag __jsptag2_oracleui = null;
        int __jsptag2_oracleui_rc;
        JspTag parent = activeTag;
		
        out = pageContext.getOut();
        __bw = (ByteWriter)out;
		
        if (__jsptag2_oracleui == null) {
            __jsptag2_oracleui = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag2_oracleui);
        }
	        __jsptag2_oracleui.setPageContext(pageContext);
	        __jsptag2_oracleui.setParent(stackLayout);
	        __jsptag2_oracleui.setWidth((java.lang.String)JspRuntimeUtils.convertType("1", java.lang.String.class));
	        __jsptag2_oracleui.setHeight((java.lang.String)JspRuntimeUtils.convertType("1", java.lang.String.class));
        parent = __jsptag2_oracleui;
        __jsptag2_oracleui_rc = __jsptag2_oracleui.doStartTag();
         if (__jsptag2_oracleui_rc == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        if (__jsptag2_oracleui.doEndTag() == Tag.SKIP_PAGE) {
          parent = null;
          _releaseTags(pageContext, __jsptag2_oracleui);
          return true;
        } else parent = __jsptag2_oracleui.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsptag2_oracleui);
        __jsptag2_oracleui.release();

		return false;
    }

	// Filter input for the action attribute, built like the module filter in _jsp__tag95. It
	// returns true only on SKIP_PAGE.
	private boolean _jsp__tag98(javax.servlet.ServletRequest request,   javax.servlet.ServletResponse response,   javax.servlet.jsp.PageContext pageContext,   javax.servlet.jsp.tagext.JspTag activeTag,   oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag stackLayout) throws Throwable {
        JspWriter out = null;
        ByteWriter __bw = null;
        oracle.cabo.ui.jsps.tags.MessageTextInputTag __jsptag3_oracleui = null;
        int __jsptag3_oracleui_rc;
        JspTag parent = activeTag;
		
        out = pageContext.getOut();
        __bw = (ByteWriter)out;
		
        if (__jsptag3_oracleui == null) {
            __jsptag3_oracleui = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag3_oracleui);
        }
	        __jsptag3_oracleui.setPageContext(pageContext);
	        __jsptag3_oracleui.setParent(stackLayout);
	        __jsptag3_oracleui.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("REPLAY_DIVERGENCE_ATTR_ACTION@defaultBundle@servletRequest", java.lang.String.class));
	        __jsptag3_oracleui.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("REPLAY_DIVERGENCE_ATTR_ACTION@defaultBundle@servletRequest", java.lang.String.class));
	        // The name set below, "divergenceFilterByAction", is the same as the first segment of
	        // this text binding. Keep the two matching.
	        __jsptag3_oracleui.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("divergenceFilterByAction@divergingStatements@defaultBean@servletRequest", java.lang.String.class));
	        __jsptag3_oracleui.setName((java.lang.String)JspRuntimeUtils.convertType("divergenceFilterByAction", java.lang.String.class));
        parent = __jsptag3_oracleui;
        __jsptag3_oracleui_rc = __jsptag3_oracleui.doStartTag();
         if (__jsptag3_oracleui_rc == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        if (__jsptag3_oracleui.doEndTag() == Tag.SKIP_PAGE) {
          parent = null;
          _releaseTags(pageContext, __jsptag3_oracleui);
          return true;
        } else parent = __jsptag3_oracleui.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsptag3_oracleui);
        __jsptag3_oracleui.release();

		return false;
    }

	// Places instruction text directly under the pageArea StackLayoutTag, outside the labeled
	// field layout. It returns true only when the page must stop.
	private boolean _jsp__tag101(javax.servlet.ServletRequest request,   javax.servlet.ServletResponse response,   javax.servlet.jsp.PageContext pageContext,   javax.servlet.jsp.tagext.JspTag activeTag,   oracle.cabo.ui.jsps.tags.StackLayoutTag pageArea) throws Throwable {
        JspWriter out = null;
        ByteWriter __bw = null;
        oracle.cabo.ui.jsps.tags.StyledTextTag __jsptag4_oracleui = null;
        int __jsptag4_oracleui_rc;
        JspTag parent = activeTag;
		
        out = pageContext.getOut();
        __bw = (ByteWriter)out;
		
        if (__jsptag4_oracleui == null) {
            __jsptag4_oracleui = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag4_oracleui);
        }
	        __jsptag4_oracleui.setPageContext(pageContext);
	        __jsptag4_oracleui.setParent(pageArea);
	        __jsptag4_oracleui.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("REPLAY_DIVERGENCE_GROUPBY_EXPLAINED@defaultBundle@servletRequest", java.lang.String.class));
	        // The style class string "OraInstructionText" sets the look of the text. The tag
	        // receives it as a plain name.
	        __jsptag4_oracleui.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
        parent = __jsptag4_oracleui;
        __jsptag4_oracleui_rc = __jsptag4_oracleui.doStartTag();
         if (__jsptag4_oracleui_rc == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        if (__jsptag4_oracleui.doEndTag() == Tag.SKIP_PAGE) {
          parent = null;
          _releaseTags(pageContext, __jsptag4_oracleui);
          return true;
        } else parent = __jsptag4_oracleui.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsptag4_oracleui);
        __jsptag4_oracleui.release();

		return false;
    }

	// Spacer directly under pageArea. Its height is 5, against 1 for the spacers between filter
	// fields, so it leaves a taller gap.
	private boolean _jsp__tag102(javax.servlet.ServletRequest request,   javax.servlet.ServletResponse response,   javax.servlet.jsp.PageContext pageContext,   javax.servlet.jsp.tagext.JspTag activeTag,   oracle.cabo.ui.jsps.tags.StackLayoutTag pageArea) throws Throwable {
        JspWriter out = null;
        ByteWriter __bw = null;
        oracle.cabo.ui.jsps.tags.SpacerTag __jsptag5_oracleui = null;
        int __jsptag5_oracleui_rc;
        JspTag parent = activeTag;
		
        out = pageContext.getOut();
        __bw = (ByteWriter)out;
		
        if (__jsptag5_oracleui == null) {
            __jsptag5_oracleui = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag5_oracleui);
        }
	        __jsptag5_oracleui.setPageContext(pageContext);
	        __jsptag5_oracleui.setParent(pageArea);
	        __jsptag5_oracleui.setWidth((java.lang.String)JspRuntimeUtils.convertType("1", java.lang.String.class));
	        __jsptag5_oracleui.setHeight((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class));
        parent = __jsptag5_oracleui;
        __jsptag5_oracleui_rc = __jsptag5_oracleui.doStartTag();
         if (__jsptag5_oracleui_rc == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        if (__jsptag5_oracleui.doEndTag() == Tag.SKIP_PAGE) {
          parent = null;
          _releaseTags(pageContext, __jsptag5_oracleui);
          return true;
        } else parent = __jsptag5_oracleui.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsptag5_oracleui);
        __jsptag5_oracleui.release();

		return false;
    }

	// Adds one option to the groupBy MessageChoiceTag. It returns true only when doEndTag answered
	// SKIP_PAGE.
	private boolean _jsp__tag105(javax.servlet.ServletRequest request,   javax.servlet.ServletResponse response,   javax.servlet.jsp.PageContext pageContext,   javax.servlet.jsp.tagext.JspTag activeTag,   oracle.cabo.ui.jsps.tags.MessageChoiceTag groupBy) throws Throwable {
        JspWriter out = null;
        ByteWriter __bw = null;
        oracle.cabo.ui.jsps.tags.OptionTag __jsptag6_oracleui = null;
        int __jsptag6_oracleui_rc;
        JspTag parent = activeTag;
		
        out = pageContext.getOut();
        __bw = (ByteWriter)out;
		
        if (__jsptag6_oracleui == null) {
            __jsptag6_oracleui = new oracle.cabo.ui.jsps.tags.OptionTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag6_oracleui);
        }
	        __jsptag6_oracleui.setPageContext(pageContext);
	        __jsptag6_oracleui.setParent(groupBy);
	        __jsptag6_oracleui.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("REPLAY_DIVERGENCE_GROUPBY_NONE@defaultBundle@servletRequest", java.lang.String.class));
	        __jsptag6_oracleui.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("REPLAY_DIVERGENCE_GROUPBY_NONE@defaultBundle@servletRequest", java.lang.String.class));
	        // "none" is the value the choice submits when this option is picked. Changing it
	        // changes what the receiving side sees for "no grouping".
	        __jsptag6_oracleui.setValue((java.lang.String)JspRuntimeUtils.convertType("none", java.lang.String.class));
        parent = __jsptag6_oracleui;
        __jsptag6_oracleui_rc = __jsptag6_oracleui.doStartTag();
         if (__jsptag6_oracleui_rc == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        if (__jsptag6_oracleui.doEndTag() == Tag.SKIP_PAGE) {
          parent = null;
          _releaseTags(pageContext, __jsptag6_oracleui);
          return true;
        } else parent = __jsptag6_oracleui.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsptag6_oracleui);
        __jsptag6_oracleui.release();

		return false;
    }

	// Group-by option for the error-observed attribute. Its value is "errorObserved".
	private boolean _jsp__tag106(javax.servlet.ServletRequest request,   javax.servlet.ServletResponse response,   javax.servlet.jsp.PageContext pageContext,   javax.servlet.jsp.tagext.JspTag activeTag,   oracle.cabo.ui.jsps.tags.MessageChoiceTag groupBy) throws Throwable {
        JspWriter out = null;
        ByteWriter __bw = null;
        oracle.cabo.ui.jsps.tags.OptionTag __jsptag7_oracleui = null;
        int __jsptag7_oracleui_rc;
        JspTag parent = activeTag;
		
        out = pageContext.getOut();
        __bw = (ByteWriter)out;
		
        if (__jsptag7_oracleui == null) {
            __jsptag7_oracleui = new oracle.cabo.ui.jsps.tags.OptionTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag7_oracleui);
        }
	        __jsptag7_oracleui.setPageContext(pageContext);
	        __jsptag7_oracleui.setParent(groupBy);
	        __jsptag7_oracleui.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("REPLAY_DIVERGENCE_ATTR_ERROR_OBSERVED@defaultBundle@servletRequest", java.lang.String.class));
	        __jsptag7_oracleui.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("REPLAY_DIVERGENCE_ATTR_ERROR_OBSERVED@defaultBundle@servletRequest", java.lang.String.class));
	        // The submitted value "errorObserved" is separate from the label key. Renaming the
	        // label does not change what is sent.
	        __jsptag7_oracleui.setValue((java.lang.String)JspRuntimeUtils.convertType("errorObserved", java.lang.String.class));
        parent = __jsptag7_oracleui;
        __jsptag7_oracleui_rc = __jsptag7_oracleui.doStartTag();
         if (__jsptag7_oracleui_rc == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        if (__jsptag7_oracleui.doEndTag() == Tag.SKIP_PAGE) {
          parent = null;
          _releaseTags(pageContext, __jsptag7_oracleui);
          return true;
        } else parent = __jsptag7_oracleui.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsptag7_oracleui);
        __jsptag7_oracleui.release();

		return false;
    }

	// Group-by option for the SQL id attribute. Its value is "sqlId".
	private boolean _jsp__tag107(javax.servlet.ServletRequest request,   javax.servlet.ServletResponse response,   javax.servlet.jsp.PageContext pageContext,   javax.servlet.jsp.tagext.JspTag activeTag,   oracle.cabo.ui.jsps.tags.MessageChoiceTag groupBy) throws Throwable {
        JspWriter out = null;
        ByteWriter __bw = null;
        oracle.cabo.ui.jsps.tags.OptionTag __jsptag8_oracleui = null;
        int __jsptag8_oracleui_rc;
        JspTag parent = activeTag;
		
        out = pageContext.getOut();
        __bw = (ByteWriter)out;
		
        if (__jsptag8_oracleui == null) {
            __jsptag8_oracleui = new oracle.cabo.ui.jsps.tags.OptionTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag8_oracleui);
        }
	        __jsptag8_oracleui.setPageContext(pageContext);
	        __jsptag8_oracleui.setParent(groupBy);
	        __jsptag8_oracleui.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("REPLAY_DIVERGENCE_ATTR_SQL_ID@defaultBundle@servletRequest", java.lang.String.class));
	        __jsptag8_oracleui.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("REPLAY_DIVERGENCE_ATTR_SQL_ID@defaultBundle@servletRequest", java.lang.String.class));
	        __jsptag8_oracleui.setValue((java.lang.String)JspRuntimeUtils.convertType("sqlId", java.lang.String.class));
        parent = __jsptag8_oracleui;
        __jsptag8_oracleui_rc = __jsptag8_oracleui.doStartTag();
         if (__jsptag8_oracleui_rc == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        if (__jsptag8_oracleui.doEndTag() == Tag.SKIP_PAGE) {
          parent = null;
          _releaseTags(pageContext, __jsptag8_oracleui);
          return true;
        } else parent = __jsptag8_oracleui.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsptag8_oracleui);
        __jsptag8_oracleui.release();

		return false;
    }

	// Group-by option for the session attribute. Its value is "session".
	private boolean _jsp__tag108(javax.servlet.ServletRequest request,   javax.servlet.ServletResponse response,   javax.servlet.jsp.PageContext pageContext,   javax.servlet.jsp.tagext.JspTag activeTag,   oracle.cabo.ui.jsps.tags.MessageChoiceTag groupBy) throws Throwable {
        JspWriter out = null;
        ByteWriter __bw = null;
        oracle.cabo.ui.jsps.tags.OptionTag __jsptag9_oracleui = null;
        int __jsptag9_oracleui_rc;
        JspTag parent = activeTag;
		
        out = pageContext.getOut();
        __bw = (ByteWriter)out;
		
        if (__jsptag9_oracleui == null) {
            __jsptag9_oracleui = new oracle.cabo.ui.jsps.tags.OptionTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag9_oracleui);
        }
	        __jsptag9_oracleui.setPageContext(pageContext);
	        __jsptag9_oracleui.setParent(groupBy);
	        __jsptag9_oracleui.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("REPLAY_DIVERGENCE_ATTR_SESSION@defaultBundle@servletRequest", java.lang.String.class));
	        __jsptag9_oracleui.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("REPLAY_DIVERGENCE_ATTR_SESSION@defaultBundle@servletRequest", java.lang.String.class));
	        __jsptag9_oracleui.setValue((java.lang.String)JspRuntimeUtils.convertType("session", java.lang.String.class));
        parent = __jsptag9_oracleui;
        __jsptag9_oracleui_rc = __jsptag9_oracleui.doStartTag();
         if (__jsptag9_oracleui_rc == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        if (__jsptag9_oracleui.doEndTag() == Tag.SKIP_PAGE) {
          parent = null;
          _releaseTags(pageContext, __jsptag9_oracleui);
          return true;
        } else parent = __jsptag9_oracleui.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsptag9_oracleui);
        __jsptag9_oracleui.release();

		return false;
    }

	// Group-by option for the service attribute. Its value is "service".
	private boolean _jsp__tag109(javax.servlet.ServletRequest request,   javax.servlet.ServletResponse response,   javax.servlet.jsp.PageContext pageContext,   javax.servlet.jsp.tagext.JspTag activeTag,   oracle.cabo.ui.jsps.tags.MessageChoiceTag groupBy) throws Throwable {
        JspWriter out = null;
        ByteWriter __bw = null;
        oracle.cabo.ui.jsps.tags.OptionTag __jsptag10_oracleui = null;
        int __jsptag10_oracleui_rc;
        JspTag parent = activeTag;
		
        out = pageContext.getOut();
        __bw = (ByteWriter)out;
		
        if (__jsptag10_oracleui == null) {
            __jsptag10_oracleui = new oracle.cabo.ui.jsps.tags.OptionTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag10_oracleui);
        }
	        __jsptag10_oracleui.setPageContext(pageContext);
	        __jsptag10_oracleui.setParent(groupBy);
	        __jsptag10_oracleui.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("REPLAY_DIVERGENCE_ATTR_SERVICE@defaultBundle@servletRequest", java.lang.String.class));
	        __jsptag10_oracleui.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("REPLAY_DIVERGENCE_ATTR_SERVICE@defaultBundle@servletRequest", java.lang.String.class));
	        __jsptag10_oracleui.setValue((java.lang.String)JspRuntimeUtils.convertType("service", java.lang.String.class));
        parent = __jsptag10_oracleui;
        __jsptag10_oracleui_rc = __jsptag10_oracleui.doStartTag();
         if (__jsptag10_oracleui_rc == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        if (__jsptag10_oracleui.doEndTag() == Tag.SKIP_PAGE) {
          parent = null;
          _releaseTags(pageContext, __jsptag10_oracleui);
          return true;
        } else parent = __jsptag10_oracleui.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsptag10_oracleui);
        __jsptag10_oracleui.release();

		return false;
    }

	// Group-by option for the module attribute. Its value is "module".
	private boolean _jsp__tag110(javax.servlet.ServletRequest request,   javax.servlet.ServletResponse response,   javax.servlet.jsp.PageContext pageContext,   javax.servlet.jsp.tagext.JspTag activeTag,   oracle.cabo.ui.jsps.tags.MessageChoiceTag groupBy) throws Throwable {
        JspWriter out = null;
        ByteWriter __bw = null;
        oracle.cabo.ui.jsps.tags.OptionTag __jsptag11_oracleui = null;
        int __jsptag11_oracleui_rc;
        JspTag parent = activeTag;
		
        out = pageContext.getOut();
        __bw = (ByteWriter)out;
		
        if (__jsptag11_oracleui == null) {
            __jsptag11_oracleui = new oracle.cabo.ui.jsps.tags.OptionTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag11_oracleui);
        }
	        __jsptag11_oracleui.setPageContext(pageContext);
	        __jsptag11_oracleui.setParent(groupBy);
	        // This uses the same REPLAY_DIVERGENCE_ATTR_MODULE key as the module filter input's
	        // prompt, so the grouping option and the filter field show the same word.
	        __jsptag11_oracleui.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("REPLAY_DIVERGENCE_ATTR_MODULE@defaultBundle@servletRequest", java.lang.String.class));
	        __jsptag11_oracleui.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("REPLAY_DIVERGENCE_ATTR_MODULE@defaultBundle@servletRequest", java.lang.String.class));
	        __jsptag11_oracleui.setValue((java.lang.String)JspRuntimeUtils.convertType("module", java.lang.String.class));
        parent = __jsptag11_oracleui;
        __jsptag11_oracleui_rc = __jsptag11_oracleui.doStartTag();
         if (__jsptag11_oracleui_rc == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        if (__jsptag11_oracleui.doEndTag() == Tag.SKIP_PAGE) {
          parent = null;
          _releaseTags(pageContext, __jsptag11_oracleui);
          return true;
        } else parent = __jsptag11_oracleui.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsptag11_oracleui);
        __jsptag11_oracleui.release();

		return false;
    }

}
