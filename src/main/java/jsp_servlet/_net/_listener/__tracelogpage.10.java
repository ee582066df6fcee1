package jsp_servlet._net._listener;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

  /**
   * Renders the trace-log settings form. It has a trace level radio button with an info note, a
   * required trace file prompt with its error message, and a Cancel/OK button bar. Each
   * _jsp__tagNNN method runs one tag's full lifecycle. It returns true only when a tag asked to
   * skip the rest of the page, and every caller then returns true at once, so the stop reaches the
   * top.
   */
  public final class __tracelogpage extends JspBase implements StaleIndicator {

  /**
   * Whitespace template text written between tags. It is encoded once at class load so each
   * request writes ready-made bytes, and the matching string is passed with each write.
   */
  private static final byte[]  _wl_block55Bytes = _getBytes("\n\t\t\t\t\t           "), 
    _wl_block56Bytes = _getBytes("\n\t\t\t\t                    "), 
    _wl_block60Bytes = _getBytes("\n\t\t\t"), 
    _wl_block62Bytes = _getBytes("\n\n\t\t\t"), 
    _wl_block63Bytes = _getBytes("\n\n                        "), 
    _wl_block64Bytes = _getBytes("\n\t    \t          "), 
    _wl_block65Bytes = _getBytes("\n\t        \t");


  /**
   * Renders a vertical stack with the trace level radio button first and its info message second.
   * The row layout passed in as parent must already have started.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag  parent0 ) throws Throwable
  {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      // Requires the page writer to be the container's ByteWriter. Any other writer fails here
      // with a ClassCastException.
      ByteWriter bw = (ByteWriter)out;

      StackLayoutTag  stackLayout = null;
      int                       result = 0;

      // The variable was just set to null, so a new tag is created on every call. No tag state
      // carries over between requests.
      if (stackLayout == null) {
          stackLayout = new StackLayoutTag();
          DependencyInjectionHelper.inject(pageContext, stackLayout);
      }
  

      // Page context and parent are set before any attribute and before doStartTag, as the tag
      // lifecycle requires. The tag may look up its parent during start.
      stackLayout.setPageContext(pageContext);
      stackLayout.setParent(parent0);

    // start tag
      _activeTag = stackLayout;
      result = stackLayout.doStartTag();

      // SKIP_BODY means the nested radio button and message are not rendered at all, but doEndTag
      // still runs.
      if (result != Tag.SKIP_BODY) {
      // Only a BodyTag may ask for a buffered body. This class is used as a plain Tag, so that
      // answer is an error here rather than being rendered unbuffered.
      if (result == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block56Bytes, "\n\t\t\t\t                    ");
          
        // A true result means a nested tag hit SKIP_PAGE. Return at once without ending this tag,
        // since nothing more of the page may be written.
        if (_jsp__tag102(request, response, pageContext, _activeTag, stackLayout) ) return true;
      bw.write(_wl_block56Bytes, "\n\t\t\t\t                    ");
          
        if (_jsp__tag103(request, response, pageContext, _activeTag, stackLayout) ) return true;
      bw.write(_wl_block55Bytes, "\n\t\t\t\t\t           ");
          
      } 
      // end tag
      if (stackLayout.doEndTag() == Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext, stackLayout); 
      return true;
      }

      _activeTag = stackLayout.getParent();
      // preDestroy runs before release so injected resources are torn down while the tag still
      // holds its state.
      DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
      stackLayout.release();
      

      return false;
  }

  /**
   * Renders the trace level radio button. Its name and its selected-value binding both use
   * traceLevelStr, so the posted parameter and the preselected value from defaultBean must keep
   * the same name.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag  parent0 ) throws Throwable
  {
      JspTag _activeTag = activeTag;
                      JspWriter out = pageContext.getOut();
                      ByteWriter bw = (ByteWriter)out;

               RadioButtonTag  radioButton = null;
               int                       result = 0;

               if (radioButton == null) {
                  radioButton = new RadioButtonTag();
          DependencyInjectionHelper.inject(pageContext, radioButton);
               }
           

               radioButton.setPageContext(pageContext);
               radioButton.setParent(parent0);
      
                     // Converting a String literal to String leaves the literal as it is. The cast
                     // matches the setter's parameter type.
                     radioButton.setName((String)
                  JspRuntimeUtils.convertType(
                 "traceLevelStr"
               
                      
 , 
                 String.class
               
                  
                  )
          );
       
                     // Bindings read as key@source@scope. Text and value share one key, so the
                     // submitted value is the same resource string as the visible label. Renaming
                     // the key changes both.
                     radioButton.setTextBinding((String)
                  JspRuntimeUtils.convertType(
                 "TRACE_LEVEL_SUPPORT@ListenerBundle@servletRequest"
               
                      
 , 
                 String.class
               
                  
                  )
          );
       
                     radioButton.setShortDescBinding((String)
                  JspRuntimeUtils.convertType(
                 "TRACE_LEVEL_DESC@ListenerBundle@servletRequest"
               
                      
 , 
                 String.class
               
                  
                  )
          );
       
                     radioButton.setValueBinding((String)
                  JspRuntimeUtils.convertType(
                 "TRACE_LEVEL_SUPPORT@ListenerBundle@servletRequest"
               
                      
 , 
                 String.class
               
                  
                  )
          );
       
                     radioButton.setSelectedValueBinding((String)
                  JspRuntimeUtils.convertType(
                 "traceLevelStr@defaultBean@servletRequest"
               
                      
 , 
                 String.class
               
                  
                  )
          );
       


      // start tag
      _activeTag = radioButton;
      result = radioButton.doStartTag();

      if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
          
      } 
      // end tag
      if (radioButton.doEndTag() == Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext, radioButton); 
      return true;
      }

      _activeTag = radioButton.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, radioButton);
      radioButton.release();
      

      return false;
  }

  /**
   * Renders an info-type message taken from TRACE_LEVEL_DESC_SUPPORT in ListenerBundle. It is
   * written after the radio button.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag  parent0 ) throws Throwable
  {
      JspTag _activeTag = activeTag;
                      JspWriter out = pageContext.getOut();
                      ByteWriter bw = (ByteWriter)out;

               MessageTextTag  infoMessage = null;
               int                       result = 0;

               if (infoMessage == null) {
                  infoMessage = new MessageTextTag();
          DependencyInjectionHelper.inject(pageContext, infoMessage);
               }
           

               infoMessage.setPageContext(pageContext);
               infoMessage.setParent(parent0);
      
                     infoMessage.setMessageType((String)
                  JspRuntimeUtils.convertType(
                 "info"
               
                      
 , 
                 String.class
               
                  
                  )
          );
       
                     infoMessage.setMessageBinding((String)
                  JspRuntimeUtils.convertType(
                 "TRACE_LEVEL_DESC_SUPPORT@ListenerBundle@servletRequest"
               
                      
 , 
                 String.class
               
                  
                  )
          );
       


      // start tag
      _activeTag = infoMessage;
      result = infoMessage.doStartTag();

      if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
          
      } 
      // end tag
      if (infoMessage.doEndTag() == Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext, infoMessage); 
      return true;
      }

      _activeTag = infoMessage.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, infoMessage);
      infoMessage.release();
      

      return false;
  }

  /**
   * Renders the trace file prompt, marked required with the string yes. labeledNodeId must equal
   * the id of the field it labels, here traceFile, or the prompt is not tied to that input.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag  parent0 ) throws Throwable
  {
      JspTag _activeTag = activeTag;
                      JspWriter out = pageContext.getOut();
                      ByteWriter bw = (ByteWriter)out;

               MessagePromptTag  messagePrompt = null;
               int                       result = 0;

               if (messagePrompt == null) {
                  messagePrompt = new MessagePromptTag();
          DependencyInjectionHelper.inject(pageContext, messagePrompt);
               }
           

               messagePrompt.setPageContext(pageContext);
               messagePrompt.setParent(parent0);
      
                     messagePrompt.setPromptBinding((String)
                  JspRuntimeUtils.convertType(
                 "TRACE_FILE@ListenerBundle@servletRequest"
               
                      
 , 
                 String.class
               
                  
                  )
          );
       
                     messagePrompt.setLabeledNodeId((String)
                  JspRuntimeUtils.convertType(
                 "traceFile"
               
                      
 , 
                 String.class
               
                  
                  )
          );
       
                     messagePrompt.setRequired((String)
                  JspRuntimeUtils.convertType(
                 "yes"
               
                      
 , 
                 String.class
               
                  
                  )
          );
       


      // start tag
      _activeTag = messagePrompt;
      result = messagePrompt.doStartTag();

      if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
          
      } 
      // end tag
      if (messagePrompt.doEndTag() == Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext, messagePrompt); 
      return true;
      }

      _activeTag = messagePrompt.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
      messagePrompt.release();
      

      return false;
  }

  /**
   * Renders a form value named id whose value comes from traceFile on defaultBean. The current
   * trace file is therefore posted back under the parameter id with the rest of the form.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag  parent0 ) throws Throwable
  {
      JspTag _activeTag = activeTag;
                      JspWriter out = pageContext.getOut();
                      ByteWriter bw = (ByteWriter)out;

               FormValueTag  formValue = null;
               int                       result = 0;

               if (formValue == null) {
                  formValue = new FormValueTag();
          DependencyInjectionHelper.inject(pageContext, formValue);
               }
           

               formValue.setPageContext(pageContext);
               formValue.setParent(parent0);
      
                     formValue.setName((String)
                  JspRuntimeUtils.convertType(
                 "id"
               
                      
 , 
                 String.class
               
                  
                  )
          );
       
                     formValue.setValueBinding((String)
                  JspRuntimeUtils.convertType(
                 "traceFile@defaultBean@servletRequest"
               
                      
 , 
                 String.class
               
                  
                  )
          );
       


      // start tag
      _activeTag = formValue;
      result = formValue.doStartTag();

      if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
          
      } 
      // end tag
      if (formValue.doEndTag() == Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext, formValue); 
      return true;
      }

      _activeTag = formValue.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, formValue);
      formValue.release();
      

      return false;
  }

  /**
   * Renders an error-type message bound to the TRACE_FILE entry of errors. This is the same key
   * used for the trace file prompt text in ListenerBundle.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag  parent0 ) throws Throwable
  {
      JspTag _activeTag = activeTag;
                      JspWriter out = pageContext.getOut();
                      ByteWriter bw = (ByteWriter)out;

               MessageTextTag  errorMessage = null;
               int                       result = 0;

               if (errorMessage == null) {
                  errorMessage = new MessageTextTag();
          DependencyInjectionHelper.inject(pageContext, errorMessage);
               }
           

               errorMessage.setPageContext(pageContext);
               errorMessage.setParent(parent0);
      
                     errorMessage.setMessageType((String)
                  JspRuntimeUtils.convertType(
                 "error"
               
                      
 , 
                 String.class
               
                  
                  )
          );
       
                     errorMessage.setMessageBinding((String)
                  JspRuntimeUtils.convertType(
                 "TRACE_FILE@errors@servletRequest"
               
                      
 , 
                 String.class
               
                  
                  )
          );
       


      // start tag
      _activeTag = errorMessage;
      result = errorMessage.doStartTag();

      if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
          
      } 
      // end tag
      if (errorMessage.doEndTag() == Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext, errorMessage); 
      return true;
      }

      _activeTag = errorMessage.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, errorMessage);
      errorMessage.release();
      

      return false;
  }

  /**
   * Opens the page button area. The nesting is page buttons, then button bar, then contents, which
   * holds Cancel and OK.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag  parent0 ) throws Throwable
  {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      PageButtonsTag  pageButtons = null;
      int                       result = 0;

      if (pageButtons == null) {
          pageButtons = new PageButtonsTag();
          DependencyInjectionHelper.inject(pageContext, pageButtons);
      }
  

      pageButtons.setPageContext(pageContext);
      pageButtons.setParent(parent0);

    // start tag
      _activeTag = pageButtons;
      result = pageButtons.doStartTag();

      if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block60Bytes, "\n\t\t\t");
          
        if (_jsp__tag110(request, response, pageContext, _activeTag, pageButtons) ) return true;
      bw.write(_wl_block60Bytes, "\n\t\t\t");
          
      } 
      // end tag
      if (pageButtons.doEndTag() == Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext, pageButtons); 
      return true;
      }

      _activeTag = pageButtons.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, pageButtons);
      pageButtons.release();
      

      return false;
  }

  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag  parent0 ) throws Throwable
  {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      PageButtonBarTag  pageButtonBar = null;
      int                       result = 0;

      if (pageButtonBar == null) {
          pageButtonBar = new PageButtonBarTag();
          DependencyInjectionHelper.inject(pageContext, pageButtonBar);
      }
  

      pageButtonBar.setPageContext(pageContext);
      pageButtonBar.setParent(parent0);

    // start tag
      _activeTag = pageButtonBar;
      result = pageButtonBar.doStartTag();

      if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block63Bytes, "\n\n                        ");
          
        if (_jsp__tag111(request, response, pageContext, _activeTag, pageButtonBar) ) return true;
      bw.write(_wl_block62Bytes, "\n\n\t\t\t");
          
      } 
      // end tag
      if (pageButtonBar.doEndTag() == Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext, pageButtonBar); 
      return true;
      }

      _activeTag = pageButtonBar.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, pageButtonBar);
      pageButtonBar.release();
      

      return false;
  }

  /**
   * Renders Cancel first and OK second. Swapping the two calls swaps their order in the output.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag  parent0 ) throws Throwable
  {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      ContentsTag  contents = null;
      int                       result = 0;

      if (contents == null) {
          contents = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, contents);
      }
  

      contents.setPageContext(pageContext);
      contents.setParent(parent0);

    // start tag
      _activeTag = contents;
      result = contents.doStartTag();

      if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block64Bytes, "\n\t    \t          ");
          
        if (_jsp__tag112(request, response, pageContext, _activeTag, contents) ) return true;
      bw.write(_wl_block64Bytes, "\n\t    \t          ");
          
        if (_jsp__tag113(request, response, pageContext, _activeTag, contents) ) return true;
      bw.write(_wl_block65Bytes, "\n\t        \t");
          
      } 
      // end tag
      if (contents.doEndTag() == Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext, contents); 
      return true;
      }

      _activeTag = contents.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contents);
      contents.release();
      

      return false;
  }

  /**
   * Cancel and OK both submit under the name event. Only the value, cancel or apply, tells them
   * apart, so these values must match whatever reads the event parameter.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag  parent0 ) throws Throwable
  {
      JspTag _activeTag = activeTag;
                      JspWriter out = pageContext.getOut();
                      ByteWriter bw = (ByteWriter)out;

               SubmitButtonTag  cancelButton = null;
               int                       result = 0;

               if (cancelButton == null) {
                  cancelButton = new SubmitButtonTag();
          DependencyInjectionHelper.inject(pageContext, cancelButton);
               }
           

               cancelButton.setPageContext(pageContext);
               cancelButton.setParent(parent0);
      
                     // The label text is looked up in defaultMsgBundle, while the short
                     // description uses the same key CANCEL in netBundle.
                     cancelButton.setTextBinding((String)
                  JspRuntimeUtils.convertType(
                 "CANCEL@defaultMsgBundle@servletRequest"
               
                      
 , 
                 String.class
               
                  
                  )
          );
       
                     cancelButton.setName((String)
                  JspRuntimeUtils.convertType(
                 "event"
               
                      
 , 
                 String.class
               
                  
                  )
          );
       
                     cancelButton.setValue((String)
                  JspRuntimeUtils.convertType(
                 "cancel"
               
                      
 , 
                 String.class
               
                  
                  )
          );
       
                     cancelButton.setShortDescBinding((String)
                  JspRuntimeUtils.convertType(
                 "CANCEL@netBundle@servletRequest"
               
                      
 , 
                 String.class
               
                  
                  )
          );
       


      // start tag
      _activeTag = cancelButton;
      result = cancelButton.doStartTag();

      if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
          
      } 
      // end tag
      if (cancelButton.doEndTag() == Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext, cancelButton); 
      return true;
      }

      _activeTag = cancelButton.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cancelButton);
      cancelButton.release();
      

      return false;
  }

  /**
   * Same event name as Cancel. The value apply is what marks this submission as OK.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag  parent0 ) throws Throwable
  {
      JspTag _activeTag = activeTag;
                      JspWriter out = pageContext.getOut();
                      ByteWriter bw = (ByteWriter)out;

               SubmitButtonTag  okButton = null;
               int                       result = 0;

               if (okButton == null) {
                  okButton = new SubmitButtonTag();
          DependencyInjectionHelper.inject(pageContext, okButton);
               }
           

               okButton.setPageContext(pageContext);
               okButton.setParent(parent0);
      
                     okButton.setTextBinding((String)
                  JspRuntimeUtils.convertType(
                 "OK@defaultMsgBundle@servletRequest"
               
                      
 , 
                 String.class
               
                  
                  )
          );
       
                     okButton.setName((String)
                  JspRuntimeUtils.convertType(
                 "event"
               
                      
 , 
                 String.class
               
                  
                  )
          );
       
                     okButton.setValue((String)
                  JspRuntimeUtils.convertType(
                 "apply"
               
                      
 , 
                 String.class
               
                  
                  )
          );
       
                     okButton.setShortDescBinding((String)
                  JspRuntimeUtils.convertType(
                 "OK@netBundle@servletRequest"
               
                      
 , 
                 String.class
               
                  
                  )
          );
       


      // start tag
      _activeTag = okButton;
      result = okButton.doStartTag();

      if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
          
      } 
      // end tag
      if (okButton.doEndTag() == Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext, okButton); 
      return true;
      }

      _activeTag = okButton.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, okButton);
      okButton.release();
      

      return false;
  }

}
