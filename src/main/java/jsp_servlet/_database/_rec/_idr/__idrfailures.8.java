package jsp_servlet._database._rec._idr;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders its part of the page as one private method per tag. Each method returns true only when a
 * tag in its subtree ended the page with SKIP_PAGE; every caller then returns true at once and
 * writes nothing more.
 */
public final class __idrfailures extends JspBase implements StaleIndicator {

	//Byte arrays of static strings:
	private static final byte[] _wl_block18Bytes = _getBytes("\n              ");
	/**
	 * Each block is a newline plus indentation, two spaces deeper than the one before it. A parent
	 * writes the next deeper block before each child and its own depth after the last child. For
	 * example, _jsp__tag85 writes block33 before _jsp__tag86 and _jsp__tag87, and block32 after
	 * them.
	 */
	private static final byte[] _wl_block32Bytes = _getBytes("\n                ");
	private static final byte[] _wl_block33Bytes = _getBytes("\n                  ");
	private static final byte[] _wl_block34Bytes = _getBytes("\n                    ");
	private static final byte[] _wl_block35Bytes = _getBytes("\n                      ");
	private static final byte[] _wl_block36Bytes = _getBytes("\n                        ");
	private static final byte[] _wl_block37Bytes = _getBytes("\n                          ");

  /**
   * The image is a leaf inside a row layout. It writes no body and makes no nested calls, so only
   * its own start and end can end the page.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
  	
  	//Initialize standard local variables:
  	JspTag _activeTag = activeTag;
  	JspWriter out = pageContext.getOut();
  	// The page writer is cast to ByteWriter so the prebuilt byte blocks can be written. A writer
  	// of any other kind fails here with a ClassCastException before any tag is made.
  	ByteWriter bw = (ByteWriter) out;
  	
  	//Initialize tag handler local variables:
    ImageTag imageTag = null;
  	int result = 0;

	    // A new handler is made and injected on every call, so no tag instance is shared between
	    // requests or between the tags of one page.
	    if (imageTag == null) //Declare and create
	    {
		    imageTag = new ImageTag();
		    DependencyInjectionHelper.inject(pageContext, imageTag);
	    }
	    
	    //Set the Parent Tag
	    imageTag.setPageContext(pageContext);
	    imageTag.setParent(parent);    
			  // The setters ending in Binding take a binding path, not the text or URL that is
			  // shown.
			  imageTag.setSourceBinding((String)JspRuntimeUtils.convertType("refreshIcon@idrUIBean@servletRequest", String.class));
			  imageTag.setDestinationBinding((String)JspRuntimeUtils.convertType("refreshDestination@idrUIBean@servletRequest", String.class));
			  imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("REFRESH_DATA@CommonResourceBundle", String.class));
			
	  	// _activeTag follows the innermost open tag and is passed to nested calls as their
	  	// activeTag.
	  	_activeTag = imageTag;

	  	result=imageTag.doStartTag();
	
	      if (result != Tag.SKIP_BODY) {
	    	// ImageTag is not a BodyTag, so it cannot be given a buffered body. Any other result
	    	// that is not SKIP_BODY falls through, because this tag has no body to write.
	    	if(result == BodyTag.EVAL_BODY_BUFFERED)
    	    {
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	    }
	          }
	      // SKIP_PAGE from doEndTag ends the whole page. The tag goes to _releaseTags instead of
	      // the usual preDestroy and release below, and true travels back up through every caller.
	      if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
    	      _activeTag = null;
    	      _releaseTags(pageContext, imageTag);
    	      return true;
	      }
	
	        // After a normal end, the active tag goes back to this tag's parent before teardown.
	        _activeTag = imageTag.getParent();
	        
	        // preDestroy comes before release, the reverse order of the inject done at creation.
	        DependencyInjectionHelper.preDestroy(pageContext, imageTag);
	        imageTag.release();
	        return false;
       
  }

  /**
   * The switcher sits under the page layout. Its one case child decides whether the no-failures
   * message appears.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
  	
  	//Initialize standard local variables:
  	JspTag _activeTag = activeTag;
  	JspWriter out = pageContext.getOut();
  	ByteWriter bw = (ByteWriter) out;
  	
  	//Initialize tag handler local variables:
    SwitcherTag switcherTag = null;
  	int result = 0;

	    if (switcherTag == null) //Declare and create
	    {
		    switcherTag = new SwitcherTag();
		    DependencyInjectionHelper.inject(pageContext, switcherTag);
	    }
	    
	    //Set the Parent Tag
	    switcherTag.setPageContext(pageContext);
	    switcherTag.setParent(parent);    
			  // The switcher picks among its case children by the value bound to showFailures. Its
			  // only case, in _jsp__tag85, is named "false", so the no-failures text shows only
			  // for that value.
			  switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showFailures@idrUIBean@servletRequest", String.class));
			
	  	_activeTag = switcherTag;

	  	result=switcherTag.doStartTag();
	
	      if (result != Tag.SKIP_BODY) {
	    	// The body is written straight into bw, unbuffered, so only a BodyTag may ask for
	    	// EVAL_BODY_BUFFERED.
	    	if(result == BodyTag.EVAL_BODY_BUFFERED)
    	    {
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	    }
	
	          // The byte array and the string hold the same text, so change them together.
	          bw.write(_wl_block32Bytes, "\n                ");
    	      
	          // True here means a nested tag ended the page. Returning at once also skips this
	          // switcher's doEndTag and the whitespace after the child.
	          if (_jsp__tag85(request,response,pageContext, _activeTag, switcherTag)) {
    	            return true;
	          
	          }
	          // This closing block is one level shallower than the one written before the child.
	          // That returns the output to the switcher's own depth.
	          bw.write(_wl_block18Bytes, "\n              ");
	          }
	      // doEndTag runs even when doStartTag returned SKIP_BODY. Only a SKIP_PAGE from a child
	      // skips it.
	      if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
    	      _activeTag = null;
    	      _releaseTags(pageContext, switcherTag);
    	      return true;
	      }
	
	        _activeTag = switcherTag.getParent();
	        
	        DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
	        switcherTag.release();
	        return false;
       
  }

  /**
   * The case holds two leaf children and writes indentation around each one.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
  	
  	//Initialize standard local variables:
  	JspTag _activeTag = activeTag;
  	JspWriter out = pageContext.getOut();
  	ByteWriter bw = (ByteWriter) out;
  	
  	//Initialize tag handler local variables:
    CaseTag caseTag = null;
  	int result = 0;

	    if (caseTag == null) //Declare and create
	    {
		    caseTag = new CaseTag();
		    DependencyInjectionHelper.inject(pageContext, caseTag);
	    }
	    
	    //Set the Parent Tag
	    caseTag.setPageContext(pageContext);
	    caseTag.setParent(parent);    
			  // This name must match a value the parent switcher's binding can produce, or this
			  // branch never renders.
			  caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
			
	  	_activeTag = caseTag;

	  	result=caseTag.doStartTag();
	
	      if (result != Tag.SKIP_BODY) {
	    	if(result == BodyTag.EVAL_BODY_BUFFERED)
    	    {
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	    }
	
	          bw.write(_wl_block33Bytes, "\n                  ");
    	      
	          // The children render in this order: the no-failures text, then a spacer 10 high.
	          if (_jsp__tag86(request,response,pageContext, _activeTag, caseTag)) {
    	            return true;
	          
	          }
	          bw.write(_wl_block33Bytes, "\n                  ");
    	      
	          if (_jsp__tag87(request,response,pageContext, _activeTag, caseTag)) {
    	            return true;
	          
	          }
	          bw.write(_wl_block32Bytes, "\n                ");
	          }
	      // If either child returned true, this is never reached and the case tag is left to
	      // whatever ended the page.
	      if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
    	      _activeTag = null;
    	      _releaseTags(pageContext, caseTag);
    	      return true;
	      }
	
	        _activeTag = caseTag.getParent();
	        
	        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
	        caseTag.release();
	        return false;
       
  }

  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
  	
  	//Initialize standard local variables:
  	JspTag _activeTag = activeTag;
  	JspWriter out = pageContext.getOut();
  	ByteWriter bw = (ByteWriter) out;
  	
  	//Initialize tag handler local variables:
    StyledTextTag styledTextTag = null;
  	int result = 0;

	    if (styledTextTag == null) //Declare and create
	    {
		    styledTextTag = new StyledTextTag();
		    DependencyInjectionHelper.inject(pageContext, styledTextTag);
	    }
	    
	    //Set the Parent Tag
	    styledTextTag.setPageContext(pageContext);
	    styledTextTag.setParent(parent);    
			  styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
			  // The text comes from the NO_FAILURES_DETECTED key of RecoveryMsgs, shown with the
			  // OraInstructionText style.
			  styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("NO_FAILURES_DETECTED@RecoveryMsgs", String.class));
			
	  	_activeTag = styledTextTag;

	  	result=styledTextTag.doStartTag();
	
	      if (result != Tag.SKIP_BODY) {
	    	if(result == BodyTag.EVAL_BODY_BUFFERED)
    	    {
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	    }
	    	  }
	      if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
    	      _activeTag = null;
    	      _releaseTags(pageContext, styledTextTag);
    	      return true;
	      }
	
	        _activeTag = styledTextTag.getParent();
	        
	        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
	        styledTextTag.release();
	        return false;
       
  }

  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
  	
  	//Initialize standard local variables:
  	JspTag _activeTag = activeTag;
  	JspWriter out = pageContext.getOut();
  	ByteWriter bw = (ByteWriter) out;
  	
  	//Initialize tag handler local variables:
    SpacerTag spacerTag = null;
  	int result = 0;

	    if (spacerTag == null) //Declare and create
	    {
		    spacerTag = new SpacerTag();
		    DependencyInjectionHelper.inject(pageContext, spacerTag);
	    }
	    
	    //Set the Parent Tag
	    spacerTag.setPageContext(pageContext);
	    spacerTag.setParent(parent);    
			  // The height is passed as the string "10". The spacers around the intro text use
			  // "5".
			  spacerTag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
			
	  	_activeTag = spacerTag;

	  	result=spacerTag.doStartTag();
	
	      if (result != Tag.SKIP_BODY) {
	    	if(result == BodyTag.EVAL_BODY_BUFFERED)
    	    {
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	    }
	    	  }
	      if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
    	      _activeTag = null;
    	      _releaseTags(pageContext, spacerTag);
    	      return true;
	      }
	
	        _activeTag = spacerTag.getParent();
	        
	        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
	        spacerTag.release();
	        return false;
       
  }
	
  /**
   * The switcher sits under a contents tag. Its one case child holds the intro stack layout.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
  	
  	//Initialize standard local variables:
  	JspTag _activeTag = activeTag;
  	JspWriter out = pageContext.getOut();
  	ByteWriter bw = (ByteWriter) out;
  	
  	//Initialize tag handler local variables:
    SwitcherTag switcherTag = null;
  	int result = 0;

	    if (switcherTag == null) //Declare and create
	    {
		    switcherTag = new SwitcherTag();
		    DependencyInjectionHelper.inject(pageContext, switcherTag);
	    }
	    
	    //Set the Parent Tag
	    switcherTag.setPageContext(pageContext);
	    switcherTag.setParent(parent);    
			  // The switcher is driven by showIntro, and its one case, in _jsp__tag91, is named
			  // "true".
			  switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showIntro@idrUIBean@servletRequest", String.class));
			
	  	_activeTag = switcherTag;

	  	result=switcherTag.doStartTag();
	
	      if (result != Tag.SKIP_BODY) {
	    	if(result == BodyTag.EVAL_BODY_BUFFERED)
    	    {
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	    }
	
	          bw.write(_wl_block34Bytes, "\n                    ");
    	      
	          if (_jsp__tag91(request,response,pageContext, _activeTag, switcherTag)) {
    	            return true;
	          
	          }
	          bw.write(_wl_block33Bytes, "\n                  ");
	          }
	      if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
    	      _activeTag = null;
    	      _releaseTags(pageContext, switcherTag);
    	      return true;
	      }
	
	        _activeTag = switcherTag.getParent();
	        
	        DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
	        switcherTag.release();
	        return false;
       
  }

  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
  	
  	//Initialize standard local variables:
  	JspTag _activeTag = activeTag;
  	JspWriter out = pageContext.getOut();
  	ByteWriter bw = (ByteWriter) out;
  	
  	//Initialize tag handler local variables:
    CaseTag caseTag = null;
  	int result = 0;

	    if (caseTag == null) //Declare and create
	    {
		    caseTag = new CaseTag();
		    DependencyInjectionHelper.inject(pageContext, caseTag);
	    }
	    
	    //Set the Parent Tag
	    caseTag.setPageContext(pageContext);
	    caseTag.setParent(parent);    
			  // This branch renders the intro stack only when the parent switcher's showIntro
			  // value matches "true".
			  caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));
			
	  	_activeTag = caseTag;

	  	result=caseTag.doStartTag();
	
	      if (result != Tag.SKIP_BODY) {
	    	if(result == BodyTag.EVAL_BODY_BUFFERED)
    	    {
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	    }
	
	          bw.write(_wl_block35Bytes, "\n                      ");
    	      
	          if (_jsp__tag92(request,response,pageContext, _activeTag, caseTag)) {
    	            return true;
	          
	          }
	          bw.write(_wl_block34Bytes, "\n                    ");
	          }
	      if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
    	      _activeTag = null;
    	      _releaseTags(pageContext, caseTag);
    	      return true;
	      }
	
	        _activeTag = caseTag.getParent();
	        
	        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
	        caseTag.release();
	        return false;
       
  }

  /**
   * The stack layout has no attributes and only frames the contents tag below it.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
  	
  	//Initialize standard local variables:
  	JspTag _activeTag = activeTag;
  	JspWriter out = pageContext.getOut();
  	ByteWriter bw = (ByteWriter) out;
  	
  	//Initialize tag handler local variables:
    StackLayoutTag stackLayoutTag = null;
  	int result = 0;

	    if (stackLayoutTag == null) //Declare and create
	    {
		    stackLayoutTag = new StackLayoutTag();
		    DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
	    }
	    
	    //Set the Parent Tag
	    stackLayoutTag.setPageContext(pageContext);
	    stackLayoutTag.setParent(parent);    
			
	  	_activeTag = stackLayoutTag;

	  	result=stackLayoutTag.doStartTag();
	
	      if (result != Tag.SKIP_BODY) {
	    	if(result == BodyTag.EVAL_BODY_BUFFERED)
    	    {
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	    }
	
	          bw.write(_wl_block36Bytes, "\n                        ");
    	      
	          // The stack layout holds a single contents tag, which carries all three intro
	          // children.
	          if (_jsp__tag93(request,response,pageContext, _activeTag, stackLayoutTag)) {
    	            return true;
	          
	          }
	          bw.write(_wl_block35Bytes, "\n                      ");
	          }
	      if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
    	      _activeTag = null;
    	      _releaseTags(pageContext, stackLayoutTag);
    	      return true;
	      }
	
	        _activeTag = stackLayoutTag.getParent();
	        
	        DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
	        stackLayoutTag.release();
	        return false;
       
  }

  /**
   * The contents tag passes itself as the parent of all three children.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
  	
  	//Initialize standard local variables:
  	JspTag _activeTag = activeTag;
  	JspWriter out = pageContext.getOut();
  	ByteWriter bw = (ByteWriter) out;
  	
  	//Initialize tag handler local variables:
    ContentsTag contentsTag = null;
  	int result = 0;

	    if (contentsTag == null) //Declare and create
	    {
		    contentsTag = new ContentsTag();
		    DependencyInjectionHelper.inject(pageContext, contentsTag);
	    }
	    
	    //Set the Parent Tag
	    contentsTag.setPageContext(pageContext);
	    contentsTag.setParent(parent);    
			
	  	_activeTag = contentsTag;

	  	result=contentsTag.doStartTag();
	
	      if (result != Tag.SKIP_BODY) {
	    	if(result == BodyTag.EVAL_BODY_BUFFERED)
    	    {
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	    }
	
	          bw.write(_wl_block37Bytes, "\n                          ");
    	      
	          // The contents render in this order: a spacer 5 high, the intro text, then another
	          // spacer 5 high.
	          if (_jsp__tag94(request,response,pageContext, _activeTag, contentsTag)) {
    	            return true;
	          
	          }
	          bw.write(_wl_block37Bytes, "\n                          ");
    	      
	          if (_jsp__tag95(request,response,pageContext, _activeTag, contentsTag)) {
    	            return true;
	          
	          }
	          bw.write(_wl_block37Bytes, "\n                          ");
    	      
	          if (_jsp__tag96(request,response,pageContext, _activeTag, contentsTag)) {
    	            return true;
	          
	          }
	          // After the last child, the writer steps back to block36, the depth of the enclosing
	          // stack layout.
	          bw.write(_wl_block36Bytes, "\n                        ");
	          }
	      // Three children share this contents tag. A SKIP_PAGE from any of them skips the ones
	      // after it as well as this end tag.
	      if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
    	      _activeTag = null;
    	      _releaseTags(pageContext, contentsTag);
    	      return true;
	      }
	
	        _activeTag = contentsTag.getParent();
	        
	        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
	        contentsTag.release();
	        return false;
       
  }

  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
  	
  	//Initialize standard local variables:
  	JspTag _activeTag = activeTag;
  	JspWriter out = pageContext.getOut();
  	ByteWriter bw = (ByteWriter) out;
  	
  	//Initialize tag handler local variables:
    SpacerTag spacerTag = null;
  	int result = 0;

	    if (spacerTag == null) //Declare and create
	    {
		    spacerTag = new SpacerTag();
		    DependencyInjectionHelper.inject(pageContext, spacerTag);
	    }
	    
	    //Set the Parent Tag
	    spacerTag.setPageContext(pageContext);
	    spacerTag.setParent(parent);    
			  spacerTag.setHeight((String)JspRuntimeUtils.convertType("5", String.class));
			
	  	_activeTag = spacerTag;

	  	result=spacerTag.doStartTag();
	
	      if (result != Tag.SKIP_BODY) {
	    	if(result == BodyTag.EVAL_BODY_BUFFERED)
    	    {
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	    }
	    	  }
	      if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
    	      _activeTag = null;
    	      _releaseTags(pageContext, spacerTag);
    	      return true;
	      }
	
	        _activeTag = spacerTag.getParent();
	        
	        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
	        spacerTag.release();
	        return false;
       
  }

  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
  	
  	//Initialize standard local variables:
  	JspTag _activeTag = activeTag;
  	JspWriter out = pageContext.getOut();
  	ByteWriter bw = (ByteWriter) out;
  	
  	//Initialize tag handler local variables:
    StyledTextTag styledTextTag = null;
  	int result = 0;

	    if (styledTextTag == null) //Declare and create
	    {
		    styledTextTag = new StyledTextTag();
		    DependencyInjectionHelper.inject(pageContext, styledTextTag);
	    }
	    
	    //Set the Parent Tag
	    styledTextTag.setPageContext(pageContext);
	    styledTextTag.setParent(parent);    
			  styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
			  // The text comes from the IDR_INTRO key of IdrMsgs, with the same instruction style
			  // as the no-failures text.
			  styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("IDR_INTRO@IdrMsgs", String.class));
			
	  	_activeTag = styledTextTag;

	  	result=styledTextTag.doStartTag();
	
	      if (result != Tag.SKIP_BODY) {
	    	if(result == BodyTag.EVAL_BODY_BUFFERED)
    	    {
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	    }
	    	  }
	      if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
    	      _activeTag = null;
    	      _releaseTags(pageContext, styledTextTag);
    	      return true;
	      }
	
	        _activeTag = styledTextTag.getParent();
	        
	        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
	        styledTextTag.release();
	        return false;
       
  }

  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
  	
  	//Initialize standard local variables:
  	JspTag _activeTag = activeTag;
  	JspWriter out = pageContext.getOut();
  	ByteWriter bw = (ByteWriter) out;
  	
  	//Initialize tag handler local variables:
    SpacerTag spacerTag = null;
  	int result = 0;

	    if (spacerTag == null) //Declare and create
	    {
		    spacerTag = new SpacerTag();
		    DependencyInjectionHelper.inject(pageContext, spacerTag);
	    }
	    
	    //Set the Parent Tag
	    spacerTag.setPageContext(pageContext);
	    spacerTag.setParent(parent);    
			  spacerTag.setHeight((String)JspRuntimeUtils.convertType("5", String.class));
			
	  	_activeTag = spacerTag;

	  	result=spacerTag.doStartTag();
	
	      if (result != Tag.SKIP_BODY) {
	    	if(result == BodyTag.EVAL_BODY_BUFFERED)
    	    {
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	    }
	    	  }
	      if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
    	      _activeTag = null;
    	      _releaseTags(pageContext, spacerTag);
    	      return true;
	      }
	
	        _activeTag = spacerTag.getParent();
	        
	        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
	        spacerTag.release();
	        return false;
       
  }

  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
  	
  	//Initialize standard local variables:
  	JspTag _activeTag = activeTag;
  	JspWriter out = pageContext.getOut();
  	ByteWriter bw = (ByteWriter) out;
  	
  	//Initialize tag handler local variables:
    SpacerTag spacerTag = null;
  	int result = 0;

	    if (spacerTag == null) //Declare and create
	    {
		    spacerTag = new SpacerTag();
		    DependencyInjectionHelper.inject(pageContext, spacerTag);
	    }
	    
	    //Set the Parent Tag
	    spacerTag.setPageContext(pageContext);
	    spacerTag.setParent(parent);    
			  spacerTag.setHeight((String)JspRuntimeUtils.convertType("5", String.class));
			
	  	_activeTag = spacerTag;

	  	result=spacerTag.doStartTag();
	
	      if (result != Tag.SKIP_BODY) {
	    	if(result == BodyTag.EVAL_BODY_BUFFERED)
    	    {
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	    }
	    	  }
	      if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
    	      _activeTag = null;
    	      _releaseTags(pageContext, spacerTag);
    	      return true;
	      }
	
	        _activeTag = spacerTag.getParent();
	        
	        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
	        spacerTag.release();
	        return false;
       
  }

}
