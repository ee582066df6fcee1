package jsp_servlet._rac._services;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the services relocate page as a tree of tag handlers. Each _jsp__tagNN method runs one
 * tag and returns true only when that tag, or a tag below it, asked to skip the rest of the page.
 */
public final class __servicesrelocate extends JspBase implements StaleIndicator {

  /**
   * Runs a FormValueTag under a DataScopeTag that puts "packevent" with
   * "event@showPackInfo@servletRequest" on the form. The tag has no body.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter makes this cast throw
    // ClassCastException before the tag runs.
    ByteWriter bw = (ByteWriter) out;

    FormValueTag __tag62  = null;
    int __result__tag62 = 0;
    if (__tag62==null){
    	__tag62 = new FormValueTag();
    	
    	DependencyInjectionHelper.inject(pageContext, __tag62);
    }
    // Page context and parent are set before any attribute setter, as the JSP tag contract
    // requires, so setters can rely on both.
    __tag62.setPageContext(pageContext);
    __tag62.setParent(parent);

    __tag62.setName((String) JspRuntimeUtils.convertType( "packevent",String.class));

    __tag62.setValue((String) JspRuntimeUtils.convertType( "event@showPackInfo@servletRequest",String.class));
    
// The current tag becomes the active tag before doStartTag, and this value is what gets passed to
// child methods as their activeTag.
_activeTag = __tag62;
    
    __result__tag62 = __tag62.doStartTag();
    // A result other than SKIP_BODY means the body runs once, written straight to bw.
    if (__result__tag62 != Tag.SKIP_BODY) {
    	
    	// These tags do not implement BodyTag, so there is no body buffer to hand them. A
    	// buffered-body request is an error, not something to ignore.
    	if (__result__tag62 == BodyTag.EVAL_BODY_BUFFERED) {
    		throw new JspTagException("Since tag class "
    				+ "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		
    	}
    } 
    // On SKIP_PAGE the tag goes to _releaseTags instead of the per-tag cleanup below, and true
    // tells every caller to stop output at once.
    if (__tag62.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag62);
      return true;
    } else {
      _activeTag = __tag62.getParent();
      
    	// preDestroy runs before release so injected resources are torn down while the handler
    	// still holds its state.
    	DependencyInjectionHelper.preDestroy(pageContext, __tag62);
      __tag62.release();
      return false;
    }
  }

  /**
   * Whitespace and markup between tags, encoded once per class. Every bw.write passes the same
   * text again as a String, so both arguments must be kept identical when editing.
   */
  private static final byte[] _wl_block14Bytes = _getBytes("\n          ");

  private static final byte[] _wl_block15Bytes = _getBytes("\n            ");

  private static final byte[] _wl_block16Bytes = _getBytes("\n              ");

  private static final byte[] _wl_block32Bytes = _getBytes("\n\n          ");

  private static final byte[] _wl_block33Bytes = _getBytes("\n\n	  ");

  private static final byte[] _wl_block34Bytes = _getBytes("\n	  ");

  /**
   * This block carries an HTML comment that is sent to the client as part of the page.
   */
  private static final byte[] _wl_block35Bytes = _getBytes("\n\n	  <!----------------- Target Table ------------------->\n\n	  ");

  private static final byte[] _wl_block36Bytes = _getBytes("\n	    ");

  private static final byte[] _wl_block37Bytes = _getBytes("\n	    \n	    ");

  private static final byte[] _wl_block38Bytes = _getBytes("\n\n	    ");

  private static final byte[] _wl_block44Bytes = _getBytes("\n\n	   ");

  private static final byte[] _wl_block45Bytes = _getBytes("\n\n	");

