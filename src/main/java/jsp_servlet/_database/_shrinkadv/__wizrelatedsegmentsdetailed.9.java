package jsp_servlet._database._shrinkadv;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.HideShowTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose private _jsp__tagN methods each run one custom tag through its whole life:
 * build, inject, attach to page and parent, set attributes, start, write body, end, release. They
 * share one contract: a true return means some tag ended with SKIP_PAGE, and every caller must
 * then return true itself without writing anything more.
 */
public final class __wizrelatedsegmentsdetailed extends JspBase implements StaleIndicator {

    /**
     * At every write call each byte array is paired with a String holding the same text. Change
     * both together, or the output could depend on which form the writer uses.
     */
    private static final byte[] _wl_block5Bytes = _getBytes("\n    ");

    private static final byte[] _wl_block9Bytes = _getBytes("\n        ");

    private static final byte[] _wl_block12Bytes = _getBytes("\n          ");

    private static final byte[] _wl_block14Bytes = _getBytes("\n            ");

    private static final byte[] _wl_block29Bytes = _getBytes("\n                ");

    private static final byte[] _wl_block39Bytes = _getBytes("\n                  ");

    /**
     * This block and the next carry \r\n line breaks while the others carry \n alone. The output
     * reproduces the page's own whitespace exactly as it stands.
     */
    private static final byte[] _wl_block44Bytes = _getBytes("\r\n          ");

    private static final byte[] _wl_block45Bytes = _getBytes("\r\n              ");

    private static final byte[] _wl_block53Bytes = _getBytes("\n                 ");

    private static final byte[] _wl_block54Bytes = _getBytes("                      \n        ");


	 /**
	  * Renders a PageButtonsTag under the given PageLayoutTag, with the StackLayoutTag of
	  * _jsp__tag90 as its only nested tag.
	  */
	 private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
	    JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        PageButtonsTag __oracle_jsp_element_25 = null; 
        int  __oracle_jsp_int_25 = 0; 
        
