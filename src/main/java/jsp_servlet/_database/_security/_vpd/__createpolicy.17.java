package jsp_servlet._database._security._vpd;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentContainerTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the create-policy screen. Each _jsp__tagNNN method runs one custom tag of the
 * page and returns true only when that tag, or a tag nested in it, answered SKIP_PAGE. Every
 * caller must stop at once on true.
 */
public final class __createpolicy extends JspBase implements StaleIndicator {

    /**
     * Fixed template text is kept both as pre-encoded bytes and as the matching string. Each write
     * passes both, so a change to one must be made to the other.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n");

     private static final byte[] _wl_block37Bytes = _getBytes("\n\t                             ");
     private static final byte[] _wl_block41Bytes = _getBytes("\n\t                                         ");
     private static final byte[] _wl_block71Bytes = _getBytes("\n\t                                            ");
     private static final byte[] _wl_block72Bytes = _getBytes("\n                                               ");
     private static final byte[] _wl_block86Bytes = _getBytes("\n                                            ");
     private static final byte[] _wl_block90Bytes = _getBytes("\n                                              ");
     private static final byte[] _wl_block97Bytes = _getBytes("\n\t                               ");
     private static final byte[] _wl_block99Bytes = _getBytes("\n\t                                           ");


     private static final byte[] _wl_block130Bytes = _getBytes("\n\t\t\t\t\t\t  ");
     private static final byte[] _wl_block131Bytes = _getBytes("\n                                                   ");
     private static final byte[] _wl_block132Bytes = _getBytes("\n\n                                              ");

    private static final byte[]  _wl_block12Bytes = _getBytes("\n\t\t\t\t\t\t ");

    /**
     * Message LOV field for the policy function. Like every helper here it follows the same Tag
     * lifecycle: create and inject, set page context and parent, set attributes, doStartTag,
     * optional body, doEndTag, then clean up.
     */
    private boolean _jsp__tag260(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, ContentsTag parent ) throws Throwable {
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out;
	    {
	        MessageLovFieldTag __tag260 = null;
		    int __result__tag260 = Tag.SKIP_BODY;
			if (__tag260 == null) {
	            __tag260 = new oracle.cabo.ui.jsps.tags.MessageLovFieldTag();
				DependencyInjectionHelper.inject(pageContext, __tag260);   
			}
			// Page context and parent must be set before any attribute setter or doStartTag, since
			// the tag may read them while it starts.
			__tag260.setPageContext(pageContext);
			__tag260.setParent(parent);
			
			__tag260.setColumns((String)JspRuntimeUtils.convertType("40", java.lang.String.class ));
			__tag260.setName((String)JspRuntimeUtils.convertType("policyOwnerAndFunction", java.lang.String.class ));
			__tag260.setShortDescBinding((String)JspRuntimeUtils.convertType("POLICY_FUNCTION@policyMsgs", java.lang.String.class ));
			__tag260.setPromptBinding((String)JspRuntimeUtils.convertType("POLICY_FUNCTION@policyMsgs", java.lang.String.class ));
			__tag260.setRequired((String)JspRuntimeUtils.convertType("uiOnly", java.lang.String.class ));
			__tag260.setTextBinding((String)JspRuntimeUtils.convertType("policyOwnerAndFunction@policy@servletRequest", java.lang.String.class ));
			__tag260.setTipBinding((String)JspRuntimeUtils.convertType("EXMP_FOR_FUNCTION@policyMsgs", java.lang.String.class ));
			 // The first startLov argument repeats the field name set above. Keep the two in step
			 // if either is renamed.
			 __tag260.setOnClick((String)JspRuntimeUtils.convertType("startLov('policyOwnerAndFunction','ListVPDPolicyFunction')", java.lang.String.class ));
			_activeTag = __tag260;
		    __result__tag260 = __tag260.doStartTag();
		    // Any result other than SKIP_BODY means the tag asked for its body. This tag has no
		    // body, so nothing is written here.
		    if (__result__tag260 != Tag.SKIP_BODY) {
		        // Buffered body evaluation needs the BodyTag interface, which this tag class
		        // lacks. The page fails here rather than rendering a body it cannot buffer.
		        if (__result__tag260 == BodyTag.EVAL_BODY_BUFFERED) {
		            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		        }
		    } 
		     // SKIP_PAGE ends rendering of the whole page. The tag goes to _releaseTags instead of
		     // the preDestroy and release pair below, and true is passed up through every caller.
		     if (__tag260.doEndTag() == Tag.SKIP_PAGE) {
		        _activeTag = null;
		        _releaseTags(pageContext, __tag260);
				return true;
		    }  
		    // On a normal end the active tag returns to the parent. preDestroy runs before release
		    // so injected resources are cleared while the tag still holds its state.
		    _activeTag = __tag260.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag260);   
		    __tag260.release();
		} 
        return false;
	}
	

    /**
     * 10 by 10 spacer placed after the LOV field.
     */
    private boolean _jsp__tag261(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, ContentsTag parent ) throws Throwable {
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out;
	    {
	        SpacerTag __tag261 = null;
		    int __result__tag261 = Tag.SKIP_BODY;
			if (__tag261 == null) {
	            __tag261 = new oracle.cabo.ui.jsps.tags.SpacerTag();
				DependencyInjectionHelper.inject(pageContext, __tag261);   
			}
			__tag261.setPageContext(pageContext);
			__tag261.setParent(parent);
			
			__tag261.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class ));
			__tag261.setHeight((String)JspRuntimeUtils.convertType( "10", java.lang.String.class ));
			_activeTag = __tag261;
		    __result__tag261 = __tag261.doStartTag();
		    if (__result__tag261 != Tag.SKIP_BODY) {
		        if (__result__tag261 == BodyTag.EVAL_BODY_BUFFERED) {
		            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		        }
		    } 
		     if (__tag261.doEndTag() == Tag.SKIP_PAGE) {
		        _activeTag = null;
		        _releaseTags(pageContext, __tag261);
				return true;
		    }  
		    _activeTag = __tag261.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag261);   
		    __tag261.release();
		} 
        return false;
	}
	

    /**
     * Taller spacer, 10 wide by 30 high, giving more vertical gap than the 10 by 10 ones.
     */
    private boolean _jsp__tag262(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, ContentsTag parent ) throws Throwable {
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out;
	    {
	        SpacerTag __tag262 = null;
		    int __result__tag262 = Tag.SKIP_BODY;
			if (__tag262 == null) {
	            __tag262 = new oracle.cabo.ui.jsps.tags.SpacerTag();
				DependencyInjectionHelper.inject(pageContext, __tag262);   
			}
			__tag262.setPageContext(pageContext);
			__tag262.setParent(parent);
			
			__tag262.setWidth((String)JspRuntimeUtils.convertType( "10", java.lang.String.class ));
			__tag262.setHeight((String)JspRuntimeUtils.convertType( "30", java.lang.String.class ));
			_activeTag = __tag262;
		    __result__tag262 = __tag262.doStartTag();
		    if (__result__tag262 != Tag.SKIP_BODY) {
		        if (__result__tag262 == BodyTag.EVAL_BODY_BUFFERED) {
		            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		        }
		    } 
		     if (__tag262.doEndTag() == Tag.SKIP_PAGE) {
		        _activeTag = null;
		        _releaseTags(pageContext, __tag262);
				return true;
		    }  
		    _activeTag = __tag262.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag262);   
		    __tag262.release();
		} 
        return false;
	}
	

    /**
     * Switcher whose child is picked by the versionEqualOrHigher9 binding. Only its case named
     * "true" is written here, so no other value of that binding renders a branch from this method.
     */
    private boolean _jsp__tag263(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, ContentsTag parent ) throws Throwable {
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out;
	    {
	        SwitcherTag __tag263 = null;
		    int __result__tag263 = Tag.SKIP_BODY;
			if (__tag263 == null) {
	            __tag263 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
				DependencyInjectionHelper.inject(pageContext, __tag263);   
			}
			__tag263.setPageContext(pageContext);
			__tag263.setParent(parent);
			
		    __tag263.setChildNameBinding((String)JspRuntimeUtils.convertType("versionEqualOrHigher9@policy@servletRequest", java.lang.String.class ));
			_activeTag = __tag263;
		    __result__tag263 = __tag263.doStartTag();
		    if (__result__tag263 != Tag.SKIP_BODY) {
		        if (__result__tag263 == BodyTag.EVAL_BODY_BUFFERED) {
		            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		        }
					 		   
		         // Whitespace before and after the child keeps the markup layout. It is written
		         // only when the switcher evaluates its body.
		         bw.write(_wl_block130Bytes, "\n\t\t\t\t\t\t  ");

			    // A true result from the child means SKIP_PAGE was hit below. Return at once,
			    // without doEndTag or cleanup on this tag.
			    if (_jsp__tag264(request,response,pageContext,_activeTag, __tag263))return true;
		            
					bw.write(_wl_block12Bytes, "\n\t\t\t\t\t\t ");


		    }
		    if (__tag263.doEndTag() == Tag.SKIP_PAGE) {
		        _activeTag = null;
		        _releaseTags(pageContext, __tag263);
				return true;
		    }  
		    _activeTag = __tag263.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag263);   
		    __tag263.release();
		} 
        return false;
	}
	

    /**
     * Case branch named "true". Its body, the right-aligned overview block, renders only when the
     * switcher selects this name.
     */
    private boolean _jsp__tag264(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, SwitcherTag parent ) throws Throwable {
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out;
	    {
	        CaseTag __tag264 = null;
		    int __result__tag264 = Tag.SKIP_BODY;
			if (__tag264 == null) {
	            __tag264 = new oracle.cabo.ui.jsps.tags.CaseTag();
				DependencyInjectionHelper.inject(pageContext, __tag264);   
			}
			__tag264.setPageContext(pageContext);
			__tag264.setParent(parent);
			
		    __tag264.setName((String)JspRuntimeUtils.convertType("true", java.lang.String.class ));
			_activeTag = __tag264;
		    __result__tag264 = __tag264.doStartTag();
		    if (__result__tag264 != Tag.SKIP_BODY) {
		        if (__result__tag264 == BodyTag.EVAL_BODY_BUFFERED) {
		            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		        }
					 		   
		 bw.write(_wl_block41Bytes, "\n\t                                         ");

			    if (_jsp__tag265(request,response,pageContext,_activeTag, __tag264))return true;
		            
					bw.write(_wl_block12Bytes, "\n\t\t\t\t\t\t ");


		    }
		    if (__tag264.doEndTag() == Tag.SKIP_PAGE) {
		        _activeTag = null;
		        _releaseTags(pageContext, __tag264);
				return true;
		    }  
		    _activeTag = __tag264.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag264);   
		    __tag264.release();
		} 
        return false;
	}
	

    /**
     * Cell format that right-aligns the overview contents inside the case branch.
     */
    private boolean _jsp__tag265(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, CaseTag parent ) throws Throwable {
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out;
	    {
	        CellFormatTag __tag265 = null;
		    int __result__tag265 = Tag.SKIP_BODY;
			if (__tag265 == null) {
	            __tag265 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
				DependencyInjectionHelper.inject(pageContext, __tag265);   
			}
			__tag265.setPageContext(pageContext);
			__tag265.setParent(parent);
			
		    __tag265.sethAlign((String)JspRuntimeUtils.convertType( "right", java.lang.String.class));
			_activeTag = __tag265;
		    __result__tag265 = __tag265.doStartTag();
		    if (__result__tag265 != Tag.SKIP_BODY) {
		        if (__result__tag265 == BodyTag.EVAL_BODY_BUFFERED) {
		            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		        }
					 		   
		             bw.write(_wl_block99Bytes, "\n\t                                           ");

			    if (_jsp__tag266(request,response,pageContext,_activeTag, __tag265))return true;
		            
					bw.write(_wl_block41Bytes, "\n\t                                         ");


		    }
		    if (__tag265.doEndTag() == Tag.SKIP_PAGE) {
		        _activeTag = null;
		        _releaseTags(pageContext, __tag265);
				return true;
		    }  
		    _activeTag = __tag265.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag265);   
		    __tag265.release();
		} 
        return false;
	}
	

    /**
     * Contents wrapper holding the overview container. It passes itself as parent so the container
     * nests under it.
     */
    private boolean _jsp__tag266(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, CellFormatTag parent ) throws Throwable {
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out;
	    {
	        ContentsTag __tag266 = null;
		    int __result__tag266 = Tag.SKIP_BODY;
			if (__tag266 == null) {
	            __tag266 = new oracle.cabo.ui.jsps.tags.ContentsTag();
				DependencyInjectionHelper.inject(pageContext, __tag266);   
			}
			__tag266.setPageContext(pageContext);
			__tag266.setParent(parent);
			
			_activeTag = __tag266;
		    __result__tag266 = __tag266.doStartTag();
		    if (__result__tag266 != Tag.SKIP_BODY) {
		        if (__result__tag266 == BodyTag.EVAL_BODY_BUFFERED) {
		            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		        }
					 		   
		             bw.write(_wl_block131Bytes, "\n                                                   ");
// Two whitespace blocks are written back to back before the child. Both are needed to keep the
// same output text.
bw.write(_wl_block71Bytes, "\n\t                                            ");

			    if (_jsp__tag267(request,response,pageContext,_activeTag, __tag266))return true;
		            
					bw.write(_wl_block99Bytes, "\n\t                                           ");


		    }
		    if (__tag266.doEndTag() == Tag.SKIP_PAGE) {
		        _activeTag = null;
		        _releaseTags(pageContext, __tag266);
				return true;
		    }  
		    _activeTag = __tag266.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag266);   
		    __tag266.release();
		} 
        return false;
	}
	

    /**
     * Content container titled by OVERVIEW_POLICY_TYPES from policyMsgs, fixed at width 435.
     */
    private boolean _jsp__tag267(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, ContentsTag parent ) throws Throwable {
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out;
	    {
	        ContentContainerTag __tag267 = null;
		    int __result__tag267 = Tag.SKIP_BODY;
			if (__tag267 == null) {
	            __tag267 = new oracle.cabo.ui.jsps.tags.ContentContainerTag();
				DependencyInjectionHelper.inject(pageContext, __tag267);   
			}
			__tag267.setPageContext(pageContext);
			__tag267.setParent(parent);
			
			__tag267.setTextBinding((String)JspRuntimeUtils.convertType("OVERVIEW_POLICY_TYPES@policyMsgs", java.lang.String.class ));
			__tag267.setWidth((String)JspRuntimeUtils.convertType("435", java.lang.String.class ));
			_activeTag = __tag267;
		    __result__tag267 = __tag267.doStartTag();
		    if (__result__tag267 != Tag.SKIP_BODY) {
		        if (__result__tag267 == BodyTag.EVAL_BODY_BUFFERED) {
		            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		        }
					 		   
		 bw.write(_wl_block90Bytes, "\n                                              ");

			    if (_jsp__tag268(request,response,pageContext,_activeTag, __tag267))return true;
		            
					bw.write(_wl_block86Bytes, "\n                                            ");


		    }
		    if (__tag267.doEndTag() == Tag.SKIP_PAGE) {
		        _activeTag = null;
		        _releaseTags(pageContext, __tag267);
				return true;
		    }  
		    _activeTag = __tag267.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag267);   
		    __tag267.release();
		} 
        return false;
	}
	

    /**
     * Contents of the overview container. The children are written in this order: instruction
     * text, a newline, then a spacer.
     */
    private boolean _jsp__tag268(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, ContentContainerTag parent ) throws Throwable {
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out;
	    {
	        ContentsTag __tag268 = null;
		    int __result__tag268 = Tag.SKIP_BODY;
			if (__tag268 == null) {
	            __tag268 = new oracle.cabo.ui.jsps.tags.ContentsTag();
				DependencyInjectionHelper.inject(pageContext, __tag268);   
			}
			__tag268.setPageContext(pageContext);
			__tag268.setParent(parent);
			
			_activeTag = __tag268;
		    __result__tag268 = __tag268.doStartTag();
		    if (__result__tag268 != Tag.SKIP_BODY) {
		        if (__result__tag268 == BodyTag.EVAL_BODY_BUFFERED) {
		            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		        }
					 		   
		 bw.write(_wl_block72Bytes, "\n                                               ");

			    // Stop before the spacer if the instruction text asked to skip the page.
			    if (_jsp__tag269(request,response,pageContext,_activeTag, __tag268))return true;
		            
					bw.write(_wl_block0Bytes, "\n");


// The spacer comes after the instruction text, so it follows it in the output. Reordering these
// calls reorders the rendered content.
if (_jsp__tag270(request,response,pageContext,_activeTag, __tag268))return true;
		            
					bw.write(_wl_block132Bytes, "\n\n                                              ");


		    }
		    if (__tag268.doEndTag() == Tag.SKIP_PAGE) {
		        _activeTag = null;
		        _releaseTags(pageContext, __tag268);
				return true;
		    }  
		    _activeTag = __tag268.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag268);   
		    __tag268.release();
		} 
        return false;
	}
	

    /**
     * Instruction text from INFO_STATIC in policyMsgs, shown with the OraInstructionText style
     * class.
     */
    private boolean _jsp__tag269(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, ContentsTag parent ) throws Throwable {
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out;
	    {
	        StyledTextTag __tag269 = null;
		    int __result__tag269 = Tag.SKIP_BODY;
			if (__tag269 == null) {
	            __tag269 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
				DependencyInjectionHelper.inject(pageContext, __tag269);   
			}
			__tag269.setPageContext(pageContext);
			__tag269.setParent(parent);
			
		    __tag269.setTextBinding((String)JspRuntimeUtils.convertType("INFO_STATIC@policyMsgs", java.lang.String.class ));
			__tag269.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class ));
			_activeTag = __tag269;
		    __result__tag269 = __tag269.doStartTag();
		    if (__result__tag269 != Tag.SKIP_BODY) {
		        if (__result__tag269 == BodyTag.EVAL_BODY_BUFFERED) {
		            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		        }
		    } 
		     if (__tag269.doEndTag() == Tag.SKIP_PAGE) {
		        _activeTag = null;
		        _releaseTags(pageContext, __tag269);
				return true;
		    }  
		    _activeTag = __tag269.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag269);   
		    __tag269.release();
		} 
        return false;
	}
	

    /**
     * 10 by 10 spacer after the instruction text.
     */
    private boolean _jsp__tag270(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, ContentsTag parent ) throws Throwable {
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out;
	    {
	        SpacerTag __tag270 = null;
		    int __result__tag270 = Tag.SKIP_BODY;
			if (__tag270 == null) {
	            __tag270 = new oracle.cabo.ui.jsps.tags.SpacerTag();
				DependencyInjectionHelper.inject(pageContext, __tag270);   
			}
			__tag270.setPageContext(pageContext);
			__tag270.setParent(parent);
			
			__tag270.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class ));
			__tag270.setHeight((String)JspRuntimeUtils.convertType("10", java.lang.String.class ));
			_activeTag = __tag270;
		    __result__tag270 = __tag270.doStartTag();
		    if (__result__tag270 != Tag.SKIP_BODY) {
		        if (__result__tag270 == BodyTag.EVAL_BODY_BUFFERED) {
		            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		        }
		    } 
		     if (__tag270.doEndTag() == Tag.SKIP_PAGE) {
		        _activeTag = null;
		        _releaseTags(pageContext, __tag270);
				return true;
		    }  
		    _activeTag = __tag270.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag270);   
		    __tag270.release();
		} 
        return false;
	}
	

    /**
     * Row layout wrapping _jsp__tag272. The whitespace around the child is written only when the
     * layout evaluates its body.
     */
    private boolean _jsp__tag271(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, ContentsTag parent ) throws Throwable {
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out;
	    {
	        RowLayoutTag __tag271 = null;
		    int __result__tag271 = Tag.SKIP_BODY;
			if (__tag271 == null) {
	            __tag271 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
				DependencyInjectionHelper.inject(pageContext, __tag271);   
			}
			__tag271.setPageContext(pageContext);
			__tag271.setParent(parent);
			
			_activeTag = __tag271;
		    __result__tag271 = __tag271.doStartTag();
		    if (__result__tag271 != Tag.SKIP_BODY) {
		        if (__result__tag271 == BodyTag.EVAL_BODY_BUFFERED) {
		            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		        }
					 		   
		             bw.write(_wl_block97Bytes, "\n\t                               ");

			    if (_jsp__tag272(request,response,pageContext,_activeTag, __tag271))return true;
		            
					bw.write(_wl_block37Bytes, "\n\t                             ");


		    }
		    if (__tag271.doEndTag() == Tag.SKIP_PAGE) {
		        _activeTag = null;
		        _releaseTags(pageContext, __tag271);
				return true;
		    }  
		    _activeTag = __tag271.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag271);   
		    __tag271.release();
		} 
        return false;
	}
	
}
