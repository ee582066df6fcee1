package jsp_servlet._database._schema._mview;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DateFieldTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the refresh-schedule controls of a page. Each _jsp__tagNNN method runs one tag through
 * its whole life under the given parent tag. It returns true when the rest of the page must be
 * skipped, and false when rendering goes on.
 */
public final class __refreshpage extends JspBase implements StaleIndicator
{       

  /**
   * Renders the radio button that turns automatic refresh on. A true result means doEndTag asked
   * to skip the page, and the tags have already been released.
   */
  private boolean _jsp__tag116(ServletRequest request,ServletResponse response, PageContext __pageContext, JspTag __activeTag, CellFormatTag __threadTagParent)
    throws Throwable
  {
      JspTag __parentTag = __activeTag;
            
      JspWriter out = __pageContext.getOut();        
      ByteWriter byteWriter = (ByteWriter)out;

      RadioButtonTag _jsp__tag3 = null;
    int __result3 = 0;
    if (_jsp__tag3 == null)
    {
      _jsp__tag3 = new RadioButtonTag();
                  // Injection runs straight after construction, so injected resources exist before
                  // any setter or lifecycle call uses them.
                  DependencyInjectionHelper.inject(__pageContext,_jsp__tag3);

    }
        
    // The Tag contract needs the page context and parent set before doStartTag. The parent also
    // lets the tag find its enclosing cell.
    _jsp__tag3.setPageContext(__pageContext);
      
            
    _jsp__tag3.setParent(__threadTagParent);
      
        
    // This name is the request parameter the button submits under. Renaming it changes what the
    // handling code receives.
    _jsp__tag3.setName((String)JspRuntimeUtils.convertType("refreshInterval",String.class));
    
  
        
    _jsp__tag3.setValue((String)JspRuntimeUtils.convertType("automaticallyOn",String.class));
    
  
        
    _jsp__tag3.setShortDescBinding((String)JspRuntimeUtils.convertType("MVIEW_AUTO@mvMsgs",String.class));
    
  
        
    _jsp__tag3.setSelectedValueBinding((String)JspRuntimeUtils.convertType("refreshInterval@objectBean@servletRequest",String.class));
    
  
        
    // The radio button, date field and all three unit choices bind to the same disabledBinding, so
    // they are enabled or disabled together.
    _jsp__tag3.setDisabledBinding((String)JspRuntimeUtils.convertType("disableAuto@objectBean@servletRequest",String.class));
    
  
        
    _jsp__tag3.setTextBinding((String)JspRuntimeUtils.convertType("MVIEW_AUTO@mvMsgs",String.class));
    
  
    // Tracks the innermost open tag inside this method. It is cleared on the skip-page path and
    // moved back to the parent after a normal end.
    __activeTag = _jsp__tag3;   
    __result3 = _jsp__tag3.doStartTag();
    // Any result other than SKIP_BODY would evaluate a body. This tag has no body to render, but a
    // buffered body is refused outright.
    if (__result3 != Tag.SKIP_BODY) {
      // EVAL_BODY_BUFFERED is only legal for BodyTag implementations. Returning it here ends the
      // request with a JspTagException, not a silently dropped body.
      if (__result3 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
          
             

    }
    // On SKIP_PAGE the open tags are handed to _releaseTags and true is returned, so the caller
    // stops rendering the page.
    if (_jsp__tag3.doEndTag() == Tag.SKIP_PAGE){
      __activeTag = null;
      _releaseTags(__pageContext,_jsp__tag3);
      return true;
    } else {
      // On a normal end, preDestroy runs before release, so injected resources are torn down while
      // the tag's state is still set.
      __activeTag = _jsp__tag3.getParent();
          DependencyInjectionHelper.preDestroy(__pageContext, _jsp__tag3);
      _jsp__tag3.release();   
    }
  
    return false;
  }
  /**
   * Renders a 4 by 1 spacer beside the automatic-refresh radio button. It follows the same
   * lifecycle and return rule as the other tag methods.
   */
  private boolean _jsp__tag117(ServletRequest request,ServletResponse response, PageContext __pageContext, JspTag __activeTag, CellFormatTag __threadTagParent)
    throws Throwable
  {
      JspTag __parentTag = __activeTag;
            
      JspWriter out = __pageContext.getOut();        
      ByteWriter byteWriter = (ByteWriter)out;

      SpacerTag _jsp__tag4 = null;
    int __result4 = 0;
    if (_jsp__tag4 == null)
    {
      _jsp__tag4 = new SpacerTag();
                  DependencyInjectionHelper.inject(__pageContext,_jsp__tag4);

    }
        
    _jsp__tag4.setPageContext(__pageContext);
      
            
    _jsp__tag4.setParent(__threadTagParent);
      
        
    // Width and height are passed as strings, for example "4" and "1". Changing them only changes
    // the spacing of the layout.
    _jsp__tag4.setWidth((String)JspRuntimeUtils.convertType("4",String.class));
    
  
        
    _jsp__tag4.setHeight((String)JspRuntimeUtils.convertType("1",String.class));
    
  
    __activeTag = _jsp__tag4;   
    __result4 = _jsp__tag4.doStartTag();
    if (__result4 != Tag.SKIP_BODY) {
      if (__result4 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
          
             

    }
    if (_jsp__tag4.doEndTag() == Tag.SKIP_PAGE){
      __activeTag = null;
      _releaseTags(__pageContext,_jsp__tag4);
      return true;
    } else {
      __activeTag = _jsp__tag4.getParent();
          DependencyInjectionHelper.preDestroy(__pageContext, _jsp__tag4);
      _jsp__tag4.release();   
    }
  
    return false;
  }
  /**
   * Renders the date field for the scheduled start date. Its value is read from the scheduleDate
   * binding and submitted under the name "scheduleDate".
   */
  private boolean _jsp__tag118(ServletRequest request,ServletResponse response, PageContext __pageContext, JspTag __activeTag, CellFormatTag __threadTagParent)
    throws Throwable
  {
      JspTag __parentTag = __activeTag;
            
      JspWriter out = __pageContext.getOut();        
      ByteWriter byteWriter = (ByteWriter)out;

      DateFieldTag _jsp__tag5 = null;
    int __result5 = 0;
    if (_jsp__tag5 == null)
    {
      _jsp__tag5 = new DateFieldTag();
                  DependencyInjectionHelper.inject(__pageContext,_jsp__tag5);

    }
        
    _jsp__tag5.setPageContext(__pageContext);
      
            
    _jsp__tag5.setParent(__threadTagParent);
      
        
    _jsp__tag5.setShortDescBinding((String)JspRuntimeUtils.convertType("NEXT_DATE@dbMsgs",String.class));
    
  
        
    // The value binding supplies the initial date, and the name below decides the submitted
    // parameter. The two must be kept consistent when either changes.
    _jsp__tag5.setValueBinding((String)JspRuntimeUtils.convertType("scheduleDate@objectBean@servletRequest",String.class));
    
  
        
    _jsp__tag5.setName((String)JspRuntimeUtils.convertType("scheduleDate",String.class));
    
  
        
    _jsp__tag5.setDisabledBinding((String)JspRuntimeUtils.convertType("disableAuto@objectBean@servletRequest",String.class));
    
  
        
    // Ten columns sets the visible width of the field. It does not limit the length of the value.
    _jsp__tag5.setColumns((String)JspRuntimeUtils.convertType("10",String.class));
    
  
    __activeTag = _jsp__tag5;   
    __result5 = _jsp__tag5.doStartTag();
    if (__result5 != Tag.SKIP_BODY) {
      if (__result5 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
          
             

    }
    if (_jsp__tag5.doEndTag() == Tag.SKIP_PAGE){
      __activeTag = null;
      _releaseTags(__pageContext,_jsp__tag5);
      return true;
    } else {
      __activeTag = _jsp__tag5.getParent();
          DependencyInjectionHelper.preDestroy(__pageContext, _jsp__tag5);
      _jsp__tag5.release();   
    }
  
    return false;
  }
  /**
   * Renders a 4 by 2 spacer.
   */
  private boolean _jsp__tag119(ServletRequest request,ServletResponse response, PageContext __pageContext, JspTag __activeTag, CellFormatTag __threadTagParent)
    throws Throwable
  {
      JspTag __parentTag = __activeTag;
            
      JspWriter out = __pageContext.getOut();        
      ByteWriter byteWriter = (ByteWriter)out;

      SpacerTag _jsp__tag6 = null;
    int __result6 = 0;
    if (_jsp__tag6 == null)
    {
      _jsp__tag6 = new SpacerTag();
                  DependencyInjectionHelper.inject(__pageContext,_jsp__tag6);

    }
        
    _jsp__tag6.setPageContext(__pageContext);
      
            
    _jsp__tag6.setParent(__threadTagParent);
      
        
    _jsp__tag6.setWidth((String)JspRuntimeUtils.convertType("4",String.class));
    
  
        
    _jsp__tag6.setHeight((String)JspRuntimeUtils.convertType("2",String.class));
    
  
    __activeTag = _jsp__tag6;   
    __result6 = _jsp__tag6.doStartTag();
    if (__result6 != Tag.SKIP_BODY) {
      if (__result6 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
          
             

    }
    if (_jsp__tag6.doEndTag() == Tag.SKIP_PAGE){
      __activeTag = null;
      _releaseTags(__pageContext,_jsp__tag6);
      return true;
    } else {
      __activeTag = _jsp__tag6.getParent();
          DependencyInjectionHelper.preDestroy(__pageContext, _jsp__tag6);
      _jsp__tag6.release();   
    }
  
    return false;
  }
  /**
   * Renders the hour choice. Its options come from hourOptions, and the selected entry comes from
   * refreshHour.
   */
  private boolean _jsp__tag120(ServletRequest request,ServletResponse response, PageContext __pageContext, JspTag __activeTag, CellFormatTag __threadTagParent)
    throws Throwable
  {
      JspTag __parentTag = __activeTag;
            
      JspWriter out = __pageContext.getOut();        
      ByteWriter byteWriter = (ByteWriter)out;

      oracle.sysman.emSDK.jsp.ChoiceTag _jsp__tag7 = null;
    int __result7 = 0;
    if (_jsp__tag7 == null)
    {
      _jsp__tag7 = new oracle.sysman.emSDK.jsp.ChoiceTag();
                  DependencyInjectionHelper.inject(__pageContext,_jsp__tag7);

    }
        
    _jsp__tag7.setPageContext(__pageContext);
      
            
    _jsp__tag7.setParent(__threadTagParent);
      
        
    // "refreshHour", "refreshMin" and "refreshSec" are the three parameters that make up the
    // refresh interval. They are submitted separately, one per unit.
    _jsp__tag7.setName((String)JspRuntimeUtils.convertType("refreshHour",String.class));
    
  
        
    _jsp__tag7.setOptionsBinding((String)JspRuntimeUtils.convertType("hourOptions@objectBean@servletRequest",String.class));
    
  
        
    _jsp__tag7.setShortDescBinding((String)JspRuntimeUtils.convertType("INTERVAL_UNIT_OPTIONS_HOURS@mvMsgs",String.class));
    
  
        
    _jsp__tag7.setDisabledBinding((String)JspRuntimeUtils.convertType("disableAuto@objectBean@servletRequest",String.class));
    
  
        
    // The selected value must match one of the values in hourOptions, or no option can show as
    // chosen.
    _jsp__tag7.setSelectedValueBinding((String)JspRuntimeUtils.convertType("refreshHour@objectBean@servletRequest",String.class));
    
  
    __activeTag = _jsp__tag7;   
    __result7 = _jsp__tag7.doStartTag();
    if (__result7 != Tag.SKIP_BODY) {
      if (__result7 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
          
             

    }
    if (_jsp__tag7.doEndTag() == Tag.SKIP_PAGE){
      __activeTag = null;
      _releaseTags(__pageContext,_jsp__tag7);
      return true;
    } else {
      __activeTag = _jsp__tag7.getParent();
          DependencyInjectionHelper.preDestroy(__pageContext, _jsp__tag7);
      _jsp__tag7.release();   
    }
  
    return false;
  }
  /**
   * Renders a 2 by 2 spacer between the hour and minute choices.
   */
  private boolean _jsp__tag121(ServletRequest request,ServletResponse response, PageContext __pageContext, JspTag __activeTag, CellFormatTag __threadTagParent)
    throws Throwable
  {
      JspTag __parentTag = __activeTag;
            
      JspWriter out = __pageContext.getOut();        
      ByteWriter byteWriter = (ByteWriter)out;

      SpacerTag _jsp__tag8 = null;
    int __result8 = 0;
    if (_jsp__tag8 == null)
    {
      _jsp__tag8 = new SpacerTag();
                  DependencyInjectionHelper.inject(__pageContext,_jsp__tag8);

    }
        
    _jsp__tag8.setPageContext(__pageContext);
      
            
    _jsp__tag8.setParent(__threadTagParent);
      
        
    _jsp__tag8.setWidth((String)JspRuntimeUtils.convertType("2",String.class));
    
  
        
    _jsp__tag8.setHeight((String)JspRuntimeUtils.convertType("2",String.class));
    
  
    __activeTag = _jsp__tag8;   
    __result8 = _jsp__tag8.doStartTag();
    if (__result8 != Tag.SKIP_BODY) {
      if (__result8 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
          
             

    }
    if (_jsp__tag8.doEndTag() == Tag.SKIP_PAGE){
      __activeTag = null;
      _releaseTags(__pageContext,_jsp__tag8);
      return true;
    } else {
      __activeTag = _jsp__tag8.getParent();
          DependencyInjectionHelper.preDestroy(__pageContext, _jsp__tag8);
      _jsp__tag8.release();   
    }
  
    return false;
  }
  /**
   * Renders the minute choice. Options come from minOptions, and the selection comes from
   * refreshMin.
   */
  private boolean _jsp__tag122(ServletRequest request,ServletResponse response, PageContext __pageContext, JspTag __activeTag, CellFormatTag __threadTagParent)
    throws Throwable
  {
      JspTag __parentTag = __activeTag;
            
      JspWriter out = __pageContext.getOut();        
      ByteWriter byteWriter = (ByteWriter)out;

      oracle.sysman.emSDK.jsp.ChoiceTag _jsp__tag9 = null;
    int __result9 = 0;
    if (_jsp__tag9 == null)
    {
      _jsp__tag9 = new oracle.sysman.emSDK.jsp.ChoiceTag();
                  DependencyInjectionHelper.inject(__pageContext,_jsp__tag9);

    }
        
    _jsp__tag9.setPageContext(__pageContext);
      
            
    _jsp__tag9.setParent(__threadTagParent);
      
        
    _jsp__tag9.setName((String)JspRuntimeUtils.convertType("refreshMin",String.class));
    
  
        
    _jsp__tag9.setOptionsBinding((String)JspRuntimeUtils.convertType("minOptions@objectBean@servletRequest",String.class));
    
  
        
    _jsp__tag9.setShortDescBinding((String)JspRuntimeUtils.convertType("INTERVAL_UNIT_OPTIONS_MINUTES@mvMsgs",String.class));
    
  
        
    _jsp__tag9.setDisabledBinding((String)JspRuntimeUtils.convertType("disableAuto@objectBean@servletRequest",String.class));
    
  
        
    _jsp__tag9.setSelectedValueBinding((String)JspRuntimeUtils.convertType("refreshMin@objectBean@servletRequest",String.class));
    
  
    __activeTag = _jsp__tag9;   
    __result9 = _jsp__tag9.doStartTag();
    if (__result9 != Tag.SKIP_BODY) {
      if (__result9 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
          
             

    }
    if (_jsp__tag9.doEndTag() == Tag.SKIP_PAGE){
      __activeTag = null;
      _releaseTags(__pageContext,_jsp__tag9);
      return true;
    } else {
      __activeTag = _jsp__tag9.getParent();
          DependencyInjectionHelper.preDestroy(__pageContext, _jsp__tag9);
      _jsp__tag9.release();   
    }
  
    return false;
  }
  /**
   * Renders a 2 by 2 spacer between the minute and second choices.
   */
  private boolean _jsp__tag123(ServletRequest request,ServletResponse response, PageContext __pageContext, JspTag __activeTag, CellFormatTag __threadTagParent)
    throws Throwable
  {
      JspTag __parentTag = __activeTag;
            
      JspWriter out = __pageContext.getOut();        
      ByteWriter byteWriter = (ByteWriter)out;

      SpacerTag _jsp__tag10 = null;
    int __result10 = 0;
    if (_jsp__tag10 == null)
    {
      _jsp__tag10 = new SpacerTag();
                  DependencyInjectionHelper.inject(__pageContext,_jsp__tag10);

    }
        
    _jsp__tag10.setPageContext(__pageContext);
      
            
    _jsp__tag10.setParent(__threadTagParent);
      
        
    _jsp__tag10.setWidth((String)JspRuntimeUtils.convertType("2",String.class));
    
  
        
    _jsp__tag10.setHeight((String)JspRuntimeUtils.convertType("2",String.class));
    
  
    __activeTag = _jsp__tag10;   
    __result10 = _jsp__tag10.doStartTag();
    if (__result10 != Tag.SKIP_BODY) {
      if (__result10 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
          
             

    }
    if (_jsp__tag10.doEndTag() == Tag.SKIP_PAGE){
      __activeTag = null;
      _releaseTags(__pageContext,_jsp__tag10);
      return true;
    } else {
      __activeTag = _jsp__tag10.getParent();
          DependencyInjectionHelper.preDestroy(__pageContext, _jsp__tag10);
      _jsp__tag10.release();   
    }
  
    return false;
  }
  /**
   * Renders the second choice. Options come from secOptions, and the selection comes from
   * refreshSec.
   */
  private boolean _jsp__tag124(ServletRequest request,ServletResponse response, PageContext __pageContext, JspTag __activeTag, CellFormatTag __threadTagParent)
    throws Throwable
  {
      JspTag __parentTag = __activeTag;
            
      JspWriter out = __pageContext.getOut();        
      ByteWriter byteWriter = (ByteWriter)out;

      oracle.sysman.emSDK.jsp.ChoiceTag _jsp__tag11 = null;
    int __result11 = 0;
    if (_jsp__tag11 == null)
    {
      _jsp__tag11 = new oracle.sysman.emSDK.jsp.ChoiceTag();
                  DependencyInjectionHelper.inject(__pageContext,_jsp__tag11);

    }
        
    _jsp__tag11.setPageContext(__pageContext);
      
            
    _jsp__tag11.setParent(__threadTagParent);
      
        
    _jsp__tag11.setName((String)JspRuntimeUtils.convertType("refreshSec",String.class));
    
  
        
    _jsp__tag11.setOptionsBinding((String)JspRuntimeUtils.convertType("secOptions@objectBean@servletRequest",String.class));
    
  
        
    _jsp__tag11.setShortDescBinding((String)JspRuntimeUtils.convertType("INTERVAL_UNIT_OPTIONS_SECONDS@mvMsgs",String.class));
    
  
        
    _jsp__tag11.setDisabledBinding((String)JspRuntimeUtils.convertType("disableAuto@objectBean@servletRequest",String.class));
    
  
        
    _jsp__tag11.setSelectedValueBinding((String)JspRuntimeUtils.convertType("refreshSec@objectBean@servletRequest",String.class));
    
  
    __activeTag = _jsp__tag11;   
    __result11 = _jsp__tag11.doStartTag();
    if (__result11 != Tag.SKIP_BODY) {
      if (__result11 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
          
             

    }
    if (_jsp__tag11.doEndTag() == Tag.SKIP_PAGE){
      __activeTag = null;
      _releaseTags(__pageContext,_jsp__tag11);
      return true;
    } else {
      __activeTag = _jsp__tag11.getParent();
          DependencyInjectionHelper.preDestroy(__pageContext, _jsp__tag11);
      _jsp__tag11.release();   
    }
  
    return false;
  }
  /**
   * Renders the prompt text in front of the interval controls.
   */
  private boolean _jsp__tag125(ServletRequest request,ServletResponse response, PageContext __pageContext, JspTag __activeTag, CellFormatTag __threadTagParent)
    throws Throwable
  {
      JspTag __parentTag = __activeTag;
            
      JspWriter out = __pageContext.getOut();        
      ByteWriter byteWriter = (ByteWriter)out;

      MessagePromptTag _jsp__tag12 = null;
    int __result12 = 0;
    if (_jsp__tag12 == null)
    {
      _jsp__tag12 = new MessagePromptTag();
                  DependencyInjectionHelper.inject(__pageContext,_jsp__tag12);

    }
        
    _jsp__tag12.setPageContext(__pageContext);
      
            
    _jsp__tag12.setParent(__threadTagParent);
      
        
    // The labeled node id must equal the id of the control this prompt labels. A mismatch leaves
    // the prompt unattached.
    _jsp__tag12.setLabeledNodeId((String)JspRuntimeUtils.convertType("intervalNum",String.class));
    
  
        
    _jsp__tag12.setPromptBinding((String)JspRuntimeUtils.convertType("MVIEW_THEN_REFRESH@mvMsgs",String.class));
    
  
    __activeTag = _jsp__tag12;   
    __result12 = _jsp__tag12.doStartTag();
    if (__result12 != Tag.SKIP_BODY) {
      if (__result12 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
          
             

    }
    if (_jsp__tag12.doEndTag() == Tag.SKIP_PAGE){
      __activeTag = null;
      _releaseTags(__pageContext,_jsp__tag12);
      return true;
    } else {
      __activeTag = _jsp__tag12.getParent();
          DependencyInjectionHelper.preDestroy(__pageContext, _jsp__tag12);
      _jsp__tag12.release();   
    }
  
    return false;
  }
  /**
   * Renders the "every" radio button. Unlike the other methods, its parent is a RowLayoutTag, not
   * a CellFormatTag.
   */
  private boolean _jsp__tag129(ServletRequest request,ServletResponse response, PageContext __pageContext, JspTag __activeTag, RowLayoutTag __threadTagParent)
    throws Throwable
  {
      JspTag __parentTag = __activeTag;
            
      JspWriter out = __pageContext.getOut();        
      ByteWriter byteWriter = (ByteWriter)out;

      RadioButtonTag _jsp__tag13 = null;
    int __result13 = 0;
    if (_jsp__tag13 == null)
    {
      _jsp__tag13 = new RadioButtonTag();
                  DependencyInjectionHelper.inject(__pageContext,_jsp__tag13);

    }
        
    _jsp__tag13.setPageContext(__pageContext);
      
            
    _jsp__tag13.setParent(__threadTagParent);
      
        
    _jsp__tag13.setTextBinding((String)JspRuntimeUtils.convertType("MVIEW_EVERY@mvMsgs",String.class));
    
  
        
    // This button submits "every" under refreshNext. The refreshNext binding decides whether it
    // shows as selected.
    _jsp__tag13.setName((String)JspRuntimeUtils.convertType("refreshNext",String.class));
    
  
        
    _jsp__tag13.setValue((String)JspRuntimeUtils.convertType("every",String.class));
    
  
        
    // Uses the same disabled binding as the automatic-refresh controls, so it is disabled along
    // with them.
    _jsp__tag13.setDisabledBinding((String)JspRuntimeUtils.convertType("disableAuto@objectBean@servletRequest",String.class));
    
  
        
    _jsp__tag13.setSelectedValueBinding((String)JspRuntimeUtils.convertType("refreshNext@objectBean@servletRequest",String.class));
    
  
    __activeTag = _jsp__tag13;   
    __result13 = _jsp__tag13.doStartTag();
    if (__result13 != Tag.SKIP_BODY) {
      if (__result13 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
          
             

    }
    if (_jsp__tag13.doEndTag() == Tag.SKIP_PAGE){
      __activeTag = null;
      _releaseTags(__pageContext,_jsp__tag13);
      return true;
    } else {
      __activeTag = _jsp__tag13.getParent();
          DependencyInjectionHelper.preDestroy(__pageContext, _jsp__tag13);
      _jsp__tag13.release();   
    }
  
    return false;
  }
}