  /**
   * Runs a SwitcherTag under the page layout. The switcher picks a child case by the name bound to
   * messageType in the request.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SwitcherTag __tag64  = null;
    int __result__tag64 = 0;
    if (__tag64==null){
    	__tag64 = new SwitcherTag();
    	
    	DependencyInjectionHelper.inject(pageContext, __tag64);
    }
    __tag64.setPageContext(pageContext);
    __tag64.setParent(parent);

    // The MessageBoxTag in _jsp__tag66 reads the same messageType binding, so renaming it here
    // means renaming it there too.
    __tag64.setChildNameBinding((String) JspRuntimeUtils.convertType( "messageType@servletRequest",String.class));
    
_activeTag = __tag64;
    
    __result__tag64 = __tag64.doStartTag();
    if (__result__tag64 != Tag.SKIP_BODY) {
    	
    	if (__result__tag64 == BodyTag.EVAL_BODY_BUFFERED) {
    		throw new JspTagException("Since tag class "
    				+ "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		
    	}
      // The whitespace before and after the child is written only when the body runs.
      bw.write(_wl_block15Bytes, "\n            ");
      // A true result from a child returns at once. The trailing whitespace and this tag's
      // doEndTag are then not run, and that holds at every level up the tree.
      if (_jsp__tag65(request, response, pageContext, _activeTag, __tag64))
        return true;
      bw.write(_wl_block14Bytes, "\n          ");
    } 
    if (__tag64.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag64);
      return true;
    } else {
      _activeTag = __tag64.getParent();
      
    	DependencyInjectionHelper.preDestroy(pageContext, __tag64);
      __tag64.release();
      return false;
    }
  }

  /**
   * Runs the CaseTag inside the switcher. Its body holds the message box.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CaseTag __tag65  = null;
    int __result__tag65 = 0;
    if (__tag65==null){
    	__tag65 = new CaseTag();
    	
    	DependencyInjectionHelper.inject(pageContext, __tag65);
    }
    __tag65.setPageContext(pageContext);
    __tag65.setParent(parent);

    // The case is named "error", so the message box belongs to the switcher branch for that name.
    __tag65.setName((String) JspRuntimeUtils.convertType( "error",String.class));
    
_activeTag = __tag65;
    
    __result__tag65 = __tag65.doStartTag();
    if (__result__tag65 != Tag.SKIP_BODY) {
    	
    	if (__result__tag65 == BodyTag.EVAL_BODY_BUFFERED) {
    		throw new JspTagException("Since tag class "
    				+ "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		
    	}
      bw.write(_wl_block16Bytes, "\n              ");
      if (_jsp__tag66(request, response, pageContext, _activeTag, __tag65))
        return true;
      bw.write(_wl_block15Bytes, "\n            ");
    } 
    if (__tag65.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag65);
      return true;
    } else {
      _activeTag = __tag65.getParent();
      
    	DependencyInjectionHelper.preDestroy(pageContext, __tag65);
      __tag65.release();
      return false;
    }
  }

  /**
   * Runs a MessageBoxTag. It takes its type and error table from request bindings, and its title
   * and main text from the keys "titleText" and "mainText".
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessageBoxTag __tag66  = null;
    int __result__tag66 = 0;
    if (__tag66==null){
    	__tag66 = new MessageBoxTag();
    	
    	DependencyInjectionHelper.inject(pageContext, __tag66);
    }
    __tag66.setPageContext(pageContext);
    __tag66.setParent(parent);

    __tag66.setMessageTypeBinding((String) JspRuntimeUtils.convertType( "messageType@servletRequest",String.class));

    __tag66.setErrorTableBinding((String) JspRuntimeUtils.convertType( "msgBox@servletRequest",String.class));

    __tag66.setTitleTextKey((String) JspRuntimeUtils.convertType( "titleText",String.class));

    __tag66.setMainTextKey((String) JspRuntimeUtils.convertType( "mainText",String.class));
    
_activeTag = __tag66;
    
    __result__tag66 = __tag66.doStartTag();
    if (__result__tag66 != Tag.SKIP_BODY) {
    	
    	if (__result__tag66 == BodyTag.EVAL_BODY_BUFFERED) {
    		throw new JspTagException("Since tag class "
    				+ "oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		
    	}
    } 
    if (__tag66.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag66);
      return true;
    } else {
      _activeTag = __tag66.getParent();
      
    	DependencyInjectionHelper.preDestroy(pageContext, __tag66);
      __tag66.release();
      return false;
    }
  }

  /**
   * Runs the main StackLayoutTag. Its children render in this order: header, description row,
   * spacer, target table stack. Reordering the calls reorders the page.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StackLayoutTag __tag67  = null;
    int __result__tag67 = 0;
    if (__tag67==null){
    	__tag67 = new StackLayoutTag();
    	
    	DependencyInjectionHelper.inject(pageContext, __tag67);
    }
    __tag67.setPageContext(pageContext);
    __tag67.setParent(parent);
    
_activeTag = __tag67;
    
    __result__tag67 = __tag67.doStartTag();
    if (__result__tag67 != Tag.SKIP_BODY) {
    	
    	if (__result__tag67 == BodyTag.EVAL_BODY_BUFFERED) {
    		throw new JspTagException("Since tag class "
    				+ "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		
    	}
      bw.write(_wl_block32Bytes, "\n\n          ");
      if (_jsp__tag68(request, response, pageContext, _activeTag, __tag67))
        return true;
      // One whitespace block is reused between all middle children. Only the first and last gaps
      // differ.
      bw.write(_wl_block33Bytes, "\n\n\t  ");
      if (_jsp__tag69(request, response, pageContext, _activeTag, __tag67))
        return true;
      bw.write(_wl_block33Bytes, "\n\n\t  ");
      if (_jsp__tag71(request, response, pageContext, _activeTag, __tag67))
        return true;
      bw.write(_wl_block33Bytes, "\n\n\t  ");
      if (_jsp__tag72(request, response, pageContext, _activeTag, __tag67))
        return true;
      bw.write(_wl_block45Bytes, "\n\n\t");
    } 
    if (__tag67.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag67);
      return true;
    } else {
      _activeTag = __tag67.getParent();
      
    	DependencyInjectionHelper.preDestroy(pageContext, __tag67);
      __tag67.release();
      return false;
    }
  }

  /**
   * Runs a HeaderTag whose text comes from relocateHeaderText on racServicesBean in the request.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    HeaderTag __tag68  = null;
    int __result__tag68 = 0;
    if (__tag68==null){
    	__tag68 = new HeaderTag();
    	
    	DependencyInjectionHelper.inject(pageContext, __tag68);
    }
    __tag68.setPageContext(pageContext);
    __tag68.setParent(parent);

    __tag68.setTextBinding((String) JspRuntimeUtils.convertType( "relocateHeaderText@racServicesBean@servletRequest",String.class));
    
_activeTag = __tag68;
    
    __result__tag68 = __tag68.doStartTag();
    if (__result__tag68 != Tag.SKIP_BODY) {
    	
    	if (__result__tag68 == BodyTag.EVAL_BODY_BUFFERED) {
    		throw new JspTagException("Since tag class "
    				+ "oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		
    	}
    } 
    if (__tag68.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag68);
      return true;
    } else {
      _activeTag = __tag68.getParent();
      
    	DependencyInjectionHelper.preDestroy(pageContext, __tag68);
      __tag68.release();
      return false;
    }
  }

  /**
   * Runs a RowLayoutTag holding a single styled text line.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag __tag69  = null;
    int __result__tag69 = 0;
    if (__tag69==null){
    	__tag69 = new RowLayoutTag();
    	
    	DependencyInjectionHelper.inject(pageContext, __tag69);
    }
    __tag69.setPageContext(pageContext);
    __tag69.setParent(parent);
    
_activeTag = __tag69;
    
    __result__tag69 = __tag69.doStartTag();
    if (__result__tag69 != Tag.SKIP_BODY) {
    	
    	if (__result__tag69 == BodyTag.EVAL_BODY_BUFFERED) {
    		throw new JspTagException("Since tag class "
    				+ "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		
    	}
      bw.write(_wl_block15Bytes, "\n            ");
      if (_jsp__tag70(request, response, pageContext, _activeTag, __tag69))
        return true;
      bw.write(_wl_block34Bytes, "\n\t  ");
    } 
    if (__tag69.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag69);
      return true;
    } else {
      _activeTag = __tag69.getParent();
      
    	DependencyInjectionHelper.preDestroy(pageContext, __tag69);
      __tag69.release();
      return false;
    }
  }

  /**
   * Runs a StyledTextTag. It shows the RELOCATE_TARGETTABLE_DESC message from racServicesMsgBundle
   * in the OraInstructionText style.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag __tag70  = null;
    int __result__tag70 = 0;
    if (__tag70==null){
    	__tag70 = new StyledTextTag();
    	
    	DependencyInjectionHelper.inject(pageContext, __tag70);
    }
    __tag70.setPageContext(pageContext);
    __tag70.setParent(parent);

    __tag70.setStyleClass((String) JspRuntimeUtils.convertType( "OraInstructionText",String.class));

    __tag70.setTextBinding((String) JspRuntimeUtils.convertType( "RELOCATE_TARGETTABLE_DESC@racServicesMsgBundle@servletRequest",String.class));
    
_activeTag = __tag70;
    
    __result__tag70 = __tag70.doStartTag();
    if (__result__tag70 != Tag.SKIP_BODY) {
    	
    	if (__result__tag70 == BodyTag.EVAL_BODY_BUFFERED) {
    		throw new JspTagException("Since tag class "
    				+ "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		
    	}
    } 
    if (__tag70.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag70);
      return true;
    } else {
      _activeTag = __tag70.getParent();
      
    	DependencyInjectionHelper.preDestroy(pageContext, __tag70);
      __tag70.release();
      return false;
    }
  }

  /**
   * Runs a SpacerTag that separates the description from the table.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag __tag71  = null;
    int __result__tag71 = 0;
    if (__tag71==null){
    	__tag71 = new SpacerTag();
    	
    	DependencyInjectionHelper.inject(pageContext, __tag71);
    }
    __tag71.setPageContext(pageContext);
    __tag71.setParent(parent);

    // The height is passed as the string "10", because the setter takes a String.
    __tag71.setHeight((String) JspRuntimeUtils.convertType( "10",String.class));
    
_activeTag = __tag71;
    
    __result__tag71 = __tag71.doStartTag();
    if (__result__tag71 != Tag.SKIP_BODY) {
    	
    	if (__result__tag71 == BodyTag.EVAL_BODY_BUFFERED) {
    		throw new JspTagException("Since tag class "
    				+ "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		
    	}
    } 
    if (__tag71.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag71);
      return true;
    } else {
      _activeTag = __tag71.getParent();
      
    	DependencyInjectionHelper.preDestroy(pageContext, __tag71);
      __tag71.release();
      return false;
    }
  }

  /**
   * Runs the inner StackLayoutTag that wraps the target table.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StackLayoutTag __tag72  = null;
    int __result__tag72 = 0;
    if (__tag72==null){
    	__tag72 = new StackLayoutTag();
    	
    	DependencyInjectionHelper.inject(pageContext, __tag72);
    }
    __tag72.setPageContext(pageContext);
    __tag72.setParent(parent);
    
_activeTag = __tag72;
    
    __result__tag72 = __tag72.doStartTag();
    if (__result__tag72 != Tag.SKIP_BODY) {
    	
    	if (__result__tag72 == BodyTag.EVAL_BODY_BUFFERED) {
    		throw new JspTagException("Since tag class "
    				+ "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		
    	}
      // The markup block here includes the visible "Target Table" comment ahead of the table
      // layout.
      bw.write(_wl_block35Bytes, "\n\n\t  <!----------------- Target Table ------------------->\n\n\t  ");
      if (_jsp__tag73(request, response, pageContext, _activeTag, __tag72))
        return true;
      bw.write(_wl_block44Bytes, "\n\n\t   ");
    } 
    if (__tag72.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag72);
      return true;
    } else {
      _activeTag = __tag72.getParent();
      
    	DependencyInjectionHelper.preDestroy(pageContext, __tag72);
      __tag72.release();
      return false;
    }
  }

  /**
   * Runs a TableLayoutTag with a single row child.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TableLayoutTag __tag73  = null;
    int __result__tag73 = 0;
    if (__tag73==null){
    	__tag73 = new TableLayoutTag();
    	
    	DependencyInjectionHelper.inject(pageContext, __tag73);
    }
    __tag73.setPageContext(pageContext);
    __tag73.setParent(parent);

    // The width is a percentage string, so the table takes 60% of its container rather than a
    // fixed size.
    __tag73.setWidth((String) JspRuntimeUtils.convertType( "60%",String.class));
    
_activeTag = __tag73;
    
    __result__tag73 = __tag73.doStartTag();
    if (__result__tag73 != Tag.SKIP_BODY) {
    	
    	if (__result__tag73 == BodyTag.EVAL_BODY_BUFFERED) {
    		throw new JspTagException("Since tag class "
    				+ "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		
    	}
      bw.write(_wl_block36Bytes, "\n\t    ");
      if (_jsp__tag74(request, response, pageContext, _activeTag, __tag73))
        return true;
      bw.write(_wl_block34Bytes, "\n\t  ");
    } 
    if (__tag73.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag73);
      return true;
    } else {
      _activeTag = __tag73.getParent();
      
    	DependencyInjectionHelper.preDestroy(pageContext, __tag73);
      __tag73.release();
      return false;
    }
  }

  /**
   * Runs the RowLayoutTag of the target table. It has two child cells, rendered by _jsp__tag75 and
   * _jsp__tag77 in that order.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag __tag74  = null;
    int __result__tag74 = 0;
    if (__tag74==null){
    	__tag74 = new RowLayoutTag();
    	
    	DependencyInjectionHelper.inject(pageContext, __tag74);
    }
    __tag74.setPageContext(pageContext);
    __tag74.setParent(parent);
    
_activeTag = __tag74;
    
    __result__tag74 = __tag74.doStartTag();
    if (__result__tag74 != Tag.SKIP_BODY) {
    	
    	if (__result__tag74 == BodyTag.EVAL_BODY_BUFFERED) {
    		throw new JspTagException("Since tag class "
    				+ "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		
    	}
      bw.write(_wl_block37Bytes, "\n\t    \n\t    ");
      if (_jsp__tag75(request, response, pageContext, _activeTag, __tag74))
        return true;
      // The same whitespace block comes after each of the two cells.
      bw.write(_wl_block38Bytes, "\n\n\t    ");
      if (_jsp__tag77(request, response, pageContext, _activeTag, __tag74))
        return true;
      bw.write(_wl_block38Bytes, "\n\n\t    ");
    } 
    if (__tag74.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag74);
      return true;
    } else {
      _activeTag = __tag74.getParent();
      
    	DependencyInjectionHelper.preDestroy(pageContext, __tag74);
      __tag74.release();
      return false;
    }
  }

}
