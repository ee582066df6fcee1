package jsp_servlet._database._reorg;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BorderLayoutTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RightTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the wizReviewStep form as a tree of nested UIX tags. Each _jsp__tagNNN method runs one
 * tag and returns true only when that tag or one below it asked to skip the rest of the page.
 */
public final class __wizreviewstep extends JspBase implements StaleIndicator {
   
   /**
    * Each block is a newline plus indentation: 18, 20, 22, 24 and 26 spaces, two more per nesting
    * level, so the output keeps the markup's indentation. Every write passes the byte form and the
    * same text, so an edit must change both together.
    */
   private static final byte[] _wl_block31Bytes = _getBytes("\n                  ");
   private static final byte[] _wl_block32Bytes = _getBytes("\n                    ");
   private static final byte[] _wl_block33Bytes = _getBytes("\n                      ");
   private static final byte[] _wl_block35Bytes = _getBytes("\n                        ");
   private static final byte[] _wl_block36Bytes = _getBytes("\n                          ");

   /**
    * The outer StackLayoutTag, whose only body is the contents tag in _jsp__tag105. Returning true
    * tells the caller to stop rendering.
    */
   private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StackLayoutTag stackLayoutTag = null;
      int result = 0;
      if (stackLayoutTag == null) {
         stackLayoutTag = new StackLayoutTag();
         DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
      }

      // The JSP tag lifecycle needs the page context and parent set before any attribute setter
      // and before doStartTag.
      stackLayoutTag.setPageContext(pageContext);
      stackLayoutTag.setParent(parent);
      _activeTag = stackLayoutTag;
      result = stackLayoutTag.doStartTag();
      // doStartTag results follow the JSP Tag constants: 0 is SKIP_BODY, which goes straight to
      // doEndTag, and 1 is EVAL_BODY_INCLUDE, which renders the body.
      if (result != 0) {
         // 2 is BodyTag.EVAL_BODY_BUFFERED. No BodyContent buffer is set up for a tag that is not
         // a BodyTag, so that result is rejected.
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block32Bytes, "\n                    ");
         // A true result from a child means the page is being skipped. This returns at once
         // without calling this tag's doEndTag, so the skip unwinds through every ancestor.
         if (this._jsp__tag105(request, response, pageContext, _activeTag, stackLayoutTag)) {
            return true;
         }

