package jsp_servlet._database._stgadv;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page servlet whose private helpers each render one custom tag through the classic JSP tag
 * lifecycle. Every helper returns true when a tag ended with SKIP_PAGE, and each caller must then
 * return true itself so that no more output is written.
 */
public final class __perfproblems extends JspBase implements StaleIndicator {


	
		/**
		 * Renders a SpacerTag with a height of "5" under the given stack layout. There is no body,
		 * so only doStartTag and doEndTag run. Returns true only if the page must stop.
		 */
		private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
				throws Throwable
			  {
				JspTag currentTag = activeTag;
			  	JspWriter out = pageContext.getOut();
				// The page writer must be a ByteWriter, or this cast throws ClassCastException.
				// Tags that write no body text still keep the cast.
				ByteWriter bw = (ByteWriter) out;
				SpacerTag tag = null;
				int result = 0;
				
				// The loop body always ends in a return, so it runs exactly once. The tag is never
				// reused across passes.
				while (true){
				
					if (tag == null){
						tag = new SpacerTag();
						// Injection runs once per new instance, before setPageContext and
						// setParent, so any injected state is in place when the container-facing
						// setters run.
						DependencyInjectionHelper.inject(pageContext, tag);
					}	
					// The page context and parent must be set before any attribute setter or
					// doStartTag, because the tag resolves its context and its enclosing layout
					// through them.
					tag.setPageContext(pageContext); 
					tag.setParent(parent);
					
					tag.setHeight((String)JspRuntimeUtils.convertType("5", String.class));
					// currentTag tracks the innermost open tag. Helpers that render a body pass it
					// to the child as activeTag.
					currentTag = tag;
					result = tag.doStartTag();
					// Only SKIP_BODY and EVAL_BODY_INCLUDE are legal here. This tag implements
					// only Tag, so there is no BodyContent to buffer into.
					if (result != Tag.SKIP_BODY) {
						// EVAL_BODY_BUFFERED is rejected with a JspTagException instead of being
						// treated as EVAL_BODY_INCLUDE. Otherwise a tag returning it would have
						// its body written unbuffered without notice.
						if(result == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
					}
				
					// doEndTag runs whether or not the body was evaluated. SKIP_PAGE here ends the
					// whole page.
					if (tag.doEndTag() == Tag.SKIP_PAGE)  {
						
						currentTag = null;
						// On SKIP_PAGE the tag goes through _releaseTags rather than the
						// preDestroy and release pair below. Clearing currentTag first marks that
						// no tag is left open here.
						_releaseTags(pageContext, tag);
						return true;
					} else {
						currentTag = tag.getParent();			
						// preDestroy comes before release, so any cleanup hook still sees the
						// tag's attribute values before release clears them.
						DependencyInjectionHelper.preDestroy(pageContext, tag);		
						tag.release();			
					}
					
				// false tells the caller to keep rendering its own remaining content.
				return false;
			} 
			
			}
		
			
			/**
			 * Whitespace that closes a header cell body, encoded once at class load. The string
			 * passed with it to bw.write must hold the same text.
			 */
			private static final byte[] _wl_block50Bytes = _getBytes("\n                                            "); 
			
			
				
				
				/**
				 * Renders a ColumnHeaderTag whose body is one SortableHeaderTag (_jsp__tag149),
				 * wrapped in fixed whitespace. Returns true if the page must stop.
				 */
				private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
						throws Throwable
					  {
						JspTag currentTag = activeTag;
					  	JspWriter out = pageContext.getOut();
						ByteWriter bw = (ByteWriter) out;
						ColumnHeaderTag tag = null;
						int result = 0;
						
						while (true){
						
							if (tag == null){
								tag = new ColumnHeaderTag();
								DependencyInjectionHelper.inject(pageContext, tag);
							}	
							tag.setPageContext(pageContext); 
							tag.setParent(parent);
							
							currentTag = tag;
							result = tag.doStartTag();
							// Any result other than SKIP_BODY (so EVAL_BODY_INCLUDE) writes the
							// body straight to the page writer.
							if (result != Tag.SKIP_BODY) {
								if(result == BodyTag.EVAL_BODY_BUFFERED) {
									throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
								
								// bw.write takes the pre-encoded bytes together with the
								// equivalent string. The two arguments must match or the output
								// would depend on which one the writer uses.
								bw.write(_wl_block51Bytes, "\n                                                ");
								// If the child hit SKIP_PAGE, this returns at once. It skips this
								// tag's doEndTag and its release, because the child's _releaseTags
								// call handles the teardown.
								if(_jsp__tag149(request, response, pageContext, currentTag, tag))
									return true;
								bw.write(_wl_block50Bytes, "\n                                            ");

							}
						
							// Runs even when doStartTag returned SKIP_BODY, so the header still
							// closes with no nested sortable header.
							if (tag.doEndTag() == Tag.SKIP_PAGE)  {
								
								currentTag = null;
								_releaseTags(pageContext, tag);
								return true;
							} else {
								currentTag = tag.getParent();			
								DependencyInjectionHelper.preDestroy(pageContext, tag);		
								tag.release();			
							}
							
						return false;
					} 
					
					}
				
					
					/**
					 * Opening whitespace for a header body. It is static, so it is ready before
					 * any instance method runs, even though it is declared below its first use.
					 */
					private static final byte[] _wl_block51Bytes = _getBytes("\n                                                "); 
					
				
					
					/**
					 * Renders the sortable header for the schema column. The label comes from the
					 * message bundle and the sort state comes from the problems bean bound on the
					 * request.
					 */
					private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent)
							throws Throwable
						  {
							JspTag currentTag = activeTag;
						  	JspWriter out = pageContext.getOut();
							ByteWriter bw = (ByteWriter) out;
							SortableHeaderTag tag = null;
							int result = 0;
							
							while (true){
							
								if (tag == null){
									tag = new SortableHeaderTag();
									DependencyInjectionHelper.inject(pageContext, tag);
								}	
								tag.setPageContext(pageContext); 
								tag.setParent(parent);
								
								// Both bindings are constant strings passed through convertType to
								// String. Changing the key or bean name here changes what the
								// header shows and sorts on.
								tag.setTextBinding((String)JspRuntimeUtils.convertType("PROBCOL_SCHEMA@msgs", String.class));
								tag.setSortableBinding((String)JspRuntimeUtils.convertType("sortSchema@stgAdvProblemsBean@servletRequest", String.class));
								currentTag = tag;
								result = tag.doStartTag();
								if (result != Tag.SKIP_BODY) {
									if(result == BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
								}
							
								if (tag.doEndTag() == Tag.SKIP_PAGE)  {
									
									currentTag = null;
									_releaseTags(pageContext, tag);
									return true;
								} else {
									currentTag = tag.getParent();			
									DependencyInjectionHelper.preDestroy(pageContext, tag);		
									tag.release();			
								}
								
							return false;
						} 
						
						}
					
						
						
						
						/**
						 * Sets the data format and width of the schema column cells. There is no
						 * body.
						 */
						private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
								throws Throwable
							  {
								JspTag currentTag = activeTag;
							  	JspWriter out = pageContext.getOut();
								ByteWriter bw = (ByteWriter) out;
								ColumnFormatTag tag = null;
								int result = 0;
								
								while (true){
								
									if (tag == null){
										tag = new ColumnFormatTag();
										DependencyInjectionHelper.inject(pageContext, tag);
									}	
									tag.setPageContext(pageContext); 
									tag.setParent(parent);
									
									// Text format with a 10% width. The columns on this page each
									// take 10%, so widening one needs the others adjusted to keep
									// the row within 100%.
									tag.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class));
									tag.setWidth((String)JspRuntimeUtils.convertType("10%", String.class));
									currentTag = tag;
									result = tag.doStartTag();
									if (result != Tag.SKIP_BODY) {
										if(result == BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
									}
								
									if (tag.doEndTag() == Tag.SKIP_PAGE)  {
										
										currentTag = null;
										_releaseTags(pageContext, tag);
										return true;
									} else {
										currentTag = tag.getParent();			
										DependencyInjectionHelper.preDestroy(pageContext, tag);		
										tag.release();			
									}
									
								return false;
							} 
							
							}
						
							
							
								
								
								/**
								 * Same shape as _jsp__tag148, but its nested header is
								 * _jsp__tag155 for the object column.
								 */
								private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
										throws Throwable
									  {
										JspTag currentTag = activeTag;
									  	JspWriter out = pageContext.getOut();
										ByteWriter bw = (ByteWriter) out;
										ColumnHeaderTag tag = null;
										int result = 0;
										
										while (true){
										
											if (tag == null){
												tag = new ColumnHeaderTag();
												DependencyInjectionHelper.inject(pageContext, tag);
											}	
											tag.setPageContext(pageContext); 
											tag.setParent(parent);
											
											currentTag = tag;
											result = tag.doStartTag();
											if (result != Tag.SKIP_BODY) {
												if(result == BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												
												bw.write(_wl_block51Bytes, "\n                                                ");
												// A true result means a nested tag ended the page,
												// so this tag is neither ended nor released here.
												if(_jsp__tag155(request, response, pageContext, currentTag, tag))
													return true;
												bw.write(_wl_block50Bytes, "\n                                            ");

											}
										
											if (tag.doEndTag() == Tag.SKIP_PAGE)  {
												
												currentTag = null;
												_releaseTags(pageContext, tag);
												return true;
											} else {
												currentTag = tag.getParent();			
												DependencyInjectionHelper.preDestroy(pageContext, tag);		
												tag.release();			
											}
											
										return false;
									} 
									
									}
								
									
									
									/**
									 * Sortable header for the object column. The label comes from
									 * the message bundle and sorting uses the segment sort
									 * property of the problems bean.
									 */
									private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent)
											throws Throwable
										  {
											JspTag currentTag = activeTag;
										  	JspWriter out = pageContext.getOut();
											ByteWriter bw = (ByteWriter) out;
											SortableHeaderTag tag = null;
											int result = 0;
											
											while (true){
											
												if (tag == null){
													tag = new SortableHeaderTag();
													DependencyInjectionHelper.inject(pageContext, tag);
												}	
												tag.setPageContext(pageContext); 
												tag.setParent(parent);
												
												tag.setTextBinding((String)JspRuntimeUtils.convertType("PROBCOL_OBJECT@msgs", String.class));
												tag.setSortableBinding((String)JspRuntimeUtils.convertType("sortSegment@stgAdvProblemsBean@servletRequest", String.class));
												currentTag = tag;
												result = tag.doStartTag();
												if (result != Tag.SKIP_BODY) {
													if(result == BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
												}
											
												if (tag.doEndTag() == Tag.SKIP_PAGE)  {
													
													currentTag = null;
													_releaseTags(pageContext, tag);
													return true;
												} else {
													currentTag = tag.getParent();			
													DependencyInjectionHelper.preDestroy(pageContext, tag);		
													tag.release();			
												}
												
											return false;
										} 
										
										}
									
										
										
										/**
										 * Cell format for the object column: text format at 10%
										 * width.
										 */
										private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
												throws Throwable
											  {
												JspTag currentTag = activeTag;
											  	JspWriter out = pageContext.getOut();
												ByteWriter bw = (ByteWriter) out;
												ColumnFormatTag tag = null;
												int result = 0;
												
												while (true){
												
													if (tag == null){
														tag = new ColumnFormatTag();
														DependencyInjectionHelper.inject(pageContext, tag);
													}	
													tag.setPageContext(pageContext); 
													tag.setParent(parent);
													
													tag.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class));
													tag.setWidth((String)JspRuntimeUtils.convertType("10%", String.class));
													currentTag = tag;
													result = tag.doStartTag();
													if (result != Tag.SKIP_BODY) {
														if(result == BodyTag.EVAL_BODY_BUFFERED) {
															throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}
													}
												
													if (tag.doEndTag() == Tag.SKIP_PAGE)  {
														
														currentTag = null;
														_releaseTags(pageContext, tag);
														return true;
													} else {
														currentTag = tag.getParent();			
														DependencyInjectionHelper.preDestroy(pageContext, tag);		
														tag.release();			
													}
													
												return false;
											} 
											
											}
										
											
											
											
											
