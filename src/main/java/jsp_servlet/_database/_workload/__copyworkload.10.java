package jsp_servlet._database._workload;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the copy-workload page as nested tag handlers, one private method per tag. Each
 * method returns true only when a tag's doEndTag answered SKIP_PAGE (5). Every caller then returns
 * true at once, so the rest of the page is not written.
 */
public final class __copyworkload extends JspBase implements StaleIndicator {
   /**
    * Each block array holds the same whitespace text that is passed beside it to ByteWriter.write.
    * The two arguments of every write call must be changed together.
    */
   private static final byte[] _wl_block23Bytes = _getBytes("\n              ");
   private static final byte[] _wl_block37Bytes = _getBytes("\n\n              ");
   private static final byte[] _wl_block38Bytes = _getBytes("\n\n                ");
   private static final byte[] _wl_block39Bytes = _getBytes("\n                 ");
   private static final byte[] _wl_block40Bytes = _getBytes("\n                  ");
   private static final byte[] _wl_block41Bytes = _getBytes("\n                ");
   private static final byte[] _wl_block42Bytes = _getBytes("\n\n                  ");

   /**
    * Renders a cell with two children: the PDP type choice (_jsp__tag101), then the hidden PDP
    * name field (_jsp__tag104). The calls run in the order the children appear in the output.
    */
   private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with
      // a ClassCastException before any output is written.
      ByteWriter byteWriter = (ByteWriter)out;
      CellFormatTag cellFormat100 = null;
      int result100 = 0;
      if (cellFormat100 == null) {
         cellFormat100 = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, cellFormat100);
      }

      // The page context and parent must be set before the attribute setters and doStartTag,
      // because the JSP tag lifecycle lets the handler use both from then on.
      cellFormat100.setPageContext(pageContext);
      cellFormat100.setParent(parent);
      currentTag = cellFormat100;
      result100 = cellFormat100.doStartTag();
      // 0 is SKIP_BODY, so the children and the whitespace around them are left out. 1
      // (EVAL_BODY_INCLUDE) writes the body straight to the page writer.
      if (result100 != 0) {
         // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return because it needs a body
         // content buffer. This handler gets no buffer, so the value is rejected rather than
         // ignored.
         if (result100 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         byteWriter.write(_wl_block38Bytes, "\n\n                ");
         // The parent passed to a child is this cell, not the incoming parent, so each child sees
         // its direct enclosing tag.
         if (this._jsp__tag101(request, response, pageContext, currentTag, cellFormat100)) {
            return true;
         }

         byteWriter.write(_wl_block38Bytes, "\n\n                ");
         if (this._jsp__tag104(request, response, pageContext, currentTag, cellFormat100)) {
            return true;
         }

         byteWriter.write(_wl_block37Bytes, "\n\n              ");
      }

      // doEndTag runs even when the body was skipped. 5 is SKIP_PAGE. Any other value lets
      // rendering go on with the next sibling tag.
      if (cellFormat100.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, cellFormat100);
         return true;
      } else {
         currentTag = cellFormat100.getParent();
         // Teardown mirrors setup: preDestroy pairs with the inject above and runs before release.
         // The handler is not used again after release.
         DependencyInjectionHelper.preDestroy(pageContext, cellFormat100);
         cellFormat100.release();
         return false;
      }
   }

   private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      MessageChoiceTag messageChoice101 = null;
      int result101 = 0;
      if (messageChoice101 == null) {
         messageChoice101 = new MessageChoiceTag();
         DependencyInjectionHelper.inject(pageContext, messageChoice101);
      }

      messageChoice101.setPageContext(pageContext);
      messageChoice101.setParent(parent);
      // Binding attributes are literal key names. Converting a String to String leaves each value
      // as it is, so nothing is looked up or evaluated in this method.
      messageChoice101.setNameBinding((String)JspRuntimeUtils.convertType("pdpTypeComboName", String.class));
      messageChoice101.setShortDescBinding((String)JspRuntimeUtils.convertType("PDP_TYPE_COLUMN_HEADER@credentialsBundle@servletRequest", String.class));
      // The change script submits the form with event 'selectPdpType' and source 'sourcePdpType'.
      // The trailing "return false" stops the browser's default handling of the change.
      messageChoice101.setOnChange((String)JspRuntimeUtils.convertType("submitForm(this.form, 0, {event:'selectPdpType',source:'sourcePdpType'}, false); return false;", String.class));
      messageChoice101.setSelectedValueBinding((String)JspRuntimeUtils.convertType("selectedValue", String.class));
      // Whether the choice can be edited follows the "pdpTypeComboDisabled" binding. It is not
      // fixed here.
      messageChoice101.setDisabledBinding((String)JspRuntimeUtils.convertType("pdpTypeComboDisabled", String.class));
      currentTag = messageChoice101;
      result101 = messageChoice101.doStartTag();
      if (result101 != 0) {
         if (result101 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         byteWriter.write(_wl_block39Bytes, "\n                 ");
         if (this._jsp__tag102(request, response, pageContext, currentTag, messageChoice101)) {
            return true;
         }

         byteWriter.write(_wl_block41Bytes, "\n                ");
      }

      if (messageChoice101.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, messageChoice101);
         return true;
      } else {
         currentTag = messageChoice101.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, messageChoice101);
         messageChoice101.release();
         return false;
      }
   }

   private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageChoiceTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      ContentsTag contents102 = null;
      int result102 = 0;
      if (contents102 == null) {
         contents102 = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, contents102);
      }

      contents102.setPageContext(pageContext);
      contents102.setParent(parent);
      // The option tag below is rendered inside this contents tag. The contents tag takes its
      // child data from the list bound as "pdpTypeComboOptionList".
      contents102.setChildDataBinding((String)JspRuntimeUtils.convertType("pdpTypeComboOptionList", String.class));
      currentTag = contents102;
      result102 = contents102.doStartTag();
      if (result102 != 0) {
         if (result102 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         byteWriter.write(_wl_block40Bytes, "\n                  ");
         if (this._jsp__tag103(request, response, pageContext, currentTag, contents102)) {
            return true;
         }

         byteWriter.write(_wl_block39Bytes, "\n                 ");
      }

      if (contents102.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, contents102);
         return true;
      } else {
         currentTag = contents102.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, contents102);
         contents102.release();
         return false;
      }
   }

   private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      OptionTag option103 = null;
      int result103 = 0;
      if (option103 == null) {
         option103 = new OptionTag();
         DependencyInjectionHelper.inject(pageContext, option103);
      }

      option103.setPageContext(pageContext);
      option103.setParent(parent);
      // Text and short description use the same key, so the tooltip always matches the visible
      // option text.
      option103.setTextBinding((String)JspRuntimeUtils.convertType("optNLSValue", String.class));
      option103.setShortDescBinding((String)JspRuntimeUtils.convertType("optNLSValue", String.class));
      // The submitted value comes from a separate key ("optValue"), so it can differ from the
      // displayed text.
      option103.setValueBinding((String)JspRuntimeUtils.convertType("optValue", String.class));
      currentTag = option103;
      result103 = option103.doStartTag();
      // The first test adds nothing to the second: only 2 throws. The option has no body, so 0 and
      // 1 both go straight to doEndTag.
      if (result103 != 0 && result103 == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (option103.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, option103);
         return true;
      } else {
         currentTag = option103.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, option103);
         option103.release();
         return false;
      }
   }

   /**
    * Hidden PDP name field. The "renderHiddenpdpNameField" binding decides whether it is output at
    * all.
    */
   private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      FormValueTag formValue104 = null;
      int result104 = 0;
      if (formValue104 == null) {
         formValue104 = new FormValueTag();
         DependencyInjectionHelper.inject(pageContext, formValue104);
      }

      formValue104.setPageContext(pageContext);
      formValue104.setParent(parent);
      formValue104.setNameBinding((String)JspRuntimeUtils.convertType("hiddenpdpNameParam", String.class));
      formValue104.setValueBinding((String)JspRuntimeUtils.convertType("hiddenpdpNameValue", String.class));
      formValue104.setRenderedBinding((String)JspRuntimeUtils.convertType("renderHiddenpdpNameField", String.class));
      currentTag = formValue104;
      result104 = formValue104.doStartTag();
      if (result104 != 0 && result104 == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (formValue104.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, formValue104);
         return true;
      } else {
         currentTag = formValue104.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, formValue104);
         formValue104.release();
         return false;
      }
   }

   /**
    * Renders a cell wrapping one row layout (_jsp__tag106).
    */
   private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      CellFormatTag cellFormat105 = null;
      int result105 = 0;
      if (cellFormat105 == null) {
         cellFormat105 = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, cellFormat105);
      }

      cellFormat105.setPageContext(pageContext);
      cellFormat105.setParent(parent);
      currentTag = cellFormat105;
      result105 = cellFormat105.doStartTag();
      if (result105 != 0) {
         if (result105 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         byteWriter.write(_wl_block41Bytes, "\n                ");
         if (this._jsp__tag106(request, response, pageContext, currentTag, cellFormat105)) {
            return true;
         }

         byteWriter.write(_wl_block23Bytes, "\n              ");
      }

      if (cellFormat105.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, cellFormat105);
         return true;
      } else {
         currentTag = cellFormat105.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, cellFormat105);
         cellFormat105.release();
         return false;
      }
   }

   /**
    * Renders a row of three children in this order: a 15-wide spacer, the run-as text input and
    * the hidden run-as field. A blank line is written between the children.
    */
   private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      RowLayoutTag rowLayout106 = null;
      int result106 = 0;
      if (rowLayout106 == null) {
         rowLayout106 = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, rowLayout106);
      }

      rowLayout106.setPageContext(pageContext);
      rowLayout106.setParent(parent);
      currentTag = rowLayout106;
      result106 = rowLayout106.doStartTag();
      if (result106 != 0) {
         if (result106 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         byteWriter.write(_wl_block40Bytes, "\n                  ");
         if (this._jsp__tag107(request, response, pageContext, currentTag, rowLayout106)) {
            return true;
         }

         byteWriter.write(_wl_block42Bytes, "\n\n                  ");
         if (this._jsp__tag108(request, response, pageContext, currentTag, rowLayout106)) {
            return true;
         }

         byteWriter.write(_wl_block42Bytes, "\n\n                  ");
         if (this._jsp__tag109(request, response, pageContext, currentTag, rowLayout106)) {
            return true;
         }

         byteWriter.write(_wl_block38Bytes, "\n\n                ");
      }

      if (rowLayout106.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, rowLayout106);
         return true;
      } else {
         currentTag = rowLayout106.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, rowLayout106);
         rowLayout106.release();
         return false;
      }
   }

   private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      SpacerTag spacer107 = null;
      int result107 = 0;
      if (spacer107 == null) {
         spacer107 = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, spacer107);
      }

      spacer107.setPageContext(pageContext);
      spacer107.setParent(parent);
      spacer107.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
      currentTag = spacer107;
      result107 = spacer107.doStartTag();
      if (result107 != 0 && result107 == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (spacer107.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, spacer107);
         return true;
      } else {
         currentTag = spacer107.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, spacer107);
         spacer107.release();
         return false;
      }
   }

   private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      MessageTextInputTag messageTextInput108 = null;
      int result108 = 0;
      if (messageTextInput108 == null) {
         messageTextInput108 = new MessageTextInputTag();
         DependencyInjectionHelper.inject(pageContext, messageTextInput108);
      }

      messageTextInput108.setPageContext(pageContext);
      messageTextInput108.setParent(parent);
      // Value, name, disabled state and prompt each come from their own "pdpColumnRunAs..." key.
      // The prompt and the short description share one key.
      messageTextInput108.setTextBinding((String)JspRuntimeUtils.convertType("pdpColumnRunAsText", String.class));
      messageTextInput108.setDisabledBinding((String)JspRuntimeUtils.convertType("pdpColumnRunAsDisabled", String.class));
      messageTextInput108.setNameBinding((String)JspRuntimeUtils.convertType("pdpColumnRunAsName", String.class));
      messageTextInput108.setPromptBinding((String)JspRuntimeUtils.convertType("pdpColumnRunAsNLSDisplayText", String.class));
      messageTextInput108.setShortDescBinding((String)JspRuntimeUtils.convertType("pdpColumnRunAsNLSDisplayText", String.class));
      // The message and its type come from two separate keys, "emptyRunAsError" and
      // "emptyRunAsErrorType". Renaming one of them means renaming the other in step.
      messageTextInput108.setMessageBinding((String)JspRuntimeUtils.convertType("emptyRunAsError", String.class));
      messageTextInput108.setMessageTypeBinding((String)JspRuntimeUtils.convertType("emptyRunAsErrorType", String.class));
      // Autocomplete is switched off and the field is 15 columns wide. Like every attribute in
      // this class, both values are passed as strings.
      messageTextInput108.setNoAutoComplete((String)JspRuntimeUtils.convertType("true", String.class));
      messageTextInput108.setColumns((String)JspRuntimeUtils.convertType("15", String.class));
      currentTag = messageTextInput108;
      result108 = messageTextInput108.doStartTag();
      if (result108 != 0 && result108 == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (messageTextInput108.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, messageTextInput108);
         return true;
      } else {
         currentTag = messageTextInput108.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, messageTextInput108);
         messageTextInput108.release();
         return false;
      }
   }

   private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      FormValueTag formValue109 = null;
      int result109 = 0;
      if (formValue109 == null) {
         formValue109 = new FormValueTag();
         DependencyInjectionHelper.inject(pageContext, formValue109);
      }

      formValue109.setPageContext(pageContext);
      formValue109.setParent(parent);
      // Hidden run-as field. It is output only as the "renderHiddenRunAsField" binding allows.
      formValue109.setNameBinding((String)JspRuntimeUtils.convertType("hiddenRunAsParam", String.class));
      formValue109.setValueBinding((String)JspRuntimeUtils.convertType("hiddenRunAsNameValue", String.class));
      formValue109.setRenderedBinding((String)JspRuntimeUtils.convertType("renderHiddenRunAsField", String.class));
      currentTag = formValue109;
      result109 = formValue109.doStartTag();
      if (result109 != 0 && result109 == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (formValue109.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, formValue109);
         return true;
      } else {
         currentTag = formValue109.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, formValue109);
         formValue109.release();
         return false;
      }
   }

   /**
    * Same shape as _jsp__tag105: a cell wrapping one row layout (_jsp__tag111).
    */
   private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      CellFormatTag cellFormat110 = null;
      int result110 = 0;
      if (cellFormat110 == null) {
         cellFormat110 = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, cellFormat110);
      }

      cellFormat110.setPageContext(pageContext);
      cellFormat110.setParent(parent);
      currentTag = cellFormat110;
      result110 = cellFormat110.doStartTag();
      if (result110 != 0) {
         if (result110 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         byteWriter.write(_wl_block41Bytes, "\n                ");
         if (this._jsp__tag111(request, response, pageContext, currentTag, cellFormat110)) {
            return true;
         }

         byteWriter.write(_wl_block23Bytes, "\n              ");
      }

      if (cellFormat110.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, cellFormat110);
         return true;
      } else {
         currentTag = cellFormat110.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, cellFormat110);
         cellFormat110.release();
         return false;
      }
   }

   /**
    * Renders a row with three children, written by _jsp__tag112 to _jsp__tag114 in that order,
    * with blank lines between them. If any child returns true, the remaining children and this
    * row's closing whitespace are skipped.
    */
   private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      RowLayoutTag rowLayout111 = null;
      int result111 = 0;
      if (rowLayout111 == null) {
         rowLayout111 = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, rowLayout111);
      }

      rowLayout111.setPageContext(pageContext);
      rowLayout111.setParent(parent);
      currentTag = rowLayout111;
      result111 = rowLayout111.doStartTag();
      if (result111 != 0) {
         if (result111 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         byteWriter.write(_wl_block40Bytes, "\n                  ");
         if (this._jsp__tag112(request, response, pageContext, currentTag, rowLayout111)) {
            return true;
         }

         byteWriter.write(_wl_block42Bytes, "\n\n                  ");
         if (this._jsp__tag113(request, response, pageContext, currentTag, rowLayout111)) {
            return true;
         }

         byteWriter.write(_wl_block42Bytes, "\n\n                  ");
         if (this._jsp__tag114(request, response, pageContext, currentTag, rowLayout111)) {
            return true;
         }

         byteWriter.write(_wl_block38Bytes, "\n\n                ");
      }

      if (rowLayout111.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, rowLayout111);
         return true;
      } else {
         currentTag = rowLayout111.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, rowLayout111);
         rowLayout111.release();
         return false;
      }
   }
}
