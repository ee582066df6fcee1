package jsp_servlet._database._security._ols;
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
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the OLS policy list page. Each _jsp__tagNNN method drives one classic tag
 * handler through the JSP lifecycle: setPageContext, setParent, attributes, doStartTag, body,
 * doEndTag, then release. A return of true means some tag asked for SKIP_PAGE, and every caller
 * must stop rendering at once.
 */
public final class __policylist extends JspBase implements StaleIndicator
{
   /**
    * Renders the switcher that picks what to show from olsEnabled. Returns true only when this tag
    * or a nested one ended with SKIP_PAGE.
    */
   private boolean _jsp__tag108(ServletRequest request, 
                                ServletResponse response, 
                                PageContext pageContext, JspTag activeTag, 
                                ContentsTag parent) throws Throwable
   {
      JspTag _activeTag = activeTag;
      
      JspWriter out = pageContext.getOut();
      // This cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with
      // ClassCastException before anything is written.
      ByteWriter bw = (ByteWriter)out;
      
      // The handler is always null at this point, so every call builds, injects and later releases
      // a fresh instance. No handler is reused across calls or requests.
      SwitcherTag switcher = null;
      int result = Tag.SKIP_BODY;
      if (switcher == null)
      {
         switcher = new SwitcherTag();
         
         DependencyInjectionHelper.inject(pageContext, switcher);
      }
      
      switcher.setPageContext(pageContext);
      switcher.setParent(parent);
      // When the olsEnabled binding does not name a child case, the case named "false" is used.
      switcher.setDefaultCase((String)JspRuntimeUtils.convertType("false", String.class));
      // The value of the olsEnabled request attribute is matched against child case names. The
      // only child rendered here is the case named "true".
      switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("olsEnabled@servletRequest", String.class));
      _activeTag = switcher;
    