											/**
											 * Header for the total space column. It opens its body
											 * with _wl_block55Bytes, a shorter indent than the
											 * other headers, then renders _jsp__tag161.
											 */
											private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
													throws Throwable
												  {
													JspTag currentTag = activeTag;
												  	JspWriter out = pageContext.getOut();
													ByteWriter bw = (ByteWriter) out;
													ColumnHeaderTag tag = null;
													int result = 0;
													
													while (true){
													
														if (tag == null){
															tag = new ColumnHeaderTag();
															DependencyInjectionHelper.inject(pageContext, tag);
														}	
														tag.setPageContext(pageContext); 
														tag.setParent(parent);
														
														currentTag = tag;
														result = tag.doStartTag();
														if (result != Tag.SKIP_BODY) {
															if(result == BodyTag.EVAL_BODY_BUFFERED) {
																throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															
															// The leading and trailing whitespace differ in
															// length. Only the page's indentation changes, not
															// the table content.
															bw.write(_wl_block55Bytes, "\n                                              ");
															if(_jsp__tag161(request, response, pageContext, currentTag, tag))
																return true;
															bw.write(_wl_block50Bytes, "\n                                            ");

														}
													
														if (tag.doEndTag() == Tag.SKIP_PAGE)  {
															
															currentTag = null;
															_releaseTags(pageContext, tag);
															return true;
														} else {
															currentTag = tag.getParent();			
															DependencyInjectionHelper.preDestroy(pageContext, tag);		
															tag.release();			
														}
														
													return false;
												} 
												
												}
											
												
												/**
												 * Shorter opening whitespace, shared by the total
												 * space and used space headers.
												 */
												private static final byte[] _wl_block55Bytes = _getBytes("\n                                              "); 
												
											
												
												/**
												 * Sortable header for the total space column. Unlike
												 * the other headers, its label text comes from the
												 * config bean on the request, not from the message
												 * bundle.
												 */
												private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent)
														throws Throwable
													  {
														JspTag currentTag = activeTag;
													  	JspWriter out = pageContext.getOut();
														ByteWriter bw = (ByteWriter) out;
														SortableHeaderTag tag = null;
														int result = 0;
														
														while (true){
														
															if (tag == null){
																tag = new SortableHeaderTag();
																DependencyInjectionHelper.inject(pageContext, tag);
															}	
															tag.setPageContext(pageContext); 
															tag.setParent(parent);
															
															// Label and sort key come from two different request
															// beans, so both must be present on the request when
															// this tag runs.
															tag.setTextBinding((String)JspRuntimeUtils.convertType("probColTotalSpaceHdr@stgAdvConfigBean@servletRequest", String.class));
															tag.setSortableBinding((String)JspRuntimeUtils.convertType("sortTotalSpace@stgAdvProblemsBean@servletRequest", String.class));
															currentTag = tag;
															result = tag.doStartTag();
															if (result != Tag.SKIP_BODY) {
																if(result == BodyTag.EVAL_BODY_BUFFERED) {
																	throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																}
															}
														
															if (tag.doEndTag() == Tag.SKIP_PAGE)  {
																
																currentTag = null;
																_releaseTags(pageContext, tag);
																return true;
															} else {
																currentTag = tag.getParent();			
																DependencyInjectionHelper.preDestroy(pageContext, tag);		
																tag.release();			
															}
															
														return false;
													} 
													
													}
												
												
													
