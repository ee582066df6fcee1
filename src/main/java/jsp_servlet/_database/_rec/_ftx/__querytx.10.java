package jsp_servlet._database._rec._ftx;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DateValidaterTag;
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a query page as a chain of nested tag handlers. Each _jsp__tagNNN method runs
 * one tag and returns true only when that tag's doEndTag asks to skip the rest of the page
 * (SKIP_PAGE, value 5). Every caller returns at once on true, so nothing after that tag is
 * written.
 */
public final class __querytx extends JspBase implements StaleIndicator
{
   /**
    * Fixed whitespace written between tags, built once for the class. Each write call passes the
    * same text again as a string. Equal runs share one array, so the same field can be written
    * more than once.
    */
   private static final byte[] _wl_block19Bytes = _getBytes("\n              ");
   private static final byte[] _wl_block23Bytes = _getBytes("\n             ");
   private static final byte[] _wl_block24Bytes = _getBytes("\n               ");
   private static final byte[] _wl_block37Bytes = _getBytes("\n                ");
   private static final byte[] _wl_block38Bytes = _getBytes("\n                 ");
   private static final byte[] _wl_block39Bytes = _getBytes("\n                  ");
   private static final byte[] _wl_block47Bytes = _getBytes("\n        \n               ");
   private static final byte[] _wl_block49Bytes = _getBytes("       \n             ");
   /**
    * Emits a 2-wide spacer under a row layout. The spacer's body is never evaluated, so any start
    * result other than 2 goes straight to doEndTag.
    */
   private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      // The page writer must be a ByteWriter, because the whitespace arrays are written to it as
      // raw bytes.
      ByteWriter bw = (ByteWriter) out;
      SpacerTag spacerTag = null;
      int result = 0;
      // The handler was set to null just above, so a fresh instance is created and injected on
      // every call. No handler is reused between requests.
      if (spacerTag == null) {
         spacerTag = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, spacerTag);
      }
      spacerTag.setPageContext(pageContext);
      spacerTag.setParent(parent);
      spacerTag.setWidth((String) JspRuntimeUtils.convertType("2", String.class));
      currentTag = spacerTag;
      result = spacerTag.doStartTag();
      // 2 is EVAL_BODY_BUFFERED. Only BodyTag implementations may return it, and these handler
      // classes do not implement BodyTag.
      if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // On SKIP_PAGE the handler goes to _releaseTags and true is passed up the chain. Otherwise
      // it is pre-destroyed and released here, and rendering continues with the next sibling.
      if (spacerTag.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, spacerTag);
         return true;
      } else {
         currentTag = spacerTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
         spacerTag.release();
         return false;
      }
   }

   /**
    * Switches the AM/PM choice on the value bound to showAMPM. The only case nested here is named
    * "true", so the radio buttons appear only when the binding selects that case.
    */
   private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      SwitcherTag switcherTag = null;
      int result = 0;
      if (switcherTag == null) {
         switcherTag = new SwitcherTag();
         DependencyInjectionHelper.inject(pageContext, switcherTag);
      }
      switcherTag.setPageContext(pageContext);
      switcherTag.setParent(parent);
      switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("showAMPM@defaultBean@servletRequest", String.class));
      // Used when the binding yields no value. No case named "false" is nested here, so in that
      // situation no AM/PM choice is rendered.
      switcherTag.setDefaultCase((String) JspRuntimeUtils.convertType("false", String.class));
      currentTag = switcherTag;
      result = switcherTag.doStartTag();
      // A result of 0 (SKIP_BODY) skips the nested case and its surrounding whitespace, but still
      // runs doEndTag.
      if (result != 0) {
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         bw.write(_wl_block37Bytes, "\n                ");
         // The nested case runs between the two whitespace writes. A SKIP_PAGE from inside it
         // returns before this tag's doEndTag is reached.
         if (_jsp__tag111(request, response, pageContext, currentTag, switcherTag)) {
            return true;
         }
         bw.write(_wl_block19Bytes, "\n              ");
      }
      if (switcherTag.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, switcherTag);
         return true;
      } else {
         currentTag = switcherTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
         switcherTag.release();
         return false;
      }
   }

   /**
    * The case rendered when the switcher's bound value is "true". Its body is a table holding the
    * AM and PM radio buttons.
    */
   private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      CaseTag caseTag = null;
      int result = 0;
      if (caseTag == null) {
         caseTag = new CaseTag();
         DependencyInjectionHelper.inject(pageContext, caseTag);
      }
      caseTag.setPageContext(pageContext);
      caseTag.setParent(parent);
      caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
      currentTag = caseTag;
      result = caseTag.doStartTag();
      if (result != 0) {
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         bw.write(_wl_block38Bytes, "\n                 ");
         if (_jsp__tag112(request, response, pageContext, currentTag, caseTag)) {
            return true;
         }
         bw.write(_wl_block24Bytes, "\n               ");
      }
      if (caseTag.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, caseTag);
         return true;
      } else {
         currentTag = caseTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, caseTag);
         caseTag.release();
         return false;
      }
   }

   /**
    * Wraps the AM/PM row in a table layout so the two buttons sit in one row.
    */
   private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      TableLayoutTag tableLayoutTag = null;
      int result = 0;
      if (tableLayoutTag == null) {
         tableLayoutTag = new TableLayoutTag();
         DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
      }
      tableLayoutTag.setPageContext(pageContext);
      tableLayoutTag.setParent(parent);
      currentTag = tableLayoutTag;
      result = tableLayoutTag.doStartTag();
      if (result != 0) {
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         bw.write(_wl_block39Bytes, "\n                  ");
         if (_jsp__tag113(request, response, pageContext, currentTag, tableLayoutTag)) {
            return true;
         }
         bw.write(_wl_block37Bytes, "\n                ");
      }
      if (tableLayoutTag.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, tableLayoutTag);
         return true;
      } else {
         currentTag = tableLayoutTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
         tableLayoutTag.release();
         return false;
      }
   }

   /**
    * One row holding the AM button and then the PM button. The output follows this call order, so
    * swapping the calls swaps the buttons on the page.
    */
   private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      RowLayoutTag rowLayout = null;
      int result = 0;
      if (rowLayout == null) {
         rowLayout = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, rowLayout);
      }
      rowLayout.setPageContext(pageContext);
      rowLayout.setParent(parent);
      currentTag = rowLayout;
      result = rowLayout.doStartTag();
      if (result != 0) {
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         bw.write(_wl_block39Bytes, "\n                  ");
         if (_jsp__tag114(request, response, pageContext, currentTag, rowLayout)) {
            return true;
         }
         bw.write(_wl_block39Bytes, "\n                  ");
         // Reached only if the AM button did not end the page.
         if (_jsp__tag115(request, response, pageContext, currentTag, rowLayout)) {
            return true;
         }
         bw.write(_wl_block38Bytes, "\n                 ");
      }
      if (rowLayout.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, rowLayout);
         return true;
      } else {
         currentTag = rowLayout.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
         rowLayout.release();
         return false;
      }
   }

   /**
    * AM radio button. It shares its name and selected-value binding with the PM button below.
    */
   private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      RadioButtonTag radioAm = null;
      int result = 0;
      if (radioAm == null) {
         radioAm = new RadioButtonTag();
         DependencyInjectionHelper.inject(pageContext, radioAm);
      }
      radioAm.setPageContext(pageContext);
      radioAm.setParent(parent);
      // The label text comes from the AM_LABEL key of the bound bundle.
      radioAm.setTextBinding((String) JspRuntimeUtils.convertType("AM_LABEL@LogMinerBundle@servletRequest", String.class));
      // Both buttons use the name startTimeAmPm, which makes them one radio group. The form
      // therefore submits at most one of "am" or "pm".
      radioAm.setName((String) JspRuntimeUtils.convertType("startTimeAmPm", String.class));
      // Both buttons read the same bound value, so only the button whose value matches it is shown
      // as selected.
      radioAm.setSelectedValueBinding((String) JspRuntimeUtils.convertType("startTimeAmPm@defaultBean@servletRequest", String.class));
      radioAm.setValue((String) JspRuntimeUtils.convertType("am", String.class));
      currentTag = radioAm;
      result = radioAm.doStartTag();
      if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (radioAm.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, radioAm);
         return true;
      } else {
         currentTag = radioAm.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, radioAm);
         radioAm.release();
         return false;
      }
   }

   /**
    * PM radio button. It must keep the same name and binding as the AM button, or the two stop
    * acting as a single group.
    */
   private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      RadioButtonTag radioPm = null;
      int result = 0;
      if (radioPm == null) {
         radioPm = new RadioButtonTag();
         DependencyInjectionHelper.inject(pageContext, radioPm);
      }
      radioPm.setPageContext(pageContext);
      radioPm.setParent(parent);
      radioPm.setTextBinding((String) JspRuntimeUtils.convertType("PM_LABEL@LogMinerBundle@servletRequest", String.class));
      radioPm.setName((String) JspRuntimeUtils.convertType("startTimeAmPm", String.class));
      radioPm.setSelectedValueBinding((String) JspRuntimeUtils.convertType("startTimeAmPm@defaultBean@servletRequest", String.class));
      // This is the value submitted when PM is chosen. It is compared with startTimeAmPm to decide
      // which button is checked.
      radioPm.setValue((String) JspRuntimeUtils.convertType("pm", String.class));
      currentTag = radioPm;
      result = radioPm.doStartTag();
      if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (radioPm.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, radioPm);
         return true;
      } else {
         currentTag = radioPm.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, radioPm);
         radioPm.release();
         return false;
      }
   }

   /**
    * A top-aligned row of cells. Children render in call order, with the end-date cell first. Any
    * child returning true ends the row and the page at that point.
    */
   private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      RowLayoutTag rowLayoutTop = null;
      int result = 0;
      if (rowLayoutTop == null) {
         rowLayoutTop = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, rowLayoutTop);
      }
      rowLayoutTop.setPageContext(pageContext);
      rowLayoutTop.setParent(parent);
      // Aligns the cells to the top, so cells of different heights line up at their top edge.
      rowLayoutTop.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
      currentTag = rowLayoutTop;
      result = rowLayoutTop.doStartTag();
      if (result != 0) {
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         bw.write(_wl_block19Bytes, "\n              ");
         if (_jsp__tag117(request, response, pageContext, currentTag, rowLayoutTop)) {
            return true;
         }
         bw.write(_wl_block47Bytes, "\n        \n               ");
         if (_jsp__tag121(request, response, pageContext, currentTag, rowLayoutTop)) {
            return true;
         }
         bw.write(_wl_block24Bytes, "\n               ");
         if (_jsp__tag122(request, response, pageContext, currentTag, rowLayoutTop)) {
            return true;
         }
         bw.write(_wl_block24Bytes, "\n               ");
         if (_jsp__tag123(request, response, pageContext, currentTag, rowLayoutTop)) {
            return true;
         }
         bw.write(_wl_block24Bytes, "\n               ");
         if (_jsp__tag124(request, response, pageContext, currentTag, rowLayoutTop)) {
            return true;
         }
         bw.write(_wl_block24Bytes, "\n               ");
         if (_jsp__tag125(request, response, pageContext, currentTag, rowLayoutTop)) {
            return true;
         }
         bw.write(_wl_block24Bytes, "\n               ");
         if (_jsp__tag131(request, response, pageContext, currentTag, rowLayoutTop)) {
            return true;
         }
         bw.write(_wl_block49Bytes, "       \n             ");
      }
      if (rowLayoutTop.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, rowLayoutTop);
         return true;
      } else {
         currentTag = rowLayoutTop.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTop);
         rowLayoutTop.release();
         return false;
      }
   }

   /**
    * Right-aligned cell that holds the end-date field.
    */
   private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      CellFormatTag cellFormat = null;
      int result = 0;
      if (cellFormat == null) {
         cellFormat = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, cellFormat);
      }
      cellFormat.setPageContext(pageContext);
      cellFormat.setParent(parent);
      cellFormat.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
      currentTag = cellFormat;
      result = cellFormat.doStartTag();
      if (result != 0) {
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         bw.write(_wl_block24Bytes, "\n               ");
         if (_jsp__tag118(request, response, pageContext, currentTag, cellFormat)) {
            return true;
         }
         bw.write(_wl_block23Bytes, "\n             ");
      }
      if (cellFormat.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, cellFormat);
         return true;
      } else {
         currentTag = cellFormat.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
         cellFormat.release();
         return false;
      }
   }

   /**
    * End-date input named endDate, bound to endDate on the default bean. Its body attaches the
    * submit-time validation.
    */
   private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      MessageDateFieldTag messageDate = null;
      int result = 0;
      if (messageDate == null) {
         messageDate = new MessageDateFieldTag();
         DependencyInjectionHelper.inject(pageContext, messageDate);
      }
      messageDate.setPageContext(pageContext);
      messageDate.setParent(parent);
      messageDate.setPromptBinding((String) JspRuntimeUtils.convertType("END_TIME@LogMinerBundle@servletRequest", String.class));
      // The tooltip reuses the same END_TIME key as the prompt, so both always show the same text.
      messageDate.setShortDescBinding((String) JspRuntimeUtils.convertType("END_TIME@LogMinerBundle@servletRequest", String.class));
      messageDate.setName((String) JspRuntimeUtils.convertType("endDate", String.class));
      // "uiOnly" is passed as is. The field's own handling of it is not shown here.
      messageDate.setRequired((String) JspRuntimeUtils.convertType("uiOnly", String.class));
      messageDate.setValueBinding((String) JspRuntimeUtils.convertType("endDate@defaultBean@servletRequest", String.class));
      // Sets the input width to 12 columns.
      messageDate.setColumns((String) JspRuntimeUtils.convertType("12", String.class));
      currentTag = messageDate;
      result = messageDate.doStartTag();
      if (result != 0) {
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         bw.write(_wl_block24Bytes, "\n               ");
         if (_jsp__tag119(request, response, pageContext, currentTag, messageDate)) {
            return true;
         }
         bw.write(_wl_block19Bytes, "\n              ");
      }
      if (messageDate.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, messageDate);
         return true;
      } else {
         currentTag = messageDate.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, messageDate);
         messageDate.release();
         return false;
      }
   }

   /**
    * Groups validators that run when the form is submitted rather than on each edit. Its only
    * child is the date check below.
    */
   private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageDateFieldTag parent) throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      OnSubmitValidaterTag onSubmit = null;
      int result = 0;
      if (onSubmit == null) {
         onSubmit = new OnSubmitValidaterTag();
         DependencyInjectionHelper.inject(pageContext, onSubmit);
      }
      onSubmit.setPageContext(pageContext);
      onSubmit.setParent(parent);
      currentTag = onSubmit;
      result = onSubmit.doStartTag();
      if (result != 0) {
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         bw.write(_wl_block37Bytes, "\n                ");
         if (_jsp__tag120(request, response, pageContext, currentTag, onSubmit)) {
            return true;
         }
         bw.write(_wl_block24Bytes, "\n               ");
      }
      if (onSubmit.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, onSubmit);
         return true;
      } else {
         currentTag = onSubmit.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, onSubmit);
         onSubmit.release();
         return false;
      }
   }

   /**
    * Checks the end date against the "medium" date style. The parent validator group applies this
    * check on submit.
    */
   private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OnSubmitValidaterTag parent) throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      DateValidaterTag dateValidater = null;
      int result = 0;
      if (dateValidater == null) {
         dateValidater = new DateValidaterTag();
         DependencyInjectionHelper.inject(pageContext, dateValidater);
      }
      dateValidater.setPageContext(pageContext);
      dateValidater.setParent(parent);
      dateValidater.setDateStyle((String) JspRuntimeUtils.convertType("medium", String.class));
      currentTag = dateValidater;
      result = dateValidater.doStartTag();
      if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (dateValidater.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, dateValidater);
         return true;
      } else {
         currentTag = dateValidater.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, dateValidater);
         dateValidater.release();
         return false;
      }
   }

}
