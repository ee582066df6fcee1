package jsp_servlet._net._listener;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page fragment as nested custom tags, with one private method per tag. Each method
 * returns true only when a tag's doEndTag asked to skip the rest of the page, and every caller
 * then returns true at once without writing more.
 */
public final class __otherservicetab extends JspBase implements StaleIndicator {

  /**
   * Each byte array holds the same whitespace text that is passed beside it to ByteWriter.write,
   * so if one is edited the other must be edited to match.
   */
  private static final byte[] _wl_block5Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block27Bytes = _getBytes("\n\n    ");
  private static final byte[] _wl_block28Bytes = _getBytes(" \n  ");

  
  	private boolean _jsp__tag35( ServletRequest  request ,  ServletResponse  response ,   PageContext  pageContext ,   JspTag  activeTag , CopyrightTag parent )
  		
  		throws Throwable
  	{
  		JspTag _activeTag = activeTag;
  		JspWriter out = pageContext.getOut();
  		ByteWriter bw = (ByteWriter) out;
  		DataScopeTag dataScopeTag = null;
  		int tagResult = 0;
  		

  			
  			
  			if ( dataScopeTag == null )
  			{
  			  dataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
  			  DependencyInjectionHelper.inject(pageContext, dataScopeTag);
  			}

  			// Set up the tag hierarchy
  		  	dataScopeTag.setPageContext(pageContext);
  		  	dataScopeTag.setParent(parent);
  		  	
  					
  			_activeTag = dataScopeTag;
  			tagResult = dataScopeTag.doStartTag();
  			if (tagResult != Tag.SKIP_BODY) 
  			{
  				// These tag classes do not implement BodyTag, so no body buffer is set up for
  				// them. A buffered-body request would have nowhere to go, so it fails here instead
  				// of rendering wrongly.
  				if (tagResult == BodyTag.EVAL_BODY_BUFFERED )
  				{
  					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  				}
  				
  							bw.write(_wl_block6Bytes, "\n    ");
  						
  					// A true result means a descendant ended the page. Returning straight away
  					// skips the trailing whitespace and this tag's own doEndTag.
  					if (_jsp__tag36( request , response , pageContext, _activeTag, dataScopeTag))
  						return true;
  					
  					bw.write(_wl_block27Bytes, "\n\n    ");
  						
  					if (_jsp__tag37( request , response , pageContext, _activeTag, dataScopeTag))
  						return true;
  					
  					bw.write(_wl_block28Bytes, " \n  ");
  				
  			}
  			// doEndTag runs even when the body was skipped. Only SKIP_PAGE stops the page, and
  			// EVAL_PAGE continues.
  			if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE)
  			{
  				_activeTag = null;
  				// When the page stops, cleanup goes through _releaseTags instead of the preDestroy
  				// and release pair in the else branch.
  				_releaseTags( pageContext, dataScopeTag);
  				return true;
  			}
  			else
  			{
  				_activeTag = dataScopeTag.getParent();
  				
  			  // preDestroy runs before release, so injected resources are torn down while the tag
  			  // still holds its state.
  			  DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
  			  dataScopeTag.release();        
  			  return false;
  			}
  	}

  	
  	/**
  	 * Declares a message bundle under the name "sdkUIMsg", backed by the given bundle class. The
  	 * tag has no body, so only its start and end are run.
  	 */
  	private boolean _jsp__tag36( ServletRequest  request ,  ServletResponse  response ,   PageContext  pageContext ,   JspTag  activeTag , DataScopeTag parent )
  		
  		throws Throwable
  	{
  		JspTag _activeTag = activeTag;
  		JspWriter out = pageContext.getOut();
  		ByteWriter bw = (ByteWriter) out;
  		BundleTag bundleTag = null;
  		int tagResult = 0;
  		

  			
  			
  			if ( bundleTag == null )
  			{
  			  bundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
  			  DependencyInjectionHelper.inject(pageContext, bundleTag);
  			}

  			// Set up the tag hierarchy
  		  	bundleTag.setPageContext(pageContext);
  		  	bundleTag.setParent(parent);
  		  	
  			// Set base attributes

  			bundleTag.setName( (String) JspRuntimeUtils.convertType("sdkUIMsg",String.class) );	

  			
  			bundleTag.setBundleClass( (String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class) );	

  					
  			_activeTag = bundleTag;
  			tagResult = bundleTag.doStartTag();
  			if (tagResult != Tag.SKIP_BODY) 
  			{
  				if (tagResult == BodyTag.EVAL_BODY_BUFFERED )
  				{
  					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  				}
  				
  			}
  			if (bundleTag.doEndTag() == Tag.SKIP_PAGE)
  			{
  				_activeTag = null;
  				_releaseTags( pageContext, bundleTag);
  				return true;
  			}
  			else
  			{
  				_activeTag = bundleTag.getParent();
  				
  			  DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
  			  bundleTag.release();        
  			  return false;
  			}
  	}

  	
  	private boolean _jsp__tag37( ServletRequest  request ,  ServletResponse  response ,   PageContext  pageContext ,   JspTag  activeTag , DataScopeTag parent )
  		
  		throws Throwable
  	{
  		JspTag _activeTag = activeTag;
  		JspWriter out = pageContext.getOut();
  		ByteWriter bw = (ByteWriter) out;
  		StackLayoutTag stackLayoutTag = null;
  		int tagResult = 0;
  		

  			
  			
  			if ( stackLayoutTag == null )
  			{
  			  stackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
  			  DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
  			}

  			// Set up the tag hierarchy
  		  	stackLayoutTag.setPageContext(pageContext);
  		  	stackLayoutTag.setParent(parent);
  		  	
  					
  			_activeTag = stackLayoutTag;
  			tagResult = stackLayoutTag.doStartTag();
  			if (tagResult != Tag.SKIP_BODY) 
  			{
  				if (tagResult == BodyTag.EVAL_BODY_BUFFERED )
  				{
  					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  				}
  				
  							bw.write(_wl_block6Bytes, "\n    ");
  						
  					// Children render in document order: first the spacer, then the switcher.
  					// Either one can end the page and stop its later siblings.
  					if (_jsp__tag38( request , response , pageContext, _activeTag, stackLayoutTag))
  						return true;
  					
  					bw.write(_wl_block6Bytes, "\n    ");
  						
  					if (_jsp__tag39( request , response , pageContext, _activeTag, stackLayoutTag))
  						return true;
  					
  					bw.write(_wl_block6Bytes, "\n    ");
  				
  			}
  			if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE)
  			{
  				_activeTag = null;
  				_releaseTags( pageContext, stackLayoutTag);
  				return true;
  			}
  			else
  			{
  				_activeTag = stackLayoutTag.getParent();
  				
  			  DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
  			  stackLayoutTag.release();        
  			  return false;
  			}
  	}

  	
  	/**
  	 * A spacer with width "10". The value is passed as a String and the tag interprets it.
  	 */
  	private boolean _jsp__tag38( ServletRequest  request ,  ServletResponse  response ,   PageContext  pageContext ,   JspTag  activeTag , StackLayoutTag parent )
  		
  		throws Throwable
  	{
  		JspTag _activeTag = activeTag;
  		JspWriter out = pageContext.getOut();
  		ByteWriter bw = (ByteWriter) out;
  		SpacerTag spacerTag = null;
  		int tagResult = 0;
  		

  			
  			
  			if ( spacerTag == null )
  			{
  			  spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
  			  DependencyInjectionHelper.inject(pageContext, spacerTag);
  			}

  			// Set up the tag hierarchy
  		  	spacerTag.setPageContext(pageContext);
  		  	spacerTag.setParent(parent);
  		  	
  			// Set base attributes

  			spacerTag.setWidth( (String) JspRuntimeUtils.convertType("10",String.class) );	

  					
  			_activeTag = spacerTag;
  			tagResult = spacerTag.doStartTag();
  			if (tagResult != Tag.SKIP_BODY) 
  			{
  				if (tagResult == BodyTag.EVAL_BODY_BUFFERED )
  				{
  					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  				}
  				
  			}
  			if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
  			{
  				_activeTag = null;
  				_releaseTags( pageContext, spacerTag);
  				return true;
  			}
  			else
  			{
  				_activeTag = spacerTag.getParent();
  				
  			  DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
  			  spacerTag.release();        
  			  return false;
  			}
  	}

  	
  	private boolean _jsp__tag39( ServletRequest  request ,  ServletResponse  response ,   PageContext  pageContext ,   JspTag  activeTag , StackLayoutTag parent )
  		
  		throws Throwable
  	{
  		JspTag _activeTag = activeTag;
  		JspWriter out = pageContext.getOut();
  		ByteWriter bw = (ByteWriter) out;
  		SwitcherTag switcherTag = null;
  		int tagResult = 0;
  		

  			
  			
  			if ( switcherTag == null )
  			{
  			  switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
  			  DependencyInjectionHelper.inject(pageContext, switcherTag);
  			}

  			// Set up the tag hierarchy
  		  	switcherTag.setPageContext(pageContext);
  		  	switcherTag.setParent(parent);
  		  	
  			// Set base attributes

  			switcherTag.setChildNameBinding( (String) JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class) );	

  					
  			_activeTag = switcherTag;
  			tagResult = switcherTag.doStartTag();
  			if (tagResult != Tag.SKIP_BODY) 
  			{
  				if (tagResult == BodyTag.EVAL_BODY_BUFFERED )
  				{
  					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  				}
  				
  							bw.write(_wl_block5Bytes, "\n      ");
  						
  					// The case child is rendered before the default. Whether either one produces
  					// output is decided by the switcher during their own start tags.
  					if (_jsp__tag40( request , response , pageContext, _activeTag, switcherTag))
  						return true;
  					
  					bw.write(_wl_block5Bytes, "\n      ");
  						
  					if (_jsp__tag42( request , response , pageContext, _activeTag, switcherTag))
  						return true;
  					
  					bw.write(_wl_block6Bytes, "\n    ");
  				
  			}
  			if (switcherTag.doEndTag() == Tag.SKIP_PAGE)
  			{
  				_activeTag = null;
  				_releaseTags( pageContext, switcherTag);
  				return true;
  			}
  			else
  			{
  				_activeTag = switcherTag.getParent();
  				
  			  DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
  			  switcherTag.release();        
  			  return false;
  			}
  	}

  	
  	private boolean _jsp__tag40( ServletRequest  request ,  ServletResponse  response ,   PageContext  pageContext ,   JspTag  activeTag , SwitcherTag parent )
  		
  		throws Throwable
  	{
  		JspTag _activeTag = activeTag;
  		JspWriter out = pageContext.getOut();
  		ByteWriter bw = (ByteWriter) out;
  		CaseTag caseTag = null;
  		int tagResult = 0;
  		

  			
  			
  			if ( caseTag == null )
  			{
  			  caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
  			  DependencyInjectionHelper.inject(pageContext, caseTag);
  			}

  			// Set up the tag hierarchy
  		  	caseTag.setPageContext(pageContext);
  		  	caseTag.setParent(parent);
  		  	
  			// Set base attributes

  			caseTag.setName( (String) JspRuntimeUtils.convertType("false",String.class) );	

  					
  			_activeTag = caseTag;
  			tagResult = caseTag.doStartTag();
  			if (tagResult != Tag.SKIP_BODY) 
  			{
  				if (tagResult == BodyTag.EVAL_BODY_BUFFERED )
  				{
  					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  				}
  				
  							bw.write(_wl_block14Bytes, "\n        ");
  						
  					if (_jsp__tag41( request , response , pageContext, _activeTag, caseTag))
  						return true;
  					
  					bw.write(_wl_block5Bytes, "\n      ");
  				
  			}
  			if (caseTag.doEndTag() == Tag.SKIP_PAGE)
  			{
  				_activeTag = null;
  				_releaseTags( pageContext, caseTag);
  				return true;
  			}
  			else
  			{
  				_activeTag = caseTag.getParent();
  				
  			  DependencyInjectionHelper.preDestroy(pageContext, caseTag);
  			  caseTag.release();        
  			  return false;
  			}
  	}

  	
  	/**
  	 * Sets the text to the empty string, so this case produces no visible text.
  	 */
  	private boolean _jsp__tag41( ServletRequest  request ,  ServletResponse  response ,   PageContext  pageContext ,   JspTag  activeTag , CaseTag parent )
  		
  		throws Throwable
  	{
  		JspTag _activeTag = activeTag;
  		JspWriter out = pageContext.getOut();
  		ByteWriter bw = (ByteWriter) out;
  		FormattedTextTag formattedTextTag = null;
  		int tagResult = 0;
  		

  			
  			
  			if ( formattedTextTag == null )
  			{
  			  formattedTextTag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
  			  DependencyInjectionHelper.inject(pageContext, formattedTextTag);
  			}

  			// Set up the tag hierarchy
  		  	formattedTextTag.setPageContext(pageContext);
  		  	formattedTextTag.setParent(parent);
  		  	
  			// Set base attributes

  			formattedTextTag.setText( (String) JspRuntimeUtils.convertType("",String.class) );	

  					
  			_activeTag = formattedTextTag;
  			tagResult = formattedTextTag.doStartTag();
  			if (tagResult != Tag.SKIP_BODY) 
  			{
  				if (tagResult == BodyTag.EVAL_BODY_BUFFERED )
  				{
  					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  				}
  				
  			}
  			if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE)
  			{
  				_activeTag = null;
  				_releaseTags( pageContext, formattedTextTag);
  				return true;
  			}
  			else
  			{
  				_activeTag = formattedTextTag.getParent();
  				
  			  DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
  			  formattedTextTag.release();        
  			  return false;
  			}
  	}

  	
  	private boolean _jsp__tag42( ServletRequest  request ,  ServletResponse  response ,   PageContext  pageContext ,   JspTag  activeTag , SwitcherTag parent )
  		
  		throws Throwable
  	{
  		JspTag _activeTag = activeTag;
  		JspWriter out = pageContext.getOut();
  		ByteWriter bw = (ByteWriter) out;
  		DefaultTag defaultTag = null;
  		int tagResult = 0;
  		

  			
  			
  			if ( defaultTag == null )
  			{
  			  defaultTag = new oracle.cabo.ui.jsps.tags.DefaultTag();
  			  DependencyInjectionHelper.inject(pageContext, defaultTag);
  			}

  			// Set up the tag hierarchy
  		  	defaultTag.setPageContext(pageContext);
  		  	defaultTag.setParent(parent);
  		  	
  					
  			_activeTag = defaultTag;
  			tagResult = defaultTag.doStartTag();
  			if (tagResult != Tag.SKIP_BODY) 
  			{
  				if (tagResult == BodyTag.EVAL_BODY_BUFFERED )
  				{
  					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  				}
  				
  							bw.write(_wl_block14Bytes, "\n        ");
  						
  					if (_jsp__tag43( request , response , pageContext, _activeTag, defaultTag))
  						return true;
  					
  					bw.write(_wl_block5Bytes, "\n      ");
  				
  			}
  			if (defaultTag.doEndTag() == Tag.SKIP_PAGE)
  			{
  				_activeTag = null;
  				_releaseTags( pageContext, defaultTag);
  				return true;
  			}
  			else
  			{
  				_activeTag = defaultTag.getParent();
  				
  			  DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
  			  defaultTag.release();        
  			  return false;
  			}
  	}

  	
  	private boolean _jsp__tag43( ServletRequest  request ,  ServletResponse  response ,   PageContext  pageContext ,   JspTag  activeTag , DefaultTag parent )
  		
  		throws Throwable
  	{
  		JspTag _activeTag = activeTag;
  		JspWriter out = pageContext.getOut();
  		ByteWriter bw = (ByteWriter) out;
  		FormattedTextTag formattedTextTag = null;
  		int tagResult = 0;
  		

  			
  			
  			if ( formattedTextTag == null )
  			{
  			  formattedTextTag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
  			  DependencyInjectionHelper.inject(pageContext, formattedTextTag);
  			}

  			// Set up the tag hierarchy
  		  	formattedTextTag.setPageContext(pageContext);
  		  	formattedTextTag.setParent(parent);
  		  	
  			// Set base attributes

  			formattedTextTag.setTextBinding( (String) JspRuntimeUtils.convertType("copyright@servletRequest",String.class) );	

  					
  			_activeTag = formattedTextTag;
  			tagResult = formattedTextTag.doStartTag();
  			if (tagResult != Tag.SKIP_BODY) 
  			{
  				if (tagResult == BodyTag.EVAL_BODY_BUFFERED )
  				{
  					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  				}
  				
  			}
  			if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE)
  			{
  				_activeTag = null;
  				_releaseTags( pageContext, formattedTextTag);
  				return true;
  			}
  			else
  			{
  				_activeTag = formattedTextTag.getParent();
  				
  			  DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
  			  formattedTextTag.release();        
  			  return false;
  			}
  	}

  	
  	/**
  	 * A second switcher under a data scope, keyed by "flag@showPackInfo@servletRequest". It has
  	 * three children, rendered in order, and the first one that ends the page stops the rest.
  	 */
  	private boolean _jsp__tag46( ServletRequest  request ,  ServletResponse  response ,   PageContext  pageContext ,   JspTag  activeTag , DataScopeTag parent )
  		
  		throws Throwable
  	{
  		JspTag _activeTag = activeTag;
  		JspWriter out = pageContext.getOut();
  		ByteWriter bw = (ByteWriter) out;
  		SwitcherTag switcherTag = null;
  		int tagResult = 0;
  		

  			
  			
  			if ( switcherTag == null )
  			{
  			  switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
  			  DependencyInjectionHelper.inject(pageContext, switcherTag);
  			}

  			// Set up the tag hierarchy
  		  	switcherTag.setPageContext(pageContext);
  		  	switcherTag.setParent(parent);
  		  	
  			// Set base attributes

  			switcherTag.setChildNameBinding( (String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class) );	

  					
  			_activeTag = switcherTag;
  			tagResult = switcherTag.doStartTag();
  			if (tagResult != Tag.SKIP_BODY) 
  			{
  				if (tagResult == BodyTag.EVAL_BODY_BUFFERED )
  				{
  					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  				}
  				
  							bw.write(_wl_block5Bytes, "\n      ");
  						
  					if (_jsp__tag47( request , response , pageContext, _activeTag, switcherTag))
  						return true;
  					
  					bw.write(_wl_block5Bytes, "\n      ");
  						
  					if (_jsp__tag52( request , response , pageContext, _activeTag, switcherTag))
  						return true;
  					
  					bw.write(_wl_block5Bytes, "\n      ");
  						
  					if (_jsp__tag59( request , response , pageContext, _activeTag, switcherTag))
  						return true;
  					
  					bw.write(_wl_block6Bytes, "\n    ");
  				
  			}
  			if (switcherTag.doEndTag() == Tag.SKIP_PAGE)
  			{
  				_activeTag = null;
  				_releaseTags( pageContext, switcherTag);
  				return true;
  			}
  			else
  			{
  				_activeTag = switcherTag.getParent();
  				
  			  DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
  			  switcherTag.release();        
  			  return false;
  			}
  	}

  	
  	/**
  	 * The case named "false" for the showPackInfo switcher. Its single body child is rendered by
  	 * _jsp__tag48.
  	 */
  	private boolean _jsp__tag47( ServletRequest  request ,  ServletResponse  response ,   PageContext  pageContext ,   JspTag  activeTag , SwitcherTag parent )
  		
  		throws Throwable
  	{
  		JspTag _activeTag = activeTag;
  		JspWriter out = pageContext.getOut();
  		ByteWriter bw = (ByteWriter) out;
  		CaseTag caseTag = null;
  		int tagResult = 0;
  		

  			
  			
  			if ( caseTag == null )
  			{
  			  caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
  			  DependencyInjectionHelper.inject(pageContext, caseTag);
  			}

  			// Set up the tag hierarchy
  		  	caseTag.setPageContext(pageContext);
  		  	caseTag.setParent(parent);
  		  	
  			// Set base attributes

  			caseTag.setName( (String) JspRuntimeUtils.convertType("false",String.class) );	

  					
  			_activeTag = caseTag;
  			tagResult = caseTag.doStartTag();
  			if (tagResult != Tag.SKIP_BODY) 
  			{
  				if (tagResult == BodyTag.EVAL_BODY_BUFFERED )
  				{
  					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  				}
  				
  							bw.write(_wl_block14Bytes, "\n        ");
  						
  					if (_jsp__tag48( request , response , pageContext, _activeTag, caseTag))
  						return true;
  					
  					bw.write(_wl_block5Bytes, "\n      ");
  				
  			}
  			if (caseTag.doEndTag() == Tag.SKIP_PAGE)
  			{
  				_activeTag = null;
  				_releaseTags( pageContext, caseTag);
  				return true;
  			}
  			else
  			{
  				_activeTag = caseTag.getParent();
  				
  			  DependencyInjectionHelper.preDestroy(pageContext, caseTag);
  			  caseTag.release();        
  			  return false;
  			}
  	}

  
  
}