													/**
													 * Cell format for the total space column: number
													 * format at 10% width.
													 */
													private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
															throws Throwable
														  {
															JspTag currentTag = activeTag;
														  	JspWriter out = pageContext.getOut();
															ByteWriter bw = (ByteWriter) out;
															ColumnFormatTag tag = null;
															int result = 0;
															
															while (true){
															
																if (tag == null){
																	tag = new ColumnFormatTag();
																	DependencyInjectionHelper.inject(pageContext, tag);
																}	
																tag.setPageContext(pageContext); 
																tag.setParent(parent);
																
																// Number format, unlike the text format of the
																// schema and object columns, because this column
																// holds a size value.
																tag.setColumnDataFormat((String)JspRuntimeUtils.convertType("numberFormat", String.class));
																tag.setWidth((String)JspRuntimeUtils.convertType("10%", String.class));
																currentTag = tag;
																result = tag.doStartTag();
																if (result != Tag.SKIP_BODY) {
																	if(result == BodyTag.EVAL_BODY_BUFFERED) {
																		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																}
															
																if (tag.doEndTag() == Tag.SKIP_PAGE)  {
																	
																	currentTag = null;
																	_releaseTags(pageContext, tag);
																	return true;
																} else {
																	currentTag = tag.getParent();			
																	DependencyInjectionHelper.preDestroy(pageContext, tag);		
																	tag.release();			
																}
																
															return false;
														} 
														
														}
													
														
														
																
																
																/**
																 * Header for the used space column. Its nested
																 * sortable header is _jsp__tag167, and it returns
																 * true as soon as that child asks the page to stop.
																 */
																private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
																		throws Throwable
																	  {
																		JspTag currentTag = activeTag;
																	  	JspWriter out = pageContext.getOut();
																		ByteWriter bw = (ByteWriter) out;
																		ColumnHeaderTag tag = null;
																		int result = 0;
																		
																		while (true){
																		
																			if (tag == null){
																				tag = new ColumnHeaderTag();
																				DependencyInjectionHelper.inject(pageContext, tag);
																			}	
																			tag.setPageContext(pageContext); 
																			tag.setParent(parent);
																			
																			currentTag = tag;
																			result = tag.doStartTag();
																			if (result != Tag.SKIP_BODY) {
																				if(result == BodyTag.EVAL_BODY_BUFFERED) {
																					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																				}
																				
																				bw.write(_wl_block55Bytes, "\n                                              ");
																				if(_jsp__tag167(request, response, pageContext, currentTag, tag))
																					return true;
																				bw.write(_wl_block50Bytes, "\n                                            ");

																			}
																		
																			if (tag.doEndTag() == Tag.SKIP_PAGE)  {
																				
																				currentTag = null;
																				_releaseTags(pageContext, tag);
																				return true;
																			} else {
																				currentTag = tag.getParent();			
																				DependencyInjectionHelper.preDestroy(pageContext, tag);		
																				tag.release();			
																			}
																			
																		return false;
																	} 
																	
																	}
																
																	
																	/**
																	 * Sortable header for the used space column. The
																	 * label comes from the message bundle and sorting
																	 * comes from the problems bean.
																	 */
																	private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent)
																			throws Throwable
																		  {
																			JspTag currentTag = activeTag;
																		  	JspWriter out = pageContext.getOut();
																			ByteWriter bw = (ByteWriter) out;
																			SortableHeaderTag tag = null;
																			int result = 0;
																			
																			while (true){
																			
																				if (tag == null){
																					tag = new SortableHeaderTag();
																					DependencyInjectionHelper.inject(pageContext, tag);
																				}	
																				tag.setPageContext(pageContext); 
																				tag.setParent(parent);
																				
																				tag.setTextBinding((String)JspRuntimeUtils.convertType("PROBCOL_USED_SPACE@msgs", String.class));
																				tag.setSortableBinding((String)JspRuntimeUtils.convertType("sortUsedSpace@stgAdvProblemsBean@servletRequest", String.class));
																				currentTag = tag;
																				result = tag.doStartTag();
																				if (result != Tag.SKIP_BODY) {
																					if(result == BodyTag.EVAL_BODY_BUFFERED) {
																						throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					}
																				}
																			
																				if (tag.doEndTag() == Tag.SKIP_PAGE)  {
																					
																					currentTag = null;
																					_releaseTags(pageContext, tag);
																					return true;
																				} else {
																					currentTag = tag.getParent();			
																					DependencyInjectionHelper.preDestroy(pageContext, tag);		
																					tag.release();			
																				}
																				
																			return false;
																		} 
																		
																		}
																	
																		
																		
																	
																		/**
																		 * Cell format for the used space column: number
																		 * format at 10% width.
																		 */
																		private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
																				throws Throwable
																			  {
																				JspTag currentTag = activeTag;
																			  	JspWriter out = pageContext.getOut();
																				ByteWriter bw = (ByteWriter) out;
																				ColumnFormatTag tag = null;
																				int result = 0;
																				
																				while (true){
																				
																					if (tag == null){
																						tag = new ColumnFormatTag();
																						DependencyInjectionHelper.inject(pageContext, tag);
																					}	
																					tag.setPageContext(pageContext); 
																					tag.setParent(parent);
																					
																					tag.setColumnDataFormat((String)JspRuntimeUtils.convertType("numberFormat", String.class));
																					tag.setWidth((String)JspRuntimeUtils.convertType("10%", String.class));
																					currentTag = tag;
																					result = tag.doStartTag();
																					if (result != Tag.SKIP_BODY) {
																						if(result == BodyTag.EVAL_BODY_BUFFERED) {
																							throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																						}
																					}
																				
																					if (tag.doEndTag() == Tag.SKIP_PAGE)  {
																						
																						currentTag = null;
																						_releaseTags(pageContext, tag);
																						return true;
																					} else {
																						currentTag = tag.getParent();			
																						DependencyInjectionHelper.preDestroy(pageContext, tag);		
																						tag.release();			
																					}
																					
																				return false;
																			} 
																			
																			}
																		
																			
																			
																			
																			
																			
																			
