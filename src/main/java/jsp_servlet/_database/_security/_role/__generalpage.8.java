package jsp_servlet._database._security._role;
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
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class that renders the role "general" page from UIX tags. Each _jsp__tagNN method runs one
 * tag's full lifecycle and nested body, and returns true only when some tag asked to skip the rest
 * of the page.
 */
public final class __generalpage extends JspBase implements StaleIndicator {
   /**
    * Each byte array holds the same whitespace as the string passed with it to bw.write, so the
    * two must be changed together. The blocks step by two spaces: 33 is a newline plus 16 spaces,
    * 35 plus 18, 41 plus 20, 42 plus 22.
    */
   private static final byte[] _wl_block33Bytes = _getBytes("\n                ");
   private static final byte[] _wl_block35Bytes = _getBytes("\n                  ");
   private static final byte[] _wl_block41Bytes = _getBytes("\n                    ");
   private static final byte[] _wl_block42Bytes = _getBytes("\n                      ");

   /**
    * Renders a switcher inside a cell. Its two children are the cases named "true" (_jsp__tag78)
    * and "false" (_jsp__tag80). A true return means the page must stop, so the caller has to
    * return at once without writing more output.
    */
   private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag,
           final CellFormatTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      { 
         SwitcherTag switcherTag = null;
         {
            int result = 0;
            
            if (switcherTag == null){
               switcherTag = new SwitcherTag();
               DependencyInjectionHelper.inject(pageContext, switcherTag);
            }

            // The JSP tag lifecycle requires the page context and parent before any attribute
            // setter or doStartTag, so this order must stay.
            switcherTag.setPageContext(pageContext);
            switcherTag.setParent(parent);
            // The two cases below are named "true" and "false". This binding is expected to yield
            // one of those names so that one case matches.
            switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("creating@objectBean@servletRequest",String.class));
            _activeTag = switcherTag;
            
            // Zero is SKIP_BODY. In that case neither the whitespace nor the child cases are
            // written, and only doEndTag runs.
            result = switcherTag.doStartTag();
            
            if (result != 0){
               // The body is written straight to out and no body content is ever pushed. A tag
               // asking for a buffered body is therefore rejected rather than silently written
               // unbuffered.
               if (result == BodyTag.EVAL_BODY_BUFFERED){
                  throw new JspTagException("Since tag class "  + "oracle.cabo.ui.jsps.tags.SwitcherTag" +  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }
                
               // Indentation around the children is one level deeper (20 spaces) than the closing
               // whitespace (18 spaces). This keeps the emitted markup nested as in the page.
               bw.write(_wl_block41Bytes, "\n                    ");

               // A child that hit SKIP_PAGE has already handed its tag to _releaseTags. Returning
               // here keeps the skip moving up to the top without releasing this tag twice.
               if (_jsp__tag78(request, response, pageContext, _activeTag, switcherTag)) {
                  return true;
               }
                  
               bw.write(_wl_block41Bytes, "\n                    ");
               
               if (_jsp__tag80(request, response, pageContext, _activeTag, switcherTag)) {
                  return true;
               }
                  
               bw.write(_wl_block35Bytes, "\n                  ");
           }

           // On SKIP_PAGE the tag goes to _releaseTags instead of the normal preDestroy/release
           // pair, and true tells the caller to stop rendering.
           if (switcherTag.doEndTag() == Tag.SKIP_PAGE){
              _activeTag = null;

              _releaseTags(pageContext, switcherTag);
              return true;
           } else {
              _activeTag = switcherTag.getParent();

              // preDestroy runs before release, the reverse of inject running before any setter.
              // The tag is not touched after release.
              DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
              switcherTag.release();
           }
         }
      }
      
