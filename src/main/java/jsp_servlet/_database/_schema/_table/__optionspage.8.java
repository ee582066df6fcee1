package jsp_servlet._database._schema._table;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.DecimalValidaterTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private method below runs the full lifecycle of one custom tag under the given parent. It
 * returns true only when that tag's doEndTag asked for SKIP_PAGE, and then the caller must stop
 * rendering and return at once. A false result means rendering goes on with the next sibling.
 */
public final class __optionspage  extends JspBase implements StaleIndicator {


  /**
   * Renders a spacer of width 5 inside a flow layout.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  FlowLayoutTag parent) throws Throwable {

 
	JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
 
   
	    SpacerTag spacer80 = null;
		int result80 = 0;
    


     if (spacer80 == null) {
        spacer80  = new SpacerTag();
		// Injection happens before setPageContext and the attribute setters, so injected resources
		// are in place when the tag first sees its context.
		DependencyInjectionHelper.inject( pageContext, spacer80);
      }
     
     // The JSP tag lifecycle requires page context and parent to be set before any attribute
     // setter or doStartTag. Tags that look up their enclosing layout rely on the parent being
     // set.
     spacer80.setPageContext(pageContext);
         
		spacer80.setParent(parent);
	
		
		spacer80.setWidth((String) JspRuntimeUtils.convertType("5",
        String.class));
	
    
    
     

					// Set the current tag variable
					currentTag = spacer80;
					
					 result80 = spacer80.doStartTag();
                    
				// A plain Tag may return only SKIP_BODY or EVAL_BODY_INCLUDE, because
				// EVAL_BODY_BUFFERED belongs to BodyTag. That result is rejected here rather than
				// ignored. This tag has no body, so EVAL_BODY_INCLUDE renders nothing extra.
				if (result80 != Tag.SKIP_BODY) {
					if (result80 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }
					}
     
					// SKIP_PAGE ends the whole page. The tag goes to _releaseTags, and true is
					// passed up so every enclosing method returns without rendering more.
					if (spacer80.doEndTag() == Tag.SKIP_PAGE ) { 
						currentTag = null;
						 _releaseTags(pageContext, spacer80);
						return true;	
					}else {
						 // On the normal path, preDestroy runs before release so injected
						 // resources are torn down while the tag still holds its state. The tag is
						 // not used again after this.
						 currentTag = spacer80.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, spacer80);
						spacer80.release();
					}
					return false;
	}

  /**
   * Renders the first of two radio buttons that choose the default degree.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  FlowLayoutTag parent) throws Throwable {

 
	JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
 
   
	    RadioButtonTag radioButton81 = null;
		int result81 = 0;
    


     if (radioButton81 == null) {
        radioButton81  = new RadioButtonTag();
		DependencyInjectionHelper.inject( pageContext, radioButton81);
      }
     
     radioButton81.setPageContext(pageContext);
         
		radioButton81.setParent(parent);
	
		
		// Both radio buttons use the name "defaultDegree", so the browser treats them as one group
		// and only one can be selected.
		radioButton81.setName((String) JspRuntimeUtils.convertType("defaultDegree",
        String.class));
	
	
		// "true" and "false" are the values the two choices submit. Both buttons bind to the same
		// selected value, so one binding drives the pair.
		radioButton81.setValue((String) JspRuntimeUtils.convertType("true",
        String.class));
	
	
		radioButton81.setTextBinding((String) JspRuntimeUtils.convertType("DEFAULT@uixDBObjectBundle@servletRequest",
        String.class));
	
	
		// Both buttons call setParallel() on click, so switching in either direction runs the same
		// client-side script.
		radioButton81.setOnClick((String) JspRuntimeUtils.convertType("setParallel()",
        String.class));
	
	
		radioButton81.setSelectedValueBinding((String) JspRuntimeUtils.convertType("defaultDegree@objectBean@servletRequest",
        String.class));
	
    
    
     

					// Set the current tag variable
					currentTag = radioButton81;
					
					 result81 = radioButton81.doStartTag();
                    
				if (result81 != Tag.SKIP_BODY) {
					if (result81 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }
					}
     
					if (radioButton81.doEndTag() == Tag.SKIP_PAGE ) { 
						currentTag = null;
						 _releaseTags(pageContext, radioButton81);
						return true;	
					}else {
						 currentTag = radioButton81.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, radioButton81);
						radioButton81.release();
					}
					return false;
	}

  /**
   * Spacer of width 5 between the two radio buttons.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  FlowLayoutTag parent) throws Throwable {

 
	JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
 
   
	    SpacerTag spacer82 = null;
		int result82 = 0;
    


     if (spacer82 == null) {
        spacer82  = new SpacerTag();
		DependencyInjectionHelper.inject( pageContext, spacer82);
      }
     
     spacer82.setPageContext(pageContext);
         
		spacer82.setParent(parent);
	
		
		spacer82.setWidth((String) JspRuntimeUtils.convertType("5",
        String.class));
	
    
    
     

					// Set the current tag variable
					currentTag = spacer82;
					
					 result82 = spacer82.doStartTag();
                    
				if (result82 != Tag.SKIP_BODY) {
					if (result82 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }
					}
     
					if (spacer82.doEndTag() == Tag.SKIP_PAGE ) { 
						currentTag = null;
						 _releaseTags(pageContext, spacer82);
						return true;	
					}else {
						 currentTag = spacer82.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, spacer82);
						spacer82.release();
					}
					return false;
	}

  /**
   * Second radio button of the pair. Its name and selected-value binding must stay in step with
   * _jsp__tag81, or the two buttons stop acting as one group.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  FlowLayoutTag parent) throws Throwable {

 
	JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
 
   
	    RadioButtonTag radioButton83 = null;
		int result83 = 0;
    


     if (radioButton83 == null) {
        radioButton83  = new RadioButtonTag();
		DependencyInjectionHelper.inject( pageContext, radioButton83);
      }
     
     radioButton83.setPageContext(pageContext);
         
		radioButton83.setParent(parent);
	
		
		radioButton83.setName((String) JspRuntimeUtils.convertType("defaultDegree",
        String.class));
	
	
		radioButton83.setValue((String) JspRuntimeUtils.convertType("false",
        String.class));
	
	
		radioButton83.setTextBinding((String) JspRuntimeUtils.convertType("VALUE@uixDBObjectBundle@servletRequest",
        String.class));
	
	
		radioButton83.setOnClick((String) JspRuntimeUtils.convertType("setParallel()",
        String.class));
	
	
		radioButton83.setSelectedValueBinding((String) JspRuntimeUtils.convertType("defaultDegree@objectBean@servletRequest",
        String.class));
	
    
    
     

					// Set the current tag variable
					currentTag = radioButton83;
					
					 result83 = radioButton83.doStartTag();
                    
				if (result83 != Tag.SKIP_BODY) {
					if (result83 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }
					}
     
					if (radioButton83.doEndTag() == Tag.SKIP_PAGE ) { 
						currentTag = null;
						 _releaseTags(pageContext, radioButton83);
						return true;	
					}else {
						 currentTag = radioButton83.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, radioButton83);
						radioButton83.release();
					}
					return false;
	}

  /**
   * Trailing spacer of width 5 after the radio button pair.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  FlowLayoutTag parent) throws Throwable {

 
	JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
 
   
	    SpacerTag spacer84 = null;
		int result84 = 0;
    


     if (spacer84 == null) {
        spacer84  = new SpacerTag();
		DependencyInjectionHelper.inject( pageContext, spacer84);
      }
     
     spacer84.setPageContext(pageContext);
         
		spacer84.setParent(parent);
	
		
		spacer84.setWidth((String) JspRuntimeUtils.convertType("5",
        String.class));
	
    
    
     

					// Set the current tag variable
					currentTag = spacer84;
					
					 result84 = spacer84.doStartTag();
                    
				if (result84 != Tag.SKIP_BODY) {
					if (result84 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }
					}
     
					if (spacer84.doEndTag() == Tag.SKIP_PAGE ) { 
						currentTag = null;
						 _releaseTags(pageContext, spacer84);
						return true;	
					}else {
						 currentTag = spacer84.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, spacer84);
						spacer84.release();
					}
					return false;
	}

  /**
   * Attaches the submit-time validator to its text input parent. The nested decimal validator is
   * rendered only when this tag's doStartTag lets the body through.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  TextInputTag parent) throws Throwable {

 
	JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
 
   
	    OnSubmitValidaterTag onSubmitValidater86 = null;
		int result86 = 0;
    


     if (onSubmitValidater86 == null) {
        onSubmitValidater86  = new OnSubmitValidaterTag();
		DependencyInjectionHelper.inject( pageContext, onSubmitValidater86);
      }
     
     onSubmitValidater86.setPageContext(pageContext);
         
		onSubmitValidater86.setParent(parent);
	
    
    
     

					// Set the current tag variable
					currentTag = onSubmitValidater86;
					
					 result86 = onSubmitValidater86.doStartTag();
                    
				// The decimal validator sits in this tag's body, so a SKIP_BODY result drops it.
				if (result86 != Tag.SKIP_BODY) {
					if (result86 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }
							// The validator tag is handed down as the active tag. A true result
							// means a nested tag hit SKIP_PAGE, so this tag is not ended or
							// released here and the page stops.
							if (_jsp__tag87(request, response, pageContext, currentTag,
								onSubmitValidater86))
								return true;
					}
     
					if (onSubmitValidater86.doEndTag() == Tag.SKIP_PAGE ) { 
						currentTag = null;
						 _releaseTags(pageContext, onSubmitValidater86);
						return true;	
					}else {
						 currentTag = onSubmitValidater86.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, onSubmitValidater86);
						onSubmitValidater86.release();
					}
					return false;
	}

  /**
   * Renders the decimal validator as the child of the on-submit validator. No attributes are set,
   * so it runs with the tag's defaults.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  OnSubmitValidaterTag parent) throws Throwable {

 
	JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
 
   
	    DecimalValidaterTag decimalValidater87 = null;
		int result87 = 0;
    


     if (decimalValidater87 == null) {
        decimalValidater87  = new DecimalValidaterTag();
		DependencyInjectionHelper.inject( pageContext, decimalValidater87);
      }
     
     decimalValidater87.setPageContext(pageContext);
         
		decimalValidater87.setParent(parent);
	
    
    
     

					// Set the current tag variable
					currentTag = decimalValidater87;
					
					 result87 = decimalValidater87.doStartTag();
                    
				if (result87 != Tag.SKIP_BODY) {
					if (result87 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DecimalValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }
					}
     
					if (decimalValidater87.doEndTag() == Tag.SKIP_PAGE ) { 
						currentTag = null;
						 _releaseTags(pageContext, decimalValidater87);
						return true;	
					}else {
						 currentTag = decimalValidater87.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, decimalValidater87);
						decimalValidater87.release();
					}
					return false;
	}

  /**
   * Vertical spacer of height 5 in a stack layout, paired with the cache check box below it.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  StackLayoutTag parent) throws Throwable {

 
	JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
 
   
	    SpacerTag spacer88 = null;
		int result88 = 0;
    


     if (spacer88 == null) {
        spacer88  = new SpacerTag();
		DependencyInjectionHelper.inject( pageContext, spacer88);
      }
     
     spacer88.setPageContext(pageContext);
         
		spacer88.setParent(parent);
	
		
		spacer88.setHeight((String) JspRuntimeUtils.convertType("5",
        String.class));
	
	
		// Uses the same rendered binding as the cache check box in _jsp__tag89, so the gap and the
		// box appear or vanish together. Change both or neither.
		spacer88.setRenderedBinding((String) JspRuntimeUtils.convertType("standardOrg@objectBean@servletRequest",
        String.class));
	
    
    
     

					// Set the current tag variable
					currentTag = spacer88;
					
					 result88 = spacer88.doStartTag();
                    
				if (result88 != Tag.SKIP_BODY) {
					if (result88 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }
					}
     
					if (spacer88.doEndTag() == Tag.SKIP_PAGE ) { 
						currentTag = null;
						 _releaseTags(pageContext, spacer88);
						return true;	
					}else {
						 currentTag = spacer88.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, spacer88);
						spacer88.release();
					}
					return false;
	}

  /**
   * Renders the cache check box, submitted under the name "cache". The same bean value drives its
   * checked state.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  StackLayoutTag parent) throws Throwable {

 
	JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
 
   
	    CheckBoxTag checkBox89 = null;
		int result89 = 0;
    


     if (checkBox89 == null) {
        checkBox89  = new CheckBoxTag();
		DependencyInjectionHelper.inject( pageContext, checkBox89);
      }
     
     checkBox89.setPageContext(pageContext);
         
		checkBox89.setParent(parent);
	
		
		checkBox89.setName((String) JspRuntimeUtils.convertType("cache",
        String.class));
	
	
		checkBox89.setCheckedBinding((String) JspRuntimeUtils.convertType("cache@objectBean@servletRequest",
        String.class));
	
	
		checkBox89.setTextBinding((String) JspRuntimeUtils.convertType("CACHE_OPTION@uixTableBundle@servletRequest",
        String.class));
	
	
		// This binding must match the spacer's in _jsp__tag88 so the pair shows or hides as one.
		checkBox89.setRenderedBinding((String) JspRuntimeUtils.convertType("standardOrg@objectBean@servletRequest",
        String.class));
	
    
    
     

					// Set the current tag variable
					currentTag = checkBox89;
					
					 result89 = checkBox89.doStartTag();
                    
				if (result89 != Tag.SKIP_BODY) {
					if (result89 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }
					}
     
					if (checkBox89.doEndTag() == Tag.SKIP_PAGE ) { 
						currentTag = null;
						 _releaseTags(pageContext, checkBox89);
						return true;	
					}else {
						 currentTag = checkBox89.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, checkBox89);
						checkBox89.release();
					}
					return false;
	}

  /**
   * Vertical spacer of height 5, paired with the monitoring check box.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  StackLayoutTag parent) throws Throwable {

 
	JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
 
   
	    SpacerTag spacer90 = null;
		int result90 = 0;
    


     if (spacer90 == null) {
        spacer90  = new SpacerTag();
		DependencyInjectionHelper.inject( pageContext, spacer90);
      }
     
     spacer90.setPageContext(pageContext);
         
		spacer90.setParent(parent);
	
		
		spacer90.setHeight((String) JspRuntimeUtils.convertType("5",
        String.class));
	
	
		// Shares its rendered binding with the monitoring check box in _jsp__tag91, so both are
		// hidden together.
		spacer90.setRenderedBinding((String) JspRuntimeUtils.convertType("monitoringAvailable@objectBean@servletRequest",
        String.class));
	
    
    
     

					// Set the current tag variable
					currentTag = spacer90;
					
					 result90 = spacer90.doStartTag();
                    
				if (result90 != Tag.SKIP_BODY) {
					if (result90 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }
					}
     
					if (spacer90.doEndTag() == Tag.SKIP_PAGE ) { 
						currentTag = null;
						 _releaseTags(pageContext, spacer90);
						return true;	
					}else {
						 currentTag = spacer90.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, spacer90);
						spacer90.release();
					}
					return false;
	}

  /**
   * Renders the monitoring check box, submitted under the name "monitoring". The same bean value
   * drives its checked state.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  StackLayoutTag parent) throws Throwable {

 
	JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
 
   
	    CheckBoxTag checkBox91 = null;
		int result91 = 0;
    


     if (checkBox91 == null) {
        checkBox91  = new CheckBoxTag();
		DependencyInjectionHelper.inject( pageContext, checkBox91);
      }
     
     checkBox91.setPageContext(pageContext);
         
		checkBox91.setParent(parent);
	
		
		checkBox91.setName((String) JspRuntimeUtils.convertType("monitoring",
        String.class));
	
	
		checkBox91.setCheckedBinding((String) JspRuntimeUtils.convertType("monitoring@objectBean@servletRequest",
        String.class));
	
	
		checkBox91.setTextBinding((String) JspRuntimeUtils.convertType("MONITOR_OPTION@uixTableBundle@servletRequest",
        String.class));
	
	
		// This binding must match the spacer's in _jsp__tag90 so the gap is not left behind when
		// the box is hidden.
		checkBox91.setRenderedBinding((String) JspRuntimeUtils.convertType("monitoringAvailable@objectBean@servletRequest",
        String.class));
	
    
    
     

					// Set the current tag variable
					currentTag = checkBox91;
					
					 result91 = checkBox91.doStartTag();
                    
				if (result91 != Tag.SKIP_BODY) {
					if (result91 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }
					}
     
					if (checkBox91.doEndTag() == Tag.SKIP_PAGE ) { 
						currentTag = null;
						 _releaseTags(pageContext, checkBox91);
						return true;	
					}else {
						 currentTag = checkBox91.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, checkBox91);
						checkBox91.release();
					}
					return false;
	}

  /**
   * Places the content registered under the ID "pageButtonInclude" inside the page button bar.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  PageButtonBarTag parent) throws Throwable {

 
	JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
 
   
	    RefTag ref94 = null;
		int result94 = 0;
    


     if (ref94 == null) {
        ref94  = new RefTag();
		DependencyInjectionHelper.inject( pageContext, ref94);
      }
     
     ref94.setPageContext(pageContext);
         
		ref94.setParent(parent);
	
		
		ref94.setRefID((String) JspRuntimeUtils.convertType("pageButtonInclude",
        String.class));
	
    
    
     

					// Set the current tag variable
					currentTag = ref94;
					
					 result94 = ref94.doStartTag();
                    
				if (result94 != Tag.SKIP_BODY) {
					if (result94 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }
					}
     
					if (ref94.doEndTag() == Tag.SKIP_PAGE ) { 
						currentTag = null;
						 _releaseTags(pageContext, ref94);
						return true;	
					}else {
						 currentTag = ref94.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, ref94);
						ref94.release();
					}
					return false;
	}
}