																			/**
																			 * Header whose body indent is the longest one,
																			 * _wl_block61Bytes. It is closed with
																			 * _wl_block51Bytes, not the _wl_block50Bytes the
																			 * other headers use.
																			 */
																			private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
																					throws Throwable
																				  {
																					JspTag currentTag = activeTag;
																				  	JspWriter out = pageContext.getOut();
																					ByteWriter bw = (ByteWriter) out;
																					ColumnHeaderTag tag = null;
																					int result = 0;
																					
																					while (true){
																					
																						if (tag == null){
																							tag = new ColumnHeaderTag();
																							DependencyInjectionHelper.inject(pageContext, tag);
																						}	
																						tag.setPageContext(pageContext); 
																						tag.setParent(parent);
																						
																						currentTag = tag;
																						result = tag.doStartTag();
																						if (result != Tag.SKIP_BODY) {
																							if(result == BodyTag.EVAL_BODY_BUFFERED) {
																								throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																							}
																							
																							bw.write(_wl_block61Bytes, "\n                                                    ");
																							// A true result propagates straight up, leaving this
																							// tag's doEndTag to the teardown that already ran
																							// below.
																							if(_jsp__tag173(request, response, pageContext, currentTag, tag))
																								return true;
																							bw.write(_wl_block51Bytes, "\n                                                ");

																						}
																					
																						if (tag.doEndTag() == Tag.SKIP_PAGE)  {
																							
																							currentTag = null;
																							_releaseTags(pageContext, tag);
																							return true;
																						} else {
																							currentTag = tag.getParent();			
																							DependencyInjectionHelper.preDestroy(pageContext, tag);		
																							tag.release();			
																						}
																						
																					return false;
																				} 
																				
																				}
																			
																				
																				/**
																				 * Longest opening whitespace, used only by
																				 * _jsp__tag172. Like the other blocks, its bytes and
																				 * its string form must stay identical.
																				 */
																				private static final byte[] _wl_block61Bytes = _getBytes("\n                                                    ");
}