      return false;
   }
   
   /**
    * Case named "true": shows a required prompt labelling the objectName field.
    */
   private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final SwitcherTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      
      { 
         CaseTag caseTag = null;
         {
            int result = 0;
               
            if (caseTag == null){
               caseTag = new CaseTag();
               DependencyInjectionHelper.inject(pageContext, caseTag);
            }
               
            caseTag.setPageContext(pageContext);
            caseTag.setParent(parent);
            // This name must match the value from the switcher's child name binding for the case
            // to render.
            caseTag.setName((String) JspRuntimeUtils.convertType("true",String.class));
            _activeTag = caseTag;
               
            result = caseTag.doStartTag();
            
            if (result != 0){
               if (result == BodyTag.EVAL_BODY_BUFFERED){
                  throw new JspTagException("Since tag class "  + "oracle.cabo.ui.jsps.tags.CaseTag" +  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }
                
               bw.write(_wl_block42Bytes, "\n                      ");

               if (_jsp__tag79(request, response, pageContext, _activeTag, caseTag)) {
                  return true;
               }
               
               bw.write(_wl_block41Bytes, "\n                    ");
            }

            if (caseTag.doEndTag() == Tag.SKIP_PAGE){
               _activeTag = null;

               _releaseTags(pageContext, caseTag);
               return true;
            } else {
               _activeTag = caseTag.getParent();

               DependencyInjectionHelper.preDestroy(pageContext, caseTag);
               caseTag.release();
            }
         }
      }
      
      return false;
}

   /**
    * Leaf prompt with no body. Nothing is written between doStartTag and doEndTag even when the
    * body is evaluated.
    */
   private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final CaseTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      { 
         MessagePromptTag promptTag = null;
         {
            int result = 0;

            if (promptTag == null){
               promptTag = new MessagePromptTag();
               DependencyInjectionHelper.inject(pageContext, promptTag);
            }

            promptTag.setPageContext(pageContext);
            promptTag.setParent(parent);
            // Ties the prompt to the node with id objectName. Required "yes" marks it as a
            // mandatory field. The "false" case prompt in _jsp__tag81 sets neither.
            promptTag.setLabeledNodeId((String) JspRuntimeUtils.convertType("objectName",String.class));
            promptTag.setPromptBinding((String) JspRuntimeUtils.convertType("NAME@uixDBObjectBundle@servletRequest",String.class));
            promptTag.setRequired((String) JspRuntimeUtils.convertType("yes",String.class));
            _activeTag = promptTag;

            result = promptTag.doStartTag();

            if (result != 0){
               if (result == BodyTag.EVAL_BODY_BUFFERED){
                  throw new JspTagException("Since tag class "  + "oracle.cabo.ui.jsps.tags.MessagePromptTag" +  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }

            }

            if (promptTag.doEndTag() == Tag.SKIP_PAGE){
               _activeTag = null;

               _releaseTags(pageContext, promptTag);
               return true;
            } else {
               _activeTag = promptTag.getParent();

               DependencyInjectionHelper.preDestroy(pageContext, promptTag);
               promptTag.release();
            }
         }
      }
      
      return false;
   }

   /**
    * Case named "false": the same prompt text as the "true" case, but not linked to a field and
    * not marked required.
    */
   private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final SwitcherTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      
      {
         CaseTag caseTag = null;
         {
            int result = 0;
               
            if (caseTag == null){
               caseTag = new CaseTag();
               DependencyInjectionHelper.inject(pageContext, caseTag);
            }
               
            caseTag.setPageContext(pageContext);
            caseTag.setParent(parent);
            caseTag.setName((String) JspRuntimeUtils.convertType("false",String.class));
            _activeTag = caseTag;
               
            result = caseTag.doStartTag();
            
            if (result != 0){
               if (result == BodyTag.EVAL_BODY_BUFFERED){
                  throw new JspTagException("Since tag class "  + "oracle.cabo.ui.jsps.tags.CaseTag" +  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }
                
               bw.write(_wl_block42Bytes, "\n                      ");

               if (_jsp__tag81(request, response, pageContext, _activeTag, caseTag)) {
                  return true;
               }

               bw.write(_wl_block41Bytes, "\n                    ");
            }

            if (caseTag.doEndTag() == Tag.SKIP_PAGE){
               _activeTag = null;

               _releaseTags(pageContext, caseTag);
               return true;
            } else {
               _activeTag = caseTag.getParent();

               DependencyInjectionHelper.preDestroy(pageContext, caseTag);
               caseTag.release();
            }
         }
      }
      
      return false;
   }

   /**
    * Leaf prompt for the "false" case. It uses the same bundle key as _jsp__tag79 so both cases
    * show the same label.
    */
   private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final CaseTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      {
         MessagePromptTag promptTag = null;
         {
            int result = 0;

            if (promptTag == null){
               promptTag = new MessagePromptTag();
               DependencyInjectionHelper.inject(pageContext, promptTag);
            }

            promptTag.setPageContext(pageContext);
            promptTag.setParent(parent);
            promptTag.setPromptBinding((String) JspRuntimeUtils.convertType("NAME@uixDBObjectBundle@servletRequest",String.class));
            _activeTag = promptTag;
            result = promptTag.doStartTag();

            if (result != 0){
               if (result == BodyTag.EVAL_BODY_BUFFERED){
                  throw new JspTagException("Since tag class "  + "oracle.cabo.ui.jsps.tags.MessagePromptTag" +  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }

            }

            if (promptTag.doEndTag() == Tag.SKIP_PAGE){
                  _activeTag = null;
                  _releaseTags(pageContext, promptTag);
                  return true;
            } else {
               _activeTag = promptTag.getParent();

               DependencyInjectionHelper.preDestroy(pageContext, promptTag);
               promptTag.release();
            }
         }
      }

      return false;
   }

   /**
    * Another case named "false", taking a switcher as parent. Its body shows the object name as
    * read-only styled text through _jsp__tag87.
    */
   private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final SwitcherTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      {
         CaseTag caseTag = null;
         {
            int result = 0;
               
            if (caseTag == null){
               caseTag = new CaseTag();
               DependencyInjectionHelper.inject(pageContext, caseTag);
            }
               
            caseTag.setPageContext(pageContext);
            caseTag.setParent(parent);
            caseTag.setName((String) JspRuntimeUtils.convertType("false",String.class));
            _activeTag = caseTag;
               
            result = caseTag.doStartTag();
            
            if (result != 0){
               if (result == BodyTag.EVAL_BODY_BUFFERED){
                  throw new JspTagException("Since tag class "  + "oracle.cabo.ui.jsps.tags.CaseTag" +  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }
                
               bw.write(_wl_block42Bytes, "\n                      ");

               if (_jsp__tag87(request, response, pageContext, _activeTag, caseTag)) {
                  return true;
               }
               
               bw.write(_wl_block41Bytes, "\n                    ");
            }

            if (caseTag.doEndTag() == Tag.SKIP_PAGE){
               _activeTag = null;

               _releaseTags(pageContext, caseTag);
               return true;
            } else {
               _activeTag = caseTag.getParent();

               DependencyInjectionHelper.preDestroy(pageContext, caseTag);
               caseTag.release();
            }
         }
      }
      
      return false;
   }

   /**
    * Leaf text showing the object name with the OraDataText style class. It has no body, so
    * nothing is written between start and end.
    */
   private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final CaseTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      { 
         StyledTextTag styledTextTag = null;
         {
            int result = 0;

            if (styledTextTag == null){
               styledTextTag = new StyledTextTag();
               DependencyInjectionHelper.inject(pageContext, styledTextTag);
            }

            styledTextTag.setPageContext(pageContext);
            styledTextTag.setParent(parent);
            styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("objectName@objectBean@servletRequest",String.class));
            styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",String.class));
            _activeTag = styledTextTag;

            result = styledTextTag.doStartTag();

            if (result != 0){
               if (result == BodyTag.EVAL_BODY_BUFFERED){
                  throw new JspTagException("Since tag class "  + "oracle.cabo.ui.jsps.tags.StyledTextTag" +  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }
            }
 
            if (styledTextTag.doEndTag() == Tag.SKIP_PAGE){
               _activeTag = null;

               _releaseTags(pageContext, styledTextTag);
               return true;
            } else {
               _activeTag = styledTextTag.getParent();

               DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
               styledTextTag.release();
           }
         }
      }
      
      return false;
   }

   /**
    * Shows the error message bound for objectName as an error-type message inside a stack layout.
    * It has no body.
    */
   private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      {
         MessageTextTag messageTextTag = null;
         {
            int result = 0;

            if (messageTextTag == null){
               messageTextTag = new MessageTextTag();
               DependencyInjectionHelper.inject(pageContext, messageTextTag);
            }

            messageTextTag.setPageContext(pageContext);
            messageTextTag.setParent(parent);
            messageTextTag.setMessageBinding((String) JspRuntimeUtils.convertType("objectName@errors@servletRequest",String.class));
            messageTextTag.setMessageType((String) JspRuntimeUtils.convertType("error",String.class));
            _activeTag = messageTextTag;
            result = messageTextTag.doStartTag();

            if (result != 0){
               if (result == BodyTag.EVAL_BODY_BUFFERED){
             throw new JspTagException("Since tag class "  + "oracle.cabo.ui.jsps.tags.MessageTextTag" +  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }

            }

            if (messageTextTag.doEndTag() == Tag.SKIP_PAGE){
               _activeTag = null;

               _releaseTags(pageContext, messageTextTag);
               return true;
            } else {
               _activeTag = messageTextTag.getParent();

               DependencyInjectionHelper.preDestroy(pageContext, messageTextTag);
               messageTextTag.release();
            }
         }
      }

      return false;
   }

  /**
   * Right-aligned cell in a row layout that holds the authentication prompt (_jsp__tag91).
   * Surrounding whitespace is 18 spaces before the child and 16 after.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter)out;
   {
      CellFormatTag cellFormatTag = null;
      {
         int result = 0;

         if (cellFormatTag == null){
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
         }

         cellFormatTag.setPageContext(pageContext);
         cellFormatTag.setParent(parent);
         cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right",String.class));
         _activeTag = cellFormatTag;
         result = cellFormatTag.doStartTag();

         if (result != 0){
            if (result == BodyTag.EVAL_BODY_BUFFERED){
               throw new JspTagException("Since tag class "  + "oracle.cabo.ui.jsps.tags.CellFormatTag" +  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                
            bw.write(_wl_block35Bytes, "\n                  ");

            if (_jsp__tag91(request, response, pageContext, _activeTag, cellFormatTag)) {
               return true;
            }
            
            bw.write(_wl_block33Bytes, "\n                ");
         }

         if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;

            _releaseTags(pageContext, cellFormatTag);
            return true;
         } else {
            _activeTag = cellFormatTag.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
            cellFormatTag.release();
         }
      }
   }
      
      return false;
}

   /**
    * Prompt labelling the authenticationType node. It is not marked required, unlike the
    * objectName prompt in _jsp__tag79.
    */
   private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final CellFormatTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      { 
         MessagePromptTag promptTag = null;
         {
            int result = 0;

            if (promptTag == null){
               promptTag = new MessagePromptTag();
               DependencyInjectionHelper.inject(pageContext, promptTag);
            }

            promptTag.setPageContext(pageContext);
            promptTag.setParent(parent);
            promptTag.setLabeledNodeId((String) JspRuntimeUtils.convertType("authenticationType",String.class));
            promptTag.setPromptBinding((String) JspRuntimeUtils.convertType("AUTHENTICATION@uixuserBundle@servletRequest",String.class));

            _activeTag = promptTag;
            result = promptTag.doStartTag();

            if (result != 0){
               if (result == BodyTag.EVAL_BODY_BUFFERED){
                  throw new JspTagException("Since tag class "  + "oracle.cabo.ui.jsps.tags.MessagePromptTag" +  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }
            }

            if (promptTag.doEndTag() == Tag.SKIP_PAGE){
               _activeTag = null;

               _releaseTags(pageContext, promptTag);
               return true;
            } else {
               _activeTag = promptTag.getParent();

               DependencyInjectionHelper.preDestroy(pageContext, promptTag);
               promptTag.release();
            }
         }
      }
      
      return false;
   }

   /**
    * Choice option with value None. The three options (_jsp__tag94, 95, 96) differ only in bundle
    * key and value, and each value is the submitted choice, not the display text.
    */
   private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final ChoiceTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      {
         OptionTag optionTag = null;
         {
            int result = 0;
            
            if (optionTag == null){
               optionTag = new OptionTag();
               DependencyInjectionHelper.inject(pageContext, optionTag);
            }

            optionTag.setPageContext(pageContext);
            optionTag.setParent(parent);
            // The shown text comes from the role bundle key, and the value below is what the
            // choice submits. Changing one does not change the other.
            optionTag.setTextBinding((String) JspRuntimeUtils.convertType("NONE@uixroleBundle@servletRequest",String.class));
            optionTag.setValue((String) JspRuntimeUtils.convertType("None",String.class));
            _activeTag = optionTag;
            result = optionTag.doStartTag();

            if (result != 0){
               if (result == BodyTag.EVAL_BODY_BUFFERED){
                  throw new JspTagException("Since tag class "  + "oracle.cabo.ui.jsps.tags.OptionTag" +  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }
            }

            if (optionTag.doEndTag() == Tag.SKIP_PAGE){
               _activeTag = null;

               _releaseTags(pageContext, optionTag);
               return true;
            } else {
               _activeTag = optionTag.getParent();

               DependencyInjectionHelper.preDestroy(pageContext, optionTag);
               optionTag.release();
            }
         }
      }
      
      return false;
   }

   /**
    * Choice option with value Password. Its text comes from the PASSWORD key of the role bundle.
    */
   private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final ChoiceTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      
      {
         OptionTag optionTag = null;
         {
            int result = 0;

            if (optionTag == null){
               optionTag = new OptionTag();
               DependencyInjectionHelper.inject(pageContext, optionTag);
            }

            optionTag.setPageContext(pageContext);
            optionTag.setParent(parent);
            optionTag.setTextBinding((String) JspRuntimeUtils.convertType("PASSWORD@uixroleBundle@servletRequest",String.class));
            optionTag.setValue((String) JspRuntimeUtils.convertType("Password",String.class));
            _activeTag = optionTag;
            result = optionTag.doStartTag();

            if (result != 0){
               if (result == BodyTag.EVAL_BODY_BUFFERED){
                  throw new JspTagException("Since tag class "  + "oracle.cabo.ui.jsps.tags.OptionTag" +  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }
            }

            if (optionTag.doEndTag() == Tag.SKIP_PAGE){
               _activeTag = null;

               _releaseTags(pageContext, optionTag);
               return true;
            } else {
               _activeTag = optionTag.getParent();

               DependencyInjectionHelper.preDestroy(pageContext, optionTag);
               optionTag.release();
            }
         }
      }
      
      return false;
   }

   /**
    * Choice option with value External. Its text comes from the EXTERNAL key of the role bundle.
    */
   private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final ChoiceTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      {
         OptionTag optionTag = null;
         {
            int result = 0;

            if (optionTag == null){
               optionTag = new OptionTag();
               DependencyInjectionHelper.inject(pageContext, optionTag);
            }

            optionTag.setPageContext(pageContext);
            optionTag.setParent(parent);
            optionTag.setTextBinding((String) JspRuntimeUtils.convertType("EXTERNAL@uixroleBundle@servletRequest",String.class));
            optionTag.setValue((String) JspRuntimeUtils.convertType("External",String.class));
            _activeTag = optionTag;
            result = optionTag.doStartTag();

            if (result != 0){
               if (result == BodyTag.EVAL_BODY_BUFFERED){
                  throw new JspTagException("Since tag class "  + "oracle.cabo.ui.jsps.tags.OptionTag" +  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }
            }

            if (optionTag.doEndTag() == Tag.SKIP_PAGE){
               _activeTag = null;

               _releaseTags(pageContext, optionTag);
               return true;
            } else {
               _activeTag = optionTag.getParent();

               DependencyInjectionHelper.preDestroy(pageContext, optionTag);
               optionTag.release();
            }
         }
      }
      
      return false;
   }
}
