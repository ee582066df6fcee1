package jsp_servlet._database._security._ols;

/**
 * Renders one nested run of custom tags on this page: a radio set with two options, then a table
 * layout holding a row with two formatted cells. Each _jsp__tagNN method drives exactly one tag
 * and calls the methods for that tag's children. A true result means "stop rendering the page",
 * and every caller passes it straight up.
 */
public final class __generalpagetab extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Each block holds a newline followed by spaces, and every bw.write call passes it together with
   * the same text as a String. Editing one of the pair without the other makes them disagree. The
   * widths do not follow the numeric names: block32 has 32 spaces, block37 34, block39 36, block43
   * 38, block40 40, block44 42, block45 44, block46 46 and block47 48.
   */
  private static final byte[] _wl_block32Bytes = _getBytes("\n                                ");
  private static final byte[] _wl_block37Bytes = _getBytes("\n                                  ");
  private static final byte[] _wl_block39Bytes = _getBytes("\n                                    ");
  private static final byte[] _wl_block40Bytes = _getBytes("\n                                        ");
  private static final byte[] _wl_block43Bytes = _getBytes("\n                                      ");
  private static final byte[] _wl_block44Bytes = _getBytes("\n                                          ");
  private static final byte[] _wl_block45Bytes = _getBytes("\n                                            ");
  private static final byte[] _wl_block46Bytes = _getBytes("\n                                              ");
  private static final byte[] _wl_block47Bytes = _getBytes("\n                                                ");

  /**
   * Drives the RadioSetTag under the enclosing ContentsTag. Returns true only when this tag or a
   * descendant asked to skip the rest of the page.
   */
  private boolean _jsp__tag93(javax.servlet.ServletRequest _request, javax.servlet.ServletResponse _response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.ContentsTag __parentTag) throws Throwable {
    var __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    var bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RadioSetTag __tag1 = null;
    int __result1 = 0;


                                    	if(__tag1 == null) {
                                    		__tag1 = new oracle.cabo.ui.jsps.tags.RadioSetTag();
                                    		// Injection runs right after construction, before the
                                    		// page context or any attribute is set. preDestroy on
                                    		// the normal exit path is its counterpart.
                                    		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
                                    	}
                                    	// The page context and parent must both be set before
                                    	// doStartTag. getParent later returns this parent when
                                    	// __currentTag is restored.
                                    	__tag1.setPageContext(pageContext);
                                    						__tag1.setParent(__parentTag);
                                    	// The name and the selected-index binding share the key
                                    	// "enforcementOptionType". The binding string is passed
                                    	// through unchanged for the tag to resolve.
                                    	__tag1.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("enforcementOptionType", java.lang.String.class));
                                    __tag1.setSelectedIndexBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("enforcementOptionType@policyBean@servletRequest", java.lang.String.class));
                                    // The click handler is a client-side script call emitted as
                                    // literal text. The function it names has to exist on the
                                    // rendered page.
                                    __tag1.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("enableDisableCheckBoxes()", java.lang.String.class));
                                    						// __currentTag is set before doStartTag so that the
                                    						// child methods receive this tag as their
                                    						// __activeTag.
                                    						__currentTag = __tag1;
                                    	__result1 = __tag1.doStartTag();
                                    	if(__result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    		// The tag classes here are used as plain Tags, and no
                                    		// BodyContent is ever pushed. A request to buffer the
                                    		// body is therefore reported as an error instead of
                                    		// being ignored.
                                    		if(__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioSetTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}
                                     // The leading whitespace is two spaces deeper than this tag's
                                     // own line. The write after the child call restores this
                                     // level, so the output keeps the page's indentation.
                                     bw.write(_wl_block37Bytes, "\n                                  ");
    				// A true result from a child means a descendant returned SKIP_PAGE. Returning
    				// at once skips this tag's trailing whitespace and its doEndTag.
    				if(_jsp__tag94(_request,_response,pageContext,__currentTag,__tag1)) return true;
    								 bw.write(_wl_block32Bytes, "\n                                ");
    
                                    	}
                                    	// On SKIP_PAGE the tag goes to _releaseTags instead of the
                                    	// preDestroy/release pair below, and true propagates to
                                    	// every caller.
                                    	if(__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    		__currentTag = null;
                                    		_releaseTags(pageContext, __tag1);
                                   					return true;
                                   		}
                                        // On the normal path the enclosing tag becomes current
                                        // again before cleanup, then preDestroy runs before
                                        // release.
                                        __currentTag = __tag1.getParent();
                                    	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag1);
                                    	__tag1.release();

    				// false tells the caller to continue rendering its remaining content.
    				return false;
    	}

  /**
   * Drives the ContentsTag inside the radio set. Its body holds, in order, two OptionTags and a
   * TableLayoutTag. A SKIP_PAGE from any of them stops the later ones from running.
   */
  private boolean _jsp__tag94(javax.servlet.ServletRequest _request, javax.servlet.ServletResponse _response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.RadioSetTag __parentTag) throws Throwable {
    var __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    var bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag __tag2 = null;
    int __result2 = 0;
                                	if(__tag2 == null) {
                                		__tag2 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                                		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag2);
                                	}
                                	__tag2.setPageContext(pageContext);
                                					__tag2.setParent(__parentTag);

    						__currentTag = __tag2;
                                	__result2 = __tag2.doStartTag();
                                	if(__result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                		if(__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}
                                 bw.write(_wl_block39Bytes, "\n                                    ");
    				// The children run in source order, so option "0" is emitted before option
    				// "1". The same whitespace block separates them because they sit at the same
    				// depth.
    				if(_jsp__tag95(_request,_response,pageContext,__currentTag,__tag2)) return true;
    								 bw.write(_wl_block39Bytes, "\n                                    ");
    				if(_jsp__tag96(_request,_response,pageContext,__currentTag,__tag2)) return true;
    								 bw.write(_wl_block39Bytes, "\n                                    ");
    				if(_jsp__tag97(_request,_response,pageContext,__currentTag,__tag2)) return true;
    								 bw.write(_wl_block37Bytes, "\n                                  ");
    
                                	}
                                	// The SKIP_PAGE handling matches the radio set's: the tag is
                                	// handed to _releaseTags and true propagates up.
                                	if(__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                		__currentTag = null;
                                		_releaseTags(pageContext, __tag2);
                               					return true;
                               		}
                                    __currentTag = __tag2.getParent();
                                	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag2);
                                	__tag2.release();

    				return false;
    	}

  /**
   * Drives the first option. It has no body, so nothing is written between doStartTag and
   * doEndTag.
   */
  private boolean _jsp__tag95(javax.servlet.ServletRequest _request, javax.servlet.ServletResponse _response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.ContentsTag __parentTag) throws Throwable {
    var __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    var bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.OptionTag __tag3 = null;
    int __result3 = 0;


                                    	if(__tag3 == null) {
                                    		__tag3 = new oracle.cabo.ui.jsps.tags.OptionTag();
                                    		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag3);
                                    	}
                                    	__tag3.setPageContext(pageContext);
                                    						__tag3.setParent(__parentTag);
                                    	// The short description and the visible text both bind to
                                    	// the message key NO_ENFORC. Changing one alone makes the
                                    	// tooltip and the label differ.
                                    	__tag3.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO_ENFORC@policyMsgs", java.lang.String.class));
                                    __tag3.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO_ENFORC@policyMsgs", java.lang.String.class));
                                    // This value is what the radio set's selected-index binding is
                                    // compared against. It must stay distinct from the sibling
                                    // option's "1".
                                    __tag3.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", java.lang.String.class));
                                    						__currentTag = __tag3;
                                    	__result3 = __tag3.doStartTag();
                                    	// Even if the tag asks to evaluate its body, there is no
                                    	// body to emit. Only the buffered case is rejected.
                                    	if(__result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    		if(__result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}
                                    	}
                                    	if(__tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    		__currentTag = null;
                                    		_releaseTags(pageContext, __tag3);
                                   					return true;
                                   		}
                                        __currentTag = __tag3.getParent();
                                    	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag3);
                                    	__tag3.release();

    				return false;
    	}

  /**
   * Drives the second option, which has the same shape as the first. Only the message key and the
   * value differ.
   */
  private boolean _jsp__tag96(javax.servlet.ServletRequest _request, javax.servlet.ServletResponse _response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.ContentsTag __parentTag) throws Throwable {
    var __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    var bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.OptionTag __tag4 = null;
    int __result4 = 0;


                                    	if(__tag4 == null) {
                                    		__tag4 = new oracle.cabo.ui.jsps.tags.OptionTag();
                                    		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag4);
                                    	}
                                    	__tag4.setPageContext(pageContext);
                                    						__tag4.setParent(__parentTag);
                                    	// Both text bindings use APPLY_ENFORC_OPTIONS, for the
                                    	// same reason as the first option.
                                    	__tag4.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("APPLY_ENFORC_OPTIONS@policyMsgs", java.lang.String.class));
                                    __tag4.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("APPLY_ENFORC_OPTIONS@policyMsgs", java.lang.String.class));
                                    // The value "1" pairs with "0" on the sibling option.
                                    // Duplicating a value would make two options claim the same
                                    // selection.
                                    __tag4.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class));
                                    						__currentTag = __tag4;
                                    	__result4 = __tag4.doStartTag();
                                    	if(__result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    		if(__result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}
                                    	}
                                    	if(__tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    		__currentTag = null;
                                    		_releaseTags(pageContext, __tag4);
                                   					return true;
                                   		}
                                        __currentTag = __tag4.getParent();
                                    	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag4);
                                    	__tag4.release();

    				return false;
    	}

  /**
   * Drives the TableLayoutTag that follows the options inside the same ContentsTag. Its only child
   * is another ContentsTag.
   */
  private boolean _jsp__tag97(javax.servlet.ServletRequest _request, javax.servlet.ServletResponse _response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.ContentsTag __parentTag) throws Throwable {
    var __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    var bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag __tag5 = null;
    int __result5 = 0;
                                	if(__tag5 == null) {
                                		__tag5 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
                                		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag5);
                                	}
                                	__tag5.setPageContext(pageContext);
                                					__tag5.setParent(__parentTag);

    						__currentTag = __tag5;
                                	__result5 = __tag5.doStartTag();
                                	if(__result5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                		if(__result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}
                                 // The child's leading whitespace uses block43 (38 spaces), one
                                 // level deeper than block39 (36).
                                 bw.write(_wl_block43Bytes, "\n                                      ");
    				if(_jsp__tag98(_request,_response,pageContext,__currentTag,__tag5)) return true;
    								 bw.write(_wl_block39Bytes, "\n                                    ");
    
                                	}
                                	if(__tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                		__currentTag = null;
                                		_releaseTags(pageContext, __tag5);
                               					return true;
                               		}
                                    __currentTag = __tag5.getParent();
                                	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag5);
                                	__tag5.release();

    				return false;
    	}

  /**
   * Drives the ContentsTag inside the table layout, whose single child is a RowLayoutTag.
   */
  private boolean _jsp__tag98(javax.servlet.ServletRequest _request, javax.servlet.ServletResponse _response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag __parentTag) throws Throwable {
    var __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    var bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag __tag6 = null;
    int __result6 = 0;
                                	if(__tag6 == null) {
                                		__tag6 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                                		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag6);
                                	}
                                	__tag6.setPageContext(pageContext);
                                					__tag6.setParent(__parentTag);

    						__currentTag = __tag6;
                                	__result6 = __tag6.doStartTag();
                                	if(__result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                		if(__result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}
                                 bw.write(_wl_block40Bytes, "\n                                        ");
    				if(_jsp__tag99(_request,_response,pageContext,__currentTag,__tag6)) return true;
    								 bw.write(_wl_block43Bytes, "\n                                      ");
    
                                	}
                                	if(__tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                		__currentTag = null;
                                		_releaseTags(pageContext, __tag6);
                               					return true;
                               		}
                                    __currentTag = __tag6.getParent();
                                	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag6);
                                	__tag6.release();

    				return false;
    	}

  /**
   * Drives the RowLayoutTag. Its ContentsTag child holds the two cells of the row.
   */
  private boolean _jsp__tag99(javax.servlet.ServletRequest _request, javax.servlet.ServletResponse _response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.ContentsTag __parentTag) throws Throwable {
    var __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    var bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag7 = null;
    int __result7 = 0;
                                	if(__tag7 == null) {
                                		__tag7 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag7);
                                	}
                                	__tag7.setPageContext(pageContext);
                                					__tag7.setParent(__parentTag);

    						__currentTag = __tag7;
                                	__result7 = __tag7.doStartTag();
                                	if(__result7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                		if(__result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}
                                 bw.write(_wl_block44Bytes, "\n                                          ");
    				if(_jsp__tag100(_request,_response,pageContext,__currentTag,__tag7)) return true;
    								 bw.write(_wl_block40Bytes, "\n                                        ");
    
                                	}
                                	if(__tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                		__currentTag = null;
                                		_releaseTags(pageContext, __tag7);
                               					return true;
                               		}
                                    __currentTag = __tag7.getParent();
                                	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag7);
                                	__tag7.release();

    				return false;
    	}

  /**
   * Drives the ContentsTag inside the row. It renders two CellFormatTags in order, and the second
   * is skipped if the first requests SKIP_PAGE.
   */
  private boolean _jsp__tag100(javax.servlet.ServletRequest _request, javax.servlet.ServletResponse _response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __parentTag) throws Throwable {
    var __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    var bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag __tag8 = null;
    int __result8 = 0;
                                	if(__tag8 == null) {
                                		__tag8 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                                		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag8);
                                	}
                                	__tag8.setPageContext(pageContext);
                                					__tag8.setParent(__parentTag);

    						__currentTag = __tag8;
                                	__result8 = __tag8.doStartTag();
                                	if(__result8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                		if(__result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}
                                 bw.write(_wl_block45Bytes, "\n                                            ");
    				if(_jsp__tag101(_request,_response,pageContext,__currentTag,__tag8)) return true;
    								 // The whitespace between the two cells is the same 44-space
    								 // block as before the first cell, since both cells are at the
    								 // same depth.
    								 bw.write(_wl_block45Bytes, "\n                                            ");
    				if(_jsp__tag104(_request,_response,pageContext,__currentTag,__tag8)) return true;
    								 bw.write(_wl_block44Bytes, "\n                                          ");
    
                                	}
                                	if(__tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                		__currentTag = null;
                                		_releaseTags(pageContext, __tag8);
                               					return true;
                               		}
                                    __currentTag = __tag8.getParent();
                                	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag8);
                                	__tag8.release();

    				return false;
    	}

  /**
   * Drives the first cell, whose content is a ContentsTag wrapping a SpacerTag.
   */
  private boolean _jsp__tag101(javax.servlet.ServletRequest _request, javax.servlet.ServletResponse _response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.ContentsTag __parentTag) throws Throwable {
    var __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    var bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __tag9 = null;
    int __result9 = 0;
                                	if(__tag9 == null) {
                                		__tag9 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag9);
                                	}
                                	__tag9.setPageContext(pageContext);
                                					__tag9.setParent(__parentTag);

    						__currentTag = __tag9;
                                	__result9 = __tag9.doStartTag();
                                	if(__result9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                		if(__result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}
                                 bw.write(_wl_block46Bytes, "\n                                              ");
    				if(_jsp__tag102(_request,_response,pageContext,__currentTag,__tag9)) return true;
    								 bw.write(_wl_block45Bytes, "\n                                            ");
    
                                	}
                                	if(__tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                		__currentTag = null;
                                		_releaseTags(pageContext, __tag9);
                               					return true;
                               		}
                                    __currentTag = __tag9.getParent();
                                	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag9);
                                	__tag9.release();

    				return false;
    	}

  /**
   * Drives the ContentsTag inside the first cell. It renders only the spacer, preceded and
   * followed by indentation whitespace.
   */
  private boolean _jsp__tag102(javax.servlet.ServletRequest _request, javax.servlet.ServletResponse _response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag __parentTag) throws Throwable {
    var __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    var bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag __tag10 = null;
    int __result10 = 0;
                                	if(__tag10 == null) {
                                		__tag10 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                                		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag10);
                                	}
                                	__tag10.setPageContext(pageContext);
                                					__tag10.setParent(__parentTag);

    						__currentTag = __tag10;
                                	__result10 = __tag10.doStartTag();
                                	if(__result10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                		if(__result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}
                                 bw.write(_wl_block47Bytes, "\n                                                ");
    				if(_jsp__tag103(_request,_response,pageContext,__currentTag,__tag10)) return true;
    								 bw.write(_wl_block46Bytes, "\n                                              ");
    
                                	}
                                	if(__tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                		__currentTag = null;
                                		_releaseTags(pageContext, __tag10);
                               					return true;
                               		}
                                    __currentTag = __tag10.getParent();
                                	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag10);
                                	__tag10.release();

    				return false;
    	}

  /**
   * Drives the SpacerTag. It has no body and is fully described by its two attributes.
   */
  private boolean _jsp__tag103(javax.servlet.ServletRequest _request, javax.servlet.ServletResponse _response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.ContentsTag __parentTag) throws Throwable {
    var __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    var bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag __tag11 = null;
    int __result11 = 0;


                                    	if(__tag11 == null) {
                                    		__tag11 = new oracle.cabo.ui.jsps.tags.SpacerTag();
                                    		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag11);
                                    	}
                                    	__tag11.setPageContext(pageContext);
                                    						__tag11.setParent(__parentTag);
                                    	// Width and height are both "10", passed as strings
                                    	// through the same conversion as the other constant
                                    	// attributes.
                                    	__tag11.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
                                    __tag11.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
                                    						__currentTag = __tag11;
                                    	__result11 = __tag11.doStartTag();
                                    	if(__result11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    		if(__result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}
                                    	}
                                    	if(__tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    		__currentTag = null;
                                    		_releaseTags(pageContext, __tag11);
                                   					return true;
                                   		}
                                        __currentTag = __tag11.getParent();
                                    	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag11);
                                    	__tag11.release();

    				return false;
    	}

  /**
   * Drives the second cell, whose content is a ContentsTag wrapping whatever _jsp__tag106 renders.
   */
  private boolean _jsp__tag104(javax.servlet.ServletRequest _request, javax.servlet.ServletResponse _response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.ContentsTag __parentTag) throws Throwable {
    var __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    var bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __tag12 = null;
    int __result12 = 0;
                                	if(__tag12 == null) {
                                		__tag12 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag12);
                                	}
                                	__tag12.setPageContext(pageContext);
                                					__tag12.setParent(__parentTag);

    						__currentTag = __tag12;
                                	__result12 = __tag12.doStartTag();
                                	if(__result12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                		if(__result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}
                                 bw.write(_wl_block46Bytes, "\n                                              ");
    				if(_jsp__tag105(_request,_response,pageContext,__currentTag,__tag12)) return true;
    								 bw.write(_wl_block45Bytes, "\n                                            ");
    
                                	}
                                	if(__tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                		__currentTag = null;
                                		_releaseTags(pageContext, __tag12);
                               					return true;
                               		}
                                    __currentTag = __tag12.getParent();
                                	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag12);
                                	__tag12.release();

    				return false;
    	}

  /**
   * Drives the ContentsTag inside the second cell. Its single child is rendered by _jsp__tag106,
   * and a true result from that call ends the page here.
   */
  private boolean _jsp__tag105(javax.servlet.ServletRequest _request, javax.servlet.ServletResponse _response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag __parentTag) throws Throwable {
    var __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    var bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag __tag13 = null;
    int __result13 = 0;
                                	if(__tag13 == null) {
                                		__tag13 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                                		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag13);
                                	}
                                	__tag13.setPageContext(pageContext);
                                					__tag13.setParent(__parentTag);

    						__currentTag = __tag13;
                                	__result13 = __tag13.doStartTag();
                                	if(__result13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                		if(__result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}
                                 bw.write(_wl_block47Bytes, "\n                                                ");
    				// A true result skips this tag's trailing whitespace and its doEndTag, the
    				// same propagation used at every level above.
    				if(_jsp__tag106(_request,_response,pageContext,__currentTag,__tag13)) return true;
    								 bw.write(_wl_block46Bytes, "\n                                              ");
    
                                	}
                                	if(__tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                		__currentTag = null;
                                		_releaseTags(pageContext, __tag13);
                               					return true;
                               		}
                                    __currentTag = __tag13.getParent();
                                	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                                	__tag13.release();

    				return false;
    	}

}
