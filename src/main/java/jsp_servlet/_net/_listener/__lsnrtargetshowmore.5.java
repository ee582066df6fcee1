package jsp_servlet._net._listener;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Page class whose private _jsp__tagNN methods each run one custom tag through its full lifecycle.
 * Every such method returns true only when some tag's doEndTag returned Tag.SKIP_PAGE. A caller
 * that gets true must return true at once, so no later text or tag on the page is written.
 */
public final  class __lsnrtargetshowmore  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


/**
 * Runs a ContentsTag nested in the given BreadCrumbsTag, with one LinkTag as its body. Returns
 * true if this tag or the link asked to skip the page, and false when rendering should go on.
 */
private  boolean  _jsp__tag38 ( ServletRequest  request  ,  ServletResponse  response  ,  PageContext  pageContext  ,  javax.servlet.jsp.tagext.JspTag t ,  oracle.cabo.ui.jsps.tags.BreadCrumbsTag  parentTag )
  throws  Throwable  {



		javax.servlet.jsp.tagext.JspTag		activeTag  =  t;
		JspWriter				out	  =  pageContext.getOut();
		// The page's JspWriter must be a ByteWriter, because the body text is written as pre-built
		// byte blocks. Any other writer fails here with a ClassCastException before the tag is
		// created.
		ByteWriter				bw	  =  (ByteWriter)out;

		int   _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag;

  
  oracle.cabo.ui.jsps.tags.ContentsTag  __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag	=	null;
  
  _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag = 0;



		// The local was just set to null, so this branch always runs. Every call builds and
		// injects a fresh tag instance, and no instance is shared between calls or requests.
		if  (__jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag == null)  {
			__jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag		=	(oracle.cabo.ui.jsps.tags.ContentsTag)new oracle.cabo.ui.jsps.tags.ContentsTag()  ;
			// Injection happens before any setter or lifecycle call, so injected resources are in
			// place when doStartTag runs.
			DependencyInjectionHelper.inject(pageContext,__jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag); 
	

		}

		// The page context and parent must be set before doStartTag. The tag reads its output and
		// its enclosing tag through them.
		__jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag.setPageContext(pageContext);
		__jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag.setParent(parentTag);
		// The binding text has the form name@servletRequest, naming a value held in request scope.
		__jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class));


		// begin:  start tag

		activeTag	=  __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag;
		// activeTag is what gets passed to nested tag methods as their enclosing tag, so it must
		// point at this tag before the body runs.
		_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag  =  __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag.doStartTag();
		// On SKIP_BODY the body text and nested link are left out, but doEndTag below still runs.
		if  (_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag  !=  Tag.SKIP_BODY)  {
			// This tag does not implement BodyTag, so a buffered body cannot be given to it. That
			// return value is turned into a JspTagException rather than silently ignored.
			if  (_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag  ==  BodyTag.EVAL_BODY_BUFFERED)  {

				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// begin:  body

			bw.write(_wl_block11Bytes, "\n      ");

			// If the nested tag skipped the page, this returns at once. This tag's doEndTag,
			// preDestroy and release are not called here, and the trailing text is not written.
			if  (_jsp__tag39(request, response,  pageContext, activeTag, (oracle.cabo.ui.jsps.tags.ContentsTag)__jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag ) )  {
				return true;
			}

			bw.write(_wl_block8Bytes, "\n    ");

		}  // end:  body


		// begin:  end tag

		if  (__jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag.doEndTag()  ==  Tag.SKIP_PAGE)  {
			// Skip-page path: cleanup is left to _releaseTags, and true is passed up so every
			// enclosing method stops too.
			activeTag	=	null;
			_releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag);
			return		  true;
		}  else  {	
			// Normal path: focus goes back to the enclosing tag, which is what the parent call
			// expects after this tag closes.
			activeTag  =	__jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag.getParent();
			// preDestroy must run before release, while the tag still holds its page context and
			// attribute values.
			DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag);
			__jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag.release();
		}  // end:  end tag
		
		// false tells the caller to keep writing the rest of its body.
		return false;

	

  }
  /**
   * Runs one LinkTag inside the ContentsTag. It has no body content, so the start-tag result is
   * only checked, never used to write anything.
   */
  private  boolean  _jsp__tag39 ( ServletRequest  request  ,  ServletResponse  response  ,  PageContext  pageContext  ,  javax.servlet.jsp.tagext.JspTag t ,  oracle.cabo.ui.jsps.tags.ContentsTag  parentTag )
  throws  Throwable  {



		javax.servlet.jsp.tagext.JspTag		activeTag  =  t;
		JspWriter				out	  =  pageContext.getOut();
		ByteWriter				bw	  =  (ByteWriter)out;

		int   _jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag;

  
  oracle.cabo.ui.jsps.tags.LinkTag  __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag	=	null;
  
  _jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag = 0;



		if  (__jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag == null)  {
			__jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag		=	(oracle.cabo.ui.jsps.tags.LinkTag)new oracle.cabo.ui.jsps.tags.LinkTag()  ;
			DependencyInjectionHelper.inject(pageContext,__jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag); 
	

		}

		__jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag.setPageContext(pageContext);
		__jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag.setParent(parentTag);
		// The text, rendered and destination bindings are bare keys with no @servletRequest part,
		// unlike the parent's data binding.
		__jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
		__jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
		__jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));


		// begin:  start tag

		activeTag	=  __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag;
		_jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag  =  __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag.doStartTag();
		// A non-SKIP_BODY result has nothing to evaluate here. Only the buffered case is treated
		// as an error.
		if  (_jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag  !=  Tag.SKIP_BODY)  {
			if  (_jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag  ==  BodyTag.EVAL_BODY_BUFFERED)  {

				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}  // end:  body


		// begin:  end tag

		if  (__jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag.doEndTag()  ==  Tag.SKIP_PAGE)  {
			activeTag	=	null;
			_releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag);
			return		  true;
		}  else  {	
			activeTag  =	__jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag);
			__jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag.release();
		}  // end:  end tag
		
		return false;

	

  }
  private  boolean  _jsp__tag40 ( ServletRequest  request  ,  ServletResponse  response  ,  PageContext  pageContext  ,  javax.servlet.jsp.tagext.JspTag t ,  oracle.cabo.ui.jsps.tags.PageLayoutTag  parentTag )
  throws  Throwable  {



		javax.servlet.jsp.tagext.JspTag		activeTag  =  t;
		JspWriter				out	  =  pageContext.getOut();
		ByteWriter				bw	  =  (ByteWriter)out;

		int   _jspx_eval_oracle_cabo_ui_jsps_tags_CopyrightTag;

  
  oracle.cabo.ui.jsps.tags.CopyrightTag  __jsp_tag_oracle_cabo_ui_jsps_tags_CopyrightTag	=	null;
  
  _jspx_eval_oracle_cabo_ui_jsps_tags_CopyrightTag = 0;



		if  (__jsp_tag_oracle_cabo_ui_jsps_tags_CopyrightTag == null)  {
			__jsp_tag_oracle_cabo_ui_jsps_tags_CopyrightTag		=	(oracle.cabo.ui.jsps.tags.CopyrightTag)new oracle.cabo.ui.jsps.tags.CopyrightTag()  ;
			DependencyInjectionHelper.inject(pageContext,__jsp_tag_oracle_cabo_ui_jsps_tags_CopyrightTag); 
	

		}

		__jsp_tag_oracle_cabo_ui_jsps_tags_CopyrightTag.setPageContext(pageContext);
		__jsp_tag_oracle_cabo_ui_jsps_tags_CopyrightTag.setParent(parentTag);


		// begin:  start tag

		activeTag	=  __jsp_tag_oracle_cabo_ui_jsps_tags_CopyrightTag;
		_jspx_eval_oracle_cabo_ui_jsps_tags_CopyrightTag  =  __jsp_tag_oracle_cabo_ui_jsps_tags_CopyrightTag.doStartTag();
		if  (_jspx_eval_oracle_cabo_ui_jsps_tags_CopyrightTag  !=  Tag.SKIP_BODY)  {
			if  (_jspx_eval_oracle_cabo_ui_jsps_tags_CopyrightTag  ==  BodyTag.EVAL_BODY_BUFFERED)  {

				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// begin:  body

			bw.write(_wl_block5Bytes, "\n  ");

			// A true result from the data scope means a descendant skipped the page, so the
			// closing newline and this tag's end handling are dropped.
			if  (_jsp__tag41(request, response,  pageContext, activeTag, (oracle.cabo.ui.jsps.tags.CopyrightTag)__jsp_tag_oracle_cabo_ui_jsps_tags_CopyrightTag ) )  {
				return true;
			}

			bw.write(_wl_block1Bytes, "\n");

		}  // end:  body


		// begin:  end tag

		if  (__jsp_tag_oracle_cabo_ui_jsps_tags_CopyrightTag.doEndTag()  ==  Tag.SKIP_PAGE)  {
			activeTag	=	null;
			_releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_CopyrightTag);
			return		  true;
		}  else  {	
			activeTag  =	__jsp_tag_oracle_cabo_ui_jsps_tags_CopyrightTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_CopyrightTag);
			__jsp_tag_oracle_cabo_ui_jsps_tags_CopyrightTag.release();
		}  // end:  end tag
		
		return false;

	

  }
  /**
   * Runs a DataScopeTag whose body is a BundleTag followed by a StackLayoutTag. The two nested
   * calls run in that order, with fixed text between them.
   */
  private  boolean  _jsp__tag41 ( ServletRequest  request  ,  ServletResponse  response  ,  PageContext  pageContext  ,  javax.servlet.jsp.tagext.JspTag t ,  oracle.cabo.ui.jsps.tags.CopyrightTag  parentTag )
  throws  Throwable  {



		javax.servlet.jsp.tagext.JspTag		activeTag  =  t;
		JspWriter				out	  =  pageContext.getOut();
		ByteWriter				bw	  =  (ByteWriter)out;

		int   _jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag;

  
  oracle.cabo.ui.jsps.tags.DataScopeTag  __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag	=	null;
  
  _jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag = 0;



		if  (__jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag == null)  {
			__jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag		=	(oracle.cabo.ui.jsps.tags.DataScopeTag)new oracle.cabo.ui.jsps.tags.DataScopeTag()  ;
			DependencyInjectionHelper.inject(pageContext,__jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag); 
	

		}

		__jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag.setPageContext(pageContext);
		__jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag.setParent(parentTag);


		// begin:  start tag

		activeTag	=  __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag;
		_jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag  =  __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag.doStartTag();
		if  (_jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag  !=  Tag.SKIP_BODY)  {
			if  (_jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag  ==  BodyTag.EVAL_BODY_BUFFERED)  {

				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// begin:  body

			bw.write(_wl_block8Bytes, "\n    ");

			// The bundle tag runs first inside the scope, ahead of the layout.
			if  (_jsp__tag42(request, response,  pageContext, activeTag, (oracle.cabo.ui.jsps.tags.DataScopeTag)__jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag ) )  {
				return true;
			}

			bw.write(_wl_block7Bytes, "\n\n    ");

			// Reached only if the bundle tag did not skip the page.
			if  (_jsp__tag43(request, response,  pageContext, activeTag, (oracle.cabo.ui.jsps.tags.DataScopeTag)__jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag ) )  {
				return true;
			}

			bw.write(_wl_block10Bytes, " \n  ");

		}  // end:  body


		// begin:  end tag

		if  (__jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag.doEndTag()  ==  Tag.SKIP_PAGE)  {
			activeTag	=	null;
			_releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag);
			return		  true;
		}  else  {	
			activeTag  =	__jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag);
			__jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag.release();
		}  // end:  end tag
		
		return false;

	

  }
  /**
   * Runs a BundleTag with no body, registered under the name sdkUIMsg.
   */
  private  boolean  _jsp__tag42 ( ServletRequest  request  ,  ServletResponse  response  ,  PageContext  pageContext  ,  javax.servlet.jsp.tagext.JspTag t ,  oracle.cabo.ui.jsps.tags.DataScopeTag  parentTag )
  throws  Throwable  {



		javax.servlet.jsp.tagext.JspTag		activeTag  =  t;
		JspWriter				out	  =  pageContext.getOut();
		ByteWriter				bw	  =  (ByteWriter)out;

		int   _jspx_eval_oracle_cabo_ui_jsps_tags_BundleTag;

  
  oracle.cabo.ui.jsps.tags.BundleTag  __jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag	=	null;
  
  _jspx_eval_oracle_cabo_ui_jsps_tags_BundleTag = 0;



		if  (__jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag == null)  {
			__jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag		=	(oracle.cabo.ui.jsps.tags.BundleTag)new oracle.cabo.ui.jsps.tags.BundleTag()  ;
			DependencyInjectionHelper.inject(pageContext,__jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag); 
	

		}

		__jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag.setPageContext(pageContext);
		__jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag.setParent(parentTag);
		// The name and bundle class are plain string literals. convertType to String gives them to
		// the setters unchanged in type.
		__jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
		__jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));


		// begin:  start tag

		activeTag	=  __jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag;
		_jspx_eval_oracle_cabo_ui_jsps_tags_BundleTag  =  __jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag.doStartTag();
		if  (_jspx_eval_oracle_cabo_ui_jsps_tags_BundleTag  !=  Tag.SKIP_BODY)  {
			if  (_jspx_eval_oracle_cabo_ui_jsps_tags_BundleTag  ==  BodyTag.EVAL_BODY_BUFFERED)  {

				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}  // end:  body


		// begin:  end tag

		if  (__jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag.doEndTag()  ==  Tag.SKIP_PAGE)  {
			activeTag	=	null;
			_releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag);
			return		  true;
		}  else  {	
			activeTag  =	__jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag);
			__jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag.release();
		}  // end:  end tag
		
		return false;

	

  }
  /**
   * Runs a StackLayoutTag holding a SpacerTag and then a SwitcherTag, each preceded by the same
   * indent block.
   */
  private  boolean  _jsp__tag43 ( ServletRequest  request  ,  ServletResponse  response  ,  PageContext  pageContext  ,  javax.servlet.jsp.tagext.JspTag t ,  oracle.cabo.ui.jsps.tags.DataScopeTag  parentTag )
  throws  Throwable  {



		javax.servlet.jsp.tagext.JspTag		activeTag  =  t;
		JspWriter				out	  =  pageContext.getOut();
		ByteWriter				bw	  =  (ByteWriter)out;

		int   _jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag;

  
  oracle.cabo.ui.jsps.tags.StackLayoutTag  __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag	=	null;
  
  _jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag = 0;



		if  (__jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag == null)  {
			__jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag		=	(oracle.cabo.ui.jsps.tags.StackLayoutTag)new oracle.cabo.ui.jsps.tags.StackLayoutTag()  ;
			DependencyInjectionHelper.inject(pageContext,__jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag); 
	

		}

		__jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag.setPageContext(pageContext);
		__jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag.setParent(parentTag);


		// begin:  start tag

		activeTag	=  __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag;
		_jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag  =  __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag.doStartTag();
		if  (_jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag  !=  Tag.SKIP_BODY)  {
			if  (_jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag  ==  BodyTag.EVAL_BODY_BUFFERED)  {

				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// begin:  body

			bw.write(_wl_block8Bytes, "\n    ");

			// The spacer comes before the switcher. If it skips the page, the switcher is never
			// run.
			if  (_jsp__tag44(request, response,  pageContext, activeTag, (oracle.cabo.ui.jsps.tags.StackLayoutTag)__jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag ) )  {
				return true;
			}

			bw.write(_wl_block8Bytes, "\n    ");

			if  (_jsp__tag45(request, response,  pageContext, activeTag, (oracle.cabo.ui.jsps.tags.StackLayoutTag)__jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag ) )  {
				return true;
			}

			bw.write(_wl_block8Bytes, "\n    ");

		}  // end:  body


		// begin:  end tag

		if  (__jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag.doEndTag()  ==  Tag.SKIP_PAGE)  {
			activeTag	=	null;
			_releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag);
			return		  true;
		}  else  {	
			activeTag  =	__jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag);
			__jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag.release();
		}  // end:  end tag
		
		return false;

	

  }
  /**
   * Runs a SpacerTag with no body content.
   */
  private  boolean  _jsp__tag44 ( ServletRequest  request  ,  ServletResponse  response  ,  PageContext  pageContext  ,  javax.servlet.jsp.tagext.JspTag t ,  oracle.cabo.ui.jsps.tags.StackLayoutTag  parentTag )
  throws  Throwable  {



		javax.servlet.jsp.tagext.JspTag		activeTag  =  t;
		JspWriter				out	  =  pageContext.getOut();
		ByteWriter				bw	  =  (ByteWriter)out;

		int   _jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag;

  
  oracle.cabo.ui.jsps.tags.SpacerTag  __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag	=	null;
  
  _jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag = 0;



		if  (__jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag == null)  {
			__jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag		=	(oracle.cabo.ui.jsps.tags.SpacerTag)new oracle.cabo.ui.jsps.tags.SpacerTag()  ;
			DependencyInjectionHelper.inject(pageContext,__jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag); 
	

		}

		__jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag.setPageContext(pageContext);
		__jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag.setParent(parentTag);
		// The width is given as the string "10", not a number; the setter takes a String.
		__jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));


		// begin:  start tag

		activeTag	=  __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag;
		_jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag  =  __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag.doStartTag();
		if  (_jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag  !=  Tag.SKIP_BODY)  {
			if  (_jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag  ==  BodyTag.EVAL_BODY_BUFFERED)  {

				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}  // end:  body


		// begin:  end tag

		if  (__jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag.doEndTag()  ==  Tag.SKIP_PAGE)  {
			activeTag	=	null;
			_releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag);
			return		  true;
		}  else  {	
			activeTag  =	__jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag);
			__jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag.release();
		}  // end:  end tag
		
		return false;

	

  }
  /**
   * Runs a SwitcherTag whose children are a CaseTag named "false" and a DefaultTag. The case is
   * handled before the default.
   */
  private  boolean  _jsp__tag45 ( ServletRequest  request  ,  ServletResponse  response  ,  PageContext  pageContext  ,  javax.servlet.jsp.tagext.JspTag t ,  oracle.cabo.ui.jsps.tags.StackLayoutTag  parentTag )
  throws  Throwable  {



		javax.servlet.jsp.tagext.JspTag		activeTag  =  t;
		JspWriter				out	  =  pageContext.getOut();
		ByteWriter				bw	  =  (ByteWriter)out;

		int   _jspx_eval_oracle_cabo_ui_jsps_tags_SwitcherTag;

  
  oracle.cabo.ui.jsps.tags.SwitcherTag  __jsp_tag_oracle_cabo_ui_jsps_tags_SwitcherTag	=	null;
  
  _jspx_eval_oracle_cabo_ui_jsps_tags_SwitcherTag = 0;



		if  (__jsp_tag_oracle_cabo_ui_jsps_tags_SwitcherTag == null)  {
			__jsp_tag_oracle_cabo_ui_jsps_tags_SwitcherTag		=	(oracle.cabo.ui.jsps.tags.SwitcherTag)new oracle.cabo.ui.jsps.tags.SwitcherTag()  ;
			DependencyInjectionHelper.inject(pageContext,__jsp_tag_oracle_cabo_ui_jsps_tags_SwitcherTag); 
	

		}

		__jsp_tag_oracle_cabo_ui_jsps_tags_SwitcherTag.setPageContext(pageContext);
		__jsp_tag_oracle_cabo_ui_jsps_tags_SwitcherTag.setParent(parentTag);
		// The child choice is bound to showCopyright in request scope.
		__jsp_tag_oracle_cabo_ui_jsps_tags_SwitcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));


		// begin:  start tag

		activeTag	=  __jsp_tag_oracle_cabo_ui_jsps_tags_SwitcherTag;
		_jspx_eval_oracle_cabo_ui_jsps_tags_SwitcherTag  =  __jsp_tag_oracle_cabo_ui_jsps_tags_SwitcherTag.doStartTag();
		if  (_jspx_eval_oracle_cabo_ui_jsps_tags_SwitcherTag  !=  Tag.SKIP_BODY)  {
			if  (_jspx_eval_oracle_cabo_ui_jsps_tags_SwitcherTag  ==  BodyTag.EVAL_BODY_BUFFERED)  {

				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// begin:  body

			bw.write(_wl_block11Bytes, "\n      ");

			// The case child is run first. A true result stops the default child and everything
			// after it.
			if  (_jsp__tag46(request, response,  pageContext, activeTag, (oracle.cabo.ui.jsps.tags.SwitcherTag)__jsp_tag_oracle_cabo_ui_jsps_tags_SwitcherTag ) )  {
				return true;
			}

			bw.write(_wl_block11Bytes, "\n      ");

			// The default child is run only if the case child did not skip the page.
			if  (_jsp__tag48(request, response,  pageContext, activeTag, (oracle.cabo.ui.jsps.tags.SwitcherTag)__jsp_tag_oracle_cabo_ui_jsps_tags_SwitcherTag ) )  {
				return true;
			}

			bw.write(_wl_block8Bytes, "\n    ");

		}  // end:  body


		// begin:  end tag

		if  (__jsp_tag_oracle_cabo_ui_jsps_tags_SwitcherTag.doEndTag()  ==  Tag.SKIP_PAGE)  {
			activeTag	=	null;
			_releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_SwitcherTag);
			return		  true;
		}  else  {	
			activeTag  =	__jsp_tag_oracle_cabo_ui_jsps_tags_SwitcherTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_SwitcherTag);
			__jsp_tag_oracle_cabo_ui_jsps_tags_SwitcherTag.release();
		}  // end:  end tag
		
		return false;

	

  }
  /**
   * Runs the CaseTag named "false". Its only content is a FormattedTextTag with empty text.
   */
  private  boolean  _jsp__tag46 ( ServletRequest  request  ,  ServletResponse  response  ,  PageContext  pageContext  ,  javax.servlet.jsp.tagext.JspTag t ,  oracle.cabo.ui.jsps.tags.SwitcherTag  parentTag )
  throws  Throwable  {



		javax.servlet.jsp.tagext.JspTag		activeTag  =  t;
		JspWriter				out	  =  pageContext.getOut();
		ByteWriter				bw	  =  (ByteWriter)out;

		int   _jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag;

  
  oracle.cabo.ui.jsps.tags.CaseTag  __jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag	=	null;
  
  _jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag = 0;



		if  (__jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag == null)  {
			__jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag		=	(oracle.cabo.ui.jsps.tags.CaseTag)new oracle.cabo.ui.jsps.tags.CaseTag()  ;
			DependencyInjectionHelper.inject(pageContext,__jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag); 
	

		}

		__jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag.setPageContext(pageContext);
		__jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag.setParent(parentTag);
		// The case name is the literal string "false", compared as text rather than as a boolean.
		__jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));


		// begin:  start tag

		activeTag	=  __jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag;
		_jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag  =  __jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag.doStartTag();
		if  (_jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag  !=  Tag.SKIP_BODY)  {
			if  (_jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag  ==  BodyTag.EVAL_BODY_BUFFERED)  {

				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// begin:  body

			bw.write(_wl_block12Bytes, "\n        ");

			if  (_jsp__tag47(request, response,  pageContext, activeTag, (oracle.cabo.ui.jsps.tags.CaseTag)__jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag ) )  {
				return true;
			}

			bw.write(_wl_block11Bytes, "\n      ");

		}  // end:  body


		// begin:  end tag

		if  (__jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag.doEndTag()  ==  Tag.SKIP_PAGE)  {
			activeTag	=	null;
			_releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag);
			return		  true;
		}  else  {	
			activeTag  =	__jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag);
			__jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag.release();
		}  // end:  end tag
		
		return false;

	

  }
  /**
   * Runs a FormattedTextTag whose text is set directly to an empty string, so it carries no
   * binding.
   */
  private  boolean  _jsp__tag47 ( ServletRequest  request  ,  ServletResponse  response  ,  PageContext  pageContext  ,  javax.servlet.jsp.tagext.JspTag t ,  oracle.cabo.ui.jsps.tags.CaseTag  parentTag )
  throws  Throwable  {



		javax.servlet.jsp.tagext.JspTag		activeTag  =  t;
		JspWriter				out	  =  pageContext.getOut();
		ByteWriter				bw	  =  (ByteWriter)out;

		int   _jspx_eval_oracle_cabo_ui_jsps_tags_FormattedTextTag;

  
  oracle.cabo.ui.jsps.tags.FormattedTextTag  __jsp_tag_oracle_cabo_ui_jsps_tags_FormattedTextTag	=	null;
  
  _jspx_eval_oracle_cabo_ui_jsps_tags_FormattedTextTag = 0;



		if  (__jsp_tag_oracle_cabo_ui_jsps_tags_FormattedTextTag == null)  {
			__jsp_tag_oracle_cabo_ui_jsps_tags_FormattedTextTag		=	(oracle.cabo.ui.jsps.tags.FormattedTextTag)new oracle.cabo.ui.jsps.tags.FormattedTextTag()  ;
			DependencyInjectionHelper.inject(pageContext,__jsp_tag_oracle_cabo_ui_jsps_tags_FormattedTextTag); 
	

		}

		__jsp_tag_oracle_cabo_ui_jsps_tags_FormattedTextTag.setPageContext(pageContext);
		__jsp_tag_oracle_cabo_ui_jsps_tags_FormattedTextTag.setParent(parentTag);
		__jsp_tag_oracle_cabo_ui_jsps_tags_FormattedTextTag.setText((String)JspRuntimeUtils.convertType("", String.class));


		// begin:  start tag

		activeTag	=  __jsp_tag_oracle_cabo_ui_jsps_tags_FormattedTextTag;
		_jspx_eval_oracle_cabo_ui_jsps_tags_FormattedTextTag  =  __jsp_tag_oracle_cabo_ui_jsps_tags_FormattedTextTag.doStartTag();
		if  (_jspx_eval_oracle_cabo_ui_jsps_tags_FormattedTextTag  !=  Tag.SKIP_BODY)  {
			if  (_jspx_eval_oracle_cabo_ui_jsps_tags_FormattedTextTag  ==  BodyTag.EVAL_BODY_BUFFERED)  {

				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}  // end:  body


		// begin:  end tag

		if  (__jsp_tag_oracle_cabo_ui_jsps_tags_FormattedTextTag.doEndTag()  ==  Tag.SKIP_PAGE)  {
			activeTag	=	null;
			_releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_FormattedTextTag);
			return		  true;
		}  else  {	
			activeTag  =	__jsp_tag_oracle_cabo_ui_jsps_tags_FormattedTextTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_FormattedTextTag);
			__jsp_tag_oracle_cabo_ui_jsps_tags_FormattedTextTag.release();
		}  // end:  end tag
		
		return false;

	

  }
  private  boolean  _jsp__tag48 ( ServletRequest  request  ,  ServletResponse  response  ,  PageContext  pageContext  ,  javax.servlet.jsp.tagext.JspTag t ,  oracle.cabo.ui.jsps.tags.SwitcherTag  parentTag )
  throws  Throwable  {



		javax.servlet.jsp.tagext.JspTag		activeTag  =  t;
		JspWriter				out	  =  pageContext.getOut();
		ByteWriter				bw	  =  (ByteWriter)out;

		int   _jspx_eval_oracle_cabo_ui_jsps_tags_DefaultTag;

  
  oracle.cabo.ui.jsps.tags.DefaultTag  __jsp_tag_oracle_cabo_ui_jsps_tags_DefaultTag	=	null;
  
  _jspx_eval_oracle_cabo_ui_jsps_tags_DefaultTag = 0;



		if  (__jsp_tag_oracle_cabo_ui_jsps_tags_DefaultTag == null)  {
			__jsp_tag_oracle_cabo_ui_jsps_tags_DefaultTag		=	(oracle.cabo.ui.jsps.tags.DefaultTag)new oracle.cabo.ui.jsps.tags.DefaultTag()  ;
			DependencyInjectionHelper.inject(pageContext,__jsp_tag_oracle_cabo_ui_jsps_tags_DefaultTag); 
	

		}

		__jsp_tag_oracle_cabo_ui_jsps_tags_DefaultTag.setPageContext(pageContext);
		__jsp_tag_oracle_cabo_ui_jsps_tags_DefaultTag.setParent(parentTag);


		// begin:  start tag

		activeTag	=  __jsp_tag_oracle_cabo_ui_jsps_tags_DefaultTag;
		_jspx_eval_oracle_cabo_ui_jsps_tags_DefaultTag  =  __jsp_tag_oracle_cabo_ui_jsps_tags_DefaultTag.doStartTag();
		if  (_jspx_eval_oracle_cabo_ui_jsps_tags_DefaultTag  !=  Tag.SKIP_BODY)  {
			if  (_jspx_eval_oracle_cabo_ui_jsps_tags_DefaultTag  ==  BodyTag.EVAL_BODY_BUFFERED)  {

				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// begin:  body

			bw.write(_wl_block12Bytes, "\n        ");

			if  (_jsp__tag49(request, response,  pageContext, activeTag, (oracle.cabo.ui.jsps.tags.DefaultTag)__jsp_tag_oracle_cabo_ui_jsps_tags_DefaultTag ) )  {
				return true;
			}

			bw.write(_wl_block11Bytes, "\n      ");

		}  // end:  body


		// begin:  end tag

		if  (__jsp_tag_oracle_cabo_ui_jsps_tags_DefaultTag.doEndTag()  ==  Tag.SKIP_PAGE)  {
			activeTag	=	null;
			_releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_DefaultTag);
			return		  true;
		}  else  {	
			activeTag  =	__jsp_tag_oracle_cabo_ui_jsps_tags_DefaultTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_DefaultTag);
			__jsp_tag_oracle_cabo_ui_jsps_tags_DefaultTag.release();
		}  // end:  end tag
		
		return false;

	

  }
  /**
   * Runs the FormattedTextTag inside the default case. Its text comes from a request-scope binding
   * rather than a literal.
   */
  private  boolean  _jsp__tag49 ( ServletRequest  request  ,  ServletResponse  response  ,  PageContext  pageContext  ,  javax.servlet.jsp.tagext.JspTag t ,  oracle.cabo.ui.jsps.tags.DefaultTag  parentTag )
  throws  Throwable  {



		javax.servlet.jsp.tagext.JspTag		activeTag  =  t;
		JspWriter				out	  =  pageContext.getOut();
		ByteWriter				bw	  =  (ByteWriter)out;

		int   _jspx_eval_oracle_cabo_ui_jsps_tags_FormattedTextTag;

  
  oracle.cabo.ui.jsps.tags.FormattedTextTag  __jsp_tag_oracle_cabo_ui_jsps_tags_FormattedTextTag	=	null;
  
  _jspx_eval_oracle_cabo_ui_jsps_tags_FormattedTextTag = 0;



		if  (__jsp_tag_oracle_cabo_ui_jsps_tags_FormattedTextTag == null)  {
			__jsp_tag_oracle_cabo_ui_jsps_tags_FormattedTextTag		=	(oracle.cabo.ui.jsps.tags.FormattedTextTag)new oracle.cabo.ui.jsps.tags.FormattedTextTag()  ;
			DependencyInjectionHelper.inject(pageContext,__jsp_tag_oracle_cabo_ui_jsps_tags_FormattedTextTag); 
	

		}

		__jsp_tag_oracle_cabo_ui_jsps_tags_FormattedTextTag.setPageContext(pageContext);
		__jsp_tag_oracle_cabo_ui_jsps_tags_FormattedTextTag.setParent(parentTag);
		__jsp_tag_oracle_cabo_ui_jsps_tags_FormattedTextTag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));


		// begin:  start tag

		activeTag	=  __jsp_tag_oracle_cabo_ui_jsps_tags_FormattedTextTag;
		_jspx_eval_oracle_cabo_ui_jsps_tags_FormattedTextTag  =  __jsp_tag_oracle_cabo_ui_jsps_tags_FormattedTextTag.doStartTag();
		if  (_jspx_eval_oracle_cabo_ui_jsps_tags_FormattedTextTag  !=  Tag.SKIP_BODY)  {
			if  (_jspx_eval_oracle_cabo_ui_jsps_tags_FormattedTextTag  ==  BodyTag.EVAL_BODY_BUFFERED)  {

				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}  // end:  body


		// begin:  end tag

		if  (__jsp_tag_oracle_cabo_ui_jsps_tags_FormattedTextTag.doEndTag()  ==  Tag.SKIP_PAGE)  {
			activeTag	=	null;
			_releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_FormattedTextTag);
			return		  true;
		}  else  {	
			activeTag  =	__jsp_tag_oracle_cabo_ui_jsps_tags_FormattedTextTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_FormattedTextTag);
			__jsp_tag_oracle_cabo_ui_jsps_tags_FormattedTextTag.release();
		}  // end:  end tag
		
		return false;

	

  }
  /**
   * Each block holds the whitespace written between tags. The string passed next to a block in
   * every write call is the same text, so change both together.
   */
  private static final byte[]  _wl_block1Bytes = _getBytes( "\n" );
  private static final byte[]  _wl_block5Bytes = _getBytes( "\n  " );
  private static final byte[]  _wl_block7Bytes = _getBytes( "\n\n    " );
  /**
   * This block is shared by several write sites across different tag methods. Changing it changes
   * all of them.
   */
  private static final byte[]  _wl_block8Bytes = _getBytes( "\n    " );
  private static final byte[]  _wl_block10Bytes = _getBytes( " \n  " );
  private static final byte[]  _wl_block11Bytes = _getBytes( "\n      " );
  private static final byte[]  _wl_block12Bytes = _getBytes( "\n        " );

}
