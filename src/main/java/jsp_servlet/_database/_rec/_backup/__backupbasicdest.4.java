package jsp_servlet._database._rec._backup;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Renders a nested set of layout and navigation tags, from a tab bar down to stack
// layouts, and manages their start, body and end handling.
@SuppressWarnings("all")
public final class __backupbasicdest extends JspBase implements StaleIndicator {

  
	private static final byte[] _wl_block1Bytes = _getBytes("\n");
	private static final byte[] _wl_block7Bytes = _getBytes("\n  ");
	private static final byte[] _wl_block8Bytes = _getBytes("\n    ");
	private static final byte[]  _wl_block10Bytes = _getBytes(" \n  ");
	private static final byte[]  _wl_block14Bytes = _getBytes("\n      ");
	private static final byte[]  _wl_block20Bytes = _getBytes("\n           ");
	private static final byte[]  _wl_block21Bytes = _getBytes("\n             ");
	private static final byte[]  _wl_block22Bytes = _getBytes("\n               ");
	private static final byte[]  _wl_block26Bytes = _getBytes("\n\n    ");
  
  /**
   * Runs the TabBarTag under the given StackLayoutTag and its ContentsTag child. Returns true only
   * when some tag in this branch ended the page with SKIP_PAGE. Callers must then return at once
   * and write nothing more. Every _jsp__tag method here keeps this contract.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , final StackLayoutTag parent) throws Throwable { 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TabBarTag __tag24= null;
    int __result__tag24 = 0;
    if (__tag24 == null) {
      __tag24 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag24);
    }
    // The page context and parent must be set before doStartTag, because the tag reads them while
    // it starts.
    __tag24.setPageContext(pageContext);
    __tag24.setParent(parent);
    
    _activeTag = __tag24;
    
	    // SKIP_BODY skips the indentation writes and the child call, but doEndTag still runs
	    // below.
	    __result__tag24 = __tag24.doStartTag();
	    if (__result__tag24 != Tag.SKIP_BODY) {
		  // A tag that does not implement BodyTag has no body content to buffer into, so this
		  // return value is rejected rather than treated as EVAL_BODY_INCLUDE.
		  if (__result__tag24 == BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
      // Each byte block is written with the same text beside it. The two arguments must stay
      // identical when the whitespace is edited.
      bw.write(_wl_block21Bytes, "\n             ");
      // A true result means the page was skipped below this tag. This tag's doEndTag and trailing
      // output are deliberately never reached.
      if (_jsp__tag25(request, response, pageContext, _activeTag, __tag24)) { 
        return true; 
      }
      bw.write(_wl_block20Bytes, "\n           ");
    } 
	// On SKIP_PAGE the rest of the page must not render, so cleanup goes through _releaseTags and
	// true is passed up.
	if (__tag24.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag24);
	  return true;
	}
	else {
    	_activeTag = __tag24.getParent();
		// preDestroy runs before release so injected resources are torn down while the tag still
		// holds its state.
		DependencyInjectionHelper.preDestroy(pageContext, __tag24);
    	__tag24.release();
    	return false; 
	}
  }

  
  /**
   * Runs a ContentsTag inside the tab bar. Its child data binding is the literal string passed to
   * setChildDataBinding.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , final TabBarTag parent) throws Throwable { 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __tag25= null;
    int __result__tag25 = 0;
    if (__tag25 == null) {
      __tag25 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag25);
    }
    __tag25.setPageContext(pageContext);
    __tag25.setParent(parent);
  	// The binding string goes through convertType to String unchanged in form. Its meaning is left
  	// to ContentsTag.
  	__tag25.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    
    _activeTag = __tag25;
    
	    __result__tag25 = __tag25.doStartTag();
	    if (__result__tag25 != Tag.SKIP_BODY) {
  		if (__result__tag25 == BodyTag.EVAL_BODY_BUFFERED) {
    		 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
      bw.write(_wl_block22Bytes, "\n               ");
      if (_jsp__tag26(request, response, pageContext, _activeTag, __tag25)) { 
        return true; 
      }
      bw.write(_wl_block21Bytes, "\n             ");
    } 
	if (__tag25.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag25);
	  return true;
	}
	else {
    	_activeTag = __tag25.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag25);
    	__tag25.release();
    	return false; 
	}
  }

  
  /**
   * Runs a LicenseCheckTag around the tab link. If its doStartTag returns SKIP_BODY, the LinkTag
   * is never created or rendered.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , final ContentsTag parent) throws Throwable { 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LicenseCheckTag __tag26= null;
    int __result__tag26 = 0;
    if (__tag26 == null) {
      __tag26 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __tag26);
    }
    __tag26.setPageContext(pageContext);
    __tag26.setParent(parent);
    
    _activeTag = __tag26;
    
	    __result__tag26 = __tag26.doStartTag();
	    if (__result__tag26 != Tag.SKIP_BODY) {
		  if (__result__tag26 == BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
      bw.write(_wl_block22Bytes, "\n               ");
      if (_jsp__tag27(request, response, pageContext, _activeTag, __tag26)) { 
        return true; 
      }
      // The same indentation block is written before and after the link, unlike the other tags
      // here.
      bw.write(_wl_block22Bytes, "\n               ");
    } 
	if (__tag26.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag26);
	  return true;
	}
	else {
    	_activeTag = __tag26.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag26);
    	__tag26.release();
    	return false; 
	}
  }

  
  /**
   * Runs the LinkTag that renders one tab. It has no body and no child tags, so nothing is written
   * between start and end.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , final LicenseCheckTag parent) throws Throwable { 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag __tag27= null;
    int __result__tag27 = 0;
    if (__tag27 == null) {
      __tag27 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag27);
    }
    __tag27.setPageContext(pageContext);
    __tag27.setParent(parent);
  	// The text, rendered, selected and destination bindings are bare names. They are resolved by
  	// LinkTag against the data its enclosing ContentsTag supplies.
  	__tag27.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
  	__tag27.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
  	__tag27.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class));
  	__tag27.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
    
    _activeTag = __tag27;
    
	    __result__tag27 = __tag27.doStartTag();
	    if (__result__tag27 != Tag.SKIP_BODY) {
		  if (__result__tag27 == BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
    } 
	if (__tag27.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag27);
	  return true;
	}
	else {
    	_activeTag = __tag27.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag27);
    	__tag27.release();
    	return false; 
	}
  }

  
  /**
   * Runs the PageHeaderTag under a PageLayoutTag. Its only child is the GlobalHeaderTag.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , final PageLayoutTag parent) throws Throwable { 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageHeaderTag __tag28= null;
    int __result__tag28 = 0;
    if (__tag28 == null) {
      __tag28 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag28);
    }
    __tag28.setPageContext(pageContext);
    __tag28.setParent(parent);
    
    _activeTag = __tag28;
    
	    __result__tag28 = __tag28.doStartTag();
	    if (__result__tag28 != Tag.SKIP_BODY) {
		  if (__result__tag28 == BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
      bw.write(_wl_block7Bytes, "\n  ");
      if (_jsp__tag29(request, response, pageContext, _activeTag, __tag28)) { 
        return true; 
      }
      bw.write(_wl_block1Bytes, "\n");
    } 
	if (__tag28.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag28);
	  return true;
	}
	else {
    	_activeTag = __tag28.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag28);
    	__tag28.release();
    	return false; 
	}
  }

  
  /**
   * Runs the GlobalHeaderTag. Whether it shows is taken from the rendered binding string set
   * below.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , final PageHeaderTag parent) throws Throwable { 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalHeaderTag __tag29= null;
    int __result__tag29 = 0;
    if (__tag29 == null) {
      __tag29 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag29);
    }
    __tag29.setPageContext(pageContext);
    __tag29.setParent(parent);
  	__tag29.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
    
    _activeTag = __tag29;
    
	    __result__tag29 = __tag29.doStartTag();
	    if (__result__tag29 != Tag.SKIP_BODY) {
		  if (__result__tag29 == BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
      // The indentation before and after the child gets one level shallower on the way out. For
      // example, "\n    " comes before the ContentsTag and "\n  " after it.
      bw.write(_wl_block8Bytes, "\n    ");
      if (_jsp__tag30(request, response, pageContext, _activeTag, __tag29)) { 
        return true; 
      }
      bw.write(_wl_block7Bytes, "\n  ");
    } 
	if (__tag29.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag29);
	  return true;
	}
	else {
    	_activeTag = __tag29.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag29);
    	__tag29.release();
    	return false; 
	}
  }

  
  /**
   * Runs a ContentsTag that supplies global header data to the LinkTag beneath it.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , final GlobalHeaderTag parent) throws Throwable { 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __tag30= null;
    int __result__tag30 = 0;
    if (__tag30 == null) {
      __tag30 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag30);
    }
    __tag30.setPageContext(pageContext);
    __tag30.setParent(parent);
  	__tag30.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    
    _activeTag = __tag30;
    
	    __result__tag30 = __tag30.doStartTag();
	    if (__result__tag30 != Tag.SKIP_BODY) {
  		if (__result__tag30 == BodyTag.EVAL_BODY_BUFFERED) {
    		 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
      bw.write(_wl_block14Bytes, "\n      ");
      if (_jsp__tag31(request, response, pageContext, _activeTag, __tag30)) { 
        return true; 
      }
      bw.write(_wl_block8Bytes, "\n    ");
    } 
	if (__tag30.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag30);
	  return true;
	}
	else {
    	_activeTag = __tag30.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag30);
    	__tag30.release();
    	return false; 
	}
  }

  
  /**
   * Runs the LinkTag for a global header entry.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , final ContentsTag parent) throws Throwable { 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag __tag31= null;
    int __result__tag31 = 0;
    if (__tag31 == null) {
      __tag31 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag31);
    }
    __tag31.setPageContext(pageContext);
    __tag31.setParent(parent);
  	__tag31.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
  	// Both the short description and the text are bound to "text", so the link's description
  	// repeats its label.
  	__tag31.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
  	__tag31.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
  	__tag31.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class));
  	__tag31.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
    
    _activeTag = __tag31;
    
	    __result__tag31 = __tag31.doStartTag();
	    if (__result__tag31 != Tag.SKIP_BODY) {
		  if (__result__tag31 == BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
    } 
	if (__tag31.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag31);
	  return true;
	}
	else {
    	_activeTag = __tag31.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag31);
    	__tag31.release();
    	return false; 
	}
  }

  
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , final PageLayoutTag parent) throws Throwable { 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CopyrightTag __tag32= null;
    int __result__tag32 = 0;
    if (__tag32 == null) {
      __tag32 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, __tag32);
    }
    __tag32.setPageContext(pageContext);
    __tag32.setParent(parent);
    
    _activeTag = __tag32;
    
	    __result__tag32 = __tag32.doStartTag();
	    if (__result__tag32 != Tag.SKIP_BODY) {
		  if (__result__tag32 == BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
      bw.write(_wl_block7Bytes, "\n  ");
      if (_jsp__tag33(request, response, pageContext, _activeTag, __tag32)) { 
        return true; 
      }
      bw.write(_wl_block1Bytes, "\n");
    } 
	if (__tag32.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag32);
	  return true;
	}
	else {
    	_activeTag = __tag32.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag32);
    	__tag32.release();
    	return false; 
	}
  }

  
  /**
   * Runs a DataScopeTag with two children in fixed order: the BundleTag, then the StackLayoutTag.
   * If the BundleTag ends the page, the stack layout is never started.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , final CopyrightTag parent) throws Throwable { 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag __tag33= null;
    int __result__tag33 = 0;
    if (__tag33 == null) {
      __tag33 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __tag33);
    }
    __tag33.setPageContext(pageContext);
    __tag33.setParent(parent);
    
    _activeTag = __tag33;
    
	    __result__tag33 = __tag33.doStartTag();
	    if (__result__tag33 != Tag.SKIP_BODY) {
		  if (__result__tag33 == BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
      bw.write(_wl_block8Bytes, "\n    ");
      if (_jsp__tag34(request, response, pageContext, _activeTag, __tag33)) { 
        return true; 
      }
      // This block carries a blank line, so the two children are separated by an empty line in the
      // output.
      bw.write(_wl_block26Bytes, "\n\n    ");
      if (_jsp__tag35(request, response, pageContext, _activeTag, __tag33)) { 
        return true; 
      }
      // The leading space before the newline is part of the written text and must match the byte
      // block.
      bw.write(_wl_block10Bytes, " \n  ");
    } 
	if (__tag33.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag33);
	  return true;
	}
	else {
    	_activeTag = __tag33.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag33);
    	__tag33.release();
    	return false; 
	}
  }

  
  /**
   * Runs a BundleTag that registers the bundle class under the given name. It has no body, so its
   * work happens in doStartTag and doEndTag.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , final DataScopeTag parent) throws Throwable { 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag __tag34= null;
    int __result__tag34 = 0;
    if (__tag34 == null) {
      __tag34 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag34);
    }
    __tag34.setPageContext(pageContext);
    __tag34.setParent(parent);
  	// The name and class name are set before doStartTag because the tag uses them when it starts.
  	__tag34.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg", String.class));
  	__tag34.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    
    _activeTag = __tag34;
    
	    __result__tag34 = __tag34.doStartTag();
	    if (__result__tag34 != Tag.SKIP_BODY) {
		  if (__result__tag34 == BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
    } 
	if (__tag34.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag34);
	  return true;
	}
	else {
    	_activeTag = __tag34.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag34);
    	__tag34.release();
    	return false; 
	}
  }

  
  /**
   * Runs a StackLayoutTag whose two children, _jsp__tag36 and _jsp__tag37, render in that order
   * with matching indentation around each. A true result from the first stops the second.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , final DataScopeTag parent) throws Throwable { 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag __tag35= null;
    int __result__tag35 = 0;
    if (__tag35 == null) {
      __tag35 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag35);
    }
    __tag35.setPageContext(pageContext);
    __tag35.setParent(parent);
    
    _activeTag = __tag35;
    
	    __result__tag35 = __tag35.doStartTag();
	    if (__result__tag35 != Tag.SKIP_BODY) {
		  if (__result__tag35 == BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
      bw.write(_wl_block8Bytes, "\n    ");
      if (_jsp__tag36(request, response, pageContext, _activeTag, __tag35)) { 
        return true; 
      }
      bw.write(_wl_block8Bytes, "\n    ");
      if (_jsp__tag37(request, response, pageContext, _activeTag, __tag35)) { 
        return true; 
      }
      bw.write(_wl_block8Bytes, "\n    ");
    } 
	// This follows the same end handling as every other tag here. SKIP_PAGE releases through
	// _releaseTags and returns true; otherwise preDestroy and release run and false is returned.
	if (__tag35.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag35);
	  return true;
	}
	else {
    	_activeTag = __tag35.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag35);
    	__tag35.release();
    	return false; 
	}
  }

}
