package jsp_servlet._rac._state;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Each _jsp__tagN method runs one tag handler: it creates and injects the handler, sets its
 * attributes, writes its body by calling the child methods in document order, then ends it. A
 * method returns true only when the page must stop after SKIP_PAGE, and false so the parent
 * continues.
 */
public final class __shutdown extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Whitespace template text. Each array is written together with the same literal beside it, so
	 * the two must stay identical.
	 */
	private static final byte[] _wl_block7Bytes = _getBytes("\n    "), _wl_block9Bytes = _getBytes(" \n  "), _wl_block11Bytes = _getBytes("\n        "), _wl_block12Bytes = _getBytes("\n          "), _wl_block15Bytes = _getBytes("\n      "), _wl_block27Bytes = _getBytes("\n\n    ");
    
    private boolean _jsp__tag35(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CopyrightTag parent) throws Throwable {
	  
	    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	    javax.servlet.jsp.JspWriter out = pageContext.getOut();
	    // The cast throws ClassCastException if the current writer is not a ByteWriter. Every
	    // write below goes through this cast writer.
	    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	    oracle.cabo.ui.jsps.tags.DataScopeTag tag = null;
	    int __result = 0;
	    
		// Initialize the tag		
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
		}
			
		// setPageContext and setParent must come before any attribute setter and before
		// doStartTag, as the Tag lifecycle requires.
		tag.setPageContext(pageContext);
		tag.setParent(parent);
						
		currentTag = tag;
		// doStartTag decides whether the body runs. SKIP_BODY goes straight on to doEndTag.
		__result = tag.doStartTag();
        
		if (__result != Tag.SKIP_BODY) {
		   if(__result == BodyTag.EVAL_BODY_BUFFERED) {
			  // DataScopeTag is handled as a plain Tag, so a buffered body is refused here. Any
			  // other result besides SKIP_BODY runs the body once.
			  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		   }
   // The do/while(false) runs the body exactly once. No doAfterBody loop follows for this handler.
   do {
 byteWriter.write(_wl_block7Bytes, "\n    "); 
  
		            // A true result means a tag further down answered SKIP_PAGE. Returning at once
		            // skips the rest of this body and this tag's doEndTag, and passes the stop up
		            // to the caller.
		            if(_jsp__tag36(request,response,pageContext, currentTag, tag)) return true;
		            
 byteWriter.write(_wl_block27Bytes, "\n\n    "); 
 
		            if(_jsp__tag37(request,response,pageContext, currentTag, tag)) return true;
		            
 byteWriter.write(_wl_block9Bytes, " \n  "); } while (false); 
		
		  }
		  
		  // SKIP_PAGE ends the whole page, so the handler goes to _releaseTags and true travels up
		  // the chain. Any other result lets the parent carry on with its own body.
		  if(tag.doEndTag() == Tag.SKIP_PAGE) {
			  // On the stop path no active tag remains, because the page ends here.
			  currentTag = null;
			  
			  _releaseTags(pageContext, 
							tag);
			  
			  return true;
		  }
		  else {
			  // On the normal path the active tag reverts to the parent before the handler is torn
			  // down.
			  currentTag = tag.getParent();
			  
			  // preDestroy comes before release, pairing with the inject done at creation. A new
			  // handler is built on every call and is never reused.
			  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
			  tag.release();
			  
			  
		  }
		return false;
	}
  
    
    /**
     * Bundle tag with no body, so only setup, start and end run. A true result from any of the
     * nested layouts still depends on the same SKIP_PAGE rule.
     */
    private boolean _jsp__tag36(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {
	  
	    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	    javax.servlet.jsp.JspWriter out = pageContext.getOut();
	    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	    oracle.cabo.ui.jsps.tags.BundleTag tag = null;
	    int __result = 0;
	    
		// Initialize the tag		
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.BundleTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
		}
			
		tag.setPageContext(pageContext);
		tag.setParent(parent);
						
		// Both attributes are string literals coerced to String. Renaming "sdkUIMsg" changes the
		// name the bundle is bound under.
		tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg", String.class));
				
		tag.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
				
		currentTag = tag;
		__result = tag.doStartTag();
        
		if (__result != Tag.SKIP_BODY) {
		   if(__result == BodyTag.EVAL_BODY_BUFFERED) {
			  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		   }
		}
		
		  if(tag.doEndTag() == Tag.SKIP_PAGE) {
			  currentTag = null;
			  
			  _releaseTags(pageContext, 
							tag);
			  
			  return true;
		  }
		  else {
			  currentTag = tag.getParent();
			  
			  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
			  tag.release();
			  
			  
		  }
		return false;
	}
  
    
    /**
     * Stack layout holding a spacer (tag38) and then a switcher (tag39), with whitespace written
     * between them.
     */
    private boolean _jsp__tag37(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {
	  
	    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	    javax.servlet.jsp.JspWriter out = pageContext.getOut();
	    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	    oracle.cabo.ui.jsps.tags.StackLayoutTag tag = null;
	    int __result = 0;
	    
		// Initialize the tag		
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
		}
			
		tag.setPageContext(pageContext);
		tag.setParent(parent);
						
		currentTag = tag;
		__result = tag.doStartTag();
        
		if (__result != Tag.SKIP_BODY) {
		   if(__result == BodyTag.EVAL_BODY_BUFFERED) {
			  // As with the other handlers, a buffered body is refused because StackLayoutTag is
			  // driven as a plain Tag.
			  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		   }
   do {
 byteWriter.write(_wl_block7Bytes, "\n    "); 
  
		            if(_jsp__tag38(request,response,pageContext, currentTag, tag)) return true;
		            
 byteWriter.write(_wl_block7Bytes, "\n    "); 
 
		            if(_jsp__tag39(request,response,pageContext, currentTag, tag)) return true;
		            
 byteWriter.write(_wl_block7Bytes, "\n    "); } while (false); 
		
		  }
		  
		  if(tag.doEndTag() == Tag.SKIP_PAGE) {
			  currentTag = null;
			  
			  _releaseTags(pageContext, 
							tag);
			  
			  return true;
		  }
		  else {
			  currentTag = tag.getParent();
			  
			  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
			  tag.release();
			  
			  
		  }
		return false;
	}
  
    
    /**
     * Spacer with no body. Only its width is set.
     */
    private boolean _jsp__tag38(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
	  
	    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	    javax.servlet.jsp.JspWriter out = pageContext.getOut();
	    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
	    int __result = 0;
	    
		// Initialize the tag		
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
		}
			
		tag.setPageContext(pageContext);
		tag.setParent(parent);
						
		// The spacer width is the literal "10", passed as a string.
		tag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
				
		currentTag = tag;
		__result = tag.doStartTag();
        
		if (__result != Tag.SKIP_BODY) {
		   if(__result == BodyTag.EVAL_BODY_BUFFERED) {
			  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		   }
		}
		
		  if(tag.doEndTag() == Tag.SKIP_PAGE) {
			  currentTag = null;
			  
			  _releaseTags(pageContext, 
							tag);
			  
			  return true;
		  }
		  else {
			  currentTag = tag.getParent();
			  
			  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
			  tag.release();
			  
			  
		  }
		return false;
	}
  
    
    /**
     * Switcher whose child is picked by the value bound to showCopyright@servletRequest. The
     * choice is between the case named "false" (tag40) and the default (tag42).
     */
    private boolean _jsp__tag39(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
	  
	    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	    javax.servlet.jsp.JspWriter out = pageContext.getOut();
	    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	    oracle.cabo.ui.jsps.tags.SwitcherTag tag = null;
	    int __result = 0;
	    
		// Initialize the tag		
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
		}
			
		tag.setPageContext(pageContext);
		tag.setParent(parent);
						
		tag.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
				
		currentTag = tag;
		__result = tag.doStartTag();
        
		if (__result != Tag.SKIP_BODY) {
		   if(__result == BodyTag.EVAL_BODY_BUFFERED) {
			  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		   }
   do {
 byteWriter.write(_wl_block15Bytes, "\n      "); 
  
		            if(_jsp__tag40(request,response,pageContext, currentTag, tag)) return true;
		            
 byteWriter.write(_wl_block15Bytes, "\n      "); 
 
		            if(_jsp__tag42(request,response,pageContext, currentTag, tag)) return true;
		            
 byteWriter.write(_wl_block7Bytes, "\n    "); } while (false); 
		
		  }
		  
		  if(tag.doEndTag() == Tag.SKIP_PAGE) {
			  currentTag = null;
			  
			  _releaseTags(pageContext, 
							tag);
			  
			  return true;
		  }
		  else {
			  currentTag = tag.getParent();
			  
			  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
			  tag.release();
			  
			  
		  }
		return false;
	}
  
    
    /**
     * Case named "false". Its body is a single formatted text (tag41).
     */
    private boolean _jsp__tag40(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
	  
	    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	    javax.servlet.jsp.JspWriter out = pageContext.getOut();
	    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	    oracle.cabo.ui.jsps.tags.CaseTag tag = null;
	    int __result = 0;
	    
		// Initialize the tag		
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
		}
			
		tag.setPageContext(pageContext);
		tag.setParent(parent);
						
		tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
				
		currentTag = tag;
		__result = tag.doStartTag();
        
		if (__result != Tag.SKIP_BODY) {
		   if(__result == BodyTag.EVAL_BODY_BUFFERED) {
			  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		   }
   do {
 byteWriter.write(_wl_block11Bytes, "\n        "); 
  
		            if(_jsp__tag41(request,response,pageContext, currentTag, tag)) return true;
		            
 byteWriter.write(_wl_block15Bytes, "\n      "); } while (false); 
		
		  }
		  
		  if(tag.doEndTag() == Tag.SKIP_PAGE) {
			  currentTag = null;
			  
			  _releaseTags(pageContext, 
							tag);
			  
			  return true;
		  }
		  else {
			  currentTag = tag.getParent();
			  
			  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
			  tag.release();
			  
			  
		  }
		return false;
	}
  
    
    /**
     * Formatted text with a literal text attribute and no body.
     */
    private boolean _jsp__tag41(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
	  
	    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	    javax.servlet.jsp.JspWriter out = pageContext.getOut();
	    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	    oracle.cabo.ui.jsps.tags.FormattedTextTag tag = null;
	    int __result = 0;
	    
		// Initialize the tag		
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
		}
			
		tag.setPageContext(pageContext);
		tag.setParent(parent);
						
		tag.setText((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", String.class));
				
		currentTag = tag;
		__result = tag.doStartTag();
        
		if (__result != Tag.SKIP_BODY) {
		   if(__result == BodyTag.EVAL_BODY_BUFFERED) {
			  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		   }
		}
		
		  if(tag.doEndTag() == Tag.SKIP_PAGE) {
			  currentTag = null;
			  
			  _releaseTags(pageContext, 
							tag);
			  
			  return true;
		  }
		  else {
			  currentTag = tag.getParent();
			  
			  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
			  tag.release();
			  
			  
		  }
		return false;
	}
  
    
    private boolean _jsp__tag42(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
	  
	    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	    javax.servlet.jsp.JspWriter out = pageContext.getOut();
	    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	    oracle.cabo.ui.jsps.tags.DefaultTag tag = null;
	    int __result = 0;
	    
		// Initialize the tag		
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.DefaultTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
		}
			
		tag.setPageContext(pageContext);
		tag.setParent(parent);
						
		currentTag = tag;
		__result = tag.doStartTag();
        
		if (__result != Tag.SKIP_BODY) {
		   if(__result == BodyTag.EVAL_BODY_BUFFERED) {
			  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		   }
   do {
 byteWriter.write(_wl_block11Bytes, "\n        "); 
  
		            if(_jsp__tag43(request,response,pageContext, currentTag, tag)) return true;
		            
 byteWriter.write(_wl_block15Bytes, "\n      "); } while (false); 
		
		  }
		  
		  if(tag.doEndTag() == Tag.SKIP_PAGE) {
			  currentTag = null;
			  
			  _releaseTags(pageContext, 
							tag);
			  
			  return true;
		  }
		  else {
			  currentTag = tag.getParent();
			  
			  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
			  tag.release();
			  
			  
		  }
		return false;
	}
  
    
    private boolean _jsp__tag43(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag parent) throws Throwable {
	  
	    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	    javax.servlet.jsp.JspWriter out = pageContext.getOut();
	    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	    oracle.cabo.ui.jsps.tags.FormattedTextTag tag = null;
	    int __result = 0;
	    
		// Initialize the tag		
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
		}
			
		tag.setPageContext(pageContext);
		tag.setParent(parent);
						
		tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
				
		currentTag = tag;
		__result = tag.doStartTag();
        
		if (__result != Tag.SKIP_BODY) {
		   if(__result == BodyTag.EVAL_BODY_BUFFERED) {
			  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		   }
		}
		
		  if(tag.doEndTag() == Tag.SKIP_PAGE) {
			  currentTag = null;
			  
			  _releaseTags(pageContext, 
							tag);
			  
			  return true;
		  }
		  else {
			  currentTag = tag.getParent();
			  
			  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
			  tag.release();
			  
			  
		  }
		return false;
	}
  
    
    /**
     * Second switcher, keyed on flag@showPackInfo@servletRequest. Its three children run in order:
     * tag47, tag52 and tag59.
     */
    private boolean _jsp__tag46(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {
	  
	    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	    javax.servlet.jsp.JspWriter out = pageContext.getOut();
	    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	    oracle.cabo.ui.jsps.tags.SwitcherTag tag = null;
	    int __result = 0;
	    
		// Initialize the tag		
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
		}
			
		tag.setPageContext(pageContext);
		tag.setParent(parent);
						
		tag.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
				
		currentTag = tag;
		__result = tag.doStartTag();
        
		if (__result != Tag.SKIP_BODY) {
		   if(__result == BodyTag.EVAL_BODY_BUFFERED) {
			  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		   }
   do {
 byteWriter.write(_wl_block15Bytes, "\n      "); 
  
		            // If tag47 stops the page, tag52 and tag59 are never called and no further
		            // whitespace is written.
		            if(_jsp__tag47(request,response,pageContext, currentTag, tag)) return true;
		            
 byteWriter.write(_wl_block15Bytes, "\n      "); 
 
		            if(_jsp__tag52(request,response,pageContext, currentTag, tag)) return true;
		            
 byteWriter.write(_wl_block15Bytes, "\n      "); 
 
		            if(_jsp__tag59(request,response,pageContext, currentTag, tag)) return true;
		            
 byteWriter.write(_wl_block7Bytes, "\n    "); } while (false); 
		
		  }
		  
		  if(tag.doEndTag() == Tag.SKIP_PAGE) {
			  currentTag = null;
			  
			  _releaseTags(pageContext, 
							tag);
			  
			  return true;
		  }
		  else {
			  currentTag = tag.getParent();
			  
			  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
			  tag.release();
			  
			  
		  }
		return false;
	}
  
    
    /**
     * Case named "false" holding one left-aligned row layout (tag48).
     */
    private boolean _jsp__tag47(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
	  
	    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	    javax.servlet.jsp.JspWriter out = pageContext.getOut();
	    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	    oracle.cabo.ui.jsps.tags.CaseTag tag = null;
	    int __result = 0;
	    
		// Initialize the tag		
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
		}
			
		tag.setPageContext(pageContext);
		tag.setParent(parent);
						
		tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
				
		currentTag = tag;
		__result = tag.doStartTag();
        
		if (__result != Tag.SKIP_BODY) {
		   if(__result == BodyTag.EVAL_BODY_BUFFERED) {
			  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		   }
   do {
 byteWriter.write(_wl_block11Bytes, "\n        "); 
  
		            if(_jsp__tag48(request,response,pageContext, currentTag, tag)) return true;
		            
 byteWriter.write(_wl_block15Bytes, "\n      "); } while (false); 
		
		  }
		  
		  if(tag.doEndTag() == Tag.SKIP_PAGE) {
			  currentTag = null;
			  
			  _releaseTags(pageContext, 
							tag);
			  
			  return true;
		  }
		  else {
			  currentTag = tag.getParent();
			  
			  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
			  tag.release();
			  
			  
		  }
		return false;
	}
  
    
    /**
     * Row layout aligned left, holding tag49, tag50 and tag51 in that order. A stop at any child
     * leaves the later children unrun and this tag's doEndTag uncalled.
     */
    private boolean _jsp__tag48(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
	  
	    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	    javax.servlet.jsp.JspWriter out = pageContext.getOut();
	    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	    oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
	    int __result = 0;
	    
		// Initialize the tag		
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
		}
			
		tag.setPageContext(pageContext);
		tag.setParent(parent);
						
		tag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
				
		currentTag = tag;
		__result = tag.doStartTag();
        
		if (__result != Tag.SKIP_BODY) {
		   if(__result == BodyTag.EVAL_BODY_BUFFERED) {
			  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		   }
   do {
 // Each child is preceded by the same indentation block, and the closing write uses the shorter
 // block of the enclosing level.
 byteWriter.write(_wl_block12Bytes, "\n          "); 
  
		            if(_jsp__tag49(request,response,pageContext, currentTag, tag)) return true;
		            
 byteWriter.write(_wl_block12Bytes, "\n          "); 
 
		            if(_jsp__tag50(request,response,pageContext, currentTag, tag)) return true;
		            
 byteWriter.write(_wl_block12Bytes, "\n          "); 
 
		            if(_jsp__tag51(request,response,pageContext, currentTag, tag)) return true;
		            
 byteWriter.write(_wl_block11Bytes, "\n        "); } while (false); 
		
		  }
		  
		  if(tag.doEndTag() == Tag.SKIP_PAGE) {
			  currentTag = null;
			  
			  _releaseTags(pageContext, 
							tag);
			  
			  return true;
		  }
		  else {
			  currentTag = tag.getParent();
			  
			  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
			  tag.release();
			  
			  
		  }
		return false;
	}
		
}