         bw.write(_wl_block31Bytes, "\n                  ");
      }

      // 5 is SKIP_PAGE. Any other result, normally EVAL_PAGE, lets the caller go on with its next
      // sibling.
      if (stackLayoutTag.doEndTag() == 5) {
         _activeTag = null;
         // On SKIP_PAGE the tag goes to _releaseTags instead of the single-tag cleanup below.
         _releaseTags(pageContext, stackLayoutTag);
         return true;
      } else {
         _activeTag = stackLayoutTag.getParent();
         // preDestroy comes before release so injected resources are torn down before the handler
         // resets its state. Each call builds a fresh instance, so no handler carries state into
         // another request.
         DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
         stackLayoutTag.release();
         return false;
      }
   }

   private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ContentsTag contentsTag = null;
      int result = 0;
      if (contentsTag == null) {
         contentsTag = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, contentsTag);
      }

      contentsTag.setPageContext(pageContext);
      contentsTag.setParent(parent);
      _activeTag = contentsTag;
      result = contentsTag.doStartTag();
      if (result != 0) {
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         // The four children render in this order: border layout header, spacer, labeled field
         // layout, then _jsp__tag117. Reordering these calls reorders the page.
         bw.write(_wl_block33Bytes, "\n                      ");
         if (this._jsp__tag106(request, response, pageContext, _activeTag, contentsTag)) {
            return true;
         }

         bw.write(_wl_block33Bytes, "\n                      ");
         if (this._jsp__tag111(request, response, pageContext, _activeTag, contentsTag)) {
            return true;
         }

         bw.write(_wl_block33Bytes, "\n                      ");
         if (this._jsp__tag112(request, response, pageContext, _activeTag, contentsTag)) {
            return true;
         }

         bw.write(_wl_block33Bytes, "\n                      ");
         if (this._jsp__tag117(request, response, pageContext, _activeTag, contentsTag)) {
            return true;
         }

         bw.write(_wl_block32Bytes, "\n                    ");
      }

      if (contentsTag.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, contentsTag);
         return true;
      } else {
         _activeTag = contentsTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
         contentsTag.release();
         return false;
      }
   }

   private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      BorderLayoutTag borderLayoutTag = null;
      int result = 0;
      if (borderLayoutTag == null) {
         borderLayoutTag = new BorderLayoutTag();
         DependencyInjectionHelper.inject(pageContext, borderLayoutTag);
      }

      borderLayoutTag.setPageContext(pageContext);
      borderLayoutTag.setParent(parent);
      _activeTag = borderLayoutTag;
      result = borderLayoutTag.doStartTag();
      if (result != 0) {
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BorderLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         // Header row: the instruction text in the contents region, then the save button in the
         // right region.
         bw.write(_wl_block35Bytes, "\n                        ");
         if (this._jsp__tag107(request, response, pageContext, _activeTag, borderLayoutTag)) {
            return true;
         }

         bw.write(_wl_block35Bytes, "\n                        ");
         if (this._jsp__tag109(request, response, pageContext, _activeTag, borderLayoutTag)) {
            return true;
         }

         bw.write(_wl_block33Bytes, "\n                      ");
      }

      if (borderLayoutTag.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, borderLayoutTag);
         return true;
      } else {
         _activeTag = borderLayoutTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, borderLayoutTag);
         borderLayoutTag.release();
         return false;
      }
   }

   private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BorderLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ContentsTag contentsTag = null;
      int result = 0;
      if (contentsTag == null) {
         contentsTag = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, contentsTag);
      }

      contentsTag.setPageContext(pageContext);
      contentsTag.setParent(parent);
      _activeTag = contentsTag;
      result = contentsTag.doStartTag();
      if (result != 0) {
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block36Bytes, "\n                          ");
         if (this._jsp__tag108(request, response, pageContext, _activeTag, contentsTag)) {
            return true;
         }

         bw.write(_wl_block35Bytes, "\n                        ");
      }

      if (contentsTag.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, contentsTag);
         return true;
      } else {
         _activeTag = contentsTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
         contentsTag.release();
         return false;
      }
   }

   private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag styledTextTag = null;
      int result = 0;
      if (styledTextTag == null) {
         styledTextTag = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, styledTextTag);
      }

      styledTextTag.setPageContext(pageContext);
      styledTextTag.setParent(parent);
      // The text comes from the binding below, so no literal body text is needed here.
      styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
      styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("SCRIPT_INFO@ReorgBundle@servletRequest", String.class));
      _activeTag = styledTextTag;
      result = styledTextTag.doStartTag();
      // Leaf tags render no body, so only the buffered result is rejected. Every other start
      // result goes straight to doEndTag.
      if (result != 0 && result == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (styledTextTag.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, styledTextTag);
         return true;
      } else {
         _activeTag = styledTextTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
         styledTextTag.release();
         return false;
      }
   }

   private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BorderLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      RightTag rightTag = null;
      int result = 0;
      if (rightTag == null) {
         rightTag = new RightTag();
         DependencyInjectionHelper.inject(pageContext, rightTag);
      }

      rightTag.setPageContext(pageContext);
      rightTag.setParent(parent);
      _activeTag = rightTag;
      result = rightTag.doStartTag();
      if (result != 0) {
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block36Bytes, "\n                          ");
         if (this._jsp__tag110(request, response, pageContext, _activeTag, rightTag)) {
            return true;
         }

         bw.write(_wl_block35Bytes, "\n                        ");
      }

      if (rightTag.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, rightTag);
         return true;
      } else {
         _activeTag = rightTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, rightTag);
         rightTag.release();
         return false;
      }
   }

   private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RightTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SubmitButtonTag submitButtonTag = null;
      int result = 0;
      if (submitButtonTag == null) {
         submitButtonTag = new SubmitButtonTag();
         DependencyInjectionHelper.inject(pageContext, submitButtonTag);
      }

      submitButtonTag.setPageContext(pageContext);
      submitButtonTag.setParent(parent);
      // The form posts the name "event" with the value "saveScript" when this button submits it.
      // Any handler that dispatches on the event parameter depends on both strings.
      submitButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class));
      submitButtonTag.setValue((String)JspRuntimeUtils.convertType("saveScript", String.class));
      // The label is looked up through a binding string rather than written as fixed text.
      submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("SAVE_FULL_SCRIPT@ReorgBundle@servletRequest", String.class));
      _activeTag = submitButtonTag;
      result = submitButtonTag.doStartTag();
      if (result != 0 && result == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (submitButtonTag.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, submitButtonTag);
         return true;
      } else {
         _activeTag = submitButtonTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
         submitButtonTag.release();
         return false;
      }
   }

   private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SpacerTag spacerTag = null;
      int result = 0;
      if (spacerTag == null) {
         spacerTag = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, spacerTag);
      }

      spacerTag.setPageContext(pageContext);
      spacerTag.setParent(parent);
      // The height is passed as the string "5". convertType to String.class leaves the literal as
      // text, and the tag receives it in that form.
      spacerTag.setHeight((String)JspRuntimeUtils.convertType("5", String.class));
      _activeTag = spacerTag;
      result = spacerTag.doStartTag();
      if (result != 0 && result == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (spacerTag.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, spacerTag);
         return true;
      } else {
         _activeTag = spacerTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
         spacerTag.release();
         return false;
      }
   }

   private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      LabeledFieldLayoutTag labeledFieldLayoutTag = null;
      int result = 0;
      if (labeledFieldLayoutTag == null) {
         labeledFieldLayoutTag = new LabeledFieldLayoutTag();
         DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
      }

      labeledFieldLayoutTag.setPageContext(pageContext);
      labeledFieldLayoutTag.setParent(parent);
      // A 5% label width keeps the prompt column narrow next to the radio buttons.
      labeledFieldLayoutTag.setLabelWidth((String)JspRuntimeUtils.convertType("5%", String.class));
      _activeTag = labeledFieldLayoutTag;
      result = labeledFieldLayoutTag.doStartTag();
      if (result != 0) {
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block35Bytes, "\n                        ");
         if (this._jsp__tag113(request, response, pageContext, _activeTag, labeledFieldLayoutTag)) {
            return true;
         }

         bw.write(_wl_block35Bytes, "\n                        ");
         if (this._jsp__tag114(request, response, pageContext, _activeTag, labeledFieldLayoutTag)) {
            return true;
         }

         bw.write(_wl_block33Bytes, "\n                      ");
      }

      if (labeledFieldLayoutTag.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, labeledFieldLayoutTag);
         return true;
      } else {
         _activeTag = labeledFieldLayoutTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayoutTag);
         labeledFieldLayoutTag.release();
         return false;
      }
   }

   private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      MessagePromptTag messagePromptTag = null;
      int result = 0;
      if (messagePromptTag == null) {
         messagePromptTag = new MessagePromptTag();
         DependencyInjectionHelper.inject(pageContext, messagePromptTag);
      }

      messagePromptTag.setPageContext(pageContext);
      messagePromptTag.setParent(parent);
      // Prompt for the labeled field. The field itself is the flow layout in _jsp__tag114.
      messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("VIEW@ReorgBundle@servletRequest", String.class));
      _activeTag = messagePromptTag;
      result = messagePromptTag.doStartTag();
      if (result != 0 && result == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (messagePromptTag.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, messagePromptTag);
         return true;
      } else {
         _activeTag = messagePromptTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
         messagePromptTag.release();
         return false;
      }
   }

   private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      FlowLayoutTag flowLayoutTag = null;
      int result = 0;
      if (flowLayoutTag == null) {
         flowLayoutTag = new FlowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
      }

      flowLayoutTag.setPageContext(pageContext);
      flowLayoutTag.setParent(parent);
      _activeTag = flowLayoutTag;
      result = flowLayoutTag.doStartTag();
      if (result != 0) {
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block36Bytes, "\n                          ");
         // The radio buttons sit side by side in one flow layout. The summary option comes first.
         if (this._jsp__tag115(request, response, pageContext, _activeTag, flowLayoutTag)) {
            return true;
         }

         bw.write(_wl_block36Bytes, "\n                          ");
         if (this._jsp__tag116(request, response, pageContext, _activeTag, flowLayoutTag)) {
            return true;
         }

         bw.write(_wl_block35Bytes, "\n                        ");
      }

      if (flowLayoutTag.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, flowLayoutTag);
         return true;
      } else {
         _activeTag = flowLayoutTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, flowLayoutTag);
         flowLayoutTag.release();
         return false;
      }
   }

   private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      RadioButtonTag radioButtonTag = null;
      int result = 0;
      if (radioButtonTag == null) {
         radioButtonTag = new RadioButtonTag();
         DependencyInjectionHelper.inject(pageContext, radioButtonTag);
      }

      radioButtonTag.setPageContext(pageContext);
      radioButtonTag.setParent(parent);
      // Radio buttons that share this name form one group, so only one of them can be chosen at a
      // time.
      radioButtonTag.setName((String)JspRuntimeUtils.convertType("viewScriptOption", String.class));
      // The selected value is read from reorgBean's viewScriptOption. The value below is this
      // button's own option value.
      radioButtonTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("viewScriptOption@reorgBean@servletRequest", String.class));
      radioButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("SCRIPT_SUMMARY@ReorgBundle@servletRequest", String.class));
      radioButtonTag.setValueBinding((String)JspRuntimeUtils.convertType("SCRIPT_SUMMARY_OPTION@reorgBean@servletRequest", String.class));
      // Clicking the radio submits wizReviewStep at once with event scriptSummaryClicked, so the
      // choice takes effect without pressing the save button.
      radioButtonTag.setOnClick((String)JspRuntimeUtils.convertType("submitForm('wizReviewStep',true,{'event':'scriptSummaryClicked'})", String.class));
      _activeTag = radioButtonTag;
      result = radioButtonTag.doStartTag();
      if (result != 0 && result == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (radioButtonTag.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, radioButtonTag);
         return true;
      } else {
         _activeTag = radioButtonTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, radioButtonTag);
         radioButtonTag.release();
         return false;
      }
   }

}
