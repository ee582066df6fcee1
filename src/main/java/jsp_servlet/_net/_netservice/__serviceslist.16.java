package jsp_servlet._net._netservice;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the service list page. Each private method renders one tag of the page: it creates
 * the tag, wires it to its parent, runs it and releases it. A true result from any method means
 * the rest of the page must be skipped, and every caller passes that result up unchanged.
 */
public final class __serviceslist  extends JspBase implements StaleIndicator {

		    /**
		     * Renders a field-text label inside the labeled field layout niceTableTag17. The label
		     * has no body. Returns true only if the page must stop.
		     */
		    private boolean _jsp__tag242 (ServletRequest             request, 
				                             ServletResponse        response, 
				                             PageContext            pageContext,   
	                                         JspTag                 activeTag,
                                                 LabeledFieldLayoutTag niceTableTag17)
                throws Throwable {
	     JspTag currentTag = activeTag;
	     final JspWriter out = pageContext.getOut();
	     // The cast needs the page writer to be a ByteWriter. The block writes in the layout
	     // methods use its overload that takes a byte array and a String.
	     final ByteWriter writer = (ByteWriter)out; 
	     StyledTextTag   styledTextTag21 = null;
	    int _jspx_eval_netty_any_nested41  = 0;
	     
	    if  (styledTextTag21 == null)  {
	       
	        styledTextTag21    =  new StyledTextTag();
	        // A new tag is built on every call and injected before any setter, so no attribute
	        // carries over between requests. The two radio buttons reuse the same local name
	        // without sharing an instance.
	        DependencyInjectionHelper.inject(pageContext, styledTextTag21);
	    } // end of if ()
	     
	    // Tag initialization
	    styledTextTag21.setPageContext(pageContext);
	    // setPageContext and setParent must come before the attribute setters and doStartTag. The
	    // parent link is how the tag reaches its enclosing layout through getParent.
	    styledTextTag21.setParent(niceTableTag17);
	    // Now get setters called for tag attributes
	     
	    styledTextTag21.setStyleClass((String) JspRuntimeUtils.convertType("OraFieldText", String.class));
	    // Text comes from a binding rather than a literal. Like every binding in this page, its
	    // last part is servletRequest.
	    styledTextTag21.setTextBinding((String) JspRuntimeUtils.convertType("DISPLAY_FORMAT@NetServiceBundle@servletRequest", String.class));
	     
	    // currentTag tracks the innermost open tag. It is set before doStartTag and handed to
	    // nested calls as activeTag, then moved back to the parent on exit.
	    currentTag = (JspTag)styledTextTag21;
	     
	    _jspx_eval_netty_any_nested41 = styledTextTag21.doStartTag();
	    // Any result other than SKIP_BODY allows a body, but this tag has no body content here, so
	    // only the buffered case needs a check.
	    if  (_jspx_eval_netty_any_nested41 != Tag.SKIP_BODY) {
	        // Only a BodyTag may ask for a buffered body, since only a BodyTag is given a
	        // BodyContent. A tag that is not one and returns EVAL_BODY_BUFFERED is refused with a
	        // JspTagException.
	        if  (_jspx_eval_netty_any_nested41 == BodyTag.EVAL_BODY_BUFFERED)    {
	           
		    throw new JspTagException("Since tag class " +
		    	        "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
	                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	         
	        
	    } // end of if ()
	    // SKIP_PAGE from doEndTag means nothing after this tag may be written. Returning true
	    // makes every caller up the chain stop, and the tag goes to _releaseTags instead of the
	    // preDestroy and release pair used on the normal path.
	    if  (styledTextTag21.doEndTag() == Tag.SKIP_PAGE) {
	         
	        currentTag = null;
	        _releaseTags(pageContext, styledTextTag21);
	        return true;
	    } // end of if ()
	    // On the normal path the parent becomes current again. On the SKIP_PAGE path currentTag
	    // was set to null instead.
	    currentTag = styledTextTag21.getParent();
	    // preDestroy comes before release so the tag is still set up when its cleanup callback
	    // runs. inject right after construction is the matching first step.
	    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag21);
	    styledTextTag21.release();
	    return false;     }

	
			/**
			 * Built once when the class loads and shared by every request and thread, so these
			 * arrays must never be written to. Each must stay the byte form of the literal passed
			 * beside it to writer.write.
			 */
			private static final byte[] _wl_block70Bytes = _getBytes("\n\t\t                ");
			private static final byte[] _wl_block71Bytes = _getBytes("\n\n\t\t                ");
			private static final byte[] _wl_block74Bytes = _getBytes("\n \t\t        ");
			private static final byte[] _wl_block75Bytes = _getBytes("\n\t              ");
	
				    /**
				     * Renders a flow layout under niceTableTag17 holding the two format radio
				     * buttons. Its body, the whitespace blocks and both buttons, is written only
				     * when doStartTag does not return SKIP_BODY.
				     */
				    private boolean _jsp__tag243 (ServletRequest             request, 
						                             ServletResponse        response, 
						                             PageContext            pageContext,   
			                                         JspTag                 activeTag,
                                                             LabeledFieldLayoutTag niceTableTag17)
                throws Throwable {
			     JspTag currentTag = activeTag;
			     final JspWriter out = pageContext.getOut();
			     final ByteWriter writer = (ByteWriter)out; 
			     FlowLayoutTag   flowLayoutTag22 = null;
			    int _jspx_eval_netty_any_nested43  = 0;
			     
			     
			    if  (flowLayoutTag22 == null)  {
			       
			        flowLayoutTag22    =  new FlowLayoutTag();
			        DependencyInjectionHelper.inject(pageContext, flowLayoutTag22);
			    } // end of if ()
			     
			    // Tag initialization
			    flowLayoutTag22.setPageContext(pageContext);
			    flowLayoutTag22.setParent(niceTableTag17);
			    // Now get setters called for tag attributes
			    currentTag = (JspTag)flowLayoutTag22;
			     
			    _jspx_eval_netty_any_nested43 = flowLayoutTag22.doStartTag();
			    // SKIP_BODY leaves out the whitespace and both radio buttons. The end tag is still
			    // run.
			    if  (_jspx_eval_netty_any_nested43 != Tag.SKIP_BODY) {
			        if  (_jspx_eval_netty_any_nested43 == BodyTag.EVAL_BODY_BUFFERED)    {
			           
				    throw new JspTagException("Since tag class " +
				    	        "oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, " +
			                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			        } else {
			            // Each write passes a byte array together with the same text as a String.
			            // The two must always hold identical text, so editing one literal means
			            // changing the matching static field too.
			            writer.write      (_wl_block70Bytes, "\n\t\t                ");
			            // A true result means a nested tag asked to skip the rest of the page. It
			            // is returned at once, so this flow layout's doEndTag and release below
			            // are never reached on that path.
			            if (_jsp__tag244 (request, response, pageContext, currentTag, flowLayoutTag22)) return true;
		  
			            writer.write      (_wl_block71Bytes, "\n\n\t\t                ");
			            if (_jsp__tag245 (request, response, pageContext, currentTag, flowLayoutTag22)) return true;
			            writer.write      (_wl_block75Bytes, "\n\t              ");
			        }
			         
			    } // end of if ()
			    if  (flowLayoutTag22.doEndTag() == Tag.SKIP_PAGE) {
			         
			        currentTag = null;
			        _releaseTags(pageContext, flowLayoutTag22);
			        return true;
			    } // end of if ()
			    currentTag = flowLayoutTag22.getParent();
			    DependencyInjectionHelper.preDestroy(pageContext, flowLayoutTag22);
			    flowLayoutTag22.release();
			    return false;            }
		
			    // Inner (nested) tag
			    private boolean _jsp__tag244 (ServletRequest             request, 
					                             ServletResponse        response, 
					                             PageContext            pageContext,   
			                                         JspTag                 activeTag,
                                                             FlowLayoutTag flowLayoutTag22)
                throws Throwable {
			     // Renders the names-only format radio button inside flowLayoutTag22. It takes the
			     // layout as parent, not niceTableTag17.
			     JspTag currentTag = activeTag;
			     final JspWriter out = pageContext.getOut();
			     final ByteWriter writer = (ByteWriter)out; 
			     RadioButtonTag  radioButtonTag23 = null;
			    int _jspx_eval_netty_any_nested45  = 0;
			     
			    if  (radioButtonTag23 == null)  {
			       
			        radioButtonTag23   =  new RadioButtonTag();
			        DependencyInjectionHelper.inject(pageContext, radioButtonTag23);
			    } // end of if ()
			     
			    // Tag initialization
			    radioButtonTag23.setPageContext(pageContext);
			    radioButtonTag23.setParent(flowLayoutTag22);
			    // Now get setters called for tag attributes
			     
			    radioButtonTag23.setName((String) JspRuntimeUtils.convertType("format", String.class));
			    radioButtonTag23.setTextBinding((String) JspRuntimeUtils.convertType("NAMES_ONLY_FORMAT@NetServiceBundle@servletRequest", String.class));
			    // This value and "DETAILED_FORMAT" in _jsp__tag245 must stay distinct and must
			    // match what the bound format can hold, or neither button shows as chosen.
			    radioButtonTag23.setValue((String) JspRuntimeUtils.convertType("NAMES_ONLY_FORMAT", String.class));
			    // Both radio buttons share the name "format" and this selected-value binding. They
			    // submit as one "format" parameter and read the current choice from the same
			    // place, so only the value on the line before tells them apart.
			    radioButtonTag23.setSelectedValueBinding((String) JspRuntimeUtils.convertType("format@searchBean@servletRequest", String.class));
			    radioButtonTag23.setShortDescBinding((String) JspRuntimeUtils.convertType("NAMES_ONLY_FORMAT@NetServiceBundle@servletRequest", String.class));
			     
			    currentTag = (JspTag)radioButtonTag23;
			     
			    _jspx_eval_netty_any_nested45 = radioButtonTag23.doStartTag();
			    if  (_jspx_eval_netty_any_nested45 != Tag.SKIP_BODY) {
			        if  (_jspx_eval_netty_any_nested45 == BodyTag.EVAL_BODY_BUFFERED)    {
			           
				    throw new JspTagException("Since tag class " +
				    	        "oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, " +
			                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			        }
			         
			        
			    } // end of if ()
			    if  (radioButtonTag23.doEndTag() == Tag.SKIP_PAGE) {
			         
			        currentTag = null;
			        _releaseTags(pageContext, radioButtonTag23);
			        return true;
			    } // end of if ()
			    currentTag = radioButtonTag23.getParent();
			    DependencyInjectionHelper.preDestroy(pageContext, radioButtonTag23);
			    radioButtonTag23.release();
			    return false;            }

			    // Inner (nested) tag
			    private boolean _jsp__tag245 (ServletRequest             request, 
					                             ServletResponse        response, 
					                             PageContext            pageContext,   
			                                         JspTag                 activeTag,
                                                             FlowLayoutTag flowLayoutTag22)
                throws Throwable {
			     // Renders the detailed format radio button. It is set up like _jsp__tag244 apart
			     // from its text, value and short description.
			     JspTag currentTag = activeTag;
			     final JspWriter out = pageContext.getOut();
			     final ByteWriter writer = (ByteWriter)out; 
			     RadioButtonTag  radioButtonTag23 = null;
			    int _jspx_eval_netty_any_nested47  = 0;
			     
			    if  (radioButtonTag23 == null)  {
			       
			        radioButtonTag23   =  new RadioButtonTag();
			        DependencyInjectionHelper.inject(pageContext, radioButtonTag23);
			    } // end of if ()
			     
			    // Tag initialization
			    radioButtonTag23.setPageContext(pageContext);
			    radioButtonTag23.setParent(flowLayoutTag22);
			    // Now get setters called for tag attributes
			     
			    radioButtonTag23.setName((String) JspRuntimeUtils.convertType("format", String.class));
			    radioButtonTag23.setTextBinding((String) JspRuntimeUtils.convertType("DETAILED_FORMAT@NetServiceBundle@servletRequest", String.class));
			    radioButtonTag23.setValue((String) JspRuntimeUtils.convertType("DETAILED_FORMAT", String.class));
			    radioButtonTag23.setSelectedValueBinding((String) JspRuntimeUtils.convertType("format@searchBean@servletRequest", String.class));
			    radioButtonTag23.setShortDescBinding((String) JspRuntimeUtils.convertType("DETAILED_FORMAT@NetServiceBundle@servletRequest", String.class));
			     
			    currentTag = (JspTag)radioButtonTag23;
			     
			    _jspx_eval_netty_any_nested47 = radioButtonTag23.doStartTag();
			    if  (_jspx_eval_netty_any_nested47 != Tag.SKIP_BODY) {
			        if  (_jspx_eval_netty_any_nested47 == BodyTag.EVAL_BODY_BUFFERED)    {
			           
				    throw new JspTagException("Since tag class " +
				    	        "oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, " +
			                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			        }
			         
			        
			    } // end of if ()
			    if  (radioButtonTag23.doEndTag() == Tag.SKIP_PAGE) {
			         
			        currentTag = null;
			        _releaseTags(pageContext, radioButtonTag23);
			        return true;
			    } // end of if ()
			    currentTag = radioButtonTag23.getParent();
			    DependencyInjectionHelper.preDestroy(pageContext, radioButtonTag23);
			    radioButtonTag23.release();
			    return false;            }
	
	
			    	    /**
			    	     * Renders an empty field-text cell under niceTableTag17, with no binding.
			    	     */
			    	    private boolean _jsp__tag246 (ServletRequest             request, 
							                             ServletResponse        response, 
							                             PageContext            pageContext,   
					                                         JspTag                 activeTag,
                                                                 LabeledFieldLayoutTag niceTableTag17)
                throws Throwable {
					     JspTag currentTag = activeTag;
					     final JspWriter out = pageContext.getOut();
					     final ByteWriter writer = (ByteWriter)out; 
					     StyledTextTag   styledTextTag24 = null;
					    int _jspx_eval_netty_any_nested49  = 0;
					     
					    if  (styledTextTag24 == null)  {
					       
					        styledTextTag24    =  new StyledTextTag();
					        DependencyInjectionHelper.inject(pageContext, styledTextTag24);
					    } // end of if ()
					     
					    // Tag initialization
					    styledTextTag24.setPageContext(pageContext);
					    styledTextTag24.setParent(niceTableTag17);
					    // Now get setters called for tag attributes
					     
					    styledTextTag24.setStyleClass((String) JspRuntimeUtils.convertType("OraFieldText", String.class));
					    styledTextTag24.setText((String) JspRuntimeUtils.convertType("", String.class));
					     
					    currentTag = (JspTag)styledTextTag24;
					     
					    _jspx_eval_netty_any_nested49 = styledTextTag24.doStartTag();
					    if  (_jspx_eval_netty_any_nested49 != Tag.SKIP_BODY) {
					        if  (_jspx_eval_netty_any_nested49 == BodyTag.EVAL_BODY_BUFFERED)    {
					           
						    throw new JspTagException("Since tag class " +
						    	        "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
					                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");
					        }
					         
					        
					    } // end of if ()
					    if  (styledTextTag24.doEndTag() == Tag.SKIP_PAGE) {
					         
					        currentTag = null;
					        _releaseTags(pageContext, styledTextTag24);
					        return true;
					    } // end of if ()
					    currentTag = styledTextTag24.getParent();
					    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag24);
					    styledTextTag24.release();
					    return false;            }


					    	/**
					    	 * Renders the page button bar under niceTableTag17. Its body holds the
					    	 * search and clear buttons, in that order.
					    	 */
					    	private boolean _jsp__tag247 (ServletRequest             request, 
							                                 ServletResponse        response, 
							                                 PageContext            pageContext,   
							                                 JspTag activeTag,
                                                                             LabeledFieldLayoutTag niceTableTag17) 
                                throws Throwable {
							     JspTag currentTag = activeTag;
							     final JspWriter out = pageContext.getOut();
							     final ByteWriter writer = (ByteWriter)out; 
							     PageButtonBarTag pageButtonBarTag25 = null;
							     int _jspx_eval_netty_any_nested51  = 0;
							     
							     if  (pageButtonBarTag25 == null)  {
							       
							        pageButtonBarTag25    =  new PageButtonBarTag();
							        DependencyInjectionHelper.inject(pageContext, pageButtonBarTag25);
							    } // end of if ()
							     
							    // Tag initialization
							    pageButtonBarTag25.setPageContext(pageContext);
							    pageButtonBarTag25.setParent(niceTableTag17);
							    // Now get setters called for tag attributes
							    currentTag = (JspTag)pageButtonBarTag25;
							     
							    _jspx_eval_netty_any_nested51 = pageButtonBarTag25.doStartTag();
							    // SKIP_BODY leaves out both buttons. doEndTag still runs.
							    if  (_jspx_eval_netty_any_nested51 != Tag.SKIP_BODY) {
							        if  (_jspx_eval_netty_any_nested51 == BodyTag.EVAL_BODY_BUFFERED)    { 
								    throw new JspTagException("Since tag class " +
								    	        "oracle.cabo.ui.jsps.tags.PageButtonBarTag" +
					                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							        } else {
							            writer.write      (_wl_block75Bytes, "\n\t              ");
							           // As in the flow layout, a true result from either button
							           // stops this bar at once and goes back to the caller
							           // unchanged. The bar's own doEndTag is then not called.
							           if (_jsp__tag248 (request, response, pageContext, currentTag, pageButtonBarTag25)) return true;
			  
							            writer.write      (_wl_block75Bytes, "\n\t              ");
							            
							                    	        if (_jsp__tag249 (request, response, pageContext, currentTag, pageButtonBarTag25)) return true;
							            writer.write      (_wl_block74Bytes, "\n \t\t        ");
							        }
							     
						} // end of if ()
						if  (pageButtonBarTag25.doEndTag() == Tag.SKIP_PAGE) {
						     
						    currentTag = null;
						    _releaseTags(pageContext, pageButtonBarTag25);
						    return true;
						} // end of if ()
						currentTag = pageButtonBarTag25.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag25);
						pageButtonBarTag25.release();
						return false;            }
		
						    // Inner (nested) tag
						    private boolean _jsp__tag248 (ServletRequest             request,
								                             ServletResponse        response, 
								                             PageContext            pageContext,   
								                             JspTag activeTag,
                                                                             PageButtonBarTag pageButtonBarTag25) 
                                throws Throwable {
								     // Renders the search submit button with the button bar as
								     // parent.
								     JspTag currentTag = activeTag;
								     final JspWriter out = pageContext.getOut();
								     final ByteWriter writer = (ByteWriter)out; 
								     SubmitButtonTag   submitButtonTag26 = null;
								    int _jspx_eval_netty_any_nested53  = 0;
								     
								    if  (submitButtonTag26 == null)  {
								       
								        submitButtonTag26    =  new SubmitButtonTag();
								        DependencyInjectionHelper.inject(pageContext, submitButtonTag26);
								    } // end of if ()
								     
								    // Tag initialization
								    submitButtonTag26.setPageContext(pageContext);
								    submitButtonTag26.setParent(pageButtonBarTag25);
								    // Now get setters called for tag attributes
								     
								    submitButtonTag26.setTextBinding((String) JspRuntimeUtils.convertType("SEARCH@defaultMsgBundle@servletRequest", String.class));
								    // Both submit buttons post under the same name "event". Only
								    // the value, "search" here and "clear" in _jsp__tag249, tells
								    // the receiving code which one was pressed, so the two values
								    // must stay distinct.
								    submitButtonTag26.setName((String) JspRuntimeUtils.convertType("event", String.class));
								    submitButtonTag26.setValue((String) JspRuntimeUtils.convertType("search", String.class));
								    // The button text comes from defaultMsgBundle and the short
								    // description from netBundle. Renaming a key means checking
								    // both bundles.
								    submitButtonTag26.setShortDescBinding((String) JspRuntimeUtils.convertType("SEARCH@netBundle@servletRequest", String.class));
								     
								    currentTag = (JspTag)submitButtonTag26;
								     
								    _jspx_eval_netty_any_nested53 = submitButtonTag26.doStartTag();
								    if  (_jspx_eval_netty_any_nested53 != Tag.SKIP_BODY) {
								        if  (_jspx_eval_netty_any_nested53 == BodyTag.EVAL_BODY_BUFFERED)    {
								           
									    throw new JspTagException("Since tag class " +
									    	        "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, " +
								                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");
								        }
								         
								        
								    } // end of if ()
								    if  (submitButtonTag26.doEndTag() == Tag.SKIP_PAGE) {
								         
								        currentTag = null;
								        _releaseTags(pageContext, submitButtonTag26);
								        return true;
								    } // end of if ()
								    currentTag = submitButtonTag26.getParent();
								    DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag26);
								    submitButtonTag26.release();
								    return false;            }
			
									    // Inner (nested) tag
									    private boolean _jsp__tag249 (ServletRequest             request, 
											          ServletResponse        response, 
											          PageContext            pageContext,   
											          JspTag activeTag,
                                                                                                  PageButtonBarTag pageButtonBarTag25) 
                               throws Throwable {
										     // Renders the clear submit button. It shares the name
										     // "event" with the search button and differs only in
										     // value and texts.
										     JspTag currentTag = activeTag;
										     final JspWriter out = pageContext.getOut();
										     final ByteWriter writer = (ByteWriter)out; 
										     SubmitButtonTag   submitButtonTag27 = null;
										    int _jspx_eval_netty_any_nested55  = 0;
										     
										    if  (submitButtonTag27 == null)  {
										       
										        submitButtonTag27    =  new SubmitButtonTag();
										        DependencyInjectionHelper.inject(pageContext, submitButtonTag27);
										    } // end of if ()
										     
										    // Tag initialization
										    submitButtonTag27.setPageContext(pageContext);
										    submitButtonTag27.setParent(pageButtonBarTag25);
										    // Now get setters called for tag attributes
										     
										    submitButtonTag27.setTextBinding((String) JspRuntimeUtils.convertType("CLEAR@defaultMsgBundle@servletRequest", String.class));
										    submitButtonTag27.setName((String) JspRuntimeUtils.convertType("event", String.class));
										    submitButtonTag27.setValue((String) JspRuntimeUtils.convertType("clear", String.class));
										    submitButtonTag27.setShortDescBinding((String) JspRuntimeUtils.convertType("CLEAR@netBundle@servletRequest", String.class));
										     
										    currentTag = (JspTag)submitButtonTag27;
										     
										    _jspx_eval_netty_any_nested55 = submitButtonTag27.doStartTag();
										    if  (_jspx_eval_netty_any_nested55 != Tag.SKIP_BODY) {
										        if  (_jspx_eval_netty_any_nested55 == BodyTag.EVAL_BODY_BUFFERED)    {

										           throw new JspTagException("Since tag class " +
										    	        "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, " +
									                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");
										        }
										         
										        
										    } // end of if ()
										    if  (submitButtonTag27.doEndTag() == Tag.SKIP_PAGE) {
										         
										        currentTag = null;
										        _releaseTags(pageContext, submitButtonTag27);
										        return true;
										    } // end of if ()
										    currentTag = submitButtonTag27.getParent();
										    DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag27);
										    submitButtonTag27.release();
										    return false;            }
			
											    	    /**
											    	     * Renders instruction text under headerTag19. Its
											    	     * content comes from searchBean, not from a message
											    	     * bundle.
											    	     */
											    	    private boolean _jsp__tag252 (ServletRequest             request, 
													                             ServletResponse        response, 
													                             PageContext            pageContext,   
											                                         JspTag                 activeTag,  
                                                                                                         HeaderTag headerTag19)
                            throws Throwable {
													     JspTag currentTag = activeTag;
													     final JspWriter out = pageContext.getOut();
													     final ByteWriter writer = (ByteWriter)out; 
													     StyledTextTag   styledTextTag30 = null;
													    int _jspx_eval_netty_any_nested61  = 0;
													     
													    if  (styledTextTag30 == null)  {
													       
													        styledTextTag30    =  new StyledTextTag();
													        DependencyInjectionHelper.inject(pageContext, styledTextTag30);
													    } // end of if ()
													     
													    // Tag initialization
													    styledTextTag30.setPageContext(pageContext);
													    styledTextTag30.setParent(headerTag19);
													    // Now get setters called for tag attributes
													     
													    styledTextTag30.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
													    styledTextTag30.setTextBinding((String) JspRuntimeUtils.convertType("searchHint@searchBean@servletRequest", String.class));
													     
													    currentTag = (JspTag)styledTextTag30;
													     
													    _jspx_eval_netty_any_nested61 = styledTextTag30.doStartTag();
													    if  (_jspx_eval_netty_any_nested61 != Tag.SKIP_BODY) {
													        if  (_jspx_eval_netty_any_nested61 == BodyTag.EVAL_BODY_BUFFERED)    {
													           
														    throw new JspTagException("Since tag class " +
														    	        "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
													                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");
													        }
													         
													        
													    } // end of if ()
													    if  (styledTextTag30.doEndTag() == Tag.SKIP_PAGE) {
													         
													        currentTag = null;
													        _releaseTags(pageContext, styledTextTag30);
													        return true;
													    } // end of if ()
													    currentTag = styledTextTag30.getParent();
													    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag30);
													    styledTextTag30.release();
													    return false;            }

													    	    /**
													    	     * Renders the label for the context choice under
													    	     * niceTableTag17.
													    	     */
													    	    private boolean _jsp__tag254 (ServletRequest             request, 
															                             ServletResponse        response, 
															                             PageContext            pageContext,   
													                                         JspTag                 activeTag, 
                                                                                                                 LabeledFieldLayoutTag  niceTableTag17)
                            throws Throwable {
															     JspTag currentTag = activeTag;
															     final JspWriter out = pageContext.getOut();
															     final ByteWriter writer = (ByteWriter)out; 
															     StyledTextTag   styledTextTag32 = null;
															    int _jspx_eval_netty_any_nested63  = 0;
															     
															    if  (styledTextTag32 == null)  {
															       
															        styledTextTag32    =  new StyledTextTag();
															        DependencyInjectionHelper.inject(pageContext, styledTextTag32);
															    } // end of if ()
															     
															    // Tag initialization
															    styledTextTag32.setPageContext(pageContext);
															    styledTextTag32.setParent(niceTableTag17);
															    // Now get setters called for tag attributes
															     
															    styledTextTag32.setStyleClass((String) JspRuntimeUtils.convertType("OraFieldText", String.class));
															    // Must equal the id of the field it labels, here
															    // "context", the id given to the choice in
															    // _jsp__tag255. Renaming either side breaks the link
															    // between label and field.
															    styledTextTag32.setLabeledNodeId((String) JspRuntimeUtils.convertType("context", String.class));
															    styledTextTag32.setTextBinding((String) JspRuntimeUtils.convertType("ORACLE_CONTEXT@NetServiceBundle@servletRequest", String.class));
															     
															    currentTag = (JspTag)styledTextTag32;
															     
													    _jspx_eval_netty_any_nested63 = styledTextTag32.doStartTag();
													    if  (_jspx_eval_netty_any_nested63 != Tag.SKIP_BODY) {
													        if  (_jspx_eval_netty_any_nested63 == BodyTag.EVAL_BODY_BUFFERED)    {
													           
														    throw new JspTagException("Since tag class " +
														    	        "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
													                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");
													        }
													         
													        
													    } // end of if ()
													    if  (styledTextTag32.doEndTag() == Tag.SKIP_PAGE) {
													         
													        currentTag = null;
													        _releaseTags(pageContext, styledTextTag32);
													        return true;
													    } // end of if ()
													    currentTag = styledTextTag32.getParent();
													    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag32);
													    styledTextTag32.release();
													    return false;            }

														    	    /**
														    	     * Renders the context choice list under
														    	     * niceTableTag17. Its options and selection are both
														    	     * bound to searchBean.
														    	     */
														    	    private boolean _jsp__tag255 (ServletRequest             request, 
																                      ServletResponse        response, 
																                      PageContext            pageContext,   
														                              JspTag                 activeTag,
                                                                                                                           LabeledFieldLayoutTag               niceTableTag17)
                                                                    throws Throwable {
																       JspTag currentTag = activeTag;
																	final JspWriter out = pageContext.getOut();
																	final ByteWriter writer = (ByteWriter)out; 
																	ChoiceTag       choiceTag33     = null;
																	int _jspx_eval_netty_any_nested65  = 0;
																	     
																	if  (choiceTag33 == null)  {
																	       
																	        choiceTag33        =  new ChoiceTag();
																	        DependencyInjectionHelper.inject(pageContext, choiceTag33);
																	    } // end of if ()
																	     
																	    // Tag initialization
																	    choiceTag33.setPageContext(pageContext);
																	    choiceTag33.setParent(niceTableTag17);
																	    // Now get setters called for tag attributes
																	     
																	    choiceTag33.setName((String) JspRuntimeUtils.convertType("context", String.class));
																	    // Name and id are both "context". The name is the
																	    // request parameter the choice submits under. The id
																	    // is what the label in _jsp__tag254 points to.
																	    choiceTag33.setId((String) JspRuntimeUtils.convertType("context", String.class));
																	    // The option list and the current selection both
																	    // come from searchBean: contexts for the entries,
																	    // context for the selected one.
																	    choiceTag33.setOptionsBinding((String) JspRuntimeUtils.convertType("contexts@searchBean@servletRequest", String.class));
																	    choiceTag33.setSelectedValueBinding((String) JspRuntimeUtils.convertType("context@searchBean@servletRequest", String.class));
																	    choiceTag33.setShortDescBinding((String) JspRuntimeUtils.convertType("ORACLE_CONTEXT@NetServiceBundle@servletRequest", String.class));
																	     
																	    currentTag = (JspTag)choiceTag33;
																	     
													    _jspx_eval_netty_any_nested65 = choiceTag33.doStartTag();
													    if  (_jspx_eval_netty_any_nested65 != Tag.SKIP_BODY) {
													        if  (_jspx_eval_netty_any_nested65 == BodyTag.EVAL_BODY_BUFFERED)    {
													           
														    throw new JspTagException("Since tag class " +
														    	        "oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, " +
													                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");
													        }
													         
													        
													    } // end of if ()
													    if  (choiceTag33.doEndTag() == Tag.SKIP_PAGE) {
													         
													        currentTag = null;
													        _releaseTags(pageContext, choiceTag33);
													        return true;
													    } // end of if ()
													    currentTag = choiceTag33.getParent();
													    DependencyInjectionHelper.preDestroy(pageContext, choiceTag33);
													    choiceTag33.release();
													    return false;            }

															    	    /**
															    	     * Renders the label for the name field under
															    	     * niceTableTag17.
															    	     */
															    	    private boolean _jsp__tag256 (ServletRequest             request, 
																	                             ServletResponse        response, 
																	                             PageContext            pageContext,   
															                                         JspTag                 activeTag, 
                                                                                                                         LabeledFieldLayoutTag 	niceTableTag17)
                            throws Throwable {
																     JspTag currentTag = activeTag;
																     final JspWriter out = pageContext.getOut();
																     final ByteWriter writer = (ByteWriter)out; 
																     StyledTextTag   styledTextTag34 = null;
																    int _jspx_eval_netty_any_nested67  = 0;
																     
																    if  (styledTextTag34 == null)  {
																       
																        styledTextTag34    =  new StyledTextTag();
																        DependencyInjectionHelper.inject(pageContext, styledTextTag34);
																    } // end of if ()
																     
																    // Tag initialization
																    styledTextTag34.setPageContext(pageContext);
																    styledTextTag34.setParent(niceTableTag17);
																    // Now get setters called for tag attributes
																     
																    styledTextTag34.setStyleClass((String) JspRuntimeUtils.convertType("OraFieldText", String.class));
																    // Must equal the id of the field this text labels,
																    // or the label loses its target.
																    styledTextTag34.setLabeledNodeId((String) JspRuntimeUtils.convertType("nameCriteria", String.class));
																    styledTextTag34.setTextBinding((String) JspRuntimeUtils.convertType("NAME@NetServiceBundle@servletRequest", String.class));
																     
																    currentTag = (JspTag)styledTextTag34;
																     
																    _jspx_eval_netty_any_nested67 = styledTextTag34.doStartTag();
																    if  (_jspx_eval_netty_any_nested67 != Tag.SKIP_BODY) {
																        if  (_jspx_eval_netty_any_nested67 == BodyTag.EVAL_BODY_BUFFERED)    {
																           
																	    throw new JspTagException("Since tag class " +
																	    	        "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
																                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");
																        }
																         
																        
																    } // end of if ()
																    if  (styledTextTag34.doEndTag() == Tag.SKIP_PAGE) {
																         
																        currentTag = null;
																        _releaseTags(pageContext, styledTextTag34);
																        return true;
																    } // end of if ()
																    currentTag = styledTextTag34.getParent();
																    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag34);
																    styledTextTag34.release();
																    return false;            }




	}
