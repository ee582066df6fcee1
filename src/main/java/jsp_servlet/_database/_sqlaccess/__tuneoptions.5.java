package jsp_servlet._database._sqlaccess;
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
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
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
 * JSP page class. Each _jsp__tag method renders one custom tag with its nested body. It returns
 * true when some tag's doEndTag returned SKIP_PAGE, and every caller then returns true at once, so
 * no later output is written.
 */
public final class __tuneoptions extends JspBase implements StaleIndicator {
   
 
  /**
   * Whitespace between tags is encoded once when the class loads. The arrays are shared by every
   * request and must not be changed. Indents grow two spaces per nesting level: this block has
   * four spaces, block12 six, block13 eight, block14 ten.
   */
  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
   
  private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
   
  private static final byte[] _wl_block13Bytes = _getBytes("\n        ");
   
  private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
   

  /**
   * Renders the bundle tag under the data scope. It has no body, so only its start and end calls
   * run.
   */
  private boolean _jsp__tag35(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.DataScopeTag parent)
    throws Throwable{
      //declarations
            JspTag currentTag = activeTag;
      //pre-initialization   
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;
      //initializations
            //[BundleTag]
            BundleTag bundleTag = null;
            int result = 0;
      //body
            if( bundleTag == null ){
              // A new tag instance is made on every call and nothing is pooled, so no state
              // carries over between requests.
              bundleTag = new BundleTag();
              // Injection runs before any setter, so the tag's injected fields are ready when the
              // tag is configured.
              DependencyInjectionHelper.inject(pageContext, bundleTag);
            }
            // Page context and parent are set before attributes and before doStartTag, as the JSP
            // tag contract requires.
            bundleTag.setPageContext( pageContext );
            bundleTag.setParent( parent );
            bundleTag.setName( ( String )JspRuntimeUtils.convertType( "sdkUIMsg" , String.class) );
            bundleTag.setBundleClass( ( String )JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg" , String.class) );
            currentTag = bundleTag;
            result = bundleTag.doStartTag();
            
            // Any result other than SKIP_BODY means the body is evaluated.
            if( result != Tag.SKIP_BODY ){
                // Only a BodyTag may ask for a buffered body. A classic Tag writes its body
                // straight to out, so that result is refused here instead of being mishandled.
                if( result == BodyTag.EVAL_BODY_BUFFERED ){
                  throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                
            }
            // doEndTag runs even when doStartTag returned SKIP_BODY. SKIP_PAGE releases the tags
            // starting from this one and reports true so callers stop.
            if( bundleTag.doEndTag() == Tag.SKIP_PAGE ){
            	currentTag = null;
            	_releaseTags(pageContext, bundleTag);
            	return true;
            }
            
            // On the normal path the parent becomes current again. preDestroy comes before
            // release, so injected resources are dropped while the tag is still set up.
            currentTag = bundleTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
			bundleTag.release();
			
      // false tells the caller to continue with its next sibling.
      return false;
    }
 
  private boolean _jsp__tag36(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.DataScopeTag parent)
    throws Throwable{
      //declarations
            JspTag currentTag = activeTag;
      //pre-initialization   
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;
      //initializations
            //[StackLayoutTag]
            StackLayoutTag stackLayoutTag = null;
            int result = 0;
      //body
            if( stackLayoutTag == null ){
              stackLayoutTag = new StackLayoutTag();
              DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
            }
            stackLayoutTag.setPageContext( pageContext );
            stackLayoutTag.setParent( parent );
            currentTag = stackLayoutTag;
            result = stackLayoutTag.doStartTag();
            
            if( result != Tag.SKIP_BODY ){
                if( result == BodyTag.EVAL_BODY_BUFFERED ){
                  throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                // Whitespace is written only when the body is evaluated, so a skipped body
                // produces no blank lines.
                bw.write(_wl_block6Bytes,"\n    "); 
  
            // A true result from a child means the page is being skipped. This tag's own doEndTag
            // and release are then bypassed, because the child already released tags.
            if( _jsp__tag37(request,response,pageContext,currentTag,stackLayoutTag) )
              return true;
              bw.write(_wl_block6Bytes,"\n    "); 
  
            if( _jsp__tag38(request,response,pageContext,currentTag,stackLayoutTag) )
              return true;
              bw.write(_wl_block6Bytes,"\n    "); 
            }
            // Reached when the body is skipped and also after all children finish normally.
            if( stackLayoutTag.doEndTag() == Tag.SKIP_PAGE ){
            	currentTag = null;
            	_releaseTags(pageContext, stackLayoutTag);
            	return true;
            }
            
            currentTag = stackLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
			stackLayoutTag.release();
			
      return false;
    }
 
  /**
   * Renders a spacer with a width of "10" inside the stack layout.
   */
  private boolean _jsp__tag37(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
    throws Throwable{
      //declarations
            JspTag currentTag = activeTag;
      //pre-initialization   
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;
      //initializations
            //[SpacerTag]
            SpacerTag spacerTag = null;
            int result = 0;
      //body
            if( spacerTag == null ){
              spacerTag = new SpacerTag();
              DependencyInjectionHelper.inject(pageContext, spacerTag);
            }
            spacerTag.setPageContext( pageContext );
            spacerTag.setParent( parent );
            spacerTag.setWidth( ( String )JspRuntimeUtils.convertType( "10" , String.class) );
            currentTag = spacerTag;
            result = spacerTag.doStartTag();
            
            if( result != Tag.SKIP_BODY ){
                if( result == BodyTag.EVAL_BODY_BUFFERED ){
                  throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                
            }
            if( spacerTag.doEndTag() == Tag.SKIP_PAGE ){
            	currentTag = null;
            	_releaseTags(pageContext, spacerTag);
            	return true;
            }
            
            currentTag = spacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
			spacerTag.release();
			
      return false;
    }
 
  /**
   * Renders a switcher whose child is chosen by name through the showCopyright@servletRequest
   * binding. The case named "false" and the default case are its two children.
   */
  private boolean _jsp__tag38(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
    throws Throwable{
      //declarations
            JspTag currentTag = activeTag;
      //pre-initialization   
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;
      //initializations
            //[SwitcherTag]
            SwitcherTag switcherTag = null;
            int result = 0;
      //body
            if( switcherTag == null ){
              switcherTag = new SwitcherTag();
              DependencyInjectionHelper.inject(pageContext, switcherTag);
            }
            switcherTag.setPageContext( pageContext );
            switcherTag.setParent( parent );
            switcherTag.setChildNameBinding( ( String )JspRuntimeUtils.convertType( "showCopyright@servletRequest" , String.class) );
            currentTag = switcherTag;
            result = switcherTag.doStartTag();
            
            if( result != Tag.SKIP_BODY ){
                if( result == BodyTag.EVAL_BODY_BUFFERED ){
                  throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                // Children sit one level deeper, so they get six spaces. The final write before
                // the closing tag uses four spaces, the switcher's own level.
                bw.write(_wl_block12Bytes,"\n      "); 
  
            // Any true result stops the page, so the default case is not rendered either.
            if( _jsp__tag39(request,response,pageContext,currentTag,switcherTag) )
              return true;
              bw.write(_wl_block12Bytes,"\n      "); 
  
            if( _jsp__tag41(request,response,pageContext,currentTag,switcherTag) )
              return true;
              bw.write(_wl_block6Bytes,"\n    "); 
            }
            if( switcherTag.doEndTag() == Tag.SKIP_PAGE ){
            	currentTag = null;
            	_releaseTags(pageContext, switcherTag);
            	return true;
            }
            
            currentTag = switcherTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
			switcherTag.release();
			
      return false;
    }
 
  private boolean _jsp__tag39(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.SwitcherTag parent)
    throws Throwable{
      //declarations
            JspTag currentTag = activeTag;
      //pre-initialization   
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;
      //initializations
            //[CaseTag]
            CaseTag caseTag = null;
            int result = 0;
      //body
            if( caseTag == null ){
              caseTag = new CaseTag();
              DependencyInjectionHelper.inject(pageContext, caseTag);
            }
            caseTag.setPageContext( pageContext );
            caseTag.setParent( parent );
            // The name is the key the parent switcher compares against its bound child name.
            caseTag.setName( ( String )JspRuntimeUtils.convertType( "false" , String.class) );
            currentTag = caseTag;
            result = caseTag.doStartTag();
            
            if( result != Tag.SKIP_BODY ){
                if( result == BodyTag.EVAL_BODY_BUFFERED ){
                  throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                // Eight spaces go before the child and six after it, because the closing case tag
                // is one level out.
                bw.write(_wl_block13Bytes,"\n        "); 
  
            if( _jsp__tag40(request,response,pageContext,currentTag,caseTag) )
              return true;
              bw.write(_wl_block12Bytes,"\n      "); 
            }
            if( caseTag.doEndTag() == Tag.SKIP_PAGE ){
            	currentTag = null;
            	_releaseTags(pageContext, caseTag);
            	return true;
            }
            
            currentTag = caseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
			caseTag.release();
			
      return false;
    }
 
  /**
   * Formatted text inside the "false" case.
   */
  private boolean _jsp__tag40(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.CaseTag parent)
    throws Throwable{
      //declarations
            JspTag currentTag = activeTag;
      //pre-initialization   
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;
      //initializations
            //[FormattedTextTag]
            FormattedTextTag formattedTextTag = null;
            int result = 0;
      //body
            if( formattedTextTag == null ){
              formattedTextTag = new FormattedTextTag();
              DependencyInjectionHelper.inject(pageContext, formattedTextTag);
            }
            formattedTextTag.setPageContext( pageContext );
            formattedTextTag.setParent( parent );
            formattedTextTag.setText( ( String )JspRuntimeUtils.convertType( "" , String.class) );
            currentTag = formattedTextTag;
            result = formattedTextTag.doStartTag();
            
            if( result != Tag.SKIP_BODY ){
                if( result == BodyTag.EVAL_BODY_BUFFERED ){
                  throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                
            }
            if( formattedTextTag.doEndTag() == Tag.SKIP_PAGE ){
            	currentTag = null;
            	_releaseTags(pageContext, formattedTextTag);
            	return true;
            }
            
            currentTag = formattedTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
			formattedTextTag.release();
			
      return false;
    }
 
  private boolean _jsp__tag41(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.SwitcherTag parent)
    throws Throwable{
      //declarations
            JspTag currentTag = activeTag;
      //pre-initialization   
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;
      //initializations
            //[DefaultTag]
            DefaultTag defaultTag = null;
            int result = 0;
      //body
            if( defaultTag == null ){
              defaultTag = new DefaultTag();
              DependencyInjectionHelper.inject(pageContext, defaultTag);
            }
            defaultTag.setPageContext( pageContext );
            defaultTag.setParent( parent );
            currentTag = defaultTag;
            result = defaultTag.doStartTag();
            
            if( result != Tag.SKIP_BODY ){
                if( result == BodyTag.EVAL_BODY_BUFFERED ){
                  throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                // Same indent pattern as the case: eight spaces go before the child, six before
                // the closing tag.
                bw.write(_wl_block13Bytes,"\n        "); 
  
            if( _jsp__tag42(request,response,pageContext,currentTag,defaultTag) )
              return true;
              bw.write(_wl_block12Bytes,"\n      "); 
            }
            if( defaultTag.doEndTag() == Tag.SKIP_PAGE ){
            	currentTag = null;
            	_releaseTags(pageContext, defaultTag);
            	return true;
            }
            
            currentTag = defaultTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
			defaultTag.release();
			
      return false;
    }
 
  /**
   * Formatted text whose content comes from the binding, not from a literal.
   */
  private boolean _jsp__tag42(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.DefaultTag parent)
    throws Throwable{
      //declarations
            JspTag currentTag = activeTag;
      //pre-initialization   
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;
      //initializations
            //[FormattedTextTag]
            FormattedTextTag formattedTextTag = null;
            int result = 0;
      //body
            if( formattedTextTag == null ){
              formattedTextTag = new FormattedTextTag();
              DependencyInjectionHelper.inject(pageContext, formattedTextTag);
            }
            formattedTextTag.setPageContext( pageContext );
            formattedTextTag.setParent( parent );
            // Only the binding is set. No literal text is given to this tag.
            formattedTextTag.setTextBinding( ( String )JspRuntimeUtils.convertType( "copyright@servletRequest" , String.class) );
            currentTag = formattedTextTag;
            result = formattedTextTag.doStartTag();
            
            if( result != Tag.SKIP_BODY ){
                if( result == BodyTag.EVAL_BODY_BUFFERED ){
                  throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                
            }
            if( formattedTextTag.doEndTag() == Tag.SKIP_PAGE ){
            	currentTag = null;
            	_releaseTags(pageContext, formattedTextTag);
            	return true;
            }
            
            currentTag = formattedTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
			formattedTextTag.release();
			
      return false;
    }
 
  /**
   * Renders a switcher under the data scope whose child name comes from
   * flag@showPackInfo@servletRequest. It has three children, and the first is the case named
   * "false".
   */
  private boolean _jsp__tag45(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.DataScopeTag parent)
    throws Throwable{
      //declarations
            JspTag currentTag = activeTag;
      //pre-initialization   
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;
      //initializations
            //[SwitcherTag]
            SwitcherTag switcherTag = null;
            int result = 0;
      //body
            if( switcherTag == null ){
              switcherTag = new SwitcherTag();
              DependencyInjectionHelper.inject(pageContext, switcherTag);
            }
            switcherTag.setPageContext( pageContext );
            switcherTag.setParent( parent );
            switcherTag.setChildNameBinding( ( String )JspRuntimeUtils.convertType( "flag@showPackInfo@servletRequest" , String.class) );
            currentTag = switcherTag;
            result = switcherTag.doStartTag();
            
            if( result != Tag.SKIP_BODY ){
                if( result == BodyTag.EVAL_BODY_BUFFERED ){
                  throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                // Six spaces go between the three children. The closing tag is one level out and
                // gets four.
                bw.write(_wl_block12Bytes,"\n      "); 
  
            // Children render in order. A true result from any of them skips the remaining
            // children and this tag's end handling.
            if( _jsp__tag46(request,response,pageContext,currentTag,switcherTag) )
              return true;
              bw.write(_wl_block12Bytes,"\n      "); 
  
            if( _jsp__tag51(request,response,pageContext,currentTag,switcherTag) )
              return true;
              bw.write(_wl_block12Bytes,"\n      "); 
  
            if( _jsp__tag58(request,response,pageContext,currentTag,switcherTag) )
              return true;
              bw.write(_wl_block6Bytes,"\n    "); 
            }
            if( switcherTag.doEndTag() == Tag.SKIP_PAGE ){
            	currentTag = null;
            	_releaseTags(pageContext, switcherTag);
            	return true;
            }
            
            currentTag = switcherTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
			switcherTag.release();
			
      return false;
    }
 
  /**
   * Case named "false" under the pack info switcher. It wraps one row layout.
   */
  private boolean _jsp__tag46(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.SwitcherTag parent)
    throws Throwable{
      //declarations
            JspTag currentTag = activeTag;
      //pre-initialization   
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;
      //initializations
            //[CaseTag]
            CaseTag caseTag = null;
            int result = 0;
      //body
            if( caseTag == null ){
              caseTag = new CaseTag();
              DependencyInjectionHelper.inject(pageContext, caseTag);
            }
            caseTag.setPageContext( pageContext );
            caseTag.setParent( parent );
            // Compared by the parent switcher with the name from flag@showPackInfo@servletRequest.
            caseTag.setName( ( String )JspRuntimeUtils.convertType( "false" , String.class) );
            currentTag = caseTag;
            result = caseTag.doStartTag();
            
            if( result != Tag.SKIP_BODY ){
                if( result == BodyTag.EVAL_BODY_BUFFERED ){
                  throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                bw.write(_wl_block13Bytes,"\n        "); 
  
            if( _jsp__tag47(request,response,pageContext,currentTag,caseTag) )
              return true;
              bw.write(_wl_block12Bytes,"\n      "); 
            }
            if( caseTag.doEndTag() == Tag.SKIP_PAGE ){
            	currentTag = null;
            	_releaseTags(pageContext, caseTag);
            	return true;
            }
            
            currentTag = caseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
			caseTag.release();
			
      return false;
    }
 
  /**
   * Left-aligned row layout with three children written in order, each preceded by ten spaces.
   */
  private boolean _jsp__tag47(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.CaseTag parent)
    throws Throwable{
      //declarations
            JspTag currentTag = activeTag;
      //pre-initialization   
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;
      //initializations
            //[RowLayoutTag]
            RowLayoutTag rowLayoutTag = null;
            int result = 0;
      //body
            if( rowLayoutTag == null ){
              rowLayoutTag = new RowLayoutTag();
              DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
            }
            rowLayoutTag.setPageContext( pageContext );
            rowLayoutTag.setParent( parent );
            // hAlign takes the alignment as a string. "left" is passed as written.
            rowLayoutTag.sethAlign( ( String )JspRuntimeUtils.convertType( "left" , String.class) );
            currentTag = rowLayoutTag;
            result = rowLayoutTag.doStartTag();
            
            if( result != Tag.SKIP_BODY ){
                if( result == BodyTag.EVAL_BODY_BUFFERED ){
                  throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                // Ten spaces match the children's depth. The final write has eight for the closing
                // row tag.
                bw.write(_wl_block14Bytes,"\n          "); 
  
            // If the first child reports a skip, the second and third children never run.
            if( _jsp__tag48(request,response,pageContext,currentTag,rowLayoutTag) )
              return true;
              bw.write(_wl_block14Bytes,"\n          "); 
  
            if( _jsp__tag49(request,response,pageContext,currentTag,rowLayoutTag) )
              return true;
              bw.write(_wl_block14Bytes,"\n          "); 
  
            if( _jsp__tag50(request,response,pageContext,currentTag,rowLayoutTag) )
              return true;
              bw.write(_wl_block13Bytes,"\n        "); 
            }
            if( rowLayoutTag.doEndTag() == Tag.SKIP_PAGE ){
            	currentTag = null;
            	_releaseTags(pageContext, rowLayoutTag);
            	return true;
            }
            
            currentTag = rowLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
			rowLayoutTag.release();
			
      return false;
    }
 
  /**
   * Styled text in the first cell of the row.
   */
  private boolean _jsp__tag48(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable{
      //declarations
            JspTag currentTag = activeTag;
      //pre-initialization   
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;
      //initializations
            //[StyledTextTag]
            StyledTextTag styledTextTag = null;
            int result = 0;
      //body
            if( styledTextTag == null ){
              styledTextTag = new StyledTextTag();
              DependencyInjectionHelper.inject(pageContext, styledTextTag);
            }
            styledTextTag.setPageContext( pageContext );
            styledTextTag.setParent( parent );
            // Both values are binding keys, not literal text or a link. The text and the
            // destination are resolved from the data scope when the tag renders.
            styledTextTag.setTextBinding( ( String )JspRuntimeUtils.convertType( "text" , String.class) );
            styledTextTag.setDestinationBinding( ( String )JspRuntimeUtils.convertType( "destination" , String.class) );
            currentTag = styledTextTag;
            result = styledTextTag.doStartTag();
            
            if( result != Tag.SKIP_BODY ){
                if( result == BodyTag.EVAL_BODY_BUFFERED ){
                  throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                
            }
            // A SKIP_PAGE here travels back through the row layout, the case, the switcher and the
            // data scope callers, and each of them returns true at once.
            if( styledTextTag.doEndTag() == Tag.SKIP_PAGE ){
            	currentTag = null;
            	_releaseTags(pageContext, styledTextTag);
            	return true;
            }
            
            currentTag = styledTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
			styledTextTag.release();
			
      return false;
    }
  
}