      result = switcher.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
         // SwitcherTag implements only Tag. A buffered body would need a BodyContent that this
         // method never sets up, so that result is rejected rather than silently mis-rendered.
         if (result == BodyTag.EVAL_BODY_BUFFERED)
         {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not "
                                    + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         
         // The byte array and the string carry the same text. Keep the two in step when editing
         // whitespace or markup.
         bw.write(_wl_block49Bytes, "\n\n                                                                ");
        // When a nested tag signals SKIP_PAGE, return at once. The trailing text and this tag's
        // doEndTag are skipped, and cleanup is left to the _releaseTags call made where SKIP_PAGE
        // was seen.
        if (_jsp__tag109(request, response, pageContext, _activeTag, switcher))
        {
          return true;
        }
        bw.write(_wl_block52Bytes, "\n\n                                                        ");
      }
      // SKIP_PAGE from doEndTag stops the whole page. Tags from this one upward are handed to
      // _releaseTags instead of the normal release below.
      if (switcher.doEndTag() == Tag.SKIP_PAGE)
      {
         _activeTag = null;
         _releaseTags(pageContext, switcher);
         return true;
      }
    else
    {
       // Normal completion hands the active tag back to the parent, so sibling tags see the right
       // enclosing tag.
       _activeTag = switcher.getParent();
         
         // preDestroy runs before release, the reverse of inject, which ran before any setter.
         DependencyInjectionHelper.preDestroy(pageContext, switcher);
         switcher.release();
      }
      return false;
   }

   /**
    * Renders the case that applies when olsEnabled resolves to "true". Returns true on SKIP_PAGE
    * from itself or a descendant.
    */
   private boolean _jsp__tag109(ServletRequest request, 
                                ServletResponse response, 
                                PageContext pageContext, JspTag activeTag, 
                                SwitcherTag parent) throws Throwable
   {
      JspTag _activeTag = activeTag;
      
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      
      CaseTag caseTag = null;
      int result = Tag.SKIP_BODY;
      if (caseTag == null)
      {
         caseTag = new CaseTag();
         
         DependencyInjectionHelper.inject(pageContext, caseTag);
      }
      
      caseTag.setPageContext(pageContext);
      caseTag.setParent(parent);
      // This name has to equal the string the switcher's olsEnabled binding yields, or the case is
      // never chosen.
      caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));
      _activeTag = caseTag;
    
      result = caseTag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
         if (result == BodyTag.EVAL_BODY_BUFFERED)
         {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not "
                                    + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         
         // The HTML comment in this text is written into the response, so it appears in the page
         // source sent to the browser.
         bw.write(_wl_block50Bytes, "\n\n                                                                        <!-- Only show the single/multi select dropdown when ols is sa configured. For ols oid, only single select\n                                                                                option (default) is required.\n                                                                         -->\n                                                                        ");
        if (_jsp__tag110(request, response, pageContext, _activeTag, caseTag))
        {
          return true;
        }
        bw.write(_wl_block49Bytes, "\n\n                                                                ");
      }
      if (caseTag.doEndTag() == Tag.SKIP_PAGE)
      {
         _activeTag = null;
         _releaseTags(pageContext, caseTag);
         return true;
      }
    else
    {
       _activeTag = caseTag.getParent();
         
         DependencyInjectionHelper.preDestroy(pageContext, caseTag);
         caseTag.release();
      }
      return false;
   }

   /**
    * Renders the selection-mode dropdown. With single selected the value is "0"; with multiple
    * selected it is "1".
    */
   private boolean _jsp__tag110(ServletRequest request, 
                                ServletResponse response, 
                                PageContext pageContext, 
                                JspTag activeTag, CaseTag parent) throws Throwable
   {
      JspTag _activeTag = activeTag;
      
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      
      MessageChoiceTag messageChoice = null;
      int result = Tag.SKIP_BODY;
      if (messageChoice == null)
      {
         messageChoice = new MessageChoiceTag();
         
         DependencyInjectionHelper.inject(pageContext, messageChoice);
      }
      
      messageChoice.setPageContext(pageContext);
      messageChoice.setParent(parent);
      // The dropdown renders only when the saEnabled request attribute allows it. The Create
      // button uses the same binding, so both appear or hide together.
      messageChoice.setRenderedBinding((String)JspRuntimeUtils.convertType("saEnabled@servletRequest", String.class));
      messageChoice.setPromptBinding((String)JspRuntimeUtils.convertType("SELECTION_MODE@dbMsgs", String.class));
      // The selectionMode request attribute has to hold "0" or "1" to preselect one of the options
      // below. Any other value matches no option.
      messageChoice.setSelectedValueBinding((String)JspRuntimeUtils.convertType("selectionMode@servletRequest", String.class));
      // The form field is posted as selectionMode, the same name the selected value is read back
      // from.
      messageChoice.setName((String)JspRuntimeUtils.convertType("selectionMode", String.class));
      // Any change posts the form named policyList with event selectionModeChanged. Renaming the
      // form or the event breaks that round trip.
      messageChoice.setOnChange((String)JspRuntimeUtils.convertType("submitForm('policyList', true, {event:'selectionModeChanged'})", String.class));
      _activeTag = messageChoice;
    
      result = messageChoice.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
         if (result == BodyTag.EVAL_BODY_BUFFERED)
         {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not "
                                    + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         
         bw.write(_wl_block44Bytes, "\n                                                                            ");
        if (_jsp__tag111(request, response, pageContext, _activeTag, messageChoice))
        {
          return true;
        }
        bw.write(_wl_block51Bytes, " \n                                                                        ");
      }
      if (messageChoice.doEndTag() == Tag.SKIP_PAGE)
      {
         _activeTag = null;
         _releaseTags(pageContext, messageChoice);
         return true;
      }
    else
    {
       _activeTag = messageChoice.getParent();
         
         DependencyInjectionHelper.preDestroy(pageContext, messageChoice);
         messageChoice.release();
      }
      return false;
   }

   /**
    * Holds the dropdown's options. The order of the two calls below is the order the options
    * appear in.
    */
   private boolean _jsp__tag111(ServletRequest request, 
                                ServletResponse response, 
                                PageContext pageContext, 
                                JspTag activeTag, 
                                MessageChoiceTag parent) throws Throwable
   {
      JspTag _activeTag = activeTag;
      
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      
      ContentsTag contents = null;
      int result = Tag.SKIP_BODY;
      if (contents == null)
      {
         contents = new ContentsTag();
         
         DependencyInjectionHelper.inject(pageContext, contents);
      }
      
      contents.setPageContext(pageContext);
      contents.setParent(parent);
      _activeTag = contents;
    
      result = contents.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
         if (result == BodyTag.EVAL_BODY_BUFFERED)
         {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not "
                                    + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         
         bw.write(_wl_block45Bytes, "\n                                                                                ");
        // The single option comes first, then the multiple option.
        if (_jsp__tag112(request, response, pageContext, _activeTag, contents))
        {
          return true;
        }
        bw.write(_wl_block45Bytes, "\n                                                                                ");
        if (_jsp__tag113(request, response, pageContext, _activeTag, contents))
        {
          return true;
        }
        bw.write(_wl_block44Bytes, "\n                                                                            ");
      }
      if (contents.doEndTag() == Tag.SKIP_PAGE)
      {
         _activeTag = null;
         _releaseTags(pageContext, contents);
         return true;
      }
    else
    {
       _activeTag = contents.getParent();
         
         DependencyInjectionHelper.preDestroy(pageContext, contents);
         contents.release();
      }
      return false;
   }

   /**
    * Option shown as the SINGLE message from dbMsgs, with value "0".
    */
   private boolean _jsp__tag112(ServletRequest request, 
                                ServletResponse response, 
                                PageContext pageContext, 
                                JspTag activeTag, 
                                ContentsTag parent) throws Throwable
   {
      JspTag _activeTag = activeTag;
      
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      
      OptionTag option = null;
      int result = Tag.SKIP_BODY;
      if (option == null)
      {
         option = new OptionTag();
         
         DependencyInjectionHelper.inject(pageContext, option);
      }
      
      option.setPageContext(pageContext);
      option.setParent(parent);
      option.setTextBinding((String)JspRuntimeUtils.convertType("SINGLE@dbMsgs", String.class));
      option.setValue((String)JspRuntimeUtils.convertType("0", String.class));
      _activeTag = option;
    
      result = option.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
         if (result == BodyTag.EVAL_BODY_BUFFERED)
         {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not "
                                    + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }
      if (option.doEndTag() == Tag.SKIP_PAGE)
      {
         _activeTag = null;
         _releaseTags(pageContext, option);
         return true;
      }
    else
    {
       _activeTag = option.getParent();
         
         DependencyInjectionHelper.preDestroy(pageContext, option);
         option.release();
      }
      return false;
   }

   /**
    * Option shown as the MULTIPLE message from dbMsgs, with value "1".
    */
   private boolean _jsp__tag113(ServletRequest request, 
                                ServletResponse response, 
                                PageContext pageContext, 
                                JspTag activeTag, 
                                ContentsTag parent) throws Throwable
   {
      JspTag _activeTag = activeTag;
      
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      
      OptionTag option = null;
      int result = Tag.SKIP_BODY;
      if (option == null)
      {
         option = new OptionTag();
         
         DependencyInjectionHelper.inject(pageContext, option);
      }
      
      option.setPageContext(pageContext);
      option.setParent(parent);
      option.setTextBinding((String)JspRuntimeUtils.convertType("MULTIPLE@dbMsgs", String.class));
      option.setValue((String)JspRuntimeUtils.convertType("1", String.class));
      _activeTag = option;
    
      result = option.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
         if (result == BodyTag.EVAL_BODY_BUFFERED)
         {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not "
                                    + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }
      if (option.doEndTag() == Tag.SKIP_PAGE)
      {
         _activeTag = null;
         _releaseTags(pageContext, option);
         return true;
      }
    else
    {
       _activeTag = option.getParent();
         
         DependencyInjectionHelper.preDestroy(pageContext, option);
         option.release();
      }
      return false;
   }

   /**
    * Renders a full-width row that holds the right-aligned Create button.
    */
   private boolean _jsp__tag114(ServletRequest request, 
                                ServletResponse response, 
                                PageContext pageContext, 
                                JspTag activeTag, 
                                ContentsTag parent) throws Throwable
   {
      JspTag _activeTag = activeTag;
      
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      
      RowLayoutTag rowLayout = null;
      int result = Tag.SKIP_BODY;
      if (rowLayout == null)
      {
         rowLayout = new RowLayoutTag();
         
         DependencyInjectionHelper.inject(pageContext, rowLayout);
      }
      
      rowLayout.setPageContext(pageContext);
      rowLayout.setParent(parent);
      // Passed as the string "100%", so the row spans the whole width of its container.
      rowLayout.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
      _activeTag = rowLayout;
    
      result = rowLayout.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
         if (result == BodyTag.EVAL_BODY_BUFFERED)
         {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not "
                                    + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         
         bw.write(_wl_block42Bytes, "\n                                                                    ");
        if (_jsp__tag115(request, response, pageContext, _activeTag, rowLayout))
        {
          return true;
        }
        bw.write(_wl_block41Bytes, "\n                                                                ");
      }
      if (rowLayout.doEndTag() == Tag.SKIP_PAGE)
      {
         _activeTag = null;
         _releaseTags(pageContext, rowLayout);
         return true;
      }
    else
    {
       _activeTag = rowLayout.getParent();
         
         DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
         rowLayout.release();
      }
      return false;
   }

   /**
    * Wraps the single cell of the row.
    */
   private boolean _jsp__tag115(ServletRequest request, 
                                ServletResponse response, 
                                PageContext pageContext, 
                                JspTag activeTag, 
                                RowLayoutTag parent) throws Throwable
   {
      JspTag _activeTag = activeTag;
      
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      
      ContentsTag contents = null;
      int result = Tag.SKIP_BODY;
      if (contents == null)
      {
         contents = new ContentsTag();
         
         DependencyInjectionHelper.inject(pageContext, contents);
      }
      
      contents.setPageContext(pageContext);
      contents.setParent(parent);
      _activeTag = contents;
    
      result = contents.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
         if (result == BodyTag.EVAL_BODY_BUFFERED)
         {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not "
                                    + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         
         bw.write(_wl_block43Bytes, "\n                                                                        ");
        if (_jsp__tag116(request, response, pageContext, _activeTag, contents))
        {
          return true;
        }
        bw.write(_wl_block42Bytes, "\n                                                                    ");
      }
      if (contents.doEndTag() == Tag.SKIP_PAGE)
      {
         _activeTag = null;
         _releaseTags(pageContext, contents);
         return true;
      }
    else
    {
       _activeTag = contents.getParent();
         
         DependencyInjectionHelper.preDestroy(pageContext, contents);
         contents.release();
      }
      return false;
   }

   /**
    * Right-aligns the cell's contents.
    */
   private boolean _jsp__tag116(ServletRequest request, 
                                ServletResponse response, 
                                PageContext pageContext, 
                                JspTag activeTag, 
                                ContentsTag parent) throws Throwable
   {
      JspTag _activeTag = activeTag;
      
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      
      CellFormatTag cellFormat = null;
      int result = Tag.SKIP_BODY;
      if (cellFormat == null)
      {
         cellFormat = new CellFormatTag();
         
         DependencyInjectionHelper.inject(pageContext, cellFormat);
      }
      
      cellFormat.setPageContext(pageContext);
      cellFormat.setParent(parent);
      cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
      _activeTag = cellFormat;
    
      result = cellFormat.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
         if (result == BodyTag.EVAL_BODY_BUFFERED)
         {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not "
                                    + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         
         bw.write(_wl_block44Bytes, "\n                                                                            ");
        if (_jsp__tag117(request, response, pageContext, _activeTag, cellFormat))
        {
          return true;
        }
        bw.write(_wl_block43Bytes, "\n                                                                        ");
      }
      if (cellFormat.doEndTag() == Tag.SKIP_PAGE)
      {
         _activeTag = null;
         _releaseTags(pageContext, cellFormat);
         return true;
      }
    else
    {
       _activeTag = cellFormat.getParent();
         
         DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
         cellFormat.release();
      }
      return false;
   }

   /**
    * Wraps the Create button inside the aligned cell.
    */
   private boolean _jsp__tag117(ServletRequest request, 
                                ServletResponse response, 
                                PageContext pageContext, 
                                JspTag activeTag, 
                                CellFormatTag parent) throws Throwable
   {
      JspTag _activeTag = activeTag;
      
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      
      ContentsTag contents = null;
      int result = Tag.SKIP_BODY;
      if (contents == null)
      {
         contents = new ContentsTag();
         
         DependencyInjectionHelper.inject(pageContext, contents);
      }
      
      contents.setPageContext(pageContext);
      contents.setParent(parent);
      _activeTag = contents;
    
      result = contents.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
         if (result == BodyTag.EVAL_BODY_BUFFERED)
         {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not "
                                    + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         
         bw.write(_wl_block45Bytes, "\n                                                                                ");
        if (_jsp__tag118(request, response, pageContext, _activeTag, contents))
        {
          return true;
        }
        bw.write(_wl_block44Bytes, "\n                                                                            ");
      }
      if (contents.doEndTag() == Tag.SKIP_PAGE)
      {
         _activeTag = null;
         _releaseTags(pageContext, contents);
         return true;
      }
    else
    {
       _activeTag = contents.getParent();
         
         DependencyInjectionHelper.preDestroy(pageContext, contents);
         contents.release();
      }
      return false;
   }

   /**
    * Renders the Create submit button.
    */
   private boolean _jsp__tag118(ServletRequest request, 
                                ServletResponse response, 
                                PageContext pageContext, 
                                JspTag activeTag, 
                                ContentsTag parent) throws Throwable
   {
      JspTag _activeTag = activeTag;
      
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      
      SubmitButtonTag submitButton = null;
      int result = Tag.SKIP_BODY;
      if (submitButton == null)
      {
         submitButton = new SubmitButtonTag();
         
         DependencyInjectionHelper.inject(pageContext, submitButton);
      }
      
      submitButton.setPageContext(pageContext);
      submitButton.setParent(parent);
      // Shown only when saEnabled allows it, the same condition as the selection-mode dropdown.
      submitButton.setRenderedBinding((String)JspRuntimeUtils.convertType("saEnabled@servletRequest", String.class));
      // The tooltip and the label both come from the CREATE message in dbMsgs.
      submitButton.setShortDescBinding((String)JspRuntimeUtils.convertType("CREATE@dbMsgs", String.class));
      submitButton.setTextBinding((String)JspRuntimeUtils.convertType("CREATE@dbMsgs", String.class));
      // Submitting sends event=create. That pair is what tells the request apart from the
      // selectionModeChanged event sent by the dropdown.
      submitButton.setName((String)JspRuntimeUtils.convertType("event", String.class));
      submitButton.setValue((String)JspRuntimeUtils.convertType("create", String.class));
      _activeTag = submitButton;
    
      result = submitButton.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
         if (result == BodyTag.EVAL_BODY_BUFFERED)
         {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not "
                                    + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }
      if (submitButton.doEndTag() == Tag.SKIP_PAGE)
      {
         _activeTag = null;
         _releaseTags(pageContext, submitButton);
         return true;
      }
    else
    {
       _activeTag = submitButton.getParent();
         
         DependencyInjectionHelper.preDestroy(pageContext, submitButton);
         submitButton.release();
      }
      return false;
   }

   /**
    * Static text blocks, encoded once when the class loads. Each one has to match, character for
    * character, the string passed next to it in the write calls.
    */
   private static final byte[] _wl_block41Bytes = _getBytes("\n                                                                ");
   private static final byte[] _wl_block42Bytes = _getBytes("\n                                                                    ");
   private static final byte[] _wl_block43Bytes = _getBytes("\n                                                                        ");
   private static final byte[] _wl_block44Bytes = _getBytes("\n                                                                            ");
   private static final byte[] _wl_block45Bytes = _getBytes("\n                                                                                ");
   private static final byte[] _wl_block49Bytes = _getBytes("\n\n                                                                ");
   private static final byte[] _wl_block50Bytes = _getBytes("\n\n                                                                        <!-- Only show the single/multi select dropdown when ols is sa configured. For ols oid, only single select\n                                                                                option (default) is required.\n                                                                         -->\n                                                                        ");
   private static final byte[] _wl_block51Bytes = _getBytes(" \n                                                                        ");
   private static final byte[] _wl_block52Bytes = _getBytes("\n\n                                                        ");
}