        __begin_block_25:
        {
            // The element was set to null just above, so this branch always runs. A new tag is
            // built and injected on every call, and no instance carries over between calls.
            if (__oracle_jsp_element_25 == null) 
          {
				__oracle_jsp_element_25 = new PageButtonsTag();
				DependencyInjectionHelper.inject(pageContext, __oracle_jsp_element_25);
			}
            // Page context and parent are set before any attribute and before doStartTag, so the
            // tag can rely on both once it starts.
            __oracle_jsp_element_25.setPageContext(pageContext);
            __oracle_jsp_element_25.setParent(parent);
            currentTag = __oracle_jsp_element_25;
            // An exception thrown by doStartTag, by a nested tag or by doEndTag leaves this method
            // before preDestroy and release are reached.
            __oracle_jsp_int_25 = __oracle_jsp_element_25.doStartTag();
            // On SKIP_BODY the method goes straight to doEndTag, so neither the indentation text
            // nor the nested tag is written.
            if (__oracle_jsp_int_25 != BodyTag.SKIP_BODY){
                // The error text states that this tag class does not implement BodyTag, so it
                // cannot be given a buffered body. A buffered result is rejected as an error
                // rather than treated as a plain body evaluation.
                if (__oracle_jsp_int_25 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
				+ "oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement "
				+"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The text written around each nested tag is only the page's indentation and line
                // breaks. The tags themselves do not read it.
                byteWriter.write(_wl_block29Bytes, "\n                ");
                // A true result means a nested tag asked to skip the rest of the page, so this
                // tag's closing text and its doEndTag are bypassed and nothing is released at this
                // level. For example, if the RefTag in _jsp__tag91 ends with SKIP_PAGE, then
                // _jsp__tag91, _jsp__tag90 and this method all return true in turn, and the spacer
                // of _jsp__tag92 is never rendered.
                if (_jsp__tag90( request,  response, pageContext, currentTag, __oracle_jsp_element_25)) {
                    return true;  
                }
                byteWriter.write(_wl_block12Bytes, "\n          ");
            }
            // SKIP_PAGE ends the whole page. The tag goes to _releaseTags instead of through the
            // normal preDestroy and release steps, and the true result stops every caller up the
            // chain.
            if (__oracle_jsp_element_25.doEndTag() == Tag.SKIP_PAGE) 
          {
                currentTag = null;
                _releaseTags(pageContext, __oracle_jsp_element_25);
                return true;
            }
            currentTag = __oracle_jsp_element_25.getParent();
            // On a normal end, preDestroy runs first and release follows, after which this method
            // is done with the tag.
            DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_element_25);
            __oracle_jsp_element_25.release();
      
        }
	    // False means rendering went on normally, and the caller carries on with its next text or
	    // tag.
	    return false;
     }

    
	
	 /**
	  * Renders a StackLayoutTag whose body holds, in order, the RefTag of _jsp__tag91 and the
	  * SpacerTag of _jsp__tag92. Each one is preceded by the same indentation text.
	  */
	 private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {
	    JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StackLayoutTag __oracle_jsp_element_26 = null; 
        int  __oracle_jsp_int_26 = 0; 
        
        __begin_block_26:
        {
            if (__oracle_jsp_element_26 == null) 
          {
				__oracle_jsp_element_26 = new StackLayoutTag();
				DependencyInjectionHelper.inject(pageContext, __oracle_jsp_element_26);
			}
            __oracle_jsp_element_26.setPageContext(pageContext);
            __oracle_jsp_element_26.setParent(parent);
            currentTag = __oracle_jsp_element_26;
            __oracle_jsp_int_26 = __oracle_jsp_element_26.doStartTag();
            if (__oracle_jsp_int_26 != BodyTag.SKIP_BODY){
                if (__oracle_jsp_int_26 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
				+ "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement "
				+"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block39Bytes, "\n                  ");
                if (_jsp__tag91( request,  response, pageContext, currentTag, __oracle_jsp_element_26)) {
                    return true;  
                }
                byteWriter.write(_wl_block39Bytes, "\n                  ");
                // Reached only when _jsp__tag91 returned false, so the spacer never renders once
                // the page has been skipped.
                if (_jsp__tag92( request,  response, pageContext, currentTag, __oracle_jsp_element_26)) {
                    return true;  
                }
                // This closing text is written only when both nested tags finished without
                // SKIP_PAGE.
                byteWriter.write(_wl_block29Bytes, "\n                ");
            }
            if (__oracle_jsp_element_26.doEndTag() == Tag.SKIP_PAGE) 
          {
                currentTag = null;
                _releaseTags(pageContext, __oracle_jsp_element_26);
                return true;
            }
            currentTag = __oracle_jsp_element_26.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_element_26);
            __oracle_jsp_element_26.release();
      
        }
	    return false;
     }

    
	
	 /**
	  * Renders a RefTag with refID "wizNavigation". It has no body in the page, so nothing is
	  * written between start and end.
	  */
	 private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
	    JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RefTag __oracle_jsp_element_27 = null; 
        int  __oracle_jsp_int_27 = 0; 
        
        __begin_block_27:
        {
            if (__oracle_jsp_element_27 == null) 
          {
				__oracle_jsp_element_27 = new RefTag();
				DependencyInjectionHelper.inject(pageContext, __oracle_jsp_element_27);
			}
            __oracle_jsp_element_27.setPageContext(pageContext);
            __oracle_jsp_element_27.setParent(parent);
            // A String literal is converted to String, so the value passes through as the same
            // text.
            __oracle_jsp_element_27.setRefID ((String)JspRuntimeUtils.convertType("wizNavigation", String.class));
            currentTag = __oracle_jsp_element_27;
            __oracle_jsp_int_27 = __oracle_jsp_element_27.doStartTag();
            // Even when the tag asks for its body, there is nothing to write here, so the check
            // only guards against a buffered body.
            if (__oracle_jsp_int_27 != BodyTag.SKIP_BODY){
                if (__oracle_jsp_int_27 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
				+ "oracle.cabo.ui.jsps.tags.RefTag does not implement "
				+"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__oracle_jsp_element_27.doEndTag() == Tag.SKIP_PAGE) 
          {
                currentTag = null;
                _releaseTags(pageContext, __oracle_jsp_element_27);
                return true;
            }
            currentTag = __oracle_jsp_element_27.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_element_27);
            __oracle_jsp_element_27.release();
      
        }
	    return false;
     }

    
	
	 /**
	  * Renders a SpacerTag with height "2" and no body, placed after the RefTag in the same
	  * StackLayoutTag.
	  */
	 private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
	    JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag __oracle_jsp_element_28 = null; 
        int  __oracle_jsp_int_28 = 0; 
        
        __begin_block_28:
        {
            if (__oracle_jsp_element_28 == null) 
          {
				__oracle_jsp_element_28 = new SpacerTag();
				DependencyInjectionHelper.inject(pageContext, __oracle_jsp_element_28);
			}
            __oracle_jsp_element_28.setPageContext(pageContext);
            __oracle_jsp_element_28.setParent(parent);
            __oracle_jsp_element_28.setHeight ((String)JspRuntimeUtils.convertType("2", String.class));
            currentTag = __oracle_jsp_element_28;
            __oracle_jsp_int_28 = __oracle_jsp_element_28.doStartTag();
            if (__oracle_jsp_int_28 != BodyTag.SKIP_BODY){
                if (__oracle_jsp_int_28 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
				+ "oracle.cabo.ui.jsps.tags.SpacerTag does not implement "
				+"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__oracle_jsp_element_28.doEndTag() == Tag.SKIP_PAGE) 
          {
                currentTag = null;
                _releaseTags(pageContext, __oracle_jsp_element_28);
                return true;
            }
            currentTag = __oracle_jsp_element_28.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_element_28);
            __oracle_jsp_element_28.release();
      
        }
	    return false;
     }

    
	
	 /**
	  * Renders a SeparatorTag under a StackLayoutTag, with the SpacerTag of _jsp__tag96 as its
	  * body.
	  */
	 private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
	    JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SeparatorTag __oracle_jsp_element_29 = null; 
        int  __oracle_jsp_int_29 = 0; 
        
        __begin_block_29:
        {
            if (__oracle_jsp_element_29 == null) 
          {
				__oracle_jsp_element_29 = new SeparatorTag();
				DependencyInjectionHelper.inject(pageContext, __oracle_jsp_element_29);
			}
            __oracle_jsp_element_29.setPageContext(pageContext);
            __oracle_jsp_element_29.setParent(parent);
            currentTag = __oracle_jsp_element_29;
            __oracle_jsp_int_29 = __oracle_jsp_element_29.doStartTag();
            if (__oracle_jsp_int_29 != BodyTag.SKIP_BODY){
                if (__oracle_jsp_int_29 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
				+ "oracle.cabo.ui.jsps.tags.SeparatorTag does not implement "
				+"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The text around the nested spacer uses \r\n breaks, matching the page's own line
                // endings at this point.
                byteWriter.write(_wl_block45Bytes, "\r\n              ");
                if (_jsp__tag96( request,  response, pageContext, currentTag, __oracle_jsp_element_29)) {
                    return true;  
                }
                byteWriter.write(_wl_block44Bytes, "\r\n          ");
            }
            if (__oracle_jsp_element_29.doEndTag() == Tag.SKIP_PAGE) 
          {
                currentTag = null;
                _releaseTags(pageContext, __oracle_jsp_element_29);
                return true;
            }
            currentTag = __oracle_jsp_element_29.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_element_29);
            __oracle_jsp_element_29.release();
      
        }
	    return false;
     }

    
	
	 /**
	  * Renders a SpacerTag with width "1" and height "5" inside the separator of _jsp__tag95. It
	  * has no body of its own.
	  */
	 private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SeparatorTag parent) throws Throwable {
	    JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag __oracle_jsp_element_30 = null; 
        int  __oracle_jsp_int_30 = 0; 
        
        __begin_block_30:
        {
            if (__oracle_jsp_element_30 == null) 
          {
				__oracle_jsp_element_30 = new SpacerTag();
				DependencyInjectionHelper.inject(pageContext, __oracle_jsp_element_30);
			}
            __oracle_jsp_element_30.setPageContext(pageContext);
            __oracle_jsp_element_30.setParent(parent);
            __oracle_jsp_element_30.setWidth ((String)JspRuntimeUtils.convertType("1", String.class));
            __oracle_jsp_element_30.setHeight ((String)JspRuntimeUtils.convertType("5", String.class));
            currentTag = __oracle_jsp_element_30;
            __oracle_jsp_int_30 = __oracle_jsp_element_30.doStartTag();
            if (__oracle_jsp_int_30 != BodyTag.SKIP_BODY){
                if (__oracle_jsp_int_30 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
				+ "oracle.cabo.ui.jsps.tags.SpacerTag does not implement "
				+"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__oracle_jsp_element_30.doEndTag() == Tag.SKIP_PAGE) 
          {
                currentTag = null;
                _releaseTags(pageContext, __oracle_jsp_element_30);
                return true;
            }
            currentTag = __oracle_jsp_element_30.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_element_30);
            __oracle_jsp_element_30.release();
      
        }
	    return false;
     }

    
	
	 /**
	  * Renders a StyledTextTag with no body. Its text comes from the binding
	  * "RELATED_SEGS_INSTR@stgMsg", taken as it stands, and its style class is
	  * "OraInstructionText".
	  */
	 private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
	    JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag __oracle_jsp_element_31 = null; 
        int  __oracle_jsp_int_31 = 0; 
        
        __begin_block_31:
        {
            if (__oracle_jsp_element_31 == null) 
          {
				__oracle_jsp_element_31 = new StyledTextTag();
				DependencyInjectionHelper.inject(pageContext, __oracle_jsp_element_31);
			}
            __oracle_jsp_element_31.setPageContext(pageContext);
            __oracle_jsp_element_31.setParent(parent);
            __oracle_jsp_element_31.setTextBinding ((String)JspRuntimeUtils.convertType("RELATED_SEGS_INSTR@stgMsg", String.class));
            __oracle_jsp_element_31.setStyleClass ((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
            currentTag = __oracle_jsp_element_31;
            __oracle_jsp_int_31 = __oracle_jsp_element_31.doStartTag();
            if (__oracle_jsp_int_31 != BodyTag.SKIP_BODY){
                if (__oracle_jsp_int_31 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
				+ "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement "
				+"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__oracle_jsp_element_31.doEndTag() == Tag.SKIP_PAGE) 
          {
                currentTag = null;
                _releaseTags(pageContext, __oracle_jsp_element_31);
                return true;
            }
            currentTag = __oracle_jsp_element_31.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_element_31);
            __oracle_jsp_element_31.release();
      
        }
	    return false;
     }

    
	
	 /**
	  * Renders a RefTag with refID "relatedSegmentsTableInclude" under a DataScopeTag. It has no
	  * body.
	  */
	 private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
	    JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RefTag __oracle_jsp_element_32 = null; 
        int  __oracle_jsp_int_32 = 0; 
        
        __begin_block_32:
        {
            if (__oracle_jsp_element_32 == null) 
          {
				__oracle_jsp_element_32 = new RefTag();
				DependencyInjectionHelper.inject(pageContext, __oracle_jsp_element_32);
			}
            __oracle_jsp_element_32.setPageContext(pageContext);
            __oracle_jsp_element_32.setParent(parent);
            __oracle_jsp_element_32.setRefID ((String)JspRuntimeUtils.convertType("relatedSegmentsTableInclude", String.class));
            currentTag = __oracle_jsp_element_32;
            __oracle_jsp_int_32 = __oracle_jsp_element_32.doStartTag();
            if (__oracle_jsp_int_32 != BodyTag.SKIP_BODY){
                if (__oracle_jsp_int_32 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
				+ "oracle.cabo.ui.jsps.tags.RefTag does not implement "
				+"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__oracle_jsp_element_32.doEndTag() == Tag.SKIP_PAGE) 
          {
                currentTag = null;
                _releaseTags(pageContext, __oracle_jsp_element_32);
                return true;
            }
            currentTag = __oracle_jsp_element_32.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_element_32);
            __oracle_jsp_element_32.release();
      
        }
	    return false;
     }

    
	
	 /**
	  * Renders a RowLayoutTag under a HideShowTag, with the ContentsTag of _jsp__tag104 as its
	  * only nested tag.
	  */
	 private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HideShowTag parent) throws Throwable {
	    JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag __oracle_jsp_element_33 = null; 
        int  __oracle_jsp_int_33 = 0; 
        
        __begin_block_33:
        {
            if (__oracle_jsp_element_33 == null) 
          {
				__oracle_jsp_element_33 = new RowLayoutTag();
				DependencyInjectionHelper.inject(pageContext, __oracle_jsp_element_33);
			}
            __oracle_jsp_element_33.setPageContext(pageContext);
            __oracle_jsp_element_33.setParent(parent);
            currentTag = __oracle_jsp_element_33;
            __oracle_jsp_int_33 = __oracle_jsp_element_33.doStartTag();
            if (__oracle_jsp_int_33 != BodyTag.SKIP_BODY){
                if (__oracle_jsp_int_33 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
				+ "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement "
				+"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block9Bytes, "\n        ");
                if (_jsp__tag104( request,  response, pageContext, currentTag, __oracle_jsp_element_33)) {
                    return true;  
                }
                byteWriter.write(_wl_block5Bytes, "\n    ");
            }
            if (__oracle_jsp_element_33.doEndTag() == Tag.SKIP_PAGE) 
          {
                currentTag = null;
                _releaseTags(pageContext, __oracle_jsp_element_33);
                return true;
            }
            currentTag = __oracle_jsp_element_33.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_element_33);
            __oracle_jsp_element_33.release();
      
        }
	    return false;
     }

    
	
	 /**
	  * Renders a ContentsTag whose body holds the SpacerTag of _jsp__tag105, then the
	  * StyledTextTag of _jsp__tag106. The second is reached only if the first returned false.
	  */
	 private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
	    JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag __oracle_jsp_element_34 = null; 
        int  __oracle_jsp_int_34 = 0; 
        
        __begin_block_34:
        {
            if (__oracle_jsp_element_34 == null) 
          {
				__oracle_jsp_element_34 = new ContentsTag();
				DependencyInjectionHelper.inject(pageContext, __oracle_jsp_element_34);
			}
            __oracle_jsp_element_34.setPageContext(pageContext);
            __oracle_jsp_element_34.setParent(parent);
            currentTag = __oracle_jsp_element_34;
            __oracle_jsp_int_34 = __oracle_jsp_element_34.doStartTag();
            if (__oracle_jsp_int_34 != BodyTag.SKIP_BODY){
                if (__oracle_jsp_int_34 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
				+ "oracle.cabo.ui.jsps.tags.ContentsTag does not implement "
				+"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block14Bytes, "\n            ");
                if (_jsp__tag105( request,  response, pageContext, currentTag, __oracle_jsp_element_34)) {
                    return true;  
                }
                byteWriter.write(_wl_block53Bytes, "\n                 ");
                if (_jsp__tag106( request,  response, pageContext, currentTag, __oracle_jsp_element_34)) {
                    return true;  
                }
                // The closing text begins with a run of spaces before its line break, and those
                // spaces are part of the output as written.
                byteWriter.write(_wl_block54Bytes, "                      \n        ");
            }
            if (__oracle_jsp_element_34.doEndTag() == Tag.SKIP_PAGE) 
          {
                currentTag = null;
                _releaseTags(pageContext, __oracle_jsp_element_34);
                return true;
            }
            currentTag = __oracle_jsp_element_34.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_element_34);
            __oracle_jsp_element_34.release();
      
        }
	    return false;
     }

    
	
	 /**
	  * Renders a SpacerTag with width "20" and no body, written before the text of _jsp__tag106 in
	  * the same ContentsTag.
	  */
	 private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
	    JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag __oracle_jsp_element_35 = null; 
        int  __oracle_jsp_int_35 = 0; 
        
        __begin_block_35:
        {
            if (__oracle_jsp_element_35 == null) 
          {
				__oracle_jsp_element_35 = new SpacerTag();
				DependencyInjectionHelper.inject(pageContext, __oracle_jsp_element_35);
			}
            __oracle_jsp_element_35.setPageContext(pageContext);
            __oracle_jsp_element_35.setParent(parent);
            __oracle_jsp_element_35.setWidth ((String)JspRuntimeUtils.convertType("20", String.class));
            currentTag = __oracle_jsp_element_35;
            __oracle_jsp_int_35 = __oracle_jsp_element_35.doStartTag();
            if (__oracle_jsp_int_35 != BodyTag.SKIP_BODY){
                if (__oracle_jsp_int_35 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
				+ "oracle.cabo.ui.jsps.tags.SpacerTag does not implement "
				+"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__oracle_jsp_element_35.doEndTag() == Tag.SKIP_PAGE) 
          {
                currentTag = null;
                _releaseTags(pageContext, __oracle_jsp_element_35);
                return true;
            }
            currentTag = __oracle_jsp_element_35.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_element_35);
            __oracle_jsp_element_35.release();
      
        }
	    return false;
     }

    
	
	 /**
	  * Renders a StyledTextTag with no body. It uses style class "OraInstructionText" and text
	  * bound to "TIME_LIMIT@stgMsg", taken as it stands.
	  */
	 private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
	    JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag __oracle_jsp_element_36 = null; 
        int  __oracle_jsp_int_36 = 0; 
        
        __begin_block_36:
        {
            if (__oracle_jsp_element_36 == null) 
          {
				__oracle_jsp_element_36 = new StyledTextTag();
				DependencyInjectionHelper.inject(pageContext, __oracle_jsp_element_36);
			}
            __oracle_jsp_element_36.setPageContext(pageContext);
            __oracle_jsp_element_36.setParent(parent);
            __oracle_jsp_element_36.setStyleClass ((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
            __oracle_jsp_element_36.setTextBinding ((String)JspRuntimeUtils.convertType("TIME_LIMIT@stgMsg", String.class));
            currentTag = __oracle_jsp_element_36;
            __oracle_jsp_int_36 = __oracle_jsp_element_36.doStartTag();
            if (__oracle_jsp_int_36 != BodyTag.SKIP_BODY){
                if (__oracle_jsp_int_36 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
				+ "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement "
				+"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__oracle_jsp_element_36.doEndTag() == Tag.SKIP_PAGE) 
          {
                currentTag = null;
                _releaseTags(pageContext, __oracle_jsp_element_36);
                return true;
            }
            currentTag = __oracle_jsp_element_36.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_element_36);
            __oracle_jsp_element_36.release();
      
        }
	    return false;
     }

    
	
	 /**
	  * Renders a SpacerTag with width "10" and no body under a ContentsTag.
	  */
	 private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
	    JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag __oracle_jsp_element_37 = null; 
        int  __oracle_jsp_int_37 = 0; 
        
        __begin_block_37:
        {
            if (__oracle_jsp_element_37 == null) 
          {
				__oracle_jsp_element_37 = new SpacerTag();
				DependencyInjectionHelper.inject(pageContext, __oracle_jsp_element_37);
			}
            __oracle_jsp_element_37.setPageContext(pageContext);
            __oracle_jsp_element_37.setParent(parent);
            __oracle_jsp_element_37.setWidth ((String)JspRuntimeUtils.convertType("10", String.class));
            currentTag = __oracle_jsp_element_37;
            __oracle_jsp_int_37 = __oracle_jsp_element_37.doStartTag();
            if (__oracle_jsp_int_37 != BodyTag.SKIP_BODY){
                if (__oracle_jsp_int_37 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
				+ "oracle.cabo.ui.jsps.tags.SpacerTag does not implement "
				+"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__oracle_jsp_element_37.doEndTag() == Tag.SKIP_PAGE) 
          {
                currentTag = null;
                _releaseTags(pageContext, __oracle_jsp_element_37);
                return true;
            }
            currentTag = __oracle_jsp_element_37.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_element_37);
            __oracle_jsp_element_37.release();
      
        }
	    return false;
     }

}
